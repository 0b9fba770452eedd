/*
 * Gives callers a typed way to edit one record kind: each setter, button call and sub-editor call
 * becomes a string field name and is forwarded to an AbasObjectImpl kept as the delegatee. The
 * nested Meta class declares one field object per editable field, and the second argument of each
 * is the name the setters pass on. The constructor attaches the single shared META to the delegate
 * before storing it. The lifecycle calls open, view, commit, commitAndReopen and abort forward to
 * the delegate's matching Impl methods and return this, so calls can be chained. The class's only
 * own instance field is the delegatee reference, so reading, writing, protection checks and
 * persistence all happen in the delegate.
 */
package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTaskStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumTaskPrio;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 2, name = "TaskHeader", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TaskHeaderEditor extends de.dalrivex.erp.db.schema.transaction.TaskHeader implements EditorObject , de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

	/**
	 * Created once during class initialisation, which happens before any constructor of this class
	 * can run. The constructor can therefore pass it to setFieldMeta and rely on it being
	 * non-null. Every TaskHeaderEditor shares this one object, so it must hold only descriptions
	 * and no per-record values.
	 */
	public static final TaskHeaderEditor.Meta META = new TaskHeaderEditor.Meta();

	/**
	 * Declared as Object, but every forwarding method reads it through _getDelegatee, which casts
	 * to AbasObjectImpl. If it holds anything else, the first forwarded call throws
	 * ClassCastException. If it is null, that call throws NullPointerException.
	 */
	private Object delegatee;

	/**
	 * Describes the fields of this editor, one public final field object per editable field,
	 * button or sub-editor. The setters never touch these objects; they pass plain strings. Those
	 * strings must equal the second constructor argument of the matching entry here, or the
	 * delegate receives a name that this metadata does not describe.
	 */
	public static final class Meta extends MetadataOfVartab<TaskHeaderEditor> {
	
		/**
		 * Protected in a final class, so only code in the same package can build another instance;
		 * the only one created in this class is META.
		 */
		protected Meta() {
			// Hands the superclass this editor class and a lookup string. This runs first because
			// Java requires the super call before any other statement.
			super(TaskHeaderEditor.class, "86:2:K");
			// Java runs the field initialisers below after super returns and before this
			// statement. So when loadFields gets Meta.class, every field object has already been
			// built. Creating those objects in this constructor after this call would leave them
			// null at that point.
			loadFields(TaskHeaderEditor.Meta.class);
		}

		/**
		 * The first four entries are sub-editor fields typed with EditorObject. invokePrint,
		 * invokePrint2, invokeRunIS and invokeCallAction open them by passing the same second
		 * argument to openSubEditor. Each of these four is marked
		 * EnumScreenWriteProtect.ViewEditable.
		 */
		public final SubEditorField<TaskHeaderEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<TaskHeaderEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<TaskHeaderEditor, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<TaskHeaderEditor, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Button fields start here. Each one pairs with an invoke method below that passes this
		 * second argument to invokeButton. translateText and selSequenceDescr are CoreControlled,
		 * translateDescrTextModule is Editable, and the other three are ViewEditable.
		 */
		public final ButtonField<TaskHeaderEditor> translateText = new ButtonFieldImpl<TaskHeaderEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<TaskHeaderEditor> loadLogTab = new ButtonFieldImpl<TaskHeaderEditor>(1,"loadLogTab","butablad","loadLogTab",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<TaskHeaderEditor> loadSelLogTab = new ButtonFieldImpl<TaskHeaderEditor>(1,"loadSelLogTab","butabselld","loadSelLogTab",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<TaskHeaderEditor> viewProcessSeries = new ButtonFieldImpl<TaskHeaderEditor>(1,"viewProcessSeries","buserie","viewProcessSeries",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<TaskHeaderEditor> selSequenceDescr = new ButtonFieldImpl<TaskHeaderEditor>(1,"selSequenceDescr","auswablauf","selSequenceDescr",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<TaskHeaderEditor> translateDescrTextModule = new ButtonFieldImpl<TaskHeaderEditor>(1,"translateDescrTextModule","beschrueb","translateDescrTextModule",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * In every entry the second argument is the name used by setters and invoke methods, and
		 * the third is a separate identifier that this class never reads. For most entries the
		 * fourth argument repeats the entry's own name; where it names another field, the entry
		 * points at that field instead.
		 */
		public final EditableIntegerField<TaskHeaderEditor> grpNo = new EditableIntegerFieldImpl<TaskHeaderEditor>(2,"grpNo","gruppe","grpNo",false,"GRN86",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The fourth argument here is grpNo, not grpDescr. The same happens with id and recordNo,
		 * DBDescr and DBNo, descr1 and descr, lastProcessor and responsOperator, recordFiled and
		 * recordFilingVersion, and each Ext or Descr reference and its main field. setGrpDescr
		 * still writes under its own name grpDescr.
		 */
		public final EditableStringField<TaskHeaderEditor> grpDescr = new EditableStringFieldImpl<TaskHeaderEditor>(80,"grpDescr","grbez","grpNo",false,"GRB86",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * A reference field whose target type is SelectableTransaction, given here as a class
		 * literal. setRecordNo has two overloads: one takes a single record and one takes a
		 * Selection of such records. Both forward under the name recordNo.
		 */
		public final EditableReferenceField<TaskHeaderEditor, SelectableTransaction> recordNo = new EditableReferenceFieldImpl<TaskHeaderEditor, SelectableTransaction>(16,"recordNo","sn","recordNo",false,"P86",SelectableTransaction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<TaskHeaderEditor, SelectableTransaction> id = new EditableReferenceFieldImpl<TaskHeaderEditor, SelectableTransaction>(30,"id","id","recordNo",false,"ID86",SelectableTransaction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Enum entries pass the enum class, here EnumDatabase, along with the field type. DBNo and
		 * DBDescr both use EnumDatabase, and the fourth argument of DBDescr points at DBNo. Both
		 * are AlwaysReadOnly, yet setDBNo and setDBDescr forward values without any check in this
		 * class.
		 */
		public final EditableEnumField<TaskHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<TaskHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<TaskHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<TaskHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<TaskHeaderEditor> schemaVersion = new EditableStringFieldImpl<TaskHeaderEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableIntegerField<TaskHeaderEditor> objectGrpNo = new EditableIntegerFieldImpl<TaskHeaderEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN86",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<TaskHeaderEditor> objectGrpDescr = new EditableStringFieldImpl<TaskHeaderEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB86",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<TaskHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TaskHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<TaskHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TaskHeaderEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Boolean entries use EditableBooleanFieldImpl, and their setters call setBoolean.
		 * recordFiled is the exception among boolean entries, because its setter sends text
		 * instead.
		 */
		public final EditableBooleanField<TaskHeaderEditor> objectInTable = new EditableBooleanFieldImpl<TaskHeaderEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<TaskHeaderEditor> rowCount = new EditableIntegerFieldImpl<TaskHeaderEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<TaskHeaderEditor> archiveFile = new EditableStringFieldImpl<TaskHeaderEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<TaskHeaderEditor> version = new EditableStringFieldImpl<TaskHeaderEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<TaskHeaderEditor> dontCreateVersion = new EditableBooleanFieldImpl<TaskHeaderEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<TaskHeaderEditor> versionedRecord = new EditableBooleanFieldImpl<TaskHeaderEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * createVersion is an enum field over EnumVersioningMode and is marked Editable, unlike
		 * the neighbouring version fields, which are AlwaysReadOnly. setCreateVersion forwards
		 * through setValue.
		 */
		public final EditableEnumField<TaskHeaderEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<TaskHeaderEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<TaskHeaderEditor> relevantVersion = new EditableBooleanFieldImpl<TaskHeaderEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<TaskHeaderEditor> markedRow = new EditableIntegerFieldImpl<TaskHeaderEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<TaskHeaderEditor> recordFilingVersion = new EditableStringFieldImpl<TaskHeaderEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Declared as a boolean field, but setRecordFiled passes String.valueOf of the flag
		 * through setString. The delegate therefore receives the text true or false under the name
		 * recordFiled, not a boolean.
		 */
		public final EditableBooleanField<TaskHeaderEditor> recordFiled = new EditableBooleanFieldImpl<TaskHeaderEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableIntegerField<TaskHeaderEditor> type = new EditableIntegerFieldImpl<TaskHeaderEditor>(2,"type","typ","type",false,"K2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * idno and idnoPadded, and swd and swdPadded, form pairs: the padded entry's fourth
		 * argument names the plain entry, while each still has its own setter and name.
		 */
		public final EditableStringField<TaskHeaderEditor> idno = new EditableStringFieldImpl<TaskHeaderEditor>(15,"idno","nummer","idno",false,"NK86",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<TaskHeaderEditor> idnoPadded = new EditableStringFieldImpl<TaskHeaderEditor>(15,"idnoPadded","nummerb","idno",false,"NL86",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<TaskHeaderEditor> swd = new EditableStringFieldImpl<TaskHeaderEditor>(30,"swd","such","swd",false,"SWK86",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<TaskHeaderEditor> swdPadded = new EditableStringFieldImpl<TaskHeaderEditor>(30,"swdPadded","suchb","swd",false,"SWL86",true,EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * descr and descr1 to descr32 are separate string fields of the same shape; descr1 points
		 * at descr through its fourth argument. The indexed setDescr reaches the numbered ones by
		 * looking up a name for the index.
		 */
		public final EditableStringField<TaskHeaderEditor> descr = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr1 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<TaskHeaderEditor> descr2 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr3 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr4 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr5 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr6 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr7 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr8 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr9 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr10 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr11 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr12 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr13 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr14 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr15 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr16 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr17 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr18 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr19 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr20 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr21 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr22 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr23 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr24 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr25 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr26 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr27 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr28 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr29 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr30 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr31 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descr32 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The three language variants, descrOperLang, descrCorrLang and descrOutLang, have the
		 * same shape as the numbered descriptions. searchExt points at descrOperLang through its
		 * fourth argument.
		 */
		public final EditableStringField<TaskHeaderEditor> descrOperLang = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<TaskHeaderEditor> searchExt = new EditableStringFieldImpl<TaskHeaderEditor>(64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,true,true);
		public final EditableStringField<TaskHeaderEditor> descrCorrLang = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<TaskHeaderEditor> descrOutLang = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Date fields take AbasDate values through setValue. modificationDate is
		 * MultisiteReadWrite, while creationDate is OnlyEditableInNewMode. Whether a write is
		 * accepted in a given mode is decided outside this class, since the setters forward
		 * without checking.
		 */
		public final EditableDateField<TaskHeaderEditor> modificationDate = new EditableDateFieldImpl<TaskHeaderEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableDateField<TaskHeaderEditor> creationDate = new EditableDateFieldImpl<TaskHeaderEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<TaskHeaderEditor> responsOperator = new EditableStringFieldImpl<TaskHeaderEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableStringField<TaskHeaderEditor> lastProcessor = new EditableStringFieldImpl<TaskHeaderEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final EditableStringField<TaskHeaderEditor> userDefinedVersion = new EditableStringFieldImpl<TaskHeaderEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaskHeaderEditor> sourceClient = new EditableStringFieldImpl<TaskHeaderEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<TaskHeaderEditor> recordClient = new EditableStringFieldImpl<TaskHeaderEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * GUID is OnlyEditableInNewMode like creationDate. setGUID sends it as a plain string,
		 * with no format check here.
		 */
		public final EditableStringField<TaskHeaderEditor> GUID = new EditableStringFieldImpl<TaskHeaderEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<TaskHeaderEditor> className = new EditableStringFieldImpl<TaskHeaderEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Java field is package_ because package is a reserved word, but its second argument
		 * and the name used by both setPackage overloads is package without the underscore.
		 * Lookups must use that spelling.
		 */
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * Free-text fields are not set from a String: setFreeText and setFreeText2 hand a Reader
		 * to the delegate. These are the only setters that can throw IOException.
		 */
		public final EditableFreeTextField<TaskHeaderEditor> freeText = new EditableFreeTextFieldImpl<TaskHeaderEditor>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableFreeTextField<TaskHeaderEditor> freeText2 = new EditableFreeTextFieldImpl<TaskHeaderEditor>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> keyWord = new EditableStringFieldImpl<TaskHeaderEditor>(30,"keyWord","schlag","keyWord",false,"NT30",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * triggerOfEnt and its Ext companion reference IdentifiableGroup. Their setters have three
		 * overloads: typed, a deprecated one taking any SelectableObject, and a Selection. The Ext
		 * entry is AlwaysReadOnly and points back at triggerOfEnt.
		 */
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup> triggerOfEnt = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup>(38,"triggerOfEnt","ursache","triggerOfEnt",false,"VPK98",de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup> triggerOfEntExt = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup>(254,"triggerOfEntExt","ursacheerw","triggerOfEnt",false,"VPT98",de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * editor, confirm and employeePwdRef all reference Employee. editorExt and confirmExt are
		 * read-only companions pointing at their main field.
		 */
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.employee.Employee> editor = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.employee.Employee>(9,"editor","bearbeit","editor",false,"P11:1",de.dalrivex.erp.db.schema.employee.Employee.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.employee.Employee> editorExt = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.employee.Employee>(32,"editorExt","bearbeiterw","editor",false,"PT11:1",de.dalrivex.erp.db.schema.employee.Employee.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> employeeRole = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(9,"employeeRole","mitarbrolle","employeeRole",false,"P117:1",de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> employeeRoleDescr = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(32,"employeeRoleDescr","mitarbrollename","employeeRole",false,"PT117:1",de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.serviceemployees.Team> team = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.serviceemployees.Team>(9,"team","team","team",false,"P117:2",de.dalrivex.erp.db.schema.serviceemployees.Team.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.serviceemployees.Team> teamDescr = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.serviceemployees.Team>(32,"teamDescr","teamname","team",false,"PT117:2",de.dalrivex.erp.db.schema.serviceemployees.Team.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.employee.Employee> confirm = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.employee.Employee>(9,"confirm","bestaet","confirm",false,"P11:1",de.dalrivex.erp.db.schema.employee.Employee.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.employee.Employee> confirmExt = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.employee.Employee>(32,"confirmExt","bestaeterw","confirm",false,"PT11:1",de.dalrivex.erp.db.schema.employee.Employee.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * employeePwdRef is AlwaysReadOnly, yet both of its setters forward a value
		 * unconditionally. Any refusal has to come from the delegate.
		 */
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.employee.Employee> employeePwdRef = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.employee.Employee>(9,"employeePwdRef","passmitarb","employeePwdRef",false,"P11:1",de.dalrivex.erp.db.schema.employee.Employee.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableDateField<TaskHeaderEditor> startDateProcess = new EditableDateFieldImpl<TaskHeaderEditor>(8,"startDateProcess","start","startDateProcess",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableDateField<TaskHeaderEditor> endDate = new EditableDateFieldImpl<TaskHeaderEditor>(8,"endDate","end","endDate",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableDateField<TaskHeaderEditor> startDatePlan = new EditableDateFieldImpl<TaskHeaderEditor>(8,"startDatePlan","planstart","startDatePlan",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * status is typed by EnumTaskStatus and is CoreControlled. setStatus forwards it through
		 * setValue.
		 */
		public final EditableEnumField<TaskHeaderEditor, de.dalrivex.erp.common.type.enums.EnumTaskStatus> status = new EditableEnumFieldImpl<TaskHeaderEditor, de.dalrivex.erp.common.type.enums.EnumTaskStatus>(11,"status","status","status",false,"A101",EnumTaskStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<TaskHeaderEditor> intProcess = new EditableBooleanFieldImpl<TaskHeaderEditor>(4,"intProcess","intern","intProcess",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> seriesCode = new EditableStringFieldImpl<TaskHeaderEditor>(15,"seriesCode","seriennr","seriesCode",false,"NT15",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * project references ProjectHeader, a type from this same package, which is why it needs
		 * no qualified name here.
		 */
		public final EditableReferenceField<TaskHeaderEditor, ProjectHeader> project = new EditableReferenceFieldImpl<TaskHeaderEditor, ProjectHeader>(31,"project","projekt","project",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<TaskHeaderEditor> markSeriesProcessForDel = new EditableBooleanFieldImpl<TaskHeaderEditor>(4,"markSeriesProcessForDel","tmark","markSeriesProcessForDel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription> sequence = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription>(10,"sequence","ablauf","sequence",false,"P133:1",de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription> sequenceDescr = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription>(45,"sequenceDescr","ablaufbez","sequence",false,"PT133:1",de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus> sequenceStatus = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus>(10,"sequenceStatus","ablaufzust","sequenceStatus",false,"P133:2",de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus> sequenceStatusDescr = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus>(45,"sequenceStatusDescr","ablaufzustbez","sequenceStatus",false,"PT133:2",de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * prio is a user enum field over UserEnumTaskPrio. setPrio does not send the enum object;
		 * it sends its id cast to AbasType.
		 */
		public final EditableUserEnumField<TaskHeaderEditor, UserEnumTaskPrio> prio = new EditableUserEnumFieldImpl<TaskHeaderEditor, UserEnumTaskPrio>(50,"prio","prio","prio",false,"AZL20060",UserEnumTaskPrio.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * purchSalesTrans, productListElem and businessPartner, with their Ext companions, follow
		 * the same three-overload setter pattern as triggerOfEnt, including a deprecated
		 * SelectableObject overload.
		 */
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> purchSalesTrans = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader>(11,"purchSalesTrans","evvorgang","purchSalesTrans",false,"VPK10",de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> purchSalesTransExt = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader>(64,"purchSalesTransExt","evvorgangerw","purchSalesTrans",false,"VPT10",de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> productListElem = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>(33,"productListElem","elem","productListElem",false,"VPKS1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> productListElementExt = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>(32,"productListElementExt","elemerw","productListElem",false,"VPT1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.BusinessPartner> businessPartner = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.BusinessPartner>(11,"businessPartner","partner","businessPartner",false,"VPK5",de.dalrivex.erp.db.schema.referencetypes.BusinessPartner.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.BusinessPartner> businessPartnerExt = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.BusinessPartner>(62,"businessPartnerExt","partnererw","businessPartner",false,"VPT5",de.dalrivex.erp.db.schema.referencetypes.BusinessPartner.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * descrTextModule and descrTextModule1 to descrTextModule32 mirror the descr block.
		 * descrTextModule1 points at descrTextModule, and the indexed setDescrTextModule resolves
		 * names for the numbered ones.
		 */
		public final EditableStringField<TaskHeaderEditor> descrTextModule = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule","beschr","descrTextModule",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule1 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule1","beschr1","descrTextModule",false,"T64",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule2 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule2","beschr2","descrTextModule2",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule3 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule3","beschr3","descrTextModule3",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule4 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule4","beschr4","descrTextModule4",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule5 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule5","beschr5","descrTextModule5",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule6 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule6","beschr6","descrTextModule6",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule7 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule7","beschr7","descrTextModule7",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule8 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule8","beschr8","descrTextModule8",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule9 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule9","beschr9","descrTextModule9",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule10 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule10","beschr10","descrTextModule10",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule11 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule11","beschr11","descrTextModule11",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule12 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule12","beschr12","descrTextModule12",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule13 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule13","beschr13","descrTextModule13",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule14 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule14","beschr14","descrTextModule14",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule15 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule15","beschr15","descrTextModule15",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule16 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule16","beschr16","descrTextModule16",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule17 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule17","beschr17","descrTextModule17",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule18 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule18","beschr18","descrTextModule18",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule19 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule19","beschr19","descrTextModule19",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule20 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule20","beschr20","descrTextModule20",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule21 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule21","beschr21","descrTextModule21",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule22 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule22","beschr22","descrTextModule22",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule23 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule23","beschr23","descrTextModule23",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule24 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule24","beschr24","descrTextModule24",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule25 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule25","beschr25","descrTextModule25",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule26 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule26","beschr26","descrTextModule26",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule27 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule27","beschr27","descrTextModule27",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule28 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule28","beschr28","descrTextModule28",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule29 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule29","beschr29","descrTextModule29",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule30 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule30","beschr30","descrTextModule30",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule31 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule31","beschr31","descrTextModule31",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModule32 = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModule32","beschr32","descrTextModule32",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<TaskHeaderEditor> descrTextModuleOperLang = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModuleOperLang","beschrbspr","descrTextModuleOperLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<TaskHeaderEditor> descrTextModuleCorrLang = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModuleCorrLang","beschrkspr","descrTextModuleCorrLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<TaskHeaderEditor> descrTextModuleOutLang = new EditableStringFieldImpl<TaskHeaderEditor>(64,"descrTextModuleOutLang","beschraspr","descrTextModuleOutLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * documents references SelectableDocument and is set either from one record or from a
		 * Selection.
		 */
		public final EditableReferenceField<TaskHeaderEditor, de.dalrivex.erp.db.schema.document.SelectableDocument> documents = new EditableReferenceFieldImpl<TaskHeaderEditor, de.dalrivex.erp.db.schema.document.SelectableDocument>(9,"documents","dokumente","documents",false,"P70:1.2.4",de.dalrivex.erp.db.schema.document.SelectableDocument.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The two time fields take AbasTime values through setValue. Nothing here checks that
		 * endTime is later than startingTime, or endDate later than startDateProcess.
		 */
		public final EditableTimeField<TaskHeaderEditor> startingTime = new EditableTimeFieldImpl<TaskHeaderEditor>(5,"startingTime","startzeit","startingTime",false,"Z",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableTimeField<TaskHeaderEditor> endTime = new EditableTimeFieldImpl<TaskHeaderEditor>(5,"endTime","endzeit","endTime",false,"Z",true,EnumScreenWriteProtect.CoreControlled,false,false);
	}

	/**
	 * Returns the raw stored reference without a cast, so it works even when the stored object is
	 * not an AbasObjectImpl.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate sends every later call to the new object. Only the constructor calls
	 * setFieldMeta(META), so a delegate set through this method does not get the metadata from
	 * this class.
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method goes through this cast, so a wrong delegate type fails here with
	 * ClassCastException on the first call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The parameter is typed AbasObjectImpl, so the later cast in _getDelegatee always succeeds
	 * for the object stored here. Passing null throws NullPointerException, either in the
	 * superclass constructor or at setFieldMeta.
	 */
	public TaskHeaderEditor(final AbasObjectImpl delegatee) {
		// The superclass constructor must run first, as Java requires. It receives the same
		// delegate this class stores.
		super(delegatee);
		// Attaches the shared metadata before the delegate is stored, so any call made after
		// construction finds the field descriptions in place.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Asks the delegate for an identifier typed as TaskHeader and casts the result. If the
	 * delegate returns another type, the cast throws ClassCastException.
	 */
	@Override
	public de.dalrivex.erp.db.schema.transaction.TaskHeader objectId() {
		return (de.dalrivex.erp.db.schema.transaction.TaskHeader) _getDelegatee().objectId(de.dalrivex.erp.db.schema.transaction.TaskHeader.class);
	}

	/**
	 * Opens the print sub-editor by name and returns the editor the delegate creates. Failures
	 * come back as CommandException.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same route as invokePrint, but with the name print2, whose Meta entry is a separate
	 * sub-editor field.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Buttons return nothing and declare no checked exception, unlike the sub-editor calls. Any
	 * failure has to surface as an unchecked exception from the delegate.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeLoadLogTab() {
		invokeButton("loadLogTab");
	}

	public void invokeLoadSelLogTab() {
		invokeButton("loadSelLogTab");
	}

	public void invokeViewProcessSeries() {
		invokeButton("viewProcessSeries");
	}

	/**
	 * selSequenceDescr is CoreControlled in Meta. This method still forwards unconditionally.
	 */
	public void invokeSelSequenceDescr() {
		invokeButton("selSequenceDescr");
	}

	public void invokeTranslateDescrTextModule() {
		invokeButton("translateDescrTextModule");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * This overload sends a single record, which arrives at setReference(String, SelectableRecord)
	 * if SelectableTransaction is such a record type.
	 */
	public void setRecordNo(SelectableTransaction value) {
		setReference("recordNo", value);
	}

	/**
	 * This overload sends a whole Selection, which the delegate resolves; it goes through
	 * setReference(String, Selection<?>).
	 */
	public void setRecordNo(Selection<? extends SelectableTransaction> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableTransaction value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableTransaction> value) {
		setReference("id", value);
	}

	/**
	 * Enum values go through setValue rather than setString, so the delegate receives the enum
	 * object itself.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Sent as a real boolean through setBoolean, unlike recordFiled below.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * The flag becomes the string true or false before forwarding, so the delegate sees text under
	 * recordFiled.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * This single-argument setDescr and the indexed setDescr(int, String) are overloads that
	 * differ in arity. Both end at setString, this one always with the name descr.
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * Each numbered setter sends a fixed name. The same field can also be written through
	 * setDescr(int, String) when the index lookup yields this name.
	 */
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

	/**
	 * Sends the language variant by its own name. Meta marks it CoreControlled.
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	@Override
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
	 * AbasDate is passed to setValue, whose AbasType overload it reaches if AbasDate is an
	 * AbasType.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * creationDate is OnlyEditableInNewMode in Meta. This method forwards regardless of the
	 * editing mode.
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * The GUID is forwarded as given, without format or uniqueness checks.
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Uses the string package, matching the Meta entry's second argument, not the Java field name
	 * package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Passes the Reader straight through, so an IOException raised while the delegate reads
	 * propagates to the caller. This method does not close the reader.
	 */
	public void setFreeText(Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}

	/**
	 * Same route as setFreeText, but with the field name freeText2.
	 */
	public void setFreeText2(Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	public void setKeyWord(String value) {
		setString("keyWord", value);
	}

	/**
	 * The typed overload for triggerOfEnt. A caller holding an IdentifiableGroup gets this one
	 * rather than the deprecated SelectableObject overload if IdentifiableGroup is also a
	 * SelectableObject, because Java picks the most specific overload.
	 */
	public void setTriggerOfEnt(de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup value) {
		setReference("triggerOfEnt", value);
	}

	/**
	 * Accepts any SelectableObject, a wider type than the field's IdentifiableGroup. No type check
	 * is made here before forwarding.
	 */
	@Deprecated
	public void setTriggerOfEnt(SelectableObject value) {
		setReference("triggerOfEnt", value);
	}

	/**
	 * The Selection overload accepts selections of any SelectableObject, not only
	 * IdentifiableGroup.
	 */
	public void setTriggerOfEnt(Selection<? extends SelectableObject> value) {
		setReference("triggerOfEnt", value);
	}

	/**
	 * triggerOfEntExt is AlwaysReadOnly in Meta. Its three overloads mirror those of triggerOfEnt
	 * and send its own name.
	 */
	public void setTriggerOfEntExt(de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup value) {
		setReference("triggerOfEntExt", value);
	}

	@Deprecated
	public void setTriggerOfEntExt(SelectableObject value) {
		setReference("triggerOfEntExt", value);
	}

	public void setTriggerOfEntExt(Selection<? extends SelectableObject> value) {
		setReference("triggerOfEntExt", value);
	}

	/**
	 * Employee references have no deprecated wide overload, only the typed record and Selection
	 * forms.
	 */
	public void setEditor(de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("editor", value);
	}

	public void setEditor(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		setReference("editor", value);
	}

	public void setEditorExt(de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("editorExt", value);
	}

	public void setEditorExt(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		setReference("editorExt", value);
	}

	public void setEmployeeRole(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole value) {
		setReference("employeeRole", value);
	}

	public void setEmployeeRole(Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> value) {
		setReference("employeeRole", value);
	}

	public void setEmployeeRoleDescr(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole value) {
		setReference("employeeRoleDescr", value);
	}

	public void setEmployeeRoleDescr(Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> value) {
		setReference("employeeRoleDescr", value);
	}

	public void setTeam(de.dalrivex.erp.db.schema.serviceemployees.Team value) {
		setReference("team", value);
	}

	public void setTeam(Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.Team> value) {
		setReference("team", value);
	}

	public void setTeamDescr(de.dalrivex.erp.db.schema.serviceemployees.Team value) {
		setReference("teamDescr", value);
	}

	public void setTeamDescr(Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.Team> value) {
		setReference("teamDescr", value);
	}

	public void setConfirm(de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("confirm", value);
	}

	public void setConfirm(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		setReference("confirm", value);
	}

	public void setConfirmExt(de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("confirmExt", value);
	}

	public void setConfirmExt(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		setReference("confirmExt", value);
	}

	/**
	 * Forwards to a field that Meta marks AlwaysReadOnly. Any rejection of the write happens in
	 * the delegate.
	 */
	public void setEmployeePwdRef(de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("employeePwdRef", value);
	}

	public void setEmployeePwdRef(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
		setReference("employeePwdRef", value);
	}

	/**
	 * Start and end dates are set separately, and no ordering between them is enforced here.
	 */
	public void setStartDateProcess(AbasDate value) {
		setValue("startDateProcess", value);
	}

	public void setEndDate(AbasDate value) {
		setValue("endDate", value);
	}

	public void setStartDatePlan(AbasDate value) {
		setValue("startDatePlan", value);
	}

	/**
	 * A null status is passed on as it is; this class does not handle it.
	 */
	public void setStatus(EnumTaskStatus value) {
		setValue("status", value);
	}

	public void setIntProcess(boolean value) {
		setBoolean("intProcess", value);
	}

	public void setSeriesCode(String value) {
		setString("seriesCode", value);
	}

	/**
	 * ProjectHeader comes from this package, so no import is needed.
	 */
	public void setProject(ProjectHeader value) {
		setReference("project", value);
	}

	public void setProject(Selection<? extends ProjectHeader> value) {
		setReference("project", value);
	}

	/**
	 * Sent as a boolean through setBoolean.
	 */
	public void setMarkSeriesProcessForDel(boolean value) {
		setBoolean("markSeriesProcessForDel", value);
	}

	public void setSequence(de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription value) {
		setReference("sequence", value);
	}

	public void setSequence(Selection<? extends de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription> value) {
		setReference("sequence", value);
	}

	/**
	 * sequenceDescr is the AlwaysReadOnly companion of sequence in Meta, yet both of its overloads
	 * forward a value.
	 */
	public void setSequenceDescr(de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription value) {
		setReference("sequenceDescr", value);
	}

	public void setSequenceDescr(Selection<? extends de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription> value) {
		setReference("sequenceDescr", value);
	}

	public void setSequenceStatus(de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus value) {
		setReference("sequenceStatus", value);
	}

	public void setSequenceStatus(Selection<? extends de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus> value) {
		setReference("sequenceStatus", value);
	}

	public void setSequenceStatusDescr(de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus value) {
		setReference("sequenceStatusDescr", value);
	}

	public void setSequenceStatusDescr(Selection<? extends de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus> value) {
		setReference("sequenceStatusDescr", value);
	}

	/**
	 * Converts the user enum to its id before forwarding, so the delegate never sees the
	 * UserEnumTaskPrio object itself.
	 */
	public void setPrio(UserEnumTaskPrio value) {
		// A null priority sends null. Otherwise getId is cast to AbasType, which throws
		// ClassCastException for any other id type. Because the conditional expression has the
		// static type AbasType, Java picks the setValue(String, AbasType) overload, even for null.
		setValue("prio", value == null ? null : (AbasType) value.getId());
	}

	public void setPurchSalesTrans(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
		setReference("purchSalesTrans", value);
	}

	/**
	 * Deprecated like the other SelectableObject overloads. It forwards to the same name as the
	 * typed ProcessHeader overload.
	 */
	@Deprecated
	public void setPurchSalesTrans(SelectableObject value) {
		setReference("purchSalesTrans", value);
	}

	public void setPurchSalesTrans(Selection<? extends SelectableObject> value) {
		setReference("purchSalesTrans", value);
	}

	public void setPurchSalesTransExt(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
		setReference("purchSalesTransExt", value);
	}

	@Deprecated
	public void setPurchSalesTransExt(SelectableObject value) {
		setReference("purchSalesTransExt", value);
	}

	public void setPurchSalesTransExt(Selection<? extends SelectableObject> value) {
		setReference("purchSalesTransExt", value);
	}

	/**
	 * productListElem references ProductionListItem and follows the triple-overload pattern.
	 */
	public void setProductListElem(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value) {
		setReference("productListElem", value);
	}

	@Deprecated
	public void setProductListElem(SelectableObject value) {
		setReference("productListElem", value);
	}

	public void setProductListElem(Selection<? extends SelectableObject> value) {
		setReference("productListElem", value);
	}

	/**
	 * The name productListElementExt is spelled out in full here and in Meta, unlike
	 * productListElem. Both strings must stay in step with their Meta entries.
	 */
	public void setProductListElementExt(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value) {
		setReference("productListElementExt", value);
	}

	@Deprecated
	public void setProductListElementExt(SelectableObject value) {
		setReference("productListElementExt", value);
	}

	public void setProductListElementExt(Selection<? extends SelectableObject> value) {
		setReference("productListElementExt", value);
	}

	/**
	 * businessPartner uses the same three forms as purchSalesTrans.
	 */
	public void setBusinessPartner(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner value) {
		setReference("businessPartner", value);
	}

	@Deprecated
	public void setBusinessPartner(SelectableObject value) {
		setReference("businessPartner", value);
	}

	public void setBusinessPartner(Selection<? extends SelectableObject> value) {
		setReference("businessPartner", value);
	}

	public void setBusinessPartnerExt(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner value) {
		setReference("businessPartnerExt", value);
	}

	@Deprecated
	public void setBusinessPartnerExt(SelectableObject value) {
		setReference("businessPartnerExt", value);
	}

	public void setBusinessPartnerExt(Selection<? extends SelectableObject> value) {
		setReference("businessPartnerExt", value);
	}

	/**
	 * Always sends descrTextModule. The numbered variants below each send their own fixed name.
	 */
	public void setDescrTextModule(String value) {
		setString("descrTextModule", value);
	}

	public void setDescrTextModule1(String value) {
		setString("descrTextModule1", value);
	}

	public void setDescrTextModule2(String value) {
		setString("descrTextModule2", value);
	}

	public void setDescrTextModule3(String value) {
		setString("descrTextModule3", value);
	}

	public void setDescrTextModule4(String value) {
		setString("descrTextModule4", value);
	}

	public void setDescrTextModule5(String value) {
		setString("descrTextModule5", value);
	}

	public void setDescrTextModule6(String value) {
		setString("descrTextModule6", value);
	}

	public void setDescrTextModule7(String value) {
		setString("descrTextModule7", value);
	}

	public void setDescrTextModule8(String value) {
		setString("descrTextModule8", value);
	}

	public void setDescrTextModule9(String value) {
		setString("descrTextModule9", value);
	}

	public void setDescrTextModule10(String value) {
		setString("descrTextModule10", value);
	}

	public void setDescrTextModule11(String value) {
		setString("descrTextModule11", value);
	}

	public void setDescrTextModule12(String value) {
		setString("descrTextModule12", value);
	}

	public void setDescrTextModule13(String value) {
		setString("descrTextModule13", value);
	}

	public void setDescrTextModule14(String value) {
		setString("descrTextModule14", value);
	}

	public void setDescrTextModule15(String value) {
		setString("descrTextModule15", value);
	}

	public void setDescrTextModule16(String value) {
		setString("descrTextModule16", value);
	}

	public void setDescrTextModule17(String value) {
		setString("descrTextModule17", value);
	}

	public void setDescrTextModule18(String value) {
		setString("descrTextModule18", value);
	}

	public void setDescrTextModule19(String value) {
		setString("descrTextModule19", value);
	}

	public void setDescrTextModule20(String value) {
		setString("descrTextModule20", value);
	}

	public void setDescrTextModule21(String value) {
		setString("descrTextModule21", value);
	}

	public void setDescrTextModule22(String value) {
		setString("descrTextModule22", value);
	}

	public void setDescrTextModule23(String value) {
		setString("descrTextModule23", value);
	}

	public void setDescrTextModule24(String value) {
		setString("descrTextModule24", value);
	}

	public void setDescrTextModule25(String value) {
		setString("descrTextModule25", value);
	}

	public void setDescrTextModule26(String value) {
		setString("descrTextModule26", value);
	}

	public void setDescrTextModule27(String value) {
		setString("descrTextModule27", value);
	}

	public void setDescrTextModule28(String value) {
		setString("descrTextModule28", value);
	}

	public void setDescrTextModule29(String value) {
		setString("descrTextModule29", value);
	}

	public void setDescrTextModule30(String value) {
		setString("descrTextModule30", value);
	}

	public void setDescrTextModule31(String value) {
		setString("descrTextModule31", value);
	}

	public void setDescrTextModule32(String value) {
		setString("descrTextModule32", value);
	}

	/**
	 * The three language variants of the text module are forwarded like any other string.
	 */
	public void setDescrTextModuleOperLang(String value) {
		setString("descrTextModuleOperLang", value);
	}

	public void setDescrTextModuleCorrLang(String value) {
		setString("descrTextModuleCorrLang", value);
	}

	public void setDescrTextModuleOutLang(String value) {
		setString("descrTextModuleOutLang", value);
	}

	/**
	 * Both overloads send the name documents, one with a single document and one with a Selection.
	 */
	public void setDocuments(de.dalrivex.erp.db.schema.document.SelectableDocument value) {
		setReference("documents", value);
	}

	public void setDocuments(Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) {
		setReference("documents", value);
	}

	/**
	 * Time values go through setValue, like the dates.
	 */
	public void setStartingTime(AbasTime value) {
		setValue("startingTime", value);
	}

	public void setEndTime(AbasTime value) {
		setValue("endTime", value);
	}

	/**
	* Setzt das Element index von \"descr\"
	*/
	public void setDescr(int index, String value) {
		// Resolves the field name for the index from DESCR_ARRAY_MAPPING, which is not declared in
		// this class. The field actually written is whatever name that mapping returns.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry produces null, which is treated as an invalid index.
		if (null == varName) {
			// The message states the range [1,32] and appends the index. For example, if index 0
			// has no entry, the message ends with 0. This is thrown before anything reaches the
			// delegate.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The resolved name goes through the same setString as the fixed-name setters, so the
		// delegate cannot tell which path was used.
		setString(varName, value);
	}

	/**
	* Setzt das Element index von \"descrTextModule\"
	*/
	public void setDescrTextModule(int index, String value) {
		// Same scheme as setDescr(int, String), but names come from DESCRTEXTMODULE_ARRAY_MAPPING.
		String varName = DESCRTEXTMODULE_ARRAY_MAPPING.get(index);
		// A null lookup result counts as an out-of-range index.
		if (null == varName) {
			// Thrown before any value is sent, so an invalid index leaves the record unchanged.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Forwards the resolved name through setString.
		setString(varName, value);
	}

	/**
	* commit object
	*/
	@Override
	public TaskHeaderEditor commit() throws DBRuntimeException {
		// The delegate's commitImpl does the work. The return value is this same editor, so its
		// declared type stays TaskHeaderEditor for chaining.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	* commit object and re-open
	*/
	@Override
	public TaskHeaderEditor commitAndReopen() throws CommandException {
		// Unlike commit, this declares CommandException. It returns this, which keeps the same
		// editor usable after the delegate reopens.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	* Opens an object using the specified action.
	*/
	@Override
	public TaskHeaderEditor open(EditorAction action) throws CommandException {
		// The given EditorAction is passed to openImpl unchanged, and its meaning is decided by
		// the delegate.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	* Opens an object for view purposes only.
	*/
	@Override
	public TaskHeaderEditor view() throws CommandException {
		// Forwards to viewImpl and returns this. The field protections in Meta, for example
		// ViewEditable, are applied by the delegate in this mode, not here.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	* aborts the edit of the object.
	*/
	@Override
	public TaskHeaderEditor abort() {
		// Declares no checked exception, so abort can be called from paths that do not handle
		// CommandException.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state. This class keeps no flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Looks the name up in the delegate, which received META in the constructor. Names should
	 * follow the second Meta argument, for example package, not package_.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public, so callers can press a button by name directly. The typed invoke methods all route
	 * through here.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Every typed sub-editor method funnels through here. The returned editor comes from the
	 * delegate.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * General helpers that take any field name. Calling them for names not in Meta leaves the
	 * outcome to the delegate.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The Reader-based free-text helper behind setFreeText and setFreeText2. IOException passes
	 * through unchanged.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * The integer path for grpNo, rowCount, markedRow, type and the other integer setters.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * The string path used by most setters here, including setRecordFiled and both indexed
	 * setters. CharSequence lets a StringBuilder be passed as well as a String.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Takes a Field object instead of a name. The delegate resolves the field from it.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Overload for enum values. Which of the two setValue overloads a call reaches depends on the
	 * argument's static type, as setPrio shows by casting to AbasType.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Overload for AbasType values such as the converted priority id.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * The boolean path. recordFiled does not use it, because its setter goes through setString.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * The Selection form of a reference write, used by every Selection overload above.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * The single-record form, used by every typed and deprecated reference overload above.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

}
