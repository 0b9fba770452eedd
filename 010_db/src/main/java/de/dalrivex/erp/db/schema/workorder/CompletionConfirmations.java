/*
 * Presents one stored record group, a header with a table of rows, as typed Java getters over a
 * generic implementation object that holds the data. The constructor registers the static field
 * metadata on that delegate and installs factories, so the tables and rows it later produces come
 * back as the nested Table and Row wrappers. Each getter passes a field-name string to one of the
 * generic readers, and each reader forwards the call to the delegate. Enum getters convert raw
 * stored codes, and indexed getters turn a number into a numbered field name. The Key constants
 * name selection orders, and the Meta classes declare every field with its settings.
 */
package de.dalrivex.erp.db.schema.workorder;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStockAdjustmentType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWorkOrderType;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.enums.UserEnumDisruptionCause;
import de.dalrivex.erp.db.schema.enums.UserEnumInterruptionReason;
import de.dalrivex.erp.db.schema.enums.UserEnumReworkReason;
import de.dalrivex.erp.db.schema.enums.UserEnumScrapReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.pdc.SelectablePDC;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ValuationProcess;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcInspectionReason;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcScrapCategory;
import de.dalrivex.erp.db.schema.userenums.UserEnumPdcCcReason;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The two annotations carry database number 9 and group number 2, and both Meta constructors pass
 * identifier strings that begin with the same pair. These numbers therefore appear in several
 * places in this file. The class stores no field values itself. Every read goes through the
 * delegate that the constructor stores, and the implemented interfaces are met by the getters and
 * forwarding methods below.
 */
