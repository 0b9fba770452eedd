/*
 * Exposes one infosystem screen as a typed Java object: every header getter and setter passes a
 * fixed field name to the inherited getString, setInteger, getReference and similar calls, which
 * act on the AbasObjectImpl kept as delegatee. The constructor must run in full before use,
 * because it installs the factories that turn the delegatee's TableImpl into Table and each
 * RowRecordImpl into Row, links the delegatee back with setParent(this) and hands it META. Table
 * forwards row insertion, deletion, moves and lookups to TableImpl, and Row forwards every typed
 * field read and write to its RowRecordImpl, which carries Row.META. Field names are strings
 * throughout, so each accessor's name has to match a descriptor declared in Meta or Row.Meta.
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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.workorder.CompletionConfirmations;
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
 * The swd and workDir values are attached as annotation data; workDir repeats owpl, the last
 * segment of the package name.
 */
@InfosystemAnnotation(swd = "PR.ZP", workDir = "owpl")
public class IsProdAnalysis extends GenericInfosystem<IsProdAnalysis> implements DelegateObject, BaseInfosystem<IsProdAnalysis> {

	/**
	 * Created once when the class loads and shared by every instance; the constructor hands this
	 * same object to each delegatee through setFieldMeta, so all header field lookups resolve
	 * against one set of descriptors.
	 */
	public static final Meta META = new Meta();
	/**
	 * Set only through setDelegatee; the constructor stores the AbasObjectImpl here, and
	 * _getDelegatee, table() and metadata() cast it back, so storing any other type makes those
	 * calls throw ClassCastException.
	 */
	private Object delegatee;
	

	/**
	 * Header field descriptors, one public final field per screen field. Each descriptor's second
	 * argument is the name that the accessors of the outer class pass as a string, and the fifth
	 * argument is false for every descriptor here, while it is true for every descriptor in
	 * Row.Meta.
	 */
	public static final class Meta extends Metadata<IsProdAnalysis> {

		/**
		 * super(IsProdAnalysis.class) runs first, then Java runs the field initializers declared
		 * below, and only after that loadFields(Meta.class); the descriptors therefore already
		 * exist when loadFields reads them from the Meta class.
		 */
		protected Meta() {
			super(IsProdAnalysis.class);
			loadFields(Meta.class);
		}

