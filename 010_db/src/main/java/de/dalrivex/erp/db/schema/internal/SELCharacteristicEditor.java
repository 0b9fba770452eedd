/*
 * Wraps a generic AbasObjectImpl as a typed editor for one kind of record. The nested Meta class
 * declares one descriptor object per record field. The editor's named getters, setters and invoke
 * methods each pass a fixed field-name string to the matching generic raw-access method of the
 * wrapped object. The constructor gives the one shared META instance to the wrapped object before
 * storing it, so that object works with this field set from its first use. All other behaviour
 * goes through _getDelegatee(), which casts the stored object back to AbasObjectImpl: field reads
 * and writes, sub-editors, buttons and the commit/open/view/abort lifecycle. Identity also comes
 * from the wrapped object, because toString, hashCode and equals all use its string form.
 */
package de.dalrivex.erp.db.schema.internal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The editor class for SELCharacteristic.
 */
// If this class is based on a database editor type, that editor is specified:
@DatabaseAnnotation(number = 184, name = "Internal")
// If this class represents the group rows, its group title is specified:
@GroupAnnotation(number = 0, name = "SELCharacteristic", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SELCharacteristicEditor implements EditorObject, Group, DelegateObject {


    /**
     * A metadata class for this editor.
     */
    public static final Meta META = new Meta();


    /**
     * Holds the descriptors for every field this editor exposes. The editor uses only the static
     * META instance created above, which its constructor passes to each wrapped object. The
     * descriptor's class and field-name arguments are tied to the editor by the generic parameter,
     * so every field here reports SELCharacteristicEditor as its owner.
     */
    public static final class Meta extends MetadataOfVartab<SELCharacteristicEditor> {

        protected Meta() {
            // Passes the editor class and a fixed key string to MetadataOfVartab; the key is used
            // as written.
            super(SELCharacteristicEditor.class, "184:0:K");
            // Java runs instance field initializers right after super returns and before the rest
            // of the constructor body. So by the time Meta.class is handed to loadFields, every
            // public final field below already holds its descriptor object.
            loadFields(Meta.class);
        }

       /* Head fields */

        // Keys
        public final EditableIntegerField<SELCharacteristicEditor> grpNo = 
            new EditableIntegerFieldImpl<SELCharacteristicEditor>(2, 
                        "grpNo", "gruppe", 
                        "grpNo", false, "GRN184", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Its fourth argument is "grpNo", not its own name. The same pairing appears in DBDescr
         * with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, recordFiled
         * with recordFilingVersion, idnoPadded with idno, swdPadded with swd, and lastProcessor
         * with responsOperator. Keep these pairs aligned when renaming either side.
         */
        public final EditableStringField<SELCharacteristicEditor> grpDescr = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(80, 
                        "grpDescr", "grbez", 
                        "grpNo", false, "GRB184", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both carry EnumDatabase.class, so their getters return an EnumDatabase.
         * The value is built from the raw stored string, not from a formatted one.
         */
        public final EditableEnumField<SELCharacteristicEditor, EnumDatabase> DBNo = 
            new EditableEnumFieldImpl<SELCharacteristicEditor, EnumDatabase>(3, 
                        "DBNo", "dnr", 
                        "DBNo", false, "AN177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Its own name, "DBDescr", is the key that getDBDescr and setDBDescr use, while its fourth
         * argument points back to DBNo.
         */
        public final EditableEnumField<SELCharacteristicEditor, EnumDatabase> DBDescr = 
            new EditableEnumFieldImpl<SELCharacteristicEditor, EnumDatabase>(30, 
                        "DBDescr", "dbez", 
                        "DBNo", false, "A177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);            

        // Non-key head fields
        public final EditableStringField<SELCharacteristicEditor> schemaVersion =
            new EditableStringFieldImpl<SELCharacteristicEditor>(22, 
                        "schemaVersion", "schemaversion", 
                        "schemaVersion", false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Each descriptor's second argument is the key string the accessors below pass to the raw
         * methods. For example, "objectGrpNo" here matches getInteger("objectGrpNo") in
         * getObjectGrpNo, and a rename must change both places.
         */
        public final EditableIntegerField<SELCharacteristicEditor> objectGrpNo = 
            new EditableIntegerFieldImpl<SELCharacteristicEditor>(2, 
                        "objectGrpNo", "objgruppe", 
                        "objectGrpNo", false, "GRN184", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SELCharacteristicEditor> objectGrpDescr = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(80, 
                        "objectGrpDescr", "objgrbez", 
                        "objectGrpNo", false, "GRB184", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<SELCharacteristicEditor, EnumDatabase> objectDBNo = 
            new EditableEnumFieldImpl<SELCharacteristicEditor, EnumDatabase>(3, 
                        "objectDBNo", "objdnr", 
                        "objectDBNo", false, "AN177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<SELCharacteristicEditor, EnumDatabase> objectDBDescr = 
            new EditableEnumFieldImpl<SELCharacteristicEditor, EnumDatabase>(30, 
                        "objectDBDescr", "objdbez", 
                        "objectDBNo", false, "A177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);           
        /**
         * A boolean descriptor. Both getObjectInTable and isObjectInTable read it through
         * getBoolean with the same key, so the two methods always agree.
         */
        public final EditableBooleanField<SELCharacteristicEditor> objectInTable = 
            new EditableBooleanFieldImpl<SELCharacteristicEditor>(4, 
                        "objectInTable", "objinzeile", 
                        "objectInTable", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<SELCharacteristicEditor> rowCount = 
            new EditableIntegerFieldImpl<SELCharacteristicEditor>(5, 
                        "rowCount", "ozeilen", 
                        "rowCount", false, "I5", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * archiveFile uses EnumScreenWriteProtect.ViewEditable, as do the four sub-editor fields
         * below. The head fields above it are all AlwaysReadOnly.
         */
        public final EditableStringField<SELCharacteristicEditor> archiveFile = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(255, 
                        "archiveFile", "dateiarchivieren", 
                        "archiveFile", false, "DV0", true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * print, print2, runIS and callAction are SubEditorField descriptors typed to
         * EditorObject. The editor has no getter or setter for them; each is reached only through
         * its invoke method, which opens it by the same key.
         */
        public final SubEditorField<SELCharacteristicEditor, EditorObject> print = 
            new SubEditorFieldImpl<SELCharacteristicEditor, EditorObject>(1, 
                        "print", "budruck", 
                        "print", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print2 differs from print in its name strings and in the short type code given as the
         * fifth argument. The rest of its settings are the same.
         */
        public final SubEditorField<SELCharacteristicEditor, EditorObject> print2 = 
            new SubEditorFieldImpl<SELCharacteristicEditor, EditorObject>(1, 
                        "print2", "budruck2", 
                        "print2", false, "BU8", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<SELCharacteristicEditor, EditorObject> runIS = 
            new SubEditorFieldImpl<SELCharacteristicEditor, EditorObject>(1, 
                        "runIS", "buinfosys", 
                        "runIS", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<SELCharacteristicEditor, EditorObject> callAction = 
            new SubEditorFieldImpl<SELCharacteristicEditor, EditorObject>(1, 
                        "callAction", "buaktion", 
                        "callAction", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<SELCharacteristicEditor> version =
            new EditableStringFieldImpl<SELCharacteristicEditor>(22, 
                        "version", "versionn", 
                        "version", false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * dontCreateVersion, createVersion and markedRow use EnumScreenWriteProtect.Editable,
         * unlike the AlwaysReadOnly version fields around them.
         */
        public final EditableBooleanField<SELCharacteristicEditor> dontCreateVersion = 
            new EditableBooleanFieldImpl<SELCharacteristicEditor>(4, 
                        "dontCreateVersion", "versionierenicht", 
                        "dontCreateVersion", false, "B", true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<SELCharacteristicEditor> versionedRecord = 
            new EditableBooleanFieldImpl<SELCharacteristicEditor>(4, 
                        "versionedRecord", "versioniertersatz", 
                        "versionedRecord", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed to EnumVersioningMode, so getCreateVersion builds the enum from the raw string
         * with EnumVersioningMode.fromInternal.
         */
        public final EditableEnumField<SELCharacteristicEditor, EnumVersioningMode> createVersion = 
            new EditableEnumFieldImpl<SELCharacteristicEditor, EnumVersioningMode>(28, 
                        "createVersion", "versionerstellen", 
                        "createVersion", false, "A274", EnumVersioningMode.class, true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<SELCharacteristicEditor> relevantVersion = 
            new EditableBooleanFieldImpl<SELCharacteristicEditor>(4, 
                        "relevantVersion", "versionrelevant", 
                        "relevantVersion", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<SELCharacteristicEditor> markedRow = 
            new EditableIntegerFieldImpl<SELCharacteristicEditor>(5, 
                        "markedRow", "markiertzn", 
                        "markedRow", false, "I5", true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<SELCharacteristicEditor> recordFilingVersion = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(22, 
                        "recordFilingVersion", "ablagen", 
                        "recordFilingVersion", false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Declared as a boolean field, but its fourth argument names recordFilingVersion.
         * setRecordFiled writes it as text through setString instead of setBoolean.
         */
        public final EditableBooleanField<SELCharacteristicEditor> recordFiled = 
            new EditableBooleanFieldImpl<SELCharacteristicEditor>(4, 
                        "recordFiled", "ablagef", 
                        "recordFilingVersion", false, "ZAE0", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Read and written as an int through getInteger and setInteger under the key "type".
         */
        public final EditableIntegerField<SELCharacteristicEditor> type = 
            new EditableIntegerFieldImpl<SELCharacteristicEditor>(2, 
                        "type", "typ", 
                        "type", false, "K2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SELCharacteristicEditor> idno = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(0, 
                        "idno", "nummer", 
                        "idno", false, "NK184", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * idnoPadded and swdPadded have their own keys for reading and writing, while their fourth
         * arguments point to idno and swd.
         */
        public final EditableStringField<SELCharacteristicEditor> idnoPadded = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(0, 
                        "idnoPadded", "nummerb", 
                        "idno", false, "NL184", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<SELCharacteristicEditor> swd = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(0, 
                        "swd", "such", 
                        "swd", false, "SWK184", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<SELCharacteristicEditor> swdPadded = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(0, 
                        "swdPadded", "suchb", 
                        "swd", false, "SWL184", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<SELCharacteristicEditor> searchExt = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(15, 
                        "searchExt", "sucherw", 
                        "searchExt", false, "T15", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate and creationDate are AbasDate fields. Their setters go through
         * setValue, and their getters go through getDate. The two differ in write protection:
         * MultisiteReadWrite for modificationDate and OnlyEditableInNewMode for creationDate.
         */
        public final EditableDateField<SELCharacteristicEditor> modificationDate = 
            new EditableDateFieldImpl<SELCharacteristicEditor>(19, 
                        "modificationDate", "stand", 
                        "modificationDate", false, "GD19", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        public final EditableDateField<SELCharacteristicEditor> creationDate = 
            new EditableDateFieldImpl<SELCharacteristicEditor>(19, 
                        "creationDate", "erfass", 
                        "creationDate", false, "GD19", true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<SELCharacteristicEditor> responsOperator = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(15, 
                        "responsOperator", "zeich", 
                        "responsOperator", false, "GL15", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        /**
         * lastProcessor is a separate key from responsOperator, with its own getter and setter,
         * though its fourth argument names responsOperator.
         */
        public final EditableStringField<SELCharacteristicEditor> lastProcessor = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(15, 
                        "lastProcessor", "zeichen", 
                        "responsOperator", false, "GL15", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, true, true);
        public final EditableStringField<SELCharacteristicEditor> userDefinedVersion = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(2, 
                        "userDefinedVersion", "index", 
                        "userDefinedVersion", false, "GLU2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SELCharacteristicEditor> sourceClient = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(19, 
                        "sourceClient", "urmand", 
                        "sourceClient", false, "GLA19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SELCharacteristicEditor> recordClient = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(19, 
                        "recordClient", "mandkenn", 
                        "recordClient", false, "GLA19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID, like creationDate, is marked OnlyEditableInNewMode.
         */
        public final EditableStringField<SELCharacteristicEditor> GUID = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(42, 
                        "GUID", "guid", 
                        "GUID", false, "GLA42", true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<SELCharacteristicEditor> className = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(40, 
                        "className", "classname", 
                        "className", false, "GLC40", true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * valRangeSel, link and fieldFromTable are marked CoreControlled. selectVar below is
         * marked KernelControlledInViewMode.
         */
        public final EditableStringField<SELCharacteristicEditor> valRangeSel = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(80, 
                        "valRangeSel", "fverw", 
                        "valRangeSel", false, "GL80", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<SELCharacteristicEditor> link = 
            new EditableStringFieldImpl<SELCharacteristicEditor>(254, 
                        "link", "fverk", 
                        "link", false, "GL254", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A ButtonField rather than a SubEditorField. invokeSelectVar presses it through
         * invokeButton and returns nothing, while the sub-editor invokers return the opened
         * EditorObject.
         */
        public final ButtonField<SELCharacteristicEditor> selectVar = 
            new ButtonFieldImpl<SELCharacteristicEditor>(1, 
                        "selectVar", "fvausw", 
                        "selectVar", false, "BU3", true,
                        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final EditableBooleanField<SELCharacteristicEditor> fieldFromTable = 
            new EditableBooleanFieldImpl<SELCharacteristicEditor>(4, 
                        "fieldFromTable", "ftab", 
                        "fieldFromTable", false, "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
    }



    /* Delegate pattern */

    private Object delegatee;

    /**
     * Returns the stored object as a plain Object. Every typed operation in this class reaches it
     * through _getDelegatee instead.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Callers must pass an AbasObjectImpl, because every forwarding method casts the stored object
     * through _getDelegatee. Unlike the constructor, this method does not call setFieldMeta on the
     * new object.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored object for the forwarding methods. A null value passes the cast as null,
     * and the call made on it then throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

 

    /* Constructors */

    public SELCharacteristicEditor(AbasObjectImpl delegatee) {
        // Runs before the object is stored, so a null argument throws NullPointerException here
        // and the constructor never leaves the field unset. It also binds the shared META field
        // set to the wrapped object before any accessor can run.
        delegatee.setFieldMeta(META);
        // From here on, every getter, setter and action method forwards to this object.
        setDelegatee(delegatee);
    }

    @Override
    public SelectableObject objectId() {
        // Asks the wrapped object for its identifier, typed as SelectableObject by the class
        // argument.
        return _getDelegatee().objectId(SelectableObject.class);
    }

   

    /* Accessor methods */


    public int getGrpNo() {
        // Reads the int value stored under "grpNo", the same key the grpNo descriptor declares in
        // Meta.
        return getInteger("grpNo");
    }
    public String getGrpDescr() {
        // Reads through getString, the formatted-string path. The enum getters below use
        // getRawString instead.
        return getString("grpDescr");
    }
    public EnumDatabase getDBNo() {
        // Takes the unformatted stored string and maps it to an EnumDatabase constant with
        // fromInternal. The result depends on what fromInternal does with a string it does not
        // know.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }



    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    public EnumDatabase getObjectDBNo() {
        // Same raw-string-to-enum conversion as getDBNo, applied to the objectDBNo key.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    public boolean isObjectInTable() {
       	// Reads the same key as getObjectInTable. The get/is pairs for the other boolean fields
       	// follow the same pattern.
       	return getBoolean("objectInTable");
    }
    public int getRowCount() {
        return getInteger("rowCount");
    }
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    public String getVersion() {
        return getString("version");
    }
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    public boolean isDontCreateVersion() {
       	return getBoolean("dontCreateVersion");
    }
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    public boolean isVersionedRecord() {
       	return getBoolean("versionedRecord");
    }
    public EnumVersioningMode getCreateVersion() {
        // Builds an EnumVersioningMode from the raw stored string of createVersion, like the
        // EnumDatabase getters.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    public boolean isRelevantVersion() {
       	return getBoolean("relevantVersion");
    }
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    public boolean getRecordFiled() {
        // Reads recordFiled as a boolean, though setRecordFiled writes it with setString.
        return getBoolean("recordFiled");
    }
    public boolean isRecordFiled() {
       	return getBoolean("recordFiled");
    }
    public int getType() {
        return getInteger("type");
    }
    public String getIdno() {
        // idno and idnoPadded have separate keys and separate getters, so each returns its own
        // stored string.
        return getString("idno");
    }
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    public String getSwd() {
        return getString("swd");
    }
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    public String getSearchExt() {
        return getString("searchExt");
    }
    public AbasDate getModificationDate() {
        // Returns the AbasDate produced by the wrapped object's getDate for the key.
        return getDate("modificationDate");
    }
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    public String getResponsOperator() {
        return getString("responsOperator");
    }
    public String getLastProcessor() {
        // Reads the "lastProcessor" key, not the "responsOperator" key that getResponsOperator
        // reads.
        return getString("lastProcessor");
    }
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    public String getSourceClient() {
        return getString("sourceClient");
    }
    public String getRecordClient() {
        return getString("recordClient");
    }
    public String getGUID() {
        return getString("GUID");
    }
    public String getClassName() {
        return getString("className");
    }
    public String getValRangeSel() {
        return getString("valRangeSel");
    }
    public String getLink() {
        return getString("link");
    }
    public boolean getFieldFromTable() {
        return getBoolean("fieldFromTable");
    }
    public boolean isFieldFromTable() {
       	return getBoolean("fieldFromTable");
    }
    
    /* Mutator methods */
    
    public void setGrpNo(int value) {
        // Each setter passes its key and the value straight to the matching raw setter. Nothing
        // here checks the value or the field's write-protection setting before the call.
        setInteger("grpNo", value);
    }
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    public void setDBNo(EnumDatabase value) {
        // Passes the EnumDatabase constant to setValue, which stores enum and typed values under
        // the given key.
        setValue("DBNo", value);
    }
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }



    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    public void setObjectInTable(boolean value) {
        // Writes through setBoolean. setRecordFiled is the only boolean setter here that does not.
        setBoolean("objectInTable", value);
    }
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor behind the print field and returns it. A CommandException from the
        // wrapped object propagates to the caller unchanged.
        return openSubEditor("print");
    }
    public EditorObject invokePrint2() throws CommandException {
        // Same as invokePrint, but for the print2 field.
        return openSubEditor("print2");
    }
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the sub-editor behind runIS through the same openSubEditor path.
        return openSubEditor("runIS");
    }
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the sub-editor behind callAction; failures surface as CommandException.
        return openSubEditor("callAction");
    }
    public void setVersion(String value) {
        setString("version", value);
    }
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }
    public void setCreateVersion(EnumVersioningMode value) {
        // Stores the chosen EnumVersioningMode through setValue under "createVersion".
        setValue("createVersion", value);
    }
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }
    public void setRecordFiled(boolean value) {
        // Converts the flag with String.valueOf before writing, so true is stored as the text
        // "true" and false as "false". The write goes through setString under "recordFiled".
        setString("recordFiled", String.valueOf(value));
    }
    public void setType(int value) {
        setInteger("type", value);
    }
    public void setIdno(String value) {
        setString("idno", value);
    }
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    public void setSwd(String value) {
        setString("swd", value);
    }
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }
    public void setModificationDate(AbasDate value) {
        // Hands the AbasDate to the setValue overload chosen at compile time for its type.
        setValue("modificationDate", value);
    }
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }
    public void setGUID(String value) {
        setString("GUID", value);
    }
    public void setClassName(String value) {
        setString("className", value);
    }
    public void setValRangeSel(String value) {
        setString("valRangeSel", value);
    }
    public void setLink(String value) {
        setString("link", value);
    }
    public void invokeSelectVar() {
        // Presses the selectVar button through invokeButton. Unlike the sub-editor invokers, it
        // returns nothing and declares no checked exception.
        invokeButton("selectVar");
    }
    public void setFieldFromTable(boolean value) {
        setBoolean("fieldFromTable", value);
    }
    
    /* Action methods */

    @Override
    public SELCharacteristicEditor commit() throws DBRuntimeException {
        // Asks the wrapped object to commit, then returns this editor so calls can be chained.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public SELCharacteristicEditor commitAndReopen() throws CommandException {
        // Commits and reopens through the wrapped object, then returns the same editor instance,
        // whose field meta was set once in the constructor.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public SELCharacteristicEditor open(EditorAction action) throws CommandException {
        // Opens the wrapped object in the mode given by the EditorAction and returns this editor
        // for chaining.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public SELCharacteristicEditor view() throws CommandException {
        // Switches the wrapped object to view through viewImpl and returns this editor.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public SELCharacteristicEditor abort() {
        // Aborts through the wrapped object. It declares no checked exception, unlike open, view
        // and commitAndReopen.
        _getDelegatee().abortImpl();
        return this;
    }

    @Override
    public boolean active() {
        // Reports whether the wrapped object is active; this editor keeps no state of its own.
        return _getDelegatee().active();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on each call from the wrapped object and its context, so
        // callers get a fresh metadata view each time.
        return new VartabMetaImpl((AbasObjectImpl) getDelegatee(),
        	_getDelegatee().getContext());
    }


    /* Raw access methods */

    public BigDecimal getBigDecimal(String
fieldName) {
        // The raw methods accept any field name, not only the keys declared in Meta. The typed
        // accessors above are built on a subset of them: getBoolean, getInteger, getString,
        // getRawString and getDate.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // Returns the enum type the caller asks for, working out the stored value's meaning from
        // the given class.
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        // Passes the caller's Writer to the wrapped object and returns the Writer it gives back.
        // An IOException from writing propagates.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        // Gives the unformatted stored string, which the enum getters feed to fromInternal.
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // Returns a reference typed by the class argument, so the caller picks the record type to
        // receive.
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
        // Overload that names the field with a Field object instead of a string key.
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        // Like getEnum, but for AbasUserEnum types.
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // Gives the wrapped object's string form. hashCode and equals below use it as this
        // editor's identity.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-based hash recipe with a single component.
        final int prime = 31;
        int result = 1;
        // With a null wrapped object the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
        // toString().hashCode() in wrapping int arithmetic; for example, a string hash of 97 gives
        // 128.
        result = prime * result 
            + ((_getDelegatee() == null) 
                ? 0
                : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is always equal, so no string comparison is needed.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality depends only on the string forms, and the class of obj is not checked, so any
        // object whose toString matches compares equal. Two editors that are equal this way also
        // have equal hash codes, because hashCode uses the same string.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Returns the descriptor metadata the wrapped object holds for the named field, which
		// comes from the META set in the constructor.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// Presses the named button on the wrapped object; invokeSelectVar uses this with
		// "selectVar".
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Opens the named sub-editor. The four invoke methods above use it with their field keys.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		// The raw setters mirror the raw getters: each passes the key and value straight to the
		// wrapped object.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// Hands the Reader to the wrapped object for the named free-text field. An IOException
		// from reading propagates.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		// Takes a CharSequence, so a String or StringBuilder can be passed. The named string
		// setters above call this overload.
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		// Overload that picks the field with a Field object rather than a string key.
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		// The AbasEnum overload, picked at compile time for enum values such as EnumDatabase and
		// EnumVersioningMode.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		// The AbasType overload, picked at compile time when the argument's static type is
		// AbasType.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		// The path every boolean setter here uses, except setRecordFiled.
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		// Sets a reference field from a Selection. The overload below takes a single
		// SelectableRecord instead.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		// Sets a reference field directly from one SelectableRecord.
		_getDelegatee().setReference(fieldName, value);
	}

}
