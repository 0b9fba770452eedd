package de.dalrivex.erp.db.schema.employee;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;

/**
 * The database number 11 and group number 1 in these annotations match the first two parts of the
 * key passed to MetadataOfVartab in Meta. Changing one without the other leaves the annotations
 * and the metadata describing different records.
 */
@DatabaseAnnotation(number = 11, name = "Employee")
@GroupAnnotation(number = 1, name = "Employee", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EmployeeEditor extends Employee implements EditorObject, EditableTableProvider<EmployeeEditor>, SubledgerAccountEditor {

    /**
     * Single shared metadata instance, created while EmployeeEditor itself is initialized. All
     * field descriptors below hang off this object, so code should read them through META rather
     * than build a new Meta.
     */
    public static final Meta META = new Meta( );
    private Object delegatee;
    
    /**
     * Holds one descriptor object per field of the employee head record. Every descriptor is a
     * public final instance field, so the set of fields is fixed once construction finishes.
     */
    public static final class Meta extends MetadataOfVartab<EmployeeEditor> {

        /**
         * Meta is final and its constructor is protected, so only classes in this package can
         * create further instances besides META.
         */
        protected Meta(){
            // The key repeats the annotation numbers (11 and 1) followed by a third part. It must
            // stay the first statement, since Java requires the super call before anything else in
            // the body.
            super(EmployeeEditor.class, "11:1:K"); 
            // Java runs every field initializer in this class after super(...) returns and before
            // this line. So when loadFields is given Meta.class, every descriptor field below
            // already holds its object. Moving this call into a superclass constructor would run
            // it before those fields are set.
            loadFields(Meta.class);
        }

        /**
         * Links head metadata to the row metadata of the same editor. This is how
         * EditableTableProvider callers get from the head record to its table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            return EmployeeEditor.Row.META;
        }

        /**
         * The Impl classes are assigned through a raw cast, so the compiler does not check the
         * generic owner or value type. A wrong type argument here surfaces only as a
         * ClassCastException where the field is used. The buttons from print to userBar1 all pass
         * 1 as the first argument.
         */
        public final SubEditorField<EmployeeEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
                "print", "budruck", "print", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<EmployeeEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
                "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<EmployeeEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
                "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<EmployeeEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
                "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * ButtonField descriptors take no target class, unlike SubEditorField descriptors, which
         * pass EditorObject.class. Of the buttons, only translateText uses Editable; the others
         * use ViewEditable or KernelControlledInViewMode.
         */
        public final ButtonField<EmployeeEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText",
                "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<EmployeeEditor> selectFY = (ButtonField) new ButtonFieldImpl(1, "selectFY", "bgjahr",
                "selectFY", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The four figure and turnover sub-editors use KernelControlledInViewMode, as do the
         * phone, mail, browser and bank entries below. Only print, print2, runIS, callAction and
         * listOfQualification use ViewEditable.
         */
        public final SubEditorField<EmployeeEditor, EditorObject> actTransFigs = (SubEditorField) new SubEditorFieldImpl(1,
                "actTransFigs", "ivkz", "actTransFigs", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<EmployeeEditor, EditorObject> planTransFigs = (SubEditorField) new SubEditorFieldImpl(1,
                "planTransFigs", "pvkz", "planTransFigs", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<EmployeeEditor, EditorObject> monthTurnoverActData = (SubEditorField) new SubEditorFieldImpl(1,
                "monthTurnoverActData", "iuz", "monthTurnoverActData", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<EmployeeEditor, EditorObject> monthTurnoverPlanData = (SubEditorField) new SubEditorFieldImpl(1,
                "monthTurnoverPlanData", "puz", "monthTurnoverPlanData", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<EmployeeEditor> callPhoneNo = (ButtonField) new ButtonFieldImpl(1, "callPhoneNo",
                "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
                true);
        public final ButtonField<EmployeeEditor> callCellPhoneNo = (ButtonField) new ButtonFieldImpl(1,
                "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<EmployeeEditor> sendEmail = (ButtonField) new ButtonFieldImpl(1, "sendEmail", "mailto",
                "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<EmployeeEditor> callBrowserURL = (ButtonField) new ButtonFieldImpl(1, "callBrowserURL",
                "browurl", "callBrowserURL", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,
                false, true);
        public final ButtonField<EmployeeEditor> selectCurr = (ButtonField) new ButtonFieldImpl(1, "selectCurr",
                "bwaehr", "selectCurr", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<EmployeeEditor, EditorObject> bankNew = (SubEditorField) new SubEditorFieldImpl(1,
                "bankNew", "nbverb", "bankNew", false, "BU12", EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<EmployeeEditor, EditorObject> editBankRef = (SubEditorField) new SubEditorFieldImpl(1,
                "editBankRef", "bbverb", "editBankRef", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<EmployeeEditor, EditorObject> listOfQualification = (SubEditorField) new SubEditorFieldImpl(1,
                "listOfQualification", "listequal", "listOfQualification", false, "BU10", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * userBar1 is the only button here that passes false as the last argument; every other
         * button passes true.
         */
        public final ButtonField<EmployeeEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1",
                "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
        
        /**
         * From here on, most structural fields are AlwaysReadOnly. Callers cannot use these
         * descriptors to change group, record number, database, version or filing data.
         */
        public final EditableIntegerField<EmployeeEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                "grpNo", "gruppe", "grpNo", false, "GRN11", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument names grpNo, not grpDescr, which ties this description to the group
         * number field. The link is a plain string, so renaming grpNo means updating it here as
         * well.
         */
        public final EditableStringField<EmployeeEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
                "grpDescr", "grbez", "grpNo", false, "GRB11", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<EmployeeEditor, SelectableEmployee> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "recordNo", "sn", "recordNo", false, "P11", SelectableEmployee.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * id refers to recordNo in its fourth argument and shares the SelectableEmployee reference
         * type. Both descriptors therefore point at the same kind of record.
         */
        public final EditableReferenceField<EmployeeEditor, SelectableEmployee> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
                "id", "id", "recordNo", false, "ID11", SelectableEmployee.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<EmployeeEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
                "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);
        /**
         * DBDescr reuses EnumDatabase and refers back to DBNo, so number and description are two
         * views of one enum value. They differ in the first argument and in the ninth flag.
         */
        public final EditableEnumField<EmployeeEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
                "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<EmployeeEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
                "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<EmployeeEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN11", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);
        /**
         * Same pairing as grpNo and grpDescr, for the object group. The fourth argument must keep
         * naming objectGrpNo.
         */
        public final EditableStringField<EmployeeEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
                "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB11", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<EmployeeEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
                "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Same pairing as DBNo and DBDescr, for the object database. The fourth argument must keep
         * naming objectDBNo.
         */
        public final EditableEnumField<EmployeeEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
                "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<EmployeeEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<EmployeeEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);
        /**
         * archiveFile is the only string field in this block that uses ViewEditable rather than
         * AlwaysReadOnly.
         */
        public final EditableStringField<EmployeeEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
                "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<EmployeeEditor> version = (EditableStringField) new EditableStringFieldImpl(22,
                "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);
        /**
         * Of the versioning fields, dontCreateVersion and createVersion are Editable, while
         * versionedRecord and relevantVersion are AlwaysReadOnly.
         */
        public final EditableBooleanField<EmployeeEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<EmployeeEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion takes its values from EnumVersioningMode. Its descriptor is typed with
         * that enum, not with EnumDatabase like the other enum fields here.
         */
        public final EditableEnumField<EmployeeEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,
                "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<EmployeeEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * markedRow is one of the few Editable integer fields; rowCount, declared just above with
         * the same first argument, is AlwaysReadOnly.
         */
        public final EditableIntegerField<EmployeeEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<EmployeeEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
                "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a boolean, yet its fourth argument names the string field
         * recordFilingVersion. Renaming recordFilingVersion means updating this string too.
         */
        public final EditableBooleanField<EmployeeEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<EmployeeEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded use CoreControlled, unlike the Editable search word and description
         * fields that follow.
         */
        public final EditableStringField<EmployeeEditor> idno = (EditableStringField) new EditableStringFieldImpl(8,
                "idno", "nummer", "idno", false, "NK11", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * idnoPadded refers back to idno in its fourth argument, and swdPadded does the same with
         * swd. Each pair shares the first argument value.
         */
        public final EditableStringField<EmployeeEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,
                "idnoPadded", "nummerb", "idno", false, "NL11", true, EnumScreenWriteProtect.CoreControlled, true,
                false);
        public final EditableStringField<EmployeeEditor> swd = (EditableStringField) new EditableStringFieldImpl(8,
                "swd", "such", "swd", false, "SWK11", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<EmployeeEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(8,
                "swdPadded", "suchb", "swd", false, "SWL11", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<EmployeeEditor> descr = (EditableStringField) new EditableStringFieldImpl(32,
                "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 refers back to descr in its fourth argument and is the only numbered description
         * whose ninth argument is true. descr2 through descr32 each name themselves.
         */
        public final EditableStringField<EmployeeEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr2 through descr32 repeat one pattern: the same length argument, Editable, and each
         * naming itself. Adding another entry means following that pattern, because loadFields
         * receives the whole class.
         */
        public final EditableStringField<EmployeeEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EmployeeEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    }

}
