package de.dalrivex.erp.db.schema.exclusionlistcheck;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValidationStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.schema.addresses.Addresses;
import de.dalrivex.erp.db.schema.exclusionlists.List;
import de.dalrivex.erp.db.schema.exclusionlists.ListDescription;
import de.dalrivex.erp.db.schema.exclusionlists.ListEntry;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for groups "Log" of type "ExclusionListCheck".
 */
@DatabaseAnnotation(number=112, name="ExclusionListCheck")
@GroupAnnotation(number=1, name="Log", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class LogEditor extends Log implements EditorObject, IdentifiableGroupEditor {

	/**
	 * meta data of editor
	 */
	public static final Meta META = new Meta();
	
    /** {@inheritDoc} */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Every forwarding method goes through this cast. If setDelegatee has been given an object
        // that is not an AbasObjectImpl, each call fails with a ClassCastException. If it has been
        // given null, each call fails with a NullPointerException.
        return (AbasObjectImpl) getDelegatee();
    }
    
    /** delegatee, all calls are forwarded to this object */
    private Object delegatee;

	/**
	 * @param delegatee data merged with {@link #META}
	 */
    public LogEditor(AbasObjectImpl delegatee) {
        // Java requires the superclass constructor to run first. The delegatee field of this class
        // is still null at that point, so no forwarding method may be used yet.
        super(delegatee);
        // The metadata is attached through the parameter, not through _getDelegatee(), because the
        // delegatee field is not set until the next line.
        delegatee.setFieldMeta(META);
        // From here on, all setters, editor actions and field lookups forward to this object.
        setDelegatee(delegatee);
    }

    /**
     * @return Id of current object in data base (abas-specific identifier)
     */
    @Override    
    public Log objectId() {
        // The identifier is typed to the head type Log rather than LogEditor, so it can be passed
        // wherever a Log reference is expected.
        return _getDelegatee().objectId(Log.class);
    }
    
    /**
     * @return Print
     */
    public EditorObject invokePrint() throws CommandException {
        // The name "print" must match the name given to META.print. A mismatch surfaces only at
        // runtime, as a failure from openSubEditor. The returned editor is a separate EditorObject
        // and is not this LogEditor.
        return openSubEditor("print");
    }
    
    /**
     * @return Print 2
     */
    public EditorObject invokePrint2() throws CommandException {
        // Opens the sub editor declared as META.print2.
        return openSubEditor("print2");
    }
    
    /**
     * @return InfoSystem
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the sub editor declared as META.runIS.
        return openSubEditor("runIS");
    }
    
    /**
     * @return Action
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the sub editor declared as META.callAction.
        return openSubEditor("callAction");
    }
    
    /**
     * @param value new value for Group
     */
    @Override
    public void setGrpNo(int value) {
        // META declares grpNo as EnumScreenWriteProtect.AlwaysReadOnly. This setter does not check
        // that itself. It only forwards the value, and how the write is handled is up to the
        // delegatee.
        setInteger("grpNo", value);
    }
    
    /**
     * @param value new value for Description
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    
    /**
     * @param value new value for Serial No.
     */
    public void setRecordNo(SelectableExclusionListCheck value) {
        // recordNo and id are two distinct fields that reference the same type. Mixing up the two
        // field names would write the wrong column without any compile error.
        setReference("recordNo", value);
    }
    
    /**
     * @see #setRecordNo
     * @param value new value for Serial No.
     */
    public void setRecordNo(Selection<? extends SelectableExclusionListCheck> value) {
        // This overload accepts a Selection in place of a single record. Both overloads end in
        // setReference under the same field name.
        setReference("recordNo", value);
    }
    
    /**
     * @param value new value for Id
     */
    public void setId(SelectableExclusionListCheck value) {
        setReference("id", value);
    }
    
    /**
     * @see #setId
     * @param value new value for Id
     */
    public void setId(Selection<? extends SelectableExclusionListCheck> value) {
        setReference("id", value);
    }
    
    /**
     * @param value new value for Create in D.B. No.
     */
    @Override    
    public void setDBNo(EnumDatabase value) {
        // EnumDatabase resolves at compile time to one of the two setValue overloads, either
        // AbasEnum or AbasType. Changing the parameter type can silently switch which overload
        // runs.
        setValue("DBNo", value);
    }
    
    /**
     * @param value new value for Create in D.B.
     */
    @Override    
    public void setDBDescr(EnumDatabase value) {
        // DBDescr takes the same EnumDatabase type as DBNo, and META names DBNo as its related
        // field. Both setters therefore carry the same kind of value.
        setValue("DBDescr", value);
    }
    
    /**
     * @param value new value for Schema version
     */
    @Override    
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }
    
    /**
     * @param value new value for ID of Object
     */
    @Override    
    public void setObjectGrpNo(int value) {
        // The objectGrp fields use the same field kinds as grpNo and grpDescr, but under their own
        // field names.
        setInteger("objectGrpNo", value);
    }
    
    /**
     * @param value new value for Description of Object
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }
    
    /**
     * @param value new value for Create in D.B.
     */
    @Override    
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    
    /**
     * @param value new value for Create in D.B.
     */
    @Override    
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    
    /**
     * @param value new value for Is field in table
     */
    @Override    
    public void setObjectInTable(boolean value) {
        // Booleans go through setBoolean, with the single exception of setRecordFiled.
        setBoolean("objectInTable", value);
    }
    
    /**
     * @param value new value for Counted rows
     */
    @Override    
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    
    /**
     * @param value new value for Archive-file name
     */
    @Override    
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }
    
    /**
     * @param value new value for Object version number
     */
    @Override    
    public void setVersion(String value) {
        setString("version", value);
    }
    
    /**
     * @param value new value for Don't create version
     */
    @Override    
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }
    
    /**
     * @param value new value for Record-version
     */
    @Override    
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }
    
    /**
     * @param value new value for Create version
     */
    @Override    
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }
    
    /**
     * @param value new value for Relevant version
     */
    @Override    
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }
    
    /**
     * @param value new value for Marked row no.
     */
    @Override    
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }
    
    /**
     * @param value new value for Record-filing version
     */
    @Override    
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }
    
    /**
     * @param value new value for Filed
     */
    @Override    
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes the text "true" or "false" through
        // setString. META still declares recordFiled as an EditableBooleanField.
        setString("recordFiled", String.valueOf(value));
    }
    
    /**
     * @param value new value for Type
     */
    public void setType(int value) {
        setInteger("type", value);
    }
    
    /**
     * @param value new value for Number
     */
    @Override    
    public void setIdno(String value) {
        setString("idno", value);
    }
    
    /**
     * @param value new value for Number unpadded
     */
    @Override    
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    
    /**
     * @param value new value for Search word
     */
    @Override    
    public void setSwd(String value) {
        setString("swd", value);
    }
    
    /**
     * @param value new value for Search field word unpadded
     */
    @Override    
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    
    /**
     * @param value new value for Comments
     */
    public void setComments(String value) {
        setString("comments", value);
    }
    
    /**
     * @param value new value for Search item
     */
    @Override    
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }
    
    /**
     * @param value new value for Modification date
     */
    @Override    
    public void setModificationDate(AbasDate value) {
        // AbasDate values take the setValue(String, AbasType) overload, which is separate from the
        // enum overload.
        setValue("modificationDate", value);
    }
    
    /**
     * @param value new value for Creation date
     */
    @Override    
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }
    
    /**
     * @param value new value for Responsible operator
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }
    
    /**
     * @param value new value for Last edited by
     */
    @Override    
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }
    
    /**
     * @param value new value for User defined version
     */
    @Override    
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }
    
    /**
     * @param value new value for Source client
     */
    @Override    
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }
    
    /**
     * @param value new value for Source client
     */
    @Override    
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }
    
    /**
     * @param value new value for Object GUID
     */
    @Override    
    public void setGUID(String value) {
        setString("GUID", value);
    }
    
    /**
     * @param value new value for Class name
     */
    @Override    
    public void setClassName(String value) {
        setString("className", value);
    }
    
    /**
     * @param value new value for Package
     */
    @Override    
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The Java field in META is named package_ because package is a keyword. The field name
        // passed here is still "package", which matches the name in META.
        setReference("package", value);
    }
    
    /**
     * @see #setPackage
     * @param value new value for Package
     */
    @Override    
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // This is the Selection overload for the same "package" field.
        setReference("package", value);
    }
    
    /**
     * @param reader new value for Comment
     */
    public void setComment(Reader reader) throws IOException {
        // The reader is handed to setFreeText. Any IOException it raises propagates to the caller.
        // Per setFreeText, the text is written to the data base only when commit() is called.
        setFreeText("comment", reader);
    }
    
    /**
     * @param value new value for Original validation time
     */
    public void setOrigTimeOfValidation(AbasDate value) {
        setValue("origTimeOfValidation", value);
    }
    
    /**
     * @param value new value for Time modified
     */
    public void setStatusModificationTime(AbasDate value) {
        setValue("statusModificationTime", value);
    }
    
    /**
     * @param value new value for Validation status
     */
    public void setValidationStatus(EnumValidationStatus value) {
        setValue("validationStatus", value);
    }
    
    /**
     * @param value new value for Source protocol per release
     */
    public void setSourceLogAutoRelease(Log value) {
        // The reference points back to the head type Log of this same group, so one log entry can
        // name another as its source.
        setReference("sourceLogAutoRelease", value);
    }
    
    /**
     * @see #setSourceLogAutoRelease
     * @param value new value for Source protocol per release
     */
    public void setSourceLogAutoRelease(Selection<? extends Log> value) {
        setReference("sourceLogAutoRelease", value);
    }
    
    /**
     * @param value new value for Checked object
     */
    public void setObjectValidated(IdentifiableGroup value) {
        setReference("objectValidated", value);
    }
    
    /**
     * @see #setObjectValidated
     * @param value new value for Checked object
     */
    @Deprecated
    public void setObjectValidated(SelectableObject value) {
        // Kept alongside the IdentifiableGroup overload and marked deprecated. All three overloads
        // write the same "objectValidated" field.
        setReference("objectValidated", value);
    }
    
    /**
     * @see #setObjectValidated
     * @param value new value for Checked object
     */
    public void setObjectValidated(Selection<? extends SelectableObject> value) {
        // This is the Selection overload for "objectValidated".
        setReference("objectValidated", value);
    }
    
    /**
     * @param value new value for Checked address
     */
    public void setAddrValidated(Addresses value) {
        // Addresses is a separate reference type from the one used by objectValidated, and it is
        // stored under its own field name.
        setReference("addrValidated", value);
    }
    
    /**
     * @see #setAddrValidated
     * @param value new value for Checked address
     */
    public void setAddrValidated(Selection<? extends Addresses> value) {
        setReference("addrValidated", value);
    }
    
    /**
     * @param value new value for Checked field
     */
    public void setRejectField(String value) {
        setString("rejectField", value);
    }
    
    /**
     * @param value new value for Field content at time of check
     */
    public void setFieldContentAtValidation(String value) {
        setString("fieldContentAtValidation", value);
    }
    
    /**
     * @param value new value for List description
     */
    public void setListDescr(ListDescription value) {
        // ListDescription, List and ListEntry all come from the exclusionlists schema package.
        setReference("listDescr", value);
    }
    
    /**
     * @see #setListDescr
     * @param value new value for List description
     */
    public void setListDescr(Selection<? extends ListDescription> value) {
        setReference("listDescr", value);
    }
    
    /**
     * @param value new value for List
     */
    public void setList(List value) {
        // List here is de.dalrivex.erp.db.schema.exclusionlists.List, not java.util.List, because of
        // the import. Adding a java.util import would clash with it.
        setReference("list", value);
    }
    
    /**
     * @see #setList
     * @param value new value for List
     */
    public void setList(Selection<? extends List> value) {
        setReference("list", value);
    }
    
    /**
     * @param value new value for Object marked for locking
     */
    public void setLockListEnt(ListEntry value) {
        // "lockListEnt" references a single ListEntry. The overload below accepts a Selection.
        setReference("lockListEnt", value);
    }
    
    /**
     * @see #setLockListEnt
     * @param value new value for Object marked for locking
     */
    public void setLockListEnt(Selection<? extends ListEntry> value) {
        setReference("lockListEnt", value);
    }
    
    /**
     * @param value new value for Row identification
     */
    public void setRowIdentification(String value) {
        setString("rowIdentification", value);
    }
    
    /**
     * @param value new value for Checksum of list
     */
    public void setCheckSumTab(String value) {
        setString("checkSumTab", value);
    }
    
    /**
     * @param value new value for Not permitted fields
     */
    public void setRejectFields(String value) {
        setString("rejectFields", value);
    }
    
    /**
     * @param value new value for Field list at time of check
     */
    public void setFieldContentAtValidationList(String value) {
        setString("fieldContentAtValidationList", value);
    }
    
    /**
     * commit object to data base. After modifying fields, changes have to be written to the data base.
     */
    @Override
    public LogEditor commit() throws DBRuntimeException {
        // Values passed to the setters are only written to the data base here. Returning this lets
        // calls be chained after the commit.
        _getDelegatee().commitImpl();
        return this;
    }
    
    /**
     * commit object and immediately open editor again. After modifying fields, changes have to be written to the data base.
     */
    @Override
    public LogEditor commitAndReopen() throws CommandException {
        // Commits and keeps the same LogEditor usable for further edits without a separate open
        // call. This method declares CommandException where commit declares DBRuntimeException.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    
    /** {@inheritDoc} */
    @Override 
    public LogEditor open(EditorAction action) throws CommandException {
        // Returns this so that opening and the following setter calls can be chained. The meaning
        // of the mode comes entirely from the EditorAction.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * opens object in view mode. After opening fields can be read but not changed.
     */
    @Override
    public LogEditor view() throws CommandException {
        // In view mode, fields can be read but not changed, so setters called afterwards are not
        // expected to be written.
        _getDelegatee().viewImpl();
        return this;
    }
        
    /**
     * discard changes and close editor. All changes made to be written to the data base are discarded.
     */
    @Override
    public LogEditor abort() {
        // Unlike the other actions, abort declares no checked exception. The pending changes are
        // discarded by the delegatee.
        _getDelegatee().abortImpl();
        return this;
    }
    
    /**
     * @return true if editor is active
     */    
    public boolean active() {
        // Lets a caller check whether the editor is active before calling commit or abort.
        return _getDelegatee().active();
    }
    
    /**
     * retrieve field meta data. Normally, you do not need to use this
     * - {@link de.dalrivex.erp.db.field.Field} interface of fields is easier to use. It is here if needed.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // The field name must match a name declared in META.
        return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * invokes button with given name
     * @param fieldName name of button
     */
    public void invokeButton(String fieldName) {
        // Triggers the named button and returns nothing. To obtain the editor a field opens, use
        // openSubEditor instead.
        _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * retrieves an editor for a sub editor field<br />
     * @param fieldName name of field
     * @return editor for sub editor field
     * @throws CommandException if editor cannot be opened
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // This is the single entry point used by invokePrint, invokePrint2, invokeRunIS and
        // invokeCallAction.
        return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * prepare BigDecimal value to be set in a numeric field<br />
     * @param fieldName name of field
     * @param value new value for field
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    /**
     * prepare double value to be set in a numeric field<br />
     * @param fieldName name of field
     * @param value new value for field
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * prepare long text. To be written to data base when commit() is called<br />
     * @param fieldName name of field
     * @param value new value for field
     */
    public void setFreeText(String fieldName, Reader value) throws IOException {
        // The text is read from the Reader now, but it is written only when commit() is called.
        _getDelegatee().setFreeText(fieldName, value);
    }
    
    /**
     * prepare integer value to be set in a numeric field<br />
     * @param fieldName name of field
     * @param value new value for field
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * @param fieldName name of field
     * @param value new value for field
     */
    public void setString(String fieldName, CharSequence value) {
        // Every string setter above goes through here, keyed by the field name as a string. Only
        // setRecordFiled passes converted text.
        _getDelegatee().setString(fieldName, value);
    }
    
    /**
     * @param field editable field
     * @param value new value for field
     */
    public void setString(Field field, CharSequence value) {
        // This overload addresses the field by its Field object instead of by name.
        _getDelegatee().setString(field, value);
    }
    
    /**
     * @param fieldName name of field
     * @param value new enum value
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * @param fieldName name of field
     * @param value to set
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * @param fieldName name of field
     * @param value to set
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }
    
    /**
     * prepare foreign key field for reference
     * @param fieldName name of field
     * @param value selection of the referenced object
     */
    public void setReference(String fieldName, Selection<?> value) {
        // A Selection<?> value lands in this overload. A single record goes to the
        // SelectableRecord overload below.
        _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * prepare value in a foreign key field<br />
     * @param fieldName name of field
     * @param value selected object from other class with a primary key (such as id or short key)
     */
    public void setReference(String fieldName, SelectableRecord value) {
        // A single record goes to this overload. The name-keyed forms share the delegatee's
        // setReference.
        _getDelegatee().setReference(fieldName, value);
    }
    

	/**
	 * Meta data for fields in group "Log" of type "ExclusionListCheck"
	 */
    public static final class Meta extends MetadataOfVartab<LogEditor> {
    
        /**
         * constructor for single instance {@link #META}; fields are loaded from the declarations of this class
         */
        protected Meta() {
        	// The first two parts of this key, 112 and 1, match the database and group numbers in
        	// the annotations on LogEditor. If one is changed, the other must be changed to match.
        	super(LogEditor.class, "112:1:K");
        	// Java runs the field initializers below after super() returns and before this line.
        	// Every declared field therefore already exists when loadFields reads this class's
        	// declarations.
        	loadFields(LogEditor.Meta.class);
        }
        
        /** Print */
        public final SubEditorField<LogEditor, EditorObject> print =
        		  (SubEditorField<LogEditor, EditorObject>) new SubEditorFieldImpl<LogEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Print 2 */
        public final SubEditorField<LogEditor, EditorObject> print2 =
        		  (SubEditorField<LogEditor, EditorObject>) new SubEditorFieldImpl<LogEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** InfoSystem */
        public final SubEditorField<LogEditor, EditorObject> runIS =
        		  (SubEditorField<LogEditor, EditorObject>) new SubEditorFieldImpl<LogEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Action */
        public final SubEditorField<LogEditor, EditorObject> callAction =
        		  (SubEditorField<LogEditor, EditorObject>) new SubEditorFieldImpl<LogEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Group */
        public final EditableIntegerField<LogEditor> grpNo =
        		  (EditableIntegerField<LogEditor>) new EditableIntegerFieldImpl<LogEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN112", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Description */
        public final EditableStringField<LogEditor> grpDescr =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB112", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Serial No. */
        public final EditableReferenceField<LogEditor, SelectableExclusionListCheck> recordNo =
        		  (EditableReferenceField<LogEditor, SelectableExclusionListCheck>) new EditableReferenceFieldImpl<LogEditor, SelectableExclusionListCheck>(9, "recordNo", "sn", "recordNo", false, "P112", SelectableExclusionListCheck.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Id */
        public final EditableReferenceField<LogEditor, SelectableExclusionListCheck> id =
        		  (EditableReferenceField<LogEditor, SelectableExclusionListCheck>) new EditableReferenceFieldImpl<LogEditor, SelectableExclusionListCheck>(30, "id", "id", "recordNo", false, "ID112", SelectableExclusionListCheck.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Create in D.B. No. */
        public final EditableEnumField<LogEditor, EnumDatabase> DBNo =
        		  (EditableEnumField<LogEditor, EnumDatabase>) new EditableEnumFieldImpl<LogEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Create in D.B. */
        public final EditableEnumField<LogEditor, EnumDatabase> DBDescr =
        		  (EditableEnumField<LogEditor, EnumDatabase>) new EditableEnumFieldImpl<LogEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Schema version */
        public final EditableStringField<LogEditor> schemaVersion =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** ID of Object */
        public final EditableIntegerField<LogEditor> objectGrpNo =
        		  (EditableIntegerField<LogEditor>) new EditableIntegerFieldImpl<LogEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN112", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Description of Object */
        public final EditableStringField<LogEditor> objectGrpDescr =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB112", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Create in D.B. */
        public final EditableEnumField<LogEditor, EnumDatabase> objectDBNo =
        		  (EditableEnumField<LogEditor, EnumDatabase>) new EditableEnumFieldImpl<LogEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Create in D.B. */
        public final EditableEnumField<LogEditor, EnumDatabase> objectDBDescr =
        		  (EditableEnumField<LogEditor, EnumDatabase>) new EditableEnumFieldImpl<LogEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Is field in table */
        public final EditableBooleanField<LogEditor> objectInTable =
        		  (EditableBooleanField<LogEditor>) new EditableBooleanFieldImpl<LogEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Row count */
        public final EditableIntegerField<LogEditor> rowCount =
        		  (EditableIntegerField<LogEditor>) new EditableIntegerFieldImpl<LogEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Archive file name */
        public final EditableStringField<LogEditor> archiveFile =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Object version number */
        public final EditableStringField<LogEditor> version =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Don't create version */
        public final EditableBooleanField<LogEditor> dontCreateVersion =
        		  (EditableBooleanField<LogEditor>) new EditableBooleanFieldImpl<LogEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Record-version */
        public final EditableBooleanField<LogEditor> versionedRecord =
        		  (EditableBooleanField<LogEditor>) new EditableBooleanFieldImpl<LogEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Create version */
        public final EditableEnumField<LogEditor, EnumVersioningMode> createVersion =
        		  (EditableEnumField<LogEditor, EnumVersioningMode>) new EditableEnumFieldImpl<LogEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /** Relevant version */
        public final EditableBooleanField<LogEditor> relevantVersion =
        		  (EditableBooleanField<LogEditor>) new EditableBooleanFieldImpl<LogEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Marked row no. */
        public final EditableIntegerField<LogEditor> markedRow =
        		  (EditableIntegerField<LogEditor>) new EditableIntegerFieldImpl<LogEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /** Record-filing version */
        public final EditableStringField<LogEditor> recordFilingVersion =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Filed */
        public final EditableBooleanField<LogEditor> recordFiled =
        		  (EditableBooleanField<LogEditor>) new EditableBooleanFieldImpl<LogEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** Type */
        public final EditableIntegerField<LogEditor> type =
        		  (EditableIntegerField<LogEditor>) new EditableIntegerFieldImpl<LogEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Number */
        public final EditableStringField<LogEditor> idno =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(8, "idno", "nummer", "idno", false, "NK112", true, EnumScreenWriteProtect.Editable, true, false);
        /** Number unpadded */
        public final EditableStringField<LogEditor> idnoPadded =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL112", true, EnumScreenWriteProtect.Editable, true, false);
        /** Search word */
        public final EditableStringField<LogEditor> swd =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(20, "swd", "such", "swd", false, "SWK112", true, EnumScreenWriteProtect.Editable, true, false);
        /** Search field word unpadded */
        public final EditableStringField<LogEditor> swdPadded =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(20, "swdPadded", "suchb", "swd", false, "SWL112", true, EnumScreenWriteProtect.Editable, true, false);
        /** Comments */
        public final EditableStringField<LogEditor> comments =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(70, "comments", "bem", "comments", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        /** Search item */
        public final EditableStringField<LogEditor> searchExt =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(70, "searchExt", "sucherw", "searchExt", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Modification date */
        public final EditableDateField<LogEditor> modificationDate =
        		  (EditableDateField<LogEditor>) new EditableDateFieldImpl<LogEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /** Creation date */
        public final EditableDateField<LogEditor> creationDate =
        		  (EditableDateField<LogEditor>) new EditableDateFieldImpl<LogEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** Responsible operator */
        public final EditableStringField<LogEditor> responsOperator =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /** Last edited by */
        public final EditableStringField<LogEditor> lastProcessor =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /** User defined version */
        public final EditableStringField<LogEditor> userDefinedVersion =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /** Source client */
        public final EditableStringField<LogEditor> sourceClient =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Source client */
        public final EditableStringField<LogEditor> recordClient =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Object GUID */
        public final EditableStringField<LogEditor> GUID =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** Class name */
        public final EditableStringField<LogEditor> className =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /** Package */
        public final EditableReferenceField<LogEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        		  (EditableReferenceField<LogEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl<LogEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /** Comment */
        public final EditableFreeTextField<LogEditor> comment =
        		  (EditableFreeTextField<LogEditor>) new EditableFreeTextFieldImpl<LogEditor>(1, "comment", "kommentar", "comment", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /** Original validation time */
        public final EditableDateField<LogEditor> origTimeOfValidation =
        		  (EditableDateField<LogEditor>) new EditableDateFieldImpl<LogEditor>(19, "origTimeOfValidation", "ursprzeit", "origTimeOfValidation", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Time modified */
        public final EditableDateField<LogEditor> statusModificationTime =
        		  (EditableDateField<LogEditor>) new EditableDateFieldImpl<LogEditor>(19, "statusModificationTime", "aendzeit", "statusModificationTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Validation status */
        public final EditableEnumField<LogEditor, EnumValidationStatus> validationStatus =
        		  (EditableEnumField<LogEditor, EnumValidationStatus>) new EditableEnumFieldImpl<LogEditor, EnumValidationStatus>(28, "validationStatus", "pruefstatus", "validationStatus", false, "A187", EnumValidationStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Source protocol per release */
        public final EditableReferenceField<LogEditor, Log> sourceLogAutoRelease =
        		  (EditableReferenceField<LogEditor, Log>) new EditableReferenceFieldImpl<LogEditor, Log>(21, "sourceLogAutoRelease", "protoquell", "sourceLogAutoRelease", false, "PS112:1", Log.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Checked object */
        public final EditableReferenceField<LogEditor, IdentifiableGroup> objectValidated =
        		  (EditableReferenceField<LogEditor, IdentifiableGroup>) new EditableReferenceFieldImpl<LogEditor, IdentifiableGroup>(38, "objectValidated", "probj", "objectValidated", false, "VP98", IdentifiableGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Checked address */
        public final EditableReferenceField<LogEditor, Addresses> addrValidated =
        		  (EditableReferenceField<LogEditor, Addresses>) new EditableReferenceFieldImpl<LogEditor, Addresses>(21, "addrValidated", "pradresse", "addrValidated", false, "PS113:1", Addresses.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Checked field */
        public final EditableStringField<LogEditor> rejectField =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(40, "rejectField", "prfeld", "rejectField", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Field content at time of check */
        public final EditableStringField<LogEditor> fieldContentAtValidation =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(34, "fieldContentAtValidation", "prinhalt", "fieldContentAtValidation", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** List description */
        public final EditableReferenceField<LogEditor, ListDescription> listDescr =
        		  (EditableReferenceField<LogEditor, ListDescription>) new EditableReferenceFieldImpl<LogEditor, ListDescription>(21, "listDescr", "listbeschr", "listDescr", false, "PS111:1", ListDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** List */
        public final EditableReferenceField<LogEditor, List> list =
        		  (EditableReferenceField<LogEditor, List>) new EditableReferenceFieldImpl<LogEditor, List>(9, "list", "tlliste", "list", false, "P111:2", List.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Object marked for locking */
        public final EditableReferenceField<LogEditor, ListEntry> lockListEnt =
        		  (EditableReferenceField<LogEditor, ListEntry>) new EditableReferenceFieldImpl<LogEditor, ListEntry>(9, "lockListEnt", "tlobj", "lockListEnt", false, "P111:3", ListEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Row identification */
        public final EditableStringField<LogEditor> rowIdentification =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(20, "rowIdentification", "tlzeilenid", "rowIdentification", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Checksum of list */
        public final EditableStringField<LogEditor> checkSumTab =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(32, "checkSumTab", "tlpruefsumme", "checkSumTab", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** Not permitted fields */
        public final EditableStringField<LogEditor> rejectFields =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(70, "rejectFields", "tlfeld", "rejectFields", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** Field list at time of check */
        public final EditableStringField<LogEditor> fieldContentAtValidationList =
        		  (EditableStringField<LogEditor>) new EditableStringFieldImpl<LogEditor>(254, "fieldContentAtValidationList", "tlinhalt", "fieldContentAtValidationList", false, "T254", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    }

}
