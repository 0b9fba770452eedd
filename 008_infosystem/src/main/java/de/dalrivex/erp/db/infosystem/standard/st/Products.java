/*
 * Wraps one infosystem record, annotated with workDir st and swd ARTIKEL, behind typed accessors
 * for its header fields, a Table of rows and a Row type for each row. Each accessor passes a
 * field-name string to a generic getter or setter. In Products that getter or setter is inherited;
 * in Row it is forwarded to a RowRecordImpl. The string must match the second argument of the
 * descriptor with the same name in Meta or Row.Meta. The constructor installs factories on the
 * AbasObjectImpl delegatee so the tables and rows it hands back are Products.Table and
 * Products.Row, which the casts in table(), insertRow and getRow expect. Meta and Row.Meta hold
 * field descriptors that loadFields registers when the two META singletons are built.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.SelectionTemplate;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.List;

@InfosystemAnnotation(workDir="st", swd="ARTIKEL")
public class Products extends GenericInfosystem<Products> implements DelegateObject, BaseInfosystem<Products>
{
	/**
	 * One shared descriptor set for the header fields, built when the class is initialised. The
	 * constructor attaches it to every delegatee, so all Products instances use the same field
	 * objects rather than a copy each.
	 */
	public final static Meta META = new Meta();
	/**
	 * Holds one public final descriptor per header field. Instances of Products read and write the
	 * values of these fields by name; the descriptors themselves carry no record data.
	 */
	public final static class Meta extends Metadata<Products>
	{
		/**
		 * Meta is final, so this protected constructor can only be called from within this
		 * package; the static META field above is the instance the class itself creates.
		 */
		protected Meta()
		{
			super(Products.class);
			// Java runs the field initialisers below right after super(Products.class) returns and
			// before this line. Every descriptor is therefore already assigned when loadFields
			// scans Meta.class; a scan from inside the superclass constructor would see them
			// unassigned.
			loadFields(Meta.class);
		}
	
		/**
		 * The header metadata points at the row descriptors in Row.META, so code that holds only
		 * the header Meta can still reach the column set of the table.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;                                          
		}
	
		/**
		 * Every descriptor is built from a positional argument list. The second argument is the
		 * name the accessors pass to getString, setReference and the like (ksach here). The third
		 * is a separate name that differs for many fields, for example gruppe for grpNo and nummer
		 * for idno. ksach is a reference to SelectionTemplate, so its setter comes in two
		 * overloads: one for a loaded record and one for a Selection.
		 */
		public final EditableReferenceField<Products, SelectionTemplate> ksach = new EditableReferenceFieldImpl<Products, SelectionTemplate>(11, "ksach", "ksach", "ksach", false, "PS12:24", SelectionTemplate.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kartvon and kartbis differ only in their names and are both Editable, unlike most of the
		 * header fields further down. Their accessors add no check of their own, not even on the
		 * relation between the two values; whatever the inherited setString does is all that
		 * applies.
		 */
		public final EditableStringField<Products> kartvon = new EditableStringFieldImpl<Products>(35, "kartvon", "kartvon", "kartvon", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Products> kartbis = new EditableStringFieldImpl<Products>(35, "kartbis", "kartbis", "kartbis", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Products> kgtinvon = new EditableStringFieldImpl<Products>(35, "kgtinvon", "kgtinvon", "kgtinvon", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * keanvon's fourth argument is kgtinvon rather than its own name, and it is AlwaysReadOnly
		 * with true in the ninth position. keanbis pairs with kgtinbis, kballezeigen with kbsel
		 * and grpDescr with grpNo in the same way. Renaming one field of such a pair therefore
		 * means updating the fourth argument of its partner too.
		 */
		public final EditableStringField<Products> keanvon = new EditableStringFieldImpl<Products>(35, "keanvon", "keanvon", "kgtinvon", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Products> kgtinbis = new EditableStringFieldImpl<Products>(35, "kgtinbis", "kgtinbis", "kgtinbis", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Products> keanbis = new EditableStringFieldImpl<Products>(35, "keanbis", "keanbis", "kgtinbis", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * A ButtonField carries no readable value here. The class exposes it only through
		 * invokeKbusel, which hands the name kbusel to invokeButton; there is no getter or setter
		 * for it.
		 */
		public final ButtonField<Products> kbusel = new ButtonFieldImpl<Products>(1, "kbusel", "kbusel", "kbusel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * kbsel is AlwaysReadOnly on screen, yet a setter for it is still generated below. The
		 * screen write protection is passed to the descriptor and is not checked by the accessors
		 * in this class.
		 */
		public final EditableBooleanField<Products> kbsel = new EditableBooleanFieldImpl<Products>(1, "kbsel", "kbsel", "kbsel", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Products> kballezeigen = new EditableBooleanFieldImpl<Products>(4, "kballezeigen", "kballezeigen", "kbsel", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * A reference to a PackingInstructions record, read with
		 * getReference(PackingInstructions.class, ...). Like ksach, it can be set from a record or
		 * from a Selection.
		 */
		public final EditableReferenceField<Products, PackingInstructions> kpackanw = new EditableReferenceFieldImpl<Products, PackingInstructions>(9, "kpackanw", "kpackanw", "kpackanw", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Products> kblagerpackanw = new EditableBooleanFieldImpl<Products>(4, "kblagerpackanw", "kblagerpackanw", "kblagerpackanw", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Products> kbversandpackanw = new EditableBooleanFieldImpl<Products>(4, "kbversandpackanw", "kbversandpackanw", "kbversandpackanw", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Products> defaultview = new EditableBooleanFieldImpl<Products>(4, "defaultview", "defaultview", "defaultview", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<Products> packview = new EditableBooleanFieldImpl<Products>(4, "packview", "packview", "packview", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<Products> grpNo = new EditableIntegerFieldImpl<Products>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Products> grpDescr = new EditableStringFieldImpl<Products>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, and DBDescr names DBNo as its fourth
		 * argument. Both getters convert the stored text through EnumDatabase.fromInternal, so
		 * they can return the same constant for the two fields.
		 */
		public final EditableEnumField<Products , EnumDatabase> DBNo = new EditableEnumFieldImpl<Products, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<Products , EnumDatabase> DBDescr = new EditableEnumFieldImpl<Products, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion uses format ZAE1, like version and recordFilingVersion; unlike those two,
		 * which are FieldHidden, it is AlwaysReadOnly.
		 */
		public final EditableStringField<Products> schemaVersion = new EditableStringFieldImpl<Products>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo/DBNo block
		 * under other names. They use the same pairing of description to number through the fourth
		 * argument.
		 */
		public final EditableIntegerField<Products> objectGrpNo = new EditableIntegerFieldImpl<Products>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Products> objectGrpDescr = new EditableStringFieldImpl<Products>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<Products , EnumDatabase> objectDBNo = new EditableEnumFieldImpl<Products, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<Products , EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<Products, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable has getObjectInTable and isObjectInTable, which call getBoolean with the
		 * same name, so the two always agree.
		 */
		public final EditableBooleanField<Products> objectInTable = new EditableBooleanFieldImpl<Products>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The header rowCount is a stored integer field read through getInteger. It is separate
		 * from Table.getRowCount, which asks the TableImpl; nothing in this class keeps the two
		 * equal.
		 */
		public final EditableIntegerField<Products> rowCount = new EditableIntegerFieldImpl<Products>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is ViewEditable and has room for 255 characters, the longest header field
		 * after menuTitle and selCriteria.
		 */
		public final EditableStringField<Products> archiveFile = new EditableStringFieldImpl<Products>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields typed with EditorObject. Their
		 * invoke methods return whatever openSubEditor yields and may throw CommandException.
		 * Row.Meta declares fields with the same four names at row level.
		 */
		public final SubEditorField<Products, EditorObject> print = new SubEditorFieldImpl<Products, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Products, EditorObject> print2 = new SubEditorFieldImpl<Products, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Products, EditorObject> runIS = new SubEditorFieldImpl<Products, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Products, EditorObject> callAction = new SubEditorFieldImpl<Products, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are FieldHidden. Their accessors still read and write
		 * them by name like any other field.
		 */
		public final EditableStringField<Products> version = new EditableStringFieldImpl<Products>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is one of the few header integers that is Editable; it is read and written as
		 * a plain int, with no range check in this class.
		 */
		public final EditableIntegerField<Products> markedRow = new EditableIntegerFieldImpl<Products>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Products> recordFilingVersion = new EditableStringFieldImpl<Products>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is a boolean whose fourth argument names recordFilingVersion and whose
		 * format is ZAE0, pairing it with that hidden version field in the same way keanvon pairs
		 * with kgtinvon.
		 */
		public final EditableBooleanField<Products> recordFiled = new EditableBooleanFieldImpl<Products>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded both name idno as their fourth argument, and swd and swdPadded do
		 * the same with swd. Each pair has its own string accessors; setting one does nothing to
		 * the other in this class.
		 */
		public final EditableStringField<Products> idno = new EditableStringFieldImpl<Products>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Products> idnoPadded = new EditableStringFieldImpl<Products>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Products> swd = new EditableStringFieldImpl<Products>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Products> swdPadded = new EditableStringFieldImpl<Products>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Products> workspaceDir = new EditableStringFieldImpl<Products>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Products> workspaceRanking = new EditableIntegerFieldImpl<Products>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database are both typed EnumDatabaseDynamicE35, and database names DB as its
		 * fourth argument. Their getters convert stored text through
		 * EnumDatabaseDynamicE35.fromInternal.
		 */
		public final EditableEnumField<Products, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<Products, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<Products, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<Products, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector is an integer and grpList a string of up to 85 characters. This class treats
		 * them as independent fields; any link between them lies outside these accessors.
		 */
		public final EditableIntegerField<Products> grpVector = new EditableIntegerFieldImpl<Products>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Products> grpList = new EditableStringFieldImpl<Products>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Products> grpNameText = new EditableStringFieldImpl<Products>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a CoreControlled button reached only through invokeGrpSel.
		 */
		public final ButtonField<Products> grpSel = new ButtonFieldImpl<Products>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The five 200-character fields from here to tab are CoreControlled strings. Their
		 * accessors pass values through unchanged; nothing here caps the length at 200.
		 */
		public final EditableStringField<Products> reportHead = new EditableStringFieldImpl<Products>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Products> reportFoot = new EditableStringFieldImpl<Products>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Products> grpHead = new EditableStringFieldImpl<Products>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Products> grpFoot = new EditableStringFieldImpl<Products>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Products> tab = new EditableStringFieldImpl<Products>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields. Their getters map raw text through fromInternal,
		 * and their setters hand the enum constant to setValue.
		 */
		public final EditableEnumField<Products, EnumReportType> reportType = new EditableEnumFieldImpl<Products, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<Products, EnumOutputType> outType = new EditableEnumFieldImpl<Products, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Products> outDevice = new EditableStringFieldImpl<Products>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Products> outParam = new EditableStringFieldImpl<Products>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are plain ints. A zero or negative value is passed on
		 * unchanged, since the accessors do no checking.
		 */
		public final EditableIntegerField<Products> maxTabRowCount = new EditableIntegerFieldImpl<Products>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Products> countLevels = new EditableIntegerFieldImpl<Products>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is AlwaysReadOnly, while Row carries the per-row tree fields, treeLevel and
		 * treeElemStatus among them.
		 */
		public final EditableBooleanField<Products> ISTreeView = new EditableBooleanFieldImpl<Products>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Products> confirmCancel = new EditableBooleanFieldImpl<Products>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Products> screenno = new EditableIntegerFieldImpl<Products>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria are the only header fields with first argument 2999 and format
		 * GL without a number; all other string formats in this class carry a size suffix.
		 */
		public final EditableStringField<Products> menuTitle = new EditableStringFieldImpl<Products>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Products> menuDefaultEntry = new EditableIntegerFieldImpl<Products>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Products> menuUseDefaultDirectly = new EditableBooleanFieldImpl<Products>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are AlwaysReadOnly buttons, whereas kbusel, grpSel and start are
		 * CoreControlled. All of them are triggered the same way, through invokeButton.
		 */
		public final ButtonField<Products> menuOK = new ButtonFieldImpl<Products>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<Products> menuCancel = new ButtonFieldImpl<Products>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuEndAction uses EnumDialogEndAction, the same enum as the row field menuEndActionTab,
		 * so header and rows can hold values from one set.
		 */
		public final EditableEnumField<Products, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<Products, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Products> confirmationMsg = new EditableStringFieldImpl<Products>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A reference to the schema Infosystem type, written with its full package path wherever
		 * it appears in this file. Its getter and two setter overloads follow the same pattern as
		 * ksach.
		 */
		public final EditableReferenceField<Products, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<Products, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria, selection and lev are CoreControlled inputs, and start is the button placed
		 * after them. The accessors do not enforce any order between setting these and calling
		 * invokeStart.
		 */
		public final EditableStringField<Products> selCriteria = new EditableStringFieldImpl<Products>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Products> selection = new EditableStringFieldImpl<Products>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Products> lev = new EditableIntegerFieldImpl<Products>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<Products> start = new ButtonFieldImpl<Products>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date field, format GD19, read with getDate and written through
		 * setValue with an AbasDate.
		 */
		public final EditableDateField<Products> startingTime = new EditableDateFieldImpl<Products>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
    /**
     * Holds the AbasObjectImpl given to the constructor. It is typed Object to satisfy
     * DelegateObject, which is why _getDelegatee casts it back.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Accepts any object. If it is later given something that is not an AbasObjectImpl,
     * _getDelegatee, and with it table() and metadata(), fail with ClassCastException.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point for the header delegate. table() and metadata() go through here rather
     * than touching the field directly.
     */
    @SuppressWarnings("synthetic-access")
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }


    /**
     * Runs in a fixed order: hand the delegate to GenericInfosystem, register the table and row
     * factories, set this object as parent, attach META, then store the delegate locally. Every
     * step before the last works on the parameter, not on getDelegatee. The suppressed rawtypes
     * and unchecked warnings cover the anonymous Transformer instances.
     */
    @SuppressWarnings({"rawtypes","unchecked"})
    public Products(final AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner class, so new Table(input) inside this anonymous class binds each new
        // table to this Products instance as its enclosing object.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(final TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so a row is built from its RowRecordImpl alone. Each new
        // Row attaches Row.META to that delegate in its own constructor.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate a back reference to this wrapper. Row.header() later casts whatever
        // the delegate reports as its header to Products.
        delegatee.setParent(this);
        // Attaches the shared header descriptors. Every Products instance passes the same META
        // object here.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
    }

    /**
     * Reads ksach as a SelectionTemplate through the inherited getReference; the class argument
     * selects the record type returned.
     */
    public SelectionTemplate getKsach() {
        return this.getReference(SelectionTemplate.class, "ksach");
    }

    public void setKsach(final SelectionTemplate value) {
        this.setReference("ksach", value);
    }

    /**
     * The Selection overload sets the reference from a selection instead of a loaded record. Both
     * overloads pass the same field name, so the last call wins.
     */
    public void setKsach(final Selection<? extends SelectionTemplate> value) {
        this.setReference("ksach", value);
    }

    /**
     * The k-prefixed string fields use one pattern: the getter calls getString and the setter
     * calls setString with the descriptor's second argument as the name.
     */
    public String getKartvon() {
        return this.getString("kartvon");
    }

    public void setKartvon(final String value) {
        this.setString("kartvon", value);
    }

    public String getKartbis() {
        return this.getString("kartbis");
    }

    public void setKartbis(final String value) {
        this.setString("kartbis", value);
    }

    public String getKgtinvon() {
        return this.getString("kgtinvon");
    }

    public void setKgtinvon(final String value) {
        this.setString("kgtinvon", value);
    }

    /**
     * keanvon is AlwaysReadOnly in its descriptor, yet this setter still calls setString. Whether
     * the write is refused depends on the inherited setString, not on this class.
     */
    public String getKeanvon() {
        return this.getString("keanvon");
    }

    public void setKeanvon(final String value) {
        this.setString("keanvon", value);
    }

    public String getKgtinbis() {
        return this.getString("kgtinbis");
    }

    public void setKgtinbis(final String value) {
        this.setString("kgtinbis", value);
    }

    public String getKeanbis() {
        return this.getString("keanbis");
    }

    public void setKeanbis(final String value) {
        this.setString("keanbis", value);
    }

    /**
     * Calls invokeButton with kbusel and returns nothing; any result of the button shows up only
     * in other fields read afterwards.
     */
    public void invokeKbusel() {
        this.invokeButton("kbusel");
    }

    /**
     * getKbsel and isKbsel both read kbsel with getBoolean. Both spellings exist for every boolean
     * in this class.
     */
    public boolean getKbsel() {
        return this.getBoolean("kbsel");
    }

    public boolean isKbsel() {
        return this.getBoolean("kbsel");
    }

    public void setKbsel(final boolean value) {
        this.setBoolean("kbsel", value);
    }

    public boolean getKballezeigen() {
        return this.getBoolean("kballezeigen");
    }

    public boolean isKballezeigen() {
        return this.getBoolean("kballezeigen");
    }

    public void setKballezeigen(final boolean value) {
        this.setBoolean("kballezeigen", value);
    }

    /**
     * getReference is given PackingInstructions.class together with the field name, so the
     * returned object has the type declared in the kpackanw descriptor.
     */
    public PackingInstructions getKpackanw() {
        return this.getReference(PackingInstructions.class, "kpackanw");
    }

    public void setKpackanw(final PackingInstructions value) {
        this.setReference("kpackanw", value);
    }

    /**
     * Like setKsach, this overload accepts a Selection bounded by PackingInstructions, so a
     * selection of a subtype also compiles.
     */
    public void setKpackanw(final Selection<? extends PackingInstructions> value) {
        this.setReference("kpackanw", value);
    }

    public boolean getKblagerpackanw() {
        return this.getBoolean("kblagerpackanw");
    }

    public boolean isKblagerpackanw() {
        return this.getBoolean("kblagerpackanw");
    }

    public void setKblagerpackanw(final boolean value) {
        this.setBoolean("kblagerpackanw", value);
    }

    public boolean getKbversandpackanw() {
        return this.getBoolean("kbversandpackanw");
    }

    public boolean isKbversandpackanw() {
        return this.getBoolean("kbversandpackanw");
    }

    public void setKbversandpackanw(final boolean value) {
        this.setBoolean("kbversandpackanw", value);
    }

    public boolean getDefaultview() {
        return this.getBoolean("defaultview");
    }

    public boolean isDefaultview() {
        return this.getBoolean("defaultview");
    }

    public void setDefaultview(final boolean value) {
        this.setBoolean("defaultview", value);
    }

    public boolean getPackview() {
        return this.getBoolean("packview");
    }

    public boolean isPackview() {
        return this.getBoolean("packview");
    }

    public void setPackview(final boolean value) {
        this.setBoolean("packview", value);
    }

    @Override
    public int getGrpNo() {
        return this.getInteger("grpNo");
    }

    @Override
    public void setGrpNo(final int value) {
        this.setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return this.getString("grpDescr");
    }

    @Override
    public void setGrpDescr(final String value) {
        this.setString("grpDescr", value);
    }

    /**
     * Reads the stored text with getRawString and maps it through EnumDatabase.fromInternal, so
     * the result for empty or unknown text is whatever that mapping returns. The setter instead
     * passes the enum constant to setValue.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    @Override
    public void setDBNo(final EnumDatabase value) {
        this.setValue("DBNo", value);
    }

    /**
     * DBDescr is converted with the same enum as DBNo, so both getters return an EnumDatabase
     * constant even though one field is described as text.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(final EnumDatabase value) {
        this.setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(final String value) {
        this.setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(final int value) {
        this.setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(final String value) {
        this.setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    @Override
    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(final boolean value) {
        this.setBoolean("objectInTable", value);
    }

    /**
     * Returns the header rowCount field, not the number of entries in table(); use
     * table().getRowCount() for the latter.
     */
    @Override
    public int getRowCount() {
        return this.getInteger("rowCount");
    }

    @Override
    public void setRowCount(final int value) {
        this.setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }

    @Override
    public void setArchiveFile(final String value) {
        this.setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor behind print and returns it as an EditorObject; a CommandException from
     * openSubEditor propagates to the caller unchanged.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        return this.getString("version");
    }

    @Override
    public void setVersion(final String value) {
        this.setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(final int value) {
        this.setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(final String value) {
        this.setString("recordFilingVersion", value);
    }

    /**
     * getRecordFiled and isRecordFiled read recordFiled with getBoolean.
     */
    @Override
    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(final boolean value) {
        this.setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        return this.getString("idno");
    }

    @Override
    public void setIdno(final String value) {
        this.setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(final String value) {
        this.setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        return this.getString("swd");
    }

    @Override
    public void setSwd(final String value) {
        this.setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }

    @Override
    public void setSwdPadded(final String value) {
        this.setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return this.getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(final String value) {
        this.setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return this.getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(final int value) {
        this.setInteger("workspaceRanking", value);
    }

    /**
     * DB is converted through EnumDatabaseDynamicE35.fromInternal from its raw text, as are
     * database and the other enum-backed fields.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
    }

    @Override
    public void setDB(final EnumDatabaseDynamicE35 value) {
        this.setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
    }

    @Override
    public void setDatabase(final EnumDatabaseDynamicE35 value) {
        this.setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        return this.getInteger("grpVector");
    }

    @Override
    public void setGrpVector(final int value) {
        this.setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return this.getString("grpList");
    }

    @Override
    public void setGrpList(final String value) {
        this.setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return this.getString("grpNameText");
    }

    @Override
    public void setGrpNameText(final String value) {
        this.setString("grpNameText", value);
    }

    /**
     * Triggers grpSel by name through invokeButton.
     */
    @Override
    public void invokeGrpSel() {
        this.invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return this.getString("reportHead");
    }

    @Override
    public void setReportHead(final String value) {
        this.setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return this.getString("reportFoot");
    }

    @Override
    public void setReportFoot(final String value) {
        this.setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return this.getString("grpHead");
    }

    @Override
    public void setGrpHead(final String value) {
        this.setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return this.getString("grpFoot");
    }

    @Override
    public void setGrpFoot(final String value) {
        this.setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return this.getString("tab");
    }

    @Override
    public void setTab(final String value) {
        this.setString("tab", value);
    }

    /**
     * reportType is stored as raw text and converted on each read, so every call performs a fresh
     * fromInternal lookup rather than returning a cached value.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(this.getRawString("reportType"));
    }

    @Override
    public void setReportType(final EnumReportType value) {
        this.setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(this.getRawString("outType"));
    }

    @Override
    public void setOutType(final EnumOutputType value) {
        this.setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        return this.getString("outDevice");
    }

    @Override
    public void setOutDevice(final String value) {
        this.setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return this.getString("outParam");
    }

    @Override
    public void setOutParam(final String value) {
        this.setString("outParam", value);
    }

    /**
     * maxTabRowCount is read back with getInteger exactly as stored.
     */
    @Override
    public int getMaxTabRowCount() {
        return this.getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(final int value) {
        this.setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return this.getInteger("countLevels");
    }

    @Override
    public void setCountLevels(final int value) {
        this.setInteger("countLevels", value);
    }

    @Override
    public boolean getISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(final boolean value) {
        this.setBoolean("ISTreeView", value);
    }

    @Override
    public boolean getConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(final boolean value) {
        this.setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        return this.getInteger("screenno");
    }

    @Override
    public void setScreenno(final int value) {
        this.setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return this.getString("menuTitle");
    }

    @Override
    public void setMenuTitle(final String value) {
        this.setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return this.getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(final int value) {
        this.setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(final boolean value) {
        this.setBoolean("menuUseDefaultDirectly", value);
    }

    @Override
    public void invokeMenuOK() {
        this.invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        this.invokeButton("menuCancel");
    }

    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(final EnumDialogEndAction value) {
        this.setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return this.getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(final String value) {
        this.setString("confirmationMsg", value);
    }

    /**
     * The fully qualified Infosystem class is passed to getReference so the returned record has
     * that schema type.
     */
    @Override
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return this.getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(final de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        this.setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(final Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
        this.setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        return this.getString("selCriteria");
    }

    @Override
    public void setSelCriteria(final String value) {
        this.setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return this.getString("selection");
    }

    @Override
    public void setSelection(final String value) {
        this.setString("selection", value);
    }

    @Override
    public int getLev() {
        return this.getInteger("lev");
    }

    @Override
    public void setLev(final int value) {
        this.setInteger("lev", value);
    }

    /**
     * Triggers the start button by name. The class does not require selCriteria, selection or lev
     * to be set first.
     */
    @Override
    public void invokeStart() {
        this.invokeButton("start");
    }

    /**
     * startingTime is read with getDate and written with setValue, because its descriptor is an
     * EditableDateField and AbasDate is not one of the types with a dedicated setter.
     */
    @Override
    public AbasDate getStartingTime() {
        return this.getDate("startingTime");
    }

    @Override
    public void setStartingTime(final AbasDate value) {
        this.setValue("startingTime", value);
    }

    /**
     * Asks the delegate for its table and casts it to Products.Table. The cast expects the object
     * produced by the table factory installed in the constructor.
     */
    @Override
    public Table table() {
        return (Table) this._getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(). It returns rows typed as Products.Row through the
     * TableImpl's getRows(Row.class).
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
     * Callers that need the same metadata object repeatedly should keep the result.
     */
    @Override
    public RuntimeMetadata metadata() {
    	return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
    }

    /**
     * A thin typed view over one TableImpl. Every method forwards to the delegate, and the methods
     * that return rows cast them to Products.Row. As an inner class it always has an enclosing
     * Products instance.
     */
    public class Table implements DelegateObject, EditableTable<Products>, BaseInfosystem.Table<Products> {
        /**
         * Holds the TableImpl given to the constructor, typed Object for DelegateObject.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The single cast point for the table delegate. A non-TableImpl set through setDelegatee
         * makes every method of Table fail here with ClassCastException.
         */
        @SuppressWarnings("synthetic-access")
        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }

        /**
         * Stores the TableImpl. Unlike Row, a Table attaches no metadata to its delegate.
         */
        public Table(final TableImpl tableDelegate) {
            this.setDelegatee(tableDelegate);
        }

		

        /**
         * Inserts a row at position in the delegate and casts the returned record to Products.Row.
         * The bounds rules for position are those of TableImpl.insertRow.
         */
        @Override
		public Products.Row insertRow(int position) {
			return (Products.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row after the existing ones and returns it cast to Products.Row.
		 */
		@Override
		public Products.Row appendRow() {
			return (Products.Row) _getDelegatee().appendRow();
		}

		/**
		 * Marks the delegate dirty with setDirty; this method itself writes nothing.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
			
		}

		/**
		 * Empties the delegate table. Row objects obtained earlier are not touched by this class.
		 */
		public void clear() {
			this._getDelegatee().clear();
			
		}

		/**
		 * Removes the row at index in the delegate; the index rules are those of
		 * TableImpl.deleteRow.
		 */
		@Override
		public void deleteRow(int index) {
			this._getDelegatee().deleteRow(index);
			
		}

		/**
		 * Moves the row from index from to index to inside the delegate, with the delegate's own
		 * index rules.
		 */
		public void moveRow(int from, int to) {
			this._getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same call as getRows, getRows(Row.class), under the Iterable type.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes rowSelection to the delegate, which filters the rows it returns. RowSelection is
		 * typed to Products and Row, so only a selection built for this infosystem compiles.
		 */
		public Iterable<Row> getEditableRows(
				RowSelection<Products, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
			
		}

		/**
		 * Fetches one row by index and casts it to Row, relying on the row factory set in the
		 * Products constructor.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegate returns a list already typed to Products.Row.
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Asks the delegate for its current row count; this can differ from the header field
		 * rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Limits which row fields the delegate handles to the given FieldSet; ? super Row also
		 * admits a set declared for a supertype of Row.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the delegate; what changes when it is set is decided in
		 * TableImpl.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);			
		}

		/**
		 * Uses the delegate's text as the table's text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
    }

    /**
     * A typed view over one RowRecordImpl. It keeps its own forwarding copy of every name-based
     * getter and setter, so its typed accessors read like those of Products. It is static so the
     * row factory can build it from the record alone.
     */
    public static class Row implements DelegateObject, EditableRowRecord<Products>, BaseInfosystem.Row<Products>, SelectableRow {
        /**
         * Shared descriptors for every row of every Products table, attached to each row's
         * delegate in the Row constructor.
         */
        public static final Meta META = new Meta();
        
    	public final static class Meta extends Metadata<Row> {
            protected Meta() {
                super(Row.class);
                // As in the header Meta, the field initialisers have already run when loadFields
                // scans Row.Meta.
                this.loadFields(Meta.class);
            }
        
        	/**
        	 * Returns Row.META itself, so the row metadata and the header metadata report the same
        	 * table meta.
        	 */
        	public Metadata<? extends FieldValueProvider> getTableMeta() {
        		return Row.META;                                          
        	}

            /**
             * Every row descriptor has true as its fifth argument, and every header descriptor has
             * false; keep that when adding fields. tartikel references a Product record and, like
             * all row fields from here to tfmengela, is AlwaysReadOnly.
             */
            public final EditableReferenceField<Row, Product> tartikel = new EditableReferenceFieldImpl<Row, Product>(31, "tartikel", "tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tnummer = new EditableStringFieldImpl<Row>(15, "tnummer", "tnummer", "tnummer", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tname = new EditableStringFieldImpl<Row>(32, "tname", "tname", "tname", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tbestand is a real field: its getter returns BigDecimal, and it has setters for both
             * double and BigDecimal.
             */
            public final EditableRealField<Row> tbestand = new EditableRealFieldImpl<Row>(11, "tbestand", "tbestand", "tbestand", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tvpr = new EditableRealFieldImpl<Row>(10, "tvpr", "tvpr", "tvpr", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tvpe, tvhe, tle, tepe and tehe are unit fields typed AbasUnit, read with getUnit and
             * written through setValue.
             */
            public final EditableUnitField<Row, AbasUnit> tvpe = new EditableUnitFieldImpl<Row, AbasUnit>(6, "tvpe", "tvpe", "tvpe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<Row, AbasUnit> tvhe = new EditableUnitFieldImpl<Row, AbasUnit>(6, "tvhe", "tvhe", "tvhe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> tvbrutto = new EditableBooleanFieldImpl<Row>(4, "tvbrutto", "tvbrutto", "tvbrutto", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tvland and teland reference Currency records and follow the reference pattern, with
             * a record setter and a Selection setter.
             */
            public final EditableReferenceField<Row, Currency> tvland = new EditableReferenceFieldImpl<Row, Currency>(5, "tvland", "tvland", "tvland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tvprg = new EditableStringFieldImpl<Row>(23, "tvprg", "tvprg", "tvprg", true, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tvrab = new EditableStringFieldImpl<Row>(23, "tvrab", "tvrab", "tvrab", true, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tprov = new EditableStringFieldImpl<Row>(23, "tprov", "tprov", "tprov", true, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tanleit = new EditableStringFieldImpl<Row>(23, "tanleit", "tanleit", "tanleit", true, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tvbez = new EditableStringFieldImpl<Row>(38, "tvbez", "tvbez", "tvbez", true, "T38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tsach references SelectionTemplate, the same type as the header field ksach, and
             * uses the same format string PS12:24.
             */
            public final EditableReferenceField<Row, SelectionTemplate> tsach = new EditableReferenceFieldImpl<Row, SelectionTemplate>(11, "tsach", "tsach", "tsach", true, "PS12:24", SelectionTemplate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tmindes = new EditableRealFieldImpl<Row>(10, "tmindes", "tmindes", "tmindes", true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tlosgr = new EditableRealFieldImpl<Row>(10, "tlosgr", "tlosgr", "tlosgr", true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tminbsmge = new EditableRealFieldImpl<Row>(10, "tminbsmge", "tminbsmge", "tminbsmge", true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tmaxbsmge = new EditableRealFieldImpl<Row>(10, "tmaxbsmge", "tmaxbsmge", "tmaxbsmge", true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<Row, AbasUnit> tle = new EditableUnitFieldImpl<Row, AbasUnit>(6, "tle", "tle", "tle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> tbfrist = new EditableIntegerFieldImpl<Row>(3, "tbfrist", "tbfrist", "tbfrist", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tepr = new EditableRealFieldImpl<Row>(10, "tepr", "tepr", "tepr", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, Currency> teland = new EditableReferenceFieldImpl<Row, Currency>(5, "teland", "teland", "teland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<Row, AbasUnit> tepe = new EditableUnitFieldImpl<Row, AbasUnit>(6, "tepe", "tepe", "tepe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> tefrist = new EditableIntegerFieldImpl<Row>(3, "tefrist", "tefrist", "tefrist", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> tvorlauf = new EditableIntegerFieldImpl<Row>(4, "tvorlauf", "tvorlauf", "tvorlauf", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tbstnr = new EditableStringFieldImpl<Row>(14, "tbstnr", "tbstnr", "tbstnr", true, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tliefer and tkunde reference the SelectableVendor and SelectableCustomer types,
             * written with their full package paths.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> tliefer = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor>(9, "tliefer", "tliefer", "tliefer", true, "P1", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tebez = new EditableStringFieldImpl<Row>(32, "tebez", "tebez", "tebez", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> tebrutto = new EditableBooleanFieldImpl<Row>(4, "tebrutto", "tebrutto", "tebrutto", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * teglt is a date field read with getDate and written with setValue.
             */
            public final EditableDateField<Row> teglt = new EditableDateFieldImpl<Row>(10, "teglt", "teglt", "teglt", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> teprg = new EditableStringFieldImpl<Row>(23, "teprg", "teprg", "teprg", true, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> terab = new EditableStringFieldImpl<Row>(23, "terab", "terab", "terab", true, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<Row, AbasUnit> tehe = new EditableUnitFieldImpl<Row, AbasUnit>(6, "tehe", "tehe", "tehe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> tkunde = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "tkunde", "tkunde", "tkunde", true, "P0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tkunname = new EditableStringFieldImpl<Row>(35, "tkunname", "tkunname", "tkunname", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tgtin = new EditableStringFieldImpl<Row>(35, "tgtin", "tgtin", "tgtin", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tean names tgtin as its fourth argument, mirroring the keanvon and kgtinvon pairing
             * in the header.
             */
            public final EditableStringField<Row> tean = new EditableStringFieldImpl<Row>(35, "tean", "tean", "tgtin", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * tbumerk is the only CoreControlled button among the business fields of a row; it is
             * reached through invokeTbumerk.
             */
            public final ButtonField<Row> tbumerk = new ButtonFieldImpl<Row>(1, "tbumerk", "tbumerk", "tbumerk", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> tkenn = new EditableStringFieldImpl<Row>(64, "tkenn", "tkenn", "tkenn", true, "NT64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tbem = new EditableStringFieldImpl<Row>(64, "tbem", "tbem", "tbem", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tbsart is an enum field converted with EnumProcurementType.fromInternal.
             */
            public final EditableEnumField<Row, EnumProcurementType> tbsart = new EditableEnumFieldImpl<Row, EnumProcurementType>(20, "tbsart", "tbsart", "tbsart", true, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, PackingInstructions> tpackanw = new EditableReferenceFieldImpl<Row, PackingInstructions>(9, "tpackanw", "tpackanw", "tpackanw", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tpackanwpt names tpackanw as its fourth argument and is a reference to
             * PackingInstructions, like its partner; tpackanwlapt pairs with tpackanwla the same
             * way.
             */
            public final EditableReferenceField<Row, PackingInstructions> tpackanwpt = new EditableReferenceFieldImpl<Row, PackingInstructions>(64, "tpackanwpt", "tpackanwpt", "tpackanw", true, "PT106:1", PackingInstructions.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<Row, Product> tpackm = new EditableReferenceFieldImpl<Row, Product>(31, "tpackm", "tpackm", "tpackm", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tfmenge and tfmengela are real fields with BigDecimal getters and double and
             * BigDecimal setters.
             */
            public final EditableRealField<Row> tfmenge = new EditableRealFieldImpl<Row>(11, "tfmenge", "tfmenge", "tfmenge", true, "MP7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, PackingInstructions> tpackanwla = new EditableReferenceFieldImpl<Row, PackingInstructions>(9, "tpackanwla", "tpackanwla", "tpackanwla", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, PackingInstructions> tpackanwlapt = new EditableReferenceFieldImpl<Row, PackingInstructions>(64, "tpackanwlapt", "tpackanwlapt", "tpackanwla", true, "PT106:1", PackingInstructions.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<Row, Product> tpackmla = new EditableReferenceFieldImpl<Row, Product>(31, "tpackmla", "tpackmla", "tpackmla", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tfmengela = new EditableRealFieldImpl<Row>(11, "tfmengela", "tfmengela", "tfmengela", true, "MP7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are stored under the third names tabnr and zn, but the accessors
             * pass rowIdNo and rowNo.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row-level sub-editor fields repeat the header names print, print2, runIS and
             * callAction; on a Row they open through the row's own delegate.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon names treeElemIconFile as its fourth argument and holds a single
             * character, against 255 for the file name.
             */
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
        
        /**
         * Holds the RowRecordImpl given to the constructor, typed Object for DelegateObject.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
        	return this.delegatee;
        }
        
        public void setDelegatee(final Object delegatee) {
        	this.delegatee = delegatee;
        }
        
        /**
         * The single cast point for the row delegate. equals, hashCode and every accessor go
         * through it.
         */
        @SuppressWarnings("synthetic-access")
        private RowRecordImpl _getDelegatee() {
        	return (RowRecordImpl) this.getDelegatee();
        }
        
        /**
         * Attaches Row.META to the delegate before storing it, so field lookups by name on this
         * row use the row descriptors.
         */
        public Row(final RowRecordImpl delegatee) {
        	delegatee.setFieldMeta(META);
        	this.setDelegatee(delegatee);
        }
        
        /**
         * Returns the descriptor the delegate holds for name, for example whether a field is
         * editable.
         */
        public EditableFieldMeta getFieldMeta(final String name)
        {
        		return this._getDelegatee().getFieldMeta(name);
        }

            /**
             * The methods from here down to getUnit forward one to one to RowRecordImpl. They give
             * Row the same name-based calls that Products inherits from GenericInfosystem.
             */
            public void invokeButton(final String name)
            {
            	this._getDelegatee().invokeButton(name);
            }
        
            public EditorObject openSubEditor(final String name) throws CommandException
            {
            	return this._getDelegatee().openSubEditor(name);
            }
        
            /**
             * The double and BigDecimal setters both exist so real fields can be set either way;
             * both pass the field name unchanged.
             */
            public void setBigDecimal(final String name, final java.math.BigDecimal value)
            {
            	this._getDelegatee().setBigDecimal(name, value);
            }
        
            public void setDouble(final String name, final double value)
            {
            	this._getDelegatee().setDouble(name, value);
            }
        
            /**
             * Hands the Reader to the delegate, which consumes it; an IOException from reading
             * propagates to the caller.
             */
            public void setFreeText(final String name, final java.io.Reader value) 
            throws java.io.IOException
            {
            	this._getDelegatee().setFreeText(name, value);
            }
        
            public void setInteger(final String name, final int value)
            {
            	this._getDelegatee().setInteger(name, value);
            }
        
            /**
             * setString takes a CharSequence, so a StringBuilder can be passed directly. The Field
             * overload below addresses a field by descriptor instead of by name.
             */
            public void setString(final String name, final CharSequence value)
            {
            	this._getDelegatee().setString(name, value);
            }
        
            public void setString(final Field field, final CharSequence value)
            {
            	this._getDelegatee().setString(field, value);
            }
        
            /**
             * Java picks between this overload and the AbasType one by the static type of the
             * argument; an enum constant that is an AbasEnum goes here.
             */
            public void setValue(final String name, final AbasEnum value)
            {
            	this._getDelegatee().setValue(name, value);
            }
    
            @SuppressWarnings("unused")
			public void setValue(final String name, final AbasType value)
            {
            	this._getDelegatee().setValue(name, value);	
            }
            
            public void setBoolean(final String name, final boolean value)
            {
            	this._getDelegatee().setBoolean(name, value);
            }
            
            /**
             * setReference comes in two overloads, one for a Selection and one for a
             * SelectableRecord, matching the paired typed setters below.
             */
            public void setReference(final String name, final Selection<?> value) 
            {
            	this._getDelegatee().setReference(name, value);
            }
            
            public void setReference(final String name, final SelectableRecord value)
            {
            	this._getDelegatee().setReference(name, value);
            }
            
            
            public java.math.BigDecimal getBigDecimal(final String name)
            {
            	return this._getDelegatee().getBigDecimal(name);
            }
        
            public boolean getBoolean(final String name)
            {
            	return this._getDelegatee().getBoolean(name);
            }
        
            /**
             * Used by teglt. It returns the delegate's AbasDate object without converting it.
             */
            public AbasDate getDate(final String name)
            {
            	return this._getDelegatee().getDate(name);
            }
            
            public double getDouble(final String name)
            {
            	return this._getDelegatee().getDouble(name);
            }
        
            public AbasDuration getDuration(final String name)
            {
            	return this._getDelegatee().getDuration(name);
            }
        
            @SuppressWarnings("unused")
            public <E extends AbasEnum> E getEnum(final Class<E> clazz, final String name)
            {
            	return this._getDelegatee().getEnum(clazz, name);
            }
        
            public AbasFiscalYear getFiscalYear(final String name)
            {
            	return this._getDelegatee().getFiscalYear(name);
            }
        
            /**
             * Writes the free text into the given Writer and returns the Writer the delegate hands
             * back; IOException propagates.
             */
            public java.io.Writer getFreeText(final String name, final java.io.Writer value) 
            throws java.io.IOException
            {
            	return this._getDelegatee().getFreeText(name, value);
            }
        
            public int getInteger(final String name)
            {
            	return this._getDelegatee().getInteger(name);
            }
        
            /**
             * Returns the stored text without conversion. The enum getters below pass it to
             * fromInternal.
             */
            public String getRawString(final String name)
            {
            	return this._getDelegatee().getRawString(name);
            }
        
            /**
             * The class argument fixes the return type, so getReference(Product.class, "tartikel")
             * yields a Product with no cast at the call site.
             */
            @SuppressWarnings("unused")
            public <R extends SelectableRecord> R getReference(final Class<R> clazz, final String name)
            {
            	return this._getDelegatee().getReference(clazz, name);
            }
            
            public String getString(final String name)
            {
            	return this._getDelegatee().getString(name);
            }
            
            public String getString(final Field field)
            {
            	return this._getDelegatee().getString(field);
            }
        
            public AbasTime getTime(final String name)
            {
            	return this._getDelegatee().getTime(name);
            }
        
            @SuppressWarnings("unused")
            public <E extends AbasUserEnum> E getUserEnum(final Class<E> clazz, final String name)
            {
            	return this._getDelegatee().getUserEnum(clazz, name);
            }
        
            public AbasUnit getUnit(final String name)
            {
            	return this._getDelegatee().getUnit(name);
            }
            
            
        /**
         * Row text is the delegate's text. equals and hashCode below are both built on it.
         */
        @Override
        public String toString() {
        	return this._getDelegatee().toString();
        }

        /**
         * Casts the delegate's header to Products; this matches the setParent(this) call in the
         * Products constructor.
         */
        @Override
		public Products header() {
			return (Products) _getDelegatee().header();
		}


		/**
		 * When the delegate is set, the result is 31 + toString().hashCode(), so a text with hash
		 * 100 gives 131; a null delegate gives 31. The int addition wraps on overflow. Rows that
		 * are equal by equals have equal text, and so equal hashes.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
			         + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * A row equals itself, is never equal to null, and otherwise equals any object whose
		 * toString text matches its own. The other object's class is not checked.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		
        /**
         * Reads tartikel as a Product through the forwarded getReference.
         */
        public de.dalrivex.erp.db.schema.part.Product getTartikel() {
            return this.getReference(de.dalrivex.erp.db.schema.part.Product.class, "tartikel");
        }

        public void setTartikel(final de.dalrivex.erp.db.schema.part.Product value) {
            this.setReference("tartikel", value);
        }

        public void setTartikel(final Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
            this.setReference("tartikel", value);
        }

        public String getTnummer() {
            return this.getString("tnummer");
        }

        public void setTnummer(final String value) {
            this.setString("tnummer", value);
        }

        public String getTname() {
            return this.getString("tname");
        }

        public void setTname(final String value) {
            this.setString("tname", value);
        }

        /**
         * Reads the stock field as BigDecimal; the double setter below feeds the same field
         * through setDouble.
         */
        public java.math.BigDecimal getTbestand() {
            return this.getBigDecimal("tbestand");
        }

        public void setTbestand(final double value) {
            this.setDouble("tbestand", value);
        }

        public void setTbestand(final java.math.BigDecimal value) {
            this.setBigDecimal("tbestand", value);
        }

        public java.math.BigDecimal getTvpr() {
            return this.getBigDecimal("tvpr");
        }

        public void setTvpr(final double value) {
            this.setDouble("tvpr", value);
        }

        public void setTvpr(final java.math.BigDecimal value) {
            this.setBigDecimal("tvpr", value);
        }

        /**
         * Reads tvpe with getUnit; the setter writes it back through setValue.
         */
        public AbasUnit getTvpe() {
            return this.getUnit("tvpe");
        }

        public void setTvpe(final AbasUnit value) {
            this.setValue("tvpe", value);
        }

        public AbasUnit getTvhe() {
            return this.getUnit("tvhe");
        }

        public void setTvhe(final AbasUnit value) {
            this.setValue("tvhe", value);
        }

        public boolean getTvbrutto() {
            return this.getBoolean("tvbrutto");
        }

        public boolean isTvbrutto() {
            return this.getBoolean("tvbrutto");
        }

        public void setTvbrutto(final boolean value) {
            this.setBoolean("tvbrutto", value);
        }

        /**
         * Reads tvland as a Currency record; teland further down works the same way.
         */
        public de.dalrivex.erp.db.schema.currency.Currency getTvland() {
            return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tvland");
        }

        public void setTvland(final de.dalrivex.erp.db.schema.currency.Currency value) {
            this.setReference("tvland", value);
        }

        public void setTvland(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            this.setReference("tvland", value);
        }

        public String getTvprg() {
            return this.getString("tvprg");
        }

        public void setTvprg(final String value) {
            this.setString("tvprg", value);
        }

        public String getTvrab() {
            return this.getString("tvrab");
        }

        public void setTvrab(final String value) {
            this.setString("tvrab", value);
        }

        public String getTprov() {
            return this.getString("tprov");
        }

        public void setTprov(final String value) {
            this.setString("tprov", value);
        }

        public String getTanleit() {
            return this.getString("tanleit");
        }

        public void setTanleit(final String value) {
            this.setString("tanleit", value);
        }

        public String getTvbez() {
            return this.getString("tvbez");
        }

        public void setTvbez(final String value) {
            this.setString("tvbez", value);
        }

        /**
         * Row-level counterpart of getKsach: same SelectionTemplate type, read from the row's
         * delegate.
         */
        public SelectionTemplate getTsach() {
            return this.getReference(SelectionTemplate.class, "tsach");
        }

        public void setTsach(final SelectionTemplate value) {
            this.setReference("tsach", value);
        }

        public void setTsach(final Selection<? extends SelectionTemplate> value) {
            this.setReference("tsach", value);
        }

        public java.math.BigDecimal getTmindes() {
            return this.getBigDecimal("tmindes");
        }

        public void setTmindes(final double value) {
            this.setDouble("tmindes", value);
        }

        public void setTmindes(final java.math.BigDecimal value) {
            this.setBigDecimal("tmindes", value);
        }

        public java.math.BigDecimal getTlosgr() {
            return this.getBigDecimal("tlosgr");
        }

        public void setTlosgr(final double value) {
            this.setDouble("tlosgr", value);
        }

        public void setTlosgr(final java.math.BigDecimal value) {
            this.setBigDecimal("tlosgr", value);
        }

        public java.math.BigDecimal getTminbsmge() {
            return this.getBigDecimal("tminbsmge");
        }

        public void setTminbsmge(final double value) {
            this.setDouble("tminbsmge", value);
        }

        public void setTminbsmge(final java.math.BigDecimal value) {
            this.setBigDecimal("tminbsmge", value);
        }

        public java.math.BigDecimal getTmaxbsmge() {
            return this.getBigDecimal("tmaxbsmge");
        }

        public void setTmaxbsmge(final double value) {
            this.setDouble("tmaxbsmge", value);
        }

        public void setTmaxbsmge(final java.math.BigDecimal value) {
            this.setBigDecimal("tmaxbsmge", value);
        }

        public AbasUnit getTle() {
            return this.getUnit("tle");
        }

        public void setTle(final AbasUnit value) {
            this.setValue("tle", value);
        }

        /**
         * tbfrist, tefrist and tvorlauf are plain ints read with getInteger.
         */
        public int getTbfrist() {
            return this.getInteger("tbfrist");
        }

        public void setTbfrist(final int value) {
            this.setInteger("tbfrist", value);
        }

        public java.math.BigDecimal getTepr() {
            return this.getBigDecimal("tepr");
        }

        public void setTepr(final double value) {
            this.setDouble("tepr", value);
        }

        public void setTepr(final java.math.BigDecimal value) {
            this.setBigDecimal("tepr", value);
        }

        public de.dalrivex.erp.db.schema.currency.Currency getTeland() {
            return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "teland");
        }

        public void setTeland(final de.dalrivex.erp.db.schema.currency.Currency value) {
            this.setReference("teland", value);
        }

        public void setTeland(final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            this.setReference("teland", value);
        }

        public AbasUnit getTepe() {
            return this.getUnit("tepe");
        }

        public void setTepe(final AbasUnit value) {
            this.setValue("tepe", value);
        }

        public int getTefrist() {
            return this.getInteger("tefrist");
        }

        public void setTefrist(final int value) {
            this.setInteger("tefrist", value);
        }

        public int getTvorlauf() {
            return this.getInteger("tvorlauf");
        }

        public void setTvorlauf(final int value) {
            this.setInteger("tvorlauf", value);
        }

        public String getTbstnr() {
            return this.getString("tbstnr");
        }

        public void setTbstnr(final String value) {
            this.setString("tbstnr", value);
        }

        /**
         * Reads tliefer as a SelectableVendor; the two setters accept a record or a Selection of
         * that type.
         */
        public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTliefer() {
            return this.getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tliefer");
        }

        public void setTliefer(final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
            this.setReference("tliefer", value);
        }

        public void setTliefer(final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
            this.setReference("tliefer", value);
        }

        public String getTebez() {
            return this.getString("tebez");
        }

        public void setTebez(final String value) {
            this.setString("tebez", value);
        }

        public boolean getTebrutto() {
            return this.getBoolean("tebrutto");
        }

        public boolean isTebrutto() {
            return this.getBoolean("tebrutto");
        }

        public void setTebrutto(final boolean value) {
            this.setBoolean("tebrutto", value);
        }

        /**
         * Reads teglt as an AbasDate with getDate.
         */
        public AbasDate getTeglt() {
            return this.getDate("teglt");
        }

        public void setTeglt(final AbasDate value) {
            this.setValue("teglt", value);
        }

        public String getTeprg() {
            return this.getString("teprg");
        }

        public void setTeprg(final String value) {
            this.setString("teprg", value);
        }

        public String getTerab() {
            return this.getString("terab");
        }

        public void setTerab(final String value) {
            this.setString("terab", value);
        }

        public AbasUnit getTehe() {
            return this.getUnit("tehe");
        }

        public void setTehe(final AbasUnit value) {
            this.setValue("tehe", value);
        }

        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunde() {
            return this.getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tkunde");
        }

        public void setTkunde(final de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
            this.setReference("tkunde", value);
        }

        public void setTkunde(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
            this.setReference("tkunde", value);
        }

        public String getTkunname() {
            return this.getString("tkunname");
        }

        public void setTkunname(final String value) {
            this.setString("tkunname", value);
        }

        public String getTgtin() {
            return this.getString("tgtin");
        }

        public void setTgtin(final String value) {
            this.setString("tgtin", value);
        }

        /**
         * tean is read and written as a plain string, independent of tgtin in this class.
         */
        public String getTean() {
            return this.getString("tean");
        }

        public void setTean(final String value) {
            this.setString("tean", value);
        }

        /**
         * Triggers tbumerk on this row through the delegate's invokeButton.
         */
        public void invokeTbumerk() {
            this.invokeButton("tbumerk");
        }

        public String getTkenn() {
            return this.getString("tkenn");
        }

        public void setTkenn(final String value) {
            this.setString("tkenn", value);
        }

        public String getTbem() {
            return this.getString("tbem");
        }

        public void setTbem(final String value) {
            this.setString("tbem", value);
        }

        /**
         * Converts the stored procurement text through EnumProcurementType.fromInternal on every
         * call.
         */
        public EnumProcurementType getTbsart() {
            return EnumProcurementType.fromInternal(this.getRawString("tbsart"));
        }

        public void setTbsart(final EnumProcurementType value) {
            this.setValue("tbsart", value);
        }

        public PackingInstructions getTpackanw() {
            return this.getReference(PackingInstructions.class, "tpackanw");
        }

        public void setTpackanw(final PackingInstructions value) {
            this.setReference("tpackanw", value);
        }

        public void setTpackanw(final Selection<? extends PackingInstructions> value) {
            this.setReference("tpackanw", value);
        }

        /**
         * tpackanwpt is read as a PackingInstructions reference, the same type as tpackanw.
         */
        public PackingInstructions getTpackanwpt() {
            return this.getReference(PackingInstructions.class, "tpackanwpt");
        }

        public void setTpackanwpt(final PackingInstructions value) {
            this.setReference("tpackanwpt", value);
        }

        public void setTpackanwpt(final Selection<? extends PackingInstructions> value) {
            this.setReference("tpackanwpt", value);
        }

        public de.dalrivex.erp.db.schema.part.Product getTpackm() {
            return this.getReference(de.dalrivex.erp.db.schema.part.Product.class, "tpackm");
        }

        public void setTpackm(final de.dalrivex.erp.db.schema.part.Product value) {
            this.setReference("tpackm", value);
        }

        public void setTpackm(final Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
            this.setReference("tpackm", value);
        }

        public java.math.BigDecimal getTfmenge() {
            return this.getBigDecimal("tfmenge");
        }

        public void setTfmenge(final double value) {
            this.setDouble("tfmenge", value);
        }

        public void setTfmenge(final java.math.BigDecimal value) {
            this.setBigDecimal("tfmenge", value);
        }

        public PackingInstructions getTpackanwla() {
            return this.getReference(PackingInstructions.class, "tpackanwla");
        }

        public void setTpackanwla(final PackingInstructions value) {
            this.setReference("tpackanwla", value);
        }

        public void setTpackanwla(final Selection<? extends PackingInstructions> value) {
            this.setReference("tpackanwla", value);
        }

        public PackingInstructions getTpackanwlapt() {
            return this.getReference(PackingInstructions.class, "tpackanwlapt");
        }

        public void setTpackanwlapt(final PackingInstructions value) {
            this.setReference("tpackanwlapt", value);
        }

        public void setTpackanwlapt(final Selection<? extends PackingInstructions> value) {
            this.setReference("tpackanwlapt", value);
        }

        public de.dalrivex.erp.db.schema.part.Product getTpackmla() {
            return this.getReference(de.dalrivex.erp.db.schema.part.Product.class, "tpackmla");
        }

        public void setTpackmla(final de.dalrivex.erp.db.schema.part.Product value) {
            this.setReference("tpackmla", value);
        }

        public void setTpackmla(final Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
            this.setReference("tpackmla", value);
        }

        public java.math.BigDecimal getTfmengela() {
            return this.getBigDecimal("tfmengela");
        }

        public void setTfmengela(final double value) {
            this.setDouble("tfmengela", value);
        }

        public void setTfmengela(final java.math.BigDecimal value) {
            this.setBigDecimal("tfmengela", value);
        }

        /**
         * rowIdNo is stored under tabnr but read by its second name, rowIdNo.
         */
        @Override
        public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(final int value) {
            this.setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        @Override
        public void setRowNo(final int value) {
            this.setInteger("rowNo", value);
        }

        /**
         * Opens the row's print sub-editor; CommandException propagates unchanged.
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return this.openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return this.openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return this.openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return this.openSubEditor("callAction");
        }

        public boolean getMarked() {
            return this.getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        @Override
        public void setMarked(final boolean value) {
            this.setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return this.getInteger("marker");
        }

        @Override
        public void setMarker(final int value) {
            this.setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            return this.getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(final int value) {
            this.setInteger("treeLevel", value);
        }

        /**
         * Converts the stored status text through EnumTreeViewStatus.fromInternal.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(final EnumTreeViewStatus value) {
            this.setValue("treeElemStatus", value);
        }

        /**
         * Triggers the expand or collapse button of this row's tree element.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            this.invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return this.getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(final String value) {
            this.setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return this.getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(final String value) {
            this.setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return this.getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(final String value) {
            this.setString("treeElemIconFile", value);
        }

        /**
         * Reads the one-character treeElemIcon field, which names treeElemIconFile as its fourth
         * argument.
         */
        @Override
        public String getTreeElemIcon() {
            return this.getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(final String value) {
            this.setString("treeElemIcon", value);
        }

        /**
         * getMenuElemExecutable and isMenuElemExecutable both read menuElemExecutable; only the is
         * form is declared by a supertype.
         */
        public boolean getMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(final boolean value) {
            this.setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(final boolean value) {
            this.setBoolean("menuElemEnabled", value);
        }

        /**
         * Converts the row's menu end action through EnumDialogEndAction.fromInternal, the same
         * enum as the header field menuEndAction.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(final EnumDialogEndAction value) {
            this.setValue("menuEndActionTab", value);
        }
    }
    
}
