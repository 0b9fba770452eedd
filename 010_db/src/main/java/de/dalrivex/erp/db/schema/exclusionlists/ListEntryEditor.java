/*
 * Exposes a typed, editable view of a ListEntry record whose state lives in delegates. The editor
 * forwards setters, lifecycle calls and button calls to an AbasObjectImpl, Table forwards row
 * operations to a TableImpl, and Row forwards field access to a RowRecordImpl. Static singletons
 * META and Row.META describe the head fields and row fields, and the constructors hand them to
 * their delegates. The editor constructor also installs factories that wrap TableImpl and
 * RowRecordImpl objects as Table and Row, which are the types the casts in table(), getRow,
 * insertRow and appendRow expect. Named setters pass a literal field name equal to the second
 * string argument of the matching Meta entry.
 */
package de.dalrivex.erp.db.schema.exclusionlists;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumGender;
import de.dalrivex.erp.common.type.enums.EnumLineTag;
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
import de.dalrivex.erp.db.field.Field;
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

/**
 * Editor form of ListEntry. It inherits the read side and adds setters, the lifecycle calls open,
 * view, commit, commitAndReopen and abort, and button calls, all carried out by the AbasObjectImpl
 * given to the constructor. Each lifecycle method returns this, so calls chain with the concrete
 * type, for example open(action).commit(). The class is final, so any new behaviour goes here or
 * into the delegate, not into a subclass.
 */
@DatabaseAnnotation(number=111,name="ExclusionLists")
@GroupAnnotation(number=3,name="ListEntry",headQuoted=false,rowQuoted=false, rowQuotesRow=false)
public final class ListEntryEditor extends de.dalrivex.erp.db.schema.exclusionlists.ListEntry implements  EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor>, MasterFilesEditor {
	/**
	 * A single Meta built when the class is initialised. Every editor's constructor passes this
	 * same object to its delegate through setFieldMeta, so anything stored in it is shared by all
	 * editor instances.
	 */
	public static final Meta META = new Meta();

	/**
	 * Meta utility class for the ListEntryEditoreditor object
	 */
	public static final class Meta extends MetadataOfVartab< de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor>{

		protected Meta() {
			// Hands MetadataOfVartab the editor class and a key string. Row.Meta does the same
			// with Row.class and a key that differs only in its last character.
			super(ListEntryEditor.class,"111:3:K");
			// This runs in the constructor body, after Java has executed the field initialisers
			// below. Every field object declared in this class therefore already exists when
			// loadFields receives Meta.class.
			loadFields(ListEntryEditor.Meta.class);
		}

