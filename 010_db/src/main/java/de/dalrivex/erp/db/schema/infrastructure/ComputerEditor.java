/*
 * Wraps a record of database 91, group 4 (annotated "Infrastructure" and "Computer") in an editor
 * that writes values by field name and runs the edit lifecycle. The nested Meta class declares one
 * descriptor per field, each giving a Java name, an internal name, a type code and a write-protect
 * level. One static META instance is attached to the delegatee when an editor is built. Each typed
 * setter, button and sub-editor call becomes a name-keyed call that forwards to a wrapped
 * AbasObjectImpl. The lifecycle methods return this so calls can be chained, and every forwarding
 * call depends on the constructor having stored that delegatee first.
 */
package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * The database number 91 and group number 4 here are the same numbers that open the "91:4:K" key
 * passed to the metadata constructor in Meta, so a change to one should be mirrored in the other.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 91, name = "Infrastructure")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 4, name = "Computer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("nls")
public final class ComputerEditor extends Computer implements EditorObject, MasterFilesEditor {

    /**
     * getDelegatee returns a plain Object, so this cast is the single place where the delegatee's
     * type is checked. If setDelegatee has stored any other kind of object, every forwarding
     * method fails with ClassCastException. If null was stored, the cast yields null and the
     * caller's method call throws NullPointerException.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }

    /**
     * Three steps run in a fixed order: the superclass is built from the delegatee, the field
     * descriptors are attached, and the delegatee is stored in this class's own field. A null
     * delegatee passes the super call and then throws NullPointerException at setFieldMeta.
     */
    public ComputerEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        super(delegatee);
        // META is a static field, so it is created while the class is initialized and already
        // exists before any instance constructor can run. Every editor therefore hands the same
        // descriptor object to its delegatee.
        delegatee.setFieldMeta(META);
        // This stores the delegatee in the field read by getDelegatee, and through it by
        // _getDelegatee. Without this call, every setter, button and lifecycle method below would
        // work on whatever that field held before.
        setDelegatee(delegatee);
    }

    /**
     * Holds one public final descriptor per editable field. The generic argument ties each
     * descriptor to ComputerEditor so it can be used only with this editor type. Fields are read
     * by reflection through loadFields rather than listed in a registry.
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ComputerEditor> {

        /**
         * The constructor is protected and the class is final, so outside callers cannot create a
         * second Meta. The static META below is the instance the editors use.
         */
        protected Meta() {
            super(ComputerEditor.class, "91:4:K");
            // Java runs Meta's field initializers as soon as super() returns and before this
            // statement, so every descriptor declared below already exists when loadFields
            // reflects over Meta.class. Moving these fields into a static block or a subclass
            // would break that order.
            loadFields(ComputerEditor.Meta.class);
        }

        /**
         * Across the declarations in this class, the second argument matches the Java field name,
         * the third is the internal variable name, and the fourth names the field a descriptor is
         * grouped with. The boolean before the write-protect value is false exactly where the
         * protection is AlwaysReadOnly. The four sub-editor descriptors differ only in their names
         * and, for print2, in type code "BU8" instead of "BU14".
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<ComputerEditor, EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<ComputerEditor, EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<ComputerEditor, EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<ComputerEditor, EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * This descriptor is the only ButtonFieldImpl here. Unlike the sub-editor descriptors it
         * carries no editor class argument, and its protection is Editable rather than
         * ViewEditable.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<ComputerEditor> translateText = (de.dalrivex.erp.db.field.editable.ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * grpNo and grpDescr share the fourth argument "grpNo", which links the description to the
         * number. Both are AlwaysReadOnly, so their setters below exist only to satisfy the API
         * and depend on the delegatee to accept the write.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ComputerEditor> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN91", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB91", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both refer to SelectableInfrastructure records. id names "recordNo" as
         * its fourth argument, which pairs it with recordNo the same way grpDescr is paired with
         * grpNo.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ComputerEditor, SelectableInfrastructure> recordNo = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new EditableReferenceFieldImpl(11, "recordNo", "sn", "recordNo", false, "P91", SelectableInfrastructure.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ComputerEditor, SelectableInfrastructure> id = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID91", SelectableInfrastructure.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Both descriptors are enum fields typed EnumDatabase and share the fourth argument
         * "DBNo". Their type codes differ, "AN177" versus "A177", as do their sizes of 3 and 30.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<ComputerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<ComputerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> schemaVersion = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * These two repeat the grpNo/grpDescr pairing for the object group, reusing the same type
         * codes "GRN91" and "GRB91". They are linked through the fourth argument "objectGrpNo".
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ComputerEditor> objectGrpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN91", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> objectGrpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB91", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableEnumField<ComputerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<ComputerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * objectInTable and rowCount are both AlwaysReadOnly. Only objectInTable has true as its
         * final constructor argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ComputerEditor> objectInTable = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ComputerEditor> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile has the largest first argument in the class (255), and its protection is
         * ViewEditable like the sub-editor fields. Every other string descriptor here is either
         * Editable, read-only or editable only in new mode.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Of the version-related descriptors, only dontCreateVersion, createVersion and markedRow
         * are Editable. The rest are AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> version = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ComputerEditor> dontCreateVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ComputerEditor> versionedRecord = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<ComputerEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.editable.EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ComputerEditor> relevantVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ComputerEditor> markedRow = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * This boolean descriptor uses type code "ZAE0" and is grouped with recordFilingVersion
         * through its fourth argument, unlike the other boolean fields, which use "B" and name
         * themselves. Its setter below writes text rather than a boolean.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ComputerEditor> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ComputerEditor> type = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded are both OnlyEditableInNewMode and share the group name "idno". They
         * differ only in their internal names and in type codes "NK91" and "NL91".
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> idno = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(10, "idno", "nummer", "idno", false, "NK91", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(10, "idnoPadded", "nummerb", "idno", false, "NL91", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        /**
         * swd and swdPadded follow the same pattern as idno and idnoPadded: both are grouped under
         * "swd", and their type codes are "SWK91" and "SWL91".
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> swd = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(15, "swd", "such", "swd", false, "SWK91", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL91", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and descr1 share the group name "descr", while descr2 through descr32 each name
         * themselves. Every description field is sized 46 with type code "T46", and the indexed
         * setDescr(int, String) below reaches these fields through DESCR_ARRAY_MAPPING.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr1 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr2 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr3 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr4 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr5 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr6 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr7 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr8 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr9 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr10 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr11 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr12 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr13 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr14 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr15 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr16 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr17 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr18 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr19 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr20 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr21 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr22 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr23 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr24 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr25 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr26 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr27 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr28 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr29 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr30 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr31 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descr32 = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * searchExt is grouped under "descrOperLang". The three language-specific descriptions
         * (OperLang, CorrLang, OutLang) each name themselves, and all four end with true.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> searchExt = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descrCorrLang = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> descrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        /**
         * Both dates use type "GD19" with size 19. modificationDate is MultisiteReadWrite, whereas
         * creationDate can be edited only in new mode.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<ComputerEditor> modificationDate = (de.dalrivex.erp.db.field.editable.EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<ComputerEditor> creationDate = (de.dalrivex.erp.db.field.editable.EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * lastProcessor is grouped under "responsOperator", and both are MultisiteReadWrite with
         * type "GL15", like modificationDate.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> responsOperator = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> lastProcessor = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> userDefinedVersion = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * sourceClient and recordClient are AlwaysReadOnly, so their setters below depend on the
         * delegatee to accept or refuse the write.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> sourceClient = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> recordClient = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID, like idno and creationDate, is editable only in new mode.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> GUID = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> className = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word, but the
         * descriptor's names and the string passed to setReference in setPackage use "package"
         * without the underscore. Its protection is StandardReadOnly, the only one of that kind
         * here.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ComputerEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Free-text descriptors take type "TN", and their values are supplied through a Reader by
         * setFreeText rather than as a string.
         */
        public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<ComputerEditor> freeText = (de.dalrivex.erp.db.field.editable.EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<ComputerEditor> freeText2 = (de.dalrivex.erp.db.field.editable.EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * inReleaseVersion is AlwaysReadOnly, while active is Editable. The boolean field active
         * is separate from the active() method below, which reports the delegatee's state.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ComputerEditor> inReleaseVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new EditableBooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ComputerEditor> active = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new EditableBooleanFieldImpl(4, "active", "aktiv", "active", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * position refers to a Location record, with type code "PS91:3".
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ComputerEditor, Location> position = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new EditableReferenceFieldImpl(16, "position", "standort", "position", false, "PS91:3", Location.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * IPAddr is a plain 30-character string field, and nothing here checks its format.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<ComputerEditor> IPAddr = (de.dalrivex.erp.db.field.editable.EditableStringField) new EditableStringFieldImpl(30, "IPAddr", "ipadresse", "IPAddr", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    }

    /**
     * This is created once during class initialization and shared by every editor instance. The
     * constructor passes it to each delegatee, and loadFields has filled it by the time the Meta
     * constructor returns.
     */
    public static final ComputerEditor.Meta META = new ComputerEditor.Meta();

    /**
     * Returns the delegatee's identifier typed as the read-side Computer rather than the editor.
     * The cast assumes objectId(Computer.class) yields a Computer.
     */
    @Override
    public Computer objectId() {
        return (Computer) _getDelegatee().objectId(Computer.class);
    }

    /**
     * The string must match the descriptor's Java name "print" in Meta. It is not checked here, so
     * a typo fails only inside the delegatee. Any CommandException from opening the sub-editor
     * propagates to the caller.
     */
    public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the sub-editor declared as runIS. The returned EditorObject is whatever the delegatee
     * opens for that field name.
     */
    public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Buttons return nothing and declare no checked exception, unlike sub-editor fields. The only
     * effect seen here is the delegatee's invokeButton call.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * The parameter names Int, Bool, String, AbasEnum and AbasDate used throughout mirror their
     * type names. Each setter simply passes its name literal and value to the matching generic set
     * method below.
     */
    @Override
    public void setGrpNo(int Int) {
        setInteger("grpNo", Int);
    }

    public void setGrpDescr(java.lang.String String) {
        setString("grpDescr", String);
    }


    /**
     * Overloaded setters accept either a single record or a Selection. Each overload forwards to
     * the setReference overload of the same shape, so the compile-time argument type decides which
     * path the delegatee receives.
     */
    public void setRecordNo(SelectableInfrastructure reference) {
        setReference("recordNo", reference);
    }
    public void setRecordNo(Selection<? extends SelectableInfrastructure> reference) {
        setReference("recordNo", reference);
    }

    public void setId(SelectableInfrastructure reference) {
        setReference("id", reference);
    }
    public void setId(Selection<? extends SelectableInfrastructure> reference) {
        setReference("id", reference);
    }

    /**
     * Enum values go through setValue, passing the enum object itself rather than its text.
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase AbasEnum) {
        setValue("DBNo", AbasEnum);
    }
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase AbasEnum) {
        setValue("DBDescr", AbasEnum);
    }

    @Override
    public void setSchemaVersion(java.lang.String String) {
        setString("schemaVersion", String);
    }

    @Override
    public void setObjectGrpNo(int Int) {
        setInteger("objectGrpNo", Int);
    }
    public void setObjectGrpDescr(java.lang.String String) {
        setString("objectGrpDescr", String);
    }

    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase AbasEnum) {
        setValue("objectDBNo", AbasEnum);
    }
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase AbasEnum) {
        setValue("objectDBDescr", AbasEnum);
    }

    /**
     * Boolean setters pass the primitive straight to setBoolean, with one exception:
     * setRecordFiled below.
     */
    @Override
    public void setObjectInTable(boolean Bool) {
        setBoolean("objectInTable", Bool);
    }

    @Override
    public void setRowCount(int Int) {
        setInteger("rowCount", Int);
    }

    @Override
    public void setArchiveFile(java.lang.String String) {
        setString("archiveFile", String);
    }

    @Override
    public void setVersion(java.lang.String String) {
        setString("version", String);
    }

    @Override
    public void setDontCreateVersion(boolean Bool) {
        setBoolean("dontCreateVersion", Bool);
    }

    @Override
    public void setVersionedRecord(boolean Bool) {
        setBoolean("versionedRecord", Bool);
    }

    /**
     * createVersion takes an EnumVersioningMode. It is one of the few version fields declared
     * Editable in Meta.
     */
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode AbasEnum) {
        setValue("createVersion", AbasEnum);
    }


    @Override
    public void setRelevantVersion(boolean Bool) {
        setBoolean("relevantVersion", Bool);
    }

    @Override
    public void setMarkedRow(int Int) {
        setInteger("markedRow", Int);
    }

    @Override
    public void setRecordFilingVersion(java.lang.String String) {
        setString("recordFilingVersion", String);
    }

    /**
     * Unlike the other boolean setters, this one writes through setString the text produced by
     * String.valueOf, "true" or "false". Because the parameter here is named Bool, String refers
     * to java.lang.String.
     */
    @Override
    public void setRecordFiled(boolean Bool) {
        setString("recordFiled", String.valueOf(Bool));
    }

    public void setType(int Int) {
        setInteger("type", Int);
    }

    /**
     * idno can be edited only in new mode according to Meta. This setter forwards regardless, and
     * enforcing that is left to the delegatee.
     */
    @Override
    public void setIdno(java.lang.String String) {
        setString("idno", String);
    }
    @Override
    public void setIdnoPadded(java.lang.String String) {
        setString("idnoPadded", String);
    }

    @Override
    public void setSwd(java.lang.String String) {
        setString("swd", String);
    }
    @Override
    public void setSwdPadded(java.lang.String String) {
        setString("swdPadded", String);
    }

    /**
     * One setter per description field, each hard-wired to its own name. The indexed setDescr(int,
     * String) below chooses the name at run time instead.
     */
    public void setDescr(java.lang.String String) {
        setString("descr", String);
    }
    public void setDescr1(java.lang.String String) {
        setString("descr1", String);
    }
    public void setDescr2(java.lang.String String) {
        setString("descr2", String);
    }
    public void setDescr3(java.lang.String String) {
        setString("descr3", String);
    }
    public void setDescr4(java.lang.String String) {
        setString("descr4", String);
    }
    public void setDescr5(java.lang.String String) {
        setString("descr5", String);
    }
    public void setDescr6(java.lang.String String) {
        setString("descr6", String);
    }
    public void setDescr7(java.lang.String String) {
        setString("descr7", String);
    }
    public void setDescr8(java.lang.String String) {
        setString("descr8", String);
    }
    public void setDescr9(java.lang.String String) {
        setString("descr9", String);
    }
    public void setDescr10(java.lang.String String) {
        setString("descr10", String);
    }
    public void setDescr11(java.lang.String String) {
        setString("descr11", String);
    }
    public void setDescr12(java.lang.String String) {
        setString("descr12", String);
    }
    public void setDescr13(java.lang.String String) {
        setString("descr13", String);
    }
    public void setDescr14(java.lang.String String) {
        setString("descr14", String);
    }
    public void setDescr15(java.lang.String String) {
        setString("descr15", String);
    }
    public void setDescr16(java.lang.String String) {
        setString("descr16", String);
    }
    public void setDescr17(java.lang.String String) {
        setString("descr17", String);
    }
    public void setDescr18(java.lang.String String) {
        setString("descr18", String);
    }
    public void setDescr19(java.lang.String String) {
        setString("descr19", String);
    }
    public void setDescr20(java.lang.String String) {
        setString("descr20", String);
    }
    public void setDescr21(java.lang.String String) {
        setString("descr21", String);
    }
    public void setDescr22(java.lang.String String) {
        setString("descr22", String);
    }
    public void setDescr23(java.lang.String String) {
        setString("descr23", String);
    }
    public void setDescr24(java.lang.String String) {
        setString("descr24", String);
    }

    public void setDescr25(java.lang.String String) {
        setString("descr25", String);
    }
    public void setDescr26(java.lang.String String) {
        setString("descr26", String);
    }
    public void setDescr27(java.lang.String String) {
        setString("descr27", String);
    }
    public void setDescr28(java.lang.String String) {
        setString("descr28", String);
    }
    public void setDescr29(java.lang.String String) {
        setString("descr29", String);
    }
    public void setDescr30(java.lang.String String) {
        setString("descr30", String);
    }
    public void setDescr31(java.lang.String String) {
        setString("descr31", String);
    }
    public void setDescr32(java.lang.String String) {
        setString("descr32", String);
    }

    /**
     * The language-specific descriptions and searchExt use the same setString path as the numbered
     * descriptions.
     */
    public void setDescrOperLang(java.lang.String String) {
        setString("descrOperLang", String);
    }
    @Override
    public void setSearchExt(java.lang.String String) {
        setString("searchExt", String);
    }
    public void setDescrCorrLang(java.lang.String String) {
        setString("descrCorrLang", String);
    }
    public void setDescrOutLang(java.lang.String String) {
        setString("descrOutLang", String);
    }

    /**
     * Date fields are written with setValue, passing the AbasDate object rather than a string.
     */
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate AbasDate) {
        setValue("modificationDate", AbasDate);
    }
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate AbasDate) {
        setValue("creationDate", AbasDate);
    }

    public void setResponsOperator(java.lang.String String) {
        setString("responsOperator", String);
    }
    @Override
    public void setLastProcessor(java.lang.String String) {
        setString("lastProcessor", String);
    }

    @Override
    public void setUserDefinedVersion(java.lang.String String) {
        setString("userDefinedVersion", String);
    }

    @Override
    public void setSourceClient(java.lang.String String) {
        setString("sourceClient", String);
    }

    @Override
    public void setRecordClient(java.lang.String String) {
        setString("recordClient", String);
    }

    /**
     * GUID can be edited only in new mode according to Meta. This setter forwards it like any
     * other string.
     */
    @Override
    public void setGUID(java.lang.String String) {
        setString("GUID", String);
    }

    @Override
    public void setClassName(java.lang.String String) {
        setString("className", String);
    }

    /**
     * The field name must be "package", as in the descriptor, not the Java field name package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package reference) {
        setReference("package", reference);
    }
    /**
     * The Selection overload lets a selection of Package records be assigned in place of one
     * record.
     */
    @Override
    public void setPackage(
    Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> reference) {
        setReference("package", reference);
    }
    /**
     * Reads the new text from the given Reader through the delegatee. Any IOException it raises
     * reaches the caller unchanged.
     */
    public void setFreeText(java.io.Reader in) throws java.io.IOException {
        setFreeText("freeText", in);
    }
    public void setFreeText2(java.io.Reader in) throws java.io.IOException {
        setFreeText("freeText2", in);
    }

    public void setInReleaseVersion(boolean Bool) {
        setBoolean("inReleaseVersion", Bool);
    }
    public void setActive(boolean Bool) {
        setBoolean("active", Bool);
    }

    /**
     * position accepts either one Location record or a Selection of them, as with the other
     * reference fields.
     */
    public void setPosition(Location reference) {
        setReference("position", reference);
    }
    public void setPosition(Selection<? extends Location> reference) {
        setReference("position", reference);
    }

    public void setIPAddr(java.lang.String String) {
        setString("IPAddr", String);
    }

    /**
     * Chooses a description field by number through DESCR_ARRAY_MAPPING, then writes it like the
     * named setters do. Any index the mapping returns null for is reported as out of the range 1
     * to 32, the same span as descr1 through descr32 in Meta.
     */
    public void setDescr(int index, java.lang.String String) {
        // In this declaration String is the type, even though the parameter has the same name.
        // Java looks up type names separately from variable names, so the local varName is still a
        // java.lang.String.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null lookup, for example an index of 0 or 33 if the mapping has no entry for it, stops
        // here with ArrayIndexOutOfBoundsException before anything is written.
        if (null == varName){
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index); //$NON-NLS-1$
        }
        // The resolved name goes through the same setString used by setDescr1 through setDescr32,
        // so both routes behave alike.
        setString(varName, String);
    }

    /**
     * Commits through the delegatee and returns this for chaining. Failures surface as
     * DBRuntimeException, the only exception this method declares.
     */
    @Override
    public ComputerEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits and then reopens through a single delegatee call, so the same editor instance can
     * keep being used afterwards.
     */
    @Override
    public ComputerEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the record with the given EditorAction. It returns this so the typed setters can
     * follow in the same expression.
     */
    @Override
    public ComputerEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens the record through the delegatee's viewImpl rather than openImpl and returns this.
     */
    @Override
    public ComputerEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * abort declares no checked exception, unlike open and view, and returns this like the other
     * lifecycle calls.
     */
    @Override
    public ComputerEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Returns the delegatee's own active() result. It does not read the boolean field named active
     * that setActive writes.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Looks up field metadata by name on the delegatee, which received META in the constructor.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The public entry point that invokeTranslateText uses. Any field name can be passed here, not
     * only the one declared in Meta.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Shared by all four invoke methods for sub-editors. Any CommandException from the delegatee
     * propagates.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * setBigDecimal and setDouble have no typed callers in this class. They are offered for
     * callers that address fields by name.
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, java.io.Reader in) throws java.io.IOException {
        _getDelegatee().setFreeText(fieldName, in);
    }

    /**
     * Every int-valued typed setter above ends here and goes straight to the delegatee.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Most typed setters, including setRecordFiled, end here. The value is a CharSequence, so any
     * text type is accepted.
     */
    public void setString(String fieldName, java.lang.CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * This overload identifies the field by a Field object instead of its name string and forwards
     * it as given.
     */
    public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * The setValue overloads differ only in their value type. Which one a call reaches depends on
     * the argument's static type.
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * setReference exists in two overloads, one for a Selection and one for a single
     * SelectableRecord. The typed reference setters pick between them by their own parameter
     * types.
     */
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * This is the only instance state in the class. It is typed Object, so the AbasObjectImpl type
     * is checked only when _getDelegatee casts it.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    /**
     * It is public, so any caller can replace the wrapped object, and every later call then goes
     * to the new one. An object that is not an AbasObjectImpl makes those calls throw
     * ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
}
