/*
 * Provides write access to employee records by wrapping an AbasObjectImpl delegate. Typed setters,
 * button triggers and sub-editor openers each forward a field name string, plus a value, to that
 * delegate. The static Meta object describes the header fields. The constructor installs Meta on
 * the delegate and registers factories so the delegate's tables and rows come back as
 * EmployeeEditor.Table and EmployeeEditor.Row. Row carries its own metadata and the same
 * forwarding methods for table lines. Indexed setters turn a position into a field name through
 * mapping constants that this class does not declare. The lifecycle methods open, view, commit,
 * commitAndReopen and abort forward to the delegate and return this for chaining.
 */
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.company.ShiftSchedule;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.custom.workwear.EmployeeWorkwear;
import de.dalrivex.erp.db.selection.RowSelection;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The class holds no field values itself. Its only instance state is the delegatee reference, and
 * every write, button press and lifecycle step is forwarded to that object. The DatabaseAnnotation
 * and GroupAnnotation values sit on both the editor and its Row class and must agree between them.
 * Implementing EditableTableProvider<EmployeeEditor> is what lets table() below return the
 * editor's own Table type rather than a plain table.
 */
@DatabaseAnnotation(number = 11, name = "Employee")
@GroupAnnotation(number = 1, name = "Employee", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EmployeeEditor extends Employee implements EditorObject, EditableTableProvider<EmployeeEditor>, SubledgerAccountEditor {

    /**
     * The Vartab metadata.
     */
    public static final Meta META = new Meta( );

    /**
     * For internal use only.
     */
    private Object delegatee;
    
    /**
     * Declares one public final field object for each header field. Each object is built from a
     * Java-side name, a second name, a fourth name argument, a type descriptor string, an
     * EnumScreenWriteProtect level and several flags. Adding a field means adding a declaration of
     * the same shape here and a setter in the editor. The setter must pass exactly the first name
     * given to the constructor.
     */
    public static final class Meta extends MetadataOfVartab<EmployeeEditor> {

        /**
         * Meta is a final class, so protected here amounts to package access. The instance in use
         * is the static META of EmployeeEditor, created once during class initialisation.
         */
        protected Meta(){
            // Hands the editor class and an identifier string to MetadataOfVartab. Java runs all
            // the field initialisers below right after this call returns and before the next
            // statement.
            super(EmployeeEditor.class, "11:1:K"); 
            // Runs after every public final field initialiser has executed. Whatever loadFields
            // reads from Meta.class therefore finds fully built field objects, not nulls.
            loadFields(Meta.class);
        }

        /**
         * Returns the row metadata, not this object. The header describes its table lines through
         * EmployeeEditor.Row.META, and Row.Meta's own getTableMeta returns that same Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            return EmployeeEditor.Row.META;
        }

        /**
         * Sub-editor buttons are typed SubEditorField with EditorObject as the target type. The
         * cast on the raw Impl object gives an unchecked conversion to the generic interface.
         * invokePrint opens this field by the string "print", so that string and the first name
         * here must stay equal.
         */
        public final SubEditorField<EmployeeEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
                "print", "budruck", "print", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Differs from print only in its second name and descriptor string. invokePrint2 reaches
         * it by the string "print2".
         */
        public final SubEditorField<EmployeeEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
                "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Opened by invokeRunIS. It shares ViewEditable protection with print, print2 and
         * callAction, while the transaction-figure sub-editors below use
         * KernelControlledInViewMode.
         */
        public final SubEditorField<EmployeeEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
                "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Opened by invokeCallAction. Together with print, print2 and runIS it also has a namesake
         * in Row.Meta, and Row has its own invoke method for each of these four names.
         */
        public final SubEditorField<EmployeeEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
                "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * ButtonField takes no Class argument, so its constructor has ten arguments to the
         * sub-editor's eleven. The editor triggers it through invokeButton, which returns nothing.
         * Sub-editor fields are opened with openSubEditor instead and hand back an EditorObject.
         */
        public final ButtonField<EmployeeEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText",
                "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The eighth argument of every ButtonField constructor is the screen protection level.
         * Here it is ViewEditable, while translateText above uses Editable.
         */
        public final ButtonField<EmployeeEditor> selectFY = (ButtonField) new ButtonFieldImpl(1, "selectFY", "bgjahr",
                "selectFY", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The four transaction-figure sub-editors share KernelControlledInViewMode protection and
         * the BU8 descriptor string. Each has its own invoke method that returns the opened
         * EditorObject or passes on a CommandException.
         */
        public final SubEditorField<EmployeeEditor, EditorObject> actTransFigs = (SubEditorField) new SubEditorFieldImpl(1,
                "actTransFigs", "ivkz", "actTransFigs", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<EmployeeEditor, EditorObject> planTransFigs = (SubEditorField) new SubEditorFieldImpl(1,
                "planTransFigs", "pvkz", "planTransFigs", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * The monthly-turnover pair uses the same settings as the two transaction-figure fields
         * above and differs from them only in names.
         */
        public final SubEditorField<EmployeeEditor, EditorObject> monthTurnoverActData = (SubEditorField) new SubEditorFieldImpl(1,
                "monthTurnoverActData", "iuz", "monthTurnoverActData", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<EmployeeEditor, EditorObject> monthTurnoverPlanData = (SubEditorField) new SubEditorFieldImpl(1,
                "monthTurnoverPlanData", "puz", "monthTurnoverPlanData", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * callPhoneNo, callCellPhoneNo, sendEmail and callBrowserURL are plain buttons under
         * KernelControlledInViewMode. Each is triggered by name through invokeButton from its
         * matching invoke method.
         */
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
        /**
         * Plain ViewEditable button, triggered by invokeSelectCurr. Being a ButtonField, it gives
         * no EditorObject back to the caller.
         */
        public final ButtonField<EmployeeEditor> selectCurr = (ButtonField) new ButtonFieldImpl(1, "selectCurr",
                "bwaehr", "selectCurr", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * bankNew and editBankRef open sub-editors by name. They are declared
         * KernelControlledInViewMode, as opposed to the ViewEditable print group.
         */
        public final SubEditorField<EmployeeEditor, EditorObject> bankNew = (SubEditorField) new SubEditorFieldImpl(1,
                "bankNew", "nbverb", "bankNew", false, "BU12", EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<EmployeeEditor, EditorObject> editBankRef = (SubEditorField) new SubEditorFieldImpl(1,
                "editBankRef", "bbverb", "editBankRef", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * Opened by invokeListOfQualification. It uses ViewEditable protection and its own
         * descriptor string, BU10.
         */
        public final SubEditorField<EmployeeEditor, EditorObject> listOfQualification = (SubEditorField) new SubEditorFieldImpl(1,
                "listOfQualification", "listequal", "listOfQualification", false, "BU10", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The only button or sub-editor declaration whose final argument is false. Every other
         * button and sub-editor above passes true there.
         */
        public final ButtonField<EmployeeEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1",
                "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
        
        /**
         * In this file, the boolean just before the EnumScreenWriteProtect argument is false
         * exactly where the protection is AlwaysReadOnly. In this identity block that covers
         * everything except archiveFile, dontCreateVersion, createVersion and markedRow. Keep that
         * pairing when adding fields.
         */
        public final EditableIntegerField<EmployeeEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                "grpNo", "gruppe", "grpNo", false, "GRN11", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Passes grpNo, not its own name, as the fourth argument. id does the same with recordNo,
         * DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, and
         * recordFiled with recordFilingVersion. In each of these the boolean right after the
         * protection level is true.
         */
        public final EditableStringField<EmployeeEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
                "grpDescr", "grbez", "grpNo", false, "GRB11", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Reference fields carry the referenced type as a Class argument, here SelectableEmployee.
         * The editor offers two setters for each reference: one for a single record and one for a
         * Selection.
         */
        public final EditableReferenceField<EmployeeEditor, SelectableEmployee> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "recordNo", "sn", "recordNo", false, "P11", SelectableEmployee.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares SelectableEmployee and the fourth argument recordNo with the field above. Its
         * width argument is 30 where recordNo has 9.
         */
        public final EditableReferenceField<EmployeeEditor, SelectableEmployee> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
                "id", "id", "recordNo", false, "ID11", SelectableEmployee.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed by EnumDatabase. setDBNo and setDBDescr each pass an
         * EnumDatabase value to setValue under their own name.
         */
        public final EditableEnumField<EmployeeEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
                "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);
        public final EditableEnumField<EmployeeEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
                "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * String field set by setSchemaVersion. Like version and recordFilingVersion it uses the
         * ZAE1 descriptor and 22 as leading number.
         */
        public final EditableStringField<EmployeeEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
                "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * objectGrpNo to objectDBDescr mirror the grpNo to DBDescr group above. They use the same
         * descriptors and the same pairing through the fourth argument.
         */
        public final EditableIntegerField<EmployeeEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN11", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);
        public final EditableStringField<EmployeeEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
                "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB11", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<EmployeeEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
                "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<EmployeeEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
                "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean fields use 4 as leading number throughout this file. setObjectInTable writes it
         * through setBoolean.
         */
        public final EditableBooleanField<EmployeeEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Integer field with descriptor I5 and leading number 5, the same pair markedRow uses.
         */
        public final EditableIntegerField<EmployeeEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);
        /**
         * ViewEditable string with leading number 255. photo uses the same number.
         */
        public final EditableStringField<EmployeeEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
                "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Read-only string set by setVersion. The versioning flags that follow are split between
         * editable (dontCreateVersion, createVersion) and AlwaysReadOnly (versionedRecord,
         * relevantVersion).
         */
        public final EditableStringField<EmployeeEditor> version = (EditableStringField) new EditableStringFieldImpl(22,
                "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);
        /**
         * Editable boolean. Its setter writes it with setBoolean like the other flags.
         */
        public final EditableBooleanField<EmployeeEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<EmployeeEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed by EnumVersioningMode rather than boolean. setCreateVersion passes the enum object
         * to setValue as is.
         */
        public final EditableEnumField<EmployeeEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,
                "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<EmployeeEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable integer written by setMarkedRow. It is distinct from the per-row marker field
         * declared in Row.Meta.
         */
        public final EditableIntegerField<EmployeeEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<EmployeeEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
                "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a boolean field with the ZAE0 descriptor. It points its fourth argument at
         * recordFilingVersion.
         */
        public final EditableBooleanField<EmployeeEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Integer field with descriptor K2. setType writes it through setInteger with no range
         * check here.
         */
        public final EditableIntegerField<EmployeeEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded, like swd and swdPadded, come in pairs where the second names the
         * first as its fourth argument. The idno pair is CoreControlled; the swd pair is Editable.
         */
        public final EditableStringField<EmployeeEditor> idno = (EditableStringField) new EditableStringFieldImpl(8,
                "idno", "nummer", "idno", false, "NK11", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<EmployeeEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,
                "idnoPadded", "nummerb", "idno", false, "NL11", true, EnumScreenWriteProtect.CoreControlled, true,
                false);
        public final EditableStringField<EmployeeEditor> swd = (EditableStringField) new EditableStringFieldImpl(8,
                "swd", "such", "swd", false, "SWK11", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<EmployeeEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(8,
                "swdPadded", "suchb", "swd", false, "SWL11", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and descr1 to descr32 make 33 GL32 string fields with identical Editable settings.
         * Only descr1 names descr as its fourth argument and has true after the protection level.
         */
        public final EditableStringField<EmployeeEditor> descr = (EditableStringField) new EditableStringFieldImpl(32,
                "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The one description field that points at descr through its fourth argument, in the same
         * way idnoPadded points at idno.
         */
        public final EditableStringField<EmployeeEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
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
        /**
         * Last numbered description field. setDescr(int, String) further down reaches these fields
         * by index through DESCR_ARRAY_MAPPING, and its error message quotes the range 1 to 32.
         */
        public final EditableStringField<EmployeeEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(32,
                "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor for employee records.
		 */
		/**
		 * Metadata for editable fields
		 *
		 */
		public final EditableEnumField<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here the fields are written with fully qualified generic types and no casts, so the
		 * compiler checks their type arguments. ctryTypeEnum shares EnumCountryType and the fourth
		 * argument ctryType with the field above.
		 */
		public final EditableEnumField<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeEnum = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, true, EnumScreenWriteProtect.Editable, true, true);
		/**
		 * Two-character string field with descriptor NT2. bankCtryCode2Char further down uses the
		 * same descriptor and width.
		 */
		public final EditableStringField<EmployeeEditor> ctryCodeEU = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * lang, langCode and langISO are grouped under the fourth argument lang. The first two are
		 * typed EnumLanguageOfCorrespondenceName and the third EnumLanguageISO, matching the
		 * parameters of setLang, setLangCode and setLangISO.
		 */
		public final EditableEnumField<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName> lang = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72", de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName> langCode = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName>(19, "langCode", "spra", "lang", false, "A72", de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableEnumField<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumLanguageISO> langISO = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumLanguageISO>(5, "langISO", "sprai", "lang", false, "A73", de.dalrivex.erp.common.type.enums.EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * domCurr is AlwaysReadOnly, whereas curr on the next line is Editable. Both reference
		 * Currency with the PS94:1 descriptor and a leading number of 5.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency> domCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency> curr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "curr", "waehr", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Enum field typed EnumMethodsOfPaymentSubset. setMethodOfPaymt forwards the enum value
		 * unchanged through setValue.
		 */
		public final EditableEnumField<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> methodOfPaymt = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * String field with leading number 255 and descriptor DV1. setPhoto writes it directly.
		 */
		public final EditableStringField<EmployeeEditor> photo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(255, "photo", "foto", "photo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A ButtonField that names photo as its fourth argument. invokeDisplayPhoto triggers it by
		 * the name displayPhoto.
		 */
		public final ButtonField<EmployeeEditor> displayPhoto = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<EmployeeEditor>(255, "displayPhoto", "fotoz", "photo", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * secondCurrAct, entPossFromFYCurr2 and openBalCurr2 are CoreControlled. Their setters
		 * accept a Currency or Selection, an AbasFiscalYear, and a double or BigDecimal
		 * respectively.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency> secondCurrAct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFiscalYearField<EmployeeEditor> entPossFromFYCurr2 = new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl<EmployeeEditor>(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Real-number field with descriptor R9.2 and leading number 12. Each real field in this
		 * editor has both a double and a BigDecimal setter.
		 */
		public final EditableRealField<EmployeeEditor> openBalCurr2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EmployeeEditor>(12, "openBalCurr2", "w2asaldo", "openBalCurr2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency> currScr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "currScr", "mwaehr", "currScr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * repOf, ymanager and ymachplanermanager all reference Employee, so an employee record can
		 * point at other employee records. ymachplanermanager alone uses PS11:1 instead of P11:1.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.employee.Employee> repOf = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.employee.Employee>(9, "repOf", "vertvon", "repOf", false, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * AlwaysReadOnly enum typed EnumCalculationMethod. setCalcType2 passes the enum object to
		 * setValue.
		 */
		public final EditableEnumField<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> calcType2 = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EmployeeEditor, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>(24, "calcType2", "reregeln2", "calcType2", false, "A90", de.dalrivex.erp.common.type.enums.EnumCalculationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable GL20 string written by setTaxNo. ydept uses the same descriptor and width.
		 */
		public final EditableStringField<EmployeeEditor> taxNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(20, "taxNo", "steunr", "taxNo", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * payLock and acctStatNoIndivEnt are plain editable booleans written through setBoolean.
		 */
		public final EditableBooleanField<EmployeeEditor> payLock = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EmployeeEditor> acctStatNoIndivEnt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "acctStatNoIndivEnt", "ohnebu", "acctStatNoIndivEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Nine-character string with descriptor GLU9. Its setter name keeps the upper-case field
		 * name DATEVInterface unchanged.
		 */
		public final EditableStringField<EmployeeEditor> DATEVInterface = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(9, "DATEVInterface", "dvkto", "DATEVInterface", false, "GLU9", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * payTerm and termPayCredNotes reference TermOfPayment with identical settings and differ
		 * only in names. Each has its own pair of setters.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.company.TermOfPayment> payTerm = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.company.TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", de.dalrivex.erp.db.schema.company.TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.company.TermOfPayment> termPayCredNotes = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.company.TermOfPayment>(9, "termPayCredNotes", "gzbed", "termPayCredNotes", false, "P12:8", de.dalrivex.erp.db.schema.company.TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * References TermsOfPaymentCode with PS66:4 and a width of 11. setPayMethod has a
		 * single-record overload and a Selection overload.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> payMethod = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode>(11, "payMethod", "zverf", "payMethod", false, "PS66:4", de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sepaMandate and bankDet are CoreControlled references, unlike the Editable payment
		 * references just above.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing> sepaMandate = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7", de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Editable 35-character string. setSEPAUCI writes it through setString.
		 */
		public final EditableStringField<EmployeeEditor> SEPAUCI = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(35, "SEPAUCI", "sepauci", "SEPAUCI", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Every field from bankAcctNo to bankTown is AlwaysReadOnly and ends with true as its last
		 * argument. The editor still declares a setter for each, and those setters forward by name
		 * like all the others.
		 */
		public final EditableStringField<EmployeeEditor> bankAcctNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(35, "bankAcctNo", "bkonum", "bankAcctNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankIBAN = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(35, "bankIBAN", "biban", "bankIBAN", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankParticipantNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(35, "bankParticipantNo", "btlnr", "bankParticipantNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency> bankCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "bankCurr", "bkowaehr", "bankCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankAcctHolderId = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(35, "bankAcctHolderId", "bkoid", "bankAcctHolderId", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankAcctHolderId2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(35, "bankAcctHolderId2", "bkoid2", "bankAcctHolderId2", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankAcctHolderName = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(70, "bankAcctHolderName", "bkoinh", "bankAcctHolderName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A read-only reference to Bank inside the bank block. setBank offers the usual
		 * single-record and Selection overloads.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.bankdata.Bank> bank = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.bankdata.Bank>(9, "bank", "bbank", "bank", false, "P96:1", de.dalrivex.erp.db.schema.bankdata.Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankName = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(70, "bankName", "bname", "bankName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankInternatBankId = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(11, "bankInternatBankId", "biident", "bankInternatBankId", false, "GL11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankNatBankId = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(10, "bankNatBankId", "bnident", "bankNatBankId", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankNatBankId2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(10, "bankNatBankId2", "bnident2", "bankNatBankId2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankCtryCode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(3, "bankCtryCode", "blakenn", "bankCtryCode", false, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankCtryCode2Char = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(2, "bankCtryCode2Char", "biso2", "bankCtryCode2Char", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * References RegionCountryEconomicArea with width 26. stateOfTaxOffice and region are
		 * written through the same reference type.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> bankCtry = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "bankCtry", "bstaat", "bankCtry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EmployeeEditor> bankTown = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(34, "bankTown", "bort", "bankTown", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * References SelectableAccount rather than a concrete record type, in the same way
		 * yworkcenter references SelectableCapacity.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Editable reference to Department. dept and deptBriefDescr below both accept a Department
		 * in their setters.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.capacity.Department> dept = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.capacity.Department>(9, "dept", "abtlg", "dept", false, "P8:1", de.dalrivex.erp.db.schema.capacity.Department.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Typed as a Department reference with width 32 and descriptor PT8:1, and names dept as
		 * its fourth argument. setDeptBriefDescr therefore takes a Department, not a string.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.capacity.Department> deptBriefDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.capacity.Department>(32, "deptBriefDescr", "abtname", "dept", false, "PT8:1", de.dalrivex.erp.db.schema.capacity.Department.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Every y-prefixed field repeats one string for all three names, is Editable and ends with
		 * false, false. yteamleader starts a run of boolean flags written by setBoolean.
		 */
		public final EditableBooleanField<EmployeeEditor> yteamleader = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "yteamleader", "yteamleader", "yteamleader", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EmployeeEditor> yqm = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "yqm", "yqm", "yqm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EmployeeEditor> yadminow = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "yadminow", "yadminow", "yadminow", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Employee reference set through setYmanager's two overloads. It uses the same P11:1
		 * descriptor as repOf.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.employee.Employee> ymanager = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.employee.Employee>(9, "ymanager", "ymanager", "ymanager", false, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EmployeeEditor> ywarehouseman = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "ywarehouseman", "ywarehouseman", "ywarehouseman", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EmployeeEditor> ydatabase = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(10, "ydatabase", "ydatabase", "ydatabase", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EmployeeEditor> yapplocklocation = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(30, "yapplocklocation", "yapplocklocation", "yapplocklocation", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EmployeeEditor> yismanager = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "yismanager", "yismanager", "yismanager", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Five-character string with descriptor T5, written by setYoptimano.
		 */
		public final EditableStringField<EmployeeEditor> yoptimano = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(5, "yoptimano", "yoptimano", "yoptimano", false, "T5", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EmployeeEditor> yvacation = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "yvacation", "yvacation", "yvacation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EmployeeEditor> yvacationover3 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "yvacationover3", "yvacationover3", "yvacationover3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Real field with descriptor R7.2 and leading number 10. setYsalarybonus accepts a double
		 * or a BigDecimal.
		 */
		public final EditableRealField<EmployeeEditor> ysalarybonus = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EmployeeEditor>(10, "ysalarybonus", "ysalarybonus", "ysalarybonus", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EmployeeEditor> yinfoforemployee = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(80, "yinfoforemployee", "yinfoforemployee", "yinfoforemployee", false, "T80", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * References EmployeeWorkwear with descriptor PS166:2 and width 31.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.custom.workwear.EmployeeWorkwear> yworkwearemployee = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.custom.workwear.EmployeeWorkwear>(31, "yworkwearemployee", "yworkwearemployee", "yworkwearemployee", false, "PS166:2", de.dalrivex.erp.db.schema.custom.workwear.EmployeeWorkwear.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.employee.Employee> ymachplanermanager = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.employee.Employee>(9, "ymachplanermanager", "ymachplanermanager", "ymachplanermanager", false, "PS11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yteambonusfrequenc (I2) and ystockqtycheckcoun (IP2) are two-digit integer fields. Their
		 * setters take a plain int and add no range check.
		 */
		public final EditableIntegerField<EmployeeEditor> yteambonusfrequenc = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EmployeeEditor>(2, "yteambonusfrequenc", "yteambonusfrequenc", "yteambonusfrequenc", false, "I2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<EmployeeEditor> ystockqtycheckcoun = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EmployeeEditor>(2, "ystockqtycheckcoun", "ystockqtycheckcoun", "ystockqtycheckcoun", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EmployeeEditor> ypdccanrework = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EmployeeEditor>(4, "ypdccanrework", "ypdccanrework", "ypdccanrework", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * References SelectableCapacity with descriptor P8. setYworkcenter accepts one record or a
		 * Selection.
		 */
		public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> yworkcenter = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.capacity.SelectableCapacity>(9, "yworkcenter", "yworkcenter", "yworkcenter", false, "P8", de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EmployeeEditor> ydept = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(20, "ydept", "ydept", "ydept", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ystat1 to ystat3 here, together with ystat4 and ystat5 below, are T200 strings.
		 * setYstat(int, String) reaches them by index through YSTAT_ARRAY_MAPPING, whose message
		 * quotes 1 to 5.
		 */
		public final EditableStringField<EmployeeEditor> ystat1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(200, "ystat1", "ystat1", "ystat1", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EmployeeEditor> ystat2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(200, "ystat2", "ystat2", "ystat2", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EmployeeEditor> ystat3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EmployeeEditor>(200, "ystat3", "ystat3", "ystat3", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
	
	    /**
	     * Metadata of the editable fields of this editor.
	     */
	    /**
	    * Meta-information object for the field "ystat4" (T200).
	    **/
	    public final EditableStringField<EmployeeEditor> ystat4 = new EditableStringFieldImpl(
				200,
				"ystat4", 
				"ystat4", 
				"ystat4",
				false,
				"T200", 	// Type descriptor
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

	    /**
	    * Meta-information object for the field "ystat5" (T200).
	    **/
	    public final EditableStringField<EmployeeEditor> ystat5 = new EditableStringFieldImpl(
				200,
				"ystat5", 
				"ystat5", 
				"ystat5",
				false,
				"T200", 	// Type descriptor
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

	    /**
	    * Meta-information object for the field "yreportfrequency" (I1).
	    **/
	    public final EditableIntegerField<EmployeeEditor> yreportfrequency = new EditableIntegerFieldImpl(
				1,
				"yreportfrequency", 
				"yreportfrequency", 
				"yreportfrequency",
				false,
				"I1", 	// Type descriptor
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

	    /**
	    * Meta-information object for the field "yreportplanning" (B).
	    **/
	    public final EditableBooleanField<EmployeeEditor> yreportplanning = new EditableBooleanFieldImpl(
				4,
				"yreportplanning", 
				"yreportplanning", 
				"yreportplanning",
				false,
				"B", 	// Type descriptor
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

	    /**
	    * Meta-information object for the field "yappgroups" (GL100).
	    **/
	    public final EditableStringField<EmployeeEditor> yappgroups = new EditableStringFieldImpl(
				100,
				"yappgroups", 
				"yappgroups", 
				"yappgroups",
				false,
				"GL100", 	// Type descriptor
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

	    /**
	    * Meta-information object for the field "yappuserreference" (T200).
	    **/
	    public final EditableStringField<EmployeeEditor> yappuserreference = new EditableStringFieldImpl(
				200,
				"yappuserreference", 
				"yappuserreference", 
				"yappuserreference",
				false,
				"T200", 	// Type descriptor
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
    }

	/**
	 * Editor for database objects of type '[11] Employee', group 1 (Employee).
	 */
	// --------------------------- CONSTRUCTORS  ---------------------------

	/** Constructor */
	public EmployeeEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass call first, so Employee is built around the same delegate
		// before the metadata and factories below are installed.
		super(delegatee);
		// Installs the static editor metadata on the delegate before this editor stores or uses
		// it.
		delegatee.setFieldMeta(META);
		// Stores the same object in this class's delegatee field. _getDelegatee casts it back to
		// AbasObjectImpl, so only an AbasObjectImpl may ever be stored there.
		this.setDelegatee(delegatee);
		// Tells the delegate how to wrap a TableImpl. Table is an inner class created inside this
		// constructor, so every table it builds is bound to this editor instance. table() casts
		// the delegate's result to Table and relies on this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, EmployeeEditor.Table>() {
			@Override
			public EmployeeEditor.Table transform(TableImpl otf) {
				return new EmployeeEditor.Table(otf);
			}
		});
		// Wraps each RowRecordImpl as EmployeeEditor.Row, whose constructor installs Row.META on
		// it. The casts to Row in Table.insertRow, appendRow and getRow hold only while rows come
		// from this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, EmployeeEditor.Row>() {
			@Override
			public EmployeeEditor.Row transform(RowRecordImpl otf) {
				return new EmployeeEditor.Row(otf);
			}
		});
		// Done last, so by the time the delegate learns its parent, its metadata and both
		// factories are already in place.
		delegatee.setParent(this);
	}

	/** 
	 * For internal use only.
	 */
	@Override
	public Object getDelegatee() { 
		// Returns the stored object untyped. Internal code goes through _getDelegatee for the
		// typed view.
		return this.delegatee;
	}

	/** 
	 * For internal use only.
	 */
	@Override
	public void setDelegatee(Object delegatee) { 
		// Replaces the delegate reference without any type check. A non-AbasObjectImpl value would
		// make the next forwarding call fail with ClassCastException.
		this.delegatee = delegatee;
	}

	/** 
	 * For internal use only.
	 */
	private AbasObjectImpl _getDelegatee() {
		// Every forwarding method in the editor goes through this cast. If delegatee is null, the
		// cast yields null and the caller's method call then throws NullPointerException.
		return (AbasObjectImpl) this.getDelegatee();
	}

	@Override
	public Employee objectId() {
		// Asks the delegate for the record id typed as Employee rather than EmployeeEditor. The
		// cast expects the delegate to honour the class it is given.
		return (Employee) this._getDelegatee().objectId(Employee.class);
	}

	// --------------------------- METHODS ---------------------------

	// --------------------------- Buttons ---------------------------
	/** 
	 * Print
	 */ 
	public EditorObject invokePrint() throws CommandException { 
		// Opens the sub-editor bound to the print field and returns it. Any CommandException from
		// the delegate goes straight to the caller.
		return this.openSubEditor("print");
	}

	/** 
	 * Print (second print button)
	 */ 
	public EditorObject invokePrint2() throws CommandException { 
		// Same path as invokePrint, using the second print field's name.
		return this.openSubEditor("print2");
	}

	/** 
	 * Run infosystem
	 */ 
	public EditorObject invokeRunIS() throws CommandException { 
		// Opens the sub-editor behind runIS through openSubEditor and returns the resulting
		// EditorObject.
		return this.openSubEditor("runIS");
	}

	/** 
	 * Call action
	 */ 
	public EditorObject invokeCallAction() throws CommandException { 
		// Opens the callAction sub-editor. Row has its own invokeCallAction that goes to the row's
		// delegate instead.
		return this.openSubEditor("callAction");
	}

	/** 
	 * Translate text
	 */ 
	public void invokeTranslateText() { 
		// Plain buttons go through invokeButton, return nothing and declare no checked exception,
		// unlike the sub-editor methods above.
		this.invokeButton("translateText");
	}

	/** 
	 * Select fiscal year
	 */ 
	public void invokeSelectFY() { 
		// Triggers selectFY by name. Any effect on the fiscal-year fields comes from the delegate,
		// not from code here.
		this.invokeButton("selectFY");
	}

	/** 
	 * Actual transaction figures
	 */ 
	public EditorObject invokeActTransFigs() throws CommandException { 
		// Each transaction-figure or turnover method opens its sub-editor by the exact Meta name
		// and returns the EditorObject.
		return this.openSubEditor("actTransFigs");
	}

	/** 
	 * Planned transaction figures
	 */ 
	public EditorObject invokePlanTransFigs() throws CommandException { 
		// Same pattern as invokeActTransFigs for the planned figures.
		return this.openSubEditor("planTransFigs");
	}

	/** 
	 * Monthly turnover, actual data
	 */ 
	public EditorObject invokeMonthTurnoverActData() throws CommandException { 
		// Opens monthTurnoverActData. The returned EditorObject is the caller's to use.
		return this.openSubEditor("monthTurnoverActData");
	}

	/** 
	 * Monthly turnover, planned data
	 */ 
	public EditorObject invokeMonthTurnoverPlanData() throws CommandException { 
		// Opens monthTurnoverPlanData, the last of the four KernelControlledInViewMode
		// sub-editors.
		return this.openSubEditor("monthTurnoverPlanData");
	}

	/** 
	 * Call phone number
	 */ 
	public void invokeCallPhoneNo() { 
		// callPhoneNo, callCellPhoneNo, sendEmail and callBrowserURL are all triggered by name
		// through invokeButton.
		this.invokeButton("callPhoneNo");
	}

	/** 
	 * Call cell phone no.
	 */ 
	public void invokeCallCellPhoneNo() { 
		// Triggers callCellPhoneNo. No value is read or checked here first.
		this.invokeButton("callCellPhoneNo");
	}

	/** 
	 * Send e-mail
	 */ 
	public void invokeSendEmail() { 
		// Triggers sendEmail through invokeButton with nothing returned.
		this.invokeButton("sendEmail");
	}

	/** 
	 * Call browser address
	 */ 
	public void invokeCallBrowserURL() { 
		// Triggers callBrowserURL in the same way as the other plain buttons.
		this.invokeButton("callBrowserURL");
	}

	/** 
	 * Select currency
	 */ 
	public void invokeSelectCurr() { 
		// Triggers selectCurr. The currency fields themselves are written through setCurr and
		// related setters.
		this.invokeButton("selectCurr");
	}

	/** 
	 * Create a new bank reference
	 */ 
	public EditorObject invokeBankNew() throws CommandException { 
		// Opens the bankNew sub-editor and returns it, or throws CommandException.
		return this.openSubEditor("bankNew");
	}

	/** 
	 * Edit bank reference
	 */ 
	public EditorObject invokeEditBankRef() throws CommandException { 
		// Opens the editBankRef sub-editor and returns it.
		return this.openSubEditor("editBankRef");
	}

	/** 
	 * List of qualifications
	 */ 
	public EditorObject invokeListOfQualification() throws CommandException { 
		// Opens listOfQualification, the one BU10 sub-editor.
		return this.openSubEditor("listOfQualification");
	}

	/** 
	 * User bar 1
	 */ 
	public void invokeUserBar1() { 
		// Triggers userBar1, the button whose last Meta argument is false.
		this.invokeButton("userBar1");
	}

	// --------------------------- Fields ---------------------------

	@Override
	public void setGrpNo(int grpNo) { 
		// Header setters name their field by a string that must equal the first name given in
		// Meta. Nothing here checks the string, so a misspelt name still compiles.
		this.setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(final java.lang.String grpDescr) { 
		// Descriptive group fields are written as plain strings through setString, like any other
		// text field.
		this.setString("grpDescr",grpDescr);
	}

	public void setRecordNo(final de.dalrivex.erp.db.schema.employee.SelectableEmployee recordNo) {
		// Reference setters come in pairs. Java picks setReference(String, SelectableRecord) for
		// this overload and setReference(String, Selection<?>) for the next one at compile time.
		this.setReference("recordNo", recordNo); 
	}

	public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.SelectableEmployee> recordNo) {
		// The Selection is forwarded unchanged; what it resolves to is left to the delegate.
		this.setReference("recordNo", recordNo); 
	}

	public void setId(final de.dalrivex.erp.db.schema.employee.SelectableEmployee id) {
		// The id field has its own pair of reference setters, separate from recordNo, although
		// both name recordNo in Meta.
		this.setReference("id", id); 
	}

	public void setId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.SelectableEmployee> id) {
		this.setReference("id", id); 
	}

	@Override
	public void setDBNo(final EnumDatabase DBNo) {
		// Enum-typed fields are written with setValue, which forwards the enum object itself
		// rather than a string.
		this.setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(final EnumDatabase DBDescr) {
		this.setValue("DBDescr", DBDescr);
	}

	@Override
	public void setSchemaVersion(final java.lang.String schemaVersion) { 
		// String field setters all take a String and pass it to setString(String, CharSequence).
		this.setString("schemaVersion",schemaVersion);
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) { 
		// Integer setters take a primitive int, so null cannot be passed and zero is the smallest
		// change a caller can make to clear such a field.
		this.setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(final java.lang.String objectGrpDescr) { 
		this.setString("objectGrpDescr",objectGrpDescr);
	}

	@Override
	public void setObjectDBNo(final EnumDatabase objectDBNo) {
		this.setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
		this.setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public void setObjectInTable(boolean objectInTable) { 
		// Boolean setters pass the primitive straight to setBoolean.
		this.setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(int rowCount) { 
		// rowCount is written like any other integer. Nothing here ties it to the actual number of
		// table rows.
		this.setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(final java.lang.String archiveFile) { 
		// archiveFile is written as a plain string.
		this.setString("archiveFile",archiveFile);
	}

	@Override
	public void setVersion(final java.lang.String version) { 
		this.setString("version",version);
	}

	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) { 
		// Editable versioning flag written through setBoolean.
		this.setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(boolean versionedRecord) { 
		this.setBoolean("versionedRecord", versionedRecord);
	}

	@Override
	public void setCreateVersion(final EnumVersioningMode createVersion) {
		// Forwards the EnumVersioningMode value unchanged. A null argument is passed on as null.
		this.setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(boolean relevantVersion) { 
		this.setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setMarkedRow(int markedRow) { 
		// Sets the header-level markedRow integer, not a row's marker.
		this.setInteger("markedRow", markedRow);
	}

	@Override
	public void setRecordFilingVersion(final java.lang.String recordFilingVersion) { 
		// Plain string write for the filing version.
		this.setString("recordFilingVersion",recordFilingVersion);
	}

	/** 
	 * The flag is written as its string form.
	 */ 
	@Override
	public void setRecordFiled(boolean recordFiled) { 
		// Worked example: true becomes the text "true" and false becomes "false", via
		// String.valueOf.
		this.setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(int type) { 
		// Writes type with setInteger. It has no @Override, unlike most neighbouring setters.
		this.setInteger("type", type);
	}

	@Override
	public void setIdno(final java.lang.String idno) { 
		// idno and idnoPadded are set independently. Neither setter derives one value from the
		// other here.
		this.setString("idno",idno);
	}

	@Override
	public void setIdnoPadded(final java.lang.String idnoPadded) { 
		this.setString("idnoPadded",idnoPadded);
	}

	@Override
	public void setSwd(final java.lang.String swd) { 
		// swd and swdPadded likewise each take their own string.
		this.setString("swd",swd);
	}

	@Override
	public void setSwdPadded(final java.lang.String swdPadded) { 
		this.setString("swdPadded",swdPadded);
	}

	@Override
	public void setDescr(final java.lang.String descr) { 
		// descr is the unnumbered description. The numbered ones follow from descr1 to descr32.
		this.setString("descr",descr);
	}

	@Override
	public void setDescr1(final java.lang.String descr1) { 
		// Each numbered description setter uses a fixed name string. setDescr(int, String) further
		// down offers an indexed route through DESCR_ARRAY_MAPPING.
		this.setString("descr1",descr1);
	}

	@Override
	public void setDescr2(final java.lang.String descr2) { 
		this.setString("descr2",descr2);
	}

	@Override
	public void setDescr3(final java.lang.String descr3) { 
		this.setString("descr3",descr3);
	}

	@Override
	public void setDescr4(final java.lang.String descr4) { 
		this.setString("descr4",descr4);
	}

	@Override
	public void setDescr5(final java.lang.String descr5) { 
		this.setString("descr5",descr5);
	}

	@Override
	public void setDescr6(final java.lang.String descr6) { 
		this.setString("descr6",descr6);
	}

	@Override
	public void setDescr7(final java.lang.String descr7) { 
		this.setString("descr7",descr7);
	}

	@Override
	public void setDescr8(final java.lang.String descr8) { 
		this.setString("descr8",descr8);
	}

	@Override
	public void setDescr9(final java.lang.String descr9) { 
		this.setString("descr9",descr9);
	}

	@Override
	public void setDescr10(final java.lang.String descr10) { 
		this.setString("descr10",descr10);
	}

	@Override
	public void setDescr11(final java.lang.String descr11) { 
		this.setString("descr11",descr11);
	}

	@Override
	public void setDescr12(final java.lang.String descr12) { 
		this.setString("descr12",descr12);
	}

	@Override
	public void setDescr13(final java.lang.String descr13) { 
		this.setString("descr13",descr13);
	}

	@Override
	public void setDescr14(final java.lang.String descr14) { 
		this.setString("descr14",descr14);
	}

	@Override
	public void setDescr15(final java.lang.String descr15) { 
		this.setString("descr15",descr15);
	}

	@Override
	public void setDescr16(final java.lang.String descr16) { 
		this.setString("descr16",descr16);
	}

	@Override
	public void setDescr17(final java.lang.String descr17) { 
		this.setString("descr17",descr17);
	}

	@Override
	public void setDescr18(final java.lang.String descr18) { 
		this.setString("descr18",descr18);
	}

	@Override
	public void setDescr19(final java.lang.String descr19) { 
		this.setString("descr19",descr19);
	}

	@Override
	public void setDescr20(final java.lang.String descr20) { 
		this.setString("descr20",descr20);
	}

	@Override
	public void setDescr21(final java.lang.String descr21) { 
		this.setString("descr21",descr21);
	}

	@Override
	public void setDescr22(final java.lang.String descr22) { 
		this.setString("descr22",descr22);
	}

	@Override
	public void setDescr23(final java.lang.String descr23) { 
		this.setString("descr23",descr23);
	}

	@Override
	public void setDescr24(final java.lang.String descr24) { 
		this.setString("descr24",descr24);
	}

	@Override
	public void setDescr25(final java.lang.String descr25) { 
		this.setString("descr25",descr25);
	}

	@Override
	public void setDescr26(final java.lang.String descr26) { 
		this.setString("descr26",descr26);
	}

	@Override
	public void setDescr27(final java.lang.String descr27) { 
		this.setString("descr27",descr27);
	}

	@Override
	public void setDescr28(final java.lang.String descr28) { 
		this.setString("descr28",descr28);
	}

	@Override
	public void setDescr29(final java.lang.String descr29) { 
		this.setString("descr29",descr29);
	}

	@Override
	public void setDescr30(final java.lang.String descr30) { 
		this.setString("descr30",descr30);
	}

	@Override
	public void setDescr31(final java.lang.String descr31) { 
		this.setString("descr31",descr31);
	}

	@Override
	public void setDescr32(final java.lang.String descr32) { 
		// Last fixed-name description setter. The indexed version's error message quotes 1 to 32.
		this.setString("descr32",descr32);
	}

	@Override
	public void setDescrOperLang(final java.lang.String descrOperLang) { 
		// Writes descrOperLang by name. The next three setters follow the same one-line setString
		// pattern.
		this.setString("descrOperLang",descrOperLang);
	}

	@Override
	public void setSearchExt(final java.lang.String searchExt) { 
		this.setString("searchExt",searchExt);
	}

	@Override
	public void setDescrCorrLang(final java.lang.String descrCorrLang) { 
		this.setString("descrCorrLang",descrCorrLang);
	}

	@Override
	public void setDescrOutLang(final java.lang.String descrOutLang) { 
		this.setString("descrOutLang",descrOutLang);
	}

	@Override
	public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate modificationDate) {
		// Dates are passed as AbasDate objects through setValue, not as text.
		this.setValue("modificationDate", modificationDate); 
	}

	@Override
	public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate creationDate) {
		this.setValue("creationDate", creationDate); 
	}

	public void setResponsOperator(final java.lang.String responsOperator) { 
		this.setString("responsOperator",responsOperator);
	}

	@Override
	public void setLastProcessor(final java.lang.String lastProcessor) { 
		this.setString("lastProcessor",lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(final java.lang.String userDefinedVersion) { 
		this.setString("userDefinedVersion",userDefinedVersion);
	}

	@Override
	public void setSourceClient(final java.lang.String sourceClient) { 
		this.setString("sourceClient",sourceClient);
	}

	@Override
	public void setRecordClient(final java.lang.String recordClient) { 
		this.setString("recordClient",recordClient);
	}

	@Override
	public void setGUID(final java.lang.String GUID) { 
		this.setString("GUID",GUID);
	}

	@Override
	public void setClassName(final java.lang.String className) { 
		this.setString("className",className);
	}

	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package iPackage) {
		// The parameter cannot be called package because that is a Java keyword. The field name
		// string is still "package".
		this.setReference("package", iPackage); 
	}

	@Override
	public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> iPackage) {
		this.setReference("package", iPackage); 
	}

	@Override
	public void setSetOfBooksSel(final de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration setOfBooksSel) {
		// Reference to SetOfBooksConfiguration, with the same single-record and Selection pair as
		// the other references.
		this.setReference("setOfBooksSel", setOfBooksSel); 
	}

	@Override
	public void setSetOfBooksSel(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooksSel) {
		this.setReference("setOfBooksSel", setOfBooksSel); 
	}

	@Override
	public void setFY(final de.dalrivex.erp.common.type.AbasFiscalYear FY) {
		// Writes an AbasFiscalYear value through setValue under the name FY.
		this.setValue("FY", FY); 
	}

	@Override
	public void setBal(double bal) { 
		// In the double overload the value passes through binary floating point, so a figure such
		// as 0.1 is already inexact before it reaches the delegate.
		this.setDouble("bal", bal);
	}

	@Override
	public void setBal(final java.math.BigDecimal bal) { 
		// The BigDecimal overload keeps the digits given; for example new BigDecimal("1234.56")
		// arrives exactly. A null argument is forwarded as well.
		this.setBigDecimal("bal",bal);
	}

	@Override
	public void setBalCarriedForw(double balCarriedForw) { 
		this.setDouble("balCarriedForw", balCarriedForw);
	}

	@Override
	public void setBalCarriedForw(final java.math.BigDecimal balCarriedForw) { 
		this.setBigDecimal("balCarriedForw",balCarriedForw);
	}

	@Override
	public void setAcctSetOfBooks1(boolean acctSetOfBooks1) { 
		// acctSetOfBooks1 to acctSetOfBooks5 are booleans. setAcctSetOfBooks(int, boolean) below
		// reaches them by index, and its message quotes 1 to 5.
		this.setBoolean("acctSetOfBooks1", acctSetOfBooks1);
	}

	@Override
	public void setAcctSetOfBooks2(boolean acctSetOfBooks2) { 
		this.setBoolean("acctSetOfBooks2", acctSetOfBooks2);
	}

	@Override
	public void setAcctSetOfBooks3(boolean acctSetOfBooks3) { 
		this.setBoolean("acctSetOfBooks3", acctSetOfBooks3);
	}

	@Override
	public void setAcctSetOfBooks4(boolean acctSetOfBooks4) { 
		this.setBoolean("acctSetOfBooks4", acctSetOfBooks4);
	}

	@Override
	public void setAcctSetOfBooks5(boolean acctSetOfBooks5) { 
		this.setBoolean("acctSetOfBooks5", acctSetOfBooks5);
	}

	@Override
	public void setDebMonth1(double debMonth1) { 
		// Fifteen debit month slots, each with a double and a BigDecimal setter. The indexed
		// setDebMonth further down has a message quoting 1 to 15.
		this.setDouble("debMonth1", debMonth1);
	}

	@Override
	public void setDebMonth1(final java.math.BigDecimal debMonth1) { 
		this.setBigDecimal("debMonth1",debMonth1);
	}

	@Override
	public void setDebMonth2(double debMonth2) { 
		this.setDouble("debMonth2", debMonth2);
	}

	@Override
	public void setDebMonth2(final java.math.BigDecimal debMonth2) { 
		this.setBigDecimal("debMonth2",debMonth2);
	}

	@Override
	public void setDebMonth3(double debMonth3) { 
		this.setDouble("debMonth3", debMonth3);
	}

	@Override
	public void setDebMonth3(final java.math.BigDecimal debMonth3) { 
		this.setBigDecimal("debMonth3",debMonth3);
	}

	@Override
	public void setDebMonth4(double debMonth4) { 
		this.setDouble("debMonth4", debMonth4);
	}

	@Override
	public void setDebMonth4(final java.math.BigDecimal debMonth4) { 
		this.setBigDecimal("debMonth4",debMonth4);
	}

	@Override
	public void setDebMonth5(double debMonth5) { 
		this.setDouble("debMonth5", debMonth5);
	}

	@Override
	public void setDebMonth5(final java.math.BigDecimal debMonth5) { 
		this.setBigDecimal("debMonth5",debMonth5);
	}

	@Override
	public void setDebMonth6(double debMonth6) { 
		this.setDouble("debMonth6", debMonth6);
	}

	@Override
	public void setDebMonth6(final java.math.BigDecimal debMonth6) { 
		this.setBigDecimal("debMonth6",debMonth6);
	}

	@Override
	public void setDebMonth7(double debMonth7) { 
		this.setDouble("debMonth7", debMonth7);
	}

	@Override
	public void setDebMonth7(final java.math.BigDecimal debMonth7) { 
		this.setBigDecimal("debMonth7",debMonth7);
	}

	@Override
	public void setDebMonth8(double debMonth8) { 
		this.setDouble("debMonth8", debMonth8);
	}

	@Override
	public void setDebMonth8(final java.math.BigDecimal debMonth8) { 
		this.setBigDecimal("debMonth8",debMonth8);
	}

	@Override
	public void setDebMonth9(double debMonth9) { 
		this.setDouble("debMonth9", debMonth9);
	}

	@Override
	public void setDebMonth9(final java.math.BigDecimal debMonth9) { 
		this.setBigDecimal("debMonth9",debMonth9);
	}

	@Override
	public void setDebMonth10(double debMonth10) { 
		this.setDouble("debMonth10", debMonth10);
	}

	@Override
	public void setDebMonth10(final java.math.BigDecimal debMonth10) { 
		this.setBigDecimal("debMonth10",debMonth10);
	}

	@Override
	public void setDebMonth11(double debMonth11) { 
		this.setDouble("debMonth11", debMonth11);
	}

	@Override
	public void setDebMonth11(final java.math.BigDecimal debMonth11) { 
		this.setBigDecimal("debMonth11",debMonth11);
	}

	@Override
	public void setDebMonth12(double debMonth12) { 
		this.setDouble("debMonth12", debMonth12);
	}

	@Override
	public void setDebMonth12(final java.math.BigDecimal debMonth12) { 
		this.setBigDecimal("debMonth12",debMonth12);
	}

	@Override
	public void setDebMonth13(double debMonth13) { 
		this.setDouble("debMonth13", debMonth13);
	}

	@Override
	public void setDebMonth13(final java.math.BigDecimal debMonth13) { 
		this.setBigDecimal("debMonth13",debMonth13);
	}

	@Override
	public void setDebMonth14(double debMonth14) { 
		this.setDouble("debMonth14", debMonth14);
	}

	@Override
	public void setDebMonth14(final java.math.BigDecimal debMonth14) { 
		this.setBigDecimal("debMonth14",debMonth14);
	}

	@Override
	public void setDebMonth15(double debMonth15) { 
		this.setDouble("debMonth15", debMonth15);
	}

	@Override
	public void setDebMonth15(final java.math.BigDecimal debMonth15) { 
		this.setBigDecimal("debMonth15",debMonth15);
	}

	@Override
	public void setDebNewFYMonth1(double debNewFYMonth1) { 
		// Three new-fiscal-year debit slots. The indexed setDebNewFYMonth quotes the range 1 to 3.
		this.setDouble("debNewFYMonth1", debNewFYMonth1);
	}

	@Override
	public void setDebNewFYMonth1(final java.math.BigDecimal debNewFYMonth1) { 
		this.setBigDecimal("debNewFYMonth1",debNewFYMonth1);
	}

	@Override
	public void setDebNewFYMonth2(double debNewFYMonth2) { 
		this.setDouble("debNewFYMonth2", debNewFYMonth2);
	}

	@Override
	public void setDebNewFYMonth2(final java.math.BigDecimal debNewFYMonth2) { 
		this.setBigDecimal("debNewFYMonth2",debNewFYMonth2);
	}

	@Override
	public void setDebNewFYMonth3(double debNewFYMonth3) { 
		this.setDouble("debNewFYMonth3", debNewFYMonth3);
	}

	@Override
	public void setDebNewFYMonth3(final java.math.BigDecimal debNewFYMonth3) { 
		this.setBigDecimal("debNewFYMonth3",debNewFYMonth3);
	}

	@Override
	public void setCredMonth1(double credMonth1) { 
		// Credit months mirror the debit months, with fifteen slots and both numeric overloads
		// each.
		this.setDouble("credMonth1", credMonth1);
	}

	@Override
	public void setCredMonth1(final java.math.BigDecimal credMonth1) { 
		this.setBigDecimal("credMonth1",credMonth1);
	}

	@Override
	public void setCredMonth2(double credMonth2) { 
		this.setDouble("credMonth2", credMonth2);
	}

	@Override
	public void setCredMonth2(final java.math.BigDecimal credMonth2) { 
		this.setBigDecimal("credMonth2",credMonth2);
	}

	@Override
	public void setCredMonth3(double credMonth3) { 
		this.setDouble("credMonth3", credMonth3);
	}

	@Override
	public void setCredMonth3(final java.math.BigDecimal credMonth3) { 
		this.setBigDecimal("credMonth3",credMonth3);
	}

	@Override
	public void setCredMonth4(double credMonth4) { 
		this.setDouble("credMonth4", credMonth4);
	}

	@Override
	public void setCredMonth4(final java.math.BigDecimal credMonth4) { 
		this.setBigDecimal("credMonth4",credMonth4);
	}

	@Override
	public void setCredMonth5(double credMonth5) { 
		this.setDouble("credMonth5", credMonth5);
	}

	@Override
	public void setCredMonth5(final java.math.BigDecimal credMonth5) { 
		this.setBigDecimal("credMonth5",credMonth5);
	}

	@Override
	public void setCredMonth6(double credMonth6) { 
		this.setDouble("credMonth6", credMonth6);
	}

	@Override
	public void setCredMonth6(final java.math.BigDecimal credMonth6) { 
		this.setBigDecimal("credMonth6",credMonth6);
	}

	@Override
	public void setCredMonth7(double credMonth7) { 
		this.setDouble("credMonth7", credMonth7);
	}

	@Override
	public void setCredMonth7(final java.math.BigDecimal credMonth7) { 
		this.setBigDecimal("credMonth7",credMonth7);
	}

	@Override
	public void setCredMonth8(double credMonth8) { 
		this.setDouble("credMonth8", credMonth8);
	}

	@Override
	public void setCredMonth8(final java.math.BigDecimal credMonth8) { 
		this.setBigDecimal("credMonth8",credMonth8);
	}

	@Override
	public void setCredMonth9(double credMonth9) { 
		this.setDouble("credMonth9", credMonth9);
	}

	@Override
	public void setCredMonth9(final java.math.BigDecimal credMonth9) { 
		this.setBigDecimal("credMonth9",credMonth9);
	}

	@Override
	public void setCredMonth10(double credMonth10) { 
		this.setDouble("credMonth10", credMonth10);
	}

	@Override
	public void setCredMonth10(final java.math.BigDecimal credMonth10) { 
		this.setBigDecimal("credMonth10",credMonth10);
	}

	@Override
	public void setCredMonth11(double credMonth11) { 
		this.setDouble("credMonth11", credMonth11);
	}

	@Override
	public void setCredMonth11(final java.math.BigDecimal credMonth11) { 
		this.setBigDecimal("credMonth11",credMonth11);
	}

	@Override
	public void setCredMonth12(double credMonth12) { 
		this.setDouble("credMonth12", credMonth12);
	}

	@Override
	public void setCredMonth12(final java.math.BigDecimal credMonth12) { 
		this.setBigDecimal("credMonth12",credMonth12);
	}

	@Override
	public void setCredMonth13(double credMonth13) { 
		this.setDouble("credMonth13", credMonth13);
	}

	@Override
	public void setCredMonth13(final java.math.BigDecimal credMonth13) { 
		this.setBigDecimal("credMonth13",credMonth13);
	}

	@Override
	public void setCredMonth14(double credMonth14) { 
		this.setDouble("credMonth14", credMonth14);
	}

	@Override
	public void setCredMonth14(final java.math.BigDecimal credMonth14) { 
		this.setBigDecimal("credMonth14",credMonth14);
	}

	@Override
	public void setCredMonth15(double credMonth15) { 
		this.setDouble("credMonth15", credMonth15);
	}

	@Override
	public void setCredMonth15(final java.math.BigDecimal credMonth15) { 
		this.setBigDecimal("credMonth15",credMonth15);
	}

	@Override
	public void setCredNewFYMonth1(double credNewFYMonth1) { 
		// Three new-fiscal-year credit slots, matching the debit side above.
		this.setDouble("credNewFYMonth1", credNewFYMonth1);
	}

	@Override
	public void setCredNewFYMonth1(final java.math.BigDecimal credNewFYMonth1) { 
		this.setBigDecimal("credNewFYMonth1",credNewFYMonth1);
	}

	@Override
	public void setCredNewFYMonth2(double credNewFYMonth2) { 
		this.setDouble("credNewFYMonth2", credNewFYMonth2);
	}

	@Override
	public void setCredNewFYMonth2(final java.math.BigDecimal credNewFYMonth2) { 
		this.setBigDecimal("credNewFYMonth2",credNewFYMonth2);
	}

	@Override
	public void setCredNewFYMonth3(double credNewFYMonth3) { 
		this.setDouble("credNewFYMonth3", credNewFYMonth3);
	}

	@Override
	public void setCredNewFYMonth3(final java.math.BigDecimal credNewFYMonth3) { 
		this.setBigDecimal("credNewFYMonth3",credNewFYMonth3);
	}

	@Override
	public void setOpenBalPrev(double openBalPrev) { 
		// Opening balance of the previous period, with a double and a BigDecimal overload like
		// every amount here.
		this.setDouble("openBalPrev", openBalPrev);
	}

	@Override
	public void setOpenBalPrev(final java.math.BigDecimal openBalPrev) { 
		this.setBigDecimal("openBalPrev",openBalPrev);
	}

	@Override
	public void setNameMonth1(final java.lang.String nameMonth1) { 
		// First of twelve month-name strings. setNameMonth(int, String) further down quotes the
		// range 1 to 12.
		this.setString("nameMonth1",nameMonth1);
	}

	/**
	 * Editor for employee records. Each setter writes one field of the record by its field name.
	 */
	@Override
	public void setNameMonth2(String value) {
		// From here the setters call setString and the other helpers without this. An unqualified
		// call resolves to the same methods of this class, so behaviour does not change.
		setString("nameMonth2", value);
	}

	@Override
	public void setNameMonth3(String value) {
		setString("nameMonth3", value);
	}

	@Override
	public void setNameMonth4(String value) {
		setString("nameMonth4", value);
	}

	@Override
	public void setNameMonth5(String value) {
		setString("nameMonth5", value);
	}

	@Override
	public void setNameMonth6(String value) {
		setString("nameMonth6", value);
	}

	@Override
	public void setNameMonth7(String value) {
		setString("nameMonth7", value);
	}

	@Override
	public void setNameMonth8(String value) {
		setString("nameMonth8", value);
	}

	@Override
	public void setNameMonth9(String value) {
		setString("nameMonth9", value);
	}

	@Override
	public void setNameMonth10(String value) {
		setString("nameMonth10", value);
	}

	@Override
	public void setNameMonth11(String value) {
		setString("nameMonth11", value);
	}

	@Override
	public void setNameMonth12(String value) {
		setString("nameMonth12", value);
	}

	@Override
	public void setDebitPFY(double debitPFY) {
		// Previous-fiscal-year debit total in the two numeric overloads.
		setDouble("debitPFY", debitPFY);
	}

	@Override
	public void setDebitPFY(java.math.BigDecimal debitPFY) {
		setBigDecimal("debitPFY", debitPFY);
	}

	@Override
	public void setCredPFY(double credPFY) {
		setDouble("credPFY", credPFY);
	}

	@Override
	public void setCredPFY(java.math.BigDecimal credPFY) {
		setBigDecimal("credPFY", credPFY);
	}

	@Override
	public void setSummAcct(Account summAcct) {
		// summAcct and summAcctPrev reference Account. Each has a single-record and a Selection
		// overload.
		setReference("summAcct", summAcct);
	}

	@Override
	public void setSummAcct(Selection<? extends Account> summAcct) {
		setReference("summAcct", summAcct);
	}

	@Override
	public void setSummAcctPrev(Account summAcctPrev) {
		setReference("summAcctPrev", summAcctPrev);
	}

	@Override
	public void setSummAcctPrev(Selection<? extends Account> summAcctPrev) {
		setReference("summAcctPrev", summAcctPrev);
	}

	@Override
	public void setNewFY(AbasFiscalYear newFY) {
		// newFY, currFY, oldFY, oldFY2 and oldFY3 take AbasFiscalYear values passed through
		// setValue.
		setValue("newFY", newFY);
	}

	@Override
	public void setCurrFY(AbasFiscalYear currFY) {
		setValue("currFY", currFY);
	}

	@Override
	public void setOldFY(AbasFiscalYear oldFY) {
		setValue("oldFY", oldFY);
	}

	@Override
	public void setOldFY2(AbasFiscalYear oldFY2) {
		setValue("oldFY2", oldFY2);
	}

	@Override
	public void setOldFY3(AbasFiscalYear oldFY3) {
		setValue("oldFY3", oldFY3);
	}

	@Override
	public void setNewFYCurr(Currency newFYCurr) {
		// Currency references per fiscal year follow the usual pair of overloads.
		setReference("newFYCurr", newFYCurr);
	}

	@Override
	public void setNewFYCurr(Selection<? extends Currency> newFYCurr) {
		setReference("newFYCurr", newFYCurr);
	}

	@Override
	public void setCurrFYCurr(Currency currFYCurr) {
		setReference("currFYCurr", currFYCurr);
	}

	@Override
	public void setCurrFYCurr(Selection<? extends Currency> currFYCurr) {
		setReference("currFYCurr", currFYCurr);
	}

	@Override
	public void setClosedFYCurr(Currency closedFYCurr) {
		setReference("closedFYCurr", closedFYCurr);
	}

	@Override
	public void setClosedFYCurr(Selection<? extends Currency> closedFYCurr) {
		setReference("closedFYCurr", closedFYCurr);
	}

	@Override
	public void setClosedFYCurr2(Currency closedFYCurr2) {
		setReference("closedFYCurr2", closedFYCurr2);
	}

	@Override
	public void setClosedFYCurr2(Selection<? extends Currency> closedFYCurr2) {
		setReference("closedFYCurr2", closedFYCurr2);
	}

	@Override
	public void setClosedFYCurr3(Currency closedFYCurr3) {
		setReference("closedFYCurr3", closedFYCurr3);
	}

	@Override
	public void setClosedFYCurr3(Selection<? extends Currency> closedFYCurr3) {
		setReference("closedFYCurr3", closedFYCurr3);
	}

	@Override
	public void setCurrFYOpenBal(double currFYOpenBal) {
		// Opening and closing balances for the current and new fiscal year, each in double and
		// BigDecimal form.
		setDouble("currFYOpenBal", currFYOpenBal);
	}

	@Override
	public void setCurrFYOpenBal(java.math.BigDecimal currFYOpenBal) {
		setBigDecimal("currFYOpenBal", currFYOpenBal);
	}

	@Override
	public void setCurrFYClosingBal(double currFYClosingBal) {
		setDouble("currFYClosingBal", currFYClosingBal);
	}

	@Override
	public void setCurrFYClosingBal(java.math.BigDecimal currFYClosingBal) {
		setBigDecimal("currFYClosingBal", currFYClosingBal);
	}

	@Override
	public void setNewFYOpenBal(double newFYOpenBal) {
		setDouble("newFYOpenBal", newFYOpenBal);
	}

	@Override
	public void setNewFYOpenBal(java.math.BigDecimal newFYOpenBal) {
		setBigDecimal("newFYOpenBal", newFYOpenBal);
	}

	@Override
	public void setNewFYClosingBal(double newFYClosingBal) {
		setDouble("newFYClosingBal", newFYClosingBal);
	}

	@Override
	public void setNewFYClosingBal(java.math.BigDecimal newFYClosingBal) {
		setBigDecimal("newFYClosingBal", newFYClosingBal);
	}

	@Override
	public void setTurnoverPeriod(double turnoverPeriod) {
		// This unsuffixed setter is the direct way to write turnoverPeriod. The indexed
		// setTurnoverPeriod(int, ...) below quotes only 2 to 4 in its error message.
		setDouble("turnoverPeriod", turnoverPeriod);
	}

	@Override
	public void setTurnoverPeriod(java.math.BigDecimal turnoverPeriod) {
		setBigDecimal("turnoverPeriod", turnoverPeriod);
	}

	@Override
	public void setTurnoverPeriod2(double turnoverPeriod2) {
		setDouble("turnoverPeriod2", turnoverPeriod2);
	}

	@Override
	public void setTurnoverPeriod2(java.math.BigDecimal turnoverPeriod2) {
		setBigDecimal("turnoverPeriod2", turnoverPeriod2);
	}

	@Override
	public void setTurnoverPeriod3(double turnoverPeriod3) {
		setDouble("turnoverPeriod3", turnoverPeriod3);
	}

	@Override
	public void setTurnoverPeriod3(java.math.BigDecimal turnoverPeriod3) {
		setBigDecimal("turnoverPeriod3", turnoverPeriod3);
	}

	@Override
	public void setTurnoverPeriod4(double turnoverPeriod4) {
		setDouble("turnoverPeriod4", turnoverPeriod4);
	}

	@Override
	public void setTurnoverPeriod4(java.math.BigDecimal turnoverPeriod4) {
		setBigDecimal("turnoverPeriod4", turnoverPeriod4);
	}

	@Override
	public void setTurnoverPeriodTransitMths(double turnoverPeriodTransitMths) {
		setDouble("turnoverPeriodTransitMths", turnoverPeriodTransitMths);
	}

	@Override
	public void setTurnoverPeriodTransitMths(java.math.BigDecimal turnoverPeriodTransitMths) {
		setBigDecimal("turnoverPeriodTransitMths", turnoverPeriodTransitMths);
	}

	@Override
	public void setTurnoverPeriodOld(double turnoverPeriodOld) {
		// The old-period turnovers follow the same pattern. The indexed setTurnoverPeriodOld also
		// quotes 2 to 4.
		setDouble("turnoverPeriodOld", turnoverPeriodOld);
	}

	@Override
	public void setTurnoverPeriodOld(java.math.BigDecimal turnoverPeriodOld) {
		setBigDecimal("turnoverPeriodOld", turnoverPeriodOld);
	}

	@Override
	public void setTurnoverPeriodOld2(double turnoverPeriodOld2) {
		setDouble("turnoverPeriodOld2", turnoverPeriodOld2);
	}

	@Override
	public void setTurnoverPeriodOld2(java.math.BigDecimal turnoverPeriodOld2) {
		setBigDecimal("turnoverPeriodOld2", turnoverPeriodOld2);
	}

	@Override
	public void setTurnoverPeriodOld3(double turnoverPeriodOld3) {
		setDouble("turnoverPeriodOld3", turnoverPeriodOld3);
	}

	@Override
	public void setTurnoverPeriodOld3(java.math.BigDecimal turnoverPeriodOld3) {
		setBigDecimal("turnoverPeriodOld3", turnoverPeriodOld3);
	}

	@Override
	public void setTurnoverPeriodOld4(double turnoverPeriodOld4) {
		setDouble("turnoverPeriodOld4", turnoverPeriodOld4);
	}

	@Override
	public void setTurnoverPeriodOld4(java.math.BigDecimal turnoverPeriodOld4) {
		setBigDecimal("turnoverPeriodOld4", turnoverPeriodOld4);
	}

	@Override
	public void setTurnoverFY(double turnoverFY) {
		// Unsuffixed fiscal-year turnover. setTurnoverFY(int, ...) below quotes 2 to 4.
		setDouble("turnoverFY", turnoverFY);
	}

	@Override
	public void setTurnoverFY(java.math.BigDecimal turnoverFY) {
		setBigDecimal("turnoverFY", turnoverFY);
	}

	@Override
	public void setTurnoverFY2(double turnoverFY2) {
		setDouble("turnoverFY2", turnoverFY2);
	}

	@Override
	public void setTurnoverFY2(java.math.BigDecimal turnoverFY2) {
		setBigDecimal("turnoverFY2", turnoverFY2);
	}

	@Override
	public void setTurnoverFY3(double turnoverFY3) {
		setDouble("turnoverFY3", turnoverFY3);
	}

	@Override
	public void setTurnoverFY3(java.math.BigDecimal turnoverFY3) {
		setBigDecimal("turnoverFY3", turnoverFY3);
	}

	@Override
	public void setTurnoverFY4(double turnoverFY4) {
		setDouble("turnoverFY4", turnoverFY4);
	}

	@Override
	public void setTurnoverFY4(java.math.BigDecimal turnoverFY4) {
		setBigDecimal("turnoverFY4", turnoverFY4);
	}

	public void setSickLeave(double sickLeave) {
		// sickLeave, currTime and the annualLeave figures accept a double or a BigDecimal like the
		// balances do.
		setDouble("sickLeave", sickLeave);
	}

	public void setSickLeave(java.math.BigDecimal sickLeave) {
		setBigDecimal("sickLeave", sickLeave);
	}

	public void setCurrTime(double currTime) {
		setDouble("currTime", currTime);
	}

	public void setCurrTime(java.math.BigDecimal currTime) {
		setBigDecimal("currTime", currTime);
	}

	public void setAnnualLeave(double annualLeave) {
		setDouble("annualLeave", annualLeave);
	}

	public void setAnnualLeave(java.math.BigDecimal annualLeave) {
		setBigDecimal("annualLeave", annualLeave);
	}

	public void setAnnualLeaveTaken(double annualLeaveTaken) {
		setDouble("annualLeaveTaken", annualLeaveTaken);
	}

	public void setAnnualLeaveTaken(java.math.BigDecimal annualLeaveTaken) {
		setBigDecimal("annualLeaveTaken", annualLeaveTaken);
	}

	public void setAnnualLeaveCarriedOver(double annualLeaveCarriedOver) {
		setDouble("annualLeaveCarriedOver", annualLeaveCarriedOver);
	}

	public void setAnnualLeaveCarriedOver(java.math.BigDecimal annualLeaveCarriedOver) {
		setBigDecimal("annualLeaveCarriedOver", annualLeaveCarriedOver);
	}

	public void setWage(int wage) {
		// wage is written with setInteger. hourWage, basicSalary and the other pay amounts take a
		// double or a BigDecimal instead.
		setInteger("wage", wage);
	}

	public void setWageBonusOneDomesticCurr(double wageBonusOneDomesticCurr) {
		setDouble("wageBonusOneDomesticCurr", wageBonusOneDomesticCurr);
	}

	public void setWageBonusOneDomesticCurr(java.math.BigDecimal wageBonusOneDomesticCurr) {
		setBigDecimal("wageBonusOneDomesticCurr", wageBonusOneDomesticCurr);
	}

	public void setWageBonusOneDomesticCurr2(double wageBonusOneDomesticCurr2) {
		setDouble("wageBonusOneDomesticCurr2", wageBonusOneDomesticCurr2);
	}

	public void setWageBonusOneDomesticCurr2(java.math.BigDecimal wageBonusOneDomesticCurr2) {
		setBigDecimal("wageBonusOneDomesticCurr2", wageBonusOneDomesticCurr2);
	}

	public void setHourWage(double hourWage) {
		setDouble("hourWage", hourWage);
	}

	public void setHourWage(java.math.BigDecimal hourWage) {
		setBigDecimal("hourWage", hourWage);
	}

	@Override
	public void setSalutation(Summary salutation) {
		setReference("salutation", salutation);
	}

	@Override
	public void setSalutation(Selection<? extends Summary> salutation) {
		setReference("salutation", salutation);
	}

	@Override
	public void setFreeText(final java.io.Reader freeText) throws java.io.IOException {
		 // The text is read from the Reader inside the delegate, and any IOException raised while
		 // reading propagates to the caller.
		 setFreeText("freeText", freeText);
	}

	@Override
	public void setFreeText2(final java.io.Reader freeText2) throws java.io.IOException {
		 setFreeText("freeText2", freeText2);
	}

	public void setBirthDate(AbasDate birthDate) {
		// birthDate, joinDate and leavingDate are AbasDate values set through setValue.
		setValue("birthDate", birthDate);
	}

	public void setJoinDate(AbasDate joinDate) {
		setValue("joinDate", joinDate);
	}

	public void setLeavingDate(AbasDate leavingDate) {
		setValue("leavingDate", leavingDate);
	}

	public void setBasicSalary(double basicSalary) {
		setDouble("basicSalary", basicSalary);
	}

	public void setBasicSalary(java.math.BigDecimal basicSalary) {
		setBigDecimal("basicSalary", basicSalary);
	}

	public void setSalaryBonus(double salaryBonus) {
		setDouble("salaryBonus", salaryBonus);
	}

	public void setSalaryBonus(java.math.BigDecimal salaryBonus) {
		setBigDecimal("salaryBonus", salaryBonus);
	}

	public void setGrossWage(double grossWage) {
		setDouble("grossWage", grossWage);
	}

	public void setGrossWage(java.math.BigDecimal grossWage) {
		setBigDecimal("grossWage", grossWage);
	}

	public void setCapFormationSavingsPayAmt(double capFormationSavingsPayAmt) {
		setDouble("capFormationSavingsPayAmt", capFormationSavingsPayAmt);
	}

	public void setCapFormationSavingsPayAmt(java.math.BigDecimal capFormationSavingsPayAmt) {
		setBigDecimal("capFormationSavingsPayAmt", capFormationSavingsPayAmt);
	}

	public void setJobCodeJobNo(String jobCodeJobNo) {
		setString("jobCodeJobNo", jobCodeJobNo);
	}

	public void setMaritalStatus(String maritalStatus) {
		setString("maritalStatus", maritalStatus);
	}

	public void setCountChildren(String countChildren) {
		// countChildren is written as a String, so a value such as "2" is passed as text rather
		// than a number.
		setString("countChildren", countChildren);
	}

	public void setTaxClass(String taxClass) {
		setString("taxClass", taxClass);
	}

	public void setReligion(String religion) {
		setString("religion", religion);
	}

	public void setSocialInsuranceNo(String socialInsuranceNo) {
		setString("socialInsuranceNo", socialInsuranceNo);
	}

	@Override
	public void setCode(String code) {
		setString("code", code);
	}

	@Override
	public void setComments(String comments) {
		setString("comments", comments);
	}

	@Override
	public void setAddr(String addr) {
		setString("addr", addr);
	}

	@Override
	public void setStreet(String street) {
		setString("street", street);
	}

	@Override
	public void setCtryCode(String ctryCode) {
		setString("ctryCode", ctryCode);
	}

	@Override
	public void setStateOfTaxOffice(RegionCountryEconomicArea stateOfTaxOffice) {
		setReference("stateOfTaxOffice", stateOfTaxOffice);
	}

	@Override
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice) {
		setReference("stateOfTaxOffice", stateOfTaxOffice);
	}

	@Override
	public void setRegion(RegionCountryEconomicArea region) {
		setReference("region", region);
	}

	@Override
	public void setRegion(Selection<? extends RegionCountryEconomicArea> region) {
		setReference("region", region);
	}

	@Override
	public void setZipCode(String zipCode) {
		setString("zipCode", zipCode);
	}

	@Override
	public void setTown(String town) {
		setString("town", town);
	}

	@Override
	public void setLongitude(double longitude) {
		setDouble("longitude", longitude);
	}

	@Override
	public void setLongitude(java.math.BigDecimal longitude) {
		setBigDecimal("longitude", longitude);
	}

	@Override
	public void setLatitude(double latitude) {
		setDouble("latitude", latitude);
	}

	@Override
	public void setLatitude(java.math.BigDecimal latitude) {
		setBigDecimal("latitude", latitude);
	}

	@Override
	public void setPhoneNo(String phoneNo) {
		setString("phoneNo", phoneNo);
	}

	@Override
	public void setCellPhoneNo(String cellPhoneNo) {
		setString("cellPhoneNo", cellPhoneNo);
	}

	@Override
	public void setTelexAddr(String telexAddr) {
		setString("telexAddr", telexAddr);
	}

	@Override
	public void setEmailAddr(String emailAddr) {
		setString("emailAddr", emailAddr);
	}

	@Override
	public void setWebSiteURL(String webSiteURL) {
		setString("webSiteURL", webSiteURL);
	}

	@Override
	public void setFaxNo(String faxNo) {
		setString("faxNo", faxNo);
	}

	@Override
	public void setContactPerson(String contactPerson) {
		setString("contactPerson", contactPerson);
	}

	@Override
	public void setCSStatus(UserEnumCSStatus CSStatus) {
		// A null status is passed on as null instead of calling getId() on it, so clearing the
		// field does not throw. The cast gives the whole conditional the static type AbasType,
		// which selects the AbasType overload of setValue.
		setValue("CSStatus", CSStatus == null ? null : (AbasType)CSStatus.getId());
	}

	@Override
	public void setHashAddr(String hashAddr) {
		setString("hashAddr", hashAddr);
	}

	public void setJobTitle(String jobTitle) {
		setString("jobTitle", jobTitle);
	}

	public void setHealthInsurance(String healthInsurance) {
		setString("healthInsurance", healthInsurance);
	}

	public void setShiftSched(ShiftSchedule shiftSched) {
		setReference("shiftSched", shiftSched);
	}

	public void setShiftSched(Selection<? extends ShiftSchedule> shiftSched) {
		setReference("shiftSched", shiftSched);
	}

	@Override
	public void setCtryType(EnumCountryType ctryType) {
		// ctryType and ctryTypeEnum both take EnumCountryType and are written separately through
		// setValue.
		setValue("ctryType", ctryType);
	}

	@Override
	public void setCtryTypeEnum(EnumCountryType ctryTypeEnum) {
		setValue("ctryTypeEnum", ctryTypeEnum);
	}

	@Override
	public void setCtryCodeEU(String ctryCodeEU) {
		setString("ctryCodeEU", ctryCodeEU);
	}

	@Override
	public void setLang(EnumLanguageOfCorrespondenceName lang) {
		// lang and langCode take the same enum type but write different names. langISO uses
		// EnumLanguageISO.
		setValue("lang", lang);
	}

	@Override
	public void setLangCode(EnumLanguageOfCorrespondenceName langCode) {
		setValue("langCode", langCode);
	}

	@Override
	public void setLangISO(EnumLanguageISO langISO) {
		setValue("langISO", langISO);
	}

	public void setDomCurr(Currency domCurr) {
		// domCurr is AlwaysReadOnly in Meta. This setter forwards the reference regardless.
		setReference("domCurr", domCurr);
	}

	public void setDomCurr(Selection<? extends Currency> domCurr) {
		setReference("domCurr", domCurr);
	}

	@Override
	public void setCurr(Currency curr) {
		setReference("curr", curr);
	}

	@Override
	public void setCurr(Selection<? extends Currency> curr) {
		setReference("curr", curr);
	}

	@Override
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset methodOfPaymt) {
		setValue("methodOfPaymt", methodOfPaymt);
	}

	public void setPhoto(String photo) {
		setString("photo", photo);
	}

	public void invokeDisplayPhoto() {
		// Triggers the displayPhoto button through invokeButton, like the other plain buttons.
		invokeButton("displayPhoto");
	}

	@Override
	public void setSecondCurrAct(Currency secondCurrAct) {
		setReference("secondCurrAct", secondCurrAct);
	}

	@Override
	public void setSecondCurrAct(Selection<? extends Currency> secondCurrAct) {
		setReference("secondCurrAct", secondCurrAct);
	}

	@Override
	public void setEntPossFromFYCurr2(AbasFiscalYear entPossFromFYCurr2) {
		setValue("entPossFromFYCurr2", entPossFromFYCurr2);
	}

	@Override
	public void setOpenBalCurr2(double openBalCurr2) {
		setDouble("openBalCurr2", openBalCurr2);
	}

	@Override
	public void setOpenBalCurr2(java.math.BigDecimal openBalCurr2) {
		setBigDecimal("openBalCurr2", openBalCurr2);
	}

	@Override
	public void setCurrScr(Currency currScr) {
		setReference("currScr", currScr);
	}

	@Override
	public void setCurrScr(Selection<? extends Currency> currScr) {
		setReference("currScr", currScr);
	}

	public void setRepOf(Employee repOf) {
		setReference("repOf", repOf);
	}

	public void setRepOf(Selection<? extends Employee> repOf) {
		setReference("repOf", repOf);
	}

	@Override
	public void setCalcType2(EnumCalculationMethod calcType2) {
		// Forwards the EnumCalculationMethod value through setValue. Meta marks this field
		// AlwaysReadOnly.
		setValue("calcType2", calcType2);
	}

	@Override
	public void setTaxNo(String taxNo) {
		setString("taxNo", taxNo);
	}

	@Override
	public void setPayLock(boolean payLock) {
		// payLock and acctStatNoIndivEnt are written through setBoolean.
		setBoolean("payLock", payLock);
	}

	@Override
	public void setAcctStatNoIndivEnt(boolean acctStatNoIndivEnt) {
		setBoolean("acctStatNoIndivEnt", acctStatNoIndivEnt);
	}

	@Override
	public void setDATEVInterface(String DATEVInterface) {
		setString("DATEVInterface", DATEVInterface);
	}

	@Override
	public void setPayTerm(TermOfPayment payTerm) {
		setReference("payTerm", payTerm);
	}

	@Override
	public void setPayTerm(Selection<? extends TermOfPayment> payTerm) {
		setReference("payTerm", payTerm);
	}

	@Override
	public void setTermPayCredNotes(TermOfPayment termPayCredNotes) {
		setReference("termPayCredNotes", termPayCredNotes);
	}

	@Override
	public void setTermPayCredNotes(Selection<? extends TermOfPayment> termPayCredNotes) {
		setReference("termPayCredNotes", termPayCredNotes);
	}

	@Override
	public void setPayMethod(TermsOfPaymentCode payMethod) {
		setReference("payMethod", payMethod);
	}

	@Override
	public void setPayMethod(Selection<? extends TermsOfPaymentCode> payMethod) {
		setReference("payMethod", payMethod);
	}

	public void setSepaMandate(SEPADirectDebitMandatePurchasing sepaMandate) {
		setReference("sepaMandate", sepaMandate);
	}

	public void setSepaMandate(Selection<? extends SEPADirectDebitMandatePurchasing> sepaMandate) {
		setReference("sepaMandate", sepaMandate);
	}

	@Override
	public void setSEPAUCI(String SEPAUCI) {
		setString("SEPAUCI", SEPAUCI);
	}

	@Override
	public void setBankDet(BankDetails bankDet) {
		// bankDet is CoreControlled in Meta and set through the usual reference pair.
		setReference("bankDet", bankDet);
	}

	@Override
	public void setBankDet(Selection<? extends BankDetails> bankDet) {
		setReference("bankDet", bankDet);
	}

	@Override
	public void setBankAcctNo(String bankAcctNo) {
		// The bank* string setters write fields that Meta declares AlwaysReadOnly. Whether such a
		// write is accepted is up to the delegate.
		setString("bankAcctNo", bankAcctNo);
	}

	@Override
	public void setBankIBAN(String bankIBAN) {
		setString("bankIBAN", bankIBAN);
	}

	@Override
	public void setBankParticipantNo(String bankParticipantNo) {
		setString("bankParticipantNo", bankParticipantNo);
	}

	@Override
	public void setBankCurr(Currency bankCurr) {
		setReference("bankCurr", bankCurr);
	}

	@Override
	public void setBankCurr(Selection<? extends Currency> bankCurr) {
		setReference("bankCurr", bankCurr);
	}

	@Override
	public void setBankAcctHolderId(String bankAcctHolderId) {
		setString("bankAcctHolderId", bankAcctHolderId);
	}

	@Override
	public void setBankAcctHolderId2(String bankAcctHolderId2) {
		setString("bankAcctHolderId2", bankAcctHolderId2);
	}

	@Override
	public void setBankAcctHolderName(String bankAcctHolderName) {
		setString("bankAcctHolderName", bankAcctHolderName);
	}

	@Override
	public void setBank(Bank bank) {
		setReference("bank", bank);
	}

	@Override
	public void setBank(Selection<? extends Bank> bank) {
		setReference("bank", bank);
	}

	@Override
	public void setBankName(String bankName) {
		setString("bankName", bankName);
	}

	@Override
	public void setBankInternatBankId(String bankInternatBankId) {
		setString("bankInternatBankId", bankInternatBankId);
	}

	@Override
	public void setBankNatBankId(String bankNatBankId) {
		setString("bankNatBankId", bankNatBankId);
	}

	@Override
	public void setBankNatBankId2(String bankNatBankId2) {
		setString("bankNatBankId2", bankNatBankId2);
	}

	@Override
	public void setBankCtryCode(String bankCtryCode) {
		setString("bankCtryCode", bankCtryCode);
	}

	@Override
	public void setBankCtryCode2Char(String bankCtryCode2Char) {
		setString("bankCtryCode2Char", bankCtryCode2Char);
	}

	@Override
	public void setBankCtry(RegionCountryEconomicArea bankCtry) {
		setReference("bankCtry", bankCtry);
	}

	@Override
	public void setBankCtry(Selection<? extends RegionCountryEconomicArea> bankCtry) {
		setReference("bankCtry", bankCtry);
	}

	@Override
	public void setBankTown(String bankTown) {
		setString("bankTown", bankTown);
	}

	public void setCostCenter(SelectableAccount costCenter) {
		// The costCenter setters accept a SelectableAccount or a Selection of one.
		setReference("costCenter", costCenter);
	}

	public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
		setReference("costCenter", costCenter);
	}

	public void setDept(Department dept) {
		// The dept setters take a Department reference.
		setReference("dept", dept);
	}

	public void setDept(Selection<? extends Department> dept) {
		setReference("dept", dept);
	}

	public void setDeptBriefDescr(Department deptBriefDescr) {
		// Takes a Department, like setDept, matching the reference type declared for
		// deptBriefDescr. Its Selection overload is declared after the Row class further down.
		setReference("deptBriefDescr", deptBriefDescr);
	}

	/**
	 * Inner, not static: each Table is created by the factory registered in the EmployeeEditor
	 * constructor and keeps an implicit reference to that editor. It forwards every row operation
	 * to its TableImpl and narrows the returned rows to EmployeeEditor.Row.
	 */
	public class Table extends Employee.Table implements DelegateObject,
			EditableTable<EmployeeEditor> {

		/**
		 * Holds the same TableImpl that was passed to the superclass constructor.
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
			// Cast used by every Table operation. Only a TableImpl may be stored through
			// setDelegatee.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			super(delegatee);
			// Stores the same TableImpl the superclass received, so both views forward to one
			// object.
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The cast to Row is valid only while the TableImpl builds rows through the row
			// factory registered by the editor constructor. What position means is decided by
			// TableImpl.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Appends through the TableImpl and returns the new row, cast the same way as in
			// insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(int index) {
			// Fetches the row at index. The cast depends on the same row factory.
			return (Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Only calls setDirty on the TableImpl. No row is written here.
			_getDelegatee().setDirty();

		}

		public void clear() {
			// Forwards clear to the TableImpl with no check of its own.
			_getDelegatee().clear();

		}

		public void deleteRow(int index) {
			// Removes the row at index through TableImpl, which owns any range check.
			_getDelegatee().deleteRow(index);

		}

		public void moveRow(int from, int to) {
			// Moves a row from index from to index to. How the other rows shift is up to
			// TableImpl.
			_getDelegatee().moveRow(from, to);

		}

		public Iterable<Row> getEditableRows() {
			// Passes Row.class so the TableImpl hands back rows typed as EmployeeEditor.Row for
			// iteration.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(
				RowSelection<EmployeeEditor, Row> rowSelection) {
			// Same as above, restricted to the rows matched by rowSelection, whose type ties it to
			// this editor and Row.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

	}

	/**
	 * Static nested class for one table line, so it needs no enclosing editor and reaches the
	 * header through header(). It repeats the editor's forwarding methods against a RowRecordImpl
	 * and implements RowWithId through rowIdNo and rowId.
	 */
	@DatabaseAnnotation(number = 11, name = "Employee")
	@GroupAnnotation(number = 1, name = "Employee", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Employee.Row implements
			EditableRowRecord<EmployeeEditor>, RowWithId {

		/**
		 * Built once during class initialisation. The Row constructor installs it on each
		 * RowRecordImpl, and both Meta.getTableMeta methods return it.
		 */
		public static final Meta META = new Row.Meta();

		/**
		 * Plays the role EmployeeEditor.Meta plays for the header, but parameterised by Row.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Describes Row rather than EmployeeEditor and uses its own identifier string. The
				// field initialisers below run right after this call, before loadFields.
				super(Row.class, "11:1:T");
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, so for a row the table metadata is the row metadata itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every row field passes true as its fifth argument, whereas all header fields in
			 * EmployeeEditor.Meta pass false there.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * References Employee.Row and backs getRowId. rowIdNo, rowId and rowNo are all
			 * AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.employee.Employee.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "rowId", "zid", "rowId", true, "IDZ11:1",
					de.dalrivex.erp.db.schema.employee.Employee.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Backs getRowNo and setRowNo, which read and write it by the name rowNo.
			 */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The row has its own print, print2, runIS and callAction sub-editor fields with the
			 * same names as the header's. Row's invoke methods open them through the row's
			 * delegate.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			/**
			 * marked and marker are editable. getMarked and isMarked both read marked.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Editable 34-character text with descriptor T34, read by getCommentTab.
			 */
			public final EditableStringField<Row> commentTab = (EditableStringField) new EditableStringFieldImpl(
					34, "commentTab", "tbem", "commentTab", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false);

		}

		/**
		 * Holds the RowRecordImpl that was given to the superclass constructor.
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
			// Cast used by every row forwarding method. Only a RowRecordImpl may be stored here.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Each new row installs Row.META on its own RowRecordImpl, so the row factory in the
			// editor constructor only has to call this constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up per-field metadata on the row's delegate by name.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Row buttons are triggered on the row's delegate, not the header's.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			// Opens a row sub-editor by name. CommandException passes through.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The typed setters below forward unchanged to RowRecordImpl. The row accessors and
		 * outside callers can use them to write any row field by name.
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
			// This overload identifies the field by a Field object instead of its name string.
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			// Two setValue overloads exist. Java picks AbasEnum or AbasType from the argument's
			// static type.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			// setReference also comes in two overloads: a Selection here and a single
			// SelectableRecord next.
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public EmployeeEditor header() {
			// Returns the header the delegate reports, cast to EmployeeEditor. The cast holds when
			// that header is the editor built by the EmployeeEditor constructor.
			return (EmployeeEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// getInteger is not declared in Row, so it comes from a supertype. The setters, in
			// contrast, use the delegate methods above.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.employee.Employee.Row getRowId() {
			// Reads rowId as an Employee.Row reference through the inherited getReference.
			return getReference(de.dalrivex.erp.db.schema.employee.Employee.Row.class, "rowId");
		}

		public void setRowId(de.dalrivex.erp.db.schema.employee.Employee.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public EditorObject invokePrint() throws CommandException {
			// Row-level print opens on the row's delegate and returns the sub-editor.
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field, so either name works for callers.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			// Writes marked through the row's setBoolean.
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			// Reads the integer marker. setMarker writes it without any range check.
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public String getCommentTab() {
			// Reads the row comment through the inherited getString.
			return getString("commentTab");
		}

		public void setCommentTab(String value) {
			setString("commentTab", value);
		}

	}

	public void setDeptBriefDescr(Selection<? extends Department> value) {
		// The Selection overload of setDeptBriefDescr, separated from its single-record overload
		// by the Row class.
		setReference("deptBriefDescr", value);
	}

	public void setYteamleader(boolean value) {
		// Setters for the y-prefixed fields use the same string as the Meta field name. Each calls
		// the set method that matches the field class declared in Meta: boolean, string, integer,
		// real or reference.
		setBoolean("yteamleader", value);
	}

	public void setYqm(boolean value) {
		setBoolean("yqm", value);
	}

	public void setYadminow(boolean value) {
		setBoolean("yadminow", value);
	}

	public void setYmanager(Employee value) {
		// ymanager accepts one Employee or a Selection of Employees.
		setReference("ymanager", value);
	}

	public void setYmanager(Selection<? extends Employee> value) {
		setReference("ymanager", value);
	}

	public void setYwarehouseman(boolean value) {
		setBoolean("ywarehouseman", value);
	}

	public void setYdatabase(String value) {
		setString("ydatabase", value);
	}

	public void setYapplocklocation(String value) {
		setString("yapplocklocation", value);
	}

	public void setYismanager(boolean value) {
		setBoolean("yismanager", value);
	}

	public void setYoptimano(String value) {
		setString("yoptimano", value);
	}

	public void setYvacation(boolean value) {
		setBoolean("yvacation", value);
	}

	public void setYvacationover3(boolean value) {
		setBoolean("yvacationover3", value);
	}

	public void setYsalarybonus(double value) {
		// ysalarybonus is a real field, so it gets both a double and a BigDecimal setter.
		setDouble("ysalarybonus", value);
	}

	public void setYsalarybonus(BigDecimal value) {
		setBigDecimal("ysalarybonus", value);
	}

	public void setYinfoforemployee(String value) {
		setString("yinfoforemployee", value);
	}

	public void setYworkwearemployee(EmployeeWorkwear value) {
		// References EmployeeWorkwear records.
		setReference("yworkwearemployee", value);
	}

	public void setYworkwearemployee(Selection<? extends EmployeeWorkwear> value) {
		setReference("yworkwearemployee", value);
	}

	public void setYmachplanermanager(Employee value) {
		setReference("ymachplanermanager", value);
	}

	public void setYmachplanermanager(Selection<? extends Employee> value) {
		setReference("ymachplanermanager", value);
	}

	public void setYteambonusfrequenc(int value) {
		// Integer fields take a primitive int with no range check here.
		setInteger("yteambonusfrequenc", value);
	}

	public void setYstockqtycheckcoun(int value) {
		setInteger("ystockqtycheckcoun", value);
	}

	public void setYpdccanrework(boolean value) {
		setBoolean("ypdccanrework", value);
	}

	public void setYworkcenter(SelectableCapacity value) {
		setReference("yworkcenter", value);
	}

	public void setYworkcenter(Selection<? extends SelectableCapacity> value) {
		setReference("yworkcenter", value);
	}

	public void setYdept(String value) {
		setString("ydept", value);
	}

	public void setYstat1(String value) {
		setString("ystat1", value);
	}

	public void setYstat2(String value) {
		setString("ystat2", value);
	}

	public void setYstat3(String value) {
		setString("ystat3", value);
	}

	public void setYstat4(String value) {
		// ystat4 and ystat5 are written by name just like ystat1 to ystat3.
		setString("ystat4", value);
	}

	public void setYstat5(String value) {
		setString("ystat5", value);
	}

	public void setYreportfrequency(int value) {
		// Writes the I1 field yreportfrequency with setInteger.
		setInteger("yreportfrequency", value);
	}

	public void setYreportplanning(boolean value) {
		setBoolean("yreportplanning", value);
	}

	public void setYappgroups(String value) {
        // yappgroups and yappuserreference are plain strings.
        setString("yappgroups", value);
	}

	public void setYappuserreference(String value) {
        setString("yappuserreference", value);
	}

	@Override
	public void setDescr(final int index, final String value) {
        // Takes the field name from DESCR_ARRAY_MAPPING instead of building "descr" + index, so
        // the valid indexes are whatever that mapping holds.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null lookup means there is no field for this index, and it throws before anything is
        // written. For example, setDescr(99, "x") throws with the message "Array index out of
        // range {[1,32]}: 99" if the mapping has no entry for 99.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
	}


	@Override
	public void setAcctSetOfBooks(final int index, final boolean value) {
        // Same lookup-then-throw pattern over ACCTSETOFBOOKS_ARRAY_MAPPING. The message quotes 1
        // to 5.
        final String varName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBoolean(varName, value);
	}



	@Override
	public void setDebMonth(final int index, final double value) {
		// The double and BigDecimal overloads share DEBMONTH_ARRAY_MAPPING and the same message,
		// so a change to the range has to be made in both.
		final String varName = DEBMONTH_ARRAY_MAPPING
			.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, value);
	}

	
	@Override
	public void setDebMonth(final int index, final BigDecimal value) {
		// Identical to the double version except that it calls setBigDecimal, which keeps exact
		// decimal digits.
		final String varName = DEBMONTH_ARRAY_MAPPING
				.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value);
	}


	
	@Override
	public void setDebNewFYMonth(final int index, final double value) {
		// Uses DEBNEWFYMONTH_ARRAY_MAPPING, whose message quotes 1 to 3.
		final String varName = DEBNEWFYMONTH_ARRAY_MAPPING
			.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		setDouble(varName, value);
	}

	
	@Override
	public void setDebNewFYMonth(final int index, final BigDecimal value) {
		final String varName = DEBNEWFYMONTH_ARRAY_MAPPING
				.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		setBigDecimal(varName, value);
	}


	
	@Override
	public void setCredMonth(final int index, final double value) {
		// The credit months use CREDMONTH_ARRAY_MAPPING with the same 1 to 15 message as the debit
		// months.
		final String varName = CREDMONTH_ARRAY_MAPPING
			.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, value);
	}

	
	@Override
	public void setCredMonth(final int index, final BigDecimal value) {
		final String varName = CREDMONTH_ARRAY_MAPPING
				.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value);
	}


	
	@Override
	public void setCredNewFYMonth(final int index, final double value) {
		// New-fiscal-year credit slots, with a message quoting 1 to 3.
		final String varName = CREDNEWFYMONTH_ARRAY_MAPPING
			.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		setDouble(varName, value);
	}

	
	@Override
	public void setCredNewFYMonth(final int index, final BigDecimal value) {
		final String varName = CREDNEWFYMONTH_ARRAY_MAPPING
				.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		setBigDecimal(varName, value);
	}


	
	@Override
	public void setNameMonth(final int index, final String value) {
		// Month names go through NAMEMONTH_ARRAY_MAPPING, with a message quoting 1 to 12.
		final String varName = NAMEMONTH_ARRAY_MAPPING
			.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,12]}: " + index);
		}
		setString(varName, value);
	}


	
	@Override
	public void setTurnoverPeriod(final int index, final double value) {
		// The message quotes 2 to 4. The unsuffixed turnoverPeriod field is written by
		// setTurnoverPeriod(double) above.
		final String varName = TURNOVERPERIOD_ARRAY_MAPPING
			.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	
	@Override
	public void setTurnoverPeriod(final int index, final BigDecimal value) {
		final String varName = TURNOVERPERIOD_ARRAY_MAPPING
				.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}


	
	@Override
	public void setTurnoverPeriodOld(final int index, final double value) {
		// Same scheme for the old periods, with TURNOVERPERIODOLD_ARRAY_MAPPING and a message
		// quoting 2 to 4.
		final String varName = TURNOVERPERIODOLD_ARRAY_MAPPING
			.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	
	@Override
	public void setTurnoverPeriodOld(final int index, final BigDecimal value) {
		final String varName = TURNOVERPERIODOLD_ARRAY_MAPPING
				.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}


	
	@Override
	public void setTurnoverFY(final int index, final double value) {
		// Fiscal-year turnover by index, also quoting 2 to 4 in the message.
		final String varName = TURNOVERFY_ARRAY_MAPPING
			.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	
	@Override
	public void setTurnoverFY(final int index, final BigDecimal value) {
		final String varName = TURNOVERFY_ARRAY_MAPPING
				.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}


	
	public void setYstat(final int index, final String value) {
		// Uses YSTAT_ARRAY_MAPPING in the same way as the other indexed setters. The message
		// quotes 1 to 5.
		final String varName = YSTAT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	}



	/**
	 * Commit changes.
	 * 
	 * @return Same editable object for further consecutive method calls.
	 */
	@Override
	public EmployeeEditor commit() throws DBRuntimeException {
		// DBRuntimeException is unchecked, so callers need no throws clause. If it is thrown, this
		// editor is not returned.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commit changes and reopen.
	 * 
	 * @return Same editable object for further consecutive method calls.
	 */
	@Override
	public EmployeeEditor commitAndReopen() throws CommandException {
		// Unlike commit, this declares the checked CommandException. It returns this only when the
		// delegate call completes normally.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the object in editor mode.
	 * 
	 * @param action
	 *            the {@code EditorAction} that should be opened.
	 * @return Same editable object for further consecutive method calls.
	 */
	@Override
	public EmployeeEditor open(EditorAction action) throws CommandException {
		// The EditorAction is passed to openImpl unchanged. Returning this allows chains such as
		// editor.open(action).commit().
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the object in viewer mode.
	 * 
	 * @return Same editable object for further consecutive method calls.
	 */
	@Override
	public EmployeeEditor view() throws CommandException {
		// Forwards to viewImpl. CommandException passes through to the caller.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Cancels current editing, no changes done.
	 * 
	 * @return Same editable object for further consecutive method calls.
	 */
	@Override
	public EmployeeEditor abort() {
		// Declares no checked exception and forwards to abortImpl.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's active() state, since this class keeps no flag of its own.
		return _getDelegatee().active();
	}

	/**
	 * Get the underlying table object.
	 */
	@Override
	public Table table() {
		// The cast relies on the table factory set in the constructor. A TableImpl wrapped any
		// other way would make it throw ClassCastException.
		return (Table) _getDelegatee().table();
	}

	
	
	
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Header-level metadata lookup on the editor's delegate, mirroring Row.getFieldMeta.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// Every plain-button invoke method above ends here with its field name.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName)
			throws CommandException {
		// Every sub-editor invoke method above ends here. The returned EditorObject comes from the
		// delegate.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		// The BigDecimal value is forwarded unchanged.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		// Primitive double forwarding used by every double overload above.
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The Reader is passed on, and reading it, along with any IOException, happens in the
		// delegate.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		// Primitive int forwarding used by all the integer setters.
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		// Accepts a CharSequence, so a String or a StringBuilder both work, and the String-typed
		// setters above widen to it automatically.
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		// Lets callers identify the field by a Field object instead of a name string.
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		// Chosen when the value's static type is AbasEnum, as for the enum-typed field setters.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		// Chosen when the value's static type is AbasType, as in setCSStatus with its cast.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		// Boolean forwarding used by every flag setter.
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		// Selection overload used by the second setter of each reference pair.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		// Single-record overload used by the first setter of each reference pair.
		_getDelegatee().setReference(fieldName, value);
	}

}
