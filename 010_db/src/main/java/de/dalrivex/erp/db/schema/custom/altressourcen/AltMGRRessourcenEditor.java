/*
 * Gives typed, name-checked access to an editing session on one AltMGRRessourcen record and its
 * table rows by forwarding every operation to an internal AbasObjectImpl delegate. The constructor
 * gives that delegate the header field metadata META and two factories, so the delegate wraps its
 * own table and row implementations in this file's Table and Row types, and it links the delegate
 * back to this editor as parent. Each typed setter turns a Java value into a call to one of the
 * generic setX methods with a fixed field name, and those methods pass the call on to the
 * delegate. The lifecycle methods open, view, commit, commitAndReopen and abort also forward, and
 * each returns this so calls can be chained. Table and Row repeat the same delegation at row
 * level, and Row carries its own descriptor set in Row.META.
 */
package de.dalrivex.erp.db.schema.custom.altressourcen;

import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;

/**
 * Editor for table AltMGRRessourcen.
 */
@DatabaseAnnotation(number = 19, name = "AltRessourcen")
@GroupAnnotation(number = 0, name = "AltMGRRessourcen", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AltMGRRessourcenEditor extends AltMGRRessourcen implements EditorObject, EditableTableProvider<AltMGRRessourcenEditor>, AdditionalTableEditor {

    /**
     * Holds the one header descriptor set for the whole class, built when the class is
     * initialised. The constructor attaches this same instance to every delegate, so all editors
     * of this type share the same descriptor objects instead of each building its own.
     */
    public static final AltMGRRessourcenEditor.Meta META = new AltMGRRessourcenEditor.Meta();

    /**
     * meta class holding the header fields.
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<AltMGRRessourcenEditor> {

        /**
         * Protected still lets other code in this package create further instances, but this file
         * only creates the one stored in META. Meta itself is final, so no subclass can add to it.
         */
        protected Meta() {
            // Passes the editor class and a key string to the base class unchanged. Row.Meta
            // passes the same key except for its last letter, so keep the two in step when either
            // changes.
            super(de.dalrivex.erp.db.schema.custom.altressourcen.AltMGRRessourcenEditor.class, "19:0:K");
            // Runs in the constructor body, after Java has already run all the field initialisers
            // declared below, so every descriptor is non-null when loadFields scans Meta.class. If
            // this call were moved into a field initialiser placed above the descriptors, it would
            // see them still null.
            loadFields(Meta.class);
        }

        /**
         * Points the header metadata at the row metadata, so code that holds only the header Meta
         * can still reach the row descriptors. Row.Meta returns the same Row.META from its own
         * getTableMeta, so both levels report one table descriptor.
         */
        public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.schema.custom.altressourcen.AltMGRRessourcenEditor.Row.META;
        }

        /**
         * Every descriptor below is built in a field initialiser from positional arguments. The
         * first string argument is the name that the typed setters and invoke methods pass to the
         * delegate. For example, invokePrint passes "print", so this string and the matching
         * method string must change together.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<AltMGRRessourcenEditor, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AltMGRRessourcenEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * A sub-editor field like print, reached through invokePrint2. Its arguments differ from
         * print only in the name strings and in the sixth argument.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<AltMGRRessourcenEditor, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AltMGRRessourcenEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * A sub-editor field reached through invokeRunIS. Apart from its name strings, its
         * arguments are the same as print's.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<AltMGRRessourcenEditor, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AltMGRRessourcenEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * A sub-editor field reached through invokeCallAction. It is declared with the same
         * arguments as runIS apart from its names.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<AltMGRRessourcenEditor, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AltMGRRessourcenEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * A ButtonField rather than a SubEditorField, so invokeTranslateText goes through
         * invokeButton and returns nothing. Unlike userBar1 it is declared with the Editable
         * protection value.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<AltMGRRessourcenEditor> translateText = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AltMGRRessourcenEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * A button reached through invokeUserBar1. Its last boolean argument is false, while
         * translateText and the four sub-editor fields pass true.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<AltMGRRessourcenEditor> userBar1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AltMGRRessourcenEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, false);

        /**
         * Declared AlwaysReadOnly, yet setGrpNo below forwards to setInteger without checking
         * anything itself. Any rejection of the write has to come from the delegate.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AltMGRRessourcenEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AltMGRRessourcenEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its fourth argument names grpNo rather than itself. Several other pairs do the same: id
         * with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, idnoPadded with idno,
         * swdPadded with swd, descr1 with descr, searchExt with descrOperLang, lastProcessor with
         * responsOperator, recordFiled with recordFilingVersion, and ykname with ykmgr. Keep that
         * argument in step with the partner field when renaming either one.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * A reference field typed to SelectableAltRessourcen. Two setRecordNo overloads accept
         * either one record or a Selection of them, and both end in setReference("recordNo", ...).
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AltMGRRessourcenEditor, SelectableAltRessourcen> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AltMGRRessourcenEditor, SelectableAltRessourcen>(16, "recordNo", "sn", "recordNo", false, "P19", SelectableAltRessourcen.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Typed to the same SelectableAltRessourcen class as recordNo and tied to it through the
         * fourth argument. setId offers the same two overload forms.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AltMGRRessourcenEditor, SelectableAltRessourcen> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AltMGRRessourcenEditor, SelectableAltRessourcen>(30, "id", "id", "recordNo", false, "ID19", SelectableAltRessourcen.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * An enum field whose values are EnumDatabase constants. setDBNo passes the constant to
         * setValue with the name "DBNo".
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<AltMGRRessourcenEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AltMGRRessourcenEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Uses the same EnumDatabase class as DBNo and is paired with it through the fourth
         * argument, so both fields take the same kind of constant.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<AltMGRRessourcenEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AltMGRRessourcenEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Declared with the same type code as grpNo and followed by the same descriptor pattern: a
         * number, its paired text, then two EnumDatabase fields. All four are AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AltMGRRessourcenEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AltMGRRessourcenEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableEnumField<AltMGRRessourcenEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AltMGRRessourcenEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableEnumField<AltMGRRessourcenEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AltMGRRessourcenEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * A boolean descriptor that is AlwaysReadOnly. setObjectInTable still forwards to
         * setBoolean without a check of its own.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AltMGRRessourcenEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AltMGRRessourcenEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * An integer descriptor that setRowCount writes through setInteger. Nothing in this class
         * ties its value to the number of rows that Table actually holds.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AltMGRRessourcenEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AltMGRRessourcenEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * One of the few ViewEditable string fields here. Its first integer argument, 255, is the
         * largest of any string descriptor in this class.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * One of the three versioning fields marked Editable, together with createVersion.
         * version, versionedRecord and relevantVersion around it are AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AltMGRRessourcenEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AltMGRRessourcenEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AltMGRRessourcenEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AltMGRRessourcenEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Typed to EnumVersioningMode, so setCreateVersion takes one of that enum's constants, not
         * a string or boolean.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<AltMGRRessourcenEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AltMGRRessourcenEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AltMGRRessourcenEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AltMGRRessourcenEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The header-level marked-row number. Rows have their own marked and marker fields in
         * Row.Meta.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AltMGRRessourcenEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AltMGRRessourcenEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Declared as an EditableBooleanField, but setRecordFiled writes it with setString,
         * passing the text form of the boolean.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AltMGRRessourcenEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AltMGRRessourcenEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AltMGRRessourcenEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AltMGRRessourcenEditor>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded each have their own setter, so writing one does not call the other
         * from this class. Their fourth arguments tie them together only in the metadata.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(15, "idno", "nummer", "idno", false, "NK19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        /**
         * swd and swdPadded have the same arrangement as idno and idnoPadded: separate setters,
         * with the pair linked only by the fourth argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(30, "swd", "such", "swd", false, "SWK19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(30, "swdPadded", "suchb", "swd", false, "SWL19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr is the base of the description family. descr1 names it in the fourth argument,
         * while descr2 to descr32 each name themselves. setDescr(int, String) picks one of these
         * by index.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr", "name", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Unlike descr2 onward, this descriptor passes true as its second boolean after the
         * protection value, as the other paired fields above do.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr1", "name1", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr2", "name2", "descr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr3", "name3", "descr3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr4", "name4", "descr4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr5", "name5", "descr5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr6", "name6", "descr6", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr7", "name7", "descr7", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr8", "name8", "descr8", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr9", "name9", "descr9", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr10", "name10", "descr10", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr11", "name11", "descr11", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr12", "name12", "descr12", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr13", "name13", "descr13", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr14", "name14", "descr14", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr15", "name15", "descr15", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr16", "name16", "descr16", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr17", "name17", "descr17", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr18", "name18", "descr18", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr19", "name19", "descr19", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr20", "name20", "descr20", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr21", "name21", "descr21", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr22", "name22", "descr22", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr23", "name23", "descr23", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr24", "name24", "descr24", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr25", "name25", "descr25", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr26", "name26", "descr26", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr27", "name27", "descr27", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr28", "name28", "descr28", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr29", "name29", "descr29", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr30", "name30", "descr30", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr31", "name31", "descr31", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descr32", "name32", "descr32", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * The last boolean argument is true here and on the next three language-related fields,
         * while descr and the numbered descriptions pass false.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Paired with descrOperLang through the fourth argument, although its name does not follow
         * the descr pattern.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * Uses the MultisiteReadWrite protection value, as responsOperator and lastProcessor do.
         * setModificationDate takes an AbasDate and passes it to setValue.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<AltMGRRessourcenEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AltMGRRessourcenEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * One of two fields protected as OnlyEditableInNewMode; GUID is the other.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<AltMGRRessourcenEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AltMGRRessourcenEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Paired with responsOperator through the fourth argument and shares its type code and
         * protection value.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * sourceClient and recordClient are AlwaysReadOnly. Their setters still forward without
         * any check in this class.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The other OnlyEditableInNewMode field, beside creationDate. setGUID forwards a plain
         * string.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * package is a reserved word in Java, so the field is named package_, but the name string
         * inside it stays "package". setPackage therefore passes "package", not "package_".
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AltMGRRessourcenEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AltMGRRessourcenEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> scrHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableDateField<AltMGRRessourcenEditor> deadline = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AltMGRRessourcenEditor>(8, "deadline", "term", "deadline", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<AltMGRRessourcenEditor> searchStr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AltMGRRessourcenEditor>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableDateField<AltMGRRessourcenEditor> recordDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AltMGRRessourcenEditor>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * A free-text field, written from a Reader through setFreeText(Reader). freeText2 below is
         * declared identically apart from its names.
         */
        public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<AltMGRRessourcenEditor> freeText = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<AltMGRRessourcenEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<AltMGRRessourcenEditor> freeText2 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<AltMGRRessourcenEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * A reference to WorkCenter. setYkmgr accepts either one WorkCenter or a Selection of
         * them.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AltMGRRessourcenEditor, WorkCenter> ykmgr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AltMGRRessourcenEditor, WorkCenter>(9, "ykmgr", "ykmgr", "ykmgr", false, "P8:2", WorkCenter.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Also typed to WorkCenter and paired with ykmgr through the fourth argument. Each has its
         * own setters, and writing one does not touch the other from this class.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AltMGRRessourcenEditor, WorkCenter> ykname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AltMGRRessourcenEditor, WorkCenter>(32, "ykname", "ykname", "ykmgr", false, "PT8:2", WorkCenter.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

     }

    /**
     * Kept as Object and read through the casting accessor below. The constructor sets it, but
     * setDelegatee is public, so a later call would redirect every forwarding method in the header
     * editor.
     */
    private Object delegatee;

    /**
     * Returns the raw delegate. Callers that need the concrete AbasObjectImpl must cast it
     * themselves, as _getDelegatee does.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the object that all forwarding methods use. The metadata, factories and parent link
     * from the constructor were set on the old delegate, not on the new one.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every header-level forwarding method goes through this cast. If the field holds something
     * other than an AbasObjectImpl, the call fails with ClassCastException; if it is null, the
     * following method call fails with NullPointerException.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
    }

    /**
     * The same delegate is passed to the superclass constructor and then configured below, so both
     * levels of the hierarchy work on one object.
     */
    public AltMGRRessourcenEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        super(delegatee);
        // Attaches the shared header descriptors from META to this delegate. Row's constructor
        // does the same with Row.META for each row delegate.
        delegatee.setFieldMeta(META);
        // Without this assignment, _getDelegatee would return null and every forwarding method
        // would throw NullPointerException.
        setDelegatee(delegatee);
        // Table is an inner class, so each Table this factory builds is bound to the editor under
        // construction. table() later casts the delegate's table to Table, which matches what this
        // factory returns.
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, AltMGRRessourcenEditor.Table>() {
            public AltMGRRessourcenEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
                    return new AltMGRRessourcenEditor.Table(input);
                }
        });
        // Row is a static nested class, so rows hold no direct link to this editor; Row.header()
        // reaches it through the row delegate instead. getRow, appendRow and insertRow cast their
        // results to Row, which matches what this factory produces.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, AltMGRRessourcenEditor.Row>() {
            public AltMGRRessourcenEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                    return new AltMGRRessourcenEditor.Row(input);
                }
        });
        // Sets the parent link last, after the metadata, the local delegate field and both
        // factories are in place.
        delegatee.setParent(this);
    }

    /**
     * static access to the database object to be edited.
     */
    public AltMGRRessourcen objectId() {
        // Passes the expected class to the delegate and casts the result to that same type.
        return (AltMGRRessourcen)_getDelegatee().objectId(AltMGRRessourcen.class);
    }

    /**
     * get the metadata of a field
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks up a descriptor by its name string, for example "grpNo", not by the Java field
        // name. This matters for package_, whose name is "package".
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * invoke a button field
     */
    public void invokeButton(String fieldName) {
        // Called by invokeTranslateText and invokeUserBar1. Any name is passed straight through,
        // with no check here that it names a button descriptor.
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * invoke a sub editor field
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
        // Called by the four invoke methods for print, print2, runIS and callAction. A
        // CommandException from the delegate reaches the caller unchanged.
        return _getDelegatee().openSubEditor(fieldName);
    }


    /**
     * set a decimal value into a field using a BigDecimal
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        // Forwards the BigDecimal as given, with no rounding or conversion in this class. None of
        // the typed setters in this file call it.
        _getDelegatee().setBigDecimal(fieldName, value);
    }


    /**
     * set a decimal value into a field using a double
     */
    public void setDouble(String fieldName, double value) {
        // Takes a primitive double, so unlike setBigDecimal this overload can never pass null to
        // the delegate.
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * read from a reader into a freetext field
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
        // Hands the reader itself to the delegate rather than reading it here, and does not close
        // it. An IOException raised while the delegate reads reaches the caller.
        _getDelegatee().setFreeText(fieldName, reader);
    }


    /**
     * set an integer value into a field
     */
    public void setInteger(String fieldName, int value) {
        // Target of setGrpNo, setObjectGrpNo, setRowCount, setMarkedRow and setType. The int is
        // passed as is, without any range check in this class.
        _getDelegatee().setInteger(fieldName, value);
    }


    /**
     * set a string value into a field
     */
    public void setString(String fieldName, java.lang.CharSequence value) {
        // Target of most typed setters below, including setRecordFiled, which first turns its
        // boolean into text.
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
        // Identifies the field by a Field object instead of a name string. None of the typed
        // setters in this file use this overload.
        _getDelegatee().setString(field, value);
    }


    /**
     * set an enumeration value into a field using a valid AbasEnum
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        // Java picks this overload when the static type of the argument is an AbasEnum. It
        // forwards without looking at the constant.
        _getDelegatee().setValue(fieldName, value);
    }


    /**
     * set a valid AbasType value into a field
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    
    /**
     * set a boolean value into a field
     */
    public void setBoolean(String fieldName, boolean value) {
        // Target of the boolean setters, except setRecordFiled, which goes through setString.
        _getDelegatee().setBoolean(fieldName, value);
    }


    /**
     * set a reference (link) value into a field using a Selection
     */
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
        // Used by every typed setter that takes a Selection, so a field can be given a Selection
        // instead of one concrete record.
        _getDelegatee().setReference(fieldName, value);
    }


    /**
     * set a reference (link) value into a field using a Selectable record
     */
    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
        // Used by the typed setters that take one record, for example
        // setRecordNo(SelectableAltRessourcen) and setYkmgr(WorkCenter).
        _getDelegatee().setReference(fieldName, value);
    }


    /**
     * Returns the sub-editor that the delegate creates for the print field. Its static type is the
     * general EditorObject, matching the class declared in the descriptor.
     */
    public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    	return openSubEditor("print");
    }

    /**
     * Same as invokePrint but for the print2 field.
     */
    public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    	return openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor by name. A CommandException raised while opening it propagates to
     * the caller.
     */
    public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
    	return openSubEditor("runIS");
    }

    /**
     * Opens the callAction sub-editor the same way. The row editor has its own invokeCallAction,
     * which goes to the row delegate instead.
     */
    public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
    	return openSubEditor("callAction");
    }

    /**
     * Button fields return nothing, unlike the sub-editor fields above, so there is no result to
     * check after the action.
     */
    public void invokeTranslateText() {
    	invokeButton("translateText");
    }

    /**
     * Presses the header's userBar1 button. Rows have a separate button, userBarTab1, reached
     * through Row.invokeUserBar1Tab1's counterpart invokeUserBarTab1.
     */
    public void invokeUserBar1() {
    	invokeButton("userBar1");
    }

    /**
     * The grpNo descriptor is AlwaysReadOnly, but this setter forwards without a check of its own.
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Writes grpDescr on its own; grpNo is not updated by this call.
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Takes one record; the overload below takes a Selection. Both write the field named
     * "recordNo".
     */
    public void setRecordNo(SelectableAltRessourcen value) {
        setReference("recordNo", value);
    }

    /**
     * The bounded wildcard lets a Selection of any subtype of SelectableAltRessourcen be passed.
     */
    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableAltRessourcen> value) {
        setReference("recordNo", value);
    }

    /**
     * Writes "id", the partner of recordNo. The two reference fields are set independently from
     * this class.
     */
    public void setId(SelectableAltRessourcen value) {
        setReference("id", value);
    }

    /**
     * Selection form of setId, mirroring setRecordNo's overloads.
     */
    public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableAltRessourcen> value) {
        setReference("id", value);
    }

    /**
     * Passes an EnumDatabase constant to setValue under the name "DBNo".
     */
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Takes the same EnumDatabase type as setDBNo but writes the separate field "DBDescr".
     */
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Forwards the string as given; nothing in this class checks it against the 22 given in its
     * descriptor.
     */
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * The object-level counterpart of setGrpNo, with the same AlwaysReadOnly descriptor and no
     * check here.
     */
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Writes objectDBNo with an EnumDatabase constant; setObjectDBDescr below writes its partner
     * separately.
     */
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Writes the AlwaysReadOnly objectInTable flag through setBoolean.
     */
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Sets the value stored in the rowCount field; adding or deleting rows through Table does not
     * go through this method.
     */
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Forwards the string as given; the 255 in its descriptor is not checked here.
     */
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Writes the AlwaysReadOnly version text; setUserDefinedVersion writes a different field,
     * "userDefinedVersion".
     */
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Writes one of the editable versioning fields; setCreateVersion writes the other.
     */
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Takes an EnumVersioningMode constant and forwards it through setValue.
     */
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Sets the header's marked-row number. Each row's own marked flag is set with Row.setMarked
     * instead.
     */
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Writes recordFilingVersion; recordFiled, paired with it in the metadata, has its own setter
     * just below.
     */
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Unlike the other boolean setters, this one writes String.valueOf(value), the text "true" or
     * "false", through setString instead of calling setBoolean.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Forwards an int to the AlwaysReadOnly type field without a check here.
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * Writes only idno; setIdnoPadded below writes the paired field separately.
     */
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * A separate write to idnoPadded. The value passed here is forwarded as given, with no padding
     * done in this class.
     */
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Writes only swd; setSwdPadded writes the paired field.
     */
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * A separate write to swdPadded, forwarded as given.
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Writes the base description field. The numbered variants below each name one field directly,
     * and setDescr(int, String) selects among them by index.
     */
    public void setDescr(String value) {
        setString("descr", value);
    }

    /**
     * Each numbered setter hard-codes its own field name, so it never goes through the index
     * mapping used by setDescr(int, String).
     */
    public void setDescr1(String value) {
        setString("descr1", value);
    }

    public void setDescr2(String value) {
        setString("descr2", value);
    }

    public void setDescr3(String value) {
        setString("descr3", value);
    }

    public void setDescr4(String value) {
        setString("descr4", value);
    }

    public void setDescr5(String value) {
        setString("descr5", value);
    }

    public void setDescr6(String value) {
        setString("descr6", value);
    }

    public void setDescr7(String value) {
        setString("descr7", value);
    }

    public void setDescr8(String value) {
        setString("descr8", value);
    }

    public void setDescr9(String value) {
        setString("descr9", value);
    }

    public void setDescr10(String value) {
        setString("descr10", value);
    }

    public void setDescr11(String value) {
        setString("descr11", value);
    }

    public void setDescr12(String value) {
        setString("descr12", value);
    }

    public void setDescr13(String value) {
        setString("descr13", value);
    }

    public void setDescr14(String value) {
        setString("descr14", value);
    }

    public void setDescr15(String value) {
        setString("descr15", value);
    }

    public void setDescr16(String value) {
        setString("descr16", value);
    }

    public void setDescr17(String value) {
        setString("descr17", value);
    }

    public void setDescr18(String value) {
        setString("descr18", value);
    }

    public void setDescr19(String value) {
        setString("descr19", value);
    }

    public void setDescr20(String value) {
        setString("descr20", value);
    }

    public void setDescr21(String value) {
        setString("descr21", value);
    }

    public void setDescr22(String value) {
        setString("descr22", value);
    }

    public void setDescr23(String value) {
        setString("descr23", value);
    }

    public void setDescr24(String value) {
        setString("descr24", value);
    }

    public void setDescr25(String value) {
        setString("descr25", value);
    }

    public void setDescr26(String value) {
        setString("descr26", value);
    }

    public void setDescr27(String value) {
        setString("descr27", value);
    }

    public void setDescr28(String value) {
        setString("descr28", value);
    }

    public void setDescr29(String value) {
        setString("descr29", value);
    }

    public void setDescr30(String value) {
        setString("descr30", value);
    }

    public void setDescr31(String value) {
        setString("descr31", value);
    }

    public void setDescr32(String value) {
        setString("descr32", value);
    }

    /**
     * Writes descrOperLang; searchExt, paired with it in the metadata, is set by the next method.
     */
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    /**
     * A separate write to searchExt; descrOperLang is left as it is.
     */
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * Passes an AbasDate to setValue under "modificationDate". Its descriptor uses
     * MultisiteReadWrite protection.
     */
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * creationDate is OnlyEditableInNewMode in its descriptor; this setter forwards without
     * checking the editor's mode.
     */
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Writes responsOperator. The paired lastProcessor field has its own setter.
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /**
     * Writes the short userDefinedVersion field, declared with 2 as its first argument, without
     * any length check here.
     */
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * The GUID descriptor is OnlyEditableInNewMode; the setter does not check the editor's mode
     * itself.
     */
    public void setGUID(String value) {
        setString("GUID", value);
    }

    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Passes the name "package" because the Java field in Meta is named package_, package being a
     * reserved word.
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    /**
     * Selection form of setPackage, writing the same "package" field.
     */
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    public void setScrHead(String value) {
        setString("scrHead", value);
    }

    /**
     * Passes an AbasDate for the deadline field through setValue.
     */
    public void setDeadline(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadline", value);
    }

    public void setSearchStr(String value) {
        setString("searchStr", value);
    }

    /**
     * Like setDeadline, this passes an AbasDate through setValue, here for recordDate.
     */
    public void setRecordDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("recordDate", value);
    }

    /**
     * Shares its name with the generic setFreeText(String, Reader); Java tells them apart by the
     * number of arguments. The reader is passed on unclosed.
     */
    public void setFreeText(java.io.Reader reader) throws java.io.IOException {
        setFreeText("freeText", reader);
    }

    /**
     * Same as setFreeText but for freeText2.
     */
    public void setFreeText2(java.io.Reader reader) throws java.io.IOException {
        setFreeText("freeText2", reader);
    }

    /**
     * Writes the ykmgr reference from one WorkCenter. The Selection overload follows.
     */
    public void setYkmgr(WorkCenter value) {
        setReference("ykmgr", value);
    }

    public void setYkmgr(de.dalrivex.erp.db.selection.Selection<? extends WorkCenter> value) {
        setReference("ykmgr", value);
    }

    /**
     * Writes ykname separately from ykmgr, even though the metadata pairs the two.
     */
    public void setYkname(WorkCenter value) {
        setReference("ykname", value);
    }

    public void setYkname(de.dalrivex.erp.db.selection.Selection<? extends WorkCenter> value) {
        setReference("ykname", value);
    }


    /**
     * Maps a number to a description field name through DESCR_ARRAY_MAPPING, which comes from a
     * supertype, then writes it like the named setters do.
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // Any index for which the mapping returns null stops the call before anything is written.
        // The exception text always states the range 1 to 32, whatever the mapping holds.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " +  index);
        }
        setString(varName, value);
    }
    /**
     * Commits through the delegate's commitImpl and returns this, so a caller can chain further
     * calls on the same editor.
     */
    public AltMGRRessourcenEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits and reopens through the delegate in one step. A CommandException from the delegate
     * propagates, and this is returned on success.
     */
    public AltMGRRessourcenEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The given EditorAction is passed to openImpl unchanged; this class does not check it.
     */
    public AltMGRRessourcenEditor open(EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Calls viewImpl on the delegate and returns this, like the other lifecycle methods.
     */
    public AltMGRRessourcenEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Declares no checked exception, unlike open, view and commitAndReopen, and returns this after
     * abortImpl.
     */
    public AltMGRRessourcenEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state directly; nothing in this class stores that state.
     */
    public boolean active() {
        return _getDelegatee().active();
	}

    /**
     * Returns the table editor. The returned table editor provides access to the editable rows.
     */
    public AltMGRRessourcenEditor.Table table() {
        // The cast matches the Table factory installed in the constructor. If the delegate
        // returned a table built some other way, this would throw ClassCastException.
        return (AltMGRRessourcenEditor.Table)_getDelegatee().table();
    }

    /**
     * table editor for the table portion of the database object to be edited.
     */
    public class Table extends de.dalrivex.erp.db.schema.custom.altressourcen.AltMGRRessourcen.Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<AltMGRRessourcenEditor>, AdditionalTableEditor.Table {

        /**
         * The Table's own copy of its delegate, set by the constructor below and read only through
         * the casting accessor.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Public like the editor's setter, so a later call would redirect every Table method to
         * another object.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every Table method goes through this cast to TableImpl. A delegate of another type gives
         * ClassCastException, and null gives NullPointerException.
         */
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
        }

        /**
         * The same TableImpl is given to the superclass and stored here. Unlike the editor's
         * constructor, it installs no metadata or factories of its own.
         */
        public Table(final de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Inserts at the given position and casts the delegate's new row to Row, which matches the
         * row factory the editor registered.
         */
        public AltMGRRessourcenEditor.Row insertRow(int position) {
            return (AltMGRRessourcenEditor.Row)_getDelegatee().insertRow(position);
        }

        /**
         * Appends and casts the new row the same way as insertRow.
         */
        public AltMGRRessourcenEditor.Row appendRow() {
            return (AltMGRRessourcenEditor.Row)_getDelegatee().appendRow();
        }

        /**
         * The index is passed to the delegate unchanged, so any range check or exception comes
         * from the delegate.
         */
        public AltMGRRessourcenEditor.Row getRow(int index) {
            return (AltMGRRessourcenEditor.Row)_getDelegatee().getRow(index);
        }

        /**
         * Writes no rows itself; it only calls setDirty on the delegate table.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Passes straight to the delegate's clear.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Passes the index straight to the delegate; this class does not check it.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both positions go to the delegate unchanged, without any check here.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so the delegate returns the rows typed as this file's Row.
         */
        public java.lang.Iterable<AltMGRRessourcenEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(AltMGRRessourcenEditor.Row.class);
        }

        /**
         * Same as the version without arguments, but also passes the RowSelection on to the
         * delegate.
         */
        public java.lang.Iterable<AltMGRRessourcenEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<AltMGRRessourcenEditor, AltMGRRessourcenEditor.Row> rowSelection) {
            return _getDelegatee().getRows(AltMGRRessourcenEditor.Row.class, rowSelection);
        }

     }


    /**
     * table row editor.
     */
    @DatabaseAnnotation(number = 19, name = "Alt-Ressourcen")
    @GroupAnnotation(number = 0, name = "AltMGRRessourcen", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends de.dalrivex.erp.db.schema.custom.altressourcen.AltMGRRessourcen.Row implements de.dalrivex.erp.db.EditableRowRecord<AltMGRRessourcenEditor>, AdditionalTableEditor.Row , de.dalrivex.erp.db.RowWithId {

        /**
         * The shared descriptor set for all rows, built once at class initialisation. Both the
         * header Meta and Row.Meta return it from getTableMeta, and every Row constructor attaches
         * it to its delegate.
         */
        public static final AltMGRRessourcenEditor.Row.Meta META = new AltMGRRessourcenEditor.Row.Meta();

        /**
         * meta class holding all fields of the table portion of a class.
         */
        public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<AltMGRRessourcenEditor.Row> {

            /**
             * As in the header Meta, this constructor is protected, and the file creates only the
             * instance stored in Row.META.
             */
            protected Meta() {
                // The row key string is the same as the header's except for its last letter.
                super(de.dalrivex.erp.db.schema.custom.altressourcen.AltMGRRessourcenEditor.Row.class, "19:0:T");
                // Called in the constructor body, after the row field initialisers have run, so
                // loadFields finds every row descriptor non-null.
                loadFields(Meta.class);
            }

            /**
             * Returns its own enclosing META, so asking the row metadata for its table metadata
             * gives back the same object.
             */
            public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
                return de.dalrivex.erp.db.schema.custom.altressourcen.AltMGRRessourcenEditor.Row.META;
            }

            /**
             * Every row descriptor passes true as its fifth argument, while every header
             * descriptor passes false.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AltMGRRessourcenEditor.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AltMGRRessourcenEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * A reference whose target type is AltMGRRessourcen.Row. getRowId reads it with that
             * class, and setRowId writes it by record or by Selection.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AltMGRRessourcenEditor.Row, AltMGRRessourcen.Row> rowId = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AltMGRRessourcenEditor.Row, AltMGRRessourcen.Row>(30, "rowId", "zid", "rowId", true, "IDZ19:0", AltMGRRessourcen.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AltMGRRessourcenEditor.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AltMGRRessourcenEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Rows repeat the header's four sub-editor fields with the same name strings. Calls on
             * a Row go to the row delegate, not to the header's.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<AltMGRRessourcenEditor.Row, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AltMGRRessourcenEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

            public final de.dalrivex.erp.db.field.editable.SubEditorField<AltMGRRessourcenEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AltMGRRessourcenEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

            public final de.dalrivex.erp.db.field.editable.SubEditorField<AltMGRRessourcenEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AltMGRRessourcenEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

            public final de.dalrivex.erp.db.field.editable.SubEditorField<AltMGRRessourcenEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AltMGRRessourcenEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * A row-level boolean with separate getMarked and isMarked readers; both read the same
             * field.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AltMGRRessourcenEditor.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AltMGRRessourcenEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

            /**
             * An integer field on each row, set with setMarker, separate from the marked flag.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AltMGRRessourcenEditor.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AltMGRRessourcenEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

            /**
             * A per-row free-text field, written from a Reader and read into a Writer.
             */
            public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<AltMGRRessourcenEditor.Row> freeTextTab = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<AltMGRRessourcenEditor.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

            public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<AltMGRRessourcenEditor.Row> freeTextTab2 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<AltMGRRessourcenEditor.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

            /**
             * The row's only button field, reached through invokeUserBarTab1.
             */
            public final de.dalrivex.erp.db.field.editable.ButtonField<AltMGRRessourcenEditor.Row> userBarTab1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AltMGRRessourcenEditor.Row>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, false);

            /**
             * A per-row WorkCenter reference, declared with the same type code as the header's
             * ykmgr.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AltMGRRessourcenEditor.Row, WorkCenter> ytmgr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AltMGRRessourcenEditor.Row, WorkCenter>(9, "ytmgr", "ytmgr", "ytmgr", true, "P8:2", WorkCenter.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

            /**
             * Paired with ytmgr through the fourth argument, with the same type code as the
             * header's ykname.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AltMGRRessourcenEditor.Row, WorkCenter> ytname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AltMGRRessourcenEditor.Row, WorkCenter>(32, "ytname", "ytname", "ytmgr", true, "PT8:2", WorkCenter.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

            /**
             * A row boolean with separate getYnurman and isYnurman readers over one field.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AltMGRRessourcenEditor.Row> ynurman = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AltMGRRessourcenEditor.Row>(4, "ynurman", "ynurman", "ynurman", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

         }

        /**
         * The row's own delegate field, set in the constructor and read through the cast below.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every row forwarding method goes through this cast to RowRecordImpl, with the same
         * ClassCastException or NullPointerException outcome as the header's accessor.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
        }

        /**
         * Sets no factories and no parent, unlike the editor's constructor. It only attaches
         * Row.META and stores the delegate.
         */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            super(delegatee);
            // Attaches the row descriptors, so name lookups on this row use Row.META instead of
            // the header's META.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks names up in the row delegate, so header field names such as "grpNo" are not
         * resolved here.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Presses a row button through the row delegate; invokeUserBarTab1 is the typed shortcut.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a row-level sub-editor. A CommandException from the delegate reaches the caller.
         */
        public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Passes the reader to the row delegate without closing it. setFreeTextTab and
         * setFreeTextTab2 go through this method.
         */
        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Used by none of the typed row setters, which write integers, booleans, references and
         * free text.
         */
        public void setString(String fieldName, java.lang.CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
            _getDelegatee().setString(field, value);
        }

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
         * The Selection form used by setRowId, setYtmgr and setYtname when they are given a
         * Selection.
         */
        public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

    	/**
    	 * Asks the row delegate for its header and casts it to this editor type. This works
    	 * because rows hold no direct link to the editor; if the header were of another type, the
    	 * cast would throw ClassCastException.
    	 */
    	public AltMGRRessourcenEditor header() {
    		return (AltMGRRessourcenEditor)_getDelegatee().header();
            }

        /**
         * Reads through getInteger, which this class does not declare, so reads go through the
         * superclass while writes go through the delegate methods above.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * rowIdNo is AlwaysReadOnly in its descriptor; this setter forwards without a check of its
         * own.
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Reads the reference by passing the target class together with the field name.
         */
        public AltMGRRessourcen.Row getRowId() {
            return getReference(AltMGRRessourcen.Row.class, "rowId");
        }

        public void setRowId(AltMGRRessourcen.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends AltMGRRessourcen.Row> value) {
            setReference("rowId", value);
        }

        /**
         * Reads the row number through the inherited getInteger.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * rowNo is AlwaysReadOnly in Row.Meta; the setter still forwards to setInteger unchecked.
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's print sub-editor, not the header's, because openSubEditor here goes to
         * the row delegate.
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
         * getMarked and isMarked return the same value; both exist so either naming style can be
         * used.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Reads marker through the inherited getInteger; setMarker below writes it through the row
         * delegate.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Copies the free text into the given writer and returns the writer that getFreeText
         * returns. An IOException reaches the caller.
         */
        public java.io.Writer getFreeTextTab(java.io.Writer writer) throws java.io.IOException {
            return getFreeText("freeTextTab", writer);
        }

        /**
         * Fills freeTextTab from the reader through the row-level setFreeText; the reader is not
         * closed here.
         */
        public void setFreeTextTab(java.io.Reader reader) throws java.io.IOException {
            setFreeText("freeTextTab", reader);
        }

        /**
         * Same as getFreeTextTab but for the second free-text field.
         */
        public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws java.io.IOException {
            return getFreeText("freeTextTab2", writer);
        }

        public void setFreeTextTab2(java.io.Reader reader) throws java.io.IOException {
            setFreeText("freeTextTab2", reader);
        }

        /**
         * Presses the row's userBarTab1 button; the header's userBar1 is pressed through the
         * editor's own invokeUserBar1.
         */
        public void invokeUserBarTab1() {
        	invokeButton("userBarTab1");
        }

        /**
         * Reads ytmgr as a WorkCenter through the inherited getReference.
         */
        public WorkCenter getYtmgr() {
            return getReference(WorkCenter.class, "ytmgr");
        }

        public void setYtmgr(WorkCenter value) {
            setReference("ytmgr", value);
        }

        public void setYtmgr(de.dalrivex.erp.db.selection.Selection<? extends WorkCenter> value) {
            setReference("ytmgr", value);
        }

        /**
         * Reads ytname as a WorkCenter. The metadata ties it to ytmgr, but the two are read and
         * written separately.
         */
        public WorkCenter getYtname() {
            return getReference(WorkCenter.class, "ytname");
        }

        public void setYtname(WorkCenter value) {
            setReference("ytname", value);
        }

        public void setYtname(de.dalrivex.erp.db.selection.Selection<? extends WorkCenter> value) {
            setReference("ytname", value);
        }

        /**
         * getYnurman and isYnurman read the same field through getBoolean.
         */
        public boolean getYnurman() {
            return getBoolean("ynurman");
        }

        public boolean isYnurman() {
            return getBoolean("ynurman");
        }

        /**
         * Writes the flag through the row delegate's setBoolean.
         */
        public void setYnurman(boolean value) {
            setBoolean("ynurman", value);
        }

    }

}
