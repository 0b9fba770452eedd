/*
 * Wraps one infosystem screen that has a header and a table of rows, and gives typed access to its
 * fields. Header accessors read and write fields by string name through methods inherited from
 * GenericInfosystem, and the nested Meta declares the same fields as public descriptors. The
 * constructor takes an AbasObjectImpl, registers factories that wrap its table and rows in the
 * nested Table and Row types, links itself as parent and attaches META. Table passes its
 * operations to a TableImpl and casts results to Row, while Row routes every typed getter and
 * setter through its generic ones to a RowRecordImpl carrying Row.META. Because every lookup here
 * is by string, descriptor names and accessor strings must be kept identical.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.PurchaseOrder;
import de.dalrivex.erp.db.schema.userenums.UserEnumArchiveType;
import de.dalrivex.erp.db.schema.vendor.Vendor;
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
 * The annotation attaches the workDir and swd strings to this class. The workDir value repeats the
 * last package segment owpl, so moving the class leaves these strings as they are unless they are
 * edited along with it.
 */
@InfosystemAnnotation(workDir="owpl",swd="PR.LIEFERPLAN")

public class IsPrLieferplan extends GenericInfosystem<IsPrLieferplan> implements DelegateObject, BaseInfosystem<IsPrLieferplan> {

	/**
	 * Holds the AbasObjectImpl given to the constructor, typed as Object because DelegateObject
	 * exposes it that way. _getDelegatee casts it back, so storing any other type through
	 * setDelegatee makes getYarchivetype, table and metadata fail with ClassCastException.
	 */
	private Object delegatee;

	/**
	 * One descriptor set is shared by every IsPrLieferplan. The constructor hands this same
	 * instance to each delegatee through setFieldMeta rather than building a Meta per object.
	 */
	public final static Meta META = new Meta();
	/**
	 * Each public final field below is a header descriptor whose second argument equals the string
	 * the matching accessor passes to getString, setValue and the other lookups, so a rename must
	 * change both places.
	 */
	public static final class Meta extends Metadata<IsPrLieferplan>{
		/**
		 * Meta is final and this constructor is protected, so only code in this package can create
		 * another instance; elsewhere the static META is the instance to use.
		 */
		protected Meta() {
			super(IsPrLieferplan.class);
			// Java runs every field initializer of this class right after super() returns, so by
			// the time loadFields receives Meta.class all descriptors below already exist on this
			// instance.
			loadFields(Meta.class);
		}