		/**
		 * The table part of this infosystem is described by Row.META, so row field names such as
		 * ytzpno or rowNo are looked up there and not among these header descriptors.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Reference to a SelectablePart. It is Editable, as are the other y-prefixed header fields
		 * except the button yexpandall, which is CoreControlled.
		 */
		public final EditableReferenceField<IsProdAnalysis, SelectablePart> yproduct = new EditableReferenceFieldImpl<IsProdAnalysis, SelectablePart>(31, "yproduct", "yproduct", "yproduct", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference to an Employee record, read with getYworkerno and written by either
		 * setYworkerno overload.
		 */
		public final EditableReferenceField<IsProdAnalysis, Employee> yworkerno = new EditableReferenceFieldImpl<IsProdAnalysis, Employee>(9, "yworkerno", "yworkerno", "yworkerno", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * String field with length argument 11 and type string BGLU11; the row field ytzpno is
		 * declared with the same length and type string.
		 */
		public final EditableStringField<IsProdAnalysis> yzpno = new EditableStringFieldImpl<IsProdAnalysis>(11, "yzpno", "yzpno", "yzpno", false, "BGLU11", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Integer header field read and written through getYcurrentrowcount and
		 * setYcurrentrowcount; it is a stored value and is not computed from the table.
		 */
		public final EditableIntegerField<IsProdAnalysis> ycurrentrowcount = new EditableIntegerFieldImpl<IsProdAnalysis>(9, "ycurrentrowcount", "ycurrentrowcount", "ycurrentrowcount", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * String field with length argument 40; header and row string fields are all read with
		 * getString, whatever their type string.
		 */
		public final EditableStringField<IsProdAnalysis> yreportname = new EditableStringFieldImpl<IsProdAnalysis>(40, "yreportname", "yreportname", "yreportname", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Button descriptor; buttons get no value accessor, only invokeYexpandall, which passes
		 * this name to invokeButton.
		 */
		public final ButtonField<IsProdAnalysis> yexpandall = new ButtonFieldImpl<IsProdAnalysis>(1, "yexpandall", "yexpandall", "yexpandall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * grpNo and grpDescr both carry grpNo as their third argument, pairing them under one
		 * name; DBNo with DBDescr, objectGrpNo with objectGrpDescr, objectDBNo with objectDBDescr,
		 * idno with idnoPadded, swd with swdPadded, DB with database and recordFilingVersion with
		 * recordFiled follow the same pattern.
		 */
		public final EditableIntegerField<IsProdAnalysis> grpNo = new EditableIntegerFieldImpl<IsProdAnalysis>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsProdAnalysis> grpDescr = new EditableStringFieldImpl<IsProdAnalysis>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr both hold an EnumDatabase but with different type strings, AN177 and
		 * A177; their getters each convert their own raw string.
		 */
		public final EditableEnumField<IsProdAnalysis, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsProdAnalysis, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<IsProdAnalysis, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsProdAnalysis, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<IsProdAnalysis> schemaVersion = new EditableStringFieldImpl<IsProdAnalysis>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsProdAnalysis> objectGrpNo = new EditableIntegerFieldImpl<IsProdAnalysis>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsProdAnalysis> objectGrpDescr = new EditableStringFieldImpl<IsProdAnalysis>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<IsProdAnalysis, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsProdAnalysis, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<IsProdAnalysis, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsProdAnalysis, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean descriptor with type string B, the type string every boolean header field uses
		 * except recordFiled.
		 */
		public final EditableBooleanField<IsProdAnalysis> objectInTable = new EditableBooleanFieldImpl<IsProdAnalysis>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Stored row count of the header, separate from Table.getRowCount, which asks the
		 * TableImpl for its own count.
		 */
		public final EditableIntegerField<IsProdAnalysis> rowCount = new EditableIntegerFieldImpl<IsProdAnalysis>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * String field with length argument 255, ViewEditable like the four sub-editor fields that
		 * follow.
		 */
		public final EditableStringField<IsProdAnalysis> archiveFile = new EditableStringFieldImpl<IsProdAnalysis>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor descriptor: instead of a value, invokePrint opens an EditorObject for this
		 * field through openSubEditor. print, print2, runIS and callAction appear again under the
		 * same names in Row.Meta.
		 */
		public final SubEditorField<IsProdAnalysis, EditorObject> print = new SubEditorFieldImpl<IsProdAnalysis, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsProdAnalysis, EditorObject> print2 = new SubEditorFieldImpl<IsProdAnalysis, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsProdAnalysis, EditorObject> runIS = new SubEditorFieldImpl<IsProdAnalysis, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsProdAnalysis, EditorObject> callAction = new SubEditorFieldImpl<IsProdAnalysis, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * FieldHidden, like recordFilingVersion and recordFiled below; these three are the only
		 * hidden header fields.
		 */
		public final EditableStringField<IsProdAnalysis> version = new EditableStringFieldImpl<IsProdAnalysis>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<IsProdAnalysis> markedRow = new EditableIntegerFieldImpl<IsProdAnalysis>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsProdAnalysis> recordFilingVersion = new EditableStringFieldImpl<IsProdAnalysis>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Boolean descriptor with type string ZAE0 instead of B; its setter writes through
		 * setString, unlike the other boolean setters.
		 */
		public final EditableBooleanField<IsProdAnalysis> recordFiled = new EditableBooleanFieldImpl<IsProdAnalysis>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		public final EditableStringField<IsProdAnalysis> idno = new EditableStringFieldImpl<IsProdAnalysis>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsProdAnalysis> idnoPadded = new EditableStringFieldImpl<IsProdAnalysis>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsProdAnalysis> swd = new EditableStringFieldImpl<IsProdAnalysis>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsProdAnalysis> swdPadded = new EditableStringFieldImpl<IsProdAnalysis>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsProdAnalysis> workspaceDir = new EditableStringFieldImpl<IsProdAnalysis>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsProdAnalysis> workspaceRanking = new EditableIntegerFieldImpl<IsProdAnalysis>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database share the enum type EnumDatabaseDynamicE35 and the third argument DB,
		 * with type strings A35 and AN35.
		 */
		public final EditableEnumField<IsProdAnalysis, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsProdAnalysis, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<IsProdAnalysis, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsProdAnalysis, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<IsProdAnalysis> grpVector = new EditableIntegerFieldImpl<IsProdAnalysis>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsProdAnalysis> grpList = new EditableStringFieldImpl<IsProdAnalysis>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsProdAnalysis> grpNameText = new EditableStringFieldImpl<IsProdAnalysis>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * CoreControlled button, fired by invokeGrpSel.
		 */
		public final ButtonField<IsProdAnalysis> grpSel = new ButtonFieldImpl<IsProdAnalysis>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share length argument 200, type string
		 * GL200 and CoreControlled write protection.
		 */
		public final EditableStringField<IsProdAnalysis> reportHead = new EditableStringFieldImpl<IsProdAnalysis>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsProdAnalysis> reportFoot = new EditableStringFieldImpl<IsProdAnalysis>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsProdAnalysis> grpHead = new EditableStringFieldImpl<IsProdAnalysis>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsProdAnalysis> grpFoot = new EditableStringFieldImpl<IsProdAnalysis>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsProdAnalysis> tab = new EditableStringFieldImpl<IsProdAnalysis>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are CoreControlled enum descriptors; their getters convert the
		 * raw string with fromInternal of EnumReportType and EnumOutputType.
		 */
		public final EditableEnumField<IsProdAnalysis, EnumReportType> reportType = new EditableEnumFieldImpl<IsProdAnalysis, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<IsProdAnalysis, EnumOutputType> outType = new EditableEnumFieldImpl<IsProdAnalysis, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsProdAnalysis> outDevice = new EditableStringFieldImpl<IsProdAnalysis>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsProdAnalysis> outParam = new EditableStringFieldImpl<IsProdAnalysis>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsProdAnalysis> maxTabRowCount = new EditableIntegerFieldImpl<IsProdAnalysis>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsProdAnalysis> countLevels = new EditableIntegerFieldImpl<IsProdAnalysis>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<IsProdAnalysis> ISTreeView = new EditableBooleanFieldImpl<IsProdAnalysis>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsProdAnalysis> confirmCancel = new EditableBooleanFieldImpl<IsProdAnalysis>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsProdAnalysis> screenno = new EditableIntegerFieldImpl<IsProdAnalysis>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Length argument 2999 with the bare type string GL; selCriteria below is declared the
		 * same way.
		 */
		public final EditableStringField<IsProdAnalysis> menuTitle = new EditableStringFieldImpl<IsProdAnalysis>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsProdAnalysis> menuDefaultEntry = new EditableIntegerFieldImpl<IsProdAnalysis>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsProdAnalysis> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsProdAnalysis>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are buttons marked AlwaysReadOnly, unlike the CoreControlled
		 * buttons yexpandall, grpSel and start.
		 */
		public final ButtonField<IsProdAnalysis> menuOK = new ButtonFieldImpl<IsProdAnalysis>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<IsProdAnalysis> menuCancel = new ButtonFieldImpl<IsProdAnalysis>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<IsProdAnalysis, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsProdAnalysis, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsProdAnalysis> confirmationMsg = new EditableStringFieldImpl<IsProdAnalysis>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference to an Infosystem record, AlwaysReadOnly on screen; getInfosysMasterRec and
		 * both setter overloads reach it by this name.
		 */
		public final EditableReferenceField<IsProdAnalysis, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsProdAnalysis, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsProdAnalysis> selCriteria = new EditableStringFieldImpl<IsProdAnalysis>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsProdAnalysis> selection = new EditableStringFieldImpl<IsProdAnalysis>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsProdAnalysis> lev = new EditableIntegerFieldImpl<IsProdAnalysis>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsProdAnalysis> start = new ButtonFieldImpl<IsProdAnalysis>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date descriptor with length argument 19 and type string GD19; its accessors use
		 * AbasDate, while the row field ydate uses GD2 and length 8.
		 */
		public final EditableDateField<IsProdAnalysis> startingTime = new EditableDateFieldImpl<IsProdAnalysis>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns whatever setDelegatee last stored; callers that need the concrete AbasObjectImpl go
	 * through _getDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the wrapped object without repeating the constructor wiring; the factories, parent
	 * link and field metadata stay on the object passed to the constructor.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegatee to AbasObjectImpl for calls that need its concrete API, such as
	 * table().
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wiring order: super(delegatee) runs first, the two factories are installed on the delegatee,
	 * setParent(this) links it back to this wrapper, setFieldMeta(META) gives it the header
	 * descriptors, and last setDelegatee stores it. The casts in table(), Table.insertRow,
	 * appendRow and getRow expect objects produced by these factories.
	 */
	public IsProdAnalysis(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so new Table(input) here binds each table wrapper to this
		// IsProdAnalysis instance as its outer object.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl is wrapped in a new Row, whose constructor sets Row.META on it; Row
		// is static, so no outer instance is captured.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsProdAnalysis.Row>() {
			@Override
			public IsProdAnalysis.Row transform(RowRecordImpl input) {
				return new IsProdAnalysis.Row(input);
			}
		});
		delegatee.setParent(this);
		// From here on the delegatee resolves header field names against the shared META
		// descriptors.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Returns the reference read by the inherited getReference, typed as SelectablePart by the
	 * class argument.
	 */
	public SelectablePart getYproduct() {
		return getReference(SelectablePart.class, "yproduct");
	}

	/**
	 * Accepts a single record; the Selection overload below stores the same field from a selection
	 * instead, and Java picks between them by the static type of the argument.
	 */
	public void setYproduct(SelectablePart value) {
		setReference("yproduct", value);
	}

	public void setYproduct(Selection<? extends SelectablePart> value) {
		setReference("yproduct", value);
	}

	public Employee getYworkerno() {
		return getReference(Employee.class, "yworkerno");
	}

	/**
	 * Same two-overload pattern as setYproduct, for the Employee reference yworkerno.
	 */
	public void setYworkerno(Employee value) {
		setReference("yworkerno", value);
	}

	public void setYworkerno(Selection<? extends Employee> value) {
		setReference("yworkerno", value);
	}

	/**
	 * Read and written as a plain string under the name yzpno.
	 */
	public String getYzpno() {
		return getString("yzpno");
	}

	public void setYzpno(String value) {
		setString("yzpno", value);
	}

	/**
	 * Integer accessors go through getInteger and setInteger and carry a primitive int.
	 */
	public int getYcurrentrowcount() {
		return getInteger("ycurrentrowcount");
	}

	public void setYcurrentrowcount(int value) {
		setInteger("ycurrentrowcount", value);
	}

	public String getYreportname() {
		return getString("yreportname");
	}

	public void setYreportname(String value) {
		setString("yreportname", value);
	}

	/**
	 * Fires the yexpandall button by name through the inherited invokeButton; it returns nothing,
	 * unlike the sub-editor calls, which return an EditorObject.
	 */
	public void invokeYexpandall() {
		invokeButton("yexpandall");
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
	 * Enum getters read the stored text with getRawString and convert it with
	 * EnumDatabase.fromInternal; the setter hands the enum object to setValue instead.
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
	 * Same enum type as DBNo, but read from the DBDescr field under its own name.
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

	/**
	 * getObjectInTable and isObjectInTable are two spellings of one read; both call getBoolean on
	 * objectInTable.
	 */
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
	 * Reads the stored rowCount field; the number of rows actually held comes from
	 * Table.getRowCount, which asks the TableImpl.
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
	 * Opens the print sub-editor and returns its EditorObject; openSubEditor may throw
	 * CommandException, which passes straight through.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Same pattern as invokePrint, for the runIS field.
	 */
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
	 * getRecordFiled and isRecordFiled both read recordFiled with getBoolean.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes String.valueOf(value), the text true or false, through setString; the other boolean
	 * setters here use setBoolean, while reads of this field use getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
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
	 * getDB and getDatabase both convert with EnumDatabaseDynamicE35.fromInternal, each from its
	 * own raw field text.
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
	 * Fires the grpSel button by name; no value is read or returned.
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
	 * The raw text of reportType is turned into an EnumReportType by fromInternal.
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
	 * Boolean read under the name ISTreeView, matching the descriptor's second argument including
	 * its capital letters.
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
	 * menuOK and menuCancel fire their buttons by name through invokeButton.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Converts the raw menuEndAction text with EnumDialogEndAction.fromInternal;
	 * Row.getMenuEndActionTab does the same for the row field menuEndActionTab.
	 */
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
	 * Returns the infosysMasterRec reference typed as Infosystem.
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

	/**
	 * Returns the header field named selection as a string; it is unrelated to the Selection type
	 * taken by the reference setters.
	 */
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
	 * Fires the start button by name.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Read with getDate as an AbasDate and written back through setValue.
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
	 * Casts the delegatee's table to Table; the table factory from the constructor is what makes
	 * that object a Table, so the cast throws ClassCastException if a different factory is
	 * installed.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() on every call and returns the list from Table.getRows.
	 */
	@Override
	public List<IsProdAnalysis.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Creates a new InfosystemMetaImpl on each call from this wrapper and the delegatee's context;
	 * nothing is cached between calls.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, ((AbasObjectImpl) getDelegatee()).getContext());
	}
	
	/**
	 * Inner, non-static class: each Table belongs to the IsProdAnalysis that created it through
	 * the table factory. Every method forwards to the TableImpl held as delegatee, and the
	 * row-returning methods cast to Row, relying on the row factory.
	 */
	public class Table implements DelegateObject, EditableTable<IsProdAnalysis>, BaseInfosystem.Table<IsProdAnalysis> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegatee to TableImpl for every forwarded call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl only; unlike the Row constructor, nothing about field metadata is
		 * set here.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position in the TableImpl and casts the result to Row; the cast
		 * holds because the outer constructor's row factory wraps each RowRecordImpl in a Row.
		 */
		@Override
		public IsProdAnalysis.Row insertRow(int position) {
			return (IsProdAnalysis.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the TableImpl and returns the new row cast to Row.
		 */
		@Override
		public IsProdAnalysis.Row appendRow() {
			return (IsProdAnalysis.Row) _getDelegatee().appendRow();
		}

		/**
		 * flush only calls setDirty on the TableImpl; no row values pass through here.
		 */
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index is handed to the TableImpl unchanged.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one index to another; both indexes go to the TableImpl unchanged.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Same TableImpl call as getRows, returned as an Iterable of Row.
		 */
		public Iterable<IsProdAnalysis.Row> getEditableRows() {
			return _getDelegatee().getRows(IsProdAnalysis.Row.class);
		}

		/**
		 * Forwards the row selection to TableImpl.getRows together with Row.class as the element
		 * type.
		 */
		public Iterable<IsProdAnalysis.Row> getEditableRows(RowSelection<IsProdAnalysis, IsProdAnalysis.Row> rowSelection) {
			return _getDelegatee().getRows(IsProdAnalysis.Row.class, rowSelection);
		}

		/**
		 * Fetches one row by index and casts it to Row.
		 */
		public IsProdAnalysis.Row getRow(int index) {
			return (IsProdAnalysis.Row) _getDelegatee().getRow(index);
		}

		public List<IsProdAnalysis.Row> getRows() {
			return _getDelegatee().getRows(IsProdAnalysis.Row.class);
		}

		/**
		 * Counts rows in the TableImpl; the header's getRowCount reads the stored rowCount field
		 * instead.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the field set to the TableImpl; the wildcard FieldSet<? super Row> also accepts
		 * sets declared for a supertype of Row.
		 */
		public void setFields(FieldSet<? super IsProdAnalysis.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Passes the lazy-load flag to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * The text comes from the TableImpl.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static nested class, built by the row factory from a RowRecordImpl. It holds no field values
	 * itself: every typed accessor calls the name-based getters and setters below, which forward
	 * to the RowRecordImpl, and header() returns the owning IsProdAnalysis through the same
	 * delegatee.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsProdAnalysis>, BaseInfosystem.Row<IsProdAnalysis>, SelectableRow {

		/**
		 * Created once when Row loads; every Row constructor sets this same object on its
		 * RowRecordImpl.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;

		/**
		 * Row field descriptors; the fifth argument is true for each one here, while it is false
		 * for each header descriptor in the outer Meta. The same construction order holds: the
		 * field initializers run before loadFields(Meta.class).
		 */
		public static final class Meta extends Metadata<IsProdAnalysis.Row> {

			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, the same object this Meta belongs to.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			
			/**
			 * Same length and type string as the header field yzpno, but AlwaysReadOnly.
			 */
			public final EditableStringField<IsProdAnalysis.Row> ytzpno = new EditableStringFieldImpl<IsProdAnalysis.Row>(11, "ytzpno", "ytzpno", "ytzpno", true, "BGLU11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Button with type string DVB1, CoreControlled; fired by invokeYmore.
			 */
			public final ButtonField<IsProdAnalysis.Row> ymore = new ButtonFieldImpl<IsProdAnalysis.Row>(1, "ymore", "ymore", "ymore", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Row counterpart of the header field yproduct, with the same type string PS2:1.5, but
			 * AlwaysReadOnly.
			 */
			public final EditableReferenceField<IsProdAnalysis.Row, SelectablePart> ytproduct = new EditableReferenceFieldImpl<IsProdAnalysis.Row, SelectablePart>(31, "ytproduct", "ytproduct", "ytproduct", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Reference typed as CompletionConfirmations with type string PS9:2; yopername next to
			 * it references an Operation with PS7:0.
			 */
			public final EditableReferenceField<IsProdAnalysis.Row, CompletionConfirmations> yoperno = new EditableReferenceFieldImpl<IsProdAnalysis.Row, CompletionConfirmations>(31, "yoperno", "yoperno", "yoperno", true, "PS9:2", CompletionConfirmations.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsProdAnalysis.Row, Operation> yopername = new EditableReferenceFieldImpl<IsProdAnalysis.Row, Operation>(31, "yopername", "yopername", "yopername", true, "PS7:0", Operation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Date with length 8 and type string GD2; ytimefrom and ytimeto below are time fields
			 * with type string Z.
			 */
			public final EditableDateField<IsProdAnalysis.Row> ydate = new EditableDateFieldImpl<IsProdAnalysis.Row>(8, "ydate", "ydate", "ydate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableTimeField<IsProdAnalysis.Row> ytimefrom = new EditableTimeFieldImpl<IsProdAnalysis.Row>(5, "ytimefrom", "ytimefrom", "ytimefrom", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableTimeField<IsProdAnalysis.Row> ytimeto = new EditableTimeFieldImpl<IsProdAnalysis.Row>(5, "ytimeto", "ytimeto", "ytimeto", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * yworkername is a string of length 32, separate from yworker, which is an Employee
			 * reference with the same P11:1 type string as the header's yworkerno.
			 */
			public final EditableStringField<IsProdAnalysis.Row> yworkername = new EditableStringFieldImpl<IsProdAnalysis.Row>(32, "yworkername", "yworkername", "yworkername", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsProdAnalysis.Row, Employee> yworker = new EditableReferenceFieldImpl<IsProdAnalysis.Row, Employee>(9, "yworker", "yworker", "yworker", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Text field with length argument 2999 and type string T.
			 */
			public final EditableStringField<IsProdAnalysis.Row> yinfo = new EditableStringFieldImpl<IsProdAnalysis.Row>(2999, "yinfo", "yinfo", "yinfo", true, "T", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ygoodqty and yorderqty are real fields with type string M6.3; ytimerequired and
			 * ytime use M3.2.
			 */
			public final EditableRealField<IsProdAnalysis.Row> ygoodqty = new EditableRealFieldImpl<IsProdAnalysis.Row>(10, "ygoodqty", "ygoodqty", "ygoodqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsProdAnalysis.Row> yorderqty = new EditableRealFieldImpl<IsProdAnalysis.Row>(10, "yorderqty", "yorderqty", "yorderqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsProdAnalysis.Row> ytimerequired = new EditableRealFieldImpl<IsProdAnalysis.Row>(6, "ytimerequired", "ytimerequired", "ytimerequired", true, "M3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsProdAnalysis.Row> ytime = new EditableRealFieldImpl<IsProdAnalysis.Row>(6, "ytime", "ytime", "ytime", true, "M3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Length 1 with type string DVS1, the same type string as treeElemIcon.
			 */
			public final EditableStringField<IsProdAnalysis.Row> ystatus = new EditableStringFieldImpl<IsProdAnalysis.Row>(1, "ystatus", "ystatus", "ystatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<IsProdAnalysis.Row> yextended = new EditableIntegerFieldImpl<IsProdAnalysis.Row>(1, "yextended", "yextended", "yextended", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * yqm is a boolean; the three integer fields after it use type string I2.
			 */
			public final EditableBooleanField<IsProdAnalysis.Row> yqm = new EditableBooleanFieldImpl<IsProdAnalysis.Row>(4, "yqm", "yqm", "yqm", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<IsProdAnalysis.Row> yqmqtychecked = new EditableIntegerFieldImpl<IsProdAnalysis.Row>(2, "yqmqtychecked", "yqmqtychecked", "yqmqtychecked", true, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<IsProdAnalysis.Row> yqmqtygood = new EditableIntegerFieldImpl<IsProdAnalysis.Row>(2, "yqmqtygood", "yqmqtygood", "yqmqtygood", true, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<IsProdAnalysis.Row> yqmqtyscrap = new EditableIntegerFieldImpl<IsProdAnalysis.Row>(2, "yqmqtyscrap", "yqmqtyscrap", "yqmqtyscrap", true, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers with type strings TZN and I7.
			 */
			public final EditableIntegerField<IsProdAnalysis.Row> rowIdNo = new EditableIntegerFieldImpl<IsProdAnalysis.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<IsProdAnalysis.Row> rowNo = new EditableIntegerFieldImpl<IsProdAnalysis.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<IsProdAnalysis.Row, EditorObject> print = new SubEditorFieldImpl<IsProdAnalysis.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsProdAnalysis.Row, EditorObject> print2 = new SubEditorFieldImpl<IsProdAnalysis.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsProdAnalysis.Row, EditorObject> runIS = new SubEditorFieldImpl<IsProdAnalysis.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsProdAnalysis.Row, EditorObject> callAction = new SubEditorFieldImpl<IsProdAnalysis.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled, like the buttons ymore and
			 * treeElemExpandCollapse.
			 */
			public final EditableBooleanField<IsProdAnalysis.Row> marked = new EditableBooleanFieldImpl<IsProdAnalysis.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<IsProdAnalysis.Row> marker = new EditableIntegerFieldImpl<IsProdAnalysis.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<IsProdAnalysis.Row> treeLevel = new EditableIntegerFieldImpl<IsProdAnalysis.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<IsProdAnalysis.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsProdAnalysis.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<IsProdAnalysis.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsProdAnalysis.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<IsProdAnalysis.Row> treeElemDescr = new EditableStringFieldImpl<IsProdAnalysis.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsProdAnalysis.Row> treeElemToolTip = new EditableStringFieldImpl<IsProdAnalysis.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsProdAnalysis.Row> treeElemIconFile = new EditableStringFieldImpl<IsProdAnalysis.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Shares the third argument treeElemIconFile with the descriptor above, pairing the
			 * two.
			 */
			public final EditableStringField<IsProdAnalysis.Row> treeElemIcon = new EditableStringFieldImpl<IsProdAnalysis.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<IsProdAnalysis.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsProdAnalysis.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<IsProdAnalysis.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsProdAnalysis.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Last row descriptor; its enum type EnumDialogEndAction matches the header field
			 * menuEndAction.
			 */
			public final EditableEnumField<IsProdAnalysis.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsProdAnalysis.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the wrapped record; Row.META was set only on the record passed to the
		 * constructor.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every forwarded call below casts the stored delegatee to RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Sets Row.META on the record before storing it, so the row field names used by the
		 * accessors resolve against Row.Meta.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The methods from here to getUnit forward one-to-one to the RowRecordImpl; the typed
		 * accessors further down call them by name, so a Row keeps no field values of its own.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Real fields have two setters, this one for BigDecimal and setDouble below; the typed
		 * getters read them with getBigDecimal.
		 */
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the text for the field from the given Reader; an IOException from it passes
		 * through.
		 */
		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Selection overload; setReference(String, SelectableRecord) below takes a single record.
		 */
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Typed enum read by class; the generated enum getters below use getRawString with
		 * fromInternal instead.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's text into the given Writer and returns the Writer the RowRecordImpl
		 * gives back.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Raw stored text, used by getTreeElemStatus and getMenuEndActionTab before fromInternal.
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The text comes from the RowRecordImpl and is the basis for hashCode and equals.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hash built only from toString: with a non-null delegatee it is 31 * 1 +
		 * toString().hashCode(), so a string hash of 100 gives 131; with a null delegatee the
		 * check skips toString and the result is 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on toString text: the same reference is equal at once, null is not
		 * equal, otherwise the two toString results decide. hashCode uses the same text, so equal
		 * rows get equal hashes.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts the RowRecordImpl's header to IsProdAnalysis; the outer constructor passes itself
		 * to its delegatee with setParent(this).
		 */
		@Override
		public IsProdAnalysis header() {	    
		    return (IsProdAnalysis) _getDelegatee().header();
		}
		
		public String getYtzpno() {
			return getString("ytzpno");
		}

		public void setYtzpno(String value) {
			setString("ytzpno", value);
		}

		/**
		 * Fires the ymore button of this row by name.
		 */
		public void invokeYmore() {
			invokeButton("ymore");
		}

		public SelectablePart getYtproduct() {
			return getReference(SelectablePart.class, "ytproduct");
		}

		public void setYtproduct(SelectablePart value) {
			setReference("ytproduct", value);
		}

		public void setYtproduct(Selection<? extends SelectablePart> value) {
			setReference("ytproduct", value);
		}

		/**
		 * Returns the yoperno reference typed as CompletionConfirmations.
		 */
		public CompletionConfirmations getYoperno() {
			return getReference(CompletionConfirmations.class, "yoperno");
		}

		public void setYoperno(CompletionConfirmations value) {
			setReference("yoperno", value);
		}

		public void setYoperno(Selection<? extends CompletionConfirmations> value) {
			setReference("yoperno", value);
		}

		/**
		 * Returns the yopername reference typed as Operation.
		 */
		public Operation getYopername() {
			return getReference(Operation.class, "yopername");
		}

		public void setYopername(Operation value) {
			setReference("yopername", value);
		}

		public void setYopername(Selection<? extends Operation> value) {
			setReference("yopername", value);
		}

		/**
		 * Date read with getDate; the setter uses setValue.
		 */
		public AbasDate getYdate() {
			return getDate("ydate");
		}

		public void setYdate(AbasDate value) {
			setValue("ydate", value);
		}

		/**
		 * Time read with getTime as an AbasTime; ytimeto below follows the same pattern.
		 */
		public AbasTime getYtimefrom() {
			return getTime("ytimefrom");
		}

		public void setYtimefrom(AbasTime value) {
			setValue("ytimefrom", value);
		}

		public AbasTime getYtimeto() {
			return getTime("ytimeto");
		}

		public void setYtimeto(AbasTime value) {
			setValue("ytimeto", value);
		}

		public String getYworkername() {
			return getString("yworkername");
		}

		public void setYworkername(String value) {
			setString("yworkername", value);
		}

		/**
		 * Employee reference, separate from the yworkername string above.
		 */
		public Employee getYworker() {
			return getReference(Employee.class, "yworker");
		}

		public void setYworker(Employee value) {
			setReference("yworker", value);
		}

		public void setYworker(Selection<? extends Employee> value) {
			setReference("yworker", value);
		}

		public String getYinfo() {
			return getString("yinfo");
		}

		public void setYinfo(String value) {
			setString("yinfo", value);
		}

		/**
		 * Real value read as BigDecimal; it can be written either as a double through setDouble or
		 * as a BigDecimal through setBigDecimal.
		 */
		public BigDecimal getYgoodqty() {
			return getBigDecimal("ygoodqty");
		}

		public void setYgoodqty(double value) {
			setDouble("ygoodqty", value);
		}

		public void setYgoodqty(BigDecimal value) {
			setBigDecimal("ygoodqty", value);
		}

		public BigDecimal getYorderqty() {
			return getBigDecimal("yorderqty");
		}

		public void setYorderqty(double value) {
			setDouble("yorderqty", value);
		}

		public void setYorderqty(BigDecimal value) {
			setBigDecimal("yorderqty", value);
		}

		/**
		 * ytimerequired and ytime follow the same BigDecimal read and double-or-BigDecimal write
		 * pattern as ygoodqty.
		 */
		public BigDecimal getYtimerequired() {
			return getBigDecimal("ytimerequired");
		}

		public void setYtimerequired(double value) {
			setDouble("ytimerequired", value);
		}

		public void setYtimerequired(BigDecimal value) {
			setBigDecimal("ytimerequired", value);
		}

		public BigDecimal getYtime() {
			return getBigDecimal("ytime");
		}

		public void setYtime(double value) {
			setDouble("ytime", value);
		}

		public void setYtime(BigDecimal value) {
			setBigDecimal("ytime", value);
		}

		/**
		 * Status string whose descriptor has length 1.
		 */
		public String getYstatus() {
			return getString("ystatus");
		}

		public void setYstatus(String value) {
			setString("ystatus", value);
		}

		public int getYextended() {
			return getInteger("yextended");
		}

		public void setYextended(int value) {
			setInteger("yextended", value);
		}

		/**
		 * getYqm and isYqm are two spellings of the same getBoolean read.
		 */
		public boolean getYqm() {
			return getBoolean("yqm");
		}

		public boolean isYqm() {
			return getBoolean("yqm");
		}

		public void setYqm(boolean value) {
			setBoolean("yqm", value);
		}

		/**
		 * The three quantity fields after yqm are integers, not the BigDecimal reals used for
		 * ygoodqty.
		 */
		public int getYqmqtychecked() {
			return getInteger("yqmqtychecked");
		}

		public void setYqmqtychecked(int value) {
			setInteger("yqmqtychecked", value);
		}

		public int getYqmqtygood() {
			return getInteger("yqmqtygood");
		}

		public void setYqmqtygood(int value) {
			setInteger("yqmqtygood", value);
		}

		public int getYqmqtyscrap() {
			return getInteger("yqmqtyscrap");
		}

		public void setYqmqtyscrap(int value) {
			setInteger("yqmqtyscrap", value);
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
		 * Opens the print sub-editor of this row, the row-level counterpart of the header's
		 * invokePrint.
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
		 * Converts the raw treeElemStatus text with EnumTreeViewStatus.fromInternal; the setter
		 * passes the enum to setValue.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires this row's expand-collapse button by name.
		 */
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

		/**
		 * treeElemIconFile and treeElemIcon, paired in Row.Meta, are each read as a plain string
		 * under their own name.
		 */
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

		/**
		 * Raw menuEndActionTab text converted with EnumDialogEndAction.fromInternal.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
