package de.dalrivex.erp.db.infosystem.standard.log;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDatabaseLocks;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSpecialLocks;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfLock;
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
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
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
 * Binds this class to work directory "log" and search word "SPERRTABELLE". Every accessor below
 * reads or writes through the delegate by field name, and the name strings have to match the field
 * names declared in Meta.
 */
@InfosystemAnnotation(workDir = "log", swd = "SPERRTABELLE")
public class LockTable extends GenericInfosystem<LockTable> implements DelegateObject, BaseInfosystem<LockTable> {

	/**
	* Field metadata of ({@link LockTable}).<br>
	*/
	public final static class Meta extends Metadata<LockTable> {
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header metadata points to the row metadata, so code holding only LockTable.META
			// can still reach the field set of LockTable.Row.
			return LockTable.Row.META;
		}
		protected Meta() {
			super(LockTable.class);
			// Java runs the field initializers below after super() returns and before this call,
			// so loadFields already sees every field built. Calling it from the superclass
			// constructor instead would see them all as null.
			loadFields(Meta.class);
		}
		/**
		 * The buttons are CoreControlled. The invoke methods below fire them by passing this same
		 * name string to invokeButton.
		 */
		public final ButtonField<LockTable> buindividual =			 //$NON-NLS-1$
			(ButtonField<LockTable>) new ButtonFieldImpl(1, "buindividual", "buindividual", "buindividual", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<LockTable> buselektion =			 //$NON-NLS-1$
			(ButtonField<LockTable>) new ButtonFieldImpl(1, "buselektion", "buselektion", "buselektion", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<LockTable> buentfernen =			 //$NON-NLS-1$
			(ButtonField<LockTable>) new ButtonFieldImpl(1, "buentfernen", "buentfernen", "buentfernen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<LockTable> buneuladen =			 //$NON-NLS-1$
			(ButtonField<LockTable>) new ButtonFieldImpl(1, "buneuladen", "buneuladen", "buneuladen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<LockTable> aufbewahrt =			 //$NON-NLS-1$
			(EditableBooleanField<LockTable>) new EditableBooleanFieldImpl(4, "aufbewahrt", "aufbewahrt", "aufbewahrt", false , "B",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<LockTable> ignorieren =			 //$NON-NLS-1$
			(EditableBooleanField<LockTable>) new EditableBooleanFieldImpl(4, "ignorieren", "ignorieren", "ignorieren", false , "B",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LockTable> verz =			 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(128, "verz", "verz", "verz", false , "GL128",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockTable> dateiname =			 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(255, "dateiname", "dateiname", "dateiname", false , "DVM2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockTable> postfix =			 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(128, "postfix", "postfix", "postfix", false , "GL128",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockTable> dateiname2 =			 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(255, "dateiname2", "dateiname2", "dateiname2", false , "DVM2",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockTable> postfix2 =			 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(128, "postfix2", "postfix2", "postfix2", false , "GL128",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockTable> sperrtabelle =			 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(255, "sperrtabelle", "sperrtabelle", "sperrtabelle", false , "DVM2",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LockTable> aufrufertabelle =			 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(255, "aufrufertabelle", "aufrufertabelle", "aufrufertabelle", false , "DVM2",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LockTable> infix =			 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(22, "infix", "infix", "infix", false , "NT22",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LockTable> stdinfix =			 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(22, "stdinfix", "stdinfix", "stdinfix", false , "NT22",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockTable> separator =			 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(1, "separator", "separator", "separator", false , "BGL1",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockTable> sperrname =			 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(20, "sperrname", "sperrname", "sperrname", false , "GL20",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockTable> muster =			 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(35, "muster", "muster", "muster", false , "GL35",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<LockTable> boxtext =			 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(100, "boxtext", "boxtext", "boxtext", false , "GL100",true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<LockTable> feldindex =			 //$NON-NLS-1$
			(EditableIntegerField<LockTable>) new EditableIntegerFieldImpl(9, "feldindex", "feldindex", "feldindex", false , "IP9",true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<LockTable, CallParameter> callparam =			 //$NON-NLS-1$
			(EditableReferenceField<LockTable, CallParameter>) new EditableReferenceFieldImpl(9, "callparam", "callparam", "callparam", false , "P87:9",CallParameter.class,true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<LockTable> killicon =			 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(1, "killicon", "killicon", "killicon", false , "DVS1",true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on the second name argument differs from the first, for example "gruppe"
		 * against "grpNo". The getters and setters below use the first one, "grpNo", as their key.
		 */
		public final EditableIntegerField<LockTable> grpNo =		 //$NON-NLS-1$
			(EditableIntegerField<LockTable>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		/**
		 * grpDescr passes "grpNo" as its third name argument, the same as grpNo. DBDescr with
		 * DBNo, objectGrpDescr with objectGrpNo, idnoPadded with idno, swdPadded with swd,
		 * database with DB and recordFiled with recordFilingVersion share a third name in the same
		 * way.
		 */
		public final EditableStringField<LockTable> grpDescr =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		/**
		 * DBNo and DBDescr are both typed EnumDatabase. Their getters both decode through
		 * EnumDatabase.fromInternal, though the first constructor argument is 3 for one and 30 for
		 * the other.
		 */
		public final EditableEnumField<LockTable, EnumDatabase> DBNo =		 //$NON-NLS-1$
			(EditableEnumField<LockTable, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableEnumField<LockTable, EnumDatabase> DBDescr =		 //$NON-NLS-1$
			(EditableEnumField<LockTable, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableStringField<LockTable> schemaVersion =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableIntegerField<LockTable> objectGrpNo =		 //$NON-NLS-1$
			(EditableIntegerField<LockTable>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<LockTable> objectGrpDescr =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		/**
		 * objectDBNo and objectDBDescr mirror DBNo and DBDescr: both are EnumDatabase, and the
		 * second names "objdnr" and "objdbez" differ from the first.
		 */
		public final EditableEnumField<LockTable, EnumDatabase> objectDBNo =		 //$NON-NLS-1$
			(EditableEnumField<LockTable, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableEnumField<LockTable, EnumDatabase> objectDBDescr =		 //$NON-NLS-1$
			(EditableEnumField<LockTable, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableBooleanField<LockTable> objectInTable =		 //$NON-NLS-1$
			(EditableBooleanField<LockTable>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableIntegerField<LockTable> rowCount =		 //$NON-NLS-1$
			(EditableIntegerField<LockTable>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableStringField<LockTable> archiveFile =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true); 
		/**
		 * Sub editors are opened by name through openSubEditor. Row.Meta declares fields with the
		 * same names (print, print2, runIS, callAction), so the same string opens the header field
		 * on LockTable and the row field on a Row.
		 */
		public final SubEditorField<LockTable, EditorObject> print =		 //$NON-NLS-1$
			(SubEditorField<LockTable, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final SubEditorField<LockTable, EditorObject> print2 =		 //$NON-NLS-1$
			(SubEditorField<LockTable, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final SubEditorField<LockTable, EditorObject> runIS =		 //$NON-NLS-1$
			(SubEditorField<LockTable, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final SubEditorField<LockTable, EditorObject> callAction =		 //$NON-NLS-1$
			(SubEditorField<LockTable, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		/**
		 * version and recordFilingVersion are FieldHidden, unlike the read-only fields around
		 * them.
		 */
		public final EditableStringField<LockTable> version =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); 
		public final EditableIntegerField<LockTable> markedRow =		 //$NON-NLS-1$
			(EditableIntegerField<LockTable>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableStringField<LockTable> recordFilingVersion =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); 
		/**
		 * Declared as a boolean field with type code "ZAE0" and third name "recordFilingVersion".
		 * Its setter writes a string rather than a boolean; see setRecordFiled.
		 */
		public final EditableBooleanField<LockTable> recordFiled =		 //$NON-NLS-1$
			(EditableBooleanField<LockTable>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true); 
		public final EditableStringField<LockTable> idno =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableStringField<LockTable> idnoPadded =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableStringField<LockTable> swd =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableStringField<LockTable> swdPadded =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableStringField<LockTable> workspaceDir =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableIntegerField<LockTable> workspaceRanking =		 //$NON-NLS-1$
			(EditableIntegerField<LockTable>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		/**
		 * DB and database are both EnumDatabaseDynamicE35 and share the third name "DB"; only the
		 * first argument (22 against 3) and the second name differ.
		 */
		public final EditableEnumField<LockTable, EnumDatabaseDynamicE35> DB =		 //$NON-NLS-1$
			(EditableEnumField<LockTable, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableEnumField<LockTable, EnumDatabaseDynamicE35> database =		 //$NON-NLS-1$
			(EditableEnumField<LockTable, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		public final EditableIntegerField<LockTable> grpVector =		 //$NON-NLS-1$
			(EditableIntegerField<LockTable>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<LockTable> grpList =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<LockTable> grpNameText =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final ButtonField<LockTable> grpSel =		 //$NON-NLS-1$
			(ButtonField<LockTable>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<LockTable> reportHead =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<LockTable> reportFoot =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<LockTable> grpHead =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<LockTable> grpFoot =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<LockTable> tab =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableEnumField<LockTable, EnumReportType> reportType =		 //$NON-NLS-1$
			(EditableEnumField<LockTable, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableEnumField<LockTable, EnumOutputType> outType =		 //$NON-NLS-1$
			(EditableEnumField<LockTable, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<LockTable> outDevice =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<LockTable> outParam =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableIntegerField<LockTable> maxTabRowCount =		 //$NON-NLS-1$
			(EditableIntegerField<LockTable>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableIntegerField<LockTable> countLevels =		 //$NON-NLS-1$
			(EditableIntegerField<LockTable>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableBooleanField<LockTable> ISTreeView =		 //$NON-NLS-1$
			(EditableBooleanField<LockTable>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableBooleanField<LockTable> confirmCancel =		 //$NON-NLS-1$
			(EditableBooleanField<LockTable>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableIntegerField<LockTable> screenno =		 //$NON-NLS-1$
			(EditableIntegerField<LockTable>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		/**
		 * menuTitle takes 2999 as its first argument and the bare type code "GL". selCriteria
		 * below is declared the same way.
		 */
		public final EditableStringField<LockTable> menuTitle =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableIntegerField<LockTable> menuDefaultEntry =		 //$NON-NLS-1$
			(EditableIntegerField<LockTable>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableBooleanField<LockTable> menuUseDefaultDirectly =		 //$NON-NLS-1$
			(EditableBooleanField<LockTable>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final ButtonField<LockTable> menuOK =		 //$NON-NLS-1$
			(ButtonField<LockTable>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final ButtonField<LockTable> menuCancel =		 //$NON-NLS-1$
			(ButtonField<LockTable>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableEnumField<LockTable, EnumDialogEndAction> menuEndAction =		 //$NON-NLS-1$
			(EditableEnumField<LockTable, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<LockTable> confirmationMsg =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableReferenceField<LockTable, Infosystem> infosysMasterRec =		 //$NON-NLS-1$
			(EditableReferenceField<LockTable, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<LockTable> selCriteria =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableStringField<LockTable> selection =		 //$NON-NLS-1$
			(EditableStringField<LockTable>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableIntegerField<LockTable> lev =		 //$NON-NLS-1$
			(EditableIntegerField<LockTable>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final ButtonField<LockTable> start =		 //$NON-NLS-1$
			(ButtonField<LockTable>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableDateField<LockTable> startingTime =		 //$NON-NLS-1$
			(EditableDateField<LockTable>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
	}

	
	/**
	*	Access to meta information of ({@link LockTable}).
	*/
	public final static Meta META = new Meta();
	
	
	/**
	 * Held as Object, so setDelegatee accepts any value. _getDelegatee casts it back to
	 * AbasObjectImpl and throws ClassCastException if anything else was set.
	 */
	private Object delegatee;
	
	@Override public Object getDelegatee() {
		return this.delegatee;
	}
	
	@Override public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	*	Access to the delegating data structure instance.
	*/
	private AbasObjectImpl _getDelegatee() {
		// Every delegate-backed method of this class goes through this cast.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	*	Instantiates a new {@link LockTable} from a delegating implementation.
	*	@param delegatee	Object containing this record's data.
	*/
	public LockTable(AbasObjectImpl delegatee) {
		super(delegatee);
		// These factories make the delegate hand out LockTable.Table and LockTable.Row wrappers.
		// The casts in table(), Table.insertRow, Table.appendRow and Table.getRow hold only
		// because of them. Table is an inner class, so every Table built here keeps a reference to
		// this LockTable.
		delegatee.setTableFactory(new Transformer<TableImpl, LockTable.Table>() { public LockTable.Table transform(TableImpl input) {return new LockTable.Table(input);}});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, LockTable.Row>() { public LockTable.Row transform(RowRecordImpl input) {return new LockTable.Row(input);}});
		// Links the delegate back to this wrapper before its field metadata is set.
		delegatee.setParent(this);
		// Every LockTable installs the one static META on its delegate, so field metadata is
		// shared and is not built per record.
		delegatee.setFieldMeta((Metadata<LockTable>)META);
		// The delegate is stored last. Until this line getDelegatee returns null, so nothing
		// earlier in this constructor may go through _getDelegatee.
		setDelegatee(delegatee);
	}
	


	/**
	*	Invokes the button on field 'buindividual'.<br>
	*/
	public void invokeBuindividual() {
		// The string matches the Meta field name "buindividual"; renaming the Meta field needs the
		// same change here.
		invokeButton("buindividual");
	}
	
	/**
	*	Invokes the button on field 'buselektion'.<br>
	*/
	public void invokeBuselektion() {
		invokeButton("buselektion");
	}
	
	/**
	*	Invokes the button on field 'buentfernen'.<br>
	*/
	public void invokeBuentfernen() {
		invokeButton("buentfernen");
	}
	
	/**
	*	Invokes the button on field 'buneuladen'.<br>
	*/
	public void invokeBuneuladen() {
		invokeButton("buneuladen");
	}
	

	/**
	*	Returns the value for field {@link LockTable.Meta#aufbewahrt}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public boolean getAufbewahrt() {
		// getAufbewahrt and isAufbewahrt read the same field with getBoolean.
		return getBoolean("aufbewahrt");
	}

	/**
	*	Returns the value for field {@link LockTable.Meta#aufbewahrt}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public boolean isAufbewahrt() {
		return getBoolean("aufbewahrt");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Meta#aufbewahrt}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setAufbewahrt(boolean value) {
		setBoolean("aufbewahrt", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#ignorieren}<br>
	*	<strong>Permission:</strong>Editable<br>
	*/
	public boolean getIgnorieren() {
		return getBoolean("ignorieren");
	}

	/**
	*	Returns the value for field {@link LockTable.Meta#ignorieren}<br>
	*	<strong>Permission:</strong>Editable<br>
	*/
	public boolean isIgnorieren() {
		return getBoolean("ignorieren");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Meta#ignorieren}<br>
	*	<strong>Permission:</strong>Editable<br>
	*/
	public void setIgnorieren(boolean value) {
		setBoolean("ignorieren", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#verz}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getVerz() {
		return getString("verz");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#verz}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setVerz(String value) {
		setString("verz", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#dateiname}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getDateiname() {
		return getString("dateiname");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#dateiname}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setDateiname(String value) {
		setString("dateiname", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#postfix}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getPostfix() {
		return getString("postfix");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#postfix}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setPostfix(String value) {
		setString("postfix", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#dateiname2}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getDateiname2() {
		return getString("dateiname2");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#dateiname2}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setDateiname2(String value) {
		setString("dateiname2", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#postfix2}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getPostfix2() {
		return getString("postfix2");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#postfix2}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setPostfix2(String value) {
		setString("postfix2", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#sperrtabelle}<br>
	*	<strong>Permission:</strong>Editable<br>
	*/
	public String getSperrtabelle() {
		return getString("sperrtabelle");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#sperrtabelle}<br>
	*	<strong>Permission:</strong>Editable<br>
	*/
	public void setSperrtabelle(String value) {
		setString("sperrtabelle", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#aufrufertabelle}<br>
	*	<strong>Permission:</strong>Editable<br>
	*/
	public String getAufrufertabelle() {
		return getString("aufrufertabelle");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#aufrufertabelle}<br>
	*	<strong>Permission:</strong>Editable<br>
	*/
	public void setAufrufertabelle(String value) {
		setString("aufrufertabelle", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#infix}<br>
	*	<strong>Permission:</strong>Editable<br>
	*/
	public String getInfix() {
		return getString("infix");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#infix}<br>
	*	<strong>Permission:</strong>Editable<br>
	*/
	public void setInfix(String value) {
		setString("infix", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#stdinfix}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getStdinfix() {
		return getString("stdinfix");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#stdinfix}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setStdinfix(String value) {
		setString("stdinfix", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#separator}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getSeparator() {
		return getString("separator");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#separator}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setSeparator(String value) {
		setString("separator", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#sperrname}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getSperrname() {
		return getString("sperrname");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#sperrname}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setSperrname(String value) {
		setString("sperrname", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#muster}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getMuster() {
		return getString("muster");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#muster}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setMuster(String value) {
		setString("muster", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#boxtext}<br>
	*	<strong>Permission:</strong>Editable<br>
	*/
	public String getBoxtext() {
		return getString("boxtext");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#boxtext}<br>
	*	<strong>Permission:</strong>Editable<br>
	*/
	public void setBoxtext(String value) {
		setString("boxtext", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#feldindex}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public int getFeldindex() {
		return getInteger("feldindex");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#feldindex}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setFeldindex(int value) {
		setInteger("feldindex", value);
	}
	
	/**
	*	Returns the reference for field {@link LockTable.Meta#callparam}<br>
	*	<strong>Permission:</strong>Editable<br>
	*/
	public CallParameter getCallparam() {
		// The reference is read typed as CallParameter.
		return getReference(CallParameter.class, "callparam");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Meta#callparam}<br>
	*	<strong>Permission:</strong>Editable<br>
	*/
	public void setCallparam(CallParameter value) {
		// A single CallParameter. The overload below takes a Selection instead; both write under
		// the key "callparam".
		setReference("callparam", value);
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#callparam}<br>
	*	<strong>Permission:</strong>Editable<br>
	*/
	public void setCallparam(Selection<? extends CallParameter> value) {
		setReference("callparam", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#killicon}<br>
	*	<strong>Permission:</strong>Editable<br>
	*/
	public String getKillicon() {
		return getString("killicon");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#killicon}<br>
	*	<strong>Permission:</strong>Editable<br>
	*/
	public void setKillicon(String value) {
		setString("killicon", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#grpNo}<br>
	*/
	public int getGrpNo() {
		// The key is the first name "grpNo", not the second name "gruppe" given in Meta.
		return getInteger("grpNo");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#grpNo}<br>
	*/
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#grpDescr}<br>
	*/
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#grpDescr}<br>
	*/
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#DBNo}<br>
	*/
	public EnumDatabase getDBNo() {
		// Enum fields are read as the raw string and decoded with fromInternal, while the setter
		// passes the enum object itself to setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#DBNo}<br>
	*/
	public void setDBNo(EnumDatabase value) {
		// setValue receives the enum object; reading it back goes through getRawString and
		// fromInternal.
		setValue("DBNo", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#DBDescr}<br>
	*/
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#DBDescr}<br>
	*/
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#schemaVersion}<br>
	*/
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#schemaVersion}<br>
	*/
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#objectGrpNo}<br>
	*/
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#objectGrpNo}<br>
	*/
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#objectGrpDescr}<br>
	*/
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#objectGrpDescr}<br>
	*/
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#objectDBNo}<br>
	*/
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#objectDBNo}<br>
	*/
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#objectDBDescr}<br>
	*/
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#objectDBDescr}<br>
	*/
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#objectInTable}<br>
	*/
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field.
		return getBoolean("objectInTable");
	}

	/**
	*	Returns the value for field {@link LockTable.Meta#objectInTable}<br>
	*/
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Meta#objectInTable}<br>
	*/
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#rowCount}<br>
	*/
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#rowCount}<br>
	*/
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#archiveFile}<br>
	*/
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#archiveFile}<br>
	*/
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	/**
	*	Invokes the subeditor on field 'print'.<br>
	*/
	public EditorObject invokePrint() throws CommandException {
		// Opens the header's "print" field. Row has its own invokePrint for the row field of the
		// same name.
		return openSubEditor("print");
	}
	

	/**
	*	Invokes the subeditor on field 'print2'.<br>
	*/
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	

	/**
	*	Invokes the subeditor on field 'runIS'.<br>
	*/
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	

	/**
	*	Invokes the subeditor on field 'callAction'.<br>
	*/
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	

	/**
	*	Returns the value for field {@link LockTable.Meta#version}<br>
	*/
	public String getVersion() {
		return getString("version");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#version}<br>
	*/
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#markedRow}<br>
	*/
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#markedRow}<br>
	*/
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#recordFilingVersion}<br>
	*/
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#recordFilingVersion}<br>
	*/
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#recordFiled}<br>
	*/
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	*	Returns the value for field {@link LockTable.Meta#recordFiled}<br>
	*/
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Meta#recordFiled}<br>
	*/
	public void setRecordFiled(boolean value) {
		// Unlike every other boolean setter here, this one writes the text form through setString:
		// true is stored as "true" and false as "false". Both getters still read the field with
		// getBoolean.
		setString("recordFiled", String.valueOf(value));
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#idno}<br>
	*/
	public String getIdno() {
		return getString("idno");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#idno}<br>
	*/
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#idnoPadded}<br>
	*/
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#idnoPadded}<br>
	*/
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#swd}<br>
	*/
	public String getSwd() {
		return getString("swd");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#swd}<br>
	*/
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#swdPadded}<br>
	*/
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#swdPadded}<br>
	*/
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#workspaceDir}<br>
	*/
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#workspaceDir}<br>
	*/
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#workspaceRanking}<br>
	*/
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#workspaceRanking}<br>
	*/
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#DB}<br>
	*/
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#DB}<br>
	*/
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#database}<br>
	*/
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#database}<br>
	*/
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#grpVector}<br>
	*/
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#grpVector}<br>
	*/
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#grpList}<br>
	*/
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#grpList}<br>
	*/
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#grpNameText}<br>
	*/
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#grpNameText}<br>
	*/
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	/**
	*	Invokes the button on field 'grpSel'.<br>
	*/
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#reportHead}<br>
	*/
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#reportHead}<br>
	*/
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#reportFoot}<br>
	*/
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#reportFoot}<br>
	*/
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#grpHead}<br>
	*/
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#grpHead}<br>
	*/
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#grpFoot}<br>
	*/
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#grpFoot}<br>
	*/
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#tab}<br>
	*/
	public String getTab() {
		return getString("tab");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#tab}<br>
	*/
	public void setTab(String value) {
		setString("tab", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#reportType}<br>
	*/
	public EnumReportType getReportType() {
		// Same raw-string read and fromInternal decode as the other enum getters.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#reportType}<br>
	*/
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#outType}<br>
	*/
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#outType}<br>
	*/
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#outDevice}<br>
	*/
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#outDevice}<br>
	*/
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#outParam}<br>
	*/
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#outParam}<br>
	*/
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#maxTabRowCount}<br>
	*/
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#maxTabRowCount}<br>
	*/
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#countLevels}<br>
	*/
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#countLevels}<br>
	*/
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#ISTreeView}<br>
	*/
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	*	Returns the value for field {@link LockTable.Meta#ISTreeView}<br>
	*/
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Meta#ISTreeView}<br>
	*/
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#confirmCancel}<br>
	*/
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	*	Returns the value for field {@link LockTable.Meta#confirmCancel}<br>
	*/
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Meta#confirmCancel}<br>
	*/
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#screenno}<br>
	*/
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#screenno}<br>
	*/
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#menuTitle}<br>
	*/
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#menuTitle}<br>
	*/
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#menuDefaultEntry}<br>
	*/
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#menuDefaultEntry}<br>
	*/
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#menuUseDefaultDirectly}<br>
	*/
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	*	Returns the value for field {@link LockTable.Meta#menuUseDefaultDirectly}<br>
	*/
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Meta#menuUseDefaultDirectly}<br>
	*/
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	
	/**
	*	Invokes the button on field 'menuOK'.<br>
	*/
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	/**
	*	Invokes the button on field 'menuCancel'.<br>
	*/
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#menuEndAction}<br>
	*/
	public EnumDialogEndAction getMenuEndAction() {
		// The header field is menuEndAction. Rows have their own menuEndActionTab with the same
		// enum type.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#menuEndAction}<br>
	*/
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#confirmationMsg}<br>
	*/
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#confirmationMsg}<br>
	*/
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	/**
	*	Returns the reference for field {@link LockTable.Meta#infosysMasterRec}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public Infosystem getInfosysMasterRec() {
		// The reference is read typed as Infosystem.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Meta#infosysMasterRec}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setInfosysMasterRec(Infosystem value) {
		// A single Infosystem. The overload below takes a Selection; both write under
		// "infosysMasterRec".
		setReference("infosysMasterRec", value);
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#infosysMasterRec}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#selCriteria}<br>
	*/
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#selCriteria}<br>
	*/
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#selection}<br>
	*/
	public String getSelection() {
		return getString("selection");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#selection}<br>
	*/
	public void setSelection(String value) {
		setString("selection", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#lev}<br>
	*/
	public int getLev() {
		return getInteger("lev");
	}

	/**
	*	Sets the value for field {@link LockTable.Meta#lev}<br>
	*/
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	/**
	*	Invokes the button on field 'start'.<br>
	*/
	public void invokeStart() {
		invokeButton("start");
	}
	
	/**
	*	Returns the value for field {@link LockTable.Meta#startingTime}<br>
	*/
	public AbasDate getStartingTime() {
		// Read with getDate as an AbasDate. The setter below writes it through the general
		// setValue rather than a date-specific setter.
		return getDate("startingTime");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Meta#startingTime}<br>
	*/
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	
	public LockTable.Table table() {
		// The cast holds because the constructor installed a table factory that returns
		// LockTable.Table.
		return (LockTable.Table)_getDelegatee().table();
	}
	
	public List<LockTable.Row> getTableRows() {
		// The rows come from table(); see Table.getRows.
		return table().getRows();
	}
	
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on each call from this record and its delegate's
		// context, so each call returns a different instance.
		return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}
	
	/**
	*	Reflects the table containing the row records of this editor.
	*/
	public class Table implements DelegateObject, EditableTable<LockTable>, BaseInfosystem.Table<LockTable>  {
		/**
		 * Held as Object, like the header's delegate; _getDelegatee casts it to TableImpl.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
	
		/**
		 * Unlike the Row constructor, this one sets no field metadata on its delegate; it only
		 * stores the TableImpl.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		public LockTable.Row insertRow(int index) {
			// The cast to LockTable.Row relies on the row factory set in the LockTable
			// constructor.
			return (LockTable.Row)_getDelegatee().insertRow(index);
		}
		
		public LockTable.Row appendRow() {
			// Same cast as insertRow; the new row comes from the delegate's row factory.
			return (LockTable.Row)_getDelegatee().appendRow();
		}
		
		public void flush() {
			// flush only calls setDirty on the delegate. Nothing is written from within this
			// method.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		public Iterable<LockTable.Row>  getEditableRows() {
			// Both getEditableRows and getRows ask the delegate for rows of Row.class; this one
			// hands them back as an Iterable instead of a List.
			return _getDelegatee().getRows(Row.class);
		}
		
		public Iterable<LockTable.Row>  getEditableRows(RowSelection<LockTable, LockTable.Row> rowSelection) {
			// The selection is passed on to the delegate together with Row.class.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		
		public LockTable.Row getRow(int index) {
			// Same cast as insertRow, resting on the row factory.
			return (LockTable.Row)_getDelegatee().getRow(index);
		}
		
		public List<LockTable.Row> getRows() {
			return _getDelegatee().getRows(LockTable.Row.class);
		}
		
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super LockTable.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean lazy) {
			_getDelegatee().setLazyLoad(lazy);
		}
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	/**
	*	Field and data access methods for ({@link LockTable.Row}).<br>
	*/
	public static class Row implements DelegateObject, EditableRowRecord<LockTable>, BaseInfosystem.Row<LockTable>, SelectableRow {
		
		/**
		 * Every row field passes true as its fifth argument, where every header field in
		 * LockTable.Meta passes false.
		 */
		public final static class Meta extends Metadata<LockTable.Row> {
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata returns itself as its table metadata.
				return LockTable.Row.META;
			}
			protected Meta() {
				super(LockTable.Row.class);
				// Same order as the header Meta: the row field initializers have run by the time
				// loadFields is called.
				loadFields(Meta.class);
			}
			/**
			 * In the first block of row fields all three name arguments are identical, so the
			 * accessor key and the second name agree.
			 */
			public final EditableStringField<LockTable.Row> tbzeichen =			 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(15, "tbzeichen", "tbzeichen", "tbzeichen", true, "T15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockTable.Row> taufrufer =			 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(8, "taufrufer", "taufrufer", "taufrufer", true, "T8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<LockTable.Row> tanzahls =			 //$NON-NLS-1$
				(EditableIntegerField<LockTable.Row>) new EditableIntegerFieldImpl(9, "tanzahls", "tanzahls", "tanzahls", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<LockTable.Row> tanzahlr =			 //$NON-NLS-1$
				(EditableIntegerField<LockTable.Row>) new EditableIntegerFieldImpl(9, "tanzahlr", "tanzahlr", "tanzahlr", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<LockTable.Row> tzeit =			 //$NON-NLS-1$
				(EditableIntegerField<LockTable.Row>) new EditableIntegerFieldImpl(9, "tzeit", "tzeit", "tzeit", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<LockTable.Row, EnumTypeOfLock> tsperrtyp =			 //$NON-NLS-1$
				(EditableEnumField<LockTable.Row, EnumTypeOfLock>) new EditableEnumFieldImpl(16, "tsperrtyp", "tsperrtyp", "tsperrtyp", true, "A286", EnumTypeOfLock.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<LockTable.Row, EnumDatabaseLocks> tsperrwunsch =			 //$NON-NLS-1$
				(EditableEnumField<LockTable.Row, EnumDatabaseLocks>) new EditableEnumFieldImpl(16, "tsperrwunsch", "tsperrwunsch", "tsperrwunsch", true, "A125", EnumDatabaseLocks.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockTable.Row> tsperrwert =			 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(60, "tsperrwert", "tsperrwert", "tsperrwert", true, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<LockTable.Row, EnumSpecialLocks> tsperrsonder =			 //$NON-NLS-1$
				(EditableEnumField<LockTable.Row, EnumSpecialLocks>) new EditableEnumFieldImpl(39, "tsperrsonder", "tsperrsonder", "tsperrsonder", true, "A314", EnumSpecialLocks.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tsperre, tsperrid, trepraesent and trepid are references typed AllGroups. Their
			 * setters accept an AllGroups, any SelectableObject (the deprecated overload) or a
			 * Selection.
			 */
			public final EditableReferenceField<LockTable.Row, AllGroups> tsperre =			 //$NON-NLS-1$
				(EditableReferenceField<LockTable.Row, AllGroups>) new EditableReferenceFieldImpl(38, "tsperre", "tsperre", "tsperre", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockTable.Row> tsperrdb =			 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(30, "tsperrdb", "tsperrdb", "tsperrdb", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<LockTable.Row, AllGroups> tsperrid =			 //$NON-NLS-1$
				(EditableReferenceField<LockTable.Row, AllGroups>) new EditableReferenceFieldImpl(30, "tsperrid", "tsperrid", "tsperrid", true, "VID99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<LockTable.Row, AllGroups> trepraesent =			 //$NON-NLS-1$
				(EditableReferenceField<LockTable.Row, AllGroups>) new EditableReferenceFieldImpl(38, "trepraesent", "trepraesent", "trepraesent", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockTable.Row> trepdb =			 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(30, "trepdb", "trepdb", "trepdb", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<LockTable.Row, AllGroups> trepid =			 //$NON-NLS-1$
				(EditableReferenceField<LockTable.Row, AllGroups>) new EditableReferenceFieldImpl(30, "trepid", "trepid", "trepid", true, "VID99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockTable.Row> tstelligkeit =			 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(4, "tstelligkeit", "tstelligkeit", "tstelligkeit", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockTable.Row> tvonpuffer =			 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(60, "tvonpuffer", "tvonpuffer", "tvonpuffer", true, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockTable.Row> tbispuffer =			 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(60, "tbispuffer", "tbispuffer", "tbispuffer", true, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockTable.Row> tvonfop =			 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(255, "tvonfop", "tvonfop", "tvonfop", true, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<LockTable.Row> tvonzeile =			 //$NON-NLS-1$
				(EditableIntegerField<LockTable.Row>) new EditableIntegerFieldImpl(9, "tvonzeile", "tvonzeile", "tvonzeile", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockTable.Row> tbisfop =			 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(255, "tbisfop", "tbisfop", "tbisfop", true, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<LockTable.Row> tbiszeile =			 //$NON-NLS-1$
				(EditableIntegerField<LockTable.Row>) new EditableIntegerFieldImpl(9, "tbiszeile", "tbiszeile", "tbiszeile", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockTable.Row> tpid =			 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(8, "tpid", "tpid", "tpid", true, "T8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockTable.Row> tinterface =			 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(5, "tinterface", "tinterface", "tinterface", true, "NT5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockTable.Row> tdisplay =			 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(128, "tdisplay", "tdisplay", "tdisplay", true, "GL128", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<LockTable.Row> thost =			 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(128, "thost", "thost", "thost", true, "GL128", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<LockTable.Row, EditorObject> tbukill =			 //$NON-NLS-1$
				(SubEditorField<LockTable.Row, EditorObject>) new SubEditorFieldImpl(1, "tbukill", "tbukill", "tbukill", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * rowIdNo and rowNo take the second names "tabnr" and "zn". Their accessors use
			 * "rowIdNo" and "rowNo" as keys.
			 */
			public final EditableIntegerField<LockTable.Row> rowIdNo =		 //$NON-NLS-1$
				(EditableIntegerField<LockTable.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableIntegerField<LockTable.Row> rowNo =		 //$NON-NLS-1$
				(EditableIntegerField<LockTable.Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final SubEditorField<LockTable.Row, EditorObject> print =		 //$NON-NLS-1$
				(SubEditorField<LockTable.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
			public final SubEditorField<LockTable.Row, EditorObject> print2 =		 //$NON-NLS-1$
				(SubEditorField<LockTable.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
			public final SubEditorField<LockTable.Row, EditorObject> runIS =		 //$NON-NLS-1$
				(SubEditorField<LockTable.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
			public final SubEditorField<LockTable.Row, EditorObject> callAction =		 //$NON-NLS-1$
				(SubEditorField<LockTable.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
			public final EditableBooleanField<LockTable.Row> marked =		 //$NON-NLS-1$
				(EditableBooleanField<LockTable.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); 
			public final EditableIntegerField<LockTable.Row> marker =		 //$NON-NLS-1$
				(EditableIntegerField<LockTable.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true); 
			public final EditableIntegerField<LockTable.Row> treeLevel =		 //$NON-NLS-1$
				(EditableIntegerField<LockTable.Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableEnumField<LockTable.Row, EnumTreeViewStatus> treeElemStatus =		 //$NON-NLS-1$
				(EditableEnumField<LockTable.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final ButtonField<LockTable.Row> treeElemExpandCollapse =		 //$NON-NLS-1$
				(ButtonField<LockTable.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
			public final EditableStringField<LockTable.Row> treeElemDescr =		 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<LockTable.Row> treeElemToolTip =		 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableStringField<LockTable.Row> treeElemIconFile =		 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			/**
			 * treeElemIcon shares its third name "treeElemIconFile" with the field above.
			 */
			public final EditableStringField<LockTable.Row> treeElemIcon =		 //$NON-NLS-1$
				(EditableStringField<LockTable.Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
			public final EditableBooleanField<LockTable.Row> menuElemExecutable =		 //$NON-NLS-1$
				(EditableBooleanField<LockTable.Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableBooleanField<LockTable.Row> menuElemEnabled =		 //$NON-NLS-1$
				(EditableBooleanField<LockTable.Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableEnumField<LockTable.Row, EnumDialogEndAction> menuEndActionTab =		 //$NON-NLS-1$
				(EditableEnumField<LockTable.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		}
		

		/**
		 * A single static instance. Every Row constructor installs it on its delegate, so all rows
		 * share it.
		 */
		public final static Meta META = new Meta();
		

		/** Delegated object, i.e. the object implementing the entity against the API */
		private Object delegatee;
		/** Get delegated object, i.e. the object implementing the entity against the API */
		public Object getDelegatee() {
			return this.delegatee;
		}
		/** Set delegated object, i.e. the object implementing the entity against the API */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		public Row(RowRecordImpl delegatee) {
			// Field metadata goes onto the delegate before the delegate is stored, so it already
			// carries Row.META by the time this wrapper can reach it.
			delegatee.setFieldMeta((Metadata<LockTable.Row>)META);
			this.setDelegatee(delegatee);
		}
		
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		
		/**
		 * The generic accessors from here on only forward to the RowRecordImpl. The typed getters
		 * and setters further down reach the delegate through them, by field name.
		 */
		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}
		
		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}
			
		public void setBigDecimal(String name, BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}
		public void setDouble(String name, double value) {
			_getDelegatee().setDouble(name, value);
		}
		public void setFreeText(String name, Reader reader) throws IOException {
			_getDelegatee().setFreeText(name, reader);
		}
		public void setInteger(String name, int value) {
			_getDelegatee().setInteger(name, value);
		}
		public void setString(String name, CharSequence value) {
			_getDelegatee().setString(name, value);
		}
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		public  void setValue(String name, AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}
		public  void setValue(String name, AbasType value) {
			_getDelegatee().setValue(name, value);
		}
		public  void setBoolean(String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}
		public void setReference(String name, Selection<?> value) {
			_getDelegatee().setReference(name, value);
		}
		public void setReference(String name, SelectableRecord value) {
			_getDelegatee().setReference(name, value);
		}
		
		
		public BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}
		public  boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}
		public AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}
		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}
		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> clazz,String name) {
			// The cast to E is unchecked because of erasure. A mismatching class is not caught
			// here; it fails where the caller uses the value as its concrete type.
			return (E) _getDelegatee().getEnum(clazz, name);
		}
		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}
		public Writer getFreeText(String name, Writer sink) throws IOException {
			return _getDelegatee().getFreeText(name, sink);
		}
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> clazz, String name) {
			// The cast to R is unchecked in the same way as in getEnum.
			return (R) _getDelegatee().getReference(clazz, name);
		}
		public String getString(String name) {
			return _getDelegatee().getString(name);
		}
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String name) {
			// The cast to E is unchecked in the same way as in getEnum.
			return (E) _getDelegatee().getUserEnum(clazz, name);
		}
		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash comes from the row's toString text, the same text equals compares, so rows
			// that are equal also hash alike. With a null delegate the result is 31 * 1 + 0 = 31,
			// and toString is not called.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
	
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality rests only on the toString text. The class of obj is not checked, so any
			// object whose toString gives the same text counts as equal to this row.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Casts the delegate's header to LockTable. Any other header type throws
		 * ClassCastException here.
		 */
		public LockTable header() {
			return (LockTable)_getDelegatee().header();
		}
		
 

/**
	*	Returns the value for field {@link LockTable.Row.Meta#tbzeichen}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTbzeichen() {
		// Row accessors go through the forwarding methods above, so each call reaches the
		// RowRecordImpl by field name.
		return getString("tbzeichen");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tbzeichen}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTbzeichen(String value) {
		setString("tbzeichen", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#taufrufer}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTaufrufer() {
		return getString("taufrufer");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#taufrufer}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTaufrufer(String value) {
		setString("taufrufer", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tanzahls}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public int getTanzahls() {
		return getInteger("tanzahls");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tanzahls}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTanzahls(int value) {
		setInteger("tanzahls", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tanzahlr}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public int getTanzahlr() {
		return getInteger("tanzahlr");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tanzahlr}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTanzahlr(int value) {
		setInteger("tanzahlr", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tzeit}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public int getTzeit() {
		return getInteger("tzeit");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tzeit}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTzeit(int value) {
		setInteger("tzeit", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tsperrtyp}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public EnumTypeOfLock getTsperrtyp() {
		// Row enum fields follow the header pattern: raw string decoded with fromInternal, and
		// setValue on write.
		return EnumTypeOfLock.fromInternal(getRawString("tsperrtyp"));
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tsperrtyp}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTsperrtyp(EnumTypeOfLock value) {
		setValue("tsperrtyp", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tsperrwunsch}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public EnumDatabaseLocks getTsperrwunsch() {
		return EnumDatabaseLocks.fromInternal(getRawString("tsperrwunsch"));
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tsperrwunsch}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTsperrwunsch(EnumDatabaseLocks value) {
		setValue("tsperrwunsch", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tsperrwert}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTsperrwert() {
		return getString("tsperrwert");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tsperrwert}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTsperrwert(String value) {
		setString("tsperrwert", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tsperrsonder}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public EnumSpecialLocks getTsperrsonder() {
		return EnumSpecialLocks.fromInternal(getRawString("tsperrsonder"));
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tsperrsonder}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTsperrsonder(EnumSpecialLocks value) {
		setValue("tsperrsonder", value);
	}
	
	/**
	*	Returns the reference for field {@link LockTable.Row.Meta#tsperre}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public AllGroups getTsperre() {
		// The reference is read typed as AllGroups.
		return getReference(AllGroups.class, "tsperre");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tsperre}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTsperre(AllGroups value) {
		setReference("tsperre", value);
	}

	@Deprecated
	public void setTsperre(SelectableObject value) {
		setReference("tsperre", value);
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tsperre}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTsperre(Selection<? extends SelectableObject> value) {
		// Takes a Selection of SelectableObject rather than of AllGroups, and calls the Selection
		// overload of setReference.
		setReference("tsperre", value);
	}
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tsperrdb}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTsperrdb() {
		return getString("tsperrdb");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tsperrdb}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTsperrdb(String value) {
		setString("tsperrdb", value);
	}
	
	/**
	*	Returns the reference for field {@link LockTable.Row.Meta#tsperrid}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public AllGroups getTsperrid() {
		return getReference(AllGroups.class, "tsperrid");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tsperrid}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTsperrid(AllGroups value) {
		setReference("tsperrid", value);
	}

	/**
	 * Same wider, deprecated overload as for tsperre.
	 */
	@Deprecated
	public void setTsperrid(SelectableObject value) {
		setReference("tsperrid", value);
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tsperrid}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTsperrid(Selection<? extends SelectableObject> value) {
		setReference("tsperrid", value);
	}
	/**
	*	Returns the reference for field {@link LockTable.Row.Meta#trepraesent}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public AllGroups getTrepraesent() {
		return getReference(AllGroups.class, "trepraesent");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Row.Meta#trepraesent}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTrepraesent(AllGroups value) {
		setReference("trepraesent", value);
	}

	/**
	 * Same wider, deprecated overload as for tsperre.
	 */
	@Deprecated
	public void setTrepraesent(SelectableObject value) {
		setReference("trepraesent", value);
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#trepraesent}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTrepraesent(Selection<? extends SelectableObject> value) {
		setReference("trepraesent", value);
	}
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#trepdb}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTrepdb() {
		return getString("trepdb");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#trepdb}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTrepdb(String value) {
		setString("trepdb", value);
	}
	
	/**
	*	Returns the reference for field {@link LockTable.Row.Meta#trepid}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public AllGroups getTrepid() {
		return getReference(AllGroups.class, "trepid");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Row.Meta#trepid}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTrepid(AllGroups value) {
		setReference("trepid", value);
	}

	/**
	 * Same wider, deprecated overload as for tsperre.
	 */
	@Deprecated
	public void setTrepid(SelectableObject value) {
		setReference("trepid", value);
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#trepid}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTrepid(Selection<? extends SelectableObject> value) {
		setReference("trepid", value);
	}
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tstelligkeit}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTstelligkeit() {
		return getString("tstelligkeit");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tstelligkeit}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTstelligkeit(String value) {
		setString("tstelligkeit", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tvonpuffer}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTvonpuffer() {
		return getString("tvonpuffer");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tvonpuffer}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTvonpuffer(String value) {
		setString("tvonpuffer", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tbispuffer}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTbispuffer() {
		return getString("tbispuffer");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tbispuffer}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTbispuffer(String value) {
		setString("tbispuffer", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tvonfop}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTvonfop() {
		return getString("tvonfop");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tvonfop}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTvonfop(String value) {
		setString("tvonfop", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tvonzeile}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public int getTvonzeile() {
		return getInteger("tvonzeile");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tvonzeile}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTvonzeile(int value) {
		setInteger("tvonzeile", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tbisfop}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTbisfop() {
		return getString("tbisfop");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tbisfop}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTbisfop(String value) {
		setString("tbisfop", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tbiszeile}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public int getTbiszeile() {
		return getInteger("tbiszeile");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tbiszeile}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTbiszeile(int value) {
		setInteger("tbiszeile", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tpid}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTpid() {
		return getString("tpid");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tpid}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTpid(String value) {
		setString("tpid", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tinterface}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTinterface() {
		return getString("tinterface");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tinterface}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTinterface(String value) {
		setString("tinterface", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#tdisplay}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTdisplay() {
		return getString("tdisplay");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#tdisplay}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTdisplay(String value) {
		setString("tdisplay", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#thost}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getThost() {
		return getString("thost");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#thost}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setThost(String value) {
		setString("thost", value);
	}
	
	/**
	*	Invokes the subeditor on field 'tbukill'.<br>
	*/
	public EditorObject invokeTbukill() throws CommandException {
		// tbukill is a CoreControlled sub editor field of the row; the name string matches its
		// Meta field.
		return openSubEditor("tbukill");
	}
	

	/**
	*	Returns the value for field {@link LockTable.Row.Meta#rowIdNo}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public int getRowIdNo() {
		// The key is "rowIdNo", not the second name "tabnr".
		return getInteger("rowIdNo");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#rowIdNo}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setRowIdNo(int value) {
		setInteger("rowIdNo", value);
	}

	/**
	*	Returns the value for field {@link LockTable.Row.Meta#rowNo}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public int getRowNo() {
		// The key is "rowNo", not the second name "zn".
		return getInteger("rowNo");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#rowNo}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}

	/**
	*	Invokes the subeditor on field 'print'.<br>
	*/
	public EditorObject invokePrint() throws CommandException {
		// Opens the row's own "print" field, not the header field of the same name.
		return openSubEditor("print");
	}
	

	/**
	*	Invokes the subeditor on field 'print2'.<br>
	*/
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	

	/**
	*	Invokes the subeditor on field 'runIS'.<br>
	*/
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	

	/**
	*	Invokes the subeditor on field 'callAction'.<br>
	*/
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	

	/**
	*	Returns the value for field {@link LockTable.Row.Meta#marked}<br>
	*/
	public boolean getMarked() {
		// getMarked and isMarked read the same field. Meta marks it CoreControlled, unlike the
		// read-only row fields.
		return getBoolean("marked");
	}

	/**
	*	Returns the value for field {@link LockTable.Row.Meta#marked}<br>
	*/
	public boolean isMarked() {
		return getBoolean("marked");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Row.Meta#marked}<br>
	*/
	public void setMarked(boolean value) {
		setBoolean("marked", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#marker}<br>
	*/
	public int getMarker() {
		// marker is an integer field apart from the boolean marked. Both are CoreControlled.
		return getInteger("marker");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#marker}<br>
	*/
	public void setMarker(int value) {
		setInteger("marker", value);
	}

	/**
	*	Returns the value for field {@link LockTable.Row.Meta#treeLevel}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public int getTreeLevel() {
		return getInteger("treeLevel");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#treeLevel}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTreeLevel(int value) {
		setInteger("treeLevel", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#treeElemStatus}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public EnumTreeViewStatus getTreeElemStatus() {
		// Decoded from the raw string through EnumTreeViewStatus.fromInternal.
		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#treeElemStatus}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTreeElemStatus(EnumTreeViewStatus value) {
		setValue("treeElemStatus", value);
	}
	
	/**
	*	Invokes the button on field 'treeElemExpandCollapse'.<br>
	*/
	public void invokeTreeElemExpandCollapse() {
		// Fires the row's expand or collapse button by its Meta name.
		invokeButton("treeElemExpandCollapse");
	}
	

	/**
	*	Returns the value for field {@link LockTable.Row.Meta#treeElemDescr}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTreeElemDescr() {
		return getString("treeElemDescr");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#treeElemDescr}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTreeElemDescr(String value) {
		setString("treeElemDescr", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#treeElemToolTip}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTreeElemToolTip() {
		return getString("treeElemToolTip");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#treeElemToolTip}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTreeElemToolTip(String value) {
		setString("treeElemToolTip", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#treeElemIconFile}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTreeElemIconFile() {
		return getString("treeElemIconFile");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#treeElemIconFile}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTreeElemIconFile(String value) {
		setString("treeElemIconFile", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#treeElemIcon}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public String getTreeElemIcon() {
		// treeElemIcon is keyed by its own name, though in Meta it shares the third name with
		// treeElemIconFile.
		return getString("treeElemIcon");
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#treeElemIcon}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setTreeElemIcon(String value) {
		setString("treeElemIcon", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#menuElemExecutable}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public boolean getMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}

	/**
	*	Returns the value for field {@link LockTable.Row.Meta#menuElemExecutable}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public boolean isMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Row.Meta#menuElemExecutable}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setMenuElemExecutable(boolean value) {
		setBoolean("menuElemExecutable", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#menuElemEnabled}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public boolean getMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}

	/**
	*	Returns the value for field {@link LockTable.Row.Meta#menuElemEnabled}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public boolean isMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}
	
	/**
	*	Sets the value for field {@link LockTable.Row.Meta#menuElemEnabled}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setMenuElemEnabled(boolean value) {
		setBoolean("menuElemEnabled", value);
	}
	
	/**
	*	Returns the value for field {@link LockTable.Row.Meta#menuEndActionTab}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public EnumDialogEndAction getMenuEndActionTab() {
		// The row counterpart of the header's menuEndAction, decoded with the same enum.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	}

	/**
	*	Sets the value for field {@link LockTable.Row.Meta#menuEndActionTab}<br>
	*	<strong>Permission:</strong>Always Read Only<br>
	*/
	public void setMenuEndActionTab(EnumDialogEndAction value) {
		setValue("menuEndActionTab", value);
	}
	

 

	}
	
}
