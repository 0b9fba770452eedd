package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.Reader;

/**
 * Editor for JFOPServers
 */
@DatabaseAnnotation(
		number=91, 
		name="Infrastructure")
@GroupAnnotation(
		number=8, 
		name="JFOPServer",
		headQuoted=false,
		rowQuoted=false, rowQuotesRow=false)
public final class JFOPServerEditor extends JFOPServer implements EditorObject, MasterFilesEditor {

	/** 
	 * Meta information for JFOPServerEditor 
	 */ 
	public static final JFOPServerEditor.Meta META = new JFOPServerEditor.Meta();

	/** 
	 * Meta information for JFOPServerEditor 
	 */ 
	public static final class Meta extends MetadataOfVartab<JFOPServerEditor> {
	
		/**
		 * Meta is final and its constructor is protected, so instances can be created only from
		 * this class or its package. META is the single instance used by every editor.
		 */
		protected Meta() {
			// The editor class and the key string bind this metadata to JFOPServerEditor. The key
			// is passed on unchanged and is not parsed in this class.
			super(JFOPServerEditor.class, "91:8:K");
			// Java runs every field initializer of this class right after super() returns and
			// before this line. That means loadFields finds each field object already built. If
			// field loading moved into the superclass constructor, it would see all of these
			// fields as null.
			loadFields(JFOPServerEditor.Meta.class);
		}
		
