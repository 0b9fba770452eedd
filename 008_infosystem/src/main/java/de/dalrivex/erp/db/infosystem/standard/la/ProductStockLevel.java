package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.List;

//CHECKSTYLE:OFF
@InfosystemAnnotation(workDir="la", swd="ABEST")
public class ProductStockLevel extends GenericInfosystem<ProductStockLevel>
		implements DelegateObject, BaseInfosystem<ProductStockLevel> {

	/**
	 * Metadata for this infosystem.
	 */
	public static final ProductStockLevel.Meta META = new ProductStockLevel.Meta();

	/**
	 * Metadata for the header fields of this infosystem.
	 */
	public static final class Meta extends Metadata<ProductStockLevel> {

		protected Meta() {
			super(ProductStockLevel.class);
			// Java runs the field initializers below right after super() returns, so every field
			// object already exists when loadFields runs. Meta.class is passed, so the fields
			// registered are the ones declared in this class. A field added to this class needs no
			// other registration step.
			loadFields(ProductStockLevel.Meta.class);
	    }

		/**
		 * The header metadata hands out Row.META as its table metadata, so code walking from
		 * header to columns reaches the row fields. Row.Meta.getTableMeta returns the same
		 * Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProductStockLevel.Row.META;
		}



		/**
		 * Accessors look fields up by the first name string given here. For most fields all three
		 * strings are the same. For grpNo the key is "grpNo", not "gruppe", so renaming that first
		 * string breaks the getString and setString calls further down.
		 */
		public final EditableStringField<ProductStockLevel> vartikel = 
				new EditableStringFieldImpl<ProductStockLevel>(23, 
				"vartikel", "vartikel", 
				"vartikel", false, 
				"GL23", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableStringField<ProductStockLevel> bartikel = 
				new EditableStringFieldImpl<ProductStockLevel>(23, 
				"bartikel", "bartikel", 
				"bartikel", false, 
				"GL23", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableBooleanField<ProductStockLevel> beigen = 
				new EditableBooleanFieldImpl<ProductStockLevel>(4, 
				"beigen", "beigen", 
				"beigen", false, 
				"B", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableDateField<ProductStockLevel> von = 
				new EditableDateFieldImpl<ProductStockLevel>(10, 
				"von", "von", 
				"von", false, 
				"GD", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableDateField<ProductStockLevel> bis = 
				new EditableDateFieldImpl<ProductStockLevel>(10, 
				"bis", "bis", 
				"bis", false, 
				"GD", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableBooleanField<ProductStockLevel> bfremd = 
				new EditableBooleanFieldImpl<ProductStockLevel>(4, 
				"bfremd", "bfremd", 
				"bfremd", false, 
				"B", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableBooleanField<ProductStockLevel> kauf = 
				new EditableBooleanFieldImpl<ProductStockLevel>(4, 
				"kauf", "kauf", 
				"kauf", false, 
				"B", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * setKlgruppe accepts either a WarehouseGroup record or a Selection of them.
		 */
		public final EditableReferenceField<ProductStockLevel,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> klgruppe = 
				new EditableReferenceFieldImpl<ProductStockLevel,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, 
				"klgruppe", "klgruppe", 
				"klgruppe", false, 
				"PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true,
				EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * The third name argument is "klgruppe" rather than "lname", and the field carries the
		 * same WarehouseGroup type as klgruppe. The same pairing appears for grpDescr with grpNo,
		 * DBDescr with DBNo, idnoPadded with idno, swdPadded with swd, database with DB, and
		 * recordFiled with recordFilingVersion.
		 */
		public final EditableReferenceField<ProductStockLevel,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> lname = 
				new EditableReferenceFieldImpl<ProductStockLevel,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, 
				"lname", "lname", 
				"klgruppe", false, 
				"PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableBooleanField<ProductStockLevel> bumlagern = 
				new EditableBooleanFieldImpl<ProductStockLevel>(4, 
				"bumlagern", "bumlagern", 
				"bumlagern", false, 
				"B", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableBooleanField<ProductStockLevel> eigen = 
				new EditableBooleanFieldImpl<ProductStockLevel>(4, 
				"eigen", "eigen", 
				"eigen", false, 
				"B", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableBooleanField<ProductStockLevel> bnullzeilen = 
				new EditableBooleanFieldImpl<ProductStockLevel>(4, 
				"bnullzeilen", "bnullzeilen", 
				"bnullzeilen", false, 
				"B", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableBooleanField<ProductStockLevel> blgruppe = 
				new EditableBooleanFieldImpl<ProductStockLevel>(4, 
				"blgruppe", "blgruppe", 
				"blgruppe", false, 
				"B", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableBooleanField<ProductStockLevel> blohnfert = 
				new EditableBooleanFieldImpl<ProductStockLevel>(4, 
				"blohnfert", "blohnfert", 
				"blohnfert", false, 
				"B", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * The accessor key is "grpNo". The second string, "gruppe", is not used by any getter or
		 * setter in this class.
		 */
		public final EditableIntegerField<ProductStockLevel> grpNo = 
				new EditableIntegerFieldImpl<ProductStockLevel>(2, 
				"grpNo", "gruppe", 
				"grpNo", false, 
				"GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		/**
		 * Declared against grpNo through its third name argument, like the other paired fields.
		 */
		public final EditableStringField<ProductStockLevel> grpDescr = 
				new EditableStringFieldImpl<ProductStockLevel>(80, 
				"grpDescr", "grbez", 
				"grpNo", false, 
				"GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableEnumField<ProductStockLevel,EnumDatabase> DBNo = 
				new EditableEnumFieldImpl<ProductStockLevel,EnumDatabase>(3, 
				"DBNo", "dnr", 
				"DBNo", false, 
				"AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Shares the EnumDatabase type with DBNo and is declared against it. getDBDescr still
		 * reads its own key, "DBDescr".
		 */
		public final EditableEnumField<ProductStockLevel,EnumDatabase> DBDescr = 
				new EditableEnumFieldImpl<ProductStockLevel,EnumDatabase>(30, 
				"DBDescr", "dbez", 
				"DBNo", false, 
				"A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final EditableStringField<ProductStockLevel> schemaVersion = 
				new EditableStringFieldImpl<ProductStockLevel>(22, 
				"schemaVersion", "schemaversion", 
				"schemaVersion", false, 
				"ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<ProductStockLevel> objectGrpNo = 
				new EditableIntegerFieldImpl<ProductStockLevel>(2, 
				"objectGrpNo", "objgruppe", 
				"objectGrpNo", false, 
				"GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<ProductStockLevel> objectGrpDescr = 
				new EditableStringFieldImpl<ProductStockLevel>(80, 
				"objectGrpDescr", "objgrbez", 
				"objectGrpNo", false, 
				"GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableEnumField<ProductStockLevel,EnumDatabase> objectDBNo = 
				new EditableEnumFieldImpl<ProductStockLevel,EnumDatabase>(3, 
				"objectDBNo", "objdnr", 
				"objectDBNo", false, 
				"AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableEnumField<ProductStockLevel,EnumDatabase> objectDBDescr = 
				new EditableEnumFieldImpl<ProductStockLevel,EnumDatabase>(30, 
				"objectDBDescr", "objdbez", 
				"objectDBNo", false, 
				"A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final EditableBooleanField<ProductStockLevel> objectInTable = 
				new EditableBooleanFieldImpl<ProductStockLevel>(4, 
				"objectInTable", "objinzeile", 
				"objectInTable", false, 
				"B", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * The rowCount header field is read through the infosystem's getRowCount().
		 * Table.getRowCount() asks the table itself. Nothing in this class keeps the two in step.
		 */
		public final EditableIntegerField<ProductStockLevel> rowCount = 
				new EditableIntegerFieldImpl<ProductStockLevel>(7, 
				"rowCount", "ozeilen", 
				"rowCount", false, 
				"I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * archiveFile and the sub-editor fields below are the only ViewEditable header fields.
		 */
		public final EditableStringField<ProductStockLevel> archiveFile = 
				new EditableStringFieldImpl<ProductStockLevel>(255, 
				"archiveFile", "dateiarchivieren", 
				"archiveFile", false, 
				"DV0", true,
				EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * Sub-editor fields have no setter. They are opened through the matching invoke method,
		 * which returns the editor object.
		 */
		public final SubEditorField<ProductStockLevel,de.dalrivex.erp.db.EditorObject> print = 
				new SubEditorFieldImpl<ProductStockLevel,de.dalrivex.erp.db.EditorObject>(1, 
				"print", "budruck", 
				"print", false, 
				"BU14", de.dalrivex.erp.db.EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<ProductStockLevel,de.dalrivex.erp.db.EditorObject> print2 = 
				new SubEditorFieldImpl<ProductStockLevel,de.dalrivex.erp.db.EditorObject>(1, 
				"print2", "budruck2", 
				"print2", false, 
				"BU8", de.dalrivex.erp.db.EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<ProductStockLevel,de.dalrivex.erp.db.EditorObject> runIS = 
				new SubEditorFieldImpl<ProductStockLevel,de.dalrivex.erp.db.EditorObject>(1, 
				"runIS", "buinfosys", 
				"runIS", false, 
				"BU14", de.dalrivex.erp.db.EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<ProductStockLevel,de.dalrivex.erp.db.EditorObject> callAction = 
				new SubEditorFieldImpl<ProductStockLevel,de.dalrivex.erp.db.EditorObject>(1, 
				"callAction", "buaktion", 
				"callAction", false, 
				"BU14", de.dalrivex.erp.db.EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden, yet each still has a
		 * public getter and setter.
		 */
		public final EditableStringField<ProductStockLevel> version = 
				new EditableStringFieldImpl<ProductStockLevel>(22, 
				"version", "versionn", 
				"version", false, 
				"ZAE1", false,
				EnumScreenWriteProtect.FieldHidden,
				false, true);

		public final EditableIntegerField<ProductStockLevel> markedRow = 
				new EditableIntegerFieldImpl<ProductStockLevel>(5, 
				"markedRow", "markiertzn", 
				"markedRow", false, 
				"I5", true,
				EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableStringField<ProductStockLevel> recordFilingVersion = 
				new EditableStringFieldImpl<ProductStockLevel>(22, 
				"recordFilingVersion", "ablagen", 
				"recordFilingVersion", false, 
				"ZAE1", false,
				EnumScreenWriteProtect.FieldHidden,
				false, true);

		/**
		 * Declared against recordFilingVersion. Its setter writes a string rather than a boolean.
		 */
		public final EditableBooleanField<ProductStockLevel> recordFiled = 
				new EditableBooleanFieldImpl<ProductStockLevel>(4, 
				"recordFiled", "ablagef", 
				"recordFilingVersion", false, 
				"ZAE0", false,
				EnumScreenWriteProtect.FieldHidden,
				true, true);

		public final EditableStringField<ProductStockLevel> idno = 
				new EditableStringFieldImpl<ProductStockLevel>(8, 
				"idno", "nummer", 
				"idno", false, 
				"NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableStringField<ProductStockLevel> idnoPadded = 
				new EditableStringFieldImpl<ProductStockLevel>(8, 
				"idnoPadded", "nummerb", 
				"idno", false, 
				"NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableStringField<ProductStockLevel> swd = 
				new EditableStringFieldImpl<ProductStockLevel>(25, 
				"swd", "such", 
				"swd", false, 
				"SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableStringField<ProductStockLevel> swdPadded = 
				new EditableStringFieldImpl<ProductStockLevel>(25, 
				"swdPadded", "suchb", 
				"swd", false, 
				"SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableStringField<ProductStockLevel> workspaceDir = 
				new EditableStringFieldImpl<ProductStockLevel>(20, 
				"workspaceDir", "arb", 
				"workspaceDir", false, 
				"GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<ProductStockLevel> workspaceRanking = 
				new EditableIntegerFieldImpl<ProductStockLevel>(5, 
				"workspaceRanking", "rangarb", 
				"workspaceRanking", false, 
				"IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<ProductStockLevel,EnumDatabaseDynamicE35> DB = 
				new EditableEnumFieldImpl<ProductStockLevel,EnumDatabaseDynamicE35>(22, 
				"DB", "dn", 
				"DB", false, 
				"A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		/**
		 * Same enum type as DB and declared against it. getDatabase reads the key "database", not
		 * "DB".
		 */
		public final EditableEnumField<ProductStockLevel,EnumDatabaseDynamicE35> database = 
				new EditableEnumFieldImpl<ProductStockLevel,EnumDatabaseDynamicE35>(3, 
				"database", "datnr", 
				"DB", false, 
				"AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableIntegerField<ProductStockLevel> grpVector = 
				new EditableIntegerFieldImpl<ProductStockLevel>(9, 
				"grpVector", "grp", 
				"grpVector", false, 
				"IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<ProductStockLevel> grpList = 
				new EditableStringFieldImpl<ProductStockLevel>(85, 
				"grpList", "grliste", 
				"grpList", false, 
				"GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<ProductStockLevel> grpNameText = 
				new EditableStringFieldImpl<ProductStockLevel>(40, 
				"grpNameText", "grtxt", 
				"grpNameText", false, 
				"T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Buttons are declared like fields but only have an invoke method further down.
		 */
		public final ButtonField<ProductStockLevel> grpSel = 
				new ButtonFieldImpl<ProductStockLevel>(1, 
				"grpSel", "grausw", 
				"grpSel", false, 
				"BU3", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<ProductStockLevel> reportHead = 
				new EditableStringFieldImpl<ProductStockLevel>(200, 
				"reportHead", "bkopf", 
				"reportHead", false, 
				"GL200", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<ProductStockLevel> reportFoot = 
				new EditableStringFieldImpl<ProductStockLevel>(200, 
				"reportFoot", "bfuss", 
				"reportFoot", false, 
				"GL200", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<ProductStockLevel> grpHead = 
				new EditableStringFieldImpl<ProductStockLevel>(200, 
				"grpHead", "grkopf", 
				"grpHead", false, 
				"GL200", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<ProductStockLevel> grpFoot = 
				new EditableStringFieldImpl<ProductStockLevel>(200, 
				"grpFoot", "grfuss", 
				"grpFoot", false, 
				"GL200", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<ProductStockLevel> tab = 
				new EditableStringFieldImpl<ProductStockLevel>(200, 
				"tab", "tab", 
				"tab", false, 
				"GL200", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableEnumField<ProductStockLevel,EnumReportType> reportType = 
				new EditableEnumFieldImpl<ProductStockLevel,EnumReportType>(12, 
				"reportType", "btyp", 
				"reportType", false, 
				"A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableEnumField<ProductStockLevel,EnumOutputType> outType = 
				new EditableEnumFieldImpl<ProductStockLevel,EnumOutputType>(9, 
				"outType", "atyp", 
				"outType", false, 
				"A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<ProductStockLevel> outDevice = 
				new EditableStringFieldImpl<ProductStockLevel>(20, 
				"outDevice", "ageraet", 
				"outDevice", false, 
				"GL20", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<ProductStockLevel> outParam = 
				new EditableStringFieldImpl<ProductStockLevel>(100, 
				"outParam", "aparam", 
				"outParam", false, 
				"GL100", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<ProductStockLevel> maxTabRowCount = 
				new EditableIntegerFieldImpl<ProductStockLevel>(5, 
				"maxTabRowCount", "maxlines", 
				"maxTabRowCount", false, 
				"IP5", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<ProductStockLevel> countLevels = 
				new EditableIntegerFieldImpl<ProductStockLevel>(4, 
				"countLevels", "anzstufen", 
				"countLevels", false, 
				"IP4", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableBooleanField<ProductStockLevel> ISTreeView = 
				new EditableBooleanFieldImpl<ProductStockLevel>(4, 
				"ISTreeView", "treeview", 
				"ISTreeView", false, 
				"B", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableBooleanField<ProductStockLevel> confirmCancel = 
				new EditableBooleanFieldImpl<ProductStockLevel>(4, 
				"confirmCancel", "abbrfrage", 
				"confirmCancel", false, 
				"B", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<ProductStockLevel> screenno = 
				new EditableIntegerFieldImpl<ProductStockLevel>(9, 
				"screenno", "maskennr", 
				"screenno", false, 
				"I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<ProductStockLevel> menuTitle = 
				new EditableStringFieldImpl<ProductStockLevel>(2999, 
				"menuTitle", "menuetitel", 
				"menuTitle", false, 
				"GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<ProductStockLevel> menuDefaultEntry = 
				new EditableIntegerFieldImpl<ProductStockLevel>(9, 
				"menuDefaultEntry", "menuevorauswahl", 
				"menuDefaultEntry", false, 
				"IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableBooleanField<ProductStockLevel> menuUseDefaultDirectly = 
				new EditableBooleanFieldImpl<ProductStockLevel>(4, 
				"menuUseDefaultDirectly", "menuesofort", 
				"menuUseDefaultDirectly", false, 
				"B", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final ButtonField<ProductStockLevel> menuOK = 
				new ButtonFieldImpl<ProductStockLevel>(1, 
				"menuOK", "menueokay", 
				"menuOK", false, 
				"BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final ButtonField<ProductStockLevel> menuCancel = 
				new ButtonFieldImpl<ProductStockLevel>(1, 
				"menuCancel", "menueabbruch", 
				"menuCancel", false, 
				"BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<ProductStockLevel,EnumDialogEndAction> menuEndAction = 
				new EditableEnumFieldImpl<ProductStockLevel,EnumDialogEndAction>(6, 
				"menuEndAction", "kmenueendeaktion", 
				"menuEndAction", false, 
				"A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<ProductStockLevel> confirmationMsg = 
				new EditableStringFieldImpl<ProductStockLevel>(80, 
				"confirmationMsg", "abbrfragetxt", 
				"confirmationMsg", false, 
				"GL80", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * setInfosysMasterRec accepts either an Infosystem record or a Selection of them.
		 */
		public final EditableReferenceField<ProductStockLevel,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = 
				new EditableReferenceFieldImpl<ProductStockLevel,de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, 
				"infosysMasterRec", "isref", 
				"infosysMasterRec", false, 
				"P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<ProductStockLevel> selCriteria = 
				new EditableStringFieldImpl<ProductStockLevel>(2999, 
				"selCriteria", "select", 
				"selCriteria", false, 
				"GL", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableStringField<ProductStockLevel> selection = 
				new EditableStringFieldImpl<ProductStockLevel>(100, 
				"selection", "auswahl", 
				"selection", false, 
				"GL100", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<ProductStockLevel> lev = 
				new EditableIntegerFieldImpl<ProductStockLevel>(3, 
				"lev", "stufe", 
				"lev", false, 
				"IP3", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final ButtonField<ProductStockLevel> start = 
				new ButtonFieldImpl<ProductStockLevel>(1, 
				"start", "bstart", 
				"start", false, 
				"BU3", true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableDateField<ProductStockLevel> startingTime = 
				new EditableDateFieldImpl<ProductStockLevel>(19, 
				"startingTime", "startzeit", 
				"startingTime", false, 
				"GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

	}

	/**
	 * The delegated object. 
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returned as a plain Object. Callers inside this class use _getDelegatee for the typed
		// view.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// No type check happens here. The constructor always passes an AbasObjectImpl.
		this.delegatee = delegatee;
	}

	/**
	 * setDelegatee accepts any Object, but this cast expects an AbasObjectImpl. Storing anything
	 * else makes table() and metadata() throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructs an instance from a delegatee object.
	 * @param delegatee the delegatee object
	 */
	public ProductStockLevel(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor call first. The factories, parent and metadata
		// are installed on the same delegatee right after it.
		super(delegatee);
		// Every TableImpl handed out by this delegatee is wrapped as ProductStockLevel.Table.
		// table() and getTableRows() cast to that type, so they depend on this factory being
		// installed.
		delegatee.setTableFactory(new Transformer<TableImpl, ProductStockLevel.Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner, non-static class, so each wrapper made here keeps a reference
				// to this header instance.
				return new Table(input);
			}
		});
		// Row wrappers are made here. The casts in Table.getRow, insertRow and appendRow depend on
		// it. The Row constructor also installs Row.META on each row delegatee, so rows get their
		// column metadata from this path.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProductStockLevel.Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegatee back to this wrapper. Row.header() casts what the row delegatee
		// returns to ProductStockLevel.
		delegatee.setParent(this);
		// Attaches the header field metadata. The rows receive Row.META separately in the Row
		// constructor.
		delegatee.setFieldMeta(META);
		// The delegatee is stored last, after it is fully wired. Until this line getDelegatee()
		// returns null, and every accessor that goes through _getDelegatee() would fail.
		setDelegatee(delegatee);
	}


	/**
	 * Implementation of ProductStockLevel/vartikel
	 * @return The value.
	*/
	public java.lang.String getVartikel() {
		// Fields are addressed by string key, and the compiler does not check these keys. A
		// misspelled key only shows up at runtime.
		return getString("vartikel");
	}

	/**
	 * Implementation of ProductStockLevel/vartikel
	 * @param value 
	 * The value to set.
	 */
	public void setVartikel(java.lang.String value) {
		setString("vartikel", value);
	}

	/**
	 * Implementation of ProductStockLevel/bartikel
	 * @return The value.
	*/
	public java.lang.String getBartikel() {
		return getString("bartikel");
	}

	/**
	 * Implementation of ProductStockLevel/bartikel
	 * @param value 
	 * The value to set.
	 */
	public void setBartikel(java.lang.String value) {
		setString("bartikel", value);
	}

	/**
	 * Implementation of ProductStockLevel/beigen
	 * @return The value.
	*/
	public boolean getBeigen() {
		// getBeigen and isBeigen read the same key. Both names exist so callers can use either
		// convention. The same holds for every get/is pair below.
		return getBoolean("beigen");
	}

	/**
	 * Implementation of ProductStockLevel/beigen
	 * @return The value.
	*/
	public boolean isBeigen() {
		return getBoolean("beigen");
	}

	/**
	 * Implementation of ProductStockLevel/beigen
	 * @param value 
	 * The value to set.
	 */
	public void setBeigen(boolean value) {
		setBoolean("beigen", value);
	}

	/**
	 * Implementation of ProductStockLevel/von
	 * @return The value.
	*/
	public de.dalrivex.erp.common.type.AbasDate getVon() {
		// Dates are read with getDate but written with setValue and the AbasDate object, as in
		// setVon below.
		return getDate("von");
	}

	/**
	 * Implementation of ProductStockLevel/von
	 * @param value 
	 * The value to set.
	 */
	public void setVon(de.dalrivex.erp.common.type.AbasDate value) {
		// There is no date-specific setter. The AbasDate goes through the generic setValue.
		setValue("von", value);
	}

	/**
	 * Implementation of ProductStockLevel/bis
	 * @return The value.
	*/
	public de.dalrivex.erp.common.type.AbasDate getBis() {
		return getDate("bis");
	}

	/**
	 * Implementation of ProductStockLevel/bis
	 * @param value 
	 * The value to set.
	 */
	public void setBis(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("bis", value);
	}

	/**
	 * Implementation of ProductStockLevel/bfremd
	 * @return The value.
	*/
	public boolean getBfremd() {
		return getBoolean("bfremd");
	}

	/**
	 * Implementation of ProductStockLevel/bfremd
	 * @return The value.
	*/
	public boolean isBfremd() {
		return getBoolean("bfremd");
	}

	/**
	 * Implementation of ProductStockLevel/bfremd
	 * @param value 
	 * The value to set.
	 */
	public void setBfremd(boolean value) {
		setBoolean("bfremd", value);
	}

	/**
	 * Implementation of ProductStockLevel/kauf
	 * @return The value.
	*/
	public boolean getKauf() {
		return getBoolean("kauf");
	}

	/**
	 * Implementation of ProductStockLevel/kauf
	 * @return The value.
	*/
	public boolean isKauf() {
		return getBoolean("kauf");
	}

	/**
	 * Implementation of ProductStockLevel/kauf
	 * @param value 
	 * The value to set.
	 */
	public void setKauf(boolean value) {
		setBoolean("kauf", value);
	}

	/**
	 * Implementation of ProductStockLevel/klgruppe
	 * @return The value.
	*/
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getKlgruppe() {
		// The class token tells getReference which record type to return for this key.
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "klgruppe");
	}

	/**
	 * Implementation of ProductStockLevel/klgruppe
	 * @param value 
	 * The value to set.
	 */
	public void setKlgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
		// The record overload. The Selection overload below sets the same key from a selection.
		setReference("klgruppe", value);
	}

	/**
	 * Set the value of the {@link ProductStockLevel#klgruppe} field
	 *
	 * @param value Selection describing the record to assign
	 * @see ProductStockLevel#klgruppe
	 * @see de.dalrivex.erp.db.schema.warehouse.WarehouseGroup
	 *
	 */
	public void setKlgruppe(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
		// Lets callers assign the field from a selection of WarehouseGroup records instead of a
		// loaded record.
		setReference("klgruppe", value);
	}

	/**
	 * Implementation of ProductStockLevel/lname
	 * @return The value.
	*/
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getLname() {
		// Reads the key "lname" with the WarehouseGroup type that lname shares with klgruppe.
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "lname");
	}

	/**
	 * Implementation of ProductStockLevel/lname
	 * @param value 
	 * The value to set.
	 */
	public void setLname(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
		setReference("lname", value);
	}

	/**
	 * Set the value of the {@link ProductStockLevel#lname} field
	 *
	 * @param value Selection describing the record to assign
	 * @see ProductStockLevel#lname
	 * @see de.dalrivex.erp.db.schema.warehouse.WarehouseGroup
	 *
	 */
	public void setLname(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
		setReference("lname", value);
	}

	/**
	 * Implementation of ProductStockLevel/bumlagern
	 * @return The value.
	*/
	public boolean getBumlagern() {
		return getBoolean("bumlagern");
	}

	/**
	 * Implementation of ProductStockLevel/bumlagern
	 * @return The value.
	*/
	public boolean isBumlagern() {
		return getBoolean("bumlagern");
	}

	/**
	 * Implementation of ProductStockLevel/bumlagern
	 * @param value 
	 * The value to set.
	 */
	public void setBumlagern(boolean value) {
		setBoolean("bumlagern", value);
	}

	/**
	 * Implementation of ProductStockLevel/eigen
	 * @return The value.
	*/
	public boolean getEigen() {
		return getBoolean("eigen");
	}

	/**
	 * Implementation of ProductStockLevel/eigen
	 * @return The value.
	*/
	public boolean isEigen() {
		return getBoolean("eigen");
	}

	/**
	 * Implementation of ProductStockLevel/eigen
	 * @param value 
	 * The value to set.
	 */
	public void setEigen(boolean value) {
		setBoolean("eigen", value);
	}

	/**
	 * Implementation of ProductStockLevel/bnullzeilen
	 * @return The value.
	*/
	public boolean getBnullzeilen() {
		return getBoolean("bnullzeilen");
	}

	/**
	 * Implementation of ProductStockLevel/bnullzeilen
	 * @return The value.
	*/
	public boolean isBnullzeilen() {
		return getBoolean("bnullzeilen");
	}

	/**
	 * Implementation of ProductStockLevel/bnullzeilen
	 * @param value 
	 * The value to set.
	 */
	public void setBnullzeilen(boolean value) {
		setBoolean("bnullzeilen", value);
	}

	/**
	 * Implementation of ProductStockLevel/blgruppe
	 * @return The value.
	*/
	public boolean getBlgruppe() {
		return getBoolean("blgruppe");
	}

	/**
	 * Implementation of ProductStockLevel/blgruppe
	 * @return The value.
	*/
	public boolean isBlgruppe() {
		return getBoolean("blgruppe");
	}

	/**
	 * Implementation of ProductStockLevel/blgruppe
	 * @param value 
	 * The value to set.
	 */
	public void setBlgruppe(boolean value) {
		setBoolean("blgruppe", value);
	}

	/**
	 * Implementation of ProductStockLevel/blohnfert
	 * @return The value.
	*/
	public boolean getBlohnfert() {
		return getBoolean("blohnfert");
	}

	/**
	 * Implementation of ProductStockLevel/blohnfert
	 * @return The value.
	*/
	public boolean isBlohnfert() {
		return getBoolean("blohnfert");
	}

	/**
	 * Implementation of ProductStockLevel/blohnfert
	 * @param value 
	 * The value to set.
	 */
	public void setBlohnfert(boolean value) {
		setBoolean("blohnfert", value);
	}

	/**
	 * Implementation of ProductStockLevel/grpNo
	 * @return The value.
	*/
	@Override
	public int getGrpNo() {
		// Accessors marked @Override have signatures fixed by a supertype. Renaming one or
		// changing its type breaks compilation. The accessors above without @Override belong to
		// this infosystem only.
		return getInteger("grpNo");
	}

	/**
	 * Implementation of ProductStockLevel/grpNo
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Implementation of ProductStockLevel/grpDescr
	 * @return The value.
	*/
	@Override
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Implementation of ProductStockLevel/grpDescr
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Implementation of ProductStockLevel/DBNo
	 * @return The value.
	*/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Enum getters read the raw stored string and convert it with fromInternal. getString is
		// not used for these fields.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Implementation of ProductStockLevel/DBNo
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Enum values are written as objects through setValue. The getter reverses this through
		// the raw string.
		setValue("DBNo", value);
	}

	/**
	 * Implementation of ProductStockLevel/DBDescr
	 * @return The value.
	*/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Same enum type as getDBNo, read from its own key.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Implementation of ProductStockLevel/DBDescr
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Implementation of ProductStockLevel/schemaVersion
	 * @return The value.
	*/
	@Override
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Implementation of ProductStockLevel/schemaVersion
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Implementation of ProductStockLevel/objectGrpNo
	 * @return The value.
	*/
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Implementation of ProductStockLevel/objectGrpNo
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Implementation of ProductStockLevel/objectGrpDescr
	 * @return The value.
	*/
	@Override
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Implementation of ProductStockLevel/objectGrpDescr
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Implementation of ProductStockLevel/objectDBNo
	 * @return The value.
	*/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Implementation of ProductStockLevel/objectDBNo
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Implementation of ProductStockLevel/objectDBDescr
	 * @return The value.
	*/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Implementation of ProductStockLevel/objectDBDescr
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Implementation of ProductStockLevel/objectInTable
	 * @return The value.
	*/
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Implementation of ProductStockLevel/objectInTable
	 * @return The value.
	*/
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Implementation of ProductStockLevel/objectInTable
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Implementation of ProductStockLevel/rowCount
	 * @return The value.
	*/
	@Override
	public int getRowCount() {
		// This reads the stored header field rowCount, not the number of rows in table(). Use
		// table().getRowCount() for the live count.
		return getInteger("rowCount");
	}

	/**
	 * Implementation of ProductStockLevel/rowCount
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Implementation of ProductStockLevel/archiveFile
	 * @return The value.
	*/
	@Override
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Implementation of ProductStockLevel/archiveFile
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Implementation of ProductStockLevel/print
	 * @return The value.
	 * @throws CommandException
	*/
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// The sub-editor is opened through openSubEditor. A CommandException from it reaches the
		// caller.
		return openSubEditor("print");
	}

	/**
	 * Implementation of ProductStockLevel/print2
	 * @return The value.
	 * @throws CommandException
	*/
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		// Same as invokePrint for the print2 field.
		return openSubEditor("print2");
	}

	/**
	 * Implementation of ProductStockLevel/runIS
	 * @return The value.
	 * @throws CommandException
	*/
	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Implementation of ProductStockLevel/callAction
	 * @return The value.
	 * @throws CommandException
	*/
	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Implementation of ProductStockLevel/version
	 * @return The value.
	*/
	@Override
	public java.lang.String getVersion() {
		return getString("version");
	}

	/**
	 * Implementation of ProductStockLevel/version
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	/**
	 * Implementation of ProductStockLevel/markedRow
	 * @return The value.
	*/
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Implementation of ProductStockLevel/markedRow
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Implementation of ProductStockLevel/recordFilingVersion
	 * @return The value.
	*/
	@Override
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Implementation of ProductStockLevel/recordFilingVersion
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Implementation of ProductStockLevel/recordFiled
	 * @return The value.
	*/
	@Override
	public boolean getRecordFiled() {
		// Read through getBoolean from the text that setRecordFiled stores.
		return getBoolean("recordFiled");
	}

	/**
	 * Implementation of ProductStockLevel/recordFiled
	 * @return The value.
	*/
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Implementation of ProductStockLevel/recordFiled
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the value as the text "true" or
		// "false" through setString rather than setBoolean. getRecordFiled reads it back through
		// getBoolean, so the two only agree if getBoolean accepts that text.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Implementation of ProductStockLevel/idno
	 * @return The value.
	*/
	@Override
	public java.lang.String getIdno() {
		return getString("idno");
	}

	/**
	 * Implementation of ProductStockLevel/idno
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/**
	 * Implementation of ProductStockLevel/idnoPadded
	 * @return The value.
	*/
	@Override
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Implementation of ProductStockLevel/idnoPadded
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Implementation of ProductStockLevel/swd
	 * @return The value.
	*/
	@Override
	public java.lang.String getSwd() {
		return getString("swd");
	}

	/**
	 * Implementation of ProductStockLevel/swd
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/**
	 * Implementation of ProductStockLevel/swdPadded
	 * @return The value.
	*/
	@Override
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Implementation of ProductStockLevel/swdPadded
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Implementation of ProductStockLevel/workspaceDir
	 * @return The value.
	*/
	@Override
	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Implementation of ProductStockLevel/workspaceDir
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Implementation of ProductStockLevel/workspaceRanking
	 * @return The value.
	*/
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Implementation of ProductStockLevel/workspaceRanking
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Implementation of ProductStockLevel/DB
	 * @return The value.
	*/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Implementation of ProductStockLevel/DB
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Implementation of ProductStockLevel/database
	 * @return The value.
	*/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Implementation of ProductStockLevel/database
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Implementation of ProductStockLevel/grpVector
	 * @return The value.
	*/
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Implementation of ProductStockLevel/grpVector
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Implementation of ProductStockLevel/grpList
	 * @return The value.
	*/
	@Override
	public java.lang.String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Implementation of ProductStockLevel/grpList
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setGrpList(java.lang.String value) {
		setString("grpList", value);
	}

	/**
	 * Implementation of ProductStockLevel/grpNameText
	 * @return The value.
	*/
	@Override
	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Implementation of ProductStockLevel/grpNameText
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setGrpNameText(java.lang.String value) {
		setString("grpNameText", value);
	}

	/**
	 * Implementation of ProductStockLevel/grpSel
	*/
	@Override
	public void invokeGrpSel() {
		// Buttons have no getter or setter. They are only pressed through invokeButton.
		invokeButton("grpSel");
	}

	/**
	 * Implementation of ProductStockLevel/reportHead
	 * @return The value.
	*/
	@Override
	public java.lang.String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Implementation of ProductStockLevel/reportHead
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setReportHead(java.lang.String value) {
		setString("reportHead", value);
	}

	/**
	 * Implementation of ProductStockLevel/reportFoot
	 * @return The value.
	*/
	@Override
	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Implementation of ProductStockLevel/reportFoot
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setReportFoot(java.lang.String value) {
		setString("reportFoot", value);
	}

	/**
	 * Implementation of ProductStockLevel/grpHead
	 * @return The value.
	*/
	@Override
	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Implementation of ProductStockLevel/grpHead
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setGrpHead(java.lang.String value) {
		setString("grpHead", value);
	}

	/**
	 * Implementation of ProductStockLevel/grpFoot
	 * @return The value.
	*/
	@Override
	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Implementation of ProductStockLevel/grpFoot
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setGrpFoot(java.lang.String value) {
		setString("grpFoot", value);
	}

	/**
	 * Implementation of ProductStockLevel/tab
	 * @return The value.
	*/
	@Override
	public java.lang.String getTab() {
		return getString("tab");
	}

	/**
	 * Implementation of ProductStockLevel/tab
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setTab(java.lang.String value) {
		setString("tab", value);
	}

	/**
	 * Implementation of ProductStockLevel/reportType
	 * @return The value.
	*/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Implementation of ProductStockLevel/reportType
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Implementation of ProductStockLevel/outType
	 * @return The value.
	*/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Implementation of ProductStockLevel/outType
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Implementation of ProductStockLevel/outDevice
	 * @return The value.
	*/
	@Override
	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Implementation of ProductStockLevel/outDevice
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setOutDevice(java.lang.String value) {
		setString("outDevice", value);
	}

	/**
	 * Implementation of ProductStockLevel/outParam
	 * @return The value.
	*/
	@Override
	public java.lang.String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Implementation of ProductStockLevel/outParam
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setOutParam(java.lang.String value) {
		setString("outParam", value);
	}

	/**
	 * Implementation of ProductStockLevel/maxTabRowCount
	 * @return The value.
	*/
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Implementation of ProductStockLevel/maxTabRowCount
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Implementation of ProductStockLevel/countLevels
	 * @return The value.
	*/
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Implementation of ProductStockLevel/countLevels
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Implementation of ProductStockLevel/ISTreeView
	 * @return The value.
	*/
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Implementation of ProductStockLevel/ISTreeView
	 * @return The value.
	*/
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Implementation of ProductStockLevel/ISTreeView
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Implementation of ProductStockLevel/confirmCancel
	 * @return The value.
	*/
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Implementation of ProductStockLevel/confirmCancel
	 * @return The value.
	*/
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Implementation of ProductStockLevel/confirmCancel
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Implementation of ProductStockLevel/screenno
	 * @return The value.
	*/
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Implementation of ProductStockLevel/screenno
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Implementation of ProductStockLevel/menuTitle
	 * @return The value.
	*/
	@Override
	public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Implementation of ProductStockLevel/menuTitle
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setMenuTitle(java.lang.String value) {
		setString("menuTitle", value);
	}

	/**
	 * Implementation of ProductStockLevel/menuDefaultEntry
	 * @return The value.
	*/
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Implementation of ProductStockLevel/menuDefaultEntry
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Implementation of ProductStockLevel/menuUseDefaultDirectly
	 * @return The value.
	*/
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Implementation of ProductStockLevel/menuUseDefaultDirectly
	 * @return The value.
	*/
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Implementation of ProductStockLevel/menuUseDefaultDirectly
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Implementation of ProductStockLevel/menuOK
	*/
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Implementation of ProductStockLevel/menuCancel
	*/
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Implementation of ProductStockLevel/menuEndAction
	 * @return The value.
	*/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Implementation of ProductStockLevel/menuEndAction
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Implementation of ProductStockLevel/confirmationMsg
	 * @return The value.
	*/
	@Override
	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Implementation of ProductStockLevel/confirmationMsg
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setConfirmationMsg(java.lang.String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Implementation of ProductStockLevel/infosysMasterRec
	 * @return The value.
	*/
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Implementation of ProductStockLevel/infosysMasterRec
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Set the value of the {@link ProductStockLevel#infosysMasterRec} field
	 *
	 * @param value Selection describing the record to assign
	 * @see ProductStockLevel#infosysMasterRec
	 * @see de.dalrivex.erp.db.schema.infosystem.Infosystem
	 *
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Implementation of ProductStockLevel/selCriteria
	 * @return The value.
	*/
	@Override
	public java.lang.String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Implementation of ProductStockLevel/selCriteria
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setSelCriteria(java.lang.String value) {
		setString("selCriteria", value);
	}

	/**
	 * Implementation of ProductStockLevel/selection
	 * @return The value.
	*/
	@Override
	public java.lang.String getSelection() {
		return getString("selection");
	}

	/**
	 * Implementation of ProductStockLevel/selection
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setSelection(java.lang.String value) {
		setString("selection", value);
	}

	/**
	 * Implementation of ProductStockLevel/lev
	 * @return The value.
	*/
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Implementation of ProductStockLevel/lev
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Implementation of ProductStockLevel/start
	*/
	@Override
	public void invokeStart() {
		// Presses the start button through invokeButton, the same way as the other buttons.
		invokeButton("start");
	}

	/**
	 * Implementation of ProductStockLevel/startingTime
	 * @return The value.
	*/
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * Implementation of ProductStockLevel/startingTime
	 * @param value 
	 * The value to set.
	 */
	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Returns the table, already typed to the right Table instance.
	 */
	@Override
	public ProductStockLevel.Table table() {
		// The cast holds because the table factory installed in the constructor wraps every
		// TableImpl as ProductStockLevel.Table.
		return (ProductStockLevel.Table) _getDelegatee().table();
	}

	@Override
	public List<ProductStockLevel.Row> getTableRows() {
		// This goes through table(), so it carries the same cast. It returns the List from
		// Table.getRows().
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call and nothing is cached. Callers comparing
		// results by identity get a different object each time.
		return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}

	/**
	 * Table of this infosystem.
	 */
	public class Table implements DelegateObject, EditableTable<ProductStockLevel>, BaseInfosystem.Table<ProductStockLevel> {

		/**
		 * The delegated object
		 */
		private Object delegatee;

		/**
		 * The table wrapper keeps its delegatee as a plain Object. _getDelegatee casts it on every
		 * call.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Holds only if setDelegatee was given a TableImpl. The constructor always passes one.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Create new wrapping instance around delegatee table.
		 * @param delegatee The table to delegate to
		 */
		public Table(TableImpl delegatee) {
			// Unlike Row, the table wrapper installs no metadata. It only stores the delegatee.
			setDelegatee(delegatee);
		}

		@Override
		public ProductStockLevel.Row insertRow(int pos) {
			// The returned row is cast to ProductStockLevel.Row. This holds for rows built by the
			// row factory installed in the header constructor.
			return (ProductStockLevel.Row) _getDelegatee().insertRow(pos);
		}

		@Override
		public ProductStockLevel.Row appendRow() {
			// Same cast as insertRow. The new row comes from the row factory.
			return (ProductStockLevel.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// This only calls setDirty on the wrapped table. Nothing else is done here.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Index handling, including out-of-range values, is left to the wrapped table.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both positions go to the wrapped table unchanged.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<ProductStockLevel.Row> getEditableRows() {
		    // Rows are requested typed to ProductStockLevel.Row, and the result is returned as an
		    // Iterable rather than a List.
		    return _getDelegatee().<ProductStockLevel.Row>getRows(ProductStockLevel.Row.class);
		}

		public Iterable<ProductStockLevel.Row> getEditableRows(RowSelection<ProductStockLevel, ProductStockLevel.Row> rowSelection) {
			// Same as the overload without a selection, with only rows matching rowSelection
			// returned.
			return _getDelegatee().<ProductStockLevel.Row>getRows(ProductStockLevel.Row.class, rowSelection);
		}

		@Override
		public ProductStockLevel.Row getRow(int index) {
			// The cast depends on the row factory, as for insertRow.
			return (ProductStockLevel.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<ProductStockLevel.Row> getRows() {
			// Returns a List, unlike getEditableRows, which returns an Iterable.
			return _getDelegatee().getRows(ProductStockLevel.Row.class);
		}

		public int getRowCount() {
			// This asks the wrapped table directly. It is independent of the header field
			// rowCount.
			return _getDelegatee().getRowCount();
		}

		public void setFields(de.dalrivex.erp.db.FieldSet<? super ProductStockLevel.Row> fields) {
			// Accepts a field set over Row or any supertype of it.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazy) {
			_getDelegatee().setLazyLoad(lazy);
		}

		/**
		 * Returns the string representation of the underlying table.
		 * @return a string representation of this object.
		 */
		@Override
		public String toString() {
			// Returns the wrapped table's text. Row equality uses each row's own toString(), not
			// this one.
			return _getDelegatee().toString();
		}
	}

	/**
	 * A row of the table of this infosystem.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProductStockLevel>, BaseInfosystem.Row<ProductStockLevel>, SelectableRow {

		/**
		 * Metadata for the table rows
		 */
		public static final ProductStockLevel.Row.Meta META = new ProductStockLevel.Row.Meta();

		/**
		 * Column metadata for the table rows
		 */
		public static final class Meta extends Metadata<ProductStockLevel.Row> {

			/**
			 * Same pattern as the header Meta. The column field initializers below have run before
			 * loadFields reads Row.Meta.class.
			 */
			protected Meta() {
				super(ProductStockLevel.Row.class);
				loadFields(ProductStockLevel.Row.Meta.class);
		    }

			/**
			 * A row has no table of its own, so this returns the row metadata itself, the same
			 * object the header's getTableMeta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ProductStockLevel.Row.META;
			}



			/**
			 * Row columns pass true as the fourth argument, where every header field passes false.
			 */
			public final EditableReferenceField<ProductStockLevel.Row,de.dalrivex.erp.db.schema.part.Product> tartikel = 
					new EditableReferenceFieldImpl<ProductStockLevel.Row,de.dalrivex.erp.db.schema.part.Product>(31, 
					"tartikel", "tartikel", 
					"tartikel", true, 
					"PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Declared against tartikel and typed to the same Product class. getTname reads its
			 * own key, "tname".
			 */
			public final EditableReferenceField<ProductStockLevel.Row,de.dalrivex.erp.db.schema.part.Product> tname = 
					new EditableReferenceFieldImpl<ProductStockLevel.Row,de.dalrivex.erp.db.schema.part.Product>(32, 
					"tname", "tname", 
					"tartikel", true, 
					"PT2:1", de.dalrivex.erp.db.schema.part.Product.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);

			/**
			 * zumge, abmge, korrmge, pmge and mge share one declaration shape, and so do abest,
			 * ebest, aktbest and pebest. They differ only in key and type string.
			 */
			public final EditableRealField<ProductStockLevel.Row> zumge = 
					new EditableRealFieldImpl<ProductStockLevel.Row>(13, 
					"zumge", "zumge", 
					"zumge", true, 
					"MN9.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProductStockLevel.Row> abmge = 
					new EditableRealFieldImpl<ProductStockLevel.Row>(13, 
					"abmge", "abmge", 
					"abmge", true, 
					"MN9.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProductStockLevel.Row> korrmge = 
					new EditableRealFieldImpl<ProductStockLevel.Row>(13, 
					"korrmge", "korrmge", 
					"korrmge", true, 
					"MN9.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProductStockLevel.Row> pmge = 
					new EditableRealFieldImpl<ProductStockLevel.Row>(13, 
					"pmge", "pmge", 
					"pmge", true, 
					"MN9.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProductStockLevel.Row> mge = 
					new EditableRealFieldImpl<ProductStockLevel.Row>(13, 
					"mge", "mge", 
					"mge", true, 
					"MN9.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProductStockLevel.Row> abest = 
					new EditableRealFieldImpl<ProductStockLevel.Row>(13, 
					"abest", "abest", 
					"abest", true, 
					"M9.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProductStockLevel.Row> ebest = 
					new EditableRealFieldImpl<ProductStockLevel.Row>(13, 
					"ebest", "ebest", 
					"ebest", true, 
					"M9.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProductStockLevel.Row> aktbest = 
					new EditableRealFieldImpl<ProductStockLevel.Row>(13, 
					"aktbest", "aktbest", 
					"aktbest", true, 
					"M9.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProductStockLevel.Row> pebest = 
					new EditableRealFieldImpl<ProductStockLevel.Row>(13, 
					"pebest", "pebest", 
					"pebest", true, 
					"M9.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * The only enum column of the row apart from the tree and menu fields.
			 */
			public final EditableEnumField<ProductStockLevel.Row,de.dalrivex.erp.common.type.enums.EnumProcurementType> bsart = 
					new EditableEnumFieldImpl<ProductStockLevel.Row,de.dalrivex.erp.common.type.enums.EnumProcurementType>(20, 
					"bsart", "bsart", 
					"bsart", true, 
					"A79", de.dalrivex.erp.common.type.enums.EnumProcurementType.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableIntegerField<ProductStockLevel.Row> rowIdNo = 
					new EditableIntegerFieldImpl<ProductStockLevel.Row>(5, 
					"rowIdNo", "tabnr", 
					"rowIdNo", true, 
					"TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableIntegerField<ProductStockLevel.Row> rowNo = 
					new EditableIntegerFieldImpl<ProductStockLevel.Row>(7, 
					"rowNo", "zn", 
					"rowNo", true, 
					"I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * The row Meta declares its own print, print2, runIS and callAction fields with the
			 * same names as the header ones. Each Meta holds separate field objects.
			 */
			public final SubEditorField<ProductStockLevel.Row,de.dalrivex.erp.db.EditorObject> print = 
					new SubEditorFieldImpl<ProductStockLevel.Row,de.dalrivex.erp.db.EditorObject>(1, 
					"print", "budruck", 
					"print", true, 
					"BU14", de.dalrivex.erp.db.EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<ProductStockLevel.Row,de.dalrivex.erp.db.EditorObject> print2 = 
					new SubEditorFieldImpl<ProductStockLevel.Row,de.dalrivex.erp.db.EditorObject>(1, 
					"print2", "budruck2", 
					"print2", true, 
					"BU8", de.dalrivex.erp.db.EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<ProductStockLevel.Row,de.dalrivex.erp.db.EditorObject> runIS = 
					new SubEditorFieldImpl<ProductStockLevel.Row,de.dalrivex.erp.db.EditorObject>(1, 
					"runIS", "buinfosys", 
					"runIS", true, 
					"BU14", de.dalrivex.erp.db.EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<ProductStockLevel.Row,de.dalrivex.erp.db.EditorObject> callAction = 
					new SubEditorFieldImpl<ProductStockLevel.Row,de.dalrivex.erp.db.EditorObject>(1, 
					"callAction", "buaktion", 
					"callAction", true, 
					"BU14", de.dalrivex.erp.db.EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable,
					false, true);

			/**
			 * marked and marker are the only CoreControlled data columns of a row.
			 * treeElemExpandCollapse is a CoreControlled button.
			 */
			public final EditableBooleanField<ProductStockLevel.Row> marked = 
					new EditableBooleanFieldImpl<ProductStockLevel.Row>(4, 
					"marked", "markiert", 
					"marked", true, 
					"B", true,
					EnumScreenWriteProtect.CoreControlled,
					false, true);

			public final EditableIntegerField<ProductStockLevel.Row> marker = 
					new EditableIntegerFieldImpl<ProductStockLevel.Row>(5, 
					"marker", "markierung", 
					"marker", true, 
					"I5", true,
					EnumScreenWriteProtect.CoreControlled,
					false, true);

			public final EditableIntegerField<ProductStockLevel.Row> treeLevel = 
					new EditableIntegerFieldImpl<ProductStockLevel.Row>(4, 
					"treeLevel", "tbaumstufe", 
					"treeLevel", true, 
					"IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableEnumField<ProductStockLevel.Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = 
					new EditableEnumFieldImpl<ProductStockLevel.Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1, 
					"treeElemStatus", "tbaumstat", 
					"treeElemStatus", true, 
					"A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final ButtonField<ProductStockLevel.Row> treeElemExpandCollapse = 
					new ButtonFieldImpl<ProductStockLevel.Row>(1, 
					"treeElemExpandCollapse", "tbaumaufzu", 
					"treeElemExpandCollapse", true, 
					"BU3", true,
					EnumScreenWriteProtect.CoreControlled,
					false, true);

			public final EditableStringField<ProductStockLevel.Row> treeElemDescr = 
					new EditableStringFieldImpl<ProductStockLevel.Row>(254, 
					"treeElemDescr", "tbaumtext", 
					"treeElemDescr", true, 
					"GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<ProductStockLevel.Row> treeElemToolTip = 
					new EditableStringFieldImpl<ProductStockLevel.Row>(254, 
					"treeElemToolTip", "tbauminfo", 
					"treeElemToolTip", true, 
					"GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<ProductStockLevel.Row> treeElemIconFile = 
					new EditableStringFieldImpl<ProductStockLevel.Row>(255, 
					"treeElemIconFile", "tbaumicon", 
					"treeElemIconFile", true, 
					"DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Declared against treeElemIconFile through its third name argument, like the paired
			 * header fields.
			 */
			public final EditableStringField<ProductStockLevel.Row> treeElemIcon = 
					new EditableStringFieldImpl<ProductStockLevel.Row>(1, 
					"treeElemIcon", "tbaumiconz", 
					"treeElemIconFile", true, 
					"DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);

			public final EditableBooleanField<ProductStockLevel.Row> menuElemExecutable = 
					new EditableBooleanFieldImpl<ProductStockLevel.Row>(4, 
					"menuElemExecutable", "tmenuemoeglich", 
					"menuElemExecutable", true, 
					"B", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableBooleanField<ProductStockLevel.Row> menuElemEnabled = 
					new EditableBooleanFieldImpl<ProductStockLevel.Row>(4, 
					"menuElemEnabled", "tmenuean", 
					"menuElemEnabled", true, 
					"B", false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Row counterpart of the header field menuEndAction, with the same enum type.
			 */
			public final EditableEnumField<ProductStockLevel.Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = 
					new EditableEnumFieldImpl<ProductStockLevel.Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, 
					"menuEndActionTab", "tmenueendeaktion", 
					"menuEndActionTab", true, 
					"A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

		}

		/**
		 * The delegated object
		 */
		private Object delegatee;

		/**
		 * Same storage pattern as the header and table wrappers.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// A delegatee that is not a RowRecordImpl makes every accessor of this row throw
			// ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Metadata is installed on the row delegatee before the wrapper stores it. Every row
			// made by the header's row factory passes through here, so Row.META is always present
			// on such rows.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * The methods from here down to getUnit forward to the row delegatee unchanged. Every
		 * typed column accessor below goes through them, so a change here affects all columns.
		 */
		public void invokeButton(java.lang.String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(java.lang.String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * The text is read from the given reader. An IOException from it passes through to the
		 * caller.
		 */
		public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(java.lang.String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(java.lang.String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(java.lang.String fieldName,
		    Selection<?> value) {
		  _getDelegatee().setReference(fieldName, value);
		}

		public void setReference(java.lang.String fieldName, SelectableRecord value) {
		  _getDelegatee().setReference(fieldName, value);
		}

		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(java.lang.String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(java.lang.String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The field text is written into the given writer, and the result of the delegate call is
		 * returned.
		 */
		public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(java.lang.String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The enum getters of this row read through here and convert with fromInternal. They never
		 * go through getString.
		 */
		public java.lang.String getRawString(java.lang.String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public java.lang.String getString(java.lang.String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(java.lang.String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// equals() and hashCode() are both built on this text, so changing what it returns
			// changes row equality.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The hash is 31 * 1 + h, where h is the hash of the toString() text. For example, h =
			// 100 gives 131, and a null delegatee gives 31. The int arithmetic wraps: h =
			// Integer.MAX_VALUE gives Integer.MIN_VALUE + 30.
			final int prime = 31;
			int result = 1;
			// The null test comes before toString() because toString() dereferences the delegatee.
			// Calling it with no delegatee set would throw NullPointerException instead of hashing
			// to 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two rows are equal when their toString() texts match. The other object's class is not
		 * checked, so any object whose toString() returns the same text compares equal. This
		 * matches hashCode(), which also hashes the toString() text, so equal rows always get
		 * equal hash codes.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// The comparison works on the text forms only. Row state that toString() of the
			// delegatee leaves out does not affect equality.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public ProductStockLevel header() {
			// The cast assumes the row's header is a ProductStockLevel, as set by setParent(this)
			// in the header constructor.
			return (ProductStockLevel) _getDelegatee().header();
		}



		/**
		 * Implementation of ProductStockLevelRow/tartikel
		 * @return The value.
		*/
		public de.dalrivex.erp.db.schema.part.Product getTartikel() {
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, "tartikel");
		}

		/**
		 * Implementation of ProductStockLevelRow/tartikel
		 * @param value 
		 * The value to set.
		 */
		public void setTartikel(de.dalrivex.erp.db.schema.part.Product value) {
			setReference("tartikel", value);
		}

		/**
		 * Set the value of the {@link ProductStockLevel.Row#tartikel} field
		 *
		 * @param value Selection describing the record to assign
		 * @see ProductStockLevel.Row#tartikel
		 * @see de.dalrivex.erp.db.schema.part.Product
		 *
		 */
		public void setTartikel(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
			setReference("tartikel", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/tname
		 * @return The value.
		*/
		public de.dalrivex.erp.db.schema.part.Product getTname() {
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, "tname");
		}

		/**
		 * Implementation of ProductStockLevelRow/tname
		 * @param value 
		 * The value to set.
		 */
		public void setTname(de.dalrivex.erp.db.schema.part.Product value) {
			setReference("tname", value);
		}

		/**
		 * Set the value of the {@link ProductStockLevel.Row#tname} field
		 *
		 * @param value Selection describing the record to assign
		 * @see ProductStockLevel.Row#tname
		 * @see de.dalrivex.erp.db.schema.part.Product
		 *
		 */
		public void setTname(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
			setReference("tname", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/zumge
		 * @return The value.
		*/
		public BigDecimal getZumge() {
			// Real columns are read as BigDecimal and can be written from either a double or a
			// BigDecimal.
			return getBigDecimal("zumge");
		}

		/**
		 * Implementation of ProductStockLevelRow/zumge
		 * @param value 
		 * The value to set.
		 */
		public void setZumge(double value) {
			// A double cannot hold most decimal fractions exactly. For example, 0.1 as a double is
			// 0.1000000000000000055511151231257827. The BigDecimal overload below passes the exact
			// value instead.
			setDouble("zumge", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/zumge
		 * @param value 
		 * The value to set.
		 */
		public void setZumge(java.math.BigDecimal value) {
			// Passes the exact decimal value. Prefer this overload when the scale matters.
			setBigDecimal("zumge", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/abmge
		 * @return The value.
		*/
		public BigDecimal getAbmge() {
			return getBigDecimal("abmge");
		}

		/**
		 * Implementation of ProductStockLevelRow/abmge
		 * @param value 
		 * The value to set.
		 */
		public void setAbmge(double value) {
			setDouble("abmge", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/abmge
		 * @param value 
		 * The value to set.
		 */
		public void setAbmge(java.math.BigDecimal value) {
			setBigDecimal("abmge", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/korrmge
		 * @return The value.
		*/
		public BigDecimal getKorrmge() {
			return getBigDecimal("korrmge");
		}

		/**
		 * Implementation of ProductStockLevelRow/korrmge
		 * @param value 
		 * The value to set.
		 */
		public void setKorrmge(double value) {
			setDouble("korrmge", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/korrmge
		 * @param value 
		 * The value to set.
		 */
		public void setKorrmge(java.math.BigDecimal value) {
			setBigDecimal("korrmge", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/pmge
		 * @return The value.
		*/
		public BigDecimal getPmge() {
			return getBigDecimal("pmge");
		}

		/**
		 * Implementation of ProductStockLevelRow/pmge
		 * @param value 
		 * The value to set.
		 */
		public void setPmge(double value) {
			setDouble("pmge", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/pmge
		 * @param value 
		 * The value to set.
		 */
		public void setPmge(java.math.BigDecimal value) {
			setBigDecimal("pmge", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/mge
		 * @return The value.
		*/
		public BigDecimal getMge() {
			return getBigDecimal("mge");
		}

		/**
		 * Implementation of ProductStockLevelRow/mge
		 * @param value 
		 * The value to set.
		 */
		public void setMge(double value) {
			setDouble("mge", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/mge
		 * @param value 
		 * The value to set.
		 */
		public void setMge(java.math.BigDecimal value) {
			setBigDecimal("mge", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/abest
		 * @return The value.
		*/
		public BigDecimal getAbest() {
			return getBigDecimal("abest");
		}

		/**
		 * Implementation of ProductStockLevelRow/abest
		 * @param value 
		 * The value to set.
		 */
		public void setAbest(double value) {
			setDouble("abest", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/abest
		 * @param value 
		 * The value to set.
		 */
		public void setAbest(java.math.BigDecimal value) {
			setBigDecimal("abest", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/ebest
		 * @return The value.
		*/
		public BigDecimal getEbest() {
			return getBigDecimal("ebest");
		}

		/**
		 * Implementation of ProductStockLevelRow/ebest
		 * @param value 
		 * The value to set.
		 */
		public void setEbest(double value) {
			setDouble("ebest", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/ebest
		 * @param value 
		 * The value to set.
		 */
		public void setEbest(java.math.BigDecimal value) {
			setBigDecimal("ebest", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/aktbest
		 * @return The value.
		*/
		public BigDecimal getAktbest() {
			return getBigDecimal("aktbest");
		}

		/**
		 * Implementation of ProductStockLevelRow/aktbest
		 * @param value 
		 * The value to set.
		 */
		public void setAktbest(double value) {
			setDouble("aktbest", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/aktbest
		 * @param value 
		 * The value to set.
		 */
		public void setAktbest(java.math.BigDecimal value) {
			setBigDecimal("aktbest", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/pebest
		 * @return The value.
		*/
		public BigDecimal getPebest() {
			return getBigDecimal("pebest");
		}

		/**
		 * Implementation of ProductStockLevelRow/pebest
		 * @param value 
		 * The value to set.
		 */
		public void setPebest(double value) {
			setDouble("pebest", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/pebest
		 * @param value 
		 * The value to set.
		 */
		public void setPebest(java.math.BigDecimal value) {
			setBigDecimal("pebest", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/bsart
		 * @return The value.
		*/
		public de.dalrivex.erp.common.type.enums.EnumProcurementType getBsart() {
			// Like the header enum getters, this converts the raw stored string with fromInternal.
			return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("bsart"));
		}

		/**
		 * Implementation of ProductStockLevelRow/bsart
		 * @param value 
		 * The value to set.
		 */
		public void setBsart(de.dalrivex.erp.common.type.enums.EnumProcurementType value) {
			setValue("bsart", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/rowIdNo
		 * @return The value.
		*/
		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate keys ("tabnr" and "zn" as second names). Reading one
			// never yields the other.
			return getInteger("rowIdNo");
		}

		/**
		 * Implementation of ProductStockLevelRow/rowIdNo
		 * @param value 
		 * The value to set.
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/rowNo
		 * @return The value.
		*/
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Implementation of ProductStockLevelRow/rowNo
		 * @param value 
		 * The value to set.
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/print
		 * @return The value.
		 * @throws CommandException
		*/
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			// Rows carry their own print sub-editor, separate from the header field of the same
			// name.
			return openSubEditor("print");
		}

		/**
		 * Implementation of ProductStockLevelRow/print2
		 * @return The value.
		 * @throws CommandException
		*/
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Implementation of ProductStockLevelRow/runIS
		 * @return The value.
		 * @throws CommandException
		*/
		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Implementation of ProductStockLevelRow/callAction
		 * @return The value.
		 * @throws CommandException
		*/
		@Override
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Implementation of ProductStockLevelRow/marked
		 * @return The value.
		*/
		public boolean getMarked() {
			// getMarked and isMarked read the same key. Only isMarked carries @Override.
			return getBoolean("marked");
		}

		/**
		 * Implementation of ProductStockLevelRow/marked
		 * @return The value.
		*/
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Implementation of ProductStockLevelRow/marked
		 * @param value 
		 * The value to set.
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/marker
		 * @return The value.
		*/
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Implementation of ProductStockLevelRow/marker
		 * @param value 
		 * The value to set.
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/treeLevel
		 * @return The value.
		*/
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Implementation of ProductStockLevelRow/treeLevel
		 * @param value 
		 * The value to set.
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/treeElemStatus
		 * @return The value.
		*/
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			// Converted from the raw stored string, like the other enum getters.
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Implementation of ProductStockLevelRow/treeElemStatus
		 * @param value 
		 * The value to set.
		 */
		@Override
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/treeElemExpandCollapse
		*/
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Expanding or collapsing is a button press on this row. There is no getter or setter
			// for it.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Implementation of ProductStockLevelRow/treeElemDescr
		 * @return The value.
		*/
		@Override
		public java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Implementation of ProductStockLevelRow/treeElemDescr
		 * @param value 
		 * The value to set.
		 */
		@Override
		public void setTreeElemDescr(java.lang.String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/treeElemToolTip
		 * @return The value.
		*/
		@Override
		public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Implementation of ProductStockLevelRow/treeElemToolTip
		 * @param value 
		 * The value to set.
		 */
		@Override
		public void setTreeElemToolTip(java.lang.String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/treeElemIconFile
		 * @return The value.
		*/
		@Override
		public java.lang.String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Implementation of ProductStockLevelRow/treeElemIconFile
		 * @param value 
		 * The value to set.
		 */
		@Override
		public void setTreeElemIconFile(java.lang.String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/treeElemIcon
		 * @return The value.
		*/
		@Override
		public java.lang.String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * Implementation of ProductStockLevelRow/treeElemIcon
		 * @param value 
		 * The value to set.
		 */
		@Override
		public void setTreeElemIcon(java.lang.String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/menuElemExecutable
		 * @return The value.
		*/
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Implementation of ProductStockLevelRow/menuElemExecutable
		 * @return The value.
		*/
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Implementation of ProductStockLevelRow/menuElemExecutable
		 * @param value 
		 * The value to set.
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/menuElemEnabled
		 * @return The value.
		*/
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Implementation of ProductStockLevelRow/menuElemEnabled
		 * @return The value.
		*/
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Implementation of ProductStockLevelRow/menuElemEnabled
		 * @param value 
		 * The value to set.
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Implementation of ProductStockLevelRow/menuEndActionTab
		 * @return The value.
		*/
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			// Same EnumDialogEndAction type as the header field menuEndAction, but read from the
			// row key "menuEndActionTab".
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Implementation of ProductStockLevelRow/menuEndActionTab
		 * @param value 
		 * The value to set.
		 */
		@Override
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}

//CHECKSTYLE:ON
