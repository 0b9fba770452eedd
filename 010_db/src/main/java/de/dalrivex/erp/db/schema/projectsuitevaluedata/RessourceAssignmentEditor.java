/*
 * Gives typed, name-keyed editing access to one record of database 154, group 4. Each setter,
 * button, sub-editor call and lifecycle step becomes a field-name string passed to an
 * AbasObjectImpl delegate kept in the delegatee field. The static Meta object lists each head
 * field those names refer to. The constructor wires everything in a fixed order: it installs META
 * on the delegate, stores the delegate, and registers factories that wrap the delegate's TableImpl
 * and RowRecordImpl objects in the nested Table and Row types. Table and the static Row class
 * repeat the same delegation one level down. Row keeps its own Meta for row fields and reaches
 * back to the editor through header().
 */
package de.dalrivex.erp.db.schema.projectsuitevaluedata;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor class for table
 * "Ressource assignment" [projectsuitevaluedata:4]
 */
@DatabaseAnnotation(
	number = 154,
	name = "ProjectSuiteValueData")
@GroupAnnotation(
	number = 4,
	name = "RessourceAssignment",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false)
public final class RessourceAssignmentEditor extends RessourceAssignment implements EditorObject, EditableTableProvider<RessourceAssignmentEditor>, IdentifiableGroupEditor {

	/**
	 * One metadata instance shared by every editor of this type. The constructor hands this same
	 * object to each delegate it wraps, so all editors describe their head fields through it.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed as Object, so setDelegatee accepts any value. Every forwarding method goes through
	 * _getDelegatee, which casts it to AbasObjectImpl, so any other stored type ends in a
	 * ClassCastException on the next delegated call.
	 */
	private java.lang.Object delegatee;

	/**
	 * Describes the head fields: each public final field below is one field descriptor. The second
	 * constructor argument is the name the string-keyed methods pass to the delegate; for example,
	 * setGrpNo sends "grpNo", the name given in the grpNo entry.
	 */
	public static final class Meta extends MetadataOfVartab<RessourceAssignmentEditor>  {

