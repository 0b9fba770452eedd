/*
 * Gives typed access to one infosystem screen: a header record with its own fields plus a table of
 * rows, both read and written by field name through framework delegate objects.
 * FinalCostingStatisticsProduct wraps an AbasObjectImpl, its inner Table wraps a TableImpl, and
 * the static nested Row wraps a RowRecordImpl; each wrapper keeps only a delegate reference as
 * state. Two Meta classes describe the header and row fields as typed descriptors, and the header
 * Meta points at the row Meta through getTableMeta. The constructor hands the delegate factories
 * for Table and Row, which is how table(), insertRow, appendRow and getRow can cast what the
 * delegate returns to this class's own wrapper types.
 */
package de.dalrivex.erp.db.infosystem.standard.vo;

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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation carries a workDir and an swd string, and nothing in this class reads them back.
 * The class inherits from GenericInfosystem the getDate, setValue, getInteger, invokeButton and
 * openSubEditor helpers that the header accessors below call. Each accessor passes a name string
 * equal to the second constructor argument of the matching Meta field, not the third: getGrpNo
 * asks for "grpNo", although that field's third argument is "gruppe".
 */
@InfosystemAnnotation(workDir = "vo", swd = "NKALKART")
public class FinalCostingStatisticsProduct extends GenericInfosystem<FinalCostingStatisticsProduct>
		implements DelegateObject, BaseInfosystem<FinalCostingStatisticsProduct> {

	/** Metadata reference */
	public static final FinalCostingStatisticsProduct.Meta META = new FinalCostingStatisticsProduct.Meta();
	/** Typesafe metadata object */
	public final static class Meta extends Metadata<FinalCostingStatisticsProduct> {
		/**
		 * Java runs the field initializers of this class right after super returns and before the
		 * next statement, so when loadFields is given Meta.class every descriptor field below is
		 * already assigned. Moving a field into the constructor body after loadFields would leave
		 * it null at the time loadFields runs.
		 */
		protected Meta() {super(FinalCostingStatisticsProduct.class) ;
			loadFields(FinalCostingStatisticsProduct.Meta.class);
		}
		/** Metadata of table fields */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header's table metadata is the row Meta, not this one. The first call that
			// reaches Row.META triggers the static initialization of Row and builds its Meta then,
			// if that has not happened already.
			return Row.META;
		}

		/**
		 * adatum and edatum are built with identical arguments apart from their names: length 8,
		 * code GD2 and Editable protection. Each pair of getters and setters passes an AbasDate
		 * through getDate and setValue.
		 */
		public final EditableDateField<FinalCostingStatisticsProduct> adatum = 
			new EditableDateFieldImpl<FinalCostingStatisticsProduct>(8, "adatum", "adatum", "adatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<FinalCostingStatisticsProduct> edatum = 
			new EditableDateFieldImpl<FinalCostingStatisticsProduct>(8, "edatum", "edatum", "edatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kart is an editable reference to Product. The Product setters below accept either a
		 * single record or a Selection of products.
		 */
		public final EditableReferenceField<FinalCostingStatisticsProduct, Product> kart = 
			new EditableReferenceFieldImpl<FinalCostingStatisticsProduct, Product>(31, "kart", "kart", "kart", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kartname also references Product and shares its fourth argument, "kart", with the field
		 * above. Unlike kart it is AlwaysReadOnly and passes true as its ninth argument, so code
		 * that writes kart and kartname separately should expect the protection values to differ.
		 */
		public final EditableReferenceField<FinalCostingStatisticsProduct, Product> kartname = 
			new EditableReferenceFieldImpl<FinalCostingStatisticsProduct, Product>(32, "kartname", "kartname", "kart", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * knurabgelegt is the only editable boolean among the header fields, and it has three
		 * accessors: getKnurabgelegt and isKnurabgelegt both read the same value.
		 */
		public final EditableBooleanField<FinalCostingStatisticsProduct> knurabgelegt = 
			new EditableBooleanFieldImpl<FinalCostingStatisticsProduct>(4, "knurabgelegt", "knurabgelegt", "knurabgelegt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The eight bchart buttons, 1a to 1e and 2a to 2c, are built with identical arguments
		 * apart from the name and are CoreControlled. Each of the eight has its own invoke method,
		 * which presses the button by name and returns nothing.
		 */
		public final ButtonField<FinalCostingStatisticsProduct> bchart1a = 
			new ButtonFieldImpl<FinalCostingStatisticsProduct>(1, "bchart1a", "bchart1a", "bchart1a", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<FinalCostingStatisticsProduct> bchart1b = 
			new ButtonFieldImpl<FinalCostingStatisticsProduct>(1, "bchart1b", "bchart1b", "bchart1b", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<FinalCostingStatisticsProduct> bchart1c = 
			new ButtonFieldImpl<FinalCostingStatisticsProduct>(1, "bchart1c", "bchart1c", "bchart1c", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<FinalCostingStatisticsProduct> bchart1d = 
			new ButtonFieldImpl<FinalCostingStatisticsProduct>(1, "bchart1d", "bchart1d", "bchart1d", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<FinalCostingStatisticsProduct> bchart1e = 
			new ButtonFieldImpl<FinalCostingStatisticsProduct>(1, "bchart1e", "bchart1e", "bchart1e", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<FinalCostingStatisticsProduct> bchart2a = 
			new ButtonFieldImpl<FinalCostingStatisticsProduct>(1, "bchart2a", "bchart2a", "bchart2a", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<FinalCostingStatisticsProduct> bchart2b = 
			new ButtonFieldImpl<FinalCostingStatisticsProduct>(1, "bchart2b", "bchart2b", "bchart2b", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<FinalCostingStatisticsProduct> bchart2c = 
			new ButtonFieldImpl<FinalCostingStatisticsProduct>(1, "bchart2c", "bchart2c", "bchart2c", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<FinalCostingStatisticsProduct> grpNo = 
			new EditableIntegerFieldImpl<FinalCostingStatisticsProduct>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr shares its fourth argument "grpNo" with the integer field above. The two fields
		 * are read and written separately through getGrpDescr and getGrpNo.
		 */
		public final EditableStringField<FinalCostingStatisticsProduct> grpDescr = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both hold an EnumDatabase and share the fourth argument "DBNo". Their
		 * getters turn the stored raw text back into an enum with fromInternal, while their
		 * setters pass the enum object itself to setValue. The last argument is false here, in
		 * DBDescr, objectDBNo, objectDBDescr and rowCount, and true in every other header field.
		 */
		public final EditableEnumField<FinalCostingStatisticsProduct, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<FinalCostingStatisticsProduct, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<FinalCostingStatisticsProduct, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<FinalCostingStatisticsProduct, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion all use length 22 and code ZAE1. Only
		 * schemaVersion is AlwaysReadOnly; the other two are FieldHidden.
		 */
		public final EditableStringField<FinalCostingStatisticsProduct> schemaVersion = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo through objectDBDescr repeat the lengths and the sixth arguments of grpNo
		 * through DBDescr under other names. objectGrpNo passes false as its ninth argument where
		 * grpNo passes true.
		 */
		public final EditableIntegerField<FinalCostingStatisticsProduct> objectGrpNo = 
			new EditableIntegerFieldImpl<FinalCostingStatisticsProduct>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct> objectGrpDescr = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<FinalCostingStatisticsProduct, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<FinalCostingStatisticsProduct, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<FinalCostingStatisticsProduct, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<FinalCostingStatisticsProduct, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is a read-only boolean, and, like the other header booleans, has both get
		 * and is accessors.
		 */
		public final EditableBooleanField<FinalCostingStatisticsProduct> objectInTable = 
			new EditableBooleanFieldImpl<FinalCostingStatisticsProduct>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This stored rowCount field is separate from Table.getRowCount, which asks the TableImpl
		 * for its live count. Nothing in this class keeps the two equal, so after appendRow or
		 * deleteRow they can differ.
		 */
		public final EditableIntegerField<FinalCostingStatisticsProduct> rowCount = 
			new EditableIntegerFieldImpl<FinalCostingStatisticsProduct>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile allows 255 characters and is ViewEditable, the same protection level as the
		 * four sub-editor fields that follow.
		 */
		public final EditableStringField<FinalCostingStatisticsProduct> archiveFile = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields typed with EditorObject. The
		 * Row Meta declares fields with the same four names. Their invoke methods return the
		 * EditorObject that openSubEditor produces and pass on its CommandException.
		 */
		public final SubEditorField<FinalCostingStatisticsProduct, EditorObject> print = 
			new SubEditorFieldImpl<FinalCostingStatisticsProduct, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FinalCostingStatisticsProduct, EditorObject> print2 = 
			new SubEditorFieldImpl<FinalCostingStatisticsProduct, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FinalCostingStatisticsProduct, EditorObject> runIS = 
			new SubEditorFieldImpl<FinalCostingStatisticsProduct, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FinalCostingStatisticsProduct, EditorObject> callAction = 
			new SubEditorFieldImpl<FinalCostingStatisticsProduct, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct> version = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is an editable integer of length 5. Row has its own marked and marker fields
		 * that are written separately from this header value.
		 */
		public final EditableIntegerField<FinalCostingStatisticsProduct> markedRow = 
			new EditableIntegerFieldImpl<FinalCostingStatisticsProduct>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct> recordFilingVersion = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled shares its fourth argument with recordFilingVersion and uses the code ZAE0
		 * where the version field uses ZAE1. Both are FieldHidden.
		 */
		public final EditableBooleanField<FinalCostingStatisticsProduct> recordFiled = 
			new EditableBooleanFieldImpl<FinalCostingStatisticsProduct>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded both have length 8 and share the fourth argument "idno". swd and
		 * swdPadded below follow the same pattern with length 25.
		 */
		public final EditableStringField<FinalCostingStatisticsProduct> idno = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<FinalCostingStatisticsProduct> idnoPadded = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<FinalCostingStatisticsProduct> swd = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<FinalCostingStatisticsProduct> swdPadded = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir holds up to 20 characters and workspaceRanking is a 5-digit integer. Both
		 * are AlwaysReadOnly.
		 */
		public final EditableStringField<FinalCostingStatisticsProduct> workspaceDir = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FinalCostingStatisticsProduct> workspaceRanking = 
			new EditableIntegerFieldImpl<FinalCostingStatisticsProduct>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database hold an EnumDatabaseDynamicE35 and share the fourth argument "DB", but
		 * DB has length 22 and database has length 3. The getters decode them with
		 * EnumDatabaseDynamicE35.fromInternal rather than EnumDatabase.
		 */
		public final EditableEnumField<FinalCostingStatisticsProduct, EnumDatabaseDynamicE35> DB = 
			new EditableEnumFieldImpl<FinalCostingStatisticsProduct, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<FinalCostingStatisticsProduct, EnumDatabaseDynamicE35> database = 
			new EditableEnumFieldImpl<FinalCostingStatisticsProduct, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are read-only, while grpSel below is a CoreControlled
		 * button pressed through invokeGrpSel.
		 */
		public final EditableIntegerField<FinalCostingStatisticsProduct> grpVector = 
			new EditableIntegerFieldImpl<FinalCostingStatisticsProduct>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct> grpList = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct> grpNameText = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<FinalCostingStatisticsProduct> grpSel = 
			new ButtonFieldImpl<FinalCostingStatisticsProduct>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are five CoreControlled string fields
		 * of length 200, all with the code GL200.
		 */
		public final EditableStringField<FinalCostingStatisticsProduct> reportHead = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct> reportFoot = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct> grpHead = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct> grpFoot = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct> tab = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType hold enums. Their getters decode the raw text with fromInternal,
		 * and their setters hand the enum to setValue.
		 */
		public final EditableEnumField<FinalCostingStatisticsProduct, EnumReportType> reportType = 
			new EditableEnumFieldImpl<FinalCostingStatisticsProduct, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<FinalCostingStatisticsProduct, EnumOutputType> outType = 
			new EditableEnumFieldImpl<FinalCostingStatisticsProduct, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct> outDevice = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct> outParam = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers of lengths 5 and 4. They are
		 * separate from the rowCount field and from Table.getRowCount.
		 */
		public final EditableIntegerField<FinalCostingStatisticsProduct> maxTabRowCount = 
			new EditableIntegerFieldImpl<FinalCostingStatisticsProduct>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<FinalCostingStatisticsProduct> countLevels = 
			new EditableIntegerFieldImpl<FinalCostingStatisticsProduct>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is a read-only header flag. The tree data for individual rows lives in the
		 * Row fields treeLevel through treeElemIcon.
		 */
		public final EditableBooleanField<FinalCostingStatisticsProduct> ISTreeView = 
			new EditableBooleanFieldImpl<FinalCostingStatisticsProduct>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * confirmCancel is a CoreControlled boolean, and the text that goes with it is in
		 * confirmationMsg further down, which is also CoreControlled.
		 */
		public final EditableBooleanField<FinalCostingStatisticsProduct> confirmCancel = 
			new EditableBooleanFieldImpl<FinalCostingStatisticsProduct>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<FinalCostingStatisticsProduct> screenno = 
			new EditableIntegerFieldImpl<FinalCostingStatisticsProduct>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle, like selCriteria, is declared with a length of 2999 and the bare code GL,
		 * whereas most other string fields carry their length in the code.
		 */
		public final EditableStringField<FinalCostingStatisticsProduct> menuTitle = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FinalCostingStatisticsProduct> menuDefaultEntry = 
			new EditableIntegerFieldImpl<FinalCostingStatisticsProduct>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<FinalCostingStatisticsProduct> menuUseDefaultDirectly = 
			new EditableBooleanFieldImpl<FinalCostingStatisticsProduct>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are the only header buttons built as AlwaysReadOnly with false as
		 * their seventh argument. The bchart buttons, grpSel and start are CoreControlled and pass
		 * true.
		 */
		public final ButtonField<FinalCostingStatisticsProduct> menuOK = 
			new ButtonFieldImpl<FinalCostingStatisticsProduct>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<FinalCostingStatisticsProduct> menuCancel = 
			new ButtonFieldImpl<FinalCostingStatisticsProduct>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuEndAction holds an EnumDialogEndAction. The Row field menuEndActionTab uses the same
		 * enum and code A328 at row level.
		 */
		public final EditableEnumField<FinalCostingStatisticsProduct, EnumDialogEndAction> menuEndAction = 
			new EditableEnumFieldImpl<FinalCostingStatisticsProduct, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct> confirmationMsg = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec references an Infosystem record and is read-only. Like the other
		 * reference fields, it has setters for both a single record and a Selection.
		 */
		public final EditableReferenceField<FinalCostingStatisticsProduct, Infosystem> infosysMasterRec = 
			new EditableReferenceFieldImpl<FinalCostingStatisticsProduct, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct> selCriteria = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * selection is limited to 100 characters, while selCriteria above allows 2999.
		 */
		public final EditableStringField<FinalCostingStatisticsProduct> selection = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<FinalCostingStatisticsProduct> lev = 
			new EditableIntegerFieldImpl<FinalCostingStatisticsProduct>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start is a CoreControlled button, and invokeStart presses it by name without returning
		 * anything.
		 */
		public final ButtonField<FinalCostingStatisticsProduct> start = 
			new ButtonFieldImpl<FinalCostingStatisticsProduct>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date field of length 19 with code GD19, against length 8 and GD2 for
		 * adatum and edatum.
		 */
		public final EditableDateField<FinalCostingStatisticsProduct> startingTime = 
			new EditableDateFieldImpl<FinalCostingStatisticsProduct>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object because
	 * DelegateObject declares it that way, and _getDelegatee casts it back.
	 */
	private Object delegatee;

	/** Returns the delegatee. @return the delegatee */
	@Override
	public Object getDelegatee() { return delegatee; }
	/** Sets the delegatee. @param delegatee the delegatee to set */
	@Override
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	/**
	 * This cast throws ClassCastException if setDelegatee was later given anything other than an
	 * AbasObjectImpl. table() and metadata() both go through it.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }
	/** Setup a delegated instance.
	* @param delegatee */
	public FinalCostingStatisticsProduct(AbasObjectImpl delegatee) {
		// The superclass receives the same AbasObjectImpl. The inherited getDate, setValue and
		// similar helpers used by the header accessors work through that reference, not through
		// the private field here.
		super(delegatee);
		// The anonymous class is created inside the constructor, so new Table(input) gets this
		// header as its enclosing instance. That is required because Table is an inner class.
		// table() later casts the delegate's table to Table, which only succeeds if the table was
		// built through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) { return new Table(input); }
		});
		// Row is a static nested class, so its factory needs no enclosing instance. The Row
		// constructor sets Row.META on each RowRecordImpl it wraps, which is how rows receive
		// their field metadata.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) { return new Row(input); }
		});
		// Points the delegate back at this wrapper before the field metadata is set. Row.header
		// casts what the row delegate returns to FinalCostingStatisticsProduct.
		delegatee.setParent(this);
		// The header metadata goes in after the factories and the parent, mirroring the Row
		// constructor, which calls setFieldMeta with Row.META before storing its delegate.
		delegatee.setFieldMeta(META);
        // Storing the delegate last means getDelegatee returns null for the whole constructor. Any
        // call to table() or metadata() placed before this line would fail in the cast helper.
        setDelegatee(delegatee);
	}

	/** Gibt das Feld adatum zurück
	* @return Wert des Feldes adatum */
	public AbasDate getAdatum() {
		// Reads by the field's name through the inherited getDate, so the string must match the
		// name the Meta field was registered under.
		return getDate("adatum");
	}
	/** Setzt das Feld adatum
	* @param adatum neuer Wert */
	public void setAdatum(AbasDate adatum) {
		// Dates are written through the generic setValue, not a date-specific setter.
		setValue("adatum", adatum);
	}
	/** Gibt das Feld edatum zurück
	* @return Wert des Feldes edatum */
	public AbasDate getEdatum() {
		return getDate("edatum");
	}
	/** Setzt das Feld edatum
	* @param edatum neuer Wert */
	public void setEdatum(AbasDate edatum) {
		setValue("edatum", edatum);
	}
	/** Gibt das Feld kart zurück
	* @return Wert des Feldes kart */
	public Product getKart() {
		// Returns the referenced Product by passing the target class along with the field name to
		// the inherited getReference.
		return getReference(Product.class, "kart");
	}
	/** Setzt das Feld kart
	* @param kart neuer Wert */
	public void setKart(Product kart) {
		// Takes a single Product record. The overload below takes a Selection instead, and both go
		// through the same setReference call with "kart".
		setReference("kart", kart);
	}
	/** Setzt das Feld kart
	* @param kart neuer Wert */
	public void setKart(Selection<? extends Product> kart) {
		setReference("kart", kart);
	}
	/** Gibt das Feld kartname zurück
	* @return Wert des Feldes kartname */
	public Product getKartname() {
		// kartname is read as a Product, the same type as kart, although the two fields carry
		// different protection levels in Meta.
		return getReference(Product.class, "kartname");
	}
	/** Setzt das Feld kartname
	* @param kartname neuer Wert */
	public void setKartname(Product kartname) {
		setReference("kartname", kartname);
	}
	/** Setzt das Feld kartname
	* @param kartname neuer Wert */
	public void setKartname(Selection<? extends Product> kartname) {
		setReference("kartname", kartname);
	}
	/** Gibt das Feld knurabgelegt zurück
	* @return Wert des Feldes knurabgelegt */
	public boolean getKnurabgelegt() {
		// Reads the same field as isKnurabgelegt, so the two getters return the same value.
		return getBoolean("knurabgelegt");
	}
	/** Prüft, ob das Feld knurabgelegt true ist
	* @return Wert des Feldes knurabgelegt */
	public boolean isKnurabgelegt() {
		return getBoolean("knurabgelegt");
	}
	/** Setzt das Feld knurabgelegt
	* @param knurabgelegt neuer Wert */
	public void setKnurabgelegt(boolean knurabgelegt) {
		// Writes through setBoolean. Compare setRecordFiled, which writes its boolean as text.
		setBoolean("knurabgelegt", knurabgelegt);
	}
	/** Führt die Aktion bchart1a aus */
	public void invokeBchart1a() {
		// Presses the button by name and returns nothing. The bchart1b to bchart2c methods below
		// differ only in the name they pass.
		invokeButton("bchart1a");
	}
	/** Führt die Aktion bchart1b aus */
	public void invokeBchart1b() {
		invokeButton("bchart1b");
	}
	/** Führt die Aktion bchart1c aus */
	public void invokeBchart1c() {
		invokeButton("bchart1c");
	}
	/** Führt die Aktion bchart1d aus */
	public void invokeBchart1d() {
		invokeButton("bchart1d");
	}
	/** Führt die Aktion bchart1e aus */
	public void invokeBchart1e() {
		invokeButton("bchart1e");
	}
	/** Führt die Aktion bchart2a aus */
	public void invokeBchart2a() {
		invokeButton("bchart2a");
	}
	/** Führt die Aktion bchart2b aus */
	public void invokeBchart2b() {
		invokeButton("bchart2b");
	}
	/** Führt die Aktion bchart2c aus */
	public void invokeBchart2c() {
		invokeButton("bchart2c");
	}
	@Override
	public int getGrpNo() {
		// Reads the integer stored under "grpNo". The third Meta argument, "gruppe", is not used
		// by this getter.
		return getInteger("grpNo");
	}
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	@Override
	public EnumDatabase getDBNo() {
		// Reads the stored text with getRawString and maps it to an EnumDatabase with
		// fromInternal. Writing goes through setValue with the enum object, so reading and writing
		// take different paths.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// Passes the enum object straight to setValue. Its text form only comes back through
		// getRawString in the getter.
		setValue("DBNo", DBNo);
	}
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr is decoded with the same EnumDatabase.fromInternal as DBNo, although it is
		// declared with length 30 instead of 3.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}
	@Override
	public EnumDatabase getObjectDBNo() {
		// objectDBNo and objectDBDescr follow exactly the same raw-text-to-enum path as DBNo and
		// DBDescr.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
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
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}
	@Override
	public int getRowCount() {
		// Returns the stored header value, not the number of rows in table(). Use
		// table().getRowCount() for the live count.
		return getInteger("rowCount");
	}
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print field and returns its EditorObject. A
		// CommandException from openSubEditor reaches the caller unchanged.
		return openSubEditor("print");
	}
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// print2 is opened by the same mechanism as print, under its own field name.
		return openSubEditor("print2");
	}
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// runIS and callAction below follow the same pattern, each opening the sub-editor for its
		// own field.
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
	public void setVersion(String version) {
		setString("version", version);
	}
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	@Override
	public void setMarkedRow(int markedRow) {
		// markedRow is written with setInteger, separate from the marked flag on each Row.
		setInteger("markedRow", markedRow);
	}
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	@Override
	public boolean getRecordFiled() {
		// Reads recordFiled with getBoolean, just as isRecordFiled does.
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Writes the boolean as text through setString, so setRecordFiled(true) passes the string
		// "true" and setRecordFiled(false) passes "false".
		setString("recordFiled", String.valueOf(recordFiled));
	}
	@Override
	public String getIdno() {
		return getString("idno");
	}
	@Override
	public void setIdno(String idno) {
		// idno and idnoPadded are set independently here. Writing one does not touch the other.
		setString("idno", idno);
	}
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	@Override
	public String getSwd() {
		return getString("swd");
	}
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Decodes the raw text with EnumDatabaseDynamicE35.fromInternal. getDatabase below does
		// the same for its own field.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}
	@Override
	public void invokeGrpSel() {
		// Presses the grpSel button by name and returns nothing.
		invokeButton("grpSel");
	}
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}
	@Override
	public String getTab() {
		return getString("tab");
	}
	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}
	@Override
	public EnumReportType getReportType() {
		// Maps the stored raw text to an EnumReportType through fromInternal. getOutType below
		// does the same with EnumOutputType.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}
	@Override
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView read the same flag.
		return getBoolean("ISTreeView");
	}
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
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
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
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
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}
	@Override
	public void invokeMenuOK() {
		// Presses menuOK by name. menuCancel below is pressed the same way.
		invokeButton("menuOK");
	}
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Decodes the header's menuEndAction. Row has its own menuEndActionTab, read the same way
		// from a separate field.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}
	@Override
	public Infosystem getInfosysMasterRec() {
		// Returns the referenced Infosystem record by passing Infosystem.class to getReference.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		// Selection overload: it takes any Selection of Infosystem subtypes and forwards it
		// unchanged to setReference.
		setReference("infosysMasterRec", infosysMasterRec);
	}
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}
	@Override
	public String getSelection() {
		return getString("selection");
	}
	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}
	@Override
	public void invokeStart() {
		// Presses start by name and returns nothing.
		invokeButton("start");
	}
	@Override
	public AbasDate getStartingTime() {
		// startingTime is read as an AbasDate, like adatum, although its Meta length is 19 rather
		// than 8.
		return getDate("startingTime");
	}
	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}
	@Override
	public Table table() { return (Table) _getDelegatee().table(); }

	@Override
	public List<Row> getTableRows() { return table().getRows(); }

	@Override
	public RuntimeMetadata metadata() { return new InfosystemMetaImpl(this, _getDelegatee().getContext()); }

	/** Table of the infosystem */
	public class Table implements DelegateObject, EditableTable<FinalCostingStatisticsProduct>, BaseInfosystem.Table<FinalCostingStatisticsProduct> {

	/**
	 * Holds the TableImpl given to the constructor. An inner Table keeps a hidden reference to the
	 * enclosing header as well.
	 */
	private Object delegatee;

	/** @return the delegatee */
	public Object getDelegatee() { return delegatee; }
	/** @param delegatee the delegatee to set */
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	/**
	 * Every Table operation goes through this cast to TableImpl.
	 */
	private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }
	/** Constructor
	* @param delegatee */
	public Table(TableImpl delegatee) { setDelegatee(delegatee); }

	@Override
	public Row insertRow(int beforeRow) {
		// Inserts a row before the given index and casts the result to Row. The Row factory from
		// the header constructor is what makes that cast possible.
		return (Row) _getDelegatee().insertRow(beforeRow);
	}
	@Override
	public Row appendRow() {
		// Adds a row at the end and returns it as a Row, under the same factory condition as
		// insertRow.
		return (Row) _getDelegatee().appendRow();
	}
	public void flush() {
		// flush only calls setDirty on the TableImpl. No rows are written or sent from this
		// method.
		_getDelegatee().setDirty();
	}
	public void clear() {
		// Hands the clearing of rows to the TableImpl. Afterwards the header's stored rowCount
		// field is not updated here.
		_getDelegatee().clear();
	}
	@Override
	public void deleteRow(int rowNo) {
		// Deletes by row number through the delegate. Nothing here checks the range.
		_getDelegatee().deleteRow(rowNo);
	}
	/**
	 * Verschiebt eine Zeile auf eine andere Position.
	 * @param fromIndex Index der zu verschiebenden Zeile
	 * @param toIndex Zielindex, zu dem die Zeile verschoben werden soll
	 */
	public void moveRow(int fromIndex, int toIndex) {
		// Forwards both indices to the TableImpl without checking them.
		_getDelegatee().moveRow(fromIndex, toIndex);
	}
	public Iterable<Row> getEditableRows() {
		// Makes the same call as getRows(), returning the List typed as an Iterable.
		return _getDelegatee().getRows(Row.class);
	}
	public Iterable<Row> getEditableRows(RowSelection<FinalCostingStatisticsProduct, Row> rowSelection) {
		// Filters through the given RowSelection, whose type ties it to this infosystem and its
		// Row class.
		return _getDelegatee().getRows(Row.class, rowSelection);
	}
	@Override
	public Row getRow(int i) {
		// Fetches the row at index i and casts it to Row.
		return (Row) _getDelegatee().getRow(i);
	}
	@Override
	public List<Row> getRows() {
		// Asks the TableImpl for rows typed as Row.class. getTableRows on the header comes through
		// here.
		return _getDelegatee().getRows(Row.class);
	}
	public int getRowCount() {
		// Returns the TableImpl's own count, which can differ from the header's stored rowCount
		// field.
		return _getDelegatee().getRowCount();
	}
	public void setFields(FieldSet<? super Row> fields) {
		// Accepts a FieldSet over Row or any supertype and passes it to the TableImpl.
		_getDelegatee().setFields(fields);
	}
	public void setLazyLoad(boolean lazyLoad) {
		// Passes the lazy-load switch to the TableImpl. How loading is then done is up to the
		// delegate.
		_getDelegatee().setLazyLoad(lazyLoad);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Uses the TableImpl's text form, so two Table wrappers around the same delegate print the
		// same text.
		return _getDelegatee().toString();
	}
	}
	/** Row of the infosystem table */
	public static class Row implements DelegateObject, EditableRowRecord<FinalCostingStatisticsProduct>, 
	BaseInfosystem.Row<FinalCostingStatisticsProduct>, SelectableRow {

	/** Metadata reference */
		public static final FinalCostingStatisticsProduct.Row.Meta META = new FinalCostingStatisticsProduct.Row.Meta();
	/** Typesafe metadata object */
	public final static class Meta extends Metadata<FinalCostingStatisticsProduct.Row> {
		/**
		 * As in the header Meta, the field initializers below have run by the time loadFields is
		 * given Row.Meta.class.
		 */
		protected Meta() {super(FinalCostingStatisticsProduct.Row.class) ;
			loadFields(FinalCostingStatisticsProduct.Row.Meta.class);
		}
		/** Metadata of table fields */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row metadata returns itself as its table metadata, the same Row.META that the header
			// Meta.getTableMeta returns.
			return Row.META;
		}

		/**
		 * Every row field passes true as its fifth argument, where every header field passes
		 * false. tart is a read-only reference to Product.
		 */
		public final EditableReferenceField<FinalCostingStatisticsProduct.Row, Product> tart = 
			new EditableReferenceFieldImpl<FinalCostingStatisticsProduct.Row, Product>(31, "tart", "tart", "tart", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tbasis and basis are real fields of length 10 with code M6.3. Their getters return
		 * BigDecimal, and each has a double setter and a BigDecimal setter.
		 */
		public final EditableRealField<FinalCostingStatisticsProduct.Row> tbasis = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(10, "tbasis", "tbasis", "tbasis", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FinalCostingStatisticsProduct.Row> basis = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(10, "basis", "basis", "basis", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * gut is a CoreControlled button, and gutz shares its fourth argument "gut" but is an
		 * AlwaysReadOnly string of length 1.
		 */
		public final ButtonField<FinalCostingStatisticsProduct.Row> gut = 
			new ButtonFieldImpl<FinalCostingStatisticsProduct.Row>(1, "gut", "gut", "gut", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct.Row> gutz = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct.Row>(1, "gutz", "gutz", "gut", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * tle is a unit field typed with AbasUnit and read through getUnit.
		 */
		public final EditableUnitField<FinalCostingStatisticsProduct.Row, AbasUnit> tle = 
			new EditableUnitFieldImpl<FinalCostingStatisticsProduct.Row, AbasUnit>(6, "tle", "tle", "tle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tstand is a row date with the same length and code as the header's adatum. tkzeit below
		 * is a time field read with getTime.
		 */
		public final EditableDateField<FinalCostingStatisticsProduct.Row> tstand = 
			new EditableDateFieldImpl<FinalCostingStatisticsProduct.Row>(8, "tstand", "tstand", "tstand", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableTimeField<FinalCostingStatisticsProduct.Row> tkzeit = 
			new EditableTimeFieldImpl<FinalCostingStatisticsProduct.Row>(5, "tkzeit", "tkzeit", "tkzeit", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tba is a plain string of length 8 and is separate from tba2, which is a WorkOrders
		 * reference with its own accessors.
		 */
		public final EditableStringField<FinalCostingStatisticsProduct.Row> tba = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct.Row>(8, "tba", "tba", "tba", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<FinalCostingStatisticsProduct.Row> tabgelegt = 
			new EditableBooleanFieldImpl<FinalCostingStatisticsProduct.Row>(4, "tabgelegt", "tabgelegt", "tabgelegt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tmatek through thk are fifteen read-only real fields, all of length 12 with code R7.4,
		 * in three runs of five. Each run uses the stems tmat, tfremd, tfixf, tvarf and th, with
		 * the endings ek, gk and k in turn.
		 */
		public final EditableRealField<FinalCostingStatisticsProduct.Row> tmatek = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(12, "tmatek", "tmatek", "tmatek", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FinalCostingStatisticsProduct.Row> tfremdek = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(12, "tfremdek", "tfremdek", "tfremdek", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FinalCostingStatisticsProduct.Row> tfixfek = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(12, "tfixfek", "tfixfek", "tfixfek", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FinalCostingStatisticsProduct.Row> tvarfek = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(12, "tvarfek", "tvarfek", "tvarfek", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FinalCostingStatisticsProduct.Row> thek = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(12, "thek", "thek", "thek", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Second run of five: the same stems with the ending gk, built with the same arguments as
		 * the first run.
		 */
		public final EditableRealField<FinalCostingStatisticsProduct.Row> tmatgk = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(12, "tmatgk", "tmatgk", "tmatgk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FinalCostingStatisticsProduct.Row> tfremdgk = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(12, "tfremdgk", "tfremdgk", "tfremdgk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FinalCostingStatisticsProduct.Row> tfixfgk = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(12, "tfixfgk", "tfixfgk", "tfixfgk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FinalCostingStatisticsProduct.Row> tvarfgk = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(12, "tvarfgk", "tvarfgk", "tvarfgk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FinalCostingStatisticsProduct.Row> thgk = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(12, "thgk", "thgk", "thgk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Third run of five: the same stems with the ending k, and the same length, code and
		 * protection.
		 */
		public final EditableRealField<FinalCostingStatisticsProduct.Row> tmatk = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(12, "tmatk", "tmatk", "tmatk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FinalCostingStatisticsProduct.Row> tfremdk = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(12, "tfremdk", "tfremdk", "tfremdk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FinalCostingStatisticsProduct.Row> tfixfk = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(12, "tfixfk", "tfixfk", "tfixfk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FinalCostingStatisticsProduct.Row> tvarfk = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(12, "tvarfk", "tvarfk", "tvarfk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FinalCostingStatisticsProduct.Row> thk = 
			new EditableRealFieldImpl<FinalCostingStatisticsProduct.Row>(12, "thk", "thk", "thk", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * twaehr is a read-only reference to Currency.
		 */
		public final EditableReferenceField<FinalCostingStatisticsProduct.Row, Currency> twaehr = 
			new EditableReferenceFieldImpl<FinalCostingStatisticsProduct.Row, Currency>(5, "twaehr", "twaehr", "twaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct.Row> tzeich = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct.Row>(15, "tzeich", "tzeich", "tzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tfehler is a read-only boolean with both get and is accessors.
		 */
		public final EditableBooleanField<FinalCostingStatisticsProduct.Row> tfehler = 
			new EditableBooleanFieldImpl<FinalCostingStatisticsProduct.Row>(4, "tfehler", "tfehler", "tfehler", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CostingSheet is written with its full package name here and in its accessors because it
		 * is not among the imports.
		 */
		public final EditableReferenceField<FinalCostingStatisticsProduct.Row, de.dalrivex.erp.db.schema.costingsheet.CostingSheet> tkblatt = 
			new EditableReferenceFieldImpl<FinalCostingStatisticsProduct.Row, de.dalrivex.erp.db.schema.costingsheet.CostingSheet>(9, "tkblatt", "tkblatt", "tkblatt", true, "P57:1", de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FinalCostingStatisticsProduct.Row, WorkOrders> tba2 = 
			new EditableReferenceFieldImpl<FinalCostingStatisticsProduct.Row, WorkOrders>(12, "tba2", "tba2", "tba2", true, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * therkunft references SelectablePurchasing and uses the code P4, without the ":1" suffix
		 * that the other references carry.
		 */
		public final EditableReferenceField<FinalCostingStatisticsProduct.Row, SelectablePurchasing> therkunft = 
			new EditableReferenceFieldImpl<FinalCostingStatisticsProduct.Row, SelectablePurchasing>(9, "therkunft", "therkunft", "therkunft", true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct.Row> verw = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct.Row>(15, "verw", "verw", "verw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * wtsterm, wtterm, wtfterm and twterm are four read-only dates with identical arguments
		 * apart from their names.
		 */
		public final EditableDateField<FinalCostingStatisticsProduct.Row> wtsterm = 
			new EditableDateFieldImpl<FinalCostingStatisticsProduct.Row>(8, "wtsterm", "wtsterm", "wtsterm", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<FinalCostingStatisticsProduct.Row> wtterm = 
			new EditableDateFieldImpl<FinalCostingStatisticsProduct.Row>(8, "wtterm", "wtterm", "wtterm", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<FinalCostingStatisticsProduct.Row> wtfterm = 
			new EditableDateFieldImpl<FinalCostingStatisticsProduct.Row>(8, "wtfterm", "wtfterm", "wtfterm", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<FinalCostingStatisticsProduct.Row> twterm = 
			new EditableDateFieldImpl<FinalCostingStatisticsProduct.Row>(8, "twterm", "twterm", "twterm", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowIdNo and rowNo are integers of lengths 5 and 7, and their accessors override
		 * BaseInfosystem.Row.
		 */
		public final EditableIntegerField<FinalCostingStatisticsProduct.Row> rowIdNo = 
			new EditableIntegerFieldImpl<FinalCostingStatisticsProduct.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FinalCostingStatisticsProduct.Row> rowNo = 
			new EditableIntegerFieldImpl<FinalCostingStatisticsProduct.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * These four sub-editor fields mirror the header's print, print2, runIS and callAction,
		 * but they belong to the row and are opened through the row delegate.
		 */
		public final SubEditorField<FinalCostingStatisticsProduct.Row, EditorObject> print = 
			new SubEditorFieldImpl<FinalCostingStatisticsProduct.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FinalCostingStatisticsProduct.Row, EditorObject> print2 = 
			new SubEditorFieldImpl<FinalCostingStatisticsProduct.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FinalCostingStatisticsProduct.Row, EditorObject> runIS = 
			new SubEditorFieldImpl<FinalCostingStatisticsProduct.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FinalCostingStatisticsProduct.Row, EditorObject> callAction = 
			new SubEditorFieldImpl<FinalCostingStatisticsProduct.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * marked and marker are CoreControlled. isMarked, setMarked, getMarker and setMarker
		 * override BaseInfosystem.Row, while getMarked does not.
		 */
		public final EditableBooleanField<FinalCostingStatisticsProduct.Row> marked = 
			new EditableBooleanFieldImpl<FinalCostingStatisticsProduct.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<FinalCostingStatisticsProduct.Row> marker = 
			new EditableIntegerFieldImpl<FinalCostingStatisticsProduct.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * treeLevel and treeElemStatus are read-only. The status getter decodes its raw text with
		 * EnumTreeViewStatus.fromInternal.
		 */
		public final EditableIntegerField<FinalCostingStatisticsProduct.Row> treeLevel = 
			new EditableIntegerFieldImpl<FinalCostingStatisticsProduct.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<FinalCostingStatisticsProduct.Row, EnumTreeViewStatus> treeElemStatus = 
			new EditableEnumFieldImpl<FinalCostingStatisticsProduct.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<FinalCostingStatisticsProduct.Row> treeElemExpandCollapse = 
			new ButtonFieldImpl<FinalCostingStatisticsProduct.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct.Row> treeElemDescr = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct.Row> treeElemToolTip = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FinalCostingStatisticsProduct.Row> treeElemIconFile = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * treeElemIcon shares its fourth argument with treeElemIconFile, the same pattern that
		 * gutz follows with gut.
		 */
		public final EditableStringField<FinalCostingStatisticsProduct.Row> treeElemIcon = 
			new EditableStringFieldImpl<FinalCostingStatisticsProduct.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * menuElemExecutable and menuElemEnabled are read-only booleans. Their is methods and
		 * setters override the interface, while their get methods do not.
		 */
		public final EditableBooleanField<FinalCostingStatisticsProduct.Row> menuElemExecutable = 
			new EditableBooleanFieldImpl<FinalCostingStatisticsProduct.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<FinalCostingStatisticsProduct.Row> menuElemEnabled = 
			new EditableBooleanFieldImpl<FinalCostingStatisticsProduct.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<FinalCostingStatisticsProduct.Row, EnumDialogEndAction> menuEndActionTab = 
			new EditableEnumFieldImpl<FinalCostingStatisticsProduct.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the RowRecordImpl that every Row method reads from and writes to.
	 */
	private Object delegatee;

	/** @return the delegatee */
	public Object getDelegatee() { return delegatee; }
	/** @param delegatee the delegatee to set */
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	/**
	 * Every Row accessor goes through this cast to RowRecordImpl.
	 */
	private RowRecordImpl _getDelegatee() { return (RowRecordImpl)getDelegatee(); }
	/** Constructor
	* @param recordDynacase */
	public Row(RowRecordImpl recordDynacase) {
		// The row metadata is set on the record before it is stored here, so the record carries
		// Row.META before any accessor can reach it.
		recordDynacase.setFieldMeta(META);
		setDelegatee(recordDynacase);
	}

	/**
	 * Looks up a field's EditableFieldMeta by name on the row record.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	/**
	 * Presses a row button by name. invokeGut and invokeTreeElemExpandCollapse use this.
	 */
	public void invokeButton(String buttenField) {
		_getDelegatee().invokeButton(buttenField);
	}
	/**
	 * Opens a row sub-editor by name, and a CommandException from the record reaches the caller
	 * unchanged.
	 */
	public EditorObject openSubEditor(String field) throws CommandException {
		return _getDelegatee().openSubEditor(field);
	}
	/**
	 * From here through the Selection and SelectableRecord overloads of setReference, each setter
	 * forwards its arguments unchanged to the RowRecordImpl. The typed row setters below call them
	 * by field name.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	/**
	 * Reads the free text from the given Reader through the record. An IOException from the Reader
	 * reaches the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	/**
	 * This setString and the getString(Field) further down take a Field object instead of a name
	 * string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	/**
	 * From here through getUnit, each getter forwards to the RowRecordImpl. The BigDecimal, date,
	 * time, unit and reference getters below use them.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	/**
	 * The record's enum result is cast to the caller's type E without a check, so asking for the
	 * wrong enum class shows up as a ClassCastException where the value is used.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * Writes the free text into the given Writer and returns whatever Writer the record returns.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	/**
	 * The enum getters below decode this raw text with fromInternal instead of calling getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	@SuppressWarnings({"unchecked"})
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	/**
	 * getUserEnum applies the same unchecked cast as getEnum, for AbasUserEnum types.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Row text is the record's text. hashCode and equals below are built on it.
		return _getDelegatee().toString();
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The result is 31 times 1 plus the text hash. With a null delegate it is 31 + 0 = 31. If
		// toString().hashCode() is 10, it is 31 + 10 = 41, and int overflow wraps silently.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is equal. Otherwise any non-null object whose toString text matches
		// is equal, even one that is not a Row, so two wrappers over records that print alike
		// count as equal and hash alike.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public FinalCostingStatisticsProduct header() {
		// Returns the row's header, cast from whatever the RowRecordImpl gives to
		// FinalCostingStatisticsProduct.
		return (FinalCostingStatisticsProduct)_getDelegatee().header();
	}
	public Product getTart() {
		// Reads tart as a Product through the forwarding getReference above.
		return getReference(Product.class, "tart");
	}
	public void setTart(Product tart) {
		setReference("tart", tart);
	}
	public void setTart(Selection<? extends Product> tart) {
		setReference("tart", tart);
	}
	public BigDecimal getTbasis() {
		// Reads the real value as a BigDecimal. The setters take either a double or a BigDecimal.
		return getBigDecimal("tbasis");
	}
	public void setTbasis(double tbasis) {
		// The double overload goes through setDouble, and the BigDecimal overload below goes
		// through setBigDecimal. Both write the same field.
		setDouble("tbasis", tbasis);
	}
	public void setTbasis(BigDecimal tbasis) {
		setBigDecimal("tbasis", tbasis);
	}
	public BigDecimal getBasis() {
		return getBigDecimal("basis");
	}
	public void setBasis(double basis) {
		setDouble("basis", basis);
	}
	public void setBasis(BigDecimal basis) {
		setBigDecimal("basis", basis);
	}
	public void invokeGut() {
		// Presses the row's gut button through the record.
		invokeButton("gut");
	}
	public String getGutz() {
		// gutz is read and written as a plain string.
		return getString("gutz");
	}
	public void setGutz(String gutz) {
		setString("gutz", gutz);
	}
	public AbasUnit getTle() {
		// Reads tle through getUnit and writes it back through setValue.
		return getUnit("tle");
	}
	public void setTle(AbasUnit tle) {
		setValue("tle", tle);
	}
	public AbasDate getTstand() {
		return getDate("tstand");
	}
	public void setTstand(AbasDate tstand) {
		setValue("tstand", tstand);
	}
	public AbasTime getTkzeit() {
		// tkzeit is read with getTime and written through setValue.
		return getTime("tkzeit");
	}
	public void setTkzeit(AbasTime tkzeit) {
		setValue("tkzeit", tkzeit);
	}
	public String getTba() {
		return getString("tba");
	}
	public void setTba(String tba) {
		setString("tba", tba);
	}
	public boolean getTabgelegt() {
		// getTabgelegt and isTabgelegt read the same value.
		return getBoolean("tabgelegt");
	}
	public boolean isTabgelegt() {
		return getBoolean("tabgelegt");
	}
	public void setTabgelegt(boolean tabgelegt) {
		setBoolean("tabgelegt", tabgelegt);
	}
	public BigDecimal getTmatek() {
		// tmatek and the other fourteen real fields each have a BigDecimal getter, a double setter
		// and a BigDecimal setter, built exactly like tbasis.
		return getBigDecimal("tmatek");
	}
	public void setTmatek(double tmatek) {
		setDouble("tmatek", tmatek);
	}
	public void setTmatek(BigDecimal tmatek) {
		setBigDecimal("tmatek", tmatek);
	}
	public BigDecimal getTfremdek() {
		return getBigDecimal("tfremdek");
	}
	public void setTfremdek(double tfremdek) {
		setDouble("tfremdek", tfremdek);
	}
	public void setTfremdek(BigDecimal tfremdek) {
		setBigDecimal("tfremdek", tfremdek);
	}
	public BigDecimal getTfixfek() {
		return getBigDecimal("tfixfek");
	}
	public void setTfixfek(double tfixfek) {
		setDouble("tfixfek", tfixfek);
	}
	public void setTfixfek(BigDecimal tfixfek) {
		setBigDecimal("tfixfek", tfixfek);
	}
	public BigDecimal getTvarfek() {
		return getBigDecimal("tvarfek");
	}
	public void setTvarfek(double tvarfek) {
		setDouble("tvarfek", tvarfek);
	}
	public void setTvarfek(BigDecimal tvarfek) {
		setBigDecimal("tvarfek", tvarfek);
	}
	public BigDecimal getThek() {
		return getBigDecimal("thek");
	}
	public void setThek(double thek) {
		setDouble("thek", thek);
	}
	public void setThek(BigDecimal thek) {
		setBigDecimal("thek", thek);
	}
	public BigDecimal getTmatgk() {
		return getBigDecimal("tmatgk");
	}
	public void setTmatgk(double tmatgk) {
		setDouble("tmatgk", tmatgk);
	}
	public void setTmatgk(BigDecimal tmatgk) {
		setBigDecimal("tmatgk", tmatgk);
	}
	public BigDecimal getTfremdgk() {
		return getBigDecimal("tfremdgk");
	}
	public void setTfremdgk(double tfremdgk) {
		setDouble("tfremdgk", tfremdgk);
	}
	public void setTfremdgk(BigDecimal tfremdgk) {
		setBigDecimal("tfremdgk", tfremdgk);
	}
	public BigDecimal getTfixfgk() {
		return getBigDecimal("tfixfgk");
	}
	public void setTfixfgk(double tfixfgk) {
		setDouble("tfixfgk", tfixfgk);
	}
	public void setTfixfgk(BigDecimal tfixfgk) {
		setBigDecimal("tfixfgk", tfixfgk);
	}
	public BigDecimal getTvarfgk() {
		return getBigDecimal("tvarfgk");
	}
	public void setTvarfgk(double tvarfgk) {
		setDouble("tvarfgk", tvarfgk);
	}
	public void setTvarfgk(BigDecimal tvarfgk) {
		setBigDecimal("tvarfgk", tvarfgk);
	}
	public BigDecimal getThgk() {
		return getBigDecimal("thgk");
	}
	public void setThgk(double thgk) {
		setDouble("thgk", thgk);
	}
	public void setThgk(BigDecimal thgk) {
		setBigDecimal("thgk", thgk);
	}
	public BigDecimal getTmatk() {
		return getBigDecimal("tmatk");
	}
	public void setTmatk(double tmatk) {
		setDouble("tmatk", tmatk);
	}
	public void setTmatk(BigDecimal tmatk) {
		setBigDecimal("tmatk", tmatk);
	}
	public BigDecimal getTfremdk() {
		return getBigDecimal("tfremdk");
	}
	public void setTfremdk(double tfremdk) {
		setDouble("tfremdk", tfremdk);
	}
	public void setTfremdk(BigDecimal tfremdk) {
		setBigDecimal("tfremdk", tfremdk);
	}
	public BigDecimal getTfixfk() {
		return getBigDecimal("tfixfk");
	}
	public void setTfixfk(double tfixfk) {
		setDouble("tfixfk", tfixfk);
	}
	public void setTfixfk(BigDecimal tfixfk) {
		setBigDecimal("tfixfk", tfixfk);
	}
	public BigDecimal getTvarfk() {
		return getBigDecimal("tvarfk");
	}
	public void setTvarfk(double tvarfk) {
		setDouble("tvarfk", tvarfk);
	}
	public void setTvarfk(BigDecimal tvarfk) {
		setBigDecimal("tvarfk", tvarfk);
	}
	public BigDecimal getThk() {
		return getBigDecimal("thk");
	}
	public void setThk(double thk) {
		setDouble("thk", thk);
	}
	public void setThk(BigDecimal thk) {
		setBigDecimal("thk", thk);
	}
	public Currency getTwaehr() {
		// Reads the Currency reference. Its two setters accept a record or a Selection of
		// currencies.
		return getReference(Currency.class, "twaehr");
	}
	public void setTwaehr(Currency twaehr) {
		setReference("twaehr", twaehr);
	}
	public void setTwaehr(Selection<? extends Currency> twaehr) {
		setReference("twaehr", twaehr);
	}
	public String getTzeich() {
		return getString("tzeich");
	}
	public void setTzeich(String tzeich) {
		setString("tzeich", tzeich);
	}
	public boolean getTfehler() {
		// getTfehler and isTfehler both read tfehler through getBoolean.
		return getBoolean("tfehler");
	}
	public boolean isTfehler() {
		return getBoolean("tfehler");
	}
	public void setTfehler(boolean tfehler) {
		setBoolean("tfehler", tfehler);
	}
	public de.dalrivex.erp.db.schema.costingsheet.CostingSheet getTkblatt() {
		// Reads tkblatt as a CostingSheet by passing the fully qualified class to getReference.
		return getReference(de.dalrivex.erp.db.schema.costingsheet.CostingSheet.class, "tkblatt");
	}
	public void setTkblatt(de.dalrivex.erp.db.schema.costingsheet.CostingSheet tkblatt) {
		setReference("tkblatt", tkblatt);
	}
	public void setTkblatt(Selection<? extends de.dalrivex.erp.db.schema.costingsheet.CostingSheet> tkblatt) {
		setReference("tkblatt", tkblatt);
	}
	public WorkOrders getTba2() {
		// tba2 is read as a WorkOrders reference, unlike tba, which is read as a string.
		return getReference(WorkOrders.class, "tba2");
	}
	public void setTba2(WorkOrders tba2) {
		setReference("tba2", tba2);
	}
	public void setTba2(Selection<? extends WorkOrders> tba2) {
		setReference("tba2", tba2);
	}
	public SelectablePurchasing getTherkunft() {
		// Reads therkunft as a SelectablePurchasing reference.
		return getReference(SelectablePurchasing.class, "therkunft");
	}
	public void setTherkunft(SelectablePurchasing therkunft) {
		setReference("therkunft", therkunft);
	}
	public void setTherkunft(Selection<? extends SelectablePurchasing> therkunft) {
		setReference("therkunft", therkunft);
	}
	public String getVerw() {
		return getString("verw");
	}
	public void setVerw(String verw) {
		setString("verw", verw);
	}
	public AbasDate getWtsterm() {
		// The four date fields from here on are each read with getDate and written with setValue.
		return getDate("wtsterm");
	}
	public void setWtsterm(AbasDate wtsterm) {
		setValue("wtsterm", wtsterm);
	}
	public AbasDate getWtterm() {
		return getDate("wtterm");
	}
	public void setWtterm(AbasDate wtterm) {
		setValue("wtterm", wtterm);
	}
	public AbasDate getWtfterm() {
		return getDate("wtfterm");
	}
	public void setWtfterm(AbasDate wtfterm) {
		setValue("wtfterm", wtfterm);
	}
	public AbasDate getTwterm() {
		return getDate("twterm");
	}
	public void setTwterm(AbasDate twterm) {
		setValue("twterm", twterm);
	}
	@Override
	public int getRowIdNo() {
		// rowIdNo and rowNo are plain integers on the record, and nothing here ties them to the
		// index used by Table.getRow or moveRow.
		return getInteger("rowIdNo");
	}
	@Override
	public void setRowIdNo(int rowIdNo) {
		setInteger("rowIdNo", rowIdNo);
	}
	@Override
	public int getRowNo() {
		return getInteger("rowNo");
	}
	@Override
	public void setRowNo(int rowNo) {
		setInteger("rowNo", rowNo);
	}
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the row's own print sub-editor, not the header's.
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
		// getMarked has no @Override, while isMarked below does; both read the same field.
		return getBoolean("marked");
	}
	@Override
	public boolean isMarked() {
		return getBoolean("marked");
	}
	@Override
	public void setMarked(boolean marked) {
		setBoolean("marked", marked);
	}
	@Override
	public int getMarker() {
		// marker is an integer of length 5, independent of the marked flag.
		return getInteger("marker");
	}
	@Override
	public void setMarker(int marker) {
		setInteger("marker", marker);
	}
	@Override
	public int getTreeLevel() {
		// The tree level is read from the stored integer field.
		return getInteger("treeLevel");
	}
	@Override
	public void setTreeLevel(int treeLevel) {
		setInteger("treeLevel", treeLevel);
	}
	@Override
	public EnumTreeViewStatus getTreeElemStatus() {
		// Decodes the raw status text with EnumTreeViewStatus.fromInternal.
		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}
	@Override
	public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
		setValue("treeElemStatus", treeElemStatus);
	}
	@Override
	public void invokeTreeElemExpandCollapse() {
		// Presses the row's expand/collapse button by name.
		invokeButton("treeElemExpandCollapse");
	}
	@Override
	public String getTreeElemDescr() {
		return getString("treeElemDescr");
	}
	@Override
	public void setTreeElemDescr(String treeElemDescr) {
		setString("treeElemDescr", treeElemDescr);
	}
	@Override
	public String getTreeElemToolTip() {
		return getString("treeElemToolTip");
	}
	@Override
	public void setTreeElemToolTip(String treeElemToolTip) {
		setString("treeElemToolTip", treeElemToolTip);
	}
	@Override
	public String getTreeElemIconFile() {
		// treeElemIconFile and treeElemIcon are read and written as separate strings.
		return getString("treeElemIconFile");
	}
	@Override
	public void setTreeElemIconFile(String treeElemIconFile) {
		setString("treeElemIconFile", treeElemIconFile);
	}
	@Override
	public String getTreeElemIcon() {
		return getString("treeElemIcon");
	}
	@Override
	public void setTreeElemIcon(String treeElemIcon) {
		setString("treeElemIcon", treeElemIcon);
	}
	public boolean getMenuElemExecutable() {
		// getMenuElemExecutable has no @Override, while isMenuElemExecutable does; both read the
		// same field.
		return getBoolean("menuElemExecutable");
	}
	@Override
	public boolean isMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}
	@Override
	public void setMenuElemExecutable(boolean menuElemExecutable) {
		setBoolean("menuElemExecutable", menuElemExecutable);
	}
	public boolean getMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}
	@Override
	public boolean isMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}
	@Override
	public void setMenuElemEnabled(boolean menuElemEnabled) {
		setBoolean("menuElemEnabled", menuElemEnabled);
	}
	@Override
	public EnumDialogEndAction getMenuEndActionTab() {
		// Decodes the row's menu end action with EnumDialogEndAction.fromInternal, like the
		// header's getMenuEndAction.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	}
	@Override
	public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
		setValue("menuEndActionTab", menuEndActionTab);
	}
	}
}
