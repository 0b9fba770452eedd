/*
 * Wraps one infosystem object, annotated with workDir la and swd LJPLANREL, as a typed Java API
 * whose header fields and table-row fields are read and written by a fixed field-name string. The
 * outer object holds an AbasObjectImpl, the inner Table holds a TableImpl, and the static nested
 * Row holds a RowRecordImpl; each accessor passes its field name to a get, set, invoke or open
 * helper. The outer class inherits these helpers from GenericInfosystem, while Row defines its own
 * helpers that cast the delegate to RowRecordImpl and forward the call. The outer constructor
 * installs factories that wrap the delegate's TableImpl and RowRecordImpl objects as Table and
 * Row, and gives the delegate the header Meta. Each Row gives its record the Row Meta, and the
 * header Meta names Row.META as its table metadata.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ProductionHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.List;

/**
 * The annotation ties the class to workDir la and swd LJPLANREL. Header values go through the
 * helpers inherited from GenericInfosystem, and DelegateObject exposes the wrapped AbasObjectImpl
 * kept in the private delegatee field.
 */
@InfosystemAnnotation(workDir = "la", swd = "LJPLANREL")
public class StockLevelPlanningRelevant extends GenericInfosystem<StockLevelPlanningRelevant> implements DelegateObject, BaseInfosystem<StockLevelPlanningRelevant> {

	/**
	 * One field catalogue is shared by the whole class and is built when the class initialises.
	 * The constructor hands this same instance to every AbasObjectImpl it wraps, so every instance
	 * of this class describes its header fields through one object.
	 */
	public static final Meta META = new Meta();

	/**
	 * Each public final field describes one header field. The second argument is the Java name
	 * that the accessors below use as their key. The third name can differ from it, as gruppe does
	 * for grpNo. The descriptor also carries a type-specific format string and an
	 * EnumScreenWriteProtect mode.
	 */
	public final static class Meta extends Metadata<StockLevelPlanningRelevant> {

		/**
		 * The header catalogue points to Row.META for the table's columns, so code that holds only
		 * the header metadata can still reach the column descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return StockLevelPlanningRelevant.Row.META;
		}

		/**
		 * The constructor is protected, and within this document only the META initializer above
		 * calls it, so the whole class works with a single header catalogue.
		 */
		protected Meta() {
			super(StockLevelPlanningRelevant.class);
			// This line runs only after every field initializer below has finished, because Java
			// assigns instance fields right after the super call and before the rest of the
			// constructor body. loadFields therefore sees every descriptor already built.
			loadFields(StockLevelPlanningRelevant.Meta.class);
		}

