/*
 * Exposes one editable cost-element-range record, its head and its table, as a typed Java facade
 * over an AbasObjectImpl delegatee. The constructor hands the head metadata to that delegatee and
 * installs factories so that the delegatee wraps its TableImpl and RowRecordImpl objects in this
 * file's Table and Row types. Calls such as table() and getRow then only cast what the delegatee
 * returns. The typed setters and invoke methods reduce to name-keyed calls such as setString,
 * setReference or invokeButton, using the name string that the matching Meta entry carries as its
 * second argument (for example "package" for the package_ field). The life-cycle calls open, view,
 * commit, commitAndReopen and abort also forward to the delegatee and return this editor, so they
 * can be chained.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCostCenterGroup;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 68, name = "AccountRange")
@GroupAnnotation(number = 10, name = "CostElementRange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostElementRangeEditor extends CostElementRange implements EditorObject, EditableTableProvider<CostElementRangeEditor>, MasterFilesEditor {


    /**
    * Get the meta data holder for {@link CostElementRangeEditor}.
    */
    public static final Meta META = new Meta();


    /**
    * Meta data type for {@link CostElementRangeEditor}.
    */
    public static final class Meta extends MetadataOfVartab<CostElementRangeEditor> {

        /**
        * Protected constructor.
        */
        protected Meta() {
             // Passes the editor class and the head id string to MetadataOfVartab; Row.Meta passes
             // "68:10:T" for the table rows, so the two id strings differ only in their last
             // letter.
             super(CostElementRangeEditor.class, "68:10:K");
             // Java runs this class's field initializers as soon as super(...) returns, so every
             // field object declared below already exists when loadFields is handed Meta.class.
             // Were the same call made from inside the super constructor, it would find those
             // fields still null.
             loadFields(Meta.class);
        }

        /**
        * Get class holding tables meta data.
        */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Returns the row descriptors, not this head Meta; Row.Meta returns the same Row.META,
            // so asking either level for table metadata yields one shared object.
            return Row.META;
        }

        /**
         * Opened by invokePrint, which passes "print" to openSubEditor. As in each entry here, the
         * second argument is the name that the setters, getters and invoke methods pass, and the
         * third is the short name quoted in brackets in their Javadoc, here budruck.
         */
        public final SubEditorField<CostElementRangeEditor, EditorObject> print = (SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Built like print except for its names and the type code "BU8" instead of "BU14";
         * invokePrint2 opens it.
         */
        public final SubEditorField<CostElementRangeEditor, EditorObject> print2 = (SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Same shape as print; invokeRunIS opens it as a sub-editor and returns the resulting
         * EditorObject.
         */
        public final SubEditorField<CostElementRangeEditor, EditorObject> runIS = (SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Last of the four head sub-editor entries, reached through invokeCallAction. Row.Meta
         * repeats all four; like every row entry they carry true as fifth argument, where every
         * head entry carries false.
         */
        public final SubEditorField<CostElementRangeEditor, EditorObject> callAction = (SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Buttons are built without a class argument, so ButtonFieldImpl takes one argument fewer
         * than SubEditorFieldImpl. invokeTranslateText fires this one through invokeButton. Unlike
         * the sub-editors, which are ViewEditable, it is marked Editable.
         */
        public final ButtonField<CostElementRangeEditor> translateText = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * First of the four head buttons protected as KernelControlledInViewMode, together with
         * duplicateLoadTab, loadAllTab and selConfig; invokeDuplicate fires it.
         */
        public final ButtonField<CostElementRangeEditor> duplicate = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "duplicate", "dupli", "duplicate", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * invokeDuplicateLoadTab fires this button; its protection matches duplicate.
         */
        public final ButtonField<CostElementRangeEditor> duplicateLoadTab = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "duplicateLoadTab", "dupliseltab", "duplicateLoadTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * invokeLoadAllTab fires this button by the name "loadAllTab".
         */
        public final ButtonField<CostElementRangeEditor> loadAllTab = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "loadAllTab", "alleseltab", "loadAllTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * invokeSelConfig fires this button; it is the last head button protected as
         * KernelControlledInViewMode.
         */
        public final ButtonField<CostElementRangeEditor> selConfig = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "selConfig", "selbearb", "selConfig", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Editable, like selDeactivated and refreshTab; invokeSelDelete fires it.
         */
        public final ButtonField<CostElementRangeEditor> selDelete = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "selDelete", "selloesch", "selDelete", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Only the name strings tell this entry apart from selDelete; invokeSelDeactivated fires
         * it.
         */
        public final ButtonField<CostElementRangeEditor> selDeactivated = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "selDeactivated", "seldeaktiv", "selDeactivated", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The only head button protected as CoreControlled; invokeLoadTableFromSel fires it.
         */
        public final ButtonField<CostElementRangeEditor> loadTableFromSel = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "loadTableFromSel", "seltab", "loadTableFromSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Last ButtonField of the head Meta; invokeRefreshTab fires it.
         */
        public final ButtonField<CostElementRangeEditor> refreshTab = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "refreshTab", "tableere", "refreshTab", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Marked AlwaysReadOnly, yet setGrpNo still writes it by name through setInteger; whether
         * such a write is accepted is left to the delegatee.
         */
        public final EditableIntegerField<CostElementRangeEditor> grpNo = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its fourth argument is "grpNo", another field's name rather than its own. id, DBDescr,
         * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and
         * lastProcessor follow the same pattern, and so do the row fields costTypeRange and
         * costTypeObj. Renaming a field that others name this way means changing those entries
         * too.
         */
        public final EditableStringField<CostElementRangeEditor> grpDescr = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Reference to SelectableAccountRange, protected AlwaysReadOnly. setRecordNo is overloaded
         * for one record and for a Selection, which reach the two setReference forwarders near the
         * end of the class.
         */
        public final EditableReferenceField<CostElementRangeEditor, SelectableAccountRange> recordNo = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Shares the fourth argument "recordNo" with recordNo and points at the same
         * SelectableAccountRange type; setId has the same two overloads.
         */
        public final EditableReferenceField<CostElementRangeEditor, SelectableAccountRange> id = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Enum field over EnumDatabase; setDBNo hands the enum constant to the setValue forwarder
         * by the name "DBNo".
         */
        public final EditableEnumField<CostElementRangeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Uses the same EnumDatabase class as DBNo under its own name, and names DBNo as its
         * fourth argument; both are written with setValue.
         */
        public final EditableEnumField<CostElementRangeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Read-only string field, written by setSchemaVersion through setString.
         */
        public final EditableStringField<CostElementRangeEditor> schemaVersion = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Reuses the type code "GRN68" of grpNo; setObjectGrpNo writes it with setInteger.
         */
        public final EditableIntegerField<CostElementRangeEditor> objectGrpNo = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Names objectGrpNo as its fourth argument, the same way grpDescr names grpNo.
         */
        public final EditableStringField<CostElementRangeEditor> objectGrpDescr = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Enum field over EnumDatabase again; setObjectDBNo forwards the constant to setValue.
         */
        public final EditableEnumField<CostElementRangeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Pairs with objectDBNo through its fourth argument.
         */
        public final EditableEnumField<CostElementRangeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Head boolean fields use the type code "B"; recordFiled is the one head boolean declared
         * with another code.
         */
        public final EditableBooleanField<CostElementRangeEditor> objectInTable = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Integer field with type code "I5", written by setRowCount.
         */
        public final EditableIntegerField<CostElementRangeEditor> rowCount = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The only head string field marked ViewEditable, the protection the sub-editor entries
         * carry.
         */
        public final EditableStringField<CostElementRangeEditor> archiveFile = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Read-only string with type code "ZAE1", shared with schemaVersion and
         * recordFilingVersion.
         */
        public final EditableStringField<CostElementRangeEditor> version = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * One of the few Editable entries in the version group; setDontCreateVersion writes it
         * with setBoolean.
         */
        public final EditableBooleanField<CostElementRangeEditor> dontCreateVersion = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Read-only boolean, written by setVersionedRecord.
         */
        public final EditableBooleanField<CostElementRangeEditor> versionedRecord = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable enum field over EnumVersioningMode; setCreateVersion passes the constant to
         * setValue.
         */
        public final EditableEnumField<CostElementRangeEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Read-only boolean, written by setRelevantVersion.
         */
        public final EditableBooleanField<CostElementRangeEditor> relevantVersion = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable integer with type code "I5"; setMarkedRow writes it.
         */
        public final EditableIntegerField<CostElementRangeEditor> markedRow = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Read-only string that recordFiled names as its fourth argument.
         */
        public final EditableStringField<CostElementRangeEditor> recordFilingVersion = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Declared as a boolean field but with type code "ZAE0" rather than "B"; setRecordFiled
         * writes it through setString with the text of the boolean.
         */
        public final EditableBooleanField<CostElementRangeEditor> recordFiled = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Read-only integer field, written by setType.
         */
        public final EditableIntegerField<CostElementRangeEditor> type = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * CoreControlled string, as is idnoPadded; setIdno writes it.
         */
        public final EditableStringField<CostElementRangeEditor> idno = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK68", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Names idno as its fourth argument and shares its CoreControlled protection.
         */
        public final EditableStringField<CostElementRangeEditor> idnoPadded = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Editable string with type code "SWK68"; setSwd writes it.
         */
        public final EditableStringField<CostElementRangeEditor> swd = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK68", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Names swd as its fourth argument; setSwdPadded writes it with its own name.
         */
        public final EditableStringField<CostElementRangeEditor> swdPadded = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL68", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Editable text field with type code "T64"; setDescr(String) writes it by the name
         * "descr".
         */
        public final EditableStringField<CostElementRangeEditor> descr = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Names descr as its fourth argument; descr1 through descr32 are what the message in
         * setDescr(int, String) gives as the range 1 to 32.
         */
        public final EditableStringField<CostElementRangeEditor> descr1 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * From descr2 on, each numbered description names itself as fourth argument; all share the
         * type code "T64" and Editable protection.
         */
        public final EditableStringField<CostElementRangeEditor> descr2 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr3 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr4 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr5 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr6 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr7 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr8 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr9 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr10 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr11 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr12 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr13 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr14 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr15 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr16 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr17 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr18 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr19 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr20 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr21 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr22 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr23 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr24 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr25 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr26 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr27 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr28 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr29 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr30 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> descr31 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Last of the numbered description fields; setDescr32 writes it by name.
         */
        public final EditableStringField<CostElementRangeEditor> descr32 = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Editable text field; searchExt names it as its fourth argument.
         */
        public final EditableStringField<CostElementRangeEditor> descrOperLang = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable text field sharing descrOperLang as fourth argument; setSearchExt writes it.
         */
        public final EditableStringField<CostElementRangeEditor> searchExt = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

        /**
         * Editable text field with type code "T64"; setDescrCorrLang writes it.
         */
        public final EditableStringField<CostElementRangeEditor> descrCorrLang = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Editable text field with type code "T64"; setDescrOutLang writes it.
         */
        public final EditableStringField<CostElementRangeEditor> descrOutLang = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * One of three head fields protected as MultisiteReadWrite, with responsOperator and
         * lastProcessor; setModificationDate passes an AbasDate to setValue.
         */
        public final EditableDateField<CostElementRangeEditor> modificationDate = (EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Protected OnlyEditableInNewMode, as is GUID; setCreationDate passes an AbasDate to
         * setValue.
         */
        public final EditableDateField<CostElementRangeEditor> creationDate = (EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * MultisiteReadWrite string that lastProcessor names as its fourth argument.
         */
        public final EditableStringField<CostElementRangeEditor> responsOperator = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Shares responsOperator as fourth argument; setLastProcessor writes it by its own name.
         */
        public final EditableStringField<CostElementRangeEditor> lastProcessor = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * Editable string with type code "GLU2"; setUserDefinedVersion writes it.
         */
        public final EditableStringField<CostElementRangeEditor> userDefinedVersion = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Read-only string with type code "GLA19", as is recordClient.
         */
        public final EditableStringField<CostElementRangeEditor> sourceClient = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Read-only string; setRecordClient writes it through setString.
         */
        public final EditableStringField<CostElementRangeEditor> recordClient = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Protected OnlyEditableInNewMode, like creationDate; setGUID writes it as a string.
         */
        public final EditableStringField<CostElementRangeEditor> GUID = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Editable string with type code "GLC40"; setClassName writes it.
         */
        public final EditableStringField<CostElementRangeEditor> className = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * package is a Java keyword, so the field is named package_, while the name strings stay
         * "package" and both setPackage overloads pass "package". It is the only head field
         * protected as StandardReadOnly.
         */
        public final EditableReferenceField<CostElementRangeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Read-only boolean; the row field selInHierarchyTab has the matching name with a Tab
         * suffix.
         */
        public final EditableBooleanField<CostElementRangeEditor> selInHierarchy = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only boolean; stageOverflowTab is its row counterpart.
         */
        public final EditableBooleanField<CostElementRangeEditor> stageOverflow = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Boolean protected as KernelControlledInViewMode, like the duplicate buttons.
         */
        public final EditableBooleanField<CostElementRangeEditor> duplicateAll = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Editable reference to SelectableAccountRange, unlike the read-only recordNo and id.
         */
        public final EditableReferenceField<CostElementRangeEditor, SelectableAccountRange> sourceAcctRange = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Integer with type code "I7", protected KernelControlledInViewMode.
         */
        public final EditableIntegerField<CostElementRangeEditor> idRootAcctRange = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Same type code and protection as idRootAcctRange.
         */
        public final EditableIntegerField<CostElementRangeEditor> idDescendantAcctRange = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Read-only reference to SelectableAccountRange; setDuplicateRef has overloads for one
         * record and a Selection.
         */
        public final EditableReferenceField<CostElementRangeEditor, SelectableAccountRange> duplicateRef = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "duplicateRef", "duplikat", "duplicateRef", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only integer with type code "IP6"; numbRowsExpTab is its row counterpart.
         */
        public final EditableIntegerField<CostElementRangeEditor> numbRowsExp = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * ViewEditable boolean, while activStructDepSkipsPerm below is Editable.
         */
        public final EditableBooleanField<CostElementRangeEditor> activStructDepSkipsTemp = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Editable boolean; setActivStructDepSkipsPerm writes it.
         */
        public final EditableBooleanField<CostElementRangeEditor> activStructDepSkipsPerm = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Editable text field with type code "T128"; setLastSelCriteria writes it.
         */
        public final EditableStringField<CostElementRangeEditor> lastSelCriteria = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(128, "lastSelCriteria", "selkrit", "lastSelCriteria", false, "T128", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Read-only boolean; setAddSelConfigured writes it by name.
         */
        public final EditableBooleanField<CostElementRangeEditor> addSelConfigured = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "addSelConfigured", "selkonfig", "addSelConfigured", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Declared as an integer field despite its name; setSelSyntaxOk takes an int.
         */
        public final EditableIntegerField<CostElementRangeEditor> selSyntaxOk = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "selSyntaxOk", "selok", "selSyntaxOk", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only date with type code "GD19"; setTimeStampLoadSel passes an AbasDate.
         */
        public final EditableDateField<CostElementRangeEditor> timeStampLoadSel = (EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "timeStampLoadSel", "seltabzp", "timeStampLoadSel", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Read-only boolean; setSelCritExists writes it.
         */
        public final EditableBooleanField<CostElementRangeEditor> selCritExists = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "selCritExists", "selvorh", "selCritExists", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Read-only boolean; setSelActive writes it.
         */
        public final EditableBooleanField<CostElementRangeEditor> selActive = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "selActive", "selaktiv", "selActive", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * CoreControlled boolean, as is selCostObj; setSelCostCenter writes it.
         */
        public final EditableBooleanField<CostElementRangeEditor> selCostCenter = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "selCostCenter", "lfzselks", "selCostCenter", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * CoreControlled boolean that mirrors selCostCenter for the cost-object block.
         */
        public final EditableBooleanField<CostElementRangeEditor> selCostObj = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "selCostObj", "lfzselkt", "selCostObj", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Opens the cost-center block, whose entries from here to swdCostCenter are all Editable;
         * postableCostObj starts the matching cost-object block.
         */
        public final EditableBooleanField<CostElementRangeEditor> postableCostCenter = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "postableCostCenter", "ksbebuchbar", "postableCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Editable boolean; resetBalCostObj is its cost-object counterpart.
         */
        public final EditableBooleanField<CostElementRangeEditor> resetBalCostCenter = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "resetBalCostCenter", "kssaldorueck", "resetBalCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Enum field over EnumCostCenterGroup; setRangeAllocToCostCenter passes the constant to
         * setValue.
         */
        public final EditableEnumField<CostElementRangeEditor, de.dalrivex.erp.common.type.enums.EnumCostCenterGroup> rangeAllocToCostCenter = (EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(14, "rangeAllocToCostCenter", "ksbereich", "rangeAllocToCostCenter", false, "A75", EnumCostCenterGroup.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Editable boolean; the cost-object block has overheadObj in this position.
         */
        public final EditableBooleanField<CostElementRangeEditor> indirectCostCenter = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "indirectCostCenter", "kshilfs", "indirectCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Editable boolean; ignorePostCostObj is its counterpart.
         */
        public final EditableBooleanField<CostElementRangeEditor> ignorePostCostCenter = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "ignorePostCostCenter", "ksbebuchalle", "ignorePostCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Editable boolean; ignoreProfitLossAcctCostObj is its counterpart.
         */
        public final EditableBooleanField<CostElementRangeEditor> ignoreProfitLossAcctCostCenter = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "ignoreProfitLossAcctCostCenter", "kssaldoalle", "ignoreProfitLossAcctCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Editable boolean without a counterpart in the cost-object block.
         */
        public final EditableBooleanField<CostElementRangeEditor> allRangesCostCenter = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "allRangesCostCenter", "ksbereialle", "allRangesCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Editable boolean; ignoreOverheadCostObj stands in the matching place.
         */
        public final EditableBooleanField<CostElementRangeEditor> ignoreIndirCostCenter = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "ignoreIndirCostCenter", "kshilfsalle", "ignoreIndirCostCenter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Lower end of a number range, held as text with type code "GL8"; toIdnoCostCenter is the
         * upper end.
         */
        public final EditableStringField<CostElementRangeEditor> fromIdnoCostCenter = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "fromIdnoCostCenter", "kstnvon", "fromIdnoCostCenter", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Upper end paired with fromIdnoCostCenter; both are plain strings, so no ordering between
         * them is checked here.
         */
        public final EditableStringField<CostElementRangeEditor> toIdnoCostCenter = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "toIdnoCostCenter", "kstnbis", "toIdnoCostCenter", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Lower end of a search-word range with type code "GL16"; toSwdCostCenter is the upper
         * end.
         */
        public final EditableStringField<CostElementRangeEditor> fromSwdCostCenter = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(16, "fromSwdCostCenter", "kstsvon", "fromSwdCostCenter", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Upper end paired with fromSwdCostCenter.
         */
        public final EditableStringField<CostElementRangeEditor> toSwdCostCenter = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(16, "toSwdCostCenter", "kstsbis", "toSwdCostCenter", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Reference typed to CostCenter with type code "P5:2"; setSearchNoCostCenter accepts one
         * CostCenter or a Selection.
         */
        public final EditableReferenceField<CostElementRangeEditor, CostCenter> searchNoCostCenter = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "searchNoCostCenter", "kstnsuchen", "searchNoCostCenter", false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reference typed to CostCenter with type code "PS5:2"; setSwdCostCenter has the same two
         * overloads.
         */
        public final EditableReferenceField<CostElementRangeEditor, CostCenter> swdCostCenter = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(17, "swdCostCenter", "kstssuchen", "swdCostCenter", false, "PS5:2", CostCenter.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * First entry of the cost-object block, which mirrors the cost-center block above with
         * CostObject in place of CostCenter.
         */
        public final EditableBooleanField<CostElementRangeEditor> postableCostObj = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "postableCostObj", "ktbebuchbar", "postableCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<CostElementRangeEditor> resetBalCostObj = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "resetBalCostObj", "ktsaldorueck", "resetBalCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Cost-object flag in the position indirectCostCenter holds in the cost-center block.
         */
        public final EditableBooleanField<CostElementRangeEditor> overheadObj = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "overheadObj", "ktgemein", "overheadObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<CostElementRangeEditor> ignorePostCostObj = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "ignorePostCostObj", "ktbebuchalle", "ignorePostCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<CostElementRangeEditor> ignoreProfitLossAcctCostObj = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "ignoreProfitLossAcctCostObj", "ktsaldoalle", "ignoreProfitLossAcctCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<CostElementRangeEditor> ignoreOverheadCostObj = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "ignoreOverheadCostObj", "ktgemalle", "ignoreOverheadCostObj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Lower end of the cost-object number range, held as text with type code "GL8".
         */
        public final EditableStringField<CostElementRangeEditor> fromIdnoCostObj = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "fromIdnoCostObj", "ktrnvon", "fromIdnoCostObj", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> toIdnoCostObj = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "toIdnoCostObj", "ktrnbis", "toIdnoCostObj", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Lower end of the cost-object search-word range with type code "GL16".
         */
        public final EditableStringField<CostElementRangeEditor> fromSwdCostObj = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(16, "fromSwdCostObj", "ktrsvon", "fromSwdCostObj", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<CostElementRangeEditor> toSwdCostObj = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(16, "toSwdCostObj", "ktrsbis", "toSwdCostObj", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Reference typed to CostObject with type code "P5:4"; setSearchNoCostObj accepts one
         * CostObject or a Selection.
         */
        public final EditableReferenceField<CostElementRangeEditor, CostObject> searchNoCostObj = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "searchNoCostObj", "ktrnsuchen", "searchNoCostObj", false, "P5:4", CostObject.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reference typed to CostObject with type code "PS5:4"; it is the last head field.
         */
        public final EditableReferenceField<CostElementRangeEditor, CostObject> swdCostObj = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(17, "swdCostObj", "ktrssuchen", "swdCostObj", false, "PS5:4", CostObject.class, true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Holds the AbasObjectImpl given to the constructor; typed as Object to fit getDelegatee and
     * setDelegatee, and cast back in _getDelegatee for each forwarded call.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Replacing the delegatee later redirects all further calls, but metadata, factories and
        // parent were installed only on the delegatee passed to the constructor.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Any object set through setDelegatee that is not an AbasObjectImpl makes every forwarding
        // method fail here with a ClassCastException.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
    * Construct stub from delegatee.
    */
    public CostElementRangeEditor(AbasObjectImpl delegatee) {
        // Java requires the super call first; the base type receives the same delegatee.
        super(delegatee);
        // Attaches the head metadata, so names such as "grpNo" resolve against the descriptors in
        // Meta.
        delegatee.setFieldMeta(META);
        // Stored before the factories and parent are set, so _getDelegatee works from here on.
        setDelegatee(delegatee);
        // Table is an inner class, so creating one needs an enclosing editor; the anonymous
        // Transformer captures this editor for that.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                // Each TableImpl the delegatee builds is wrapped in a Table tied to this editor;
                // table() later casts the delegatee's result to Table and relies on this.
                return new Table(input);
            }
        });
        // Row is a static nested class and needs no enclosing editor; its own constructor attaches
        // Row.META.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                // getRow, insertRow and appendRow on Table cast the delegatee's results to Row,
                // which holds for rows made through this factory.
                return new Row(input);
            }
        });
        // Links the delegatee back to this wrapper; it runs last, after metadata and both
        // factories are set.
        delegatee.setParent(this);
    }

    @Override
    public CostElementRange objectId() {
        // Asks the delegatee for the identity typed as CostElementRange and casts the result to
        // that type.
        return (CostElementRange) _getDelegatee().objectId(CostElementRange.class);
    }

    /**
    * [budruck]
    */
    public EditorObject invokePrint() throws CommandException {
        // Forwards the field name to openSubEditor and returns the EditorObject it yields; a
        // CommandException from the delegatee propagates.
        return openSubEditor("print");
    }

    /**
    * [budruck2]
    */
    public EditorObject invokePrint2() throws CommandException {
        // Same path as invokePrint, for the print2 entry.
        return openSubEditor("print2");
    }

    /**
    * [buinfosys]
    */
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the runIS sub-editor through openSubEditor.
        return openSubEditor("runIS");
    }

    /**
    * [buaktion]
    */
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the callAction sub-editor through openSubEditor.
        return openSubEditor("callAction");
    }

    /**
    * [nameueb]
    */
    public void invokeTranslateText() {
        // Button calls return nothing and declare no checked exception; invokeButton forwards the
        // name to the delegatee.
        invokeButton("translateText");
    }

    /**
    * [dupli]
    */
    public void invokeDuplicate() {
        // Fires the duplicate button by name.
        invokeButton("duplicate");
    }

    /**
    * [dupliseltab]
    */
    public void invokeDuplicateLoadTab() {
        // Fires duplicateLoadTab by name.
        invokeButton("duplicateLoadTab");
    }

    /**
    * [alleseltab]
    */
    public void invokeLoadAllTab() {
        // Fires loadAllTab by name.
        invokeButton("loadAllTab");
    }

    /**
    * [selbearb]
    */
    public void invokeSelConfig() {
        // Fires selConfig by name.
        invokeButton("selConfig");
    }

    /**
    * [selloesch]
    */
    public void invokeSelDelete() {
        // Fires selDelete by name.
        invokeButton("selDelete");
    }

    /**
    * [seldeaktiv]
    */
    public void invokeSelDeactivated() {
        // Fires selDeactivated by name.
        invokeButton("selDeactivated");
    }

    /**
    * [seltab]
    */
    public void invokeLoadTableFromSel() {
        // Fires the CoreControlled loadTableFromSel button by name.
        invokeButton("loadTableFromSel");
    }

    /**
    * [tableere]
    */
    public void invokeRefreshTab() {
        // Fires refreshTab by name.
        invokeButton("refreshTab");
    }

    /**
    * Enter value for {@link CostElementRange#grpNo}.
    *
    * [gruppe]
    */
    @Override
    public void setGrpNo(int value) {
        // The @Override means a supertype declares this setter; the write goes through setInteger,
        // and Meta marks the field AlwaysReadOnly.
        setInteger("grpNo", value);
    }

    /**
    * Enter value for {@link CostElementRange#grpDescr}.
    *
    * [grbez]
    */
    public void setGrpDescr(String value) {
        // Writes the text through setString(String, CharSequence).
        setString("grpDescr", value);
    }

    /**
    * Enter value for {@link CostElementRange#recordNo}.
    *
    * [sn]
    */
    public void setRecordNo(SelectableAccountRange value) {
        // Single-record overload; it reaches setReference(String, SelectableRecord).
        setReference("recordNo", value);
    }

    /**
    * Enter value for {@link CostElementRange#recordNo}.
    *
    * [sn]
    */
    public void setRecordNo(Selection<? extends SelectableAccountRange> value) {
        // Selection overload; it reaches setReference(String, Selection<?>).
        setReference("recordNo", value);
    }

    /**
    * Enter value for {@link CostElementRange#id}.
    *
    * [id]
    */
    public void setId(SelectableAccountRange value) {
        // Single-record overload for id, which shares recordNo as fourth argument in Meta.
        setReference("id", value);
    }

    /**
    * Enter value for {@link CostElementRange#id}.
    *
    * [id]
    */
    public void setId(Selection<? extends SelectableAccountRange> value) {
        // Selection overload for id.
        setReference("id", value);
    }

    /**
    * Enter value for {@link CostElementRange#DBNo}.
    *
    * [dnr]
    */
    @Override
    public void setDBNo(EnumDatabase value) {
        // The enum constant goes to setValue; Java picks the AbasEnum or AbasType overload from
        // its static type.
        setValue("DBNo", value);
    }

    /**
    * Enter value for {@link CostElementRange#DBDescr}.
    *
    * [dbez]
    */
    @Override
    public void setDBDescr(EnumDatabase value) {
        // Writes the description field with the same EnumDatabase type used for DBNo.
        setValue("DBDescr", value);
    }

    /**
    * Enter value for {@link CostElementRange#schemaVersion}.
    *
    * [schemaversion]
    */
    @Override
    public void setSchemaVersion(String value) {
        // Writes the read-only schemaVersion text.
        setString("schemaVersion", value);
    }

    /**
    * Enter value for {@link CostElementRange#objectGrpNo}.
    *
    * [objgruppe]
    */
    @Override
    public void setObjectGrpNo(int value) {
        // Writes the integer through setInteger.
        setInteger("objectGrpNo", value);
    }

    /**
    * Enter value for {@link CostElementRange#objectGrpDescr}.
    *
    * [objgrbez]
    */
    public void setObjectGrpDescr(String value) {
        // Writes the text through setString.
        setString("objectGrpDescr", value);
    }

    /**
    * Enter value for {@link CostElementRange#objectDBNo}.
    *
    * [objdnr]
    */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        // Passes the EnumDatabase constant to setValue.
        setValue("objectDBNo", value);
    }

    /**
    * Enter value for {@link CostElementRange#objectDBDescr}.
    *
    * [objdbez]
    */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        // Passes the EnumDatabase constant to setValue under the description field's name.
        setValue("objectDBDescr", value);
    }

    /**
    * Enter value for {@link CostElementRange#objectInTable}.
    *
    * [objinzeile]
    */
    @Override
    public void setObjectInTable(boolean value) {
        // Writes through setBoolean.
        setBoolean("objectInTable", value);
    }

    /**
    * Enter value for {@link CostElementRange#rowCount}.
    *
    * [ozeilen]
    */
    @Override
    public void setRowCount(int value) {
        // Writes through setInteger.
        setInteger("rowCount", value);
    }

    /**
    * Enter value for {@link CostElementRange#archiveFile}.
    *
    * [dateiarchivieren]
    */
    @Override
    public void setArchiveFile(String value) {
        // Writes the text through setString; the field is ViewEditable in Meta.
        setString("archiveFile", value);
    }

    /**
    * Enter value for {@link CostElementRange#version}.
    *
    * [versionn]
    */
    @Override
    public void setVersion(String value) {
        // Writes the version text.
        setString("version", value);
    }

    /**
    * Enter value for {@link CostElementRange#dontCreateVersion}.
    *
    * [versionierenicht]
    */
    @Override
    public void setDontCreateVersion(boolean value) {
        // Writes through setBoolean.
        setBoolean("dontCreateVersion", value);
    }

    /**
    * Enter value for {@link CostElementRange#versionedRecord}.
    *
    * [versioniertersatz]
    */
    @Override
    public void setVersionedRecord(boolean value) {
        // Writes through setBoolean.
        setBoolean("versionedRecord", value);
    }

    /**
    * Enter value for {@link CostElementRange#createVersion}.
    *
    * [versionerstellen]
    */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // Passes the EnumVersioningMode constant to setValue.
        setValue("createVersion", value);
    }

    /**
    * Enter value for {@link CostElementRange#relevantVersion}.
    *
    * [versionrelevant]
    */
    @Override
    public void setRelevantVersion(boolean value) {
        // Writes through setBoolean.
        setBoolean("relevantVersion", value);
    }

    /**
    * Enter value for {@link CostElementRange#markedRow}.
    *
    * [markiertzn]
    */
    @Override
    public void setMarkedRow(int value) {
        // Writes through setInteger.
        setInteger("markedRow", value);
    }

    /**
    * Enter value for {@link CostElementRange#recordFilingVersion}.
    *
    * [ablagen]
    */
    @Override
    public void setRecordFilingVersion(String value) {
        // Writes the text through setString.
        setString("recordFilingVersion", value);
    }

    /**
    * Enter value for {@link CostElementRange#recordFiled}.
    *
    * @param value Enter value like "true".
    *
    * [ablagef]
    */
    @Override
    public void setRecordFiled(boolean value) {
        // Sends the text from String.valueOf, "true" or "false", through setString rather than
        // setBoolean; the Meta entry declares the field boolean with type code "ZAE0".
        setString("recordFiled", String.valueOf(value));
    }

    /**
    * Enter value for {@link CostElementRange#type}.
    *
    * [typ]
    */
    public void setType(int value) {
        // Writes through setInteger.
        setInteger("type", value);
    }

    /**
    * Enter value for {@link CostElementRange#idno}.
    *
    * [nummer]
    */
    @Override
    public void setIdno(String value) {
        // Writes the text through setString; the field is CoreControlled in Meta.
        setString("idno", value);
    }

    /**
    * Enter value for {@link CostElementRange#idnoPadded}.
    *
    * [nummerb]
    */
    @Override
    public void setIdnoPadded(String value) {
        // Writes under the name "idnoPadded", although Meta gives idno as its fourth argument.
        setString("idnoPadded", value);
    }

    /**
    * Enter value for {@link CostElementRange#swd}.
    *
    * [such]
    */
    @Override
    public void setSwd(String value) {
        // Writes the text through setString.
        setString("swd", value);
    }

    /**
    * Enter value for {@link CostElementRange#swdPadded}.
    *
    * [suchb]
    */
    @Override
    public void setSwdPadded(String value) {
        // Writes under the name "swdPadded".
        setString("swdPadded", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr}.
    *
    * [name]
    */
    public void setDescr(String value) {
        // Writes the descr field directly; setDescr(int, String) reaches the numbered fields
        // instead.
        setString("descr", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr1}.
    *
    * [name1]
    */
    public void setDescr1(String value) {
        // Writes descr1, which names descr as its fourth argument.
        setString("descr1", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr2}.
    *
    * [name2]
    */
    public void setDescr2(String value) {
        // Writes descr2; each numbered setter up to setDescr32 follows this form.
        setString("descr2", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr3}.
    *
    * [name3]
    */
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr4}.
    *
    * [name4]
    */
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr5}.
    *
    * [name5]
    */
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr6}.
    *
    * [name6]
    */
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr7}.
    *
    * [name7]
    */
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr8}.
    *
    * [name8]
    */
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr9}.
    *
    * [name9]
    */
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr10}.
    *
    * [name10]
    */
    public void setDescr10(String value) {
        // Writes descr10 by name.
        setString("descr10", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr11}.
    *
    * [name11]
    */
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr12}.
    *
    * [name12]
    */
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr13}.
    *
    * [name13]
    */
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr14}.
    *
    * [name14]
    */
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr15}.
    *
    * [name15]
    */
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr16}.
    *
    * [name16]
    */
    public void setDescr16(String value) {
        setString("descr16", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr17}.
    *
    * [name17]
    */
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr18}.
    *
    * [name18]
    */
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr19}.
    *
    * [name19]
    */
    public void setDescr19(String value) {
        setString("descr19", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr20}.
    *
    * [name20]
    */
    public void setDescr20(String value) {
        // Writes descr20 by name.
        setString("descr20", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr21}.
    *
    * [name21]
    */
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr22}.
    *
    * [name22]
    */
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr23}.
    *
    * [name23]
    */
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr24}.
    *
    * [name24]
    */
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr25}.
    *
    * [name25]
    */
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr26}.
    *
    * [name26]
    */
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr27}.
    *
    * [name27]
    */
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr28}.
    *
    * [name28]
    */
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr29}.
    *
    * [name29]
    */
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr30}.
    *
    * [name30]
    */
    public void setDescr30(String value) {
        // Writes descr30 by name.
        setString("descr30", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr31}.
    *
    * [name31]
    */
    public void setDescr31(String value) {
        setString("descr31", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr32}.
    *
    * [name32]
    */
    public void setDescr32(String value) {
        // Writes descr32, the last numbered description.
        setString("descr32", value);
    }

    /**
    * Enter value for {@link CostElementRange#descrOperLang}.
    *
    * [namebspr]
    */
    public void setDescrOperLang(String value) {
        // Writes the text through setString.
        setString("descrOperLang", value);
    }

    /**
    * Enter value for {@link CostElementRange#searchExt}.
    *
    * [sucherw]
    */
    @Override
    public void setSearchExt(String value) {
        // Writes the text through setString.
        setString("searchExt", value);
    }

    /**
    * Enter value for {@link CostElementRange#descrCorrLang}.
    *
    * [namekspr]
    */
    public void setDescrCorrLang(String value) {
        // Writes the text through setString.
        setString("descrCorrLang", value);
    }

    /**
    * Enter value for {@link CostElementRange#descrOutLang}.
    *
    * [nameaspr]
    */
    public void setDescrOutLang(String value) {
        // Writes the text through setString.
        setString("descrOutLang", value);
    }

    /**
    * Enter value for {@link CostElementRange#modificationDate}.
    *
    * [stand]
    */
    @Override
    public void setModificationDate(AbasDate value) {
        // Passes the AbasDate to setValue.
        setValue("modificationDate", value);
    }

    /**
    * Enter value for {@link CostElementRange#creationDate}.
    *
    * [erfass]
    */
    @Override
    public void setCreationDate(AbasDate value) {
        // Passes the AbasDate to setValue; Meta marks the field OnlyEditableInNewMode.
        setValue("creationDate", value);
    }

    /**
    * Enter value for {@link CostElementRange#responsOperator}.
    *
    * [zeich]
    */
    public void setResponsOperator(String value) {
        // Writes the text through setString.
        setString("responsOperator", value);
    }

    /**
    * Enter value for {@link CostElementRange#lastProcessor}.
    *
    * [zeichen]
    */
    @Override
    public void setLastProcessor(String value) {
        // Writes the text through setString.
        setString("lastProcessor", value);
    }

    /**
    * Enter value for {@link CostElementRange#userDefinedVersion}.
    *
    * [index]
    */
    @Override
    public void setUserDefinedVersion(String value) {
        // Writes the text through setString.
        setString("userDefinedVersion", value);
    }

    /**
    * Enter value for {@link CostElementRange#sourceClient}.
    *
    * [urmand]
    */
    @Override
    public void setSourceClient(String value) {
        // Writes the text through setString.
        setString("sourceClient", value);
    }

    /**
    * Enter value for {@link CostElementRange#recordClient}.
    *
    * [mandkenn]
    */
    @Override
    public void setRecordClient(String value) {
        // Writes the text through setString.
        setString("recordClient", value);
    }

    /**
    * Enter value for {@link CostElementRange#GUID}.
    *
    * [guid]
    */
    @Override
    public void setGUID(String value) {
        // Writes the text through setString.
        setString("GUID", value);
    }

    /**
    * Enter value for {@link CostElementRange#className}.
    *
    * [classname]
    */
    @Override
    public void setClassName(String value) {
        // Writes the text through setString.
        setString("className", value);
    }

    /**
    * Enter value for {@link CostElementRange#package_}.
    *
    * [paket]
    */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Uses the name "package", matching the Meta name string rather than the Java field name
        // package_.
        setReference("package", value);
    }

    /**
    * Enter value for {@link CostElementRange#package_}.
    *
    * [paket]
    */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Selection overload, also under the name "package".
        setReference("package", value);
    }

    /**
    * Enter value for {@link CostElementRange#selInHierarchy}.
    *
    * [selinhier]
    */
    public void setSelInHierarchy(boolean value) {
        // Writes through setBoolean.
        setBoolean("selInHierarchy", value);
    }

    /**
    * Enter value for {@link CostElementRange#stageOverflow}.
    *
    * [stufenueberl]
    */
    public void setStageOverflow(boolean value) {
        // Writes through setBoolean.
        setBoolean("stageOverflow", value);
    }

    /**
    * Enter value for {@link CostElementRange#duplicateAll}.
    *
    * [alleduplizier]
    */
    public void setDuplicateAll(boolean value) {
        // Writes through setBoolean.
        setBoolean("duplicateAll", value);
    }

    /**
    * Enter value for {@link CostElementRange#sourceAcctRange}.
    *
    * [kbquelle]
    */
    public void setSourceAcctRange(SelectableAccountRange value) {
        // Single-record overload reaching setReference(String, SelectableRecord).
        setReference("sourceAcctRange", value);
    }

    /**
    * Enter value for {@link CostElementRange#sourceAcctRange}.
    *
    * [kbquelle]
    */
    public void setSourceAcctRange(Selection<? extends SelectableAccountRange> value) {
        // Selection overload reaching setReference(String, Selection<?>).
        setReference("sourceAcctRange", value);
    }

    /**
    * Enter value for {@link CostElementRange#idRootAcctRange}.
    *
    * [stufe0num]
    */
    public void setIdRootAcctRange(int value) {
        // Writes through setInteger.
        setInteger("idRootAcctRange", value);
    }

    /**
    * Enter value for {@link CostElementRange#idDescendantAcctRange}.
    *
    * [stufe1ffnum]
    */
    public void setIdDescendantAcctRange(int value) {
        // Writes through setInteger.
        setInteger("idDescendantAcctRange", value);
    }

    /**
    * Enter value for {@link CostElementRange#duplicateRef}.
    *
    * [duplikat]
    */
    public void setDuplicateRef(SelectableAccountRange value) {
        // Single-record overload for the read-only duplicateRef.
        setReference("duplicateRef", value);
    }

    /**
    * Enter value for {@link CostElementRange#duplicateRef}.
    *
    * [duplikat]
    */
    public void setDuplicateRef(Selection<? extends SelectableAccountRange> value) {
        // Selection overload for duplicateRef.
        setReference("duplicateRef", value);
    }

    /**
    * Enter value for {@link CostElementRange#numbRowsExp}.
    *
    * [aufzeilen]
    */
    public void setNumbRowsExp(int value) {
        // Writes through setInteger.
        setInteger("numbRowsExp", value);
    }

    /**
    * Enter value for {@link CostElementRange#activStructDepSkipsTemp}.
    *
    * [struktanatmp]
    */
    public void setActivStructDepSkipsTemp(boolean value) {
        // Writes through setBoolean.
        setBoolean("activStructDepSkipsTemp", value);
    }

    /**
    * Enter value for {@link CostElementRange#activStructDepSkipsPerm}.
    *
    * [struktanaper]
    */
    public void setActivStructDepSkipsPerm(boolean value) {
        // Writes through setBoolean.
        setBoolean("activStructDepSkipsPerm", value);
    }

    /**
    * Enter value for {@link CostElementRange#lastSelCriteria}.
    *
    * [selkrit]
    */
    public void setLastSelCriteria(String value) {
        // Writes the text through setString.
        setString("lastSelCriteria", value);
    }

    /**
    * Enter value for {@link CostElementRange#addSelConfigured}.
    *
    * [selkonfig]
    */
    public void setAddSelConfigured(boolean value) {
        // Writes through setBoolean.
        setBoolean("addSelConfigured", value);
    }

    /**
    * Enter value for {@link CostElementRange#selSyntaxOk}.
    *
    * [selok]
    */
    public void setSelSyntaxOk(int value) {
        // Writes through setInteger, matching the integer declaration in Meta.
        setInteger("selSyntaxOk", value);
    }

    /**
    * Enter value for {@link CostElementRange#timeStampLoadSel}.
    *
    * [seltabzp]
    */
    public void setTimeStampLoadSel(AbasDate value) {
        // Passes the AbasDate to setValue.
        setValue("timeStampLoadSel", value);
    }

    /**
    * Enter value for {@link CostElementRange#selCritExists}.
    *
    * [selvorh]
    */
    public void setSelCritExists(boolean value) {
        // Writes through setBoolean.
        setBoolean("selCritExists", value);
    }

    /**
    * Enter value for {@link CostElementRange#selActive}.
    *
    * [selaktiv]
    */
    public void setSelActive(boolean value) {
        // Writes through setBoolean.
        setBoolean("selActive", value);
    }

    /**
    * Enter value for {@link CostElementRange#selCostCenter}.
    *
    * [lfzselks]
    */
    public void setSelCostCenter(boolean value) {
        // Writes through setBoolean.
        setBoolean("selCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#selCostObj}.
    *
    * [lfzselkt]
    */
    public void setSelCostObj(boolean value) {
        // Writes through setBoolean.
        setBoolean("selCostObj", value);
    }

    /**
    * Enter value for {@link CostElementRange#postableCostCenter}.
    *
    * [ksbebuchbar]
    */
    public void setPostableCostCenter(boolean value) {
        // Writes through setBoolean.
        setBoolean("postableCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#resetBalCostCenter}.
    *
    * [kssaldorueck]
    */
    public void setResetBalCostCenter(boolean value) {
        // Writes through setBoolean.
        setBoolean("resetBalCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#rangeAllocToCostCenter}.
    *
    * [ksbereich]
    */
    public void setRangeAllocToCostCenter(EnumCostCenterGroup value) {
        // Passes the EnumCostCenterGroup constant to setValue.
        setValue("rangeAllocToCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#indirectCostCenter}.
    *
    * [kshilfs]
    */
    public void setIndirectCostCenter(boolean value) {
        // Writes through setBoolean.
        setBoolean("indirectCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#ignorePostCostCenter}.
    *
    * [ksbebuchalle]
    */
    public void setIgnorePostCostCenter(boolean value) {
        // Writes through setBoolean.
        setBoolean("ignorePostCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#ignoreProfitLossAcctCostCenter}.
    *
    * [kssaldoalle]
    */
    public void setIgnoreProfitLossAcctCostCenter(boolean value) {
        // Writes through setBoolean.
        setBoolean("ignoreProfitLossAcctCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#allRangesCostCenter}.
    *
    * [ksbereialle]
    */
    public void setAllRangesCostCenter(boolean value) {
        // Writes through setBoolean.
        setBoolean("allRangesCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#ignoreIndirCostCenter}.
    *
    * [kshilfsalle]
    */
    public void setIgnoreIndirCostCenter(boolean value) {
        // Writes through setBoolean.
        setBoolean("ignoreIndirCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#fromIdnoCostCenter}.
    *
    * [kstnvon]
    */
    public void setFromIdnoCostCenter(String value) {
        // Writes the lower bound as text.
        setString("fromIdnoCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#toIdnoCostCenter}.
    *
    * [kstnbis]
    */
    public void setToIdnoCostCenter(String value) {
        // Writes the upper bound as text; nothing here compares it with the lower bound.
        setString("toIdnoCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#fromSwdCostCenter}.
    *
    * [kstsvon]
    */
    public void setFromSwdCostCenter(String value) {
        // Writes the lower bound as text.
        setString("fromSwdCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#toSwdCostCenter}.
    *
    * [kstsbis]
    */
    public void setToSwdCostCenter(String value) {
        // Writes the upper bound as text.
        setString("toSwdCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#searchNoCostCenter}.
    *
    * [kstnsuchen]
    */
    public void setSearchNoCostCenter(CostCenter value) {
        // Single-record overload taking a CostCenter.
        setReference("searchNoCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#searchNoCostCenter}.
    *
    * [kstnsuchen]
    */
    public void setSearchNoCostCenter(Selection<? extends CostCenter> value) {
        // Selection overload over CostCenter.
        setReference("searchNoCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#swdCostCenter}.
    *
    * [kstssuchen]
    */
    public void setSwdCostCenter(CostCenter value) {
        // Single-record overload taking a CostCenter.
        setReference("swdCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#swdCostCenter}.
    *
    * [kstssuchen]
    */
    public void setSwdCostCenter(Selection<? extends CostCenter> value) {
        // Selection overload over CostCenter.
        setReference("swdCostCenter", value);
    }

    /**
    * Enter value for {@link CostElementRange#postableCostObj}.
    *
    * [ktbebuchbar]
    */
    public void setPostableCostObj(boolean value) {
        // Writes through setBoolean.
        setBoolean("postableCostObj", value);
    }

    /**
    * Enter value for {@link CostElementRange#resetBalCostObj}.
    *
    * [ktsaldorueck]
    */
    public void setResetBalCostObj(boolean value) {
        // Writes through setBoolean.
        setBoolean("resetBalCostObj", value);
    }

    /**
    * Enter value for {@link CostElementRange#overheadObj}.
    *
    * [ktgemein]
    */
    public void setOverheadObj(boolean value) {
        // Writes through setBoolean.
        setBoolean("overheadObj", value);
    }

    /**
    * Enter value for {@link CostElementRange#ignorePostCostObj}.
    *
    * [ktbebuchalle]
    */
    public void setIgnorePostCostObj(boolean value) {
        // Writes through setBoolean.
        setBoolean("ignorePostCostObj", value);
    }

    /**
    * Enter value for {@link CostElementRange#ignoreProfitLossAcctCostObj}.
    *
    * [ktsaldoalle]
    */
    public void setIgnoreProfitLossAcctCostObj(boolean value) {
        // Writes through setBoolean.
        setBoolean("ignoreProfitLossAcctCostObj", value);
    }

    /**
    * Enter value for {@link CostElementRange#ignoreOverheadCostObj}.
    *
    * [ktgemalle]
    */
    public void setIgnoreOverheadCostObj(boolean value) {
        // Writes through setBoolean.
        setBoolean("ignoreOverheadCostObj", value);
    }

    /**
    * Enter value for {@link CostElementRange#fromIdnoCostObj}.
    *
    * [ktrnvon]
    */
    public void setFromIdnoCostObj(String value) {
        // Writes the lower bound as text.
        setString("fromIdnoCostObj", value);
    }

    /**
    * Enter value for {@link CostElementRange#toIdnoCostObj}.
    *
    * [ktrnbis]
    */
    public void setToIdnoCostObj(String value) {
        // Writes the upper bound as text.
        setString("toIdnoCostObj", value);
    }

    /**
    * Enter value for {@link CostElementRange#fromSwdCostObj}.
    *
    * [ktrsvon]
    */
    public void setFromSwdCostObj(String value) {
        // Writes the lower bound as text.
        setString("fromSwdCostObj", value);
    }

    /**
    * Enter value for {@link CostElementRange#toSwdCostObj}.
    *
    * [ktrsbis]
    */
    public void setToSwdCostObj(String value) {
        // Writes the upper bound as text.
        setString("toSwdCostObj", value);
    }

    /**
    * Enter value for {@link CostElementRange#searchNoCostObj}.
    *
    * [ktrnsuchen]
    */
    public void setSearchNoCostObj(CostObject value) {
        // Single-record overload taking a CostObject.
        setReference("searchNoCostObj", value);
    }

    /**
    * Enter value for {@link CostElementRange#searchNoCostObj}.
    *
    * [ktrnsuchen]
    */
    public void setSearchNoCostObj(Selection<? extends CostObject> value) {
        // Selection overload over CostObject.
        setReference("searchNoCostObj", value);
    }

    /**
    * Enter value for {@link CostElementRange#swdCostObj}.
    *
    * [ktrssuchen]
    */
    public void setSwdCostObj(CostObject value) {
        // Single-record overload taking a CostObject.
        setReference("swdCostObj", value);
    }

    /**
    * Enter value for {@link CostElementRange#swdCostObj}.
    *
    * [ktrssuchen]
    */
    public void setSwdCostObj(Selection<? extends CostObject> value) {
        // Selection overload over CostObject.
        setReference("swdCostObj", value);
    }

    /**
    * Enter value for {@link CostElementRange#descr}.
    *
    * [name{1,32}]
    */
    public void setDescr(int index, String value) {
        // Turns the numeric index into a field name through DESCR_ARRAY_MAPPING, so callers can
        // loop over the numbered description fields.
        java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
        // An index with no mapping entry comes back as null.
        if (null == varName) {
            // Throws before anything is written, so an unmapped index leaves every description
            // unchanged. For example, if 40 has no entry, setDescr(40, "x") fails with a message
            // ending in ": 40".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Writes the looked-up name through the same setString forwarder that the named setters
        // use.
        setString(varName, value);
    }

    /**
    * Commit changes.
    */
    @Override
    public CostElementRangeEditor commit() throws DBRuntimeException {
        // Commits through the delegatee and returns this editor, so calls can be chained.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
    * Commit changes and reopen object for editing.
    */
    @Override
    public CostElementRangeEditor commitAndReopen() throws CommandException {
        // Commits and reopens through the delegatee; CommandException propagates, and this editor
        // is returned.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
    * Opens this object for editing with the given action.
    */
    @Override
    public CostElementRangeEditor open(EditorAction action) throws CommandException {
        // Opens the record with the given EditorAction; the action is passed unchanged to
        // openImpl.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
    * Opens this object for viewing.
    */
    @Override
    public CostElementRangeEditor view() throws CommandException {
        // Switches to viewing through viewImpl and returns this editor.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
    * Abort editing.
    */
    @Override
    public CostElementRangeEditor abort() {
        // Aborts editing through abortImpl; unlike commit and open, no exception is declared.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
    * Returns whether the object is active.
    */
    public boolean active() {
        // Asks the delegatee whether the object is active.
        return _getDelegatee().active();
    }

    /**
    * Table access.
    */
    @Override
    public Table table() {
        // The cast holds for tables built through the factory installed in the constructor, which
        // wraps each TableImpl in a Table.
        return (Table) _getDelegatee().table();
    }

    /**
     * Resolves the name against the metadata attached in the constructor, as the delegatee reports
     * it.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public counterpart of the invoke methods; it takes any button name, not only those in Meta.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Public counterpart of the sub-editor invoke methods; CommandException propagates.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Name-keyed decimal write, for fields that take a BigDecimal.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Name-keyed double write.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands the Reader to the delegatee; an IOException raised while it is read propagates to the
     * caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Name-keyed integer write, used by every int setter of the head.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Name-keyed text write; it accepts any CharSequence, not only String.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Same write keyed by a Field object instead of a name.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Enum write; the typed enum setters land here or in the AbasType overload, depending on their
     * argument type.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Write for AbasType values.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Name-keyed boolean write, used by the boolean setters of the head.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Reference write taking a Selection; the Selection overloads of the typed setters land here.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Reference write taking one SelectableRecord.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }


    /**
    * Table type.
    */
    public class Table extends CostElementRange.Table implements DelegateObject, EditableTable<CostElementRangeEditor> {

        /**
         * Holds the TableImpl given to the constructor; _getDelegatee casts it back.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            // Replacing it redirects later calls from this wrapper only.
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // A delegatee that is not a TableImpl makes each table operation fail with a
            // ClassCastException.
            return (TableImpl) getDelegatee();
        }

        /**
        * Construct table stub from delegatee.
        *
        * @param delegatee The object to delegate to.
        */
        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            // Java requires the super call first; CostElementRange.Table receives the same
            // delegatee.
            super(delegatee);
            // Stored so the row operations below can forward.
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int position) {
            // The cast to Row holds for rows made through the row factory the editor installs on
            // its delegatee.
            return (Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            // Appends through the delegatee and casts the new row to Row.
            return (Row) _getDelegatee().appendRow();
        }

        /**
        * Return row at given index.
        */
        @Override
        public Row getRow(int index) {
            // Reads the row at the index through the delegatee; range handling is left to
            // TableImpl.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
        * Marks the table as dirty.
        */
        public void flush() {
            // Only marks the delegate dirty through setDirty; nothing is written by this call
            // itself.
            _getDelegatee().setDirty();
        }

        /**
        * Clear table.
        */
        public void clear() {
            // Clears the table through the delegatee.
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            // Removes the row at the index through the delegatee.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Moves a row from one index to another through the delegatee.
            _getDelegatee().moveRow(from, to);
        }

        /**
        * Returns a collection to iterate on {@link Row} for all rows in this table.
        */
        public Iterable<Row> getEditableRows() {
            // Passing Row.class asks the delegatee for rows of this editable type.
            return _getDelegatee().getRows(Row.class);
        }

        /**
        * Returns a collection to iterate on {@link Row} for all selected rows in this table.
        */
        public Iterable<Row> getEditableRows(RowSelection<CostElementRangeEditor, Row> rowSelection) {
            // Same as above, restricted by the given RowSelection.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    }

    /**
     * Carries the same numbers 68 and 10 as the editor; Row is static, so the editor's Row factory
     * can create one without an enclosing editor.
     */
    @DatabaseAnnotation(number = 68, name = "AccRange")
    @GroupAnnotation(number = 10, name = "CostElementRange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends CostElementRange.Row implements EditableRowRecord<CostElementRangeEditor>, RowWithId {


        /**
        * Get the meta data holder for {@link Row}.
        */
        public static final Meta META = new Meta();


        /**
        * Meta data type for {@link Row}.
        */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
            * Protected constructor.
            */
            protected Meta() {
                 // Registers Row with the row id string, which differs from the head string only
                 // in its last letter.
                 super(Row.class, "68:10:T");
                 // Inside Row, the simple name Meta means Row.Meta, so the row field entries are
                 // loaded here, not the head ones.
                 loadFields(Meta.class);
            }

            /**
            * Get class holding tables meta data.
            */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns its own Row.META, the same object the head Meta returns.
                return Row.META;
            }

            /**
             * Read-only integer with type code "TZN"; getRowIdNo and setRowIdNo read and write it
             * by name.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Reference back to CostElementRange.Row with type code "IDZ68:10"; getRowId reads it
             * typed to that class.
             */
            public final EditableReferenceField<Row, CostElementRange.Row> rowId = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ68:10", CostElementRange.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only integer with type code "I5", read by getRowNo.
             */
            public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row counterpart of the head print entry; its fifth argument is true, as for every
             * row entry.
             */
            public final SubEditorField<Row, EditorObject> print = (SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Row counterpart of print2, with type code "BU8".
             */
            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Row counterpart of runIS.
             */
            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Row counterpart of callAction.
             */
            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Editable boolean, read by both getMarked and isMarked.
             */
            public final EditableBooleanField<Row> marked = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Editable integer, read by getMarker.
             */
            public final EditableIntegerField<Row> marker = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * CoreControlled reference to SelectableAccountRange with type code "P68:1.3.9".
             */
            public final EditableReferenceField<Row, SelectableAccountRange> acctRange = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "acctRange", "kbereich", "acctRange", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Names acctRange as its fourth argument and uses the same type code and target class.
             */
            public final EditableReferenceField<Row, SelectableAccountRange> costTypeRange = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "costTypeRange", "koartber", "acctRange", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * CoreControlled reference to ReportingAccount with type code "VPK6".
             */
            public final EditableReferenceField<Row, ReportingAccount> entAcct = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "entAcct", "konto", "entAcct", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Names entAcct as its fourth argument and uses the same type code and target class.
             */
            public final EditableReferenceField<Row, ReportingAccount> costTypeObj = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "costTypeObj", "koartrere", "entAcct", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * Reference typed to CostElementRange itself, with type code "P68:10".
             */
            public final EditableReferenceField<Row, CostElementRange> costElemRange = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "costElemRange", "koobjber", "costElemRange", true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Reference typed to SelectableAccount with type code "P5:2.4".
             */
            public final EditableReferenceField<Row, SelectableAccount> costElem = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "costElem", "koobj", "costElem", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Read-only text field, read by getNameAcctRange.
             */
            public final EditableStringField<Row> nameAcctRange = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(64, "nameAcctRange", "zname", "nameAcctRange", true, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row counterpart of the head selInHierarchy flag.
             */
            public final EditableBooleanField<Row> selInHierarchyTab = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row counterpart of the head stageOverflow flag.
             */
            public final EditableBooleanField<Row> stageOverflowTab = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row counterpart of the head numbRowsExp integer, with the same type code "IP6".
             */
            public final EditableIntegerField<Row> numbRowsExpTab = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only boolean, read by getNoCostObject and isNoCostObject.
             */
            public final EditableBooleanField<Row> noCostObject = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "noCostObject", "tkost", "noCostObject", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only boolean, read by getLoadDescr and isLoadDescr.
             */
            public final EditableBooleanField<Row> loadDescr = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "loadDescr", "tbu", "loadDescr", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only boolean, read by getPLAcctTab and isPLAcctTab.
             */
            public final EditableBooleanField<Row> PLAcctTab = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "PLAcctTab", "tgv", "PLAcctTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only enum field over EnumPurchasingSales; its getter parses the raw string.
             */
            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPurchasingSales> purchSalesAcctTab = (EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(10, "purchSalesAcctTab", "tev", "purchSalesAcctTab", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only enum field over EnumCountryType; its getter parses the raw string.
             */
            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeTab = (EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(10, "ctryTypeTab", "tlaart", "ctryTypeTab", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Real-valued field with type code "R3.2"; the getter returns a BigDecimal, and the
             * setters take a double or a BigDecimal.
             */
            public final EditableRealField<Row> shareTransFigs = (EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(6, "shareTransFigs", "zanteil", "shareTransFigs", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Read-only integer with type code "I2", read by getLev.
             */
            public final EditableIntegerField<Row> lev = (EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "lev", "stufe", "lev", true, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only enum field over EnumTreeViewStatus.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> openCloseFolding = (EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * CoreControlled boolean, read by getClosedUnpack and isClosedUnpack.
             */
            public final EditableBooleanField<Row> closedUnpack = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "closedUnpack", "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * CoreControlled boolean, read by getInfo and isInfo.
             */
            public final EditableBooleanField<Row> info = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "info", "info", "info", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Row button fired by invokeOpenCloseLevSumm.
             */
            public final ButtonField<Row> openCloseLevSumm = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "openCloseLevSumm", "t1einaus", "openCloseLevSumm", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Row button fired by invokeOpenCloseAllSummLev.
             */
            public final ButtonField<Row> openCloseAllSummLev = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "openCloseAllSummLev", "teinaus", "openCloseAllSummLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * Read-only boolean, read by getMixedBalances and isMixedBalances.
             */
            public final EditableBooleanField<Row> mixedBalances = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "mixedBalances", "tgemischt", "mixedBalances", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Read-only enum field over EnumFinBalanceHandlingType.
             */
            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType> balTypeTab = (EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(13, "balTypeTab", "tsaldfuehr", "balTypeTab", true, "A231", EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row button fired by invokeFillCostElemRange; all three row buttons are
             * KernelControlledInViewMode.
             */
            public final ButtonField<Row> fillCostElemRange = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "fillCostElemRange", "fuellkob", "fillCostElemRange", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /**
             * CoreControlled reference to SelectableCostType with type code "P60:1.2"; it is the
             * last row field.
             */
            public final EditableReferenceField<Row, SelectableCostType> inputCostElemObj = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "inputCostElemObj", "koarereein", "inputCostElemObj", true, "P60:1.2", SelectableCostType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        }

        /**
         * Holds the RowRecordImpl given to the constructor; _getDelegatee casts it back.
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

        private RowRecordImpl _getDelegatee() {
            // A delegatee that is not a RowRecordImpl makes each row operation fail with a
            // ClassCastException.
            return (RowRecordImpl) getDelegatee();
        }

        /**
        * Construct stub from delegatee.
        */
        public Row(RowRecordImpl delegatee) {
            // Java requires the super call first; CostElementRange.Row receives the same
            // delegatee.
            super(delegatee);
            // META here resolves to Row.META, so row field names resolve against the row
            // descriptors.
            delegatee.setFieldMeta(META);
            // Stored so the forwarding methods below can reach the delegatee.
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Resolves the name against Row.META, which is attached in this class's constructor.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            // Forwards any button name; the row invoke methods use it.
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Forwards the name to the row delegatee; CommandException propagates.
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            // Decimal write used by setShareTransFigs(BigDecimal).
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            // Double write used by setShareTransFigs(double).
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
            // Hands the Reader to the row delegatee; an IOException propagates.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            // Integer write used by the int setters of the row.
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, java.lang.CharSequence value) {
            // Text write keyed by name.
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, java.lang.CharSequence value) {
            // Text write keyed by a Field object.
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            // Enum write; the typed enum setters of the row land here or in the AbasType overload,
            // depending on their argument type.
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            // Write for AbasType values.
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            // Boolean write used by the boolean setters of the row.
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            // Reference write taking a Selection.
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            // Reference write taking one SelectableRecord.
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public CostElementRangeEditor header() {
            // Casts the delegatee's header to CostElementRangeEditor; a header of another type
            // makes this throw a ClassCastException.
            return (CostElementRangeEditor) _getDelegatee().header();
        }

        /**
        * getter for [tabnr]
        */
        @Override
        public int getRowIdNo() {
            // Reads through the inherited getInteger by field name.
            return getInteger("rowIdNo");
        }

        /**
        * Enter value for {@link CostElementRange.Row#rowIdNo}.
        *
        * [tabnr]
        */
        public void setRowIdNo(int value) {
            // Writes through setInteger; Meta marks rowIdNo AlwaysReadOnly.
            setInteger("rowIdNo", value);
        }

        /**
        * getter for [zid]
        */
        @Override
        public CostElementRange.Row getRowId() {
            // Reads the reference typed to CostElementRange.Row through getReference.
            return getReference(CostElementRange.Row.class, "rowId");
        }

        /**
        * Enter value for {@link CostElementRange.Row#rowId}.
        *
        * [zid]
        */
        public void setRowId(CostElementRange.Row value) {
            // Single-row overload reaching setReference(String, SelectableRecord).
            setReference("rowId", value);
        }

        /**
        * Enter value for {@link CostElementRange.Row#rowId}.
        *
        * [zid]
        */
        public void setRowId(Selection<? extends CostElementRange.Row> value) {
            // Selection overload reaching setReference(String, Selection<?>).
            setReference("rowId", value);
        }

        /**
        * getter for [zn]
        */
        @Override
        public int getRowNo() {
            // Reads the row number through getInteger.
            return getInteger("rowNo");
        }

        /**
        * Enter value for {@link CostElementRange.Row#rowNo}.
        *
        * [zn]
        */
        public void setRowNo(int value) {
            // Writes the row number through setInteger.
            setInteger("rowNo", value);
        }

        /**
        * [budruck]
        */
        public EditorObject invokePrint() throws CommandException {
            // Opens the row's print sub-editor through the row delegatee, not the head's.
            return openSubEditor("print");
        }

        /**
        * [budruck2]
        */
        public EditorObject invokePrint2() throws CommandException {
            // Opens the row's print2 sub-editor.
            return openSubEditor("print2");
        }

        /**
        * [buinfosys]
        */
        public EditorObject invokeRunIS() throws CommandException {
            // Opens the row's runIS sub-editor.
            return openSubEditor("runIS");
        }

        /**
        * [buaktion]
        */
        public EditorObject invokeCallAction() throws CommandException {
            // Opens the row's callAction sub-editor.
            return openSubEditor("callAction");
        }

        /**
        * getter for [markiert]
        */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked read the same field, so both always return the same value.
            return getBoolean("marked");
        }

        /**
        * getter for [markiert]
        */
        @Override
        public boolean isMarked() {
            // Same read as getMarked, under the is-prefix form.
            return getBoolean("marked");
        }

        /**
        * Enter value for {@link CostElementRange.Row#marked}.
        *
        * [markiert]
        */
        public void setMarked(boolean value) {
            // Writes through setBoolean.
            setBoolean("marked", value);
        }

        /**
        * getter for [markierung]
        */
        @Override
        public int getMarker() {
            // Reads through getInteger.
            return getInteger("marker");
        }

        /**
        * Enter value for {@link CostElementRange.Row#marker}.
        *
        * [markierung]
        */
        public void setMarker(int value) {
            // Writes through setInteger.
            setInteger("marker", value);
        }

        /**
        * getter for [kbereich]
        */
        @Override
        public SelectableAccountRange getAcctRange() {
            // Reads the reference typed to SelectableAccountRange.
            return getReference(SelectableAccountRange.class, "acctRange");
        }

        /**
        * Enter value for {@link CostElementRange.Row#acctRange}.
        *
        * [kbereich]
        */
        public void setAcctRange(SelectableAccountRange value) {
            // Single-record overload.
            setReference("acctRange", value);
        }

        /**
        * Enter value for {@link CostElementRange.Row#acctRange}.
        *
        * [kbereich]
        */
        public void setAcctRange(Selection<? extends SelectableAccountRange> value) {
            // Selection overload.
            setReference("acctRange", value);
        }

        /**
        * getter for [koartber]
        */
        @Override
        public SelectableAccountRange getCostTypeRange() {
            // Reads with the same target type as acctRange, under its own name.
            return getReference(SelectableAccountRange.class, "costTypeRange");
        }

        /**
        * Enter value for {@link CostElementRange.Row#costTypeRange}.
        *
        * [koartber]
        */
        public void setCostTypeRange(SelectableAccountRange value) {
            // Single-record overload.
            setReference("costTypeRange", value);
        }

        /**
        * Enter value for {@link CostElementRange.Row#costTypeRange}.
        *
        * [koartber]
        */
        public void setCostTypeRange(Selection<? extends SelectableAccountRange> value) {
            // Selection overload.
            setReference("costTypeRange", value);
        }

        /**
        * getter for [konto]
        */
        @Override
        public ReportingAccount getEntAcct() {
            // Reads the reference typed to ReportingAccount.
            return getReference(ReportingAccount.class, "entAcct");
        }

        /**
        * Enter value for {@link CostElementRange.Row#entAcct}.
        *
        * [konto]
        */
        public void setEntAcct(ReportingAccount value) {
            // Overload for a ReportingAccount, the type the getter returns.
            setReference("entAcct", value);
        }

        /**
        * Enter value for {@link CostElementRange.Row#entAcct}.
        *
        * [konto]
        */
        @Deprecated
        public void setEntAcct(SelectableObject value) {
            // Deprecated overload that accepts any SelectableObject for the same field.
            setReference("entAcct", value);
        }

        /**
        * Enter value for {@link CostElementRange.Row#entAcct}.
        *
        * [konto]
        */
        public void setEntAcct(Selection<? extends SelectableObject> value) {
            // Selection overload, bounded by SelectableObject rather than ReportingAccount.
            setReference("entAcct", value);
        }

        /**
        * getter for [koartrere]
        */
        @Override
        public ReportingAccount getCostTypeObj() {
            // Reads the reference typed to ReportingAccount, under its own name.
            return getReference(ReportingAccount.class, "costTypeObj");
        }

        /**
        * Enter value for {@link CostElementRange.Row#costTypeObj}.
        *
        * [koartrere]
        */
        public void setCostTypeObj(ReportingAccount value) {
            // Overload for a ReportingAccount.
            setReference("costTypeObj", value);
        }

        /**
        * Enter value for {@link CostElementRange.Row#costTypeObj}.
        *
        * [koartrere]
        */
        @Deprecated
        public void setCostTypeObj(SelectableObject value) {
            // Deprecated overload that accepts any SelectableObject.
            setReference("costTypeObj", value);
        }

        /**
        * Enter value for {@link CostElementRange.Row#costTypeObj}.
        *
        * [koartrere]
        */
        public void setCostTypeObj(Selection<? extends SelectableObject> value) {
            // Selection overload bounded by SelectableObject.
            setReference("costTypeObj", value);
        }

        /**
        * getter for [koobjber]
        */
        @Override
        public CostElementRange getCostElemRange() {
            // Reads a reference typed to CostElementRange, the read type this editor extends.
            return getReference(CostElementRange.class, "costElemRange");
        }

        /**
        * Enter value for {@link CostElementRange.Row#costElemRange}.
        *
        * [koobjber]
        */
        public void setCostElemRange(CostElementRange value) {
            // Single-record overload.
            setReference("costElemRange", value);
        }

        /**
        * Enter value for {@link CostElementRange.Row#costElemRange}.
        *
        * [koobjber]
        */
        public void setCostElemRange(Selection<? extends CostElementRange> value) {
            // Selection overload.
            setReference("costElemRange", value);
        }

        /**
        * getter for [koobj]
        */
        @Override
        public SelectableAccount getCostElem() {
            // Reads the reference typed to SelectableAccount.
            return getReference(SelectableAccount.class, "costElem");
        }

        /**
        * Enter value for {@link CostElementRange.Row#costElem}.
        *
        * [koobj]
        */
        public void setCostElem(SelectableAccount value) {
            // Single-record overload.
            setReference("costElem", value);
        }

        /**
        * Enter value for {@link CostElementRange.Row#costElem}.
        *
        * [koobj]
        */
        public void setCostElem(Selection<? extends SelectableAccount> value) {
            // Selection overload.
            setReference("costElem", value);
        }

        /**
        * getter for [zname]
        */
        @Override
        public String getNameAcctRange() {
            // Reads the text through getString.
            return getString("nameAcctRange");
        }

        /**
        * Enter value for {@link CostElementRange.Row#nameAcctRange}.
        *
        * [zname]
        */
        public void setNameAcctRange(String value) {
            // Writes the text through setString.
            setString("nameAcctRange", value);
        }

        /**
        * getter for [tselinhier]
        */
        @Override
        public boolean getSelInHierarchyTab() {
            // The get and is forms read the same field.
            return getBoolean("selInHierarchyTab");
        }

        /**
        * getter for [tselinhier]
        */
        @Override
        public boolean isSelInHierarchyTab() {
            // Same read under the is-prefix form.
            return getBoolean("selInHierarchyTab");
        }

        /**
        * Enter value for {@link CostElementRange.Row#selInHierarchyTab}.
        *
        * [tselinhier]
        */
        public void setSelInHierarchyTab(boolean value) {
            // Writes through setBoolean.
            setBoolean("selInHierarchyTab", value);
        }

        /**
        * getter for [tstufenueberl]
        */
        @Override
        public boolean getStageOverflowTab() {
            // The get and is forms read the same field.
            return getBoolean("stageOverflowTab");
        }

        /**
        * getter for [tstufenueberl]
        */
        @Override
        public boolean isStageOverflowTab() {
            // Same read under the is-prefix form.
            return getBoolean("stageOverflowTab");
        }

        /**
        * Enter value for {@link CostElementRange.Row#stageOverflowTab}.
        *
        * [tstufenueberl]
        */
        public void setStageOverflowTab(boolean value) {
            // Writes through setBoolean.
            setBoolean("stageOverflowTab", value);
        }

        /**
        * getter for [taufzeilen]
        */
        @Override
        public int getNumbRowsExpTab() {
            // Reads through getInteger.
            return getInteger("numbRowsExpTab");
        }

        /**
        * Enter value for {@link CostElementRange.Row#numbRowsExpTab}.
        *
        * [taufzeilen]
        */
        public void setNumbRowsExpTab(int value) {
            // Writes through setInteger.
            setInteger("numbRowsExpTab", value);
        }

        /**
        * getter for [tkost]
        */
        @Override
        public boolean getNoCostObject() {
            // The get and is forms read the same field.
            return getBoolean("noCostObject");
        }

        /**
        * getter for [tkost]
        */
        @Override
        public boolean isNoCostObject() {
            // Same read under the is-prefix form.
            return getBoolean("noCostObject");
        }

        /**
        * Enter value for {@link CostElementRange.Row#noCostObject}.
        *
        * [tkost]
        */
        public void setNoCostObject(boolean value) {
            // Writes through setBoolean.
            setBoolean("noCostObject", value);
        }

        /**
        * getter for [tbu]
        */
        @Override
        public boolean getLoadDescr() {
            // The get and is forms read the same field.
            return getBoolean("loadDescr");
        }

        /**
        * getter for [tbu]
        */
        @Override
        public boolean isLoadDescr() {
            // Same read under the is-prefix form.
            return getBoolean("loadDescr");
        }

        /**
        * Enter value for {@link CostElementRange.Row#loadDescr}.
        *
        * [tbu]
        */
        public void setLoadDescr(boolean value) {
            // Writes through setBoolean.
            setBoolean("loadDescr", value);
        }

        /**
        * getter for [tgv]
        */
        @Override
        public boolean getPLAcctTab() {
            // The get and is forms read the same field.
            return getBoolean("PLAcctTab");
        }

        /**
        * getter for [tgv]
        */
        @Override
        public boolean isPLAcctTab() {
            // Same read under the is-prefix form.
            return getBoolean("PLAcctTab");
        }

        /**
        * Enter value for {@link CostElementRange.Row#PLAcctTab}.
        *
        * [tgv]
        */
        public void setPLAcctTab(boolean value) {
            // Writes through setBoolean.
            setBoolean("PLAcctTab", value);
        }

        /**
        * getter for [tev]
        */
        @Override
        public EnumPurchasingSales getPurchSalesAcctTab() {
            // Reads the stored raw string and converts it with fromInternal, while the setter
            // writes the enum through setValue, so reading and writing take different paths.
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctTab"));
        }

        /**
        * Enter value for {@link CostElementRange.Row#purchSalesAcctTab}.
        *
        * [tev]
        */
        public void setPurchSalesAcctTab(EnumPurchasingSales value) {
            // Writes the enum constant through setValue.
            setValue("purchSalesAcctTab", value);
        }

        /**
        * getter for [tlaart]
        */
        @Override
        public EnumCountryType getCtryTypeTab() {
            // Converts the raw string with EnumCountryType.fromInternal.
            return EnumCountryType.fromInternal(getRawString("ctryTypeTab"));
        }

        /**
        * Enter value for {@link CostElementRange.Row#ctryTypeTab}.
        *
        * [tlaart]
        */
        public void setCtryTypeTab(EnumCountryType value) {
            // Writes the enum constant through setValue.
            setValue("ctryTypeTab", value);
        }

        /**
        * getter for [zanteil]
        */
        @Override
        public java.math.BigDecimal getShareTransFigs() {
            // Returns a BigDecimal whichever setter overload wrote the value.
            return getBigDecimal("shareTransFigs");
        }

        /**
        * Enter value for {@link CostElementRange.Row#shareTransFigs}.
        *
        * [zanteil]
        */
        public void setShareTransFigs(double value) {
            // A double carries its binary approximation, so 0.1 passed here is not exactly one
            // tenth; use the BigDecimal overload for exact decimals.
            setDouble("shareTransFigs", value);
        }

        /**
        * Enter value for {@link CostElementRange.Row#shareTransFigs}.
        *
        * [zanteil]
        */
        public void setShareTransFigs(java.math.BigDecimal value) {
            // Writes the decimal exactly as given through setBigDecimal.
            setBigDecimal("shareTransFigs", value);
        }

        /**
        * getter for [stufe]
        */
        @Override
        public int getLev() {
            // Reads the level through getInteger.
            return getInteger("lev");
        }

        /**
        * Enter value for {@link CostElementRange.Row#lev}.
        *
        * [stufe]
        */
        public void setLev(int value) {
            // Writes through setInteger; Meta marks lev AlwaysReadOnly.
            setInteger("lev", value);
        }

        /**
        * getter for [einaus]
        */
        @Override
        public EnumTreeViewStatus getOpenCloseFolding() {
            // Converts the raw string with EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
        }

        /**
        * Enter value for {@link CostElementRange.Row#openCloseFolding}.
        *
        * [einaus]
        */
        public void setOpenCloseFolding(EnumTreeViewStatus value) {
            // Writes the enum constant through setValue.
            setValue("openCloseFolding", value);
        }

        /**
        * getter for [closed]
        */
        @Override
        public boolean getClosedUnpack() {
            // The get and is forms read the same field.
            return getBoolean("closedUnpack");
        }

        /**
        * getter for [closed]
        */
        @Override
        public boolean isClosedUnpack() {
            // Same read under the is-prefix form.
            return getBoolean("closedUnpack");
        }

        /**
        * Enter value for {@link CostElementRange.Row#closedUnpack}.
        *
        * [closed]
        */
        public void setClosedUnpack(boolean value) {
            // Writes through setBoolean.
            setBoolean("closedUnpack", value);
        }

        /**
        * getter for [info]
        */
        @Override
        public boolean getInfo() {
            // The get and is forms read the same field.
            return getBoolean("info");
        }

        /**
        * getter for [info]
        */
        @Override
        public boolean isInfo() {
            // Same read under the is-prefix form.
            return getBoolean("info");
        }

        /**
        * Enter value for {@link CostElementRange.Row#info}.
        *
        * [info]
        */
        public void setInfo(boolean value) {
            // Writes through setBoolean.
            setBoolean("info", value);
        }

        /**
        * [t1einaus]
        */
        public void invokeOpenCloseLevSumm() {
            // Fires the row button through the row delegatee.
            invokeButton("openCloseLevSumm");
        }

        /**
        * [teinaus]
        */
        public void invokeOpenCloseAllSummLev() {
            // Fires the row button through the row delegatee.
            invokeButton("openCloseAllSummLev");
        }

        /**
        * getter for [tgemischt]
        */
        @Override
        public boolean getMixedBalances() {
            // The get and is forms read the same field.
            return getBoolean("mixedBalances");
        }

        /**
        * getter for [tgemischt]
        */
        @Override
        public boolean isMixedBalances() {
            // Same read under the is-prefix form.
            return getBoolean("mixedBalances");
        }

        /**
        * Enter value for {@link CostElementRange.Row#mixedBalances}.
        *
        * [tgemischt]
        */
        public void setMixedBalances(boolean value) {
            // Writes through setBoolean.
            setBoolean("mixedBalances", value);
        }

        /**
        * getter for [tsaldfuehr]
        */
        @Override
        public EnumFinBalanceHandlingType getBalTypeTab() {
            // Converts the raw string with EnumFinBalanceHandlingType.fromInternal.
            return EnumFinBalanceHandlingType.fromInternal(getRawString("balTypeTab"));
        }

        /**
        * Enter value for {@link CostElementRange.Row#balTypeTab}.
        *
        * [tsaldfuehr]
        */
        public void setBalTypeTab(EnumFinBalanceHandlingType value) {
            // Writes the enum constant through setValue.
            setValue("balTypeTab", value);
        }

        /**
        * [fuellkob]
        */
        public void invokeFillCostElemRange() {
            // Fires the row button through the row delegatee.
            invokeButton("fillCostElemRange");
        }

        /**
        * getter for [koarereein]
        */
        @Override
        public SelectableCostType getInputCostElemObj() {
            // Reads the reference typed to SelectableCostType.
            return getReference(SelectableCostType.class, "inputCostElemObj");
        }

        /**
        * Enter value for {@link CostElementRange.Row#inputCostElemObj}.
        *
        * [koarereein]
        */
        public void setInputCostElemObj(SelectableCostType value) {
            // Single-record overload.
            setReference("inputCostElemObj", value);
        }

        /**
        * Enter value for {@link CostElementRange.Row#inputCostElemObj}.
        *
        * [koarereein]
        */
        public void setInputCostElemObj(Selection<? extends SelectableCostType> value) {
            // Selection overload; it is the last setter of the row.
            setReference("inputCostElemObj", value);
        }
    }
}
