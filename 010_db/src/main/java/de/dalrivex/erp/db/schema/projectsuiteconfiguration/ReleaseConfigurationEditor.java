/*
 * Gives typed, editable access to one record of database 146, group 7. Every read and write is
 * forwarded to a wrapped AbasObjectImpl, and the nested Table and Row classes do the same for the
 * record's table part over TableImpl and RowRecordImpl. The nested Meta classes build one
 * descriptor per field and hand them to loadFields. The constructor registers the head Meta on the
 * delegate, installs factories that wrap raw tables and rows in this file's Table and Row, and
 * then makes this editor the delegate's parent. Typed setters turn a Java value into a call on a
 * generic setter keyed by field name, and lifecycle calls such as commit pass straight through.
 */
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
 * The database number 146 and group number 7 declared here match the numbers inside the key
 * strings given to this editor's Meta ("146:7:K") and to Row.Meta ("146:7:T"), so the two
 * annotations, both Meta keys and the Row annotations must change together.
 */
@GroupAnnotation(number = 7, name="ReleaseConfiguration", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@DatabaseAnnotation(number=146, name="ProjectSuiteConfiguration")
public final class ReleaseConfigurationEditor extends ReleaseConfiguration implements EditorObject,EditableTableProvider<ReleaseConfigurationEditor>,MasterFilesEditor {
	/**
	 * Built once when the class is initialized and shared by all editor instances; each
	 * constructor call hands this same object to its delegate through setFieldMeta, so it must
	 * hold no per-record state.
	 */
	public static final Meta META = new Meta();
	/**
	 * Describes the head fields of the record: each public final member is a field descriptor, and
	 * the string passed second to each constructor is the name that the typed setters below use as
	 * their key.
	 */
	public static final class Meta extends MetadataOfVartab<ReleaseConfigurationEditor> {

		protected Meta() {
			// The key string carries the database and group numbers from the class annotations;
			// Row.Meta passes the same numbers with a different suffix, which keeps head and row
			// metadata apart.
			super(ReleaseConfigurationEditor.class,"146:7:K");
			// Java runs the field initializers below after the super call returns and before this
			// line, so every descriptor is already built when loadFields receives the Meta class.
			loadFields(Meta.class);
		}

		/**
		 * Returns the row metadata, so code holding only the head Meta can reach the descriptors
		 * of the table rows; Row.Meta returns the same object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The four sub-editor descriptors print, print2, runIS and callAction are opened by name
		 * through openSubEditor, via the matching invoke methods; Row.Meta declares sub-editor
		 * fields under the same names.
		 */
		public final SubEditorField<ReleaseConfigurationEditor,EditorObject> print = new SubEditorFieldImpl<>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false, true);
		public final SubEditorField<ReleaseConfigurationEditor,EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false, true);
		public final SubEditorField<ReleaseConfigurationEditor,EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false, true);
		public final SubEditorField<ReleaseConfigurationEditor,EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false, true);
		/**
		 * A button descriptor, triggered through invokeTranslateText and invokeButton; unlike the
		 * sub-editor fields it yields no object to the caller.
		 */
		public final ButtonField<ReleaseConfigurationEditor> translateText = new ButtonFieldImpl<>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false, true);
		public final EditableIntegerField<ReleaseConfigurationEditor> grpNo = new EditableIntegerFieldImpl<>(2,"grpNo","gruppe","grpNo",false,"GRN146",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The fourth argument here repeats "grpNo" instead of this field's own name; the same
		 * pairing appears for id, DBDescr, objectGrpDescr, recordFiled, idnoPadded, swdPadded,
		 * descr1, searchExt and lastProcessor, so that argument is not unique per field.
		 */
		public final EditableStringField<ReleaseConfigurationEditor> grpDescr = new EditableStringFieldImpl<>(80,"grpDescr","grbez","grpNo",false,"GRB146",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Reference descriptors such as recordNo and id carry the target class
		 * SelectableProjectSuiteConfiguration, which fixes the parameter type of their setters.
		 */
		public final EditableReferenceField<ReleaseConfigurationEditor,SelectableProjectSuiteConfiguration> recordNo = new EditableReferenceFieldImpl<>(16,"recordNo","sn","recordNo",false,"P146",SelectableProjectSuiteConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<ReleaseConfigurationEditor,SelectableProjectSuiteConfiguration> id = new EditableReferenceFieldImpl<>(30,"id","id","recordNo",false,"ID146",SelectableProjectSuiteConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr share the enum type EnumDatabase, so both setters accept the same enum
		 * values even though they are keyed by different names.
		 */
		public final EditableEnumField<ReleaseConfigurationEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<ReleaseConfigurationEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<ReleaseConfigurationEditor> schemaVersion = new EditableStringFieldImpl<>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableIntegerField<ReleaseConfigurationEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN146",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> objectGrpDescr = new EditableStringFieldImpl<>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB146",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<ReleaseConfigurationEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<ReleaseConfigurationEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<ReleaseConfigurationEditor> objectInTable = new EditableBooleanFieldImpl<>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
		public final EditableIntegerField<ReleaseConfigurationEditor> rowCount = new EditableIntegerFieldImpl<>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> archiveFile = new EditableStringFieldImpl<>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false, true);
		public final EditableStringField<ReleaseConfigurationEditor> version = new EditableStringFieldImpl<>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<ReleaseConfigurationEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<ReleaseConfigurationEditor> versionedRecord = new EditableBooleanFieldImpl<>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
		/**
		 * createVersion is typed with EnumVersioningMode, which is the only enum its setter
		 * accepts.
		 */
		public final EditableEnumField<ReleaseConfigurationEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false, true);
		public final EditableBooleanField<ReleaseConfigurationEditor> relevantVersion = new EditableBooleanFieldImpl<>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
		public final EditableIntegerField<ReleaseConfigurationEditor> markedRow = new EditableIntegerFieldImpl<>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false, true);
		public final EditableStringField<ReleaseConfigurationEditor> recordFilingVersion = new EditableStringFieldImpl<>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Declared as a boolean descriptor; its setter below writes the value as text through
		 * setString rather than through setBoolean.
		 */
		public final EditableBooleanField<ReleaseConfigurationEditor> recordFiled = new EditableBooleanFieldImpl<>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableIntegerField<ReleaseConfigurationEditor> type = new EditableIntegerFieldImpl<>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> idno = new EditableStringFieldImpl<>(15,"idno","nummer","idno",false,"NK146",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<ReleaseConfigurationEditor> idnoPadded = new EditableStringFieldImpl<>(15,"idnoPadded","nummerb","idno",false,"NL146",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<ReleaseConfigurationEditor> swd = new EditableStringFieldImpl<>(30,"swd","such","swd",false,"SWK146",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<ReleaseConfigurationEditor> swdPadded = new EditableStringFieldImpl<>(30,"swdPadded","suchb","swd",false,"SWL146",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * descr and descr1 to descr32 are separate descriptors of the same shape; setDescr(int,
		 * String) reaches them by index through DESCR_ARRAY_MAPPING instead of by a fixed name.
		 */
		public final EditableStringField<ReleaseConfigurationEditor> descr = new EditableStringFieldImpl<>(100,"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr1 = new EditableStringFieldImpl<>(100,"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr2 = new EditableStringFieldImpl<>(100,"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr3 = new EditableStringFieldImpl<>(100,"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr4 = new EditableStringFieldImpl<>(100,"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr5 = new EditableStringFieldImpl<>(100,"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr6 = new EditableStringFieldImpl<>(100,"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr7 = new EditableStringFieldImpl<>(100,"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr8 = new EditableStringFieldImpl<>(100,"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr9 = new EditableStringFieldImpl<>(100,"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr10 = new EditableStringFieldImpl<>(100,"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr11 = new EditableStringFieldImpl<>(100,"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr12 = new EditableStringFieldImpl<>(100,"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr13 = new EditableStringFieldImpl<>(100,"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr14 = new EditableStringFieldImpl<>(100,"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr15 = new EditableStringFieldImpl<>(100,"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr16 = new EditableStringFieldImpl<>(100,"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr17 = new EditableStringFieldImpl<>(100,"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr18 = new EditableStringFieldImpl<>(100,"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr19 = new EditableStringFieldImpl<>(100,"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr20 = new EditableStringFieldImpl<>(100,"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr21 = new EditableStringFieldImpl<>(100,"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr22 = new EditableStringFieldImpl<>(100,"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr23 = new EditableStringFieldImpl<>(100,"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr24 = new EditableStringFieldImpl<>(100,"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr25 = new EditableStringFieldImpl<>(100,"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr26 = new EditableStringFieldImpl<>(100,"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr27 = new EditableStringFieldImpl<>(100,"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr28 = new EditableStringFieldImpl<>(100,"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr29 = new EditableStringFieldImpl<>(100,"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr30 = new EditableStringFieldImpl<>(100,"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr31 = new EditableStringFieldImpl<>(100,"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descr32 = new EditableStringFieldImpl<>(100,"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> descrOperLang = new EditableStringFieldImpl<>(100,"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false, true);
		public final EditableStringField<ReleaseConfigurationEditor> searchExt = new EditableStringFieldImpl<>(100,"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true, true);
		public final EditableStringField<ReleaseConfigurationEditor> descrCorrLang = new EditableStringFieldImpl<>(100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false, true);
		public final EditableStringField<ReleaseConfigurationEditor> descrOutLang = new EditableStringFieldImpl<>(100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false, true);
		/**
		 * The date descriptors use EditableDateFieldImpl, and their setters take AbasDate values,
		 * which reach the delegate through the generic setValue overloads.
		 */
		public final EditableDateField<ReleaseConfigurationEditor> modificationDate = new EditableDateFieldImpl<>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableDateField<ReleaseConfigurationEditor> creationDate = new EditableDateFieldImpl<>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> responsOperator = new EditableStringFieldImpl<>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> lastProcessor = new EditableStringFieldImpl<>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final EditableStringField<ReleaseConfigurationEditor> userDefinedVersion = new EditableStringFieldImpl<>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> sourceClient = new EditableStringFieldImpl<>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> recordClient = new EditableStringFieldImpl<>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
		public final EditableStringField<ReleaseConfigurationEditor> GUID = new EditableStringFieldImpl<>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<ReleaseConfigurationEditor> className = new EditableStringFieldImpl<>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Java member is named package_ because package is a reserved word; the name string
		 * "package" is what setPackage passes to setReference.
		 */
		public final EditableReferenceField<ReleaseConfigurationEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
	}

	/**
	 * Held as Object to fit the generic accessor pair; the forwarding methods read it through
	 * _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on each call, so if setDelegatee was given anything other than an AbasObjectImpl, the
	 * next forwarding method fails with ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}


	/**
	 * Wires a fresh delegate to this wrapper; the steps that follow prepare the delegate before it
	 * learns its parent.
	 */
	public ReleaseConfigurationEditor(final AbasObjectImpl delegatee) {
		// The parent constructor receives the same delegate that the following steps configure.
		super(delegatee);
		// Hands the shared head descriptors to the delegate before any table, row or parent is
		// set, so later field lookups on the delegate see them.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each TableImpl the delegate produces is wrapped in this file's Table; since Table is an
		// inner class, new Table(input) binds it to this editor instance, and the casts in table()
		// expect exactly this wrapper.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl is wrapped in Row, whose constructor registers Row.META on it; the
		// casts to Row in Table's row methods depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegate back to this editor as the last step, after its metadata and
		// factories are in place.
		delegatee.setParent(this);
	}


	/**
	 * Asks the delegate for an identifier typed as ReleaseConfiguration and casts the result, so
	 * the caller gets a reference type rather than the editor.
	 */
	public ReleaseConfiguration objectId() {
		return (ReleaseConfiguration)_getDelegatee().objectId(ReleaseConfiguration.class);
	}
	/**
	 * Opens the sub-editor registered under "print" and returns it; a CommandException from the
	 * delegate reaches the caller unchanged.
	 */
	public EditorObject invokePrint()throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same pattern as invokePrint, keyed by "print2".
	 */
	public EditorObject invokePrint2()throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the sub-editor registered under "runIS".
	 */
	public EditorObject invokeRunIS()throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the sub-editor registered under "callAction".
	 */
	public EditorObject invokeCallAction()throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Triggers the button by name; any result stays with the delegate, since nothing is returned.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * The typed setters from here on only choose a generic setter and a field name; the name must
	 * match the second string of the Meta descriptor, or the delegate receives a name it has no
	 * descriptor for.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr",value);
	}

	/**
	 * Reference setters come in pairs: one takes a single record, the other a Selection, and both
	 * go to setReference under the same name, so the delegate sees which form was given.
	 */
	public void setRecordNo(SelectableProjectSuiteConfiguration value) {
		setReference("recordNo",value);
	}

	/**
	 * Selection overload for recordNo; the bounded wildcard limits it to selections of
	 * SelectableProjectSuiteConfiguration.
	 */
	public void setRecordNo(Selection<? extends SelectableProjectSuiteConfiguration> value) {
		setReference("recordNo",value);
	}

	public void setId(SelectableProjectSuiteConfiguration value) {
		setReference("id",value);
	}

	public void setId(Selection<? extends SelectableProjectSuiteConfiguration> value) {
		setReference("id",value);
	}

	/**
	 * Enum values go to the delegate through setValue, not setString, so the enum object itself is
	 * handed over rather than its text.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo",value);
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr",value);
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion",value);
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr",value);
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo",value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr",value);
	}

	/**
	 * Boolean setters pass the primitive through setBoolean; setRecordFiled below is the one that
	 * converts to text first.
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable",value);
	}

	/**
	 * Integer setters pass the int unchanged to setInteger; no range check happens here.
	 */
	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}

	public void setArchiveFile(String value) {
		setString("archiveFile",value);
	}

	public void setVersion(String value) {
		setString("version",value);
	}

	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion",value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord",value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion",value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion",value);
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",value);
	}

	/**
	 * Converts the boolean with String.valueOf, so the delegate receives the text "true" or
	 * "false" through setString.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled",String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type",value);
	}

	public void setIdno(String value) {
		setString("idno",value);
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded",value);
	}

	public void setSwd(String value) {
		setString("swd",value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded",value);
	}

	/**
	 * setDescr and the numbered setDescr1 to setDescr32 each write one fixed name; the indexed
	 * setDescr(int, String) below covers the same set through a lookup.
	 */
	public void setDescr(String value) {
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
		setString("descrOperLang",value);
	}

	public void setSearchExt(String value) {
		setString("searchExt",value);
	}

	public void setDescrCorrLang(String value) {
		setString("descrCorrLang",value);
	}

	public void setDescrOutLang(String value) {
		setString("descrOutLang",value);
	}

	/**
	 * Dates are handed over as AbasDate objects through setValue, without conversion to text.
	 */
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate",value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate",value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator",value);
	}

	public void setLastProcessor(String value) {
		setString("lastProcessor",value);
	}

	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion",value);
	}

	public void setSourceClient(String value) {
		setString("sourceClient",value);
	}

	public void setRecordClient(String value) {
		setString("recordClient",value);
	}

	public void setGUID(String value) {
		setString("GUID",value);
	}

	public void setClassName(String value) {
		setString("className",value);
	}

	/**
	 * Writes to the name "package", which matches the name string of the package_ descriptor.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package",value);
	}

	/**
	 * Selection form of setPackage, restricted to selections of the dataexport Package type.
	 */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package",value);
	}

	@SuppressWarnings("boxing")
	public void setDescr(int index, String value) {
		// The int index is boxed to look up DESCR_ARRAY_MAPPING, which is why boxing warnings are
		// suppressed; for example, setDescr(5, "x") writes "x" to whatever field name the map
		// holds for 5.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup means the index has no field name, and the method throws instead of
		// passing a null name to setString; the message text states the range 1 to 32.
		if (null == varName) {
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// From here on the indexed call behaves exactly like the matching named setter.
		setString(varName,value);
	}

	
	/**
	 * Commits the editor and leaves it in view mode.
	 * @return ReleaseConfigurationEditor
	 * @throws DBRuntimeException
	 */
	public ReleaseConfigurationEditor commit() throws DBRuntimeException {
		// Returns this same wrapper rather than a new one, so calls can be chained and existing
		// references stay valid after the commit.
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Commits the editor and leaves it in edit mode for the right document.
	 * @return ReleaseConfigurationEditor
	 * @throws CommandException
	 */	
	public ReleaseConfigurationEditor commitAndReopen() throws CommandException {
		// Delegates to commitAndReopenImpl and keeps this wrapper; a CommandException from
		// reopening reaches the caller.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Opens a new editor on the same document.
	 * @return ReleaseConfigurationEditor
	 * @param action
	 * @throws CommandException
	 */	
	public ReleaseConfigurationEditor open(EditorAction action) throws CommandException {
		// The EditorAction chooses how the delegate opens; the returned object is still this
		// wrapper.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Close editor without saving changes
	 * If currently a new document is being edited, this document is discarded.
	 * @return ReleaseConfigurationEditor
	 * @throws CommandException
	 */
	public ReleaseConfigurationEditor view() throws CommandException {
		// Forwards to viewImpl and returns this wrapper for chaining.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts the editor without writing any changes.
	 * @return ReleaseConfigurationEditor
	 */
	public ReleaseConfigurationEditor abort() {
		// Unlike view and open, this declares no CommandException, so callers need no handler for
		// it.
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Check if editor is still active, i.e. not yet in view or aborted mode.
	 */
	public boolean active() {
		// Reports the delegate's state directly; nothing is cached on this wrapper.
		return _getDelegatee().active();
	}


	@Override
	public Table table() {
		// The cast succeeds only because the constructor installed a table factory that produces
		// this file's Table.
		return (Table) _getDelegatee().table();
	}


	/* UnitTest API */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		// Returns the descriptor metadata the delegate holds for the given field name.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/* generic lookups */
	public void invokeButton(final String fieldName) {
		// Generic entry point behind invokeTranslateText; any button name can be passed.
		_getDelegatee().invokeButton(fieldName);
	}

	/* generic lookups */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		// Generic entry point behind the four invoke methods that open sub-editors.
		return _getDelegatee().openSubEditor(fieldName);
	}


	/* generic setters */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		// The generic setters below forward name and value to the delegate without checks, so type
		// and name validation happen there.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Passes the Reader to the delegate; an IOException raised while reading propagates to the
	 * caller.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes CharSequence, so both String and StringBuilder values are accepted.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/* generic setters */
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}


	/* generic setters */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/* generic setters */
	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/* generic setters */
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/* generic setters */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/* generic setters */
	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}


	/************************************************************
	 * Table
	 ************************************************************/
	public class Table extends ReleaseConfiguration.Table implements DelegateObject,EditableTable<ReleaseConfigurationEditor> {
		/**
		 * Stored as Object and read back through _getDelegatee, which casts to TableImpl; set once
		 * by the constructor.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee=delegatee;
		}
		/**
		 * Casts on each call, so a delegate of another type fails here with ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Called by the table factory installed in the editor constructor, with the raw TableImpl
		 * it wraps.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The cast to Row relies on the row factory registered in the editor constructor.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// The appended row comes back already wrapped as a Row, through the same factory.
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(int index) {
			// Reads an existing row by index; index checks are left to the delegate.
			return (Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Only marks the delegate dirty; no write happens in this method.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Removes the table's rows through the delegate, bypassing the Row wrappers.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// Deletes by index through the delegate; the Row objects already held by callers are
			// not updated here.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Moves a row from index from to index to, again leaving index checks to the delegate.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Passes Row.class so the delegate returns rows typed as this file's Row.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(final RowSelection<ReleaseConfigurationEditor,Row> rowSelection) {
			// Same as the no-argument form, but only rows picked by the given RowSelection are
			// returned.
			return _getDelegatee().getRows(Row.class,rowSelection);
		}
	}


	/**
	 * Row
	 */
	@DatabaseAnnotation(number=146, name="ProjectSuiteConfiguration")
	@GroupAnnotation(number = 7, name="ReleaseConfiguration", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends ReleaseConfiguration.Row implements RowWithId,EditableRowRecord<ReleaseConfigurationEditor> {

		/**
		 * Shared by all rows; each Row constructor hands it to its RowRecordImpl through
		 * setFieldMeta.
		 */
		public static final Meta META = new Meta();
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Uses the same database and group numbers as the head Meta with a different
				// suffix, matching the annotations on Row.
				super(Row.class,"146:7:T");
				loadFields(Meta.class);
			}

			/**
			 * Points back at this same metadata, so a table lookup from row metadata stays on the
			 * row descriptors.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() { return Row.META; }

			/**
			 * Row descriptors pass true in the fifth argument where all head descriptors pass
			 * false.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * rowId is a reference to ReleaseConfiguration.Row, which fixes the type returned by
			 * getRowId.
			 */
			public final EditableReferenceField<Row,ReleaseConfiguration.Row> rowId = new EditableReferenceFieldImpl<>(30,"rowId","zid","rowId",true,"IDZ146:7",ReleaseConfiguration.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false, true);
			public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false, true);
			public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false, true);
			public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false, true);
			/**
			 * marked and marker are the only row fields with typed getters and setters below.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false, true);
		}

		/**
		 * Stored as Object and read through _getDelegatee, which casts to RowRecordImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on each call; a delegate of another type fails with ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Called by the row factory installed in the editor constructor.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			// Registers the shared row descriptors on this row's delegate before storing it,
			// mirroring the editor constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/* generic - UnitTest API */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			// Returns the delegate's metadata for a row field by name.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/* generic - lookup */
		public void invokeButton(final String fieldName) {
			// Triggers a button on this row by name, without returning a result.
			_getDelegatee().invokeButton(fieldName);
		}

		/* generic - lookup */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			// Opens a row-level sub-editor; the row invoke methods below route through here.
			return _getDelegatee().openSubEditor(fieldName);
		}


		/* generic - setter */
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			// The row's generic setters mirror the editor's, but they write to this row's delegate
			// rather than the head.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/* generic - setter */
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/* generic - setter */
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			// IOException from reading the Reader propagates to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/* generic - setter */
		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/* generic - setter */
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/* generic - setter */
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}


		/* generic - setter */
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/* generic - setter */
		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/* generic - setter */
		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/* generic - setter */
		public void setReference(final String fieldName, final Selection<?> value) {
			// Accepts any Selection; the typed setRowId overloads narrow the element type.
			_getDelegatee().setReference(fieldName, value);
		}

		/* generic - setter */
		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public ReleaseConfigurationEditor header() {
			// Casts the delegate's header to the editor class; this holds when the row was
			// produced through the factory set up by ReleaseConfigurationEditor.
			return (ReleaseConfigurationEditor) _getDelegatee().header();
		}


		@Override
		public int getRowIdNo() {
			// Reads the integer through getInteger keyed by "rowIdNo", the name of the matching
			// descriptor in Row.Meta.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo",value);
		}

		@Override
		public ReleaseConfiguration.Row getRowId() {
			// Reads the reference through getReference with the target class, so no cast is
			// needed.
			return getReference(ReleaseConfiguration.Row.class,"rowId");
		}

		public void setRowId(ReleaseConfiguration.Row value) {
			// Single-record form of setRowId; the Selection form follows.
			setReference("rowId",value);
		}

		public void setRowId(Selection<? extends ReleaseConfiguration.Row> value) {
			setReference("rowId",value);
		}

		@Override
		public int getRowNo() {
			// Reads the row number from the "rowNo" field.
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo",value);
		}

		public EditorObject invokePrint()throws CommandException {
			// Row-level print sub-editor, opened through this row's openSubEditor.
			return openSubEditor("print");
		}

		public EditorObject invokePrint2()throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS()throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction()throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read the same "marked" field and always return the same
			// value.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			// Writes the primitive through setBoolean, so a later getMarked reads it back from the
			// delegate.
			setBoolean("marked",value);
		}

		@Override
		public int getMarker() {
			// Reads the "marker" field as an int, paired with setMarker below.
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker",value);
		}

	}

}