		/**
		 * Ties the header metadata to the column descriptors of the nested Row type; Row.Meta
		 * returns that same Row.META from its own getTableMeta.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			return Row.META;
		}

		/**
		 * Archive type as a user enum. getYarchivetype rebuilds it from the stored id through
		 * valueOf, and setYarchivetype stores the enum's getId, or null when given null.
		 */
		public final EditableUserEnumField<IsPrLieferplan, UserEnumArchiveType> yarchivetype = new EditableUserEnumFieldImpl<IsPrLieferplan, UserEnumArchiveType>(10, "yarchivetype", "yarchivetype", "yarchivetype", false, "AZL1000009", UserEnumArchiveType.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference to a Material record. Like the other reference fields here it has one getter
		 * typed by class and two setters, one for a single record and one for a Selection, with
		 * the overload picked from the argument's static type.
		 */
		public final EditableReferenceField<IsPrLieferplan, Material> ymaterialtype = new EditableReferenceFieldImpl<IsPrLieferplan, Material>(64, "ymaterialtype", "ymaterialtype", "ymaterialtype", false, "PT12:4", Material.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ydateto and ydatefrom, like the delivery date pair below, are independent date fields;
		 * nothing in this class relates the two ends of either pair or checks their order.
		 */
		public final EditableDateField<IsPrLieferplan> ydateto = new EditableDateFieldImpl<IsPrLieferplan>(8, "ydateto", "ydateto", "ydateto", false, "SD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<IsPrLieferplan> ydatefrom = new EditableDateFieldImpl<IsPrLieferplan>(8, "ydatefrom", "ydatefrom", "ydatefrom", false, "SD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsPrLieferplan, Vendor> ysearchvendor = new EditableReferenceFieldImpl<IsPrLieferplan, Vendor>(9, "ysearchvendor", "ysearchvendor", "ysearchvendor", false, "PS1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<IsPrLieferplan> ydeliverydatefrom = new EditableDateFieldImpl<IsPrLieferplan>(8, "ydeliverydatefrom", "ydeliverydatefrom", "ydeliverydatefrom", false, "SD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<IsPrLieferplan> ydeliverydateto = new EditableDateFieldImpl<IsPrLieferplan>(8, "ydeliverydateto", "ydeliverydateto", "ydeliverydateto", false, "SD2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * For button fields the class defines no getter or setter, only an invoke method that
		 * calls invokeButton with the same name; this holds for yexpandall, grpSel, menuOK,
		 * menuCancel and start.
		 */
		public final ButtonField<IsPrLieferplan> yexpandall = new ButtonFieldImpl<IsPrLieferplan>(1, "yexpandall", "yexpandall", "yexpandall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<IsPrLieferplan, SelectablePart> ysearcharticle = new EditableReferenceFieldImpl<IsPrLieferplan, SelectablePart>(31, "ysearcharticle", "ysearcharticle", "ysearcharticle", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<IsPrLieferplan> grpNo = new EditableIntegerFieldImpl<IsPrLieferplan>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Its fourth argument is grpNo instead of its own name. The same pairing appears for
		 * DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo,
		 * idnoPadded with idno, swdPadded with swd, database with DB and recordFiled with
		 * recordFilingVersion.
		 */
		public final EditableStringField<IsPrLieferplan> grpDescr = new EditableStringFieldImpl<IsPrLieferplan>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase; both getters run the raw stored text
		 * through EnumDatabase.fromInternal, so the two fields are read the same way even though
		 * they are held separately.
		 */
		public final EditableEnumField<IsPrLieferplan, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPrLieferplan, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrLieferplan, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPrLieferplan, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsPrLieferplan> schemaVersion = new EditableStringFieldImpl<IsPrLieferplan>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrLieferplan> objectGrpNo = new EditableIntegerFieldImpl<IsPrLieferplan>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrLieferplan> objectGrpDescr = new EditableStringFieldImpl<IsPrLieferplan>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrLieferplan, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPrLieferplan, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrLieferplan, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPrLieferplan, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable, like every boolean field in this class, gets both a get and an is method
		 * that read the same field and return the same value.
		 */
		public final EditableBooleanField<IsPrLieferplan> objectInTable = new EditableBooleanFieldImpl<IsPrLieferplan>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrLieferplan> rowCount = new EditableIntegerFieldImpl<IsPrLieferplan>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<IsPrLieferplan> archiveFile = new EditableStringFieldImpl<IsPrLieferplan>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction open sub-editors rather than holding a value; their
		 * invoke methods return the EditorObject from openSubEditor and pass on its
		 * CommandException. Row declares the same four names for row-level use.
		 */
		public final SubEditorField<IsPrLieferplan, EditorObject> print = new SubEditorFieldImpl<IsPrLieferplan, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrLieferplan, EditorObject> print2 = new SubEditorFieldImpl<IsPrLieferplan, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrLieferplan, EditorObject> runIS = new SubEditorFieldImpl<IsPrLieferplan, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrLieferplan, EditorObject> callAction = new SubEditorFieldImpl<IsPrLieferplan, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<IsPrLieferplan> version = new EditableStringFieldImpl<IsPrLieferplan>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<IsPrLieferplan> markedRow = new EditableIntegerFieldImpl<IsPrLieferplan>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPrLieferplan> recordFilingVersion = new EditableStringFieldImpl<IsPrLieferplan>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Declared as a boolean descriptor, yet setRecordFiled writes it through setString with
		 * the text of the boolean rather than through setBoolean.
		 */
		public final EditableBooleanField<IsPrLieferplan> recordFiled = new EditableBooleanFieldImpl<IsPrLieferplan>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<IsPrLieferplan> idno = new EditableStringFieldImpl<IsPrLieferplan>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrLieferplan> idnoPadded = new EditableStringFieldImpl<IsPrLieferplan>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrLieferplan> swd = new EditableStringFieldImpl<IsPrLieferplan>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrLieferplan> swdPadded = new EditableStringFieldImpl<IsPrLieferplan>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrLieferplan> workspaceDir = new EditableStringFieldImpl<IsPrLieferplan>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrLieferplan> workspaceRanking = new EditableIntegerFieldImpl<IsPrLieferplan>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share the type EnumDatabaseDynamicE35 and are both read through
		 * fromInternal on the raw stored text.
		 */
		public final EditableEnumField<IsPrLieferplan, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrLieferplan, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrLieferplan, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrLieferplan, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPrLieferplan> grpVector = new EditableIntegerFieldImpl<IsPrLieferplan>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrLieferplan> grpList = new EditableStringFieldImpl<IsPrLieferplan>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrLieferplan> grpNameText = new EditableStringFieldImpl<IsPrLieferplan>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrLieferplan> grpSel = new ButtonFieldImpl<IsPrLieferplan>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrLieferplan> reportHead = new EditableStringFieldImpl<IsPrLieferplan>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrLieferplan> reportFoot = new EditableStringFieldImpl<IsPrLieferplan>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrLieferplan> grpHead = new EditableStringFieldImpl<IsPrLieferplan>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrLieferplan> grpFoot = new EditableStringFieldImpl<IsPrLieferplan>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrLieferplan> tab = new EditableStringFieldImpl<IsPrLieferplan>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum-typed; their getters convert the raw stored text with
		 * the enum's fromInternal and their setters hand the enum object to setValue.
		 */
		public final EditableEnumField<IsPrLieferplan, EnumReportType> reportType = new EditableEnumFieldImpl<IsPrLieferplan, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrLieferplan, EnumOutputType> outType = new EditableEnumFieldImpl<IsPrLieferplan, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrLieferplan> outDevice = new EditableStringFieldImpl<IsPrLieferplan>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrLieferplan> outParam = new EditableStringFieldImpl<IsPrLieferplan>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrLieferplan> maxTabRowCount = new EditableIntegerFieldImpl<IsPrLieferplan>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrLieferplan> countLevels = new EditableIntegerFieldImpl<IsPrLieferplan>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsPrLieferplan> ISTreeView = new EditableBooleanFieldImpl<IsPrLieferplan>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrLieferplan> confirmCancel = new EditableBooleanFieldImpl<IsPrLieferplan>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrLieferplan> screenno = new EditableIntegerFieldImpl<IsPrLieferplan>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrLieferplan> menuTitle = new EditableStringFieldImpl<IsPrLieferplan>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrLieferplan> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrLieferplan>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrLieferplan> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrLieferplan>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrLieferplan> menuOK = new ButtonFieldImpl<IsPrLieferplan>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrLieferplan> menuCancel = new ButtonFieldImpl<IsPrLieferplan>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The header-level end action; each row carries its own value of the same enum class in
		 * menuEndActionTab.
		 */
		public final EditableEnumField<IsPrLieferplan, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrLieferplan, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrLieferplan> confirmationMsg = new EditableStringFieldImpl<IsPrLieferplan>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to the Infosystem record, marked AlwaysReadOnly for the screen while the class
		 * still offers both setter overloads.
		 */
		public final EditableReferenceField<IsPrLieferplan, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrLieferplan, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrLieferplan> selCriteria = new EditableStringFieldImpl<IsPrLieferplan>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrLieferplan> selection = new EditableStringFieldImpl<IsPrLieferplan>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrLieferplan> lev = new EditableIntegerFieldImpl<IsPrLieferplan>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrLieferplan> start = new ButtonFieldImpl<IsPrLieferplan>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read back through getDate, the same path used for the search date fields.
		 */
		public final EditableDateField<IsPrLieferplan> startingTime = new EditableDateFieldImpl<IsPrLieferplan>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Required by DelegateObject; returns the raw delegatee, which _getDelegatee narrows to
	 * AbasObjectImpl.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegatee without any type check; a replacement does not receive the factories,
	 * parent link or META that the constructor set up on the first one.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrowing cast used by getYarchivetype, table and metadata; it throws ClassCastException if
	 * setDelegatee stored something other than an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * super(delegatee) first hands the object to GenericInfosystem; then the table and row
	 * factories are registered, the parent link and META are set, and the delegatee field is
	 * filled last.
	 */
	public IsPrLieferplan(final AbasObjectImpl delegatee) {
		super(delegatee);

		// Makes each TableImpl appear as this class's Table. Table is an inner, non-static class,
		// so every Table created by this factory is bound to the IsPrLieferplan under construction
		// as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Table>() {
			public de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Table transform(TableImpl input) {
				return new de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Table(input);
			}
		});

		// Wraps each RowRecordImpl in a Row; the Row constructor attaches Row.META to the record,
		// so rows built through this factory carry the column descriptors.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row>() {
			public de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row transform(RowRecordImpl input) {
				return new de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row(input);
			}
		});

		// Links the delegatee back to this wrapper and gives it the header descriptors from the
		// shared META.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);

		// Stored last, so until this statement runs getDelegatee returns null and the
		// _getDelegatee-based methods cannot be used from code that super() or the factory setup
		// calls.
		setDelegatee(delegatee);
	}

	/**
	 * Goes straight to the delegatee instead of an inherited getter: reads the referenced id with
	 * getRefFieldIdValue, second argument false, and converts it with UserEnumArchiveType.valueOf.
	 */
	public UserEnumArchiveType getYarchivetype(){
		return UserEnumArchiveType.valueOf(_getDelegatee().getRefFieldIdValue("yarchivetype", false));
	}

	/**
	 * A null argument passes null to setValue; otherwise the enum's id is cast to AbasType and
	 * stored, which is the id the getter reads back.
	 */
	public void setYarchivetype(UserEnumArchiveType Yarchivetype){
		setValue("yarchivetype", Yarchivetype == null ? null : (AbasType)Yarchivetype.getId());
	}

	/**
	 * Resolves the reference through the inherited getReference; the class argument fixes the
	 * result type as Material.
	 */
	public Material getYmaterialtype(){
		return this.getReference(Material.class, "ymaterialtype");
	}

	public void setYmaterialtype(Material Ymaterialtype){
		setReference("ymaterialtype", Ymaterialtype);
	}

	/**
	 * Stores a Selection instead of a single record; a call with an argument of static type
	 * Material goes to the setter above.
	 */
	public void setYmaterialtype(Selection<? extends Material> Ymaterialtype){
		setReference("ymaterialtype", Ymaterialtype);
	}

	public AbasDate getYdateto(){
		return this.getDate("ydateto");
	}

	/**
	 * The AbasDate goes to setValue as given; no conversion or range check happens in this class.
	 */
	public void setYdateto(AbasDate Ydateto){
		setValue("ydateto", Ydateto);
	}

	public AbasDate getYdatefrom(){
		return this.getDate("ydatefrom");
	}

	public void setYdatefrom(AbasDate Ydatefrom){
		setValue("ydatefrom", Ydatefrom);
	}

	/**
	 * Vendor reference used as a search field; getReference resolves it with Vendor.class.
	 */
	public Vendor getYsearchvendor(){
		return this.getReference(Vendor.class, "ysearchvendor");
	}

	public void setYsearchvendor(Vendor Ysearchvendor){
		setReference("ysearchvendor", Ysearchvendor);
	}

	public void setYsearchvendor(Selection<? extends Vendor> Ysearchvendor){
		setReference("ysearchvendor", Ysearchvendor);
	}

	public AbasDate getYdeliverydatefrom(){
		return this.getDate("ydeliverydatefrom");
	}

	public void setYdeliverydatefrom(AbasDate Ydeliverydatefrom){
		setValue("ydeliverydatefrom", Ydeliverydatefrom);
	}

	public AbasDate getYdeliverydateto(){
		return this.getDate("ydeliverydateto");
	}

	public void setYdeliverydateto(AbasDate Ydeliverydateto){
		setValue("ydeliverydateto", Ydeliverydateto);
	}

	/**
	 * Presses the yexpandall button by name; the method returns nothing, so any effect shows only
	 * through later reads.
	 */
	public void invokeYexpandall(){
		this.invokeButton("yexpandall");
	}

	/**
	 * Part reference typed as SelectablePart, matching the descriptor declared in Meta.
	 */
	public SelectablePart getYsearcharticle(){
		return this.getReference(SelectablePart.class, "ysearcharticle");
	}

	public void setYsearcharticle(SelectablePart Ysearcharticle){
		setReference("ysearcharticle", Ysearcharticle);
	}

	public void setYsearcharticle(Selection<? extends SelectablePart> Ysearcharticle){
		setReference("ysearcharticle", Ysearcharticle);
	}

	/**
	 * Integer fields such as grpNo are read with getInteger and written with setInteger under the
	 * same name.
	 */
	public int getGrpNo(){
		return this.getInteger("grpNo");
	}

	public void setGrpNo(int GrpNo){
		setInteger("grpNo", GrpNo);
	}

	public String getGrpDescr(){
		return this.getString("grpDescr");
	}

	public void setGrpDescr(String GrpDescr){
		setString("grpDescr", GrpDescr);
	}

	/**
	 * Converts the raw stored text with EnumDatabase.fromInternal; the setter below hands the enum
	 * object itself to setValue.
	 */
	public EnumDatabase getDBNo(){
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase DBNo){
		setValue("DBNo", DBNo);
	}

	public EnumDatabase getDBDescr(){
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase DBDescr){
		setValue("DBDescr", DBDescr);
	}

	public String getSchemaVersion(){
		return this.getString("schemaVersion");
	}

	public void setSchemaVersion(String SchemaVersion){
		setString("schemaVersion", SchemaVersion);
	}

	public int getObjectGrpNo(){
		return this.getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int ObjectGrpNo){
		setInteger("objectGrpNo", ObjectGrpNo);
	}

	public String getObjectGrpDescr(){
		return this.getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String ObjectGrpDescr){
		setString("objectGrpDescr", ObjectGrpDescr);
	}

	public EnumDatabase getObjectDBNo(){
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase ObjectDBNo){
		setValue("objectDBNo", ObjectDBNo);
	}

	public EnumDatabase getObjectDBDescr(){
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase ObjectDBDescr){
		setValue("objectDBDescr", ObjectDBDescr);
	}

	/**
	 * Same read as isObjectInTable; both names exist so either bean convention can be used.
	 */
	public boolean getObjectInTable(){
		return this.getBoolean("objectInTable");
	}

	public boolean isObjectInTable(){
		return this.getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean ObjectInTable){
		setBoolean("objectInTable", ObjectInTable);
	}

	public int getRowCount(){
		return this.getInteger("rowCount");
	}

	public void setRowCount(int RowCount){
		setInteger("rowCount", RowCount);
	}

	public String getArchiveFile(){
		return this.getString("archiveFile");
	}

	public void setArchiveFile(String ArchiveFile){
		setString("archiveFile", ArchiveFile);
	}

	/**
	 * Opens the print sub-editor and returns it; a CommandException from openSubEditor reaches the
	 * caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException{
		return this.openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException{
		return this.openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException{
		return this.openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException{
		return this.openSubEditor("callAction");
	}

	public String getVersion(){
		return this.getString("version");
	}

	public void setVersion(String Version){
		setString("version", Version);
	}

	public int getMarkedRow(){
		return this.getInteger("markedRow");
	}

	public void setMarkedRow(int MarkedRow){
		setInteger("markedRow", MarkedRow);
	}

	public String getRecordFilingVersion(){
		return this.getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String RecordFilingVersion){
		setString("recordFilingVersion", RecordFilingVersion);
	}

	public boolean getRecordFiled(){
		return this.getBoolean("recordFiled");
	}

	public boolean isRecordFiled(){
		return this.getBoolean("recordFiled");
	}

	/**
	 * Writes String.valueOf(RecordFiled), the text true or false, through setString, whereas every
	 * other boolean setter here calls setBoolean; getRecordFiled reads the field back through
	 * getBoolean.
	 */
	public void setRecordFiled(boolean RecordFiled){
		setString("recordFiled", String.valueOf(RecordFiled));
	}

	public String getIdno(){
		return this.getString("idno");
	}

	public void setIdno(String Idno){
		setString("idno", Idno);
	}

	public String getIdnoPadded(){
		return this.getString("idnoPadded");
	}

	public void setIdnoPadded(String IdnoPadded){
		setString("idnoPadded", IdnoPadded);
	}

	public String getSwd(){
		return this.getString("swd");
	}

	public void setSwd(String Swd){
		setString("swd", Swd);
	}

	public String getSwdPadded(){
		return this.getString("swdPadded");
	}

	public void setSwdPadded(String SwdPadded){
		setString("swdPadded", SwdPadded);
	}

	public String getWorkspaceDir(){
		return this.getString("workspaceDir");
	}

	public void setWorkspaceDir(String WorkspaceDir){
		setString("workspaceDir", WorkspaceDir);
	}

	public int getWorkspaceRanking(){
		return this.getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int WorkspaceRanking){
		setInteger("workspaceRanking", WorkspaceRanking);
	}

	/**
	 * DB and database are read through the same fromInternal conversion on their raw text.
	 */
	public EnumDatabaseDynamicE35 getDB(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 DB){
		setValue("DB", DB);
	}

	public EnumDatabaseDynamicE35 getDatabase(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 Database){
		setValue("database", Database);
	}

	public int getGrpVector(){
		return this.getInteger("grpVector");
	}

	public void setGrpVector(int GrpVector){
		setInteger("grpVector", GrpVector);
	}

	public String getGrpList(){
		return this.getString("grpList");
	}

	public void setGrpList(String GrpList){
		setString("grpList", GrpList);
	}

	public String getGrpNameText(){
		return this.getString("grpNameText");
	}

	public void setGrpNameText(String GrpNameText){
		setString("grpNameText", GrpNameText);
	}

	/**
	 * Presses grpSel by name; no value is read or returned.
	 */
	public void invokeGrpSel(){
		this.invokeButton("grpSel");
	}

	public String getReportHead(){
		return this.getString("reportHead");
	}

	public void setReportHead(String ReportHead){
		setString("reportHead", ReportHead);
	}

	public String getReportFoot(){
		return this.getString("reportFoot");
	}

	public void setReportFoot(String ReportFoot){
		setString("reportFoot", ReportFoot);
	}

	public String getGrpHead(){
		return this.getString("grpHead");
	}

	public void setGrpHead(String GrpHead){
		setString("grpHead", GrpHead);
	}

	public String getGrpFoot(){
		return this.getString("grpFoot");
	}

	public void setGrpFoot(String GrpFoot){
		setString("grpFoot", GrpFoot);
	}

	public String getTab(){
		return this.getString("tab");
	}

	public void setTab(String Tab){
		setString("tab", Tab);
	}

	public EnumReportType getReportType(){
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType ReportType){
		setValue("reportType", ReportType);
	}

	public EnumOutputType getOutType(){
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType OutType){
		setValue("outType", OutType);
	}

	public String getOutDevice(){
		return this.getString("outDevice");
	}

	public void setOutDevice(String OutDevice){
		setString("outDevice", OutDevice);
	}

	public String getOutParam(){
		return this.getString("outParam");
	}

	public void setOutParam(String OutParam){
		setString("outParam", OutParam);
	}

	/**
	 * maxTabRowCount and countLevels are plain integers passed straight to setInteger.
	 */
	public int getMaxTabRowCount(){
		return this.getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int MaxTabRowCount){
		setInteger("maxTabRowCount", MaxTabRowCount);
	}

	public int getCountLevels(){
		return this.getInteger("countLevels");
	}

	public void setCountLevels(int CountLevels){
		setInteger("countLevels", CountLevels);
	}

	/**
	 * getISTreeView and isISTreeView read the same boolean field.
	 */
	public boolean getISTreeView(){
		return this.getBoolean("ISTreeView");
	}

	public boolean isISTreeView(){
		return this.getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean ISTreeView){
		setBoolean("ISTreeView", ISTreeView);
	}

	public boolean getConfirmCancel(){
		return this.getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel(){
		return this.getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean ConfirmCancel){
		setBoolean("confirmCancel", ConfirmCancel);
	}

	public int getScreenno(){
		return this.getInteger("screenno");
	}

	public void setScreenno(int Screenno){
		setInteger("screenno", Screenno);
	}

	public String getMenuTitle(){
		return this.getString("menuTitle");
	}

	public void setMenuTitle(String MenuTitle){
		setString("menuTitle", MenuTitle);
	}

	public int getMenuDefaultEntry(){
		return this.getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int MenuDefaultEntry){
		setInteger("menuDefaultEntry", MenuDefaultEntry);
	}

	public boolean getMenuUseDefaultDirectly(){
		return this.getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly(){
		return this.getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean MenuUseDefaultDirectly){
		setBoolean("menuUseDefaultDirectly", MenuUseDefaultDirectly);
	}

	/**
	 * menuOK and menuCancel are pressed by name in the same way as the other buttons.
	 */
	public void invokeMenuOK(){
		this.invokeButton("menuOK");
	}

	public void invokeMenuCancel(){
		this.invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction(){
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction MenuEndAction){
		setValue("menuEndAction", MenuEndAction);
	}

	public String getConfirmationMsg(){
		return this.getString("confirmationMsg");
	}

	public void setConfirmationMsg(String ConfirmationMsg){
		setString("confirmationMsg", ConfirmationMsg);
	}

	/**
	 * Resolves the infosystem reference with Infosystem.class through the inherited getReference.
	 */
	public Infosystem getInfosysMasterRec(){
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem InfosysMasterRec){
		setReference("infosysMasterRec", InfosysMasterRec);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> InfosysMasterRec){
		setReference("infosysMasterRec", InfosysMasterRec);
	}

	public String getSelCriteria(){
		return this.getString("selCriteria");
	}

	public void setSelCriteria(String SelCriteria){
		setString("selCriteria", SelCriteria);
	}

	public String getSelection(){
		return this.getString("selection");
	}

	public void setSelection(String Selection){
		setString("selection", Selection);
	}

	public int getLev(){
		return this.getInteger("lev");
	}

	public void setLev(int Lev){
		setInteger("lev", Lev);
	}

	/**
	 * Presses the start button by name; like every invoke method for a button here it returns
	 * nothing.
	 */
	public void invokeStart(){
		this.invokeButton("start");
	}

	public AbasDate getStartingTime(){
		return this.getDate("startingTime");
	}

	public void setStartingTime(AbasDate StartingTime){
		setValue("startingTime", StartingTime);
	}

	/**
	 * The cast relies on the table factory registered in the constructor having wrapped the
	 * TableImpl as this Table; each call asks the delegatee again instead of caching a Table.
	 */
	@SuppressWarnings("unchecked")
	public de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Table table(){
		return (de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Table) _getDelegatee().table();
	}

	/**
	 * Goes through table().getRows and drops the generic type with a raw List cast; the elements
	 * are the Row objects that Table.getRows yields.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row> getTableRows(){
		return (List)table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegatee's context on every call;
	 * nothing is cached.
	 */
	public RuntimeMetadata metadata(){
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Holds no rows itself and forwards each table operation to the TableImpl given to its
	 * constructor. As an inner class it keeps a hidden reference to the IsPrLieferplan whose
	 * constructor factory created it.
	 */
	public class Table implements DelegateObject, EditableTable<IsPrLieferplan>, BaseInfosystem.Table<IsPrLieferplan> {

		/**
		 * Holds the TableImpl; typed as Object because DelegateObject exposes it that way.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee(){
			return (TableImpl) getDelegatee();
		}

		/**
		 * No null check here: a null TableImpl surfaces only when a later method dereferences the
		 * result of _getDelegatee.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Index rules are those of TableImpl.insertRow; the returned record is cast to Row, which
		 * relies on the enclosing object's row factory having wrapped it.
		 */
		@SuppressWarnings("unchecked")
		public de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row insertRow(int index){
			return (de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row) _getDelegatee().insertRow(index);
		}

		@SuppressWarnings("unchecked")
		public de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row appendRow(){
			return (de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the TableImpl and writes nothing itself, so what then happens to
		 * a dirty table is decided there.
		 */
		public void flush(){
			_getDelegatee().setDirty();
		}

		public void clear(){
			_getDelegatee().clear();
		}

		/**
		 * The index goes to TableImpl unchanged; out-of-range handling is left to it.
		 */
		public void deleteRow(int index){
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indices go to TableImpl as given, with no adjustment in this class.
		 */
		public void moveRow(int from, int to){
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Asks TableImpl for rows of class Row and casts the result to Iterable, the same call
		 * getRows makes but with a looser return type.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row> getEditableRows(){
			return (Iterable<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row>) 
_getDelegatee().getRows(de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row.class);
		}

		/**
		 * Filtered variant: passes rowSelection along with Row.class so TableImpl yields only the
		 * rows it selects.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row> getEditableRows(RowSelection<IsPrLieferplan, de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row> rowSelection){
			return
_getDelegatee().getRows(de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row.class, rowSelection);
		}

		/**
		 * Cast to Row, valid because rows in this table come from the enclosing constructor's row
		 * factory.
		 */
		@SuppressWarnings("unchecked")
		public de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row getRow(int index){
			return (de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns the TableImpl result for Row.class directly as List of Row, without the explicit
		 * cast used by getEditableRows.
		 */
		@SuppressWarnings("unchecked")
		public List<de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row> getRows(){
			return
_getDelegatee().getRows(de.dalrivex.erp.db.infosystem.custom.owpl.IsPrLieferplan.Row.class);
		}

		public int getRowCount(){
			return _getDelegatee().getRowCount();
		}

		/**
		 * The parameter accepts field sets of Row or of any supertype; the set goes to TableImpl
		 * unchanged.
		 */
		public void setFields(FieldSet<? super IsPrLieferplan.Row> fields){
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load flag to TableImpl.
		 */
		public void setLazyLoad(boolean load){
			_getDelegatee().setLazyLoad(load);
		}

		@Override
		public String toString(){
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class, so unlike Table it keeps no link to an IsPrLieferplan object; header()
	 * gets the owning record from the RowRecordImpl. Typed accessors call this class's generic
	 * methods, which forward to the delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrLieferplan>, BaseInfosystem.Row<IsPrLieferplan>, SelectableRow {

		private Object delegatee;

		/**
		 * Column descriptors shared by every Row; each Row constructor attaches this instance to
		 * its record.
		 */
		public final static Row.Meta META = new Row.Meta();
		public static final class Meta extends Metadata<IsPrLieferplan.Row>{
			protected Meta() {
				super(IsPrLieferplan.Row.class);
				// As in the header Meta, all field initializers below have run before loadFields
				// receives Meta.class.
				loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta(){
				// Returns Row.META itself, so for row metadata the table metadata is the same
				// object.
				return Row.META;
			}

			/**
			 * Every Row descriptor passes true as its fifth argument, while every header
			 * descriptor in Meta passes false.
			 */
			public final EditableReferenceField<IsPrLieferplan.Row, Vendor> yvendorswd = new EditableReferenceFieldImpl<IsPrLieferplan.Row, Vendor>(9, "yvendorswd", "yvendorswd", "yvendorswd", true, "PS1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrLieferplan.Row, Vendor> yvendorname = new EditableReferenceFieldImpl<IsPrLieferplan.Row, Vendor>(62, "yvendorname", "yvendorname", "yvendorname", true, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reference to a PurchaseOrder record, resolved by getYzzno with PurchaseOrder.class.
			 */
			public final EditableReferenceField<IsPrLieferplan.Row, PurchaseOrder> yzzno = new EditableReferenceFieldImpl<IsPrLieferplan.Row, PurchaseOrder>(9, "yzzno", "yzzno", "yzzno", true, "P4:22", PurchaseOrder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrLieferplan.Row, SelectablePart> yarticleswd = new EditableReferenceFieldImpl<IsPrLieferplan.Row, SelectablePart>(31, "yarticleswd", "yarticleswd", "yarticleswd", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrLieferplan.Row, SelectablePart> yarticlename = new EditableReferenceFieldImpl<IsPrLieferplan.Row, SelectablePart>(32, "yarticlename", "yarticlename", "yarticlename", true, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Real-valued columns such as yorderedqty, yprice and yvalue are read as BigDecimal
			 * and can be written either as a double or as a BigDecimal.
			 */
			public final EditableRealField<IsPrLieferplan.Row> yorderedqty = new EditableRealFieldImpl<IsPrLieferplan.Row>(10, "yorderedqty", "yorderedqty", "yorderedqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrLieferplan.Row> yprice = new EditableRealFieldImpl<IsPrLieferplan.Row>(10, "yprice", "yprice", "yprice", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrLieferplan.Row> yvalue = new EditableRealFieldImpl<IsPrLieferplan.Row>(12, "yvalue", "yvalue", "yvalue", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrLieferplan.Row, Currency> ycurrency = new EditableReferenceFieldImpl<IsPrLieferplan.Row, Currency>(5, "ycurrency", "ycurrency", "ycurrency", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Unit column read with getUnit and written with setValue.
			 */
			public final EditableUnitField<IsPrLieferplan.Row, AbasUnit> yunit = new EditableUnitFieldImpl<IsPrLieferplan.Row, AbasUnit>(6, "yunit", "yunit", "yunit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPrLieferplan.Row> yorderdate = new EditableDateFieldImpl<IsPrLieferplan.Row>(8, "yorderdate", "yorderdate", "yorderdate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPrLieferplan.Row> yoriginaldate = new EditableDateFieldImpl<IsPrLieferplan.Row>(8, "yoriginaldate", "yoriginaldate", "yoriginaldate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPrLieferplan.Row> ypostulateddate = new EditableDateFieldImpl<IsPrLieferplan.Row>(8, "ypostulateddate", "ypostulateddate", "ypostulateddate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrLieferplan.Row> ydeliveredqty = new EditableRealFieldImpl<IsPrLieferplan.Row>(10, "ydeliveredqty", "ydeliveredqty", "ydeliveredqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrLieferplan.Row> yusage = new EditableStringFieldImpl<IsPrLieferplan.Row>(15, "yusage", "yusage", "yusage", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level button; its neighbour yisexpanded is a separate boolean the class reads
			 * and writes by name.
			 */
			public final ButtonField<IsPrLieferplan.Row> yexpand = new ButtonFieldImpl<IsPrLieferplan.Row>(1, "yexpand", "yexpand", "yexpand", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<IsPrLieferplan.Row> yisexpanded = new EditableBooleanFieldImpl<IsPrLieferplan.Row>(4, "yisexpanded", "yisexpanded", "yisexpanded", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are both integer columns marked AlwaysReadOnly for the screen.
			 */
			public final EditableIntegerField<IsPrLieferplan.Row> rowIdNo = new EditableIntegerFieldImpl<IsPrLieferplan.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPrLieferplan.Row> rowNo = new EditableIntegerFieldImpl<IsPrLieferplan.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<IsPrLieferplan.Row, EditorObject> print = new SubEditorFieldImpl<IsPrLieferplan.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrLieferplan.Row, EditorObject> print2 = new SubEditorFieldImpl<IsPrLieferplan.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrLieferplan.Row, EditorObject> runIS = new SubEditorFieldImpl<IsPrLieferplan.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrLieferplan.Row, EditorObject> callAction = new SubEditorFieldImpl<IsPrLieferplan.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, the same write protection the header buttons
			 * and report fields use.
			 */
			public final EditableBooleanField<IsPrLieferplan.Row> marked = new EditableBooleanFieldImpl<IsPrLieferplan.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPrLieferplan.Row> marker = new EditableIntegerFieldImpl<IsPrLieferplan.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPrLieferplan.Row> treeLevel = new EditableIntegerFieldImpl<IsPrLieferplan.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrLieferplan.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPrLieferplan.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsPrLieferplan.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPrLieferplan.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<IsPrLieferplan.Row> treeElemDescr = new EditableStringFieldImpl<IsPrLieferplan.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrLieferplan.Row> treeElemToolTip = new EditableStringFieldImpl<IsPrLieferplan.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrLieferplan.Row> treeElemIconFile = new EditableStringFieldImpl<IsPrLieferplan.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Its fourth argument is treeElemIconFile, the same pairing the header uses for its
			 * padded and description fields.
			 */
			public final EditableStringField<IsPrLieferplan.Row> treeElemIcon = new EditableStringFieldImpl<IsPrLieferplan.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<IsPrLieferplan.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPrLieferplan.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrLieferplan.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPrLieferplan.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrLieferplan.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPrLieferplan.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Narrowing cast used by every forwarding method below.
		 */
		private RowRecordImpl _getDelegatee(){
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the record before storing it, so a Row built directly, not only
		 * through the factory, carries the column descriptors.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up one column's field metadata by name on the record.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName){
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String name){
			_getDelegatee().invokeButton(name);
		}

		public EditorObject openSubEditor(String name) throws CommandException{
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * Each generic setter from here on forwards name and value unchanged to the RowRecordImpl;
		 * the typed setters further down reach the record only through these.
		 */
		public void setBigDecimal(String name, BigDecimal value){
			_getDelegatee().setBigDecimal(name, value);
		}

		public void setDouble(String name, double value){
			_getDelegatee().setDouble(name, value);
		}

		/**
		 * Reads the text from the given Reader; an IOException passes to the caller.
		 */
		public void setFreeText(String name, Reader reader) throws IOException{
			_getDelegatee().setFreeText(name, reader);
		}

		public void setInteger(String name, int value){
			_getDelegatee().setInteger(name, value);
		}

		/**
		 * setString can address a column by name or by Field descriptor; both forms reach the
		 * record.
		 */
		public void setString(String name, CharSequence value){
			_getDelegatee().setString(name, value);
		}

		public void setString(Field field, CharSequence value){
			_getDelegatee().setString(field, value);
		}

		/**
		 * The two setValue overloads are picked from the argument's static type, one for enum
		 * values and one for AbasType values.
		 */
		public void setValue(String fieldName, AbasEnum value){
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value){
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String name, boolean value){
			_getDelegatee().setBoolean(name, value);
		}

		/**
		 * Stores a Selection; the overload below stores one SelectableRecord instead.
		 */
		public void setReference(String name, Selection<?> selection){
			_getDelegatee().setReference(name, selection);
		}

		public void setReference(String name, SelectableRecord value){
			_getDelegatee().setReference(name, value);
		}

		/**
		 * Each generic getter likewise forwards to the RowRecordImpl and returns its result.
		 */
		public BigDecimal getBigDecimal(String name){
			return _getDelegatee().getBigDecimal(name);
		}

		public boolean getBoolean(String name){
			return _getDelegatee().getBoolean(name);
		}

		public AbasDate getDate(String name){
			return _getDelegatee().getDate(name);
		}

		public double getDouble(String name){
			return _getDelegatee().getDouble(name);
		}

		public AbasDuration getDuration(String name){
			return _getDelegatee().getDuration(name);
		}

		/**
		 * The unchecked cast to E assumes the record returns an instance of clazz.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum>E getEnum(Class<E> clazz, String name){
			return (E) _getDelegatee().getEnum(clazz, name);
		}

		public AbasFiscalYear getFiscalYear(String name){
			return _getDelegatee().getFiscalYear(name);
		}

		/**
		 * Writes the free text into the given Writer and returns what the record returns; an
		 * IOException passes to the caller.
		 */
		public Writer getFreeText(String name, Writer writer) throws IOException{
			return _getDelegatee().getFreeText(name, writer);
		}

		public int getInteger(String name){
			return _getDelegatee().getInteger(name);
		}

		/**
		 * The enum getters below feed this raw text to fromInternal.
		 */
		public String getRawString(String name){
			return _getDelegatee().getRawString(name);
		}

		/**
		 * The unchecked cast to R assumes the record resolves the reference to an instance of
		 * clazz.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord>R getReference(Class<R> clazz, String name){
			return (R) _getDelegatee().getReference(clazz, name);
		}

		public String getString(String name){
			return _getDelegatee().getString(name);
		}

		public String getString(Field field){
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String name){
			return _getDelegatee().getTime(name);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum>E getUserEnum(Class<E> clazz, String name){
			return (E) _getDelegatee().getUserEnum(clazz, name);
		}

		public AbasUnit getUnit(String name){
			return _getDelegatee().getUnit(name);
		}

		@Override
		public String toString(){
			// Row's text form comes from the RowRecordImpl, and both hashCode and equals are built
			// on it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode(){
			// result = 31 * 1 + h, where h is toString().hashCode(); for example h = 100 gives
			// 131, and h = Integer.MAX_VALUE wraps to -2147483618. With no delegatee the result is
			// 31 and toString is not called.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj){
			// Identity comes first, so a row equals itself even when it has no delegatee.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality rests on the text form alone and the class of obj is not checked, so any
			// object with the same toString counts as equal; this matches hashCode when a
			// delegatee exists. With no delegatee this line throws NullPointerException.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@SuppressWarnings("unchecked")
		public IsPrLieferplan header(){
			// The cast assumes the record's header object is an IsPrLieferplan.
			return (IsPrLieferplan) _getDelegatee().header();
		}

		/**
		 * yvendorswd and yvendorname are two separate reference columns that both resolve to
		 * Vendor.
		 */
		public Vendor getYvendorswd(){
			return this.getReference(Vendor.class, "yvendorswd");
		}

		public void setYvendorswd(Vendor Yvendorswd){
			setReference("yvendorswd", Yvendorswd);
		}

		public void setYvendorswd(Selection<? extends Vendor> Yvendorswd){
			setReference("yvendorswd", Yvendorswd);
		}

		public Vendor getYvendorname(){
			return this.getReference(Vendor.class, "yvendorname");
		}

		public void setYvendorname(Vendor Yvendorname){
			setReference("yvendorname", Yvendorname);
		}

		public void setYvendorname(Selection<? extends Vendor> Yvendorname){
			setReference("yvendorname", Yvendorname);
		}

		/**
		 * Resolves the row's PurchaseOrder reference.
		 */
		public PurchaseOrder getYzzno(){
			return this.getReference(PurchaseOrder.class, "yzzno");
		}

		public void setYzzno(PurchaseOrder Yzzno){
			setReference("yzzno", Yzzno);
		}

		public void setYzzno(Selection<? extends PurchaseOrder> Yzzno){
			setReference("yzzno", Yzzno);
		}

		/**
		 * yarticleswd and yarticlename both resolve to SelectablePart under different column
		 * names.
		 */
		public SelectablePart getYarticleswd(){
			return this.getReference(SelectablePart.class, "yarticleswd");
		}

		public void setYarticleswd(SelectablePart Yarticleswd){
			setReference("yarticleswd", Yarticleswd);
		}

		public void setYarticleswd(Selection<? extends SelectablePart> Yarticleswd){
			setReference("yarticleswd", Yarticleswd);
		}

		public SelectablePart getYarticlename(){
			return this.getReference(SelectablePart.class, "yarticlename");
		}

		public void setYarticlename(SelectablePart Yarticlename){
			setReference("yarticlename", Yarticlename);
		}

		public void setYarticlename(Selection<? extends SelectablePart> Yarticlename){
			setReference("yarticlename", Yarticlename);
		}

		/**
		 * Returns the quantity as a BigDecimal from the record.
		 */
		public java.math.BigDecimal getYorderedqty(){
			return this.getBigDecimal("yorderedqty");
		}

		/**
		 * The double overload goes through setDouble, so a value such as 0.1 arrives as the
		 * nearest binary double; the BigDecimal overload below keeps the exact decimal digits.
		 */
		public void setYorderedqty(double Yorderedqty){
			setDouble("yorderedqty", Yorderedqty);
		}

		public void setYorderedqty(java.math.BigDecimal Yorderedqty){
			setBigDecimal("yorderedqty", Yorderedqty);
		}

		public java.math.BigDecimal getYprice(){
			return this.getBigDecimal("yprice");
		}

		public void setYprice(double Yprice){
			setDouble("yprice", Yprice);
		}

		public void setYprice(java.math.BigDecimal Yprice){
			setBigDecimal("yprice", Yprice);
		}

		public java.math.BigDecimal getYvalue(){
			return this.getBigDecimal("yvalue");
		}

		public void setYvalue(double Yvalue){
			setDouble("yvalue", Yvalue);
		}

		public void setYvalue(java.math.BigDecimal Yvalue){
			setBigDecimal("yvalue", Yvalue);
		}

		/**
		 * Resolves the row's Currency reference.
		 */
		public Currency getYcurrency(){
			return this.getReference(Currency.class, "ycurrency");
		}

		public void setYcurrency(Currency Ycurrency){
			setReference("ycurrency", Ycurrency);
		}

		public void setYcurrency(Selection<? extends Currency> Ycurrency){
			setReference("ycurrency", Ycurrency);
		}

		/**
		 * Read with getUnit; the setter below hands the AbasUnit to setValue.
		 */
		public AbasUnit getYunit(){
			return this.getUnit("yunit");
		}

		public void setYunit(AbasUnit Yunit){
			setValue("yunit", Yunit);
		}

		/**
		 * yorderdate, yoriginaldate and ypostulateddate are independent date columns; no ordering
		 * between them is checked here.
		 */
		public AbasDate getYorderdate(){
			return this.getDate("yorderdate");
		}

		public void setYorderdate(AbasDate Yorderdate){
			setValue("yorderdate", Yorderdate);
		}

		public AbasDate getYoriginaldate(){
			return this.getDate("yoriginaldate");
		}

		public void setYoriginaldate(AbasDate Yoriginaldate){
			setValue("yoriginaldate", Yoriginaldate);
		}

		public AbasDate getYpostulateddate(){
			return this.getDate("ypostulateddate");
		}

		public void setYpostulateddate(AbasDate Ypostulateddate){
			setValue("ypostulateddate", Ypostulateddate);
		}

		public java.math.BigDecimal getYdeliveredqty(){
			return this.getBigDecimal("ydeliveredqty");
		}

		public void setYdeliveredqty(double Ydeliveredqty){
			setDouble("ydeliveredqty", Ydeliveredqty);
		}

		public void setYdeliveredqty(java.math.BigDecimal Ydeliveredqty){
			setBigDecimal("ydeliveredqty", Ydeliveredqty);
		}

		public String getYusage(){
			return this.getString("yusage");
		}

		public void setYusage(String Yusage){
			setString("yusage", Yusage);
		}

		/**
		 * Presses the yexpand button of this row only, by name through the row's invokeButton.
		 */
		public void invokeYexpand(){
			this.invokeButton("yexpand");
		}

		/**
		 * getYisexpanded and isYisexpanded read the same boolean column.
		 */
		public boolean getYisexpanded(){
			return this.getBoolean("yisexpanded");
		}

		public boolean isYisexpanded(){
			return this.getBoolean("yisexpanded");
		}

		public void setYisexpanded(boolean Yisexpanded){
			setBoolean("yisexpanded", Yisexpanded);
		}

		public int getRowIdNo(){
			return this.getInteger("rowIdNo");
		}

		public void setRowIdNo(int RowIdNo){
			setInteger("rowIdNo", RowIdNo);
		}

		public int getRowNo(){
			return this.getInteger("rowNo");
		}

		public void setRowNo(int RowNo){
			setInteger("rowNo", RowNo);
		}

		/**
		 * Opens a row-level sub-editor; CommandException reaches the caller.
		 */
		public EditorObject invokePrint() throws CommandException{
			return this.openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException{
			return this.openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException{
			return this.openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException{
			return this.openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked read the same CoreControlled boolean.
		 */
		public boolean getMarked(){
			return this.getBoolean("marked");
		}

		public boolean isMarked(){
			return this.getBoolean("marked");
		}

		public void setMarked(boolean Marked){
			setBoolean("marked", Marked);
		}

		public int getMarker(){
			return this.getInteger("marker");
		}

		public void setMarker(int Marker){
			setInteger("marker", Marker);
		}

		/**
		 * Integer tree depth of this row, read and written by name.
		 */
		public int getTreeLevel(){
			return this.getInteger("treeLevel");
		}

		public void setTreeLevel(int TreeLevel){
			setInteger("treeLevel", TreeLevel);
		}

		/**
		 * Converts the raw text with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus(){
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus TreeElemStatus){
			setValue("treeElemStatus", TreeElemStatus);
		}

		/**
		 * Presses the row's expand or collapse button by name.
		 */
		public void invokeTreeElemExpandCollapse(){
			this.invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr(){
			return this.getString("treeElemDescr");
		}

		public void setTreeElemDescr(String TreeElemDescr){
			setString("treeElemDescr", TreeElemDescr);
		}

		public String getTreeElemToolTip(){
			return this.getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String TreeElemToolTip){
			setString("treeElemToolTip", TreeElemToolTip);
		}

		public String getTreeElemIconFile(){
			return this.getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String TreeElemIconFile){
			setString("treeElemIconFile", TreeElemIconFile);
		}

		/**
		 * Reads treeElemIcon, the column paired with treeElemIconFile in Row.Meta.
		 */
		public String getTreeElemIcon(){
			return this.getString("treeElemIcon");
		}

		public void setTreeElemIcon(String TreeElemIcon){
			setString("treeElemIcon", TreeElemIcon);
		}

		/**
		 * getMenuElemExecutable and isMenuElemExecutable read the same boolean, as do the two
		 * menuElemEnabled getters below.
		 */
		public boolean getMenuElemExecutable(){
			return this.getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable(){
			return this.getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean MenuElemExecutable){
			setBoolean("menuElemExecutable", MenuElemExecutable);
		}

		public boolean getMenuElemEnabled(){
			return this.getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled(){
			return this.getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean MenuElemEnabled){
			setBoolean("menuElemEnabled", MenuElemEnabled);
		}

		/**
		 * The row-level end action, converted with the same EnumDialogEndAction.fromInternal as
		 * the header's menuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab(){
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction MenuEndActionTab){
			setValue("menuEndActionTab", MenuEndActionTab);
		}
	}
}
