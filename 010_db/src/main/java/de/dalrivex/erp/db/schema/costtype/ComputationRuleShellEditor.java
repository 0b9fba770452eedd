/*
 * Gives typed, editable access to one computation-rule-shell record of cost-type database 60,
 * group 7, and to its table rows, by forwarding its setters, button calls and lifecycle calls to
 * an internal delegate. The constructor wires an AbasObjectImpl: it installs META as the
 * delegate's field metadata, registers factories so the delegate's table and rows come back as
 * this file's Table and Row wrappers, and makes this editor their parent. Each named setter or
 * invoke method passes a fixed field name string to a generic setter, which hands name and value
 * unchanged to the delegate; the two Meta classes declare descriptors carrying those same name
 * strings. Lifecycle calls such as open, commit and abort also go to the delegate and return this
 * editor, so they can be chained.
 */
package de.dalrivex.erp.db.schema.costtype;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumOperationType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.eds.EDS;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 60 and group number 7 here are the same two numbers that open the "60:7:K"
 * string passed by the head Meta and the "60:7:T" string passed by Row.Meta. The class is final
 * and extends the read-only ComputationRuleShell, adding the write side on top of it.
 */
@DatabaseAnnotation(
        number = 60,
        name = "CostType"
)
@GroupAnnotation(
        number = 7,
        name = "ComputationRuleShell",
        headQuoted = true,
        rowQuoted = true,
        rowQuotesRow = true
)
public final class ComputationRuleShellEditor extends ComputationRuleShell implements EditorObject, EditableTableProvider<ComputationRuleShellEditor>, MasterFilesEditor {

    /**
     * One shared metadata instance, created when the class is initialised; the constructor
     * attaches this same object to every delegate, so all editor instances report identical head
     * field descriptors.
     */
    public static final ComputationRuleShellEditor.Meta META = new ComputationRuleShellEditor.Meta();

    /**
     * Holds the AbasObjectImpl given to the constructor, stored as Object by the
     * getDelegatee/setDelegatee pair; _getDelegatee casts it back on every use, so any other type
     * stored here makes later calls fail with ClassCastException.
     */
    private Object delegatee;

    /**
     * Describes the head fields of the record: each public final field is a descriptor built from
     * positional arguments, and its second argument is the name string that the outer class's
     * setters and invoke methods pass to the delegate.
     */
    public static final class Meta extends MetadataOfVartab<ComputationRuleShellEditor> {
        protected Meta() {
            // Java runs this class's instance field initialisers after this super call returns and
            // before the next statement, so every descriptor declared below already exists when
            // loadFields receives Meta.class.
            super(ComputationRuleShellEditor.class, "60:7:K");
            this.loadFields(ComputationRuleShellEditor.Meta.class);
        }