		/**
		 * The key string and this editor class go to MetadataOfVartab first. loadFields then
		 * receives this Meta class. Java runs the field initializers below right after the super
		 * constructor returns, so every descriptor is already built when loadFields runs. Moving
		 * that work into the super call would see every field still null.
		 */
		protected Meta() {
			super(RessourceAssignmentEditor.class, "154:4:K");
			loadFields(RessourceAssignmentEditor.Meta.class);
		}

		
		/**
		 * Links the head metadata to the row metadata. Row.Meta returns the same Row.META from its
		 * own getTableMeta, so both levels answer this call with the row description.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			   return RessourceAssignmentEditor.Row.META;			
			}
		
  
		/**
		 * The four SubEditorField entries print, print2, runIS and callAction are what the invoke
		 * methods of the same names target. Each one opens a sub-editor through openSubEditor and
		 * returns it as an EditorObject, unlike the button entry below.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RessourceAssignmentEditor, EditorObject> print = (SubEditorField<RessourceAssignmentEditor, EditorObject>)new  SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RessourceAssignmentEditor, EditorObject> print2 = (SubEditorField<RessourceAssignmentEditor, EditorObject>)new  SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RessourceAssignmentEditor, EditorObject> runIS = (SubEditorField<RessourceAssignmentEditor, EditorObject>)new  SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<RessourceAssignmentEditor, EditorObject> callAction = (SubEditorField<RessourceAssignmentEditor, EditorObject>)new  SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * The only ButtonField among the head fields. invokeTranslateText fires it through
		 * invokeButton and gets nothing back, so a caller has no handle to inspect afterwards.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<RessourceAssignmentEditor> translateText = (ButtonField<RessourceAssignmentEditor>)new  ButtonFieldImpl(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * grpNo is declared AlwaysReadOnly yet still has a setter further down. The setter
		 * forwards without checking the write-protect mode, so whether a write sticks is decided
		 * by the delegate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RessourceAssignmentEditor> grpNo = (EditableIntegerField<RessourceAssignmentEditor>)new  EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN154",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The fourth argument here is "grpNo", not this field's own name. The same pairing appears
		 * for id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, recordFiled
		 * with recordFilingVersion, idnoPadded with idno, swdPadded with swd, descr1 with descr,
		 * searchExt with descrOperLang and lastProcessor with responsOperator. All other entries
		 * name themselves.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> grpDescr = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB154",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id both reference SelectableProjectSuiteValueData. Each has two setters
		 * further down: one taking a single record and one taking a Selection, both sending the
		 * same field name to setReference.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RessourceAssignmentEditor,SelectableProjectSuiteValueData> recordNo = (EditableReferenceField<RessourceAssignmentEditor,SelectableProjectSuiteValueData>)new  EditableReferenceFieldImpl(16,"recordNo","sn","recordNo",false,"P154",SelectableProjectSuiteValueData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RessourceAssignmentEditor,SelectableProjectSuiteValueData> id = (EditableReferenceField<RessourceAssignmentEditor,SelectableProjectSuiteValueData>)new  EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID154",SelectableProjectSuiteValueData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr, like objectDBNo and objectDBDescr further on, share the enum type
		 * EnumDatabase. Their setters take that enum and forward it through setValue with the
		 * field's own name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<RessourceAssignmentEditor, EnumDatabase> DBNo = (EditableEnumField<RessourceAssignmentEditor, EnumDatabase>)new  EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<RessourceAssignmentEditor, EnumDatabase> DBDescr = (EditableEnumField<RessourceAssignmentEditor, EnumDatabase>)new  EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> schemaVersion = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RessourceAssignmentEditor> objectGrpNo = (EditableIntegerField<RessourceAssignmentEditor>)new  EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN154",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> objectGrpDescr = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB154",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<RessourceAssignmentEditor, EnumDatabase> objectDBNo = (EditableEnumField<RessourceAssignmentEditor, EnumDatabase>)new  EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<RessourceAssignmentEditor, EnumDatabase> objectDBDescr = (EditableEnumField<RessourceAssignmentEditor, EnumDatabase>)new  EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * objectInTable, versionedRecord and relevantVersion are boolean entries declared
		 * AlwaysReadOnly. Their setters still forward through setBoolean, with no check on this
		 * side.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RessourceAssignmentEditor> objectInTable = (EditableBooleanField<RessourceAssignmentEditor>)new  EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RessourceAssignmentEditor> rowCount = (EditableIntegerField<RessourceAssignmentEditor>)new  EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * archiveFile is one of the few head strings declared ViewEditable rather than Editable or
		 * AlwaysReadOnly. The setter does not look at the mode.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> archiveFile = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> version = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * dontCreateVersion is a boolean declared Editable, while createVersion below holds an
		 * EnumVersioningMode value. The two are separate fields, and setting one does not touch
		 * the other here.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RessourceAssignmentEditor> dontCreateVersion = (EditableBooleanField<RessourceAssignmentEditor>)new  EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RessourceAssignmentEditor> versionedRecord = (EditableBooleanField<RessourceAssignmentEditor>)new  EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<RessourceAssignmentEditor, EnumVersioningMode> createVersion = (EditableEnumField<RessourceAssignmentEditor, EnumVersioningMode>)new  EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RessourceAssignmentEditor> relevantVersion = (EditableBooleanField<RessourceAssignmentEditor>)new  EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * markedRow is an int field declared Editable and written through setInteger. This editor
		 * does not tie it to the marked flag on rows.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RessourceAssignmentEditor> markedRow = (EditableIntegerField<RessourceAssignmentEditor>)new  EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> recordFilingVersion = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RessourceAssignmentEditor> recordFiled = (EditableBooleanField<RessourceAssignmentEditor>)new  EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RessourceAssignmentEditor> type = (EditableIntegerField<RessourceAssignmentEditor>)new  EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idno and swd are paired with idnoPadded and swdPadded, whose fourth argument points back
		 * at them. Each of the four still has its own setter and its own name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> idno = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(15,"idno","nummer","idno",false,"NK154",true,EnumScreenWriteProtect.Editable,true,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> idnoPadded = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(15,"idnoPadded","nummerb","idno",false,"NL154",true,EnumScreenWriteProtect.Editable,true,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> swd = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(30,"swd","such","swd",false,"SWK154",true,EnumScreenWriteProtect.Editable,true,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> swdPadded = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(30,"swdPadded","suchb","swd",false,"SWL154",true,EnumScreenWriteProtect.Editable,true,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * descr1 through descr32 are separate fields with their own setters. setDescr(int, String)
		 * instead looks up a field name by index in DESCR_ARRAY_MAPPING and writes whichever name
		 * it finds.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr1 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr2 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr3 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr4 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr5 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr6 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr7 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr8 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr9 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr10 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr11 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr12 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr13 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr14 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr15 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr16 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr17 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr18 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr19 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr20 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr21 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr22 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr23 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr24 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr25 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr26 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr27 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr28 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr29 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr30 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr31 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descr32 = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang are independent text fields. searchExt is
		 * paired with descrOperLang through its fourth argument, the same pattern used for descr1
		 * with descr.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descrOperLang = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> searchExt = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descrCorrLang = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> descrOutLang = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * modificationDate and creationDate hold AbasDate values written through setValue. They
		 * carry different write-protect modes, MultisiteReadWrite and OnlyEditableInNewMode, which
		 * the setters pass over without checking.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<RessourceAssignmentEditor> modificationDate = (EditableDateField<RessourceAssignmentEditor>)new  EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<RessourceAssignmentEditor> creationDate = (EditableDateField<RessourceAssignmentEditor>)new  EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * responsOperator and lastProcessor are both 15-wide text entries of the same type code,
		 * with lastProcessor pointing at responsOperator in its fourth argument. Each has its own
		 * setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> responsOperator = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> lastProcessor = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> userDefinedVersion = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * sourceClient and recordClient are strings declared AlwaysReadOnly. GUID and className
		 * below are editable strings; GUID is declared OnlyEditableInNewMode.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> sourceClient = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> recordClient = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> GUID = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<RessourceAssignmentEditor> className = (EditableStringField<RessourceAssignmentEditor>)new  EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Named package_ because package is a Java keyword. The metadata name and the setter key
		 * both stay "package", so lookups by name use "package", not "package_".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RessourceAssignmentEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<RessourceAssignmentEditor,de.dalrivex.erp.db.schema.dataexport.Package>)new  EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

	}

	/**
	 * Public so the delegate contract can be met from outside. Replacing the stored object later
	 * sends every forwarding call to the new object.
	 */
	public java.lang.Object getDelegatee() { return delegatee; }
	public void setDelegatee(java.lang.Object delegatee_) { this.delegatee = delegatee_; }
	/**
	 * Every delegated call passes through this cast, so the stored object has to be an
	 * AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl)getDelegatee();}

	/**
	 * The delegate must not be null: after the super call, the constructor calls its methods
	 * directly, which would throw a NullPointerException.
	 */
	public RessourceAssignmentEditor(AbasObjectImpl delegatee_) {
		super(delegatee_);
		// Runs after the super constructor, so this editor's head META, not anything the
		// superclass constructor may have installed, is what the delegate is left holding.
		delegatee_.setFieldMeta(META);
		setDelegatee(delegatee_);
		// The delegate builds its table wrapper through this factory. Table is an inner class, so
		// new Table(base) ties each wrapper to this editor instance. The cast in table() assumes
		// the delegate's table came from here.
		delegatee_.setTableFactory( new de.dalrivex.erp.db.internal.Transformer<TableImpl,Table>() {
 		public Table transform(TableImpl base) { return new Table(base);}
 		});
		// Row is static, so this factory creates wrappers with no enclosing editor. insertRow,
		// appendRow, getRow and getEditableRows type their results as
		// RessourceAssignmentEditor.Row on the assumption that rows come from here.
		delegatee_.setRowFactory( new de.dalrivex.erp.db.internal.Transformer<RowRecordImpl,Row>() {
 		public Row transform(RowRecordImpl base) { return new Row(base);}
 		});
 		// Called after META, the delegate reference and both factories are in place, so the parent
 		// handed to the delegate is already fully wired.
 		delegatee_.setParent(this);
	}

