/*
 * Gives typed write access to the records that the class annotations assign to this editor, by
 * forwarding every operation to an AbasObjectImpl delegatee. One static Meta instance builds a
 * typed descriptor for each editable variable, and the constructor registers it with the delegatee
 * before the editor routes any call. Each typed setter, button and sub-editor method turns into a
 * generic call keyed by a fixed field-name string, and those generic calls pass their arguments
 * unchanged to the delegatee. The lifecycle methods open, view, commit, commitAndReopen and abort
 * also forward to the delegatee and return this editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.printparameter;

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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.units.UnitLength;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The annotations name the database and group this editor belongs to, with all three quoting flags
 * false. The class is final, inherits from PaperFormat and adds the EditorObject and
 * MasterFilesEditor contracts on top of it.
 */
@DatabaseAnnotation(number = 88, name = "PrintParameter")
@GroupAnnotation(number = 4, name = "PaperFormat", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PaperFormatEditor extends PaperFormat implements EditorObject, MasterFilesEditor  {

    /**
     * A single Meta shared by every editor of this type. Being static final, it is built once when
     * the class is initialised, and each constructor hands this same instance to its delegatee.
     */
    public static final PaperFormatEditor.Meta META = new PaperFormatEditor.Meta();

    /**
     * Holds one public final descriptor per editable variable, typed to PaperFormatEditor, so
     * other code can refer to a field as PaperFormatEditor.META.someField instead of spelling out
     * its name string.
     */
    public static final class Meta extends MetadataOfVartab<PaperFormatEditor> {
        /**
         * Protected in a final class, so only code in this package can build another Meta;
         * everywhere else the shared META is the only instance.
         */
        protected Meta() {
            // Binds the metadata to the editor class and to the key string it is given here; both
            // values are fixed for the whole type.
            super(PaperFormatEditor.class, "88:4:K");
            // Java runs every field initialiser below after super returns and before this line, so
            // by the time loadFields receives the Meta class, each descriptor field already holds
            // its object.
            loadFields(PaperFormatEditor.Meta.class);
        }

        /**
         * The descriptors share one positional constructor layout: a leading number, the name that
         * the setters below pass as a string, a second name, a fourth name, a flag, a format code,
         * then type-specific classes and flags, and the screen write-protection mode. For
         * sub-editor fields like this one, EditorObject.class is the type that invokePrint gets
         * back from openSubEditor.
         */
        public final SubEditorField<PaperFormatEditor, EditorObject> print = new SubEditorFieldImpl<
            PaperFormatEditor, EditorObject>(1, "print", "budruck", "print", false,
                    "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true);
        /**
         * Laid out like print, differing only in its names and format code; invokePrint2 opens it.
         */
        public final SubEditorField<PaperFormatEditor, EditorObject> print2 = new SubEditorFieldImpl<
            PaperFormatEditor, EditorObject>(1, "print2", "budruck2", "print2", false,
                    "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true);
        /**
         * Sub-editor descriptor with the same flags and write mode as print; invokeRunIS opens it
         * by the name "runIS".
         */
        public final SubEditorField<PaperFormatEditor, EditorObject> runIS = new SubEditorFieldImpl<
            PaperFormatEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false,
                    "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true);
        /**
         * Sub-editor descriptor opened by invokeCallAction; its write mode is ViewEditable, like
         * the other sub-editors.
         */
        public final SubEditorField<PaperFormatEditor, EditorObject> callAction = new SubEditorFieldImpl<
            PaperFormatEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false,
                    "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true);
        /**
         * A button carries no target class, unlike the sub-editors, and its write mode is Editable
         * rather than ViewEditable. invokeTranslateText presses it through invokeButton.
         */
        public final ButtonField<PaperFormatEditor> translateText = new ButtonFieldImpl<
            PaperFormatEditor>(1, "translateText", "nameueb", "translateText", false,
                    "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * AlwaysReadOnly, yet setGrpNo still sends a value for it; whether that write is accepted
         * is decided inside the delegatee.
         */
        public final EditableIntegerField<PaperFormatEditor> grpNo = new EditableIntegerFieldImpl<
            PaperFormatEditor>(2, "grpNo", "gruppe", "grpNo", false,
                    "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument here is "grpNo" rather than the descriptor's own name. id, DBDescr,
         * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and
         * lastProcessor follow the same pattern, each naming a sibling descriptor in that
         * position.
         */
        public final EditableStringField<PaperFormatEditor> grpDescr = new EditableStringFieldImpl<
            PaperFormatEditor>(80, "grpDescr", "grbez", "grpNo", false,
                    "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Reference descriptor whose target class is SelectablePrintParameter; both setRecordNo
         * overloads, for a single record and for a Selection, write through the name "recordNo".
         */
        public final EditableReferenceField<PaperFormatEditor, SelectablePrintParameter> recordNo = new EditableReferenceFieldImpl<
            PaperFormatEditor, SelectablePrintParameter>(11, "recordNo", "sn", "recordNo", false,
                    "P88", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares recordNo's target class and names recordNo in its fourth position; both setId
         * overloads write here by the name "id".
         */
        public final EditableReferenceField<PaperFormatEditor, SelectablePrintParameter> id = new EditableReferenceFieldImpl<
            PaperFormatEditor, SelectablePrintParameter>(30, "id", "id", "recordNo", false,
                    "ID88", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both carry EnumDatabase.class, so their setters take an EnumDatabase
         * value and pass it on through setValue.
         */
        public final EditableEnumField<PaperFormatEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<
            PaperFormatEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
                    "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<PaperFormatEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<
            PaperFormatEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
                    "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Plain string descriptor; setSchemaVersion writes it through setString.
         */
        public final EditableStringField<PaperFormatEditor> schemaVersion = new EditableStringFieldImpl<
            PaperFormatEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false,
                    "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * objectGrpNo and objectGrpDescr follow the same layout as grpNo and grpDescr, including
         * the same format codes.
         */
        public final EditableIntegerField<PaperFormatEditor> objectGrpNo = new EditableIntegerFieldImpl<
            PaperFormatEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
                    "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<PaperFormatEditor> objectGrpDescr = new EditableStringFieldImpl<
            PaperFormatEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
                    "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectDBNo and objectDBDescr mirror DBNo and DBDescr, with the same enum class and
         * format codes.
         */
        public final EditableEnumField<PaperFormatEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<
            PaperFormatEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false,
                    "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<PaperFormatEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<
            PaperFormatEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false,
                    "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean descriptor; setObjectInTable writes it through setBoolean, not through a string.
         */
        public final EditableBooleanField<PaperFormatEditor> objectInTable = new EditableBooleanFieldImpl<
            PaperFormatEditor>(4, "objectInTable", "objinzeile", "objectInTable", false,
                    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Integer descriptor; setRowCount writes it through setInteger.
         */
        public final EditableIntegerField<PaperFormatEditor> rowCount = new EditableIntegerFieldImpl<
            PaperFormatEditor>(5, "rowCount", "ozeilen", "rowCount", false,
                    "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * One of the few descriptors outside the sub-editors with write mode ViewEditable;
         * setArchiveFile writes it as a string.
         */
        public final EditableStringField<PaperFormatEditor> archiveFile = new EditableStringFieldImpl<
            PaperFormatEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
                    "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<PaperFormatEditor> version = new EditableStringFieldImpl<
            PaperFormatEditor>(22, "version", "versionn", "version", false,
                    "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Boolean with write mode Editable, next to the AlwaysReadOnly versioning flags around it.
         */
        public final EditableBooleanField<PaperFormatEditor> dontCreateVersion = new EditableBooleanFieldImpl<
            PaperFormatEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
                    "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<PaperFormatEditor> versionedRecord = new EditableBooleanFieldImpl<
            PaperFormatEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
                    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Enum descriptor typed to EnumVersioningMode; setCreateVersion passes the enum constant
         * through setValue.
         */
        public final EditableEnumField<PaperFormatEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<
            PaperFormatEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false,
                    "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<PaperFormatEditor> relevantVersion = new EditableBooleanFieldImpl<
            PaperFormatEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false,
                    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Integer descriptor with write mode Editable; setMarkedRow writes it through setInteger.
         */
        public final EditableIntegerField<PaperFormatEditor> markedRow = new EditableIntegerFieldImpl<
            PaperFormatEditor>(5, "markedRow", "markiertzn", "markedRow", false,
                    "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<PaperFormatEditor> recordFilingVersion = new EditableStringFieldImpl<
            PaperFormatEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
                    "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a boolean descriptor, but setRecordFiled writes it through setString with
         * the text form of the value, unlike the other boolean setters.
         */
        public final EditableBooleanField<PaperFormatEditor> recordFiled = new EditableBooleanFieldImpl<
            PaperFormatEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false,
                    "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Integer descriptor marked AlwaysReadOnly; setType still writes to it through setInteger.
         */
        public final EditableIntegerField<PaperFormatEditor> type = new EditableIntegerFieldImpl<
            PaperFormatEditor>(2, "type", "typ", "type", false,
                    "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded use write mode CoreControlled; idnoPadded names idno in its fourth
         * position.
         */
        public final EditableStringField<PaperFormatEditor> idno = new EditableStringFieldImpl<
            PaperFormatEditor>(10, "idno", "nummer", "idno", false,
                    "NK88", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<PaperFormatEditor> idnoPadded = new EditableStringFieldImpl<
            PaperFormatEditor>(10, "idnoPadded", "nummerb", "idno", false,
                    "NL88", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * swd and swdPadded are Editable string descriptors, and swdPadded names swd in its fourth
         * position.
         */
        public final EditableStringField<PaperFormatEditor> swd = new EditableStringFieldImpl<
            PaperFormatEditor>(20, "swd", "such", "swd", false,
                    "SWK88", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<PaperFormatEditor> swdPadded = new EditableStringFieldImpl<
            PaperFormatEditor>(20, "swdPadded", "suchb", "swd", false,
                    "SWL88", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and descr1 to descr32 make 33 descriptors with the same format code and write
         * mode; each has its own fixed-name setter, and setDescr(int, String) reaches them through
         * an index mapping.
         */
        public final EditableStringField<PaperFormatEditor> descr = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr", "name", "descr", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr1 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr1", "name1", "descr", false,
                    "T46", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<PaperFormatEditor> descr2 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr2", "name2", "descr2", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr3 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr3", "name3", "descr3", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr4 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr4", "name4", "descr4", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr5 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr5", "name5", "descr5", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr6 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr6", "name6", "descr6", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr7 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr7", "name7", "descr7", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr8 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr8", "name8", "descr8", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr9 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr9", "name9", "descr9", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr10 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr10", "name10", "descr10", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr11 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr11", "name11", "descr11", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr12 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr12", "name12", "descr12", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr13 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr13", "name13", "descr13", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr14 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr14", "name14", "descr14", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr15 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr15", "name15", "descr15", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr16 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr16", "name16", "descr16", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr17 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr17", "name17", "descr17", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr18 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr18", "name18", "descr18", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr19 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr19", "name19", "descr19", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr20 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr20", "name20", "descr20", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr21 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr21", "name21", "descr21", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr22 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr22", "name22", "descr22", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr23 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr23", "name23", "descr23", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr24 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr24", "name24", "descr24", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr25 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr25", "name25", "descr25", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr26 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr26", "name26", "descr26", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr27 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr27", "name27", "descr27", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr28 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr28", "name28", "descr28", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr29 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr29", "name29", "descr29", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr30 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr30", "name30", "descr30", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr31 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr31", "name31", "descr31", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<PaperFormatEditor> descr32 = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descr32", "name32", "descr32", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descrOperLang, descrCorrLang and descrOutLang share the descriptor layout of the descr
         * fields but end with true; searchExt names descrOperLang in its fourth position.
         */
        public final EditableStringField<PaperFormatEditor> descrOperLang = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descrOperLang", "namebspr", "descrOperLang", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<PaperFormatEditor> searchExt = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "searchExt", "sucherw", "descrOperLang", false,
                    "T46", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<PaperFormatEditor> descrCorrLang = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descrCorrLang", "namekspr", "descrCorrLang", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<PaperFormatEditor> descrOutLang = new EditableStringFieldImpl<
            PaperFormatEditor>(46, "descrOutLang", "nameaspr", "descrOutLang", false,
                    "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Date descriptor with write mode MultisiteReadWrite; setModificationDate passes an
         * AbasDate through setValue.
         */
        public final EditableDateField<PaperFormatEditor> modificationDate = new EditableDateFieldImpl<
            PaperFormatEditor>(19, "modificationDate", "stand", "modificationDate", false,
                    "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Write mode OnlyEditableInNewMode, shared with GUID below; setCreationDate writes it
         * through setValue.
         */
        public final EditableDateField<PaperFormatEditor> creationDate = new EditableDateFieldImpl<
            PaperFormatEditor>(19, "creationDate", "erfass", "creationDate", false,
                    "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * responsOperator and lastProcessor are MultisiteReadWrite strings, and lastProcessor
         * names responsOperator in its fourth position.
         */
        public final EditableStringField<PaperFormatEditor> responsOperator = new EditableStringFieldImpl<
            PaperFormatEditor>(15, "responsOperator", "zeich", "responsOperator", false,
                    "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<PaperFormatEditor> lastProcessor = new EditableStringFieldImpl<
            PaperFormatEditor>(15, "lastProcessor", "zeichen", "responsOperator", false,
                    "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<PaperFormatEditor> userDefinedVersion = new EditableStringFieldImpl<
            PaperFormatEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false,
                    "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * sourceClient and recordClient are AlwaysReadOnly strings that share one format code.
         */
        public final EditableStringField<PaperFormatEditor> sourceClient = new EditableStringFieldImpl<
            PaperFormatEditor>(19, "sourceClient", "urmand", "sourceClient", false,
                    "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<PaperFormatEditor> recordClient = new EditableStringFieldImpl<
            PaperFormatEditor>(19, "recordClient", "mandkenn", "recordClient", false,
                    "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Write mode OnlyEditableInNewMode; setGUID writes it as a string.
         */
        public final EditableStringField<PaperFormatEditor> GUID = new EditableStringFieldImpl<
            PaperFormatEditor>(42, "GUID", "guid", "GUID", false,
                    "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<PaperFormatEditor> className = new EditableStringFieldImpl<
            PaperFormatEditor>(40, "className", "classname", "className", false,
                    "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is package_ because package is a reserved word, but the name string is
         * plain "package", and both setPackage overloads use that string. The target type is fully
         * qualified so that it cannot resolve to java.lang.Package, which every Java file imports
         * implicitly.
         */
        public final EditableReferenceField<PaperFormatEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<
            PaperFormatEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false,
                    "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Free-text descriptors; setFreeText and setFreeText2 fill them from a Reader instead of a
         * String.
         */
        public final EditableFreeTextField<PaperFormatEditor> freeText = new EditableFreeTextFieldImpl<
            PaperFormatEditor>(1, "freeText", "ftext", "freeText", false,
                    "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<PaperFormatEditor> freeText2 = new EditableFreeTextFieldImpl<
            PaperFormatEditor>(1, "freeText2", "ftext2", "freeText2", false,
                    "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * AlwaysReadOnly boolean; setInReleaseVersion writes it through setBoolean.
         */
        public final EditableBooleanField<PaperFormatEditor> inReleaseVersion = new EditableBooleanFieldImpl<
            PaperFormatEditor>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false,
                    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Unit descriptor typed to UnitLength; setUnitOfLength passes the unit through setValue.
         */
        public final EditableUnitField<PaperFormatEditor, UnitLength> unitOfLength = new EditableUnitFieldImpl<
            PaperFormatEditor, UnitLength>(6, "unitOfLength", "leinh", "unitOfLength", false,
                    "TAZ4", UnitLength.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * height and width are real descriptors with the same format code and write mode; each has
         * a double and a BigDecimal setter.
         */
        public final EditableRealField<PaperFormatEditor> height = new EditableRealFieldImpl<
            PaperFormatEditor>(6, "height", "hoehe", "height", false,
                    "RP4.1", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableRealField<PaperFormatEditor> width = new EditableRealFieldImpl<
            PaperFormatEditor>(6, "width", "breite", "width", false,
                    "RP4.1", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    }

    /**
     * The object that carries out every operation; typed as Object to match the getter and setter
     * contract, but _getDelegatee expects an AbasObjectImpl in it.
     */
    private Object delegatee;

    /**
     * Returns the current delegatee as stored, without casting it.
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Replaces the target of every later call. A value that is not an AbasObjectImpl makes the
     * next _getDelegatee call throw ClassCastException, and null makes the next forwarded call
     * throw NullPointerException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegatee so that each forwarding method can reach the AbasObjectImpl
     * operations; every method below goes through here.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps an existing AbasObjectImpl; the editor creates no record state of its own and relies
     * entirely on the one passed in.
     */
    public PaperFormatEditor(final AbasObjectImpl delegatee) {
        // Java requires the superclass call first, so PaperFormat receives the same delegatee
        // before this class touches it.
        super(delegatee);
        // Registers the shared field descriptors with the delegatee before the editor is wired to
        // it, so the metadata is in place before any setter call can reach the delegatee.
        delegatee.setFieldMeta(META);
        // Until this runs, _getDelegatee returns null and any forwarding method would throw
        // NullPointerException.
        setDelegatee(delegatee);
    }

    /**
     * Asks the delegatee for the object id in the PaperFormat form and casts the result; if the
     * delegatee returned another type, the cast would throw ClassCastException.
     */
    @Override
    public PaperFormat objectId() {
        return (PaperFormat) _getDelegatee().objectId(PaperFormat.class);
    }

    /**
     * Opens the sub-editor registered under "print" and returns whatever the delegatee hands back
     * as an EditorObject; CommandException from the delegatee passes through.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same path as invokePrint, keyed by "print2".
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the sub-editor keyed by "runIS" through openSubEditor.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the sub-editor keyed by "callAction" through openSubEditor.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Presses the "translateText" button; it returns nothing and declares no checked exception,
     * unlike the sub-editor calls.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Each typed setter passes a fixed string that matches the second constructor argument of a
     * Meta descriptor. The compiler does not check these strings, so renaming a descriptor means
     * changing the string here by hand.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Sets the reference from a single record; the overload below takes a Selection, and both end
     * in setReference with the name "recordNo".
     */
    public void setRecordNo(SelectablePrintParameter value) {
        setReference("recordNo", value);
    }

    /**
     * Accepts a Selection of any SelectablePrintParameter subtype, so a query result can be
     * written instead of one record.
     */
    public void setRecordNo(Selection<? extends SelectablePrintParameter> value) {
        setReference("recordNo", value);
    }

    /**
     * Single-record overload for "id"; the Selection overload follows.
     */
    public void setId(SelectablePrintParameter value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectablePrintParameter> value) {
        setReference("id", value);
    }

    /**
     * Java picks the setValue overload, AbasEnum or AbasType, at compile time from the static type
     * of the argument.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Writes through setInteger, like grpNo, so a primitive int is passed on without boxing.
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Primitive boolean setter; the value goes through setBoolean.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Passes the versioning-mode constant through setValue; the descriptor for this name is typed
     * to EnumVersioningMode.
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Converts the flag with String.valueOf, so the delegatee receives the text "true" or "false"
     * through setString rather than a boolean through setBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * idno and idnoPadded are written separately; setting one here does nothing to the other in
     * this class.
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * descr and each numbered descr setter write exactly one name; to choose the slot from a
     * number at runtime, use setDescr(int, String) below.
     */
    public void setDescr(String value) {
        setString("descr", value);
    }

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

    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    @Override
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
     * AbasDate values go through setValue with the name "modificationDate", as creationDate does
     * below.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Writes responsOperator only; lastProcessor has its own setter below.
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Uses the name "package", without the underscore of the Java field, and a fully qualified
     * type; the Selection overload follows.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Hands the Reader to the delegatee under "freeText"; any IOException raised while it is read
     * passes through to the caller.
     */
    public void setFreeText(Reader reader) throws IOException {
        setFreeText("freeText", reader);
    }

    /**
     * Same as setFreeText, for "freeText2".
     */
    public void setFreeText2(Reader reader) throws IOException {
        setFreeText("freeText2", reader);
    }

    /**
     * Writes through setBoolean even though the descriptor is AlwaysReadOnly; whether the write is
     * accepted is up to the delegatee.
     */
    public void setInReleaseVersion(boolean value) {
        setBoolean("inReleaseVersion", value);
    }

    /**
     * Passes the UnitLength value through setValue under "unitOfLength".
     */
    public void setUnitOfLength(UnitLength value) {
        setValue("unitOfLength", value);
    }

    /**
     * A double cannot hold most decimals exactly, so 0.1 arrives as the nearest binary value; the
     * BigDecimal overload below keeps the exact digits, for example new BigDecimal("0.1").
     */
    public void setHeight(double value) {
        setDouble("height", value);
    }

    public void setHeight(BigDecimal value) {
        setBigDecimal("height", value);
    }

    /**
     * width offers the same double and BigDecimal pair as height, forwarding to setDouble and
     * setBigDecimal respectively.
     */
    public void setWidth(double value) {
        setDouble("width", value);
    }

    public void setWidth(BigDecimal value) {
        setBigDecimal("width", value);
    }

    /**
     * @param index (1..32)
     */
    public void setDescr(int index, String value) {
        // Translates the index into a field-name string through DESCR_ARRAY_MAPPING, so callers
        // can loop over description slots by number.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // An index with no entry in the mapping gives null, so it is rejected here before anything
        // reaches the delegatee.
        if (null == varName) {
            // Uses ArrayIndexOutOfBoundsException so that callers see the same failure they would
            // get from an array, with the rejected index in the message.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Writes the mapped name through the same setString that the fixed-name descr setters use.
        setString(varName, value);
    }

    /**
     * Forwards to commitImpl and returns this same editor so calls can be chained; any
     * DBRuntimeException comes from the delegatee.
     */
    @Override
    public PaperFormatEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Forwards to commitAndReopenImpl and returns this editor, so callers can go on editing after
     * the commit.
     */
    @Override
    public PaperFormatEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Passes the EditorAction unchanged to openImpl; which record and mode result is decided by
     * the delegatee.
     */
    @Override
    public PaperFormatEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl and returns this editor for chaining.
     */
    @Override
    public PaperFormatEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Forwards to abortImpl; unlike the other lifecycle calls it declares no checked exception.
     */
    @Override
    public PaperFormatEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's own active state; the editor keeps no flag of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Looks up the metadata by name in the delegatee, which received META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic path behind invokeTranslateText; any name can be passed, and its handling is left to
     * the delegatee.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic path behind the four invoke methods that open sub-editors; the delegatee creates and
     * returns the sub-editor.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * From here on, each generic writer forwards its name and value unchanged; the typed setters
     * above are thin wrappers over these.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The Reader is handed on as is; this method neither reads nor closes it.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes a CharSequence, so a String or a StringBuilder can be written without converting it
     * first.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Same write as the name-based overload, but keyed by a Field object such as a descriptor from
     * META.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * AbasEnum overload; enum-typed setters like setDBNo and setCreateVersion land here or in the
     * AbasType overload below, depending on their static argument type.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * AbasType overload, used for values such as AbasDate and UnitLength when their static types
     * match it.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean val) {
        _getDelegatee().setBoolean(fieldName, val);
    }

    /**
     * Selection overload used by the setRecordNo, setId and setPackage variants that take a
     * Selection.
     */
    public void setReference(String fieldName, Selection<?> selection) {
        _getDelegatee().setReference(fieldName, selection);
    }

    /**
     * Single-record overload; Java chooses it over the Selection one from the argument's static
     * type.
     */
    public void setReference(String fieldName, SelectableRecord selectableRecord) {
        _getDelegatee().setReference(fieldName, selectableRecord);
    }

}
