/*
 * Wraps a generic record object from the internal layer as a typed DocumentWorkflow head record,
 * with a nested Table and Row that wrap its lines. The constructor attaches the shared field
 * metadata to the delegate, installs factories that turn raw TableImpl and RowRecordImpl objects
 * into Table and Row wrappers, and then registers itself as the delegate's parent. Most named
 * getters pass one fixed field name to a generic getter, and that getter forwards to the delegate.
 * The enum getters instead parse the raw stored string. The static Meta classes describe each
 * field once per class and are shared by every instance. Hashing and equality on both the head and
 * the row rest only on the delegate's toString() text.
 */
package de.dalrivex.erp.db.schema.custom.documentworkflow;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.purchasing.Invoice;
import de.dalrivex.erp.db.schema.purchasing.PurchaseOrder;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * Generated file contains getters for the vartab fields.
 */
@DatabaseAnnotation(number = 169, name = "DocumentWorkflow")
@GroupAnnotation(number = 0, name = "DocumentWorkflow", headQuoted = false,
	rowQuoted = false, rowQuotesRow = false)
public class DocumentWorkflow implements DelegateObject, Group, SelectableDocumentWorkflow,
	Deletable, EditorFactory<DocumentWorkflowEditor>, AdditionalTable {

	/**
	 * The constant that contains meta information about this type.
	 */
	public static final Meta META = new Meta();

	/**
	 * Provides field information for {@link DocumentWorkflow} instances.
	 */
	public static final class Meta extends MetadataOfVartab<DocumentWorkflow> {

		/**
		 * The constructor is protected, so the META constant is the normal way to get this
		 * metadata. It hands the head record's class and its metadata key to the base class. The
		 * Row metadata further down uses the same key except for its last letter, so the two
		 * describe the head part and the table part of the same group.
		 */
		protected Meta() {
			super(DocumentWorkflow.class, "169:0:K");
			// Java runs this class's field initializers after super(...) returns and before this
			// statement. Every field object declared below therefore already exists when
			// loadFields scans Meta.class. Moving this call into the superclass constructor would
			// let it run before those fields are set.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so code holding only the head description
		 * can reach the per-row fields.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Reading Row.META initializes the nested Row class the first time this runs if it has
			// not been loaded yet. That builds the row Meta instance lazily rather than when this
			// class loads.
			return Row.META;
		}
		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.grpNo, rowQuotesRow=false
		 *
		 */
		public final IntegerField<DocumentWorkflow> grpNo = new IntegerFieldImpl<DocumentWorkflow	>(2, "grpNo", "gruppe", "grpNo", false, "GRN169", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.grpDescr
		 *
		 */
		public final StringField<DocumentWorkflow> grpDescr = new StringFieldImpl<DocumentWorkflow	>(80, "grpDescr", "grbez", "grpNo", false, "GRB169", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.recordNo, rowQuotesRow=false
		 *
		 */
		public final ReferenceField<DocumentWorkflow, SelectableDocumentWorkflow> recordNo = new ReferenceFieldImpl<DocumentWorkflow, SelectableDocumentWorkflow>(16, "recordNo", "sn", "recordNo", false, "P169", SelectableDocumentWorkflow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.id, rowQuotesRow=false
		 *
		 */
		public final ReferenceField<DocumentWorkflow, SelectableDocumentWorkflow> id = new ReferenceFieldImpl<DocumentWorkflow, SelectableDocumentWorkflow>(30, "id", "id", "recordNo", false, "ID169", SelectableDocumentWorkflow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.DBNo, rowQuotesRow=false
		 *
		 */
		public final EnumField<DocumentWorkflow, EnumDatabase> DBNo = new EnumFieldImpl<DocumentWorkflow, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.DBDescr
		 *
		 */
		public final EnumField<DocumentWorkflow, EnumDatabase> DBDescr = new EnumFieldImpl<DocumentWorkflow, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.schemaVersion, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> schemaVersion = new StringFieldImpl<DocumentWorkflow	>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.objectGrpNo, rowQuotesRow=false
		 *
		 */
		public final IntegerField<DocumentWorkflow> objectGrpNo = new IntegerFieldImpl<DocumentWorkflow	>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN169", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.objectGrpDescr, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> objectGrpDescr = new StringFieldImpl<DocumentWorkflow	>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB169", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.objectDBNo, rowQuotesRow=false
		 *
		 */
		public final EnumField<DocumentWorkflow, EnumDatabase> objectDBNo = new EnumFieldImpl<DocumentWorkflow, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.objectDBDescr, rowQuotesRow=false
		 *
		 */
		public final EnumField<DocumentWorkflow, EnumDatabase> objectDBDescr = new EnumFieldImpl<DocumentWorkflow, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.objectInTable, rowQuotesRow=false
		 *
		 */
		public final BooleanField<DocumentWorkflow> objectInTable = new BooleanFieldImpl<DocumentWorkflow	>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.rowCount, rowQuotesRow=false
		 *
		 */
		public final IntegerField<DocumentWorkflow> rowCount = new IntegerFieldImpl<DocumentWorkflow	>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.archiveFile, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> archiveFile = new StringFieldImpl<DocumentWorkflow	>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.version, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> version = new StringFieldImpl<DocumentWorkflow	>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.dontCreateVersion, rowQuotesRow=false
		 *
		 */
		public final BooleanField<DocumentWorkflow> dontCreateVersion = new BooleanFieldImpl<DocumentWorkflow	>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.versionedRecord, rowQuotesRow=false
		 *
		 */
		public final BooleanField<DocumentWorkflow> versionedRecord = new BooleanFieldImpl<DocumentWorkflow	>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.createVersion, rowQuotesRow=false
		 *
		 */
		public final EnumField<DocumentWorkflow, EnumVersioningMode> createVersion = new EnumFieldImpl<DocumentWorkflow, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.relevantVersion, rowQuotesRow=false
		 *
		 */
		public final BooleanField<DocumentWorkflow> relevantVersion = new BooleanFieldImpl<DocumentWorkflow	>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.markedRow, rowQuotesRow=false
		 *
		 */
		public final IntegerField<DocumentWorkflow> markedRow = new IntegerFieldImpl<DocumentWorkflow	>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.recordFilingVersion, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> recordFilingVersion = new StringFieldImpl<DocumentWorkflow	>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.recordFiled, rowQuotesRow=false
		 *
		 */
		public final BooleanField<DocumentWorkflow> recordFiled = new BooleanFieldImpl<DocumentWorkflow	>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.type, rowQuotesRow=false
		 *
		 */
		public final IntegerField<DocumentWorkflow> type = new IntegerFieldImpl<DocumentWorkflow	>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.idno
		 *
		 */
		public final StringField<DocumentWorkflow> idno = new StringFieldImpl<DocumentWorkflow	>(15, "idno", "nummer", "idno", false, "NK169", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.idnoPadded, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> idnoPadded = new StringFieldImpl<DocumentWorkflow	>(15, "idnoPadded", "nummerb", "idno", false, "NL169", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.swd
		 *
		 */
		public final StringField<DocumentWorkflow> swd = new StringFieldImpl<DocumentWorkflow	>(30, "swd", "such", "swd", false, "SWK169", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.swdPadded, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> swdPadded = new StringFieldImpl<DocumentWorkflow	>(30, "swdPadded", "suchb", "swd", false, "SWL169", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr = new StringFieldImpl<DocumentWorkflow	>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr1
		 *
		 */
		public final StringField<DocumentWorkflow> descr1 = new StringFieldImpl<DocumentWorkflow	>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr2, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr2 = new StringFieldImpl<DocumentWorkflow	>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr3, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr3 = new StringFieldImpl<DocumentWorkflow	>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr4, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr4 = new StringFieldImpl<DocumentWorkflow	>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr5, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr5 = new StringFieldImpl<DocumentWorkflow	>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr6, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr6 = new StringFieldImpl<DocumentWorkflow	>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr7, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr7 = new StringFieldImpl<DocumentWorkflow	>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr8, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr8 = new StringFieldImpl<DocumentWorkflow	>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr9, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr9 = new StringFieldImpl<DocumentWorkflow	>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr10, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr10 = new StringFieldImpl<DocumentWorkflow	>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr11, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr11 = new StringFieldImpl<DocumentWorkflow	>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr12, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr12 = new StringFieldImpl<DocumentWorkflow	>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr13, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr13 = new StringFieldImpl<DocumentWorkflow	>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr14, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr14 = new StringFieldImpl<DocumentWorkflow	>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr15, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr15 = new StringFieldImpl<DocumentWorkflow	>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr16, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr16 = new StringFieldImpl<DocumentWorkflow	>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr17, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr17 = new StringFieldImpl<DocumentWorkflow	>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr18, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr18 = new StringFieldImpl<DocumentWorkflow	>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr19, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr19 = new StringFieldImpl<DocumentWorkflow	>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr20, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr20 = new StringFieldImpl<DocumentWorkflow	>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr21, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr21 = new StringFieldImpl<DocumentWorkflow	>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr22, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr22 = new StringFieldImpl<DocumentWorkflow	>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr23, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr23 = new StringFieldImpl<DocumentWorkflow	>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr24, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr24 = new StringFieldImpl<DocumentWorkflow	>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr25, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr25 = new StringFieldImpl<DocumentWorkflow	>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr26, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr26 = new StringFieldImpl<DocumentWorkflow	>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr27, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr27 = new StringFieldImpl<DocumentWorkflow	>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr28, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr28 = new StringFieldImpl<DocumentWorkflow	>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr29, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr29 = new StringFieldImpl<DocumentWorkflow	>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr30, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr30 = new StringFieldImpl<DocumentWorkflow	>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr31, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr31 = new StringFieldImpl<DocumentWorkflow	>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descr32, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descr32 = new StringFieldImpl<DocumentWorkflow	>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descrOperLang, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descrOperLang = new StringFieldImpl<DocumentWorkflow	>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.searchExt, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> searchExt = new StringFieldImpl<DocumentWorkflow	>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descrCorrLang, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descrCorrLang = new StringFieldImpl<DocumentWorkflow	>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.descrOutLang, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> descrOutLang = new StringFieldImpl<DocumentWorkflow	>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.modificationDate
		 *
		 */
		public final DateField<DocumentWorkflow> modificationDate = new DateFieldImpl<DocumentWorkflow	>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.creationDate
		 *
		 */
		public final DateField<DocumentWorkflow> creationDate = new DateFieldImpl<DocumentWorkflow	>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.responsOperator, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> responsOperator = new StringFieldImpl<DocumentWorkflow	>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.lastProcessor
		 *
		 */
		public final StringField<DocumentWorkflow> lastProcessor = new StringFieldImpl<DocumentWorkflow	>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.userDefinedVersion, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> userDefinedVersion = new StringFieldImpl<DocumentWorkflow	>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.sourceClient, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> sourceClient = new StringFieldImpl<DocumentWorkflow	>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.recordClient, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> recordClient = new StringFieldImpl<DocumentWorkflow	>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.GUID, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> GUID = new StringFieldImpl<DocumentWorkflow	>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.className, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> className = new StringFieldImpl<DocumentWorkflow	>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.package, rowQuotesRow=false
		 *
		 */
		public final ReferenceField<DocumentWorkflow, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<DocumentWorkflow, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.scrHead, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> scrHead = new StringFieldImpl<DocumentWorkflow	>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.yvendor
		 *
		 */
		public final ReferenceField<DocumentWorkflow, SelectableVendor> yvendor = new ReferenceFieldImpl<DocumentWorkflow, SelectableVendor>(9, "yvendor", "yvendor", "yvendor", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.yname
		 *
		 */
		public final ReferenceField<DocumentWorkflow, SelectableVendor> yname = new ReferenceFieldImpl<DocumentWorkflow, SelectableVendor>(62, "yname", "yname", "yvendor", false, "PT1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.yextdocno
		 *
		 */
		public final StringField<DocumentWorkflow> yextdocno = new StringFieldImpl<DocumentWorkflow	>(35, "yextdocno", "yextdocno", "yextdocno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.ynetvalue
		 *
		 */
		public final RealField<DocumentWorkflow> ynetvalue = new RealFieldImpl<DocumentWorkflow	>(12, "ynetvalue", "ynetvalue", "ynetvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.ydatereceived
		 *
		 */
		public final DateField<DocumentWorkflow> ydatereceived = new DateFieldImpl<DocumentWorkflow	>(8, "ydatereceived", "ydatereceived", "ydatereceived", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.yfile
		 *
		 */
		public final StringField<DocumentWorkflow> yfile = new StringFieldImpl<DocumentWorkflow	>(255, "yfile", "yfile", "yfile", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.ypayterm
		 *
		 */
		public final ReferenceField<DocumentWorkflow, TermOfPayment> ypayterm = new ReferenceFieldImpl<DocumentWorkflow, TermOfPayment>(9, "ypayterm", "ypayterm", "ypayterm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.ypaytermname
		 *
		 */
		public final ReferenceField<DocumentWorkflow, TermOfPayment> ypaytermname = new ReferenceFieldImpl<DocumentWorkflow, TermOfPayment>(64, "ypaytermname", "ypaytermname", "ypayterm", false, "PT12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.yvendordata, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> yvendordata = new StringFieldImpl<DocumentWorkflow	>(2999, "yvendordata", "yvendordata", "yvendordata", false, "T", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.yinvoiceno
		 *
		 */
		public final StringField<DocumentWorkflow> yinvoiceno = new StringFieldImpl<DocumentWorkflow	>(16, "yinvoiceno", "yinvoiceno", "yinvoiceno", false, "T16", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.yinvoice, rowQuotesRow=false
		 *
		 */
		public final ReferenceField<DocumentWorkflow, Invoice> yinvoice = new ReferenceFieldImpl<DocumentWorkflow, Invoice>(9, "yinvoice", "yinvoice", "yinvoice", false, "P4:24", Invoice.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.yfileurl, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> yfileurl = new StringFieldImpl<DocumentWorkflow	>(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.ybankno, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> ybankno = new StringFieldImpl<DocumentWorkflow	>(2999, "ybankno", "ybankno", "ybankno", false, "T", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.yflag
		 *
		 */
		public final BooleanField<DocumentWorkflow> yflag = new BooleanFieldImpl<DocumentWorkflow	>(4, "yflag", "yflag", "yflag", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.ycounter, rowQuotesRow=false
		 *
		 */
		public final IntegerField<DocumentWorkflow> ycounter = new IntegerFieldImpl<DocumentWorkflow	>(1, "ycounter", "ycounter", "ycounter", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.ybankaccountno, rowQuotesRow=false
		 *
		 */
		public final StringField<DocumentWorkflow> ybankaccountno = new StringFieldImpl<DocumentWorkflow	>(26, "ybankaccountno", "ybankaccountno", "ybankaccountno", false, "T26", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.ypost
		 *
		 */
		public final BooleanField<DocumentWorkflow> ypost = new BooleanFieldImpl<DocumentWorkflow	>(4, "ypost", "ypost", "ypost", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.yletter
		 *
		 */
		public final BooleanField<DocumentWorkflow> yletter = new BooleanFieldImpl<DocumentWorkflow	>(4, "yletter", "yletter", "yletter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.yorder, rowQuotesRow=false
		 *
		 */
		public final ReferenceField<DocumentWorkflow, PurchaseOrder> yorder = new ReferenceFieldImpl<DocumentWorkflow, PurchaseOrder>(9, "yorder", "yorder", "yorder", false, "P4:22", PurchaseOrder.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.yorderno
		 *
		 */
		public final StringField<DocumentWorkflow> yorderno = new StringFieldImpl<DocumentWorkflow	>(16, "yorderno", "yorderno", "yorderno", false, "T16", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.ymachine
		 *
		 */
		public final ReferenceField<DocumentWorkflow, WorkCenter> ymachine = new ReferenceFieldImpl<DocumentWorkflow, WorkCenter>(9, "ymachine", "ymachine", "ymachine", false, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference type : DocumentWorkflow
		 * <p>(BO) DocumentWorkflow.ymachinename, rowQuotesRow=false
		 *
		 */
		public final ReferenceField<DocumentWorkflow, WorkCenter> ymachinename = new ReferenceFieldImpl<DocumentWorkflow, WorkCenter>(32, "ymachinename", "ymachinename", "ymachine", false, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, true, false);

	}

	/**
	 * The delegated object
	 */
	private Object delegatee;


	/**
	 * Returns the delegated object
	 */
	public Object getDelegatee() {
		// Returns the raw delegate typed as Object, as the DelegateObject contract requires. The
		// typed accessors in this class go through _getDelegatee instead, and that method casts
		// it.
		return delegatee;
	}

	/**
	 * Sets the delegated object
	 */
	public void setDelegatee(Object delegatee) {
		// Accepts any object without checking it. Each accessor later casts the stored value to
		// AbasObjectImpl, so storing another type makes the next accessor call throw
		// ClassCastException rather than failing here.
		this.delegatee = delegatee;
	}

	/**
	 * Calls the generic getter
	 */
	private AbasObjectImpl _getDelegatee() {
		// The cast runs on every call. If no delegate is stored, it yields null, and the caller's
		// following method call then throws NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructs the wrapper instance
	 * @param delegatee the delegated object
	 */
	public DocumentWorkflow(final AbasObjectImpl delegatee) {
		// Attaches the shared head META to the delegate. That instance is the same for every
		// DocumentWorkflow, so field descriptions are never duplicated per record.
		delegatee.setFieldMeta(META);
		// Stores the delegate so the generic getters below can reach it. The remaining constructor
		// steps use the parameter directly and do not depend on this field.
		setDelegatee(delegatee);
		// Installs a factory that wraps each raw TableImpl in a Table. table() later casts the
		// delegate's table to Table, and that cast throws ClassCastException if the object it
		// receives is not one.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override public final Table transform(final TableImpl input) {
				// Each call builds a new Table around the given TableImpl, and Table's constructor
				// only stores it.
				return new Table(input);
			}
		});
		// Installs the matching factory for lines. Each RowRecordImpl becomes a Row, and Row's own
		// constructor attaches Row.META to it. Table.getRow and Table.getRows can then hand out
		// typed Row objects.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override public final Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Passes this wrapper to the delegate as its parent, as the last step. The delegate field
		// is already stored by then, so any call from the delegate back into this wrapper finds
		// the delegate set.
		delegatee.setParent(this);
	}

	/**
	 * The generic getters start here. Each one looks a field up by its name on the delegate and
	 * returns the converted value unchanged. The named getters further down all route through this
	 * small set, with getBigDecimal serving ynetvalue.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns a primitive, so no null can reach callers at this level. Both the getX and the isX
	 * forms of the flag getters below call this method with the same name, which is why each pair
	 * agrees.
	 */
	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Returns the delegate's AbasDate for the named field. modificationDate, creationDate and
	 * ydatereceived are read through it.
	 */
	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Returns the numeric field as a primitive double, with the conversion done by the delegate.
	 */
	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Returns the named field as an AbasDuration. No named getter in this class reads a duration.
	 */
	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked because of type erasure. A wrong enumType shows up as a
	 * ClassCastException where the caller assigns the result, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Forwards to the delegate's fiscal-year conversion for the named field.
	 */
	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the field's text into the writer the caller supplies, and returns the Writer that
	 * the delegate returns. IOException raised while writing propagates unchanged.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Returns a primitive int. grpNo, objectGrpNo, rowCount, markedRow, type and ycounter are read
	 * through it.
	 */
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without conversion. The enum getters below pass this text to
	 * fromInternal instead of calling getEnum.
	 */
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * This cast is unchecked like the one in getEnum, and refType is passed to the delegate as
	 * given. Each named reference getter below passes the same class that Meta declares for that
	 * field, for example Invoice.class for yinvoice.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Looks up a string field by its name. Most named getters in this class use this overload.
	 */
	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload is keyed by a Field object instead of a name, so a caller can pass one of the
	 * META field constants directly.
	 */
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Forwards to the delegate's time conversion for the named field.
	 */
	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		// Works like getEnum but for user-defined enums, and is unchecked for the same reason.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Forwards to the delegate's unit conversion for the named field.
	 */
	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns the delegated object's String representation
	 */	@Override
	public String toString() {
		// Uses the delegate's text entirely. hashCode and equals are both built on this string, so
		// changing its output changes the identity of the wrapper in hash-based collections.
		return _getDelegatee().toString();
	}

	/**
	 * Returns the delegated object's hash code
	 */
	@Override
	public int hashCode() {
		// Applies the usual 31-based combination with a single term, giving 31 + h where h is the
		// hash of toString(). For h = 10 the result is 41. A large h wraps around in int
		// arithmetic.
		final int prime = 31;
		int result = 1;
		// A null delegate yields 31 without calling toString(). toString() would otherwise throw
		// NullPointerException through _getDelegatee().
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Returns the equality with the delegated object's equality
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is equal without consulting the delegate.
		if (this == obj) {
			return true;
		}
		// Null is never equal, as the Object.equals contract requires.
		if (obj == null) {
			return false;
		}
		// Only the string forms are compared, so obj need not be a DocumentWorkflow. Any object
		// whose toString() text matches counts as equal. Because hashCode hashes that same text,
		// equal objects still get equal hash codes.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}	 @Override
	 public int getGrpNo() {
	  	// Named getters start here. Each one repeats the field name declared in Meta as a string
	  	// literal. Nothing in this class checks that the two match, so a renamed field needs both
	  	// places changed.
	  	return getInteger("grpNo");
	 }
	 public String getGrpDescr() {
	  	// grpDescr is read as a separate string field. This class does not derive it from grpNo.
	  	return getString("grpDescr");
	 }
	 public SelectableDocumentWorkflow getRecordNo() {
	  	// recordNo and id are both read as SelectableDocumentWorkflow references, each by its own
	  	// field name.
	  	return getReference(SelectableDocumentWorkflow.class, "recordNo");
	 }
	 @Override
	 public SelectableDocumentWorkflow getId() {
	  	// Differs from id() further down: this reads the id field as a reference, while id()
	  	// returns the delegate's own Id value.
	  	return getReference(SelectableDocumentWorkflow.class, "id");
	 }
	 @Override
	 public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
	  	// Reads the raw stored code and converts it with EnumDatabase.fromInternal rather than
	  	// using getEnum.
	  	return EnumDatabase.fromInternal(getRawString("DBNo"));
	 }
	 @Override
	 public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
	  	// DBDescr is parsed with the same EnumDatabase conversion as DBNo, so both getters return
	  	// an EnumDatabase and not text.
	  	return EnumDatabase.fromInternal(getRawString("DBDescr"));
	 }
	 @Override
	 public String getSchemaVersion() {
	  	// Returns the schema version as plain text, read by name like the other string fields.
	  	return getString("schemaVersion");
	 }
	 @Override
	 public int getObjectGrpNo() {
	  	// Reads objectGrpNo as a primitive int, independently of the head's own grpNo.
	  	return getInteger("objectGrpNo");
	 }
	 public String getObjectGrpDescr() {
	  	return getString("objectGrpDescr");
	 }
	 @Override
	 public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
	  	// Works the same way as getDBNo, but for the objectDBNo field.
	  	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	 }
	 @Override
	 public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
	  	// Works the same way as getDBDescr, but for the objectDBDescr field.
	  	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	 }
	 public boolean getObjectInTable() {
	  	// getObjectInTable and isObjectInTable read the same field through getBoolean, so they
	  	// agree. Only the is form overrides an interface method.
	  	return getBoolean("objectInTable");
	 }
	 @Override
	 public boolean isObjectInTable() {
	  	return getBoolean("objectInTable");
	 }
	 @Override
	 public int getRowCount() {
	  	// Reads the head field rowCount. This is a different source from Table.getRowCount, which
	  	// asks the table delegate how many rows it holds.
	  	return getInteger("rowCount");
	 }
	 @Override
	 public String getArchiveFile() {
	  	// Returns the archiveFile field as text. No path handling is done here.
	  	return getString("archiveFile");
	 }
	 @Override
	 public String getVersion() {
	  	// Returns the version field as text, which is separate from userDefinedVersion and
	  	// recordFilingVersion.
	  	return getString("version");
	 }
	 public boolean getDontCreateVersion() {
	  	// Like the other flag pairs, this getter and isDontCreateVersion read the same field.
	  	return getBoolean("dontCreateVersion");
	 }
	 @Override
	 public boolean isDontCreateVersion() {
	  	return getBoolean("dontCreateVersion");
	 }
	 public boolean getVersionedRecord() {
	  	// This getter and isVersionedRecord read the same field.
	  	return getBoolean("versionedRecord");
	 }
	 @Override
	 public boolean isVersionedRecord() {
	  	return getBoolean("versionedRecord");
	 }
	 @SuppressWarnings("unchecked")
	 @Override
	 public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
	  	// Parsed from the raw string with EnumVersioningMode.fromInternal, in the same way the
	  	// EnumDatabase getters above parse their fields.
	  	return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	 }
	 public boolean getRelevantVersion() {
	  	// This getter and isRelevantVersion read the same field.
	  	return getBoolean("relevantVersion");
	 }
	 @Override
	 public boolean isRelevantVersion() {
	  	return getBoolean("relevantVersion");
	 }
	 @Override
	 public int getMarkedRow() {
	  	// Reads the markedRow head field as an int. The per-row marked and marker fields live on
	  	// Row instead.
	  	return getInteger("markedRow");
	 }
	 @Override
	 public String getRecordFilingVersion() {
	  	// Returns recordFilingVersion as text. The recordFiled flag below is read separately.
	  	return getString("recordFilingVersion");
	 }
	 public boolean getRecordFiled() {
	  	// This getter and isRecordFiled read the same field.
	  	return getBoolean("recordFiled");
	 }
	 @Override
	 public boolean isRecordFiled() {
	  	return getBoolean("recordFiled");
	 }
	 public int getType() {
	  	// Returns the numeric type field as an int. Unlike most neighbours, it overrides no
	  	// interface method.
	  	return getInteger("type");
	 }
	 @Override
	 public String getIdno() {
	  	// idno and idnoPadded are separate stored fields read independently. This class does no
	  	// padding of its own.
	  	return getString("idno");
	 }
	 @Override
	 public String getIdnoPadded() {
	  	return getString("idnoPadded");
	 }
	 @Override
	 public String getSwd() {
	  	// swd and swdPadded are likewise two separately stored fields, each read by name.
	  	return getString("swd");
	 }
	 @Override
	 public String getSwdPadded() {
	  	return getString("swdPadded");
	 }
	 @Override
	 public String getDescr() {
	  	// Returns the unnumbered descr field. getDescr(int) covers only descr1 to descr32 and
	  	// cannot reach this one.
	  	return getString("descr");
	 }
	 @Override
	 public String getDescr1() {
	  	// descr1 to descr32 each have a fixed getter here and are also reachable by index through
	  	// getDescr(int). Both routes read the same field names.
	  	return getString("descr1");
	 }
	 @Override
	 public String getDescr2() {
	  	return getString("descr2");
	 }
	 @Override
	 public String getDescr3() {
	  	return getString("descr3");
	 }
	 @Override
	 public String getDescr4() {
	  	return getString("descr4");
	 }
	 @Override
	 public String getDescr5() {
	  	return getString("descr5");
	 }
	 @Override
	 public String getDescr6() {
	  	return getString("descr6");
	 }
	 @Override
	 public String getDescr7() {
	  	return getString("descr7");
	 }
	 @Override
	 public String getDescr8() {
	  	return getString("descr8");
	 }
	 @Override
	 public String getDescr9() {
	  	return getString("descr9");
	 }
	 @Override
	 public String getDescr10() {
	  	return getString("descr10");
	 }
	 @Override
	 public String getDescr11() {
	  	return getString("descr11");
	 }
	 @Override
	 public String getDescr12() {
	  	return getString("descr12");
	 }
	 @Override
	 public String getDescr13() {
	  	return getString("descr13");
	 }
	 @Override
	 public String getDescr14() {
	  	return getString("descr14");
	 }
	 @Override
	 public String getDescr15() {
	  	return getString("descr15");
	 }
	 @Override
	 public String getDescr16() {
	  	return getString("descr16");
	 }
	 @Override
	 public String getDescr17() {
	  	return getString("descr17");
	 }
	 @Override
	 public String getDescr18() {
	  	return getString("descr18");
	 }
	 @Override
	 public String getDescr19() {
	  	return getString("descr19");
	 }
	 @Override
	 public String getDescr20() {
	  	return getString("descr20");
	 }
	 @Override
	 public String getDescr21() {
	  	return getString("descr21");
	 }
	 @Override
	 public String getDescr22() {
	  	return getString("descr22");
	 }
	 @Override
	 public String getDescr23() {
	  	return getString("descr23");
	 }
	 @Override
	 public String getDescr24() {
	  	return getString("descr24");
	 }
	 @Override
	 public String getDescr25() {
	  	return getString("descr25");
	 }
	 @Override
	 public String getDescr26() {
	  	return getString("descr26");
	 }
	 @Override
	 public String getDescr27() {
	  	return getString("descr27");
	 }
	 @Override
	 public String getDescr28() {
	  	return getString("descr28");
	 }
	 @Override
	 public String getDescr29() {
	  	return getString("descr29");
	 }
	 @Override
	 public String getDescr30() {
	  	return getString("descr30");
	 }
	 @Override
	 public String getDescr31() {
	  	return getString("descr31");
	 }
	 @Override
	 public String getDescr32() {
	  	return getString("descr32");
	 }
	 @Override
	 public String getDescrOperLang() {
	  	// descrOperLang, searchExt, descrCorrLang and descrOutLang are distinct text fields, each
	  	// read by its own name.
	  	return getString("descrOperLang");
	 }
	 @Override
	 public String getSearchExt() {
	  	return getString("searchExt");
	 }
	 @Override
	 public String getDescrCorrLang() {
	  	return getString("descrCorrLang");
	 }
	 @Override
	 public String getDescrOutLang() {
	  	return getString("descrOutLang");
	 }
	 @Override
	 public AbasDate getModificationDate() {
	  	// Returns the delegate's AbasDate for the modification date without further conversion.
	  	return getDate("modificationDate");
	 }
	 @Override
	 public AbasDate getCreationDate() {
	  	// Returns the creation date in the same way.
	  	return getDate("creationDate");
	 }
	 public String getResponsOperator() {
	  	// responsOperator overrides nothing, while the neighbouring lastProcessor getter does.
	  	// Both are read as plain text.
	  	return getString("responsOperator");
	 }
	 @Override
	 public String getLastProcessor() {
	  	return getString("lastProcessor");
	 }
	 @Override
	 public String getUserDefinedVersion() {
	  	// Returns the userDefinedVersion field as text. It is not compared with the version field
	  	// here.
	  	return getString("userDefinedVersion");
	 }
	 @Override
	 public String getSourceClient() {
	  	// sourceClient and recordClient are separate text fields, each read by name.
	  	return getString("sourceClient");
	 }
	 @Override
	 public String getRecordClient() {
	  	return getString("recordClient");
	 }
	 @Override
	 public String getGUID() {
	  	// Returns the GUID as text. No parsing or validation happens here.
	  	return getString("GUID");
	 }
	 @Override
	 public String getClassName() {
	  	return getString("className");
	 }
	 @Override
	 public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
	  	// The Meta field is named package_ because package is a Java keyword, but the delegate is
	  	// still asked for "package". The fully qualified type name is written out here because the
	  	// class is not imported.
	  	return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	 }
	 @Override
	 public String getScrHead() {
	  	return getString("scrHead");
	 }
	 public SelectableVendor getYvendor() {
	  	// The custom y fields start here. None of their getters overrides an interface method, so
	  	// they are reachable only through the concrete DocumentWorkflow type.
	  	return getReference(SelectableVendor.class, "yvendor");
	 }
	 public SelectableVendor getYname() {
	  	// yname is read as a SelectableVendor reference, not as text, which matches its
	  	// ReferenceField declaration in Meta.
	  	return getReference(SelectableVendor.class, "yname");
	 }
	 public String getYextdocno() {
	  	return getString("yextdocno");
	 }
	 public BigDecimal getYnetvalue() {
	  	// ynetvalue is read as a BigDecimal, so the decimal value keeps its exact digits instead
	  	// of passing through a double.
	  	return getBigDecimal("ynetvalue");
	 }
	 public AbasDate getYdatereceived() {
	  	// Returns the received date as an AbasDate.
	  	return getDate("ydatereceived");
	 }
	 public String getYfile() {
	  	// yfile and yfileurl are separate text fields. This class does not link or check them.
	  	return getString("yfile");
	 }
	 public TermOfPayment getYpayterm() {
	  	// ypayterm and ypaytermname are both read as TermOfPayment references, each by its own
	  	// field name.
	  	return getReference(TermOfPayment.class, "ypayterm");
	 }
	 public TermOfPayment getYpaytermname() {
	  	return getReference(TermOfPayment.class, "ypaytermname");
	 }
	 public String getYvendordata() {
	  	// Returns yvendordata as one string, with no splitting or parsing here.
	  	return getString("yvendordata");
	 }
	 public String getYinvoiceno() {
	  	// yinvoiceno is free text, while yinvoice below is a reference to an Invoice record. This
	  	// class does not keep the two in step.
	  	return getString("yinvoiceno");
	 }
	 public Invoice getYinvoice() {
	  	// Returns the referenced Invoice by way of the generic reference getter.
	  	return getReference(Invoice.class, "yinvoice");
	 }
	 public String getYfileurl() {
	  	return getString("yfileurl");
	 }
	 public String getYbankno() {
	  	// Returns ybankno as text. ybankaccountno is a separate field.
	  	return getString("ybankno");
	 }
	 public boolean getYflag() {
	  	// getYflag and isYflag read the same field and return the same value.
	  	return getBoolean("yflag");
	 }
	 public boolean isYflag() {
	  	return getBoolean("yflag");
	 }
	 public int getYcounter() {
	  	// Returns the ycounter field as an int.
	  	return getInteger("ycounter");
	 }
	 public String getYbankaccountno() {
	  	return getString("ybankaccountno");
	 }
	 public boolean getYpost() {
	  	// getYpost and isYpost read the same field.
	  	return getBoolean("ypost");
	 }
	 public boolean isYpost() {
	  	return getBoolean("ypost");
	 }
	 public boolean getYletter() {
	  	// getYletter and isYletter read the same field.
	  	return getBoolean("yletter");
	 }
	 public boolean isYletter() {
	  	return getBoolean("yletter");
	 }
	 public PurchaseOrder getYorder() {
	  	// Returns yorder as a PurchaseOrder reference. yorderno below is an independent text
	  	// field.
	  	return getReference(PurchaseOrder.class, "yorder");
	 }
	 public String getYorderno() {
	  	return getString("yorderno");
	 }
	 public WorkCenter getYmachine() {
	  	// ymachine and ymachinename are both read as WorkCenter references, each by its own field
	  	// name.
	  	return getReference(WorkCenter.class, "ymachine");
	 }
	 public WorkCenter getYmachinename() {
	  	return getReference(WorkCenter.class, "ymachinename");
	 }
	 /**
	  * map array index to field name.
	  */
	 protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
	 /** Serial version UID. */
	 private static final long serialVersionUID = 1L;
	 {
	 // The keys run from 1 to 32 with no 0, so getDescr(int) takes one-based indexes. The
	 // double-brace initializer creates an anonymous HashMap subclass in a static context, so it
	 // holds no outer instance. The unmodifiable wrapper makes any later put throw
	 // UnsupportedOperationException.
	 put(1, "descr1");
	 put(2, "descr2");
	 put(3, "descr3");
	 put(4, "descr4");
	 put(5, "descr5");
	 put(6, "descr6");
	 put(7, "descr7");
	 put(8, "descr8");
	 put(9, "descr9");
	 put(10, "descr10");
	 put(11, "descr11");
	 put(12, "descr12");
	 put(13, "descr13");
	 put(14, "descr14");
	 put(15, "descr15");
	 put(16, "descr16");
	 put(17, "descr17");
	 put(18, "descr18");
	 put(19, "descr19");
	 put(20, "descr20");
	 put(21, "descr21");
	 put(22, "descr22");
	 put(23, "descr23");
	 put(24, "descr24");
	 put(25, "descr25");
	 put(26, "descr26");
	 put(27, "descr27");
	 put(28, "descr28");
	 put(29, "descr29");
	 put(30, "descr30");
	 put(31, "descr31");
	 // The range in getDescr's exception message is written out by hand. A new numbered descr
	 // field would need an entry here and a matching change to that message.
	 put(32, "descr32");
	 }});
	 
	 @Override
	 public String getDescr(final int index) {
	  	// Looks the index up in the fixed map. Index 5 gives "descr5", so the result equals that
	  	// of getDescr5().
	  	final String varName = DESCR_ARRAY_MAPPING.get(index);
	  	// Any index outside 1 to 32, including 0 and negative values, finds no entry. The method
	  	// then throws instead of returning null.
	  	if (null == varName) {
	   		// For index 33 the message reads "Array index out of range {[1,32]}: 33".
	   		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
	  	}
	  	return getString(varName);
	 }
	 
	@Override
	public Id id() {
		// Returns the delegate's Id value, not the reference stored in the id field that getId()
		// reads.
		return _getDelegatee().id();
	}

	@Override
	public void delete() {
		// Passes deletion straight to the delegate. This wrapper still holds the same delegate
		// afterwards.
		_getDelegatee().delete();
	}

	@SuppressWarnings("unchecked")
	@Override
	public DocumentWorkflowEditor createEditor() {
		// Wraps whatever editor implementation the delegate creates in a DocumentWorkflowEditor.
		// Each call builds a new wrapper.
		return new DocumentWorkflowEditor(_getDelegatee().createEditorImpl());
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and its context. Nothing is
		// cached in this wrapper.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}	@Override
	public List<Row> getTableRows() {
		// Takes the typed Table from table(), whose getRows asks the table delegate for its rows
		// as class Row.
		return table().getRows();
	}

	@SuppressWarnings("unchecked")
	@Override
	public DocumentWorkflow.Table table() {
		// The cast expects the delegate's table to be a Table, such as those built by the factory
		// installed in the constructor. Any other type throws ClassCastException here.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Provides utility methods for the table of {@link DocumentWorkflow} instances.
	 */
	public static class Table implements DelegateObject,
			RecordLoader<DocumentWorkflow.Row>,
			AdditionalTable.Table {

		/**
		 * The delegated object
		 */
		private Object delegatee;


		/**
		 * Returns the delegated object
		 */
		public Object getDelegatee() {
			// Returns the raw table delegate typed as Object.
			return delegatee;
		}

		/**
		 * Sets the delegated object
		 */
		public void setDelegatee(Object delegatee) {
			// Accepts any object. _getDelegatee casts it to TableImpl on every later use.
			this.delegatee = delegatee;
		}

		/**
		 * Calls the generic getter
		 */
		private TableImpl _getDelegatee() {
			// A null delegate yields null here, and the forwarded call then throws
			// NullPointerException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Creates a new table instance wrapping the delegated one
		 * @param delegatee the table object to be wrapped
		 */
		public Table(TableImpl delegatee) {
			// Unlike the head and row wrappers, this constructor attaches no metadata and only
			// stores the table delegate. The table factory set in the DocumentWorkflow constructor
			// calls it.
			setDelegatee(delegatee);
		}

		@SuppressWarnings("unchecked")
		@Override
		public DocumentWorkflow.Row getRow(int index) {
			// Casts the delegate's row to Row. This works for rows built by the row factory that
			// DocumentWorkflow installs, and any other type throws ClassCastException.
			return (DocumentWorkflow.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<DocumentWorkflow.Row> getRows() {
			// Passes Row.class so that the list comes back typed as Row without a cast in this
			// method.
			return _getDelegatee().getRows(DocumentWorkflow.Row.class);
		}

		@Override
		public int getRowCount() {
			// Counts the rows held by the table delegate. This can differ in source from the head
			// field that DocumentWorkflow.getRowCount reads.
			return _getDelegatee().getRowCount();
		}

		@SuppressWarnings("unchecked")
		@Override
		public void setFields(FieldSet<? super DocumentWorkflow.Row> fields) {
			// Forwards the field set to the table delegate. The ? super bound lets a FieldSet
			// declared for Row or for any of its supertypes be passed.
			_getDelegatee().setFields(fields);
		}

		@Override
		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load flag to the table delegate, which decides what effect it has.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Uses the delegate's text. Table defines no equals or hashCode, so it keeps
			// identity-based Object equality, unlike DocumentWorkflow and Row.
			return _getDelegatee().toString();
		}
	}

	/**
	 * A row of the {@link DocumentWorkflow} table.
	 */
    @DatabaseAnnotation(number = 169, name = "DocumentWorkflow")    
    @GroupAnnotation(number = 0, name = "DocumentWorkflow", headQuoted = false,
    	rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId,  AdditionalTable.Row {

		/**
		 * The constant that contains meta information about this type.
		 */
		public static final Meta META = new Meta();

		/**
		 * Provides field information for {@link Row} instances.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Follows the same pattern as the head Meta. The key differs from the head's only in
			 * its last letter, and the field initializers below run before loadFields is called.
			 */
			protected Meta() {
				super(Row.class, "169:0:T");
				loadFields(Meta.class);
			}

			/**
			 * Reference type : DocumentWorkflow.Row
			 * <p>(BO) DocumentWorkflow.rowIdNo, rowQuotesRow=false
			 *
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row	>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Reference type : DocumentWorkflow.Row
			 * <p>(BO) DocumentWorkflow.rowId, rowQuotesRow=false
			 *
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ169:0", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Reference type : DocumentWorkflow.Row
			 * <p>(BO) DocumentWorkflow.rowNo, rowQuotesRow=false
			 *
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row	>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Reference type : DocumentWorkflow.Row
			 * <p>(BO) DocumentWorkflow.marked, rowQuotesRow=false
			 *
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row	>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Reference type : DocumentWorkflow.Row
			 * <p>(BO) DocumentWorkflow.marker, rowQuotesRow=false
			 *
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row	>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Reference type : DocumentWorkflow.Row
			 * <p>(BO) DocumentWorkflow.yworker
			 *
			 */
			public final ReferenceField<Row, Employee> yworker = new ReferenceFieldImpl<Row, Employee>(9, "yworker", "yworker", "yworker", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference type : DocumentWorkflow.Row
			 * <p>(BO) DocumentWorkflow.yworkername, rowQuotesRow=false
			 *
			 */
			public final ReferenceField<Row, Employee> yworkername = new ReferenceFieldImpl<Row, Employee>(32, "yworkername", "yworkername", "yworker", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Reference type : DocumentWorkflow.Row
			 * <p>(BO) DocumentWorkflow.yaccept, rowQuotesRow=false
			 *
			 */
			public final BooleanField<Row> yaccept = new BooleanFieldImpl<Row	>(4, "yaccept", "yaccept", "yaccept", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference type : DocumentWorkflow.Row
			 * <p>(BO) DocumentWorkflow.ycomment
			 *
			 */
			public final StringField<Row> ycomment = new StringFieldImpl<Row	>(2999, "ycomment", "ycomment", "ycomment", true, "GL", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference type : DocumentWorkflow.Row
			 * <p>(BO) DocumentWorkflow.yacceptdate
			 *
			 */
			public final DateField<Row> yacceptdate = new DateFieldImpl<Row	>(8, "yacceptdate", "yacceptdate", "yacceptdate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference type : DocumentWorkflow.Row
			 * <p>(BO) DocumentWorkflow.ynotification, rowQuotesRow=false
			 *
			 */
			public final BooleanField<Row> ynotification = new BooleanFieldImpl<Row	>(4, "ynotification", "ynotification", "ynotification", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

		}

		/**
		 * The delegated object
		 */
		private Object delegatee;


		/**
		 * Returns the delegated object
		 */
		public Object getDelegatee() {
			// Returns the raw row delegate typed as Object.
			return delegatee;
		}

		/**
		 * Sets the delegated object
		 */
		public void setDelegatee(Object delegatee) {
			// Accepts any object. _getDelegatee casts it to RowRecordImpl on every later use.
			this.delegatee = delegatee;
		}

		/**
		 * Calls the generic getter
		 */
		private RowRecordImpl _getDelegatee() {
			// A null delegate yields null here, and the forwarded call then throws
			// NullPointerException.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Constructs the wrapper instance
		 * @param delegatee the delegated object
		 */
		public Row(final RowRecordImpl delegatee) {
			// Attaches the shared Row.META to each row delegate. Row installs no factories and
			// sets no parent, unlike the head constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The row's generic getters have the same shape as the head's, but they forward to the
		 * RowRecordImpl delegate. The named row getters below route through them.
		 */
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Returns a primitive boolean. The flag getter pairs of Row call this method with the same
		 * field name.
		 */
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is unchecked because of erasure, so a mismatch only shows up where the
		 * caller assigns the result.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Streams the field's text into the caller's writer. IOException propagates unchanged.
		 */
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			// This cast is unchecked as well. getRowId passes Row.class, and the employee getters
			// pass Employee.class, matching their Meta declarations.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * This overload is keyed by a Field object, such as one of the Row.META field constants.
		 */
		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the delegated object's String representation
		 */		@Override
		public String toString() {
			// The row's string form drives its hashCode and equals in the same way as on the head.
			return _getDelegatee().toString();
		}

		/**
		 * Returns the delegated object's hash code
		 */
		@Override
		public int hashCode() {
			// The result is 31 + the hash of toString(), or 31 when the delegate is null, in which
			// case toString() is never called.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Returns the equality with the delegated object's equality
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Only the string forms are compared. Two rows, or a row and any other object, are
			// equal whenever their toString() text matches.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}	 @Override
		 public int getRowIdNo() {
		  	// Reads the rowIdNo field as an int through the generic getter.
		  	return getInteger("rowIdNo");
		 }
		 public Row getRowId() {
		  	// Reads the rowId field as a Row reference. rowId() below instead returns the
		  	// delegate's RowId value.
		  	return getReference(Row.class, "rowId");
		 }
		 @Override
		 public int getRowNo() {
		  	// Returns the rowNo field as an int. The head's markedRow is a separate field.
		  	return getInteger("rowNo");
		 }
		 public boolean getMarked() {
		  	// getMarked and isMarked read the same field. Only the is form overrides an interface
		  	// method.
		  	return getBoolean("marked");
		 }
		 @Override
		 public boolean isMarked() {
		  	return getBoolean("marked");
		 }
		 @Override
		 public int getMarker() {
		  	// Returns the marker field as an int, separate from the marked flag.
		  	return getInteger("marker");
		 }
		 public Employee getYworker() {
		  	// yworker and yworkername are both read as Employee references, each by its own field
		  	// name.
		  	return getReference(Employee.class, "yworker");
		 }
		 public Employee getYworkername() {
		  	return getReference(Employee.class, "yworkername");
		 }
		 public boolean getYaccept() {
		  	// getYaccept and isYaccept read the same field.
		  	return getBoolean("yaccept");
		 }
		 public boolean isYaccept() {
		  	return getBoolean("yaccept");
		 }
		 public String getYcomment() {
		  	// Returns the row comment as one string. getFreeText is the streaming alternative for
		  	// writing a field into a Writer.
		  	return getString("ycomment");
		 }
		 public AbasDate getYacceptdate() {
		  	// Returns the acceptance date as an AbasDate. This class does not tie it to the
		  	// yaccept flag.
		  	return getDate("yacceptdate");
		 }
		 public boolean getYnotification() {
		  	// getYnotification and isYnotification read the same field.
		  	return getBoolean("ynotification");
		 }
		 public boolean isYnotification() {
		  	return getBoolean("ynotification");
		 }
	 	@SuppressWarnings("unchecked")
	 	@Override
	 	public DocumentWorkflow header() {
	 		// Casts the row delegate's header to DocumentWorkflow. The cast throws
	 		// ClassCastException if the header is some other type.
	 		return (DocumentWorkflow) _getDelegatee().header();
	 	}
		@Override
		public RowId rowId() {
			// Returns the delegate's RowId value, which is separate from the rowId field that
			// getRowId() reads as a reference.
			return _getDelegatee().rowId();
		}

	}

}
