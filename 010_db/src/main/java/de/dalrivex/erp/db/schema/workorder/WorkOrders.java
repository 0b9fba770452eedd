/*
 * Gives typed, read-only access to one work order record by wrapping an AbasObjectImpl delegate
 * and forwarding every read to it. The nested Meta class holds one field descriptor per record
 * field, and its single static instance, META, is attached to each delegate when a wrapper is
 * constructed. Each named getter passes a fixed field-name literal to one of the generic accessors
 * (getInteger, getString, getReference and so on), which cast the stored delegate and call the
 * method of the same name on it. Identity, deletion, editor creation and runtime metadata are
 * forwarded to the same delegate, and toString, hashCode and equals all rest on the delegate's
 * string form. The four static Key constants name sort orders that selections over this record
 * type can use.
 */
package de.dalrivex.erp.db.schema.workorder;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWorkOrderType;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.ProductionHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The annotations bind the class to database number 9 and group number 1 with all three quoting
 * flags false. The class combines the delegate contract (DelegateObject), record selection
 * (SelectableWorkorder), deletion (Deletable), editor creation (EditorFactory typed to
 * WorkOrdersEditor) and the ProductionHeader reference type. The Key constants below each pass
 * this class, a parenthesised sort-order name and an integer to Key.create; the integers are not
 * consecutive, so a new key must be given the value its sort order really has.
 */
