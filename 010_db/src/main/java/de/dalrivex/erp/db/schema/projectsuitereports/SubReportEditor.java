/*
 * Provides a writable view of one record whose fields are described by the nested Meta
 * descriptors, and forwards every read, write and command to a delegatee supplied at construction.
 * The constructor registers Meta with the delegatee and installs factories that wrap the
 * delegatee's table and row objects in the nested Table and Row classes, so later calls hand back
 * these typed wrappers. Named setters reduce to generic setters keyed by field-name strings, which
 * pass straight through to the delegatee. Table and Row repeat the same delegation pattern for the
 * record's table and its rows, and Row.header() leads back to the editor.
 */
package de.dalrivex.erp.db.schema.projectsuitereports;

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

/**
 * The same two annotations, with the same database and group numbers, are repeated on the nested
 * Row class, so the editor and its row wrappers carry identical tags.
 */
@DatabaseAnnotation(number = 147, name = "ProjectSuiteReports")
@GroupAnnotation(number  = 3,    name = "SubReport", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SubReportEditor extends de.dalrivex.erp.db.schema.projectsuitereports.SubReport implements EditorObject, EditableTableProvider<SubReportEditor>, MasterFilesEditor {

	/**
	 * Built once when the class is initialised and shared by every editor instance; each
	 * constructor hands this same object to its delegatee as the field metadata.
	 */
	public final static Meta META = new Meta();
	

	/**
	 * Holds one descriptor per header field, each declared as a public final instance field of
	 * this class, which is the class passed to loadFields.
	 */
	public final static class Meta extends MetadataOfVartab<SubReportEditor> {
		protected Meta() {
			// The key string is passed to the base metadata as given; it differs from the key in
			// Row.Meta only in its final letter.
			super(SubReportEditor.class,"147:3:K");
			// Java runs the field initialisers below right after super() and before this
			// statement, so every descriptor already exists when loadFields receives Meta.class;
			// code running inside the superclass constructor would still see them as null.
			loadFields(Meta.class);
		}
			
		/**
		 * Links the header metadata to the row metadata, the same object each Row wrapper attaches
		 * to its delegatee.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * For print, print2, runIS and callAction the second constructor argument equals the
		 * string the matching invoke method passes to openSubEditor, so a rename here needs the
		 * same change in that method.
		 */
		public final SubEditorField<SubReportEditor,EditorObject> print = 
		new SubEditorFieldImpl<SubReportEditor,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final SubEditorField<SubReportEditor,EditorObject> print2 = 
		new SubEditorFieldImpl<SubReportEditor,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final SubEditorField<SubReportEditor,EditorObject> runIS = 
		new SubEditorFieldImpl<SubReportEditor,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final SubEditorField<SubReportEditor,EditorObject> callAction = 
		new SubEditorFieldImpl<SubReportEditor,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * translateText is a button rather than a sub-editor, so it is driven through invokeButton
		 * and yields no editor object.
		 */
		public final ButtonField<SubReportEditor> translateText = 
		new ButtonFieldImpl<SubReportEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableIntegerField<SubReportEditor> grpNo = 
		new EditableIntegerFieldImpl<SubReportEditor>(2,"grpNo","gruppe","grpNo",false,"GRN147",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Here, as in several descriptors below such as id, DBDescr, objectGrpDescr, idnoPadded,
		 * descr1 and lastProcessor, the fourth argument names a sibling field instead of the field
		 * itself.
		 */
		public final EditableStringField<SubReportEditor> grpDescr = 
		new EditableStringFieldImpl<SubReportEditor>(80,"grpDescr","grbez","grpNo",false,"GRB147",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * recordNo and id are both references typed to SelectableProjectSuiteReports, and each has
		 * two setters, one for a single record and one for a Selection.
		 */
		public final EditableReferenceField<SubReportEditor,SelectableProjectSuiteReports> recordNo = 
		new EditableReferenceFieldImpl<SubReportEditor,SelectableProjectSuiteReports>(16,"recordNo","sn","recordNo",false,"P147",SelectableProjectSuiteReports.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableReferenceField<SubReportEditor,SelectableProjectSuiteReports> id = 
		new EditableReferenceFieldImpl<SubReportEditor,SelectableProjectSuiteReports>(30,"id","id","recordNo",false,"ID147",SelectableProjectSuiteReports.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableEnumField<SubReportEditor,EnumDatabase> DBNo = 
		new EditableEnumFieldImpl<SubReportEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableEnumField<SubReportEditor,EnumDatabase> DBDescr = 
		new EditableEnumFieldImpl<SubReportEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableStringField<SubReportEditor> schemaVersion = 
		new EditableStringFieldImpl<SubReportEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableIntegerField<SubReportEditor> objectGrpNo = 
		new EditableIntegerFieldImpl<SubReportEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN147",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableStringField<SubReportEditor> objectGrpDescr = 
		new EditableStringFieldImpl<SubReportEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB147",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableEnumField<SubReportEditor,EnumDatabase> objectDBNo = 
		new EditableEnumFieldImpl<SubReportEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableEnumField<SubReportEditor,EnumDatabase> objectDBDescr = 
		new EditableEnumFieldImpl<SubReportEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableBooleanField<SubReportEditor> objectInTable = 
		new EditableBooleanFieldImpl<SubReportEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableIntegerField<SubReportEditor> rowCount = 
		new EditableIntegerFieldImpl<SubReportEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableStringField<SubReportEditor> archiveFile = 
		new EditableStringFieldImpl<SubReportEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final EditableStringField<SubReportEditor> version = 
		new EditableStringFieldImpl<SubReportEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableBooleanField<SubReportEditor> dontCreateVersion = 
		new EditableBooleanFieldImpl<SubReportEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<SubReportEditor> versionedRecord = 
		new EditableBooleanFieldImpl<SubReportEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableEnumField<SubReportEditor,EnumVersioningMode> createVersion = 
		new EditableEnumFieldImpl<SubReportEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableBooleanField<SubReportEditor> relevantVersion = 
		new EditableBooleanFieldImpl<SubReportEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableIntegerField<SubReportEditor> markedRow = 
		new EditableIntegerFieldImpl<SubReportEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableStringField<SubReportEditor> recordFilingVersion = 
		new EditableStringFieldImpl<SubReportEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Declared as a boolean field, but its setter stores it through setString as the text true
		 * or false.
		 */
		public final EditableBooleanField<SubReportEditor> recordFiled = 
		new EditableBooleanFieldImpl<SubReportEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableIntegerField<SubReportEditor> type = 
		new EditableIntegerFieldImpl<SubReportEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * idno and idnoPadded share length 15, swd and swdPadded share length 30, and each of the
		 * four has its own setter.
		 */
		public final EditableStringField<SubReportEditor> idno = 
		new EditableStringFieldImpl<SubReportEditor>(15,"idno","nummer","idno",false,"NK147",true,EnumScreenWriteProtect.Editable,true,false);

		public final EditableStringField<SubReportEditor> idnoPadded = 
		new EditableStringFieldImpl<SubReportEditor>(15,"idnoPadded","nummerb","idno",false,"NL147",true,EnumScreenWriteProtect.Editable,true,false);

		public final EditableStringField<SubReportEditor> swd = 
		new EditableStringFieldImpl<SubReportEditor>(30,"swd","such","swd",false,"SWK147",true,EnumScreenWriteProtect.Editable,true,false);

		public final EditableStringField<SubReportEditor> swdPadded = 
		new EditableStringFieldImpl<SubReportEditor>(30,"swdPadded","suchb","swd",false,"SWL147",true,EnumScreenWriteProtect.Editable,true,false);

		public final EditableStringField<SubReportEditor> descr = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * setDescr(int, String) reaches numbered fields through DESCR_ARRAY_MAPPING, and its error
		 * message names the range 1 to 32, matching descr1 to descr32.
		 */
		public final EditableStringField<SubReportEditor> descr1 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false);

		public final EditableStringField<SubReportEditor> descr2 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr3 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr4 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr5 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr6 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr7 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr8 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr9 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr10 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr11 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr12 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr13 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr14 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr15 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr16 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr17 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr18 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr19 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr20 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr21 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr22 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr23 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr24 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr25 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr26 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr27 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr28 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr29 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr30 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr31 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descr32 = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> descrOperLang = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableStringField<SubReportEditor> searchExt = 
		new EditableStringFieldImpl<SubReportEditor>(100,"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true);

		public final EditableStringField<SubReportEditor> descrCorrLang = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableStringField<SubReportEditor> descrOutLang = 
		new EditableStringFieldImpl<SubReportEditor>(100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * modificationDate and creationDate are the only date descriptors; their setters pass the
		 * date value through setValue.
		 */
		public final EditableDateField<SubReportEditor> modificationDate = 
		new EditableDateFieldImpl<SubReportEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

		public final EditableDateField<SubReportEditor> creationDate = 
		new EditableDateFieldImpl<SubReportEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		public final EditableStringField<SubReportEditor> responsOperator = 
		new EditableStringFieldImpl<SubReportEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

		public final EditableStringField<SubReportEditor> lastProcessor = 
		new EditableStringFieldImpl<SubReportEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

		public final EditableStringField<SubReportEditor> userDefinedVersion = 
		new EditableStringFieldImpl<SubReportEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<SubReportEditor> sourceClient = 
		new EditableStringFieldImpl<SubReportEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableStringField<SubReportEditor> recordClient = 
		new EditableStringFieldImpl<SubReportEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField<SubReportEditor> GUID = 
		new EditableStringFieldImpl<SubReportEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		public final EditableStringField<SubReportEditor> className = 
		new EditableStringFieldImpl<SubReportEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The Java member is package_ because package is a reserved word, while the descriptor
		 * name and the setters both use the string "package".
		 */
		public final EditableReferenceField<SubReportEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
		new EditableReferenceFieldImpl<SubReportEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

	}

	/**
	 * Stored as Object; _getDelegatee casts it, so holding anything but the expected
	 * implementation type makes every forwarding call fail with ClassCastException.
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

	/**
	 * All forwarding methods of the editor go through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters: the metadata and both factories are registered with the delegatee before any
	 * caller can read fields or tables, and setParent then hands this editor, still inside its
	 * constructor, to the delegatee as its parent.
	 */
	public SubReportEditor(AbasObjectImpl delegatee) {
		// The base class receives the delegatee first, as Java requires, and runs before this
		// class has stored its own reference to it.
		super(delegatee);
		delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
		// Table is an inner class, so new Table(input) inside this anonymous Transformer binds
		// each table wrapper to this editor instance; table() casts the delegatee's result to
		// Table and succeeds only if the delegatee returns objects of that type, such as those
		// built here.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>() { @Override public Table transform(TableImpl input) { return new Table(input); } });
		// Row is a static nested class, so row wrappers are not bound to an editor; each Row
		// constructor attaches Row.META to its own delegatee.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() { @Override public Row transform(RowRecordImpl input) { return new Row(input); } });
		delegatee.setParent(this);
	}
	
	@Override
	public de.dalrivex.erp.db.schema.projectsuitereports.SubReport objectId() {
		// Asks the delegatee for an identifier of the base SubReport type and narrows the result
		// with a cast to that type.
		return (de.dalrivex.erp.db.schema.projectsuitereports.SubReport) _getDelegatee().objectId(de.dalrivex.erp.db.schema.projectsuitereports.SubReport.class);
	}
	


	/**
	 * <p>Opens the sub-editor of the field "print".</p>
	 */
	public EditorObject invokePrint() throws CommandException {
		// Returns whatever editor the delegatee opens for the name; a CommandException from the
		// delegatee propagates unchanged, as in the other invoke methods.
		return openSubEditor("print");
	}
	

	/**
	 * <p>Opens the sub-editor of the field "print2".</p>
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	

	/**
	 * <p>Opens the sub-editor of the field "runIS".</p>
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	

	/**
	 * <p>Opens the sub-editor of the field "callAction".</p>
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	

	/**
	 * <p>Invokes the button "translateText".</p>
	 */
	public void invokeTranslateText() {
		// Buttons produce no editor, so this returns nothing and declares no checked exception.
		invokeButton("translateText");
	}
	

	@Override
	public void setGrpNo(int value) {
		// Every named setter reduces to a generic setter keyed by a string literal; the compiler
		// does not check these strings, so renaming a Meta field without updating the literal is
		// not caught at compile time.
		setInteger("grpNo",value);
	}
	

	public void setGrpDescr(String value) {
		setString("grpDescr",value);
	}
	

	public void setRecordNo(SelectableProjectSuiteReports value) {
		// Two overloads per reference field: this one takes a single record, the next a Selection;
		// both write the same field name.
		setReference("recordNo",value);
	}
	

	public void setRecordNo(Selection<? extends SelectableProjectSuiteReports> value) {
		setReference("recordNo",value);
	}
	

	public void setId(SelectableProjectSuiteReports value) {
		setReference("id",value);
	}
	

	public void setId(Selection<? extends SelectableProjectSuiteReports> value) {
		setReference("id",value);
	}
	

	@Override
	public void setDBNo(EnumDatabase value) {
		// Enum-typed fields go through setValue, and DBNo and DBDescr accept the same EnumDatabase
		// type.
		setValue("DBNo",value);
	}
	

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr",value);
	}
	

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion",value);
	}
	

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",value);
	}
	

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr",value);
	}
	

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo",value);
	}
	

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr",value);
	}
	

	@Override
	public void setObjectInTable(boolean value) {
		// Flag fields use setBoolean, with setRecordFiled further down as the only exception in
		// this class.
		setBoolean("objectInTable",value);
	}
	

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}
	

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile",value);
	}
	

	@Override
	public void setVersion(String value) {
		setString("version",value);
	}
	

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion",value);
	}
	

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord",value);
	}
	

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion",value);
	}
	

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion",value);
	}
	

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}
	

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",value);
	}
	

	@Override
	public void setRecordFiled(boolean value) {
		// String.valueOf turns the flag into the text true or false, so the delegatee receives a
		// string through setString rather than a boolean through setBoolean.
		setString("recordFiled",String.valueOf(value));
	}
	

	public void setType(int value) {
		setInteger("type",value);
	}
	

	@Override
	public void setIdno(String value) {
		setString("idno",value);
	}
	

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded",value);
	}
	

	@Override
	public void setSwd(String value) {
		setString("swd",value);
	}
	

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded",value);
	}
	

	public void setDescr(String value) {
		// This form always writes descr itself; the indexed setDescr further down chooses among
		// the numbered fields.
		setString("descr",value);
	}
	

	public void setDescr1(String value) {
		setString("descr1",value);
	}
	

	public void setDescr2(String value) {
		setString("descr2",value);
	}
	

	public void setDescr3(String value) {
		setString("descr3",value);
	}
	

	public void setDescr4(String value) {
		setString("descr4",value);
	}
	

	public void setDescr5(String value) {
		setString("descr5",value);
	}
	

	public void setDescr6(String value) {
		setString("descr6",value);
	}
	

	public void setDescr7(String value) {
		setString("descr7",value);
	}
	

	public void setDescr8(String value) {
		setString("descr8",value);
	}
	

	public void setDescr9(String value) {
		setString("descr9",value);
	}
	

	public void setDescr10(String value) {
		setString("descr10",value);
	}
	

	public void setDescr11(String value) {
		setString("descr11",value);
	}
	

	public void setDescr12(String value) {
		setString("descr12",value);
	}
	

	public void setDescr13(String value) {
		setString("descr13",value);
	}
	

	public void setDescr14(String value) {
		setString("descr14",value);
	}
	

	public void setDescr15(String value) {
		setString("descr15",value);
	}
	

	public void setDescr16(String value) {
		setString("descr16",value);
	}
	

	public void setDescr17(String value) {
		setString("descr17",value);
	}
	

	public void setDescr18(String value) {
		setString("descr18",value);
	}
	

	public void setDescr19(String value) {
		setString("descr19",value);
	}
	

	public void setDescr20(String value) {
		setString("descr20",value);
	}
	

	public void setDescr21(String value) {
		setString("descr21",value);
	}
	

	public void setDescr22(String value) {
		setString("descr22",value);
	}
	

	public void setDescr23(String value) {
		setString("descr23",value);
	}
	

	public void setDescr24(String value) {
		setString("descr24",value);
	}
	

	public void setDescr25(String value) {
		setString("descr25",value);
	}
	

	public void setDescr26(String value) {
		setString("descr26",value);
	}
	

	public void setDescr27(String value) {
		setString("descr27",value);
	}
	

	public void setDescr28(String value) {
		setString("descr28",value);
	}
	

	public void setDescr29(String value) {
		setString("descr29",value);
	}
	

	public void setDescr30(String value) {
		setString("descr30",value);
	}
	

	public void setDescr31(String value) {
		setString("descr31",value);
	}
	

	public void setDescr32(String value) {
		setString("descr32",value);
	}
	

	public void setDescrOperLang(String value) {
		// The language-specific description fields are written like any other string field; this
		// class does no language handling.
		setString("descrOperLang",value);
	}
	

	@Override
	public void setSearchExt(String value) {
		setString("searchExt",value);
	}
	

	public void setDescrCorrLang(String value) {
		setString("descrCorrLang",value);
	}
	

	public void setDescrOutLang(String value) {
		setString("descrOutLang",value);
	}
	

	@Override
	public void setModificationDate(AbasDate value) {
		// The date is passed through setValue unchanged, so any conversion or validation of it is
		// left to the delegatee.
		setValue("modificationDate",value);
	}
	

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate",value);
	}
	

	public void setResponsOperator(String value) {
		setString("responsOperator",value);
	}
	

	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor",value);
	}
	

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion",value);
	}
	

	@Override
	public void setSourceClient(String value) {
		setString("sourceClient",value);
	}
	

	@Override
	public void setRecordClient(String value) {
		setString("recordClient",value);
	}
	

	@Override
	public void setGUID(String value) {
		setString("GUID",value);
	}
	

	@Override
	public void setClassName(String value) {
		setString("className",value);
	}
	

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The string "package" matches the descriptor's name, even though the Java member is
		// package_.
		setReference("package",value);
	}
	

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package",value);
	}
	

	public void setDescr(int index, final String value) {
		// get returns null for an index with no entry, and the check below then throws
		// ArrayIndexOutOfBoundsException before any field is written; for example, if index 40 has
		// no entry the message reads Array index out of range {[1,32]}: 40.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null==varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

		/**
		 * commit, commitAndReopen, open, view and abort each forward to the delegatee's matching
		 * Impl method and return this, so for example editor.commit() hands back the same editor
		 * for further calls.
		 */
		@Override
	public SubReportEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	

	@Override
	public SubReportEditor commitAndReopen() throws CommandException {
		// Unlike commit, this declares CommandException, which the delegatee's reopen may raise.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	

	@Override
	public SubReportEditor open(EditorAction action) throws CommandException {
		// The action is passed through unchanged; which mode it opens is decided by the delegatee.
		_getDelegatee().openImpl(action);
		return this;
	}
	

	@Override
	public SubReportEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	

	@Override
	public SubReportEditor abort() {
		// Declares no checked exception, so callers can invoke it in cleanup code without a try
		// block.
		_getDelegatee().abortImpl();
		return this;
	}
	

	public boolean active() {
		// Reports the delegatee's state; this class keeps no open or closed flag of its own.
		return _getDelegatee().active();
	}
	

	@Override
	public Table table() {
		// The cast succeeds only if the delegatee returns a Table, the type the constructor's
		// factory builds.
		return (Table) _getDelegatee().table();
	}
	

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Field metadata is looked up by name on the delegatee rather than read from META here.
		return _getDelegatee().getFieldMeta(fieldName);
	}
	

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// All typed invoke methods of the editor end in this call.
		return _getDelegatee().openSubEditor(fieldName);
	}
	

	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		// The generic setters below pass field name and value through unchanged; this class itself
		// does no type checking against the descriptors.
		_getDelegatee().setBigDecimal(fieldName,value);
	}
	

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName,value);
	}
	

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The Reader is handed over as is and an IOException from the delegatee propagates to the
		// caller; this method does not close the Reader.
		_getDelegatee().setFreeText(fieldName,reader);
	}
	

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName,value);
	}
	

	public void setString(String fieldName, CharSequence value) {
		// setString accepts either a name string or a Field object; the CharSequence value is
		// passed without conversion.
		_getDelegatee().setString(fieldName,value);
	}
	

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field,value);
	}
	

	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName,value);
	}
	

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName,value);
	}
	

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName,value);
	}
	

	public void setReference(String fieldName, Selection<?> selection) {
		_getDelegatee().setReference(fieldName,selection);
	}
	

	public void setReference(String fieldName, SelectableRecord reference) {
		_getDelegatee().setReference(fieldName,reference);
	}
	

	
	/**
	 * Inner class, so each instance belongs to the editor whose table factory created it; it wraps
	 * the delegatee's table and hands back rows typed as the nested Row.
	 */
	public class Table  extends de.dalrivex.erp.db.schema.projectsuitereports.SubReport.Table implements DelegateObject,EditableTable<SubReportEditor> {
	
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
	
		/**
		 * Unlike Row, this constructor registers no field metadata; it only stores the delegatee
		 * after the base class has received it.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
		
		@Override
		public Row insertRow(int position) {
			// The position goes to the delegatee as is; the cast to Row holds only when the
			// delegatee returns rows of that type, such as those the editor's row factory builds.
			return (Row) _getDelegatee().insertRow(position);
		}
		

		@Override
		public Row appendRow() {
			// appendRow and getRow rely on the same cast to Row as insertRow.
			return (Row) _getDelegatee().appendRow();
		}
		

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		

		public void flush() {
			// flush writes nothing here; it only marks the delegatee table dirty, and what follows
			// from that is up to the delegatee.
			_getDelegatee().setDirty();
		}
		


		public void clear() {
			_getDelegatee().clear();
		}
		

		public void deleteRow(int index) {
			// deleteRow and moveRow pass their indices through unchanged; this class does no range
			// check.
			_getDelegatee().deleteRow(index);
		}
		

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		

		public Iterable<Row> getEditableRows() {
			// Passing Row.class asks the delegatee for rows of the nested Row type, matching the
			// Iterable<Row> return type.
			return _getDelegatee().getRows(Row.class);
		}
		

		public Iterable<Row> getEditableRows(RowSelection<SubReportEditor,Row> rowSelection) {
			// Same as the overload above, but the rows are filtered by the given row selection.
			return _getDelegatee().getRows(Row.class,rowSelection);
		}
	}

	/**
	 * Static, so a Row holds no reference to an editor; header() obtains the editor from the
	 * delegatee instead.
	 */
	@DatabaseAnnotation(number = 147, name = "ProjectSuiteReports")
	@GroupAnnotation(number  = 3,    name = "SubReport", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.projectsuitereports.SubReport.Row implements EditableRowRecord<SubReportEditor>,RowWithId {

		/**
		 * Shared by every Row; each Row constructor attaches this object to its delegatee.
		 */
		public static final Meta META = new Meta();

		public final static class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// The key string is passed as given and differs from the header key only in its
				// final letter.
				super(Row.class, "147:3:T");
				loadFields(Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META, the very object this Meta instance is stored in, so the row
				// metadata serves as its own table metadata.
				return de.dalrivex.erp.db.schema.projectsuitereports.SubReportEditor.Row.META;
			}
			
			/**
			 * Every row descriptor passes true as its fifth argument, where every header
			 * descriptor passes false.
			 */
			public final EditableIntegerField<Row> rowIdNo = 
			new EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * rowId is a reference typed to the base SubReport.Row, read by getRowId and written
			 * by two setRowId overloads.
			 */
			public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.projectsuitereports.SubReport.Row> rowId = 
			new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.projectsuitereports.SubReport.Row>(30,"rowId","zid","rowId",true,"IDZ147:3",de.dalrivex.erp.db.schema.projectsuitereports.SubReport.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EditableIntegerField<Row> rowNo = 
			new EditableIntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * The row repeats the header's four sub-editor fields under the same names, so
			 * Row.invokePrint and the editor's invokePrint pass the same string to different
			 * delegatees.
			 */
			public final SubEditorField<Row,EditorObject> print = 
			new SubEditorFieldImpl<Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			public final SubEditorField<Row,EditorObject> print2 = 
			new SubEditorFieldImpl<Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			public final SubEditorField<Row,EditorObject> runIS = 
			new SubEditorFieldImpl<Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			public final SubEditorField<Row,EditorObject> callAction = 
			new SubEditorFieldImpl<Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			/**
			 * marked is read by both getMarked and isMarked and written by setMarked.
			 */
			public final EditableBooleanField<Row> marked = 
			new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);

			public final EditableIntegerField<Row> marker = 
			new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

	}

		/**
		 * Same pattern as the editor: stored as Object and cast in _getDelegatee, so a wrong type
		 * fails with ClassCastException on first use.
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
			// Attaches Row.META only after the base constructor has run, then stores the delegatee
			// for the forwarding methods.
			delegatee.setFieldMeta(META);
	        setDelegatee(delegatee);
		}

		/**
		 * Field metadata for a row is looked up by name on the row's own delegatee.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		

		public void invokeButton(String fieldName) {
			// Button and sub-editor calls on a row go to the row's own delegatee, not the
			// header's.
			_getDelegatee().invokeButton(fieldName);
		}
		

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		

		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			// As in the editor, these generic setters forward name and value without checks of
			// their own.
			_getDelegatee().setBigDecimal(fieldName,value);
		}
		

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName,value);
		}
		

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName,reader);
		}
		

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName,value);
		}
		

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName,value);
		}
		

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field,value);
		}
		

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName,value);
		}
		

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName,value);
		}
		

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName,value);
		}
		

		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName,selection);
		}
		

		public void setReference(String fieldName, SelectableRecord reference) {
			_getDelegatee().setReference(fieldName,reference);
		}
		

		@Override
		public SubReportEditor header() {
			// The result is cast to SubReportEditor, so this holds only when the delegatee's
			// header is an editor of this class.
			return (SubReportEditor) _getDelegatee().header();
		}
		

		@Override
		public int getRowIdNo() {
			// Reads through getInteger with the same string as the descriptor's name, so a rename
			// must update both.
			return getInteger("rowIdNo");
		}
		

		public void setRowIdNo(int value) {
			setInteger("rowIdNo",value);
		}
		

		@Override
		public de.dalrivex.erp.db.schema.projectsuitereports.SubReport.Row getRowId() {
			// getReference receives the expected class along with the name, so the value comes
			// back typed as SubReport.Row.
			return getReference(de.dalrivex.erp.db.schema.projectsuitereports.SubReport.Row.class, "rowId");
		}
		

		public void setRowId(de.dalrivex.erp.db.schema.projectsuitereports.SubReport.Row value) {
			// Both overloads, for a single row record and for a Selection, write the rowId field.
			setReference("rowId",value);
		}
		

		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.projectsuitereports.SubReport.Row> value) {
			setReference("rowId",value);
		}
		

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		

		public void setRowNo(int value) {
			// Written through setInteger by name, like the header's integer setters.
			setInteger("rowNo",value);
		}
		

		/**
		 * <p>Opens the sub-editor of the row field "print".</p>
		 */
		public EditorObject invokePrint() throws CommandException {
			// Row-level counterpart of the editor's invokePrint; the sub-editor is opened on the
			// row's delegatee.
			return openSubEditor("print");
		}
		

		/**
		 * <p>Opens the sub-editor of the row field "print2".</p>
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		

		/**
		 * <p>Opens the sub-editor of the row field "runIS".</p>
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		

		/**
		 * <p>Opens the sub-editor of the row field "callAction".</p>
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		

		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
				// Returns exactly what getMarked returns, reading the same marked field.
				return getBoolean("marked");
		}
		

		public void setMarked(boolean value) {
			setBoolean("marked",value);
		}
		

		@Override
		public int getMarker() {
			// marker is read and written through the integer accessors with the string "marker".
			return getInteger("marker");
		}
		

		public void setMarker(int value) {
			setInteger("marker",value);
		}
		

	}

}