	/**
	 * Asks the delegate for an object id typed as RessourceAssignment and casts the result to that
	 * type before returning it.
	 */
	public RessourceAssignment objectId() {
		return (RessourceAssignment)_getDelegatee().objectId(RessourceAssignment.class);
	}
	/**
	 * Opens the sub-editor named by the print entry of Meta and returns it. A CommandException
	 * from the delegate passes through unchanged, and print2, runIS and callAction below work the
	 * same way.
	 */
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}
	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}
	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}
	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * Fires the translateText button through invokeButton. There is no return value and no checked
	 * exception is declared, unlike the four sub-editor methods.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	/**
	 * The setters from here to setPackage each write one head field under the exact name from its
	 * Meta entry. They do no checking of their own and forward the value unchanged to setInteger,
	 * setString, setBoolean, setValue or setReference.
	 */
	public void setGrpNo(int grpNo) {
		setInteger("grpNo",grpNo);
	}
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr",grpDescr);
	}
	/**
	 * Single-record overload. The Selection overload below sends the same name, and Java picks
	 * between them by the static type of the argument.
	 */
	public void setRecordNo(SelectableProjectSuiteValueData recordNo) {
		setReference("recordNo",recordNo);
	}
	/**
	 * Takes a Selection of SelectableProjectSuiteValueData subtypes. It resolves to
	 * setReference(String, Selection<?>) rather than the single-record form.
	 */
	public void setRecordNo(Selection<? extends SelectableProjectSuiteValueData> recordNo) {
		setReference("recordNo",recordNo);
	}
	public void setId(SelectableProjectSuiteValueData id) {
		setReference("id",id);
	}
	public void setId(Selection<? extends SelectableProjectSuiteValueData> id) {
		setReference("id",id);
	}
	/**
	 * Enum-typed fields go through setValue, not setString. For example, setDBNo passes the
	 * EnumDatabase constant itself under "DBNo".
	 */
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo",DBNo);
	}
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr",DBDescr);
	}
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion",schemaVersion);
	}
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo",objectGrpNo);
	}
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr",objectGrpDescr);
	}
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo",objectDBNo);
	}
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr",objectDBDescr);
	}
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable",objectInTable);
	}
	public void setRowCount(int rowCount) {
		setInteger("rowCount",rowCount);
	}
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile",archiveFile);
	}
	public void setVersion(String version) {
		setString("version",version);
	}
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion",dontCreateVersion);
	}
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord",versionedRecord);
	}
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion",createVersion);
	}
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion",relevantVersion);
	}
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow",markedRow);
	}
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion",recordFilingVersion);
	}
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled",String.valueOf(recordFiled));
	}
	public void setType(int type) {
		setInteger("type",type);
	}
	public void setIdno(String idno) {
		setString("idno",idno);
	}
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded",idnoPadded);
	}
	public void setSwd(String swd) {
		setString("swd",swd);
	}
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded",swdPadded);
	}
	/**
	 * Writes "descr" directly. The int overload further down never uses a fixed name but takes
	 * whatever name the index mapping returns.
	 */
	public void setDescr(String descr) {
		setString("descr",descr);
	}
	public void setDescr1(String descr1) {
		setString("descr1",descr1);
	}
	public void setDescr2(String descr2) {
		setString("descr2",descr2);
	}
	public void setDescr3(String descr3) {
		setString("descr3",descr3);
	}
	public void setDescr4(String descr4) {
		setString("descr4",descr4);
	}
	public void setDescr5(String descr5) {
		setString("descr5",descr5);
	}
	public void setDescr6(String descr6) {
		setString("descr6",descr6);
	}
	public void setDescr7(String descr7) {
		setString("descr7",descr7);
	}
	public void setDescr8(String descr8) {
		setString("descr8",descr8);
	}
	public void setDescr9(String descr9) {
		setString("descr9",descr9);
	}
	public void setDescr10(String descr10) {
		setString("descr10",descr10);
	}
	public void setDescr11(String descr11) {
		setString("descr11",descr11);
	}
	public void setDescr12(String descr12) {
		setString("descr12",descr12);
	}
	public void setDescr13(String descr13) {
		setString("descr13",descr13);
	}
	public void setDescr14(String descr14) {
		setString("descr14",descr14);
	}
	public void setDescr15(String descr15) {
		setString("descr15",descr15);
	}
	public void setDescr16(String descr16) {
		setString("descr16",descr16);
	}
	public void setDescr17(String descr17) {
		setString("descr17",descr17);
	}
	public void setDescr18(String descr18) {
		setString("descr18",descr18);
	}
	public void setDescr19(String descr19) {
		setString("descr19",descr19);
	}
	public void setDescr20(String descr20) {
		setString("descr20",descr20);
	}
	public void setDescr21(String descr21) {
		setString("descr21",descr21);
	}
	public void setDescr22(String descr22) {
		setString("descr22",descr22);
	}
	public void setDescr23(String descr23) {
		setString("descr23",descr23);
	}
	public void setDescr24(String descr24) {
		setString("descr24",descr24);
	}
	public void setDescr25(String descr25) {
		setString("descr25",descr25);
	}
	public void setDescr26(String descr26) {
		setString("descr26",descr26);
	}
	public void setDescr27(String descr27) {
		setString("descr27",descr27);
	}
	public void setDescr28(String descr28) {
		setString("descr28",descr28);
	}
	public void setDescr29(String descr29) {
		setString("descr29",descr29);
	}
	public void setDescr30(String descr30) {
		setString("descr30",descr30);
	}
	public void setDescr31(String descr31) {
		setString("descr31",descr31);
	}
	public void setDescr32(String descr32) {
		setString("descr32",descr32);
	}
	public void setDescrOperLang(String descrOperLang) {
		setString("descrOperLang",descrOperLang);
	}
	public void setSearchExt(String searchExt) {
		setString("searchExt",searchExt);
	}
	public void setDescrCorrLang(String descrCorrLang) {
		setString("descrCorrLang",descrCorrLang);
	}
	public void setDescrOutLang(String descrOutLang) {
		setString("descrOutLang",descrOutLang);
	}
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate",modificationDate);
	}
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate",creationDate);
	}
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator",responsOperator);
	}
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor",lastProcessor);
	}
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion",userDefinedVersion);
	}
	public void setSourceClient(String sourceClient) {
		setString("sourceClient",sourceClient);
	}
	public void setRecordClient(String recordClient) {
		setString("recordClient",recordClient);
	}
	public void setGUID(String GUID) {
		setString("GUID",GUID);
	}
	public void setClassName(String className) {
		setString("className",className);
	}
	/**
	 * Both package overloads use the key "package" to match the Meta entry's name. Using the Java
	 * field name package_ would not match any entry in Meta.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package",package_);
	}
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package",package_);
	}
	/**
	 * Looks the field name up in DESCR_ARRAY_MAPPING by index. If the mapping holds no name for
	 * index 0, setDescr(0, "x") throws ArrayIndexOutOfBoundsException with the message "Array
	 * index out of range {[1,32]}: 0" before anything is written.
	 */
	public void setDescr(int index, String descr) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// The range in the message is fixed text and is never compared against the index. Only
		// whether the mapping holds an entry decides if the call goes ahead.
		if (null == varName) {throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);}

		// Passes the looked-up name to setString, the same call the named descr setters make with
		// their fixed names.
		setString(varName, descr);
	}

	/**
	 * Delegates to commitImpl and returns this editor. The lifecycle calls below all return this
	 * too, so calls can be chained on one reference.
	 */
	public RessourceAssignmentEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Differs from commit only in calling commitAndReopenImpl, and it declares CommandException
	 * rather than DBRuntimeException.
	 */
	public RessourceAssignmentEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the EditorAction straight to openImpl. The action is not checked here, so a null or
	 * unsuitable action is handled by the delegate.
	 */
	public RessourceAssignmentEditor open(EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Calls viewImpl on the delegate and returns this editor.
	 */
	public RessourceAssignmentEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * The only lifecycle call that declares no exception. It calls abortImpl and returns this like
	 * the others.
	 */
	public RessourceAssignmentEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reads the state from the delegate on every call; the editor keeps no copy that could go
	 * stale.
	 */
	public boolean active() {return _getDelegatee().active();}

	/**
	 * Casts the delegate's table to the inner Table type. The cast assumes the table factory set
	 * in the constructor built that table.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * The one-line methods below expose the delegate's name-keyed field API. All typed setters
	 * above are built on them, so a change to any of them affects every matching setter.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {return _getDelegatee().getFieldMeta(fieldName);}
	public void invokeButton(String fieldName) {_getDelegatee().invokeButton(fieldName);}
	public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {return _getDelegatee().openSubEditor(fieldName);}
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {_getDelegatee().setBigDecimal(fieldName,value);}
	public void setDouble(String fieldName, double value) {_getDelegatee().setDouble(fieldName,value);}
	/**
	 * Hands the Reader to the delegate. An IOException raised while reading propagates to the
	 * caller.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {_getDelegatee().setFreeText(fieldName,reader);}
	public void setInteger(String fieldName, int value) {_getDelegatee().setInteger(fieldName,value);}
	public void setString(String fieldName, CharSequence value) {_getDelegatee().setString(fieldName,value);}
	/**
	 * Overload keyed by a Field object instead of a field-name string. Both forms end at the
	 * delegate's setString.
	 */
	public void setString(Field field, CharSequence value) {_getDelegatee().setString(field,value);}
	/**
	 * Two setValue overloads, one for AbasEnum and one for AbasType. The enum-typed and AbasDate
	 * setters above rely on Java choosing between them by argument type.
	 */
	public void setValue(String fieldName, AbasEnum value) {_getDelegatee().setValue(fieldName,value);}
	public void setValue(String fieldName, AbasType value) {_getDelegatee().setValue(fieldName,value);}
	public void setBoolean(String fieldName, boolean value) {_getDelegatee().setBoolean(fieldName,value);}
	/**
	 * The two setReference overloads take either a Selection or a single SelectableRecord. The
	 * paired reference setters above reach one or the other by static argument type.
	 */
	public void setReference(String fieldName, Selection<?> value) {_getDelegatee().setReference(fieldName,value);}
	public void setReference(String fieldName, SelectableRecord value) {_getDelegatee().setReference(fieldName,value);}

	/**
	 * Editable view over the delegate's TableImpl. Because it is non-static, every instance
	 * carries a reference to the editor whose factory created it.
	 */
	public class Table extends RessourceAssignment.Table implements DelegateObject, EditableTable<RessourceAssignmentEditor> {

		
		/**
		 * Separate from the editor's own delegatee: this one holds the TableImpl passed to the
		 * constructor.
		 */
		private java.lang.Object delegatee;
		public java.lang.Object getDelegatee() { return delegatee; }
		public void setDelegatee(java.lang.Object delegatee_) { this.delegatee = delegatee_; }
		private TableImpl _getDelegatee() { return (TableImpl)getDelegatee();}

		/**
		 * Passes the same TableImpl to the read-side superclass and keeps it for the editing
		 * methods below.
		 */
		public Table(TableImpl delegatee_) {
			super(delegatee_);
			setDelegatee(delegatee_);
		}

		/**
		 * Casts the delegate's new row to the editor Row type. This assumes the row factory
		 * installed by the editor constructor wrapped it. appendRow and getRow make the same cast.
		 */
		public RessourceAssignmentEditor.Row insertRow(int index) {
			return (RessourceAssignmentEditor.Row)_getDelegatee().insertRow(index);
		}

		public RessourceAssignmentEditor.Row appendRow() {
			return (RessourceAssignmentEditor.Row)_getDelegatee().appendRow();
		}

		public RessourceAssignmentEditor.Row getRow(int index) {
			return (RessourceAssignmentEditor.Row)_getDelegatee().getRow(index);
		}

		/**
		 * Only calls setDirty on the delegate. This method does not write anything itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Empties the table through the delegate; what happens to the removed rows is up to the
		 * delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index checking for deleteRow and moveRow is left to the delegate; neither method checks
		 * its arguments here.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Passes Row.class so the delegate returns rows typed as editor rows. The overload below
		 * also filters them with a RowSelection.
		 */
		public Iterable<RessourceAssignmentEditor.Row> getEditableRows() {
				return _getDelegatee().getRows(RessourceAssignmentEditor.Row.class);
		}

		public Iterable<RessourceAssignmentEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<RessourceAssignmentEditor,RessourceAssignmentEditor.Row> selection) {
				return _getDelegatee().getRows(RessourceAssignmentEditor.Row.class,selection);
		}

	}

	/**
	 * Row carries the same database and group annotation values as the editor, 154 and 4.
	 */
	@DatabaseAnnotation(
		number = 154,
		name = "ProjectSuiteValueData")
	@GroupAnnotation(
	number = 4,
	name = "RessourceAssignment",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false)
	public static class Row extends RessourceAssignment.Row  implements EditableRowRecord<RessourceAssignmentEditor>, RowWithId {

		/**
		 * Row metadata shared by every row. Each Row constructor installs it on its RowRecordImpl,
		 * and both metadata classes return it from getTableMeta.
		 */
		public static final  Meta META = new Meta();

		/**
		 * Describes the row fields the same way the head Meta describes head fields. Its key
		 * string differs from the head's only in the last part.
		 */
		public static final class Meta extends MetadataOfVartab<RessourceAssignmentEditor.Row>  {

			/**
			 * Same order as the head Meta: the field initializers below have run by the time
			 * loadFields reads this class.
			 */
			protected Meta() {
				super(RessourceAssignmentEditor.Row.class, "154:4:T");
				loadFields(RessourceAssignmentEditor.Row.Meta.class);
			}

		
			/**
			 * Returns the instance of its own enclosing Row, so asking either level for table
			 * metadata yields the row metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta(){
			   return RessourceAssignmentEditor.Row.META;			
			}
		
  
			/**
			 * Every row entry passes true as the fifth constructor argument, where every head
			 * entry passes false.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RessourceAssignmentEditor.Row> rowIdNo = (EditableIntegerField<RessourceAssignmentEditor.Row>)new  EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * rowId references the read-side RessourceAssignment.Row rather than this editor Row.
			 * getRowId and both setRowId overloads use that same type.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<RessourceAssignmentEditor.Row,RessourceAssignment.Row> rowId = (EditableReferenceField<RessourceAssignmentEditor.Row,RessourceAssignment.Row>)new  EditableReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ154:4",RessourceAssignment.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RessourceAssignmentEditor.Row> rowNo = (EditableIntegerField<RessourceAssignmentEditor.Row>)new  EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The row has its own print, print2, runIS and callAction entries. The Row's invoke
			 * methods open them through the row delegate, not the head.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<RessourceAssignmentEditor.Row, EditorObject> print = (SubEditorField<RessourceAssignmentEditor.Row, EditorObject>)new  SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<RessourceAssignmentEditor.Row, EditorObject> print2 = (SubEditorField<RessourceAssignmentEditor.Row, EditorObject>)new  SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<RessourceAssignmentEditor.Row, EditorObject> runIS = (SubEditorField<RessourceAssignmentEditor.Row, EditorObject>)new  SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<RessourceAssignmentEditor.Row, EditorObject> callAction = (SubEditorField<RessourceAssignmentEditor.Row, EditorObject>)new  SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are the only row entries declared Editable. The rest are
			 * AlwaysReadOnly or ViewEditable.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<RessourceAssignmentEditor.Row> marked = (EditableBooleanField<RessourceAssignmentEditor.Row>)new  EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<RessourceAssignmentEditor.Row> marker = (EditableIntegerField<RessourceAssignmentEditor.Row>)new  EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		}

		/**
		 * Holds the RowRecordImpl. _getDelegatee casts it back, so storing another type makes
		 * every row forwarding method fail.
		 */
		private java.lang.Object delegatee;
		public java.lang.Object getDelegatee() { return delegatee; }
		public void setDelegatee(java.lang.Object delegatee_) { this.delegatee = delegatee_; }
		private RowRecordImpl _getDelegatee() { return (RowRecordImpl)getDelegatee();}

		/**
		 * The RowRecordImpl goes to the read-side superclass first, then receives Row.META, and is
		 * then stored. A null argument throws as soon as setFieldMeta is called.
		 */
		public Row(RowRecordImpl delegatee_) {
			super(delegatee_);
			// repair the meta data inherited from super
			delegatee_.setFieldMeta(META);
			setDelegatee(delegatee_);
		}

		/**
		 * Same forwarding set as the editor, but bound to the row's RowRecordImpl, so the names
		 * passed refer to row fields.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {return _getDelegatee().getFieldMeta(fieldName);}
		public void invokeButton(String fieldName) {_getDelegatee().invokeButton(fieldName);}
		public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {return _getDelegatee().openSubEditor(fieldName);}
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {_getDelegatee().setBigDecimal(fieldName,value);}
		public void setDouble(String fieldName, double value) {_getDelegatee().setDouble(fieldName,value);}
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {_getDelegatee().setFreeText(fieldName,reader);}
		public void setInteger(String fieldName, int value) {_getDelegatee().setInteger(fieldName,value);}
		public void setString(String fieldName, CharSequence value) {_getDelegatee().setString(fieldName,value);}
		public void setString(Field field, CharSequence value) {_getDelegatee().setString(field,value);}
		public void setValue(String fieldName, AbasEnum value) {_getDelegatee().setValue(fieldName,value);}
		public void setValue(String fieldName, AbasType value) {_getDelegatee().setValue(fieldName,value);}
		public void setBoolean(String fieldName, boolean value) {_getDelegatee().setBoolean(fieldName,value);}
		public void setReference(String fieldName, Selection<?> value) {_getDelegatee().setReference(fieldName,value);}
		public void setReference(String fieldName, SelectableRecord value) {_getDelegatee().setReference(fieldName,value);}

		/**
		 * Casts the delegate's header to this editor type, which assumes the header was created as
		 * a RessourceAssignmentEditor.
		 */
		public RessourceAssignmentEditor header() {
			return (RessourceAssignmentEditor)_getDelegatee().header();
		}

		/**
		 * Row getters use getInteger, getReference and getBoolean, which this class does not
		 * define and so inherits from the read-side row or above. Setters go through this class's
		 * forwarding methods.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo",rowIdNo);
		}

		/**
		 * Passes the expected class first so the reference comes back typed as
		 * RessourceAssignment.Row.
		 */
		public RessourceAssignment.Row getRowId() {
			return getReference(RessourceAssignment.Row.class,"rowId");
		}

		/**
		 * Both rowId setters send "rowId". One takes a single row and the other a Selection of
		 * rows.
		 */
		public void setRowId(RessourceAssignment.Row rowId) {
			setReference("rowId",rowId);
		}

		public void setRowId(Selection<? extends RessourceAssignment.Row> rowId) {
			setReference("rowId",rowId);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int rowNo) {
			setInteger("rowNo",rowNo);
		}

		/**
		 * Opens the row-level sub-editor through the row delegate. A CommandException passes
		 * through unchanged, and the other three invoke methods behave the same way.
		 */
		public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}
		public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}
		public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}
		public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}
		/**
		 * getMarked and isMarked both read "marked", so the two names always return the same
		 * value.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Writes the boolean through setBoolean under "marked", the name both getters read.
		 */
		public void setMarked(boolean marked) {
			setBoolean("marked",marked);
		}

		/**
		 * marker is an int, unlike the boolean marked, and is read through getInteger and written
		 * through setInteger under "marker".
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int marker) {
			setInteger("marker",marker);
		}

	}

}
