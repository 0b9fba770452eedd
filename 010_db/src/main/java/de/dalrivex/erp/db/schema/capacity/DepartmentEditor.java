/*
 * Gives write access to one Department record of the capacity database by turning typed setter
 * calls, button presses, sub-editor openings and lifecycle calls into calls keyed by field name on
 * an AbasObjectImpl delegate. The nested Meta class builds one descriptor per editable field,
 * holding its path name, storage name, length, format argument and write-protect mode, and the
 * shared META instance is attached to each delegate at construction. Every typed setter passes a
 * literal path name to one of the generic set methods at the bottom, which forward unchanged to
 * the delegate. The editor holds no state besides the delegate reference, so any ordering rule,
 * such as opening before setting or committing afterwards, is left to the delegate.
 */
package de.dalrivex.erp.db.schema.capacity;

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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObjectEditor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor class for Department
 */
@DatabaseAnnotation(number = 8, name = "Capacity")
@GroupAnnotation(number = 1, name = "Department", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DepartmentEditor extends Department implements EditorObject, CalendarReferenceObjectEditor {
    /**
     * Single shared field catalogue, created once when DepartmentEditor is initialised and handed
     * to every new delegate by the constructor through setFieldMeta. Because it is static final,
     * all editors reuse the same descriptor objects rather than building their own.
     */
    public static final Meta META = new Meta();

    /**
     * Every editing call is forwarded to this object. It is typed Object to match getDelegatee and
     * setDelegatee, but _getDelegatee casts it to AbasObjectImpl on each use. It must therefore
     * hold an AbasObjectImpl before any setter, action or lifecycle method runs. Otherwise those
     * calls throw ClassCastException, or NullPointerException if it is null. The field is neither
     * final nor volatile, and nothing in this class synchronises on it.
     */
    private Object delegatee;

    /**
     * Field meta information for table (vartab) Department
     */
    public static final class Meta extends MetadataOfVartab<DepartmentEditor> {
        /**
         * This constructor is protected on a final nested class, so code outside this package gets
         * these descriptors only through DepartmentEditor.META.
         */
        protected Meta() {
            // Registers DepartmentEditor as the editor type and passes the table key "8:1:K". Its
            // first two parts are the same numbers as the database (8) and group (1) given in the
            // class annotations.
            super(DepartmentEditor.class, "8:1:K");
            // Runs after super() returns, and Java runs the instance field initializers between
            // those two points. So every public final descriptor below, from print through
            // fiscPeriodGroupAcct, is already assigned when loadFields receives Meta.class. Code
            // reading these fields from inside the super constructor would find them all null.
            loadFields(DepartmentEditor.Meta.class);
        }

        /**
         * Name: budruck
         * Path: print
         * Type: SUBEDITOR(BU)
         * Arguments: BU14
         * Hints: print
         */
        public final SubEditorField<DepartmentEditor, EditorObject> print = 
            new SubEditorFieldImpl
            <DepartmentEditor, EditorObject>
            (
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Name: budruck2
         * Path: print2
         * Type: SUBEDITOR(BU)
         * Arguments: BU8
         * Hints: print2
         */
        public final SubEditorField<DepartmentEditor, EditorObject> print2 = 
            new SubEditorFieldImpl
            <DepartmentEditor, EditorObject>
            (
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Name: buinfosys
         * Path: runIS
         * Type: SUBEDITOR(BU)
         * Arguments: BU14
         * Hints: runIS
         */
        public final SubEditorField<DepartmentEditor, EditorObject> runIS = 
            new SubEditorFieldImpl
            <DepartmentEditor, EditorObject>
            (
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Name: buaktion
         * Path: callAction
         * Type: SUBEDITOR(BU)
         * Arguments: BU14
         * Hints: callAction
         */
        public final SubEditorField<DepartmentEditor, EditorObject> callAction = 
            new SubEditorFieldImpl
            <DepartmentEditor, EditorObject>
            (
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Name: nameueb
         * Path: translateText
         * Type: BUTTON(BU)
         * Arguments: BU7
         * Hints: translateText
         */
        public final ButtonField<DepartmentEditor> translateText = 
            new ButtonFieldImpl
            <DepartmentEditor>
            (
                1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Name: sres1
         * Path: userBar1
         * Type: BUTTON(BU)
         * Arguments: BU1
         * Hints: userBar1
         */
        public final ButtonField<DepartmentEditor> userBar1 = 
            new ButtonFieldImpl
            <DepartmentEditor>
            (
                1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
        /**
         * Name: chkap
         * Path: displayCapacityOverview
         * Type: BUTTON(BU)
         * Arguments: BU3
         * Hints: displayCapacityOverview
         */
        public final ButtonField<DepartmentEditor> displayCapacityOverview = 
            new ButtonFieldImpl
            <DepartmentEditor>
            (
                1, "displayCapacityOverview", "chkap", "displayCapacityOverview", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Name: chbel
         * Path: machineLoadSched
         * Type: BUTTON(BU)
         * Arguments: BU3
         * Hints: machineLoadSched
         */
        public final ButtonField<DepartmentEditor> machineLoadSched = 
            new ButtonFieldImpl
            <DepartmentEditor>
            (
                1, "machineLoadSched", "chbel", "machineLoadSched", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Name: dispokal
         * Path: schedulingCalendar
         * Type: SUBEDITOR(BU)
         * Arguments: BU8
         * Hints: schedulingCalendar
         */
        public final SubEditorField<DepartmentEditor, EditorObject> schedulingCalendar = 
            new SubEditorFieldImpl
            <DepartmentEditor, EditorObject>
            (
                1, "schedulingCalendar", "dispokal", "schedulingCalendar", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * Name: gruppe
         * Path: grpNo
         * Type: INTEGER(GRN)
         * Arguments: GRN8
         * Hints: grpNo
         */
        public final EditableIntegerField<DepartmentEditor> grpNo = 
            new EditableIntegerFieldImpl
            <DepartmentEditor>
            (
                2, "grpNo", "gruppe", "grpNo", false, "GRN8", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Name: grbez
         * Path: grpDescr
         * Type: STRING(GRB)
         * Arguments: GRB8
         * Hints: grpNo
         */
        public final EditableStringField<DepartmentEditor> grpDescr = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                80, "grpDescr", "grbez", "grpNo", false, "GRB8", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Name: sn
         * Path: recordNo
         * Type: REFERENCE
         * Arguments: P8
         * Hints: recordNo
         */
        public final EditableReferenceField<DepartmentEditor, SelectableCapacity> recordNo = 
            new EditableReferenceFieldImpl
            <DepartmentEditor, SelectableCapacity>
            (
                9, "recordNo", "sn", "recordNo", false, "P8", SelectableCapacity.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Name: id
         * Path: id
         * Type: REFERENCE
         * Arguments: ID8
         * Hints: recordNo
         */
        public final EditableReferenceField<DepartmentEditor, SelectableCapacity> id = 
            new EditableReferenceFieldImpl
            <DepartmentEditor, SelectableCapacity>
            (
                30, "id", "id", "recordNo", false, "ID8", SelectableCapacity.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Name: dnr
         * Path: DBNo
         * Type: ENUM(AN)
         * Arguments: AN177
         * Hints: DBNo
         */
        public final EditableEnumField<DepartmentEditor, EnumDatabase> DBNo = 
            new EditableEnumFieldImpl
            <DepartmentEditor, EnumDatabase>
            (
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Name: dbez
         * Path: DBDescr
         * Type: ENUM(A)
         * Arguments: A177
         * Hints: DBNo
         */
        public final EditableEnumField<DepartmentEditor, EnumDatabase> DBDescr = 
            new EditableEnumFieldImpl
            <DepartmentEditor, EnumDatabase>
            (
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Name: schemaversion
         * Path: schemaVersion
         * Type: STRING(ZAE)
         * Arguments: ZAE1
         * Hints: schemaVersion
         */
        public final EditableStringField<DepartmentEditor> schemaVersion = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Name: objgruppe
         * Path: objectGrpNo
         * Type: INTEGER(GRN)
         * Arguments: GRN8
         * Hints: objectGrpNo
         */
        public final EditableIntegerField<DepartmentEditor> objectGrpNo = 
            new EditableIntegerFieldImpl
            <DepartmentEditor>
            (
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Name: objgrbez
         * Path: objectGrpDescr
         * Type: STRING(GRB)
         * Arguments: GRB8
         * Hints: objectGrpNo
         */
        public final EditableStringField<DepartmentEditor> objectGrpDescr = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB8", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Name: objdnr
         * Path: objectDBNo
         * Type: ENUM(AN)
         * Arguments: AN177
         * Hints: objectDBNo
         */
        public final EditableEnumField<DepartmentEditor, EnumDatabase> objectDBNo = 
            new EditableEnumFieldImpl
            <DepartmentEditor, EnumDatabase>
            (
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Name: objdbez
         * Path: objectDBDescr
         * Type: ENUM(A)
         * Arguments: A177
         * Hints: objectDBNo
         */
        public final EditableEnumField<DepartmentEditor, EnumDatabase> objectDBDescr = 
            new EditableEnumFieldImpl
            <DepartmentEditor, EnumDatabase>
            (
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Name: objinzeile
         * Path: objectInTable
         * Type: BOOLEAN(B)
         * Arguments: B
         * Hints: objectInTable
         */
        public final EditableBooleanField<DepartmentEditor> objectInTable = 
            new EditableBooleanFieldImpl
            <DepartmentEditor>
            (
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Name: ozeilen
         * Path: rowCount
         * Type: INTEGER(I)
         * Arguments: I5
         * Hints: rowCount
         */
        public final EditableIntegerField<DepartmentEditor> rowCount = 
            new EditableIntegerFieldImpl
            <DepartmentEditor>
            (
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Name: dateiarchivieren
         * Path: archiveFile
         * Type: STRING(DV)
         * Arguments: DV0
         * Hints: archiveFile
         */
        public final EditableStringField<DepartmentEditor> archiveFile = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Name: versionn
         * Path: version
         * Type: STRING(ZAE)
         * Arguments: ZAE1
         * Hints: version
         */
        public final EditableStringField<DepartmentEditor> version = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Name: versionierenicht
         * Path: dontCreateVersion
         * Type: BOOLEAN(B)
         * Arguments: B
         * Hints: dontCreateVersion
         */
        public final EditableBooleanField<DepartmentEditor> dontCreateVersion = 
            new EditableBooleanFieldImpl
            <DepartmentEditor>
            (
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: versioniertersatz
         * Path: versionedRecord
         * Type: BOOLEAN(B)
         * Arguments: B
         * Hints: versionedRecord
         */
        public final EditableBooleanField<DepartmentEditor> versionedRecord = 
            new EditableBooleanFieldImpl
            <DepartmentEditor>
            (
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Name: versionerstellen
         * Path: createVersion
         * Type: ENUM(A)
         * Arguments: A274
         * Hints: createVersion
         */
        public final EditableEnumField<DepartmentEditor, EnumVersioningMode> createVersion = 
            new EditableEnumFieldImpl
            <DepartmentEditor, EnumVersioningMode>
            (
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Name: versionrelevant
         * Path: relevantVersion
         * Type: BOOLEAN(B)
         * Arguments: B
         * Hints: relevantVersion
         */
        public final EditableBooleanField<DepartmentEditor> relevantVersion = 
            new EditableBooleanFieldImpl
            <DepartmentEditor>
            (
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Name: markiertzn
         * Path: markedRow
         * Type: INTEGER(I)
         * Arguments: I5
         * Hints: markedRow
         */
        public final EditableIntegerField<DepartmentEditor> markedRow = 
            new EditableIntegerFieldImpl
            <DepartmentEditor>
            (
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Name: ablagen
         * Path: recordFilingVersion
         * Type: STRING(ZAE)
         * Arguments: ZAE1
         * Hints: recordFilingVersion
         */
        public final EditableStringField<DepartmentEditor> recordFilingVersion = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Name: ablagef
         * Path: recordFiled
         * Arguments: ZAE0
         * Hints: recordFilingVersion
         */
        public final EditableBooleanField<DepartmentEditor> recordFiled = 
            new EditableBooleanFieldImpl
            <DepartmentEditor>
            (
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Name: typ
         * Path: type
         * Type: INTEGER(K)
         * Arguments: K2
         * Hints: type
         */
        public final EditableIntegerField<DepartmentEditor> type = 
            new EditableIntegerFieldImpl
            <DepartmentEditor>
            (
                2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Name: nummer
         * Path: idno
         * Type: STRING(NK)
         * Arguments: NK8
         * Hints: idno
         */
        public final EditableStringField<DepartmentEditor> idno = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                8, "idno", "nummer", "idno", false, "NK8", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        /**
         * Name: nummerb
         * Path: idnoPadded
         * Type: STRING(NL)
         * Arguments: NL8
         * Hints: idno
         */
        public final EditableStringField<DepartmentEditor> idnoPadded = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                8, "idnoPadded", "nummerb", "idno", false, "NL8", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        /**
         * Name: such
         * Path: swd
         * Type: STRING(SWK)
         * Arguments: SWK8
         * Hints: swd
         */
        public final EditableStringField<DepartmentEditor> swd = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                8, "swd", "such", "swd", false, "SWK8", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Name: suchb
         * Path: swdPadded
         * Type: STRING(SWL)
         * Arguments: SWL8
         * Hints: swd
         */
        public final EditableStringField<DepartmentEditor> swdPadded = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                8, "swdPadded", "suchb", "swd", false, "SWL8", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Name: name
         * Path: descr
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr
         */
        public final EditableStringField<DepartmentEditor> descr = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name1
         * Path: descr1
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr
         */
        public final EditableStringField<DepartmentEditor> descr1 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Name: name2
         * Path: descr2
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr2
         */
        public final EditableStringField<DepartmentEditor> descr2 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name3
         * Path: descr3
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr3
         */
        public final EditableStringField<DepartmentEditor> descr3 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name4
         * Path: descr4
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr4
         */
        public final EditableStringField<DepartmentEditor> descr4 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name5
         * Path: descr5
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr5
         */
        public final EditableStringField<DepartmentEditor> descr5 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name6
         * Path: descr6
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr6
         */
        public final EditableStringField<DepartmentEditor> descr6 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name7
         * Path: descr7
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr7
         */
        public final EditableStringField<DepartmentEditor> descr7 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name8
         * Path: descr8
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr8
         */
        public final EditableStringField<DepartmentEditor> descr8 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name9
         * Path: descr9
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr9
         */
        public final EditableStringField<DepartmentEditor> descr9 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name10
         * Path: descr10
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr10
         */
        public final EditableStringField<DepartmentEditor> descr10 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name11
         * Path: descr11
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr11
         */
        public final EditableStringField<DepartmentEditor> descr11 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name12
         * Path: descr12
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr12
         */
        public final EditableStringField<DepartmentEditor> descr12 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name13
         * Path: descr13
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr13
         */
        public final EditableStringField<DepartmentEditor> descr13 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name14
         * Path: descr14
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr14
         */
        public final EditableStringField<DepartmentEditor> descr14 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name15
         * Path: descr15
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr15
         */
        public final EditableStringField<DepartmentEditor> descr15 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name16
         * Path: descr16
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr16
         */
        public final EditableStringField<DepartmentEditor> descr16 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name17
         * Path: descr17
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr17
         */
        public final EditableStringField<DepartmentEditor> descr17 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name18
         * Path: descr18
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr18
         */
        public final EditableStringField<DepartmentEditor> descr18 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name19
         * Path: descr19
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr19
         */
        public final EditableStringField<DepartmentEditor> descr19 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name20
         * Path: descr20
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr20
         */
        public final EditableStringField<DepartmentEditor> descr20 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name21
         * Path: descr21
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr21
         */
        public final EditableStringField<DepartmentEditor> descr21 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name22
         * Path: descr22
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr22
         */
        public final EditableStringField<DepartmentEditor> descr22 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name23
         * Path: descr23
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr23
         */
        public final EditableStringField<DepartmentEditor> descr23 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name24
         * Path: descr24
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr24
         */
        public final EditableStringField<DepartmentEditor> descr24 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name25
         * Path: descr25
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr25
         */
        public final EditableStringField<DepartmentEditor> descr25 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name26
         * Path: descr26
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr26
         */
        public final EditableStringField<DepartmentEditor> descr26 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name27
         * Path: descr27
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr27
         */
        public final EditableStringField<DepartmentEditor> descr27 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name28
         * Path: descr28
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr28
         */
        public final EditableStringField<DepartmentEditor> descr28 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name29
         * Path: descr29
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr29
         */
        public final EditableStringField<DepartmentEditor> descr29 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name30
         * Path: descr30
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr30
         */
        public final EditableStringField<DepartmentEditor> descr30 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name31
         * Path: descr31
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr31
         */
        public final EditableStringField<DepartmentEditor> descr31 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: name32
         * Path: descr32
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descr32
         */
        public final EditableStringField<DepartmentEditor> descr32 = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: namebspr
         * Path: descrOperLang
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descrOperLang
         */
        public final EditableStringField<DepartmentEditor> descrOperLang = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Name: sucherw
         * Path: searchExt
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descrOperLang
         */
        public final EditableStringField<DepartmentEditor> searchExt = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * Name: namekspr
         * Path: descrCorrLang
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descrCorrLang
         */
        public final EditableStringField<DepartmentEditor> descrCorrLang = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Name: nameaspr
         * Path: descrOutLang
         * Type: STRING(GL)
         * Arguments: GL32
         * Hints: descrOutLang
         */
        public final EditableStringField<DepartmentEditor> descrOutLang = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Name: stand
         * Path: modificationDate
         * Type: DATE(GD)
         * Arguments: GD19
         * Hints: modificationDate
         */
        public final EditableDateField<DepartmentEditor> modificationDate = 
            new EditableDateFieldImpl
            <DepartmentEditor>
            (
                19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Name: erfass
         * Path: creationDate
         * Type: DATE(GD)
         * Arguments: GD19
         * Hints: creationDate
         */
        public final EditableDateField<DepartmentEditor> creationDate = 
            new EditableDateFieldImpl
            <DepartmentEditor>
            (
                19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Name: zeich
         * Path: responsOperator
         * Type: STRING(GL)
         * Arguments: GL15
         * Hints: responsOperator
         */
        public final EditableStringField<DepartmentEditor> responsOperator = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Name: zeichen
         * Path: lastProcessor
         * Type: STRING(GL)
         * Arguments: GL15
         * Hints: responsOperator
         */
        public final EditableStringField<DepartmentEditor> lastProcessor = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * Name: index
         * Path: userDefinedVersion
         * Type: STRING(GL)
         * Arguments: GLU2
         * Hints: userDefinedVersion
         */
        public final EditableStringField<DepartmentEditor> userDefinedVersion = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: urmand
         * Path: sourceClient
         * Type: STRING(GLA)
         * Arguments: GLA19
         * Hints: sourceClient
         */
        public final EditableStringField<DepartmentEditor> sourceClient = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Name: mandkenn
         * Path: recordClient
         * Type: STRING(GLA)
         * Arguments: GLA19
         * Hints: recordClient
         */
        public final EditableStringField<DepartmentEditor> recordClient = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Name: guid
         * Path: GUID
         * Type: STRING(GLA)
         * Arguments: GLA42
         * Hints: GUID
         */
        public final EditableStringField<DepartmentEditor> GUID = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Name: classname
         * Path: className
         * Type: STRING(GLC)
         * Arguments: GLC40
         * Hints: className
         */
        public final EditableStringField<DepartmentEditor> className = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: paket
         * Path: package
         * Type: REFERENCE
         * Arguments: P87:10
         * Hints: package
         */
        public final EditableReferenceField<DepartmentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
            new EditableReferenceFieldImpl
            <DepartmentEditor, de.dalrivex.erp.db.schema.dataexport.Package>
            (
                9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Name: kstelle
         * Path: costCenter
         * Type: REFERENCE
         * Arguments: P5:2.4.8
         * Hints: costCenter
         */
        public final EditableReferenceField<DepartmentEditor, SelectableAccount> costCenter = 
            new EditableReferenceFieldImpl
            <DepartmentEditor, SelectableAccount>
            (
                9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: inlwaehr
         * Path: domCurr
         * Type: REFERENCE
         * Arguments: PS94:1
         * Hints: domCurr
         */
        public final EditableReferenceField<DepartmentEditor, Currency> domCurr = 
            new EditableReferenceFieldImpl
            <DepartmentEditor, Currency>
            (
                5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Name: lohn
         * Path: wage
         * Type: REAL(RP)
         * Arguments: RP5.2
         * Hints: wage
         */
        public final EditableRealField<DepartmentEditor> wage = 
            new EditableRealFieldImpl
            <DepartmentEditor>
            (
                8, "wage", "lohn", "wage", false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: varkost
         * Path: varCosts
         * Type: REAL(RP)
         * Arguments: RP5.2
         * Hints: varCosts
         */
        public final EditableRealField<DepartmentEditor> varCosts = 
            new EditableRealFieldImpl
            <DepartmentEditor>
            (
                8, "varCosts", "varkost", "varCosts", false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: zvarkost
         * Path: varCostsInclDomCurr2
         * Type: REAL(RP)
         * Arguments: RP5.2
         * Hints: varCostsInclDomCurr2
         */
        public final EditableRealField<DepartmentEditor> varCostsInclDomCurr2 = 
            new EditableRealFieldImpl
            <DepartmentEditor>
            (
                8, "varCostsInclDomCurr2", "zvarkost", "varCostsInclDomCurr2", false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: fixkost
         * Path: costsFixed
         * Type: REAL(RP)
         * Arguments: RP5.2
         * Hints: costsFixed
         */
        public final EditableRealField<DepartmentEditor> costsFixed = 
            new EditableRealFieldImpl
            <DepartmentEditor>
            (
                8, "costsFixed", "fixkost", "costsFixed", false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: zfixkost
         * Path: fxdCostsDomCurr2
         * Type: REAL(RP)
         * Arguments: RP5.2
         * Hints: fxdCostsDomCurr2
         */
        public final EditableRealField<DepartmentEditor> fxdCostsDomCurr2 = 
            new EditableRealFieldImpl
            <DepartmentEditor>
            (
                8, "fxdCostsDomCurr2", "zfixkost", "fxdCostsDomCurr2", false, "RP5.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: plansatz
         * Path: hourRateDomCurr
         * Type: REAL(RP)
         * Arguments: RP5.2
         * Hints: hourRateDomCurr
         */
        public final EditableRealField<DepartmentEditor> hourRateDomCurr = 
            new EditableRealFieldImpl
            <DepartmentEditor>
            (
                8, "hourRateDomCurr", "plansatz", "hourRateDomCurr", false, "RP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Name: zplansatz
         * Path: hrlyRatePlanDomCurr
         * Type: REAL(RP)
         * Arguments: RP5.2
         * Hints: hrlyRatePlanDomCurr
         */
        public final EditableRealField<DepartmentEditor> hrlyRatePlanDomCurr = 
            new EditableRealFieldImpl
            <DepartmentEditor>
            (
                8, "hrlyRatePlanDomCurr", "zplansatz", "hrlyRatePlanDomCurr", false, "RP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Name: azpt
         * Path: workTime
         * Type: REAL(MP)
         * Arguments: MP2.2
         * Hints: workTime
         */
        public final EditableRealField<DepartmentEditor> workTime = 
            new EditableRealFieldImpl
            <DepartmentEditor>
            (
                5, "workTime", "azpt", "workTime", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: nschicht
         * Path: workDayShiftNo
         * Type: REAL(MP)
         * Arguments: MP2.2
         * Hints: workDayShiftNo
         */
        public final EditableRealField<DepartmentEditor> workDayShiftNo = 
            new EditableRealFieldImpl
            <DepartmentEditor>
            (
                5, "workDayShiftNo", "nschicht", "workDayShiftNo", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: kapaz
         * Path: singleCapacity
         * Type: REAL(MP)
         * Arguments: MP4.2
         * Hints: singleCapacity
         */
        public final EditableRealField<DepartmentEditor> singleCapacity = 
            new EditableRealFieldImpl
            <DepartmentEditor>
            (
                7, "singleCapacity", "kapaz", "singleCapacity", false, "MP4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Name: ftext
         * Path: freeText
         * Type: FREETEXT(TN)
         * Arguments: TN
         * Hints: freeText
         */
        public final EditableFreeTextField<DepartmentEditor> freeText = 
            new EditableFreeTextFieldImpl
            <DepartmentEditor>
            (
                1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: kenn
         * Path: code
         * Type: STRING(NT)
         * Arguments: NT64
         * Hints: code
         */
        public final EditableStringField<DepartmentEditor> code = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: bem
         * Path: comments
         * Type: STRING(T)
         * Arguments: T64
         * Hints: comments
         */
        public final EditableStringField<DepartmentEditor> comments = 
            new EditableStringFieldImpl
            <DepartmentEditor>
            (
                64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Name: lgruppe
         * Path: warehGrp
         * Type: REFERENCE
         * Arguments: PS39:2
         * Hints: warehGrp
         */
        public final EditableReferenceField<DepartmentEditor, WarehouseGroup> warehGrp = 
            new EditableReferenceFieldImpl
            <DepartmentEditor, WarehouseGroup>
            (
                11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Name: adat
         * Path: startDateEntries
         * Type: DATE
         * Arguments: GD2
         * Hints: startDateEntries
         */
        public final EditableDateField<DepartmentEditor> startDateEntries = 
            new EditableDateFieldImpl
            <DepartmentEditor>
            (
                8, "startDateEntries", "adat", "startDateEntries", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Name: edat
         * Path: chartEndDate
         * Type: DATE
         * Arguments: GD2
         * Hints: chartEndDate
         */
        public final EditableDateField<DepartmentEditor> chartEndDate = 
            new EditableDateFieldImpl
            <DepartmentEditor>
            (
                8, "chartEndDate", "edat", "chartEndDate", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Name: periode
         * Path: fiscPeriodGroupAcct
         * Type: INTEGER
         * Arguments: IP3
         * Hints: fiscPeriodGroupAcct
         */
        public final EditableIntegerField<DepartmentEditor> fiscPeriodGroupAcct = 
            new EditableIntegerFieldImpl
            <DepartmentEditor>
            (
                3, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "IP3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    }

    /**
     * Returns the raw delegate exactly as stored by the constructor or the last setDelegatee call.
     * Every forwarding method reaches it through this accessor by way of _getDelegatee, not by
     * reading the field directly.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Replaces the delegate used by all later calls on this editor. Unlike the constructor, it
     * does not call setFieldMeta(META) on the new object. It accepts any Object, but each
     * forwarding method later casts to AbasObjectImpl, so the type mismatch only shows up on the
     * next forwarded call.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
	/**
	 * Central cast used by every forwarding method. It reads through the public getDelegatee
	 * rather than the field, and since the class is final no subclass can redirect that read. A
	 * delegate of another type throws ClassCastException here, on the first forwarded call.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl)getDelegatee();
	}
	
  /**
   * Wraps an existing AbasObjectImpl in three steps. The superclass constructor receives it first,
   * then the shared META catalogue is attached to it, and only then is it stored, so getDelegatee
   * returns it from here on. A null argument fails no later than the setFieldMeta call. Nothing
   * here copies the object, so passing the same AbasObjectImpl to two editors makes both edit
   * through one delegate.
   */
  public DepartmentEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    // Attaching META here, before any typed setter can run, gives the delegate the descriptors
    // that belong to the path names those setters pass.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
  }

  /**
   * Asks the delegate for the record's identity typed as Department and narrows the result with a
   * cast. If the delegate returned an object that is not a Department, the cast would throw
   * ClassCastException.
   */
  @Override
  public Department objectId() {
    return (Department)_getDelegatee().objectId(Department.class);
  }

  /**
   * Opens the sub-editor behind the print field and returns it. The literal is the field's path
   * name as declared in Meta, not its storage name budruck. Any CommandException from the delegate
   * propagates unchanged.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Works like invokePrint but for the print2 field, whose storage name is budruck2. This class
   * keeps no reference to returned sub-editors, so each call asks the delegate again rather than
   * reusing an earlier result.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the runIS sub-editor through the same generic openSubEditor path. The checked
   * CommandException it declares passes straight through.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the callAction sub-editor, using its Meta path name callAction rather than the storage
   * name buaktion.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Buttons differ from sub-editor fields here. invokeButton returns nothing and declares no
   * checked exception, so the caller gets no handle back, and any failure must surface as an
   * unchecked exception. Among the four buttons, translateText alone has the write-protect mode
   * Editable in Meta; the other three use ViewEditable.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Presses the userBar1 button, whose storage name is sres1. Its Meta descriptor is the only
   * button descriptor built with false as the last constructor argument; the other three pass
   * true.
   */
  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  /**
   * Presses displayCapacityOverview by path name. Like the other button methods, it returns
   * nothing the caller could inspect.
   */
  public void invokeDisplayCapacityOverview() {
    invokeButton("displayCapacityOverview");
  }

  /**
   * Presses machineLoadSched, which Meta declares with the same format argument and write-protect
   * mode as displayCapacityOverview.
   */
  public void invokeMachineLoadSched() {
    invokeButton("machineLoadSched");
  }

  /**
   * Opens the scheduling-calendar sub-editor. Its Meta descriptor is the only one using
   * KernelControlledInViewMode; the other four sub-editor fields use ViewEditable.
   */
  public EditorObject invokeSchedulingCalendar() throws CommandException {
    return openSubEditor("schedulingCalendar");
  }

  /**
   * Writes the group number as an int through setInteger. Meta marks grpNo AlwaysReadOnly, but
   * this method does not check that mode, so whether the write is accepted is left to the
   * delegate.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo",value);
  }

  /**
   * Writes grpDescr as text. Its Meta descriptor lists grpNo as its hint and is also
   * AlwaysReadOnly, yet the value is forwarded without a check.
   */
  public void setGrpDescr(String value) {
    setString("grpDescr",value);
  }

  /**
   * Points recordNo at a single record. The Selection overload below passes a whole selection to
   * the delegate instead, and the delegate decides how it is resolved; both write to the same path
   * name.
   */
  public void setRecordNo(SelectableCapacity value) {
    setReference("recordNo",value);
  }

  /**
   * Selection variant of setRecordNo. The wildcard bound accepts a selection of any subtype of
   * SelectableCapacity.
   */
  public void setRecordNo(Selection<? extends SelectableCapacity> value) {
    setReference("recordNo",value);
  }

  /**
   * The id and recordNo descriptors both reference SelectableCapacity and share recordNo as their
   * hint. Each setter still writes only its own path name, so setting id here does not also set
   * recordNo.
   */
  public void setId(SelectableCapacity value) {
    setReference("id",value);
  }

  public void setId(Selection<? extends SelectableCapacity> value) {
    setReference("id",value);
  }

  /**
   * Passes the enum constant to setValue. Which setValue overload runs is fixed at compile time by
   * the static type EnumDatabase, not by the runtime object.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo",value);
  }

  /**
   * Writes the same enum type as setDBNo but to the DBDescr path. Both descriptors use
   * EnumDatabase, and DBDescr lists DBNo as its hint. Both are AlwaysReadOnly in Meta.
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr",value);
  }

  /**
   * schemaVersion is AlwaysReadOnly in Meta, and the string is forwarded without any mode or
   * length check.
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion",value);
  }

  /**
   * The object* setters mirror grpNo, grpDescr, DBNo and DBDescr for the objectGrpNo and
   * objectDBNo family. All four of those descriptors are AlwaysReadOnly in Meta, and the setters
   * forward through the same generic methods.
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo",value);
  }

  /**
   * Text counterpart of setObjectGrpNo. Its descriptor lists objectGrpNo as its hint and has
   * length 80, like grpDescr.
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr",value);
  }

  /**
   * Enum write for objectDBNo. The setValue overload is chosen by the static type EnumDatabase,
   * just as in setDBNo.
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo",value);
  }

  /**
   * Writes objectDBDescr with the same EnumDatabase type as objectDBNo, which its descriptor names
   * as hint.
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr",value);
  }

  /**
   * Takes a primitive boolean, so null cannot be passed. It forwards through setBoolean, unlike
   * setRecordFiled, which sends text.
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable",value);
  }

  /**
   * Any int, including zero or a negative value, is forwarded unchanged to the AlwaysReadOnly
   * rowCount field.
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount",value);
  }

  /**
   * archiveFile is declared with length 255 in Meta, the widest string field here. This setter
   * forwards the value without checking its length.
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile",value);
  }

  /**
   * Writes the version string to an AlwaysReadOnly field; the delegate alone decides whether the
   * write takes effect.
   */
  @Override
  public void setVersion(String value) {
    setString("version",value);
  }

  /**
   * dontCreateVersion is the only boolean descriptor in Meta marked Editable; objectInTable,
   * versionedRecord, relevantVersion and recordFiled are all AlwaysReadOnly.
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion",value);
  }

  /**
   * Forwards through setBoolean to versionedRecord, which Meta marks AlwaysReadOnly.
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord",value);
  }

  /**
   * Writes an EnumVersioningMode through setValue. createVersion and dontCreateVersion are both
   * Editable in Meta, and this class sets each one independently.
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion",value);
  }

  /**
   * Boolean write to relevantVersion, which is AlwaysReadOnly in Meta.
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion",value);
  }

  /**
   * markedRow is an Editable integer. No range check happens here, so a negative value or zero
   * reaches the delegate unchanged.
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow",value);
  }

  /**
   * Writes the recordFilingVersion string. recordFiled shares this field as its Meta hint but is
   * written by its own setter.
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion",value);
  }

  /**
   * Converts the boolean to text before writing: true is sent as the string "true" and false as
   * "false" through setString. The other boolean setters call setBoolean instead. The Meta
   * descriptor for recordFiled is an EditableBooleanField with format argument ZAE0, and it lists
   * recordFilingVersion as its hint.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Writes the type field as an int. Meta marks it AlwaysReadOnly.
   */
  public void setType(int value) {
    setInteger("type",value);
  }

  /**
   * Meta makes idno OnlyEditableInNewMode with length 8. The setter neither checks the mode nor
   * shortens the string, so a 10-character value reaches the delegate as 10 characters.
   */
  @Override
  public void setIdno(String value) {
    setString("idno",value);
  }

  /**
   * idnoPadded is a separate path with the same length and mode as idno, and it lists idno as its
   * hint. Writing one here does not touch the other.
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded",value);
  }

  /**
   * swd and swdPadded are both Editable with length 8, and each setter writes only its own path.
   */
  @Override
  public void setSwd(String value) {
    setString("swd",value);
  }

  /**
   * Writes swdPadded on its own. Setting swd first does not fill this field from this class.
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded",value);
  }

  /**
   * Writes the unnumbered descr path. The numbered setters below each name one path directly,
   * while setDescr(int, String) further down finds a field name by index through
   * DESCR_ARRAY_MAPPING instead.
   */
  public void setDescr(String value) {
    setString("descr",value);
  }

  /**
   * descr1 is the only numbered description whose Meta hint is descr. descr2 to descr32 each name
   * themselves as hint.
   */
  public void setDescr1(String value) {
    setString("descr1",value);
  }

  /**
   * descr2 through descr32 all have the same Meta shape: length 32, format argument GL32,
   * Editable. Each setter forwards its string without a length check.
   */
  public void setDescr2(String value) {
    setString("descr2",value);
  }

  public void setDescr3(String value) {
    setString("descr3",value);
  }

  public void setDescr4(String value) {
    setString("descr4",value);
  }

  public void setDescr5(String value) {
    setString("descr5",value);
  }

  public void setDescr6(String value) {
    setString("descr6",value);
  }

  public void setDescr7(String value) {
    setString("descr7",value);
  }

  public void setDescr8(String value) {
    setString("descr8",value);
  }

  public void setDescr9(String value) {
    setString("descr9",value);
  }

  public void setDescr10(String value) {
    setString("descr10",value);
  }

  public void setDescr11(String value) {
    setString("descr11",value);
  }

  public void setDescr12(String value) {
    setString("descr12",value);
  }

  public void setDescr13(String value) {
    setString("descr13",value);
  }

  public void setDescr14(String value) {
    setString("descr14",value);
  }

  public void setDescr15(String value) {
    setString("descr15",value);
  }

  public void setDescr16(String value) {
    setString("descr16",value);
  }

  public void setDescr17(String value) {
    setString("descr17",value);
  }

  public void setDescr18(String value) {
    setString("descr18",value);
  }

  public void setDescr19(String value) {
    setString("descr19",value);
  }

  public void setDescr20(String value) {
    setString("descr20",value);
  }

  public void setDescr21(String value) {
    setString("descr21",value);
  }

  public void setDescr22(String value) {
    setString("descr22",value);
  }

  public void setDescr23(String value) {
    setString("descr23",value);
  }

  public void setDescr24(String value) {
    setString("descr24",value);
  }

  public void setDescr25(String value) {
    setString("descr25",value);
  }

  public void setDescr26(String value) {
    setString("descr26",value);
  }

  public void setDescr27(String value) {
    setString("descr27",value);
  }

  public void setDescr28(String value) {
    setString("descr28",value);
  }

  public void setDescr29(String value) {
    setString("descr29",value);
  }

  public void setDescr30(String value) {
    setString("descr30",value);
  }

  public void setDescr31(String value) {
    setString("descr31",value);
  }

  /**
   * Last fixed numbered setter. Its path matches the upper bound 32 named in the error message of
   * setDescr(int, String).
   */
  public void setDescr32(String value) {
    setString("descr32",value);
  }

  /**
   * descrOperLang, descrCorrLang and descrOutLang are separate paths with the same length as the
   * numbered descriptions. searchExt lists descrOperLang as its hint but is written by its own
   * setter.
   */
  public void setDescrOperLang(String value) {
    setString("descrOperLang",value);
  }

  /**
   * Writes searchExt independently of descrOperLang, even though Meta groups the two under the
   * same hint.
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt",value);
  }

  /**
   * Writes descrCorrLang; its descriptor is Editable with length 32, like the operator-language
   * description.
   */
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang",value);
  }

  /**
   * Writes descrOutLang. Nothing here copies the value into the other language-specific
   * descriptions.
   */
  public void setDescrOutLang(String value) {
    setString("descrOutLang",value);
  }

  /**
   * An AbasDate goes through setValue, and a null date reaches the delegate as null because no
   * check is made here. Meta gives modificationDate the MultisiteReadWrite mode, as it does for
   * responsOperator and lastProcessor.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate",value);
  }

  /**
   * creationDate is OnlyEditableInNewMode in Meta, like idno, idnoPadded and GUID. The mode is not
   * checked before forwarding.
   */
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate",value);
  }

  /**
   * Writes responsOperator, declared with length 15 and MultisiteReadWrite in Meta.
   */
  public void setResponsOperator(String value) {
    setString("responsOperator",value);
  }

  /**
   * lastProcessor lists responsOperator as its Meta hint, but it is a separate path written only
   * by this setter.
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor",value);
  }

  /**
   * userDefinedVersion is declared with length 2, the shortest string field here. Longer input is
   * still forwarded untouched.
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion",value);
  }

  /**
   * Writes sourceClient, which Meta marks AlwaysReadOnly with length 19.
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient",value);
  }

  /**
   * Writes recordClient, which is AlwaysReadOnly with length 19 like sourceClient, to its own
   * path.
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient",value);
  }

  /**
   * GUID is OnlyEditableInNewMode with length 42 in Meta. The string is passed on without format
   * or length checks.
   */
  @Override
  public void setGUID(String value) {
    setString("GUID",value);
  }

  /**
   * Writes className, an Editable field of length 40.
   */
  @Override
  public void setClassName(String value) {
    setString("className",value);
  }

  /**
   * The parameter uses the fully qualified dataexport Package type because an unqualified Package
   * would mean java.lang.Package, which every Java file imports implicitly. The Meta field is
   * called package_ because package is a keyword, but the path string written here is "package".
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package",value);
  }

  /**
   * Selection variant of setPackage. It is qualified the same way, for the same java.lang clash.
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package",value);
  }

  /**
   * Points costCenter at a single SelectableAccount record. The Selection overload below covers
   * the multi-record form.
   */
  public void setCostCenter(SelectableAccount value) {
    setReference("costCenter",value);
  }

  /**
   * Selection form for costCenter, bounded to SelectableAccount subtypes.
   */
  public void setCostCenter(Selection<? extends SelectableAccount> value) {
    setReference("costCenter",value);
  }

  /**
   * domCurr references a Currency and is AlwaysReadOnly in Meta. The reference is forwarded
   * without a mode check.
   */
  public void setDomCurr(Currency value) {
    setReference("domCurr",value);
  }

  /**
   * Selection form of setDomCurr, writing to the same domCurr path.
   */
  public void setDomCurr(Selection<? extends Currency> value) {
    setReference("domCurr",value);
  }

  /**
   * The double overload can carry binary rounding. 0.1 is not exactly representable, so
   * setWage(0.1) hands the delegate the nearest double,
   * 0.1000000000000000055511151231257827021181583404541015625. setWage(new BigDecimal("0.10"))
   * passes an exact decimal. The same choice applies to every real-valued setter below.
   */
  public void setWage(double value) {
    setDouble("wage",value);
  }

  /**
   * A null BigDecimal is forwarded as is. The double overload cannot receive null at all.
   */
  public void setWage(BigDecimal value) {
    setBigDecimal("wage",value);
  }

  /**
   * varCosts, varCostsInclDomCurr2, costsFixed and fxdCostsDomCurr2 are Editable reals in Meta,
   * each with a double and a BigDecimal setter writing the same path.
   */
  public void setVarCosts(double value) {
    setDouble("varCosts",value);
  }

  public void setVarCosts(BigDecimal value) {
    setBigDecimal("varCosts",value);
  }

  public void setVarCostsInclDomCurr2(double value) {
    setDouble("varCostsInclDomCurr2",value);
  }

  public void setVarCostsInclDomCurr2(BigDecimal value) {
    setBigDecimal("varCostsInclDomCurr2",value);
  }

  public void setCostsFixed(double value) {
    setDouble("costsFixed",value);
  }

  public void setCostsFixed(BigDecimal value) {
    setBigDecimal("costsFixed",value);
  }

  public void setFxdCostsDomCurr2(double value) {
    setDouble("fxdCostsDomCurr2",value);
  }

  public void setFxdCostsDomCurr2(BigDecimal value) {
    setBigDecimal("fxdCostsDomCurr2",value);
  }

  /**
   * hourRateDomCurr and hrlyRatePlanDomCurr are AlwaysReadOnly in Meta, unlike wage, the cost
   * fields, workTime and workDayShiftNo, which are Editable.
   */
  public void setHourRateDomCurr(double value) {
    setDouble("hourRateDomCurr",value);
  }

  public void setHourRateDomCurr(BigDecimal value) {
    setBigDecimal("hourRateDomCurr",value);
  }

  public void setHrlyRatePlanDomCurr(double value) {
    setDouble("hrlyRatePlanDomCurr",value);
  }

  public void setHrlyRatePlanDomCurr(BigDecimal value) {
    setBigDecimal("hrlyRatePlanDomCurr",value);
  }

  /**
   * workTime and workDayShiftNo are declared with length 5, while singleCapacity below has length
   * 7. No setter checks these lengths.
   */
  public void setWorkTime(double value) {
    setDouble("workTime",value);
  }

  public void setWorkTime(BigDecimal value) {
    setBigDecimal("workTime",value);
  }

  public void setWorkDayShiftNo(double value) {
    setDouble("workDayShiftNo",value);
  }

  public void setWorkDayShiftNo(BigDecimal value) {
    setBigDecimal("workDayShiftNo",value);
  }

  /**
   * singleCapacity is AlwaysReadOnly in Meta. Both overloads still forward the value unchecked.
   */
  public void setSingleCapacity(double value) {
    setDouble("singleCapacity",value);
  }

  public void setSingleCapacity(BigDecimal value) {
    setBigDecimal("singleCapacity",value);
  }

  /**
   * Hands the reader to the delegate, which does the reading. An IOException raised while it reads
   * propagates to the caller. This method neither opens nor closes the reader.
   */
  public void setFreeText(Reader reader) throws IOException {
    setFreeText("freeText",reader);
  }
  
  /**
   * Writes code, an Editable text of length 64, like comments below.
   */
  public void setCode(String value) {
    setString("code",value);
  }

  /**
   * Writes comments; the value is forwarded unchanged, with no length check against the declared
   * 64.
   */
  public void setComments(String value) {
    setString("comments",value);
  }

  /**
   * Sets warehGrp to a single WarehouseGroup. Meta marks this reference ViewEditable.
   */
  public void setWarehGrp(WarehouseGroup value) {
    setReference("warehGrp",value);
  }

  /**
   * Selection form for warehGrp, bounded to WarehouseGroup subtypes.
   */
  public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
    setReference("warehGrp",value);
  }

  /**
   * startDateEntries and chartEndDate are ViewEditable dates with length 8. modificationDate and
   * creationDate are declared with length 19.
   */
  public void setStartDateEntries(AbasDate value) {
    setValue("startDateEntries",value);
  }

  /**
   * Writes chartEndDate independently of startDateEntries; no ordering between the two dates is
   * checked here.
   */
  public void setChartEndDate(AbasDate value) {
    setValue("chartEndDate",value);
  }

  /**
   * Writes fiscPeriodGroupAcct as an int, ViewEditable in Meta. No range check is made before
   * forwarding.
   */
  public void setFiscPeriodGroupAcct(int value) {
    setInteger("fiscPeriodGroupAcct",value);
  }

  /**
   * Sets one of the indexed descriptions, index 1 to 32.
   */
  public void setDescr(int index, String value) {
	// The index is resolved only through DESCR_ARRAY_MAPPING. The name it yields is then written
	// with the same setString that the numbered setters use.
	String varName = DESCR_ARRAY_MAPPING.get(index);
	// A null lookup result means the index is out of range, and then no write is attempted. The
	// check looks only at the name, so a null value string still reaches setString for a valid
	// index.
	if (null != varName) {
		setString(varName, value);
	} else {
		// Thrown as an ArrayIndexOutOfBoundsException, which extends IndexOutOfBoundsException, so
		// callers catching either type catch it. For an index the mapping lacks, say 33, the
		// message reads "Array index out of range {[1,32]}: 33".
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
	}
  }

  /**
   * Forwards to commitImpl and returns this editor so calls can be chained. It declares
   * DBRuntimeException, while commitAndReopen, open and view declare CommandException and abort
   * declares none.
   */
  @Override
  public DepartmentEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Chains like commit but goes through commitAndReopenImpl. It returns this same editor rather
   * than a new one.
   */
  @Override
  public DepartmentEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction is passed through untouched, so a null action reaches openImpl as null.
   */
  @Override
  public DepartmentEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }
  
  /**
   * Forwards to viewImpl and returns this editor. CommandException from the delegate propagates.
   */
  @Override
  public DepartmentEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no checked exception, so it can be called from a finally block without a surrounding
   * try.
   */
  @Override
  public DepartmentEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's flag directly. This class keeps no copy, so the answer reflects the
   * delegate at the moment of the call.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Looks up per-field metadata by path name in the delegate, which received META in the
   * constructor.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Generic entry used by the four typed button methods. Any field name string is accepted here
   * and passed on unchanged.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Generic entry behind the five invoke methods that open sub-editors. It returns whatever
   * EditorObject the delegate provides.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Target of every BigDecimal overload above; the field name and value pass through unchanged.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Target of every double overload above. The value has already been rounded to binary by the
   * time it gets here.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Name-keyed form used by setFreeText(Reader). It passes the reader on and leaves it open.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Target of all int setters: grpNo, objectGrpNo, rowCount, markedRow, type and
   * fiscPeriodGroupAcct.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * The CharSequence parameter lets callers pass a StringBuilder without calling toString. The
   * typed setters, and setDescr(int, String), always pass a String here.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * The only writer keyed by a Field object instead of a path name. No typed setter in this class
   * calls it.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * One of two setValue overloads. The compiler binds each typed call (EnumDatabase,
   * EnumVersioningMode, AbasDate) to one of them by the argument's static type.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Second setValue overload; the typed date setters pass AbasDate values to setValue.
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Target of every boolean setter except setRecordFiled, which goes through setString.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Receives the Selection overloads of the reference setters. The wildcard type lets one method
   * serve every referenced record type.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Receives single-record references. Like every method here, it forwards to the delegate without
   * touching the value.
   */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

}