@DatabaseAnnotation(number = 9, name = "Workorder")
@GroupAnnotation(number = 1, name = "WorkOrders", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class WorkOrders implements DelegateObject, Group, SelectableWorkorder, Deletable, EditorFactory<de.dalrivex.erp.db.schema.workorder.WorkOrdersEditor>, ProductionHeader {

	/**
	 * The key for WorkOrderWorkSlip sort order
	 */
	public final static Key<WorkOrders> WORK_ORDER_WORK_SLIP = Key.create(WorkOrders.class, "(WorkOrderWorkSlip)", 0);
	/**
	 * The key for WorkOrderWorkSlipSearchWord sort order
	 */
	public final static Key<WorkOrders> WORK_ORDER_WORK_SLIP_SEARCH_WORD = Key.create(WorkOrders.class, "(WorkOrderWorkSlipSearchWord)", 1);
	/**
	 * The key for PrintQueue sort order
	 */
	public final static Key<WorkOrders> PRINT_QUEUE = Key.create(WorkOrders.class, "(PrintQueue)", 36);
	/**
	 * The key for MachineLoadingAndScheduling sort order
	 */
	public final static Key<WorkOrders> MACHINE_LOADING_AND_SCHEDULING = Key.create(WorkOrders.class, "(MachineLoadingAndScheduling)", 37);

	/**
	 * Each public final field in this class is a descriptor built from a literal list of
	 * positional arguments that the Impl classes interpret. The second argument matches the string
	 * that the matching getter of the outer class passes to the delegate, so the two must be
	 * changed together. Several descriptors pass another field's name as the fourth argument
	 * instead of their own: grpDescr passes grpNo, id passes recordNo, recordType279 passes type,
	 * lastProcessor passes lastOperator, and the day, time and week-or-day date fields pass
	 * startDateWeek or deadline. This ties them to that other field.
	 */
	public static final class Meta extends MetadataOfVartab<WorkOrders> {
		/**
		 * The constructor is protected and the class is final, so instances come from inside this
		 * source file. The META constant is the instance built here.
		 */
		protected Meta() {
			// Passes the record class and a descriptor string to MetadataOfVartab, which
			// interprets the string. That must happen first because Java requires super() before
			// anything else in the body.
			super(WorkOrders.class, "9:1:K");
			// The call stays after super() because Java runs the instance field initializers of
			// this class only once the superclass constructor has returned. Placed here, every
			// descriptor declared in this class is already assigned when loadFields runs. Code run
			// earlier, inside the superclass constructor, would see every one of them as null.
			loadFields(Meta.class);
		}

		/**
		 * group number
		 */
		public final IntegerField<WorkOrders> grpNo = new IntegerFieldImpl<WorkOrders>(2, "grpNo", "gruppe", "grpNo", false, "GRN9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Group description
		 */
		public final StringField<WorkOrders> grpDescr = new StringFieldImpl<WorkOrders>(80, "grpDescr", "grbez", "grpNo", false, "GRB9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Record number
		 */
		public final ReferenceField<WorkOrders, SelectableWorkorder> recordNo = new ReferenceFieldImpl<WorkOrders, SelectableWorkorder>(12, "recordNo", "sn", "recordNo", false, "P9", SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ID
		 */
		public final ReferenceField<WorkOrders, SelectableWorkorder> id = new ReferenceFieldImpl<WorkOrders, SelectableWorkorder>(30, "id", "id", "recordNo", false, "ID9", SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Database number
		 */
		public final EnumField<WorkOrders, EnumDatabase> DBNo = new EnumFieldImpl<WorkOrders, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Database description
		 */
		public final EnumField<WorkOrders, EnumDatabase> DBDescr = new EnumFieldImpl<WorkOrders, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Schema version
		 */
		public final StringField<WorkOrders> schemaVersion = new StringFieldImpl<WorkOrders>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Object group number
		 */
		public final IntegerField<WorkOrders> objectGrpNo = new IntegerFieldImpl<WorkOrders>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Object group description
		 */
		public final StringField<WorkOrders> objectGrpDescr = new StringFieldImpl<WorkOrders>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Object database number
		 */
		public final EnumField<WorkOrders, EnumDatabase> objectDBNo = new EnumFieldImpl<WorkOrders, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Object database description
		 */
		public final EnumField<WorkOrders, EnumDatabase> objectDBDescr = new EnumFieldImpl<WorkOrders, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Object is in table
		 */
		public final BooleanField<WorkOrders> objectInTable = new BooleanFieldImpl<WorkOrders>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Row number (internal use)
		 */
		public final IntegerField<WorkOrders> rowNo = new IntegerFieldImpl<WorkOrders>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Number of rows (internal use)
		 */
		public final IntegerField<WorkOrders> rowCount = new IntegerFieldImpl<WorkOrders>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * File to be archived
		 */
		public final StringField<WorkOrders> archiveFile = new StringFieldImpl<WorkOrders>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Version
		 */
		public final StringField<WorkOrders> version = new StringFieldImpl<WorkOrders>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Prevent new version creation
		 */
		public final BooleanField<WorkOrders> dontCreateVersion = new BooleanFieldImpl<WorkOrders>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Versioned record
		 */
		public final BooleanField<WorkOrders> versionedRecord = new BooleanFieldImpl<WorkOrders>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Version creation
		 */
		public final EnumField<WorkOrders, EnumVersioningMode> createVersion = new EnumFieldImpl<WorkOrders, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Relevant version
		 */
		public final BooleanField<WorkOrders> relevantVersion = new BooleanFieldImpl<WorkOrders>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Marked
		 */
		public final BooleanField<WorkOrders> marked = new BooleanFieldImpl<WorkOrders>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Marking number
		 */
		public final IntegerField<WorkOrders> marker = new IntegerFieldImpl<WorkOrders>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Marked row
		 */
		public final IntegerField<WorkOrders> markedRow = new IntegerFieldImpl<WorkOrders>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Record filing version
		 */
		public final StringField<WorkOrders> recordFilingVersion = new StringFieldImpl<WorkOrders>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Filed
		 */
		public final BooleanField<WorkOrders> recordFiled = new BooleanFieldImpl<WorkOrders>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Work order in worker slip
		 */
		public final ReferenceField<WorkOrders, WorkOrders> wOrderInWSlips = new ReferenceFieldImpl<WorkOrders, WorkOrders>(12, "wOrderInWSlips", "snba", "wOrderInWSlips", false, "P9:1", WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Type
		 */
		public final EnumField<WorkOrders, EnumWorkOrderType> type = new EnumFieldImpl<WorkOrders, EnumWorkOrderType>(57, "type", "typ", "type", false, "A279", EnumWorkOrderType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Type
		 */
		public final EnumField<WorkOrders, EnumWorkOrderType> recordType279 = new EnumFieldImpl<WorkOrders, EnumWorkOrderType>(57, "recordType279", "typa279", "type", false, "A279", EnumWorkOrderType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Number
		 */
		public final StringField<WorkOrders> idno = new StringFieldImpl<WorkOrders>(11, "idno", "nummer", "idno", false, "NK9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Buchst. Nr.- anpaßb.
		 */
		public final StringField<WorkOrders> idnoPadded = new StringFieldImpl<WorkOrders>(11, "idnoPadded", "nummerb", "idno", false, "NL9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Search word
		 */
		public final StringField<WorkOrders> swd = new StringFieldImpl<WorkOrders>(30, "swd", "such", "swd", false, "SWK9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Buchst. Suchwort-anpaßb.
		 */
		public final StringField<WorkOrders> swdPadded = new StringFieldImpl<WorkOrders>(30, "swdPadded", "suchb", "swd", false, "SWL9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Comment
		 */
		public final StringField<WorkOrders> comments = new StringFieldImpl<WorkOrders>(34, "comments", "bem", "comments", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Search word exponent
		 */
		public final StringField<WorkOrders> searchExt = new StringFieldImpl<WorkOrders>(34, "searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Modification date
		 */
		public final DateField<WorkOrders> modificationDate = new DateFieldImpl<WorkOrders>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Creation date
		 */
		public final DateField<WorkOrders> creationDate = new DateFieldImpl<WorkOrders>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Last operator
		 */
		public final StringField<WorkOrders> lastOperator = new StringFieldImpl<WorkOrders>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Last processor
		 */
		public final StringField<WorkOrders> lastProcessor = new StringFieldImpl<WorkOrders>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * User-defined version ID
		 */
		public final StringField<WorkOrders> userDefinedVersion = new StringFieldImpl<WorkOrders>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Origin client
		 */
		public final StringField<WorkOrders> sourceClient = new StringFieldImpl<WorkOrders>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Marker client ID
		 */
		public final StringField<WorkOrders> recordClient = new StringFieldImpl<WorkOrders>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID
		 */
		public final StringField<WorkOrders> GUID = new StringFieldImpl<WorkOrders>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Class name
		 */
		public final StringField<WorkOrders> className = new StringFieldImpl<WorkOrders>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Package
		 */
		public final ReferenceField<WorkOrders, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<WorkOrders, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Modification version
		 */
		public final IntegerField<WorkOrders> modificationVersion = new IntegerFieldImpl<WorkOrders>(4, "modificationVersion", "version", "modificationVersion", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * attach for completion confirmation copy
		 */
		public final ReferenceField<WorkOrders, CompletionConfirmations> attach = new ReferenceFieldImpl<WorkOrders, CompletionConfirmations>(12, "attach", "barm", "attach", false, "P9:2", CompletionConfirmations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Article
		 */
		public final ReferenceField<WorkOrders, SelectablePart> product = new ReferenceFieldImpl<WorkOrders, SelectablePart>(31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Article description
		 */
		public final ReferenceField<WorkOrders, SelectablePart> productDescr = new ReferenceFieldImpl<WorkOrders, SelectablePart>(32, "productDescr", "tename", "product", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Series of operations
		 */
		public final ReferenceField<WorkOrders, Operation> seriesOfOperations = new ReferenceFieldImpl<WorkOrders, Operation>(31, "seriesOfOperations", "ag", "seriesOfOperations", false, "PS7:0", Operation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Status
		 */
		public final StringField<WorkOrders> status = new StringFieldImpl<WorkOrders>(1, "status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Completion confirmation qty. (tot.)
		 */
		public final RealField<WorkOrders> confYieldSUTotal = new RealFieldImpl<WorkOrders>(10, "confYieldSUTotal", "rgutmge", "confYieldSUTotal", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Scrap qty PC (tot.)
		 */
		public final RealField<WorkOrders> confScrapSUTotal = new RealFieldImpl<WorkOrders>(10, "confScrapSUTotal", "rverlust", "confScrapSUTotal", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Automatically entered yield
		 */
		public final RealField<WorkOrders> autoEnteredYield = new RealFieldImpl<WorkOrders>(10, "autoEnteredYield", "gutmgeauto", "autoEnteredYield", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Automatically entered yield scrap
		 */
		public final RealField<WorkOrders> autoEnteredYieldScrap = new RealFieldImpl<WorkOrders>(10, "autoEnteredYieldScrap", "gutmgeautoverlust", "autoEnteredYieldScrap", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Start-x
		 */
		public final RealField<WorkOrders> startUpQty = new RealFieldImpl<WorkOrders>(10, "startUpQty", "amge", "startUpQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Expected scrap percentage
		 */
		public final RealField<WorkOrders> scrapPercSched = new RealFieldImpl<WorkOrders>(5, "scrapPercSched", "pverlust", "scrapPercSched", false, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Time per work order
		 */
		public final RealField<WorkOrders> stdTimeHrs = new RealFieldImpl<WorkOrders>(8, "stdTimeHrs", "vzeit", "stdTimeHrs", false, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Setup time
		 */
		public final RealField<WorkOrders> setupTime = new RealFieldImpl<WorkOrders>(8, "setupTime", "tr", "setupTime", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Time for, starting from machine as a limiting unit
		 */
		public final RealField<WorkOrders> timeLimUnit = new RealFieldImpl<WorkOrders>(8, "timeLimUnit", "te", "timeLimUnit", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Use
		 */
		public final RealField<WorkOrders> use = new RealFieldImpl<WorkOrders>(9, "use", "nutzen", "use", false, "MP4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Qty per unit
		 */
		public final RealField<WorkOrders> elemQty = new RealFieldImpl<WorkOrders>(9, "elemQty", "elanzahl", "elemQty", false, "MP4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Unit time
		 */
		public final RealField<WorkOrders> unitTimeSec = new RealFieldImpl<WorkOrders>(10, "unitTimeSec", "zesek", "unitTimeSec", false, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Time unit
		 */
		public final UnitField<WorkOrders, AbasUnit> timeUnit = new UnitFieldImpl<WorkOrders, AbasUnit>(6, "timeUnit", "ze", "timeUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Setup time unit
		 */
		public final UnitField<WorkOrders, AbasUnit> setupTimeUnit = new UnitFieldImpl<WorkOrders, AbasUnit>(6, "setupTimeUnit", "zr", "setupTimeUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Setup time (sec)
		 */
		public final RealField<WorkOrders> setupTimeSec = new RealFieldImpl<WorkOrders>(10, "setupTimeSec", "zrsek", "setupTimeSec", false, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Production list base
		 */
		public final RealField<WorkOrders> prodListBase = new RealFieldImpl<WorkOrders>(11, "prodListBase", "flbasis", "prodListBase", false, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Unit qty
		 */
		public final RealField<WorkOrders> unitQty = new RealFieldImpl<WorkOrders>(10, "unitQty", "mge", "unitQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Expected yield PC (work order)
		 */
		public final RealField<WorkOrders> expectedYieldSU = new RealFieldImpl<WorkOrders>(10, "expectedYieldSU", "egutmge", "expectedYieldSU", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Expected scrap qty
		 */
		public final RealField<WorkOrders> expectedScrapSU = new RealFieldImpl<WorkOrders>(10, "expectedScrapSU", "everlustmge", "expectedScrapSU", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Work center
		 */
		public final ReferenceField<WorkOrders, SelectableCapacity> workCenter = new ReferenceFieldImpl<WorkOrders, SelectableCapacity>(9, "workCenter", "mgr", "workCenter", false, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Delivery date
		 */
		public final DateField<WorkOrders> dateFrom = new DateFieldImpl<WorkOrders>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Performance date
		 */
		public final DateField<WorkOrders> performanceDate = new DateFieldImpl<WorkOrders>(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Quantity
		 */
		public final RealField<WorkOrders> factorQty = new RealFieldImpl<WorkOrders>(11, "factorQty", "menge", "factorQty", false, "RP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Cost center
		 */
		public final ReferenceField<WorkOrders, SelectableAccount> costCenter = new ReferenceFieldImpl<WorkOrders, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Used
		 */
		public final StringField<WorkOrders> usage = new StringFieldImpl<WorkOrders>(15, "usage", "verw", "usage", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Operator
		 */
		public final StringField<WorkOrders> responsOperator = new StringFieldImpl<WorkOrders>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Last reservation
		 */
		public final ReferenceField<WorkOrders, SelectablePurchasing> lastReservation = new ReferenceFieldImpl<WorkOrders, SelectablePurchasing>(9, "lastReservation", "lres", "lastReservation", false, "P4:4.5", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * First reservation
		 */
		public final ReferenceField<WorkOrders, Reservations> firstRes = new ReferenceFieldImpl<WorkOrders, Reservations>(9, "firstRes", "eres", "firstRes", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Wage grp
		 */
		public final IntegerField<WorkOrders> wageGrp = new IntegerFieldImpl<WorkOrders>(3, "wageGrp", "lgr", "wageGrp", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Wage group for setup
		 */
		public final IntegerField<WorkOrders> wageGrpSetup = new IntegerFieldImpl<WorkOrders>(3, "wageGrpSetup", "lgrruesten", "wageGrpSetup", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Start date - week
		 */
		public final DateField<WorkOrders> startDateWeek = new DateFieldImpl<WorkOrders>(5, "startDateWeek", "sterm", "startDateWeek", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Start date - day
		 */
		public final DateField<WorkOrders> startDateDay = new DateFieldImpl<WorkOrders>(8, "startDateDay", "tsterm", "startDateWeek", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Start date - time
		 */
		public final DateField<WorkOrders> startDateTime = new DateFieldImpl<WorkOrders>(19, "startDateTime", "psterm", "startDateWeek", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Start date - week or day
		 */
		public final DateField<WorkOrders> startDateWeekOrDay = new DateFieldImpl<WorkOrders>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Completion date - weekly
		 */
		public final DateField<WorkOrders> deadline = new DateFieldImpl<WorkOrders>(5, "deadline", "term", "deadline", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Completion date - day
		 */
		public final DateField<WorkOrders> deadlineDay = new DateFieldImpl<WorkOrders>(8, "deadlineDay", "tterm", "deadline", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Completion date - time
		 */
		public final DateField<WorkOrders> deadlineTime = new DateFieldImpl<WorkOrders>(19, "deadlineTime", "pterm", "deadline", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Completion date - week or day
		 */
		public final DateField<WorkOrders> deadlineWeekOrDay = new DateFieldImpl<WorkOrders>(8, "deadlineWeekOrDay", "wtterm", "deadline", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Print
		 */
		public final BooleanField<WorkOrders> prnt = new BooleanFieldImpl<WorkOrders>(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Previous worker slip
		 */
		public final ReferenceField<WorkOrders, WorkOrders> prevWSlip = new ReferenceFieldImpl<WorkOrders, WorkOrders>(12, "prevWSlip", "pba", "prevWSlip", false, "P9:1", WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * No. of completion confirmations (tot.)
		 */
		public final IntegerField<WorkOrders> complConfTotalNo = new IntegerFieldImpl<WorkOrders>(4, "complConfTotalNo", "ngrm", "complConfTotalNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * No. of completion confirmations (outstg.)
		 */
		public final IntegerField<WorkOrders> complConfOutstNo = new IntegerFieldImpl<WorkOrders>(4, "complConfOutstNo", "nrm", "complConfOutstNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * PDC export remark
		 */
		public final StringField<WorkOrders> PDCExport = new StringFieldImpl<WorkOrders>(64, "PDCExport", "bdemerk", "PDCExport", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Cost entered
		 */
		public final ReferenceField<WorkOrders, CompletionConfirmations> specialCostEntered = new ReferenceFieldImpl<WorkOrders, CompletionConfirmations>(12, "specialCostEntered", "skgebucht", "specialCostEntered", false, "P9:2", CompletionConfirmations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Allocation no.
		 */
		public final IntegerField<WorkOrders> allocNo = new IntegerFieldImpl<WorkOrders>(9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Deletion protection of works order
		 */
		public final BooleanField<WorkOrders> wOrderDelProtection = new BooleanFieldImpl<WorkOrders>(4, "wOrderDelProtection", "noloesch", "wOrderDelProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Project
		 */
		public final ReferenceField<WorkOrders, ProjectHeader> project = new ReferenceFieldImpl<WorkOrders, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Warehouse group
		 */
		public final ReferenceField<WorkOrders, WarehouseGroup> warehGrp = new ReferenceFieldImpl<WorkOrders, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * General and Sales Overhead Rate 1
		 */
		public final RealField<WorkOrders> adminSalesOverheadRate1 = new RealFieldImpl<WorkOrders>(6, "adminSalesOverheadRate1", "vvgmksatz1", "adminSalesOverheadRate1", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * General and Sales Overhead Rate 2
		 */
		public final RealField<WorkOrders> adminSalesOverheadRate2 = new RealFieldImpl<WorkOrders>(6, "adminSalesOverheadRate2", "vvgmksatz2", "adminSalesOverheadRate2", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * General and Sales Overhead Rate 3
		 */
		public final RealField<WorkOrders> adminSalesOverheadRate3 = new RealFieldImpl<WorkOrders>(6, "adminSalesOverheadRate3", "vvgmksatz3", "adminSalesOverheadRate3", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * General and Sales Overhead Rate 4
		 */
		public final RealField<WorkOrders> adminSalesOverheadRate4 = new RealFieldImpl<WorkOrders>(6, "adminSalesOverheadRate4", "vvgmksatz4", "adminSalesOverheadRate4", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * General and Sales Overhead Rate 5
		 */
		public final RealField<WorkOrders> adminSalesOverheadRate5 = new RealFieldImpl<WorkOrders>(6, "adminSalesOverheadRate5", "vvgmksatz5", "adminSalesOverheadRate5", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Prod. status
		 */
		public final UserEnumField<WorkOrders, UserEnumProductionStatus> prodStatus = new UserEnumFieldImpl<WorkOrders, UserEnumProductionStatus>(50, "prodStatus", "fertstatus", "prodStatus", false, "AZL20350", UserEnumProductionStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Type of document to print
		 */
		public final ReferenceField<WorkOrders, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<WorkOrders, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Doc. to print
		 */
		public final ReferenceField<WorkOrders, SelectableDocument> doc = new ReferenceFieldImpl<WorkOrders, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Return docum.
		 */
		public final ReferenceField<WorkOrders, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<WorkOrders, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Barcode
		 */
		public final StringField<WorkOrders> barCode = new StringFieldImpl<WorkOrders>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Drag & drop subject
		 */
		public final StringField<WorkOrders> dragAndDropSubject = new StringFieldImpl<WorkOrders>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Returns document barcode
		 */
		public final StringField<WorkOrders> returnsDocBarCode = new StringFieldImpl<WorkOrders>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Internet link documents in Document App
		 */
		public final StringField<WorkOrders> documentsAppURL = new StringFieldImpl<WorkOrders>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Drag & drop document type
		 */
		public final ReferenceField<WorkOrders, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<WorkOrders, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Document type
		 */
		public final UserEnumField<WorkOrders, UserEnumDnDDocumentTypesWorkOrder> documentTypeWorkOrder = new UserEnumFieldImpl<WorkOrders, UserEnumDnDDocumentTypesWorkOrder>(35, "documentTypeWorkOrder", "belartbauf", "dragAndDropDocumentType", false, "AZL20230", UserEnumDnDDocumentTypesWorkOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Operation type
		 */
		public final UserEnumField<WorkOrders, UserEnumApPdcOperationType> ytoperationtype = new UserEnumFieldImpl<WorkOrders, UserEnumApPdcOperationType>(20, "ytoperationtype", "ytoperationtype", "ytoperationtype", false, "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Completion
		 */
		public final BooleanField<WorkOrders> ytkompletacja = new BooleanFieldImpl<WorkOrders>(4, "ytkompletacja", "ytkompletacja", "ytkompletacja", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Team
		 */
		public final BooleanField<WorkOrders> ytbrygada = new BooleanFieldImpl<WorkOrders>(4, "ytbrygada", "ytbrygada", "ytbrygada", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Only machine time
		 */
		public final BooleanField<WorkOrders> yonlymachinetime = new BooleanFieldImpl<WorkOrders>(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Only labor time
		 */
		public final BooleanField<WorkOrders> yonlylabortime = new BooleanFieldImpl<WorkOrders>(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Completion confirmation type
		 */
		public final UserEnumField<WorkOrders, UserEnumApPdcCompletionConfirmationsType> ycctype = new UserEnumFieldImpl<WorkOrders, UserEnumApPdcCompletionConfirmationsType>(50, "ycctype", "ycctype", "ycctype", false, "AZL8630000", UserEnumApPdcCompletionConfirmationsType.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Start-stop
		 */
		public final BooleanField<WorkOrders> ystartstop = new BooleanFieldImpl<WorkOrders>(4, "ystartstop", "ystartstop", "ystartstop", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Auto.-completion confirmation
		 */
		public final BooleanField<WorkOrders> yautocc = new BooleanFieldImpl<WorkOrders>(4, "yautocc", "yautocc", "yautocc", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

	}

	/**
	 * Created once, when WorkOrders is initialized, and shared by every wrapper. The constructor
	 * attaches this same object to each delegate instead of building a new Meta per record.
	 */
	public final static WorkOrders.Meta META = new WorkOrders.Meta();

	/**
	 * Typed as Object to satisfy the DelegateObject contract, although every read in this class
	 * casts it to AbasObjectImpl. It is not final, so setDelegatee can swap the backing record
	 * after construction.
	 */
	private Object delegatee;

	/**
	 * Returns the stored object without a cast, so callers get exactly what was last set,
	 * including null.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Stores any object without checking its type and, unlike the constructor, does not attach
	 * META to it. A value that is not an AbasObjectImpl is accepted here, and the
	 * ClassCastException shows up only at the next read through _getDelegatee.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Returns the delegatee cast to an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		// A null delegatee casts to null without error, so each forwarding method then fails with
		// a NullPointerException when it calls into it. An object of another type throws
		// ClassCastException at this cast.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegatee must be non-null, because it is dereferenced before being stored.
	 */
	public WorkOrders(AbasObjectImpl delegatee) {
		// The field metadata is attached before the delegate is stored, so the delegate knows the
		// work order field set before any getter can reach it through this wrapper.
		delegatee.setFieldMeta(META);
		// Goes through the public setter rather than writing the field directly, so a subclass
		// override of setDelegatee also sees the constructor's assignment.
		this.setDelegatee(delegatee);
	}

	/**
	 * The generic accessors from here down each cast the delegate and call the method of the same
	 * name with the caller's field name. The named getters further down are built only from these
	 * calls, apart from the user-enum getters, which reach the delegate directly. Values come back
	 * exactly as the delegate gives them; no conversion or caching happens in this class.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return this._getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns a primitive, so a field with no stored value cannot show up as null here; what is
	 * returned then is up to the delegate.
	 */
	public boolean getBoolean(String fieldName) {
		return this._getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Forwards the name unchanged and returns the delegate's AbasDate for the date getters further
	 * down.
	 */
	public AbasDate getDate(String fieldName) {
		return this._getDelegatee().getDate(fieldName);
	}

	/**
	 * A primitive double view of a field, next to getBigDecimal, which the real-valued getters
	 * below use instead.
	 */
	public double getDouble(String fieldName) {
		return this._getDelegatee().getDouble(fieldName);
	}

	/**
	 * Forwards the name unchanged and returns the delegate's AbasDuration.
	 */
	public AbasDuration getDuration(String fieldName) {
		return this._getDelegatee().getDuration(fieldName);
	}

	/**
	 * The suppression covers the cast to the caller's type parameter E below, which the compiler
	 * cannot check.
	 */
	@SuppressWarnings("unchecked")
	public<E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// Because of erasure the cast to E is unchecked. A value of the wrong enum class therefore
		// does not fail here; it fails with a ClassCastException where the caller uses it as E.
		return (E)this._getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Forwards the name unchanged and returns the delegate's AbasFiscalYear.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return this._getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The caller supplies the Writer and gets back whatever writer the delegate returns. Any
	 * IOException from writing passes straight through to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return this._getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Backs the integer getters such as getGrpNo, getRowNo and the confirmation counts. The int
	 * return means values must fit in 32 bits.
	 */
	public int getInteger(String fieldName) {
		return this._getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the field's raw form rather than the formatted string. The enum getters pass this
	 * raw value to each enum's fromInternal, so they convert from the stored representation and
	 * not from display text.
	 */
	public String getRawString(String fieldName) {
		return this._getDelegatee().getRawString(fieldName);
	}

	/**
	 * The suppression covers the unchecked cast to the caller's record type R below.
	 */
	@SuppressWarnings("unchecked")
	public<R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// As with getEnum, the cast to R is erased. The reference getters below each pass a Class
		// literal that matches their own declared return type, so their returns line up with the
		// descriptors in Meta.
		return (R)this._getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Backs most text getters below, each passing a literal that must equal the descriptor's
	 * second argument in Meta.
	 */
	public String getString(String fieldName) {
		return this._getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that identifies the field by its descriptor object instead of its name, for callers
	 * holding a Meta field such as META.idno.
	 */
	public String getString(Field field) {
		return this._getDelegatee().getString(field);
	}

	/**
	 * Forwards the name unchanged and returns the delegate's AbasTime.
	 */
	public AbasTime getTime(String fieldName) {
		return this._getDelegatee().getTime(fieldName);
	}

	/**
	 * The suppression covers the unchecked cast to E below, as in getEnum.
	 */
	@SuppressWarnings("unchecked")
	public<E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// Generic user-enum read. The typed user-enum getters of this class use getRefFieldIdValue
		// and valueOf instead of calling this.
		return (E)this._getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Backs getTimeUnit and getSetupTimeUnit, returning the delegate's AbasUnit for the named
	 * field.
	 */
	public AbasUnit getUnit(String fieldName) {
		return this._getDelegatee().getUnit(fieldName);
	}



	
	/**
	 * @see Object
	 */
	public String toString() {
		// The delegate's string form is the basis for hashCode and equals too, so changing what
		// toString returns also changes hashing and equality of wrappers.
		return this._getDelegatee().toString();
	}
	
	
	/**
	 * @see Object
	 */
	public int hashCode() {
		// Uses the usual 31-multiplier scheme with only one contributing term.
		final int prime = 31;
		// Start value 1, so a null delegate gives 31 * 1 + 0 = 31.
		int result = 1;
		// With a delegate present, the term is the hash of this.toString(), which is the
		// delegate's string. For example, a delegate whose string has hash 100 gives 31 * 1 + 100
		// = 131. Two wrappers whose strings are equal therefore hash equally, matching equals
		// below.
		result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
		// The result depends only on the string form, so it changes if the delegate's string
		// changes while the wrapper sits in a hash-based collection.
		return result;
	}

	/**
	 * @see Object
	 */
	public boolean equals(Object obj) {
		// Same-reference shortcut, so an instance equals itself without calling toString.
		if (this == obj)
			return true;
		// Null is never equal, as Object.equals requires.
		if (obj == null)
			return false;
		// Compares string forms only, with no class check: any object, of any type, whose toString
		// equals this wrapper's string counts as equal. The comparison calls obj.toString(), so
		// obj's own implementation decides the other side.
		if (!this.toString().equals(obj.toString()))
			return false;
		// Reached only when the two strings match.
		return true;
	}
	
	/**
	 * From here down each getter reads one record field by a literal name. The literal has to stay
	 * identical to the second argument of the matching descriptor in Meta, because the delegate is
	 * looked up by that string and not by the Java field.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	/**
	 * Reads a text field that the Meta descriptor ties to grpNo through its fourth argument.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * recordNo and id below are both read as SelectableWorkorder references but through different
	 * field names, so they can resolve differently.
	 */
	public SelectableWorkorder getRecordNo() {
		return getReference(SelectableWorkorder.class, "recordNo");
	}
	/**
	 * Returns a referenced record, which is different from the id() method near the end of the
	 * class, which returns the delegate's Id value.
	 */
	public SelectableWorkorder getId() {
		return getReference(SelectableWorkorder.class, "id");
	}
	/**
	 * Reads the raw stored value and converts it with EnumDatabase.fromInternal, so the result
	 * follows the internal form rather than the formatted text getString would give.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * Same enum type and conversion as getDBNo but reading the DBDescr field, whose descriptor
	 * points back to DBNo.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/**
	 * Read as text; nothing here parses it into a version object.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	/**
	 * Same conversion pattern as getGrpNo but for the object-group field.
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	/**
	 * Uses fromInternal on the raw value in the same way as getDBNo.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * This get form and the is form below read the same field and always return the same value;
	 * both exist for callers using either naming convention.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * Integer read; nothing here guards the range.
	 */
	public int getRowNo() {
		return getInteger("rowNo");
	}
	public int getRowCount() {
		return getInteger("rowCount");
	}
	/**
	 * Text read of the archiveFile field.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/**
	 * Read as text, like schemaVersion and recordFilingVersion.
	 */
	public String getVersion() {
		return getString("version");
	}
	/**
	 * Paired with isDontCreateVersion below; both read the same boolean.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	/**
	 * Paired with isVersionedRecord below; both read the same boolean.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/**
	 * Converted from the raw stored value with EnumVersioningMode.fromInternal, the same pattern
	 * as the EnumDatabase getters.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	/**
	 * Paired with isRelevantVersion below; both read the same boolean.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/**
	 * Paired with isMarked below; both read the same boolean.
	 */
	public boolean getMarked() {
		return getBoolean("marked");
	}
	public boolean isMarked() {
		return getBoolean("marked");
	}
	/**
	 * marker and markedRow are separate integer fields next to the marked flag.
	 */
	public int getMarker() {
		return getInteger("marker");
	}
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	/**
	 * Text read, while getRecordFiled below reads a boolean whose descriptor refers to this field.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/**
	 * Paired with isRecordFiled below; both read the same boolean.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * A reference back to this same record type, so the result is another WorkOrders wrapper built
	 * for the referenced record.
	 */
	public WorkOrders getWOrderInWSlips() {
		return getReference(WorkOrders.class, "wOrderInWSlips");
	}
	/**
	 * getType and getRecordType279 both convert with EnumWorkOrderType.fromInternal but read
	 * different field names.
	 */
	public EnumWorkOrderType getType() {
		return EnumWorkOrderType.fromInternal(getRawString("type"));
	}
	public EnumWorkOrderType getRecordType279() {
		return EnumWorkOrderType.fromInternal(getRawString("recordType279"));
	}
	/**
	 * idno and idnoPadded read separate fields, and the idnoPadded descriptor points back to idno.
	 */
	public String getIdno() {
		return getString("idno");
	}
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	/**
	 * swd and swdPadded follow the same pairing as idno and idnoPadded.
	 */
	public String getSwd() {
		return getString("swd");
	}
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	 * Text read of the comments field.
	 */
	public String getComments() {
		return getString("comments");
	}
	/**
	 * Text read of the searchExt field.
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}
	/**
	 * Both record dates come back as AbasDate through getDate.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	/**
	 * lastOperator and lastProcessor read different names, and the lastProcessor descriptor points
	 * back to lastOperator.
	 */
	public String getLastOperator() {
		return getString("lastOperator");
	}
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	/**
	 * Text read of the userDefinedVersion field.
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	/**
	 * sourceClient and recordClient are separate text fields.
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}
	public String getRecordClient() {
		return getString("recordClient");
	}
	/**
	 * Returned as plain text; nothing here parses it as a UUID.
	 */
	public String getGUID() {
		return getString("GUID");
	}
	/**
	 * Text read of the className field.
	 */
	public String getClassName() {
		return getString("className");
	}
	/**
	 * The Java field in Meta is package_ because package is a reserved word, but the name passed
	 * to the delegate is "package", matching that descriptor's second argument. The fully
	 * qualified type avoids importing a class named Package.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	/**
	 * Integer read of the modificationVersion field.
	 */
	public int getModificationVersion() {
		return getInteger("modificationVersion");
	}
	/**
	 * attach and specialCostEntered below both reference CompletionConfirmations records.
	 */
	public CompletionConfirmations getAttach() {
		return getReference(CompletionConfirmations.class, "attach");
	}
	/**
	 * getProduct and getProductDescr both return SelectablePart references through different field
	 * names.
	 */
	public SelectablePart getProduct() {
		return getReference(SelectablePart.class, "product");
	}
	public SelectablePart getProductDescr() {
		return getReference(SelectablePart.class, "productDescr");
	}
	/**
	 * Reference to an Operation record.
	 */
	public Operation getSeriesOfOperations() {
		return getReference(Operation.class, "seriesOfOperations");
	}
	/**
	 * Returned as a String, not an enum; the descriptor gives it width 1.
	 */
	public String getStatus() {
		return getString("status");
	}
	/**
	 * From here the quantity, time and rate fields come back as BigDecimal through getBigDecimal
	 * rather than as double.
	 */
	public BigDecimal getConfYieldSUTotal() {
		return getBigDecimal("confYieldSUTotal");
	}
	public BigDecimal getConfScrapSUTotal() {
		return getBigDecimal("confScrapSUTotal");
	}
	public BigDecimal getAutoEnteredYield() {
		return getBigDecimal("autoEnteredYield");
	}
	public BigDecimal getAutoEnteredYieldScrap() {
		return getBigDecimal("autoEnteredYieldScrap");
	}
	public BigDecimal getStartUpQty() {
		return getBigDecimal("startUpQty");
	}
	/**
	 * Returned as BigDecimal like the other quantities; this getter does not scale it.
	 */
	public BigDecimal getScrapPercSched() {
		return getBigDecimal("scrapPercSched");
	}
	public BigDecimal getStdTimeHrs() {
		return getBigDecimal("stdTimeHrs");
	}
	public BigDecimal getSetupTime() {
		return getBigDecimal("setupTime");
	}
	public BigDecimal getTimeLimUnit() {
		return getBigDecimal("timeLimUnit");
	}
	public BigDecimal getUse() {
		return getBigDecimal("use");
	}
	public BigDecimal getElemQty() {
		return getBigDecimal("elemQty");
	}
	public BigDecimal getUnitTimeSec() {
		return getBigDecimal("unitTimeSec");
	}
	/**
	 * timeUnit and setupTimeUnit are read with getUnit and return AbasUnit values.
	 */
	public AbasUnit getTimeUnit() {
		return getUnit("timeUnit");
	}
	public AbasUnit getSetupTimeUnit() {
		return getUnit("setupTimeUnit");
	}
	/**
	 * A separate field from setupTime; this class does not convert between them.
	 */
	public BigDecimal getSetupTimeSec() {
		return getBigDecimal("setupTimeSec");
	}
	public BigDecimal getProdListBase() {
		return getBigDecimal("prodListBase");
	}
	/**
	 * Read with getBigDecimal like the other quantities.
	 */
	public BigDecimal getUnitQty() {
		return getBigDecimal("unitQty");
	}
	public BigDecimal getExpectedYieldSU() {
		return getBigDecimal("expectedYieldSU");
	}
	public BigDecimal getExpectedScrapSU() {
		return getBigDecimal("expectedScrapSU");
	}
	/**
	 * Reference read typed to SelectableCapacity.
	 */
	public SelectableCapacity getWorkCenter() {
		return getReference(SelectableCapacity.class, "workCenter");
	}
	/**
	 * Delivery and performance dates are separate date fields.
	 */
	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}
	public AbasDate getPerformanceDate() {
		return getDate("performanceDate");
	}
	public BigDecimal getFactorQty() {
		return getBigDecimal("factorQty");
	}
	/**
	 * Reference read typed to SelectableAccount.
	 */
	public SelectableAccount getCostCenter() {
		return getReference(SelectableAccount.class, "costCenter");
	}
	public String getUsage() {
		return getString("usage");
	}
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	/**
	 * The two reservation references use different target types: SelectablePurchasing here and
	 * Reservations in getFirstRes.
	 */
	public SelectablePurchasing getLastReservation() {
		return getReference(SelectablePurchasing.class, "lastReservation");
	}
	public Reservations getFirstRes() {
		return getReference(Reservations.class, "firstRes");
	}
	/**
	 * The two wage-group values are plain integers.
	 */
	public int getWageGrp() {
		return getInteger("wageGrp");
	}
	public int getWageGrpSetup() {
		return getInteger("wageGrpSetup");
	}
	/**
	 * The four start-date getters read separate fields whose descriptors all point back to
	 * startDateWeek; all four return AbasDate.
	 */
	public AbasDate getStartDateWeek() {
		return getDate("startDateWeek");
	}
	public AbasDate getStartDateDay() {
		return getDate("startDateDay");
	}
	public AbasDate getStartDateTime() {
		return getDate("startDateTime");
	}
	public AbasDate getStartDateWeekOrDay() {
		return getDate("startDateWeekOrDay");
	}
	/**
	 * The four deadline getters follow the same pattern as the start dates, with descriptors
	 * pointing back to deadline.
	 */
	public AbasDate getDeadline() {
		return getDate("deadline");
	}
	public AbasDate getDeadlineDay() {
		return getDate("deadlineDay");
	}
	public AbasDate getDeadlineTime() {
		return getDate("deadlineTime");
	}
	public AbasDate getDeadlineWeekOrDay() {
		return getDate("deadlineWeekOrDay");
	}
	/**
	 * Paired with isPrnt below; both read the same boolean.
	 */
	public boolean getPrnt() {
		return getBoolean("prnt");
	}
	public boolean isPrnt() {
		return getBoolean("prnt");
	}
	/**
	 * Like getWOrderInWSlips, this references another WorkOrders record.
	 */
	public WorkOrders getPrevWSlip() {
		return getReference(WorkOrders.class, "prevWSlip");
	}
	/**
	 * Total and outstanding confirmation counts are separate integer fields; this class does not
	 * derive one from the other.
	 */
	public int getComplConfTotalNo() {
		return getInteger("complConfTotalNo");
	}
	public int getComplConfOutstNo() {
		return getInteger("complConfOutstNo");
	}
	/**
	 * Text read of the PDCExport field.
	 */
	public String getPDCExport() {
		return getString("PDCExport");
	}
	public CompletionConfirmations getSpecialCostEntered() {
		return getReference(CompletionConfirmations.class, "specialCostEntered");
	}
	/**
	 * Integer read of the allocNo field.
	 */
	public int getAllocNo() {
		return getInteger("allocNo");
	}
	/**
	 * Paired with isWOrderDelProtection below; both read the same boolean. This class does not
	 * consult it before delete().
	 */
	public boolean getWOrderDelProtection() {
		return getBoolean("wOrderDelProtection");
	}
	public boolean isWOrderDelProtection() {
		return getBoolean("wOrderDelProtection");
	}
	/**
	 * Project and warehouse-group references return the ProjectHeader and WarehouseGroup types
	 * named in their Meta descriptors.
	 */
	public ProjectHeader getProject() {
		return getReference(ProjectHeader.class, "project");
	}
	public WarehouseGroup getWarehGrp() {
		return getReference(WarehouseGroup.class, "warehGrp");
	}
	/**
	 * The five overhead-rate getters each read one numbered field. getAdminSalesOverheadRate(int)
	 * below reaches the same five through a lookup table.
	 */
	public BigDecimal getAdminSalesOverheadRate1() {
		return getBigDecimal("adminSalesOverheadRate1");
	}
	public BigDecimal getAdminSalesOverheadRate2() {
		return getBigDecimal("adminSalesOverheadRate2");
	}
	public BigDecimal getAdminSalesOverheadRate3() {
		return getBigDecimal("adminSalesOverheadRate3");
	}
	public BigDecimal getAdminSalesOverheadRate4() {
		return getBigDecimal("adminSalesOverheadRate4");
	}
	public BigDecimal getAdminSalesOverheadRate5() {
		return getBigDecimal("adminSalesOverheadRate5");
	}
	/**
	 * User-enum getters read a value from the delegate with getRefFieldIdValue, passing false, and
	 * turn it into the enum with that enum's static valueOf, rather than going through
	 * getUserEnum.
	 */
	public UserEnumProductionStatus getProdStatus() {
		// What valueOf does with that value is defined by UserEnumProductionStatus.
		return UserEnumProductionStatus.valueOf(_getDelegatee().getRefFieldIdValue("prodStatus", false));
	}
	/**
	 * Reference read typed to DocumentTypes.
	 */
	public DocumentTypes getTypeOfDocumentInPrint() {
		return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}
	public SelectableDocument getDoc() {
		return getReference(SelectableDocument.class, "doc");
	}
	public ReturnsDocument getReturnsDocument() {
		return getReference(ReturnsDocument.class, "returnsDocument");
	}
	/**
	 * Text read of the barCode field.
	 */
	public String getBarCode() {
		return getString("barCode");
	}
	public String getDragAndDropSubject() {
		return getString("dragAndDropSubject");
	}
	public String getReturnsDocBarCode() {
		return getString("returnsDocBarCode");
	}
	/**
	 * Returned as plain text; nothing here parses or checks it as a URL.
	 */
	public String getDocumentsAppURL() {
		return getString("documentsAppURL");
	}
	/**
	 * Reference read typed to DocumentTypes.
	 */
	public DocumentTypes getDragAndDropDocumentType() {
		return getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}
	/**
	 * Its descriptor points back to dragAndDropDocumentType, but this getter reads its own field
	 * name.
	 */
	public UserEnumDnDDocumentTypesWorkOrder getDocumentTypeWorkOrder() {
		// Same getRefFieldIdValue-then-valueOf pattern as getProdStatus, using
		// UserEnumDnDDocumentTypesWorkOrder.
		return UserEnumDnDDocumentTypesWorkOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeWorkOrder", false));
	}
	/**
	 * Same user-enum pattern as getProdStatus, using UserEnumApPdcOperationType.
	 */
	public UserEnumApPdcOperationType getYtoperationtype() {
		// The field name passed here is the literal ytoperationtype, exactly as declared in Meta.
		return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
	}
	/**
	 * The remaining boolean fields follow the same get/is pairing, each pair reading one field
	 * through getBoolean.
	 */
	public boolean getYtkompletacja() {
		return getBoolean("ytkompletacja");
	}
	public boolean isYtkompletacja() {
		return getBoolean("ytkompletacja");
	}
	public boolean getYtbrygada() {
		return getBoolean("ytbrygada");
	}
	public boolean isYtbrygada() {
		return getBoolean("ytbrygada");
	}
	public boolean getYonlymachinetime() {
		return getBoolean("yonlymachinetime");
	}
	public boolean isYonlymachinetime() {
		return getBoolean("yonlymachinetime");
	}
	public boolean getYonlylabortime() {
		return getBoolean("yonlylabortime");
	}
	public boolean isYonlylabortime() {
		return getBoolean("yonlylabortime");
	}
	/**
	 * Same user-enum pattern as getProdStatus, using UserEnumApPdcCompletionConfirmationsType.
	 */
	public UserEnumApPdcCompletionConfirmationsType getYcctype() {
		// The field name passed here is the literal ycctype, exactly as declared in Meta.
		return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
	}
	/**
	 * Paired with isYstartstop below; both read the same boolean.
	 */
	public boolean getYstartstop() {
		return getBoolean("ystartstop");
	}
	public boolean isYstartstop() {
		return getBoolean("ystartstop");
	}
	/**
	 * Paired with isYautocc below; both read the same boolean.
	 */
	public boolean getYautocc() {
		return getBoolean("yautocc");
	}
	public boolean isYautocc() {
		return getBoolean("yautocc");
	}

	/**
	 * Maps the 1-based index of getAdminSalesOverheadRate to the numbered field names. It is built
	 * in an anonymous HashMap subclass's initializer block and then wrapped read-only, so put or
	 * remove on the public view throws UnsupportedOperationException.
	 */
	protected final static Map<Integer, String> ADMINSALESOVERHEADRATE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Declared because the anonymous subclass inherits Serializable from HashMap and would
		// otherwise have no explicit version id.
		private static final long serialVersionUID = 1L;
		{
			// Keys start at 1, so there is no entry for 0; that is why the lookup below rejects 0.
			put(1, "adminSalesOverheadRate1");
			put(2, "adminSalesOverheadRate2");
			put(3, "adminSalesOverheadRate3");
			put(4, "adminSalesOverheadRate4");
			put(5, "adminSalesOverheadRate5");
		}
	});

	/**
	 * Returns "General and Sales Overhead Rate"
	 * 
	 * @param index array index (1 to 5)
	 * @return the rate stored at the given index
	 */
	public BigDecimal getAdminSalesOverheadRate(int index) {
		// The int is boxed to an Integer key. Example: index 3 gives "adminSalesOverheadRate3";
		// index 0 or 6 finds no entry and gives null.
		String fieldName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
		// A missing entry is the only range check. Example: index 6 throws with the message "Array
		// index out of range {[1,5]}: 6". ArrayIndexOutOfBoundsException is used to report the bad
		// index even though no array is involved.
		if (null == fieldName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		// Reaches the same value as the matching numbered getter, since both pass the same name to
		// getBigDecimal.
		return getBigDecimal(fieldName);
	}

	/**
	 * Part of the selection contract; this record's Id comes from the delegate.
	 */
	@Override
	public Id id() {
		// The Id comes from the delegate's own id(), not from the recordNo or id fields read by
		// getRecordNo and getId.
		return _getDelegatee().id();
	}
	
	/**
	 * Fulfils Deletable by forwarding the call.
	 */
	@Override
	public void delete() {
		// Forwards to the delegate without reading wOrderDelProtection first; any such check
		// happens inside the delegate. The wrapper keeps its reference to the delegate afterwards.
		_getDelegatee().delete();

	}

	/**
	 * Fulfils EditorFactory with the WorkOrdersEditor type parameter.
	 */
	@Override
	public WorkOrdersEditor createEditor() {
		// Each call builds a new WorkOrdersEditor around a new editor implementation obtained from
		// the delegate; the wrapper keeps no reference to it.
		return new WorkOrdersEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Runtime metadata, built at call time, as distinct from the static META field descriptors.
	 */
	public RuntimeMetadata metadata() {
		// Creates a new VartabMetaImpl on every call from the delegate and its context; the result
		// is not cached.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
