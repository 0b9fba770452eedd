/*
 * Gives typed access to one infosystem screen: a header of fields described by Meta and a table of
 * rows described by Row.Meta, with all real work done by an AbasObjectImpl delegate. Each header
 * accessor forwards a field name string to an inherited name-based call such as getString,
 * setBoolean, invokeButton or openSubEditor. Row and Table do the same against RowRecordImpl and
 * TableImpl. The constructor must wire the delegate first: it installs factories that wrap each
 * TableImpl in a Table and each RowRecordImpl in a Row, and it sets the parent and field metadata.
 * Only after that do the casts in table(), getTableRows and Table's row methods hold.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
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

@InfosystemAnnotation(workDir="dfue", swd="EDIVERZ")
public class EDIDirectories 
	extends    GenericInfosystem<EDIDirectories>
	implements DelegateObject, BaseInfosystem<EDIDirectories>{

	/**
	 * Holds one descriptor object per header field. The single instance is META, which the
	 * constructor hands to every delegate through setFieldMeta, so all instances share these
	 * descriptors.
	 */
	public static final class Meta extends Metadata<EDIDirectories> {

		/**
		 * Java runs the field initializers of this class after super(...) and before the rest of
		 * the constructor body, so every descriptor declared below already exists when
		 * loadFields(Meta.class) runs.
		 */
		protected Meta(){
			super(EDIDirectories.class);
			loadFields(Meta.class);
		}

		/**
		 * Returns the row metadata, so that header metadata leads to the description of the table
		 * rows. Row.Meta returns the same Row.META from its own getTableMeta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return EDIDirectories.Row.META;
		}

		/**
		 * The accessors use the first name string of each descriptor as their key; for example,
		 * invokeAllmark passes "allmark" and getGrpNo passes "grpNo". If that string changes here
		 * and not in the matching accessor, or the reverse, the accessor asks for a name these
		 * descriptors do not declare.
		 */
		public final ButtonField<EDIDirectories> allmark = new ButtonFieldImpl<EDIDirectories>(1, "allmark", "allmark", "allmark", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<EDIDirectories> delmark = new ButtonFieldImpl<EDIDirectories>(1, "delmark", "delmark", "delmark", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<EDIDirectories> reaktmark = new ButtonFieldImpl<EDIDirectories>(1, "reaktmark", "reaktmark", "reaktmark", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<EDIDirectories> empverz = new EditableBooleanFieldImpl<EDIDirectories>(4, "empverz", "empverz", "empverz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDIDirectories> sendverz = new EditableBooleanFieldImpl<EDIDirectories>(4, "sendverz", "sendverz", "sendverz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDIDirectories> spverz = new EditableBooleanFieldImpl<EDIDirectories>(4, "spverz", "spverz", "spverz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDIDirectories> laddat = new EditableBooleanFieldImpl<EDIDirectories>(4, "laddat", "laddat", "laddat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDIDirectories> abruflogverz = new EditableBooleanFieldImpl<EDIDirectories>(4, "abruflogverz", "abruflogverz", "abruflogverz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This is the only user-enum field in the header and is typed to UserEnumEdiMessage.
		 * getEdinachraz and setEdinachraz convert between that type and the stored id instead of
		 * using the plain setValue path.
		 */
		public final EditableUserEnumField<EDIDirectories, UserEnumEdiMessage> edinachraz = new EditableUserEnumFieldImpl<EDIDirectories, UserEnumEdiMessage>(50, "edinachraz", "edinachraz", "edinachraz", false, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDIDirectories> selerr = new EditableBooleanFieldImpl<EDIDirectories>(4, "selerr", "selerr", "selerr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * verzpfad and edinr are declared AlwaysReadOnly, while the flags above are Editable.
		 * Their setters below still forward without any check of their own, so any enforcement of
		 * that protection lies with the inherited setString.
		 */
		public final EditableStringField<EDIDirectories> verzpfad = new EditableStringFieldImpl<EDIDirectories>(80, "verzpfad", "verzpfad", "verzpfad", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIDirectories> edinr = new EditableStringFieldImpl<EDIDirectories>(8, "edinr", "edinr", "edinr", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EDIDirectories> edilog = new ButtonFieldImpl<EDIDirectories>(1, "edilog", "edilog", "edilog", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * These six one-character DVS1 fields are editable string fields of the header. The row
		 * table declares one-character DVS1 fields of its own (daticonz, dateditz, datdeletez,
		 * datreaktz).
		 */
		public final EditableStringField<EDIDirectories> icofimportz = new EditableStringFieldImpl<EDIDirectories>(1, "icofimportz", "icofimportz", "icofimportz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDIDirectories> icoferrorz = new EditableStringFieldImpl<EDIDirectories>(1, "icoferrorz", "icoferrorz", "icoferrorz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDIDirectories> icofreactz = new EditableStringFieldImpl<EDIDirectories>(1, "icofreactz", "icofreactz", "icofreactz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDIDirectories> iconeditz = new EditableStringFieldImpl<EDIDirectories>(1, "iconeditz", "iconeditz", "iconeditz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDIDirectories> icondeletez = new EditableStringFieldImpl<EDIDirectories>(1, "icondeletez", "icondeletez", "icondeletez", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDIDirectories> iconreaktz = new EditableStringFieldImpl<EDIDirectories>(1, "iconreaktz", "iconreaktz", "iconreaktz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From grpNo on, the second name string often differs from the first ("gruppe" here). The
		 * accessors pass the first one, "grpNo", never the second.
		 */
		public final EditableIntegerField<EDIDirectories> grpNo = new EditableIntegerFieldImpl<EDIDirectories>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr carries grpNo in the fourth name position, where most descriptors repeat their
		 * own name. The same pairing holds for DBDescr with DBNo, objectGrpDescr with objectGrpNo,
		 * objectDBDescr with objectDBNo, recordFiled with recordFilingVersion, idnoPadded with
		 * idno, swdPadded with swd, and database with DB.
		 */
		public final EditableStringField<EDIDirectories> grpDescr = new EditableStringFieldImpl<EDIDirectories>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed to EnumDatabase. getDBNo and getDBDescr each build their
		 * value from their own raw string, not from one another.
		 */
		public final EditableEnumField<EDIDirectories, EnumDatabase> DBNo = new EditableEnumFieldImpl<EDIDirectories, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EDIDirectories, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EDIDirectories, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<EDIDirectories> schemaVersion = new EditableStringFieldImpl<EDIDirectories>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EDIDirectories> objectGrpNo = new EditableIntegerFieldImpl<EDIDirectories>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIDirectories> objectGrpDescr = new EditableStringFieldImpl<EDIDirectories>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<EDIDirectories, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EDIDirectories, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EDIDirectories, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EDIDirectories, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<EDIDirectories> objectInTable = new EditableBooleanFieldImpl<EDIDirectories>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This header field is separate from Table.getRowCount: getRowCount on the header reads
		 * the stored value of this field, while the table method asks the TableImpl for its
		 * current number of rows.
		 */
		public final EditableIntegerField<EDIDirectories> rowCount = new EditableIntegerFieldImpl<EDIDirectories>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<EDIDirectories> archiveFile = new EditableStringFieldImpl<EDIDirectories>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EDIDirectories, EditorObject> print = new SubEditorFieldImpl<EDIDirectories, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EDIDirectories, EditorObject> print2 = new SubEditorFieldImpl<EDIDirectories, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EDIDirectories, EditorObject> runIS = new SubEditorFieldImpl<EDIDirectories, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EDIDirectories, EditorObject> callAction = new SubEditorFieldImpl<EDIDirectories, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<EDIDirectories> version = new EditableStringFieldImpl<EDIDirectories>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<EDIDirectories> markedRow = new EditableIntegerFieldImpl<EDIDirectories>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDIDirectories> recordFilingVersion = new EditableStringFieldImpl<EDIDirectories>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is declared as a boolean field, but its setter below writes it through
		 * setString with the text form of the value.
		 */
		public final EditableBooleanField<EDIDirectories> recordFiled = new EditableBooleanFieldImpl<EDIDirectories>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<EDIDirectories> idno = new EditableStringFieldImpl<EDIDirectories>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDIDirectories> idnoPadded = new EditableStringFieldImpl<EDIDirectories>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDIDirectories> swd = new EditableStringFieldImpl<EDIDirectories>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDIDirectories> swdPadded = new EditableStringFieldImpl<EDIDirectories>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDIDirectories> workspaceDir = new EditableStringFieldImpl<EDIDirectories>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EDIDirectories> workspaceRanking = new EditableIntegerFieldImpl<EDIDirectories>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database use EnumDatabaseDynamicE35 rather than EnumDatabase, so their getters
		 * convert with that enum's fromInternal.
		 */
		public final EditableEnumField<EDIDirectories, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<EDIDirectories, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<EDIDirectories, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<EDIDirectories, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<EDIDirectories> grpVector = new EditableIntegerFieldImpl<EDIDirectories>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIDirectories> grpList = new EditableStringFieldImpl<EDIDirectories>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIDirectories> grpNameText = new EditableStringFieldImpl<EDIDirectories>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EDIDirectories> grpSel = new ButtonFieldImpl<EDIDirectories>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIDirectories> reportHead = new EditableStringFieldImpl<EDIDirectories>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIDirectories> reportFoot = new EditableStringFieldImpl<EDIDirectories>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIDirectories> grpHead = new EditableStringFieldImpl<EDIDirectories>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIDirectories> grpFoot = new EditableStringFieldImpl<EDIDirectories>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIDirectories> tab = new EditableStringFieldImpl<EDIDirectories>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<EDIDirectories, EnumReportType> reportType = new EditableEnumFieldImpl<EDIDirectories, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<EDIDirectories, EnumOutputType> outType = new EditableEnumFieldImpl<EDIDirectories, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIDirectories> outDevice = new EditableStringFieldImpl<EDIDirectories>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIDirectories> outParam = new EditableStringFieldImpl<EDIDirectories>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDIDirectories> maxTabRowCount = new EditableIntegerFieldImpl<EDIDirectories>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDIDirectories> countLevels = new EditableIntegerFieldImpl<EDIDirectories>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<EDIDirectories> ISTreeView = new EditableBooleanFieldImpl<EDIDirectories>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EDIDirectories> confirmCancel = new EditableBooleanFieldImpl<EDIDirectories>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDIDirectories> screenno = new EditableIntegerFieldImpl<EDIDirectories>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIDirectories> menuTitle = new EditableStringFieldImpl<EDIDirectories>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EDIDirectories> menuDefaultEntry = new EditableIntegerFieldImpl<EDIDirectories>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EDIDirectories> menuUseDefaultDirectly = new EditableBooleanFieldImpl<EDIDirectories>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EDIDirectories> menuOK = new ButtonFieldImpl<EDIDirectories>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EDIDirectories> menuCancel = new ButtonFieldImpl<EDIDirectories>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<EDIDirectories, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<EDIDirectories, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIDirectories> confirmationMsg = new EditableStringFieldImpl<EDIDirectories>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec refers to an Infosystem record. The getter resolves it with
		 * getReference, and the two setters accept either a single record or a Selection.
		 */
		public final EditableReferenceField<EDIDirectories, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<EDIDirectories, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIDirectories> selCriteria = new EditableStringFieldImpl<EDIDirectories>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIDirectories> selection = new EditableStringFieldImpl<EDIDirectories>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDIDirectories> lev = new EditableIntegerFieldImpl<EDIDirectories>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<EDIDirectories> start = new ButtonFieldImpl<EDIDirectories>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<EDIDirectories> startingTime = new EditableDateFieldImpl<EDIDirectories>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Typed as Object to meet the DelegateObject contract. _getDelegatee casts it to
	 * AbasObjectImpl, so an object of another type stored through setDelegatee only fails with a
	 * ClassCastException at the next call that goes through _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without rewiring it: unlike the constructor, this sets no factories,
	 * parent or field metadata on the new object.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Used by getEdinachraz, table() and metadata() to reach delegate methods that the name-based
	 * inherited calls do not cover.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Created once during class initialization and shared by every instance. Each constructor call
	 * passes this same object to its delegate.
	 */
	public static final Meta META = new Meta();

	/**
	 * After this runs, the delegate wraps each TableImpl in a Table and each RowRecordImpl in a
	 * Row, knows this object as its parent and uses META for field lookups. The casts in table(),
	 * getTableRows and the Table methods depend on the factories installed here.
	 */
	public EDIDirectories(AbasObjectImpl delegatee) {
		super(delegatee);
		// Each transform call builds a new Table around the given TableImpl. Because Table is an
		// inner class, every wrapper made here is tied to this EDIDirectories instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each transform call builds a new Row. The Row constructor itself installs Row.META on
		// the RowRecordImpl, so no row metadata is set here.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Until this line the delegatee field is still null, so nothing earlier in this
		// constructor may go through getDelegatee or _getDelegatee.
		setDelegatee(delegatee);
	}

	/**
	 * Button fields carry no value. Each invoke method hands only the field name to the inherited
	 * invokeButton and returns nothing.
	 */
	public void invokeAllmark(){
		invokeButton("allmark");
	}
	public void invokeDelmark(){
		invokeButton("delmark");
	}
	public void invokeReaktmark(){
		invokeButton("reaktmark");
	}
	/**
	 * Every boolean field has both a getX and an isX form, and both read the same field through
	 * getBoolean.
	 */
	public boolean getEmpverz(){
		return getBoolean("empverz");
	}
	public boolean isEmpverz(){
		return getBoolean("empverz");
	}
	public void setEmpverz(boolean value){
		setBoolean("empverz", value);
	}
	public boolean getSendverz(){
		return getBoolean("sendverz");
	}
	public boolean isSendverz(){
		return getBoolean("sendverz");
	}
	public void setSendverz(boolean value){
		setBoolean("sendverz", value);
	}
	public boolean getSpverz(){
		return getBoolean("spverz");
	}
	public boolean isSpverz(){
		return getBoolean("spverz");
	}
	public void setSpverz(boolean value){
		setBoolean("spverz", value);
	}
	public boolean getLaddat(){
		return getBoolean("laddat");
	}
	public boolean isLaddat(){
		return getBoolean("laddat");
	}
	public void setLaddat(boolean value){
		setBoolean("laddat", value);
	}
	public boolean getAbruflogverz(){
		return getBoolean("abruflogverz");
	}
	public boolean isAbruflogverz(){
		return getBoolean("abruflogverz");
	}
	public void setAbruflogverz(boolean value){
		setBoolean("abruflogverz", value);
	}
	/**
	 * Reads the field's reference id from the delegate and turns it into a UserEnumEdiMessage with
	 * valueOf. The false argument is passed unchanged to getRefFieldIdValue.
	 */
	public UserEnumEdiMessage getEdinachraz(){
		return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("edinachraz", false));
	}
	public void setEdinachraz(UserEnumEdiMessage value){
		// A null value is stored as null. Otherwise the enum's id is stored: the cast through
		// Object lets it reach the AbasType overload of setValue, but the cast is checked only at
		// run time, so an id that is not an AbasType fails with ClassCastException.
		setValue("edinachraz", value == null ? null : (AbasType)(Object)value.getId());
	}
	public boolean getSelerr(){
		return getBoolean("selerr");
	}
	public boolean isSelerr(){
		return getBoolean("selerr");
	}
	public void setSelerr(boolean value){
		setBoolean("selerr", value);
	}
	/**
	 * The getter and setter pairs from here to iconreaktz forward the field name to getString and
	 * setString with no conversion or checks of their own.
	 */
	public String getVerzpfad(){
		return getString("verzpfad");
	}
	public void setVerzpfad(String value){
		setString("verzpfad", value);
	}
	public String getEdinr(){
		return getString("edinr");
	}
	public void setEdinr(String value){
		setString("edinr", value);
	}
	public void invokeEdilog(){
		invokeButton("edilog");
	}
	public String getIcofimportz(){
		return getString("icofimportz");
	}
	public void setIcofimportz(String value){
		setString("icofimportz", value);
	}
	public String getIcoferrorz(){
		return getString("icoferrorz");
	}
	public void setIcoferrorz(String value){
		setString("icoferrorz", value);
	}
	public String getIcofreactz(){
		return getString("icofreactz");
	}
	public void setIcofreactz(String value){
		setString("icofreactz", value);
	}
	public String getIconeditz(){
		return getString("iconeditz");
	}
	public void setIconeditz(String value){
		setString("iconeditz", value);
	}
	public String getIcondeletez(){
		return getString("icondeletez");
	}
	public void setIcondeletez(String value){
		setString("icondeletez", value);
	}
	public String getIconreaktz(){
		return getString("iconreaktz");
	}
	public void setIconreaktz(String value){
		setString("iconreaktz", value);
	}
	/**
	 * getGrpNo and setGrpNo exchange an int through getInteger and setInteger. Range handling for
	 * the stored value is left to those inherited calls.
	 */
	@Override
	public int getGrpNo(){
		return getInteger("grpNo");
	}
	@Override
	public void setGrpNo(int value){
		setInteger("grpNo", value);
	}
	@Override
	public String getGrpDescr(){
		return getString("grpDescr");
	}
	@Override
	public void setGrpDescr(String value){
		setString("grpDescr", value);
	}
	/**
	 * Reads the raw stored text rather than the formatted string, then maps it with
	 * EnumDatabase.fromInternal. What comes back for text that matches no constant depends on
	 * fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo(){
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * Passes the enum object itself to setValue. The conversion to its stored form happens in the
	 * inherited setter, the counterpart of fromInternal in the getter.
	 */
	@Override
	public void setDBNo(EnumDatabase value){
		setValue("DBNo", value);
	}
	@Override
	public EnumDatabase getDBDescr(){
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override
	public void setDBDescr(EnumDatabase value){
		setValue("DBDescr", value);
	}
	@Override
	public String getSchemaVersion(){
		return getString("schemaVersion");
	}
	@Override
	public void setSchemaVersion(String value){
		setString("schemaVersion", value);
	}
	@Override
	public int getObjectGrpNo(){
		return getInteger("objectGrpNo");
	}
	@Override
	public void setObjectGrpNo(int value){
		setInteger("objectGrpNo", value);
	}
	@Override
	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}
	@Override
	public void setObjectGrpDescr(String value){
		setString("objectGrpDescr", value);
	}
	@Override
	public EnumDatabase getObjectDBNo(){
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public void setObjectDBNo(EnumDatabase value){
		setValue("objectDBNo", value);
	}
	@Override
	public EnumDatabase getObjectDBDescr(){
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	@Override
	public void setObjectDBDescr(EnumDatabase value){
		setValue("objectDBDescr", value);
	}
	@Override
	public boolean getObjectInTable(){
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable(){
		return getBoolean("objectInTable");
	}
	@Override
	public void setObjectInTable(boolean value){
		setBoolean("objectInTable", value);
	}
	/**
	 * Reads the stored rowCount header field; it does not count the rows of table().
	 */
	@Override
	public int getRowCount(){
		return getInteger("rowCount");
	}
	@Override
	public void setRowCount(int value){
		setInteger("rowCount", value);
	}
	@Override
	public String getArchiveFile(){
		return getString("archiveFile");
	}
	@Override
	public void setArchiveFile(String value){
		setString("archiveFile", value);
	}
	/**
	 * Opens the sub-editor of field print and returns its EditorObject. A CommandException from
	 * openSubEditor reaches the caller unchanged. invokePrint2, invokeRunIS and invokeCallAction
	 * work the same way with their own field names.
	 */
	@Override
	public EditorObject invokePrint()
			throws CommandException{
		return openSubEditor("print");
	}
	@Override
	public EditorObject invokePrint2()
			throws CommandException{
		return openSubEditor("print2");
	}
	@Override
	public EditorObject invokeRunIS()
			throws CommandException{
		return openSubEditor("runIS");
	}
	@Override
	public EditorObject invokeCallAction()
			throws CommandException{
		return openSubEditor("callAction");
	}
	@Override
	public String getVersion(){
		return getString("version");
	}
	@Override
	public void setVersion(String value){
		setString("version", value);
	}
	/**
	 * markedRow is an int header field. Row has its own marked flag and marker number, which are
	 * separate fields read through the row delegate.
	 */
	@Override
	public int getMarkedRow(){
		return getInteger("markedRow");
	}
	@Override
	public void setMarkedRow(int value){
		setInteger("markedRow", value);
	}
	@Override
	public String getRecordFilingVersion(){
		return getString("recordFilingVersion");
	}
	@Override
	public void setRecordFilingVersion(String value){
		setString("recordFilingVersion", value);
	}
	@Override
	public boolean getRecordFiled(){
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}
	/**
	 * Unlike the other boolean setters, which call setBoolean, this one writes
	 * String.valueOf(value), that is the text "true" or "false", through setString. The getters
	 * still read the field with getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value){
		setString("recordFiled", String.valueOf(value));
	}
	@Override
	public String getIdno(){
		return getString("idno");
	}
	@Override
	public void setIdno(String value){
		setString("idno", value);
	}
	@Override
	public String getIdnoPadded(){
		return getString("idnoPadded");
	}
	@Override
	public void setIdnoPadded(String value){
		setString("idnoPadded", value);
	}
	@Override
	public String getSwd(){
		return getString("swd");
	}
	@Override
	public void setSwd(String value){
		setString("swd", value);
	}
	@Override
	public String getSwdPadded(){
		return getString("swdPadded");
	}
	@Override
	public void setSwdPadded(String value){
		setString("swdPadded", value);
	}
	@Override
	public String getWorkspaceDir(){
		return getString("workspaceDir");
	}
	@Override
	public void setWorkspaceDir(String value){
		setString("workspaceDir", value);
	}
	@Override
	public int getWorkspaceRanking(){
		return getInteger("workspaceRanking");
	}
	@Override
	public void setWorkspaceRanking(int value){
		setInteger("workspaceRanking", value);
	}
	/**
	 * Same conversion pattern as getDBNo, but with EnumDatabaseDynamicE35. getDatabase below reads
	 * its own raw string, database, rather than DB.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	@Override
	public void setDB(EnumDatabaseDynamicE35 value){
		setValue("DB", value);
	}
	@Override
	public EnumDatabaseDynamicE35 getDatabase(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value){
		setValue("database", value);
	}
	@Override
	public int getGrpVector(){
		return getInteger("grpVector");
	}
	@Override
	public void setGrpVector(int value){
		setInteger("grpVector", value);
	}
	@Override
	public String getGrpList(){
		return getString("grpList");
	}
	@Override
	public void setGrpList(String value){
		setString("grpList", value);
	}
	@Override
	public String getGrpNameText(){
		return getString("grpNameText");
	}
	@Override
	public void setGrpNameText(String value){
		setString("grpNameText", value);
	}
	@Override
	public void invokeGrpSel(){
		invokeButton("grpSel");
	}
	@Override
	public String getReportHead(){
		return getString("reportHead");
	}
	@Override
	public void setReportHead(String value){
		setString("reportHead", value);
	}
	@Override
	public String getReportFoot(){
		return getString("reportFoot");
	}
	@Override
	public void setReportFoot(String value){
		setString("reportFoot", value);
	}
	@Override
	public String getGrpHead(){
		return getString("grpHead");
	}
	@Override
	public void setGrpHead(String value){
		setString("grpHead", value);
	}
	@Override
	public String getGrpFoot(){
		return getString("grpFoot");
	}
	@Override
	public void setGrpFoot(String value){
		setString("grpFoot", value);
	}
	@Override
	public String getTab(){
		return getString("tab");
	}
	@Override
	public void setTab(String value){
		setString("tab", value);
	}
	/**
	 * The enum getters for reportType, outType and menuEndAction all read the raw string and
	 * convert it with the matching fromInternal. Their setters pass the enum to setValue.
	 */
	@Override
	public EnumReportType getReportType(){
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	@Override
	public void setReportType(EnumReportType value){
		setValue("reportType", value);
	}
	@Override
	public EnumOutputType getOutType(){
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	@Override
	public void setOutType(EnumOutputType value){
		setValue("outType", value);
	}
	@Override
	public String getOutDevice(){
		return getString("outDevice");
	}
	@Override
	public void setOutDevice(String value){
		setString("outDevice", value);
	}
	@Override
	public String getOutParam(){
		return getString("outParam");
	}
	@Override
	public void setOutParam(String value){
		setString("outParam", value);
	}
	@Override
	public int getMaxTabRowCount(){
		return getInteger("maxTabRowCount");
	}
	@Override
	public void setMaxTabRowCount(int value){
		setInteger("maxTabRowCount", value);
	}
	@Override
	public int getCountLevels(){
		return getInteger("countLevels");
	}
	@Override
	public void setCountLevels(int value){
		setInteger("countLevels", value);
	}
	@Override
	public boolean getISTreeView(){
		return getBoolean("ISTreeView");
	}
	@Override
	public boolean isISTreeView(){
		return getBoolean("ISTreeView");
	}
	@Override
	public void setISTreeView(boolean value){
		setBoolean("ISTreeView", value);
	}
	@Override
	public boolean getConfirmCancel(){
		return getBoolean("confirmCancel");
	}
	@Override
	public boolean isConfirmCancel(){
		return getBoolean("confirmCancel");
	}
	@Override
	public void setConfirmCancel(boolean value){
		setBoolean("confirmCancel", value);
	}
	@Override
	public int getScreenno(){
		return getInteger("screenno");
	}
	@Override
	public void setScreenno(int value){
		setInteger("screenno", value);
	}
	@Override
	public String getMenuTitle(){
		return getString("menuTitle");
	}
	@Override
	public void setMenuTitle(String value){
		setString("menuTitle", value);
	}
	@Override
	public int getMenuDefaultEntry(){
		return getInteger("menuDefaultEntry");
	}
	@Override
	public void setMenuDefaultEntry(int value){
		setInteger("menuDefaultEntry", value);
	}
	@Override
	public boolean getMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public boolean isMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public void setMenuUseDefaultDirectly(boolean value){
		setBoolean("menuUseDefaultDirectly", value);
	}
	@Override
	public void invokeMenuOK(){
		invokeButton("menuOK");
	}
	@Override
	public void invokeMenuCancel(){
		invokeButton("menuCancel");
	}
	@Override
	public EnumDialogEndAction getMenuEndAction(){
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	@Override
	public void setMenuEndAction(EnumDialogEndAction value){
		setValue("menuEndAction", value);
	}
	@Override
	public String getConfirmationMsg(){
		return getString("confirmationMsg");
	}
	@Override
	public void setConfirmationMsg(String value){
		setString("confirmationMsg", value);
	}
	/**
	 * Resolves the stored reference as an Infosystem through the inherited getReference, with
	 * Infosystem.class fixing the returned type.
	 */
	@Override
	public Infosystem getInfosysMasterRec(){
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	@Override
	public void setInfosysMasterRec(Infosystem value){
		setReference("infosysMasterRec", value);
	}
	/**
	 * This overload stores a Selection of Infosystem records instead of one record. Both overloads
	 * use the field name infosysMasterRec.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value){
		setReference("infosysMasterRec", value);
	}
	@Override
	public String getSelCriteria(){
		return getString("selCriteria");
	}
	@Override
	public void setSelCriteria(String value){
		setString("selCriteria", value);
	}
	@Override
	public String getSelection(){
		return getString("selection");
	}
	@Override
	public void setSelection(String value){
		setString("selection", value);
	}
	@Override
	public int getLev(){
		return getInteger("lev");
	}
	@Override
	public void setLev(int value){
		setInteger("lev", value);
	}
	@Override
	public void invokeStart(){
		invokeButton("start");
	}
	@Override
	public AbasDate getStartingTime(){
		return getDate("startingTime");
	}
	@Override
	public void setStartingTime(AbasDate value){
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegate's table to Table. This holds only because the constructor installed a
	 * table factory that produces Table wrappers.
	 */
	@Override
	public Table table(){
		return (Table) _getDelegatee().table();
	}
	/**
	 * Goes through table() and Table.getRows, so each call asks the delegate again for rows typed
	 * as Row rather than keeping a list here.
	 */
	@Override
	public List<Row> getTableRows(){
		return table().getRows();
	}

	/**
	 * Row is a static nested class, unlike Table, so it holds no reference to a header object.
	 * header() asks its RowRecordImpl for the header instead.
	 */
	public static class Row
		implements DelegateObject, EditableRowRecord<EDIDirectories>, BaseInfosystem.Row<EDIDirectories>, SelectableRow {

		/**
		 * Describes the row fields. Like the header Meta, it calls loadFields after the field
		 * initializers have run, and there is one shared instance, Row.META.
		 */
		public static final class Meta extends Metadata<EDIDirectories.Row> {
			protected Meta(){
				super(EDIDirectories.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * A row's table metadata is its own: this returns Row.META, the same object that the
			 * header's Meta.getTableMeta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return EDIDirectories.Row.META;
			}

			/**
			 * Every row descriptor passes true in the fifth argument, where every header
			 * descriptor passes false.
			 */
			public final EditableStringField<EDIDirectories.Row> daticon = new EditableStringFieldImpl<EDIDirectories.Row>(255, "daticon", "daticon", "daticon", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDIDirectories.Row> daticonz = new EditableStringFieldImpl<EDIDirectories.Row>(1, "daticonz", "daticonz", "daticonz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDIDirectories.Row> kdateiname = new EditableStringFieldImpl<EDIDirectories.Row>(150, "kdateiname", "kdateiname", "kdateiname", true, "GL150", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDIDirectories.Row> dateiname = new EditableStringFieldImpl<EDIDirectories.Row>(150, "dateiname", "dateiname", "dateiname", true, "GL150", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDIDirectories.Row> funktion = new EditableStringFieldImpl<EDIDirectories.Row>(40, "funktion", "funktion", "funktion", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<EDIDirectories.Row> datum = new EditableDateFieldImpl<EDIDirectories.Row>(19, "datum", "datum", "datum", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<EDIDirectories.Row> datgroesse = new EditableIntegerFieldImpl<EDIDirectories.Row>(9, "datgroesse", "datgroesse", "datgroesse", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<EDIDirectories.Row> datedit = new ButtonFieldImpl<EDIDirectories.Row>(1, "datedit", "datedit", "datedit", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * dateditz, datdeletez and datreaktz carry the name of their button (datedit,
			 * datdelete, datreakt) in the fourth position, in the same way that treeElemIcon is
			 * paired with treeElemIconFile.
			 */
			public final EditableStringField<EDIDirectories.Row> dateditz = new EditableStringFieldImpl<EDIDirectories.Row>(1, "dateditz", "dateditz", "datedit", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ButtonField<EDIDirectories.Row> datdelete = new ButtonFieldImpl<EDIDirectories.Row>(1, "datdelete", "datdelete", "datdelete", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<EDIDirectories.Row> datdeletez = new EditableStringFieldImpl<EDIDirectories.Row>(1, "datdeletez", "datdeletez", "datdelete", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<EDIDirectories.Row> bdatdel = new EditableBooleanFieldImpl<EDIDirectories.Row>(4, "bdatdel", "bdatdel", "bdatdel", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final ButtonField<EDIDirectories.Row> datreakt = new ButtonFieldImpl<EDIDirectories.Row>(1, "datreakt", "datreakt", "datreakt", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<EDIDirectories.Row> datreaktz = new EditableStringFieldImpl<EDIDirectories.Row>(1, "datreaktz", "datreaktz", "datreakt", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<EDIDirectories.Row> impmodell = new EditableStringFieldImpl<EDIDirectories.Row>(10, "impmodell", "impmodell", "impmodell", true, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<EDIDirectories.Row> impschema = new EditableStringFieldImpl<EDIDirectories.Row>(10, "impschema", "impschema", "impschema", true, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<EDIDirectories.Row> zeichsatz = new EditableStringFieldImpl<EDIDirectories.Row>(20, "zeichsatz", "zeichsatz", "zeichsatz", true, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<EDIDirectories.Row> zeichkonv = new EditableIntegerFieldImpl<EDIDirectories.Row>(2, "zeichkonv", "zeichkonv", "zeichkonv", true, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<EDIDirectories.Row> rowIdNo = new EditableIntegerFieldImpl<EDIDirectories.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<EDIDirectories.Row> rowNo = new EditableIntegerFieldImpl<EDIDirectories.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<EDIDirectories.Row, EditorObject> print = new SubEditorFieldImpl<EDIDirectories.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EDIDirectories.Row, EditorObject> print2 = new SubEditorFieldImpl<EDIDirectories.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EDIDirectories.Row, EditorObject> runIS = new SubEditorFieldImpl<EDIDirectories.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EDIDirectories.Row, EditorObject> callAction = new SubEditorFieldImpl<EDIDirectories.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<EDIDirectories.Row> marked = new EditableBooleanFieldImpl<EDIDirectories.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<EDIDirectories.Row> marker = new EditableIntegerFieldImpl<EDIDirectories.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<EDIDirectories.Row> treeLevel = new EditableIntegerFieldImpl<EDIDirectories.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<EDIDirectories.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<EDIDirectories.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<EDIDirectories.Row> treeElemExpandCollapse = new ButtonFieldImpl<EDIDirectories.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<EDIDirectories.Row> treeElemDescr = new EditableStringFieldImpl<EDIDirectories.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDIDirectories.Row> treeElemToolTip = new EditableStringFieldImpl<EDIDirectories.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDIDirectories.Row> treeElemIconFile = new EditableStringFieldImpl<EDIDirectories.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EDIDirectories.Row> treeElemIcon = new EditableStringFieldImpl<EDIDirectories.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<EDIDirectories.Row> menuElemExecutable = new EditableBooleanFieldImpl<EDIDirectories.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<EDIDirectories.Row> menuElemEnabled = new EditableBooleanFieldImpl<EDIDirectories.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<EDIDirectories.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<EDIDirectories.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		/**
		 * Shared by every Row. Each Row constructor sets it on its own RowRecordImpl.
		 */
		public static final EDIDirectories.Row.Meta META = new EDIDirectories.Row.Meta();

		/**
		 * Holds the RowRecordImpl behind this row. _getDelegatee casts it, so another type stored
		 * through setDelegatee fails at the next forwarded call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Sets the field metadata on the delegate before storing it. Unlike the header
		 * constructor, it installs no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Each method from here to getUnit forwards to the RowRecordImpl with the same arguments.
		 * Row keeps no state of its own besides the delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName){
			return _getDelegatee().getFieldMeta(fieldName);
		}
		/**
		 * Row declares its own name-based invokeButton, openSubEditor and value methods, because
		 * it has no generic superclass to inherit them from.
		 */
		public void invokeButton(String fieldName){
			_getDelegatee().invokeButton(fieldName);
		}
		public EditorObject openSubEditor(String fieldName)
				throws CommandException{
			return _getDelegatee().openSubEditor(fieldName);
		}
		public void setBigDecimal(String fieldName, BigDecimal value){
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		public void setDouble(String fieldName, double value){
			_getDelegatee().setDouble(fieldName, value);
		}
		/**
		 * Hands the Reader to the delegate. Any IOException raised while the text is taken in
		 * passes straight to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException{
			_getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(String fieldName, int value){
			_getDelegatee().setInteger(fieldName, value);
		}
		/**
		 * Two setString overloads exist: one looks the field up by name and one takes a Field
		 * object. The same split applies to getString below.
		 */
		public void setString(String fieldName, CharSequence value){
			_getDelegatee().setString(fieldName, value);
		}
		public void setString(Field field, CharSequence value){
			_getDelegatee().setString(field, value);
		}
		public void setValue(String fieldName, AbasEnum value){
			_getDelegatee().setValue(fieldName, value);
		}
		public void setValue(String fieldName, AbasType value){
			_getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(String fieldName, boolean value){
			_getDelegatee().setBoolean(fieldName, value);
		}
		public void setReference(String fieldName, Selection<?> value){
			_getDelegatee().setReference(fieldName, value);
		}
		public void setReference(String fieldName, SelectableRecord value){
			_getDelegatee().setReference(fieldName, value);
		}
		public BigDecimal getBigDecimal(String fieldName){
			return _getDelegatee().getBigDecimal(fieldName);
		}
		public boolean getBoolean(String fieldName){
			return _getDelegatee().getBoolean(fieldName);
		}
		public AbasDate getDate(String fieldName){
			return _getDelegatee().getDate(fieldName);
		}
		public double getDouble(String fieldName){
			return _getDelegatee().getDouble(fieldName);
		}
		public AbasDuration getDuration(String fieldName){
			return _getDelegatee().getDuration(fieldName);
		}
		/**
		 * The enum class argument fixes the return type. getUserEnum below does the same for
		 * AbasUserEnum types.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		public AbasFiscalYear getFiscalYear(String fieldName){
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * Passes the caller's Writer to the delegate and returns the Writer the delegate gives
		 * back. IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException{
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(String fieldName){
			return _getDelegatee().getInteger(fieldName);
		}
		/**
		 * Returns the stored text unformatted. The row enum getters rely on it before calling
		 * fromInternal.
		 */
		public String getRawString(String fieldName){
			return _getDelegatee().getRawString(fieldName);
		}
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
			return _getDelegatee().getReference(refType, fieldName);
		}
		public String getString(String fieldName){
			return _getDelegatee().getString(fieldName);
		}
		public String getString(Field field){
			return _getDelegatee().getString(field);
		}
		public AbasTime getTime(String fieldName){
			return _getDelegatee().getTime(fieldName);
		}
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public AbasUnit getUnit(String fieldName){
			return _getDelegatee().getUnit(fieldName);
		}
		/**
		 * The delegate's string form is the basis of both hashCode and equals below.
		 */
		@Override
		public String toString(){
			return _getDelegatee().toString();
		}
		/**
		 * Uses the same string form as equals, so rows that compare equal also hash equally. With
		 * a null delegate the result is 31 * 1 + 0 = 31. If toString is "a", whose hash is 97, the
		 * result is 31 + 97 = 128, and int overflow simply wraps.
		 */
		@Override
		public int hashCode(){
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/**
		 * Two objects count as equal when their toString values match. The other object need not
		 * be a Row, and a null argument gives false.
		 */
		@Override
		public boolean equals(Object obj){
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Asks the RowRecordImpl for its header and casts it to EDIDirectories. That header is
		 * what the row's delegate holds; Row stores none itself.
		 */
		@Override
		public EDIDirectories header() {
			return (EDIDirectories) _getDelegatee().<EDIDirectories>header();
		}

		public String getDaticon(){
			return getString("daticon");
		}
		public void setDaticon(String value){
			setString("daticon", value);
		}
		public String getDaticonz(){
			return getString("daticonz");
		}
		public void setDaticonz(String value){
			setString("daticonz", value);
		}
		public String getKdateiname(){
			return getString("kdateiname");
		}
		public void setKdateiname(String value){
			setString("kdateiname", value);
		}
		public String getDateiname(){
			return getString("dateiname");
		}
		public void setDateiname(String value){
			setString("dateiname", value);
		}
		public String getFunktion(){
			return getString("funktion");
		}
		public void setFunktion(String value){
			setString("funktion", value);
		}
		/**
		 * Dates are read with getDate and written through the AbasType overload of setValue.
		 */
		public AbasDate getDatum(){
			return getDate("datum");
		}
		public void setDatum(AbasDate value){
			setValue("datum", value);
		}
		public int getDatgroesse(){
			return getInteger("datgroesse");
		}
		public void setDatgroesse(int value){
			setInteger("datgroesse", value);
		}
		/**
		 * Invoking datedit, datdelete or datreakt presses the button on this row only, through the
		 * row delegate's invokeButton.
		 */
		public void invokeDatedit(){
			invokeButton("datedit");
		}
		public String getDateditz(){
			return getString("dateditz");
		}
		public void setDateditz(String value){
			setString("dateditz", value);
		}
		public void invokeDatdelete(){
			invokeButton("datdelete");
		}
		public String getDatdeletez(){
			return getString("datdeletez");
		}
		public void setDatdeletez(String value){
			setString("datdeletez", value);
		}
		public boolean getBdatdel(){
			return getBoolean("bdatdel");
		}
		public boolean isBdatdel(){
			return getBoolean("bdatdel");
		}
		public void setBdatdel(boolean value){
			setBoolean("bdatdel", value);
		}
		public void invokeDatreakt(){
			invokeButton("datreakt");
		}
		public String getDatreaktz(){
			return getString("datreaktz");
		}
		public void setDatreaktz(String value){
			setString("datreaktz", value);
		}
		public String getImpmodell(){
			return getString("impmodell");
		}
		public void setImpmodell(String value){
			setString("impmodell", value);
		}
		public String getImpschema(){
			return getString("impschema");
		}
		public void setImpschema(String value){
			setString("impschema", value);
		}
		public String getZeichsatz(){
			return getString("zeichsatz");
		}
		public void setZeichsatz(String value){
			setString("zeichsatz", value);
		}
		public int getZeichkonv(){
			return getInteger("zeichkonv");
		}
		public void setZeichkonv(int value){
			setInteger("zeichkonv", value);
		}
		@Override
		public int getRowIdNo(){
			return getInteger("rowIdNo");
		}
		@Override
		public void setRowIdNo(int value){
			setInteger("rowIdNo", value);
		}
		@Override
		public int getRowNo(){
			return getInteger("rowNo");
		}
		@Override
		public void setRowNo(int value){
			setInteger("rowNo", value);
		}
		@Override
		public EditorObject invokePrint()
				throws CommandException{
			return openSubEditor("print");
		}
		@Override
		public EditorObject invokePrint2()
				throws CommandException{
			return openSubEditor("print2");
		}
		@Override
		public EditorObject invokeRunIS()
				throws CommandException{
			return openSubEditor("runIS");
		}
		@Override
		public EditorObject invokeCallAction()
				throws CommandException{
			return openSubEditor("callAction");
		}
		public boolean getMarked(){
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked(){
			return getBoolean("marked");
		}
		@Override
		public void setMarked(boolean value){
			setBoolean("marked", value);
		}
		@Override
		public int getMarker(){
			return getInteger("marker");
		}
		@Override
		public void setMarker(int value){
			setInteger("marker", value);
		}
		@Override
		public int getTreeLevel(){
			return getInteger("treeLevel");
		}
		@Override
		public void setTreeLevel(int value){
			setInteger("treeLevel", value);
		}
		/**
		 * Converts the raw stored text with EnumTreeViewStatus.fromInternal. The setter passes the
		 * enum to setValue.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus(){
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value){
			setValue("treeElemStatus", value);
		}
		@Override
		public void invokeTreeElemExpandCollapse(){
			invokeButton("treeElemExpandCollapse");
		}
		@Override
		public String getTreeElemDescr(){
			return getString("treeElemDescr");
		}
		@Override
		public void setTreeElemDescr(String value){
			setString("treeElemDescr", value);
		}
		@Override
		public String getTreeElemToolTip(){
			return getString("treeElemToolTip");
		}
		@Override
		public void setTreeElemToolTip(String value){
			setString("treeElemToolTip", value);
		}
		@Override
		public String getTreeElemIconFile(){
			return getString("treeElemIconFile");
		}
		@Override
		public void setTreeElemIconFile(String value){
			setString("treeElemIconFile", value);
		}
		@Override
		public String getTreeElemIcon(){
			return getString("treeElemIcon");
		}
		@Override
		public void setTreeElemIcon(String value){
			setString("treeElemIcon", value);
		}
		/**
		 * As with getMarked, the get form here is extra to the interface. isMenuElemExecutable is
		 * the overriding reader; getMenuElemEnabled and isMenuElemEnabled follow the same split.
		 */
		public boolean getMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}
		@Override
		public boolean isMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}
		@Override
		public void setMenuElemExecutable(boolean value){
			setBoolean("menuElemExecutable", value);
		}
		public boolean getMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}
		@Override
		public boolean isMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}
		@Override
		public void setMenuElemEnabled(boolean value){
			setBoolean("menuElemEnabled", value);
		}
		/**
		 * Reads the row field menuEndActionTab. It is separate from the header's menuEndAction
		 * even though both use EnumDialogEndAction.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab(){
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value){
			setValue("menuEndActionTab", value);
		}
	}

	/**
	 * An inner class, so each Table is bound to the EDIDirectories instance whose constructor
	 * factory created it. Its methods forward to the TableImpl and cast results to Row, relying on
	 * the row factory installed in that constructor.
	 */
	public class Table implements DelegateObject, EditableTable<EDIDirectories>, BaseInfosystem.Table<EDIDirectories> {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast to Row holds because the row factory wraps every new RowRecordImpl. How
		 * position is checked is up to TableImpl.insertRow.
		 */
		@Override
		public Row insertRow(int position){
			return (Row) _getDelegatee().insertRow(position);
		}
		@Override
		public Row appendRow(){
			return (Row) _getDelegatee().appendRow();
		}
		/**
		 * Writes nothing itself. It only calls setDirty on the TableImpl.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		public void clear() {
			_getDelegatee().clear();
		}
		/**
		 * Deleting by index shifts any later rows down by one; what happens for an index out of
		 * range is decided by TableImpl.deleteRow.
		 */
		@Override
		public void deleteRow(int index){
			_getDelegatee().deleteRow(index);
		}
		public void moveRow(int from, int to){
			_getDelegatee().moveRow(from, to);
		}
		/**
		 * Returns the same typed rows as getRows(), but as an Iterable. The overload below narrows
		 * them with a RowSelection.
		 */
		public Iterable<Row> getEditableRows(){
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Filters rows with a RowSelection typed to this infosystem's header and Row, through the
		 * TableImpl.getRows overload that takes the selection.
		 */
		public Iterable<Row> getEditableRows(RowSelection<EDIDirectories, EDIDirectories.Row> rowSelection){
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		@Override
		public Row getRow(int index){
			return (Row) _getDelegatee().getRow(index);
		}
		@Override
		public List<Row> getRows(){
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Asks the TableImpl for its current row count. This can differ from the header field read
		 * by getRowCount on EDIDirectories.
		 */
		public int getRowCount(){
			return _getDelegatee().getRowCount();
		}
		/**
		 * Passes a FieldSet to the TableImpl. The wildcard type accepts field sets declared for
		 * Row or for any supertype of Row.
		 */
		public void setFields(FieldSet<? super Row> fields){
			_getDelegatee().setFields(fields);
		}
		/**
		 * Forwards the lazy-load flag unchanged to the TableImpl, which decides what the flag
		 * changes.
		 */
		public void setLazyLoad(boolean value){
			_getDelegatee().setLazyLoad(value);
		}
		@Override
		public String toString(){
			return _getDelegatee().toString();
		}
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context,
	 * so callers get no cached instance.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
}