		/**
		 * @return the Metadata of the RowRecord
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			// Row-level metadata for the editor comes from the static Row.META, not from this
			// instance. Row.Meta.getTableMeta returns that same object, so both levels agree on
			// one row description.
			return Row.META;
		}
		/**
		 * Button entries. The second string of each entry, for example "print", is the same
		 * literal that invokePrint, invokePrint2, invokeRunIS and invokeCallAction pass to
		 * openSubEditor. Together with archiveFile, they are the five head entries marked
		 * ViewEditable.
		 */
		public final SubEditorField<ListEntryEditor, EditorObject> print = new SubEditorFieldImpl<ListEntryEditor, EditorObject>(1,"print","budruck","print",false,"BU14", EditorObject.class ,true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final SubEditorField<ListEntryEditor, EditorObject> print2 = new SubEditorFieldImpl<ListEntryEditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8", EditorObject.class ,true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final SubEditorField<ListEntryEditor, EditorObject> runIS = new SubEditorFieldImpl<ListEntryEditor, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14", EditorObject.class ,true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final SubEditorField<ListEntryEditor, EditorObject> callAction = new SubEditorFieldImpl<ListEntryEditor, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14", EditorObject.class ,true, EnumScreenWriteProtect.ViewEditable, false,true);
		/**
		 * Counted across the 47 head entries, the EnumScreenWriteProtect argument is
		 * AlwaysReadOnly for 21 of them (grpNo is the first), Editable for 15, ViewEditable for 5,
		 * MultisiteReadWrite for 3 (modificationDate, responsOperator, lastProcessor),
		 * OnlyEditableInNewMode for 2 (creationDate, GUID) and StandardReadOnly for package_.
		 * Setters exist for all of them regardless of that value.
		 */
		public final EditableIntegerField<ListEntryEditor> grpNo = new EditableIntegerFieldImpl<ListEntryEditor>(2,"grpNo","gruppe","grpNo",false,"GRN111",false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * The fourth argument names grpNo rather than grpDescr itself. The same pairing by name
		 * appears for id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo,
		 * objectDBDescr with objectDBNo, idnoPadded with idno, swdPadded with swd, recordFiled
		 * with recordFilingVersion and lastProcessor with responsOperator. Keep these strings in
		 * step with the sibling's name if it is renamed.
		 */
		public final EditableStringField<ListEntryEditor> grpDescr = new EditableStringFieldImpl<ListEntryEditor>(80,"grpDescr","grbez","grpNo",false,"GRB111",false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * recordNo and id both reference SelectableExclusionLists. Their setters below each come
		 * in two overloads, one taking a single record and one taking a Selection.
		 */
		public final EditableReferenceField<ListEntryEditor,SelectableExclusionLists> recordNo = new EditableReferenceFieldImpl<ListEntryEditor,SelectableExclusionLists>(9,"recordNo","sn","recordNo",false,"P111",SelectableExclusionLists.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableReferenceField<ListEntryEditor,SelectableExclusionLists> id = new EditableReferenceFieldImpl<ListEntryEditor,SelectableExclusionLists>(30,"id","id","recordNo",false,"ID111",SelectableExclusionLists.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final EditableEnumField<ListEntryEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<ListEntryEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * DBDescr is typed on EnumDatabase like DBNo, so setDBDescr takes an enum constant, not
		 * text. The same holds for objectDBDescr and objectDBNo.
		 */
		public final EditableEnumField<ListEntryEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<ListEntryEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final EditableStringField<ListEntryEditor> schemaVersion = new EditableStringFieldImpl<ListEntryEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableIntegerField<ListEntryEditor> objectGrpNo = new EditableIntegerFieldImpl<ListEntryEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN111",false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableStringField<ListEntryEditor> objectGrpDescr = new EditableStringFieldImpl<ListEntryEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB111",false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final EditableEnumField<ListEntryEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ListEntryEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableEnumField<ListEntryEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ListEntryEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final EditableBooleanField<ListEntryEditor> objectInTable = new EditableBooleanFieldImpl<ListEntryEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableIntegerField<ListEntryEditor> rowCount = new EditableIntegerFieldImpl<ListEntryEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableStringField<ListEntryEditor> archiveFile = new EditableStringFieldImpl<ListEntryEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final EditableStringField<ListEntryEditor> version = new EditableStringFieldImpl<ListEntryEditor>(22,"version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableBooleanField<ListEntryEditor> dontCreateVersion = new EditableBooleanFieldImpl<ListEntryEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<ListEntryEditor> versionedRecord = new EditableBooleanFieldImpl<ListEntryEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * The only head entry typed on EnumVersioningMode. setCreateVersion passes the constant
		 * through the AbasEnum or AbasType form of setValue, whichever overload the compiler
		 * selects for that enum type.
		 */
		public final EditableEnumField<ListEntryEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ListEntryEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableBooleanField<ListEntryEditor> relevantVersion = new EditableBooleanFieldImpl<ListEntryEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableIntegerField<ListEntryEditor> markedRow = new EditableIntegerFieldImpl<ListEntryEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<ListEntryEditor> recordFilingVersion = new EditableStringFieldImpl<ListEntryEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<ListEntryEditor> recordFiled = new EditableBooleanFieldImpl<ListEntryEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true, EnumScreenWriteProtect.Editable, true,false);
		public final EditableIntegerField<ListEntryEditor> type = new EditableIntegerFieldImpl<ListEntryEditor>(2,"type","typ","type",false,"K2",false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableStringField<ListEntryEditor> idno = new EditableStringFieldImpl<ListEntryEditor>(8,"idno","nummer","idno",false,"NK111",true, EnumScreenWriteProtect.Editable, true,false);
		public final EditableStringField<ListEntryEditor> idnoPadded = new EditableStringFieldImpl<ListEntryEditor>(8,"idnoPadded","nummerb","idno",false,"NL111",true, EnumScreenWriteProtect.Editable, true,false);
		public final EditableStringField<ListEntryEditor> swd = new EditableStringFieldImpl<ListEntryEditor>(20,"swd","such","swd",false,"SWK111",true, EnumScreenWriteProtect.Editable, true,false);
		public final EditableStringField<ListEntryEditor> swdPadded = new EditableStringFieldImpl<ListEntryEditor>(20,"swdPadded","suchb","swd",false,"SWL111",true, EnumScreenWriteProtect.Editable, true,false);
		public final EditableStringField<ListEntryEditor> descr = new EditableStringFieldImpl<ListEntryEditor>(70,"descr","name","descr",false,"GL70",true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableStringField<ListEntryEditor> searchExt = new EditableStringFieldImpl<ListEntryEditor>(70,"searchExt","sucherw","searchExt",false,"GL70",false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableDateField<ListEntryEditor> modificationDate = new EditableDateFieldImpl<ListEntryEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true, EnumScreenWriteProtect.MultisiteReadWrite, false,false);
		public final EditableDateField<ListEntryEditor> creationDate = new EditableDateFieldImpl<ListEntryEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,false);
		public final EditableStringField<ListEntryEditor> responsOperator = new EditableStringFieldImpl<ListEntryEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite, false,false);
		public final EditableStringField<ListEntryEditor> lastProcessor = new EditableStringFieldImpl<ListEntryEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite, true,false);
		public final EditableStringField<ListEntryEditor> userDefinedVersion = new EditableStringFieldImpl<ListEntryEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableStringField<ListEntryEditor> sourceClient = new EditableStringFieldImpl<ListEntryEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableStringField<ListEntryEditor> recordClient = new EditableStringFieldImpl<ListEntryEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableStringField<ListEntryEditor> GUID = new EditableStringFieldImpl<ListEntryEditor>(42,"GUID","guid","GUID",false,"GLA42",true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,false);
		public final EditableStringField<ListEntryEditor> className = new EditableStringFieldImpl<ListEntryEditor>(40,"className","classname","className",false,"GLC40",true, EnumScreenWriteProtect.Editable, false,false);
		/**
		 * The Java field is named package_ because package is a reserved word. Its name string
		 * stays "package", and that string is what both setPackage overloads pass to setReference.
		 */
		public final EditableReferenceField<ListEntryEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ListEntryEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false,false);
		/**
		 * List here is the List type of this package, not java.util.List, because no java.util
		 * import is present. The setters for listOfEntry spell it out with the full package name.
		 */
		public final EditableReferenceField<ListEntryEditor,List> listOfEntry = new EditableReferenceFieldImpl<ListEntryEditor,List>(9,"listOfEntry","liste","listOfEntry",false,"P111:2",List.class, true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableReferenceField<ListEntryEditor,ListDescription> listDescr = new EditableReferenceFieldImpl<ListEntryEditor,ListDescription>(21,"listDescr","listbeschr","listDescr",false,"PS111:1",ListDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final EditableStringField<ListEntryEditor> idOfEnt = new EditableStringFieldImpl<ListEntryEditor>(20,"idOfEnt","eintragsid","idOfEnt",false,"GL20",true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableStringField<ListEntryEditor> typeOfEnt = new EditableStringFieldImpl<ListEntryEditor>(1,"typeOfEnt","eintragsart","typeOfEnt",false,"NT1",true, EnumScreenWriteProtect.Editable, false,false);
	}
	/**
	 * Holds the AbasObjectImpl that performs every operation. It is declared as Object, and each
	 * use goes through the cast in _getDelegatee.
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
		// If setDelegatee is later given anything other than an AbasObjectImpl, this cast throws
		// ClassCastException, and so does every method that forwards through it.
		return (AbasObjectImpl)getDelegatee();
	}


	/**
	 * Constructor for the ListEntryEditoreditor object<br>
	 * NOTE: this constructor is for internal use only. Do not call in application code.
	 *
	 * @param delegatee the AbasObjectImpl delegatee
	 */
	public ListEntryEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first, so ListEntry receives the same
		// delegate before this class configures it.
		super(delegatee);
		// Registers the head-level META with the delegate. Row's constructor registers Row.META on
		// its own RowRecordImpl instead.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		//set the implementation of the table interfaces
		delegatee.setTableFactory(new Transformer<TableImpl,Table>(){
			@Override
			public de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor.Table transform(TableImpl input) {
				return new Table(input);
				}});
		// Row is a static nested class, so the rows this factory creates hold no reference to the
		// editor itself. Row.header() asks the row delegate for the way back.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>(){
			@Override
			public de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor.Row transform(RowRecordImpl  input) {
				return new Row(input);
				}});
				// The delegate is given its parent only after the field metadata and both
				// factories are in place.
				delegatee.setParent(this);
	}
	@Override
	public de.dalrivex.erp.db.schema.exclusionlists.ListEntry objectId(){
		// Asks the delegate for the record's identity typed as ListEntry, then casts the result,
		// so callers get a ListEntry reference rather than the editor.
		return (de.dalrivex.erp.db.schema.exclusionlists.ListEntry)_getDelegatee().objectId(de.dalrivex.erp.db.schema.exclusionlists.ListEntry.class);
	}

	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the "print" button and returns it. A CommandException from
		// the delegate reaches the caller unchanged. The three methods below differ only in the
		// button name.
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public void setGrpNo ( int value){
		setInteger("grpNo",value);
	}
	public void setGrpDescr ( String value){
		setString("grpDescr",value);
	}
	/**
	 * The two recordNo overloads reach different setReference methods. A single SelectableRecord
	 * goes to the record form, and a Selection goes to the Selection form. The id setters below
	 * work the same way.
	 */
	public void setRecordNo ( de.dalrivex.erp.db.schema.exclusionlists.SelectableExclusionLists value){
		setReference("recordNo",value);
	}
	public void setRecordNo ( Selection<? extends de.dalrivex.erp.db.schema.exclusionlists.SelectableExclusionLists> value){
		setReference("recordNo",value);
	}
	public void setId ( de.dalrivex.erp.db.schema.exclusionlists.SelectableExclusionLists value){
		setReference("id",value);
	}
	public void setId ( Selection<? extends de.dalrivex.erp.db.schema.exclusionlists.SelectableExclusionLists> value){
		setReference("id",value);
	}
	@Override
	public void setDBNo ( de.dalrivex.erp.common.type.enums.EnumDatabase value){
		// The EnumDatabase constant is passed as is. The delegate's setValue receives the enum
		// object, not its text.
		setValue("DBNo",value);
	}
	@Override
	public void setDBDescr ( de.dalrivex.erp.common.type.enums.EnumDatabase value){
		setValue("DBDescr",value);
	}
	@Override
	public void setSchemaVersion ( String value){
		setString("schemaVersion",value);
	}
	@Override
	public void setObjectGrpNo ( int value){
		setInteger("objectGrpNo",value);
	}
	public void setObjectGrpDescr ( String value){
		setString("objectGrpDescr",value);
	}
	@Override
	public void setObjectDBNo ( de.dalrivex.erp.common.type.enums.EnumDatabase value){
		setValue("objectDBNo",value);
	}
	@Override
	public void setObjectDBDescr ( de.dalrivex.erp.common.type.enums.EnumDatabase value){
		setValue("objectDBDescr",value);
	}
	@Override
	public void setObjectInTable ( boolean value){
		setBoolean("objectInTable",value);
	}
	@Override
	public void setRowCount ( int value){
		setInteger("rowCount",value);
	}
	@Override
	public void setArchiveFile ( String value){
		setString("archiveFile",value);
	}
	@Override
	public void setVersion ( String value){
		setString("version",value);
	}
	@Override
	public void setDontCreateVersion ( boolean value){
		setBoolean("dontCreateVersion",value);
	}
	@Override
	public void setVersionedRecord ( boolean value){
		setBoolean("versionedRecord",value);
	}
	@Override
	public void setCreateVersion ( de.dalrivex.erp.common.type.enums.EnumVersioningMode value){
		setValue("createVersion",value);
	}
	@Override
	public void setRelevantVersion ( boolean value){
		setBoolean("relevantVersion",value);
	}
	@Override
	public void setMarkedRow ( int value){
		setInteger("markedRow",value);
	}
	@Override
	public void setRecordFilingVersion ( String value){
		setString("recordFilingVersion",value);
	}
	@Override
	public void setRecordFiled ( boolean value){
		setString("recordFiled",String.valueOf(value));
	}
	public void setType ( int value){
		setInteger("type",value);
	}
	@Override
	public void setIdno ( String value){
		setString("idno",value);
	}
	@Override
	public void setIdnoPadded ( String value){
		setString("idnoPadded",value);
	}
	@Override
	public void setSwd ( String value){
		setString("swd",value);
	}
	@Override
	public void setSwdPadded ( String value){
		setString("swdPadded",value);
	}
	public void setDescr ( String value){
		setString("descr",value);
	}
	@Override
	public void setSearchExt ( String value){
		setString("searchExt",value);
	}
	@Override
	public void setModificationDate ( de.dalrivex.erp.common.type.AbasDate value){
		// Dates go through setValue as AbasDate objects, not as strings. creationDate below does
		// the same.
		setValue("modificationDate",value);
	}
	@Override
	public void setCreationDate ( de.dalrivex.erp.common.type.AbasDate value){
		setValue("creationDate",value);
	}
	public void setResponsOperator ( String value){
		setString("responsOperator",value);
	}
	@Override
	public void setLastProcessor ( String value){
		setString("lastProcessor",value);
	}
	@Override
	public void setUserDefinedVersion ( String value){
		setString("userDefinedVersion",value);
	}
	@Override
	public void setSourceClient ( String value){
		setString("sourceClient",value);
	}
	@Override
	public void setRecordClient ( String value){
		setString("recordClient",value);
	}
	@Override
	public void setGUID ( String value){
		setString("GUID",value);
	}
	@Override
	public void setClassName ( String value){
		setString("className",value);
	}
	@Override
	public void setPackage ( de.dalrivex.erp.db.schema.dataexport.Package value){
		// Uses the name "package" from the Meta entry's second argument, not the Java field name
		// package_.
		setReference("package",value);
	}
	@Override
	public void setPackage ( Selection<? extends  de.dalrivex.erp.db.schema.dataexport.Package> value){
		setReference("package",value);
	}
	public void setListOfEntry ( de.dalrivex.erp.db.schema.exclusionlists.List value){
		// Uses the fully qualified name, so the parameter is this package's List type whatever
		// else is imported.
		setReference("listOfEntry",value);
	}
	public void setListOfEntry ( Selection<? extends de.dalrivex.erp.db.schema.exclusionlists.List> value){
		setReference("listOfEntry",value);
	}
	public void setListDescr ( de.dalrivex.erp.db.schema.exclusionlists.ListDescription value){
		setReference("listDescr",value);
	}
	public void setListDescr ( Selection<? extends de.dalrivex.erp.db.schema.exclusionlists.ListDescription> value){
		setReference("listDescr",value);
	}
	public void setIdOfEnt ( String value){
		setString("idOfEnt",value);
	}
	public void setTypeOfEnt ( String value){
		setString("typeOfEnt",value);
	}
	/**
	 * Saves the changes made in the editor into the database.
	 *
	 * @return this editor
	 */
	@Override
	public ListEntryEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// Writes through commitImpl and returns this editor. DBRuntimeException is unchecked, so
		// callers are not forced to catch it.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ListEntryEditor commitAndReopen() throws CommandException {
		// Delegates to commitAndReopenImpl and keeps returning this same wrapper. Unlike commit,
		// it declares the checked CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor open(EditorAction action) throws de.dalrivex.erp.db.exception.CommandException{
		// The EditorAction is handed to openImpl unchanged. Returning this lets a caller open and
		// then edit in one expression.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor view() throws de.dalrivex.erp.db.exception.CommandException{
		// Forwards to viewImpl. Like open, it returns this so that calls chain.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ListEntryEditor abort(){
		// Forwards to abortImpl. It declares no checked exception, so it can be called where
		// CommandException cannot be handled.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active(){
		// Reports the delegate's active state directly. Nothing is cached in the editor.
		return _getDelegatee().active();
	}

	/**
	 * @return the table of the Editor
	 */
	@Override
	public de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor.Table table(){
		// The delegate returns its table, and the cast relies on it being built by the Table
		// factory installed in the constructor.
		return (de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor.Table)_getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up metadata by field name on the delegate. The names are the second string
		// arguments of the META entries.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName)  {
		// Triggers a button without returning anything. Use openSubEditor when the caller needs
		// the editor the button opens.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		// Common path for all four invoke methods, which return whatever EditorObject the delegate
		// opens for the named field.
		return _getDelegatee().openSubEditor(fieldName);
	}
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		// Generic setters from here down forward by name straight to the delegate. Every named
		// setter above depends on them, so a change here alters all field writes.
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
	public void setString(Field field, CharSequence value) {
		// Overload keyed by a Field object instead of its name string. It is handed to the
		// delegate's matching setString.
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
		// The Selection and SelectableRecord overloads let one field name accept either a query
		// result or a single record.
		_getDelegatee().setReference(fieldName, value);
	}
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	} 
	/**
	 * The table of the ListEntryEditor object
	 */
	public class Table extends de.dalrivex.erp.db.schema.exclusionlists.ListEntry.Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor>{
		/**
		 * Delegate of the Table wrapper, a TableImpl stored as Object and cast in _getDelegatee.
		 * Because Table is an inner class, it also carries its enclosing ListEntryEditor.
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
		 * Constructor for the Table object<br>
		 * NOTE: this constructor is for internal use only. Do not call in application code.
		 * @param delegatee the TableImpl object that holds the actual implementation for the Table.
		 */
		public Table(TableImpl delegatee) {
			// The superclass receives the same TableImpl first, and then this wrapper stores it
			// for its own forwarding.
			super(delegatee);
			setDelegatee(delegatee);
		}
		@Override
		public de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor.Row insertRow(int position){
			// The row inserted at position is cast to this editor's Row, which relies on the row
			// factory installed in the editor constructor.
			return (de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor.Row)_getDelegatee().insertRow(position);
		}
		@Override
		public de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor.Row appendRow(){
			// Same cast as insertRow, for a row added at the end of the table.
			return (de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor.Row)_getDelegatee().appendRow();
		}
		/**
		 * Accesses a row object by index
		 *
		 * @param index an int representing the position of the Row, zero-based
		 *
		 * @return the Row at the given position.
		 */
		@Override
		public de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor.Row getRow(int index){
			// The cast works only for rows that the editor's row factory produced as
			// ListEntryEditor.Row.
			return (de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor.Row)_getDelegatee().getRow(index);
		}
		public void flush(){
			// Nothing is written here. flush only marks the underlying TableImpl dirty through
			// setDirty.
			_getDelegatee().setDirty();
		}
		public void clear(){
			_getDelegatee().clear();
		}
		public void deleteRow(int index){
			// The index is passed through unchecked. Range handling is left to TableImpl.
			_getDelegatee().deleteRow(index);
		}
		public void moveRow(int from, int to){
			// from and to are forwarded as given, and the delegate performs the move.
			_getDelegatee().moveRow(from, to);
		}
		/**
		 *  @return an Iterable of the RowObjects.
		 */
		public Iterable<Row> getEditableRows(){
			// Passing Row.class tells the delegate which wrapper type to return, so callers
			// iterate typed rows without casting.
			return _getDelegatee().getRows(Row.class);
		}
		public Iterable<Row> getEditableRows(RowSelection<de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor,Row> rowSelection){
			// Same as above, but limited to the rows the RowSelection picks.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	}

	/**
	 * Typed view of one table row. It is static, so it works without an editor instance, and it
	 * forwards field access to a RowRecordImpl.
	 */
	@DatabaseAnnotation(number=111,name="Lock_Lists")
	@GroupAnnotation(number=3,name="ListEntry",headQuoted=false,rowQuoted=false, rowQuotesRow=false)
	public static class Row extends de.dalrivex.erp.db.schema.exclusionlists.ListEntry.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor>,RowWithId{

		/**
		 * Shared row metadata. The editor's Meta.getTableMeta also returns this object.
		 */
		public static final Meta META = new Meta();

		/**
		 * Meta utility class for the Row object
		 */
		public static final class Meta extends MetadataOfVartab< de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor.Row>{

			protected Meta() {
				// Mirrors the head Meta constructor, with Row.class and a key ending in "T"
				// instead of "K".
				super(Row.class,"111:3:T");
				// As in the head Meta, this runs after the field initialisers, so all the row
				// entries below already exist.
				loadFields(Row.Meta.class);
			}

			/**
			 * @return the Metadata of the RowRecord
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta(){
				// Returns its own singleton. For rows, the table metadata and the row metadata are
				// the same object.
				return Row.META;
			}
			/**
			 * Every row entry passes true as its fifth argument, where every head entry in the
			 * editor's Meta passes false.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
			/**
			 * rowId references ListEntry.Row, the read-side row type, not this editor Row.
			 */
			public final EditableReferenceField<Row,ListEntry.Row> rowId = new EditableReferenceFieldImpl<Row,ListEntry.Row>(30,"rowId","zid","rowId",true,"IDZ111:3",de.dalrivex.erp.db.schema.exclusionlists.ListEntry.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			/**
			 * The same four buttons appear at row level, typed on ListEntryEditor.Row. Row's
			 * invoke methods open them through the row delegate.
			 */
			public final SubEditorField<ListEntryEditor.Row, EditorObject> print = new SubEditorFieldImpl<ListEntryEditor.Row, EditorObject>(1,"print","budruck","print",true,"BU14", EditorObject.class ,true, EnumScreenWriteProtect.ViewEditable, false,true);
			public final SubEditorField<ListEntryEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ListEntryEditor.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8", EditorObject.class ,true, EnumScreenWriteProtect.ViewEditable, false,true);
			public final SubEditorField<ListEntryEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ListEntryEditor.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14", EditorObject.class ,true, EnumScreenWriteProtect.ViewEditable, false,true);
			public final SubEditorField<ListEntryEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ListEntryEditor.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14", EditorObject.class ,true, EnumScreenWriteProtect.ViewEditable, false,true);
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true, EnumScreenWriteProtect.Editable, false,true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true, EnumScreenWriteProtect.Editable, false,true);
			/**
			 * The first of the CoreControlled entries. From valueType through misc, every entry
			 * uses CoreControlled except identification (Editable) and checkSum (AlwaysReadOnly).
			 */
			public final EditableEnumField<Row,EnumLineTag> valueType = new EditableEnumFieldImpl<Row,EnumLineTag>(7,"valueType","werttyp","valueType",true,"A185",EnumLineTag.class, true, EnumScreenWriteProtect.CoreControlled, false,false);
			public final EditableStringField<Row> identification = new EditableStringFieldImpl<Row>(20,"identification","zeilenid","identification",true,"GL20",true, EnumScreenWriteProtect.Editable, false,false);
			public final EditableStringField<Row> familyName = new EditableStringFieldImpl<Row>(254,"familyName","nachname","familyName",true,"GL254",true, EnumScreenWriteProtect.CoreControlled, false,false);
			public final EditableStringField<Row> firstName1 = new EditableStringFieldImpl<Row>(254,"firstName1","vorname1","firstName1",true,"GL254",true, EnumScreenWriteProtect.CoreControlled, false,false);
			public final EditableStringField<Row> firstName2 = new EditableStringFieldImpl<Row>(254,"firstName2","vorname2","firstName2",true,"GL254",true, EnumScreenWriteProtect.CoreControlled, false,false);
			public final EditableStringField<Row> fullName = new EditableStringFieldImpl<Row>(254,"fullName","vollername","fullName",true,"GL254",true, EnumScreenWriteProtect.CoreControlled, false,false);
			public final EditableEnumField<Row,EnumGender> gender = new EditableEnumFieldImpl<Row,EnumGender>(6,"gender","geschlecht","gender",true,"A186",EnumGender.class, true, EnumScreenWriteProtect.CoreControlled, false,false);
			public final EditableStringField<Row> title = new EditableStringFieldImpl<Row>(254,"title","titel","title",true,"GL254",true, EnumScreenWriteProtect.CoreControlled, false,false);
			public final EditableStringField<Row> functionAddressee = new EditableStringFieldImpl<Row>(254,"functionAddressee","funktion","functionAddressee",true,"GL254",true, EnumScreenWriteProtect.CoreControlled, false,false);
			public final EditableStringField<Row> languageCode = new EditableStringFieldImpl<Row>(15,"languageCode","sprache","languageCode",true,"GL15",true, EnumScreenWriteProtect.CoreControlled, false,false);
			public final EditableStringField<Row> checkSum = new EditableStringFieldImpl<Row>(32,"checkSum","pruefsumme","checkSum",true,"GL32",false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
			public final EditableStringField<Row> houseNo = new EditableStringFieldImpl<Row>(254,"houseNo","hausnummer","houseNo",true,"GL254",true, EnumScreenWriteProtect.CoreControlled, false,false);
			public final EditableStringField<Row> str = new EditableStringFieldImpl<Row>(254,"str","strasse","str",true,"GL254",true, EnumScreenWriteProtect.CoreControlled, false,false);
			public final EditableStringField<Row> zipCode = new EditableStringFieldImpl<Row>(15,"zipCode","plz","zipCode",true,"GL15",true, EnumScreenWriteProtect.CoreControlled, false,false);
			public final EditableStringField<Row> townAddr = new EditableStringFieldImpl<Row>(254,"townAddr","ort","townAddr",true,"GL254",true, EnumScreenWriteProtect.CoreControlled, false,false);
			public final EditableStringField<Row> ctry = new EditableStringFieldImpl<Row>(15,"ctry","landname","ctry",true,"GL15",true, EnumScreenWriteProtect.CoreControlled, false,false);
			public final EditableStringField<Row> misc = new EditableStringFieldImpl<Row>(254,"misc","sonstiges","misc",true,"GL254",true, EnumScreenWriteProtect.CoreControlled, false,false);
		}
		/**
		 * The RowRecordImpl this row forwards to, stored as Object and cast in _getDelegatee.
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
			return (RowRecordImpl)getDelegatee();
		}
		/**
		 * Constructor for the Row object<br>
		 * Note: this constructor is for internal use only. Do not call in application code.
		 * @param delegatee the RowRecordImpl object that holds the actual implementation for the Row.
		 */
		public Row(RowRecordImpl delegatee) {
			// The superclass is built on the same RowRecordImpl before this class attaches its
			// metadata.
			super(delegatee);
			// Inside Row, the unqualified META resolves to Row.META, which shadows the editor's
			// META. The row delegate therefore receives the row field list.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Resolves names against Row.META through the row delegate, so head field names do not
			// apply here.
			return _getDelegatee().getFieldMeta(fieldName);
		}
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			// Row-level counterpart of the editor's openSubEditor. The row's invoke methods call
			// it with the button names from Row.Meta.
			return _getDelegatee().openSubEditor(fieldName);
		}
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			// The generic row setters forward by name to the RowRecordImpl exactly as the editor's
			// do to AbasObjectImpl. All named row setters below depend on them.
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
		/**
		 * Gets a reference of the header of the database object.
		 *
		 * @return the header of the database object.
		 */
		@Override
		public de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor header(){
			// The row delegate returns the head object, and the cast expects it to be a
			// ListEntryEditor.
			return (de.dalrivex.erp.db.schema.exclusionlists.ListEntryEditor)_getDelegatee().header();
		}
		@Override
		public int getRowIdNo(){
			// Reads through the inherited getInteger by name. The row setters use the matching set
			// methods defined above.
			return getInteger("rowIdNo");
		}
		public void setRowIdNo ( int value){
			setInteger("rowIdNo",value);
		}
		@Override
		public de.dalrivex.erp.db.schema.exclusionlists.ListEntry.Row getRowId(){
			// Fetches the reference typed as ListEntry.Row by passing that class with the name
			// "rowId".
			return getReference(ListEntry.Row.class,"rowId");
		}
		public void setRowId ( de.dalrivex.erp.db.schema.exclusionlists.ListEntry.Row value){
			setReference("rowId",value);
		}
		public void setRowId ( Selection<? extends de.dalrivex.erp.db.schema.exclusionlists.ListEntry.Row> value){
			setReference("rowId",value);
		}
		@Override
		public int getRowNo(){
			return getInteger("rowNo");
		}
		public void setRowNo ( int value){
			setInteger("rowNo",value);
		}

		public EditorObject invokePrint() throws CommandException {
			// Opens the row's "print" sub-editor through the row delegate, not the editor's. A
			// CommandException is passed through.
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked(){
			// getMarked and isMarked both read the same "marked" value, so the two always return
			// the same result.
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked(){
			return getBoolean("marked");
		} 

		public void setMarked ( boolean value){
			setBoolean("marked",value);
		}
		@Override
		public int getMarker(){
			return getInteger("marker");
		}
		public void setMarker ( int value){
			setInteger("marker",value);
		}
		@Override
		public EnumLineTag getValueType(){
			// Reads the raw internal string and converts it with EnumLineTag.fromInternal. The
			// setter, by contrast, passes the enum object to setValue.
			return EnumLineTag.fromInternal(getRawString("valueType"));
		}
		public void setValueType ( de.dalrivex.erp.common.type.enums.EnumLineTag value){
			setValue("valueType",value);
		}
		@Override
		public String getIdentification(){
			// Plain string accessor. The name and address accessors from here to the end follow
			// the same pattern, getString or setString with the field name, apart from gender.
			return getString("identification");
		}
		public void setIdentification ( String value){
			setString("identification",value);
		}
		@Override
		public String getFamilyName(){
			return getString("familyName");
		}
		public void setFamilyName ( String value){
			setString("familyName",value);
		}
		@Override
		public String getFirstName1(){
			return getString("firstName1");
		}
		public void setFirstName1 ( String value){
			setString("firstName1",value);
		}
		@Override
		public String getFirstName2(){
			return getString("firstName2");
		}
		public void setFirstName2 ( String value){
			setString("firstName2",value);
		}
		@Override
		public String getFullName(){
			return getString("fullName");
		}
		public void setFullName ( String value){
			setString("fullName",value);
		}
		@Override
		public EnumGender getGender(){
			// Like valueType, it converts the raw string with fromInternal on read and stores the
			// enum object through setValue on write.
			return EnumGender.fromInternal(getRawString("gender"));
		}
		public void setGender ( de.dalrivex.erp.common.type.enums.EnumGender value){
			setValue("gender",value);
		}
		@Override
		public String getTitle(){
			return getString("title");
		}
		public void setTitle ( String value){
			setString("title",value);
		}
		@Override
		public String getFunctionAddressee(){
			return getString("functionAddressee");
		}
		public void setFunctionAddressee ( String value){
			setString("functionAddressee",value);
		}
		@Override
		public String getLanguageCode(){
			return getString("languageCode");
		}
		public void setLanguageCode ( String value){
			setString("languageCode",value);
		}
		@Override
		public String getCheckSum(){
			// Read through getString like the other text fields, although Row.Meta marks checkSum
			// AlwaysReadOnly.
			return getString("checkSum");
		}
		public void setCheckSum ( String value){
			setString("checkSum",value);
		}
		@Override
		public String getHouseNo(){
			// The address fields houseNo, str, zipCode, townAddr, ctry and misc are plain string
			// accessors keyed by the names in Row.Meta.
			return getString("houseNo");
		}
		public void setHouseNo ( String value){
			setString("houseNo",value);
		}
		@Override
		public String getStr(){
			return getString("str");
		}
		public void setStr ( String value){
			setString("str",value);
		}
		@Override
		public String getZipCode(){
			return getString("zipCode");
		}
		public void setZipCode ( String value){
			setString("zipCode",value);
		}
		@Override
		public String getTownAddr(){
			return getString("townAddr");
		}
		public void setTownAddr ( String value){
			setString("townAddr",value);
		}
		@Override
		public String getCtry(){
			return getString("ctry");
		}
		public void setCtry ( String value){
			setString("ctry",value);
		}
		@Override
		public String getMisc(){
			return getString("misc");
		}
		public void setMisc ( String value){
			setString("misc",value);
		}
	}
}
