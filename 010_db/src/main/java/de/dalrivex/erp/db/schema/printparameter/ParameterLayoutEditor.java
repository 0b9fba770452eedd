/*
 * Gives editing access to a record of database 88, group 8, as the two annotations declare. The
 * nested Meta catalogue declares one field descriptor per column, and the name each descriptor
 * carries is the same text that the typed setters and invoke methods send to a wrapped
 * AbasObjectImpl. The constructor hands the shared META to that wrapped object and stores it as
 * the delegatee. Apart from that reference, this class keeps no state of its own. The lifecycle
 * methods open, view, commit, commitAndReopen and abort each forward to the matching Impl method
 * and return this, so calls can be chained.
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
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
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 88 and group number 8 also appear in the identifier that the Meta
 * constructor passes up, so a change to one should be mirrored in the other.
 */
@DatabaseAnnotation(number = 88, name = "PrintParameter")
@GroupAnnotation(number = 8, name = "ParameterLayout", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ParameterLayoutEditor extends ParameterLayout implements EditorObject, MasterFilesEditor {

    /**
     * One catalogue, built when the class is initialised and shared by every editor instance,
     * because each constructor hands this same object to its own delegatee.
     */
    public static final Meta META = new Meta();
    /**
     * Holds one final descriptor per editable column, each typed with ParameterLayoutEditor. The
     * second constructor argument of each descriptor is the exact text that the setters and invoke
     * methods below pass to the delegatee, so the two must stay identical.
     */
    public static final class Meta extends MetadataOfVartab<ParameterLayoutEditor> {

        /**
         * Protected on a final class, so only code in this package can build another Meta; within
         * this class the only instance is META.
         */
        protected Meta() {
            // Passes the class token and the identifier text to MetadataOfVartab; the numbers 88
            // and 8 in that identifier match the class annotations.
            super(ParameterLayoutEditor.class, "88:8:K");
            // Java runs the field initialisers below after the super call returns and before this
            // statement, so every descriptor field of this instance is already assigned, never
            // null, when loadFields receives Meta.class.
            loadFields(Meta.class);
        }

        /**
         * The cast is to the raw SubEditorField type, so the generic arguments on the declaration
         * are not checked at run time. invokePrint opens this descriptor by its name, "print".
         */
        public final SubEditorField<ParameterLayoutEditor, EditorObject> print =
            (SubEditorField) new SubEditorFieldImpl(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Built like print except for its names and its sixth argument; invokePrint2 reaches it by
         * the name "print2".
         */
        public final SubEditorField<ParameterLayoutEditor, EditorObject> print2 =
            (SubEditorField) new SubEditorFieldImpl(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Like every sub-editor descriptor here, it is declared with EditorObject.class, which is
         * also the static type that invokeRunIS returns.
         */
        public final SubEditorField<ParameterLayoutEditor, EditorObject> runIS =
            (SubEditorField) new SubEditorFieldImpl(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Opened by invokeCallAction through openSubEditor, which may throw CommandException,
         * unlike a button press.
         */
        public final SubEditorField<ParameterLayoutEditor, EditorObject> callAction =
            (SubEditorField) new SubEditorFieldImpl(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Button descriptors take no target class, unlike the sub-editor ones. This is the only
         * button declared Editable; the others are KernelControlledInViewMode or ViewEditable.
         */
        public final ButtonField<ParameterLayoutEditor> translateText =
            (ButtonField) new ButtonFieldImpl(
                1, "translateText", "nameueb", "translateText", false, "BU7", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Shares the KernelControlledInViewMode protection with editLayoutFillDialogFOP only;
         * invokeEditArchiveFOP presses it by name.
         */
        public final ButtonField<ParameterLayoutEditor> editArchiveFOP =
            (ButtonField) new ButtonFieldImpl(
                1, "editArchiveFOP", "buarchfop", "editArchiveFOP", false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Pressed by invokeEditLayoutFillDialogFOP; its arguments match editArchiveFOP apart from
         * the three name strings.
         */
        public final ButtonField<ParameterLayoutEditor> editLayoutFillDialogFOP =
            (ButtonField) new ButtonFieldImpl(
                1, "editLayoutFillDialogFOP", "bulaynachfop", "editLayoutFillDialogFOP", false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Unlike the two button descriptors before it, this one is ViewEditable rather than
         * KernelControlledInViewMode.
         */
        public final ButtonField<ParameterLayoutEditor> editDataGenFOP =
            (ButtonField) new ButtonFieldImpl(
                1, "editDataGenFOP", "budgenfop", "editDataGenFOP", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * invokeCompileLayout presses this button and gets nothing back, so any result has to be
         * read from the record afterwards.
         */
        public final ButtonField<ParameterLayoutEditor> compileLayout =
            (ButtonField) new ButtonFieldImpl(
                1, "compileLayout", "bulaycomp", "compileLayout", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Read-only integer descriptor (AlwaysReadOnly) whose fourth argument is its own name;
         * grpDescr below reuses that same fourth argument, "grpNo".
         */
        public final EditableIntegerField<ParameterLayoutEditor> grpNo =
            (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "grpNo", "gruppe", "grpNo", false, "GRN88", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Shares the fourth argument "grpNo" with grpNo. The same sharing links id to recordNo,
         * DBDescr to DBNo, and the other description-style descriptors further down to the
         * descriptor they follow.
         */
        public final EditableStringField<ParameterLayoutEditor> grpDescr =
            (EditableStringField) new EditableStringFieldImpl(
                80, "grpDescr", "grbez", "grpNo", false, "GRB88", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Reference descriptor targeting SelectablePrintParameter, the same target class as id and
         * subLayout; setRecordNo accepts either one record or a Selection.
         */
        public final EditableReferenceField<ParameterLayoutEditor, SelectablePrintParameter> recordNo =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                11, "recordNo", "sn", "recordNo", false, "P88", SelectablePrintParameter.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Carries recordNo as its fourth argument and the same target class, but setId still
         * writes under its own name "id".
         */
        public final EditableReferenceField<ParameterLayoutEditor, SelectablePrintParameter> id =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                30, "id", "id", "recordNo", false, "ID88", SelectablePrintParameter.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Enum descriptor over EnumDatabase; setDBNo forwards the constant through setValue, not
         * through the integer setter.
         */
        public final EditableEnumField<ParameterLayoutEditor, EnumDatabase> DBNo =
            (EditableEnumField) new EditableEnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Declared with the same enum class as DBNo and sharing its fourth argument, yet written
         * through its own setter, setDBDescr.
         */
        public final EditableEnumField<ParameterLayoutEditor, EnumDatabase> DBDescr =
            (EditableEnumField) new EditableEnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * String descriptor that is always read-only; its sixth argument, ZAE1, recurs on version
         * and recordFilingVersion.
         */
        public final EditableStringField<ParameterLayoutEditor> schemaVersion =
            (EditableStringField) new EditableStringFieldImpl(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Mirrors grpNo, with the same sixth argument GRN88 but its own name as the fourth
         * argument.
         */
        public final EditableIntegerField<ParameterLayoutEditor> objectGrpNo =
            (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN88", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Shares the fourth argument "objectGrpNo", the same pattern grpDescr follows with grpNo.
         */
        public final EditableStringField<ParameterLayoutEditor> objectGrpDescr =
            (EditableStringField) new EditableStringFieldImpl(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB88", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Same enum class and protection as DBNo, under a separate name.
         */
        public final EditableEnumField<ParameterLayoutEditor, EnumDatabase> objectDBNo =
            (EditableEnumField) new EditableEnumFieldImpl(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Pairs with objectDBNo through the shared fourth argument, as DBDescr does with DBNo.
         */
        public final EditableEnumField<ParameterLayoutEditor, EnumDatabase> objectDBDescr =
            (EditableEnumField) new EditableEnumFieldImpl(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Boolean descriptors here use "B" as the sixth argument, except recordFiled; this one is
         * AlwaysReadOnly, with true as its final flag.
         */
        public final EditableBooleanField<ParameterLayoutEditor> objectInTable =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only integer with sixth argument I5, the same one markedRow uses, although
         * markedRow is Editable.
         */
        public final EditableIntegerField<ParameterLayoutEditor> rowCount =
            (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The only descriptor with 255 as its first argument; it is ViewEditable, like the
         * sub-editor descriptors.
         */
        public final EditableStringField<ParameterLayoutEditor> archiveFile =
            (EditableStringField) new EditableStringFieldImpl(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<ParameterLayoutEditor> version =
            (EditableStringField) new EditableStringFieldImpl(
                22, "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Editable boolean; its setter sends the flag unchanged through setBoolean.
         */
        public final EditableBooleanField<ParameterLayoutEditor> dontCreateVersion =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Read-only boolean with true as its final flag, the same combination as relevantVersion
         * and inReleaseVersion.
         */
        public final EditableBooleanField<ParameterLayoutEditor> versionedRecord =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The only descriptor over EnumVersioningMode; it is Editable and takes its value through
         * setValue.
         */
        public final EditableEnumField<ParameterLayoutEditor, EnumVersioningMode> createVersion =
            (EditableEnumField) new EditableEnumFieldImpl(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Same arguments as versionedRecord apart from the names.
         */
        public final EditableBooleanField<ParameterLayoutEditor> relevantVersion =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * One of only two Editable integer descriptors, the other being printQuantity; grpNo,
         * objectGrpNo, rowCount, type and workspaceRanking are all AlwaysReadOnly.
         */
        public final EditableIntegerField<ParameterLayoutEditor> markedRow =
            (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Read-only string descriptor; recordFiled below points its fourth argument at this name.
         */
        public final EditableStringField<ParameterLayoutEditor> recordFilingVersion =
            (EditableStringField) new EditableStringFieldImpl(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * A boolean descriptor whose fourth argument names recordFilingVersion and whose sixth is
         * ZAE0 instead of "B". Its setter also differs from the other boolean setters by going
         * through setString.
         */
        public final EditableBooleanField<ParameterLayoutEditor> recordFiled =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<ParameterLayoutEditor> type =
            (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "type", "typ", "type", false, "K2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * CoreControlled string descriptor; idnoPadded below shares its fourth argument "idno".
         */
        public final EditableStringField<ParameterLayoutEditor> idno =
            (EditableStringField) new EditableStringFieldImpl(
                10, "idno", "nummer", "idno", false, "NK88", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Shares "idno" as its fourth argument and its protection mode, but has a distinct sixth
         * argument, NL88 rather than NK88.
         */
        public final EditableStringField<ParameterLayoutEditor> idnoPadded =
            (EditableStringField) new EditableStringFieldImpl(
                10, "idnoPadded", "nummerb", "idno", false, "NL88", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Editable string descriptor of first argument 20; swdPadded below shares its fourth
         * argument "swd".
         */
        public final EditableStringField<ParameterLayoutEditor> swd =
            (EditableStringField) new EditableStringFieldImpl(
                20, "swd", "such", "swd", false, "SWK88", true,
                EnumScreenWriteProtect.Editable, true, false);

        /**
         * Same layout as swd apart from the names and the sixth argument, SWL88.
         */
        public final EditableStringField<ParameterLayoutEditor> swdPadded =
            (EditableStringField) new EditableStringFieldImpl(
                20, "swdPadded", "suchb", "swd", false, "SWL88", true,
                EnumScreenWriteProtect.Editable, true, false);

        /**
         * Base description descriptor. descr1 shares its fourth argument "descr", while descr2
         * through descr32 each carry their own name there.
         */
        public final EditableStringField<ParameterLayoutEditor> descr =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr", "name", "descr", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The only numbered description descriptor with a shared fourth argument, and the only one
         * with true as its ninth argument.
         */
        public final EditableStringField<ParameterLayoutEditor> descr1 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr1", "name1", "descr", false, "T46", true,
                EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr2 to descr32 differ only in their names. Each is written by its own setDescrN
         * method, or by setDescr(int, String) when DESCR_ARRAY_MAPPING yields its name.
         */
        public final EditableStringField<ParameterLayoutEditor> descr2 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr2", "name2", "descr2", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr3 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr3", "name3", "descr3", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr4 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr4", "name4", "descr4", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr5 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr5", "name5", "descr5", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr6 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr6", "name6", "descr6", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr7 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr7", "name7", "descr7", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr8 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr8", "name8", "descr8", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr9 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr9", "name9", "descr9", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr10 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr10", "name10", "descr10", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr11 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr11", "name11", "descr11", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr12 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr12", "name12", "descr12", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr13 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr13", "name13", "descr13", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr14 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr14", "name14", "descr14", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr15 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr15", "name15", "descr15", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr16 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr16", "name16", "descr16", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr17 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr17", "name17", "descr17", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr18 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr18", "name18", "descr18", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr19 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr19", "name19", "descr19", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr20 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr20", "name20", "descr20", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr21 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr21", "name21", "descr21", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr22 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr22", "name22", "descr22", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr23 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr23", "name23", "descr23", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr24 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr24", "name24", "descr24", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr25 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr25", "name25", "descr25", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr26 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr26", "name26", "descr26", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr27 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr27", "name27", "descr27", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr28 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr28", "name28", "descr28", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr29 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr29", "name29", "descr29", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr30 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr30", "name30", "descr30", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr31 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr31", "name31", "descr31", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ParameterLayoutEditor> descr32 =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descr32", "name32", "descr32", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Unlike descr to descr32, this descriptor ends with true; searchExt below shares its
         * fourth argument.
         */
        public final EditableStringField<ParameterLayoutEditor> descrOperLang =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Shares "descrOperLang" as its fourth argument and has true in both trailing flags;
         * setSearchExt writes it by its own name.
         */
        public final EditableStringField<ParameterLayoutEditor> searchExt =
            (EditableStringField) new EditableStringFieldImpl(
                46, "searchExt", "sucherw", "descrOperLang", false, "T46", true,
                EnumScreenWriteProtect.Editable, true, true);

        /**
         * Same arguments as descrOperLang apart from the names.
         */
        public final EditableStringField<ParameterLayoutEditor> descrCorrLang =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Same arguments as descrOperLang apart from the names.
         */
        public final EditableStringField<ParameterLayoutEditor> descrOutLang =
            (EditableStringField) new EditableStringFieldImpl(
                46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Date descriptor under MultisiteReadWrite protection; setModificationDate passes an
         * AbasDate through setValue.
         */
        public final EditableDateField<ParameterLayoutEditor> modificationDate =
            (EditableDateField) new EditableDateFieldImpl(
                19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * OnlyEditableInNewMode, the same protection as GUID; other modes may reject writes made
         * through setCreationDate.
         */
        public final EditableDateField<ParameterLayoutEditor> creationDate =
            (EditableDateField) new EditableDateFieldImpl(
                19, "creationDate", "erfass", "creationDate", false, "GD19", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * lastProcessor below shares this descriptor's fourth argument, while each keeps its own
         * setter.
         */
        public final EditableStringField<ParameterLayoutEditor> responsOperator =
            (EditableStringField) new EditableStringFieldImpl(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableStringField<ParameterLayoutEditor> lastProcessor =
            (EditableStringField) new EditableStringFieldImpl(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * Editable string descriptor with 2 as its first argument; setUserDefinedVersion forwards
         * any String through setString.
         */
        public final EditableStringField<ParameterLayoutEditor> userDefinedVersion =
            (EditableStringField) new EditableStringFieldImpl(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Read-only string descriptor, with the same sixth argument, GLA19, as recordClient.
         */
        public final EditableStringField<ParameterLayoutEditor> sourceClient =
            (EditableStringField) new EditableStringFieldImpl(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Like sourceClient except that its final flag is true.
         */
        public final EditableStringField<ParameterLayoutEditor> recordClient =
            (EditableStringField) new EditableStringFieldImpl(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable only in new mode, like creationDate; setGUID forwards whatever text it
         * receives.
         */
        public final EditableStringField<ParameterLayoutEditor> GUID =
            (EditableStringField) new EditableStringFieldImpl(
                42, "GUID", "guid", "GUID", false, "GLA42", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Editable string descriptor written by setClassName; its name clashes with nothing else
         * in this class.
         */
        public final EditableStringField<ParameterLayoutEditor> className =
            (EditableStringField) new EditableStringFieldImpl(
                40, "className", "classname", "className", false, "GLC40", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Named package_ because package is a Java keyword, but its registered name is "package",
         * and that text is what both setPackage overloads pass. The target class is written fully
         * qualified to avoid clashing with java.lang.Package.
         */
        public final EditableReferenceField<ParameterLayoutEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Free-text descriptor; its setter takes a Reader rather than a String, which is why it
         * declares IOException.
         */
        public final EditableFreeTextField<ParameterLayoutEditor> freeText =
            (EditableFreeTextField) new EditableFreeTextFieldImpl(
                1, "freeText", "ftext", "freeText", false, "TN", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Identical to freeText apart from the names; setFreeText2 writes it through the same
         * Reader-based path.
         */
        public final EditableFreeTextField<ParameterLayoutEditor> freeText2 =
            (EditableFreeTextField) new EditableFreeTextFieldImpl(
                1, "freeText2", "ftext2", "freeText2", false, "TN", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<ParameterLayoutEditor> inReleaseVersion =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Holds the field registered as "active". The active() method below calls the delegatee's
         * active() method and does not go through this descriptor.
         */
        public final EditableBooleanField<ParameterLayoutEditor> active =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "active", "aktiv", "active", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Reference to OutputChannel under StandardReadOnly protection; setOutChannel has
         * overloads for one record and for a Selection.
         */
        public final EditableReferenceField<ParameterLayoutEditor, OutputChannel> outChannel =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                21, "outChannel", "kanal", "outChannel", false, "PS88:6", OutputChannel.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Editable reference to SelectableInfrastructure; printerDescr shares its fourth argument
         * and target class.
         */
        public final EditableReferenceField<ParameterLayoutEditor, SelectableInfrastructure> printer =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                16, "printer", "drucker", "printer", false, "PS91:1.2.9", SelectableInfrastructure.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Read-only companion of printer, sharing its fourth argument and target class; it still
         * has its own pair of setters.
         */
        public final EditableReferenceField<ParameterLayoutEditor, SelectableInfrastructure> printerDescr =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                46, "printerDescr", "drname", "printer", false, "PT91:1.2.9", SelectableInfrastructure.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Boolean under StandardReadOnly protection, like rowLayout, documentNotExpected and
         * several references.
         */
        public final EditableBooleanField<ParameterLayoutEditor> persistentData =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "persistentData", "persist", "persistentData", false, "B", true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Same arguments as persistentData apart from the names.
         */
        public final EditableBooleanField<ParameterLayoutEditor> rowLayout =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "rowLayout", "zeilenlayout", "rowLayout", false, "B", true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * References DataDescription with sixth argument VPKS12, as subLayoutContext and
         * tabLayoutContext do, but this one alone is not AlwaysReadOnly.
         */
        public final EditableReferenceField<ParameterLayoutEditor, DataDescription> layoutContext =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                28, "layoutContext", "kontext", "layoutContext", false, "VPKS12", DataDescription.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * CoreControlled reference to MappingModel; mappingModelName shares its fourth argument.
         */
        public final EditableReferenceField<ParameterLayoutEditor, MappingModel> mappingModel =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "mappingModel", "abmodell", "mappingModel", false, "P92:1", MappingModel.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Read-only companion of mappingModel with a wider first argument, 64 instead of 9.
         */
        public final EditableReferenceField<ParameterLayoutEditor, MappingModel> mappingModelName =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                64, "mappingModelName", "abmodellname", "mappingModel", false, "PT92:1", MappingModel.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * CoreControlled string with the GL254 sixth argument used by the other long
         * parameter-style strings.
         */
        public final EditableStringField<ParameterLayoutEditor> mappingModelParameter =
            (EditableStringField) new EditableStringFieldImpl(
                254, "mappingModelParameter", "abparam", "mappingModelParameter", false, "GL254", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * StandardReadOnly boolean written by setDocumentNotExpected.
         */
        public final EditableBooleanField<ParameterLayoutEditor> documentNotExpected =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "documentNotExpected", "keindokument", "documentNotExpected", false, "B", true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Editable boolean; archiveCompulsion next to it is CoreControlled instead.
         */
        public final EditableBooleanField<ParameterLayoutEditor> archive =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "archive", "archiv", "archive", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * CoreControlled, unlike the neighbouring archive flag.
         */
        public final EditableBooleanField<ParameterLayoutEditor> archiveCompulsion =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "archiveCompulsion", "archivpfl", "archiveCompulsion", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Editable boolean written through setBoolean by setDelOutFileAfter.
         */
        public final EditableBooleanField<ParameterLayoutEditor> delOutFileAfter =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "delOutFileAfter", "delout", "delOutFileAfter", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Editable string with sixth argument GL254; the editArchiveFOP button is a separate
         * descriptor with its own name.
         */
        public final EditableStringField<ParameterLayoutEditor> archiveFOP =
            (EditableStringField) new EditableStringFieldImpl(
                254, "archiveFOP", "archivfop", "archiveFOP", false, "GL254", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Same arguments as archiveFOP apart from the names.
         */
        public final EditableStringField<ParameterLayoutEditor> layoutFillDialogFOP =
            (EditableStringField) new EditableStringFieldImpl(
                254, "layoutFillDialogFOP", "laynachfop", "layoutFillDialogFOP", false, "GL254", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Editable reference to DocumentTypes; typeOfDocumentName shares its fourth argument.
         */
        public final EditableReferenceField<ParameterLayoutEditor, DocumentTypes> typeOfDocument =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                21, "typeOfDocument", "belegart", "typeOfDocument", false, "PS88:11", DocumentTypes.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Read-only companion of typeOfDocument with first argument 46, matching the width of the
         * description fields.
         */
        public final EditableReferenceField<ParameterLayoutEditor, DocumentTypes> typeOfDocumentName =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                46, "typeOfDocumentName", "belegartnam", "typeOfDocument", false, "PT88:11", DocumentTypes.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Editable boolean; printFromTableOnly has the same arguments, and nothing here stops both
         * from being set true.
         */
        public final EditableBooleanField<ParameterLayoutEditor> printFromHeadOnly =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "printFromHeadOnly", "laynurkopf", "printFromHeadOnly", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Same arguments as printFromHeadOnly apart from the names.
         */
        public final EditableBooleanField<ParameterLayoutEditor> printFromTableOnly =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "printFromTableOnly", "laynurtab", "printFromTableOnly", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * References SelectablePrintParameter, the same class as recordNo, but under
         * StandardReadOnly protection.
         */
        public final EditableReferenceField<ParameterLayoutEditor, SelectablePrintParameter> subLayout =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                21, "subLayout", "sublayout", "subLayout", false, "PS88:2.3", SelectablePrintParameter.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * The second Editable integer descriptor; its sixth argument is IPN4.
         */
        public final EditableIntegerField<ParameterLayoutEditor> printQuantity =
            (EditableIntegerField) new EditableIntegerFieldImpl(
                4, "printQuantity", "exemplare", "printQuantity", false, "IPN4", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Editable reference to ValueSetIdentifier, set through a single record or a Selection.
         */
        public final EditableReferenceField<ParameterLayoutEditor, ValueSetIdentifier> layoutParam =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                25, "layoutParam", "layparam", "layoutParam", false, "PS109:1", ValueSetIdentifier.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * StandardReadOnly string with first argument 20.
         */
        public final EditableStringField<ParameterLayoutEditor> workspaceDir =
            (EditableStringField) new EditableStringFieldImpl(
                20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Read-only integer with true as its final flag.
         */
        public final EditableIntegerField<ParameterLayoutEditor> workspaceRanking =
            (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * CoreControlled string, unlike the Editable archiveFOP and layoutFillDialogFOP that share
         * its sixth argument.
         */
        public final EditableStringField<ParameterLayoutEditor> dataGenFOP =
            (EditableStringField) new EditableStringFieldImpl(
                254, "dataGenFOP", "datagenfop", "dataGenFOP", false, "GL254", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * CoreControlled boolean written by setGenDataGenFOP.
         */
        public final EditableBooleanField<ParameterLayoutEditor> genDataGenFOP =
            (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "genDataGenFOP", "gendgfop", "genDataGenFOP", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Editable string with the GL254 sixth argument.
         */
        public final EditableStringField<ParameterLayoutEditor> dataGenFOPParam =
            (EditableStringField) new EditableStringFieldImpl(
                254, "dataGenFOPParam", "dgfopparam", "dataGenFOPParam", false, "GL254", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * StandardReadOnly reference typed with Layout, the only descriptor targeting that class.
         */
        public final EditableReferenceField<ParameterLayoutEditor, Layout> tabLayout =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                21, "tabLayout", "tablayout", "tabLayout", false, "PS88:3", Layout.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * StandardReadOnly reference to CallParameter; callParamDescr shares its fourth argument.
         */
        public final EditableReferenceField<ParameterLayoutEditor, CallParameter> callParamSubLayout =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                26, "callParamSubLayout", "aufrufparam", "callParamSubLayout", false, "PS87:9", CallParameter.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Read-only companion of callParamSubLayout with first argument 64.
         */
        public final EditableReferenceField<ParameterLayoutEditor, CallParameter> callParamDescr =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                64, "callParamDescr", "draufrufparmbez", "callParamSubLayout", false, "PT87:9", CallParameter.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Read-only DataDescription reference; its setters include a deprecated SelectableObject
         * overload, like layoutContext.
         */
        public final EditableReferenceField<ParameterLayoutEditor, DataDescription> subLayoutContext =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                28, "subLayoutContext", "subkontext", "subLayoutContext", false, "VPKS12", DataDescription.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Same arguments as subLayoutContext apart from the names.
         */
        public final EditableReferenceField<ParameterLayoutEditor, DataDescription> tabLayoutContext =
            (EditableReferenceField) new EditableReferenceFieldImpl(
                28, "tabLayoutContext", "tabkontext", "tabLayoutContext", false, "VPKS12", DataDescription.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Typed as Object because the getter and setter below implement supertype signatures; every
     * forwarding method reads it through _getDelegatee, which casts it. The "= null" initialiser
     * runs only after the super constructor returns, so a getDelegatee call made during super sees
     * null.
     */
    private Object delegatee = null;

    /**
     * Hands back the stored reference uncast; callers get Object and must cast it themselves.
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Stores any Object unchecked. A value that is not an AbasObjectImpl fails only later, with
     * ClassCastException, and null fails with NullPointerException, the first time a forwarding
     * method calls _getDelegatee.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point used by every forwarding method below.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Order within the body: super runs first, then this class's field initialiser resets
     * delegatee to null, then META is attached and the reference is stored. A null argument ends
     * in NullPointerException, at the latest at setFieldMeta.
     */
    public ParameterLayoutEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Asks the delegatee for an id object built for ParameterLayout.class and narrows it. The cast
     * throws ClassCastException if the delegatee returns some other type.
     */
    @Override
    public ParameterLayout objectId() {
        return (ParameterLayout) _getDelegatee().objectId(ParameterLayout.class);
    }

    /**
     * Opens the sub-editor registered as "print" and returns whatever editor the delegatee
     * creates; a CommandException from the delegatee propagates unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same path as invokePrint, under the name "print2".
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Same path as invokePrint, under the name "runIS".
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Same path as invokePrint, under the name "callAction".
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Button presses return nothing and declare no checked exception, unlike the sub-editor
     * openers above.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Presses the button registered as "editArchiveFOP" through invokeButton.
     */
    public void invokeEditArchiveFOP() {
        invokeButton("editArchiveFOP");
    }

    /**
     * Presses "editLayoutFillDialogFOP" through invokeButton.
     */
    public void invokeEditLayoutFillDialogFOP() {
        invokeButton("editLayoutFillDialogFOP");
    }

    /**
     * Presses "editDataGenFOP" through invokeButton.
     */
    public void invokeEditDataGenFOP() {
        invokeButton("editDataGenFOP");
    }

    /**
     * Presses "compileLayout" through invokeButton; the outcome has to be read back from the
     * record.
     */
    public void invokeCompileLayout() {
        invokeButton("compileLayout");
    }

    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Each reference field gets two overloads: this one passes a single record, and the next
     * passes a Selection, both under the same name.
     */
    public void setRecordNo(SelectablePrintParameter recordNo) {
        setReference("recordNo", recordNo);
    }

    /**
     * Selection variant; any Selection of SelectablePrintParameter or a subtype is accepted
     * through the wildcard.
     */
    public void setRecordNo(Selection<? extends SelectablePrintParameter> recordNoSelection) {
        setReference("recordNo", recordNoSelection);
    }

    /**
     * Writes under "id" even though the id descriptor shares recordNo's fourth argument.
     */
    public void setId(SelectablePrintParameter id) {
        setReference("id", id);
    }

    /**
     * Selection variant of setId.
     */
    public void setId(Selection<? extends SelectablePrintParameter> idSelection) {
        setReference("id", idSelection);
    }

    /**
     * Forwards the enum constant through setValue; Java picks the setValue overload at compile
     * time from the argument's static type.
     */
    @Override
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    /**
     * Writes "DBDescr" separately from DBNo, with the same enum type.
     */
    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    /**
     * Forwards the text through setString unchanged; a String is accepted because setString takes
     * a CharSequence.
     */
    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    /**
     * Enum setter for "objectDBNo", routed like setDBNo.
     */
    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    /**
     * Enum setter for "objectDBDescr", routed like setDBDescr.
     */
    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * Sends the flag through setBoolean, as every boolean setter here does except setRecordFiled.
     */
    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    /**
     * Forwards any int, with no range check in this class.
     */
    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    /**
     * Writes the text under "archiveFile" through setString.
     */
    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * Writes "version" through setString, a descriptor declared AlwaysReadOnly.
     */
    @Override
    public void setVersion(String version) {
        setString("version", version);
    }

    /**
     * Boolean setter bound to the Editable dontCreateVersion descriptor.
     */
    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    /**
     * Boolean setter for a descriptor declared AlwaysReadOnly.
     */
    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    /**
     * Forwards an EnumVersioningMode constant through setValue.
     */
    @Override
    public void setCreateVersion(EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }

    /**
     * Boolean setter for "relevantVersion".
     */
    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    /**
     * Forwards the int unchanged to the Editable markedRow descriptor.
     */
    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    /**
     * String setter for "recordFilingVersion", the name that recordFiled's descriptor points to.
     */
    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * Converts the flag with String.valueOf, so the delegatee receives the text "true" or "false"
     * through setString instead of a boolean through setBoolean.
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }

    public void setType(int type) {
        setInteger("type", type);
    }

    /**
     * String setter for the CoreControlled idno descriptor.
     */
    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    /**
     * Writes "idnoPadded", which shares a fourth argument with idno but is set separately.
     */
    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    /**
     * String setter for "swd".
     */
    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    /**
     * Writes "swdPadded" independently of swd.
     */
    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    /**
     * setDescr to setDescr32 each write one fixed name; setDescr(int, String) further down reaches
     * names by number through DESCR_ARRAY_MAPPING.
     */
    public void setDescr(String descr) {
        setString("descr", descr);
    }

    /**
     * Writes "descr1", the description descriptor whose fourth argument is "descr".
     */
    public void setDescr1(String descr1) {
        setString("descr1", descr1);
    }

    /**
     * Writes descr2, the first of the numbered descriptors that carry their own name as the fourth
     * argument, as do descr3 to descr32.
     */
    public void setDescr2(String descr2) {
        setString("descr2", descr2);
    }

    public void setDescr3(String descr3) {
        setString("descr3", descr3);
    }

    public void setDescr4(String descr4) {
        setString("descr4", descr4);
    }

    public void setDescr5(String descr5) {
        setString("descr5", descr5);
    }

    public void setDescr6(String descr6) {
        setString("descr6", descr6);
    }

    public void setDescr7(String descr7) {
        setString("descr7", descr7);
    }

    public void setDescr8(String descr8) {
        setString("descr8", descr8);
    }

    public void setDescr9(String descr9) {
        setString("descr9", descr9);
    }

    public void setDescr10(String descr10) {
        setString("descr10", descr10);
    }

    public void setDescr11(String descr11) {
        setString("descr11", descr11);
    }

    public void setDescr12(String descr12) {
        setString("descr12", descr12);
    }

    public void setDescr13(String descr13) {
        setString("descr13", descr13);
    }

    public void setDescr14(String descr14) {
        setString("descr14", descr14);
    }

    public void setDescr15(String descr15) {
        setString("descr15", descr15);
    }

    public void setDescr16(String descr16) {
        setString("descr16", descr16);
    }

    public void setDescr17(String descr17) {
        setString("descr17", descr17);
    }

    public void setDescr18(String descr18) {
        setString("descr18", descr18);
    }

    public void setDescr19(String descr19) {
        setString("descr19", descr19);
    }

    public void setDescr20(String descr20) {
        setString("descr20", descr20);
    }

    public void setDescr21(String descr21) {
        setString("descr21", descr21);
    }

    public void setDescr22(String descr22) {
        setString("descr22", descr22);
    }

    public void setDescr23(String descr23) {
        setString("descr23", descr23);
    }

    public void setDescr24(String descr24) {
        setString("descr24", descr24);
    }

    public void setDescr25(String descr25) {
        setString("descr25", descr25);
    }

    public void setDescr26(String descr26) {
        setString("descr26", descr26);
    }

    public void setDescr27(String descr27) {
        setString("descr27", descr27);
    }

    public void setDescr28(String descr28) {
        setString("descr28", descr28);
    }

    public void setDescr29(String descr29) {
        setString("descr29", descr29);
    }

    public void setDescr30(String descr30) {
        setString("descr30", descr30);
    }

    public void setDescr31(String descr31) {
        setString("descr31", descr31);
    }

    public void setDescr32(String descr32) {
        setString("descr32", descr32);
    }

    public void setDescrOperLang(String descrOperLang) {
        setString("descrOperLang", descrOperLang);
    }

    /**
     * Implements a supertype method and writes "searchExt", the descriptor that shares
     * descrOperLang's fourth argument.
     */
    @Override
    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }

    /**
     * String setter for "descrCorrLang".
     */
    public void setDescrCorrLang(String descrCorrLang) {
        setString("descrCorrLang", descrCorrLang);
    }

    /**
     * String setter for "descrOutLang".
     */
    public void setDescrOutLang(String descrOutLang) {
        setString("descrOutLang", descrOutLang);
    }

    /**
     * The AbasDate goes through setValue, the route the enum setters also use, with the overload
     * chosen at compile time by the argument's static type.
     */
    @Override
    public void setModificationDate(AbasDate modificationDate) {
        setValue("modificationDate", modificationDate);
    }

    /**
     * Date setter for a descriptor declared OnlyEditableInNewMode.
     */
    @Override
    public void setCreationDate(AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }

    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    /**
     * Writes "lastProcessor", which shares responsOperator's fourth argument.
     */
    @Override
    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    /**
     * String setter for the Editable userDefinedVersion descriptor.
     */
    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    /**
     * String setter for a descriptor declared AlwaysReadOnly.
     */
    @Override
    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    /**
     * String setter for "recordClient", also AlwaysReadOnly.
     */
    @Override
    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }

    /**
     * Forwards the text under "GUID" through setString.
     */
    @Override
    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }

    /**
     * String setter for "className".
     */
    @Override
    public void setClassName(String className) {
        setString("className", className);
    }

    /**
     * Writes under "package", the registered name, not under the Java field name package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        setReference("package", package_);
    }

    /**
     * Selection variant; the target type is fully qualified to avoid clashing with
     * java.lang.Package.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_Selection) {
        setReference("package", package_Selection);
    }

    /**
     * Passes the Reader to the delegatee; any IOException from the delegatee's setFreeText
     * propagates to the caller.
     */
    public void setFreeText(Reader freeText) throws IOException {
        setFreeText("freeText", freeText);
    }

    /**
     * Same Reader path as setFreeText, under "freeText2".
     */
    public void setFreeText2(Reader freeText2) throws IOException {
        setFreeText("freeText2", freeText2);
    }

    /**
     * Boolean setter for a descriptor declared AlwaysReadOnly.
     */
    public void setInReleaseVersion(boolean inReleaseVersion) {
        setBoolean("inReleaseVersion", inReleaseVersion);
    }

    /**
     * Writes the "active" field; the active() method below is a separate query on the delegatee.
     */
    public void setActive(boolean active) {
        setBoolean("active", active);
    }

    /**
     * Single-record setter for "outChannel".
     */
    public void setOutChannel(OutputChannel outChannel) {
        setReference("outChannel", outChannel);
    }

    /**
     * Selection variant of setOutChannel.
     */
    public void setOutChannel(Selection<? extends OutputChannel> outChannelSelection) {
        setReference("outChannel", outChannelSelection);
    }

    /**
     * Single-record setter for "printer".
     */
    public void setPrinter(SelectableInfrastructure printer) {
        setReference("printer", printer);
    }

    /**
     * Selection variant of setPrinter.
     */
    public void setPrinter(Selection<? extends SelectableInfrastructure> printerSelection) {
        setReference("printer", printerSelection);
    }

    /**
     * Writes "printerDescr", the separate descriptor that shares printer's fourth argument.
     */
    public void setPrinterDescr(SelectableInfrastructure printerDescr) {
        setReference("printerDescr", printerDescr);
    }

    /**
     * Selection variant of setPrinterDescr.
     */
    public void setPrinterDescr(Selection<? extends SelectableInfrastructure> printerDescrSelection) {
        setReference("printerDescr", printerDescrSelection);
    }

    /**
     * Boolean setter for the StandardReadOnly persistentData descriptor.
     */
    public void setPersistentData(boolean persistentData) {
        setBoolean("persistentData", persistentData);
    }

    /**
     * Boolean setter for "rowLayout".
     */
    public void setRowLayout(boolean rowLayout) {
        setBoolean("rowLayout", rowLayout);
    }

    /**
     * Overload for a single DataDescription; the deprecated SelectableObject variant below writes
     * the same name.
     */
    public void setLayoutContext(DataDescription layoutContext) {
        setReference("layoutContext", layoutContext);
    }

    @Deprecated
    public void setLayoutContext(SelectableObject layoutContext) {
        setReference("layoutContext", layoutContext);
    }

    /**
     * The wildcard bound here is SelectableObject, wider than the DataDescription type of the
     * single-record setter.
     */
    public void setLayoutContext(Selection<? extends SelectableObject> layoutContextSelection) {
        setReference("layoutContext", layoutContextSelection);
    }

    /**
     * Single-record setter for "mappingModel".
     */
    public void setMappingModel(MappingModel mappingModel) {
        setReference("mappingModel", mappingModel);
    }

    /**
     * Selection variant of setMappingModel.
     */
    public void setMappingModel(Selection<? extends MappingModel> mappingModelSelection) {
        setReference("mappingModel", mappingModelSelection);
    }

    /**
     * Writes "mappingModelName", which shares mappingModel's fourth argument but is set on its
     * own.
     */
    public void setMappingModelName(MappingModel mappingModelName) {
        setReference("mappingModelName", mappingModelName);
    }

    /**
     * Selection variant of setMappingModelName.
     */
    public void setMappingModelName(Selection<? extends MappingModel> mappingModelNameSelection) {
        setReference("mappingModelName", mappingModelNameSelection);
    }

    /**
     * String setter for "mappingModelParameter".
     */
    public void setMappingModelParameter(String mappingModelParameter) {
        setString("mappingModelParameter", mappingModelParameter);
    }

    /**
     * Boolean setter for "documentNotExpected".
     */
    public void setDocumentNotExpected(boolean documentNotExpected) {
        setBoolean("documentNotExpected", documentNotExpected);
    }

    /**
     * Boolean setter for the Editable archive flag.
     */
    public void setArchive(boolean archive) {
        setBoolean("archive", archive);
    }

    /**
     * Boolean setter for the CoreControlled archiveCompulsion flag.
     */
    public void setArchiveCompulsion(boolean archiveCompulsion) {
        setBoolean("archiveCompulsion", archiveCompulsion);
    }

    /**
     * Boolean setter for "delOutFileAfter".
     */
    public void setDelOutFileAfter(boolean delOutFileAfter) {
        setBoolean("delOutFileAfter", delOutFileAfter);
    }

    /**
     * String setter for "archiveFOP"; the editArchiveFOP button is pressed separately by
     * invokeEditArchiveFOP.
     */
    public void setArchiveFOP(String archiveFOP) {
        setString("archiveFOP", archiveFOP);
    }

    /**
     * String setter for "layoutFillDialogFOP".
     */
    public void setLayoutFillDialogFOP(String layoutFillDialogFOP) {
        setString("layoutFillDialogFOP", layoutFillDialogFOP);
    }

    /**
     * Single-record setter for "typeOfDocument".
     */
    public void setTypeOfDocument(DocumentTypes typeOfDocument) {
        setReference("typeOfDocument", typeOfDocument);
    }

    /**
     * Selection variant of setTypeOfDocument.
     */
    public void setTypeOfDocument(Selection<? extends DocumentTypes> typeOfDocumentSelection) {
        setReference("typeOfDocument", typeOfDocumentSelection);
    }

    /**
     * Writes "typeOfDocumentName", which is separate from typeOfDocument.
     */
    public void setTypeOfDocumentName(DocumentTypes typeOfDocumentName) {
        setReference("typeOfDocumentName", typeOfDocumentName);
    }

    /**
     * Selection variant of setTypeOfDocumentName.
     */
    public void setTypeOfDocumentName(Selection<? extends DocumentTypes> typeOfDocumentNameSelection) {
        setReference("typeOfDocumentName", typeOfDocumentNameSelection);
    }

    /**
     * Boolean setter; this class does not check it against printFromTableOnly.
     */
    public void setPrintFromHeadOnly(boolean printFromHeadOnly) {
        setBoolean("printFromHeadOnly", printFromHeadOnly);
    }

    /**
     * Boolean setter for "printFromTableOnly".
     */
    public void setPrintFromTableOnly(boolean printFromTableOnly) {
        setBoolean("printFromTableOnly", printFromTableOnly);
    }

    /**
     * Single-record setter for "subLayout", the same target class as recordNo.
     */
    public void setSubLayout(SelectablePrintParameter subLayout) {
        setReference("subLayout", subLayout);
    }

    /**
     * Selection variant of setSubLayout.
     */
    public void setSubLayout(Selection<? extends SelectablePrintParameter> subLayoutSelection) {
        setReference("subLayout", subLayoutSelection);
    }

    /**
     * Forwards any int, including zero or a negative number; this class checks no range.
     */
    public void setPrintQuantity(int printQuantity) {
        setInteger("printQuantity", printQuantity);
    }

    /**
     * Single-record setter for "layoutParam".
     */
    public void setLayoutParam(ValueSetIdentifier layoutParam) {
        setReference("layoutParam", layoutParam);
    }

    /**
     * Selection variant of setLayoutParam.
     */
    public void setLayoutParam(Selection<? extends ValueSetIdentifier> layoutParamSelection) {
        setReference("layoutParam", layoutParamSelection);
    }

    /**
     * String setter for "workspaceDir".
     */
    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }

    /**
     * Integer setter for a descriptor declared AlwaysReadOnly.
     */
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    /**
     * String setter for the CoreControlled dataGenFOP descriptor.
     */
    public void setDataGenFOP(String dataGenFOP) {
        setString("dataGenFOP", dataGenFOP);
    }

    /**
     * Boolean setter for "genDataGenFOP".
     */
    public void setGenDataGenFOP(boolean genDataGenFOP) {
        setBoolean("genDataGenFOP", genDataGenFOP);
    }

    /**
     * String setter for "dataGenFOPParam".
     */
    public void setDataGenFOPParam(String dataGenFOPParam) {
        setString("dataGenFOPParam", dataGenFOPParam);
    }

    /**
     * Single-record setter for "tabLayout", typed with Layout.
     */
    public void setTabLayout(Layout tabLayout) {
        setReference("tabLayout", tabLayout);
    }

    /**
     * Selection variant of setTabLayout.
     */
    public void setTabLayout(Selection<? extends Layout> tabLayoutSelection) {
        setReference("tabLayout", tabLayoutSelection);
    }

    /**
     * Single-record setter for "callParamSubLayout".
     */
    public void setCallParamSubLayout(CallParameter callParamSubLayout) {
        setReference("callParamSubLayout", callParamSubLayout);
    }

    /**
     * Selection variant of setCallParamSubLayout.
     */
    public void setCallParamSubLayout(Selection<? extends CallParameter> callParamSubLayoutSelection) {
        setReference("callParamSubLayout", callParamSubLayoutSelection);
    }

    /**
     * Writes "callParamDescr" separately from callParamSubLayout.
     */
    public void setCallParamDescr(CallParameter callParamDescr) {
        setReference("callParamDescr", callParamDescr);
    }

    /**
     * Selection variant of setCallParamDescr.
     */
    public void setCallParamDescr(Selection<? extends CallParameter> callParamDescrSelection) {
        setReference("callParamDescr", callParamDescrSelection);
    }

    /**
     * Overload for a single DataDescription, mirroring setLayoutContext.
     */
    public void setSubLayoutContext(DataDescription subLayoutContext) {
        setReference("subLayoutContext", subLayoutContext);
    }

    /**
     * Deprecated overload that writes "subLayoutContext" exactly as the DataDescription overload
     * does.
     */
    @Deprecated
    public void setSubLayoutContext(SelectableObject subLayoutContext) {
        setReference("subLayoutContext", subLayoutContext);
    }

    /**
     * Selection variant, bounded by SelectableObject, like the one for layoutContext.
     */
    public void setSubLayoutContext(Selection<? extends SelectableObject> subLayoutContextSelection) {
        setReference("subLayoutContext", subLayoutContextSelection);
    }

    /**
     * Overload for a single DataDescription, mirroring setLayoutContext.
     */
    public void setTabLayoutContext(DataDescription tabLayoutContext) {
        setReference("tabLayoutContext", tabLayoutContext);
    }

    /**
     * Deprecated overload that writes "tabLayoutContext" exactly as the DataDescription overload
     * does.
     */
    @Deprecated
    public void setTabLayoutContext(SelectableObject tabLayoutContext) {
        setReference("tabLayoutContext", tabLayoutContext);
    }

    /**
     * Selection variant, bounded by SelectableObject.
     */
    public void setTabLayoutContext(Selection<? extends SelectableObject> tabLayoutContextSelection) {
        setReference("tabLayoutContext", tabLayoutContextSelection);
    }

    /**
     * Indexed entry point: it turns a number into a field name through DESCR_ARRAY_MAPPING, which
     * is declared outside this class, then writes through the same setString that the fixed
     * setters use.
     */
    public void setDescr(int descrIndex, String descrValue) {
        // The looked-up name decides which field is written. For example, if the mapping yields a
        // name for 3, then setDescr(3, "x") becomes setString(thatName, "x").
        final String varName = DESCR_ARRAY_MAPPING.get(descrIndex);
        // A null name means the index has no entry, so the method throws before anything reaches
        // the delegatee and no field changes.
        if (null == varName) {
            // The exception message quotes the range text and appends the rejected index, for
            // example "... {[1,32]}: 40".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + descrIndex);
        }
        setString(varName, descrValue);
    }

    /**
     * Forwards to commitImpl and returns this. It declares DBRuntimeException, where open, view
     * and commitAndReopen declare CommandException.
     */
    @Override
    public ParameterLayoutEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Forwards to commitAndReopenImpl and returns this, so further setter calls can follow on the
     * same editor.
     */
    @Override
    public ParameterLayoutEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Passes the EditorAction through untouched; which actions are accepted is decided by
     * openImpl.
     */
    @Override
    public ParameterLayoutEditor open(EditorAction editorAction) throws CommandException {
        _getDelegatee().openImpl(editorAction);
        return this;
    }

    /**
     * Forwards to viewImpl and returns this for chaining.
     */
    @Override
    public ParameterLayoutEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Declares no checked exception, so callers can use it in cleanup code without a try block.
     */
    @Override
    public ParameterLayoutEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Returns the delegatee's active() result; it does not go through the "active" field
     * descriptor.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Looks up field metadata on the delegatee by name, the same names the Meta descriptors carry.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic button entry point; every typed invoke method that returns void calls it with a
     * fixed name.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic sub-editor entry point used by invokePrint, invokePrint2, invokeRunIS and
     * invokeCallAction.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Name-addressed BigDecimal write, forwarded unchanged to the delegatee.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Name-addressed double write, forwarded unchanged.
     */
    public void setDouble(String fieldName, double number) {
        _getDelegatee().setDouble(fieldName, number);
    }

    /**
     * Reader-based write behind setFreeText and setFreeText2; an IOException from the delegatee
     * propagates.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Integer write that every int setter in this class calls.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Name-addressed text write; each String setter here reaches it because String is a
     * CharSequence.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Same write, but addressed by a Field object instead of a name string.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Enum overload of setValue; Java picks it over the AbasType overload at compile time from the
     * argument's static type.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * AbasType overload of setValue, reached by the two date setters.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Boolean write used by every boolean setter except setRecordFiled.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Reference write taking a whole Selection; the typed Selection overloads end up here.
     */
    public void setReference(String fieldName, Selection<?> selection) {
        _getDelegatee().setReference(fieldName, selection);
    }

    /**
     * Reference write for a single record; overload resolution at compile time decides whether a
     * typed single-record setter lands here.
     */
    public void setReference(String fieldName, SelectableRecord record) {
        _getDelegatee().setReference(fieldName, record);
    }
}