		/**
		 * product is the only reference field in Meta marked Editable. Its Java name, third name
		 * and fourth argument are all product. namebspr reuses that fourth argument.
		 */
		public final EditableReferenceField<StockLevelPlanningRelevant, Product> product = new EditableReferenceFieldImpl<StockLevelPlanningRelevant, Product>(31, "product", "product", 
				"product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * namebspr has the same Product type, format and fourth argument as product but is
		 * AlwaysReadOnly. The same pairing, where a read-only field repeats another field's fourth
		 * argument, appears for grpDescr with grpNo, DBDescr with DBNo, idnoPadded with idno and
		 * swdPadded with swd.
		 */
		public final EditableReferenceField<StockLevelPlanningRelevant, Product> namebspr = new EditableReferenceFieldImpl<StockLevelPlanningRelevant, Product>(32, "namebspr", "namebspr", 
				"product", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * vbudat and bbudat are Editable date fields with identical settings apart from their
		 * names. Their getters read through getDate, and their setters write through setValue.
		 */
		public final EditableDateField<StockLevelPlanningRelevant> vbudat = new EditableDateFieldImpl<StockLevelPlanningRelevant>(10, "vbudat", "vbudat", 
				"vbudat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<StockLevelPlanningRelevant> bbudat = new EditableDateFieldImpl<StockLevelPlanningRelevant>(10, "bbudat", "bbudat", 
				"bbudat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * kplanrel and knotplanrel are two separate Editable booleans. Each setter writes only its
		 * own field, and this class links the two in no way.
		 */
		public final EditableBooleanField<StockLevelPlanningRelevant> kplanrel = new EditableBooleanFieldImpl<StockLevelPlanningRelevant>(4, "kplanrel", "kplanrel", 
				"kplanrel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<StockLevelPlanningRelevant> knotplanrel = new EditableBooleanFieldImpl<StockLevelPlanningRelevant>(4, "knotplanrel", "knotplanrel", 
				"knotplanrel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * quantity is an Editable real field. Its format M6.3 matches the row column mge, and it
		 * is read as a BigDecimal but can be written from a double or a BigDecimal.
		 */
		public final EditableRealField<StockLevelPlanningRelevant> quantity = new EditableRealFieldImpl<StockLevelPlanningRelevant>(10, "quantity", "quantity", 
				"quantity", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * kursache uses the same enum, EnumReasonForStockAdjustment, and the same format A27 as
		 * the row column ursache.
		 */
		public final EditableEnumField<StockLevelPlanningRelevant, EnumReasonForStockAdjustment> kursache = new EditableEnumFieldImpl<StockLevelPlanningRelevant, EnumReasonForStockAdjustment>(40, "kursache", "kursache", 
				"kursache", false, "A27", EnumReasonForStockAdjustment.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * bmarkieren, bdemarkieren and baendern are CoreControlled buttons. They carry no readable
		 * value and are reached only through their invoke methods.
		 */
		public final ButtonField<StockLevelPlanningRelevant> bmarkieren = new ButtonFieldImpl<StockLevelPlanningRelevant>(1, "bmarkieren", "bmarkieren", 
				"bmarkieren", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<StockLevelPlanningRelevant> bdemarkieren = new ButtonFieldImpl<StockLevelPlanningRelevant>(1, "bdemarkieren", "bdemarkieren", 
				"bdemarkieren", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<StockLevelPlanningRelevant> baendern = new ButtonFieldImpl<StockLevelPlanningRelevant>(1, "baendern", "baendern", 
				"baendern", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<StockLevelPlanningRelevant> grpNo = new EditableIntegerFieldImpl<StockLevelPlanningRelevant>(2, "grpNo", "gruppe", 
				"grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<StockLevelPlanningRelevant> grpDescr = new EditableStringFieldImpl<StockLevelPlanningRelevant>(80, "grpDescr", "grbez", 
				"grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr both map to EnumDatabase, with formats AN177 and A177 and the shared
		 * fourth argument DBNo. Both getters decode their own field's raw text through
		 * EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<StockLevelPlanningRelevant, EnumDatabase> DBNo = new EditableEnumFieldImpl<StockLevelPlanningRelevant, EnumDatabase>(3, "DBNo", "dnr", 
				"DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<StockLevelPlanningRelevant, EnumDatabase> DBDescr = new EditableEnumFieldImpl<StockLevelPlanningRelevant, EnumDatabase>(30, "DBDescr", "dbez", 
				"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * schemaVersion is a read-only text field that is set apart from the version field below,
		 * which is FieldHidden.
		 */
		public final EditableStringField<StockLevelPlanningRelevant> schemaVersion = new EditableStringFieldImpl<StockLevelPlanningRelevant>(22, "schemaVersion", "schemaversion", 
				"schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the pattern of grpNo,
		 * grpDescr, DBNo and DBDescr under their own names, with the same formats and write
		 * protection.
		 */
		public final EditableIntegerField<StockLevelPlanningRelevant> objectGrpNo = new EditableIntegerFieldImpl<StockLevelPlanningRelevant>(2, "objectGrpNo", "objgruppe", 
				"objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<StockLevelPlanningRelevant> objectGrpDescr = new EditableStringFieldImpl<StockLevelPlanningRelevant>(80, "objectGrpDescr", "objgrbez", 
				"objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<StockLevelPlanningRelevant, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<StockLevelPlanningRelevant, EnumDatabase>(3, "objectDBNo", "objdnr", 
				"objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<StockLevelPlanningRelevant, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<StockLevelPlanningRelevant, EnumDatabase>(30, "objectDBDescr", "objdbez", 
				"objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectInTable is a read-only boolean. Its get and is accessors return the same stored
		 * value.
		 */
		public final EditableBooleanField<StockLevelPlanningRelevant> objectInTable = new EditableBooleanFieldImpl<StockLevelPlanningRelevant>(4, "objectInTable", "objinzeile", 
				"objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * rowCount is a stored header field and is distinct from Table.getRowCount, which asks the
		 * TableImpl for its current count. Nothing in this class updates one from the other.
		 */
		public final EditableIntegerField<StockLevelPlanningRelevant> rowCount = new EditableIntegerFieldImpl<StockLevelPlanningRelevant>(7, "rowCount", "ozeilen", 
				"rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is ViewEditable, like the four sub-editor fields that follow, while most
		 * other header text fields are AlwaysReadOnly or CoreControlled.
		 */
		public final EditableStringField<StockLevelPlanningRelevant> archiveFile = new EditableStringFieldImpl<StockLevelPlanningRelevant>(255, "archiveFile", "dateiarchivieren", 
				"archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * print, print2, runIS and callAction are sub-editor fields typed with EditorObject. Each
		 * is opened through its invoke method, which returns the editor or throws
		 * CommandException. print2 differs from print only in its name and in format BU8 instead
		 * of BU14.
		 */
		public final SubEditorField<StockLevelPlanningRelevant, EditorObject> print = new SubEditorFieldImpl<StockLevelPlanningRelevant, EditorObject>(1, "print", "budruck", 
				"print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<StockLevelPlanningRelevant, EditorObject> print2 = new SubEditorFieldImpl<StockLevelPlanningRelevant, EditorObject>(1, "print2", "budruck2", 
				"print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<StockLevelPlanningRelevant, EditorObject> runIS = new SubEditorFieldImpl<StockLevelPlanningRelevant, EditorObject>(1, "runIS", "buinfosys", 
				"runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<StockLevelPlanningRelevant, EditorObject> callAction = new SubEditorFieldImpl<StockLevelPlanningRelevant, EditorObject>(1, "callAction", "buaktion", 
				"callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * version, recordFilingVersion and recordFiled are the header fields marked FieldHidden.
		 */
		public final EditableStringField<StockLevelPlanningRelevant> version = new EditableStringFieldImpl<StockLevelPlanningRelevant>(22, "version", "versionn", 
				"version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * markedRow is an Editable integer on the header, separate from the per-row marked and
		 * marker fields.
		 */
		public final EditableIntegerField<StockLevelPlanningRelevant> markedRow = new EditableIntegerFieldImpl<StockLevelPlanningRelevant>(5, "markedRow", "markiertzn", 
				"markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<StockLevelPlanningRelevant> recordFilingVersion = new EditableStringFieldImpl<StockLevelPlanningRelevant>(22, "recordFilingVersion", "ablagen", 
				"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * recordFiled is a boolean whose fourth argument is recordFilingVersion, and its format is
		 * ZAE0 where recordFilingVersion uses ZAE1.
		 */
		public final EditableBooleanField<StockLevelPlanningRelevant> recordFiled = new EditableBooleanFieldImpl<StockLevelPlanningRelevant>(4, "recordFiled", "ablagef", 
				"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and idnoPadded share the fourth argument idno and differ in format, NK65 against
		 * NL65. Both are read-only strings.
		 */
		public final EditableStringField<StockLevelPlanningRelevant> idno = new EditableStringFieldImpl<StockLevelPlanningRelevant>(8, "idno", "nummer", 
				"idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<StockLevelPlanningRelevant> idnoPadded = new EditableStringFieldImpl<StockLevelPlanningRelevant>(8, "idnoPadded", "nummerb", 
				"idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * swd and swdPadded follow the same pattern as idno and idnoPadded, with formats SWK65 and
		 * SWL65 and the shared fourth argument swd.
		 */
		public final EditableStringField<StockLevelPlanningRelevant> swd = new EditableStringFieldImpl<StockLevelPlanningRelevant>(25, "swd", "such", 
				"swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<StockLevelPlanningRelevant> swdPadded = new EditableStringFieldImpl<StockLevelPlanningRelevant>(25, "swdPadded", "suchb", 
				"swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<StockLevelPlanningRelevant> workspaceDir = new EditableStringFieldImpl<StockLevelPlanningRelevant>(20, "workspaceDir", "arb", 
				"workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<StockLevelPlanningRelevant> workspaceRanking = new EditableIntegerFieldImpl<StockLevelPlanningRelevant>(5, "workspaceRanking", "rangarb", 
				"workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database both map to EnumDatabaseDynamicE35 and share the fourth argument DB,
		 * with formats A35 and AN35. Their first arguments differ: 22 for DB and 3 for database.
		 */
		public final EditableEnumField<StockLevelPlanningRelevant, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<StockLevelPlanningRelevant, EnumDatabaseDynamicE35>(22, "DB", "dn", 
				"DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<StockLevelPlanningRelevant, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<StockLevelPlanningRelevant, EnumDatabaseDynamicE35>(3, "database", "datnr", 
				"DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpVector, grpList and grpNameText are read-only header values, with formats IP9, GL85
		 * and T40.
		 */
		public final EditableIntegerField<StockLevelPlanningRelevant> grpVector = new EditableIntegerFieldImpl<StockLevelPlanningRelevant>(9, "grpVector", "grp", 
				"grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<StockLevelPlanningRelevant> grpList = new EditableStringFieldImpl<StockLevelPlanningRelevant>(85, "grpList", "grliste", 
				"grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<StockLevelPlanningRelevant> grpNameText = new EditableStringFieldImpl<StockLevelPlanningRelevant>(40, "grpNameText", "grtxt", 
				"grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * grpSel is a CoreControlled button with no readable value, and it is fired only by
		 * invokeGrpSel.
		 */
		public final ButtonField<StockLevelPlanningRelevant> grpSel = new ButtonFieldImpl<StockLevelPlanningRelevant>(1, "grpSel", "grausw", 
				"grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled string fields that
		 * share format GL200 and first argument 200.
		 */
		public final EditableStringField<StockLevelPlanningRelevant> reportHead = new EditableStringFieldImpl<StockLevelPlanningRelevant>(200, "reportHead", "bkopf", 
				"reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<StockLevelPlanningRelevant> reportFoot = new EditableStringFieldImpl<StockLevelPlanningRelevant>(200, "reportFoot", "bfuss", 
				"reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<StockLevelPlanningRelevant> grpHead = new EditableStringFieldImpl<StockLevelPlanningRelevant>(200, "grpHead", "grkopf", 
				"grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<StockLevelPlanningRelevant> grpFoot = new EditableStringFieldImpl<StockLevelPlanningRelevant>(200, "grpFoot", "grfuss", 
				"grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<StockLevelPlanningRelevant> tab = new EditableStringFieldImpl<StockLevelPlanningRelevant>(200, "tab", "tab", 
				"tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are CoreControlled enum fields with formats A82 and A83. Their
		 * getters decode the raw text through each enum's fromInternal.
		 */
		public final EditableEnumField<StockLevelPlanningRelevant, EnumReportType> reportType = new EditableEnumFieldImpl<StockLevelPlanningRelevant, EnumReportType>(12, "reportType", "btyp", 
				"reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<StockLevelPlanningRelevant, EnumOutputType> outType = new EditableEnumFieldImpl<StockLevelPlanningRelevant, EnumOutputType>(9, "outType", "atyp", 
				"outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<StockLevelPlanningRelevant> outDevice = new EditableStringFieldImpl<StockLevelPlanningRelevant>(20, "outDevice", "ageraet", 
				"outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<StockLevelPlanningRelevant> outParam = new EditableStringFieldImpl<StockLevelPlanningRelevant>(100, "outParam", "aparam", 
				"outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * maxTabRowCount and countLevels are CoreControlled integers, with formats IP5 and IP4.
		 */
		public final EditableIntegerField<StockLevelPlanningRelevant> maxTabRowCount = new EditableIntegerFieldImpl<StockLevelPlanningRelevant>(5, "maxTabRowCount", "maxlines", 
				"maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<StockLevelPlanningRelevant> countLevels = new EditableIntegerFieldImpl<StockLevelPlanningRelevant>(4, "countLevels", "anzstufen", 
				"countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * ISTreeView is AlwaysReadOnly on the header, while the row-level tree fields in Row.Meta
		 * carry the per-row tree data.
		 */
		public final EditableBooleanField<StockLevelPlanningRelevant> ISTreeView = new EditableBooleanFieldImpl<StockLevelPlanningRelevant>(4, "ISTreeView", "treeview", 
				"ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * confirmCancel is a CoreControlled boolean. Further down, confirmationMsg is a
		 * CoreControlled string with the same write protection.
		 */
		public final EditableBooleanField<StockLevelPlanningRelevant> confirmCancel = new EditableBooleanFieldImpl<StockLevelPlanningRelevant>(4, "confirmCancel", "abbrfrage", 
				"confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * screenno and every menu field through menuEndAction are AlwaysReadOnly.
		 */
		public final EditableIntegerField<StockLevelPlanningRelevant> screenno = new EditableIntegerFieldImpl<StockLevelPlanningRelevant>(9, "screenno", "maskennr", 
				"screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<StockLevelPlanningRelevant> menuTitle = new EditableStringFieldImpl<StockLevelPlanningRelevant>(2999, "menuTitle", "menuetitel", 
				"menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<StockLevelPlanningRelevant> menuDefaultEntry = new EditableIntegerFieldImpl<StockLevelPlanningRelevant>(9, "menuDefaultEntry", "menuevorauswahl", 
				"menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<StockLevelPlanningRelevant> menuUseDefaultDirectly = new EditableBooleanFieldImpl<StockLevelPlanningRelevant>(4, "menuUseDefaultDirectly", "menuesofort", 
				"menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are the only header buttons marked AlwaysReadOnly. Every other
		 * header ButtonField in Meta is CoreControlled.
		 */
		public final ButtonField<StockLevelPlanningRelevant> menuOK = new ButtonFieldImpl<StockLevelPlanningRelevant>(1, "menuOK", "menueokay", 
				"menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<StockLevelPlanningRelevant> menuCancel = new ButtonFieldImpl<StockLevelPlanningRelevant>(1, "menuCancel", "menueabbruch", 
				"menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<StockLevelPlanningRelevant, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<StockLevelPlanningRelevant, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", 
				"menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<StockLevelPlanningRelevant> confirmationMsg = new EditableStringFieldImpl<StockLevelPlanningRelevant>(80, "confirmationMsg", "abbrfragetxt", 
				"confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * infosysMasterRec is a read-only reference typed with Infosystem and format P65:1. Its
		 * setters accept either one record or a Selection.
		 */
		public final EditableReferenceField<StockLevelPlanningRelevant, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<StockLevelPlanningRelevant, Infosystem>(9, "infosysMasterRec", "isref", 
				"infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * selCriteria and menuTitle share first argument 2999 and format GL, which sets them apart
		 * from the bounded GL-prefixed formats of the other string fields.
		 */
		public final EditableStringField<StockLevelPlanningRelevant> selCriteria = new EditableStringFieldImpl<StockLevelPlanningRelevant>(2999, "selCriteria", "select", 
				"selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<StockLevelPlanningRelevant> selection = new EditableStringFieldImpl<StockLevelPlanningRelevant>(100, "selection", "auswahl", 
				"selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * lev is a CoreControlled integer, and start is a CoreControlled button fired by
		 * invokeStart.
		 */
		public final EditableIntegerField<StockLevelPlanningRelevant> lev = new EditableIntegerFieldImpl<StockLevelPlanningRelevant>(3, "lev", "stufe", 
				"lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<StockLevelPlanningRelevant> start = new ButtonFieldImpl<StockLevelPlanningRelevant>(1, "start", "bstart", 
				"start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * startingTime is a date field with first argument 19 and format GD19, where vbudat has 10
		 * and GD. Its accessors still use getDate and AbasDate.
		 */
		public final EditableDateField<StockLevelPlanningRelevant> startingTime = new EditableDateFieldImpl<StockLevelPlanningRelevant>(19, "startingTime", "startzeit", 
				"startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	
	/**
	 * This returns the raw stored object. Code that needs the typed AbasObjectImpl goes through
	 * the private _getDelegatee cast.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Any Object is accepted here, but _getDelegatee, table() and metadata() cast the stored value
	 * to AbasObjectImpl and throw ClassCastException for anything else. Replacing it after
	 * construction also skips the factory, parent and metadata setup that only the constructor
	 * performs.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This is a typed view of the stored delegate. It assumes the value set by the constructor or
	 * by setDelegatee is an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * This class keeps its own reference in addition to whatever super stores. getDelegatee reads
	 * only this field, which stays null until the last line of the constructor.
	 */
	private Object delegatee;

	/**
	 * The constructor takes the backing object and wires it to this wrapper. It installs the table
	 * and row factories, sets this object as parent, attaches the header META and finally stores
	 * the delegate.
	 */
	public StockLevelPlanningRelevant(AbasObjectImpl delegatee) {
		// Java requires the super call to come first, so GenericInfosystem receives the delegate
		// before any of the wiring below.
		super(delegatee);
		// Table is a non-static inner class, so each Table built by this factory captures this
		// outer instance and stays bound to it.
		Transformer<TableImpl, Table> tableFactory = new Transformer<TableImpl, Table>(){
			@Override
			public Table transform(TableImpl table) {
				return new Table(table);
			}
		};

		// Once installed, this factory is what turns the delegate's TableImpl into a Table. The
		// cast in table() relies on that.
		delegatee.setTableFactory(tableFactory);

		// Row is static, so a Row built here holds no link to this outer object. Its constructor
		// attaches Row.META to the record it wraps.
		Transformer<RowRecordImpl, Row> rowFactory = new Transformer<RowRecordImpl, Row>(){
			@Override
			public Row transform(RowRecordImpl row) {
				return new Row(row);
			}
		};
		
		delegatee.setRowFactory(rowFactory);
		// The delegate gets a back reference to this wrapper.
		delegatee.setParent(this);
		// The header's field catalogue is handed to the delegate. Every instance passes the same
		// static META.
		delegatee.setFieldMeta(META);
		// The delegate is stored last, so getDelegatee returns null for anything called earlier in
		// this constructor.
		setDelegatee(delegatee);
	}

	/**
	 * The reference is read through the inherited getReference, with Product.class fixing the
	 * returned type.
	 */
	public Product getProduct() {
		return getReference(Product.class, "product");
	}

	/**
	 * There are two setter overloads for the same field: this one takes a single Product record,
	 * and the next takes a Selection of products.
	 */
	public void setProduct(Product value) {
		setReference("product", value);
	}

	public void setProduct(Selection<? extends Product> value) {
		setReference("product", value);
	}

	public Product getNamebspr() {
		return getReference(Product.class, "namebspr");
	}

	public void setNamebspr(Product value) {
		setReference("namebspr", value);
	}

	public void setNamebspr(Selection<? extends Product> value) {
		setReference("namebspr", value);
	}

	/**
	 * The date is read through getDate, and setVbudat writes through setValue with the AbasDate.
	 */
	public AbasDate getVbudat() {
		return getDate("vbudat");
	}

	public void setVbudat(AbasDate value) {
		setValue("vbudat", value);
	}

	public AbasDate getBbudat() {
		return getDate("bbudat");
	}

	public void setBbudat(AbasDate value) {
		setValue("bbudat", value);
	}

	/**
	 * getKplanrel and isKplanrel both call getBoolean on the same field and return the same value.
	 */
	public boolean getKplanrel() {
		return getBoolean("kplanrel");
	}

	public boolean isKplanrel() {
		return getBoolean("kplanrel");
	}

	public void setKplanrel(boolean value) {
		setBoolean("kplanrel", value);
	}

	public boolean getKnotplanrel() {
		return getBoolean("knotplanrel");
	}

	public boolean isKnotplanrel() {
		return getBoolean("knotplanrel");
	}

	public void setKnotplanrel(boolean value) {
		setBoolean("knotplanrel", value);
	}

	/**
	 * The value is read as a BigDecimal even though a setter overload accepts a double.
	 */
	public java.math.BigDecimal getQuantity() {
		return getBigDecimal("quantity");
	}

	/**
	 * A double goes through setDouble, and the overload below sends a BigDecimal through
	 * setBigDecimal. Both write the same quantity field.
	 */
	public void setQuantity(double value) {
		setDouble("quantity", value);
	}

	public void setQuantity(java.math.BigDecimal value) {
		setBigDecimal("quantity", value);
	}

	/**
	 * The raw text of the field is converted by EnumReasonForStockAdjustment.fromInternal. What
	 * comes back for text the enum does not know is decided by that enum class.
	 */
	public EnumReasonForStockAdjustment getKursache() {
		return EnumReasonForStockAdjustment.fromInternal(getRawString("kursache"));
	}

	/**
	 * The enum value is written through setValue, the counterpart of the raw-text decoding in the
	 * getter.
	 */
	public void setKursache(EnumReasonForStockAdjustment value) {
		setValue("kursache", value);
	}

	/**
	 * This fires the button through invokeButton with its field name and returns nothing. Any
	 * effect shows only in the fields afterwards.
	 */
	public void invokeBmarkieren() {
		invokeButton("bmarkieren");
	}

	public void invokeBdemarkieren() {
		invokeButton("bdemarkieren");
	}

	public void invokeBaendern() {
		invokeButton("baendern");
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * The raw field text is decoded with EnumDatabase.fromInternal. getDBDescr uses the same enum
	 * on its own field.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * This also returns an EnumDatabase, decoded from the DBDescr field rather than from DBNo.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * This reads the stored rowCount header field, not the live count that Table.getRowCount takes
	 * from the TableImpl.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * openSubEditor opens the print field's editor and returns it as an EditorObject. A
	 * CommandException from opening reaches the caller unchanged.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * This is a plain integer on the header. It is not derived from the marked or marker values of
	 * any Row.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * getRecordFiled and isRecordFiled both call getBoolean on recordFiled.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one passes String.valueOf(value), the text true
		// or false, to setString.
		setString("recordFiled",  String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * getDB and getDatabase decode with EnumDatabaseDynamicE35.fromInternal, each from its own
	 * field, even though both fields share the fourth argument DB.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * This fires the grpSel button. Nothing is returned.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * The report type is decoded from raw text with EnumReportType.fromInternal, and setReportType
	 * writes the enum through setValue.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * This reads the read-only ISTreeView flag. isISTreeView returns the same value.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * This fires menuOK through invokeButton even though that field is AlwaysReadOnly in Meta.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * This returns the reference typed as Infosystem. The two setters below accept one record or a
	 * Selection.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * This fires the start button. Nothing is returned; results appear in the fields and table
	 * afterwards.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * This reads startingTime as an AbasDate through getDate, the same as the other date fields.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	* Returns the table of the corresponding infosystem object.
	*
	* @return the table representation of the corresponding infosystem object
	*/
	@Override
	public StockLevelPlanningRelevant.Table table() {
		// The cast holds because the constructor installed a factory that wraps every TableImpl as
		// this class's Table. A delegate without that factory would make this throw
		// ClassCastException.
		return (StockLevelPlanningRelevant.Table)_getDelegatee().table();
	}

	/**
	* Returns the rows of the table of the corresponding infosystem object.
	*
	* @return the table rows of the corresponding infosystem object
	*/
	@Override
	public List<StockLevelPlanningRelevant.Row> getTableRows() {
		// table() is looked up again on every call, and the list comes from TableImpl.getRows with
		// Row.class, so it reflects the table as it is at that moment.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call from this object and the delegate's
		// context. Nothing is cached, so two calls return different objects.
		return new InfosystemMetaImpl(this,((AbasObjectImpl)getDelegatee()).getContext());
	}

	/**
	* Table representation of the corresponding infosystem object. Infosystem column access is represented by {@link StockLevelPlanningRelevant.Row table's rows}.
	*/
	public class Table implements DelegateObject, EditableTable<StockLevelPlanningRelevant>, BaseInfosystem.Table<StockLevelPlanningRelevant> {

		/**
		 * This holds the wrapped TableImpl. It is set by the constructor and read through the
		 * casting _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * This casts the stored delegate to TableImpl. If setDelegatee was called with any other
		 * type, every forwarding method throws ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Unlike Row, this constructor attaches no metadata and only stores the delegate.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		*  Inserts a new row at the given {@code position}
		* @param position position to insert at
		* @return the new row created
		*/
		@Override
		public StockLevelPlanningRelevant.Row insertRow(int position) {
			// The TableImpl's new row is cast to Row, which holds because the outer constructor
			// installed the row factory. Valid positions are decided by TableImpl.
			return (StockLevelPlanningRelevant.Row)(_getDelegatee().insertRow(position));
		}

		/**
		*  Appends and returns a new row.
		*
		* @return The row appended to this table.
		*/
		@Override
		public StockLevelPlanningRelevant.Row appendRow() {
			// This appends through TableImpl and casts the result to Row, for the same reason as
			// insertRow.
			return (StockLevelPlanningRelevant.Row)(_getDelegatee().appendRow());
		}

		/**
		 * flush writes nothing itself. It only marks the TableImpl dirty through setDirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * This forwards to TableImpl.clear. Any Row obtained before clearing keeps its own
		 * RowRecordImpl reference.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		* Deletes the row with the given {@code index} 
		* @param index index of the row to be deleted
		*/
		@Override
		public void deleteRow(int index) {
			// The index is passed unchanged to TableImpl.deleteRow, which decides what an index
			// outside the table does.
			_getDelegatee().deleteRow(index);
		}

		/**
		* Moves the row with the given {@code index} to a new index. 
		* @param from index of the row to be moved
		* @param to index to which the row should be moved
		*/
		public void moveRow(int from, int to) {
			// Both indexes go unchanged to TableImpl.moveRow.
			_getDelegatee().moveRow(from, to);
		}

		/**
		* Returns the rows of this table.
		*/
		public Iterable<StockLevelPlanningRelevant.Row> getEditableRows() {
			// This makes the same call as getRows below but is typed as Iterable.
			return _getDelegatee().getRows(StockLevelPlanningRelevant.Row.class);
		}

		/**
		* Returns the rows of this table that match the given row selection.
		*
		* @param rowSelection Row selection criteria to perform
		*/
		public Iterable<StockLevelPlanningRelevant.Row> getEditableRows(RowSelection<StockLevelPlanningRelevant, StockLevelPlanningRelevant.Row> rowSelection) {
			// The selection is passed to TableImpl together with Row.class, so only the matching
			// rows come back, each typed as Row.
			return _getDelegatee().getRows(StockLevelPlanningRelevant.Row.class, rowSelection);
		}

		/**
		* return the row at position provided by {@code index}
		* @param index row position starting at 0
		*/
		@Override
		public StockLevelPlanningRelevant.Row getRow(int index) {
			// The result is cast to Row and relies on the row factory, like insertRow.
			return (StockLevelPlanningRelevant.Row)(_getDelegatee().getRow(index));
		}

		@Override
		public List<StockLevelPlanningRelevant.Row> getRows() {
			// Passing Row.class lets TableImpl return the rows typed as this class's Row.
			return _getDelegatee().getRows(StockLevelPlanningRelevant.Row.class);
		}

		public int getRowCount() {
			// This is the live count from TableImpl, unlike the stored header field read by the
			// outer getRowCount.
			return _getDelegatee().getRowCount();
		}

		/**
		* Sets the fields which should be filled when populating this table.
		*
		* @param fields the fields to fill
		*/
		public void setFields(FieldSet<? super StockLevelPlanningRelevant.Row> fields) {
			// The field set is handed to TableImpl. It must describe Row or one of its supertypes,
			// as the wildcard bound requires.
			_getDelegatee().setFields(fields);
		}

		/**
		* Sets the value for lazy loading for this table.
		*
		* @param lazyLoad whether rows are loaded lazily
		*/
		public void setLazyLoad(boolean lazyLoad) {
			// The flag is handed to TableImpl, which decides when rows are loaded.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			// The TableImpl's string is returned unchanged.
			return _getDelegatee().toString();
		}
	}

	/**
	* Tablerow of a table of the corresponding infosystem object. Infosystem columns are represented by this object's methods.
	*/
	public static class Row implements DelegateObject, EditableRowRecord<StockLevelPlanningRelevant>, BaseInfosystem.Row<StockLevelPlanningRelevant>, SelectableRow {

		@Override
		public StockLevelPlanningRelevant header() {
			// This casts the result of the record's header() to this class, so it assumes the
			// record belongs to a StockLevelPlanningRelevant header.
			return (StockLevelPlanningRelevant)((RowRecordImpl)getDelegatee()).header();
		}

		/**
		 * One column catalogue is shared by every Row. The outer Meta.getTableMeta also returns
		 * this same instance.
		 */
		public final static Meta META = new Meta();

		/**
		 * Each field describes one table column. Row fields pass true as their fifth argument
		 * where every header field in the outer Meta passes false.
		 */
		public final static class Meta extends Metadata<StockLevelPlanningRelevant.Row> {

			/**
			 * This returns Row.META, the catalogue this Meta itself belongs to.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return StockLevelPlanningRelevant.Row.META;
			}

			protected Meta() {
				super(StockLevelPlanningRelevant.Row.class);
				// This runs after all the column initializers below, for the same reason as in the
				// header Meta.
				loadFields(StockLevelPlanningRelevant.Row.Meta.class);
			}

			/**
			 * tid is a read-only reference typed with SelectableJournal, with format ID10.
			 */
			public final EditableReferenceField<StockLevelPlanningRelevant.Row, SelectableJournal> tid = new EditableReferenceFieldImpl<StockLevelPlanningRelevant.Row, SelectableJournal>(30, "tid", "tid", 
					"tid", true, "ID10", SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * pvorgang and vorgang are MaterialMover references, and vvorgang below is a
			 * ProductionHeader reference. All three are AlwaysReadOnly.
			 */
			public final EditableReferenceField<StockLevelPlanningRelevant.Row, MaterialMover> pvorgang = new EditableReferenceFieldImpl<StockLevelPlanningRelevant.Row, MaterialMover>(14, "pvorgang", "pvorgang", 
					"pvorgang", true, "VPK9", MaterialMover.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<StockLevelPlanningRelevant.Row, MaterialMover> vorgang = new EditableReferenceFieldImpl<StockLevelPlanningRelevant.Row, MaterialMover>(30, "vorgang", "vorgang", 
					"vorgang", true, "VID9", MaterialMover.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<StockLevelPlanningRelevant.Row, ProductionHeader> vvorgang = new EditableReferenceFieldImpl<StockLevelPlanningRelevant.Row, ProductionHeader>(14, "vvorgang", "vvorgang", 
					"vvorgang", true, "VPK11", ProductionHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * art uses the same Product type and format PS2:1 as the header field product but is
			 * AlwaysReadOnly.
			 */
			public final EditableReferenceField<StockLevelPlanningRelevant.Row, Product> art = new EditableReferenceFieldImpl<StockLevelPlanningRelevant.Row, Product>(31, "art", "art", 
					"art", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * budat and vom are read-only date columns with format GD, like vbudat and bbudat on
			 * the header.
			 */
			public final EditableDateField<StockLevelPlanningRelevant.Row> budat = new EditableDateFieldImpl<StockLevelPlanningRelevant.Row>(10, "budat", "budat", 
					"budat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<StockLevelPlanningRelevant.Row> vom = new EditableDateFieldImpl<StockLevelPlanningRelevant.Row>(10, "vom", "vom", 
					"vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<StockLevelPlanningRelevant.Row> verw = new EditableStringFieldImpl<StockLevelPlanningRelevant.Row>(15, "verw", "verw", 
					"verw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * planrel is read-only. changeplanrel further down is the only Row field marked
			 * Editable, and the CoreControlled bchangeplanrel button sits next to it.
			 */
			public final EditableBooleanField<StockLevelPlanningRelevant.Row> planrel = new EditableBooleanFieldImpl<StockLevelPlanningRelevant.Row>(4, "planrel", "planrel", 
					"planrel", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ursache shares the enum and format A27 with the header field kursache.
			 */
			public final EditableEnumField<StockLevelPlanningRelevant.Row, EnumReasonForStockAdjustment> ursache = new EditableEnumFieldImpl<StockLevelPlanningRelevant.Row, EnumReasonForStockAdjustment>(40, "ursache", "ursache", 
					"ursache", true, "A27", EnumReasonForStockAdjustment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<StockLevelPlanningRelevant.Row> buart = new EditableStringFieldImpl<StockLevelPlanningRelevant.Row>(40, "buart", "buart", 
					"buart", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * mge has the same format, M6.3, as the header field quantity.
			 */
			public final EditableRealField<StockLevelPlanningRelevant.Row> mge = new EditableRealFieldImpl<StockLevelPlanningRelevant.Row>(10, "mge", "mge", 
					"mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<StockLevelPlanningRelevant.Row> changeplanrel = new EditableBooleanFieldImpl<StockLevelPlanningRelevant.Row>(4, "changeplanrel", "changeplanrel", 
					"changeplanrel", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final ButtonField<StockLevelPlanningRelevant.Row> bchangeplanrel = new ButtonFieldImpl<StockLevelPlanningRelevant.Row>(1, "bchangeplanrel", "bchangeplanrel", 
					"bchangeplanrel", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * rowIdNo and rowNo are read-only integers with formats TZN and I7.
			 */
			public final EditableIntegerField<StockLevelPlanningRelevant.Row> rowIdNo = new EditableIntegerFieldImpl<StockLevelPlanningRelevant.Row>(5, "rowIdNo", "tabnr", 
					"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<StockLevelPlanningRelevant.Row> rowNo = new EditableIntegerFieldImpl<StockLevelPlanningRelevant.Row>(7, "rowNo", "zn", 
					"rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The four sub-editor columns mirror the header's print, print2, runIS and callAction,
			 * with the same formats and ViewEditable protection.
			 */
			public final SubEditorField<StockLevelPlanningRelevant.Row, EditorObject> print = new SubEditorFieldImpl<StockLevelPlanningRelevant.Row, EditorObject>(1, "print", "budruck", 
					"print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<StockLevelPlanningRelevant.Row, EditorObject> print2 = new SubEditorFieldImpl<StockLevelPlanningRelevant.Row, EditorObject>(1, "print2", "budruck2", 
					"print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<StockLevelPlanningRelevant.Row, EditorObject> runIS = new SubEditorFieldImpl<StockLevelPlanningRelevant.Row, EditorObject>(1, "runIS", "buinfosys", 
					"runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<StockLevelPlanningRelevant.Row, EditorObject> callAction = new SubEditorFieldImpl<StockLevelPlanningRelevant.Row, EditorObject>(1, "callAction", "buaktion", 
					"callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled per-row values, separate from the header's
			 * markedRow.
			 */
			public final EditableBooleanField<StockLevelPlanningRelevant.Row> marked = new EditableBooleanFieldImpl<StockLevelPlanningRelevant.Row>(4, "marked", "markiert", 
					"marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<StockLevelPlanningRelevant.Row> marker = new EditableIntegerFieldImpl<StockLevelPlanningRelevant.Row>(5, "marker", "markierung", 
					"marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * The tree columns are read-only apart from treeElemExpandCollapse, which is a
			 * CoreControlled button.
			 */
			public final EditableIntegerField<StockLevelPlanningRelevant.Row> treeLevel = new EditableIntegerFieldImpl<StockLevelPlanningRelevant.Row>(4, "treeLevel", "tbaumstufe", 
					"treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<StockLevelPlanningRelevant.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<StockLevelPlanningRelevant.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", 
					"treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<StockLevelPlanningRelevant.Row> treeElemExpandCollapse = new ButtonFieldImpl<StockLevelPlanningRelevant.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", 
					"treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<StockLevelPlanningRelevant.Row> treeElemDescr = new EditableStringFieldImpl<StockLevelPlanningRelevant.Row>(254, "treeElemDescr", "tbaumtext", 
					"treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<StockLevelPlanningRelevant.Row> treeElemToolTip = new EditableStringFieldImpl<StockLevelPlanningRelevant.Row>(254, "treeElemToolTip", "tbauminfo", 
					"treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<StockLevelPlanningRelevant.Row> treeElemIconFile = new EditableStringFieldImpl<StockLevelPlanningRelevant.Row>(255, "treeElemIconFile", "tbaumicon", 
					"treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemIcon shares the fourth argument treeElemIconFile and has format DVS1 where
			 * that field has DV1.
			 */
			public final EditableStringField<StockLevelPlanningRelevant.Row> treeElemIcon = new EditableStringFieldImpl<StockLevelPlanningRelevant.Row>(1, "treeElemIcon", "tbaumiconz", 
					"treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * menuElemExecutable, menuElemEnabled and menuEndActionTab are read-only per-row menu
			 * values.
			 */
			public final EditableBooleanField<StockLevelPlanningRelevant.Row> menuElemExecutable = new EditableBooleanFieldImpl<StockLevelPlanningRelevant.Row>(4, "menuElemExecutable", "tmenuemoeglich", 
					"menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<StockLevelPlanningRelevant.Row> menuElemEnabled = new EditableBooleanFieldImpl<StockLevelPlanningRelevant.Row>(4, "menuElemEnabled", "tmenuean", 
					"menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<StockLevelPlanningRelevant.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<StockLevelPlanningRelevant.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", 
					"menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * This returns the raw stored RowRecordImpl, typed as Object.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Any Object is accepted, but every helper below casts it to RowRecordImpl and throws
		 * ClassCastException otherwise.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * This is set only through setDelegatee, which the constructor calls after attaching META.
		 */
		private Object delegatee;

		/**
		 * The column catalogue is attached to the record before the record is stored, so every
		 * Row's record carries Row.META. The outer constructor's row factory calls this
		 * constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * This is read through Row's own getReference helper, which forwards to RowRecordImpl.
		 */
		public SelectableJournal getTid() {
			return getReference(SelectableJournal.class, "tid");
		}

		public void setTid(SelectableJournal value) {
			setReference("tid", value);
		}

		public void setTid(Selection<? extends SelectableJournal> value) {
			setReference("tid", value);
		}

		public MaterialMover getPvorgang() {
			return getReference(MaterialMover.class, "pvorgang");
		}

		public void setPvorgang(MaterialMover value) {
			setReference("pvorgang", value);
		}

		/**
		 * This is a deprecated overload that accepts any SelectableObject rather than only a
		 * MaterialMover. It writes the same pvorgang field.
		 */
		@Deprecated
		public void setPvorgang(SelectableObject value) {
			setReference("pvorgang", value);
		}

		/**
		 * This Selection overload is bounded by SelectableObject rather than MaterialMover, while
		 * setArt's Selection overload is bounded by Product.
		 */
		public void setPvorgang(Selection<? extends SelectableObject> value) {
			setReference("pvorgang", value);
		}

		public MaterialMover getVorgang() {
			return getReference(MaterialMover.class, "vorgang");
		}

		public void setVorgang(MaterialMover value) {
			setReference("vorgang", value);
		}

		@Deprecated
		public void setVorgang(SelectableObject value) {
			setReference("vorgang", value);
		}

		public void setVorgang(Selection<? extends SelectableObject> value) {
			setReference("vorgang", value);
		}

		/**
		 * vvorgang is returned typed as ProductionHeader. Its setters follow the same
		 * three-overload pattern as pvorgang.
		 */
		public ProductionHeader getVvorgang() {
			return getReference(ProductionHeader.class, "vvorgang");
		}

		public void setVvorgang(ProductionHeader value) {
			setReference("vvorgang", value);
		}

		@Deprecated
		public void setVvorgang(SelectableObject value) {
			setReference("vvorgang", value);
		}

		public void setVvorgang(Selection<? extends SelectableObject> value) {
			setReference("vvorgang", value);
		}

		public Product getArt() {
			return getReference(Product.class, "art");
		}

		public void setArt(Product value) {
			setReference("art", value);
		}

		public void setArt(Selection<? extends Product> value) {
			setReference("art", value);
		}

		/**
		 * This reads budat through getDate, forwarded to RowRecordImpl.
		 */
		public AbasDate getBudat() {
			return getDate("budat");
		}

		public void setBudat(AbasDate value) {
			setValue("budat", value);
		}

		public AbasDate getVom() {
			return getDate("vom");
		}

		public void setVom(AbasDate value) {
			setValue("vom", value);
		}

		public String getVerw() {
			return getString("verw");
		}

		public void setVerw(String value) {
			setString("verw", value);
		}

		public boolean getPlanrel() {
			return getBoolean("planrel");
		}

		public boolean isPlanrel() {
			return getBoolean("planrel");
		}

		public void setPlanrel(boolean value) {
			setBoolean("planrel", value);
		}

		/**
		 * The raw text is decoded with EnumReasonForStockAdjustment.fromInternal, the same
		 * decoding the header uses for kursache.
		 */
		public EnumReasonForStockAdjustment getUrsache() {
			return EnumReasonForStockAdjustment.fromInternal(getRawString("ursache"));
		}

		public void setUrsache(EnumReasonForStockAdjustment value) {
			setValue("ursache", value);
		}

		public String getBuart() {
			return getString("buart");
		}

		public void setBuart(String value) {
			setString("buart", value);
		}

		/**
		 * This reads mge as a BigDecimal. The two setters below write from a double or a
		 * BigDecimal.
		 */
		public java.math.BigDecimal getMge() {
			return getBigDecimal("mge");
		}

		public void setMge(double value) {
			setDouble("mge", value);
		}

		public void setMge(java.math.BigDecimal value) {
			setBigDecimal("mge", value);
		}

		/**
		 * This reads the only Editable row field. invokeBchangeplanrel fires the button that sits
		 * beside it.
		 */
		public boolean getChangeplanrel() {
			return getBoolean("changeplanrel");
		}

		public boolean isChangeplanrel() {
			return getBoolean("changeplanrel");
		}

		public void setChangeplanrel(boolean value) {
			setBoolean("changeplanrel", value);
		}

		public void invokeBchangeplanrel() {
			invokeButton("bchangeplanrel");
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * openSubEditor is Row's own helper, forwarding to RowRecordImpl.openSubEditor, and a
		 * CommandException propagates.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * This decodes the raw text with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

		/**
		* Returns the delegatee object as a String
		* @return String representation of this object.
		* @see de.dalrivex.erp.db.internal.table.RowRecordImpl#toString()
		*/
		@Override
		public String toString() {
			// The record's string is returned unchanged. equals and hashCode below are both built
			// on it.
			return ((RowRecordImpl)getDelegatee()).toString();
		}

		/**
		 * Row does not extend GenericInfosystem, so it declares its own helpers from here on. Each
		 * one casts the delegate to RowRecordImpl and forwards the call with the same arguments.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return ((RowRecordImpl)getDelegatee()).openSubEditor(fieldName);
		}

		/**
		 * This is used by every row button method, such as invokeBchangeplanrel and
		 * invokeTreeElemExpandCollapse.
		 */
		public void invokeButton(String fieldName) {
			((RowRecordImpl)getDelegatee()).invokeButton(fieldName);
		}

		/**
		 * This is used by every boolean setter of Row.
		 */
		public void setBoolean(String fieldName, boolean value) {
			((RowRecordImpl)getDelegatee()).setBoolean(fieldName, value);
		}

		public boolean getBoolean(String fieldName) {
			return ((RowRecordImpl)getDelegatee()).getBoolean(fieldName);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return ((RowRecordImpl)getDelegatee()).getFieldMeta(fieldName);
		}

		/**
		 * The enum setters of Row, such as setUrsache, pass their enum values to a setValue
		 * overload.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			((RowRecordImpl)getDelegatee()).setValue(fieldName, value);
		}

		public int getInteger(String fieldName) {
			return ((RowRecordImpl)getDelegatee()).getInteger(fieldName);
		}

		/**
		 * These are two setString overloads: one keyed by the field-name string that the accessors
		 * use, and one keyed by a Field descriptor.
		 */
		public void setString(String fieldName, CharSequence value) {
			((RowRecordImpl)getDelegatee()).setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			((RowRecordImpl)getDelegatee()).setString(field, value);
		}

		public void setInteger(String fieldName, int value) {
			((RowRecordImpl)getDelegatee()).setInteger(fieldName, value);
		}

		public String getString(String fieldName) {
			return ((RowRecordImpl)getDelegatee()).getString(fieldName);
		}

		public String getString(Field field) {
			return ((RowRecordImpl)getDelegatee()).getString(field);
		}

		/**
		 * The Class argument fixes the returned reference type, for example Product.class in
		 * getArt.
		 */
		public <S extends SelectableRecord> S getReference(Class<S> type, String fieldName) {
			return ((RowRecordImpl)getDelegatee()).getReference(type, fieldName);
		}

		/**
		 * These setReference overloads take either a Selection or a single SelectableRecord. Each
		 * typed setter above picks one of them.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			((RowRecordImpl)getDelegatee()).setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			((RowRecordImpl)getDelegatee()).setReference(fieldName, value);
		}

		public AbasDate getDate(String fieldName) {
			return ((RowRecordImpl)getDelegatee()).getDate(fieldName);
		}

		public AbasTime getTime(String fieldName) {
			return ((RowRecordImpl)getDelegatee()).getTime(fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return ((RowRecordImpl)getDelegatee()).getFiscalYear(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return ((RowRecordImpl)getDelegatee()).getDuration(fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return ((RowRecordImpl)getDelegatee()).getUnit(fieldName);
		}

		/**
		 * The delegate writes the text into the given writer, and its return value is passed back
		 * unchanged. IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return ((RowRecordImpl)getDelegatee()).getFreeText(fieldName, writer);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			((RowRecordImpl)getDelegatee()).setFreeText(fieldName, reader);
		}

		public double getDouble(String fieldName) {
			return ((RowRecordImpl)getDelegatee()).getDouble(fieldName);
		}

		public void setDouble(String fieldName, double value) {
			((RowRecordImpl)getDelegatee()).setDouble(fieldName, value);
		}

		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return ((RowRecordImpl)getDelegatee()).getBigDecimal(fieldName);
		}

		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			((RowRecordImpl)getDelegatee()).setBigDecimal(fieldName, value);
		}

		/**
		 * This is the raw text that every enum getter in Row hands to a fromInternal method.
		 */
		public String getRawString(String fieldName) {
			return ((RowRecordImpl)getDelegatee()).getRawString(fieldName);
		}

		/**
		 * This setValue overload takes an AbasType; setBudat and setVom pass AbasDate values.
		 */
		public void setValue(String internalFieldName, AbasType value) {
			((RowRecordImpl)getDelegatee()).setValue(internalFieldName, value);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> abasEnum, String fieldName) {
			return ((RowRecordImpl)getDelegatee()).getUserEnum(abasEnum, fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> abasEnum, String fieldName) {
			return ((RowRecordImpl)getDelegatee()).getEnum(abasEnum, fieldName);
		}

		/**
		* Returns this object's hash code, derived from its string representation.
		* @return the hash code.
		*/
		@Override
		public int hashCode() {
			// The hash is 31 times 1 plus the hash of toString(), or 31 plus 0 when there is no
			// delegate. For example, a string hash of 5 gives 36 and a null delegate gives 31.
			final int prime = 31;
			int result = 1;
     // This uses the same string that equals compares, so two rows that are equal by equals get
     // the same hash.
     result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		* <p>
		* Compares this object with <code>obj</code>.
		* </p>
		*
		* <p>
		* The string representation of the <code>obj</code> must be equal to the
		* string representation of the delegatee.
		* </p>
		*
		* @param obj
		* the object to compare with
		* @return true if the string representation are equal / false if not
		*/
		@Override
		public boolean equals(Object obj) {
			// The same instance is equal to itself without any call to toString.
			if (this == obj)
				return true;
			// A null argument is never equal, which keeps obj.toString() below from being called
			// on null.
			if (obj == null)
				return false;
			// This compares this row's delegate string with the other object's toString. The other
			// object's type is not checked, so equality rests only on the text.
			if (!(toString().equals(obj.toString())))
				return false;
			// The strings matched, so the objects count as equal.
			return true;
		}
	}


}
