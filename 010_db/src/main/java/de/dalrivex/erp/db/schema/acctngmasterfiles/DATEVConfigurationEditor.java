/*
 * Edits one record of the group annotated as DATEVConfiguration, group 6 of database 81, by
 * passing every write, button press, sub-editor call and lifecycle step to a wrapped
 * AbasObjectImpl. The shared META object describes each field. The constructor installs META on
 * the delegatee and then stores the delegatee, which every later call reads through _getDelegatee.
 * Typed setters such as setClientNo or setExpDir pass a field-name string to the generic
 * setInteger, setString, setBoolean, setValue or setReference methods near the end. That string
 * equals the second constructor argument of the Meta field of the same name. Lifecycle methods
 * return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.acctngmasterfiles;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.internal.AbasObjectImpl;

/**
 * The database number 81 and group number 6 given here are the same two numbers that open the
 * "81:6:K" string in the Meta constructor, so a change in one place needs the other to follow.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
    number = 81,
    name = "AcctngMasterFiles"
)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
    number = 6,
    name = "DATEVConfiguration",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)
public final class DATEVConfigurationEditor
    extends
        de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfiguration
    implements
        de.dalrivex.erp.db.EditorObject,
        de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

    /**
     * Created once during class initialization and then shared: the constructor hands this same
     * instance to each new delegatee through setFieldMeta, so all editors of this type see one set
     * of field descriptors. Because Meta's constructor runs as part of this initializer, an
     * exception thrown inside loadFields would surface as an ExceptionInInitializerError on first
     * use of the class.
     */
    public static final de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor.Meta META = new de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor.Meta();

    /**
     * Typed catalogue of the record's fields: each public final member wraps one field's name
     * strings and settings, and the generic parameter ties it to this editor class. Callers get a
     * typed handle such as META.clientNo alongside the bare name strings that the setters below
     * use.
     */
    public static final class Meta
        extends
            de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> {

        /**
         * Protected on a final nested class, so it can be called only from this class and its
         * package; in this file the single construction is the META initializer.
         */
        protected Meta() {
            // Passes the editor class and the key string "81:6:K" to MetadataOfVartab; the numbers
            // in the key repeat the database and group numbers from the class annotations.
            super(
                de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor.class,
                "81:6:K");
            // Must stay after super: Java runs the field initializers below only once the
            // superclass constructor returns and before this statement, so every descriptor from
            // print to salesProcKey is already assigned when loadFields receives Meta.class.
            loadFields(
                de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor.Meta.class);
        }

        /**
         * Sub-editor field named "print", opened by invokePrint. Like every declaration here, it
         * casts a new Impl to the raw interface type and assigns it to a parameterized field, an
         * unchecked conversion that the compiler accepts with a warning. The argument order of
         * each Impl constructor must be kept exactly, since most arguments are plain booleans and
         * strings and a swap would still compile.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
            1,
            "print",
            "budruck",
            "print",
            false,
            "BU14",
            de.dalrivex.erp.db.EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
        /**
         * Differs from print only in its names and its sixth argument, "BU8" instead of "BU14";
         * invokePrint2 opens it by the name "print2".
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
            1,
            "print2",
            "budruck2",
            "print2",
            false,
            "BU8",
            de.dalrivex.erp.db.EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
        /**
         * Sub-editor field reached through invokeRunIS; its name "runIS" must match the string
         * that method passes to openSubEditor.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
            1,
            "runIS",
            "buinfosys",
            "runIS",
            false,
            "BU14",
            de.dalrivex.erp.db.EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
        /**
         * Last of the four sub-editor fields, which are all typed to yield an EditorObject and all
         * marked ViewEditable; invokeCallAction opens it.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
            1,
            "callAction",
            "buaktion",
            "callAction",
            false,
            "BU14",
            de.dalrivex.erp.db.EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
        /**
         * A button rather than a sub-editor, so it carries no result type and is marked Editable
         * instead of ViewEditable; invokeTranslateText fires it through invokeButton and gets
         * nothing back.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> translateText = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
            1,
            "translateText",
            "nameueb",
            "translateText",
            false,
            "BU7",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        /**
         * Marked AlwaysReadOnly, yet setGrpNo below still forwards writes for it. Whether such a
         * write is accepted is decided by the delegatee, not by this class, and the same holds for
         * every other AlwaysReadOnly field here.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            2,
            "grpNo",
            "gruppe",
            "grpNo",
            false,
            "GRN81",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
        /**
         * Its fourth argument names grpNo, the field declared just before it, instead of itself.
         * The same pattern holds for id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
         * idnoPadded, swdPadded, descr1, searchExt and lastProcessor, each of which names its
         * predecessor.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            80,
            "grpDescr",
            "grbez",
            "grpNo",
            false,
            "GRB81",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
        /**
         * Reference to a SelectableAcctngMasterFiles record. setRecordNo has one overload for a
         * single record and one for a Selection, and both reach setReference under the name
         * "recordNo".
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles> recordNo = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            9,
            "recordNo",
            "sn",
            "recordNo",
            false,
            "P81",
            de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
        /**
         * Second reference to the same target type. It names recordNo as its fourth argument and
         * has its own pair of setId overloads, writing under "id".
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles> id = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            30,
            "id",
            "id",
            "recordNo",
            false,
            "ID81",
            de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
        /**
         * Enum field over EnumDatabase, so setDBNo writes an EnumDatabase constant through
         * setValue rather than going through setInteger or setString.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor, EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
            3,
            "DBNo",
            "dnr",
            "DBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
        /**
         * Uses the same EnumDatabase class as DBNo, so setDBDescr also takes an EnumDatabase and
         * not a String, despite the descriptive name.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor, EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
            30,
            "DBDescr",
            "dbez",
            "DBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
        /**
         * Shares the "ZAE1" code and the first argument 22 with version and recordFilingVersion;
         * all three are AlwaysReadOnly strings.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> schemaVersion = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            22,
            "schemaVersion",
            "schemaversion",
            "schemaVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
        /**
         * Mirrors grpNo with the same "GRN81" code and first argument 2, but unlike grpNo its
         * ninth argument is false.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> objectGrpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            2,
            "objectGrpNo",
            "objgruppe",
            "objectGrpNo",
            false,
            "GRN81",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
        /**
         * Mirrors grpDescr, with objectGrpNo as its fourth argument and the same "GRB81" code.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> objectGrpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            80,
            "objectGrpDescr",
            "objgrbez",
            "objectGrpNo",
            false,
            "GRB81",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
        /**
         * EnumDatabase field paired with objectDBDescr in the same way that DBNo pairs with
         * DBDescr.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor, EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
            3,
            "objectDBNo",
            "objdnr",
            "objectDBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
        /**
         * Names objectDBNo as its fourth argument; setObjectDBDescr takes an EnumDatabase, just as
         * setDBDescr does.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor, EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
            30,
            "objectDBDescr",
            "objdbez",
            "objectDBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
        /**
         * Read-only boolean with the plain "B" code; setObjectInTable still writes it through
         * setBoolean.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> objectInTable = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
            4,
            "objectInTable",
            "objinzeile",
            "objectInTable",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        /**
         * Shares the "I5" code with markedRow, but this field is AlwaysReadOnly while markedRow is
         * Editable.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            5,
            "rowCount",
            "ozeilen",
            "rowCount",
            false,
            "I5",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
        /**
         * Has the largest first argument in Meta, 255, and is the only field besides the four
         * sub-editor fields that is marked ViewEditable.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            255,
            "archiveFile",
            "dateiarchivieren",
            "archiveFile",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
        /**
         * Read-only "ZAE1" string with first argument 22, like schemaVersion; setVersion still
         * forwards writes to the delegatee.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> version = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            22,
            "version",
            "versionn",
            "version",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
        /**
         * Editable boolean, unlike the read-only versionedRecord and relevantVersion that follow
         * it.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> dontCreateVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
            4,
            "dontCreateVersion",
            "versionierenicht",
            "dontCreateVersion",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * AlwaysReadOnly boolean; setVersionedRecord still forwards through setBoolean, just as
         * the setters of the editable booleans do.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> versionedRecord = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
            4,
            "versionedRecord",
            "versioniertersatz",
            "versionedRecord",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        /**
         * Enum field over EnumVersioningMode; setCreateVersion passes the constant through
         * setValue, so callers choose one of that enum's values rather than a boolean flag.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor, EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
            28,
            "createVersion",
            "versionerstellen",
            "createVersion",
            false,
            "A274",
            EnumVersioningMode.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        /**
         * Has the same constructor arguments as versionedRecord apart from its names.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> relevantVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
            4,
            "relevantVersion",
            "versionrelevant",
            "relevantVersion",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        /**
         * Editable integer that shares "I5" with rowCount; setMarkedRow forwards any int, and this
         * class checks no bounds.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> markedRow = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            5,
            "markedRow",
            "markiertzn",
            "markedRow",
            false,
            "I5",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        /**
         * Read-only string that recordFiled names as its fourth argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            22,
            "recordFilingVersion",
            "ablagen",
            "recordFilingVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
        /**
         * Declared as a boolean field but with the code "ZAE0" instead of "B". Its setter,
         * setRecordFiled, is the one boolean setter here that writes through setString, sending
         * the text "true" or "false".
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
            4,
            "recordFiled",
            "ablagef",
            "recordFilingVersion",
            false,
            "ZAE0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);
        /**
         * Read-only integer with code "K2"; setType forwards to setInteger like the other int
         * setters.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> type = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            2,
            "type",
            "typ",
            "type",
            false,
            "K2",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
        /**
         * Editable string with code "NK81"; idnoPadded, with code "NL81", names it as its fourth
         * argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> idno = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            8,
            "idno",
            "nummer",
            "idno",
            false,
            "NK81",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);
        /**
         * Set only through its own setter, setIdnoPadded; nothing in this class copies or pads
         * idno into it, so the two fields are written separately.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            8,
            "idnoPadded",
            "nummerb",
            "idno",
            false,
            "NL81",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);
        /**
         * Editable string with code "SWK81"; swdPadded relates to it the same way that idnoPadded
         * relates to idno.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> swd = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            10,
            "swd",
            "such",
            "swd",
            false,
            "SWK81",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);
        /**
         * Like idnoPadded, this class writes it only through its own setter, setSwdPadded; no
         * value is derived here from swd.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            10,
            "swdPadded",
            "suchb",
            "swd",
            false,
            "SWL81",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);
        /**
         * Base description field. descr1 names it as its fourth argument, while descr2 to descr32
         * each name themselves.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr",
            "name",
            "descr",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * First of descr1 to descr32, the range quoted in the message thrown by setDescr(int,
         * String). It differs from descr2 onward by naming descr as its fourth argument and by
         * having a true ninth argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr1 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr1",
            "name1",
            "descr",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);
        /**
         * descr2 through descr32 are identical apart from the number in each name: all are
         * Editable "T64" strings with first argument 64. Adding or removing one also means
         * touching its fixed setter and the range text in setDescr(int, String).
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr2 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr2",
            "name2",
            "descr2",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr3 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr3",
            "name3",
            "descr3",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr4 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr4",
            "name4",
            "descr4",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr5 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr5",
            "name5",
            "descr5",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr6 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr6",
            "name6",
            "descr6",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr7 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr7",
            "name7",
            "descr7",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr8 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr8",
            "name8",
            "descr8",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr9 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr9",
            "name9",
            "descr9",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr10 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr10",
            "name10",
            "descr10",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr11 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr11",
            "name11",
            "descr11",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr12 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr12",
            "name12",
            "descr12",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr13 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr13",
            "name13",
            "descr13",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr14 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr14",
            "name14",
            "descr14",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr15 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr15",
            "name15",
            "descr15",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr16 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr16",
            "name16",
            "descr16",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr17 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr17",
            "name17",
            "descr17",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr18 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr18",
            "name18",
            "descr18",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr19 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr19",
            "name19",
            "descr19",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr20 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr20",
            "name20",
            "descr20",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr21 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr21",
            "name21",
            "descr21",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr22 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr22",
            "name22",
            "descr22",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr23 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr23",
            "name23",
            "descr23",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr24 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr24",
            "name24",
            "descr24",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr25 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr25",
            "name25",
            "descr25",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr26 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr26",
            "name26",
            "descr26",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr27 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr27",
            "name27",
            "descr27",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr28 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr28",
            "name28",
            "descr28",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr29 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr29",
            "name29",
            "descr29",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr30 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr30",
            "name30",
            "descr30",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr31 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr31",
            "name31",
            "descr31",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * Last numbered description; the [1,32] range in the message of setDescr(int, String) ends
         * with this field.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descr32 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descr32",
            "name32",
            "descr32",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * Editable "T64" string whose tenth argument is true, unlike descr to descr32; searchExt
         * names it as its fourth argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descrOperLang",
            "namebspr",
            "descrOperLang",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        /**
         * Names descrOperLang as its fourth argument and is the only "T64" field with both its
         * ninth and tenth arguments true.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> searchExt = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "searchExt",
            "sucherw",
            "descrOperLang",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            true);
        /**
         * Same arguments as descrOperLang apart from the names; set through setDescrCorrLang.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descrCorrLang = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descrCorrLang",
            "namekspr",
            "descrCorrLang",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        /**
         * Same arguments as descrCorrLang apart from the names; set through setDescrOutLang.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> descrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "descrOutLang",
            "nameaspr",
            "descrOutLang",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);
        /**
         * Date field marked MultisiteReadWrite. setModificationDate passes an AbasDate to
         * setValue, and commit in this class does not stamp any date itself.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> modificationDate = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
            19,
            "modificationDate",
            "stand",
            "modificationDate",
            false,
            "GD19",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            false,
            false);
        /**
         * Marked OnlyEditableInNewMode, as GUID is. This class does not check the mode, so
         * setCreationDate forwards the write regardless and leaves the decision to the delegatee.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> creationDate = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
            19,
            "creationDate",
            "erfass",
            "creationDate",
            false,
            "GD19",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            false,
            false);
        /**
         * MultisiteReadWrite string with code "GL15"; lastProcessor names it as its fourth
         * argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> responsOperator = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            15,
            "responsOperator",
            "zeich",
            "responsOperator",
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            false,
            false);
        /**
         * Shares code "GL15" and first argument 15 with responsOperator. Each has its own setter,
         * and neither is filled in by this class.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> lastProcessor = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            15,
            "lastProcessor",
            "zeichen",
            "responsOperator",
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            true,
            false);
        /**
         * Read-only string with code "GLU2"; setUserDefinedVersion still forwards writes to the
         * delegatee.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> userDefinedVersion = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            2,
            "userDefinedVersion",
            "index",
            "userDefinedVersion",
            false,
            "GLU2",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        /**
         * Read-only string; recordClient below has the same code "GLA19" and first argument 19.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> sourceClient = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            19,
            "sourceClient",
            "urmand",
            "sourceClient",
            false,
            "GLA19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
        /**
         * Differs from sourceClient only in its names and in its last argument being true.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> recordClient = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            19,
            "recordClient",
            "mandkenn",
            "recordClient",
            false,
            "GLA19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        /**
         * OnlyEditableInNewMode, like creationDate. The value is whatever string the caller passes
         * to setGUID; nothing here generates or checks one.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> GUID = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            42,
            "GUID",
            "guid",
            "GUID",
            false,
            "GLA42",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            false,
            false);
        /**
         * Written through setClassName as plain text; nothing in this class checks that the text
         * names a loadable class.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> className = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            40,
            "className",
            "classname",
            "className",
            false,
            "GLC40",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * The Java name ends in an underscore because package is a reserved word, while the name
         * string stays "package", which is also what both setPackage overloads pass to
         * setReference. It refers to the dataexport Package type and is the only field marked
         * StandardReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            9,
            "package",
            "paket",
            "package",
            false,
            "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class,
            true,
            EnumScreenWriteProtect.StandardReadOnly,
            false,
            false);
        /**
         * Editable text with code "NT64" and first argument 64, set through setCode.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> code = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            64,
            "code",
            "kenn",
            "code",
            false,
            "NT64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * First of the editable booleans KNEFormat, expCostObj, useIdSubledgerDATEVNo,
         * useIdDATEVAcct and useRoundedExchRate. All share code "B", first argument 4 and the
         * Editable setting, and each of their setters goes straight to setBoolean.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> KNEFormat = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
            4,
            "KNEFormat",
            "kneformat",
            "KNEFormat",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> expCostObj = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
            4,
            "expCostObj",
            "expkostobj",
            "expCostObj",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * Integer field with code "IP7"; setConsultantNo forwards any int, and no range is checked
         * here.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> consultantNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            7,
            "consultantNo",
            "beratnum",
            "consultantNo",
            false,
            "IP7",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * Editable string with code "GL9" and first argument 9, set as plain text through
         * setConsultantName.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> consultantName = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            9,
            "consultantName",
            "beratname",
            "consultantName",
            false,
            "GL9",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * Editable string with code "NT2" and first argument 2.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> consultantCode = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            2,
            "consultantCode",
            "beratkrzl",
            "consultantCode",
            false,
            "NT2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * Integer with code "IP5"; like consultantNo, it is written through setInteger with no
         * check in this class.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> clientNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            5,
            "clientNo",
            "mandnummer",
            "clientNo",
            false,
            "IP5",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * Editable string with code "GL4"; setClientPwd passes the text to setString unchanged, as
         * any other string setter does.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> clientPwd = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            4,
            "clientPwd",
            "beratpw",
            "clientPwd",
            false,
            "GL4",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * Editable string with first argument 128, the second largest in Meta after archiveFile;
         * setExpDir forwards the text with no path handling here.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> expDir = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            128,
            "expDir",
            "expverz",
            "expDir",
            false,
            "GL128",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * Editable boolean; useIdDATEVAcct below has identical arguments apart from its names.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> useIdSubledgerDATEVNo = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
            4,
            "useIdSubledgerDATEVNo",
            "numperskto",
            "useIdSubledgerDATEVNo",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> useIdDATEVAcct = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
            4,
            "useIdDATEVAcct",
            "numsachkto",
            "useIdDATEVAcct",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * The spelling Lenght is used consistently in the Java name, in the second and fourth
         * arguments and in setRecordedAcctNoLenght's key, so a rename has to change all of them
         * together.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> recordedAcctNoLenght = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            1,
            "recordedAcctNoLenght",
            "ktonrlgraufz",
            "recordedAcctNoLenght",
            false,
            "IP1",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * Shares code "IP1" and first argument 1 with recordedAcctNoLenght; both setters forward
         * any int.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> savedLengthSubledgerAcct = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
            1,
            "savedLengthSubledgerAcct",
            "ktonrlgrgesp",
            "savedLengthSubledgerAcct",
            false,
            "IP1",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * Editable boolean and the last "B"-coded field in Meta.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> useRoundedExchRate = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
            4,
            "useRoundedExchRate",
            "gerundkurs",
            "useRoundedExchRate",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * Editable string with code "GL8" and first argument 8, set through setSumAcctExp.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor> sumAcctExp = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
            8,
            "sumAcctExp",
            "sumktoexp",
            "sumAcctExp",
            false,
            "GL8",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * Reference into company.KeyTable with code "PS12:31". Like the other reference fields, it
         * has two setters: one for a single KeyTable and one for a Selection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor, de.dalrivex.erp.db.schema.company.KeyTable> purchProcKey = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            11,
            "purchProcKey",
            "ekschldatev",
            "purchProcKey",
            false,
            "PS12:31",
            de.dalrivex.erp.db.schema.company.KeyTable.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
        /**
         * Same target type and code as purchProcKey; only the names differ, so the two are told
         * apart solely by the strings "purchProcKey" and "salesProcKey".
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor, de.dalrivex.erp.db.schema.company.KeyTable> salesProcKey = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
            11,
            "salesProcKey",
            "vkschldatev",
            "salesProcKey",
            false,
            "PS12:31",
            de.dalrivex.erp.db.schema.company.KeyTable.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);
    }

    /**
     * Holds the object that every call is forwarded to. It is typed as Object, matching
     * getDelegatee and setDelegatee, but _getDelegatee casts it to AbasObjectImpl, so storing
     * anything else makes later calls fail with ClassCastException.
     */
    private Object delegatee;

    /**
     * Returns the stored object as it is, which is null until the constructor's setDelegatee call
     * has run.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegatee with no type check. META was installed only on the object given to
     * the constructor, and this method does not call setFieldMeta on a replacement.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point used by every forwarding method below. A null delegatee passes the
     * cast and only fails with NullPointerException at the call made on the result.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps an existing AbasObjectImpl: super receives it first, then META is attached, and
     * finally the local field is set. A null argument throws NullPointerException at the
     * setFieldMeta call at the latest.
     */
    public DATEVConfigurationEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Runs before setDelegatee, so by the time _getDelegatee can return the object, it already
        // carries META.
        delegatee.setFieldMeta(META);
        // Until this line runs, the local field is null, so any method here that goes through
        // _getDelegatee would fail if it were reached earlier.
        setDelegatee(delegatee);
    }

    /**
     * Narrows the id to DATEVConfiguration: the delegatee is asked for an id of that class and the
     * result is cast, so a value of another type would throw ClassCastException.
     */
    @Override
    public de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfiguration objectId() {
        return (de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfiguration) _getDelegatee().objectId(
            de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfiguration.class);
    }

    /**
     * Opens the print sub-editor by name and returns the EditorObject the delegatee produces;
     * failures arrive as CommandException from openSubEditor.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint()
        throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint but for the field named "print2".
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2()
        throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the "runIS" sub-editor through the same generic openSubEditor path.
     */
    public de.dalrivex.erp.db.EditorObject invokeRunIS()
        throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the "callAction" sub-editor; the name string must stay equal to the Meta field's
     * declared name.
     */
    public de.dalrivex.erp.db.EditorObject invokeCallAction()
        throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Fires the translateText button. Unlike the sub-editor commands, it returns nothing and
     * declares no checked exception.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * As with every int setter here, the value goes to setInteger unchanged, and this class makes
     * no range check.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
        return;
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
        return;
    }

    public void setRecordNo(
            de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles value) {
        // Single-record overload; the next method takes a Selection instead and writes the same
        // "recordNo" name.
        setReference("recordNo", value);
        return;
    }

    public void setRecordNo(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles> value) {
        setReference("recordNo", value);
        return;
    }

    public void setId(
            de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles value) {
        // id gets the same two overloads as recordNo, both writing under the name "id".
        setReference("id", value);
        return;
    }

    public void setId(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles> value) {
        setReference("id", value);
        return;
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        // EnumDatabase values go through setValue rather than a type-specific setter; DBDescr,
        // objectDBNo and objectDBDescr are handled the same way.
        setValue("DBNo", value);
        return;
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
        return;
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
        return;
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
        return;
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
        return;
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
        return;
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
        return;
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
        return;
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
        return;
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
        return;
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
        return;
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
        return;
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
        return;
    }

    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // Passes the EnumVersioningMode constant through setValue; a null constant is forwarded as
        // it is.
        setValue("createVersion", value);
        return;
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
        return;
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
        return;
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
        return;
    }

    @Override
    public void setRecordFiled(boolean value) {
        // Converts the flag with String.valueOf, so the delegatee receives the text "true" or
        // "false" through setString, unlike the other boolean setters, which call setBoolean.
        setString("recordFiled", String.valueOf(value));
        return;
    }

    public void setType(int value) {
        setInteger("type", value);
        return;
    }

    @Override
    public void setIdno(String value) {
        // Writes idno only; idnoPadded has to be set separately with setIdnoPadded.
        setString("idno", value);
        return;
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
        return;
    }

    @Override
    public void setSwd(String value) {
        // Writes swd only; swdPadded is set through its own method.
        setString("swd", value);
        return;
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
        return;
    }

    public void setDescr(String value) {
        // Writes the unnumbered descr field; setDescr(int, String) near the end does not call this
        // method.
        setString("descr", value);
        return;
    }

    public void setDescr1(String value) {
        // descr1 to descr32 each have a fixed setter like this one. setDescr(int, String) writes
        // the same fields by calling setString directly, not through these methods, so logic added
        // here would not run for indexed writes.
        setString("descr1", value);
        return;
    }

    public void setDescr2(String value) {
        setString("descr2", value);
        return;
    }

    public void setDescr3(String value) {
        setString("descr3", value);
        return;
    }

    public void setDescr4(String value) {
        setString("descr4", value);
        return;
    }

    public void setDescr5(String value) {
        setString("descr5", value);
        return;
    }

    public void setDescr6(String value) {
        setString("descr6", value);
        return;
    }

    public void setDescr7(String value) {
        setString("descr7", value);
        return;
    }

    public void setDescr8(String value) {
        setString("descr8", value);
        return;
    }

    public void setDescr9(String value) {
        setString("descr9", value);
        return;
    }

    public void setDescr10(String value) {
        setString("descr10", value);
        return;
    }

    public void setDescr11(String value) {
        setString("descr11", value);
        return;
    }

    public void setDescr12(String value) {
        setString("descr12", value);
        return;
    }

    public void setDescr13(String value) {
        setString("descr13", value);
        return;
    }

    public void setDescr14(String value) {
        setString("descr14", value);
        return;
    }

    public void setDescr15(String value) {
        setString("descr15", value);
        return;
    }

    public void setDescr16(String value) {
        setString("descr16", value);
        return;
    }

    public void setDescr17(String value) {
        setString("descr17", value);
        return;
    }

    public void setDescr18(String value) {
        setString("descr18", value);
        return;
    }

    public void setDescr19(String value) {
        setString("descr19", value);
        return;
    }

    public void setDescr20(String value) {
        setString("descr20", value);
        return;
    }

    public void setDescr21(String value) {
        setString("descr21", value);
        return;
    }

    public void setDescr22(String value) {
        setString("descr22", value);
        return;
    }

    public void setDescr23(String value) {
        setString("descr23", value);
        return;
    }

    public void setDescr24(String value) {
        setString("descr24", value);
        return;
    }

    public void setDescr25(String value) {
        setString("descr25", value);
        return;
    }

    public void setDescr26(String value) {
        setString("descr26", value);
        return;
    }

    public void setDescr27(String value) {
        setString("descr27", value);
        return;
    }

    public void setDescr28(String value) {
        setString("descr28", value);
        return;
    }

    public void setDescr29(String value) {
        setString("descr29", value);
        return;
    }

    public void setDescr30(String value) {
        setString("descr30", value);
        return;
    }

    public void setDescr31(String value) {
        setString("descr31", value);
        return;
    }

    public void setDescr32(String value) {
        setString("descr32", value);
        return;
    }

    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
        return;
    }

    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
        return;
    }

    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
        return;
    }

    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
        return;
    }

    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        // Passes the AbasDate object to setValue; setCreationDate does the same, and neither
        // converts a null date or supplies a default.
        setValue("modificationDate", value);
        return;
    }

    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("creationDate", value);
        return;
    }

    public void setResponsOperator(String value) {
        setString("responsOperator", value);
        return;
    }

    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
        return;
    }

    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
        return;
    }

    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
        return;
    }

    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
        return;
    }

    @Override
    public void setGUID(String value) {
        setString("GUID", value);
        return;
    }

    @Override
    public void setClassName(String value) {
        setString("className", value);
        return;
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Uses the name string "package" even though the Meta field is package_, because the
        // string has to equal the field's declared name, not the Java identifier.
        setReference("package", value);
        return;
    }

    @Override
    public void setPackage(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
        return;
    }

    public void setCode(String value) {
        setString("code", value);
        return;
    }

    public void setKNEFormat(boolean value) {
        setBoolean("KNEFormat", value);
        return;
    }

    public void setExpCostObj(boolean value) {
        setBoolean("expCostObj", value);
        return;
    }

    public void setConsultantNo(int value) {
        setInteger("consultantNo", value);
        return;
    }

    public void setConsultantName(String value) {
        setString("consultantName", value);
        return;
    }

    public void setConsultantCode(String value) {
        setString("consultantCode", value);
        return;
    }

    public void setClientNo(int value) {
        setInteger("clientNo", value);
        return;
    }

    public void setClientPwd(String value) {
        setString("clientPwd", value);
        return;
    }

    public void setExpDir(String value) {
        setString("expDir", value);
        return;
    }

    public void setUseIdSubledgerDATEVNo(boolean value) {
        setBoolean("useIdSubledgerDATEVNo", value);
        return;
    }

    public void setUseIdDATEVAcct(boolean value) {
        setBoolean("useIdDATEVAcct", value);
        return;
    }

    public void setRecordedAcctNoLenght(int value) {
        // The key keeps the Lenght spelling used in the Meta field declaration.
        setInteger("recordedAcctNoLenght", value);
        return;
    }

    public void setSavedLengthSubledgerAcct(int value) {
        setInteger("savedLengthSubledgerAcct", value);
        return;
    }

    public void setUseRoundedExchRate(boolean value) {
        setBoolean("useRoundedExchRate", value);
        return;
    }

    public void setSumAcctExp(String value) {
        setString("sumAcctExp", value);
        return;
    }

    public void setPurchProcKey(
            de.dalrivex.erp.db.schema.company.KeyTable value) {
        // The KeyTable overload and the Selection overload below both target "purchProcKey";
        // salesProcKey follows the same pattern with its own name.
        setReference("purchProcKey", value);
        return;
    }

    public void setPurchProcKey(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.KeyTable> value) {
        setReference("purchProcKey", value);
        return;
    }

    public void setSalesProcKey(
            de.dalrivex.erp.db.schema.company.KeyTable value) {
        setReference("salesProcKey", value);
        return;
    }

    public void setSalesProcKey(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.KeyTable> value) {
        setReference("salesProcKey", value);
        return;
    }

    /**
     * Writes one of the numbered description fields by position. The index is looked up in
     * DESCR_ARRAY_MAPPING to obtain a field name, and for an index with an entry that name goes
     * straight to setString with the given value. An index without an entry throws before anything
     * is written.
     */
    public void setDescr(int index, String value) {
        // No arithmetic on the index happens here, so which number reaches which field depends
        // entirely on DESCR_ARRAY_MAPPING.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing entry ends the call here. For example, if the mapping has no entry for 40, the
        // exception text reads "Array index out of range {[1,32]}: 40".
        if (null == varName) {
            // ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to catch it.
            // The range in its message is fixed text and would need editing if the number of
            // description fields changed.
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[1,32]}: " + index);
        }
        // Goes straight to setString with the looked-up name, bypassing the setDescrN methods
        // above.
        setString(varName, value);
    }

    /**
     * Delegates to commitImpl and returns this same editor object rather than a new one, so
     * chained calls stay on one instance.
     */
    @Override
    public de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor commit()
        throws de.dalrivex.erp.db.exception.DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Forwards to commitAndReopenImpl; unlike commit, its signature declares CommandException.
     */
    @Override
    public de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor commitAndReopen()
        throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Passes the EditorAction unchanged to openImpl; this class adds no state check before or
     * after the call.
     */
    @Override
    public de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor open(
            de.dalrivex.erp.db.EditorAction action)
        throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl and returns this, like the other lifecycle methods.
     */
    @Override
    public de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor view()
        throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * The only lifecycle method here without a throws clause; it calls abortImpl and returns this.
     */
    @Override
    public de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfigurationEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's active() result directly. No state is kept in this class, so each
     * call asks the delegatee again.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Looks up a field's metadata on the delegatee by a name such as "clientNo"; it reads from the
     * delegatee, not directly from META.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The generic form used by invokeTranslateText; any button name can be passed to it.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The generic form behind invokePrint, invokePrint2, invokeRunIS and invokeCallAction; the
     * sub-editor object comes straight from the delegatee.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
        throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Forwards a BigDecimal value by field name to the delegatee.
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Forwards a primitive double by field name.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands the Reader to the delegatee along with the field name and propagates the declared
     * IOException; this method neither opens nor closes the Reader.
     */
    public void setFreeText(String fieldName, java.io.Reader value)
        throws java.io.IOException {
        _getDelegatee().setFreeText(fieldName, value);
    }

    /**
     * Target of every int setter above; for example, setClientNo(12) arrives here as
     * setInteger("clientNo", 12).
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes any CharSequence, so a StringBuilder can be passed as well as a String; all the String
     * setters above come through here.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload keyed by a Field object instead of a name string, forwarded to the delegatee's
     * matching overload.
     */
    public void setString(de.dalrivex.erp.db.field.Field field,
            CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Overload for AbasEnum values. Which of the two setValue overloads a call reaches is decided
     * at compile time from the argument's static type.
     */
    public void setValue(String fieldName,
            de.dalrivex.erp.common.type.AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Overload for AbasType values, forwarded unchanged.
     */
    public void setValue(String fieldName,
            de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Target of every boolean setter except setRecordFiled, which goes through setString.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Takes a Selection of any element type; the typed Selection overloads above narrow what
     * callers may pass before the call reaches here.
     */
    public void setReference(String fieldName,
            de.dalrivex.erp.db.selection.Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Takes a single SelectableRecord, the path used by the single-record reference setters.
     */
    public void setReference(String fieldName,
            de.dalrivex.erp.db.SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
}