@DatabaseAnnotation(number=9, name="Workorder")
@GroupAnnotation(number=2, name="CompletionConfirmations", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class CompletionConfirmations implements DelegateObject, Group, SelectableWorkorder, Deletable, EditorFactory<CompletionConfirmationsEditor>, MaterialMover, ValuationProcess {

	/**
	 * Each Key ties this class to a parenthesised name and a number. The numbers used here are 4,
	 * 5, 7 to 12, 34, 43 to 46, 48 and 49. The missing 6 is taken by Row.PRODUCTION_LIST_PART
	 * further down. Java runs static initialisers in textual order, so all of these keys exist
	 * before META below is built.
	 */
	public static final Key<CompletionConfirmations> POSTED_COMPLETION_CONFIRMATIONS = Key.create(CompletionConfirmations.class, "(PostedCompletionConfirmations)", 4);
	public static final Key<CompletionConfirmations> POSTED_COMPLETION_CONFIRMATIONS_WIP = Key.create(CompletionConfirmations.class, "(PostedCompletionConfirmationsWIP)", 5);
	public static final Key<CompletionConfirmations> INDIVIDUAL_STATEMENT_CO_ENTRY_NUMBER = Key.create(CompletionConfirmations.class, "(IndividualStatementCO_EntryNumber)", 7);
	public static final Key<CompletionConfirmations> INDIVIDUAL_STATEMENT_CO_ENTRY_NO_WIP = Key.create(CompletionConfirmations.class, "(IndividualStatementCO_EntryNoWIP)", 8);
	public static final Key<CompletionConfirmations> ALLOCATION_NUMBER = Key.create(CompletionConfirmations.class, "(AllocationNumber)", 9);
	/**
	 * COMPLETION_CONFIRMATION and the two keys after it use the consecutive numbers 10, 11 and 12.
	 * When adding a key, pick a number not already used in the list above or in the Row key.
	 */
	public static final Key<CompletionConfirmations> COMPLETION_CONFIRMATION = Key.create(CompletionConfirmations.class, "(CompletionConfirmation)", 10);
	public static final Key<CompletionConfirmations> COMPLETION_CONFIRMATION_SEARCH_WORD = Key.create(CompletionConfirmations.class, "(CompletionConfirmationSearchWord)", 11);
	public static final Key<CompletionConfirmations> COMPLETION_CONFIRMATION_ENTERED = Key.create(CompletionConfirmations.class, "(CompletionConfirmationEntered)", 12);
	public static final Key<CompletionConfirmations> FILING_CHAIN = Key.create(CompletionConfirmations.class, "(FilingChain)", 34);
	public static final Key<CompletionConfirmations> TAKEOVER = Key.create(CompletionConfirmations.class, "(Takeover)", 43);
	public static final Key<CompletionConfirmations> WORK_CENTER = Key.create(CompletionConfirmations.class, "(WorkCenter)", 44);
	public static final Key<CompletionConfirmations> WORK_CENTER_COSTS = Key.create(CompletionConfirmations.class, "(WorkCenterCosts)", 45);
	public static final Key<CompletionConfirmations> PRODUCTION_LIST = Key.create(CompletionConfirmations.class, "(ProductionList)", 46);
	public static final Key<CompletionConfirmations> COMPLETION_CONFIRMATIONS_FROM_SERVICE_PROCESSING = Key.create(CompletionConfirmations.class, "(CompletionConfirmationsFromServiceProcessing)", 48);
	public static final Key<CompletionConfirmations> COMPLETION_CONFIRMATIONS_OF_ENGINEER_REPORT = Key.create(CompletionConfirmations.class, "(CompletionConfirmationsOfEngineerReport)", 49);

	/**
	 * Built once during class initialisation, after the Key constants. The constructor passes this
	 * same instance to every delegate it wraps, so all CompletionConfirmations objects share one
	 * metadata object and one field list.
	 */
	public static final CompletionConfirmations.Meta META = new CompletionConfirmations.Meta();

	/**
	 * Declares every header field as a public final field object. The second constructor argument
	 * of each one is the name string that the matching getter passes to the generic readers, so
	 * renaming one without the other makes them disagree. The class is final and its constructor
	 * protected, so only code in this package, such as the META initialiser above, can create an
	 * instance.
	 */
	public static final class Meta extends MetadataOfVartab<CompletionConfirmations> {
		/**
		 * The identifier string passed to super differs from the one Row.Meta uses only in its
		 * last segment. loadFields runs after every field initialiser below, because Java runs
		 * instance initialisers as soon as super returns and before the rest of the constructor
		 * body. Each field object therefore already exists when it is loaded.
		 */
		protected Meta() {
			super(CompletionConfirmations.class, "9:2:K");
			loadFields(CompletionConfirmations.Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. Reading Row.META here makes the JVM
		 * initialise the nested Row class on the first call if that has not yet happened, rather
		 * than when this Meta is built.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return CompletionConfirmations.Row.META;
		}

		/**
		 * For every field in this list, the second argument is the name string the getters read:
		 * grpNo here matches getGrpNo, and package_ further down uses package. The
		 * EnumScreenWriteProtect value is the write-protection setting. The remaining numbers and
		 * strings are handed to the field implementation as they stand.
		 */
		public final IntegerField<CompletionConfirmations> grpNo = new IntegerFieldImpl<CompletionConfirmations>(2, "grpNo", "gruppe", "grpNo", false, "GRN9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here is grpNo rather than this field's own name. DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, recordType279, idnoPadded, swdPadded,
		 * lastProcessor and productDescr follow the same pattern: each shares that argument with
		 * the field it is listed beside.
		 */
		public final StringField<CompletionConfirmations> grpDescr = new StringFieldImpl<CompletionConfirmations>(80, "grpDescr", "grbez", "grpNo", false, "GRB9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id below are both references typed to SelectableWorkorder, the interface
		 * this class itself implements, and id names recordNo as its fourth argument.
		 */
		public final ReferenceField<CompletionConfirmations, SelectableWorkorder> recordNo = new ReferenceFieldImpl<CompletionConfirmations, SelectableWorkorder>(12, "recordNo", "sn", "recordNo", false, "P9", SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CompletionConfirmations, SelectableWorkorder> id = new ReferenceFieldImpl<CompletionConfirmations, SelectableWorkorder>(30, "id", "id", "recordNo", false, "ID9", SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both enum fields of type EnumDatabase. Their getters decode the raw
		 * stored code with fromInternal rather than calling the generic getEnum.
		 */
		public final EnumField<CompletionConfirmations, EnumDatabase> DBNo = new EnumFieldImpl<CompletionConfirmations, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CompletionConfirmations, EnumDatabase> DBDescr = new EnumFieldImpl<CompletionConfirmations, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<CompletionConfirmations> schemaVersion = new StringFieldImpl<CompletionConfirmations>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo through objectDBDescr mirror the grpNo to DBDescr block above under
		 * different name strings. Each set has its own getters, so both must be kept when editing
		 * either.
		 */
		public final IntegerField<CompletionConfirmations> objectGrpNo = new IntegerFieldImpl<CompletionConfirmations>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CompletionConfirmations> objectGrpDescr = new StringFieldImpl<CompletionConfirmations>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<CompletionConfirmations, EnumDatabase> objectDBNo = new EnumFieldImpl<CompletionConfirmations, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CompletionConfirmations, EnumDatabase> objectDBDescr = new EnumFieldImpl<CompletionConfirmations, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * This boolean is read by two accessors, getObjectInTable and isObjectInTable, and only
		 * the is form overrides an interface method.
		 */
		public final BooleanField<CompletionConfirmations> objectInTable = new BooleanFieldImpl<CompletionConfirmations>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The stored rowCount field read by the header's getRowCount. Table.getRowCount asks the
		 * table object instead, so the two counts come from different sources.
		 */
		public final IntegerField<CompletionConfirmations> rowCount = new IntegerFieldImpl<CompletionConfirmations>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CompletionConfirmations> archiveFile = new StringFieldImpl<CompletionConfirmations>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<CompletionConfirmations> version = new StringFieldImpl<CompletionConfirmations>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion pass EnumScreenWriteProtect.Editable, unlike the
		 * AlwaysReadOnly fields around them. createVersion is typed to EnumVersioningMode and
		 * decoded from its raw code in getCreateVersion.
		 */
		public final BooleanField<CompletionConfirmations> dontCreateVersion = new BooleanFieldImpl<CompletionConfirmations>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CompletionConfirmations> versionedRecord = new BooleanFieldImpl<CompletionConfirmations>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<CompletionConfirmations, EnumVersioningMode> createVersion = new EnumFieldImpl<CompletionConfirmations, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<CompletionConfirmations> relevantVersion = new BooleanFieldImpl<CompletionConfirmations>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<CompletionConfirmations> markedRow = new IntegerFieldImpl<CompletionConfirmations>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<CompletionConfirmations> recordFilingVersion = new StringFieldImpl<CompletionConfirmations>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A boolean field whose fourth argument is the string field recordFilingVersion listed
		 * just above it. getRecordFiled and isRecordFiled both read it.
		 */
		public final BooleanField<CompletionConfirmations> recordFiled = new BooleanFieldImpl<CompletionConfirmations>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * representat and attach further down are both references to WorkOrders in this same
		 * package. Their getters pass the same fully qualified class to getReference.
		 */
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.workorder.WorkOrders> representat = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.workorder.WorkOrders>(12, "representat", "repraes", "representat", false, "P9:1", de.dalrivex.erp.db.schema.workorder.WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * type and recordType279 share the enum type EnumWorkOrderType, and recordType279 names
		 * type as its fourth argument. Both getters decode a raw code with fromInternal.
		 */
		public final EnumField<CompletionConfirmations, EnumWorkOrderType> type = new EnumFieldImpl<CompletionConfirmations, EnumWorkOrderType>(57, "type", "typ", "type", false, "A279", EnumWorkOrderType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<CompletionConfirmations, EnumWorkOrderType> recordType279 = new EnumFieldImpl<CompletionConfirmations, EnumWorkOrderType>(57, "recordType279", "typa279", "type", false, "A279", EnumWorkOrderType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * idno and swd each have a padded twin that shares their fourth argument and has its own
		 * getter: getIdnoPadded and getSwdPadded.
		 */
		public final StringField<CompletionConfirmations> idno = new StringFieldImpl<CompletionConfirmations>(11, "idno", "nummer", "idno", false, "NK9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<CompletionConfirmations> idnoPadded = new StringFieldImpl<CompletionConfirmations>(11, "idnoPadded", "nummerb", "idno", false, "NL9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<CompletionConfirmations> swd = new StringFieldImpl<CompletionConfirmations>(30, "swd", "such", "swd", false, "SWK9", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<CompletionConfirmations> swdPadded = new StringFieldImpl<CompletionConfirmations>(30, "swdPadded", "suchb", "swd", false, "SWL9", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<CompletionConfirmations> comments = new StringFieldImpl<CompletionConfirmations>(34, "comments", "bem", "comments", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<CompletionConfirmations> searchExt = new StringFieldImpl<CompletionConfirmations>(34, "searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<CompletionConfirmations> modificationDate = new DateFieldImpl<CompletionConfirmations>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<CompletionConfirmations> creationDate = new DateFieldImpl<CompletionConfirmations>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<CompletionConfirmations> lastOperator = new StringFieldImpl<CompletionConfirmations>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor names lastOperator as its fourth argument. The two are read by separate
		 * getters, and only getLastProcessor overrides an interface method.
		 */
		public final StringField<CompletionConfirmations> lastProcessor = new StringFieldImpl<CompletionConfirmations>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<CompletionConfirmations> userDefinedVersion = new StringFieldImpl<CompletionConfirmations>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<CompletionConfirmations> sourceClient = new StringFieldImpl<CompletionConfirmations>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CompletionConfirmations> recordClient = new StringFieldImpl<CompletionConfirmations>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID and creationDate pass EnumScreenWriteProtect.OnlyEditableInNewMode.
		 * modificationDate and lastOperator pass MultisiteReadWrite.
		 */
		public final StringField<CompletionConfirmations> GUID = new StringFieldImpl<CompletionConfirmations>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<CompletionConfirmations> className = new StringFieldImpl<CompletionConfirmations>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field carries a trailing underscore because package is a reserved word in Java.
		 * Its name string stays package, and that is the string getPackage passes.
		 */
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final DateField<CompletionConfirmations> filingDate = new DateFieldImpl<CompletionConfirmations>(19, "filingDate", "abldat", "filingDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.workorder.WorkOrders> attach = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.workorder.WorkOrders>(12, "attach", "barm", "attach", false, "P9:1", de.dalrivex.erp.db.schema.workorder.WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * product and productDescr both reference SelectablePart, and productDescr names product
		 * as its fourth argument. The Row metadata repeats both fields under the same names.
		 */
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.part.SelectablePart> product = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.part.SelectablePart>(31, "product", "artikel", "product", false, "PS2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.part.SelectablePart> productDescr = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.part.SelectablePart>(32, "productDescr", "tename", "product", false, "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<CompletionConfirmations> wOrderWSlip = new StringFieldImpl<CompletionConfirmations>(11, "wOrderWSlip", "barmex", "wOrderWSlip", false, "BGLU11", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final BooleanField<CompletionConfirmations> completion = new BooleanFieldImpl<CompletionConfirmations>(4, "completion", "abschluss", "completion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.operation.Operation> seriesOfOperations = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.operation.Operation>(31, "seriesOfOperations", "ag", "seriesOfOperations", false, "PS7:0", de.dalrivex.erp.db.schema.operation.Operation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * stdTimeHrs starts the block of time and rate decimals. Each is a RealField read through
		 * getBigDecimal, so callers receive BigDecimal values rather than doubles.
		 */
		public final RealField<CompletionConfirmations> stdTimeHrs = new RealFieldImpl<CompletionConfirmations>(8, "stdTimeHrs", "vzeit", "stdTimeHrs", false, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The first of five numbered variants that share a type and format string.
		 * getMachineTimeHrs(int) reaches variants 2 to 5 through MACHINETIMEHRS_ARRAY_MAPPING.
		 * This unnumbered field is read by the no-argument getter.
		 */
		public final RealField<CompletionConfirmations> machineTimeHrs = new RealFieldImpl<CompletionConfirmations>(8, "machineTimeHrs", "mzeit", "machineTimeHrs", false, "M5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> machineTimeHrs2 = new RealFieldImpl<CompletionConfirmations>(8, "machineTimeHrs2", "mzeit2", "machineTimeHrs2", false, "M5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> machineTimeHrs3 = new RealFieldImpl<CompletionConfirmations>(8, "machineTimeHrs3", "mzeit3", "machineTimeHrs3", false, "M5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> machineTimeHrs4 = new RealFieldImpl<CompletionConfirmations>(8, "machineTimeHrs4", "mzeit4", "machineTimeHrs4", false, "M5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> machineTimeHrs5 = new RealFieldImpl<CompletionConfirmations>(8, "machineTimeHrs5", "mzeit5", "machineTimeHrs5", false, "M5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<CompletionConfirmations> shift = new IntegerFieldImpl<CompletionConfirmations>(1, "shift", "schicht", "shift", false, "K1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<CompletionConfirmations> presetYield = new BooleanFieldImpl<CompletionConfirmations>(4, "presetYield", "gut", "presetYield", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final BooleanField<CompletionConfirmations> printImmediately = new BooleanFieldImpl<CompletionConfirmations>(4, "printImmediately", "sofort", "printImmediately", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * workCenter references SelectableCapacity, one of the imported selectable types, rather
		 * than a concrete class.
		 */
		public final ReferenceField<CompletionConfirmations, SelectableCapacity> workCenter = new ReferenceFieldImpl<CompletionConfirmations, SelectableCapacity>(9, "workCenter", "mgr", "workCenter", false, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<CompletionConfirmations> dateFrom = new DateFieldImpl<CompletionConfirmations>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<CompletionConfirmations> performanceDate = new DateFieldImpl<CompletionConfirmations>(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.servicereservation.EngineerReport> engineerReport = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.servicereservation.EngineerReport>(9, "engineerReport", "techber", "engineerReport", false, "P118:5", de.dalrivex.erp.db.schema.servicereservation.EngineerReport.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * UnitFieldImpl is constructed without type arguments, so assigning it to the typed
		 * UnitField is an unchecked conversion. The same happens for every unit field in Row.Meta.
		 */
		public final UnitField<CompletionConfirmations, AbasUnit> SU = new UnitFieldImpl(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.servicereservation.ServiceReservation> serviceReservation = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.servicereservation.ServiceReservation>(9, "serviceReservation", "serres", "serviceReservation", false, "P118:1", de.dalrivex.erp.db.schema.servicereservation.ServiceReservation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<CompletionConfirmations> usage = new StringFieldImpl<CompletionConfirmations>(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<CompletionConfirmations> postProcess = new BooleanFieldImpl<CompletionConfirmations>(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<CompletionConfirmations> specialCostFxdDomCurr = new RealFieldImpl<CompletionConfirmations>(8, "specialCostFxdDomCurr", "skostfix", "specialCostFxdDomCurr", false, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> specialCostVarDomCurr = new RealFieldImpl<CompletionConfirmations>(8, "specialCostVarDomCurr", "skostvar", "specialCostVarDomCurr", false, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<CompletionConfirmations> setupTimeEntered = new BooleanFieldImpl<CompletionConfirmations>(4, "setupTimeEntered", "rzbuchen", "setupTimeEntered", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<CompletionConfirmations> responsOperator = new StringFieldImpl<CompletionConfirmations>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> lastReservation = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>(9, "lastReservation", "lres", "lastReservation", false, "P4:4.5", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * wageGrp and wageGrp2 to wageGrp5 form a numbered series of integers. getWageGrp(int)
		 * reads variants 2 to 5 through WAGEGRP_ARRAY_MAPPING.
		 */
		public final IntegerField<CompletionConfirmations> wageGrp = new IntegerFieldImpl<CompletionConfirmations>(3, "wageGrp", "lgr", "wageGrp", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<CompletionConfirmations> wageGrp2 = new IntegerFieldImpl<CompletionConfirmations>(3, "wageGrp2", "lgr2", "wageGrp2", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<CompletionConfirmations> wageGrp3 = new IntegerFieldImpl<CompletionConfirmations>(3, "wageGrp3", "lgr3", "wageGrp3", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<CompletionConfirmations> wageGrp4 = new IntegerFieldImpl<CompletionConfirmations>(3, "wageGrp4", "lgr4", "wageGrp4", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<CompletionConfirmations> wageGrp5 = new IntegerFieldImpl<CompletionConfirmations>(3, "wageGrp5", "lgr5", "wageGrp5", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The wageType series follows the same layout as wageGrp. getWageType(int) covers indices
		 * 2 to 5.
		 */
		public final IntegerField<CompletionConfirmations> wageType = new IntegerFieldImpl<CompletionConfirmations>(3, "wageType", "lart", "wageType", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<CompletionConfirmations> wageType2 = new IntegerFieldImpl<CompletionConfirmations>(3, "wageType2", "lart2", "wageType2", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<CompletionConfirmations> wageType3 = new IntegerFieldImpl<CompletionConfirmations>(3, "wageType3", "lart3", "wageType3", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<CompletionConfirmations> wageType4 = new IntegerFieldImpl<CompletionConfirmations>(3, "wageType4", "lart4", "wageType4", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<CompletionConfirmations> wageType5 = new IntegerFieldImpl<CompletionConfirmations>(3, "wageType5", "lart5", "wageType5", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Five employee references share the same reference target class. getEmployee(int) reaches
		 * employee2 to employee5, and getEmployee() reads this first one.
		 */
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.employee.Employee> employee = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.employee.Employee>(9, "employee", "ma", "employee", false, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.employee.Employee> employee2 = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.employee.Employee>(9, "employee2", "ma2", "employee2", false, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.employee.Employee> employee3 = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.employee.Employee>(9, "employee3", "ma3", "employee3", false, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.employee.Employee> employee4 = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.employee.Employee>(9, "employee4", "ma4", "employee4", false, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.employee.Employee> employee5 = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.employee.Employee>(9, "employee5", "ma5", "employee5", false, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The timeRequired decimals form another numbered series of five. getTimeRequired(int)
		 * maps indices 2 to 5 to their name strings.
		 */
		public final RealField<CompletionConfirmations> timeRequired = new RealFieldImpl<CompletionConfirmations>(6, "timeRequired", "bzeit", "timeRequired", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> timeRequired2 = new RealFieldImpl<CompletionConfirmations>(6, "timeRequired2", "bzeit2", "timeRequired2", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> timeRequired3 = new RealFieldImpl<CompletionConfirmations>(6, "timeRequired3", "bzeit3", "timeRequired3", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> timeRequired4 = new RealFieldImpl<CompletionConfirmations>(6, "timeRequired4", "bzeit4", "timeRequired4", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> timeRequired5 = new RealFieldImpl<CompletionConfirmations>(6, "timeRequired5", "bzeit5", "timeRequired5", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.currency.Currency> postCurr = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.currency.Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<CompletionConfirmations> planMachineRate = new RealFieldImpl<CompletionConfirmations>(12, "planMachineRate", "msatz", "planMachineRate", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<CompletionConfirmations> varCosts = new RealFieldImpl<CompletionConfirmations>(8, "varCosts", "varkost", "varCosts", false, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> costsFixed = new RealFieldImpl<CompletionConfirmations>(8, "costsFixed", "fixkost", "costsFixed", false, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> machineCostOverheadFixed = new RealFieldImpl<CompletionConfirmations>(6, "machineCostOverheadFixed", "fmgk", "machineCostOverheadFixed", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> machineCostOverheadVar = new RealFieldImpl<CompletionConfirmations>(6, "machineCostOverheadVar", "vmgk", "machineCostOverheadVar", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> wageOverheadRate = new RealFieldImpl<CompletionConfirmations>(6, "wageOverheadRate", "flgksatz", "wageOverheadRate", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The staffHourRate series follows the same numbering, and getStaffHourRate(int) reads
		 * variants 2 to 5.
		 */
		public final RealField<CompletionConfirmations> staffHourRate = new RealFieldImpl<CompletionConfirmations>(12, "staffHourRate", "bsatz", "staffHourRate", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> staffHourRate2 = new RealFieldImpl<CompletionConfirmations>(12, "staffHourRate2", "bsatz2", "staffHourRate2", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> staffHourRate3 = new RealFieldImpl<CompletionConfirmations>(12, "staffHourRate3", "bsatz3", "staffHourRate3", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> staffHourRate4 = new RealFieldImpl<CompletionConfirmations>(12, "staffHourRate4", "bsatz4", "staffHourRate4", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<CompletionConfirmations> staffHourRate5 = new RealFieldImpl<CompletionConfirmations>(12, "staffHourRate5", "bsatz5", "staffHourRate5", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * workCenterCostElem and costCenter reference SelectableAccount. The four account fields
		 * that follow reference the concrete Account class instead, and their getters pass that
		 * class to getReference.
		 */
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.account.SelectableAccount> workCenterCostElem = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "workCenterCostElem", "mgkstl", "workCenterCostElem", false, "P5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.account.Account> credAcct = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.account.Account>(9, "credAcct", "entlast", "credAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.account.Account> debAcct = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.account.Account>(9, "debAcct", "belast", "debAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.account.Account> debAcctIncrWIP = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.account.Account>(9, "debAcctIncrWIP", "wipso", "debAcctIncrWIP", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.account.Account> credAcctIncrWIP = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.account.Account>(9, "credAcctIncrWIP", "wipha", "credAcctIncrWIP", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * finEntNoOrStatEnt and finEntNoStockWIP are plain strings. statEntNo and finEntNoWIP
		 * below are typed references to SelectableEntry and are read through getReference.
		 */
		public final StringField<CompletionConfirmations> finEntNoOrStatEnt = new StringFieldImpl<CompletionConfirmations>(10, "finEntNoOrStatEnt", "bunr", "finEntNoOrStatEnt", false, "N6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CompletionConfirmations> finEntNoStockWIP = new StringFieldImpl<CompletionConfirmations>(10, "finEntNoStockWIP", "bunrue", "finEntNoStockWIP", false, "N6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CompletionConfirmations, SelectableEntry> statEntNo = new ReferenceFieldImpl<CompletionConfirmations, SelectableEntry>(11, "statEntNo", "vwbu", "statEntNo", false, "P6", SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CompletionConfirmations, SelectableEntry> finEntNoWIP = new ReferenceFieldImpl<CompletionConfirmations, SelectableEntry>(11, "finEntNoWIP", "vwbuue", "finEntNoWIP", false, "P6", SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<CompletionConfirmations> entDateFin = new DateFieldImpl<CompletionConfirmations>(8, "entDateFin", "fidat", "entDateFin", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<CompletionConfirmations> entDateWIP = new DateFieldImpl<CompletionConfirmations>(8, "entDateWIP", "fidatue", "entDateWIP", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<CompletionConfirmations> evalMachineTimeOnly = new BooleanFieldImpl<CompletionConfirmations>(4, "evalMachineTimeOnly", "nurmzeit", "evalMachineTimeOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A run of read-only booleans. Each one has both a get form and an is form among the
		 * getters, and only some of the is forms override an interface method.
		 */
		public final BooleanField<CompletionConfirmations> activeValu = new BooleanFieldImpl<CompletionConfirmations>(4, "activeValu", "fkaktiv", "activeValu", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<CompletionConfirmations> postedVal = new BooleanFieldImpl<CompletionConfirmations>(4, "postedVal", "buflag", "postedVal", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<CompletionConfirmations> postValStockEnt = new BooleanFieldImpl<CompletionConfirmations>(4, "postValStockEnt", "buueflag", "postValStockEnt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<CompletionConfirmations> indvStatCoObjEntNo = new BooleanFieldImpl<CompletionConfirmations>(4, "indvStatCoObjEntNo", "ktrgflag", "indvStatCoObjEntNo", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<CompletionConfirmations> indvStatCoObjEntWIP = new BooleanFieldImpl<CompletionConfirmations>(4, "indvStatCoObjEntWIP", "uektrgflag", "indvStatCoObjEntWIP", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<CompletionConfirmations> allocNoInComplConf = new BooleanFieldImpl<CompletionConfirmations>(4, "allocNoInComplConf", "zuordflag", "allocNoInComplConf", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * An integer read by getAllocNo, which overrides an interface method. The flag
		 * allocNoInComplConf above it is a separate boolean field.
		 */
		public final IntegerField<CompletionConfirmations> allocNo = new IntegerFieldImpl<CompletionConfirmations>(9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<CompletionConfirmations> genComplConf = new BooleanFieldImpl<CompletionConfirmations>(4, "genComplConf", "manrm", "genComplConf", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * lotFinProd references SelectableLots, while noOfLot is a separate string field. The Row
		 * metadata has the same pairing under lot and lotNo.
		 */
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.lots.SelectableLots> lotFinProd = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "lotFinProd", "kcharge", "lotFinProd", false, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<CompletionConfirmations> noOfLot = new StringFieldImpl<CompletionConfirmations>(30, "noOfLot", "tkcharge", "noOfLot", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProduct = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<CompletionConfirmations> postRemQty = new BooleanFieldImpl<CompletionConfirmations>(4, "postRemQty", "manrest", "postRemQty", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<CompletionConfirmations> cancelRemQty = new BooleanFieldImpl<CompletionConfirmations>(4, "cancelRemQty", "stornorest", "cancelRemQty", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<CompletionConfirmations> reduceQty = new BooleanFieldImpl<CompletionConfirmations>(4, "reduceQty", "mgereduzieren", "reduceQty", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<CompletionConfirmations> consumptionSeqDate = new DateFieldImpl<CompletionConfirmations>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unlike the other numbered series, this one names all five variants with a digit.
		 * ADMINSALESOVERHEADRATE_ARRAY_MAPPING therefore accepts indices 1 to 5.
		 */
		public final RealField<CompletionConfirmations> adminSalesOverheadRate1 = new RealFieldImpl<CompletionConfirmations>(6, "adminSalesOverheadRate1", "vvgmksatz1", "adminSalesOverheadRate1", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<CompletionConfirmations> adminSalesOverheadRate2 = new RealFieldImpl<CompletionConfirmations>(6, "adminSalesOverheadRate2", "vvgmksatz2", "adminSalesOverheadRate2", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<CompletionConfirmations> adminSalesOverheadRate3 = new RealFieldImpl<CompletionConfirmations>(6, "adminSalesOverheadRate3", "vvgmksatz3", "adminSalesOverheadRate3", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<CompletionConfirmations> adminSalesOverheadRate4 = new RealFieldImpl<CompletionConfirmations>(6, "adminSalesOverheadRate4", "vvgmksatz4", "adminSalesOverheadRate4", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<CompletionConfirmations> adminSalesOverheadRate5 = new RealFieldImpl<CompletionConfirmations>(6, "adminSalesOverheadRate5", "vvgmksatz5", "adminSalesOverheadRate5", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.container.SelectableContainer> container = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.container.SelectableContainer>(31, "container", "behaelter", "container", false, "P185:1.10", de.dalrivex.erp.db.schema.container.SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * References this same class, so getCancelationPartnerTrans returns another
		 * CompletionConfirmations wrapper.
		 */
		public final ReferenceField<CompletionConfirmations, CompletionConfirmations> cancelationPartnerTrans = new ReferenceFieldImpl<CompletionConfirmations, CompletionConfirmations>(12, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P9:2", CompletionConfirmations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From here to the end of the list, each field's Java name, name string and fourth
		 * argument are identical, and each passes EnumScreenWriteProtect.Editable.
		 */
		public final BooleanField<CompletionConfirmations> yscrap = new BooleanFieldImpl<CompletionConfirmations>(4, "yscrap", "yscrap", "yscrap", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A user-enum field. Its getter does not use getUserEnum: it passes the delegate's
		 * getRefFieldIdValue result to UserEnumApPdcScrapCategory.valueOf.
		 */
		public final UserEnumField<CompletionConfirmations, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcScrapCategory> yscrapcategory = new UserEnumFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcScrapCategory>(11, "yscrapcategory", "yscrapcategory", "yscrapcategory", false, "AZL8630002", de.dalrivex.erp.db.schema.userenums.UserEnumApPdcScrapCategory.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yscrapcause and yscrapoperation are typed references read through getReference.
		 * yscrapoperation shares its target class and format string with seriesOfOperations above.
		 */
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.custom.approduction.APScrapCause> yscrapcause = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.custom.approduction.APScrapCause>(31, "yscrapcause", "yscrapcause", "yscrapcause", false, "PS72:9", de.dalrivex.erp.db.schema.custom.approduction.APScrapCause.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CompletionConfirmations> yscrapdescr = new StringFieldImpl<CompletionConfirmations>(100, "yscrapdescr", "yscrapdescr", "yscrapdescr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CompletionConfirmations> yscrapdescrkj = new StringFieldImpl<CompletionConfirmations>(100, "yscrapdescrkj", "yscrapdescrkj", "yscrapdescrkj", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CompletionConfirmations> yscrapappliescc = new StringFieldImpl<CompletionConfirmations>(32, "yscrapappliescc", "yscrapappliescc", "yscrapappliescc", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.operation.Operation> yscrapoperation = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.operation.Operation>(31, "yscrapoperation", "yscrapoperation", "yscrapoperation", false, "PS7:0", de.dalrivex.erp.db.schema.operation.Operation.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<CompletionConfirmations> yscrapoperqty = new IntegerFieldImpl<CompletionConfirmations>(2, "yscrapoperqty", "yscrapoperqty", "yscrapoperqty", false, "I2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<CompletionConfirmations> yqmqtychecked = new RealFieldImpl<CompletionConfirmations>(10, "yqmqtychecked", "yqmqtychecked", "yqmqtychecked", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CompletionConfirmations> yscraptransaction = new BooleanFieldImpl<CompletionConfirmations>(4, "yscraptransaction", "yscraptransaction", "yscraptransaction", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<CompletionConfirmations> yqmqtygood = new RealFieldImpl<CompletionConfirmations>(10, "yqmqtygood", "yqmqtygood", "yqmqtygood", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CompletionConfirmations> ysetuptime = new BooleanFieldImpl<CompletionConfirmations>(4, "ysetuptime", "ysetuptime", "ysetuptime", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<CompletionConfirmations> yqmqtyscrap = new RealFieldImpl<CompletionConfirmations>(10, "yqmqtyscrap", "yqmqtyscrap", "yqmqtyscrap", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<CompletionConfirmations> yteamsizeoper = new RealFieldImpl<CompletionConfirmations>(7, "yteamsizeoper", "yteamsizeoper", "yteamsizeoper", false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<CompletionConfirmations, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcInspectionReason> yqmreason = new UserEnumFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcInspectionReason>(30, "yqmreason", "yqmreason", "yqmreason", false, "AZL8630005", de.dalrivex.erp.db.schema.userenums.UserEnumApPdcInspectionReason.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<CompletionConfirmations> yteamsizebrig = new RealFieldImpl<CompletionConfirmations>(7, "yteamsizebrig", "yteamsizebrig", "yteamsizebrig", false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CompletionConfirmations> yqmcomments = new StringFieldImpl<CompletionConfirmations>(120, "yqmcomments", "yqmcomments", "yqmcomments", false, "T120", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<CompletionConfirmations> yunitqty = new RealFieldImpl<CompletionConfirmations>(10, "yunitqty", "yunitqty", "yunitqty", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CompletionConfirmations> ypdc = new BooleanFieldImpl<CompletionConfirmations>(4, "ypdc", "ypdc", "ypdc", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CompletionConfirmations> yqm = new BooleanFieldImpl<CompletionConfirmations>(4, "yqm", "yqm", "yqm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CompletionConfirmations> ypdctrans = new StringFieldImpl<CompletionConfirmations>(32, "ypdctrans", "ypdctrans", "ypdctrans", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * References SelectablePDC, which is imported at the top, while the neighbouring ypdctrans
		 * is a plain string field.
		 */
		public final ReferenceField<CompletionConfirmations, de.dalrivex.erp.db.schema.pdc.SelectablePDC> ypdctransskip = new ReferenceFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.pdc.SelectablePDC>(10, "ypdctransskip", "ypdctransskip", "ypdctransskip", false, "P17", de.dalrivex.erp.db.schema.pdc.SelectablePDC.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<CompletionConfirmations> ypdcskipprevcctr = new BooleanFieldImpl<CompletionConfirmations>(4, "ypdcskipprevcctr", "ypdcskipprevcctr", "ypdcskipprevcctr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<CompletionConfirmations, de.dalrivex.erp.db.schema.userenums.UserEnumPdcCcReason> yPdcCcReason = new UserEnumFieldImpl<CompletionConfirmations, de.dalrivex.erp.db.schema.userenums.UserEnumPdcCcReason>(30, "yPdcCcReason", "yPdcCcReason", "yPdcCcReason", false, "AZL8630006", de.dalrivex.erp.db.schema.userenums.UserEnumPdcCcReason.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CompletionConfirmations> yPdcQualityApproved = new BooleanFieldImpl<CompletionConfirmations>(4, "yPdcQualityApproved", "yPdcQualityApproved", "yPdcQualityApproved", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CompletionConfirmations> ypdccollectivecc = new StringFieldImpl<CompletionConfirmations>(32, "ypdccollectivecc", "ypdccollectivecc", "ypdccollectivecc", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<CompletionConfirmations> ypdcprogress = new RealFieldImpl<CompletionConfirmations>(7, "ypdcprogress", "ypdcprogress", "ypdcprogress", false, "RP4.2", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Holds the implementation object that every read goes to. It is typed as Object and cast back
	 * by _getDelegatee on each call.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * This only assigns the field. A delegate swapped in here does not get META, the table and row
	 * factories or setParent from the constructor. A delegate of any other type makes each later
	 * read throw ClassCastException in _getDelegatee.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every typed read goes through this cast. A null delegate passes the cast but makes the
	 * following method call throw NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Runs every setup step on the passed object. The metadata is registered first, then the
	 * object is stored, then the factories are installed, and setParent(this) links it back to
	 * this wrapper. A null argument throws NullPointerException at the first call, before anything
	 * is stored.
	 */
	public CompletionConfirmations(final AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() below casts the delegate's table to CompletionConfirmations.Table. That cast
		// holds for tables the delegate builds through this factory, which wraps each TableImpl in
		// a new Table.
		delegatee.setTableFactory(new Transformer<TableImpl, CompletionConfirmations.Table>() {
			@Override
			public CompletionConfirmations.Table transform(final TableImpl input) {
				return new CompletionConfirmations.Table(input);
			}});
		// Rows get the same treatment. Table.getRow casts to CompletionConfirmations.Row and
		// Table.getRows asks for that class, so both depend on the rows having been built here.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CompletionConfirmations.Row>() {
			@Override
			public CompletionConfirmations.Row transform(final RowRecordImpl input) {
				return new CompletionConfirmations.Row(input);
			}});
		// Installed last, after the factories, so the delegate is fully set up when it receives
		// its parent. Row.header() casts the delegate's header back to this class.
		delegatee.setParent(this);
	}
	/**
	 * This reader and the others down to getUnit are the single path from the typed getters to the
	 * delegate. Each forwards the name string unchanged, so a misspelt name is not checked here;
	 * the outcome is whatever the delegate does with it.
	 */
	public BigDecimal getBigDecimal(final String fieldName){
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName){
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName){
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Unlike getBigDecimal, this returns a primitive double. None of the typed getters in this
	 * class use it: every real field is read as BigDecimal.
	 */
	public double getDouble(final String fieldName){
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}


	/**
	 * The delegate's result is cast to E without a check, hence the suppression. Because of
	 * erasure, a value of the wrong enum type surfaces as ClassCastException where the caller
	 * assigns it, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName){
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The field's text is written into the caller's writer, and the returned Writer is whatever
	 * the delegate returns. An IOException from the writer propagates to the caller.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName){
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored value without conversion. Every enum getter in this class passes it to a
	 * fromInternal method instead of calling getEnum.
	 */
	public String getRawString(final String fieldName){
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked for the same reason as getEnum. A refType that does not match the stored reference
	 * fails at the caller's assignment, after the erased cast to SelectableRecord.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName){
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Takes a field object rather than a name, such as one of the META fields, and forwards it to
	 * the delegate's matching overload.
	 */
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Suppresses rawtypes as well as unchecked. The user-enum getters in this class do not call
	 * it; they go through getRefFieldIdValue and valueOf.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName){
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The string form comes from the delegate, and both hashCode and equals below are computed
	 * from it. Any change to the delegate's string form therefore changes equality and hashing as
	 * well.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Uses the usual 31-based pattern with a single term. A null delegate gives 31 * 1 + 0 = 31;
	 * otherwise the result is 31 plus toString().hashCode(). For example, a string hash of 100
	 * yields 131. The int addition wraps silently when the string hash is near Integer.MAX_VALUE.
	 */
	@Override
 	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided by toString alone. The same instance returns true at once, and null
	 * returns false before obj.toString() would throw. After that, any object whose string form
	 * matches is equal, whatever its class. Because hashCode also uses this object's toString,
	 * equal wrappers of this class hash alike.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Like every getter below, this reads by the name string that Meta declares as the field's
	 * second argument, and the interface override is met by that same read.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * getRecordNo and getId both return SelectableWorkorder from their own field names; only getId
	 * overrides an interface method.
	 */
	public SelectableWorkorder getRecordNo() {
		return getReference(SelectableWorkorder.class, "recordNo");
	}

	@Override
	public SelectableWorkorder getId() {
		return getReference(SelectableWorkorder.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Converts from the stored internal code, hence getRawString rather than getString.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Decodes DBDescr into the same EnumDatabase type that getDBNo produces, using the raw code
	 * for the same reason.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * The object-level pair repeats the DBNo and DBDescr decoding on the objectDBNo and
	 * objectDBDescr fields, each through EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Reads the stored rowCount field. Table.getRowCount further down asks the table object, which
	 * is a different source.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Decodes the raw stored code into EnumVersioningMode rather than using getEnum, in line with
	 * the other enum getters.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * getRecordFiled and isRecordFiled read the boolean field recordFiled, not
	 * recordFilingVersion, even though the field names that as its fourth argument.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public de.dalrivex.erp.db.schema.workorder.WorkOrders getRepresentat() {
		return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "representat");
	}

	/**
	 * getType and getRecordType279 decode two different fields into EnumWorkOrderType through
	 * fromInternal on the raw code.
	 */
	public EnumWorkOrderType getType() {
		return EnumWorkOrderType.fromInternal(getRawString("type"));
	}

	public EnumWorkOrderType getRecordType279() {
		return EnumWorkOrderType.fromInternal(getRawString("recordType279"));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getComments() {
		return getString("comments");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * getLastOperator and getLastProcessor read two separate name strings, and only
	 * getLastProcessor overrides an interface method.
	 */
	public String getLastOperator() {
		return getString("lastOperator");
	}

	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Passes the string package, matching the name string of the package_ field in Meta rather
	 * than its Java name.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public AbasDate getFilingDate() {
		return getDate("filingDate");
	}

	/**
	 * Returns the WorkOrders wrapper for attach. Row.getAttach reads a field of the same name from
	 * the row instead of the header.
	 */
	public de.dalrivex.erp.db.schema.workorder.WorkOrders getAttach() {
		return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "attach");
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescr() {
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescr");
	}

	public String getWOrderWSlip() {
		return getString("wOrderWSlip");
	}

	/**
	 * Neither form overrides an interface method, so both exist purely as accessors for the
	 * completion flag.
	 */
	public boolean getCompletion() {
		return getBoolean("completion");
	}

	public boolean isCompletion() {
		return getBoolean("completion");
	}

	public de.dalrivex.erp.db.schema.operation.Operation getSeriesOfOperations() {
		return getReference(de.dalrivex.erp.db.schema.operation.Operation.class, "seriesOfOperations");
	}

	/**
	 * The time and cost getters from here on return BigDecimal through getBigDecimal. Values keep
	 * the precision the delegate gives, with no double rounding in this class.
	 */
	public BigDecimal getStdTimeHrs() {
		return getBigDecimal("stdTimeHrs");
	}

	/**
	 * Reads the unnumbered first machine time. The overload getMachineTimeHrs(int) further down
	 * covers the numbered fields 2 to 5 and rejects index 1.
	 */
	public BigDecimal getMachineTimeHrs() {
		return getBigDecimal("machineTimeHrs");
	}

	public BigDecimal getMachineTimeHrs2() {
		return getBigDecimal("machineTimeHrs2");
	}

	public BigDecimal getMachineTimeHrs3() {
		return getBigDecimal("machineTimeHrs3");
	}

	public BigDecimal getMachineTimeHrs4() {
		return getBigDecimal("machineTimeHrs4");
	}

	public BigDecimal getMachineTimeHrs5() {
		return getBigDecimal("machineTimeHrs5");
	}

	public int getShift() {
		return getInteger("shift");
	}

	public boolean getPresetYield() {
		return getBoolean("presetYield");
	}

	public boolean isPresetYield() {
		return getBoolean("presetYield");
	}

	public boolean getPrintImmediately() {
		return getBoolean("printImmediately");
	}

	public boolean isPrintImmediately() {
		return getBoolean("printImmediately");
	}

	/**
	 * Returns the SelectableCapacity interface type, matching the workCenter field's declared
	 * target.
	 */
	public SelectableCapacity getWorkCenter() {
		return getReference(SelectableCapacity.class, "workCenter");
	}

	@Override
	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}

	@Override
	public AbasDate getPerformanceDate() {
		return getDate("performanceDate");
	}

	public de.dalrivex.erp.db.schema.servicereservation.EngineerReport getEngineerReport() {
		return getReference(de.dalrivex.erp.db.schema.servicereservation.EngineerReport.class, "engineerReport");
	}

	@Override
	public SelectableAccount getCostCenter() {
		return getReference(SelectableAccount.class, "costCenter");
	}

	/**
	 * Returns the unit from the header's SU field. Row.getSU reads the row's own SU field.
	 */
	@Override
	public AbasUnit getSU() {
		return getUnit("SU");
	}

	public de.dalrivex.erp.db.schema.servicereservation.ServiceReservation getServiceReservation() {
		return getReference(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation.class, "serviceReservation");
	}

	@Override
	public String getUsage() {
		return getString("usage");
	}

	public boolean getPostProcess() {
		return getBoolean("postProcess");
	}

	public boolean isPostProcess() {
		return getBoolean("postProcess");
	}

	public BigDecimal getSpecialCostFxdDomCurr() {
		return getBigDecimal("specialCostFxdDomCurr");
	}

	public BigDecimal getSpecialCostVarDomCurr() {
		return getBigDecimal("specialCostVarDomCurr");
	}

	public boolean getSetupTimeEntered() {
		return getBoolean("setupTimeEntered");
	}

	public boolean isSetupTimeEntered() {
		return getBoolean("setupTimeEntered");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getLastReservation() {
		return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "lastReservation");
	}

	/**
	 * The unnumbered wageGrp getter. wageGrp2 to wageGrp5 have their own getters and can also be
	 * reached by number through getWageGrp(int).
	 */
	public int getWageGrp() {
		return getInteger("wageGrp");
	}

	public int getWageGrp2() {
		return getInteger("wageGrp2");
	}

	public int getWageGrp3() {
		return getInteger("wageGrp3");
	}

	public int getWageGrp4() {
		return getInteger("wageGrp4");
	}

	public int getWageGrp5() {
		return getInteger("wageGrp5");
	}

	public int getWageType() {
		return getInteger("wageType");
	}

	public int getWageType2() {
		return getInteger("wageType2");
	}

	public int getWageType3() {
		return getInteger("wageType3");
	}

	public int getWageType4() {
		return getInteger("wageType4");
	}

	public int getWageType5() {
		return getInteger("wageType5");
	}

	/**
	 * getEmployee() and the four numbered getters read separate reference fields. getEmployee(int)
	 * picks among the numbered ones by index.
	 */
	public de.dalrivex.erp.db.schema.employee.Employee getEmployee() {
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "employee");
	}

	public de.dalrivex.erp.db.schema.employee.Employee getEmployee2() {
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "employee2");
	}

	public de.dalrivex.erp.db.schema.employee.Employee getEmployee3() {
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "employee3");
	}

	public de.dalrivex.erp.db.schema.employee.Employee getEmployee4() {
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "employee4");
	}

	public de.dalrivex.erp.db.schema.employee.Employee getEmployee5() {
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "employee5");
	}

	public BigDecimal getTimeRequired() {
		return getBigDecimal("timeRequired");
	}

	public BigDecimal getTimeRequired2() {
		return getBigDecimal("timeRequired2");
	}

	public BigDecimal getTimeRequired3() {
		return getBigDecimal("timeRequired3");
	}

	public BigDecimal getTimeRequired4() {
		return getBigDecimal("timeRequired4");
	}

	public BigDecimal getTimeRequired5() {
		return getBigDecimal("timeRequired5");
	}

	@Override
	public de.dalrivex.erp.db.schema.currency.Currency getPostCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurr");
	}

	public BigDecimal getPlanMachineRate() {
		return getBigDecimal("planMachineRate");
	}

	public BigDecimal getVarCosts() {
		return getBigDecimal("varCosts");
	}

	public BigDecimal getCostsFixed() {
		return getBigDecimal("costsFixed");
	}

	public BigDecimal getMachineCostOverheadFixed() {
		return getBigDecimal("machineCostOverheadFixed");
	}

	public BigDecimal getMachineCostOverheadVar() {
		return getBigDecimal("machineCostOverheadVar");
	}

	public BigDecimal getWageOverheadRate() {
		return getBigDecimal("wageOverheadRate");
	}

	public BigDecimal getStaffHourRate() {
		return getBigDecimal("staffHourRate");
	}

	public BigDecimal getStaffHourRate2() {
		return getBigDecimal("staffHourRate2");
	}

	public BigDecimal getStaffHourRate3() {
		return getBigDecimal("staffHourRate3");
	}

	public BigDecimal getStaffHourRate4() {
		return getBigDecimal("staffHourRate4");
	}

	public BigDecimal getStaffHourRate5() {
		return getBigDecimal("staffHourRate5");
	}

	public de.dalrivex.erp.db.schema.account.SelectableAccount getWorkCenterCostElem() {
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "workCenterCostElem");
	}

	/**
	 * credAcct and debAcct are returned as the concrete Account class, unlike getCostCenter and
	 * getWorkCenterCostElem, which return SelectableAccount.
	 */
	public de.dalrivex.erp.db.schema.account.Account getCredAcct() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "credAcct");
	}

	public de.dalrivex.erp.db.schema.account.Account getDebAcct() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "debAcct");
	}

	public de.dalrivex.erp.db.schema.account.Account getDebAcctIncrWIP() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "debAcctIncrWIP");
	}

	public de.dalrivex.erp.db.schema.account.Account getCredAcctIncrWIP() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "credAcctIncrWIP");
	}

	/**
	 * A string field that overrides an interface method. getStatEntNo below returns the reference
	 * field statEntNo as a SelectableEntry.
	 */
	@Override
	public String getFinEntNoOrStatEnt() {
		return getString("finEntNoOrStatEnt");
	}

	@Override
	public String getFinEntNoStockWIP() {
		return getString("finEntNoStockWIP");
	}

	public SelectableEntry getStatEntNo() {
		return getReference(SelectableEntry.class, "statEntNo");
	}

	public SelectableEntry getFinEntNoWIP() {
		return getReference(SelectableEntry.class, "finEntNoWIP");
	}

	@Override
	public AbasDate getEntDateFin() {
		return getDate("entDateFin");
	}

	@Override
	public AbasDate getEntDateWIP() {
		return getDate("entDateWIP");
	}

	public boolean getEvalMachineTimeOnly() {
		return getBoolean("evalMachineTimeOnly");
	}

	public boolean isEvalMachineTimeOnly() {
		return getBoolean("evalMachineTimeOnly");
	}

	public boolean getActiveValu() {
		return getBoolean("activeValu");
	}

	public boolean isActiveValu() {
		return getBoolean("activeValu");
	}

	public boolean getPostedVal() {
		return getBoolean("postedVal");
	}

	@Override
	public boolean isPostedVal() {
		return getBoolean("postedVal");
	}

	public boolean getPostValStockEnt() {
		return getBoolean("postValStockEnt");
	}

	@Override
	public boolean isPostValStockEnt() {
		return getBoolean("postValStockEnt");
	}

	public boolean getIndvStatCoObjEntNo() {
		return getBoolean("indvStatCoObjEntNo");
	}

	public boolean isIndvStatCoObjEntNo() {
		return getBoolean("indvStatCoObjEntNo");
	}

	public boolean getIndvStatCoObjEntWIP() {
		return getBoolean("indvStatCoObjEntWIP");
	}

	public boolean isIndvStatCoObjEntWIP() {
		return getBoolean("indvStatCoObjEntWIP");
	}

	public boolean getAllocNoInComplConf() {
		return getBoolean("allocNoInComplConf");
	}

	public boolean isAllocNoInComplConf() {
		return getBoolean("allocNoInComplConf");
	}

	/**
	 * Reads the integer allocNo, which is distinct from the boolean flag read by
	 * getAllocNoInComplConf.
	 */
	@Override
	public int getAllocNo() {
		return getInteger("allocNo");
	}

	public boolean getGenComplConf() {
		return getBoolean("genComplConf");
	}

	public boolean isGenComplConf() {
		return getBoolean("genComplConf");
	}

	public de.dalrivex.erp.db.schema.lots.SelectableLots getLotFinProd() {
		return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lotFinProd");
	}

	public String getNoOfLot() {
		return getString("noOfLot");
	}

	@Override
	public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct() {
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
	}

	@Override
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
	}

	@Override
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
	}

	public boolean getPostRemQty() {
		return getBoolean("postRemQty");
	}

	public boolean isPostRemQty() {
		return getBoolean("postRemQty");
	}

	public boolean getCancelRemQty() {
		return getBoolean("cancelRemQty");
	}

	public boolean isCancelRemQty() {
		return getBoolean("cancelRemQty");
	}

	public boolean getReduceQty() {
		return getBoolean("reduceQty");
	}

	public boolean isReduceQty() {
		return getBoolean("reduceQty");
	}

	@Override
	public AbasDate getConsumptionSeqDate() {
		return getDate("consumptionSeqDate");
	}

	/**
	 * These five getters match ADMINSALESOVERHEADRATE_ARRAY_MAPPING one for one, since this series
	 * has no unnumbered member.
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

	@Override
	public de.dalrivex.erp.db.schema.container.SelectableContainer getContainer() {
		return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "container");
	}

	/**
	 * The reference targets this class, so the result is another CompletionConfirmations wrapper
	 * obtained through getReference.
	 */
	public CompletionConfirmations getCancelationPartnerTrans() {
		return getReference(CompletionConfirmations.class, "cancelationPartnerTrans");
	}

	public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getTypeOfDocumentInPrint() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "typeOfDocumentInPrint");
	}

	public boolean getYscrap() {
		return getBoolean("yscrap");
	}

	public boolean isYscrap() {
		return getBoolean("yscrap");
	}

	/**
	 * Bypasses getUserEnum. The delegate's id value for the field is fetched with
	 * getRefFieldIdValue and passed to valueOf on the enum class. getYqmreason, getYPdcCcReason
	 * and the Row's compProp and reason getters follow the same pattern.
	 */
	public UserEnumApPdcScrapCategory getYscrapcategory() {
		return UserEnumApPdcScrapCategory.valueOf(_getDelegatee().getRefFieldIdValue("yscrapcategory", false));
	}

	public de.dalrivex.erp.db.schema.custom.approduction.APScrapCause getYscrapcause() {
		return getReference(de.dalrivex.erp.db.schema.custom.approduction.APScrapCause.class, "yscrapcause");
	}

	public String getYscrapdescr() {
		return getString("yscrapdescr");
	}

	public String getYscrapdescrkj() {
		return getString("yscrapdescrkj");
	}

	public String getYscrapappliescc() {
		return getString("yscrapappliescc");
	}

	public de.dalrivex.erp.db.schema.operation.Operation getYscrapoperation() {
		return getReference(de.dalrivex.erp.db.schema.operation.Operation.class, "yscrapoperation");
	}

	public int getYscrapoperqty() {
		return getInteger("yscrapoperqty");
	}

	public BigDecimal getYqmqtychecked() {
		return getBigDecimal("yqmqtychecked");
	}

	public boolean getYscraptransaction() {
		return getBoolean("yscraptransaction");
	}

	public boolean isYscraptransaction() {
		return getBoolean("yscraptransaction");
	}

	public BigDecimal getYqmqtygood() {
		return getBigDecimal("yqmqtygood");
	}

	public boolean getYsetuptime() {
		return getBoolean("ysetuptime");
	}

	public boolean isYsetuptime() {
		return getBoolean("ysetuptime");
	}

	public BigDecimal getYqmqtyscrap() {
		return getBigDecimal("yqmqtyscrap");
	}

	public BigDecimal getYteamsizeoper() {
		return getBigDecimal("yteamsizeoper");
	}

	/**
	 * Same route as getYscrapcategory, with UserEnumApPdcInspectionReason and the name string
	 * yqmreason.
	 */
	public UserEnumApPdcInspectionReason getYqmreason() {
		return UserEnumApPdcInspectionReason.valueOf(_getDelegatee().getRefFieldIdValue("yqmreason", false));
	}

	public BigDecimal getYteamsizebrig() {
		return getBigDecimal("yteamsizebrig");
	}

	public String getYqmcomments() {
		return getString("yqmcomments");
	}

	public BigDecimal getYunitqty() {
		return getBigDecimal("yunitqty");
	}

	public boolean getYpdc() {
		return getBoolean("ypdc");
	}

	public boolean isYpdc() {
		return getBoolean("ypdc");
	}

	public boolean getYqm() {
		return getBoolean("yqm");
	}

	public boolean isYqm() {
		return getBoolean("yqm");
	}

	public String getYpdctrans() {
		return getString("ypdctrans");
	}

	/**
	 * Returns the PDC reference typed as SelectablePDC, matching the ypdctransskip field
	 * declaration.
	 */
	public SelectablePDC getYpdctransskip() {
		return getReference(SelectablePDC.class, "ypdctransskip");
	}

	public boolean getYpdcskipprevcctr() {
		return getBoolean("ypdcskipprevcctr");
	}

	public boolean isYpdcskipprevcctr() {
		return getBoolean("ypdcskipprevcctr");
	}

	/**
	 * The return type is written fully qualified, but the call uses the imported
	 * UserEnumPdcCcReason. The result type is the same.
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumPdcCcReason getYPdcCcReason() {
		return UserEnumPdcCcReason.valueOf(_getDelegatee().getRefFieldIdValue("yPdcCcReason", false));
	}

	public boolean getYPdcQualityApproved() {
		return getBoolean("yPdcQualityApproved");
	}

	public boolean isYPdcQualityApproved() {
		return getBoolean("yPdcQualityApproved");
	}

	public String getYpdccollectivecc() {
		return getString("ypdccollectivecc");
	}

	public BigDecimal getYpdcprogress() {
		return getBigDecimal("ypdcprogress");
	}



	/**
	 * Double-brace initialisation: an anonymous HashMap subclass fills itself in an instance
	 * initialiser. serialVersionUID is declared because that subclass inherits HashMap's
	 * serialisability. unmodifiableMap makes any later put or remove throw
	 * UnsupportedOperationException.
	 */
	protected final static Map<Integer, String> MACHINETIMEHRS_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(2, "machineTimeHrs2");
					put(3, "machineTimeHrs3");
					put(4, "machineTimeHrs4");
					put(5, "machineTimeHrs5");
				}
			}
	);

	/**
	 * The index is boxed and looked up. Index 3 gives machineTimeHrs3, which is read as a decimal.
	 * Index 1, 0, 6 or any other unmapped number gives null and throws, so index 1 produces the
	 * message Array index out of range {[2,5]}: 1.
	 */
	public BigDecimal getMachineTimeHrs(int index) {
		String varName = MACHINETIMEHRS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getBigDecimal(varName);
	}



	/**
	 * Maps indices 2 to 5 to the numbered wageGrp names. Index 1 is absent, just as in the machine
	 * time mapping.
	 */
	protected final static Map<Integer, String> WAGEGRP_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(2, "wageGrp2");
					put(3, "wageGrp3");
					put(4, "wageGrp4");
					put(5, "wageGrp5");
				}
			}
	);

	/**
	 * Index 4 reads wageGrp4 as an int. Any index outside 2 to 5 throws
	 * ArrayIndexOutOfBoundsException with the range {[2,5]} in its message.
	 */
	public int getWageGrp(int index) {
		String varName = WAGEGRP_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getInteger(varName);
	}



	/**
	 * Same layout as the wageGrp mapping, for the wageType series.
	 */
	protected final static Map<Integer, String> WAGETYPE_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(2, "wageType2");
					put(3, "wageType3");
					put(4, "wageType4");
					put(5, "wageType5");
				}
			}
	);

	/**
	 * Index 2 reads wageType2 and index 5 reads wageType5. Other indices find no entry and throw
	 * before any read is made.
	 */
	public int getWageType(int index) {
		String varName = WAGETYPE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getInteger(varName);
	}



	/**
	 * The values are reference field names rather than plain value fields. The getter below
	 * therefore passes them to getReference with the Employee class.
	 */
	protected final static Map<Integer, String> EMPLOYEE_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(2, "employee2");
					put(3, "employee3");
					put(4, "employee4");
					put(5, "employee5");
				}
			}
	);

	/**
	 * Index 3 returns the Employee reference stored under employee3. An unmapped index throws
	 * before getReference is called, so the delegate is never asked for a missing name.
	 */
	public de.dalrivex.erp.db.schema.employee.Employee getEmployee(int index) {
		String varName = EMPLOYEE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, varName);
	}



	/**
	 * Name table for the timeRequired series, indices 2 to 5.
	 */
	protected final static Map<Integer, String> TIMEREQUIRED_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(2, "timeRequired2");
					put(3, "timeRequired3");
					put(4, "timeRequired4");
					put(5, "timeRequired5");
				}
			}
	);

	/**
	 * Index 5 reads timeRequired5 as a BigDecimal. The unnumbered timeRequired field is read
	 * through the no-argument getTimeRequired().
	 */
	public BigDecimal getTimeRequired(int index) {
		String varName = TIMEREQUIRED_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getBigDecimal(varName);
	}



	/**
	 * Name table for the staffHourRate series, indices 2 to 5.
	 */
	protected final static Map<Integer, String> STAFFHOURRATE_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(2, "staffHourRate2");
					put(3, "staffHourRate3");
					put(4, "staffHourRate4");
					put(5, "staffHourRate5");
				}
			}
	);

	/**
	 * Index 2 reads staffHourRate2. Indices outside 2 to 5 throw with the {[2,5]} range in the
	 * message.
	 */
	public BigDecimal getStaffHourRate(int index) {
		String varName = STAFFHOURRATE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getBigDecimal(varName);
	}



	/**
	 * The one mapping that starts at 1, because every adminSalesOverheadRate field carries a
	 * number from 1 to 5.
	 */
	protected final static Map<Integer, String> ADMINSALESOVERHEADRATE_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "adminSalesOverheadRate1");
					put(2, "adminSalesOverheadRate2");
					put(3, "adminSalesOverheadRate3");
					put(4, "adminSalesOverheadRate4");
					put(5, "adminSalesOverheadRate5");
				}
			}
	);

	/**
	 * Index 1 reads adminSalesOverheadRate1 and index 5 reads adminSalesOverheadRate5. Index 0 or
	 * 6 throws, and the message gives the range {[1,5]}, not {[2,5]}.
	 */
	public BigDecimal getAdminSalesOverheadRate(int index) {
		String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Returns the id as the delegate reports it. The getter getId above instead returns the id
	 * field as a SelectableWorkorder reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards the deletion to the delegate. This wrapper keeps its delegate reference afterwards
	 * and does not clear it.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Wraps what the delegate's createEditorImpl returns in a new CompletionConfirmationsEditor on
	 * every call, so each call returns a distinct wrapper object.
	 */
	@Override
	public CompletionConfirmationsEditor createEditor() {
		return new CompletionConfirmationsEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on each call from the delegate and its context, unlike the
	 * static META, which is shared by all instances.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}


	/**
	 * Goes through table(), so it depends on the same cast and factory, and returns the list that
	 * Table.getRows produces.
	 */
	@Override
	public List<CompletionConfirmations.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast relies on the table factory installed in the constructor. A table object of any
	 * other class makes this throw ClassCastException.
	 */
	@Override
	public CompletionConfirmations.Table table() {
		return (CompletionConfirmations.Table)_getDelegatee().table();
	}


	/**
	 * Wraps the delegate's table object. Its only state is that delegate, and each method forwards
	 * to it, casting results to CompletionConfirmations.Row where a row comes back.
	 */
	public static class Table implements DelegateObject, RecordLoader<CompletionConfirmations.Row>, ValuationProcess.Table {

		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate to TableImpl on each call, so a delegate of any other type set
		 * through setDelegatee throws ClassCastException here.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Unlike the header constructor, this only stores the delegate. Metadata and row creation
		 * are left to the delegate and to the row factory installed on the header's delegate.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast to Row assumes rows were built by the header's row factory. Valid index values
		 * are whatever the delegate table accepts.
		 */
		@Override
		public CompletionConfirmations.Row getRow(int index) {
			return (CompletionConfirmations.Row)_getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegate returns a list typed to CompletionConfirmations.Row,
		 * which is the list getTableRows returns.
		 */
		public List<CompletionConfirmations.Row> getRows() {
			return _getDelegatee().getRows(CompletionConfirmations.Row.class);
		}

		/**
		 * The delegate's own row count, which is a separate source from the header's stored
		 * rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet for Row or any supertype of it, and hands it to the delegate
		 * unchanged.
		 */
		public void setFields(FieldSet<? super CompletionConfirmations.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Delegates to the table object's string form; unlike the header and Row, Table defines no
		 * equals or hashCode here.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * The annotations repeat the header's database and group numbers, so Row carries the same 9
	 * and 2 as its enclosing class.
	 */
	@DatabaseAnnotation(number=9, name="Workorder")
	@GroupAnnotation(number=2, name="CompletionConfirmations", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, ValuationProcess.Row {

		/**
		 * Typed as a Key of SelectableRow rather than of this Row class. Its number 6 is the one
		 * missing from the header key list.
		 */
		public static final Key<SelectableRow> PRODUCTION_LIST_PART = Key.create(SelectableRow.class, "(ProductionListPart)", 6);

		/**
		 * Built when Row is initialised, either through the header Meta's getTableMeta or through
		 * first use of Row. Every Row constructor passes this same instance to its delegate.
		 */
		public static final CompletionConfirmations.Row.Meta META = new CompletionConfirmations.Row.Meta();

		/**
		 * Declares the row fields. Every field here passes true as its fifth argument, where the
		 * header fields pass false, and the identifier given to super ends in a different segment
		 * from the header's.
		 */
		public static final class Meta extends MetadataOfVartab<CompletionConfirmations.Row> {
			protected Meta() {
				super(CompletionConfirmations.Row.class, "9:2:T");
				loadFields(CompletionConfirmations.Row.Meta.class);
			}

			/**
			 * As in the header metadata, the second argument is the name string that the matching
			 * Row getter reads, for example rowIdNo for getRowIdNo.
			 */
			public final IntegerField<CompletionConfirmations.Row> rowIdNo = new IntegerFieldImpl<CompletionConfirmations.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * A reference to this same Row class, so getRowId returns another Row wrapper.
			 */
			public final ReferenceField<CompletionConfirmations.Row, CompletionConfirmations.Row> rowId = new ReferenceFieldImpl<CompletionConfirmations.Row, CompletionConfirmations.Row>(30, "rowId", "zid", "rowId", true, "IDZ9:2", CompletionConfirmations.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<CompletionConfirmations.Row> rowNo = new IntegerFieldImpl<CompletionConfirmations.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<CompletionConfirmations.Row> marked = new BooleanFieldImpl<CompletionConfirmations.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<CompletionConfirmations.Row> marker = new IntegerFieldImpl<CompletionConfirmations.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Typed to EnumStockAdjustmentType and decoded in getStockAdjustmentType from the raw
			 * code through fromInternal.
			 */
			public final EnumField<CompletionConfirmations.Row, EnumStockAdjustmentType> stockAdjustmentType = new EnumFieldImpl<CompletionConfirmations.Row, EnumStockAdjustmentType>(21, "stockAdjustmentType", "rmlgbuart", "stockAdjustmentType", true, "A260", EnumStockAdjustmentType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<CompletionConfirmations.Row> BOMManuallyIssued = new BooleanFieldImpl<CompletionConfirmations.Row>(4, "BOMManuallyIssued", "manbu", "BOMManuallyIssued", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<CompletionConfirmations.Row> warrantyTil = new DateFieldImpl<CompletionConfirmations.Row>(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<CompletionConfirmations.Row, ServiceProductBOM> serviceProductBOM = new ReferenceFieldImpl<CompletionConfirmations.Row, ServiceProductBOM>(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<CompletionConfirmations.Row> updateServiceProductBOMLine = new IntegerFieldImpl<CompletionConfirmations.Row>(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<CompletionConfirmations.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EnumFieldImpl<CompletionConfirmations.Row, EnumProductBOMUpdatingStatus>(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * confYieldSU and scrap are decimals read through getBigDecimal. scrap is one of the
			 * few row fields that passes true as its ninth argument.
			 */
			public final RealField<CompletionConfirmations.Row> confYieldSU = new RealFieldImpl<CompletionConfirmations.Row>(10, "confYieldSU", "gutmge", "confYieldSU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<CompletionConfirmations.Row> scrap = new RealFieldImpl<CompletionConfirmations.Row>(10, "scrap", "verlustmge", "scrap", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * attach, product, productDescr and seriesOfOperations repeat header field names, but
			 * Row reads them from the row delegate, so the values can differ per row.
			 */
			public final ReferenceField<CompletionConfirmations.Row, de.dalrivex.erp.db.schema.workorder.WorkOrders> attach = new ReferenceFieldImpl<CompletionConfirmations.Row, de.dalrivex.erp.db.schema.workorder.WorkOrders>(12, "attach", "barm", "attach", true, "P9:1", de.dalrivex.erp.db.schema.workorder.WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<CompletionConfirmations.Row, de.dalrivex.erp.db.schema.part.SelectablePart> product = new ReferenceFieldImpl<CompletionConfirmations.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(31, "product", "artikel", "product", true, "PS2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final ReferenceField<CompletionConfirmations.Row, de.dalrivex.erp.db.schema.part.SelectablePart> productDescr = new ReferenceFieldImpl<CompletionConfirmations.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(32, "productDescr", "tename", "product", true, "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<CompletionConfirmations.Row, de.dalrivex.erp.db.schema.operation.Operation> seriesOfOperations = new ReferenceFieldImpl<CompletionConfirmations.Row, de.dalrivex.erp.db.schema.operation.Operation>(31, "seriesOfOperations", "ag", "seriesOfOperations", true, "PS7:0", de.dalrivex.erp.db.schema.operation.Operation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<CompletionConfirmations.Row> status = new StringFieldImpl<CompletionConfirmations.Row>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * compProp and compPropIcon share the enum class and the fourth argument compProp.
			 * Both getters use getRefFieldIdValue with their own name string.
			 */
			public final UserEnumField<CompletionConfirmations.Row, UserEnumComponentProperty> compProp = new UserEnumFieldImpl<CompletionConfirmations.Row, UserEnumComponentProperty>(50, "compProp", "kompeig", "compProp", true, "AZLI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<CompletionConfirmations.Row, UserEnumComponentProperty> compPropIcon = new UserEnumFieldImpl<CompletionConfirmations.Row, UserEnumComponentProperty>(50, "compPropIcon", "ikompeig", "compProp", true, "AZI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * The two total fields pass EnumScreenWriteProtect.FieldHidden, as does tempRef
			 * further down.
			 */
			public final RealField<CompletionConfirmations.Row> confYieldSUTotal = new RealFieldImpl<CompletionConfirmations.Row>(10, "confYieldSUTotal", "rgutmge", "confYieldSUTotal", true, "MP6.3", false, EnumScreenWriteProtect.FieldHidden, false, true);
			public final RealField<CompletionConfirmations.Row> confScrapSUTotal = new RealFieldImpl<CompletionConfirmations.Row>(10, "confScrapSUTotal", "rverlust", "confScrapSUTotal", true, "MP6.3", false, EnumScreenWriteProtect.FieldHidden, false, true);
			public final RealField<CompletionConfirmations.Row> reworkQtySU = new RealFieldImpl<CompletionConfirmations.Row>(10, "reworkQtySU", "namge", "reworkQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<CompletionConfirmations.Row> setupTime = new RealFieldImpl<CompletionConfirmations.Row>(8, "setupTime", "tr", "setupTime", true, "MP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<CompletionConfirmations.Row> timeLimUnit = new RealFieldImpl<CompletionConfirmations.Row>(8, "timeLimUnit", "te", "timeLimUnit", true, "MP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<CompletionConfirmations.Row> use = new RealFieldImpl<CompletionConfirmations.Row>(9, "use", "nutzen", "use", true, "MP4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<CompletionConfirmations.Row> elemQty = new RealFieldImpl<CompletionConfirmations.Row>(9, "elemQty", "elanzahl", "elemQty", true, "MP4.4", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final RealField<CompletionConfirmations.Row> unitTimeSec = new RealFieldImpl<CompletionConfirmations.Row>(10, "unitTimeSec", "zesek", "unitTimeSec", true, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Like the other unit fields in this class, built without type arguments. The row has
			 * timeUnit, setupTimeUnit, SU and entUnit.
			 */
			public final UnitField<CompletionConfirmations.Row, AbasUnit> timeUnit = new UnitFieldImpl(6, "timeUnit", "ze", "timeUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final UnitField<CompletionConfirmations.Row, AbasUnit> setupTimeUnit = new UnitFieldImpl(6, "setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<CompletionConfirmations.Row> setupTimeSec = new RealFieldImpl<CompletionConfirmations.Row>(10, "setupTimeSec", "zrsek", "setupTimeSec", true, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<CompletionConfirmations.Row> prodListBase = new RealFieldImpl<CompletionConfirmations.Row>(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<CompletionConfirmations.Row> unitQty = new RealFieldImpl<CompletionConfirmations.Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<CompletionConfirmations.Row> netQtySU = new RealFieldImpl<CompletionConfirmations.Row>(10, "netQtySU", "netmge", "netQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<CompletionConfirmations.Row> scrapReason = new StringFieldImpl<CompletionConfirmations.Row>(3, "scrapReason", "aussch", "scrapReason", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * References Reservations, one of the imported purchasing classes, and is read by
			 * getRes.
			 */
			public final ReferenceField<CompletionConfirmations.Row, Reservations> res = new ReferenceFieldImpl<CompletionConfirmations.Row, Reservations>(9, "res", "res", "res", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<CompletionConfirmations.Row> returnQty = new RealFieldImpl<CompletionConfirmations.Row>(10, "returnQty", "rueckmge", "returnQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<CompletionConfirmations.Row> factorQty = new RealFieldImpl<CompletionConfirmations.Row>(11, "factorQty", "menge", "factorQty", true, "RP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<CompletionConfirmations.Row> remainQty = new RealFieldImpl<CompletionConfirmations.Row>(10, "remainQty", "restmge", "remainQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<CompletionConfirmations.Row, AbasUnit> SU = new UnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * entUnit, convFactorEntUnitInSU and entQty are separate fields, each with its own
			 * getter. This class does not compute any one of them from the others.
			 */
			public final UnitField<CompletionConfirmations.Row, AbasUnit> entUnit = new UnitFieldImpl(6, "entUnit", "bueinh", "entUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<CompletionConfirmations.Row> convFactorEntUnitInSU = new RealFieldImpl<CompletionConfirmations.Row>(12, "convFactorEntUnitInSU", "zele", "convFactorEntUnitInSU", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<CompletionConfirmations.Row> tempRef = new StringFieldImpl<CompletionConfirmations.Row>(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
			public final BooleanField<CompletionConfirmations.Row> allocQty = new BooleanFieldImpl<CompletionConfirmations.Row>(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<CompletionConfirmations.Row> matAllocAllowed = new BooleanFieldImpl<CompletionConfirmations.Row>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<CompletionConfirmations.Row> entQty = new RealFieldImpl<CompletionConfirmations.Row>(10, "entQty", "bumge", "entQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * stockAdjustmentLoc references SelectableLocation, while the warehouse and
			 * warehouse-group fields that follow reference the concrete Warehouse and
			 * WarehouseGroup classes.
			 */
			public final ReferenceField<CompletionConfirmations.Row, SelectableLocation> stockAdjustmentLoc = new ReferenceFieldImpl<CompletionConfirmations.Row, SelectableLocation>(16, "stockAdjustmentLoc", "buplatz", "stockAdjustmentLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<CompletionConfirmations.Row, Warehouse> stockAdjustmentWareh = new ReferenceFieldImpl<CompletionConfirmations.Row, Warehouse>(11, "stockAdjustmentWareh", "bulager", "stockAdjustmentWareh", true, "PS39:1", Warehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<CompletionConfirmations.Row, WarehouseGroup> stockAdjustmentWarehGrp = new ReferenceFieldImpl<CompletionConfirmations.Row, WarehouseGroup>(11, "stockAdjustmentWarehGrp", "bulgruppe", "stockAdjustmentWarehGrp", true, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<CompletionConfirmations.Row> adoptText1 = new StringFieldImpl<CompletionConfirmations.Row>(32, "adoptText1", "erbtext1", "adoptText1", true, "T32", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<CompletionConfirmations.Row> outstQtyBefore = new RealFieldImpl<CompletionConfirmations.Row>(10, "outstQtyBefore", "limgev", "outstQtyBefore", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<CompletionConfirmations.Row> outstQtyAfter = new RealFieldImpl<CompletionConfirmations.Row>(10, "outstQtyAfter", "limgen", "outstQtyAfter", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<CompletionConfirmations.Row> lotwdrwnqty = new RealFieldImpl<CompletionConfirmations.Row>(10, "lotwdrwnqty", "chentmge", "lotwdrwnqty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<CompletionConfirmations.Row, SelectableLots> lot = new ReferenceFieldImpl<CompletionConfirmations.Row, SelectableLots>(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<CompletionConfirmations.Row> lotNo = new StringFieldImpl<CompletionConfirmations.Row>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Four user-enum fields, each with its own enum class. Their getters follow the
			 * getRefFieldIdValue and valueOf route, not getUserEnum.
			 */
			public final UserEnumField<CompletionConfirmations.Row, UserEnumScrapReason> reasonScrap = new UserEnumFieldImpl<CompletionConfirmations.Row, UserEnumScrapReason>(50, "reasonScrap", "agrund", "reasonScrap", true, "AZL10010", UserEnumScrapReason.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<CompletionConfirmations.Row, UserEnumReworkReason> reasonRework = new UserEnumFieldImpl<CompletionConfirmations.Row, UserEnumReworkReason>(50, "reasonRework", "ngrund", "reasonRework", true, "AZL10011", UserEnumReworkReason.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<CompletionConfirmations.Row, UserEnumDisruptionCause> causeDisruption = new UserEnumFieldImpl<CompletionConfirmations.Row, UserEnumDisruptionCause>(50, "causeDisruption", "sgrund", "causeDisruption", true, "AZL10012", UserEnumDisruptionCause.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<CompletionConfirmations.Row, UserEnumInterruptionReason> reasonInterruption = new UserEnumFieldImpl<CompletionConfirmations.Row, UserEnumInterruptionReason>(50, "reasonInterruption", "ugrund", "reasonInterruption", true, "AZL10013", UserEnumInterruptionReason.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<CompletionConfirmations.Row> obligBundleManaged = new BooleanFieldImpl<CompletionConfirmations.Row>(4, "obligBundleManaged", "gebpfl", "obligBundleManaged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<CompletionConfirmations.Row> predecessorSuccessorIcon = new StringFieldImpl<CompletionConfirmations.Row>(1, "predecessorSuccessorIcon", "vorgnachficon", "predecessorSuccessorIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<CompletionConfirmations.Row> predecessorSuccessorCode = new StringFieldImpl<CompletionConfirmations.Row>(32, "predecessorSuccessorCode", "vorgnachfkenn", "predecessorSuccessorCode", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * containerTab references SelectableContainer, the same target as the header's
			 * container field, under a different name string.
			 */
			public final ReferenceField<CompletionConfirmations.Row, SelectableContainer> containerTab = new ReferenceFieldImpl<CompletionConfirmations.Row, SelectableContainer>(31, "containerTab", "tbehaelter", "containerTab", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

		/**
		 * Row holds its own delegate, separate from the header's, and casts it to RowRecordImpl on
		 * each read.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * A delegate of another type set through setDelegatee makes every row read throw
		 * ClassCastException here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Registers the row metadata before storing the delegate. A null argument throws
		 * NullPointerException at setFieldMeta, before anything is stored. No factories are
		 * installed, because a row has no nested table.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * These readers mirror the header's and forward the name string unchanged to the row
		 * delegate.
		 */
		public BigDecimal getBigDecimal(final String fieldName){
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName){
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName){
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName){
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}


		/**
		 * Same unchecked cast as the header's getEnum. A mismatched enum type fails where the
		 * caller assigns the result.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName){
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName){
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName){
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked like the header version. getRowId uses it to obtain another Row through the
		 * self-referencing rowId field.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return (R)_getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName){
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Not called by this class's user-enum getters, which read the id value and call valueOf
		 * instead.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName){
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The row's equality and hash below are built on this string, just as the header's are
		 * built on its own.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * A null delegate gives 31, and otherwise the result is 31 plus the hash of the row's
		 * string form. A string hash of 7, for example, gives 38.
		 */
		@Override
 		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Compares string forms only, so two Row wrappers over delegates with the same toString
		 * are equal. The same instance and null are handled first.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Reads rowIdNo by name. RowWithId's rowId() further down asks the delegate directly
		 * instead.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public CompletionConfirmations.Row getRowId() {
			return getReference(CompletionConfirmations.Row.class, "rowId");
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Uses the raw code and fromInternal, like the header's enum getters, instead of getEnum.
		 */
		public EnumStockAdjustmentType getStockAdjustmentType() {
			return EnumStockAdjustmentType.fromInternal(getRawString("stockAdjustmentType"));
		}

		public boolean getBOMManuallyIssued() {
			return getBoolean("BOMManuallyIssued");
		}

		public boolean isBOMManuallyIssued() {
			return getBoolean("BOMManuallyIssued");
		}

		public AbasDate getWarrantyTil() {
			return getDate("warrantyTil");
		}

		public ServiceProductBOM getServiceProductBOM() {
			return getReference(ServiceProductBOM.class, "serviceProductBOM");
		}

		public int getUpdateServiceProductBOMLine() {
			return getInteger("updateServiceProductBOMLine");
		}

		/**
		 * Decodes productBOMUpdateStatus into EnumProductBOMUpdatingStatus from its raw stored
		 * code.
		 */
		public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
			return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
		}

		public BigDecimal getConfYieldSU() {
			return getBigDecimal("confYieldSU");
		}

		public BigDecimal getScrap() {
			return getBigDecimal("scrap");
		}

		public de.dalrivex.erp.db.schema.workorder.WorkOrders getAttach() {
			return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "attach");
		}

		public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
		}

		public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescr() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescr");
		}

		public de.dalrivex.erp.db.schema.operation.Operation getSeriesOfOperations() {
			return getReference(de.dalrivex.erp.db.schema.operation.Operation.class, "seriesOfOperations");
		}

		public String getStatus() {
			return getString("status");
		}

		/**
		 * getCompProp and getCompPropIcon read different name strings but return the same enum
		 * class through valueOf.
		 */
		public UserEnumComponentProperty getCompProp() {
			return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compProp", false));
		}

		public UserEnumComponentProperty getCompPropIcon() {
			return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compPropIcon", false));
		}

		/**
		 * Reads the hidden total field as a BigDecimal. confScrapSUTotal below is read the same
		 * way.
		 */
		public BigDecimal getConfYieldSUTotal() {
			return getBigDecimal("confYieldSUTotal");
		}

		public BigDecimal getConfScrapSUTotal() {
			return getBigDecimal("confScrapSUTotal");
		}

		public BigDecimal getReworkQtySU() {
			return getBigDecimal("reworkQtySU");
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

		public AbasUnit getTimeUnit() {
			return getUnit("timeUnit");
		}

		public AbasUnit getSetupTimeUnit() {
			return getUnit("setupTimeUnit");
		}

		public BigDecimal getSetupTimeSec() {
			return getBigDecimal("setupTimeSec");
		}

		public BigDecimal getProdListBase() {
			return getBigDecimal("prodListBase");
		}

		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		public BigDecimal getNetQtySU() {
			return getBigDecimal("netQtySU");
		}

		public String getScrapReason() {
			return getString("scrapReason");
		}

		public Reservations getRes() {
			return getReference(Reservations.class, "res");
		}

		public BigDecimal getReturnQty() {
			return getBigDecimal("returnQty");
		}

		public BigDecimal getFactorQty() {
			return getBigDecimal("factorQty");
		}

		/**
		 * remainQty is read as stored. This class does not derive it from other quantities.
		 */
		public BigDecimal getRemainQty() {
			return getBigDecimal("remainQty");
		}

		/**
		 * Overrides the interface with the row's own SU field, separate from the header's getSU.
		 */
		@Override
		public AbasUnit getSU() {
			return getUnit("SU");
		}

		public AbasUnit getEntUnit() {
			return getUnit("entUnit");
		}

		public BigDecimal getConvFactorEntUnitInSU() {
			return getBigDecimal("convFactorEntUnitInSU");
		}

		public String getTempRef() {
			return getString("tempRef");
		}

		public boolean getAllocQty() {
			return getBoolean("allocQty");
		}

		public boolean isAllocQty() {
			return getBoolean("allocQty");
		}

		public boolean getMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}

		public boolean isMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}

		public BigDecimal getEntQty() {
			return getBigDecimal("entQty");
		}

		public SelectableLocation getStockAdjustmentLoc() {
			return getReference(SelectableLocation.class, "stockAdjustmentLoc");
		}

		public Warehouse getStockAdjustmentWareh() {
			return getReference(Warehouse.class, "stockAdjustmentWareh");
		}

		public WarehouseGroup getStockAdjustmentWarehGrp() {
			return getReference(WarehouseGroup.class, "stockAdjustmentWarehGrp");
		}

		public String getAdoptText1() {
			return getString("adoptText1");
		}

		public BigDecimal getOutstQtyBefore() {
			return getBigDecimal("outstQtyBefore");
		}

		public BigDecimal getOutstQtyAfter() {
			return getBigDecimal("outstQtyAfter");
		}

		public BigDecimal getLotwdrwnqty() {
			return getBigDecimal("lotwdrwnqty");
		}

		public SelectableLots getLot() {
			return getReference(SelectableLots.class, "lot");
		}

		public String getLotNo() {
			return getString("lotNo");
		}

		/**
		 * Passes the id value from getRefFieldIdValue for reasonScrap to
		 * UserEnumScrapReason.valueOf. The three reason getters below do the same with their own
		 * enum classes.
		 */
		public UserEnumScrapReason getReasonScrap() {
			return UserEnumScrapReason.valueOf(_getDelegatee().getRefFieldIdValue("reasonScrap", false));
		}

		public UserEnumReworkReason getReasonRework() {
			return UserEnumReworkReason.valueOf(_getDelegatee().getRefFieldIdValue("reasonRework", false));
		}

		public UserEnumDisruptionCause getCauseDisruption() {
			return UserEnumDisruptionCause.valueOf(_getDelegatee().getRefFieldIdValue("causeDisruption", false));
		}

		public UserEnumInterruptionReason getReasonInterruption() {
			return UserEnumInterruptionReason.valueOf(_getDelegatee().getRefFieldIdValue("reasonInterruption", false));
		}

		public boolean getObligBundleManaged() {
			return getBoolean("obligBundleManaged");
		}

		public boolean isObligBundleManaged() {
			return getBoolean("obligBundleManaged");
		}

		public String getPredecessorSuccessorIcon() {
			return getString("predecessorSuccessorIcon");
		}

		public String getPredecessorSuccessorCode() {
			return getString("predecessorSuccessorCode");
		}

		public SelectableContainer getContainerTab() {
			return getReference(SelectableContainer.class, "containerTab");
		}

		/**
		 * Casts the delegate's header object to CompletionConfirmations. This holds when the
		 * header delegate was wrapped by this class's constructor, which called setParent(this).
		 */
		@Override
		public CompletionConfirmations header() {
			return (CompletionConfirmations)_getDelegatee().header();
		}

		/**
		 * Returns the delegate's row id directly, rather than reading the rowId field through
		 * getReference as getRowId does.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
