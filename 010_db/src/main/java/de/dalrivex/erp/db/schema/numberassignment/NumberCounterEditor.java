/*
 * Wraps an AbasObjectImpl so that one record of database 129, group 2, can be edited through typed
 * methods, and forwards writes, commands and lifecycle steps to that object. The nested Meta class
 * builds one public field descriptor per record field, and its single static META instance is
 * attached to each wrapped object when an editor is constructed. Each typed setter passes a
 * literal field name to a generic setString, setInteger, setBoolean, setValue or setReference
 * method, which calls the same method on the delegatee. Lifecycle methods such as open, commit,
 * view and abort run the delegatee's matching Impl method and return this editor, so calls can be
 * chained with the editor type.
 */
package de.dalrivex.erp.db.schema.numberassignment;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;

/**
 * NumberCounterEditor is used to search/edit/create records of type 
 * NumberCounter. All field access is delegated to an underlying editor object.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=129, name="NumberAssignment")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=2, name="NumberCounter", headQuoted=false, 
	rowQuoted=false, rowQuotesRow=false)
public final class NumberCounterEditor extends de.dalrivex.erp.db.schema.numberassignment.NumberCounter implements EditorObject, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

	/**
	 * The Meta instance giving access to objects field meta data of type NumberCounterEditor.
	 */
	public final static NumberCounterEditor.Meta META = new NumberCounterEditor.Meta();

	/**
	 * Declared as Object, the same type the getDelegatee and setDelegatee pair uses, but every
	 * delegating method reaches it through _getDelegatee, which casts it to AbasObjectImpl. It
	 * must therefore hold an AbasObjectImpl whenever such a method runs. The constructor assigns
	 * it in its last step.
	 */
	private Object delegatee;

	/**
	 * Meta holds the objects field meta data of type NumberCounterEditor.
	 */
	public final static class Meta extends MetadataOfVartab<NumberCounterEditor> {

		/**
		 * Runs once, when the static META field is initialized, so all editors share the
		 * descriptors built here.
		 */
		protected Meta() {
			// Java requires this super call to come first. The descriptor field initializers below
			// run right after it returns, and only then does the loadFields call run, so
			// loadFields finds every descriptor already constructed.
			super(NumberCounterEditor.class, "129:2:K");
			// initialize all editor fields:
			loadFields(NumberCounterEditor.Meta.class);
		}
	
		/**
		 * The four SubEditorField descriptors carry the names print, print2, runIS and callAction.
		 * These are the same strings that invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction pass to openSubEditor, so a rename has to change both places.
		 */
		public final SubEditorField<NumberCounterEditor,EditorObject> print = (SubEditorField<NumberCounterEditor,EditorObject>)new SubEditorFieldImpl<NumberCounterEditor,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<NumberCounterEditor,EditorObject> print2 = (SubEditorField<NumberCounterEditor,EditorObject>)new SubEditorFieldImpl<NumberCounterEditor,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<NumberCounterEditor,EditorObject> runIS = (SubEditorField<NumberCounterEditor,EditorObject>)new SubEditorFieldImpl<NumberCounterEditor,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<NumberCounterEditor,EditorObject> callAction = (SubEditorField<NumberCounterEditor,EditorObject>)new SubEditorFieldImpl<NumberCounterEditor,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * The button descriptor is named translateText, which is the string invokeTranslateText
		 * passes to invokeButton. Unlike the four sub-editor descriptors, it carries no result
		 * type and is declared Editable rather than ViewEditable.
		 */
		public final ButtonField<NumberCounterEditor> translateText = (ButtonField<NumberCounterEditor>)new ButtonFieldImpl<NumberCounterEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * grpNo and objectGrpNo are built with the same "GRN129" sixth argument. Only their names,
		 * their third arguments and one trailing flag differ.
		 */
		public final EditableIntegerField<NumberCounterEditor> grpNo = (EditableIntegerField<NumberCounterEditor>)new EditableIntegerFieldImpl<NumberCounterEditor>(2,"grpNo","gruppe","grpNo",false,"GRN129",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The fourth argument names grpNo instead of this field itself. The same shape links id to
		 * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
		 * recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd, descr1 to
		 * descr, searchExt to descrOperLang and lastProcessor to responsOperator.
		 */
		public final EditableStringField<NumberCounterEditor> grpDescr = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(80,"grpDescr","grbez","grpNo",false,"GRB129",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id both reference SelectableNumberAssignment. Each of them gets two setters
		 * below, one taking a single record and one taking a Selection.
		 */
		public final EditableReferenceField<NumberCounterEditor,SelectableNumberAssignment> recordNo = (EditableReferenceField<NumberCounterEditor,SelectableNumberAssignment>)new EditableReferenceFieldImpl<NumberCounterEditor,SelectableNumberAssignment>(16,"recordNo","sn","recordNo",false,"P129",SelectableNumberAssignment.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<NumberCounterEditor,SelectableNumberAssignment> id = (EditableReferenceField<NumberCounterEditor,SelectableNumberAssignment>)new EditableReferenceFieldImpl<NumberCounterEditor,SelectableNumberAssignment>(30,"id","id","recordNo",false,"ID129",SelectableNumberAssignment.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, so setDBNo and setDBDescr each take
		 * an EnumDatabase value and send it through setValue.
		 */
		public final EditableEnumField<NumberCounterEditor,EnumDatabase> DBNo = (EditableEnumField<NumberCounterEditor,EnumDatabase>)new EditableEnumFieldImpl<NumberCounterEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<NumberCounterEditor,EnumDatabase> DBDescr = (EditableEnumField<NumberCounterEditor,EnumDatabase>)new EditableEnumFieldImpl<NumberCounterEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * schemaVersion, version and recordFilingVersion are string descriptors with the same
		 * "ZAE1" sixth argument, and all three are declared AlwaysReadOnly.
		 */
		public final EditableStringField<NumberCounterEditor> schemaVersion = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableIntegerField<NumberCounterEditor> objectGrpNo = (EditableIntegerField<NumberCounterEditor>)new EditableIntegerFieldImpl<NumberCounterEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN129",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<NumberCounterEditor> objectGrpDescr = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB129",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr settings, "AN177" and "A177",
		 * under different names.
		 */
		public final EditableEnumField<NumberCounterEditor,EnumDatabase> objectDBNo = (EditableEnumField<NumberCounterEditor,EnumDatabase>)new EditableEnumFieldImpl<NumberCounterEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<NumberCounterEditor,EnumDatabase> objectDBDescr = (EditableEnumField<NumberCounterEditor,EnumDatabase>)new EditableEnumFieldImpl<NumberCounterEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<NumberCounterEditor> objectInTable = (EditableBooleanField<NumberCounterEditor>)new EditableBooleanFieldImpl<NumberCounterEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<NumberCounterEditor> rowCount = (EditableIntegerField<NumberCounterEditor>)new EditableIntegerFieldImpl<NumberCounterEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * archiveFile is the only descriptor outside the four sub-editor fields that is declared
		 * ViewEditable.
		 */
		public final EditableStringField<NumberCounterEditor> archiveFile = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<NumberCounterEditor> version = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * dontCreateVersion is declared Editable, while versionedRecord and relevantVersion below
		 * are AlwaysReadOnly. All three still have public setters in this class.
		 */
		public final EditableBooleanField<NumberCounterEditor> dontCreateVersion = (EditableBooleanField<NumberCounterEditor>)new EditableBooleanFieldImpl<NumberCounterEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<NumberCounterEditor> versionedRecord = (EditableBooleanField<NumberCounterEditor>)new EditableBooleanFieldImpl<NumberCounterEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * createVersion is the only descriptor typed with EnumVersioningMode. setCreateVersion
		 * forwards it through setValue.
		 */
		public final EditableEnumField<NumberCounterEditor,EnumVersioningMode> createVersion = (EditableEnumField<NumberCounterEditor,EnumVersioningMode>)new EditableEnumFieldImpl<NumberCounterEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<NumberCounterEditor> relevantVersion = (EditableBooleanField<NumberCounterEditor>)new EditableBooleanFieldImpl<NumberCounterEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * markedRow is an Editable integer, while rowCount above is declared AlwaysReadOnly, even
		 * though both use the "I5" sixth argument.
		 */
		public final EditableIntegerField<NumberCounterEditor> markedRow = (EditableIntegerField<NumberCounterEditor>)new EditableIntegerFieldImpl<NumberCounterEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<NumberCounterEditor> recordFilingVersion = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The descriptor is an EditableBooleanField, yet setRecordFiled below writes it as text
		 * through setString. Its fourth argument points at recordFilingVersion.
		 */
		public final EditableBooleanField<NumberCounterEditor> recordFiled = (EditableBooleanField<NumberCounterEditor>)new EditableBooleanFieldImpl<NumberCounterEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableIntegerField<NumberCounterEditor> type = (EditableIntegerField<NumberCounterEditor>)new EditableIntegerFieldImpl<NumberCounterEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idno and idnoPadded are declared OnlyEditableInNewMode, as are creationDate, GUID and
		 * writeable.
		 */
		public final EditableStringField<NumberCounterEditor> idno = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(15,"idno","nummer","idno",false,"NK129",true,EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);
		public final EditableStringField<NumberCounterEditor> idnoPadded = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(15,"idnoPadded","nummerb","idno",false,"NL129",true,EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);
		/**
		 * swd and swdPadded are declared StandardReadOnly, the same as package_.
		 */
		public final EditableStringField<NumberCounterEditor> swd = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(30,"swd","such","swd",false,"SWK129",true,EnumScreenWriteProtect.StandardReadOnly,true,false);
		public final EditableStringField<NumberCounterEditor> swdPadded = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(30,"swdPadded","suchb","swd",false,"SWL129",true,EnumScreenWriteProtect.StandardReadOnly,true,false);
		/**
		 * descr through descr32 make up 33 string descriptors that share their first, sixth and
		 * eighth arguments. Only descr1 points its fourth argument at another field, descr. The
		 * indexed setDescr(int, String) reaches these fields through DESCR_ARRAY_MAPPING rather
		 * than through these descriptors.
		 */
		public final EditableStringField<NumberCounterEditor> descr = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr","name","descr",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr1 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr1","name1","descr",false,"T46",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<NumberCounterEditor> descr2 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr2","name2","descr2",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr3 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr3","name3","descr3",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr4 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr4","name4","descr4",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr5 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr5","name5","descr5",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr6 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr6","name6","descr6",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr7 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr7","name7","descr7",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr8 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr8","name8","descr8",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr9 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr9","name9","descr9",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr10 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr10","name10","descr10",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr11 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr11","name11","descr11",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr12 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr12","name12","descr12",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr13 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr13","name13","descr13",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr14 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr14","name14","descr14",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr15 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr15","name15","descr15",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr16 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr16","name16","descr16",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr17 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr17","name17","descr17",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr18 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr18","name18","descr18",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr19 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr19","name19","descr19",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr20 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr20","name20","descr20",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr21 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr21","name21","descr21",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr22 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr22","name22","descr22",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr23 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr23","name23","descr23",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr24 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr24","name24","descr24",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr25 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr25","name25","descr25",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr26 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr26","name26","descr26",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr27 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr27","name27","descr27",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr28 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr28","name28","descr28",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr29 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr29","name29","descr29",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr30 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr30","name30","descr30",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr31 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr31","name31","descr31",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> descr32 = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descr32","name32","descr32",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * descrOperLang, searchExt, descrCorrLang and descrOutLang use the same "T46" settings as
		 * the descr fields, but their last argument is true where the descr fields pass false.
		 */
		public final EditableStringField<NumberCounterEditor> descrOperLang = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descrOperLang","namebspr","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<NumberCounterEditor> searchExt = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"searchExt","sucherw","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,true,true);
		public final EditableStringField<NumberCounterEditor> descrCorrLang = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descrCorrLang","namekspr","descrCorrLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<NumberCounterEditor> descrOutLang = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(46,"descrOutLang","nameaspr","descrOutLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * modificationDate is declared MultisiteReadWrite and creationDate OnlyEditableInNewMode.
		 * Both setters pass an AbasDate through setValue.
		 */
		public final EditableDateField<NumberCounterEditor> modificationDate = (EditableDateField<NumberCounterEditor>)new EditableDateFieldImpl<NumberCounterEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableDateField<NumberCounterEditor> creationDate = (EditableDateField<NumberCounterEditor>)new EditableDateFieldImpl<NumberCounterEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * responsOperator and lastProcessor share "GL15" and MultisiteReadWrite, and
		 * lastProcessor's fourth argument points at responsOperator.
		 */
		public final EditableStringField<NumberCounterEditor> responsOperator = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableStringField<NumberCounterEditor> lastProcessor = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final EditableStringField<NumberCounterEditor> userDefinedVersion = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * sourceClient and recordClient are declared AlwaysReadOnly but still have public setters
		 * below. Those setters only forward the value, so the delegatee decides what a write does.
		 */
		public final EditableStringField<NumberCounterEditor> sourceClient = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<NumberCounterEditor> recordClient = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The Java field and the name string are both GUID, while the third argument is in lower
		 * case. setGUID passes "GUID".
		 */
		public final EditableStringField<NumberCounterEditor> GUID = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<NumberCounterEditor> className = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Java field is called package_ because package is a reserved word. The name string
		 * given here, and used by both setPackage overloads, is "package". It references the
		 * dataexport Package type.
		 */
		public final EditableReferenceField<NumberCounterEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<NumberCounterEditor,de.dalrivex.erp.db.schema.dataexport.Package>)new EditableReferenceFieldImpl<NumberCounterEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * val is an Editable integer, while actValue below is AlwaysReadOnly. Both still have
		 * public setters that forward unchecked values.
		 */
		public final EditableIntegerField<NumberCounterEditor> val = (EditableIntegerField<NumberCounterEditor>)new EditableIntegerFieldImpl<NumberCounterEditor>(9,"val","wert","val",false,"I9",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableIntegerField<NumberCounterEditor> actValue = (EditableIntegerField<NumberCounterEditor>)new EditableIntegerFieldImpl<NumberCounterEditor>(9,"actValue","aktwert","actValue",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * writeable can only be edited in new mode, and inReleaseVersion is AlwaysReadOnly.
		 */
		public final EditableBooleanField<NumberCounterEditor> writeable = (EditableBooleanField<NumberCounterEditor>)new EditableBooleanFieldImpl<NumberCounterEditor>(4,"writeable","schreibbar","writeable",false,"B",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableBooleanField<NumberCounterEditor> inReleaseVersion = (EditableBooleanField<NumberCounterEditor>)new EditableBooleanFieldImpl<NumberCounterEditor>(4,"inReleaseVersion","lieferumfang","inReleaseVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * lowerLimit and upperLimit are separate Editable integers. Nothing in this class compares
		 * them; setLowerLimit and setUpperLimit forward each value on its own.
		 */
		public final EditableIntegerField<NumberCounterEditor> lowerLimit = (EditableIntegerField<NumberCounterEditor>)new EditableIntegerFieldImpl<NumberCounterEditor>(9,"lowerLimit","untergr","lowerLimit",false,"I9",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableIntegerField<NumberCounterEditor> upperLimit = (EditableIntegerField<NumberCounterEditor>)new EditableIntegerFieldImpl<NumberCounterEditor>(9,"upperLimit","obergr","upperLimit",false,"I9",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<NumberCounterEditor> formatTemplate = (EditableStringField<NumberCounterEditor>)new EditableStringFieldImpl<NumberCounterEditor>(33,"formatTemplate","fmtvorlage","formatTemplate",false,"BGLU33",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * yannual and yautomatic are Editable booleans whose second and third arguments are the
		 * same string, as with id.
		 */
		public final EditableBooleanField<NumberCounterEditor> yannual = (EditableBooleanField<NumberCounterEditor>)new EditableBooleanFieldImpl<NumberCounterEditor>(4,"yannual","yannual","yannual",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<NumberCounterEditor> yautomatic = (EditableBooleanField<NumberCounterEditor>)new EditableBooleanFieldImpl<NumberCounterEditor>(4,"yautomatic","yautomatic","yautomatic",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	}

	/**
	 * Returns the stored object as is, without a cast or null check.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the target of every later delegating call. No type check happens here; the cast to
	 * AbasObjectImpl is deferred to _getDelegatee.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every delegating method goes through this cast. If the stored object is not an
	 * AbasObjectImpl, the call throws ClassCastException. If it is null, the cast yields null and
	 * the following method call throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates a new instance with the given abasObject as delegatee.
	 * Only for use by the platform.
	 *
	 * @param abasObject
	 *            object to delegate all methods calls to.
	 */
  public NumberCounterEditor(AbasObjectImpl abasObject) {
		// Hands the same object to the NumberCounter constructor, so the superclass and this
		// editor are built around one wrapped object.
		super(abasObject);
		// Attaches the shared static META, so every wrapped object passed through this constructor
		// carries the same NumberCounterEditor descriptor set.
		abasObject.setFieldMeta(META);
		// The field is assigned only here, after the super call and setFieldMeta. This constructor
		// makes no delegating call before this line.
		setDelegatee(abasObject);
  }

	/**
	 * Returns the NumberCounter with the same internal identifier.
	 * @return NumberCounter
	 */	
	@Override
	public NumberCounter objectId() {
		// Narrows the return type to NumberCounter by passing the class token, so callers get a
		// typed identifier of the same record without casting.
		return _getDelegatee().objectId(NumberCounter.class);
	}

	/**
	 * Performs the function "print"
	 * @return EditorObject
	 * @throws CommandException
	 */	
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor registered under "print" and returns it. A CommandException from
		// the delegatee passes straight through to the caller.
		return openSubEditor("print");
	}
	
	/**
	 * Performs the function "print2"
	 * @return EditorObject
	 * @throws CommandException
	 */	
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, but uses the "print2" sub-editor descriptor.
		return openSubEditor("print2");
	}
	
	/**
	 * Performs the function "runIS"
	 * @return EditorObject
	 * @throws CommandException
	 */	
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the sub-editor under "runIS" and returns the resulting EditorObject from the
		// delegatee.
		return openSubEditor("runIS");
	}
	
	/**
	 * Performs the function "callAction"
	 * @return EditorObject
	 * @throws CommandException
	 */	
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the sub-editor under "callAction" and returns the resulting EditorObject from the
		// delegatee.
		return openSubEditor("callAction");
	}
	
	/**
	 * Performs the function "translateText"
	 */	
	public void invokeTranslateText() {
	// Goes through invokeButton. Unlike the sub-editor calls, it returns nothing and declares no
	// checked exception.
	invokeButton("translateText");
	}

	/**
	 * Each typed setter below forwards its argument with a literal field name. That name must
	 * match the name string of the Meta descriptor, because the compiler does not check these
	 * strings against Meta.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	/**
	 * This writes the descriptor that Meta links to grpNo through its fourth argument, but the
	 * setter itself does not touch grpNo.
	 */
	public void setGrpDescr(java.lang.String grpDescr) {
		setString("grpDescr", grpDescr );
	}

	/**
	 * Sets recordNo from one record. The overload below takes a Selection instead, and Java picks
	 * between them at compile time from the argument's static type.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment recordNo) {
		setReference("recordNo", recordNo );
	}
	
	/**
	 * Passes a Selection for recordNo to setReference(String, Selection). Resolving that selection
	 * to a record is left to the delegatee.
	 */
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment> selection) {
		setReference("recordNo", selection);
	}
	
	/**
	 * Sets id, whose descriptor points at recordNo, from one record. It writes only the "id" name.
	 */
	public void setId(de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment id) {
		setReference("id", id );
	}
	
	/**
	 * Selection form of setId, forwarded under the name "id".
	 */
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment> selection) {
		setReference("id", selection);
	}
	
	/**
	 * The enum goes through setValue. Which of the two setValue overloads runs is fixed at compile
	 * time from the static type EnumDatabase.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
		setValue("DBNo", DBNo );
	}

	/**
	 * DBDescr takes an EnumDatabase, the same type as DBNo, rather than a string.
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr );
	}

	/**
	 * schemaVersion is declared AlwaysReadOnly in Meta, but this setter still forwards the value
	 * unchanged.
	 */
	@Override
	public void setSchemaVersion(java.lang.String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * Writes objectGrpNo under its own name. grpNo is a separate field with its own setter.
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * Writes the descriptor that Meta links to objectGrpNo.
	 */
	public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr );
	}

	/**
	 * objectDBNo and objectDBDescr below mirror setDBNo and setDBDescr with different field names.
	 */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo );
	}

	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr );
	}

	/**
	 * Boolean fields other than recordFiled are written through setBoolean, as here.
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * rowCount is an integer forwarded through setInteger without a range check.
	 */
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * Forwards archiveFile as given. The method adds no length or null check of its own.
	 */
	@Override
	public void setArchiveFile(java.lang.String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * version, like schemaVersion, goes through setString.
	 */
	@Override
	public void setVersion(java.lang.String version) {
		setString("version", version);
	}

	/**
	 * dontCreateVersion, versionedRecord and relevantVersion are all set through setBoolean with
	 * their own names.
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * createVersion takes an EnumVersioningMode and goes through setValue.
	 */
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion );
	}

	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * markedRow is forwarded as a plain int.
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	/**
	 * recordFilingVersion is set as a string. The linked recordFiled has its own setter below.
	 */
	@Override
	public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Turns the boolean into text with String.valueOf and writes it through setString, not
		// setBoolean. For example, setRecordFiled(true) sends the string "true" under the name
		// "recordFiled", and false sends "false".
		setString("recordFiled", String.valueOf( recordFiled ));
	}

	public void setType(int type) {
		setInteger("type", type);
	}

	/**
	 * idno and idnoPadded are separate names, and each setter writes only its own field.
	 */
	@Override
	public void setIdno(java.lang.String idno) {
		setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(java.lang.String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * swd and swdPadded follow the same pattern as idno and idnoPadded.
	 */
	@Override
	public void setSwd(java.lang.String swd) {
		setString("swd", swd);
	}

	@Override
	public void setSwdPadded(java.lang.String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * A single-argument overload. setDescr(int, String) further down chooses the field by index
	 * instead.
	 */
	public void setDescr(java.lang.String descr) {
		setString("descr", descr );
	}

	/**
	 * setDescr1 through setDescr32 each pass their own literal name. For example, setDescr7 writes
	 * "descr7".
	 */
	public void setDescr1(java.lang.String descr1) {
		setString("descr1", descr1 );
	}

	public void setDescr2(java.lang.String descr2) {
		setString("descr2", descr2 );
	}

	public void setDescr3(java.lang.String descr3) {
		setString("descr3", descr3 );
	}

	public void setDescr4(java.lang.String descr4) {
		setString("descr4", descr4 );
	}

	public void setDescr5(java.lang.String descr5) {
		setString("descr5", descr5 );
	}

	public void setDescr6(java.lang.String descr6) {
		setString("descr6", descr6 );
	}

	public void setDescr7(java.lang.String descr7) {
		setString("descr7", descr7 );
	}

	public void setDescr8(java.lang.String descr8) {
		setString("descr8", descr8 );
	}

	public void setDescr9(java.lang.String descr9) {
		setString("descr9", descr9 );
	}

	public void setDescr10(java.lang.String descr10) {
		setString("descr10", descr10 );
	}

	public void setDescr11(java.lang.String descr11) {
		setString("descr11", descr11 );
	}

	public void setDescr12(java.lang.String descr12) {
		setString("descr12", descr12 );
	}

	public void setDescr13(java.lang.String descr13) {
		setString("descr13", descr13 );
	}

	public void setDescr14(java.lang.String descr14) {
		setString("descr14", descr14 );
	}

	public void setDescr15(java.lang.String descr15) {
		setString("descr15", descr15 );
	}

	public void setDescr16(java.lang.String descr16) {
		setString("descr16", descr16 );
	}

	public void setDescr17(java.lang.String descr17) {
		setString("descr17", descr17 );
	}

	public void setDescr18(java.lang.String descr18) {
		setString("descr18", descr18 );
	}

	public void setDescr19(java.lang.String descr19) {
		setString("descr19", descr19 );
	}

	public void setDescr20(java.lang.String descr20) {
		setString("descr20", descr20 );
	}

	public void setDescr21(java.lang.String descr21) {
		setString("descr21", descr21 );
	}

	public void setDescr22(java.lang.String descr22) {
		setString("descr22", descr22 );
	}

	public void setDescr23(java.lang.String descr23) {
		setString("descr23", descr23 );
	}

	public void setDescr24(java.lang.String descr24) {
		setString("descr24", descr24 );
	}

	public void setDescr25(java.lang.String descr25) {
		setString("descr25", descr25 );
	}

	public void setDescr26(java.lang.String descr26) {
		setString("descr26", descr26 );
	}

	public void setDescr27(java.lang.String descr27) {
		setString("descr27", descr27 );
	}

	public void setDescr28(java.lang.String descr28) {
		setString("descr28", descr28 );
	}

	public void setDescr29(java.lang.String descr29) {
		setString("descr29", descr29 );
	}

	public void setDescr30(java.lang.String descr30) {
		setString("descr30", descr30 );
	}

	public void setDescr31(java.lang.String descr31) {
		setString("descr31", descr31 );
	}

	public void setDescr32(java.lang.String descr32) {
		setString("descr32", descr32 );
	}

	/**
	 * Writes descrOperLang. searchExt, whose descriptor points at it, is set separately.
	 */
	public void setDescrOperLang(java.lang.String descrOperLang) {
		setString("descrOperLang", descrOperLang );
	}

	/**
	 * searchExt is written under its own name, not under descrOperLang.
	 */
	@Override
	public void setSearchExt(java.lang.String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * descrCorrLang and descrOutLang are independent string fields.
	 */
	public void setDescrCorrLang(java.lang.String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang );
	}

	public void setDescrOutLang(java.lang.String descrOutLang) {
		setString("descrOutLang", descrOutLang );
	}

	/**
	 * The AbasDate goes through setValue, and the compile-time type of the argument selects the
	 * overload.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
		setValue("modificationDate", modificationDate );
	}

	/**
	 * creationDate is declared OnlyEditableInNewMode in Meta. This setter forwards regardless of
	 * the current mode.
	 */
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
		setValue("creationDate", creationDate );
	}

	/**
	 * responsOperator and lastProcessor below are written independently.
	 */
	public void setResponsOperator(java.lang.String responsOperator) {
		setString("responsOperator", responsOperator );
	}

	@Override
	public void setLastProcessor(java.lang.String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * sourceClient and recordClient are AlwaysReadOnly in Meta but are forwarded here like any
	 * string.
	 */
	@Override
	public void setSourceClient(java.lang.String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(java.lang.String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * Uses the name string "GUID", matching the descriptor's second argument.
	 */
	@Override
	public void setGUID(java.lang.String GUID) {
		setString("GUID", GUID);
	}

	/**
	 * className is forwarded through setString.
	 */
	@Override
	public void setClassName(java.lang.String className) {
		setString("className", className);
	}

	/**
	 * Uses the name "package", not the Java field name package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package", package_ );
	}
	
	/**
	 * Selection form of setPackage, sent under the same "package" name.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
		setReference("package", selection);
	}
	
	/**
	 * val and actValue each go through setInteger with their own names.
	 */
	public void setVal(int val) {
		setInteger("val", val);
	}

	public void setActValue(int actValue) {
		setInteger("actValue", actValue);
	}

	/**
	 * writeable and inReleaseVersion are set through setBoolean.
	 */
	public void setWriteable(boolean writeable) {
		setBoolean("writeable", writeable);
	}

	public void setInReleaseVersion(boolean inReleaseVersion) {
		setBoolean("inReleaseVersion", inReleaseVersion);
	}

	/**
	 * The lower and upper limits are set independently, with no ordering check between them.
	 */
	public void setLowerLimit(int lowerLimit) {
		setInteger("lowerLimit", lowerLimit);
	}

	public void setUpperLimit(int upperLimit) {
		setInteger("upperLimit", upperLimit);
	}

	/**
	 * formatTemplate is forwarded as given.
	 */
	public void setFormatTemplate(java.lang.String formatTemplate) {
		setString("formatTemplate", formatTemplate );
	}

	/**
	 * yannual and yautomatic are forwarded through setBoolean.
	 */
	public void setYannual(boolean yannual) {
		setBoolean("yannual", yannual);
	}

	public void setYautomatic(boolean yautomatic) {
		setBoolean("yautomatic", yautomatic);
	}

	/**
	 * Sets the repeatable field descr by index.
	 * 
	 * @param arrayIndex
	 *            index looked up in DESCR_ARRAY_MAPPING
	 * @param descr
	 *            value to set
	 * @throws ArrayIndexOutOfBoundsException
	 *             if the index has no mapped field
	 */
	public void setDescr(int arrayIndex, java.lang.String descr ) {
		// Looks up the field name for the index in DESCR_ARRAY_MAPPING. That mapping, not this
		// method, decides which indexes are valid.
		String subfield = DESCR_ARRAY_MAPPING.get(arrayIndex);
		// A null lookup result means the index has no mapped field, so the method throws before
		// any write. The message names the range 1 to 32.
		if (null == subfield) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + arrayIndex);
		}
		// Writes through setString under the mapped name. If the mapping returns "descr7" for an
		// index, the call has the same effect as setDescr7.
		setString(subfield, descr );
	}

	/**
	 * Overrides the super.commit() to allow modification of the covariant
	 * return value.
	 * @delegation
	 */
	@Override
	public NumberCounterEditor commit() throws DBRuntimeException {
		// Commits through commitImpl and returns this editor. If commitImpl throws, the exception
		// propagates and nothing is returned.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Overrides the super.commitAndReopen() to allow modification of the covariant
	 * return value.
	 * @delegation
	 */
	@Override
	public NumberCounterEditor commitAndReopen() throws CommandException {
		// Runs commitAndReopenImpl and returns this same editor object, bound to the same
		// delegatee.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Overrides the super.open() to allow modification of the covariant return
	 * value.
	 * @delegation
	 */
	@Override
	public NumberCounterEditor open(EditorAction action) throws CommandException {
		// Passes the EditorAction straight to openImpl. A CommandException from it propagates.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Overrides the super.view() to allow modification of the covariant return
	 * value.
	 * @delegation
	 */
	@Override
	public NumberCounterEditor view() throws CommandException {
		// Calls viewImpl on the delegatee and returns this editor for chaining.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Overrides the super.abort() to allow modification of the covariant return
	 * value.
	 * @delegation
	 */
	@Override
	public NumberCounterEditor abort() {
		// Calls abortImpl. Unlike open, view and commitAndReopen, it declares no checked
		// exception.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * @delegation
	 */
	public boolean active() {
		// Returns the delegatee's active flag unchanged.
		return _getDelegatee().active();
	}

	/**
	 * @delegation
	 */
	public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		// Looks up field metadata by name on the delegatee, which carries META after construction.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * @delegation
	 */
	public void invokeButton(java.lang.String fieldName) {
		// invokeTranslateText calls this method with "translateText".
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * @delegation
	 */
	public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
		// The four invoke methods above call this with their sub-editor names and return its
		// result.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * @delegation
	 */
	public void setBigDecimal(java.lang.String fieldName,java.math.BigDecimal value) {
		// None of the typed setters in this class call setBigDecimal, setDouble or setFreeText.
		// Those methods are only reachable by callers that know a field name.
		_getDelegatee().setBigDecimal(fieldName,value);
	}

	/**
	 * @delegation
	 */
	public void setDouble(java.lang.String fieldName,double value) {
		// Forwards the double as given to the delegatee.
		_getDelegatee().setDouble(fieldName,value);
	}

	/**
	 * @delegation
	 */
	public void setFreeText(java.lang.String fieldName,java.io.Reader reader) throws java.io.IOException {
		// Hands the Reader to the delegatee. An IOException raised while it reads propagates to
		// the caller.
		_getDelegatee().setFreeText(fieldName,reader);
	}

	/**
	 * @delegation
	 */
	public void setInteger(java.lang.String fieldName,int value) {
		// Target of every int setter in this class.
		_getDelegatee().setInteger(fieldName,value);
	}

	/**
	 * @delegation
	 */
	public void setString(java.lang.String fieldName,java.lang.CharSequence value) {
		// Target of every string setter in this class, including setRecordFiled and the indexed
		// setDescr.
		_getDelegatee().setString(fieldName,value);
	}

	/**
	 * @delegation
	 */
	public void setString(Field<?> field, java.lang.CharSequence value) {
		// Same as the name-based setString, but identifies the field by a Field object instead of
		// its name.
		_getDelegatee().setString(field,value);
	}

	/**
	 * @delegation
	 */
	public void setValue(java.lang.String fieldName,de.dalrivex.erp.common.type.AbasEnum value) {
		// This overload is for AbasEnum values. Java picks it or the AbasType overload at compile
		// time from the argument's static type.
		_getDelegatee().setValue(fieldName,value);
	}

	/**
	 * @delegation
	 */
	public void setValue(java.lang.String fieldName,de.dalrivex.erp.common.type.AbasType value) {
		// AbasType overload of setValue, forwarded unchanged.
		_getDelegatee().setValue(fieldName,value);
	}

	/**
	 * @delegation
	 */
	public void setBoolean(java.lang.String fieldName,boolean value) {
		// Target of every boolean setter except setRecordFiled.
		_getDelegatee().setBoolean(fieldName,value);
	}

	/**
	 * @delegation
	 */
	public void setReference(java.lang.String fieldName,de.dalrivex.erp.db.selection.Selection<?> selection) {
		// Selection form of setReference, used by the Selection overloads of setRecordNo, setId
		// and setPackage.
		_getDelegatee().setReference(fieldName,selection);
	}
	
	/**
	 * @delegation
	 */
	public void setReference(java.lang.String fieldName,de.dalrivex.erp.db.SelectableRecord object) {
		// Single-record form of setReference, used by the record overloads of setRecordNo, setId
		// and setPackage.
		_getDelegatee().setReference(fieldName,object);
	}
	
}