        /**
         * Points the head metadata at Row.META, the descriptor set for table rows; Row.Meta
         * returns that same object, so head and rows resolve to one table metadata instance.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.schema.costtype.ComputationRuleShellEditor.Row.META;
        }

        /**
         * The four sub-editor descriptors print, print2, runIS and callAction are opened by
         * invokePrint, invokePrint2, invokeRunIS and invokeCallAction, which pass these exact
         * names to openSubEditor and return the EditorObject it yields.
         */
        public final SubEditorField<ComputationRuleShellEditor, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ComputationRuleShellEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ComputationRuleShellEditor, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ComputationRuleShellEditor, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Button descriptors; invokeTranslateText, invokeSelectCurr, invokeRowsOpenClose and
         * invokeStart fire them by these same name strings through invokeButton. Of the four, only
         * selectCurr uses KernelControlledInViewMode write protection, and only translateText uses
         * Editable.
         */
        public final ButtonField<ComputationRuleShellEditor> translateText = new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        public final ButtonField<ComputationRuleShellEditor> selectCurr = new ButtonFieldImpl(1, "selectCurr", "bwaehr", "selectCurr", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<ComputationRuleShellEditor> rowsOpenClose = new ButtonFieldImpl(1, "rowsOpenClose", "rezeilen", "rowsOpenClose", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<ComputationRuleShellEditor> start = new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Marked AlwaysReadOnly, yet setGrpNo still writes it through setInteger; nothing in this
         * class checks the write protection before the value reaches the delegate.
         */
        public final EditableIntegerField<ComputationRuleShellEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its fourth argument is "grpNo" rather than its own name, the same pattern as id with
         * recordNo, DBDescr with DBNo, idnoPadded with idno and descr1 with descr; the setter
         * still addresses it by "grpDescr".
         */
        public final EditableStringField<ComputationRuleShellEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Reference to a SelectableCostType; both setRecordNo overloads, one taking a record and
         * one a Selection, write this field under the name "recordNo".
         */
        public final EditableReferenceField<ComputationRuleShellEditor, SelectableCostType> recordNo = new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Shares the SelectableCostType target and the fourth argument "recordNo" with recordNo,
         * but is written under its own name "id" by the two setId overloads.
         */
        public final EditableReferenceField<ComputationRuleShellEditor, SelectableCostType> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr both hold an EnumDatabase value, as do objectDBNo and objectDBDescr;
         * their setters go through setValue rather than setString, and all four are
         * AlwaysReadOnly.
         */
        public final EditableEnumField<ComputationRuleShellEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<ComputationRuleShellEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<ComputationRuleShellEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableIntegerField<ComputationRuleShellEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<ComputationRuleShellEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<ComputationRuleShellEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<ComputationRuleShellEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<ComputationRuleShellEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ComputationRuleShellEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile is one of the few head strings editable in view mode (ViewEditable); its
         * setter writes it with setString like any other text field.
         */
        public final EditableStringField<ComputationRuleShellEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<ComputationRuleShellEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion is a plain boolean written with setBoolean, whereas createVersion
         * below takes an EnumVersioningMode through setValue; the two are separate fields and no
         * setter here updates one from the other.
         */
        public final EditableBooleanField<ComputationRuleShellEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<ComputationRuleShellEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<ComputationRuleShellEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<ComputationRuleShellEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ComputationRuleShellEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ComputationRuleShellEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Declared as a boolean field whose fourth argument is "recordFilingVersion", yet
         * setRecordFiled writes it as text through setString instead of setBoolean.
         */
        public final EditableBooleanField<ComputationRuleShellEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<ComputationRuleShellEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded share the fourth argument "idno" and are written separately by
         * setIdno and setIdnoPadded; nothing in this class keeps the two values in step, and the
         * same holds for swd and swdPadded below.
         */
        public final EditableStringField<ComputationRuleShellEditor> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK60", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<ComputationRuleShellEditor> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL60", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<ComputationRuleShellEditor> swd = new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK60", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<ComputationRuleShellEditor> swdPadded = new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL60", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr and the numbered descr1 to descr32 carry the same type, size and protection
         * arguments; setDescr(int, String) reaches the numbered ones by index through
         * DESCR_ARRAY_MAPPING instead of by a fixed name.
         */
        public final EditableStringField<ComputationRuleShellEditor> descr = new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Unlike descr2 to descr32, descr1 uses "descr" as its fourth argument and true as its
         * ninth, the same shape as the other fields that share another field's fourth argument.
         */
        public final EditableStringField<ComputationRuleShellEditor> descr1 = new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<ComputationRuleShellEditor> descr2 = new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr3 = new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr4 = new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr5 = new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr6 = new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr7 = new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr8 = new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr9 = new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr10 = new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr11 = new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr12 = new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr13 = new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr14 = new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr15 = new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr16 = new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr17 = new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr18 = new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr19 = new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr20 = new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr21 = new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr22 = new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr23 = new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr24 = new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr25 = new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr26 = new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr27 = new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr28 = new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr29 = new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr30 = new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr31 = new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> descr32 = new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang, descrCorrLang and descrOutLang each have their own setter; searchExt
         * below shares "descrOperLang" as its fourth argument but is still written by its own
         * name.
         */
        public final EditableStringField<ComputationRuleShellEditor> descrOperLang = new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ComputationRuleShellEditor> searchExt = new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

        public final EditableStringField<ComputationRuleShellEditor> descrCorrLang = new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ComputationRuleShellEditor> descrOutLang = new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate and creationDate hold AbasDate values set through setValue;
         * creationDate is OnlyEditableInNewMode while modificationDate, responsOperator and
         * lastProcessor are MultisiteReadWrite.
         */
        public final EditableDateField<ComputationRuleShellEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableDateField<ComputationRuleShellEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<ComputationRuleShellEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Shares "responsOperator" as its fourth argument with responsOperator, yet
         * setLastProcessor writes it under "lastProcessor", independently of setResponsOperator.
         */
        public final EditableStringField<ComputationRuleShellEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<ComputationRuleShellEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ComputationRuleShellEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<ComputationRuleShellEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Like creationDate, the GUID descriptor is OnlyEditableInNewMode; setGUID writes it with
         * setString and leaves any mode check to the delegate.
         */
        public final EditableStringField<ComputationRuleShellEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<ComputationRuleShellEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Named package_ because package is a Java keyword; the descriptor's second argument and
         * both setPackage overloads still use the plain string "package". The target type is
         * written fully qualified since the simple name Package would otherwise resolve to the
         * implicitly imported java.lang.Package.
         */
        public final EditableReferenceField<ComputationRuleShellEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Reference to a SetOfBooksConfiguration editable in view mode; setSetOfBooksSel has
         * record and Selection overloads that both write "setOfBooksSel".
         */
        public final EditableReferenceField<ComputationRuleShellEditor, SetOfBooksConfiguration> setOfBooksSel = new EditableReferenceFieldImpl(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<ComputationRuleShellEditor> code = new EditableStringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableBooleanField<ComputationRuleShellEditor> statusCostType = new EditableBooleanFieldImpl(4, "statusCostType", "stat", "statusCostType", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Real field; setPercent has a double overload routed to setDouble and a BigDecimal
         * overload routed to setBigDecimal, so a caller needing an exact decimal such as 0.1,
         * which a double cannot hold exactly, should pass a BigDecimal.
         */
        public final EditableRealField<ComputationRuleShellEditor> percent = new EditableRealFieldImpl(11, "percent", "proz", "percent", false, "R4.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<ComputationRuleShellEditor, Currency> curr = new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<ComputationRuleShellEditor> descrText = new EditableStringFieldImpl(45, "descrText", "text", "descrText", false, "GL45", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * EnumOperationType value written with setValue; the row field operTypeHeader holds the
         * same enum type but is read back by converting its raw string with
         * EnumOperationType.fromInternal.
         */
        public final EditableEnumField<ComputationRuleShellEditor, EnumOperationType> operationType = new EditableEnumFieldImpl(14, "operationType", "optyp", "operationType", false, "A58", EnumOperationType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Reference typed as CostCentreCostObjectProject; setCostElem has three overloads,
         * including a deprecated one that accepts any SelectableObject, and all three write
         * "costElem".
         */
        public final EditableReferenceField<ComputationRuleShellEditor, CostCentreCostObjectProject> costElem = new EditableReferenceFieldImpl(18, "costElem", "koobj", "costElem", false, "VPK32", CostCentreCostObjectProject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * AlwaysReadOnly reference to an ActivityBase record; setIdentifier nevertheless offers
         * record and Selection overloads that write it by name.
         */
        public final EditableReferenceField<ComputationRuleShellEditor, ActivityBase> identifier = new EditableReferenceFieldImpl(9, "identifier", "bez", "identifier", false, "P61:1", ActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * fiscPeriodStart and fiscPeriodEnd are integers and startFY and endFY are AbasFiscalYear
         * values; each setter writes its field on its own and none compares a start with its end.
         */
        public final EditableIntegerField<ComputationRuleShellEditor> fiscPeriodStart = new EditableIntegerFieldImpl(2, "fiscPeriodStart", "anmon", "fiscPeriodStart", false, "K2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableIntegerField<ComputationRuleShellEditor> fiscPeriodEnd = new EditableIntegerFieldImpl(2, "fiscPeriodEnd", "endmon", "fiscPeriodEnd", false, "K2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableFiscalYearField<ComputationRuleShellEditor> startFY = new EditableFiscalYearFieldImpl(4, "startFY", "agjahr", "startFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, true, true);

        public final EditableFiscalYearField<ComputationRuleShellEditor> endFY = new EditableFiscalYearFieldImpl(4, "endFY", "egjahr", "endFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, true, true);

        /**
         * The six accumulated cost and variance fields from here on are AlwaysReadOnly reals, yet
         * each has a double and a BigDecimal setter that writes it without any check in this
         * class.
         */
        public final EditableRealField<ComputationRuleShellEditor> actCostsAccum = new EditableRealFieldImpl(12, "actCostsAccum", "kikum", "actCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<ComputationRuleShellEditor> fxdPlanAccum = new EditableRealFieldImpl(12, "fxdPlanAccum", "kpfixkum", "fxdPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<ComputationRuleShellEditor> propPlanAccum = new EditableRealFieldImpl(12, "propPlanAccum", "kppropkum", "propPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<ComputationRuleShellEditor> targetCostsAccum = new EditableRealFieldImpl(12, "targetCostsAccum", "kskum", "targetCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<ComputationRuleShellEditor> absVarianceAccum = new EditableRealFieldImpl(12, "absVarianceAccum", "ksiakum", "absVarianceAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<ComputationRuleShellEditor> relVarianceAccum = new EditableRealFieldImpl(12, "relVarianceAccum", "ksirkum", "relVarianceAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * finaccValue and baClosingBal are booleans editable in view mode, written through
         * setBoolean by their setters.
         */
        public final EditableBooleanField<ComputationRuleShellEditor> finaccValue = new EditableBooleanFieldImpl(4, "finaccValue", "fbwert", "finaccValue", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableBooleanField<ComputationRuleShellEditor> baClosingBal = new EditableBooleanFieldImpl(4, "baClosingBal", "bilesaldo", "baClosingBal", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);


    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate used by every later forwarding call; the constructor sets it once, and
     * a value that is not an AbasObjectImpl makes _getDelegatee throw ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate back to AbasObjectImpl on each call; every lifecycle, button and
     * setter method of the outer class goes through it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public ComputationRuleShellEditor(AbasObjectImpl delegatee) {
        // Hands the delegate to ComputationRuleShell first, as Java requires the super call before
        // any other statement; the steps below then adapt that same object for editing.
        super(delegatee);
        // Installs META on the delegate, giving it this class's head field descriptors in place of
        // whatever the superclass set up.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner, non-static class, so each Table this factory builds keeps a reference
        // to this editor instance; the cast in table() depends on the delegate creating its tables
        // through this factory.
        delegatee.setTableFactory((TableImpl table) -> {
            return new de.dalrivex.erp.db.schema.costtype.ComputationRuleShellEditor.Table(table);
        });
        // Row is a static nested class, so rows built here hold no reference to this editor except
        // through their RowRecordImpl; the casts to Row in Table's methods depend on this factory.
        delegatee.setRowFactory((RowRecordImpl row) -> {
            return new de.dalrivex.erp.db.schema.costtype.ComputationRuleShellEditor.Row(row);
        });
        // Registered last, so by the time the delegate receives the editor as parent, its metadata
        // and both factories are already in place.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for the record's identity as a ComputationRuleShell, the read-only type,
     * rather than as an editor, and casts the result to that type.
     */
    @Override
    public ComputationRuleShell objectId() {
        return (ComputationRuleShell) _getDelegatee().objectId(ComputationRuleShell.class);
    }

    /**
     * Opens the sub-editor named by the print descriptor; any failure surfaces as CommandException
     * from openSubEditor, and the caller receives the new EditorObject.
     */
    public EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }

    /**
     * Button invocations return nothing and declare no checked exception; they forward the
     * button's name unchanged to invokeButton.
     */
    public void invokeTranslateText() {
        this.invokeButton("translateText");
    }

    public void invokeSelectCurr() {
        this.invokeButton("selectCurr");
    }

    public void invokeRowsOpenClose() {
        this.invokeButton("rowsOpenClose");
    }

    public void invokeStart() {
        this.invokeButton("start");
    }

    @Override
    public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }

    /**
     * Record overload; the Selection overload below writes the same field, and the compiler picks
     * between them by the argument's static type.
     */
    public void setRecordNo(SelectableCostType value) {
        this.setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.costtype.SelectableCostType> value) {
        this.setReference("recordNo", value);
    }

    public void setId(SelectableCostType value) {
        this.setReference("id", value);
    }

    public void setId(Selection<? extends de.dalrivex.erp.db.schema.costtype.SelectableCostType> value) {
        this.setReference("id", value);
    }

    /**
     * Writes the enum through the generic setValue, which forwards name and value to the delegate
     * unchanged.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        this.setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        this.setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(boolean value) {
        this.setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        this.setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }

    @Override
    public void setVersion(String value) {
        this.setString("version", value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        this.setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        this.setBoolean("versionedRecord", value);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        this.setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        this.setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(int value) {
        this.setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }

    /**
     * Writes the boolean as the text from String.valueOf, that is "true" or "false", through
     * setString, unlike the other boolean setters, which call setBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        this.setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        this.setInteger("type", value);
    }

    @Override
    public void setIdno(String value) {
        this.setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }

    @Override
    public void setSwd(String value) {
        this.setString("swd", value);
    }

    @Override
    public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }

    /**
     * Writes the base description field directly; the numbered variants have their own setters and
     * can also be reached by index through setDescr(int, String).
     */
    public void setDescr(String value) {
        this.setString("descr", value);
    }

    public void setDescr1(String value) {
        this.setString("descr1", value);
    }

    public void setDescr2(String value) {
        this.setString("descr2", value);
    }

    public void setDescr3(String value) {
        this.setString("descr3", value);
    }

    public void setDescr4(String value) {
        this.setString("descr4", value);
    }

    public void setDescr5(String value) {
        this.setString("descr5", value);
    }

    public void setDescr6(String value) {
        this.setString("descr6", value);
    }

    public void setDescr7(String value) {
        this.setString("descr7", value);
    }

    public void setDescr8(String value) {
        this.setString("descr8", value);
    }

    public void setDescr9(String value) {
        this.setString("descr9", value);
    }

    public void setDescr10(String value) {
        this.setString("descr10", value);
    }

    public void setDescr11(String value) {
        this.setString("descr11", value);
    }

    public void setDescr12(String value) {
        this.setString("descr12", value);
    }

    public void setDescr13(String value) {
        this.setString("descr13", value);
    }

    public void setDescr14(String value) {
        this.setString("descr14", value);
    }

    public void setDescr15(String value) {
        this.setString("descr15", value);
    }

    public void setDescr16(String value) {
        this.setString("descr16", value);
    }

    public void setDescr17(String value) {
        this.setString("descr17", value);
    }

    public void setDescr18(String value) {
        this.setString("descr18", value);
    }

    public void setDescr19(String value) {
        this.setString("descr19", value);
    }

    public void setDescr20(String value) {
        this.setString("descr20", value);
    }

    public void setDescr21(String value) {
        this.setString("descr21", value);
    }

    public void setDescr22(String value) {
        this.setString("descr22", value);
    }

    public void setDescr23(String value) {
        this.setString("descr23", value);
    }

    public void setDescr24(String value) {
        this.setString("descr24", value);
    }

    public void setDescr25(String value) {
        this.setString("descr25", value);
    }

    public void setDescr26(String value) {
        this.setString("descr26", value);
    }

    public void setDescr27(String value) {
        this.setString("descr27", value);
    }

    public void setDescr28(String value) {
        this.setString("descr28", value);
    }

    public void setDescr29(String value) {
        this.setString("descr29", value);
    }

    public void setDescr30(String value) {
        this.setString("descr30", value);
    }

    public void setDescr31(String value) {
        this.setString("descr31", value);
    }

    public void setDescr32(String value) {
        this.setString("descr32", value);
    }

    /**
     * Each of the language-specific descriptions has its own field name; setting one does not
     * touch descr or the numbered descriptions.
     */
    public void setDescrOperLang(String value) {
        this.setString("descrOperLang", value);
    }

    @Override
    public void setSearchExt(String value) {
        this.setString("searchExt", value);
    }

    public void setDescrCorrLang(String value) {
        this.setString("descrCorrLang", value);
    }

    public void setDescrOutLang(String value) {
        this.setString("descrOutLang", value);
    }

    /**
     * Passes the AbasDate through setValue; the same route is used for the fiscal-year values of
     * setStartFY and setEndFY.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        this.setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        this.setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        this.setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(String value) {
        this.setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(String value) {
        this.setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(String value) {
        this.setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(String value) {
        this.setString("recordClient", value);
    }

    @Override
    public void setGUID(String value) {
        this.setString("GUID", value);
    }

    @Override
    public void setClassName(String value) {
        this.setString("className", value);
    }

    /**
     * Uses the string "package" to match the descriptor's second argument, although the Java field
     * in Meta is named package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        this.setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        this.setReference("package", value);
    }

    public void setSetOfBooksSel(SetOfBooksConfiguration value) {
        this.setReference("setOfBooksSel", value);
    }

    public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> value) {
        this.setReference("setOfBooksSel", value);
    }

    public void setCode(String value) {
        this.setString("code", value);
    }

    public void setStatusCostType(boolean value) {
        this.setBoolean("statusCostType", value);
    }

    /**
     * For example setPercent(12.5) goes to setDouble, while setPercent(new BigDecimal("12.5"))
     * goes to setBigDecimal; both write the same "percent" field.
     */
    public void setPercent(double value) {
        this.setDouble("percent", value);
    }

    public void setPercent(BigDecimal value) {
        this.setBigDecimal("percent", value);
    }

    public void setCurr(Currency value) {
        this.setReference("curr", value);
    }

    public void setCurr(Selection<? extends Currency> value) {
        this.setReference("curr", value);
    }

    public void setDescrText(String value) {
        this.setString("descrText", value);
    }

    public void setOperationType(EnumOperationType value) {
        this.setValue("operationType", value);
    }

    public void setCostElem(CostCentreCostObjectProject value) {
        this.setReference("costElem", value);
    }

    /**
     * Deprecated overload accepting any SelectableObject; it writes the same "costElem" field as
     * the overload typed to CostCentreCostObjectProject.
     */
    @Deprecated public void setCostElem(SelectableObject value) {
        this.setReference("costElem", value);
    }

    public void setCostElem(Selection<? extends SelectableObject> value) {
        this.setReference("costElem", value);
    }

    public void setIdentifier(ActivityBase value) {
        this.setReference("identifier", value);
    }

    public void setIdentifier(Selection<? extends de.dalrivex.erp.db.schema.activitybase.ActivityBase> value) {
        this.setReference("identifier", value);
    }

    /**
     * Writes the period number as given; no range check is made in this class, so any int,
     * including zero or a negative value, reaches the delegate.
     */
    public void setFiscPeriodStart(int value) {
        this.setInteger("fiscPeriodStart", value);
    }

    public void setFiscPeriodEnd(int value) {
        this.setInteger("fiscPeriodEnd", value);
    }

    public void setStartFY(AbasFiscalYear value) {
        this.setValue("startFY", value);
    }

    public void setEndFY(AbasFiscalYear value) {
        this.setValue("endFY", value);
    }

    /**
     * The accumulated-value setters come in double and BigDecimal pairs; each pair writes one
     * field, and the BigDecimal form avoids passing the value through a double in this class.
     */
    public void setActCostsAccum(double value) {
        this.setDouble("actCostsAccum", value);
    }

    public void setActCostsAccum(BigDecimal value) {
        this.setBigDecimal("actCostsAccum", value);
    }

    public void setFxdPlanAccum(double value) {
        this.setDouble("fxdPlanAccum", value);
    }

    public void setFxdPlanAccum(BigDecimal value) {
        this.setBigDecimal("fxdPlanAccum", value);
    }

    public void setPropPlanAccum(double value) {
        this.setDouble("propPlanAccum", value);
    }

    public void setPropPlanAccum(BigDecimal value) {
        this.setBigDecimal("propPlanAccum", value);
    }

    public void setTargetCostsAccum(double value) {
        this.setDouble("targetCostsAccum", value);
    }

    public void setTargetCostsAccum(BigDecimal value) {
        this.setBigDecimal("targetCostsAccum", value);
    }

    public void setAbsVarianceAccum(double value) {
        this.setDouble("absVarianceAccum", value);
    }

    public void setAbsVarianceAccum(BigDecimal value) {
        this.setBigDecimal("absVarianceAccum", value);
    }

    public void setRelVarianceAccum(double value) {
        this.setDouble("relVarianceAccum", value);
    }

    public void setRelVarianceAccum(BigDecimal value) {
        this.setBigDecimal("relVarianceAccum", value);
    }

    public void setFinaccValue(boolean value) {
        this.setBoolean("finaccValue", value);
    }

    public void setBaClosingBal(boolean value) {
        this.setBoolean("baClosingBal", value);
    }

    /**
     * Translates a position into the name of one of the numbered description fields by looking it
     * up in DESCR_ARRAY_MAPPING from the type hierarchy, then writes the value under that name
     * with setString.
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing entry ends the call before anything is written; for example, if 33 has no
        // entry, the exception message reads "Array index out of range {[1,32]}: 33".
        if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);

        this.setString(varName, value);
    }

    /**
     * The lifecycle methods forward to the delegate's matching Impl method and return this, so
     * calls can be chained, for example open(action) followed by setters and then commit().
     */
    @Override
    public ComputationRuleShellEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Declares the checked CommandException, where commit declares DBRuntimeException; like commit
     * it hands the work to the delegate and returns this editor.
     */
    @Override
    public ComputationRuleShellEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction is passed to openImpl unchanged; any CommandException it raises reaches the
     * caller before this editor is returned.
     */
    @Override
    public ComputationRuleShellEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public ComputationRuleShellEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Declares no exception and returns this editor, so it can be called in cleanup paths without
     * a try block.
     */
    @Override
    public ComputationRuleShellEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast to this class's Table type depends on the table factory registered in the
     * constructor.
     */
    @Override
    public ComputationRuleShellEditor.Table table() {
        return (ComputationRuleShellEditor.Table) _getDelegatee().table();
    }

    /**
     * Looks up a descriptor by its name string on the delegate, which received META in the
     * constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic form of the invoke methods above; it takes any sub-editor field name, and the result
     * or CommandException comes straight from the delegate.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Generic setters: every named setter above ends in one of these, and each passes field name
     * and value unchanged to the delegate.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Passes the Reader to the delegate for a free-text field; an IOException raised while reading
     * propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload addressed by a Field object rather than a name string, forwarded as is.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Overloaded for AbasEnum and AbasType; which of the two a named setter reaches is fixed at
     * compile time by its argument's static type, such as EnumVersioningMode or AbasFiscalYear.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Selection and SelectableRecord overloads; paired named setters such as setCurr(Currency) and
     * setCurr(Selection) pick between them by argument type.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Editable view of the record's rows, created by the delegate through the factory from the
     * outer constructor; its row methods return this file's Row type, relying on the row factory
     * registered there.
     */
    public class Table extends ComputationRuleShell.Table implements DelegateObject, EditableTable<ComputationRuleShellEditor> {
        /**
         * Holds the TableImpl given to the constructor; _getDelegatee casts it back to TableImpl
         * on each use.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the outer constructor and Row, this one installs no field metadata; it only
         * passes the TableImpl to the superclass and keeps it as delegate.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Returns the inserted row cast to Row; the position is passed to the delegate unchanged.
         */
        @Override
        public ComputationRuleShellEditor.Row insertRow(int position) {
            return (ComputationRuleShellEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public ComputationRuleShellEditor.Row appendRow() {
            // Appends a row on the delegate and returns it cast to Row, so the caller can set its
            // fields directly.
            return (ComputationRuleShellEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public ComputationRuleShellEditor.Row getRow(int index) {
            // The index is forwarded unchanged to the delegate, so its range and base are whatever
            // the delegate accepts.
            return (ComputationRuleShellEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Writes nothing itself; it only marks the delegate table dirty through setDirty.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * clear, deleteRow and moveRow each forward their arguments unchanged; this class keeps no
         * row state of its own that would need updating afterwards.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so the delegate returns rows typed as this file's Row.
         */
        public Iterable<ComputationRuleShellEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(ComputationRuleShellEditor.Row.class);
        }

        /**
         * Same as the overload above, limited to the rows matched by rowSelection.
         */
        public Iterable<ComputationRuleShellEditor.Row> getEditableRows(RowSelection<ComputationRuleShellEditor, ComputationRuleShellEditor.Row> rowSelection) {
            return _getDelegatee().getRows(ComputationRuleShellEditor.Row.class, rowSelection);
        }
    }

    /**
     * Editable wrapper for one table row, built by the row factory registered in the outer
     * constructor; it forwards setters, buttons and sub-editors to a RowRecordImpl in the same way
     * the outer class forwards to AbasObjectImpl.
     */
    @DatabaseAnnotation(
            number = 60,
            name = "CoType"
    )
    @GroupAnnotation(
            number = 7,
            name = "ComputationRuleShell",
            headQuoted = true,
            rowQuoted = true,
            rowQuotesRow = true
    )
    public static class Row extends ComputationRuleShell.Row implements EditableRowRecord<ComputationRuleShellEditor>, RowWithId {

        /**
         * Shared row metadata, also returned by the head Meta's getTableMeta; the Row constructor
         * installs it on each row delegate.
         */
        public static final ComputationRuleShellEditor.Row.Meta META = new ComputationRuleShellEditor.Row.Meta();

        /**
         * Holds the RowRecordImpl given to the constructor, cast back to that type by
         * _getDelegatee.
         */
        private Object delegatee;

        public static final class Meta extends MetadataOfVartab<ComputationRuleShellEditor.Row> {
            protected Meta() {
                // As in the head Meta, this class's field initialisers run after this super call,
                // so the descriptors below exist when loadFields runs.
                super(ComputationRuleShellEditor.Row.class, "60:7:T");
                this.loadFields(ComputationRuleShellEditor.Row.Meta.class);
            }

            /**
             * Returns its own META, the same object the head metadata reports as table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return ComputationRuleShellEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly descriptors, yet both getters and
             * setters for all three appear further down.
             */
            public final EditableIntegerField<ComputationRuleShellEditor.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Reference to a ComputationRule.Row, read back by getRowId and written by two
             * setRowId overloads.
             */
            public final EditableReferenceField<ComputationRuleShellEditor.Row, ComputationRule.Row> rowId = new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ60:2", de.dalrivex.erp.db.schema.costtype.ComputationRule.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<ComputationRuleShellEditor.Row> rowNo = new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The row repeats the head's four sub-editor fields with the fifth argument true, the
             * value every row descriptor here carries while every head descriptor carries false.
             */
            public final SubEditorField<ComputationRuleShellEditor.Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<ComputationRuleShellEditor.Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<ComputationRuleShellEditor.Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<ComputationRuleShellEditor.Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are editable; getMarked and isMarked both read the "marked" field.
             */
            public final EditableBooleanField<ComputationRuleShellEditor.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<ComputationRuleShellEditor.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * The tree fields describe the row's place in a tree display; treeLevel and
             * treeElemStatus are AlwaysReadOnly, while the descriptive text, tooltip and icon
             * fields are Editable.
             */
            public final EditableIntegerField<ComputationRuleShellEditor.Row> treeLevel = new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<ComputationRuleShellEditor.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<ComputationRuleShellEditor.Row> treeElemExpandCollapse = new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final EditableStringField<ComputationRuleShellEditor.Row> treeElemDescr = new EditableStringFieldImpl(100, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL100", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<ComputationRuleShellEditor.Row> treeElemToolTip = new EditableStringFieldImpl(100, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL100", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<ComputationRuleShellEditor.Row> treeElemIconFile = new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Shares "treeElemIconFile" as its fourth argument with treeElemIconFile, but
             * getTreeElemIcon and setTreeElemIcon address it by its own name.
             */
            public final EditableStringField<ComputationRuleShellEditor.Row> treeElemIcon = new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);

            public final ButtonField<ComputationRuleShellEditor.Row> treeLevelOpenClose = new ButtonFieldImpl(1, "treeLevelOpenClose", "teinsaufzu", "treeLevelOpenClose", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final EditableBooleanField<ComputationRuleShellEditor.Row> closedUnpack = new EditableBooleanFieldImpl(4, "closedUnpack", "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The Java field is named EDS, the same as its type; EDS.class in the initialiser and
             * in getEDS still denotes the type, because a class literal is always parsed as a type
             * name.
             */
            public final EditableReferenceField<ComputationRuleShellEditor.Row, EDS> EDS = new EditableReferenceFieldImpl(9, "EDS", "bab", "EDS", true, "P63:1", EDS.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Per-row percentage; getPercValTab always returns a BigDecimal, whichever setter
             * overload wrote it.
             */
            public final EditableRealField<ComputationRuleShellEditor.Row> percValTab = new EditableRealFieldImpl(11, "percValTab", "zproz", "percValTab", true, "R4.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * coType is an editable cost-type reference, while receivingCostType below holds the
             * same SelectableCostType type but is AlwaysReadOnly.
             */
            public final EditableReferenceField<ComputationRuleShellEditor.Row, SelectableCostType> coType = new EditableReferenceFieldImpl(9, "coType", "koart", "coType", true, "P60:1.2", SelectableCostType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<ComputationRuleShellEditor.Row, SelectableCostType> receivingCostType = new EditableReferenceFieldImpl(9, "receivingCostType", "aufkoart", "receivingCostType", true, "P60:1.2", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The six row accumulations are AlwaysReadOnly reals, read back as BigDecimal and
             * written by double and BigDecimal setter pairs.
             */
            public final EditableRealField<ComputationRuleShellEditor.Row> accumActCosts = new EditableRealFieldImpl(12, "accumActCosts", "ikum", "accumActCosts", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<ComputationRuleShellEditor.Row> accumFxdPlanCosts = new EditableRealFieldImpl(12, "accumFxdPlanCosts", "pfixkum", "accumFxdPlanCosts", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<ComputationRuleShellEditor.Row> accumPropPlanCosts = new EditableRealFieldImpl(12, "accumPropPlanCosts", "ppropkum", "accumPropPlanCosts", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<ComputationRuleShellEditor.Row> accumTargetCosts = new EditableRealFieldImpl(12, "accumTargetCosts", "skum", "accumTargetCosts", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<ComputationRuleShellEditor.Row> accumAbsTargetActVariance = new EditableRealFieldImpl(12, "accumAbsTargetActVariance", "siakum", "accumAbsTargetActVariance", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<ComputationRuleShellEditor.Row> accumRelTargetActVariance = new EditableRealFieldImpl(12, "accumRelTargetActVariance", "sirkum", "accumRelTargetActVariance", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Stored as an enum field; getOperTypeHeader converts its raw text with
             * EnumOperationType.fromInternal.
             */
            public final EditableEnumField<ComputationRuleShellEditor.Row, EnumOperationType> operTypeHeader = new EditableEnumFieldImpl(14, "operTypeHeader", "zoptyp", "operTypeHeader", true, "A58", EnumOperationType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * noCalcOfShell and textTab are AlwaysReadOnly; their setters still write them without
             * a check in this class.
             */
            public final EditableBooleanField<ComputationRuleShellEditor.Row> noCalcOfShell = new EditableBooleanFieldImpl(4, "noCalcOfShell", "nocalc", "noCalcOfShell", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<ComputationRuleShellEditor.Row> textTab = new EditableStringFieldImpl(45, "textTab", "ttext", "textTab", true, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate back to RowRecordImpl on each call; every forwarding method of
         * Row goes through it.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs Row.META on the row delegate, but unlike the outer constructor registers no
         * factories and no parent.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up a row descriptor by name on the delegate, which received Row.META in the
         * constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a row-level sub-editor by name; the row's invoke methods below call it with their
         * fixed names.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Row-level generic setters, each forwarding field name and value unchanged to the
         * RowRecordImpl, mirroring the outer class's setters.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Returns the owning head record cast to this editor class; the cast expects the
         * delegate's header to be the editor built by the outer constructor.
         */
        @Override
        public ComputationRuleShellEditor header() {
            return (ComputationRuleShellEditor) _getDelegatee().header();
        }

        /**
         * Getters read through accessors not declared in this class, such as getInteger,
         * getBoolean, getString, getBigDecimal, getReference and getRawString, using the same name
         * strings as the setters.
         */
        @Override
        public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            this.setInteger("rowIdNo", value);
        }

        /**
         * Reads the reference by passing the ComputationRule.Row class token along with the field
         * name, so the result comes back already typed.
         */
        @Override
        public de.dalrivex.erp.db.schema.costtype.ComputationRule.Row getRowId() {
            return this.getReference(de.dalrivex.erp.db.schema.costtype.ComputationRule.Row.class, "rowId");
        }

        public void setRowId(de.dalrivex.erp.db.schema.costtype.ComputationRule.Row value) {
            this.setReference("rowId", value);
        }

        public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.costtype.ComputationRule.Row> value) {
            this.setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }

        /**
         * Opens the row's print sub-editor by name and returns the EditorObject; failures arrive
         * as CommandException.
         */
        public EditorObject invokePrint() throws CommandException {
            return this.openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return this.openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException {
            return this.openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException {
            return this.openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked both read the "marked" field, so either name gives the same
         * value.
         */
        @Override
        public boolean getMarked() {
            return this.getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        public void setMarked(boolean value) {
            this.setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return this.getInteger("marker");
        }

        public void setMarker(int value) {
            this.setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            return this.getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            this.setInteger("treeLevel", value);
        }

        /**
         * Reads the stored text unconverted with getRawString and maps it to the enum through
         * EnumTreeViewStatus.fromInternal; setTreeElemStatus goes the other way through setValue.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            this.setValue("treeElemStatus", value);
        }

        /**
         * Fires the row's expand/collapse button by name; treeLevelOpenClose further down works
         * the same way with its own button.
         */
        public void invokeTreeElemExpandCollapse() {
            this.invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return this.getString("treeElemDescr");
        }

        public void setTreeElemDescr(String value) {
            this.setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return this.getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String value) {
            this.setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return this.getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            this.setString("treeElemIconFile", value);
        }

        /**
         * Reads the same-named field that shares its fourth argument with treeElemIconFile; the
         * two are read and written independently.
         */
        @Override
        public String getTreeElemIcon() {
            return this.getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            this.setString("treeElemIcon", value);
        }

        public void invokeTreeLevelOpenClose() {
            this.invokeButton("treeLevelOpenClose");
        }

        /**
         * getClosedUnpack and isClosedUnpack both read "closedUnpack", returning the same value.
         */
        @Override
        public boolean getClosedUnpack() {
            return this.getBoolean("closedUnpack");
        }

        @Override
        public boolean isClosedUnpack() {
            return this.getBoolean("closedUnpack");
        }

        public void setClosedUnpack(boolean value) {
            this.setBoolean("closedUnpack", value);
        }

        /**
         * Reads the reference typed as EDS; the two setEDS overloads write the same field by
         * record or by Selection.
         */
        @Override
        public EDS getEDS() {
            return this.getReference(EDS.class, "EDS");
        }

        public void setEDS(EDS value) {
            this.setReference("EDS", value);
        }

        public void setEDS(Selection<? extends EDS> value) {
            this.setReference("EDS", value);
        }

        /**
         * Always returns a BigDecimal, so a value written through setPercValTab(double) is read
         * back in decimal form.
         */
        @Override
        public BigDecimal getPercValTab() {
            return this.getBigDecimal("percValTab");
        }

        public void setPercValTab(double value) {
            this.setDouble("percValTab", value);
        }

        public void setPercValTab(BigDecimal value) {
            this.setBigDecimal("percValTab", value);
        }

        /**
         * Reads the editable cost-type reference of the row by its "coType" name and the
         * SelectableCostType class token.
         */
        @Override
        public SelectableCostType getCoType() {
            return this.getReference(SelectableCostType.class, "coType");
        }

        public void setCoType(SelectableCostType value) {
            this.setReference("coType", value);
        }

        public void setCoType(Selection<? extends de.dalrivex.erp.db.schema.costtype.SelectableCostType> value) {
            this.setReference("coType", value);
        }

        /**
         * Read-only cost-type reference of the row; it has its own setters even though its
         * descriptor is AlwaysReadOnly.
         */
        @Override
        public SelectableCostType getReceivingCostType() {
            return this.getReference(SelectableCostType.class, "receivingCostType");
        }

        public void setReceivingCostType(SelectableCostType value) {
            this.setReference("receivingCostType", value);
        }

        public void setReceivingCostType(Selection<? extends de.dalrivex.erp.db.schema.costtype.SelectableCostType> value) {
            this.setReference("receivingCostType", value);
        }

        /**
         * Each accumulation getter returns a BigDecimal, read by the same name its double and
         * BigDecimal setters write.
         */
        @Override
        public BigDecimal getAccumActCosts() {
            return this.getBigDecimal("accumActCosts");
        }

        public void setAccumActCosts(double value) {
            this.setDouble("accumActCosts", value);
        }

        public void setAccumActCosts(BigDecimal value) {
            this.setBigDecimal("accumActCosts", value);
        }

        @Override
        public BigDecimal getAccumFxdPlanCosts() {
            return this.getBigDecimal("accumFxdPlanCosts");
        }

        public void setAccumFxdPlanCosts(double value) {
            this.setDouble("accumFxdPlanCosts", value);
        }

        public void setAccumFxdPlanCosts(BigDecimal value) {
            this.setBigDecimal("accumFxdPlanCosts", value);
        }

        @Override
        public BigDecimal getAccumPropPlanCosts() {
            return this.getBigDecimal("accumPropPlanCosts");
        }

        public void setAccumPropPlanCosts(double value) {
            this.setDouble("accumPropPlanCosts", value);
        }

        public void setAccumPropPlanCosts(BigDecimal value) {
            this.setBigDecimal("accumPropPlanCosts", value);
        }

        @Override
        public BigDecimal getAccumTargetCosts() {
            return this.getBigDecimal("accumTargetCosts");
        }

        public void setAccumTargetCosts(double value) {
            this.setDouble("accumTargetCosts", value);
        }

        public void setAccumTargetCosts(BigDecimal value) {
            this.setBigDecimal("accumTargetCosts", value);
        }

        @Override
        public BigDecimal getAccumAbsTargetActVariance() {
            return this.getBigDecimal("accumAbsTargetActVariance");
        }

        public void setAccumAbsTargetActVariance(double value) {
            this.setDouble("accumAbsTargetActVariance", value);
        }

        public void setAccumAbsTargetActVariance(BigDecimal value) {
            this.setBigDecimal("accumAbsTargetActVariance", value);
        }

        @Override
        public BigDecimal getAccumRelTargetActVariance() {
            return this.getBigDecimal("accumRelTargetActVariance");
        }

        public void setAccumRelTargetActVariance(double value) {
            this.setDouble("accumRelTargetActVariance", value);
        }

        public void setAccumRelTargetActVariance(BigDecimal value) {
            this.setBigDecimal("accumRelTargetActVariance", value);
        }

        /**
         * Converts the raw text of the field with EnumOperationType.fromInternal;
         * setOperTypeHeader writes the enum through setValue.
         */
        @Override
        public EnumOperationType getOperTypeHeader() {
            return EnumOperationType.fromInternal(this.getRawString("operTypeHeader"));
        }

        public void setOperTypeHeader(EnumOperationType value) {
            this.setValue("operTypeHeader", value);
        }

        /**
         * getNoCalcOfShell and isNoCalcOfShell both read "noCalcOfShell".
         */
        @Override
        public boolean getNoCalcOfShell() {
            return this.getBoolean("noCalcOfShell");
        }

        @Override
        public boolean isNoCalcOfShell() {
            return this.getBoolean("noCalcOfShell");
        }

        public void setNoCalcOfShell(boolean value) {
            this.setBoolean("noCalcOfShell", value);
        }

        /**
         * Reads the row's text field through getString; setTextTab writes it back by the same
         * name.
         */
        @Override
        public String getTextTab() {
            return this.getString("textTab");
        }

        public void setTextTab(String value) {
            this.setString("textTab", value);
        }
    }
}
