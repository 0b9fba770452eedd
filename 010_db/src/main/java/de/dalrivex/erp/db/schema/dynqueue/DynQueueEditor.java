/*
 * Exposes one editable record of the DynQueue table as a typed editor that forwards its field
 * writes and commands to a wrapped AbasObjectImpl. The static META object lists each editable
 * field with its settings. The constructor attaches META to the wrapped object and then stores
 * that object as the delegatee. Typed setters pass a fixed field-name string to generic setters
 * such as setString or setReference, which call the same-named method on the delegatee. The
 * lifecycle methods open, view, commit, commitAndReopen and abort forward to the matching Impl
 * method and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.dynqueue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.queue.Queue;
import de.dalrivex.erp.db.schema.referencetypes.QueueEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 64, name = "DynQueue")
@GroupAnnotation(number = 1, name = "DynQueue", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DynQueueEditor extends DynQueue implements EditorObject, QueueEditor {
	
	/**
	 * Single metadata instance shared by every editor of this type. It is built once when the
	 * class is initialised, and each constructor hands it to its delegatee.
	 */
	public static final de.dalrivex.erp.db.schema.dynqueue.DynQueueEditor.Meta META = new de.dalrivex.erp.db.schema.dynqueue.DynQueueEditor.Meta();
	
	/**
	 * Field catalogue for this editor. In each field's constructor the second argument repeats the
	 * Java field name, except for package_. The setters and invoke methods of the outer class
	 * address fields by that string.
	 */
	public static final class Meta extends  MetadataOfVartab<DynQueueEditor> {
		
		/**
		 * Protected, and the class is final, so only this package can call it; the outer class
		 * calls it once, for META.
		 */
		protected Meta() {
			super(DynQueueEditor.class, "64:1:K");
			// Java runs the field initializers below right after super returns and before this
			// line, so every field object already exists when loadFields is given the Meta class.
			loadFields(de.dalrivex.erp.db.schema.dynqueue.DynQueueEditor.Meta.class);
		};
		
		/**
		 * Sub-editor fields: the name string here is what the invoke methods pass to
		 * openSubEditor, for example invokePrint passes "print".
		 */
		public final SubEditorField<DynQueueEditor,EditorObject> print = new SubEditorFieldImpl<DynQueueEditor,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		public final SubEditorField<DynQueueEditor,EditorObject> print2 = new SubEditorFieldImpl<DynQueueEditor,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		public final SubEditorField<DynQueueEditor,EditorObject> runIS = new SubEditorFieldImpl<DynQueueEditor,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		public final SubEditorField<DynQueueEditor,EditorObject> callAction = new SubEditorFieldImpl<DynQueueEditor,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * The second argument must match the string the setters below pass; a mismatch sends the
		 * setter's value to a different or unknown field name.
		 */
		public final EditableIntegerField<DynQueueEditor> grpNo = new EditableIntegerFieldImpl<DynQueueEditor>(2,"grpNo","gruppe","grpNo",false,"GRN64",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The fourth argument names grpNo rather than grpDescr. Several fields below do the same:
		 * id names recordNo, DBDescr names DBNo, objectGrpDescr and objectDBDescr name their No
		 * fields, recordFiled names recordFilingVersion, idnoPadded names idno, swdPadded names
		 * swd, and lastProcessor names responsOperator.
		 */
		public final EditableStringField<DynQueueEditor> grpDescr = new EditableStringFieldImpl<DynQueueEditor>(80,"grpDescr","grbez","grpNo",false,"GRB64",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id are references typed to SelectableDynQueue, so setRecordNo and setId
		 * accept either one such record or a Selection of them.
		 */
		public final EditableReferenceField<DynQueueEditor,SelectableDynQueue> recordNo = new EditableReferenceFieldImpl<DynQueueEditor,SelectableDynQueue>(16,"recordNo","sn","recordNo",false,"P64",SelectableDynQueue.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<DynQueueEditor,SelectableDynQueue> id = new EditableReferenceFieldImpl<DynQueueEditor,SelectableDynQueue>(30,"id","id","recordNo",false,"ID64",SelectableDynQueue.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr share the enum type EnumDatabase, so the same enum value can be passed
		 * to either setter.
		 */
		public final EditableEnumField<DynQueueEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<DynQueueEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<DynQueueEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<DynQueueEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<DynQueueEditor> schemaVersion = new EditableStringFieldImpl<DynQueueEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableIntegerField<DynQueueEditor> objectGrpNo = new EditableIntegerFieldImpl<DynQueueEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN64",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<DynQueueEditor> objectGrpDescr = new EditableStringFieldImpl<DynQueueEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB64",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<DynQueueEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<DynQueueEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<DynQueueEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<DynQueueEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Boolean fields here use the type string "B"; recordFiled further down is a boolean field
		 * with a different type string and is written through setString.
		 */
		public final EditableBooleanField<DynQueueEditor> objectInTable = new EditableBooleanFieldImpl<DynQueueEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<DynQueueEditor> rowCount = new EditableIntegerFieldImpl<DynQueueEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * archiveFile is ViewEditable, like the four sub-editor fields, while most fields in this
		 * catalogue are AlwaysReadOnly.
		 */
		public final EditableStringField<DynQueueEditor> archiveFile = new EditableStringFieldImpl<DynQueueEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<DynQueueEditor> version = new EditableStringFieldImpl<DynQueueEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * dontCreateVersion, createVersion and markedRow are the Editable fields in this group;
		 * the surrounding versioning fields are AlwaysReadOnly.
		 */
		public final EditableBooleanField<DynQueueEditor> dontCreateVersion = new EditableBooleanFieldImpl<DynQueueEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<DynQueueEditor> versionedRecord = new EditableBooleanFieldImpl<DynQueueEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<DynQueueEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<DynQueueEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<DynQueueEditor> relevantVersion = new EditableBooleanFieldImpl<DynQueueEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<DynQueueEditor> markedRow = new EditableIntegerFieldImpl<DynQueueEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<DynQueueEditor> recordFilingVersion = new EditableStringFieldImpl<DynQueueEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<DynQueueEditor> recordFiled = new EditableBooleanFieldImpl<DynQueueEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableIntegerField<DynQueueEditor> type = new EditableIntegerFieldImpl<DynQueueEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<DynQueueEditor> idno = new EditableStringFieldImpl<DynQueueEditor>(15,"idno","nummer","idno",false,"NK64",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<DynQueueEditor> idnoPadded = new EditableStringFieldImpl<DynQueueEditor>(15,"idnoPadded","nummerb","idno",false,"NL64",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<DynQueueEditor> swd = new EditableStringFieldImpl<DynQueueEditor>(20,"swd","such","swd",false,"SWK64",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<DynQueueEditor> swdPadded = new EditableStringFieldImpl<DynQueueEditor>(20,"swdPadded","suchb","swd",false,"SWL64",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<DynQueueEditor> searchExt = new EditableStringFieldImpl<DynQueueEditor>(15,"searchExt","sucherw","searchExt",false,"T15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The two date fields carry different write-protect modes: modificationDate is
		 * MultisiteReadWrite, creationDate only editable in new mode; both are written through
		 * setValue with an AbasDate.
		 */
		public final EditableDateField<DynQueueEditor> modificationDate = new EditableDateFieldImpl<DynQueueEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableDateField<DynQueueEditor> creationDate = new EditableDateFieldImpl<DynQueueEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<DynQueueEditor> responsOperator = new EditableStringFieldImpl<DynQueueEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableStringField<DynQueueEditor> lastProcessor = new EditableStringFieldImpl<DynQueueEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final EditableStringField<DynQueueEditor> userDefinedVersion = new EditableStringFieldImpl<DynQueueEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<DynQueueEditor> sourceClient = new EditableStringFieldImpl<DynQueueEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<DynQueueEditor> recordClient = new EditableStringFieldImpl<DynQueueEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<DynQueueEditor> GUID = new EditableStringFieldImpl<DynQueueEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<DynQueueEditor> className = new EditableStringFieldImpl<DynQueueEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Java field is named package_ because package is a reserved word; the name string
		 * stays "package", which is what setPackage passes. The referenced type is written fully
		 * qualified because java.lang.Package is visible without an import and would clash with a
		 * plain Package.
		 */
		public final EditableReferenceField<DynQueueEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<DynQueueEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * Reference to the imported Queue type, written through the two setTheQueue overloads.
		 */
		public final EditableReferenceField<DynQueueEditor,Queue> theQueue = new EditableReferenceFieldImpl<DynQueueEditor,Queue>(9,"theQueue","bearbtyp","theQueue",false,"P120:1",Queue.class,true,EnumScreenWriteProtect.Editable,false,false);
	}
	
	/**
	 * Held as Object to match the getDelegatee and setDelegatee signatures; every forwarding
	 * method casts it back through _getDelegatee.
	 */
	private Object delegatee;
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Replacing the delegatee redirects every later call. Storing an object that is not an
	 * AbasObjectImpl makes those calls throw ClassCastException when they cast it.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Single cast point for all forwarding methods; the cast is repeated on each call rather than
	 * done once.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * The same object goes to the superclass constructor, receives the shared META, and is then
	 * stored as delegatee. A null argument throws NullPointerException at setFieldMeta unless the
	 * superclass constructor fails first.
	 */
	public DynQueueEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
	/**
	 * Asks the delegatee for an identifier object of class DynQueue and casts it, so the caller
	 * gets the read-only DynQueue type rather than this editor.
	 */
	@Override
	public DynQueue objectId() {
		return (DynQueue)_getDelegatee().objectId(DynQueue.class);
	}
	
	/**
	 * Opens the sub-editor of the matching SubEditorField by its name string. The result is
	 * whatever EditorObject the delegatee creates, and a CommandException from it propagates
	 * unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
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
	/**
	 * Each typed setter pairs a Java value with a field-name string and picks the generic setter
	 * for its type. The strings are checked only at run time, so a misspelt name reaches the
	 * delegatee as it is.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}
	
	public void setGrpDescr(String value) {
		setString("grpDescr",value);
	}
	
	/**
	 * Reference fields get two overloads: one for a single record, one for a Selection whose
	 * elements are the referenced type or a subtype.
	 */
	public void setRecordNo(SelectableDynQueue value) {
		setReference("recordNo",value);
	}
	public void setRecordNo(Selection<? extends SelectableDynQueue> value) {
		setReference("recordNo",value);
	}
	public void setId(SelectableDynQueue value) {
		setReference("id",value);
	}
	public void setId(Selection<? extends SelectableDynQueue> value) {
		setReference("id",value);
	}
	/**
	 * Enum values go through setValue; the compiler picks the setValue overload from the static
	 * type of the argument.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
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
	
	/**
	 * Unlike the other boolean setters, this one writes text: String.valueOf turns true into
	 * "true" and false into "false", and that string goes to setString.
	 */
	@Override
	public void setRecordFiled(boolean value) {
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
	
	@Override
	public void setSearchExt(String value) {
		setString("searchExt",value);
	}
	
	/**
	 * Dates are passed as AbasDate objects through setValue rather than through a dedicated date
	 * setter.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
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
	
	/**
	 * Uses the string "package", the name given to package_ in Meta, not the Java field name.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package",value);
	}
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package",value);
	}
	public void setTheQueue(Queue value) {
		setReference("theQueue",value);
	}
	public void setTheQueue(Selection<? extends Queue> value) {
		setReference("theQueue",value);
	}
	/**
	 * Lifecycle calls forward to the delegatee's Impl methods and return this, so calls can be
	 * chained. commit declares DBRuntimeException, open, view and commitAndReopen declare
	 * CommandException, and abort declares none.
	 */
	@Override
	public DynQueueEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * After commitAndReopenImpl the same editor object is returned, so the caller keeps working
	 * with this instance rather than a new one.
	 */
	@Override
	public DynQueueEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * The EditorAction is passed through unchanged; how each action opens the record is decided by
	 * openImpl.
	 */
	@Override
	public DynQueueEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	
	@Override
	public DynQueueEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Declares no checked exception, so callers can invoke it without a try block, for example in
	 * cleanup code.
	 */
	@Override
	public DynQueueEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Reports the delegatee's active state; this editor keeps no state of its own besides the
	 * delegatee reference.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * Looks up field metadata by name on the delegatee, which received META in the constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Forwards a button press by field name; unlike openSubEditor it returns nothing and declares
	 * no checked exception.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * Common route for the four invoke methods; any field name can be passed here directly.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * The generic setters from here on forward unchanged to the delegatee; the typed setters above
	 * are thin wrappers over them.
	 */
	public void setBigDecimal(String fieldName,BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName,value);
	}
	
	public void setDouble(String fieldName,double value) {
		_getDelegatee().setDouble(fieldName,value);
	}
	
	/**
	 * Any IOException the delegatee raises while reading reaches the caller; this method does not
	 * close the reader.
	 */
	public void setFreeText(String fieldName,Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName,reader);
	}
	
	public void setInteger(String fieldName,int value) {
		_getDelegatee().setInteger(fieldName,value);
	}
	
	/**
	 * Takes a CharSequence, so a StringBuilder can be passed as well as a String.
	 */
	public void setString(String fieldName,CharSequence value) {
		_getDelegatee().setString(fieldName,value);
	}
	
	/**
	 * Addresses the field by a Field object instead of by its name string.
	 */
	public void setString(Field field,CharSequence value) {
		_getDelegatee().setString(field,value);
	}
	
	/**
	 * This overload and the next both take a field name; which one runs depends on whether the
	 * argument's static type is AbasEnum or AbasType.
	 */
	public void setValue(String fieldName,AbasEnum value) {
		_getDelegatee().setValue(fieldName,value);
	}
	
	public void setValue(String fieldName,AbasType value) {
		_getDelegatee().setValue(fieldName,value);
	}
	
	public void setBoolean(String fieldName,boolean value) {
		_getDelegatee().setBoolean(fieldName,value);
	}
	
	/**
	 * Accepts a Selection of any element type; the typed setters above restrict the element type
	 * to the referenced class.
	 */
	public void setReference(String fieldName,Selection<?> value) {
		_getDelegatee().setReference(fieldName,value);
	}
	
	/**
	 * Single-record counterpart of the Selection overload above; the typed setters choose between
	 * the two by argument type.
	 */
	public void setReference(String fieldName,SelectableRecord value) {
		_getDelegatee().setReference(fieldName,value);
	}
}
