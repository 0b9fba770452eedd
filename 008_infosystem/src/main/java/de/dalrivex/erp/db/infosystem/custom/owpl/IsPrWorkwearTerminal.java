/*
 * Wraps one infosystem screen as a typed Java object: each header field gets a getter and setter,
 * and each button or sub-editor field gets an invoke method, all of which pass the field's name
 * string to inherited accessors such as getInteger, setString, invokeButton and openSubEditor. The
 * nested Meta classes describe those fields, and the header Meta points to Row.META for the table.
 * The constructor gives the AbasObjectImpl delegate two factories, so that its table and rows come
 * back as this class's Table and Row, then sets this object as parent and META as field metadata.
 * Table and Row each keep a delegate, cast it back to TableImpl or RowRecordImpl, and forward
 * every call to it.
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * Each accessor below reaches its field only by a name string that is the same as the Java name
 * and second constructor argument of the matching Meta field, e.g. getGrpNo reads "grpNo"; a
 * misspelt string still compiles, so keep the two identical when renaming or adding a field.
 */
@InfosystemAnnotation(workDir = "owpl", swd="PR.WORKWEARTERMINAL")
public class IsPrWorkwearTerminal extends GenericInfosystem<IsPrWorkwearTerminal> implements DelegateObject, BaseInfosystem<IsPrWorkwearTerminal> {

	/**
	 * Holds one descriptor object per header field. The class is final and its constructor
	 * protected, so instances can only come from this package, and in this class only through
	 * META.
	 */
	public final static class Meta extends Metadata<IsPrWorkwearTerminal> {
		protected Meta() {
			super(IsPrWorkwearTerminal.class);
             // Java runs the inline field initializers below right after the super call and before
             // this line, so every descriptor already exists when loadFields(Meta.class) runs.
             loadFields(Meta.class);
		}

