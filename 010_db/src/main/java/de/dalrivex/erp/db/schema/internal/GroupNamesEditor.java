/*
 * Exposes one record of the group-names table (database 184, group 5) as a typed editor that
 * forwards its reads, writes and lifecycle calls to an AbasObjectImpl it wraps. The nested Meta
 * singleton holds one field descriptor per column, and the constructor attaches it to the wrapped
 * object, so the delegate knows this field layout before any access. Typed getters and setters
 * become string-keyed calls such as getString("grpNo") on the delegate. Enum values pass through
 * their raw internal text, and the numbered group names can also be reached by index through a
 * fixed map. Lifecycle calls (open, view, commit, abort) forward to the delegate and return this
 * same editor, and equality and hashing rest on the delegate's text form.
 */
package de.dalrivex.erp.db.schema.internal;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * The database number 184 and group number 5 here match the leading numbers of the "184:5:K" key
 * that Meta passes to its superclass. headQuoted, rowQuoted and rowQuotesRow are all false for
 * this group.
 */
@DatabaseAnnotation(number = 184, name = "Internal")
@GroupAnnotation(number = 5, name = "GroupNames", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class GroupNamesEditor implements EditorObject, Group, DelegateObject {

    /**
     * Shared metadata instance. It is built once when the class loads and handed to each delegate
     * by the constructor, so all editors of this type use the same descriptor objects.
     */
    public final static Meta META = new Meta();
    /**
     * Field catalogue for this group. The class is final and its constructor protected, so only
     * code in this package or class can create one, and META is the copy the editor uses.
     */
    public static final class Meta extends MetadataOfVartab<GroupNamesEditor> {
        protected Meta() {
            // Registers this catalogue for GroupNamesEditor under the key "184:5:K", whose numbers
            // repeat the database and group numbers from the class annotations.
            super(GroupNamesEditor.class, "184:5:K");
            // Java runs the field initializers below right after super returns and before this
            // line. Every descriptor therefore already exists when loadFields(Meta.class) runs.
            // Initialising them later in the constructor body would leave them null at this point.
            loadFields(Meta.class);
        }

        /**
         * Each descriptor carries the Java name (here "grpNo") next to a second name ("gruppe").
         * The getters and setters further down pass the same Java name text as their key, so a
         * rename has to touch both places.
         */
        public final EditableIntegerField<GroupNamesEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpDescr names grpNo in its fourth argument, just as DBDescr names DBNo and
         * objectGrpDescr names objectGrpNo. The description fields point at their number field in
         * that slot.
         */
        public final EditableStringField<GroupNamesEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both use EnumDatabase and differ in the first argument (3 against 30)
         * and in the second-to-last flag. Their getters both convert through getRawString and
         * EnumDatabase.fromInternal.
         */
        public final EditableEnumField<GroupNamesEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<GroupNamesEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<GroupNamesEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<GroupNamesEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN184", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<GroupNamesEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<GroupNamesEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<GroupNamesEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * objectInTable is read by both getObjectInTable and isObjectInTable, which return the
         * same value.
         */
        public final EditableBooleanField<GroupNamesEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<GroupNamesEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * archiveFile, like the button fields below, carries true just before its screen
         * protection and is ViewEditable, unlike the AlwaysReadOnly fields above it.
         */
        public final EditableStringField<GroupNamesEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print, print2, runIS and callAction are the four SubEditorField entries. Their Java
         * names are the strings the invoke methods pass to openSubEditor.
         */
        public final SubEditorField<GroupNamesEditor, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<GroupNamesEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<GroupNamesEditor, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<GroupNamesEditor, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<GroupNamesEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * dontCreateVersion, createVersion, markedRow and className are the four fields marked
         * EnumScreenWriteProtect.Editable.
         */
        public final EditableBooleanField<GroupNamesEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<GroupNamesEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<GroupNamesEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<GroupNamesEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<GroupNamesEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<GroupNamesEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * recordFiled is a boolean descriptor whose fourth argument names recordFilingVersion
         * rather than itself, as lastProcessor names responsOperator.
         */
        public final EditableBooleanField<GroupNamesEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<GroupNamesEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * idno, idnoPadded, swd and swdPadded have 0 as their first argument, unlike the sized
         * fields around them. The padded variants name their unpadded partner in the fourth
         * argument.
         */
        public final EditableStringField<GroupNamesEditor> idno = new EditableStringFieldImpl(0, "idno", "nummer", "idno", false, "NK184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<GroupNamesEditor> idnoPadded = new EditableStringFieldImpl(0, "idnoPadded", "nummerb", "idno", false, "NL184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<GroupNamesEditor> swd = new EditableStringFieldImpl(0, "swd", "such", "swd", false, "SWK184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<GroupNamesEditor> swdPadded = new EditableStringFieldImpl(0, "swdPadded", "suchb", "swd", false, "SWL184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<GroupNamesEditor> searchExt = new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate and creationDate are the only date descriptors. Their getters return
         * AbasDate through getDate, and their setters go through setValue.
         */
        public final EditableDateField<GroupNamesEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        public final EditableDateField<GroupNamesEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<GroupNamesEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        public final EditableStringField<GroupNamesEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
        public final EditableStringField<GroupNamesEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<GroupNamesEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<GroupNamesEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID and creationDate are OnlyEditableInNewMode. modificationDate and the two operator
         * fields use MultisiteReadWrite, and the grpName fields use CoreControlled.
         */
        public final EditableStringField<GroupNamesEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<GroupNamesEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * grpName through grpName20 share one shape and differ only in their names.
         * GRPNAME_ARRAY_MAPPING lists grpName2 to grpName20, so the indexed accessors reach every
         * one of them except grpName.
         */
        public final EditableStringField<GroupNamesEditor> grpName = new EditableStringFieldImpl(19, "grpName", "fzdgn", "grpName", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName2 = new EditableStringFieldImpl(19, "grpName2", "fzdgn2", "grpName2", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName3 = new EditableStringFieldImpl(19, "grpName3", "fzdgn3", "grpName3", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName4 = new EditableStringFieldImpl(19, "grpName4", "fzdgn4", "grpName4", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName5 = new EditableStringFieldImpl(19, "grpName5", "fzdgn5", "grpName5", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName6 = new EditableStringFieldImpl(19, "grpName6", "fzdgn6", "grpName6", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName7 = new EditableStringFieldImpl(19, "grpName7", "fzdgn7", "grpName7", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName8 = new EditableStringFieldImpl(19, "grpName8", "fzdgn8", "grpName8", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName9 = new EditableStringFieldImpl(19, "grpName9", "fzdgn9", "grpName9", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName10 = new EditableStringFieldImpl(19, "grpName10", "fzdgn10", "grpName10", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName11 = new EditableStringFieldImpl(19, "grpName11", "fzdgn11", "grpName11", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName12 = new EditableStringFieldImpl(19, "grpName12", "fzdgn12", "grpName12", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName13 = new EditableStringFieldImpl(19, "grpName13", "fzdgn13", "grpName13", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName14 = new EditableStringFieldImpl(19, "grpName14", "fzdgn14", "grpName14", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName15 = new EditableStringFieldImpl(19, "grpName15", "fzdgn15", "grpName15", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName16 = new EditableStringFieldImpl(19, "grpName16", "fzdgn16", "grpName16", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName17 = new EditableStringFieldImpl(19, "grpName17", "fzdgn17", "grpName17", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName18 = new EditableStringFieldImpl(19, "grpName18", "fzdgn18", "grpName18", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName19 = new EditableStringFieldImpl(19, "grpName19", "fzdgn19", "grpName19", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<GroupNamesEditor> grpName20 = new EditableStringFieldImpl(19, "grpName20", "fzdgn20", "grpName20", false, "GL19", true, EnumScreenWriteProtect.CoreControlled, false, true);

    }

    /**
     * Returns the delegate as a plain Object. The typed view used for forwarding comes from
     * _getDelegatee.
     */
    public Object getDelegatee() {
        return delegatee;
    }
    /**
     * Replaces the delegate without attaching META to it, unlike the constructor, so an object set
     * here gets no field layout from this call.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Typed as Object to match getDelegatee and setDelegatee. Each forwarding method reaches it
     * through the cast in _getDelegatee.
     */
    private Object delegatee;

    /**
     * Casts on every call rather than caching. A delegate that is not an AbasObjectImpl fails with
     * ClassCastException at the first forwarded call. A null delegate makes forwarded calls throw
     * NullPointerException, which hashCode avoids by testing for null first.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Attaches META before storing the delegate, so the delegate knows this group's fields before
     * any getter or setter can reach it. A null argument throws NullPointerException on the first
     * line, and no editor is built.
     */
    public GroupNamesEditor(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    @Override
    public SelectableObject objectId() {
       // Asks the delegate for its identity, typed as SelectableObject.
       return _getDelegatee().objectId(SelectableObject.class);
    }

    /**
    * The group index of the data group whose group name is to be displayed.
    */
    public int getGrpNo() {
        // Reads by the Java field name from Meta. The delegate does the lookup and the conversion
        // to int.
        return getInteger("grpNo");
    }
    /**
    * The group name of the group index grpNo area.
    */
    public String getGrpDescr() {
        // getString returns the delegate's text form of the field, with no conversion in this
        // class.
        return getString("grpDescr");
    }
    public EnumDatabase getDBNo() {
        // Reads the raw stored text and turns it into an EnumDatabase with fromInternal. DBDescr,
        // objectDBNo and objectDBDescr take the same path.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    /**
     * The group number of the group which is described by the current line.
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    /**
    * Yes: Data group is a table<br>
    *  No: Data group is a record
    */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * Boolean-style alias of getObjectInTable, reading the same field. The other get/is pairs
     * below work the same way.
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * Number of rows below the group header in tabular data group.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }
    /**
     * Full path to the archive file.
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    public String getVersion() {
        return getString("version");
    }
    /**
    * If you choose this checkbox, no version for this database object is created.
    */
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
        // createVersion is converted with EnumVersioningMode.fromInternal from its raw text,
        // mirroring the EnumDatabase getters.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    /**
    * Indicates if a version should be created for this record upon the next update.
    */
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
        return getBoolean("recordFiled");
    }
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    public int getType() {
        return getInteger("type");
    }
    public String getIdno() {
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
        // Dates come back as AbasDate from the delegate's getDate.
        return getDate("modificationDate");
    }
    /**
     * Date information in this field is set automatically when a new record is created.
     */
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    public String getResponsOperator() {
        return getString("responsOperator");
    }
    public String getLastProcessor() {
        return getString("lastProcessor");
    }
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    /**
    * The home client of the database object is only provided here for information purposes.
    */
    public String getSourceClient() {
        return getString("sourceClient");
    }
    public String getRecordClient() {
        return getString("recordClient");
    }
    /**
    * Here the global unique identifier (GUID) of this object / this entry is filled as a string.
    */
    public String getGUID() {
        return getString("GUID");
    }
    /**
    * The java class, which realizes the group description in java.
    */
    public String getClassName() {
        return getString("className");
    }
    public String getGrpName() {
        // Reads the first group name. getGrpName(int) has no entry for 1, so this method is the
        // only reader for this field.
        return getString("grpName");
    }
    public String getGrpName2() {
        return getString("grpName2");
    }
    public String getGrpName3() {
        return getString("grpName3");
    }
    public String getGrpName4() {
        return getString("grpName4");
    }
    public String getGrpName5() {
        return getString("grpName5");
    }
    public String getGrpName6() {
        return getString("grpName6");
    }
    public String getGrpName7() {
        return getString("grpName7");
    }
    public String getGrpName8() {
        return getString("grpName8");
    }
    public String getGrpName9() {
        return getString("grpName9");
    }
    public String getGrpName10() {
        return getString("grpName10");
    }
    public String getGrpName11() {
        return getString("grpName11");
    }
    public String getGrpName12() {
        return getString("grpName12");
    }
    public String getGrpName13() {
        return getString("grpName13");
    }
    public String getGrpName14() {
        return getString("grpName14");
    }
    public String getGrpName15() {
        return getString("grpName15");
    }
    public String getGrpName16() {
        return getString("grpName16");
    }
    public String getGrpName17() {
        return getString("grpName17");
    }
    public String getGrpName18() {
        return getString("grpName18");
    }
    public String getGrpName19() {
        return getString("grpName19");
    }
    public String getGrpName20() {
        return getString("grpName20");
    }

    // Start of user code userMethods:GroupNamesEditor
    // Maps the indexes 2..20 to the numbered group name fields
    protected final static java.util.Map<Integer, String> GRPNAME_ARRAY_MAPPING = java.util.Collections
            .unmodifiableMap(new java.util.HashMap<Integer, String>() {
                // An anonymous HashMap subclass is serializable, so it declares its own
                // serialVersionUID. The initializer block below fills the map once, and the
                // unmodifiable wrapper makes any later put throw UnsupportedOperationException.
                private static final long serialVersionUID = 1L;
                {
                    // Keys start at 2 because grpName has no numeric suffix and no entry. Index 1
                    // is therefore rejected by both indexed accessors.
                    put(2, "grpName2");
                    put(3, "grpName3");
                    put(4, "grpName4");
                    put(5, "grpName5");
                    put(6, "grpName6");
                    put(7, "grpName7");
                    put(8, "grpName8");
                    put(9, "grpName9");
                    put(10, "grpName10");
                    put(11, "grpName11");
                    put(12, "grpName12");
                    put(13, "grpName13");
                    put(14, "grpName14");
                    put(15, "grpName15");
                    put(16, "grpName16");
                    put(17, "grpName17");
                    put(18, "grpName18");
                    put(19, "grpName19");
                    put(20, "grpName20");
                }
            });

    /**
     * Looks the index up in GRPNAME_ARRAY_MAPPING and reads that field. For example, getGrpName(7)
     * reads "grpName7". An index with no entry, such as 1, 21 or a negative number, throws
     * ArrayIndexOutOfBoundsException before anything is read.
     */
    public String getGrpName(int index) {
        String varName = GRPNAME_ARRAY_MAPPING.get(index);
        // Map.get returns null for an absent key, and that null is the only range check made here.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,20]}: " + index);
        }
        return getString(varName);
    }
    // End of user code

    public void setGrpNo(int value) {
        // Setters mirror the getters. Each one writes through the delegate using the Java field
        // name and leaves the conversion to the delegate.
        setInteger("grpNo", value);
    }
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    public void setDBNo(EnumDatabase value) {
        // Enum values go through setValue, not setString, so the enum object itself is passed to
        // the delegate.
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
        setBoolean("objectInTable", value);
    }
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }
    /**
     *  Print
     * @return {@link EditorObject}
     * @throws CommandException if command cannot be executed. An exception with
     *         a message from the abas business logic is thrown.
     */
    public EditorObject invokePrint() throws CommandException {
        // Passes the button's Java name to openSubEditor, which forwards to the delegate. print2,
        // runIS and callAction work the same way with their own names.
        return openSubEditor("print");
    }
    /**
     *  Print
     * @return {@link EditorObject}
     * @throws CommandException if command cannot be executed. An exception with
     *         a message from the abas business logic is thrown.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    /**
     *  Run InfoSystem
     * @return {@link EditorObject}
     * @throws CommandException if command cannot be executed. An exception with
     *         a message from the abas business logic is thrown.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    /**
     *  Run an action for selected records.
     * @return {@link EditorObject}
     * @throws CommandException if command cannot be executed. An exception with
     *         a message from the abas business logic is thrown.
     */
    public EditorObject invokeCallAction() throws CommandException {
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
        // Dates are written through setValue, since there is no setDate among the forwarding
        // methods.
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
    public void setGrpName(String value) {
        setString("grpName", value);
    }
    public void setGrpName2(String value) {
        setString("grpName2", value);
    }
    public void setGrpName3(String value) {
        setString("grpName3", value);
    }
    public void setGrpName4(String value) {
        setString("grpName4", value);
    }
    public void setGrpName5(String value) {
        setString("grpName5", value);
    }
    public void setGrpName6(String value) {
        setString("grpName6", value);
    }
    public void setGrpName7(String value) {
        setString("grpName7", value);
    }
    public void setGrpName8(String value) {
        setString("grpName8", value);
    }
    public void setGrpName9(String value) {
        setString("grpName9", value);
    }
    public void setGrpName10(String value) {
        setString("grpName10", value);
    }
    public void setGrpName11(String value) {
        setString("grpName11", value);
    }
    public void setGrpName12(String value) {
        setString("grpName12", value);
    }
    public void setGrpName13(String value) {
        setString("grpName13", value);
    }
    public void setGrpName14(String value) {
        setString("grpName14", value);
    }
    public void setGrpName15(String value) {
        setString("grpName15", value);
    }
    public void setGrpName16(String value) {
        setString("grpName16", value);
    }
    public void setGrpName17(String value) {
        setString("grpName17", value);
    }
    public void setGrpName18(String value) {
        setString("grpName18", value);
    }
    public void setGrpName19(String value) {
        setString("grpName19", value);
    }
    public void setGrpName20(String value) {
        setString("grpName20", value);
    }

    // Start of user code userMethods:GroupNamesEditor
    public void setGrpName(int index, String value) {
        // Same lookup as getGrpName(int). For example, setGrpName(3, v) writes v into "grpName3",
        // while 1 or any index above 20 throws ArrayIndexOutOfBoundsException and writes nothing.
        String varName = GRPNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,20]}: " + index);
        }
        setString(varName, value);
    }
    // End of user code

    @Override
    public GroupNamesEditor commit() throws DBRuntimeException {
        // Forwards to the delegate's commitImpl and returns this editor so calls can be chained.
        // The wrapper and its delegate stay the same after the commit.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public GroupNamesEditor commitAndReopen() throws CommandException {
        // Commits and reopens through the delegate in one call. The returned editor is this same
        // wrapper, still bound to the same delegate.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public GroupNamesEditor open(EditorAction action) throws CommandException {
        // The EditorAction is passed unchanged to openImpl. This wrapper keeps no mode of its own,
        // so state such as active() comes only from the delegate.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public GroupNamesEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public GroupNamesEditor abort() {
        // abort declares no checked exception, unlike open, view and commitAndReopen, so callers
        // need no try block around it.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegate's active state directly.
        return _getDelegatee().active();
    }

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on each call from the delegate and its context, so two calls
        // return two distinct objects.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * The generic accessors from here on forward by field name unchanged. The typed getters above
     * are built on getString, getInteger, getBoolean, getDate and getRawString from this group.
     */
    public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(java.lang.String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(java.lang.String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
        // Passes the caller's writer to the delegate and returns the writer the delegate returns.
        // I/O failures surface as IOException.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(java.lang.String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public java.lang.String getRawString(java.lang.String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public java.lang.String getString(java.lang.String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a Field descriptor, such as one of META's fields, instead of a name.
     */
    public java.lang.String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The delegate's text form is the basis of hashCode and equals below.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a delegate, result is 31 * 1 + toString().hashCode(). With a null delegate the
        // toString call is skipped and the hash is 31. Objects that are equal under equals have
        // equal toString values, so their hashes match.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality compares only text forms and makes no class check. Two editors over delegates
        // with the same toString are equal even when they are different instances.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks up the field's meta on the delegate by name.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        // Triggers a button field on the delegate without returning an editor, unlike
        // openSubEditor.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // Used by the four invoke methods. It returns whatever editor the delegate opens for the
        // field.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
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

    public void setString(String fieldName, java.lang.CharSequence value) {
        // Accepts any CharSequence, so a String or StringBuilder can be passed. The typed setters
        // above pass String.
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, java.lang.CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        // The two setValue overloads are chosen by the argument's static type: AbasEnum values go
        // to this one and other AbasType values to the next.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
        // Reference setters accept either a Selection or a single SelectableRecord and forward
        // either one unchanged.
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
}
