/*
 * Wraps one record of group 4 ("Log") in database 86 ("Transaction") as an editor by forwarding
 * every operation to an AbasObjectImpl delegate. The nested Meta describes each editable field of
 * the group as a typed descriptor, and one shared instance is attached to every delegate at
 * construction. The typed setters and button methods turn each call into a name-keyed call on the
 * generic setters or button helpers at the end of the class, which pass it unchanged to the
 * delegate. The lifecycle methods open, view, commit, commitAndReopen and abort also forward to
 * the delegate and return this, so calls can be chained.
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
* Editor class for the group 'Log' in database 'Transaction'.<br/><br/>
*/
@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 4, name = "Log", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class LogEditor extends Log implements EditorObject, AllGroupsEditor {

    /**
     * A single descriptor set, built once when LogEditor is initialized and shared by every editor
     * instance, because the constructor hands this same object to each delegate; all its fields
     * are final, so it holds no per-record state.
     */
    public static final Meta META = new Meta();

    /**
     * Declared as Object, but every forwarding method reads it through _getDelegatee, which casts
     * it to AbasObjectImpl at each call, so replacing it redirects all later calls to the new
     * object.
     */
    private Object delegatee;

    /**
     * Each public final field below is one field descriptor; the first constructor argument
     * matches the width shown in brackets in the setter comments, for example 80 for grpDescr, and
     * the second string is the name this class passes to the delegate.
     */
    public static final class Meta extends MetadataOfVartab<LogEditor> {
        protected Meta() {
            // The identifier string starts with 86 and 4, the same database and group numbers
            // given in the annotations on LogEditor, so a change to one should be matched in the
            // other.
            super(LogEditor.class, "86:4:K");
            // Java runs the instance field initializers right after the super call and before this
            // statement, so loadFields already sees every descriptor declared below as a
            // constructed object.
            loadFields(Meta.class);
        }
        /**
         * The four entries from print to callAction are sub-editor fields, reached through
         * openSubEditor by the invoke methods, whose string arguments must equal the second
         * constructor argument here, such as "print".
         */
        public final SubEditorField<LogEditor,EditorObject> print = new SubEditorFieldImpl<LogEditor,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<LogEditor,EditorObject> print2 = new SubEditorFieldImpl<LogEditor,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<LogEditor,EditorObject> runIS = new SubEditorFieldImpl<LogEditor,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<LogEditor,EditorObject> callAction = new SubEditorFieldImpl<LogEditor,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Unlike the four entries above, this is a plain ButtonField, so invokeReloadWithLock
         * fires it through invokeButton and gets no editor back.
         */
        public final ButtonField<LogEditor> reloadWithLock = new ButtonFieldImpl<LogEditor>(1, "reloadWithLock", "dolock", "reloadWithLock", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<LogEditor> grpNo = new EditableIntegerFieldImpl<LogEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument is "grpNo" rather than this field's own name; the same pairing with
         * another field's name appears for id, DBDescr, objectGrpDescr, objectDBDescr,
         * recordFiled, idnoPadded, swdPadded and lastProcessor, and nowhere else in this class.
         */
        public final EditableStringField<LogEditor> grpDescr = new EditableStringFieldImpl<LogEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo, id and trans all reference SelectableTransaction, so each of them has one
         * setter for a single record and one for a Selection.
         */
        public final EditableReferenceField<LogEditor, SelectableTransaction> recordNo = new EditableReferenceFieldImpl<LogEditor, SelectableTransaction>(16, "recordNo", "sn", "recordNo", false, "P86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<LogEditor, SelectableTransaction> id = new EditableReferenceFieldImpl<LogEditor, SelectableTransaction>(30, "id", "id", "recordNo", false, "ID86", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr share the enum type EnumDatabase and differ in width, 3 against 30; the
         * same holds for objectDBNo and objectDBDescr.
         */
        public final EditableEnumField<LogEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<LogEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<LogEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<LogEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<LogEditor> schemaVersion = new EditableStringFieldImpl<LogEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<LogEditor> objectGrpNo = new EditableIntegerFieldImpl<LogEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<LogEditor> objectGrpDescr = new EditableStringFieldImpl<LogEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<LogEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<LogEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<LogEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<LogEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<LogEditor> objectInTable = new EditableBooleanFieldImpl<LogEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<LogEditor> rowNo = new EditableIntegerFieldImpl<LogEditor>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<LogEditor> rowCount = new EditableIntegerFieldImpl<LogEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<LogEditor> archiveFile = new EditableStringFieldImpl<LogEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<LogEditor> version = new EditableStringFieldImpl<LogEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<LogEditor> dontCreateVersion = new EditableBooleanFieldImpl<LogEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<LogEditor> versionedRecord = new EditableBooleanFieldImpl<LogEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The only descriptor typed to EnumVersioningMode, set through setCreateVersion.
         */
        public final EditableEnumField<LogEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<LogEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<LogEditor> relevantVersion = new EditableBooleanFieldImpl<LogEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<LogEditor> marked = new EditableBooleanFieldImpl<LogEditor>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<LogEditor> marker = new EditableIntegerFieldImpl<LogEditor>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<LogEditor> markedRow = new EditableIntegerFieldImpl<LogEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<LogEditor> recordFilingVersion = new EditableStringFieldImpl<LogEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<LogEditor> recordFiled = new EditableBooleanFieldImpl<LogEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<LogEditor> type = new EditableIntegerFieldImpl<LogEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<LogEditor> idno = new EditableStringFieldImpl<LogEditor>(15, "idno", "nummer", "idno", false, "NK86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<LogEditor> idnoPadded = new EditableStringFieldImpl<LogEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<LogEditor> swd = new EditableStringFieldImpl<LogEditor>(30, "swd", "such", "swd", false, "SWK86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<LogEditor> swdPadded = new EditableStringFieldImpl<LogEditor>(30, "swdPadded", "suchb", "swd", false, "SWL86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<LogEditor> descr = new EditableStringFieldImpl<LogEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<LogEditor> searchExt = new EditableStringFieldImpl<LogEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<LogEditor> modificationDate = new EditableDateFieldImpl<LogEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<LogEditor> creationDate = new EditableDateFieldImpl<LogEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<LogEditor> responsOperator = new EditableStringFieldImpl<LogEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<LogEditor> lastProcessor = new EditableStringFieldImpl<LogEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<LogEditor> userDefinedVersion = new EditableStringFieldImpl<LogEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LogEditor> sourceClient = new EditableStringFieldImpl<LogEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<LogEditor> recordClient = new EditableStringFieldImpl<LogEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<LogEditor> GUID = new EditableStringFieldImpl<LogEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<LogEditor> className = new EditableStringFieldImpl<LogEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * package is a reserved word in Java, so the field is named package_, while the name
         * string passed to the delegate, and used by setPackage, stays "package"; the type is
         * fully qualified because an unqualified Package would resolve to java.lang.Package, which
         * every Java file imports implicitly.
         */
        public final EditableReferenceField<LogEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<LogEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableReferenceField<LogEditor, SelectableTransaction> trans = new EditableReferenceFieldImpl<LogEditor, SelectableTransaction>(31, "trans", "vorgang", "trans", false, "PS86:1.2", SelectableTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableDateField<LogEditor> logDate = new EditableDateFieldImpl<LogEditor>(8, "logDate", "pdatum", "logDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableTimeField<LogEditor> logTime = new EditableTimeFieldImpl<LogEditor>(5, "logTime", "puhrzeit", "logTime", false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<LogEditor, EnumTaskStatus> suggStatus = new EditableEnumFieldImpl<LogEditor, EnumTaskStatus>(11, "suggStatus", "pstatus", "suggStatus", false, "A101", EnumTaskStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The only descriptor typed to IdentifiableGroup; it is the reason setAttachObj has three
         * overloads.
         */
        public final EditableReferenceField<LogEditor, IdentifiableGroup> attachObj = new EditableReferenceFieldImpl<LogEditor, IdentifiableGroup>(38, "attachObj", "anhobj", "attachObj", false, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<LogEditor> recLocked = new EditableBooleanFieldImpl<LogEditor>(4, "recLocked", "lock", "recLocked", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<LogEditor> logSequenceStatus = new EditableStringFieldImpl<LogEditor>(45, "logSequenceStatus", "protablaufzust", "logSequenceStatus", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }

    /**
     * Gets the object which is encapsulated by this editor object
     */
    public Object getDelegatee() {
        // Returns the stored object without casting, so it works even when a non-AbasObjectImpl
        // was stored, unlike every other forwarding method in this class.
        return this.delegatee;
    }

    /**
     * Sets the encapsulated object of this editor object
     */
    public void setDelegatee(Object delegatee) {
        // Only stores the reference; it does not attach META as the constructor does, and a value
        // that is not an AbasObjectImpl makes each later forwarding call fail with
        // ClassCastException, while null makes them fail with NullPointerException.
        this.delegatee = delegatee;
    }

    /**
     * Internal function to access the delegate as an AbasObjectImpl
     */
    private AbasObjectImpl _getDelegatee() {
        // Goes through getDelegatee rather than the field, so both access paths see the same
        // object; the cast happens at each call, not once at construction.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * A null delegatee fails no later than the setFieldMeta call below, with NullPointerException.
     */
    public LogEditor(AbasObjectImpl delegatee) {
        // The Log superclass receives the same delegate object that this editor stores, so both
        // views work on one underlying record.
        super(delegatee);
        // Attaches the shared META, so the delegate is given this group's field descriptors before
        // any setter on this editor can run.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Returns the id object of this record as a {@link Log}.
     */
    public Log objectId() {
        // Asks the delegate for an id object of class Log and casts the result, so a result of
        // another type fails here with ClassCastException.
        return (Log) _getDelegatee().objectId(Log.class);
    }

    /**
     * Opens the sub-editor of the button 'print'.
     */
    public EditorObject invokePrint() throws CommandException {
        // The name "print" must match META.print; a CommandException raised while opening
        // propagates unchanged to the caller.
        return openSubEditor("print");
    }

    /**
     * Opens the sub-editor of the button 'print2'.
     */
    public EditorObject invokePrint2() throws CommandException {
        // Same path as invokePrint, with the name of META.print2.
        return openSubEditor("print2");
    }

    /**
     * Opens the sub-editor of the button 'runIS'.
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Forwards the name of META.runIS to openSubEditor and returns whatever editor the
        // delegate opens.
        return openSubEditor("runIS");
    }

    /**
     * Opens the sub-editor of the button 'callAction'.
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Forwards the name of META.callAction to openSubEditor and returns the opened editor.
        return openSubEditor("callAction");
    }

    /**
     * Sperren und neu lesen
     */
    public void invokeReloadWithLock() {
        // Goes through invokeButton, so unlike the sub-editor buttons it returns nothing and
        // declares no checked exception.
        invokeButton("reloadWithLock");
    }

    /**
     * Setter for field 'grpNo[2]'.
     */
    public void setGrpNo(int value) {
        // Each typed setter from here on only picks the generic setter that fits its value type
        // and passes the field name as a string, which must equal the second constructor argument
        // of the matching META descriptor.
        setInteger("grpNo", value);
    }

    /**
     * Setter for field 'grpDescr[80]'.
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Setter for field 'recordNo <P[16]>'.
     */
    public void setRecordNo(SelectableTransaction value) {
        // The two recordNo overloads differ only in accepting one record or a Selection; the
        // compiler picks the setReference overload from the argument's static type, and both write
        // the field "recordNo".
        setReference("recordNo", value);
    }

    /**
     * Setter for field 'recordNo <P[16]>'.
     */
    public void setRecordNo(Selection<? extends SelectableTransaction> value) {
        setReference("recordNo", value);
    }

    /**
     * Setter for field 'id <ID[30]>'.
     */
    public void setId(SelectableTransaction value) {
        setReference("id", value);
    }

    /**
     * Setter for field 'id <ID[30]>'.
     */
    public void setId(Selection<? extends SelectableTransaction> value) {
        setReference("id", value);
    }

    /**
     * Setter for field 'DBNo[3]'.
     */
    public void setDBNo(EnumDatabase value) {
        // setDBNo and setDBDescr take the same enum type and differ only in the field name they
        // pass to setValue.
        setValue("DBNo", value);
    }

    /**
     * Setter for field 'DBDescr[30]'.
     */
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Setter for field 'schemaVersion[22]'.
     */
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Setter for field 'objectGrpNo[2]'.
     */
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Setter for field 'objectGrpDescr[80]'.
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Setter for field 'objectDBNo[3]'.
     */
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Setter for field 'objectDBDescr[30]'.
     */
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Setter for field 'objectInTable[4]'.
     */
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Setter for field 'rowNo[5]'.
     */
    public void setRowNo(int value) {
        setInteger("rowNo", value);
    }

    /**
     * Setter for field 'rowCount[5]'.
     */
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Setter for field 'archiveFile[255]'.
     */
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Setter for field 'version[22]'.
     */
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Setter for field 'dontCreateVersion[4]'.
     */
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Setter for field 'versionedRecord[4]'.
     */
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Setter for field 'createVersion[28]'.
     */
    public void setCreateVersion(EnumVersioningMode value) {
        // The EnumVersioningMode value is passed to setValue with the name "createVersion",
        // matching META.createVersion.
        setValue("createVersion", value);
    }

    /**
     * Setter for field 'relevantVersion[4]'.
     */
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Setter for field 'marked[4]'.
     */
    public void setMarked(boolean value) {
        setBoolean("marked", value);
    }

    /**
     * Setter for field 'marker[5]'.
     */
    public void setMarker(int value) {
        setInteger("marker", value);
    }

    /**
     * Setter for field 'markedRow[5]'.
     */
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Setter for field 'recordFilingVersion[22]'.
     */
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Setter for field 'recordFiled[4]'.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Setter for field 'type[2]'.
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * Setter for field 'idno[15]'.
     */
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Setter for field 'idnoPadded[15]'.
     */
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Setter for field 'swd[30]'.
     */
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Setter for field 'swdPadded[30]'.
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Setter for field 'descr[64]'.
     */
    public void setDescr(String value) {
        setString("descr", value);
    }

    /**
     * Setter for field 'searchExt[64]'.
     */
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * Setter for field 'modificationDate[19]'.
     */
    public void setModificationDate(AbasDate value) {
        // Dates go through setValue, and the compiler picks its overload from the static type of
        // the AbasDate argument; logDate and creationDate follow the same path.
        setValue("modificationDate", value);
    }

    /**
     * Setter for field 'creationDate[19]'.
     */
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Setter for field 'responsOperator[15]'.
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    /**
     * Setter for field 'lastProcessor[15]'.
     */
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /**
     * Setter for field 'userDefinedVersion[2]'.
     */
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Setter for field 'sourceClient[19]'.
     */
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * Setter for field 'recordClient[19]'.
     */
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * Setter for field 'GUID[42]'.
     */
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * Setter for field 'className[40]'.
     */
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Setter for field 'package <P87:10>[9]'.
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Passes "package", the name string of META.package_, not the Java field name with its
        // trailing underscore.
        setReference("package", value);
    }

    /**
     * Setter for field 'package <P87:10>[9]'.
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // The Selection variant writes the same "package" field as the single-record overload
        // above.
        setReference("package", value);
    }

    /**
     * Setter for field 'trans <PS86:1.2>[31]'.
     */
    public void setTrans(SelectableTransaction value) {
        setReference("trans", value);
    }

    /**
     * Setter for field 'trans <PS86:1.2>[31]'.
     */
    public void setTrans(Selection<? extends SelectableTransaction> value) {
        setReference("trans", value);
    }

    /**
     * Setter for field 'logDate[8]'.
     */
    public void setLogDate(AbasDate value) {
        setValue("logDate", value);
    }

    /**
     * Setter for field 'logTime[5]'.
     */
    public void setLogTime(AbasTime value) {
        // AbasTime values take the same setValue path as dates; logTime is the only time-typed
        // descriptor in Meta.
        setValue("logTime", value);
    }

    /**
     * Setter for field 'suggStatus[11]'.
     */
    public void setSuggStatus(EnumTaskStatus value) {
        setValue("suggStatus", value);
    }

    /**
     * Setter for field 'attachObj <VPK98>[38]'.
     */
    public void setAttachObj(IdentifiableGroup value) {
        // The IdentifiableGroup overload is the typed entry point for attachObj; the deprecated
        // one below accepts any SelectableObject under the same field name.
        setReference("attachObj", value);
    }

    /**
     * Setter for field 'attachObj <VPK98>[38]'.
     *
     * @deprecated Use {@link #setAttachObj(IdentifiableGroup)} for more type safety instead.
    */
    @Deprecated
    public void setAttachObj(SelectableObject value) {
        // Forwards its argument unchanged to setReference with the same field name as the
        // IdentifiableGroup overload, so the two differ only in the static type they accept.
        setReference("attachObj", value);
    }

    /**
     * Setter for field 'attachObj <VPK98>[38]'.
     */
    public void setAttachObj(Selection<? extends SelectableObject> value) {
        // This Selection overload is bounded by SelectableObject, not IdentifiableGroup, so it
        // accepts broader selections than the typed single-value setter.
        setReference("attachObj", value);
    }

    /**
     * Setter for field 'recLocked[4]'.
     */
    public void setRecLocked(boolean value) {
        setBoolean("recLocked", value);
    }

    /**
     * Setter for field 'logSequenceStatus[45]'.
     */
    public void setLogSequenceStatus(String value) {
        setString("logSequenceStatus", value);
    }

    /**
     * Speichern<br/><br/>
     * 
     * Stellt die geänderten Daten in der Datenbank sicher.
     */
    public LogEditor commit() throws DBRuntimeException {
        // this is returned only after commitImpl comes back normally; any exception it throws
        // reaches the caller without a value being returned.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Zwischenspeichern und erneut öffnen<br/><br/>
     * 
     * Stellt die geänderten Daten in der Datenbank sicher. Der Editor bleibt geöffnet.
     */
    public LogEditor commitAndReopen() throws CommandException {
        // Unlike commit, this declares the checked CommandException, so callers must handle it; it
        // also returns this for chaining.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Open the editor for an object<br/>
     * <br/>
     */
    public LogEditor open(EditorAction action) throws CommandException {
        // The action argument is handed to openImpl unchanged; this is returned so a call such as
        // open(action).commit() can be chained.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * View the current object in the editor without making changes.
     */
    public LogEditor view() throws CommandException {
        // Forwards to viewImpl and returns this; a CommandException from the delegate propagates.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Aborts the editor data processing and closes the editor.
     */
    public LogEditor abort() {
        // Still returns this after the delegate has handled the abort, so a caller can go on to
        // query the same object, for example through active().
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Checks whether this editor is currently active.
     */
    public boolean active() {
        // The answer comes entirely from the delegate; this class keeps no open or closed flag of
        // its own.
        return _getDelegatee().active();
    }

    /**
     * Returns the meta information of the editor field with the given name.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // The lookup key is the name string, for example "grpDescr", and not the Java field name,
        // which differs for package_.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Pushes the button which is represented by the field with the given field name.
     */
    public void invokeButton(String fieldName) {
        // Public counterpart of the button methods; invokeReloadWithLock reaches the delegate
        // through this method.
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a sub-editor for the reference field with
     * the given field name.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // All four sub-editor invoke methods end here, so any change to how sub-editors are opened
        // affects each of them.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets the value in the field with the given <code>fieldName</code> to <code>value</code>.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        // No typed setter in this class calls setBigDecimal; it is reachable only by callers that
        // pass a field name themselves.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Sets the value in the field with the given <code>fieldName</code> to <code>value</code>.
     */
    public void setDouble(String fieldName, double value) {
        // Like setBigDecimal, it is reached only through a caller-supplied field name, since no
        // typed setter here uses it.
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Sets the value of a free text field.<br/>
     * <br/>
     * @param reader a reader containing the text to set.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // An IOException raised while the delegate reads the text propagates to the caller
        // unchanged.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Sets the value of an integer field.
     */
    public void setInteger(String fieldName, int value) {
        // Every int setter above, such as setGrpNo and setRowCount, ends in this method.
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets the value of a string field.
     */
    public void setString(String fieldName, CharSequence value) {
        // The string setters above pass their String values here, since String implements
        // CharSequence.
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets the value of a string field.
     */
    public void setString(Field field, CharSequence value) {
        // Takes a Field object instead of a name string, so no lookup by name happens in this
        // class.
        _getDelegatee().setString(field, value);
    }

    /**
     * Sets the value of an enum field.
     */
    public void setValue(String fieldName, AbasEnum value) {
        // Which setValue overload runs is fixed at compile time by the static type of the
        // argument, not by its runtime type.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value of the field with the given <code>fieldName</code>.
     */
    public void setValue(String fieldName, AbasType value) {
        // The general overload for AbasType values; the typed date and time setters above take
        // this path or the enum one according to their argument types.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value of a boolean field.<br/>
     * @param value the value to set.
     */
    public void setBoolean(String fieldName, boolean value) {
        // Every boolean setter above, such as setMarked, goes through this method.
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets the value in the reference field with the given <code>fieldName</code> to <code>value</code>.
     */
    public void setReference(String fieldName, Selection<?> value) {
        // The Selection variants of the reference setters land here, since each of them passes a
        // Selection.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Sets the value in the reference field with the given <code>fieldName</code> to <code>value</code>.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        // The single-record overload; which of the two setReference methods a typed setter reaches
        // is chosen at compile time from its argument type.
        _getDelegatee().setReference(fieldName, value);
    }

}