		/**
		 * Links header metadata to table metadata by returning Row.META; reading that static field
		 * here also triggers initialisation of the nested Row class if it has not happened yet.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
		return IsPrWorkwearTerminal.Row.META;
		}

		/**
		 * The four yworkwear buttons share identical arguments apart from their names and are
		 * CoreControlled; each is fired by the matching invoke method, which passes the same name
		 * string to invokeButton.
		 */
		public final ButtonField<IsPrWorkwearTerminal> yworkwearhistory = new ButtonFieldImpl<IsPrWorkwearTerminal>(1,
				"yworkwearhistory", "yworkwearhistory", "yworkwearhistory", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsPrWorkwearTerminal> yworkwearchange = new ButtonFieldImpl<IsPrWorkwearTerminal>(1,
				"yworkwearchange", "yworkwearchange", "yworkwearchange", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsPrWorkwearTerminal> yworkwearpz = new ButtonFieldImpl<IsPrWorkwearTerminal>(1,
				"yworkwearpz", "yworkwearpz", "yworkwearpz", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsPrWorkwearTerminal> yworkwearwz = new ButtonFieldImpl<IsPrWorkwearTerminal>(1,
				"yworkwearwz", "yworkwearwz", "yworkwearwz", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * grpNo is AlwaysReadOnly, as are most identification fields that follow, yet the setters
		 * below do not check that flag; they hand the value straight to setInteger or setString.
		 */
		public final EditableIntegerField<IsPrWorkwearTerminal> grpNo = new EditableIntegerFieldImpl<IsPrWorkwearTerminal>(2,
				"grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Its fourth argument names grpNo rather than grpDescr; the same pairing links DBDescr to
		 * DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo, recordFiled to
		 * recordFilingVersion, idnoPadded to idno, swdPadded to swd and database to DB.
		 */
		public final EditableStringField<IsPrWorkwearTerminal> grpDescr = new EditableStringFieldImpl<IsPrWorkwearTerminal>(80,
				"grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr both carry EnumDatabase as their value class, so both getters convert
		 * the stored raw text with EnumDatabase.fromInternal rather than reading it through
		 * getString.
		 */
		public final EditableEnumField<IsPrWorkwearTerminal, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPrWorkwearTerminal, EnumDatabase>(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<IsPrWorkwearTerminal, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPrWorkwearTerminal, EnumDatabase>(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<IsPrWorkwearTerminal> schemaVersion = new EditableStringFieldImpl<IsPrWorkwearTerminal>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsPrWorkwearTerminal> objectGrpNo = new EditableIntegerFieldImpl<IsPrWorkwearTerminal>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPrWorkwearTerminal> objectGrpDescr = new EditableStringFieldImpl<IsPrWorkwearTerminal>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<IsPrWorkwearTerminal, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPrWorkwearTerminal, EnumDatabase>(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<IsPrWorkwearTerminal, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPrWorkwearTerminal, EnumDatabase>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<IsPrWorkwearTerminal> objectInTable = new EditableBooleanFieldImpl<IsPrWorkwearTerminal>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsPrWorkwearTerminal> rowCount = new EditableIntegerFieldImpl<IsPrWorkwearTerminal>(7,
				"rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<IsPrWorkwearTerminal> archiveFile = new EditableStringFieldImpl<IsPrWorkwearTerminal>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * print, print2, runIS and callAction are sub-editor fields typed with EditorObject; their
		 * invoke methods return the EditorObject from openSubEditor and may throw
		 * CommandException, unlike the void button invokers. Row.Meta declares fields with the
		 * same four names for table rows.
		 */
		public final SubEditorField<IsPrWorkwearTerminal, EditorObject> print = new SubEditorFieldImpl<IsPrWorkwearTerminal, EditorObject>(1,
				"print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsPrWorkwearTerminal, EditorObject> print2 = new SubEditorFieldImpl<IsPrWorkwearTerminal, EditorObject>(1,
				"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsPrWorkwearTerminal, EditorObject> runIS = new SubEditorFieldImpl<IsPrWorkwearTerminal, EditorObject>(1,
				"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsPrWorkwearTerminal, EditorObject> callAction = new SubEditorFieldImpl<IsPrWorkwearTerminal, EditorObject>(1,
				"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<IsPrWorkwearTerminal> version = new EditableStringFieldImpl<IsPrWorkwearTerminal>(22,
				"version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * markedRow is the only header field declared with EnumScreenWriteProtect.Editable; the
		 * others use ViewEditable, CoreControlled, AlwaysReadOnly or FieldHidden.
		 */
		public final EditableIntegerField<IsPrWorkwearTerminal> markedRow = new EditableIntegerFieldImpl<IsPrWorkwearTerminal>(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsPrWorkwearTerminal> recordFilingVersion = new EditableStringFieldImpl<IsPrWorkwearTerminal>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableBooleanField<IsPrWorkwearTerminal> recordFiled = new EditableBooleanFieldImpl<IsPrWorkwearTerminal>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);

		public final EditableStringField<IsPrWorkwearTerminal> idno = new EditableStringFieldImpl<IsPrWorkwearTerminal>(8,
				"idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsPrWorkwearTerminal> idnoPadded = new EditableStringFieldImpl<IsPrWorkwearTerminal>(8,
				"idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsPrWorkwearTerminal> swd = new EditableStringFieldImpl<IsPrWorkwearTerminal>(25,
				"swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsPrWorkwearTerminal> swdPadded = new EditableStringFieldImpl<IsPrWorkwearTerminal>(25,
				"swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsPrWorkwearTerminal> workspaceDir = new EditableStringFieldImpl<IsPrWorkwearTerminal>(20,
				"workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsPrWorkwearTerminal> workspaceRanking = new EditableIntegerFieldImpl<IsPrWorkwearTerminal>(5,
				"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database's fourth argument points
		 * back to DB, matching the pairing pattern noted for grpDescr.
		 */
		public final EditableEnumField<IsPrWorkwearTerminal, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrWorkwearTerminal, EnumDatabaseDynamicE35>(22,
				"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<IsPrWorkwearTerminal, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrWorkwearTerminal, EnumDatabaseDynamicE35>(3,
				"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<IsPrWorkwearTerminal> grpVector = new EditableIntegerFieldImpl<IsPrWorkwearTerminal>(9,
				"grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPrWorkwearTerminal> grpList = new EditableStringFieldImpl<IsPrWorkwearTerminal>(85,
				"grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPrWorkwearTerminal> grpNameText = new EditableStringFieldImpl<IsPrWorkwearTerminal>(40,
				"grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<IsPrWorkwearTerminal> grpSel = new ButtonFieldImpl<IsPrWorkwearTerminal>(1,
				"grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The report layout and output fields from reportHead through countLevels are all
		 * CoreControlled, the same setting the yworkwear, grpSel and start buttons use.
		 */
		public final EditableStringField<IsPrWorkwearTerminal> reportHead = new EditableStringFieldImpl<IsPrWorkwearTerminal>(200,
				"reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPrWorkwearTerminal> reportFoot = new EditableStringFieldImpl<IsPrWorkwearTerminal>(200,
				"reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPrWorkwearTerminal> grpHead = new EditableStringFieldImpl<IsPrWorkwearTerminal>(200,
				"grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPrWorkwearTerminal> grpFoot = new EditableStringFieldImpl<IsPrWorkwearTerminal>(200,
				"grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPrWorkwearTerminal> tab = new EditableStringFieldImpl<IsPrWorkwearTerminal>(200,
				"tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<IsPrWorkwearTerminal, EnumReportType> reportType = new EditableEnumFieldImpl<IsPrWorkwearTerminal, EnumReportType>(12,
				"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<IsPrWorkwearTerminal, EnumOutputType> outType = new EditableEnumFieldImpl<IsPrWorkwearTerminal, EnumOutputType>(9,
				"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPrWorkwearTerminal> outDevice = new EditableStringFieldImpl<IsPrWorkwearTerminal>(20,
				"outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPrWorkwearTerminal> outParam = new EditableStringFieldImpl<IsPrWorkwearTerminal>(100,
				"outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsPrWorkwearTerminal> maxTabRowCount = new EditableIntegerFieldImpl<IsPrWorkwearTerminal>(5,
				"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsPrWorkwearTerminal> countLevels = new EditableIntegerFieldImpl<IsPrWorkwearTerminal>(4,
				"countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<IsPrWorkwearTerminal> ISTreeView = new EditableBooleanFieldImpl<IsPrWorkwearTerminal>(4,
				"ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsPrWorkwearTerminal> confirmCancel = new EditableBooleanFieldImpl<IsPrWorkwearTerminal>(4,
				"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsPrWorkwearTerminal> screenno = new EditableIntegerFieldImpl<IsPrWorkwearTerminal>(9,
				"screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPrWorkwearTerminal> menuTitle = new EditableStringFieldImpl<IsPrWorkwearTerminal>(2999,
				"menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsPrWorkwearTerminal> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrWorkwearTerminal>(9,
				"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsPrWorkwearTerminal> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrWorkwearTerminal>(4,
				"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are the only buttons declared AlwaysReadOnly; every other header
		 * button is CoreControlled, and the surrounding menu fields are AlwaysReadOnly as well.
		 */
		public final ButtonField<IsPrWorkwearTerminal> menuOK = new ButtonFieldImpl<IsPrWorkwearTerminal>(1,
				"menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<IsPrWorkwearTerminal> menuCancel = new ButtonFieldImpl<IsPrWorkwearTerminal>(1,
				"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<IsPrWorkwearTerminal, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrWorkwearTerminal, EnumDialogEndAction>(6,
				"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPrWorkwearTerminal> confirmationMsg = new EditableStringFieldImpl<IsPrWorkwearTerminal>(80,
				"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference field typed on Infosystem; getInfosysMasterRec passes Infosystem.class to
		 * getReference, and two setters accept either one record or a Selection.
		 */
		public final EditableReferenceField<IsPrWorkwearTerminal, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrWorkwearTerminal, Infosystem>(9,
				"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPrWorkwearTerminal> selCriteria = new EditableStringFieldImpl<IsPrWorkwearTerminal>(2999,
				"selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPrWorkwearTerminal> selection = new EditableStringFieldImpl<IsPrWorkwearTerminal>(100,
				"selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsPrWorkwearTerminal> lev = new EditableIntegerFieldImpl<IsPrWorkwearTerminal>(3,
				"lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsPrWorkwearTerminal> start = new ButtonFieldImpl<IsPrWorkwearTerminal>(1,
				"start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date descriptor read with getDate; its setter passes the AbasDate to the generic
		 * setValue, as no date-specific setter is called here.
		 */
		public final EditableDateField<IsPrWorkwearTerminal> startingTime = new EditableDateFieldImpl<IsPrWorkwearTerminal>(19,
				"startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Shared header metadata, created once when the class is initialised; the constructor hands it
	 * to every delegate through setFieldMeta, so all instances share the same descriptor objects.
	 */
	public final static IsPrWorkwearTerminal.Meta META = new IsPrWorkwearTerminal.Meta();

	/**
	 * The delegate given at construction, typed as Object to satisfy DelegateObject and read back
	 * through _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Throws ClassCastException if setDelegatee was later given anything but an AbasObjectImpl,
	 * and returns null until the constructor reaches its setDelegatee call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * A null delegate cannot get through this constructor, since the lines after super call
	 * methods on it directly.
	 */
	public IsPrWorkwearTerminal(final AbasObjectImpl delegatee) {
		super(delegatee);
		// The delegate keeps this Transformer, whose transform wraps a TableImpl in a Table. Table
		// is an inner class, so new Table(input) binds each wrapper to this IsPrWorkwearTerminal
		// instance; table() below casts to Table and depends on this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			};
		});

		// Row counterpart of the table factory. Row is a static nested class, so the wrapper needs
		// only the RowRecordImpl, and the Row constructor attaches Row.META to that record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			};
		});

		// Parent link and metadata are set after both factories are in place; this object's own
		// delegatee field is assigned last, so table() and metadata(), which go through
		// _getDelegatee, work only once this constructor has finished.
		delegatee.setParent(this);
		delegatee.setFieldMeta(IsPrWorkwearTerminal.META); setDelegatee(delegatee);
	}

	/**
	 * Each button invoker passes its field's name string to the inherited invokeButton and returns
	 * nothing.
	 */
	public void invokeYworkwearhistory() {
		this.invokeButton("yworkwearhistory");
	}

	public void invokeYworkwearchange() {
		this.invokeButton("yworkwearchange");
	}

	public void invokeYworkwearpz() {
		this.invokeButton("yworkwearpz");
	}

	public void invokeYworkwearwz() {
		this.invokeButton("yworkwearwz");
	}

	/**
	 * Header getters and setters all follow one pattern: the field name string goes to the
	 * inherited accessor for the field's type, so the Java type here must agree with the Meta
	 * descriptor, e.g. grpNo is an EditableIntegerField and uses getInteger and setInteger.
	 */
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	public void setGrpNo(final int value) {
		this.setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	public void setGrpDescr(final String value) {
		this.setString("grpDescr", value);
	}

	public EnumDatabase getDBNo() {
		// The raw stored string is converted with fromInternal.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/**
	 * Enum setters pass the enum object to setValue while the matching getter reads the raw string
	 * and converts it with fromInternal; every enum field in this class and in Row keeps that
	 * split.
	 */
	public void setDBNo(final EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	public void setDBDescr(final EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	public void setSchemaVersion(final String value) {
		this.setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(final int value) {
		this.setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(final String value) {
		this.setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	public void setObjectDBNo(final EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(final EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	/**
	 * Boolean fields get both a get and an is form; both call getBoolean on the same field name
	 * and so return the same value.
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public void setObjectInTable(final boolean value) {
		this.setBoolean("objectInTable", value);
	}

	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	public void setRowCount(final int value) {
		this.setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	public void setArchiveFile(final String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * Opens the header's print sub-editor and returns its EditorObject; a CommandException from
	 * openSubEditor reaches the caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	public String getVersion() {
		return this.getString("version");
	}

	public void setVersion(final String value) {
		this.setString("version", value);
	}

	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	public void setMarkedRow(final int value) {
		this.setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(final String value) {
		this.setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public void setRecordFiled(final boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return this.getString("idno");
	}

	public void setIdno(final String value) {
		this.setString("idno", value);
	}

	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	public void setIdnoPadded(final String value) {
		this.setString("idnoPadded", value);
	}

	public String getSwd() {
		return this.getString("swd");
	}

	public void setSwd(final String value) {
		this.setString("swd", value);
	}

	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	public void setSwdPadded(final String value) {
		this.setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	public void setWorkspaceDir(final String value) {
		this.setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(final int value) {
		this.setInteger("workspaceRanking", value);
	}

	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}

	public void setDB(final EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}

	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}

	public int getGrpVector() {
		return this.getInteger("grpVector");
	}

	public void setGrpVector(final int value) {
		this.setInteger("grpVector", value);
	}

	public String getGrpList() {
		return this.getString("grpList");
	}

	public void setGrpList(final String value) {
		this.setString("grpList", value);
	}

	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	public void setGrpNameText(final String value) {
		this.setString("grpNameText", value);
	}

	public void invokeGrpSel() {
		this.invokeButton("grpSel");
	}

	public String getReportHead() {
		return this.getString("reportHead");
	}

	public void setReportHead(final String value) {
		this.setString("reportHead", value);
	}

	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	public void setReportFoot(final String value) {
		this.setString("reportFoot", value);
	}

	public String getGrpHead() {
		return this.getString("grpHead");
	}

	public void setGrpHead(final String value) {
		this.setString("grpHead", value);
	}

	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	public void setGrpFoot(final String value) {
		this.setString("grpFoot", value);
	}

	public String getTab() {
		return this.getString("tab");
	}

	public void setTab(final String value) {
		this.setString("tab", value);
	}

	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(this.getRawString("reportType"));
	}

	public void setReportType(final EnumReportType value) {
		this.setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(this.getRawString("outType"));
	}

	public void setOutType(final EnumOutputType value) {
		this.setValue("outType", value);
	}

	public String getOutDevice() {
		return this.getString("outDevice");
	}

	public void setOutDevice(final String value) {
		this.setString("outDevice", value);
	}

	public String getOutParam() {
		return this.getString("outParam");
	}

	public void setOutParam(final String value) {
		this.setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(final int value) {
		this.setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	public void setCountLevels(final int value) {
		this.setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	public void setISTreeView(final boolean value) {
		this.setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	public void setConfirmCancel(final boolean value) {
		this.setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return this.getInteger("screenno");
	}

	public void setScreenno(final int value) {
		this.setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	public void setMenuTitle(final String value) {
		this.setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(final int value) {
		this.setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(final boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
	}

	public void setMenuEndAction(final EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	public void setConfirmationMsg(final String value) {
		this.setString("confirmationMsg", value);
	}

	/**
	 * Reads the reference as an Infosystem record by passing the class token together with the
	 * field name to the inherited getReference.
	 */
	public Infosystem getInfosysMasterRec() {
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Stores a single Infosystem record; the overload below stores a Selection of them under the
	 * same field name.
	 */
	public void setInfosysMasterRec(final Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	public void setSelCriteria(final String value) {
		this.setString("selCriteria", value);
	}

	public String getSelection() {
		return this.getString("selection");
	}

	public void setSelection(final String value) {
		this.setString("selection", value);
	}

	public int getLev() {
		return this.getInteger("lev");
	}

	public void setLev(final int value) {
		this.setInteger("lev", value);
	}

	public void invokeStart() {
		this.invokeButton("start");
	}

	/**
	 * Reading uses the date-specific getDate, while the setter below goes through the generic
	 * setValue with the AbasDate itself.
	 */
	public AbasDate getStartingTime() {
		return this.getDate("startingTime");
	}

	public void setStartingTime(final AbasDate value) {
		this.setValue("startingTime", value);
	}

	// ----------------------------- User table handling

	@Override
	public IsPrWorkwearTerminal.Table table() {
		// Asks the delegate for its table and casts it to Table; the cast expects the wrapper
		// built by the table factory installed in the constructor, and any other type throws
		// ClassCastException.
		return (IsPrWorkwearTerminal.Table)(_getDelegatee().table());
	}

	@Override
	public java.util.List<IsPrWorkwearTerminal.Row> getTableRows() {
		// Returns typed Row objects through Table.getRows, which passes Row.class to the delegate.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this object and the delegate's context on every
		// call; nothing is cached between calls.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Wraps a TableImpl and forwards each operation to it, casting results to Row where the
	 * interface needs the typed row. As a non-static inner class, each Table holds a hidden
	 * reference to the infosystem whose constructor created it.
	 */
	public class Table implements DelegateObject, EditableTable<IsPrWorkwearTerminal>, BaseInfosystem.Table<IsPrWorkwearTerminal> {
		/**
		 * The wrapped TableImpl, stored as Object; _getDelegatee casts it back on each use.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the delegate only; unlike the Row constructor, it attaches no metadata to it.
		 */
		public Table(final TableImpl delegatee) {
			super();
			setDelegatee(delegatee);
		}

		@Override
		public IsPrWorkwearTerminal.Row insertRow(final int position) {
			// Inserts at position in the delegate and casts the result to Row; the cast expects
			// rows produced by the row factory set in the outer constructor.
			return ((IsPrWorkwearTerminal.Row)_getDelegatee().insertRow(position));
		}

		@Override
		public IsPrWorkwearTerminal.Row appendRow() {
			// Same cast as insertRow, for a row added at the end of the table.
			return ((IsPrWorkwearTerminal.Row)_getDelegatee().appendRow());
		}

		@Override
		public void flush() {
			// Flushing here only calls setDirty on the delegate table; this wrapper does nothing
			// else.
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(final int index) {
			// Any index checking happens in the delegate; this wrapper adds none, for deleteRow as
			// for moveRow below.
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<IsPrWorkwearTerminal.Row> getEditableRows() {
			// Same delegate call as getRows, exposed as an Iterable; Row.class is passed so the
			// delegate can return typed rows.
			return _getDelegatee().getRows(IsPrWorkwearTerminal.Row.class);
		}

		public Iterable<IsPrWorkwearTerminal.Row> getEditableRows(final RowSelection<IsPrWorkwearTerminal, IsPrWorkwearTerminal.Row> rowSelection) {
			// Variant restricted by a RowSelection over this infosystem's rows, forwarded with the
			// same Row.class token.
			return _getDelegatee().getRows(IsPrWorkwearTerminal.Row.class, rowSelection);
		}

		@Override
		public IsPrWorkwearTerminal.Row getRow(final int index) {
			// Fetches one row by index from the delegate and casts it to Row.
			return ((IsPrWorkwearTerminal.Row)_getDelegatee().getRow(index));
		}

		@Override
		public java.util.List<IsPrWorkwearTerminal.Row> getRows() {
			return _getDelegatee().getRows(IsPrWorkwearTerminal.Row.class);
		}

		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(final FieldSet<? super IsPrWorkwearTerminal.Row> fields) {
			// The FieldSet is bounded by ? super Row, so a set built for Row or any of its
			// supertypes is accepted and handed to the delegate as is.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(final boolean value) {
			// Sets the delegate's lazy-load flag; the wrapper keeps no state of its own beyond the
			// delegate.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Uses the delegate's text, so two Table wrappers around the same delegate print the
			// same string.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Typed view of one table row. Every field access goes through the RowRecordImpl delegate, and
	 * the named getters and setters below are thin layers over the generic methods that forward to
	 * it. Being static, a Row needs no header instance to be built; header() reaches the header
	 * through the delegate instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrWorkwearTerminal>, BaseInfosystem.Row<IsPrWorkwearTerminal>, SelectableRow {

		/**
		 * Holds one descriptor object per row field. Every descriptor here passes true as its
		 * fifth constructor argument, whereas every header descriptor passes false; keep that
		 * pattern when adding a row field.
		 */
		public final static class Meta extends Metadata<IsPrWorkwearTerminal.Row> {
			protected Meta() {
				super(IsPrWorkwearTerminal.Row.class);
                // As in the header Meta, this runs after the inline field initializers below, so
                // loadFields sees every row descriptor.
                loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns its own META, the same object the header Meta returns, so header and rows
			// share one table metadata instance.
			return IsPrWorkwearTerminal.Row.META;
			}

			/**
			 * rowIdNo and rowNo are AlwaysReadOnly numbering fields; their setters below still
			 * forward straight to setInteger without checking that flag.
			 */
			public final EditableIntegerField<IsPrWorkwearTerminal.Row> rowIdNo = new EditableIntegerFieldImpl<IsPrWorkwearTerminal.Row>(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<IsPrWorkwearTerminal.Row> rowNo = new EditableIntegerFieldImpl<IsPrWorkwearTerminal.Row>(7,
					"rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Same four sub-editor names as in the header Meta; the row versions are opened
			 * through Row.openSubEditor, which forwards to this row's RowRecordImpl rather than to
			 * the header.
			 */
			public final SubEditorField<IsPrWorkwearTerminal.Row, EditorObject> print = new SubEditorFieldImpl<IsPrWorkwearTerminal.Row, EditorObject>(1,
					"print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsPrWorkwearTerminal.Row, EditorObject> print2 = new SubEditorFieldImpl<IsPrWorkwearTerminal.Row, EditorObject>(1,
					"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsPrWorkwearTerminal.Row, EditorObject> runIS = new SubEditorFieldImpl<IsPrWorkwearTerminal.Row, EditorObject>(1,
					"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsPrWorkwearTerminal.Row, EditorObject> callAction = new SubEditorFieldImpl<IsPrWorkwearTerminal.Row, EditorObject>(1,
					"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled, like the expand/collapse button; the tree and
			 * menu fields after them are AlwaysReadOnly.
			 */
			public final EditableBooleanField<IsPrWorkwearTerminal.Row> marked = new EditableBooleanFieldImpl<IsPrWorkwearTerminal.Row>(4,
					"marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<IsPrWorkwearTerminal.Row> marker = new EditableIntegerFieldImpl<IsPrWorkwearTerminal.Row>(5,
					"marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<IsPrWorkwearTerminal.Row> treeLevel = new EditableIntegerFieldImpl<IsPrWorkwearTerminal.Row>(4,
					"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<IsPrWorkwearTerminal.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPrWorkwearTerminal.Row, EnumTreeViewStatus>(1,
					"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<IsPrWorkwearTerminal.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPrWorkwearTerminal.Row>(1,
					"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<IsPrWorkwearTerminal.Row> treeElemDescr = new EditableStringFieldImpl<IsPrWorkwearTerminal.Row>(254,
					"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPrWorkwearTerminal.Row> treeElemToolTip = new EditableStringFieldImpl<IsPrWorkwearTerminal.Row>(254,
					"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPrWorkwearTerminal.Row> treeElemIconFile = new EditableStringFieldImpl<IsPrWorkwearTerminal.Row>(255,
					"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Its fourth argument points to treeElemIconFile, the same pairing the header uses for
			 * its padded and description fields.
			 */
			public final EditableStringField<IsPrWorkwearTerminal.Row> treeElemIcon = new EditableStringFieldImpl<IsPrWorkwearTerminal.Row>(1,
					"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<IsPrWorkwearTerminal.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPrWorkwearTerminal.Row>(4,
					"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<IsPrWorkwearTerminal.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPrWorkwearTerminal.Row>(4,
					"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<IsPrWorkwearTerminal.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPrWorkwearTerminal.Row, EnumDialogEndAction>(6,
					"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Shared row metadata, returned by both Meta.getTableMeta methods and attached to each
		 * RowRecordImpl in the Row constructor.
		 */
		public final static IsPrWorkwearTerminal.Row.Meta META = new IsPrWorkwearTerminal.Row.Meta();

		/**
		 * The wrapped RowRecordImpl, stored as Object to satisfy DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Returns null before the constructor's setDelegatee call, and every forwarding method
		 * below would then throw NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * setFieldMeta runs on the incoming record before it is stored, so the record already
		 * carries Row.META when the first forwarding call reaches it; a null record fails on that
		 * setFieldMeta call.
		 */
		public Row(final RowRecordImpl delegatee) {
			super();
			delegatee.setFieldMeta(Row.META); setDelegatee(delegatee);
		}

		/**
		 * From here on, each override forwards one generic field operation to the RowRecordImpl
		 * with the same arguments and returns its result unchanged; the typed accessors further
		 * down are built on these.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		@Override
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		@Override
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Free text is streamed: this setter reads from the caller's Reader, and getFreeText below
		 * writes into the caller's Writer and returns what the delegate returns; an IOException
		 * from either passes through.
		 */
		@Override
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * AbasEnum overload of setValue, forwarding to the delegate in the same way as the
		 * AbasType overload below it.
		 */
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Generic enum read bounded by AbasEnum; the typed enum getters of this Row do not use it
		 * and convert getRawString with fromInternal instead.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Hash from the delegate's text: starting at 1 with prime 31, a present delegate gives
			// 31 + toString().hashCode(), e.g. 31 + 10 = 41 for a text hashing to 10, and a null
			// delegate gives 31 * 1 + 0 = 31 without calling toString.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(final Object obj) {
			// Equality follows the same text as hashCode: the same reference is equal, null is
			// not, and otherwise the result depends only on whether both toString values match,
			// which for a Row is the delegate's text.
			if (this == obj) { return true; }
			if (obj == null) { return false; }
			if (!toString().equals(obj.toString())) { return false; }
			return true;
		}

		@Override
		public IsPrWorkwearTerminal header() {
			// Returns the delegate's header cast to IsPrWorkwearTerminal; the cast holds when the
			// row belongs to an infosystem of this type.
			return ((IsPrWorkwearTerminal)_getDelegatee().header());
		}

		/**
		 * Row getters and setters follow the header pattern: each passes its field name to one of
		 * the generic methods above, which forwards to the RowRecordImpl.
		 */
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		public void setRowIdNo(final int value) {
			this.setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		public void setRowNo(final int value) {
			this.setInteger("rowNo", value);
		}

		/**
		 * Opens this row's print sub-editor, not the header's, and returns its EditorObject;
		 * CommandException reaches the caller unchanged.
		 */
		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}

		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		public void setMarked(final boolean value) {
			this.setBoolean("marked", value);
		}

		public int getMarker() {
			return this.getInteger("marker");
		}

		public void setMarker(final int value) {
			this.setInteger("marker", value);
		}

		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}

		public void setTreeLevel(final int value) {
			this.setInteger("treeLevel", value);
		}

		public EnumTreeViewStatus getTreeElemStatus() {
			// The raw stored string is converted with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}

		/**
		 * Fires this row's expand/collapse button through the delegate's invokeButton; nothing is
		 * returned to the caller.
		 */
		public void invokeTreeElemExpandCollapse() {
			this.invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		public void setTreeElemDescr(final String value) {
			this.setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(final String value) {
			this.setString("treeElemToolTip", value);
		}

		/**
		 * treeElemIconFile and treeElemIcon are separate string descriptors read with getString;
		 * Row.Meta links the second to the first through its fourth argument.
		 */
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(final String value) {
			this.setString("treeElemIconFile", value);
		}

		public String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}

		public void setTreeElemIcon(final String value) {
			this.setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(final boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(final boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}

		/**
		 * Row-level counterpart of the header's menuEndAction, with the same EnumDialogEndAction
		 * type and the same split of raw-string read and enum write.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}

	}

}
