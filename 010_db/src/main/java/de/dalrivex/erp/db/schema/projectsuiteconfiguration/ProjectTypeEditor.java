package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * {@link de.dalrivex.erp.db.schema.projectsuiteconfiguration.ProjectType} - This table contains the view codes for the respective project types. 
 */
@GroupAnnotation(number=9,name="ProjectType",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
@DatabaseAnnotation(number=146,name="ProjectSuiteConfiguration")
public final class ProjectTypeEditor extends ProjectType implements EditorObject, EditableTableProvider<ProjectTypeEditor>, MasterFilesEditor {

	/**
	 * A single shared instance; the constructor hands it to every delegate, so all editors of this
	 * type share one set of field objects.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<ProjectTypeEditor>{

		protected Meta() {
			// The numbers 146 and 9 match the database and group numbers in the class annotations.
			// The head metadata ends in K, while Row.Meta uses the same prefix ending in T, so the
			// two must not be swapped.
			super(ProjectTypeEditor.class, "146:9:K");
			// Java runs the field initializers below right after super() returns, so every field
			// object already exists when loadFields inspects this class.
			loadFields(ProjectTypeEditor.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head metadata returns the row metadata as its table metadata, which ties the
			// head fields to the Row fields declared further down.
			return ProjectTypeEditor.Row.META;
		}
		
		// -- Head fields --

		/**
		 * Code and test commands to call for the object.
		 * 
		 * <p><b>Remarks: </b>
		 * With the Print button you can access a line that contains the print commands for the object. After creating the print command you can enter the print commands you require and transfer them by changing to another line.
		 * 
		 * <p>•&nbsp;&nbsp;&nbsp;Enter <i>Editor</i> as the primary command for display in edit mode in the Object field.<br></p>
		 */
		public final SubEditorField<ProjectTypeEditor, EditorObject> print =
				new SubEditorFieldImpl<ProjectTypeEditor, EditorObject>(
				1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true
		);
		/**
		 * Further code and test commands to call for the object.
		 */
		public final SubEditorField<ProjectTypeEditor, EditorObject> print2 =
				new SubEditorFieldImpl<ProjectTypeEditor, EditorObject>(
				1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true
		);
		/**
		 * Enter a code that starts the abas information system.
		 */
		public final SubEditorField<ProjectTypeEditor, EditorObject> runIS =
				new SubEditorFieldImpl<ProjectTypeEditor, EditorObject>(
				1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true
		);
		/**
		 * Enter a code to call an object-related action.
		 */
		public final SubEditorField<ProjectTypeEditor, EditorObject> callAction =
				new SubEditorFieldImpl<ProjectTypeEditor, EditorObject>(
				1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true
		);
		/**
		 * Sets the current object name for translation and translates it in every language. 
		 */
		public final ButtonField<ProjectTypeEditor> translateText =
				new ButtonFieldImpl<ProjectTypeEditor>(
				1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true
		);
		/**
		 * Automatically assigned internal group number.
		 * The line to be inserted is displayed below the line belonging to the group with this group number. If you enter a new group number, the line is placed below the lines that do not belong to a group and in ascending order above the lines that do belong to a group.
		 */
		public final EditableIntegerField<ProjectTypeEditor> grpNo =
				new EditableIntegerFieldImpl<ProjectTypeEditor>(
				2,"grpNo","gruppe","grpNo",false,"GRN146",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false
		);
		/**
		 * Description of group that was assigned.
		 * 
		 * <p>With a button on the group row, this description can be set in all languages at the same time.
		 */
		public final EditableStringField<ProjectTypeEditor> grpDescr =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				80,"grpDescr","grbez","grpNo",false,"GRB146",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false
		);
		/**
		 * Record number
		 * 
		 * <p>Enter the open bar code reference number here.
		 */
		public final EditableReferenceField<ProjectTypeEditor, SelectableProjectSuiteConfiguration> recordNo =
				new EditableReferenceFieldImpl<ProjectTypeEditor, SelectableProjectSuiteConfiguration>(
				16,"recordNo","sn","recordNo",false,"P146",SelectableProjectSuiteConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false
		);
		/**
		 * The fourth argument names recordNo rather than id. Other companion fields follow the
		 * same pairing, such as grpDescr with grpNo, DBDescr with DBNo and idnoPadded with idno.
		 */
		public final EditableReferenceField<ProjectTypeEditor, SelectableProjectSuiteConfiguration> id =
				new EditableReferenceFieldImpl<ProjectTypeEditor, SelectableProjectSuiteConfiguration>(
				30,"id","id","recordNo",false,"ID146",SelectableProjectSuiteConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false
		);
		/**
		 * Database number of the object priority table.
		 */
		public final EditableEnumField<ProjectTypeEditor, EnumDatabase> DBNo =
				new EditableEnumFieldImpl<ProjectTypeEditor, EnumDatabase>(
				3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false
		);
		/**
		 * Description of the object priority table.
		 */
		public final EditableEnumField<ProjectTypeEditor, EnumDatabase> DBDescr =
				new EditableEnumFieldImpl<ProjectTypeEditor, EnumDatabase>(
				30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false
		);
		/**
		 * Table version.
		 * 
		 * <p>Historical table may be sorted based on this version stamp.
		 */
		public final EditableStringField<ProjectTypeEditor> schemaVersion =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false
		);
		/**
		 * Automatically assigned internal group number.
		 * The line to be inserted is displayed below the line belonging to the group with this group number. If you enter a new group number, the line is placed below the lines that do not belong to a group and in ascending order above the lines that do belong to a group.
		 */
		public final EditableIntegerField<ProjectTypeEditor> objectGrpNo =
				new EditableIntegerFieldImpl<ProjectTypeEditor>(
				2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN146",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false
		);
		/**
		 * Description of group that was assigned.
		 * 
		 * <p>With a button on the group row, this description can be set in all languages at the same time.
		 */
		public final EditableStringField<ProjectTypeEditor> objectGrpDescr =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB146",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false
		);
		/**
		 * Object priority table number.
		 */
		public final EditableEnumField<ProjectTypeEditor, EnumDatabase> objectDBNo =
				new EditableEnumFieldImpl<ProjectTypeEditor, EnumDatabase>(
				3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false
		);
		/**
		 * Object priority table description.
		 */
		public final EditableEnumField<ProjectTypeEditor, EnumDatabase> objectDBDescr =
				new EditableEnumFieldImpl<ProjectTypeEditor, EnumDatabase>(
				30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false
		);
		/**
		 * Shows whether the element to be deleted is line-based.
		 */
		public final EditableBooleanField<ProjectTypeEditor> objectInTable =
				new EditableBooleanFieldImpl<ProjectTypeEditor>(
				4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true
		);
		/**
		 * Number of rows to be deleted.
		 * 
		 * <p>Includes any row groups.
		 */
		public final EditableIntegerField<ProjectTypeEditor> rowCount =
				new EditableIntegerFieldImpl<ProjectTypeEditor>(
				5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false
		);
		/**
		 * Name of the file under which the data record is to be archived (ASCII character string).
		 */
		public final EditableStringField<ProjectTypeEditor> archiveFile =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true
		);
		/**
		 * Version.
		 * 
		 * <p>When you create a new individual version of the record, this version is given an internal version number. To recognise the individual versions you can assign your own version indication. You can identify the version by means of the Number/Version indicator in the individual version, or in the VH info system by means of the Version field.
		 */
		public final EditableStringField<ProjectTypeEditor> version =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false
		);
		/**
		 * Do not create a version.
		 * When adjusting existing data records (to "versionable" tables) you can directly create versions; see also "Create version" field.
		 * If you do not want versions to be created, activate the check box. Changes to the data record will then be made without the version being created.
		 * In this case, the "versionable data record present" check box is not activated in the restore data window.
		 * This is also useful for data records that you only want to edit once, so that no version needs to be created.
		 */
		public final EditableBooleanField<ProjectTypeEditor> dontCreateVersion =
				new EditableBooleanFieldImpl<ProjectTypeEditor>(
				4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Versionable data record present.
		 */
		public final EditableBooleanField<ProjectTypeEditor> versionedRecord =
				new EditableBooleanFieldImpl<ProjectTypeEditor>(
				4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true
		);
		/**
		 * Create version.
		 * 
		 * <p>By activating the check box before restoring the data record you can specify the version in which the data record is to be restored.
		 * If you edit the existing data record, this is then also the new target version.
		 */
		public final EditableEnumField<ProjectTypeEditor, EnumVersioningMode> createVersion =
				new EditableEnumFieldImpl<ProjectTypeEditor, EnumVersioningMode>(
				28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true
		);
		/**
		 * Current versionable data record.
		 * 
		 * <p>This check box is always activated when the current individual version is displayed or edited.
		 */
		public final EditableBooleanField<ProjectTypeEditor> relevantVersion =
				new EditableBooleanFieldImpl<ProjectTypeEditor>(
				4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true
		);
		/**
		 * Marked row number.
		 * 
		 * <p>If you enter one or more existing line numbers, they are marked.
		 */
		public final EditableIntegerField<ProjectTypeEditor> markedRow =
				new EditableIntegerFieldImpl<ProjectTypeEditor>(
				5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true
		);
		/**
		 * Version number
		 */
		public final EditableStringField<ProjectTypeEditor> recordFilingVersion =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false
		);
		/**
		 * Archived
		 * 
		 * <p>When set to Yes, the data record is archived. Archiving is not carried out until the user exits the record.
		 */
		public final EditableBooleanField<ProjectTypeEditor> recordFiled =
				new EditableBooleanFieldImpl<ProjectTypeEditor>(
				4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false
		);
		/**
		 * Object type.
		 * This index shows whether the relevant element of the table is an object or a text element, etc.
		 */
		public final EditableIntegerField<ProjectTypeEditor> type =
				new EditableIntegerFieldImpl<ProjectTypeEditor>(
				2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false
		);
		/**
		 * Internal ID number; corresponds to the left-justified bar code number. If a new data record is being created, it is assigned by the system.
		 */
		public final EditableStringField<ProjectTypeEditor> idno =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				15,"idno","nummer","idno",false,"NK146",true,EnumScreenWriteProtect.Editable,true,false
		);
		/**
		 * Internal ID number; corresponds to the right-justified bar code number. If a new data record is being created, it is assigned by the system.
		 */
		public final EditableStringField<ProjectTypeEditor> idnoPadded =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				15,"idnoPadded","nummerb","idno",false,"NL146",true,EnumScreenWriteProtect.Editable,true,false
		);
		/**
		 * Automatically generated keyword.
		 */
		public final EditableStringField<ProjectTypeEditor> swd =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				30,"swd","such","swd",false,"SWK146",true,EnumScreenWriteProtect.Editable,true,false
		);
		/**
		 * (Searchword) automatically generated, right justified key word. The system always generates the keyword in upper case letters. Alternative search index 2 is provided when a new item is created.
		 */
		public final EditableStringField<ProjectTypeEditor> swdPadded =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				30,"swdPadded","suchb","swd",false,"SWL146",true,EnumScreenWriteProtect.Editable,true,false
		);
		/**
		 * General note for the data record (the container without an index).
		 */
		public final EditableStringField<ProjectTypeEditor> descr =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Description (container with index 1). Optional object row 7 or 8 can be set to search index 1. By means of the automatically created key word, the elements of the table can be read in easily.
		 */
		public final EditableStringField<ProjectTypeEditor> descr1 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false
		);
		/**
		 * Note (container with index 2). Optional object row 7 or 8 can be set to search index 2. By means of the automatically created key word, the elements of the table can be read in easily.
		 */
		public final EditableStringField<ProjectTypeEditor> descr2 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 3).
		 */
		public final EditableStringField<ProjectTypeEditor> descr3 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 4).
		 */
		public final EditableStringField<ProjectTypeEditor> descr4 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 5).
		 */
		public final EditableStringField<ProjectTypeEditor> descr5 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 6).
		 */
		public final EditableStringField<ProjectTypeEditor> descr6 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 7).
		 */
		public final EditableStringField<ProjectTypeEditor> descr7 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 8).
		 */
		public final EditableStringField<ProjectTypeEditor> descr8 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 9).
		 */
		public final EditableStringField<ProjectTypeEditor> descr9 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 10).
		 */
		public final EditableStringField<ProjectTypeEditor> descr10 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 11).
		 */
		public final EditableStringField<ProjectTypeEditor> descr11 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 12).
		 */
		public final EditableStringField<ProjectTypeEditor> descr12 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 13).
		 */
		public final EditableStringField<ProjectTypeEditor> descr13 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 14).
		 */
		public final EditableStringField<ProjectTypeEditor> descr14 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 15).
		 */
		public final EditableStringField<ProjectTypeEditor> descr15 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 16).
		 */
		public final EditableStringField<ProjectTypeEditor> descr16 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 17).
		 */
		public final EditableStringField<ProjectTypeEditor> descr17 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 18).
		 */
		public final EditableStringField<ProjectTypeEditor> descr18 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 19).
		 */
		public final EditableStringField<ProjectTypeEditor> descr19 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 20).
		 */
		public final EditableStringField<ProjectTypeEditor> descr20 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 21).
		 */
		public final EditableStringField<ProjectTypeEditor> descr21 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 22).
		 */
		public final EditableStringField<ProjectTypeEditor> descr22 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 23).
		 */
		public final EditableStringField<ProjectTypeEditor> descr23 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 24).
		 */
		public final EditableStringField<ProjectTypeEditor> descr24 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 25).
		 */
		public final EditableStringField<ProjectTypeEditor> descr25 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 26).
		 */
		public final EditableStringField<ProjectTypeEditor> descr26 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 27).
		 */
		public final EditableStringField<ProjectTypeEditor> descr27 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 28).
		 */
		public final EditableStringField<ProjectTypeEditor> descr28 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 29).
		 */
		public final EditableStringField<ProjectTypeEditor> descr29 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 30).
		 */
		public final EditableStringField<ProjectTypeEditor> descr30 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 31).
		 */
		public final EditableStringField<ProjectTypeEditor> descr31 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Note (container with index 32).
		 */
		public final EditableStringField<ProjectTypeEditor> descr32 =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Operating language description.
		 * 
		 * <p>This is a copy of the general language name; is not a real field and therefore cannot be used in field assignments.
		 */
		public final EditableStringField<ProjectTypeEditor> descrOperLang =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true
		);
		/**
		 * Automatically generated keyword.
		 */
		public final EditableStringField<ProjectTypeEditor> searchExt =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true
		);
		/**
		 * Correspondence description.
		 */
		public final EditableStringField<ProjectTypeEditor> descrCorrLang =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true
		);
		/**
		 * Description in the output language.
		 */
		public final EditableStringField<ProjectTypeEditor> descrOutLang =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true
		);
		/**
		 * Processed at
		 */
		public final EditableDateField<ProjectTypeEditor> modificationDate =
				new EditableDateFieldImpl<ProjectTypeEditor>(
				19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false
		);
		/**
		 * Recorded on
		 */
		public final EditableDateField<ProjectTypeEditor> creationDate =
				new EditableDateFieldImpl<ProjectTypeEditor>(
				19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false
		);
		/**
		 * Responsible operator
		 */
		public final EditableStringField<ProjectTypeEditor> responsOperator =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false
		);
		/**
		 * Last editor
		 */
		public final EditableStringField<ProjectTypeEditor> lastProcessor =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false
		);
		/**
		 * Index number.
		 */
		public final EditableStringField<ProjectTypeEditor> userDefinedVersion =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Mandant Herkunft
		 */
		public final EditableStringField<ProjectTypeEditor> sourceClient =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false
		);
		/**
		 * Client
		 */
		public final EditableStringField<ProjectTypeEditor> recordClient =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true
		);
		/**
		 * GUID.
		 */
		public final EditableStringField<ProjectTypeEditor> GUID =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false
		);
		/**
		 * Class name
		 */
		public final EditableStringField<ProjectTypeEditor> className =
				new EditableStringFieldImpl<ProjectTypeEditor>(
				40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false
		);
		/**
		 * Data record package
		 */
		public final EditableReferenceField<ProjectTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new EditableReferenceFieldImpl<ProjectTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false
		);

	}
	
	// -- Fields --

	private Object delegatee;
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	@Override
	public void setDelegatee(Object delegatee) {
		// Replacing the delegate redirects all later calls. The metadata, factories and parent set
		// in the constructor stay on the first delegate only; a replacement carries whatever it
		// was given.
		this.delegatee = delegatee;
	}
	private AbasObjectImpl _getDelegatee() {
		// setDelegatee is public and accepts any Object. If it is ever given something other than
		// an AbasObjectImpl, every delegating method in this class throws ClassCastException.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Create instance
	 */
	public ProjectTypeEditor(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate object that is stored below, so both layers
		// work on one underlying record.
		super(delegatee);
		// Registers the editable head metadata on the delegate, so field lookups through this
		// editor see the fields declared in Meta. Row does the same with Row.META for each row.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Both factories are installed before the constructor returns, so no table or row can be
		// fetched through this editor before the wrapping is in place.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner, non-static class, so each instance made here is bound to the
				// editor being constructed. Row, by contrast, is static and carries no link to an
				// enclosing editor.
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProjectTypeEditor.Row>() {
			@Override
			public ProjectTypeEditor.Row transform(RowRecordImpl input) {
				// Every row the delegate produces is wrapped as ProjectTypeEditor.Row, which the
				// casts in Table.insertRow, appendRow and getRow depend on.
				return new ProjectTypeEditor.Row(input);
			}
		});
		// Comes last, so the editor handed to the delegate as parent already has its delegate,
		// metadata and factories set.
		delegatee.setParent(this);
	}
	@Override
	public ProjectType objectId() {
		// Asks the delegate for an identity of type ProjectType and casts it. The result refers to
		// the record, not to this editor, so it can be kept after the editor is committed or
		// aborted.
		return (ProjectType) _getDelegatee().objectId(ProjectType.class);	
	}

	/**
	 * Open the sub editor "budruck" of field "print".
	 *
	 * @see Meta#print
	 */
	public EditorObject invokePrint() throws CommandException {
	  // Passes the Java field name from Meta, not the screen name budruck quoted above. The string
	  // must equal the second constructor argument of the matching Meta field.
	  return openSubEditor("print");
	}

	/**
	 * Open the sub editor "budruck2" of field "print2".
	 *
	 * @see Meta#print2
	 */
	public EditorObject invokePrint2() throws CommandException {
	  // Uses the print2 field, which differs from print only in its button code (BU8 instead of
	  // BU14).
	  return openSubEditor("print2");
	}

	/**
	 * Open the sub editor "buinfosys" of field "runIS".
	 *
	 * @see Meta#runIS
	 */
	public EditorObject invokeRunIS() throws CommandException {
	  return openSubEditor("runIS");
	}

	/**
	 * Open the sub editor "buaktion" of field "callAction".
	 *
	 * @see Meta#callAction
	 */
	public EditorObject invokeCallAction() throws CommandException {
	  return openSubEditor("callAction");
	}

	/**
	 * Press button "nameueb" of field "translateText".
	 *
	 * @see Meta#translateText
	 */
	public void invokeTranslateText() {
	  // Unlike the sub editor fields, this button returns nothing. The effect stays inside the
	  // current record, and Row has no matching button.
	  invokeButton("translateText");
	}

	/**
	 * Each setter forwards a literal Meta field name. If a field in Meta is renamed, the matching
	 * string in its setter must change with it, or the call names a field that no longer exists.
	 */
	public void setGrpNo(int value) {
	  setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
	  setString("grpDescr", value);
	}

	public void setRecordNo(SelectableProjectSuiteConfiguration value) {
	  // Takes a single record. The overload below takes a Selection instead, leaving the choice of
	  // the referenced record to the delegate.
	  setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableProjectSuiteConfiguration> value) {
	  setReference("recordNo", value);
	}

	public void setId(SelectableProjectSuiteConfiguration value) {
	  setReference("id", value);
	}

	public void setId(Selection<? extends SelectableProjectSuiteConfiguration> value) {
	  setReference("id", value);
	}

	public void setDBNo(EnumDatabase value) {
	  // DBNo and DBDescr are declared with the same enum type, EnumDatabase, but are written
	  // through separate field names.
	  setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
	  setValue("DBDescr", value);
	}

	public void setSchemaVersion(String value) {
	  setString("schemaVersion", value);
	}

	public void setObjectGrpNo(int value) {
	  setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
	  setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(EnumDatabase value) {
	  setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
	  setValue("objectDBDescr", value);
	}

	public void setObjectInTable(boolean value) {
	  setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
	  setInteger("rowCount", value);
	}

	public void setArchiveFile(String value) {
	  setString("archiveFile", value);
	}

	public void setVersion(String value) {
	  setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
	  setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
	  setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
	  setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
	  setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(int value) {
	  setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(String value) {
	  setString("recordFilingVersion", value);
	}

	public void setRecordFiled(boolean value) {
	  setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
	  setInteger("type", value);
	}

	public void setIdno(String value) {
	  setString("idno", value);
	}

	public void setIdnoPadded(String value) {
	  setString("idnoPadded", value);
	}

	public void setSwd(String value) {
	  setString("swd", value);
	}

	public void setSwdPadded(String value) {
	  setString("swdPadded", value);
	}

	public void setDescr(String value) {
	  setString("descr", value);
	}

	public void setDescr1(String value) {
	  setString("descr1", value);
	}

	public void setDescr2(String value) {
	  setString("descr2", value);
	}

	public void setDescr3(String value) {
	  setString("descr3", value);
	}

	public void setDescr4(String value) {
	  setString("descr4", value);
	}

	public void setDescr5(String value) {
	  setString("descr5", value);
	}

	public void setDescr6(String value) {
	  setString("descr6", value);
	}

	public void setDescr7(String value) {
	  setString("descr7", value);
	}

	public void setDescr8(String value) {
	  setString("descr8", value);
	}

	public void setDescr9(String value) {
	  setString("descr9", value);
	}

	public void setDescr10(String value) {
	  setString("descr10", value);
	}

	public void setDescr11(String value) {
	  setString("descr11", value);
	}

	public void setDescr12(String value) {
	  setString("descr12", value);
	}

	public void setDescr13(String value) {
	  setString("descr13", value);
	}

	public void setDescr14(String value) {
	  setString("descr14", value);
	}

	public void setDescr15(String value) {
	  setString("descr15", value);
	}

	public void setDescr16(String value) {
	  setString("descr16", value);
	}

	public void setDescr17(String value) {
	  setString("descr17", value);
	}

	public void setDescr18(String value) {
	  setString("descr18", value);
	}

	public void setDescr19(String value) {
	  setString("descr19", value);
	}

	public void setDescr20(String value) {
	  setString("descr20", value);
	}

	public void setDescr21(String value) {
	  setString("descr21", value);
	}

	public void setDescr22(String value) {
	  setString("descr22", value);
	}

	public void setDescr23(String value) {
	  setString("descr23", value);
	}

	public void setDescr24(String value) {
	  setString("descr24", value);
	}

	public void setDescr25(String value) {
	  setString("descr25", value);
	}

	public void setDescr26(String value) {
	  setString("descr26", value);
	}

	public void setDescr27(String value) {
	  setString("descr27", value);
	}

	public void setDescr28(String value) {
	  setString("descr28", value);
	}

	public void setDescr29(String value) {
	  setString("descr29", value);
	}

	public void setDescr30(String value) {
	  setString("descr30", value);
	}

	public void setDescr31(String value) {
	  setString("descr31", value);
	}

	public void setDescr32(String value) {
	  setString("descr32", value);
	}

	public void setDescrOperLang(String value) {
	  setString("descrOperLang", value);
	}

	public void setSearchExt(String value) {
	  setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
	  setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
	  setString("descrOutLang", value);
	}

	/**
	 * Dates go through the generic setValue path. No date-specific setter exists on this class.
	 */
	public void setModificationDate(AbasDate value) {
	  setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
	  setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
	  setString("responsOperator", value);
	}

	public void setLastProcessor(String value) {
	  setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
	  setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
	  setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
	  setString("recordClient", value);
	}

	public void setGUID(String value) {
	  setString("GUID", value);
	}

	public void setClassName(String value) {
	  setString("className", value);
	}

	/**
	 * Refers to the Package type from the dataexport schema. The fully qualified name avoids
	 * confusion with the Java keyword and java.lang.Package, and the Meta field is named package_
	 * for the same reason.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
	  setReference("package", value);
	}

	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
	  setReference("package", value);
	}

	/**
	 * Indexed form of the numbered description setters; setDescr(String) above writes the
	 * unnumbered descr field and is not reached through this method.
	 */
	public void setDescr(int index, String value) {
	  // Translates a numeric index into the name of one of the numbered description fields, so
	  // callers can loop over them instead of calling setDescr1 to setDescr32 one by one.
	  String varName = DESCR_ARRAY_MAPPING.get(index);
	  // Any index with no entry in DESCR_ARRAY_MAPPING is rejected here, before a field is
	  // touched, so a bad index never writes to an unrelated field. The message names 1 to 32 as
	  // the valid range, matching descr1 through descr32 declared in Meta.
	  if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
	  setString(varName, value);
	}
	// -- Commands --

	@Override
	public ProjectTypeEditor commit() throws DBRuntimeException {
		// Returns this editor so calls can be chained; the delegate does the actual commit and
		// raises DBRuntimeException on failure.
		_getDelegatee().commitImpl();
		return this;
	}
	@Override
	public ProjectTypeEditor commitAndReopen() throws CommandException {
		// Like commit, but the delegate reopens the record afterwards, so the same editor object
		// stays usable for further changes.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	@Override
	public ProjectTypeEditor open(EditorAction action) throws CommandException {
		// The EditorAction decides how the delegate opens the record. The editor is returned for
		// chaining.
		_getDelegatee().openImpl(action);
		return this;
	}
	@Override
	public ProjectTypeEditor view() throws CommandException {
		// Opens the record through the delegate's view operation instead of an editing action.
		_getDelegatee().viewImpl();
		return this;
	}
	@Override
	public ProjectTypeEditor abort() {
		// Declares no checked exception, unlike open and view, so it can be called in cleanup code
		// without a try block.
		_getDelegatee().abortImpl();
		return this;
	}


	// -- Miscellaneous --
	
	public boolean active() {
		// Reports the delegate's state and should be checked before calling setters on an editor
		// that may already be committed or aborted.
		return _getDelegatee().active();
	}
	@Override
	public ProjectTypeEditor.Table table() {
		// The cast holds because the constructor installs a table factory that wraps every
		// TableImpl in a ProjectTypeEditor.Table. If that factory is removed or changed, this line
		// fails with ClassCastException.
		return (ProjectTypeEditor.Table)_getDelegatee().table();
	}

		public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	/**
	 * Generic entry point used by invokeTranslateText; fieldName is the Meta field name.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	/**
	 * Generic entry point used by the invokeXxx methods; any CommandException from the delegate
	 * passes through unchanged.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	/**
	 * Reads the text from the given Reader. Any IOException propagates, and this method never
	 * closes the reader.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	/**
	 * Accepts any CharSequence, so StringBuilder values can be passed without a toString call.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	/**
	 * Variant keyed by a Field object instead of a name string, which avoids typos in field names.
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
	/**
	 * Selection overload; the SelectableRecord overload below takes one concrete record.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	/**
	 * Inner class implementing the editor table.
	 */
	public class Table extends ProjectType.Table implements DelegateObject, EditableTable<ProjectTypeEditor> {

		// -- Fields --

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Same rule as the editor: a delegate that is not a TableImpl makes every method of this
		 * table throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// The superclass table and this editable view share one TableImpl, so rows read
			// through either one see the same data.
			super(delegatee);
			setDelegatee(delegatee);
		}
		@Override
		public ProjectTypeEditor.Row insertRow(int position) {
			// The cast relies on the row factory installed in the editor constructor. The meaning
			// of position is defined by the delegate.
			return (ProjectTypeEditor.Row)_getDelegatee().insertRow(position);
		}
		@Override
		public ProjectTypeEditor.Row appendRow() {
			// Returns the new row already wrapped as an editable Row, so its setters can be called
			// directly.
			return (ProjectTypeEditor.Row)_getDelegatee().appendRow();
		}
		@Override
		public ProjectTypeEditor.Row getRow(int index) {
			return (ProjectTypeEditor.Row)_getDelegatee().getRow(index);
		}
		public void flush() {
			// Only marks the delegate table as changed; nothing is written here. Despite the name,
			// this method does not persist rows.
			_getDelegatee().setDirty();
		}
		public void clear() {
			// Removes all rows through the delegate.
			_getDelegatee().clear();
		}
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		/**
		 * Both from and to are passed unchanged to the delegate; no range check happens in this
		 * class.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		public Iterable<ProjectTypeEditor.Row> getEditableRows() {
			// Passing Row.class makes the delegate return editable rows. The inherited read-only
			// row accessors return the non-editable type.
			return _getDelegatee().getRows(ProjectTypeEditor.Row.class);
		}
		public Iterable<ProjectTypeEditor.Row> getEditableRows(RowSelection<ProjectTypeEditor, ProjectTypeEditor.Row> rowSelection) {
			// Same as above, but restricted to the rows matched by rowSelection.
			return _getDelegatee().getRows(ProjectTypeEditor.Row.class,rowSelection);
		}
		
	}

	/**
	 * Inner class implementing the data record row editor
	 */
	@DatabaseAnnotation(number=146,name="ProjectSuiteConfiguration")
	@GroupAnnotation(number=9,name="ProjectType",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
	public static class Row extends ProjectType.Row implements EditableRowRecord<ProjectTypeEditor>, RowWithId {

		/**
		 * Separate from the editor META: the row metadata describes the table fields only.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<ProjectTypeEditor.Row>{

			protected Meta() {
				// Shares the 146:9 prefix with the head metadata but ends in T. Row.META is the
				// value that ProjectTypeEditor.Meta.getTableMeta returns.
				super(ProjectTypeEditor.Row.class, "146:9:T");
				loadFields(ProjectTypeEditor.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own class's META, so the row metadata is its own table metadata.
				return ProjectTypeEditor.Row.META;
			}
			
			// -- Table fields --

			/**
			 * Meaningless number combined with the table identity, index number of the attached data line sort key.
			 */
			public final EditableIntegerField<ProjectTypeEditor.Row> rowIdNo =
					new EditableIntegerFieldImpl<ProjectTypeEditor.Row>(
					5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false
			);
			/**
			 * Additional identifying feature, if the data line corresponds to a different data line from a different table.
			 */
			public final EditableReferenceField<ProjectTypeEditor.Row, ProjectType.Row> rowId =
					new EditableReferenceFieldImpl<ProjectTypeEditor.Row, ProjectType.Row>(
					30,"rowId","zid","rowId",true,"IDZ146:9",ProjectType.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true
			);
			/**
			 * Internal line number that is consecutively numbered in each group (group numbers have their own line numbering); this number is assigned by the system.
			 */
			public final EditableIntegerField<ProjectTypeEditor.Row> rowNo =
					new EditableIntegerFieldImpl<ProjectTypeEditor.Row>(
					5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true
			);
			/**
			 * Active code.
			 */
			public final SubEditorField<ProjectTypeEditor.Row, EditorObject> print =
					new SubEditorFieldImpl<ProjectTypeEditor.Row, EditorObject>(
					1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true
			);
			/**
			 * Active code.
			 */
			public final SubEditorField<ProjectTypeEditor.Row, EditorObject> print2 =
					new SubEditorFieldImpl<ProjectTypeEditor.Row, EditorObject>(
					1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true
			);
			/**
			 * Button for starting the information system.
			 */
			public final SubEditorField<ProjectTypeEditor.Row, EditorObject> runIS =
					new SubEditorFieldImpl<ProjectTypeEditor.Row, EditorObject>(
					1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true
			);
			/**
			 * Enter a code to call an object-related action.
			 */
			public final SubEditorField<ProjectTypeEditor.Row, EditorObject> callAction =
					new SubEditorFieldImpl<ProjectTypeEditor.Row, EditorObject>(
					1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true
			);
			/**
			 * Shows whether or not the line is marked.
			 * 
			 * <p>However, it can also be entered a second time for deleting the line.
			 */
			public final EditableBooleanField<ProjectTypeEditor.Row> marked =
					new EditableBooleanFieldImpl<ProjectTypeEditor.Row>(
					4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true
			);
			/**
			 * Marker field: Text, which can be shown in line b, c or d with the "Show marker" command.
			 */
			public final EditableIntegerField<ProjectTypeEditor.Row> marker =
					new EditableIntegerFieldImpl<ProjectTypeEditor.Row>(
					5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true
			);

		}
		
		// -- Fields --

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
		 * A delegate that is not a RowRecordImpl makes every delegating method of the row throw
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Create instance
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Registers the row metadata on each row's delegate as the row is wrapped; the row
			// factory in the editor constructor triggers this for every row.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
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
		@Override
		public ProjectTypeEditor header() {
			// The cast succeeds when the row's header is a ProjectTypeEditor. That holds for rows
			// reached through this editor's table, whose rows are built by the factory it
			// installed.
			return (ProjectTypeEditor)_getDelegatee().header();
		}
		@Override
		public int getRowIdNo() {
			// rowIdNo is declared AlwaysReadOnly in Row.Meta; the getter reads it through the
			// inherited accessor.
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		@Override
		public ProjectType.Row getRowId() {
			// Reads the reference typed as ProjectType.Row, the read-only row type, not this
			// editable Row.
			return getReference(ProjectType.Row.class, "rowId");
		}
		public void setRowId(ProjectType.Row value) {
			setReference("rowId", value);
		}
		public void setRowId(Selection<? extends ProjectType.Row> value) {
			setReference("rowId", value);
		}
		@Override
		public int getRowNo() {
			// rowNo is counted within each group, so equal values can occur in different groups of
			// the same table.
			return getInteger("rowNo");
		}
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		/**
		 * Open the sub editor "budruck" of field "print".
		 *
		 * @see Meta#print
		 */
		public EditorObject invokePrint() throws CommandException {
		  // Same field names as the head sub editors, but here they act on this row's delegate
		  // rather than on the head record.
		  return openSubEditor("print");
		}

		/**
		 * Open the sub editor "budruck2" of field "print2".
		 *
		 * @see Meta#print2
		 */
		public EditorObject invokePrint2() throws CommandException {
		  return openSubEditor("print2");
		}

		/**
		 * Open the sub editor "buinfosys" of field "runIS".
		 *
		 * @see Meta#runIS
		 */
		public EditorObject invokeRunIS() throws CommandException {
		  return openSubEditor("runIS");
		}

		/**
		 * Open the sub editor "buaktion" of field "callAction".
		 *
		 * @see Meta#callAction
		 */
		public EditorObject invokeCallAction() throws CommandException {
		  return openSubEditor("callAction");
		}
	
	
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same marked field and always return the same value.
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
	
	
		@Override
		public int getMarker() {
			// marker is an integer field, not a flag; its value is set and read through setInteger
			// and getInteger.
			return getInteger("marker");
		}
		public void setMarker(int value) {
			setInteger("marker", value);
		}
	
		
	}

}