		/**
		 * Each field object is keyed by its second constructor argument. The setters and
		 * openSubEditor calls below look fields up by that exact string, not by the Java member
		 * name or the third argument. Renaming the string here breaks every call that still passes
		 * the old literal.
		 */
		public final SubEditorField<JFOPServerEditor, EditorObject> print = 
		   (SubEditorField<JFOPServerEditor, EditorObject>)new SubEditorFieldImpl<JFOPServerEditor, EditorObject>(
				1, 
				"print", 
				"budruck",
				"print",
				false,
				"BU14", 
				EditorObject.class, 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false,
					true);
		public final SubEditorField<JFOPServerEditor, EditorObject> print2 = 
		   (SubEditorField<JFOPServerEditor, EditorObject>)new SubEditorFieldImpl<JFOPServerEditor, EditorObject>(
				1, 
				"print2", 
				"budruck2",
				"print2",
				false,
				"BU8", 
				EditorObject.class, 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false,
					true);
		public final SubEditorField<JFOPServerEditor, EditorObject> runIS = 
		   (SubEditorField<JFOPServerEditor, EditorObject>)new SubEditorFieldImpl<JFOPServerEditor, EditorObject>(
				1, 
				"runIS", 
				"buinfosys",
				"runIS",
				false,
				"BU14", 
				EditorObject.class, 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false,
					true);
		public final SubEditorField<JFOPServerEditor, EditorObject> callAction = 
		   (SubEditorField<JFOPServerEditor, EditorObject>)new SubEditorFieldImpl<JFOPServerEditor, EditorObject>(
				1, 
				"callAction", 
				"buaktion",
				"callAction",
				false,
				"BU14", 
				EditorObject.class, 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false,
					true);
		/**
		 * translateText is a plain ButtonField, not a SubEditorField. Invoking it yields no
		 * editor, which is why invokeTranslateText goes through invokeButton and returns nothing.
		 */
		public final ButtonField<JFOPServerEditor> translateText = 
		   (ButtonField<JFOPServerEditor>)new ButtonFieldImpl<JFOPServerEditor>(
				1, 
				"translateText", 
				"nameueb",
				"translateText",
				false,
				"BU7", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					true);
		public final EditableIntegerField<JFOPServerEditor> grpNo =  
		   (EditableIntegerField<JFOPServerEditor>)new EditableIntegerFieldImpl<JFOPServerEditor>(
				2, 
				"grpNo", 
				"gruppe",
				"grpNo",
				false,
				"GRN91", 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
		/**
		 * grpDescr gives "grpNo" as its fourth argument instead of its own name. id, DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and
		 * lastProcessor do the same. Each of them points at the field declared just before it, so
		 * keep each pair adjacent and matching when fields are added or reordered.
		 */
		public final EditableStringField<JFOPServerEditor> grpDescr =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				80, 
				"grpDescr", 
				"grbez",
				"grpNo",
				false,
				"GRB91", 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
		public final EditableReferenceField<JFOPServerEditor, SelectableInfrastructure> recordNo= 
		   (EditableReferenceField<JFOPServerEditor, SelectableInfrastructure>)new EditableReferenceFieldImpl<JFOPServerEditor, SelectableInfrastructure>(
				11, 
				"recordNo", 
				"sn",
				"recordNo",
				false,
				"P91", 
				SelectableInfrastructure.class, 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
		public final EditableReferenceField<JFOPServerEditor, SelectableInfrastructure> id= 
		   (EditableReferenceField<JFOPServerEditor, SelectableInfrastructure>)new EditableReferenceFieldImpl<JFOPServerEditor, SelectableInfrastructure>(
				30, 
				"id", 
				"id",
				"recordNo",
				false,
				"ID91", 
				SelectableInfrastructure.class, 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
		/**
		 * DBNo and DBDescr are both typed by EnumDatabase, so the number and the description are
		 * set from constants of the same enum. The same holds for objectDBNo and objectDBDescr.
		 */
		public final EditableEnumField<JFOPServerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo=  
		   (EditableEnumField<JFOPServerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)new EditableEnumFieldImpl<JFOPServerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3, 
				"DBNo", 
				"dnr",
				"DBNo",
				false,
				"AN177", 
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
		public final EditableEnumField<JFOPServerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr=  
		   (EditableEnumField<JFOPServerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)new EditableEnumFieldImpl<JFOPServerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30, 
				"DBDescr", 
				"dbez",
				"DBNo",
				false,
				"A177", 
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
		public final EditableStringField<JFOPServerEditor> schemaVersion =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				22, 
				"schemaVersion", 
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1", 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
		public final EditableIntegerField<JFOPServerEditor> objectGrpNo =  
		   (EditableIntegerField<JFOPServerEditor>)new EditableIntegerFieldImpl<JFOPServerEditor>(
				2, 
				"objectGrpNo", 
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN91", 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> objectGrpDescr =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				80, 
				"objectGrpDescr", 
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB91", 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
		public final EditableEnumField<JFOPServerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo=  
		   (EditableEnumField<JFOPServerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)new EditableEnumFieldImpl<JFOPServerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3, 
				"objectDBNo", 
				"objdnr",
				"objectDBNo",
				false,
				"AN177", 
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
		public final EditableEnumField<JFOPServerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr=  
		   (EditableEnumField<JFOPServerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)new EditableEnumFieldImpl<JFOPServerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30, 
				"objectDBDescr", 
				"objdbez",
				"objectDBNo",
				false,
				"A177", 
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
		public final EditableBooleanField<JFOPServerEditor> objectInTable =  
		   (EditableBooleanField<JFOPServerEditor>)new EditableBooleanFieldImpl<JFOPServerEditor>(
				4, 
				"objectInTable", 
				"objinzeile",
				"objectInTable",
				false,
				"B", 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableIntegerField<JFOPServerEditor> rowCount =  
		   (EditableIntegerField<JFOPServerEditor>)new EditableIntegerFieldImpl<JFOPServerEditor>(
				5, 
				"rowCount", 
				"ozeilen",
				"rowCount",
				false,
				"I5", 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> archiveFile =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				255, 
				"archiveFile", 
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false,
					true);
		public final EditableStringField<JFOPServerEditor> version =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				22, 
				"version", 
				"versionn",
				"version",
				false,
				"ZAE1", 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
		public final EditableBooleanField<JFOPServerEditor> dontCreateVersion =  
		   (EditableBooleanField<JFOPServerEditor>)new EditableBooleanFieldImpl<JFOPServerEditor>(
				4, 
				"dontCreateVersion", 
				"versionierenicht",
				"dontCreateVersion",
				false,
				"B", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableBooleanField<JFOPServerEditor> versionedRecord =  
		   (EditableBooleanField<JFOPServerEditor>)new EditableBooleanFieldImpl<JFOPServerEditor>(
				4, 
				"versionedRecord", 
				"versioniertersatz",
				"versionedRecord",
				false,
				"B", 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableEnumField<JFOPServerEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion=  
		   (EditableEnumField<JFOPServerEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>)new EditableEnumFieldImpl<JFOPServerEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
				28, 
				"createVersion", 
				"versionerstellen",
				"createVersion",
				false,
				"A274", 
				de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					true);
		public final EditableBooleanField<JFOPServerEditor> relevantVersion =  
		   (EditableBooleanField<JFOPServerEditor>)new EditableBooleanFieldImpl<JFOPServerEditor>(
				4, 
				"relevantVersion", 
				"versionrelevant",
				"relevantVersion",
				false,
				"B", 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableIntegerField<JFOPServerEditor> markedRow =  
		   (EditableIntegerField<JFOPServerEditor>)new EditableIntegerFieldImpl<JFOPServerEditor>(
				5, 
				"markedRow", 
				"markiertzn",
				"markedRow",
				false,
				"I5", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					true);
		public final EditableStringField<JFOPServerEditor> recordFilingVersion =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				22, 
				"recordFilingVersion", 
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1", 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
		/**
		 * Unlike the other boolean fields, recordFiled uses "ZAE0" as its type code and takes
		 * "recordFilingVersion" as its fourth argument.
		 */
		public final EditableBooleanField<JFOPServerEditor> recordFiled =  
		   (EditableBooleanField<JFOPServerEditor>)new EditableBooleanFieldImpl<JFOPServerEditor>(
				4, 
				"recordFiled", 
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0", 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
		public final EditableIntegerField<JFOPServerEditor> type =  
		   (EditableIntegerField<JFOPServerEditor>)new EditableIntegerFieldImpl<JFOPServerEditor>(
				2, 
				"type", 
				"typ",
				"type",
				false,
				"K2", 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> idno =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				10, 
				"idno", 
				"nummer",
				"idno",
				false,
				"NK91", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
					true,
					false);
		public final EditableStringField<JFOPServerEditor> idnoPadded =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				10, 
				"idnoPadded", 
				"nummerb",
				"idno",
				false,
				"NL91", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
					true,
					false);
		public final EditableStringField<JFOPServerEditor> swd =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				15, 
				"swd", 
				"such",
				"swd",
				false,
				"SWK91", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					true,
					false);
		public final EditableStringField<JFOPServerEditor> swdPadded =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				15, 
				"swdPadded", 
				"suchb",
				"swd",
				false,
				"SWL91", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					true,
					false);
		public final EditableStringField<JFOPServerEditor> descr =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr", 
				"name",
				"descr",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr1 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr1", 
				"name1",
				"descr",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					true,
					false);
		public final EditableStringField<JFOPServerEditor> descr2 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr2", 
				"name2",
				"descr2",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr3 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr3", 
				"name3",
				"descr3",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr4 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr4", 
				"name4",
				"descr4",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr5 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr5", 
				"name5",
				"descr5",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr6 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr6", 
				"name6",
				"descr6",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr7 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr7", 
				"name7",
				"descr7",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr8 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr8", 
				"name8",
				"descr8",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr9 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr9", 
				"name9",
				"descr9",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr10 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr10", 
				"name10",
				"descr10",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr11 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr11", 
				"name11",
				"descr11",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr12 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr12", 
				"name12",
				"descr12",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr13 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr13", 
				"name13",
				"descr13",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr14 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr14", 
				"name14",
				"descr14",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr15 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr15", 
				"name15",
				"descr15",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr16 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr16", 
				"name16",
				"descr16",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr17 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr17", 
				"name17",
				"descr17",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr18 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr18", 
				"name18",
				"descr18",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr19 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr19", 
				"name19",
				"descr19",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr20 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr20", 
				"name20",
				"descr20",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr21 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr21", 
				"name21",
				"descr21",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr22 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr22", 
				"name22",
				"descr22",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr23 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr23", 
				"name23",
				"descr23",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr24 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr24", 
				"name24",
				"descr24",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr25 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr25", 
				"name25",
				"descr25",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr26 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr26", 
				"name26",
				"descr26",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr27 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr27", 
				"name27",
				"descr27",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr28 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr28", 
				"name28",
				"descr28",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr29 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr29", 
				"name29",
				"descr29",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr30 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr30", 
				"name30",
				"descr30",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr31 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr31", 
				"name31",
				"descr31",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descr32 =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descr32", 
				"name32",
				"descr32",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> descrOperLang =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descrOperLang", 
				"namebspr",
				"descrOperLang",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					true);
		public final EditableStringField<JFOPServerEditor> searchExt =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"searchExt", 
				"sucherw",
				"descrOperLang",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					true,
					true);
		public final EditableStringField<JFOPServerEditor> descrCorrLang =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descrCorrLang", 
				"namekspr",
				"descrCorrLang",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					true);
		public final EditableStringField<JFOPServerEditor> descrOutLang =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				46, 
				"descrOutLang", 
				"nameaspr",
				"descrOutLang",
				false,
				"T46", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					true);
		public final EditableDateField<JFOPServerEditor> modificationDate =  
		   (EditableDateField<JFOPServerEditor>)new EditableDateFieldImpl<JFOPServerEditor>(
				19, 
				"modificationDate", 
				"stand",
				"modificationDate",
				false,
				"GD19", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
					false,
					false);
		public final EditableDateField<JFOPServerEditor> creationDate =  
		   (EditableDateField<JFOPServerEditor>)new EditableDateFieldImpl<JFOPServerEditor>(
				19, 
				"creationDate", 
				"erfass",
				"creationDate",
				false,
				"GD19", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> responsOperator =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				15, 
				"responsOperator", 
				"zeich",
				"responsOperator",
				false,
				"GL15", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> lastProcessor =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				15, 
				"lastProcessor", 
				"zeichen",
				"responsOperator",
				false,
				"GL15", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
					true,
					false);
		public final EditableStringField<JFOPServerEditor> userDefinedVersion =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				2, 
				"userDefinedVersion", 
				"index",
				"userDefinedVersion",
				false,
				"GLU2", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> sourceClient =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				19, 
				"sourceClient", 
				"urmand",
				"sourceClient",
				false,
				"GLA19", 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> recordClient =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				19, 
				"recordClient", 
				"mandkenn",
				"recordClient",
				false,
				"GLA19", 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableStringField<JFOPServerEditor> GUID =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				42, 
				"GUID", 
				"guid",
				"GUID",
				false,
				"GLA42", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> className =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				40, 
				"className", 
				"classname",
				"className",
				false,
				"GLC40", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		/**
		 * The Java member is named package_ because package is a reserved word, but the field name
		 * string stays "package". Both setPackage overloads pass that string. This is the only
		 * reference field here whose target type lives in the dataexport schema package.
		 */
		public final EditableReferenceField<JFOPServerEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_=  
		   (EditableReferenceField<JFOPServerEditor, de.dalrivex.erp.db.schema.dataexport.Package>)new EditableReferenceFieldImpl<JFOPServerEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, 
				"package", 
				"paket",
				"package",
				false,
				"P87:10", 
				de.dalrivex.erp.db.schema.dataexport.Package.class, 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly,
					false,
					false);
		public final EditableFreeTextField<JFOPServerEditor> freeText =  
		   (EditableFreeTextField<JFOPServerEditor>)new EditableFreeTextFieldImpl<JFOPServerEditor>(
				1, 
				"freeText", 
				"ftext",
				"freeText",
				false,
				"TN", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableFreeTextField<JFOPServerEditor> freeText2 =  
		   (EditableFreeTextField<JFOPServerEditor>)new EditableFreeTextFieldImpl<JFOPServerEditor>(
				1, 
				"freeText2", 
				"ftext2",
				"freeText2",
				false,
				"TN", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableBooleanField<JFOPServerEditor> inReleaseVersion =  
		   (EditableBooleanField<JFOPServerEditor>)new EditableBooleanFieldImpl<JFOPServerEditor>(
				4, 
				"inReleaseVersion", 
				"lieferumfang",
				"inReleaseVersion",
				false,
				"B", 
					false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		public final EditableBooleanField<JFOPServerEditor> active =  
		   (EditableBooleanField<JFOPServerEditor>)new EditableBooleanFieldImpl<JFOPServerEditor>(
				4, 
				"active", 
				"aktiv",
				"active",
				false,
				"B", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> jfopServerInstanceName =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				255, 
				"jfopServerInstanceName", 
				"jsname",
				"jfopServerInstanceName",
				false,
				"DVM2", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> jfopServerHost =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				70, 
				"jfopServerHost", 
				"jshost",
				"jfopServerHost",
				false,
				"GL70", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					false);
		public final EditableIntegerField<JFOPServerEditor> jfopServerPort =  
		   (EditableIntegerField<JFOPServerEditor>)new EditableIntegerFieldImpl<JFOPServerEditor>(
				6, 
				"jfopServerPort", 
				"jsport",
				"jfopServerPort",
				false,
				"IP6", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableIntegerField<JFOPServerEditor> jfopServerDebuggerPort =  
		   (EditableIntegerField<JFOPServerEditor>)new EditableIntegerFieldImpl<JFOPServerEditor>(
				6, 
				"jfopServerDebuggerPort", 
				"jsdbgport",
				"jfopServerDebuggerPort",
				false,
				"IP6", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableBooleanField<JFOPServerEditor> jfopServerRunningLocally =  
		   (EditableBooleanField<JFOPServerEditor>)new EditableBooleanFieldImpl<JFOPServerEditor>(
				4, 
				"jfopServerRunningLocally", 
				"jslokal",
				"jfopServerRunningLocally",
				false,
				"B", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
					false,
					false);
		public final EditableBooleanField<JFOPServerEditor> jfopServerAutostart =  
		   (EditableBooleanField<JFOPServerEditor>)new EditableBooleanFieldImpl<JFOPServerEditor>(
				4, 
				"jfopServerAutostart", 
				"jsautostart",
				"jfopServerAutostart",
				false,
				"B", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					false);
		public final EditableStringField<JFOPServerEditor> jfopServerJVMArguments =  
		   (EditableStringField<JFOPServerEditor>)new EditableStringFieldImpl<JFOPServerEditor>(
				2999, 
				"jfopServerJVMArguments", 
				"jsjvmargs",
				"jfopServerJVMArguments",
				false,
				"GL", 
					true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
					false,
					false);
	}

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Any Object is accepted without a check. Every editor method later casts it to
		// AbasObjectImpl, so storing anything else fails with ClassCastException at the next call,
		// not here.
		this.delegatee = delegatee;
	}
	
	private AbasObjectImpl _getDelegatee() {
		// A null delegatee passes this cast silently, so an editor whose delegatee was cleared
		// fails with NullPointerException only when the following method call uses it.
		return (AbasObjectImpl)getDelegatee();
	}
    
	/**
	 * This field has no initializer, so a value stored through the overridable setDelegatee while
	 * super(delegatee) is still running is kept. Adding "= null" here would wipe that value as
	 * soon as the superclass constructor returns.
	 */
	private Object delegatee;
	
	/** 
	 * Creates an editor working on the given delegatee.
	 *  
	 * @param delegatee - The delegatee 
	 */
	public JFOPServerEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Every editor hands its delegatee the one static META instance, so field metadata is
		// shared, never per editor. A null delegatee fails with NullPointerException on this line
		// at the latest.
		delegatee.setFieldMeta(META);
        // The editor's own delegatee field is set only from here. Until this line runs,
        // getDelegatee returns whatever the field already holds, which is null unless the
        // superclass constructor stored something through the override.
        this.setDelegatee(delegatee);
	}

	/**
	  * Returns the corresponding object
	  *  						
	  * @return The corresponding object 
	  */
	@Override
	public JFOPServer objectId() {
		// The JFOPServer class token tells the delegatee which id type to produce. The cast relies
		// on the delegatee returning exactly that type, and a mismatch surfaces here as
		// ClassCastException.
		return (JFOPServer)_getDelegatee().objectId(JFOPServer.class);
	}

	/**
	 * Invokes the button "print"
	 * @see EditorObject
	 * @throws CommandException if the button is not editable
	 */
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {	
		// "print" must match the name given to META.print. A CommandException from the delegatee
		// propagates unchanged. The result stays typed as EditorObject, so callers get no narrower
		// editor type.
		return openSubEditor("print");
	}
	
	/**
	 * Invokes the button "print2"
	 * @see EditorObject
	 * @throws CommandException if the button is not editable
	 */
	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {	
		// "print2" must match META.print2. Failures surface as CommandException from the
		// delegatee.
		return openSubEditor("print2");
	}
	
	/**
	 * Invokes the button "runIS"
	 * @see EditorObject
	 * @throws CommandException if the button is not editable
	 */
	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {	
		// "runIS" must match META.runIS. Failures surface as CommandException from the delegatee.
		return openSubEditor("runIS");
	}
	
	/**
	 * Invokes the button "callAction"
	 * @see EditorObject
	 * @throws CommandException if the button is not editable
	 */
	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {	
		// "callAction" must match META.callAction. Failures surface as CommandException from the
		// delegatee.
		return openSubEditor("callAction");
	}
	
	/**
	 * Invokes the button "translateText"
	 */
	public void invokeTranslateText() {	
		// Unlike the four sub-editor buttons, this call declares no CommandException and hands
		// nothing back to the caller.
		invokeButton("translateText");
	}
	
	/**
	 * This group is related to the view "Server (list)" which is used to select records.
	 * It thus has influence on which view is selected when using the follow-up function
	 * from the object 91 (infrastructure).
	 * @param grpNo The group number
	 */
	@Override
	public void setGrpNo(int grpNo) {			
		// META marks grpNo AlwaysReadOnly, but this class writes regardless, so whether the write
		// is refused is decided by the delegatee.
		setInteger("grpNo", grpNo);
	}
	
	/**
	 * The group description is entered on the object 91 (infrastructure).
	 * @param grpDescr The group description
	 */
	public void setGrpDescr(String grpDescr) {			
		// grpDescr is also AlwaysReadOnly in META. The string is forwarded without any check here.
		setString("grpDescr", grpDescr);
	}
	
	/**
	 * The record number is allocated internally.
	 * The record number is shown in the headline or in the database.
	 * @param recordNo The record number
	 */
	public void setRecordNo(SelectableInfrastructure recordNo) {			
		// Each reference field has two overloads: one takes a single record, and the next takes a
		// Selection. Each casts up so that the matching generic setReference overload below is
		// picked at compile time.
		setReference("recordNo", (SelectableRecord)recordNo);
	}
	
	/**
	 * The record number is allocated internally.
	 * The record number is displayed in the headline or database.
	 * @param recordNo The record number
	 */
	public void setRecordNo(Selection<? extends SelectableInfrastructure> recordNo) {			
		// The Selection is widened to Selection<? extends SelectableRecord>. The cast is unchecked
		// by generics, but erasure makes it free at run time.
		setReference("recordNo", (Selection<? extends SelectableRecord>)recordNo);
	}
	
	/**
	 * The id is displayed in views.
	 * Explanation: Structured field.
	 * Input: Here, the numeric symbol from the database and the system symbol
	 * of another master file object are given.
	 * The system symbol contains the abbreviation of the database and a serial number.
	 * An id is transformed into a link using on the program function
	 * "%jump d:id v:view i:# s:$.master file', which calls
	 * the 91 object (infrastructure).
	 * 
	 * @param id The id
	 */
	public void setId(SelectableInfrastructure id) {			
		// id shares the "recordNo" group and the same SelectableInfrastructure reference type as
		// recordNo, but it is written under its own name "id".
		setReference("id", (SelectableRecord)id);
	}
	
	/**
	 * The id is displayed in views.
	 * Explanation: Structured field.
	 * Input: Here, the numeric symbol from the database and the system symbol
	 * of another master file object are given.
	 * The system symbol contains the abbreviation of the database and a serial number.
	 * An id is transformed into a link using on the program function
	 * "%jump d:id v:view i:# s:$.master file', which calls
	 * the 91 object (infrastructure).
	 * 
	 * @param id The id
	 */
	public void setId(Selection<? extends SelectableInfrastructure> id) {			
		setReference("id", (Selection<? extends SelectableRecord>)id);
	}
	
	/**
	 * The database number of the database referred to.
	 * @param DBNo The database number
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {			
		// Widening to AbasEnum selects the setValue(String, AbasEnum) overload, not the AbasType
		// one. Both DB setters rely on this.
		setValue("DBNo", (de.dalrivex.erp.common.type.AbasEnum)DBNo);
	}
	
	/**
	 * The description for the database referred to.
	 * @param DBDescr The description for the DB
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {			
		// DBDescr takes an EnumDatabase just like DBNo. Passing a constant here sets the
		// description field from that enum value.
		setValue("DBDescr", (de.dalrivex.erp.common.type.AbasEnum)DBDescr);
	}
	
	/**
	 * Schema version of the database when the dataset is created.
	 * @param schemaVersion schema version of the data
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {			
		setString("schemaVersion", schemaVersion);
	}
	
	/**
	 * The database with the components.
	 * If you do not allocate an object via the program function "Multi",
	 * the data system shows "<< selected database >>".
	 * In other cases, the data system displays the "Database number" data field
	 * of the objects / object type
	 * from the database.
	 * @param objectGrpNo object group number
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {			
		// objectGrpNo is AlwaysReadOnly in META. Like every setter here, it forwards the value
		// without a range check.
		setInteger("objectGrpNo", objectGrpNo);
	}
	
	/**
	 * The database with the components.
	 * If you do not allocate an object via the program function "Multi",
	 * the data system shows "<< selected database >>".
	 * In other cases, the data system displays the "Database description" date field
	 * of the objects / object type
	 * from the database.
	 * @param objectGrpDescr object group description
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {			
		setString("objectGrpDescr", objectGrpDescr);
	}
	
	/**
	 * The database with the components.
	 * If you do not allocate an object via the program function "Multi",
	 * the data system shows "<< selected database >>".
	 * In other cases, the data system displays the "Database number" data field
	 * of the objects / object type
	 * from the database.
	 * @param objectDBNo object database number
	 */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {			
		// The cast to AbasEnum chooses the enum overload of setValue. A null argument is forwarded
		// as is.
		setValue("objectDBNo", (de.dalrivex.erp.common.type.AbasEnum)objectDBNo);
	}
	
	/**
	 * The database with the components.
	 * If you do not allocate an object via the program function "Multi",
	 * the data system shows "<< selected database >>".
	 * In other cases, the data system displays the "Description of the database" date field
	 * of the objects / object type
	 * from the database.
	 * @param objectDBDescr object database description
	 */
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {			
		setValue("objectDBDescr", (de.dalrivex.erp.common.type.AbasEnum)objectDBDescr);
	}
	
	/**
	 * The object is selected depending on its database in the object 49 (type).
	 * Other infrastructure objects will be added later.
	 * @param objectInTable object in table data
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {			
		setBoolean("objectInTable", objectInTable);
	}
	
	/**
	 * Number of rows in the multi-column table.
	 * The value is entered in group 90 / 91 of the object type 49.
	 * @param rowCount number of rows
	 */
	@Override
	public void setRowCount(int rowCount) {			
		// rowCount is AlwaysReadOnly in META. Negative or zero values are not rejected in this
		// class.
		setInteger("rowCount", rowCount);
	}
	
	/**
	 * For archiving purposes or for documentation purposes,
	 * a record can be saved in a text file..<br>
	 * <p>The file is stored in file management domains.
	 * The file contains the recorded information in a structured form.
	 * The current file management settings including possible archiving options
	 * are specified in the program function "independent file management".
	 * A file can be specified per working mode.
	 * The file is updated on each saving process.<br>
	 * For archiving files, choose option window which is then saved automatically
	 * by the operating system e.g. on a second hard disk.<br>
	 * Archived data cannot be used any more by the system. 
	 * @param archiveFile The file name
	 */
	@Override
	public void setArchiveFile(String archiveFile) {			
		// archiveFile is declared with 255 as its first argument, and the string is forwarded
		// without any length check here.
		setString("archiveFile", archiveFile);
	}
	
	/**
	 * The current field version can be viewed here.
	 * It consists of a central code for version number
	 * and the history index, which is only visible
	 * if it does not consist of only blanks.
	 * The version number consists of the following number blocks:<br>
	 * xxx.yy.zzzz
	 * <br>or<br>
	 * xxx.yy.zzzz.0000<br>
	 *<br>
	 * xxx = major number (Current version)
	 * <br> yy = sub number (update version / service release no)
	 * <br> zzzz = consecutive version number / revision
	 * <br>0000, 0001 = hotfix level
	 * @param version The current field version
	 */
	@Override
	public void setVersion(String version) {			
		// version is AlwaysReadOnly in META. The text is forwarded unchanged, and any format is
		// enforced only by the delegatee, if at all.
		setString("version", version);
	}
	
	/**
	 * In the field "Version" all records of the similar field versioning mode
	 * are assigned a serial version.
	 * Whenever a new record is created, the version number is increased by one
	 * and recorded in the change history of the similar field (optional).
	 * A version is created as soon as the program function
	 * "Save version and log changes" is used.
	 * In this process, the new version number is set and stored in the
	 * change history field. 
	 * @param dontCreateVersion Do not create version
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {			
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	
	/**
	 * The version is automatically assigned at the saving date.
	 * If setting "Do not create version" was not selected,
	 * a version is set if a change is made to the current similar field
	 * (or the version number is incremented).
	 * The selection Versioned data set indicates that a new data set
	 * was created.<br>
	 * <br>This can result from any of the following modes:
	 * <br>
	 * <br>1. No version:
	 * <br>a change is recorded; the current data
	 * record is continued.
	 *<br>2. Save version and log changes or
	 * <br> 4. Save version only:
	 * <br> The changes to the versioning field are recorded;
	 * optionally, the data set data and change history data
	 * are changed; the data is tracked incrementally;
	 * @param versionedRecord Versioned data set
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {			
		setBoolean("versionedRecord", versionedRecord);
	}
	
	/**
	 * Yes and No settings can be made for storing a version.
	 * Depending on the mode selected,
	 * changes are stored separately for graph description,versions
	 * or change history in a similar field.
	 * Also, the incremental selection mode defines
	 * whether a new dataset is created or the current dataset is updated.<br>
	 * Choose between:
	 * <br> 1.No version:
	 * <br>The inserted content is saved and no version is created
	 * and no time slider is updated.
	 * A new dataset is not created; only changes are made
	 * in the current dataset.<br>
	 *<br> 2.Save version and log changes:
	 * <br>This set up is to be chosen if you want to save
	 * a completely new version, e.g. a sketch: The inserted content
	 * (e.g. the sketch's graph description)
	 * is entered into the graph description field of the similar field;
	 * in the version field and history field, the version number
	 * as well as the text (dated) are updated.
	 * The current object (ID) is used;
	 * a new dataset is not created,
	 * only the time slider is updated.
	 *<br> 3.Log changes only:
	 * <br>This set up is to be chosen if you don't want to save
	 * the new version as a completely new version, the inserted content
	 * (e.g. 3D data and history) is used to update the 3D data and the
	 * history of the similar field; also, the version and history
	 * fields are updated. 
	 * @param createVersion The selection of this mode
	 */
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {			
		// The versioning mode is written as an AbasEnum. null is not filtered and reaches setValue
		// unchanged.
		setValue("createVersion", (de.dalrivex.erp.common.type.AbasEnum)createVersion);
	}
	
	/**
	 * This field is used for outdated data to denote which record
	 * is the most up-to-date version of an existing situation
	 * without any tracking of the relationship between older
	 * and newer versions. This is important for stored outdated visualization data.<br>
	 *  
	 * @param relevantVersion The tick for the latest version
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {			
		setBoolean("relevantVersion", relevantVersion);
	}
	
	/**
	 * If this number is bigger than 0, the corresponding
	 * row or box is marked when the sketch is recalled.
	 * @param markedRow number of the marked row
	 */
	@Override
	public void setMarkedRow(int markedRow) {			
		// Any int is forwarded, including zero and negative values. Interpreting the number is
		// left to the delegatee.
		setInteger("markedRow", markedRow);
	}
	
	/**
	 * The version field data is transferred as is.
	 * The idea behind this is that after having processed
	 * files within an ongoing process the processed and current
	 * files can be compared.
	 * @param recordFilingVersion field version for filing
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {			
		setString("recordFilingVersion", recordFilingVersion);
	}
	
	/**
	 * This field is ticked if the table of the object contents is packaged
	 * in the archive. In this case no new version will be established,
	 * but the current version is recorded.<br>
	 * You can work in table contents data records which are Archived package
	 * in the group "Versioning" by the program function
	 *"Packing unpack archived". 
	 * @param recordFiled The data is packed or unpacked
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {			
		// recordFiled is declared in META as a boolean field. This setter is the only boolean
		// setter that writes through setString, sending the text "true" or "false" instead of
		// calling setBoolean. Changing the call changes what the delegatee receives for this
		// field.
		setString("recordFiled", String.valueOf(recordFiled));
	}
	
	/**
	 * Select the similar field type.
	 * @param type type of the field
	 */
	public void setType(int type) {			
		setInteger("type", type);
	}
	
	/**
	 * With "Search word (-number)" values like 500, 50010 etc. can be selected
	 * freely and paded with 0 to produce a uniform length.
	 * @param idno The search word (-number)
	 */
	@Override
	public void setIdno(String idno) {			
		setString("idno", idno);
	}
	
	/**
	 * With search word (-number) padded values like 500, 50010 etc. can be selected
	 * freely and paded in order to produce a uniform length.
	 * The fitting 0s are added automatically. Example:
	 * <br> 500.000
	 * <br>50.010
	 * <br>5.000.000<br>
	 * @param idnoPadded Padded number
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {			
		// idnoPadded shares the "idno" group with idno. The two are written separately, and
		// neither setter updates the other here.
		setString("idnoPadded", idnoPadded);
	}
	
	/**
	 * Use group 84.8 (OLE and Java encoding)
	 * in order to pass the relevant fields on to the Java programme to be
	 * specified in the field "Classname".
	 * @param swd sign selection field
	 */
	@Override
	public void setSwd(String swd) {			
		setString("swd", swd);
	}
	
	/**
	 * Use group 84.8 (OLE and Java encoding)
	 * in order to pass the relevant fields on to the Java programme to be
	 * specified in the field "Classname".
	 * @param swdPadded operator selection field, 0s added
	 */
	@Override
	public void setSwdPadded(String swdPadded) {			
		// swdPadded shares the "swd" group with swd. Each setter writes only its own field name.
		setString("swdPadded", swdPadded);
	}
	
	/**
	 * The corresponding object DB is determined by means of the group key
	 * and the DB number in the Group tab.<br>
	 * The group key is a text that specifies
	 * the number of the group you are calling up (program function "obj_enter").
	 * Via the version number,
	 * it is possible to recall the DB from particular
	 * versions of the DB description.<br>
	 * The DB description can be modified in
	 * the field. Upon selection, the default entry is kept and
	 * others modifications can be made if necessary.<br>
	 * Calling up the group key for a group involving several objects
	 * always results in a selection box;
	 * choose the desired database. 
	 * @param descr Description of the DB.
	 */
	public void setDescr(String descr) {			
		// descr is set only by name. The indexed setDescr(int, String) covers descr1 to descr32
		// through the mapping, not this field.
		setString("descr", descr);
	}
	
	/**
	 * The corresponding object DB is determined by means of the group key
	 * and the DB number in the Group tab.<br>
	 * The group key is a text that specifies
	 * the number of the group you are calling up (program function "obj_enter").
	 * Via the version number,
	 * it is possible to recall the DB from particular
	 * versions of the DB description.<br>
	 * The DB description can be modified in
	 * the field. Upon selection, the default entry is kept and
	 * others modifications can be made if necessary.<br>
	 * Calling up the group key for a group involving several objects
	 * always results in a selection box;
	 * choose the desired database. 
	 * @param descr1 DB description
	 */
	public void setDescr1(String descr1) {			
		// descr1 belongs to the "descr" group in META, while descr2 to descr32 each form their own
		// group.
		setString("descr1", descr1);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr2 Additional DB description
	 */
	public void setDescr2(String descr2) {			
		setString("descr2", descr2);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr3 Additional DB description
	 */
	public void setDescr3(String descr3) {			
		setString("descr3", descr3);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr4 Additional DB description
	 */
	public void setDescr4(String descr4) {			
		setString("descr4", descr4);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr5 Additional DB description
	 */
	public void setDescr5(String descr5) {			
		setString("descr5", descr5);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr6 Additional DB description
	 */
	public void setDescr6(String descr6) {			
		setString("descr6", descr6);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr7 Additional DB description
	 */
	public void setDescr7(String descr7) {			
		setString("descr7", descr7);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr8 Additional DB description
	 */
	public void setDescr8(String descr8) {			
		setString("descr8", descr8);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr9 Additional DB description
	 */
	public void setDescr9(String descr9) {			
		setString("descr9", descr9);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr10 Additional DB description
	 */
	public void setDescr10(String descr10) {			
		setString("descr10", descr10);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr11 Additional DB description
	 */
	public void setDescr11(String descr11) {			
		setString("descr11", descr11);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr12 Additional DB description
	 */
	public void setDescr12(String descr12) {			
		setString("descr12", descr12);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr13 Additional DB description
	 */
	public void setDescr13(String descr13) {			
		setString("descr13", descr13);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr14 Additional DB description
	 */
	public void setDescr14(String descr14) {			
		setString("descr14", descr14);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr15 Additional DB description
	 */
	public void setDescr15(String descr15) {			
		setString("descr15", descr15);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr16 Additional DB description
	 */
	public void setDescr16(String descr16) {			
		setString("descr16", descr16);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr17 Additional DB description
	 */
	public void setDescr17(String descr17) {			
		setString("descr17", descr17);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr18 Additional DB description
	 */
	public void setDescr18(String descr18) {			
		setString("descr18", descr18);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr19 Additional DB description
	 */
	public void setDescr19(String descr19) {			
		setString("descr19", descr19);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr20 Additional DB description
	 */
	public void setDescr20(String descr20) {			
		setString("descr20", descr20);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr21 Additional DB description
	 */
	public void setDescr21(String descr21) {			
		setString("descr21", descr21);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr22 Additional DB description
	 */
	public void setDescr22(String descr22) {			
		setString("descr22", descr22);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr23 Additional DB description
	 */
	public void setDescr23(String descr23) {			
		setString("descr23", descr23);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr24 Additional DB description
	 */
	public void setDescr24(String descr24) {			
		setString("descr24", descr24);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr25 Additional DB description
	 */
	public void setDescr25(String descr25) {			
		setString("descr25", descr25);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr26 Additional DB description
	 */
	public void setDescr26(String descr26) {			
		setString("descr26", descr26);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr27 Additional DB description
	 */
	public void setDescr27(String descr27) {			
		setString("descr27", descr27);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr28 Additional DB description
	 */
	public void setDescr28(String descr28) {			
		setString("descr28", descr28);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr29 Additional DB description
	 */
	public void setDescr29(String descr29) {			
		setString("descr29", descr29);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr30 Additional DB description
	 */
	public void setDescr30(String descr30) {			
		setString("descr30", descr30);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr31 Additional DB description
	 */
	public void setDescr31(String descr31) {			
		setString("descr31", descr31);
	}
	
	/**
	 * In the group keys, additional information can be entered
	 * in addition to the database description. 
	 * @param descr32 Additional DB description
	 */
	public void setDescr32(String descr32) {			
		setString("descr32", descr32);
	}
	
	/**
	 * The search field is used to search for names or search words.
	 * @param descrOperLang The name in the object, applicable language
	 */
	public void setDescrOperLang(String descrOperLang) {			
		setString("descrOperLang", descrOperLang);
	}
	
	/**
	 * An extended search word can be entered here.
	 * @param searchExt extended search word
	 */
	@Override
	public void setSearchExt(String searchExt) {			
		// searchExt sits in the "descrOperLang" group in META but is written under its own name
		// "searchExt".
		setString("searchExt", searchExt);
	}
	
	/**
	 * The name serves to search the object and its translation
	 * is used in customer-specific references to the object.<br>
	 * If the name in the corresponding in the language field does not exist,
	 * the name in User interface language ("Names" group field) is used.
	 * @param descrCorrLang Name in corresp. lang.
	 */
	public void setDescrCorrLang(String descrCorrLang) {			
		setString("descrCorrLang", descrCorrLang);
	}
	
	/**
	 * The name serves to search the object and its translation
	 * is used in customer-specific references to the object.<br>
	 * If the name in the "customer language" field does not exist,
	 * the name is used in the "Names in corresp. languages" data field.
	 * @param descrOutLang Name in cust. lang.
	 */
	public void setDescrOutLang(String descrOutLang) {			
		setString("descrOutLang", descrOutLang);
	}
	
	/**
	 * The date is not set when the function "Create memo" or a content field change is made,
	 * if only the ID-internal index field was modified. This is to allow copying data sets
	 * for backup purposes, for example, without having to take into account any changes for the
	 * changes to the ID-internal data, such as the version number.
	 * @param modificationDate The change date
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {			
		// Casting to AbasType chooses the typed-value overload of setValue, not the enum one.
		// modificationDate is MultisiteReadWrite in META.
		setValue("modificationDate", (de.dalrivex.erp.common.type.AbasType)modificationDate);
	}
	
	/**
	 * @param creationDate Filing date
	 */
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {			
		// creationDate is OnlyEditableInNewMode in META. Outside new mode, the outcome of this
		// write depends on the delegatee.
		setValue("creationDate", (de.dalrivex.erp.common.type.AbasType)creationDate);
	}
	
	/**
	 * The operator's initials are transmitted directly when establishing a
	 * database conexion. That makes sure that the field always reflects the operator
	 * who made the last change in the database.<br>
	 * This field can be changed by the Administrator.
	 * @param responsOperator The operator's sign
	 */
	public void setResponsOperator(String responsOperator) {			
		setString("responsOperator", responsOperator);
	}
	
	/**
	 * The operator's initials are transmitted directly when establishing a
	 * database conexion. That makes sure that the field always reflects the operator
	 * who made the last change in the database.<br>
	 * This field can be changed by the Administrator.
	 * @param lastProcessor The operator's sign
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {			
		// lastProcessor is grouped under "responsOperator" in META, yet it is a separate field
		// written by name.
		setString("lastProcessor", lastProcessor);
	}
	
	/**
	 * This free-of-choice data field can be
	 * used independently of the version field,for
	 * example to number new editions of your own printed publications.<br>
	 * If a two-character fre text needs to be used
	 * to distinguish versions,<br>
	 * you can add "abc" or "de" as data field text
	 * e.g.. The designated code is also possible.
	 * @param userDefinedVersion User version index
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {			
		setString("userDefinedVersion", userDefinedVersion);
	}
	
	/**
	 * This field allows to specify a tracking variable.
	 * In this manner, the first data found can be identified even as the
	 * last copies have long taken their distance from the original.
	 * @param sourceClient tracking variable
	 */
	@Override
	public void setSourceClient(String sourceClient) {			
		setString("sourceClient", sourceClient);
	}
	
	/**
	 * This field can be assigned with a freely defined code that can be used for
	 * translation processes.
	 * @param recordClient ID Client
	 */
	@Override
	public void setRecordClient(String recordClient) {			
		setString("recordClient", recordClient);
	}
	
	/**
	 * This field can only be edited in new mode.
	 * A GUID (Globally Unique Identifier) clearly identifies a data set irrespective
	 * of database boundaries. A GUID is generated for each data set and entered in
	 * this field; it is clearly assigned to the current data set.
	 * @param GUID GUID
	 */
	@Override
	public void setGUID(String GUID) {			
		// GUID is OnlyEditableInNewMode in META, but this setter does not check the mode itself.
		setString("GUID", GUID);
	}
	
	/**
	 * In this field, a class or file can be specified,
	 * which is used in the filter functions "Evaluate serial number",
	 * "Set availability state" or "Memo filing".
	 * An appropriate function can be called from the date background
	 * together with the object data.
	 * This function should be reflected in the class of the
	 * directory path and the file name defined here.
	 * With this, e.g. the data backup function of an
	 * addiotnal program layer is called there.
	 * @param className classname (classcall, crembsautocall)
	 */
	@Override
	public void setClassName(String className) {			
		setString("className", className);
	}
	
	/**
	 * Each data record is assigned by the system to a distinct package;
	 * this field is read-only.
	 * A data set that was created manually is always assigned
	 * to package 999,99,999. All content fields of the object type are packages,
	 * all fields are indicated in the file separator list
	 * by means of the code reference 2.
	 * @param package_ Package number.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {			
		// The name must stay "package", matching META.package_. The trailing underscore exists
		// only on the Java side.
		setReference("package", (SelectableRecord)package_);
	}
	
	/**
	 * Each data record is assigned by the system to a distinct package;
	 * this field is read-only.
	 * A data set that was created manually is always assigned
	 * to package 999,99,999. All content fields of the object type are packages,
	 * all fields are indicated in the file separator list
	 * by means of the code reference 2.
	 * @param package_ Package number.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {			
		setReference("package", (Selection<? extends SelectableRecord>)package_);
	}
	
	public void setFreeText(Reader ftext) throws java.io.IOException {
		// The reader is passed on unchanged. This method does not close it, and an IOException
		// raised while reading it propagates to the caller.
		setFreeText("freeText", ftext);
	}
	public void setFreeText2(Reader ftext2) throws java.io.IOException {
		// The reader is passed on unchanged. This method does not close it, and an IOException
		// raised while reading it propagates to the caller.
		setFreeText("freeText2", ftext2);
	}
	/**
	 * The field is used to display whether a field is included in a customer installation.<br>
	 * It is used in the program function "filter versioning define field" to
	 * separate standard fields from freely definable fields.<br>
	 * Standard fields as delivered are indicated with "Yes",
	 * customized fields with "No".<br>
	 * 
	 * @param inReleaseVersion The selection mode
	 */
	public void setInReleaseVersion(boolean inReleaseVersion) {			
		// inReleaseVersion is AlwaysReadOnly in META. Refusing the write is left to the delegatee.
		setBoolean("inReleaseVersion", inReleaseVersion);
	}
	
	/**
	 * Only active JFOP servers can be executed.
	 * @param active The selection mode
	 */
	public void setActive(boolean active) {			
		// This writes the "active" field only. The active() method below reads the state from the
		// delegatee's own active() call instead.
		setBoolean("active", active);
	}
	
	/**
	 * The first part of class names in JFOP servers.
	 * Each JFOP server must be deployed into a JFOP server instance 
	 * with the same name. The file name used 
	 * to start JFOP server instances contains the installation ID. 
	 * @param jfopServerInstanceName JFOP server instance name
	 */
	public void setJfopServerInstanceName(String jfopServerInstanceName) {			
		setString("jfopServerInstanceName", jfopServerInstanceName);
	}
	
	/**
	 * Specifies the host on which the JFOP server is running. The host can only
	 * be changed using the program function "Set JF server host", 
	 * since this function is restricted to higher roles.
	 * @param jfopServerHost JFOP server host
	 */
	public void setJfopServerHost(String jfopServerHost) {			
		// jfopServerHost is CoreControlled in META. No restriction is applied in this class.
		setString("jfopServerHost", jfopServerHost);
	}
	
	/**
	 * The port on which the JFOP server is accepting requests from the ERP system.
	 * The ERP system automatically uses the port stated in this field 
	 * when contacting the JFOP server. 
	 * @param jfopServerPort JFOP server port
	 */
	public void setJfopServerPort(int jfopServerPort) {			
		// The port is forwarded as any int. There is no range check here for zero, negative values
		// or values above 65535.
		setInteger("jfopServerPort", jfopServerPort);
	}
	
	/**
	 * The port that is used for remote debugging using the network. 
	 * The port is written to the debugger port start file of the 
	 * corresponding JFOP server instance automatically. This start 
	 * file contains parameters which will be passed to the JVM 
	 * over the Java command-line call. 
	 * 
	 * Please note that the starter file keeps only the information
	 * of the root server. The Java command-line as well as the
	 * debugger port start file have to be adapted manually.
	 * @param jfopServerDebuggerPort Debugger port of the JFOP server
	 */
	public void setJfopServerDebuggerPort(int jfopServerDebuggerPort) {			
		// The port is forwarded as any int. There is no range check here for zero, negative values
		// or values above 65535.
		setInteger("jfopServerDebuggerPort", jfopServerDebuggerPort);
	}
	
	/**
	 * If set, the JFOP server is started with the setting "-local" in its 
	 * corresponding command-line. 
	 * @param jfopServerRunningLocally Is JFOP server running locally?
	 */
	public void setJfopServerRunningLocally(boolean jfopServerRunningLocally) {			
		setBoolean("jfopServerRunningLocally", jfopServerRunningLocally);
	}
	
	/**
	 * If set, the JFOP server is configured to be started automatically 
	 * during the boot process of the underlying operating system.
	 * @param jfopServerAutostart Autostart enabled
	 */
	public void setJfopServerAutostart(boolean jfopServerAutostart) {			
		// jfopServerAutostart is CoreControlled in META. No restriction is applied in this class.
		setBoolean("jfopServerAutostart", jfopServerAutostart);
	}
	
	/**
	 * If the JFOP server is configured to be started automatically during
	 * the boot process of the underlying operating system, this field contains
	 * the JVM arguments that are passed to the startup script. 
	 * In the case of UNIX systems, the file containing the JVM arguments is
	 * <user home>/abas/JFOPServerBoot.args. In the case of Windows systems, 
	 * the JVM arguments are stored in the service definition.
	 * 
	 * The information contained in this file is used to synchronize the 
	 * JVM arguments with the data contained in the registry by the program
	 * function "JF server autostart (init)"!
	 * @param jfopServerJVMArguments JFOP server JVM Arguments
	 */
	public void setJfopServerJVMArguments(String jfopServerJVMArguments) {			
		// The argument string is forwarded unchanged. No length check is made here, although META
		// declares 2999 as this field's first argument.
		setString("jfopServerJVMArguments", jfopServerJVMArguments);
	}
	
	/**
	 * Sets the value of the element (descr1 descr2 .... descr32) with the specified index. Indexes
	 * start at 1 end end at 32.
	 * @param index the index of the element to set.
	 * @param value of the element to set.
	 */
	public void setDescr(int index, String value){
		// DESCR_ARRAY_MAPPING is not declared in this file and there is no static import, so it is
		// inherited. An index with no entry gives null, and nothing is written for it.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			// The throw happens before any write, so a bad index leaves the record unchanged. The
			// message names the range 1 to 32 whatever the mapping holds. For example, index 33
			// yields "Array index out of range {[1,32]}: 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			// The value is passed on without a cast or check. Because varName is a String, the
			// setString(String, CharSequence) overload is chosen, and a null value reaches the
			// delegatee as is.
			setString(varName, value);
		}
	}
	
	/**
	 * Writes the data in this instance to the database and then
	 * reopens this instance so that the object can be changed again.
	 * This instance is returned by this method. Throws an exception 
	 * if this instance is not an editor or if the data is invalid.
	 * @return this instance
	 * @throws CommandException
	 */
	@Override
	public JFOPServerEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		// The same instance is returned, not a new editor, so callers' references stay valid after
		// the reopen.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Writes the data in this instance to the database without opening a
	 * subsequent modification mode. 
	 * @throws DBRuntimeException
	 */
	@Override
	public JFOPServerEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// DBRuntimeException is unchecked, so callers are not forced to handle a failed commit.
		// The return value is this instance, which allows chaining.
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Opens this object in the specified mode 
	 * and fills it with the data from the corresponding database object.
	 * @param action - Mode the object will be opened.
	 * @throws CommandException
	 */
	@Override
	public JFOPServerEditor open(EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		// This returns this instance rather than a new editor. The mode passed in is forwarded as
		// is, null included.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Opens this object in view mode 
	 * and fills it with the data from the corresponding database object.
	 * @throws CommandException
	 */
	@Override
	public JFOPServerEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		// This returns this instance, so view() can be chained with further calls.
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Aborts the modifications without saving them. The object goes
	 * into view mode afterwards. 
	 */
	@Override
	public JFOPServerEditor abort() {
		// No exception is declared here, and the same instance comes back after the modifications
		// are discarded.
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Returns whether the record is active (true) or not.
	 *
	 */
	public boolean active() {
		// The state comes from the delegatee's active() call, not from a lookup by field name.
		return _getDelegatee().active();
	}
	/**
	 * From here on, every method forwards straight to the delegatee. No field name is validated in
	 * this class, so unknown names are handled only by the delegatee.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	public void invokeButton(String fieldName) {
		// invokeButton takes any field name. invokeTranslateText is the only typed caller shown.
		_getDelegatee().invokeButton(fieldName);
	}
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		// Any CommandException from the delegatee propagates unchanged to the typed invoke methods
		// above.
		return _getDelegatee().openSubEditor(fieldName);
	}
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		// No field in META uses a decimal type, so this and setDouble serve only callers that pass
		// names themselves.
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
		// This overload takes a field object instead of a name, so a META member can be passed
		// directly and no name string can be mistyped.
		_getDelegatee().setString(field, value);
	}
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		// The enum-typed setters above reach this method through their AbasEnum casts.
		_getDelegatee().setValue(fieldName, value);
	}
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		// The date setters reach this method through their AbasType casts.
		_getDelegatee().setValue(fieldName, value);
	}
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
  	public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
  		// Selections from the reference setters arrive here. The wildcard accepts a Selection of
  		// any element type.
  		_getDelegatee().setReference(fieldName, value);
	}
  	public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
  		// Single records from the reference setters arrive here, already widened to
  		// SelectableRecord.
  		_getDelegatee().setReference(fieldName, value);
	}
}
