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
 * Editor access for database: <b>ProjectSuiteConfiguration</b>, group:
 * <b>ServiceDirectoryImpConfiguration</b>.
 * <p>
 * Database class: {@link ServiceDirectoryImpConfiguration}
 * 
 */
@DatabaseAnnotation(number=146, name="ProjectSuiteConfiguration")
@GroupAnnotation(number=5, name="ServiceDirectoryImpConfiguration", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ServiceDirectoryImpConfigurationEditor extends ServiceDirectoryImpConfiguration implements EditorObject, EditableTableProvider<ServiceDirectoryImpConfigurationEditor>, MasterFilesEditor {

	/**
	 * Metadata-object with access to all fields
	 */
	public static final ServiceDirectoryImpConfigurationEditor.Meta META = new ServiceDirectoryImpConfigurationEditor.Meta();
	
	/**
	 * Meta provides access to field properties such as {@code Length}, {@code Access} or {@code
	 * NumberOfDecimals}.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceDirectoryImpConfigurationEditor> {
	
		protected Meta() {
			// The head metadata uses key "146:5:K", while Row.Meta uses "146:5:T". Both match the
			// database number 146 and group number 5 in the class annotations.
			super(ServiceDirectoryImpConfigurationEditor.class, "146:5:K");
			// Java runs the field initializers declared below right after super returns, so every
			// field object already exists when loadFields scans the Meta class.
			loadFields(ServiceDirectoryImpConfigurationEditor.Meta.class); 
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head metadata points to the row metadata, so table fields are resolved through
			// Row.META rather than here.
			return ServiceDirectoryImpConfigurationEditor.Row.META;
		}

		/**
		 * <b>Button: Print/devices</b>
		 */
		public final SubEditorField<ServiceDirectoryImpConfigurationEditor, EditorObject> print = new SubEditorFieldImpl<ServiceDirectoryImpConfigurationEditor, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * <b>Button: Printer/devices</b>
		 */
		public final SubEditorField<ServiceDirectoryImpConfigurationEditor, EditorObject> print2 = new SubEditorFieldImpl<ServiceDirectoryImpConfigurationEditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * <b>Button: System administration</b>
		 */
		public final SubEditorField<ServiceDirectoryImpConfigurationEditor, EditorObject> runIS = new SubEditorFieldImpl<ServiceDirectoryImpConfigurationEditor, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * <b>Button: Init actions</b>
		 */
		public final SubEditorField<ServiceDirectoryImpConfigurationEditor, EditorObject> callAction = new SubEditorFieldImpl<ServiceDirectoryImpConfigurationEditor, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * <b>Optional Button: Translate text/input</b>
		 */
		public final ButtonField<ServiceDirectoryImpConfigurationEditor> translateText = new ButtonFieldImpl<ServiceDirectoryImpConfigurationEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * <b>Group</b>
		 */
		public final EditableIntegerField<ServiceDirectoryImpConfigurationEditor> grpNo = new EditableIntegerFieldImpl<ServiceDirectoryImpConfigurationEditor>(2,"grpNo","gruppe","grpNo",false,"GRN146",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * <b>Group</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> grpDescr = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(80,"grpDescr","grbez","grpNo",false,"GRB146",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * <b>No.</b>
		 */
		public final EditableReferenceField<ServiceDirectoryImpConfigurationEditor,SelectableProjectSuiteConfiguration> recordNo = new EditableReferenceFieldImpl<ServiceDirectoryImpConfigurationEditor,SelectableProjectSuiteConfiguration>(16,"recordNo","sn","recordNo",false,"P146",SelectableProjectSuiteConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * <b>ID</b><br/>
		 * Primary key
		 */
		public final EditableReferenceField<ServiceDirectoryImpConfigurationEditor,SelectableProjectSuiteConfiguration> id = new EditableReferenceFieldImpl<ServiceDirectoryImpConfigurationEditor,SelectableProjectSuiteConfiguration>(30,"id","id","recordNo",false,"ID146",SelectableProjectSuiteConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * <b>DB no.</b>
		 */
		public final EditableEnumField<ServiceDirectoryImpConfigurationEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<ServiceDirectoryImpConfigurationEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * <b>DB no.</b>
		 */
		public final EditableEnumField<ServiceDirectoryImpConfigurationEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<ServiceDirectoryImpConfigurationEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * <b>Version no. of the table structure</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> schemaVersion = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * <b>Group of the pointed-to object</b>
		 */
		public final EditableIntegerField<ServiceDirectoryImpConfigurationEditor> objectGrpNo = new EditableIntegerFieldImpl<ServiceDirectoryImpConfigurationEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN146",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * <b>Group of the pointed-to object</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> objectGrpDescr = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB146",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * <b>DB number of the pointed-to object</b>
		 */
		public final EditableEnumField<ServiceDirectoryImpConfigurationEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ServiceDirectoryImpConfigurationEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * <b>DB number of the pointed-to object</b>
		 */
		public final EditableEnumField<ServiceDirectoryImpConfigurationEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ServiceDirectoryImpConfigurationEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * <b>Contained in Table without Id</b>
		 */
		public final EditableBooleanField<ServiceDirectoryImpConfigurationEditor> objectInTable = new EditableBooleanFieldImpl<ServiceDirectoryImpConfigurationEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * <b># table rows</b>
		 */
		public final EditableIntegerField<ServiceDirectoryImpConfigurationEditor> rowCount = new EditableIntegerFieldImpl<ServiceDirectoryImpConfigurationEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * <b>File</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> archiveFile = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * <b>Version number</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> version = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * <b>Version since last filing</b>
		 */
		public final EditableBooleanField<ServiceDirectoryImpConfigurationEditor> dontCreateVersion = new EditableBooleanFieldImpl<ServiceDirectoryImpConfigurationEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Has versions</b>
		 */
		public final EditableBooleanField<ServiceDirectoryImpConfigurationEditor> versionedRecord = new EditableBooleanFieldImpl<ServiceDirectoryImpConfigurationEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * <b>Control versions</b>
		 */
		public final EditableEnumField<ServiceDirectoryImpConfigurationEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ServiceDirectoryImpConfigurationEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * <b>Version relevant</b>
		 */
		public final EditableBooleanField<ServiceDirectoryImpConfigurationEditor> relevantVersion = new EditableBooleanFieldImpl<ServiceDirectoryImpConfigurationEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * <b>Marked - no table row</b>
		 */
		public final EditableIntegerField<ServiceDirectoryImpConfigurationEditor> markedRow = new EditableIntegerFieldImpl<ServiceDirectoryImpConfigurationEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * <b>File as of version</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> recordFilingVersion = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * <b>File</b>
		 */
		public final EditableBooleanField<ServiceDirectoryImpConfigurationEditor> recordFiled = new EditableBooleanFieldImpl<ServiceDirectoryImpConfigurationEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * <b>Type</b>
		 */
		public final EditableIntegerField<ServiceDirectoryImpConfigurationEditor> type = new EditableIntegerFieldImpl<ServiceDirectoryImpConfigurationEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * <b>Number (NR)</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> idno = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(15,"idno","nummer","idno",false,"NK146",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * <b>Number (without spaces)</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> idnoPadded = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(15,"idnoPadded","nummerb","idno",false,"NL146",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * <b>Search word (SWD)</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> swd = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(30,"swd","such","swd",false,"SWK146",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * <b>Search word (without spaces)</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> swdPadded = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(30,"swdPadded","suchb","swd",false,"SWL146",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * <b>Name 1</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 1</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr1 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * <b>Name 2</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr2 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 3</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr3 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 4</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr4 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 5</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr5 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 6</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr6 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 7</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr7 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 8</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr8 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 9</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr9 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 10</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr10 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 11</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr11 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 12</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr12 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 13</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr13 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 14</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr14 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 15</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr15 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 16</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr16 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 17</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr17 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 18</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr18 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 19</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr19 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 20</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr20 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 21</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr21 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 22</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr22 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 23</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr23 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 24</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr24 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 25</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr25 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 26</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr26 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 27</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr27 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 28</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr28 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 29</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr29 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 30</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr30 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 31</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr31 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name 32</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descr32 = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Name in operation language</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descrOperLang = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * <b>Search phrase</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> searchExt = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true);
		/**
		 * <b>Name in correspondence language</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descrCorrLang = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * <b>Name in export language</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> descrOutLang = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * <b>Modif. date</b>
		 */
		public final EditableDateField<ServiceDirectoryImpConfigurationEditor> modificationDate = new EditableDateFieldImpl<ServiceDirectoryImpConfigurationEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		 * <b>Date recorded</b>
		 */
		public final EditableDateField<ServiceDirectoryImpConfigurationEditor> creationDate = new EditableDateFieldImpl<ServiceDirectoryImpConfigurationEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * <b>Responsible initials</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> responsOperator = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		 * <b>Mod. initial</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> lastProcessor = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		/**
		 * <b>Optional index</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> userDefinedVersion = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Source client</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> sourceClient = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * <b>Mand. for sign</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> recordClient = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * <b>GUID</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> GUID = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * <b>Class name</b>
		 */
		public final EditableStringField<ServiceDirectoryImpConfigurationEditor> className = new EditableStringFieldImpl<ServiceDirectoryImpConfigurationEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * <b>Packet</b>
		 */
		public final EditableReferenceField<ServiceDirectoryImpConfigurationEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ServiceDirectoryImpConfigurationEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

	}

	/**
	 * Held as Object, but _getDelegatee casts it to AbasObjectImpl. Passing any other type to
	 * setDelegatee makes every later delegated call fail with ClassCastException.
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
	
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	public ServiceDirectoryImpConfigurationEditor(AbasObjectImpl delegatee) {
		// The superclass constructor gets the same delegatee and runs before any of the setup
		// below.
		super(delegatee);
		// Field metadata is set on the delegatee before the delegatee is stored and before the
		// factories are registered. META is one static instance shared by every editor of this
		// group.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Tells the delegatee how to wrap its raw TableImpl. table() below casts the delegatee's
		// table to this class's Table, so that cast holds only while this factory is registered.
		// Table is an inner, non-static class, so each Table built here is bound to this editor
		// instance.
		delegatee.setTableFactory(new Transformer<TableImpl, ServiceDirectoryImpConfigurationEditor.Table>() {
			@Override
			public ServiceDirectoryImpConfigurationEditor.Table transform(TableImpl input) {
				return new ServiceDirectoryImpConfigurationEditor.Table(input);
			}
		});

		// Table.insertRow, appendRow and getRow cast their results to this class's Row. Those
		// casts hold only because this factory builds every row the delegatee hands out.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ServiceDirectoryImpConfigurationEditor.Row>() {
			@Override
			public ServiceDirectoryImpConfigurationEditor.Row transform(RowRecordImpl input) {
				return new ServiceDirectoryImpConfigurationEditor.Row(input);
			}
		});
		// The parent is set last, after metadata and both factories are in place, so the delegatee
		// receives a fully wired editor.
		delegatee.setParent(this);
	}	

	@Override
	public ServiceDirectoryImpConfiguration objectId() {
		// The id is requested as ServiceDirectoryImpConfiguration, the base type, not this editor
		// type.
		return _getDelegatee().objectId(ServiceDirectoryImpConfiguration.class);
	}

	/**
	 * <b>Button: Print/devices</b>
	 * @return a {@code EditorObject} object, which itself is implemented by {@code
	 *         AbasObjectImpl} and has a {@code getDelegatee()} method.
	 * @throws CommandException if the sub-editor cannot be opened
	 */
	public EditorObject invokePrint() throws CommandException {
		// print, print2, runIS and callAction are SubEditorFields, so each opens a sub-editor and
		// returns it.
		return openSubEditor("print");
	}

	/**
	 * <b>Button: Printer/devices</b>
	 * @return a {@code EditorObject} object, which itself is implemented by {@code
	 *         AbasObjectImpl} and has a {@code getDelegatee()} method.
	 * @throws CommandException if the sub-editor cannot be opened
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * <b>Button: System administration</b>
	 * @return a {@code EditorObject} object, which itself is implemented by {@code
	 *         AbasObjectImpl} and has a {@code getDelegatee()} method.
	 * @throws CommandException if the sub-editor cannot be opened
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * <b>Button: Init actions</b>
	 * @return a {@code EditorObject} object, which itself is implemented by {@code
	 *         AbasObjectImpl} and has a {@code getDelegatee()} method.
	 * @throws CommandException if the sub-editor cannot be opened
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * <b>Optional Button: Translate text/input</b>
	 */
	public void invokeTranslateText() {
		// translateText is a plain ButtonField, so it is pressed through invokeButton and returns
		// nothing.
		invokeButton("translateText");
	}

	/**
	 * Set value of field {@code grpNo} ({@code Type=GRN146}).<br/>
	 * <b>Group</b>
	 * @see Meta#grpNo
	 */
	@Override
	public void setGrpNo(int value) {
		// Meta marks grpNo AlwaysReadOnly. This setter still passes the value to the delegatee
		// without checking that flag. The same holds for the other setters of read-only fields.
		this.setInteger("grpNo", value);
	}

	/**
	 * Set value of field {@code grpDescr} ({@code Type=GRB146}).<br/>
	 * <b>Group</b>
	 * @see Meta#grpDescr
	 */
	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * Set value of field {@code recordNo} ({@code Type=P146}).<br/>
	 * <b>No.</b>
	 * @see Meta#recordNo
	 */
	public void setRecordNo(SelectableProjectSuiteConfiguration value) {
		// This overload takes a single record, while the next one takes a Selection. Both route
		// through the matching setReference overloads below.
		this.setReference("recordNo", value);
	}
	
	/**
	 * Set value of field {@code recordNo} ({@code Type=P146}).<br/>
	 * <b>No.</b>
	 * @see Meta#recordNo
	 */
	public void setRecordNo(Selection<? extends SelectableProjectSuiteConfiguration> value) {
		this.setReference("recordNo", value);
	}
	/**
	 * Set value of field {@code id} ({@code Type=ID146}).<br/>
	 * <b>ID</b><br/>
	 * Primary key<br/>
	 * @see Meta#id
	 */
	public void setId(SelectableProjectSuiteConfiguration value) {
		// id is the primary key and Meta marks it AlwaysReadOnly. The value is passed on
		// unchecked.
		this.setReference("id", value);
	}
	
	/**
	 * Set value of field {@code id} ({@code Type=ID146}).<br/>
	 * <b>ID</b><br/>
	 * Primary key<br/>
	 * @see Meta#id
	 */
	public void setId(Selection<? extends SelectableProjectSuiteConfiguration> value) {
		this.setReference("id", value);
	}
	/**
	 * Set value of field {@code DBNo} ({@code Type=AN177}).<br/>
	 * <b>DB no.</b>
	 * @see Meta#DBNo
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	/**
	 * Set value of field {@code DBDescr} ({@code Type=A177}).<br/>
	 * <b>DB no.</b>
	 * @see Meta#DBDescr
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	/**
	 * Set value of field {@code schemaVersion} ({@code Type=ZAE1}).<br/>
	 * <b>Version no. of the table structure</b>
	 * @see Meta#schemaVersion
	 */
	@Override
	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	/**
	 * Set value of field {@code objectGrpNo} ({@code Type=GRN146}).<br/>
	 * <b>Group of the pointed-to object</b>
	 * @see Meta#objectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	/**
	 * Set value of field {@code objectGrpDescr} ({@code Type=GRB146}).<br/>
	 * <b>Group of the pointed-to object</b>
	 * @see Meta#objectGrpDescr
	 */
	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	/**
	 * Set value of field {@code objectDBNo} ({@code Type=AN177}).<br/>
	 * <b>DB number of the pointed-to object</b>
	 * @see Meta#objectDBNo
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	/**
	 * Set value of field {@code objectDBDescr} ({@code Type=A177}).<br/>
	 * <b>DB number of the pointed-to object</b>
	 * @see Meta#objectDBDescr
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	/**
	 * Set value of field {@code objectInTable} ({@code Type=B}).<br/>
	 * <b>Contained in Table without Id</b>
	 * @see Meta#objectInTable
	 */
	@Override
	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	/**
	 * Set value of field {@code rowCount} ({@code Type=I5}).<br/>
	 * <b># table rows</b>
	 * @see Meta#rowCount
	 */
	@Override
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	/**
	 * Set value of field {@code archiveFile} ({@code Type=DV0}).<br/>
	 * <b>File</b>
	 * @see Meta#archiveFile
	 */
	@Override
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * Set value of field {@code version} ({@code Type=ZAE1}).<br/>
	 * <b>Version number</b>
	 * @see Meta#version
	 */
	@Override
	public void setVersion(String value) {
		this.setString("version", value);
	}

	/**
	 * Set value of field {@code dontCreateVersion} ({@code Type=B}).<br/>
	 * <b>Version since last filing</b>
	 * @see Meta#dontCreateVersion
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

	/**
	 * Set value of field {@code versionedRecord} ({@code Type=B}).<br/>
	 * <b>Has versions</b>
	 * @see Meta#versionedRecord
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		this.setBoolean("versionedRecord", value);
	}

	/**
	 * Set value of field {@code createVersion} ({@code Type=A274}).<br/>
	 * <b>Control versions</b>
	 * @see Meta#createVersion
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		this.setValue("createVersion", value);
	}

	/**
	 * Set value of field {@code relevantVersion} ({@code Type=B}).<br/>
	 * <b>Version relevant</b>
	 * @see Meta#relevantVersion
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		this.setBoolean("relevantVersion", value);
	}

	/**
	 * Set value of field {@code markedRow} ({@code Type=I5}).<br/>
	 * <b>Marked - no table row</b>
	 * @see Meta#markedRow
	 */
	@Override
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	/**
	 * Set value of field {@code recordFilingVersion} ({@code Type=ZAE1}).<br/>
	 * <b>File as of version</b>
	 * @see Meta#recordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	 * Set value of field {@code recordFiled} ({@code Type=ZAE0}).<br/>
	 * <b>File</b>
	 * @see Meta#recordFiled
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this writes the flag as text through setString: true
		// is stored as "true" and false as "false". Meta declares recordFiled as a boolean field
		// of type ZAE0.
		this.setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Set value of field {@code type} ({@code Type=K2}).<br/>
	 * <b>Type</b>
	 * @see Meta#type
	 */
	public void setType(int value) {
		this.setInteger("type", value);
	}

	/**
	 * Set value of field {@code idno} ({@code Type=NK146}).<br/>
	 * <b>Number (NR)</b>
	 * @see Meta#idno
	 */
	@Override
	public void setIdno(String value) {
		this.setString("idno", value);
	}

	/**
	 * Set value of field {@code idnoPadded} ({@code Type=NL146}).<br/>
	 * <b>Number (without spaces)</b>
	 * @see Meta#idnoPadded
	 */
	@Override
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	/**
	 * Set value of field {@code swd} ({@code Type=SWK146}).<br/>
	 * <b>Search word (SWD)</b>
	 * @see Meta#swd
	 */
	@Override
	public void setSwd(String value) {
		this.setString("swd", value);
	}

	/**
	 * Set value of field {@code swdPadded} ({@code Type=SWL146}).<br/>
	 * <b>Search word (without spaces)</b>
	 * @see Meta#swdPadded
	 */
	@Override
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	/**
	 * Set value of field {@code descr} ({@code Type=T100}).<br/>
	 * <b>Name 1</b>
	 * @see Meta#descr
	 */
	public void setDescr(String value) {
		this.setString("descr", value);
	}

	/**
	 * Set value of field {@code descr1} ({@code Type=T100}).<br/>
	 * <b>Name 1</b>
	 * @see Meta#descr1
	 */
	public void setDescr1(String value) {
		this.setString("descr1", value);
	}

	/**
	 * Set value of field {@code descr2} ({@code Type=T100}).<br/>
	 * <b>Name 2</b>
	 * @see Meta#descr2
	 */
	public void setDescr2(String value) {
		this.setString("descr2", value);
	}

	/**
	 * Set value of field {@code descr3} ({@code Type=T100}).<br/>
	 * <b>Name 3</b>
	 * @see Meta#descr3
	 */
	public void setDescr3(String value) {
		this.setString("descr3", value);
	}

	/**
	 * Set value of field {@code descr4} ({@code Type=T100}).<br/>
	 * <b>Name 4</b>
	 * @see Meta#descr4
	 */
	public void setDescr4(String value) {
		this.setString("descr4", value);
	}

	/**
	 * Set value of field {@code descr5} ({@code Type=T100}).<br/>
	 * <b>Name 5</b>
	 * @see Meta#descr5
	 */
	public void setDescr5(String value) {
		this.setString("descr5", value);
	}

	/**
	 * Set value of field {@code descr6} ({@code Type=T100}).<br/>
	 * <b>Name 6</b>
	 * @see Meta#descr6
	 */
	public void setDescr6(String value) {
		this.setString("descr6", value);
	}

	/**
	 * Set value of field {@code descr7} ({@code Type=T100}).<br/>
	 * <b>Name 7</b>
	 * @see Meta#descr7
	 */
	public void setDescr7(String value) {
		this.setString("descr7", value);
	}

	/**
	 * Set value of field {@code descr8} ({@code Type=T100}).<br/>
	 * <b>Name 8</b>
	 * @see Meta#descr8
	 */
	public void setDescr8(String value) {
		this.setString("descr8", value);
	}

	/**
	 * Set value of field {@code descr9} ({@code Type=T100}).<br/>
	 * <b>Name 9</b>
	 * @see Meta#descr9
	 */
	public void setDescr9(String value) {
		this.setString("descr9", value);
	}

	/**
	 * Set value of field {@code descr10} ({@code Type=T100}).<br/>
	 * <b>Name 10</b>
	 * @see Meta#descr10
	 */
	public void setDescr10(String value) {
		this.setString("descr10", value);
	}

	/**
	 * Set value of field {@code descr11} ({@code Type=T100}).<br/>
	 * <b>Name 11</b>
	 * @see Meta#descr11
	 */
	public void setDescr11(String value) {
		this.setString("descr11", value);
	}

	/**
	 * Set value of field {@code descr12} ({@code Type=T100}).<br/>
	 * <b>Name 12</b>
	 * @see Meta#descr12
	 */
	public void setDescr12(String value) {
		this.setString("descr12", value);
	}

	/**
	 * Set value of field {@code descr13} ({@code Type=T100}).<br/>
	 * <b>Name 13</b>
	 * @see Meta#descr13
	 */
	public void setDescr13(String value) {
		this.setString("descr13", value);
	}

	/**
	 * Set value of field {@code descr14} ({@code Type=T100}).<br/>
	 * <b>Name 14</b>
	 * @see Meta#descr14
	 */
	public void setDescr14(String value) {
		this.setString("descr14", value);
	}

	/**
	 * Set value of field {@code descr15} ({@code Type=T100}).<br/>
	 * <b>Name 15</b>
	 * @see Meta#descr15
	 */
	public void setDescr15(String value) {
		this.setString("descr15", value);
	}

	/**
	 * Set value of field {@code descr16} ({@code Type=T100}).<br/>
	 * <b>Name 16</b>
	 * @see Meta#descr16
	 */
	public void setDescr16(String value) {
		this.setString("descr16", value);
	}

	/**
	 * Set value of field {@code descr17} ({@code Type=T100}).<br/>
	 * <b>Name 17</b>
	 * @see Meta#descr17
	 */
	public void setDescr17(String value) {
		this.setString("descr17", value);
	}

	/**
	 * Set value of field {@code descr18} ({@code Type=T100}).<br/>
	 * <b>Name 18</b>
	 * @see Meta#descr18
	 */
	public void setDescr18(String value) {
		this.setString("descr18", value);
	}

	/**
	 * Set value of field {@code descr19} ({@code Type=T100}).<br/>
	 * <b>Name 19</b>
	 * @see Meta#descr19
	 */
	public void setDescr19(String value) {
		this.setString("descr19", value);
	}

	/**
	 * Set value of field {@code descr20} ({@code Type=T100}).<br/>
	 * <b>Name 20</b>
	 * @see Meta#descr20
	 */
	public void setDescr20(String value) {
		this.setString("descr20", value);
	}

	/**
	 * Set value of field {@code descr21} ({@code Type=T100}).<br/>
	 * <b>Name 21</b>
	 * @see Meta#descr21
	 */
	public void setDescr21(String value) {
		this.setString("descr21", value);
	}

	/**
	 * Set value of field {@code descr22} ({@code Type=T100}).<br/>
	 * <b>Name 22</b>
	 * @see Meta#descr22
	 */
	public void setDescr22(String value) {
		this.setString("descr22", value);
	}

	/**
	 * Set value of field {@code descr23} ({@code Type=T100}).<br/>
	 * <b>Name 23</b>
	 * @see Meta#descr23
	 */
	public void setDescr23(String value) {
		this.setString("descr23", value);
	}

	/**
	 * Set value of field {@code descr24} ({@code Type=T100}).<br/>
	 * <b>Name 24</b>
	 * @see Meta#descr24
	 */
	public void setDescr24(String value) {
		this.setString("descr24", value);
	}

	/**
	 * Set value of field {@code descr25} ({@code Type=T100}).<br/>
	 * <b>Name 25</b>
	 * @see Meta#descr25
	 */
	public void setDescr25(String value) {
		this.setString("descr25", value);
	}

	/**
	 * Set value of field {@code descr26} ({@code Type=T100}).<br/>
	 * <b>Name 26</b>
	 * @see Meta#descr26
	 */
	public void setDescr26(String value) {
		this.setString("descr26", value);
	}

	/**
	 * Set value of field {@code descr27} ({@code Type=T100}).<br/>
	 * <b>Name 27</b>
	 * @see Meta#descr27
	 */
	public void setDescr27(String value) {
		this.setString("descr27", value);
	}

	/**
	 * Set value of field {@code descr28} ({@code Type=T100}).<br/>
	 * <b>Name 28</b>
	 * @see Meta#descr28
	 */
	public void setDescr28(String value) {
		this.setString("descr28", value);
	}

	/**
	 * Set value of field {@code descr29} ({@code Type=T100}).<br/>
	 * <b>Name 29</b>
	 * @see Meta#descr29
	 */
	public void setDescr29(String value) {
		this.setString("descr29", value);
	}

	/**
	 * Set value of field {@code descr30} ({@code Type=T100}).<br/>
	 * <b>Name 30</b>
	 * @see Meta#descr30
	 */
	public void setDescr30(String value) {
		this.setString("descr30", value);
	}

	/**
	 * Set value of field {@code descr31} ({@code Type=T100}).<br/>
	 * <b>Name 31</b>
	 * @see Meta#descr31
	 */
	public void setDescr31(String value) {
		this.setString("descr31", value);
	}

	/**
	 * Set value of field {@code descr32} ({@code Type=T100}).<br/>
	 * <b>Name 32</b>
	 * @see Meta#descr32
	 */
	public void setDescr32(String value) {
		this.setString("descr32", value);
	}

	/**
	 * Set value of field {@code descrOperLang} ({@code Type=T100}).<br/>
	 * <b>Name in operation language</b>
	 * @see Meta#descrOperLang
	 */
	public void setDescrOperLang(String value) {
		this.setString("descrOperLang", value);
	}

	/**
	 * Set value of field {@code searchExt} ({@code Type=T100}).<br/>
	 * <b>Search phrase</b>
	 * @see Meta#searchExt
	 */
	@Override
	public void setSearchExt(String value) {
		this.setString("searchExt", value);
	}

	/**
	 * Set value of field {@code descrCorrLang} ({@code Type=T100}).<br/>
	 * <b>Name in correspondence language</b>
	 * @see Meta#descrCorrLang
	 */
	public void setDescrCorrLang(String value) {
		this.setString("descrCorrLang", value);
	}

	/**
	 * Set value of field {@code descrOutLang} ({@code Type=T100}).<br/>
	 * <b>Name in export language</b>
	 * @see Meta#descrOutLang
	 */
	public void setDescrOutLang(String value) {
		this.setString("descrOutLang", value);
	}

	/**
	 * Set value of field {@code modificationDate} ({@code Type=GD19}).<br/>
	 * <b>Modif. date</b>
	 * @see Meta#modificationDate
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		this.setValue("modificationDate", value);
	}

	/**
	 * Set value of field {@code creationDate} ({@code Type=GD19}).<br/>
	 * <b>Date recorded</b>
	 * @see Meta#creationDate
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		this.setValue("creationDate", value);
	}

	/**
	 * Set value of field {@code responsOperator} ({@code Type=GL15}).<br/>
	 * <b>Responsible initials</b>
	 * @see Meta#responsOperator
	 */
	public void setResponsOperator(String value) {
		this.setString("responsOperator", value);
	}

	/**
	 * Set value of field {@code lastProcessor} ({@code Type=GL15}).<br/>
	 * <b>Mod. initial</b>
	 * @see Meta#lastProcessor
	 */
	@Override
	public void setLastProcessor(String value) {
		this.setString("lastProcessor", value);
	}

	/**
	 * Set value of field {@code userDefinedVersion} ({@code Type=GLU2}).<br/>
	 * <b>Optional index</b>
	 * @see Meta#userDefinedVersion
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		this.setString("userDefinedVersion", value);
	}

	/**
	 * Set value of field {@code sourceClient} ({@code Type=GLA19}).<br/>
	 * <b>Source client</b>
	 * @see Meta#sourceClient
	 */
	@Override
	public void setSourceClient(String value) {
		this.setString("sourceClient", value);
	}

	/**
	 * Set value of field {@code recordClient} ({@code Type=GLA19}).<br/>
	 * <b>Mand. for sign</b>
	 * @see Meta#recordClient
	 */
	@Override
	public void setRecordClient(String value) {
		this.setString("recordClient", value);
	}

	/**
	 * Set value of field {@code GUID} ({@code Type=GLA42}).<br/>
	 * <b>GUID</b>
	 * @see Meta#GUID
	 */
	@Override
	public void setGUID(String value) {
		this.setString("GUID", value);
	}

	/**
	 * Set value of field {@code className} ({@code Type=GLC40}).<br/>
	 * <b>Class name</b>
	 * @see Meta#className
	 */
	@Override
	public void setClassName(String value) {
		this.setString("className", value);
	}

	/**
	 * Set value of field {@code package} ({@code Type=P87:10}).<br/>
	 * <b>Packet</b>
	 * @see Meta#package_
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The field name is "package", while the Meta member is package_ because package is a Java
		// keyword. The string must stay "package".
		this.setReference("package", value);
	}
	
	/**
	 * Set value of field {@code package} ({@code Type=P87:10}).<br/>
	 * <b>Packet</b>
	 * @see Meta#package_
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Same field as the single-record overload, set from a Selection instead.
		this.setReference("package", value);
	}

	/**
	 * Set value of array fields {@code descr} ({@code Type=T100}).<br/>
	 * This method is accessing the array fields {@link Meta#descr1}—{@link Meta#descr32}; 
	 * Array raw number 1 is mapped to {@code Meta#descr1}, 2 to {@code Meta#descr2, ... }
	 * whereas values smaller than 1 and greater than 32 are not allowed. 
	 */
	public void setDescr(int index, String value) {
		// The field name comes from DESCR_ARRAY_MAPPING. An index with no entry in that map
		// returns null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup is the only range check here. The exception is unchecked, so callers get
		// no compile-time warning. For example, index 0 fails with the message "Array index out of
		// range {[1,32]}: 0".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+ index);
		}
		// setDescr(String), without an index, writes the field "descr". Meta keeps that field
		// apart from "descr1": they map to "name" and "name1".
		this.setString(varName, value);
	}
	
	@Override
	public ServiceDirectoryImpConfigurationEditor commit() throws DBRuntimeException {
		// The delegatee does the work. The editor returns itself so calls can be chained.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ServiceDirectoryImpConfigurationEditor commitAndReopen() throws CommandException {
		// Returns this same editor object after the delegatee commits and reopens.
		_getDelegatee().commitAndReopenImpl();
		return this;
    }

	@Override
	public ServiceDirectoryImpConfigurationEditor open(EditorAction action) throws CommandException {
		// The EditorAction is passed through to the delegatee unchanged; this editor returns
		// itself.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ServiceDirectoryImpConfigurationEditor view() throws CommandException {
		// Like open, this can throw CommandException and returns this editor.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ServiceDirectoryImpConfigurationEditor abort() {
        // Unlike open, view and commitAndReopen, abort declares no checked exception.
        _getDelegatee().abortImpl();
        return this;
    }

	/**
	 * @return true if this editor is currently in use (open, not aborted) false otherwise
	 */
	public boolean active() {
		// Reports the delegatee's state. This object itself keeps no open or aborted flag.
		return _getDelegatee().active();
	}    
	    
	@Override
	public ServiceDirectoryImpConfigurationEditor.Table table() {
		// This cast depends on the table factory registered in the editor constructor.
		return (ServiceDirectoryImpConfigurationEditor.Table) _getDelegatee().table();
	}
	/**
	 * from interface Field accessors
	 */
	 
    public EditableFieldMeta getFieldMeta(String fieldName) {
		// Field metadata is looked up by name on the delegatee, not in META directly.
		return _getDelegatee().getFieldMeta(fieldName);
	}
    
    /**
     * Used for ButtonFields, which return nothing; SubEditorFields go through openSubEditor
     * instead.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * A CommandException from the delegatee reaches the caller unchanged.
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
     * An IOException raised while reading from reader propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * Every typed setter passes its field name as a string, and the compiler does not check it.
     * Each name must match the name given in Meta, for example "grpNo".
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }
    
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }
    
    /**
     * The AbasEnum and AbasType overloads exist side by side. Which one a typed setter reaches
     * depends on the static type of its argument.
     */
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
     * The Selection overload and the single-record overload both exist, so the typed setters of
     * reference fields can offer both forms.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
    
    
    /**
	 * <b>Table</b>
	 * @see {@link Row}, {@link ServiceDirectoryImpConfiguration.Row}
	 */
	public class Table extends ServiceDirectoryImpConfiguration.Table implements DelegateObject, EditableTable<ServiceDirectoryImpConfigurationEditor> {

		/**
		 * Held as Object, but _getDelegatee casts it to TableImpl. Storing any other type breaks
		 * every delegated call.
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
			return (TableImpl) getDelegatee();
		}
		
		public Table(TableImpl delegatee) {
			super(delegatee);
			// The superclass receives the same delegatee first; this class keeps its own copy for
			// the typed _getDelegatee.
			setDelegatee(delegatee);
		}

		@Override
		public ServiceDirectoryImpConfigurationEditor.Row insertRow(final int position) {
			// This cast depends on the row factory registered in the editor constructor. A row of
			// any other type would raise ClassCastException here.
			return (ServiceDirectoryImpConfigurationEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public ServiceDirectoryImpConfigurationEditor.Row appendRow() {
			// This cast depends on the row factory, as in insertRow.
			return (ServiceDirectoryImpConfigurationEditor.Row) _getDelegatee().appendRow();
		}
		
		@Override
		public ServiceDirectoryImpConfigurationEditor.Row getRow(final int index) {
			// This cast depends on the row factory, as in insertRow.
			return (ServiceDirectoryImpConfigurationEditor.Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// flush writes no rows itself. It only marks the delegatee table dirty through
			// setDirty.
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

		public Iterable<ServiceDirectoryImpConfigurationEditor.Row> getEditableRows() {
			// Rows are requested as this class's Row type, so iteration yields editable rows
			// rather than read-only ones.
			return _getDelegatee().getRows(ServiceDirectoryImpConfigurationEditor.Row.class);
		}

		public Iterable<ServiceDirectoryImpConfigurationEditor.Row> getEditableRows(
				RowSelection<ServiceDirectoryImpConfigurationEditor, ServiceDirectoryImpConfigurationEditor.Row> rowSelection) {
			// Same as above, but only rows matching rowSelection are returned.
			return _getDelegatee().getRows(ServiceDirectoryImpConfigurationEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Row carries the same database and group annotations as the editor.
	 */
	@DatabaseAnnotation(number=146, name="ProjectSuiteConfiguration")
	@GroupAnnotation(number=5, name="ServiceDirectoryImpConfiguration", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends ServiceDirectoryImpConfiguration.Row implements EditableRowRecord<ServiceDirectoryImpConfigurationEditor>, RowWithId {

		/**
		 * Metadata-object with access to all fields of {@code Row} represented by a {@code
		 * MetadataOfVartab}-instance. Using methods provided by the metadata object allows to access
		 * the following properties: {@code Length}; {@code Access}; {@code NumberOfDecimals}; and
		 * more generic properties such as attributes provided in the schema of the database.
		 */
		public static final ServiceDirectoryImpConfigurationEditor.Row.Meta META = new ServiceDirectoryImpConfigurationEditor.Row.Meta();

		/**
		 * @see ServiceDirectoryImpConfigurationEditor.Meta
		 */
		public static final class Meta extends MetadataOfVartab<ServiceDirectoryImpConfigurationEditor.Row> {
		
			protected Meta() {
				super(ServiceDirectoryImpConfigurationEditor.Row.class, "146:5:T");
				loadFields(ServiceDirectoryImpConfigurationEditor.Row.Meta.class); 
			}
	
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata returns itself as table metadata, so head and row lookups both
				// end at Row.META.
				return ServiceDirectoryImpConfigurationEditor.Row.META;
			}
	
			/**
			 * <b>Table row number</b>
			 */
			public final EditableIntegerField<ServiceDirectoryImpConfigurationEditor.Row> rowIdNo = new EditableIntegerFieldImpl<ServiceDirectoryImpConfigurationEditor.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * <b>ID table row</b>
			 */
			public final EditableReferenceField<ServiceDirectoryImpConfigurationEditor.Row,ServiceDirectoryImpConfiguration.Row> rowId = new EditableReferenceFieldImpl<ServiceDirectoryImpConfigurationEditor.Row,ServiceDirectoryImpConfiguration.Row>(30,"rowId","zid","rowId",true,"IDZ146:5",ServiceDirectoryImpConfiguration.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * <b>Tab. row no.</b>
			 */
			public final EditableIntegerField<ServiceDirectoryImpConfigurationEditor.Row> rowNo = new EditableIntegerFieldImpl<ServiceDirectoryImpConfigurationEditor.Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * <b>Button: Print/devices</b>
			 */
			public final SubEditorField<ServiceDirectoryImpConfigurationEditor.Row, EditorObject> print = new SubEditorFieldImpl<ServiceDirectoryImpConfigurationEditor.Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * <b>Button: Printer/devices</b>
			 */
			public final SubEditorField<ServiceDirectoryImpConfigurationEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ServiceDirectoryImpConfigurationEditor.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * <b>Button: System administration</b>
			 */
			public final SubEditorField<ServiceDirectoryImpConfigurationEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ServiceDirectoryImpConfigurationEditor.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * <b>Button: Init actions</b>
			 */
			public final SubEditorField<ServiceDirectoryImpConfigurationEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ServiceDirectoryImpConfigurationEditor.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * <b>Marked</b>
			 */
			public final EditableBooleanField<ServiceDirectoryImpConfigurationEditor.Row> marked = new EditableBooleanFieldImpl<ServiceDirectoryImpConfigurationEditor.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * <b>Marking</b>
			 */
			public final EditableIntegerField<ServiceDirectoryImpConfigurationEditor.Row> marker = new EditableIntegerFieldImpl<ServiceDirectoryImpConfigurationEditor.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		}

		/**
		 * Held as Object, but _getDelegatee casts it to RowRecordImpl. Storing any other type
		 * breaks every delegated call.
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
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// As in the editor constructor, row metadata is set on the delegatee before the
			// delegatee is stored. META here is the static Row.META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * from interface Field accessors
		 */
	 
	    public EditableFieldMeta getFieldMeta(String fieldName) {
			// Row field metadata comes from the row delegatee, which was given Row.META in the
			// constructor.
			return _getDelegatee().getFieldMeta(fieldName);
		}
	    
	    public void invokeButton(String fieldName) {
	        _getDelegatee().invokeButton(fieldName);
	    }
	    
	    /**
	     * Row-level buttons open sub-editors through the row delegatee, not through the head
	     * editor.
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
		public ServiceDirectoryImpConfigurationEditor header() {
			// The delegatee's header is cast to this editor class. Any other header type fails
			// here with ClassCastException.
			return (ServiceDirectoryImpConfigurationEditor) _getDelegatee().header();
		}

		/**
		 * Get value of field {@code rowIdNo} ({@code Type=TZN}).<br/>
		 * <b>Table row number</b><br/>
		 * @see Meta#rowIdNo
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Set value of field {@code rowIdNo} ({@code Type=TZN}).<br/>
		 * <b>Table row number</b><br/>
		 * @see Meta#rowIdNo
		 */
		public void setRowIdNo(int value) {
			// Meta marks rowIdNo AlwaysReadOnly. This setter passes the value on without checking
			// that flag.
			this.setInteger("rowIdNo", value);
		}

		/**
		 * Get value of field {@code rowId} ({@code Type=IDZ146:5}).<br/>
		 * <b>ID table row</b><br/>
		 * @see Meta#rowId
		 */
		@Override
		public ServiceDirectoryImpConfiguration.Row getRowId() {
			// The row id is read as ServiceDirectoryImpConfiguration.Row, matching the reference
			// type declared in Row.Meta.
			return getReference(ServiceDirectoryImpConfiguration.Row.class, "rowId");
		}

		/**
		 * Set value of field {@code rowId} ({@code Type=IDZ146:5}).<br/>
		 * <b>ID table row</b><br/>
		 * @see Meta#rowId
		 */
		public void setRowId(ServiceDirectoryImpConfiguration.Row value) {
			this.setReference("rowId", value);
		}

		/**
		 * Set value of field {@code rowId} ({@code Type=IDZ146:5}).<br/>
		 * <b>ID table row</b><br/>
		 * @see Meta#rowId
		 */
		public void setRowId(Selection<? extends ServiceDirectoryImpConfiguration.Row> value) {
			this.setReference("rowId", value);
		}

		/**
		 * Get value of field {@code rowNo} ({@code Type=I5}).<br/>
		 * <b>Tab. row no.</b><br/>
		 * @see Meta#rowNo
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Set value of field {@code rowNo} ({@code Type=I5}).<br/>
		 * <b>Tab. row no.</b><br/>
		 * @see Meta#rowNo
		 */
		public void setRowNo(int value) {
			// Meta marks rowNo AlwaysReadOnly, yet the value is passed on unchecked.
			this.setInteger("rowNo", value);
		}

		/**
		 * <b>Button: Print/devices</b>
		 * @return a {@code EditorObject} object, which itself is implemented by {@code
		 *         AbasObjectImpl} and has a {@code getDelegatee()} method.
		 * @throws CommandException if the sub-editor cannot be opened
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * <b>Button: Printer/devices</b>
		 * @return a {@code EditorObject} object, which itself is implemented by {@code
		 *         AbasObjectImpl} and has a {@code getDelegatee()} method.
		 * @throws CommandException if the sub-editor cannot be opened
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * <b>Button: System administration</b>
		 * @return a {@code EditorObject} object, which itself is implemented by {@code
		 *         AbasObjectImpl} and has a {@code getDelegatee()} method.
		 * @throws CommandException if the sub-editor cannot be opened
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * <b>Button: Init actions</b>
		 * @return a {@code EditorObject} object, which itself is implemented by {@code
		 *         AbasObjectImpl} and has a {@code getDelegatee()} method.
		 * @throws CommandException if the sub-editor cannot be opened
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Get value of field {@code marked} ({@code Type=B}).<br/>
		 * <b>Marked</b><br/>
		 * @see Meta#marked
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Check value of field {@code marked} ({@code Type=B}).<br/>
		 * <b>Marked</b><br/>
		 * @see Meta#marked
		 */
		@Override
		public boolean isMarked() {
			// isMarked and getMarked read the same field, so they always return the same value.
			return getBoolean("marked");
		}

		/**
		 * Set value of field {@code marked} ({@code Type=B}).<br/>
		 * <b>Marked</b><br/>
		 * @see Meta#marked
		 */
		public void setMarked(boolean value) {
			this.setBoolean("marked", value);
		}

		/**
		 * Get value of field {@code marker} ({@code Type=I5}).<br/>
		 * <b>Marking</b><br/>
		 * @see Meta#marker
		 */
		@Override
		public int getMarker() {
			// marker is an integer field and is separate from the boolean marked.
			return getInteger("marker");
		}

		/**
		 * Set value of field {@code marker} ({@code Type=I5}).<br/>
		 * <b>Marking</b><br/>
		 * @see Meta#marker
		 */
		public void setMarker(int value) {
			this.setInteger("marker", value);
		}

	}

}
