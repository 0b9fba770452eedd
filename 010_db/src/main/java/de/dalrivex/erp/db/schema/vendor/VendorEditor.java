/*
 * Lets code edit a single vendor record through a wrapped AbasObjectImpl, the delegatee, which
 * does the actual work. The constructor gives the delegatee the static META descriptors and stores
 * it, and the editing operations then forward to it. The nested Meta class declares one descriptor
 * for each field, button and sub-editor, and each descriptor carries a string name. The typed
 * setters and invoke methods pass those same strings to the generic setString, setInteger,
 * setDouble, setBigDecimal, setBoolean, setValue, setReference and setFreeText methods at the end
 * of the class, and those call the delegatee. User-enum values are turned into ids first, and the
 * indexed setters turn an index into a field name through a lookup map. Lifecycle calls also go to
 * the delegatee and return this editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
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
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesVendor;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.schema.account.Account;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import java.io.IOException;

/**
 * Both annotations carry number 1 and the name Vendor, and all three quoting flags of
 * GroupAnnotation are false. The class is final, so no subclass can change how its calls are
 * forwarded; any change to that behaviour has to be made in this class itself.
 */
@DatabaseAnnotation(number = 1, name = "Vendor")
@GroupAnnotation(number = 1, name = "Vendor", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class VendorEditor
        extends Vendor
        implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {

    /**
     * Meta-data for the fields of objects.
     */
    public static final Meta META = new Meta();

    /**
     * This is the object that every forwarded call reaches. It is typed Object because
     * setDelegatee accepts any object. _getDelegatee casts it back to AbasObjectImpl, so its value
     * decides whether every setter, button and lifecycle call works.
     */
    private Object delegatee;

    /**
     * Field metadata of {@link VendorEditor}; the declared fields are
     * registered via {@code loadFields}.
     */
    public static final class Meta extends
            MetadataOfVartab<VendorEditor> {

        /**
         * This runs when META is built during initialisation of VendorEditor, and any other new
         * Meta() in the package builds a separate set of descriptor objects. Java runs this
         * class's instance field initialisers after super(...) returns and before the next
         * statement. That order guarantees every descriptor field below is already assigned when
         * loadFields receives Meta's class object. If loadFields ran inside the super call
         * instead, it would see those fields still null.
         */
        protected Meta() {
            super(VendorEditor.class, "1:1:K");
            // The class object passed here is Meta's own class, not VendorEditor's class.
            // VendorEditor.class was already given to the superclass in the line above.
            this.loadFields(VendorEditor.Meta.class);
        }

        /**
         * Each sub-editor descriptor like this one pairs with an invoke method in the outer class
         * that passes the same second argument, here "print", to openSubEditor. If one side is
         * renamed and the other is not, the delegatee is asked for a name that the descriptor no
         * longer carries. The positional order is the same in every sub-editor descriptor: a
         * number, the Java-side name, a second name, a fourth name, a flag, a type string, the
         * EditorObject class, a flag, the write protection, and two more flags.
         */
        public final SubEditorField<VendorEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                1, "print", "budruck", "print", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * print2 differs from print only in its names and in type string BU8 instead of BU14. Its
         * opener invokePrint2 is a separate method with the same CommandException contract.
         */
        public final SubEditorField<VendorEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                1, "print2", "budruck2", "print2", false, "BU8",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<VendorEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                1, "runIS", "buinfosys", "runIS", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<VendorEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                1, "callAction", "buaktion", "callAction", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Button descriptors take no value class argument, unlike sub-editors. They pair with
         * invoke methods that call invokeButton with the same name and return void, so the caller
         * gets no result object back. translateText uses Editable protection, where most buttons
         * here use ViewEditable or KernelControlledInViewMode.
         */
        public final ButtonField<VendorEditor> translateText = (ButtonField) new ButtonFieldImpl(
                1, "translateText", "nameueb", "translateText", false, "BU7",
                true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * selectFY and the other BU3 buttons share one argument pattern. They differ only in their
         * names and, for some, in the write-protection constant.
         */
        public final ButtonField<VendorEditor> selectFY = (ButtonField) new ButtonFieldImpl(
                1, "selectFY", "bgjahr", "selectFY", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * This descriptor and the next three sub-editor descriptors differ from each other only in
         * their names. Compared with print, they use type string BU8 and
         * KernelControlledInViewMode protection instead of BU14 and ViewEditable.
         */
        public final SubEditorField<VendorEditor, EditorObject> actTransFigs = (SubEditorField) new SubEditorFieldImpl(
                1, "actTransFigs", "ivkz", "actTransFigs", false, "BU8",
                EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final SubEditorField<VendorEditor, EditorObject> planTransFigs = (SubEditorField) new SubEditorFieldImpl(
                1, "planTransFigs", "pvkz", "planTransFigs", false, "BU8",
                EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final SubEditorField<VendorEditor, EditorObject> monthTurnoverActData = (SubEditorField) new SubEditorFieldImpl(
                1, "monthTurnoverActData", "iuz", "monthTurnoverActData",
                false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final SubEditorField<VendorEditor, EditorObject> monthTurnoverPlanData = (SubEditorField) new SubEditorFieldImpl(
                1, "monthTurnoverPlanData", "puz", "monthTurnoverPlanData",
                false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * The phone, cell phone, e-mail and browser buttons come in two sets, one without and one
         * with a trailing 2. These match the two contact blocks declared further down (phoneNo and
         * phoneNo2, emailAddr and emailAddr2, and so on). Each button has its own invoke method in
         * the outer class.
         */
        public final ButtonField<VendorEditor> callPhoneNo = (ButtonField) new ButtonFieldImpl(
                1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3",
                true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
                true);

        public final ButtonField<VendorEditor> callCellPhoneNo = (ButtonField) new ButtonFieldImpl(
                1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false,
                "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<VendorEditor> sendEmail = (ButtonField) new ButtonFieldImpl(
                1, "sendEmail", "mailto", "sendEmail", false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<VendorEditor> callBrowserURL = (ButtonField) new ButtonFieldImpl(
                1, "callBrowserURL", "browurl", "callBrowserURL", false, "BU3",
                true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
                true);

        public final ButtonField<VendorEditor> callPhoneNo2 = (ButtonField) new ButtonFieldImpl(
                1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3",
                true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
                true);

        public final ButtonField<VendorEditor> callCellPhoneNo2 = (ButtonField) new ButtonFieldImpl(
                1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2",
                false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<VendorEditor> sendEmail2 = (ButtonField) new ButtonFieldImpl(
                1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<VendorEditor> callBrowserURL2 = (ButtonField) new ButtonFieldImpl(
                1, "callBrowserURL2", "browurl2", "callBrowserURL2", false,
                "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,
                false, true);

        /**
         * EDIInfo and openVenCustRel open sub-editors. The reference fields EDIInfoRecNo and
         * venCustRel, declared further down, are both AlwaysReadOnly.
         */
        public final SubEditorField<VendorEditor, EditorObject> EDIInfo = (SubEditorField) new SubEditorFieldImpl(
                1, "EDIInfo", "edinfo", "EDIInfo", false, "BU8",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        public final SubEditorField<VendorEditor, EditorObject> openVenCustRel = (SubEditorField) new SubEditorFieldImpl(
                1, "openVenCustRel", "liekun", "openVenCustRel", false, "BU8",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        public final ButtonField<VendorEditor> selectCurr = (ButtonField) new ButtonFieldImpl(
                1, "selectCurr", "bwaehr", "selectCurr", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> chartTurnoverStat = (ButtonField) new ButtonFieldImpl(
                1, "chartTurnoverStat", "chums", "chartTurnoverStat", false,
                "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> chartTransFigs = (ButtonField) new ButtonFieldImpl(
                1, "chartTransFigs", "chvkz", "chartTransFigs", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * bankNew uses type string BU12, which no other descriptor in this class uses. editBankRef
         * uses BU8. Both are KernelControlledInViewMode, like the bankDet reference they sit
         * beside on the record.
         */
        public final SubEditorField<VendorEditor, EditorObject> bankNew = (SubEditorField) new SubEditorFieldImpl(
                1, "bankNew", "nbverb", "bankNew", false, "BU12",
                EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final SubEditorField<VendorEditor, EditorObject> editBankRef = (SubEditorField) new SubEditorFieldImpl(
                1, "editBankRef", "bbverb", "editBankRef", false, "BU8",
                EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<VendorEditor> viewDoc = (ButtonField) new ButtonFieldImpl(
                1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> viewReturnsDocument = (ButtonField) new ButtonFieldImpl(
                1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument",
                false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
                true);

        public final ButtonField<VendorEditor> barcodeAssign = (ButtonField) new ButtonFieldImpl(
                1, "barcodeAssign", "barcodezu", "barcodeAssign", false,
                "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<VendorEditor> dragDropAssign = (ButtonField) new ButtonFieldImpl(
                1, "dragDropAssign", "dragdropzu", "dragDropAssign", false,
                "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<VendorEditor> documentsAppReload = (ButtonField) new ButtonFieldImpl(
                1, "documentsAppReload", "dokumentbaneulad",
                "documentsAppReload", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> fileAppReload = (ButtonField) new ButtonFieldImpl(
                1, "fileAppReload", "aktebaneulad", "fileAppReload", false,
                "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * userBar1 differs from the neighbouring buttons in type string BU1 and in passing false
         * as its last argument, where the others pass true.
         */
        public final ButtonField<VendorEditor> userBar1 = (ButtonField) new ButtonFieldImpl(
                1, "userBar1", "sres1", "userBar1", false, "BU1", true,
                EnumScreenWriteProtect.ViewEditable, false, false);

        /**
         * The y-prefixed buttons from here to ybtnclear use one string for all three name
         * arguments. The standard buttons above use a second name that differs from the Java-side
         * name. Each still has its own invoke method in the outer class.
         */
        public final ButtonField<VendorEditor> ybcheckvies = (ButtonField) new ButtonFieldImpl(
                1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> ybcheckgus = (ButtonField) new ButtonFieldImpl(
                1, "ybcheckgus", "ybcheckgus", "ybcheckgus", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> ybcheckoffline = (ButtonField) new ButtonFieldImpl(
                1, "ybcheckoffline", "ybcheckoffline", "ybcheckoffline",
                false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
                true);

        public final ButtonField<VendorEditor> ybaccept = (ButtonField) new ButtonFieldImpl(
                1, "ybaccept", "ybaccept", "ybaccept", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> ybtnsave = (ButtonField) new ButtonFieldImpl(
                1, "ybtnsave", "ybtnsave", "ybtnsave", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> ybtnclear = (ButtonField) new ButtonFieldImpl(
                1, "ybtnclear", "ybtnclear", "ybtnclear", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * From here on the descriptors describe value fields, not actions. For many string fields
         * the first argument equals the digits in the type string, for example 45 with GL45 for
         * descr. grpNo is AlwaysReadOnly, yet setGrpNo forwards a value without checking this. How
         * such a write is treated is decided by the delegatee, not by this class.
         */
        public final EditableIntegerField<VendorEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "grpNo", "gruppe", "grpNo", false, "GRN1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * grpDescr names grpNo as its fourth argument and passes true in the second-to-last
         * position. This pairing of a fourth argument that names a neighbouring field with that
         * true flag recurs for descr1, idnoPadded, swdPadded, searchExt, lastProcessor, emailAddr
         * and each *Descr reference below.
         */
        public final EditableStringField<VendorEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
                80, "grpDescr", "grbez", "grpNo", false, "GRB1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo and id both point at SelectableVendor. id names recordNo as its fourth
         * argument. setRecordNo and setId each come in two overloads, one taking a single record
         * and one taking a Selection.
         */
        public final EditableReferenceField<VendorEditor, SelectableVendor> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "recordNo", "sn", "recordNo", false, "P1",
                SelectableVendor.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<VendorEditor, SelectableVendor> id = (EditableReferenceField) new EditableReferenceFieldImpl(
                30, "id", "id", "recordNo", false, "ID1", SelectableVendor.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr share the enum class EnumDatabase. They differ in the first argument (3
         * against 30) and in the type string (AN177 against A177). Their setters pass the enum
         * straight to setValue, without the id conversion that the user-enum setters apply.
         */
        public final EditableEnumField<VendorEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<VendorEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * schemaVersion, version and recordFilingVersion are all strings with 22 and ZAE1, and all
         * are AlwaysReadOnly. Their setters forward the text unchanged.
         */
        public final EditableStringField<VendorEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
                22, "schemaVersion", "schemaversion", "schemaVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        public final EditableIntegerField<VendorEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<VendorEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<VendorEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        public final EditableEnumField<VendorEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * Most boolean descriptors use 4 as the first argument and B as the type string.
         * recordFiled further down is the exception, with ZAE0.
         */
        public final EditableBooleanField<VendorEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "objectInTable", "objinzeile", "objectInTable", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<VendorEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile takes 255 as its first argument, far more than the 22 of the version strings
         * around it. setArchiveFile forwards the string unchanged, so any limit on length is
         * applied by the delegatee.
         */
        public final EditableStringField<VendorEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false,
                "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<VendorEditor> version = (EditableStringField) new EditableStringFieldImpl(
                22, "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion and createVersion are Editable, while versionedRecord and
         * relevantVersion next to them are AlwaysReadOnly. createVersion holds an
         * EnumVersioningMode, which setCreateVersion passes to setValue as it is.
         */
        public final EditableBooleanField<VendorEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
                false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<VendorEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "versionedRecord", "versioniertersatz", "versionedRecord",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<VendorEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
                28, "createVersion", "versionerstellen", "createVersion", false,
                "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
                false, true);

        public final EditableBooleanField<VendorEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "relevantVersion", "versionrelevant", "relevantVersion",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * markedRow is an Editable int with type I5, the same type as the read-only rowCount
         * above. setMarkedRow forwards any int, including negative ones.
         */
        public final EditableIntegerField<VendorEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<VendorEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion",
                false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        /**
         * recordFiled is declared as a boolean descriptor with type ZAE0 and names
         * recordFilingVersion as its fourth argument. Its setter writes the flag as text through
         * setString: for example, false becomes "false".
         */
        public final EditableBooleanField<VendorEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "recordFiled", "ablagef", "recordFilingVersion", false,
                "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<VendorEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "type", "typ", "type", false, "K2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and swd pass true in the second-to-last position even though their fourth argument
         * is their own name. So that flag is not tied to the fourth argument alone. idno and
         * idnoPadded are CoreControlled, while swd and swdPadded are Editable.
         */
        public final EditableStringField<VendorEditor> idno = (EditableStringField) new EditableStringFieldImpl(
                8, "idno", "nummer", "idno", false, "NK1", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<VendorEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
                8, "idnoPadded", "nummerb", "idno", false, "NL1", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<VendorEditor> swd = (EditableStringField) new EditableStringFieldImpl(
                8, "swd", "such", "swd", false, "SWK1", true,
                EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<VendorEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
                8, "swdPadded", "suchb", "swd", false, "SWL1", true,
                EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr through descr32 each take 45 and GL45 and are Editable. descr1 differs by naming
         * descr as its fourth argument and passing true. The indexed setDescr(int, String) near
         * the end writes to whichever name its lookup map gives for an index, and its error text
         * names 1 to 32, the same span as these numbered fields.
         */
        public final EditableStringField<VendorEditor> descr = (EditableStringField) new EditableStringFieldImpl(
                45, "descr", "name", "descr", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr1", "name1", "descr", false, "GL45", true,
                EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<VendorEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr2", "name2", "descr2", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr3", "name3", "descr3", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr4", "name4", "descr4", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr5", "name5", "descr5", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr6", "name6", "descr6", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr7", "name7", "descr7", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr8", "name8", "descr8", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr9", "name9", "descr9", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr10", "name10", "descr10", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr11", "name11", "descr11", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr12", "name12", "descr12", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);
		
		/** Editable field descriptors of the vendor record. */
		public final EditableStringField<VendorEditor>                         descr13  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr14  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr15  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr16  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr17  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr18  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr19  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr20  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr21  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr22  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr23  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr24  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr25  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr26  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr27  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr28  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr29  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr30  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr31  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr32  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang end with true in the last position, where
		 * descr1 to descr32 end with false. searchExt names descrOperLang as its fourth argument,
		 * so it belongs to the same pairing pattern noted at grpDescr.
		 */
		public final EditableStringField<VendorEditor>                         descrOperLang  = (EditableStringField                         )new EditableStringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<VendorEditor>                         searchExt  = (EditableStringField                         )new EditableStringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<VendorEditor>                         descrCorrLang  = (EditableStringField                         )new EditableStringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<VendorEditor>                         descrOutLang  = (EditableStringField                         )new EditableStringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate uses MultisiteReadWrite, while creationDate below uses
		 * OnlyEditableInNewMode. Both hold AbasDate values, which their setters pass directly to
		 * setValue.
		 */
		public final EditableDateField<VendorEditor>                         modificationDate  = (EditableDateField                         )new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<VendorEditor>                         creationDate  = (EditableDateField                         )new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * responsOperator and lastProcessor both take 15 and GL15 with MultisiteReadWrite
		 * protection. lastProcessor names responsOperator as its fourth argument.
		 */
		public final EditableStringField<VendorEditor>                         responsOperator  = (EditableStringField                         )new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<VendorEditor>                         lastProcessor  = (EditableStringField                         )new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<VendorEditor>                         userDefinedVersion  = (EditableStringField                         )new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient are AlwaysReadOnly strings with 19 and GLA19. They differ
		 * only in their names and their last flag.
		 */
		public final EditableStringField<VendorEditor>                         sourceClient  = (EditableStringField                         )new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<VendorEditor>                         recordClient  = (EditableStringField                         )new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID shares OnlyEditableInNewMode with creationDate. No other field in this class uses
		 * that constant.
		 */
		public final EditableStringField<VendorEditor>                         GUID  = (EditableStringField                         )new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<VendorEditor>                         className  = (EditableStringField                         )new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java identifier is package_ because package is a reserved word. The descriptor's
		 * second argument and the string passed by both setPackage overloads are the plain
		 * "package". The setters depend on that string, not on the identifier.
		 */
		public final EditableReferenceField<VendorEditor, de.dalrivex.erp.db.schema.dataexport.Package>                         package_  = (EditableReferenceField                         )new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * setOfBooksSel is ViewEditable, while its companion setOfBooksSelDescr is AlwaysReadOnly.
		 * Both point at SetOfBooksConfiguration, and each has a single-record setter and a
		 * Selection setter.
		 */
		public final EditableReferenceField<VendorEditor, SetOfBooksConfiguration>                         setOfBooksSel  = (EditableReferenceField                         )new EditableReferenceFieldImpl(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableReferenceField<VendorEditor, SetOfBooksConfiguration>                         setOfBooksSelDescr  = (EditableReferenceField                         )new EditableReferenceFieldImpl(64, "setOfBooksSelDescr", "selbukreisname", "setOfBooksSel", false, "PT81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * FY holds an AbasFiscalYear. setFY passes it to setValue unchanged, as do the setters for
		 * the other fiscal-year fields in this class.
		 */
		public final EditableFiscalYearField<VendorEditor>                                 FY = (EditableFiscalYearField                         )new EditableFiscalYearFieldImpl(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * transpModeBord and transpModeBordCode share the user-enum class
		 * UserEnumATLASBefoerderungsmittel. The code variant takes 2 instead of 32, uses an AZMK
		 * type string instead of AZL, and names transpModeBord as its fourth argument. Both
		 * setters store the value's id, not the enum itself.
		 */
		public final EditableUserEnumField<VendorEditor, UserEnumATLASBefoerderungsmittel> transpModeBord  = (EditableUserEnumField                         )new EditableUserEnumFieldImpl(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<VendorEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode  = (EditableUserEnumField                         )new EditableUserEnumFieldImpl(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * bal and balCarriedForw are AlwaysReadOnly reals with type R9.2. Each has a double setter
		 * and a BigDecimal setter, and those are separate overloads that forward to different
		 * generic methods.
		 */
		public final EditableRealField<VendorEditor>                         bal  = (EditableRealField                         )new EditableRealFieldImpl(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         balCarriedForw  = (EditableRealField                         )new EditableRealFieldImpl(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * acctSetOfBooks1 to acctSetOfBooks5 are CoreControlled booleans. The indexed
		 * setAcctSetOfBooks(int, boolean) reports 1 to 5 as its range when an index has no entry
		 * in its map.
		 */
		public final EditableBooleanField<VendorEditor>                         acctSetOfBooks1  = (EditableBooleanField                         )new EditableBooleanFieldImpl(4, "acctSetOfBooks1", "exbukr1", "acctSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<VendorEditor>                         acctSetOfBooks2  = (EditableBooleanField                         )new EditableBooleanFieldImpl(4, "acctSetOfBooks2", "exbukr2", "acctSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<VendorEditor>                         acctSetOfBooks3  = (EditableBooleanField                         )new EditableBooleanFieldImpl(4, "acctSetOfBooks3", "exbukr3", "acctSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<VendorEditor>                         acctSetOfBooks4  = (EditableBooleanField                         )new EditableBooleanFieldImpl(4, "acctSetOfBooks4", "exbukr4", "acctSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<VendorEditor>                         acctSetOfBooks5  = (EditableBooleanField                         )new EditableBooleanFieldImpl(4, "acctSetOfBooks5", "exbukr5", "acctSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * debMonth1 to debMonth15 are AlwaysReadOnly reals. setDebMonth(int, ...) reports 1 to 15
		 * as its range, matching the count of these fields.
		 */
		public final EditableRealField<VendorEditor>                         debMonth1  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth1", "s1", "debMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth2  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth2", "s2", "debMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth3  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth3", "s3", "debMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth4  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth4", "s4", "debMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth5  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth5", "s5", "debMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth6  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth6", "s6", "debMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth7  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth7", "s7", "debMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth8  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth8", "s8", "debMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth9  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth9", "s9", "debMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth10  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth10", "s10", "debMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth11  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth11", "s11", "debMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth12  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth12", "s12", "debMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth13  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth13", "s13", "debMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth14  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth14", "s14", "debMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth15  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth15", "s15", "debMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * debNewFYMonth1 to debNewFYMonth3 pass true in the second-to-last position even though
		 * each names itself as its fourth argument. The indexed setter for them reports 1 to 3.
		 */
		public final EditableRealField<VendorEditor>                         debNewFYMonth1  = (EditableRealField                         )new EditableRealFieldImpl(12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<VendorEditor>                         debNewFYMonth2  = (EditableRealField                         )new EditableRealFieldImpl(12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<VendorEditor>                         debNewFYMonth3  = (EditableRealField                         )new EditableRealFieldImpl(12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * credMonth1 to credMonth15 mirror debMonth1 to debMonth15 argument for argument, apart
		 * from the names.
		 */
		public final EditableRealField<VendorEditor>                         credMonth1  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth1", "h1", "credMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth2  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth2", "h2", "credMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth3  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth3", "h3", "credMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth4  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth4", "h4", "credMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth5  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth5", "h5", "credMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth6  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth6", "h6", "credMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth7  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth7", "h7", "credMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth8  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth8", "h8", "credMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth9  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth9", "h9", "credMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth10  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth10", "h10", "credMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth11  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth11", "h11", "credMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth12  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth12", "h12", "credMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth13  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth13", "h13", "credMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth14  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth14", "h14", "credMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth15  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth15", "h15", "credMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editor view of the Vendor record. The class is final, adds nothing beyond Vendor here, and
		 * exposes its field definitions through the nested Meta.
		 */
		// Editable field definitions of the vendor screen: field length, names, type string and write protection
		public final EditableIntegerField<VendorEditor> borderDistance = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * inhouseContact is an Editable reference to Employee. Its companion inhouseContactDescr
		 * takes 32, uses a PT type string instead of P, and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<VendorEditor, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<VendorEditor, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * salutation passes true in the second-to-last position although it names itself.
		 * salutationDescr names salutation. Both point at Summary.
		 */
		public final EditableReferenceField<VendorEditor, Summary> salutation = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		public final EditableReferenceField<VendorEditor, Summary> salutationDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "salutationDescr", "anredename", "salutation", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * freeText and freeText2 are free-text descriptors with first argument 1 and type TN.
		 * Their setters take a java.io.Reader and forward it to setFreeText.
		 */
		public final EditableFreeTextField<VendorEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
				"freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<VendorEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
				"freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> code = (EditableStringField) new EditableStringFieldImpl(64, "code",
				"kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> comments = (EditableStringField) new EditableStringFieldImpl(64,
				"comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> addr = (EditableStringField) new EditableStringFieldImpl(34, "addr",
				"ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> street = (EditableStringField) new EditableStringFieldImpl(34, "street",
				"str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ctryCode and ctryCode2 are NT3 strings that end with true, unlike the other address
		 * strings around them, which end with false.
		 */
		public final EditableStringField<VendorEditor> ctryCode = (EditableStringField) new EditableStringFieldImpl(3, "ctryCode",
				"lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stateOfTaxOffice and region share the target class RegionCountryEconomicArea and the
		 * type string PS97:1. The two *Descr companions are AlwaysReadOnly with type PT97:1. The
		 * same four descriptors appear again with a trailing 2.
		 */
		public final EditableReferenceField<VendorEditor, RegionCountryEconomicArea> stateOfTaxOffice = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<VendorEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1",
				RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<VendorEditor, RegionCountryEconomicArea> region = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<VendorEditor, RegionCountryEconomicArea> regionDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<VendorEditor> zipCode = (EditableStringField) new EditableStringFieldImpl(10, "zipCode",
				"plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> town = (EditableStringField) new EditableStringFieldImpl(34, "town",
				"nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * longitude and latitude are reals with type RU4.8. Their double setters and BigDecimal
		 * setters forward to different generic methods.
		 */
		public final EditableRealField<VendorEditor> longitude = (EditableRealField) new EditableRealFieldImpl(13, "longitude",
				"laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<VendorEditor> latitude = (EditableRealField) new EditableRealFieldImpl(13, "latitude",
				"breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> addr2 = (EditableStringField) new EditableStringFieldImpl(34, "addr2",
				"ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> street2 = (EditableStringField) new EditableStringFieldImpl(34, "street2",
				"str2", "street2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> ctryCode2 = (EditableStringField) new EditableStringFieldImpl(3,
				"ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<VendorEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<VendorEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1",
				RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<VendorEditor, RegionCountryEconomicArea> region2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<VendorEditor, RegionCountryEconomicArea> regionDescr2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<VendorEditor> zipCode2 = (EditableStringField) new EditableStringFieldImpl(10,
				"zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> town2 = (EditableStringField) new EditableStringFieldImpl(34, "town2",
				"nort2", "town2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<VendorEditor> longitude2 = (EditableRealField) new EditableRealFieldImpl(13,
				"longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableRealField<VendorEditor> latitude2 = (EditableRealField) new EditableRealFieldImpl(13, "latitude2",
				"breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * phoneNo and cellPhoneNo are Editable, while their Norm companions use 20 and GL20 and
		 * are AlwaysReadOnly. Setters exist for both the plain and the Norm fields.
		 */
		public final EditableStringField<VendorEditor> phoneNo = (EditableStringField) new EditableStringFieldImpl(70,
				"phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> phoneNoNorm = (EditableStringField) new EditableStringFieldImpl(20,
				"phoneNoNorm", "telenorm", "phoneNoNorm", false, "GL20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<VendorEditor> cellPhoneNo = (EditableStringField) new EditableStringFieldImpl(70,
				"cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<VendorEditor> cellPhoneNoNorm = (EditableStringField) new EditableStringFieldImpl(20,
				"cellPhoneNoNorm", "mtelenorm", "cellPhoneNoNorm", false, "GL20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<VendorEditor> telexAddr = (EditableStringField) new EditableStringFieldImpl(70,
				"telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * emailAddr names telexAddr as its fourth argument and passes true. emailAddr2 below names
		 * itself and passes false.
		 */
		public final EditableStringField<VendorEditor> emailAddr = (EditableStringField) new EditableStringFieldImpl(70,
				"emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<VendorEditor> webSiteURL = (EditableStringField) new EditableStringFieldImpl(70,
				"webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<VendorEditor> faxNo = (EditableStringField) new EditableStringFieldImpl(30, "faxNo",
				"fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> phoneNo2 = (EditableStringField) new EditableStringFieldImpl(70,
				"phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> phoneNoNorm2 = (EditableStringField) new EditableStringFieldImpl(20,
				"phoneNoNorm2", "telenorm2", "phoneNoNorm2", false, "GL20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<VendorEditor> cellPhoneNo2 = (EditableStringField) new EditableStringFieldImpl(70,
				"cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<VendorEditor> cellPhoneNoNorm2 = (EditableStringField) new EditableStringFieldImpl(20,
				"cellPhoneNoNorm2", "mtelenorm2", "cellPhoneNoNorm2", false, "GL20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<VendorEditor> emailAddr2 = (EditableStringField) new EditableStringFieldImpl(70,
				"emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<VendorEditor> webSiteURL2 = (EditableStringField) new EditableStringFieldImpl(70,
				"webSiteURL2", "urlt2", "webSiteURL2", false, "GL70", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<VendorEditor> faxNo2 = (EditableStringField) new EditableStringFieldImpl(30, "faxNo2",
				"fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> contactPerson = (EditableStringField) new EditableStringFieldImpl(20,
				"contactPerson", "kontakt", "contactPerson", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * CSStatus and CSStatus2 are AlwaysReadOnly user-enum fields of UserEnumCSStatus. Their
		 * setters still store an id through setValue.
		 */
		public final EditableUserEnumField<VendorEditor, UserEnumCSStatus> CSStatus = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * hashAddr and hashAddr2 take 2999 and the bare type GL, and are AlwaysReadOnly.
		 */
		public final EditableStringField<VendorEditor> hashAddr = (EditableStringField) new EditableStringFieldImpl(2999,
				"hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final EditableUserEnumField<VendorEditor, UserEnumCSStatus> CSStatus2 = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<VendorEditor> hashAddr2 = (EditableStringField) new EditableStringFieldImpl(2999,
				"hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final EditableStringField<VendorEditor> identityNo = (EditableStringField) new EditableStringFieldImpl(10,
				"identityNo", "frbez", "identityNo", false, "GL10", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<VendorEditor> functionAddressee = (EditableStringField) new EditableStringFieldImpl(16,
				"functionAddressee", "funktion", "functionAddressee", false, "GL16", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ctryType and ctryTypeEnum share EnumCountryType. ctryTypeEnum names ctryType as its
		 * fourth argument. Both setters pass the enum value directly.
		 */
		public final EditableEnumField<VendorEditor, EnumCountryType> ctryType = (EditableEnumField) new EditableEnumFieldImpl(
				10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<VendorEditor, EnumCountryType> ctryTypeEnum = (EditableEnumField) new EditableEnumFieldImpl(
				10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<VendorEditor> ctryCodeEU = (EditableStringField) new EditableStringFieldImpl(2,
				"ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * VATIdno, taxExemptNo, companyIdentificationNumber and borderPort are plain Editable
		 * strings. Their setters forward the text unchanged.
		 */
		public final EditableStringField<VendorEditor> VATIdno = (EditableStringField) new EditableStringFieldImpl(16, "VATIdno",
				"ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<VendorEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = (EditableEnumField) new EditableEnumFieldImpl(
				16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> borderPort = (EditableStringField) new EditableStringFieldImpl(35,
				"borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<VendorEditor> taxExemptNo = (EditableStringField) new EditableStringFieldImpl(30,
				"taxExemptNo", "stbefrnr", "taxExemptNo", false, "NT30", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<VendorEditor> companyIdentificationNumber = (EditableStringField) new EditableStringFieldImpl(
				30, "companyIdentificationNumber", "uid", "companyIdentificationNumber", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * forwarder points at SelectableVendor, the same target type as recordNo, so one vendor
		 * record can reference another. forwarderDescr names forwarder as its fourth argument.
		 */
		public final EditableReferenceField<VendorEditor, SelectableVendor> forwarder = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<VendorEditor, SelectableVendor> forwarderDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<VendorEditor> GLN = (EditableStringField) new EditableStringFieldImpl(35, "GLN", "gln",
				"GLN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> globalLocNo = (EditableStringField) new EditableStringFieldImpl(35,
				"globalLocNo", "frgln", "globalLocNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<VendorEditor> DUNS = (EditableStringField) new EditableStringFieldImpl(11, "DUNS",
				"duns", "DUNS", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<VendorEditor, Summary> shipType = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<VendorEditor, EDICustomerVendorInformation> EDIInfoRecNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "EDIInfoRecNo", "edinfosnr", "EDIInfoRecNo", false, "P1:4", EDICustomerVendorInformation.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<VendorEditor, CustomerVendorRelations> venCustRel = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "venCustRel", "liekunsnr", "venCustRel", false, "P1:5", CustomerVendorRelations.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * consigLoc points at LocationHeader with type PS38:1. consigLocDescr names consigLoc as
		 * its fourth argument and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<VendorEditor, LocationHeader> consigLoc = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<VendorEditor, LocationHeader> consigLocDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "consigLocDescr", "konsiname", "consigLoc", false, "PT38:1", LocationHeader.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * secondCurrAct and entPossFromFYCurr2, like openBalCurr2 below, are CoreControlled. They
		 * hold a Currency reference, a fiscal year and a real.
		 */
		public final EditableReferenceField<VendorEditor, Currency> secondCurrAct = (EditableReferenceField) new EditableReferenceFieldImpl(
				5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFiscalYearField<VendorEditor> entPossFromFYCurr2 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
				4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Metainfo about available vartab fields
         */
        public final EditableRealField<VendorEditor> openBalCurr2 = new EditableRealFieldImpl<VendorEditor>(12, "openBalCurr2", "w2asaldo", "openBalCurr2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * From here the descriptors are created with explicit type arguments on the implementation
         * class, so no raw cast is needed. The earlier form casts a raw instance to the interface
         * type, which compiles with an unchecked warning. Both forms construct the same
         * implementation classes.
         */
        public final EditableReferenceField<VendorEditor, Currency> currScr = new EditableReferenceFieldImpl<VendorEditor, Currency>(5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableFiscalYearField<VendorEditor> chartStartFY = new EditableFiscalYearFieldImpl<VendorEditor>(4, "chartStartFY", "chagj", "chartStartFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableFiscalYearField<VendorEditor> chartEndFY = new EditableFiscalYearFieldImpl<VendorEditor>(4, "chartEndFY", "chegj", "chartEndFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableBooleanField<VendorEditor> chartActFigs = new EditableBooleanFieldImpl<VendorEditor>(4, "chartActFigs", "chistz", "chartActFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableBooleanField<VendorEditor> chartPlanFigs = new EditableBooleanFieldImpl<VendorEditor>(4, "chartPlanFigs", "chplanz", "chartPlanFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableBooleanField<VendorEditor> chartCumVal = new EditableBooleanFieldImpl<VendorEditor>(4, "chartCumVal", "chkum", "chartCumVal", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<VendorEditor> DATEVInterface = new EditableStringFieldImpl<VendorEditor>(9, "DATEVInterface", "dvkto", "DATEVInterface", false, "GLU9", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VendorEditor> taxNo = new EditableStringFieldImpl<VendorEditor>(20, "taxNo", "steunr", "taxNo", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<VendorEditor> calcGrossAmt = new EditableBooleanFieldImpl<VendorEditor>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VendorEditor> discountGrp = new EditableStringFieldImpl<VendorEditor>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VendorEditor> pricingGrp = new EditableStringFieldImpl<VendorEditor>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * calcType2 is an AlwaysReadOnly EnumCalculationMethod field. setCalcType2 passes the enum
         * as it is.
         */
        public final EditableEnumField<VendorEditor, EnumCalculationMethod> calcType2 = new EditableEnumFieldImpl<VendorEditor, EnumCalculationMethod>(24, "calcType2", "reregeln2", "calcType2", false, "A90", EnumCalculationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<VendorEditor> corpGrp = new EditableBooleanFieldImpl<VendorEditor>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * affilCompany and affilCompanyDescr are AlwaysReadOnly references to AffiliatedCompany.
         * The companion names affilCompany as its fourth argument.
         */
        public final EditableReferenceField<VendorEditor, AffiliatedCompany> affilCompany = new EditableReferenceFieldImpl<VendorEditor, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<VendorEditor, AffiliatedCompany> affilCompanyDescr = new EditableReferenceFieldImpl<VendorEditor, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<VendorEditor> payLock = new EditableBooleanFieldImpl<VendorEditor>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<VendorEditor> discGracePerVendorLock = new EditableBooleanFieldImpl<VendorEditor>(4, "discGracePerVendorLock", "skktagesperre", "discGracePerVendorLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);   
        public final EditableBooleanField<VendorEditor> acctStatNoIndivEnt = new EditableBooleanFieldImpl<VendorEditor>(4, "acctStatNoIndivEnt", "ohnebu", "acctStatNoIndivEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * termPayCredNotes points at TermOfPayment, while payMethod points at TermsOfPaymentCode
         * with type PS66:4. Despite the similar class names, these are two distinct target types.
         */
        public final EditableReferenceField<VendorEditor, TermOfPayment> termPayCredNotes = new EditableReferenceFieldImpl<VendorEditor, TermOfPayment>(9, "termPayCredNotes", "gzbed", "termPayCredNotes", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<VendorEditor, TermsOfPaymentCode> payMethod = new EditableReferenceFieldImpl<VendorEditor, TermsOfPaymentCode>(11, "payMethod", "zverf", "payMethod", false, "PS66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * sepaMandate is CoreControlled and points at SEPADirectDebitMandatePurchasing. SEPAUCI
         * next to it is a plain Editable string.
         */
        public final EditableReferenceField<VendorEditor, SEPADirectDebitMandatePurchasing> sepaMandate = new EditableReferenceFieldImpl<VendorEditor, SEPADirectDebitMandatePurchasing>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7", SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<VendorEditor> SEPAUCI = new EditableStringFieldImpl<VendorEditor>(35, "SEPAUCI", "sepauci", "SEPAUCI", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * bankDet is the CoreControlled reference to BankDetails. The bank* fields after it are
         * AlwaysReadOnly and end with true, and each has its own forwarding setter.
         */
        public final EditableReferenceField<VendorEditor, BankDetails> bankDet = new EditableReferenceFieldImpl<VendorEditor, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<VendorEditor> bankAcctNo = new EditableStringFieldImpl<VendorEditor>(35, "bankAcctNo", "bkonum", "bankAcctNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankIBAN = new EditableStringFieldImpl<VendorEditor>(35, "bankIBAN", "biban", "bankIBAN", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankParticipantNo = new EditableStringFieldImpl<VendorEditor>(35, "bankParticipantNo", "btlnr", "bankParticipantNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<VendorEditor, Currency> bankCurr = new EditableReferenceFieldImpl<VendorEditor, Currency>(5, "bankCurr", "bkowaehr", "bankCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankAcctHolderId = new EditableStringFieldImpl<VendorEditor>(35, "bankAcctHolderId", "bkoid", "bankAcctHolderId", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankAcctHolderId2 = new EditableStringFieldImpl<VendorEditor>(35, "bankAcctHolderId2", "bkoid2", "bankAcctHolderId2", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankAcctHolderName = new EditableStringFieldImpl<VendorEditor>(70, "bankAcctHolderName", "bkoinh", "bankAcctHolderName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<VendorEditor, Bank> bank = new EditableReferenceFieldImpl<VendorEditor, Bank>(9, "bank", "bbank", "bank", false, "P96:1", Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankName = new EditableStringFieldImpl<VendorEditor>(70, "bankName", "bname", "bankName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankInternatBankId = new EditableStringFieldImpl<VendorEditor>(11, "bankInternatBankId", "biident", "bankInternatBankId", false, "GL11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankNatBankId = new EditableStringFieldImpl<VendorEditor>(10, "bankNatBankId", "bnident", "bankNatBankId", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankNatBankId2 = new EditableStringFieldImpl<VendorEditor>(10, "bankNatBankId2", "bnident2", "bankNatBankId2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankCtryCode = new EditableStringFieldImpl<VendorEditor>(3, "bankCtryCode", "blakenn", "bankCtryCode", false, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankCtryCode2Char = new EditableStringFieldImpl<VendorEditor>(2, "bankCtryCode2Char", "biso2", "bankCtryCode2Char", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<VendorEditor, RegionCountryEconomicArea> bankCtry = new EditableReferenceFieldImpl<VendorEditor, RegionCountryEconomicArea>(26, "bankCtry", "bstaat", "bankCtry", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> bankTown = new EditableStringFieldImpl<VendorEditor>(34, "bankTown", "bort", "bankTown", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> ATLASParticipIdNo = new EditableStringFieldImpl<VendorEditor>(17, "ATLASParticipIdNo", "tin", "ATLASParticipIdNo", false, "GL17", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The ATLAS procedure fields come in pairs: a value field of 50 with an AZL type, and a
         * code field of 2 with an AZMK type that names the value field as its fourth argument.
         * ATLASProcNextCode takes 3 instead of 2.
         */
        public final EditableUserEnumField<VendorEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl<VendorEditor, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<VendorEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl<VendorEditor, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableUserEnumField<VendorEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl<VendorEditor, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<VendorEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl<VendorEditor, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableUserEnumField<VendorEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl<VendorEditor, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<VendorEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl<VendorEditor, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * transpMeansBord and transpMeansBordCodeType follow the same value-and-code pairing, with
         * 25 against 2.
         */
        public final EditableUserEnumField<VendorEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl<VendorEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<VendorEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl<VendorEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<VendorEditor> townIncoterm = new EditableStringFieldImpl<VendorEditor>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<VendorEditor, ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<VendorEditor, ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<VendorEditor, ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl<VendorEditor, ProcessTaxRule>(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<VendorEditor> vendorReminderLock = new EditableBooleanFieldImpl<VendorEditor>(4, "vendorReminderLock", "limahnsperre", "vendorReminderLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * industry and characteristic1 share UserEnumSupplierIndustry and type AZL20100, and
         * characteristic1 names industry as its fourth argument. characteristic2 to
         * characteristic6 each have their own enum class and AZL type string.
         */
        public final EditableUserEnumField<VendorEditor, UserEnumSupplierIndustry> industry = new EditableUserEnumFieldImpl<VendorEditor, UserEnumSupplierIndustry>(50, "industry", "branche", "industry", false, "AZL20100", UserEnumSupplierIndustry.class, true, EnumScreenWriteProtect.Editable, false, false);        
        public final EditableUserEnumField<VendorEditor, UserEnumSupplierIndustry> characteristic1 = new EditableUserEnumFieldImpl<VendorEditor, UserEnumSupplierIndustry>(50, "characteristic1", "merkmal1", "industry", false, "AZL20100", UserEnumSupplierIndustry.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableUserEnumField<VendorEditor, UserEnumSupplierCharacteristic2> characteristic2 = new EditableUserEnumFieldImpl<VendorEditor, UserEnumSupplierCharacteristic2>(50, "characteristic2", "merkmal2", "characteristic2", false, "AZL20101", UserEnumSupplierCharacteristic2.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<VendorEditor, UserEnumSupplierCharacteristic3> characteristic3 = new EditableUserEnumFieldImpl<VendorEditor, UserEnumSupplierCharacteristic3>(50, "characteristic3", "merkmal3", "characteristic3", false, "AZL20102", UserEnumSupplierCharacteristic3.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<VendorEditor, UserEnumSupplierCharacteristic4> characteristic4 = new EditableUserEnumFieldImpl<VendorEditor, UserEnumSupplierCharacteristic4>(50, "characteristic4", "merkmal4", "characteristic4", false, "AZL20103", UserEnumSupplierCharacteristic4.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<VendorEditor, UserEnumSupplierCharacteristic5> characteristic5 = new EditableUserEnumFieldImpl<VendorEditor, UserEnumSupplierCharacteristic5>(50, "characteristic5", "merkmal5", "characteristic5", false, "AZL20104", UserEnumSupplierCharacteristic5.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<VendorEditor, UserEnumSupplierCharacteristic6> characteristic6 = new EditableUserEnumFieldImpl<VendorEditor, UserEnumSupplierCharacteristic6>(50, "characteristic6", "merkmal6", "characteristic6", false, "AZL20105", UserEnumSupplierCharacteristic6.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * characteristicIdentifier1 to characteristicIdentifier6 are AlwaysReadOnly strings of 45.
         * setCharacteristicIdentifier(int, String) reports 1 to 6 as its range.
         */
        public final EditableStringField<VendorEditor> characteristicIdentifier1 = new EditableStringFieldImpl<VendorEditor>(45, "characteristicIdentifier1", "merkmalbez1", "characteristicIdentifier1", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VendorEditor> characteristicIdentifier2 = new EditableStringFieldImpl<VendorEditor>(45, "characteristicIdentifier2", "merkmalbez2", "characteristicIdentifier2", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);        

    /**
     * <p>
     * Editor class for objects of type vendor.
     * </p>
     */
    public final EditableStringField<VendorEditor> characteristicIdentifier3 = (EditableStringField) new EditableStringFieldImpl(45, "characteristicIdentifier3", "merkmalbez3", "characteristicIdentifier3", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<VendorEditor> characteristicIdentifier4 = (EditableStringField) new EditableStringFieldImpl(45, "characteristicIdentifier4", "merkmalbez4", "characteristicIdentifier4", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<VendorEditor> characteristicIdentifier5 = (EditableStringField) new EditableStringFieldImpl(45, "characteristicIdentifier5", "merkmalbez5", "characteristicIdentifier5", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<VendorEditor> characteristicIdentifier6 = (EditableStringField) new EditableStringFieldImpl(45, "characteristicIdentifier6", "merkmalbez6", "characteristicIdentifier6", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<VendorEditor> lqParametersActive = (EditableBooleanField) new EditableBooleanFieldImpl(4, "lqParametersActive", "lqparamaktiv", "lqParametersActive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * dueDateOI holds an EnumDueDate, which setDueDateOI passes directly to setValue.
     */
    public final EditableEnumField<VendorEditor, EnumDueDate> dueDateOI = (EditableEnumField) new EditableEnumFieldImpl(14, "dueDateOI", "opfaell", "dueDateOI", false, "A276", EnumDueDate.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * gracePeriodPackSlipInv is an Editable int with type IP2. Its setter forwards any int
     * unchanged.
     */
    public final EditableIntegerField<VendorEditor> gracePeriodPackSlipInv = (EditableIntegerField) new EditableIntegerFieldImpl(2, "gracePeriodPackSlipInv", "lsrektage", "gracePeriodPackSlipInv", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * typeOfDocumentInPrint, doc and returnsDocument are AlwaysReadOnly references with different
     * target classes. doc points at SelectableDocument, returnsDocument at ReturnsDocument.
     */
    public final EditableReferenceField<VendorEditor, DocumentTypes> typeOfDocumentInPrint = (EditableReferenceField) new EditableReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<VendorEditor, SelectableDocument> doc = (EditableReferenceField) new EditableReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<VendorEditor, ReturnsDocument> returnsDocument = (EditableReferenceField) new EditableReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * barCode and dragAndDropSubject use KernelControlledInViewMode, like the barcodeAssign and
     * dragDropAssign buttons. returnsDocBarCode is AlwaysReadOnly.
     */
    public final EditableStringField<VendorEditor> barCode = (EditableStringField) new EditableStringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<VendorEditor> dragAndDropSubject = (EditableStringField) new EditableStringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<VendorEditor> returnsDocBarCode = (EditableStringField) new EditableStringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * documentsAppURL and fileAppURL take 2999 and type URL2 and are ViewEditable. The
     * documentsAppReload and fileAppReload buttons are declared separately above.
     */
    public final EditableStringField<VendorEditor> documentsAppURL = (EditableStringField) new EditableStringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableReferenceField<VendorEditor, DocumentTypes> dragAndDropDocumentType = (EditableReferenceField) new EditableReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * documentTypeSupplier is a user-enum field that names dragAndDropDocumentType, a
     * DocumentTypes reference, as its fourth argument. So the paired field has a different kind of
     * descriptor.
     */
    public final EditableUserEnumField<VendorEditor, UserEnumDnDDocumentTypesVendor> documentTypeSupplier = (EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypeSupplier", "belartlief", "dragAndDropDocumentType", false, "AZL20209", UserEnumDnDDocumentTypesVendor.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    public final EditableBooleanField<VendorEditor> noDmsExport = (EditableBooleanField) new EditableBooleanFieldImpl(4, "noDmsExport", "keindmsexport", "noDmsExport", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<VendorEditor> fileAppURL = (EditableStringField) new EditableStringFieldImpl(2999, "fileAppURL", "aktebaurl", "fileAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * finAcctContact points at VendorContact with type P1:2. finAcctContactDescr names it as its
     * fourth argument and is AlwaysReadOnly.
     */
    public final EditableReferenceField<VendorEditor, VendorContact> finAcctContact = (EditableReferenceField) new EditableReferenceFieldImpl(9, "finAcctContact", "fibukontakt", "finAcctContact", false, "P1:2", VendorContact.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<VendorEditor, VendorContact> finAcctContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "finAcctContactDescr", "fibukontaktname", "finAcctContact", false, "PT1:2", VendorContact.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * multisiteTransRecipient is an Editable reference to Client with type P91:6.
     */
    public final EditableReferenceField<VendorEditor, Client> multisiteTransRecipient = (EditableReferenceField) new EditableReferenceFieldImpl(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ystatusz, ycode and ytext are ViewEditable and end with true. The y-fields from yregon on
     * are Editable and end with false.
     */
    public final EditableStringField<VendorEditor> ystatusz = (EditableStringField) new EditableStringFieldImpl(1, "ystatusz", "ystatusz", "ystatusz", false, "DVS1", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<VendorEditor> ycode = (EditableStringField) new EditableStringFieldImpl(10, "ycode", "ycode", "ycode", false, "GL10", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<VendorEditor> ytext = (EditableStringField) new EditableStringFieldImpl(200, "ytext", "ytext", "ytext", false, "T200", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<VendorEditor> yregon = (EditableStringField) new EditableStringFieldImpl(20, "yregon", "yregon", "yregon", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> ykrs = (EditableStringField) new EditableStringFieldImpl(20, "ykrs", "ykrs", "ykrs", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<VendorEditor> yeinvperm = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yeinvperm", "yeinvperm", "yeinvperm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ybusinesspartner and ybupartold point at Customer. ybusinesspartnerna names ybusinesspartner
     * as its fourth argument, yet it stays Editable, unlike the *Descr companions elsewhere.
     */
    public final EditableReferenceField<VendorEditor, Customer> ybusinesspartner = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ybusinesspartner", "ybusinesspartner", "ybusinesspartner", false, "PS0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<VendorEditor, Customer> ybusinesspartnerna = (EditableReferenceField) new EditableReferenceFieldImpl(62, "ybusinesspartnerna", "ybusinesspartnerna", "ybusinesspartner", false, "PT0:1", Customer.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableReferenceField<VendorEditor, Customer> ybupartold = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ybupartold", "ybupartold", "ybupartold", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<VendorEditor> yssactive = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yssactive", "yssactive", "yssactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> yssid = (EditableStringField) new EditableStringFieldImpl(20, "yssid", "yssid", "yssid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> yssaddname = (EditableStringField) new EditableStringFieldImpl(20, "yssaddname", "yssaddname", "yssaddname", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> yssstatus = (EditableStringField) new EditableStringFieldImpl(20, "yssstatus", "yssstatus", "yssstatus", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> yssstatusmessage = (EditableStringField) new EditableStringFieldImpl(200, "yssstatusmessage", "yssstatusmessage", "yssstatusmessage", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<VendorEditor> yssvalueactive = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yssvalueactive", "yssvalueactive", "yssvalueactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yversandname is an AlwaysReadOnly reference to Summary with type PT12:3. It names itself as
     * its fourth argument and passes false, unlike the PT companions above.
     */
    public final EditableReferenceField<VendorEditor, Summary> yversandname = (EditableReferenceField) new EditableReferenceFieldImpl(64, "yversandname", "yversandname", "yversandname", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<VendorEditor, Employee> yfibubetreuer = (EditableReferenceField) new EditableReferenceFieldImpl(9, "yfibubetreuer", "yfibubetreuer", "yfibubetreuer", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<VendorEditor, Employee> yfibubetreuername = (EditableReferenceField) new EditableReferenceFieldImpl(32, "yfibubetreuername", "yfibubetreuername", "yfibubetreuer", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<VendorEditor> ycomment = (EditableStringField) new EditableStringFieldImpl(128, "ycomment", "ycomment", "ycomment", false, "T128", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> ycommenthistory = (EditableStringField) new EditableStringFieldImpl(2999, "ycommenthistory", "ycommenthistory", "ycommenthistory", false, "T", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> ymark = (EditableStringField) new EditableStringFieldImpl(2, "ymark", "ymark", "ymark", false, "T2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yprice, ypunctuality, yquality and ycommunication are ints with type I1, and ystat uses I9.
     * Their setters forward any int unchanged.
     */
    public final EditableIntegerField<VendorEditor> yprice = (EditableIntegerField) new EditableIntegerFieldImpl(1, "yprice", "yprice", "yprice", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VendorEditor> ypunctuality = (EditableIntegerField) new EditableIntegerFieldImpl(1, "ypunctuality", "ypunctuality", "ypunctuality", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VendorEditor> yquality = (EditableIntegerField) new EditableIntegerFieldImpl(1, "yquality", "yquality", "yquality", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VendorEditor> ystat = (EditableIntegerField) new EditableIntegerFieldImpl(9, "ystat", "ystat", "ystat", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<VendorEditor> yfw = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yfw", "yfw", "yfw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<VendorEditor> ysp = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ysp", "ysp", "ysp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<VendorEditor> ycommunication = (EditableIntegerField) new EditableIntegerFieldImpl(1, "ycommunication", "ycommunication", "ycommunication", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ytaxbankdet is an Editable BankDetails reference, separate from the CoreControlled bankDet.
     * ytaxbankdetaccountno is a plain string next to it.
     */
    public final EditableReferenceField<VendorEditor, BankDetails> ytaxbankdet = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<VendorEditor> ytaxbankdetaccountno = (EditableStringField) new EditableStringFieldImpl(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

    }
  
  /**
   * Returns the stored object as is, typed Object, as the EditorObject contract requires.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Replaces the target of every call forwarded after this point. The constructor calls it once. A
   * later call redirects all setters and lifecycle methods to the new object, but that object is
   * not given META here.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  // Internal access to the delegatee object:
  private AbasObjectImpl _getDelegatee() {
    // The single cast point for all forwarding. A delegatee of another type throws
    // ClassCastException here, and a null one throws NullPointerException on the first method
    // called through the result.
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * The constructor for editors.
   * @param delegatee
   */
  public VendorEditor(AbasObjectImpl delegatee) {
    // Java requires super(delegatee) to come first. Then setFieldMeta(META) hands the delegatee
    // the descriptors before this editor stores it. A null argument fails with
    // NullPointerException at setFieldMeta at the latest.
    super(delegatee);
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
  }
  
  /**
   * Returns the object id of this object.
   */
  @Override
  public Vendor objectId() {
    // Asks the delegatee for the record's id typed as Vendor, and passes Vendor.class so the
    // result needs no cast.
    return _getDelegatee().objectId(Vendor.class);
  }
  
  /**
   * opens the sub-editor 'print'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokePrint() throws CommandException {
    // Returns what openSubEditor yields for "print". A CommandException from the delegatee passes
    // through unchanged. The name must equal the second argument of Meta.print.
    return openSubEditor("print");
  }
  
  /**
   * opens the sub-editor 'print2'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokePrint2() throws CommandException {
    // Same path as invokePrint, with the name "print2".
    return openSubEditor("print2");
  }
  
  /**
   * opens the sub-editor 'runIS'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the runIS sub-editor. The string has to match Meta.runIS.
    return openSubEditor("runIS");
  }
  
  /**
   * opens the sub-editor 'callAction'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the callAction sub-editor through the same forwarding path.
    return openSubEditor("callAction");
  }
  
  /**
   * invokes the 'translateText' button
   */
  public void invokeTranslateText() {
    // Button invokers declare no checked exception, unlike the sub-editor openers. Anything the
    // delegatee throws here has to be unchecked.
    invokeButton("translateText");
  }
  
  /**
   * invokes the 'selectFY' button
   */
  public void invokeSelectFY() {
    // Passes "selectFY", which matches Meta.selectFY.
    invokeButton("selectFY");
  }
  
  /**
   * opens the sub-editor 'actTransFigs'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeActTransFigs() throws CommandException {
    // Opens the sub-editor for actTransFigs. Its descriptor uses KernelControlledInViewMode, which
    // this method does not check.
    return openSubEditor("actTransFigs");
  }
  
  /**
   * opens the sub-editor 'planTransFigs'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokePlanTransFigs() throws CommandException {
    // Same path as invokeActTransFigs, with the planTransFigs name.
    return openSubEditor("planTransFigs");
  }
  
  /**
   * opens the sub-editor 'monthTurnoverActData'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeMonthTurnoverActData() throws CommandException {
    // Opens the monthTurnoverActData sub-editor. The plan-data variant follows.
    return openSubEditor("monthTurnoverActData");
  }
  
  /**
   * opens the sub-editor 'monthTurnoverPlanData'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeMonthTurnoverPlanData() throws CommandException {
    return openSubEditor("monthTurnoverPlanData");
  }
  
  /**
   * invokes the 'callPhoneNo' button
   */
  public void invokeCallPhoneNo() {
    // Presses the first-set phone button. invokeCallPhoneNo2 below targets the second set.
    invokeButton("callPhoneNo");
  }
  
  /**
   * invokes the 'callCellPhoneNo' button
   */
  public void invokeCallCellPhoneNo() {
    invokeButton("callCellPhoneNo");
  }
  
  /**
   * invokes the 'sendEmail' button
   */
  public void invokeSendEmail() {
    // Passes "sendEmail". The second address block has its own sendEmail2 invoker.
    invokeButton("sendEmail");
  }
  
  /**
   * invokes the 'callBrowserURL' button
   */
  public void invokeCallBrowserURL() {
    invokeButton("callBrowserURL");
  }
  
  /**
   * invokes the 'callPhoneNo2' button
   */
  public void invokeCallPhoneNo2() {
    invokeButton("callPhoneNo2");
  }
  
  /**
   * invokes the 'callCellPhoneNo2' button
   */
  public void invokeCallCellPhoneNo2() {
    invokeButton("callCellPhoneNo2");
  }
  
  /**
   * invokes the 'sendEmail2' button
   */
  public void invokeSendEmail2() {
    invokeButton("sendEmail2");
  }
  
  /**
   * invokes the 'callBrowserURL2' button
   */
  public void invokeCallBrowserURL2() {
    invokeButton("callBrowserURL2");
  }
  
  /**
   * opens the sub-editor 'EDIInfo'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeEDIInfo() throws CommandException {
    // Opens the EDIInfo sub-editor. It is separate from setting the read-only EDIInfoRecNo
    // reference.
    return openSubEditor("EDIInfo");
  }
  
  /**
   * opens the sub-editor 'openVenCustRel'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeOpenVenCustRel() throws CommandException {
    // Opens the openVenCustRel sub-editor.
    return openSubEditor("openVenCustRel");
  }
  
  /**
   * invokes the 'selectCurr' button
   */
  public void invokeSelectCurr() {
    // Passes "selectCurr" to invokeButton.
    invokeButton("selectCurr");
  }
  
  /**
   * invokes the 'chartTurnoverStat' button
   */
  public void invokeChartTurnoverStat() {
    invokeButton("chartTurnoverStat");
  }
  
  /**
   * invokes the 'chartTransFigs' button
   */
  public void invokeChartTransFigs() {
    invokeButton("chartTransFigs");
  }
  
  /**
   * opens the sub-editor 'bankNew'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeBankNew() throws CommandException {
    // bankNew is the only sub-editor with type BU12. Its opener follows the same path as the
    // others.
    return openSubEditor("bankNew");
  }
  
  /**
   * opens the sub-editor 'editBankRef'
   *
   * @return the sub-editor
   * @throws CommandException
   */
  public EditorObject invokeEditBankRef() throws CommandException {
    // Opens the editBankRef sub-editor.
    return openSubEditor("editBankRef");
  }
  
  /**
   * invokes the 'viewDoc' button
   */
  public void invokeViewDoc() {
    invokeButton("viewDoc");
  }
  
  /**
   * invokes the 'viewReturnsDocument' button
   */
  public void invokeViewReturnsDocument() {
    invokeButton("viewReturnsDocument");
  }
  
  /**
   * invokes the 'barcodeAssign' button
   */
  public void invokeBarcodeAssign() {
    invokeButton("barcodeAssign");
  }
  
  /**
   * invokes the 'dragDropAssign' button
   */
  public void invokeDragDropAssign() {
    invokeButton("dragDropAssign");
  }
  
  /**
   * invokes the 'documentsAppReload' button
   */
  public void invokeDocumentsAppReload() {
    invokeButton("documentsAppReload");
  }
  
  /**
   * invokes the 'fileAppReload' button
   */
  public void invokeFileAppReload() {
    invokeButton("fileAppReload");
  }
  
  /**
   * invokes the 'userBar1' button
   */
  public void invokeUserBar1() {
    // userBar1 is the button that ends with false in Meta. Pressing it here does not depend on
    // that flag.
    invokeButton("userBar1");
  }
  
  /**
   * invokes the 'ybcheckvies' button
   */
  public void invokeYbcheckvies() {
    // The y-buttons use one string for all their names, so this string equals the Java field name
    // ybcheckvies.
    invokeButton("ybcheckvies");
  }
  
  /**
   * invokes the 'ybcheckgus' button
   */
  public void invokeYbcheckgus() {
    invokeButton("ybcheckgus");
  }
  
  /**
   * invokes the 'ybcheckoffline' button
   */
  public void invokeYbcheckoffline() {
    invokeButton("ybcheckoffline");
  }
  
  /**
   * invokes the 'ybaccept' button
   */
  public void invokeYbaccept() {
    invokeButton("ybaccept");
  }
  
  /**
   * invokes the 'ybtnsave' button
   */
  public void invokeYbtnsave() {
    invokeButton("ybtnsave");
  }
  
  /**
   * invokes the 'ybtnclear' button
   */
  public void invokeYbtnclear() {
    // Last of the y-button invokers. Like the others, it has no return value.
    invokeButton("ybtnclear");
  }
  
  /**
   * sets the value of the field grpNo.
   */
  @Override
  public void setGrpNo(int grpNo) {
    // Writes the int through setInteger under "grpNo". No range check is done before forwarding.
    setInteger("grpNo", grpNo);
  }
  
  /**
   * sets the value of the field grpDescr.
   */
  public void setGrpDescr(String grpDescr) {
    // This setter has no @Override, so it is declared only by this editor.
    setString("grpDescr", grpDescr);
  }
  
  /**
   * sets the value of the field recordNo.
   */
  public void setRecordNo(SelectableVendor recordNo) {
    // The single-record overload. The name "recordNo" matches the descriptor's second argument.
    setReference("recordNo", recordNo);
  }
  
  /**
   * sets the value of the field recordNo.
   */
  public void setRecordNo(Selection<? extends SelectableVendor> recordNo) {
    // The Selection overload accepts any Selection whose element type extends SelectableVendor,
    // and forwards it under the same name.
    setReference("recordNo", recordNo);
  }
  
  /**
   * sets the value of the field id.
   */
  public void setId(SelectableVendor id) {
    // id shares its target type with recordNo but is written under its own name "id".
    setReference("id", id);
  }
  
  /**
   * sets the value of the field id.
   */
  public void setId(Selection<? extends SelectableVendor> id) {
    setReference("id", id);
  }
  
  /**
   * sets the value of the field DBNo.
   */
  @Override
  public void setDBNo(EnumDatabase DBNo) {
    // Passes the EnumDatabase value directly, unlike the user-enum setters, which store getId().
    setValue("DBNo", DBNo);
  }
  
  /**
   * sets the value of the field DBDescr.
   */
  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }
  
  /**
   * sets the value of the field schemaVersion.
   */
  @Override
  public void setSchemaVersion(String schemaVersion) {
    // Forwards the schema text unchanged. The Meta descriptor marks schemaVersion AlwaysReadOnly.
    setString("schemaVersion", schemaVersion);
  }
  
  /**
   * sets the value of the field objectGrpNo.
   */
  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }
  
  /**
   * sets the value of the field objectGrpDescr.
   */
  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }
  
  /**
   * sets the value of the field objectDBNo.
   */
  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }
  
  /**
   * sets the value of the field objectDBDescr.
   */
  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }
  
  /**
   * sets the value of the field objectInTable.
   */
  @Override
  public void setObjectInTable(boolean objectInTable) {
    // Forwards the boolean through setBoolean. A primitive parameter cannot be null here.
    setBoolean("objectInTable", objectInTable);
  }
  
  /**
   * sets the value of the field rowCount.
   */
  @Override
  public void setRowCount(int rowCount) {
    // Forwards any int, including negative values. rowCount is AlwaysReadOnly in Meta.
    setInteger("rowCount", rowCount);
  }
  
  /**
   * sets the value of the field archiveFile.
   */
  @Override
  public void setArchiveFile(String archiveFile) {
    // Passes the full string. The 255 in the descriptor is not enforced by this method.
    setString("archiveFile", archiveFile);
  }
  
  /**
   * sets the value of the field version.
   */
  @Override
  public void setVersion(String version) {
    setString("version", version);
  }

    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        // Forwards the flag as a boolean. Compare setRecordFiled below, which writes a text form.
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode enumVersioningMode) {
        // Passes the EnumVersioningMode value as it is under "createVersion"; null is forwarded
        // unchanged.
        setValue("createVersion", enumVersioningMode);
    }

    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    @Override
    public void setMarkedRow(int markedRow) {
        // Forwards the marked row number as given, with no bounds check.
        setInteger("markedRow", markedRow);
    }

    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    // The flag is stored as its text form.
    @Override
    public void setRecordFiled(boolean recordFiled) {
        // String.valueOf(true) yields "true" and String.valueOf(false) yields "false". Those exact
        // strings reach setString.
        setString("recordFiled", String.valueOf(recordFiled));
    }

    public void setType(int type) {
        // This setter has no @Override, unlike most setters in this block.
        setInteger("type", type);
    }

    @Override
    public void setIdno(String idno) {
        // Forwards the idno text unchanged. The CoreControlled protection in Meta is not checked
        // here.
        setString("idno", idno);
    }

    @Override
    public void setIdnoPadded(String idnoPadded) {
        // idnoPadded has its own setter even though its descriptor names idno as its fourth
        // argument.
        setString("idnoPadded", idnoPadded);
    }

    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    @Override
    public void setDescr(String descr) {
        // Writes the unnumbered descr field. descr1 and the indexed setDescr use other names.
        setString("descr", descr);
    }

    @Override
    public void setDescr1(String descr1) {
        // Writes descr1 directly by name. setDescr(int, String) reaches numbered fields through
        // its lookup map.
        setString("descr1", descr1);
    }

    @Override
    public void setDescr2(String descr2) {
        setString("descr2", descr2);
    }

    @Override
    public void setDescr3(String descr3) {
        setString("descr3", descr3);
    }

    @Override
    public void setDescr4(String descr4) {
        setString("descr4", descr4);
    }

    @Override
    public void setDescr5(String descr5) {
        setString("descr5", descr5);
    }

    @Override
    public void setDescr6(String descr6) {
        setString("descr6", descr6);
    }

    @Override
    public void setDescr7(String descr7) {
        setString("descr7", descr7);
    }

    @Override
    public void setDescr8(String descr8) {
        setString("descr8", descr8);
    }

    @Override
    public void setDescr9(String descr9) {
        setString("descr9", descr9);
    }

    @Override
    public void setDescr10(String descr10) {
        setString("descr10", descr10);
    }

    @Override
    public void setDescr11(String descr11) {
        setString("descr11", descr11);
    }

    @Override
    public void setDescr12(String descr12) {
        setString("descr12", descr12);
    }

    @Override
    public void setDescr13(String descr13) {
        setString("descr13", descr13);
    }

    @Override
    public void setDescr14(String descr14) {
        setString("descr14", descr14);
    }

    @Override
    public void setDescr15(String descr15) {
        setString("descr15", descr15);
    }

    @Override
    public void setDescr16(String descr16) {
        setString("descr16", descr16);
    }

    @Override
    public void setDescr17(String descr17) {
        setString("descr17", descr17);
    }

    @Override
    public void setDescr18(String descr18) {
        setString("descr18", descr18);
    }

    @Override
    public void setDescr19(String descr19) {
        setString("descr19", descr19);
    }

    @Override
    public void setDescr20(String descr20) {
        setString("descr20", descr20);
    }

    @Override
    public void setDescr21(String descr21) {
        setString("descr21", descr21);
    }

    @Override
    public void setDescr22(String descr22) {
        setString("descr22", descr22);
    }

    @Override
    public void setDescr23(String descr23) {
        setString("descr23", descr23);
    }

    @Override
    public void setDescr24(String descr24) {
        setString("descr24", descr24);
    }

    @Override
    public void setDescr25(String descr25) {
        setString("descr25", descr25);
    }

    @Override
    public void setDescr26(String descr26) {
        setString("descr26", descr26);
    }

    @Override
    public void setDescr27(String descr27) {
        setString("descr27", descr27);
    }

    @Override
    public void setDescr28(String descr28) {
        setString("descr28", descr28);
    }

    @Override
    public void setDescr29(String descr29) {
        setString("descr29", descr29);
    }

    @Override
    public void setDescr30(String descr30) {
        setString("descr30", descr30);
    }

    @Override
    public void setDescr31(String descr31) {
        setString("descr31", descr31);
    }

    @Override
    public void setDescr32(String descr32) {
        setString("descr32", descr32);
    }

    @Override
    public void setDescrOperLang(String descrOperLang) {
        // Forwards the text for descrOperLang. searchExt has its own setter despite being paired
        // with this field in Meta.
        setString("descrOperLang", descrOperLang);
    }

    @Override
    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }

    @Override
    public void setDescrCorrLang(String descrCorrLang) {
        setString("descrCorrLang", descrCorrLang);
    }

    @Override
    public void setDescrOutLang(String descrOutLang) {
        setString("descrOutLang", descrOutLang);
    }

    @Override
    public void setModificationDate(AbasDate modificationDate) {
        // Passes the AbasDate to setValue. Null is forwarded unchanged.
        setValue("modificationDate", modificationDate);
    }

    @Override
    public void setCreationDate(AbasDate creationDate) {
        // Same as setModificationDate. The descriptor is OnlyEditableInNewMode.
        setValue("creationDate", creationDate);
    }

    public void setResponsOperator(String responsOperator) {
        // Has no @Override, unlike the setLastProcessor that follows.
        setString("responsOperator", responsOperator);
    }

    @Override
    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    @Override
    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    @Override
    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }

    @Override
    public void setGUID(String GUID) {
        // Forwards the GUID text as given. No format check is done here.
        setString("GUID", GUID);
    }

    @Override
    public void setClassName(String className) {
        setString("className", className);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package po) {
        // Uses the string "package", not the Java identifier package_ of the descriptor.
        setReference("package", po);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> po) {
        setReference("package", po);
    }

    @Override
    public void setSetOfBooksSel(SetOfBooksConfiguration sobp) {
        // The single-record overload for setOfBooksSel.
        setReference("setOfBooksSel", sobp);
    }

    @Override
    public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> sobp) {
        setReference("setOfBooksSel", sobp);
    }

    public void setSetOfBooksSelDescr(SetOfBooksConfiguration sobp) {
        // The *Descr companion has its own setter pair without @Override.
        setReference("setOfBooksSelDescr", sobp);
    }

    public void setSetOfBooksSelDescr(Selection<? extends SetOfBooksConfiguration> sobp) {
        setReference("setOfBooksSelDescr", sobp);
    }

    @Override
    public void setFY(AbasFiscalYear fiscalYear) {
        // Passes the fiscal year as is.
        setValue("FY", fiscalYear);
    }

    // Stores the id of the enum value, or null when no value is given.
    @Override
    public void setTranspModeBord(UserEnumATLASBefoerderungsmittel enumATLASBefoerderungsmittel) {
        // Passes the enum's id, cast to AbasType, not the enum itself. The cast gives the
        // conditional expression the static type AbasType, so Java picks setValue(String,
        // AbasType) for both branches, including the null branch. A null argument is therefore
        // stored as null, and getId() is never called on it.
        setValue("transpModeBord", enumATLASBefoerderungsmittel == null? null : (AbasType) enumATLASBefoerderungsmittel.getId());
    }

    @Override
    public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel enumATLASBefoerderungsmittel) {
        // Same id conversion as setTranspModeBord, for the code field.
        setValue("transpModeBordCode", enumATLASBefoerderungsmittel == null? null : (AbasType) enumATLASBefoerderungsmittel.getId());
    }

    @Override
    public void setBal(double bal) {
        // The double overload. A value such as 0.1 has no exact binary form, so callers needing
        // exact decimals should use the BigDecimal overload below.
        setDouble("bal", bal);
    }

    @Override
    public void setBal(BigDecimal bal) {
        // Forwards the BigDecimal through setBigDecimal, keeping its exact digits. Null is passed
        // on unchanged.
        setBigDecimal("bal", bal);
    }

    @Override
    public void setBalCarriedForw(double balCarriedForw) {
        setDouble("balCarriedForw", balCarriedForw);
    }

    @Override
    public void setBalCarriedForw(BigDecimal balCarriedForw) {
        setBigDecimal("balCarriedForw", balCarriedForw);
    }

    @Override
    public void setAcctSetOfBooks1(boolean acctSetOfBooks1) {
        // Writes one book flag by name. setAcctSetOfBooks(int, boolean) writes through its lookup
        // map instead.
        setBoolean("acctSetOfBooks1", acctSetOfBooks1);
    }

    @Override
    public void setAcctSetOfBooks2(boolean acctSetOfBooks2) {
        setBoolean("acctSetOfBooks2", acctSetOfBooks2);
    }

    @Override
    public void setAcctSetOfBooks3(boolean acctSetOfBooks3) {
        setBoolean("acctSetOfBooks3", acctSetOfBooks3);
    }

    @Override
    public void setAcctSetOfBooks4(boolean acctSetOfBooks4) {
        setBoolean("acctSetOfBooks4", acctSetOfBooks4);
    }

    @Override
    public void setAcctSetOfBooks5(boolean acctSetOfBooks5) {
        setBoolean("acctSetOfBooks5", acctSetOfBooks5);
    }

    @Override
    public void setDebMonth1(double debMonth1) {
        // Writes debMonth1 directly. setDebMonth(1, value) reaches a field through the lookup map.
        setDouble("debMonth1", debMonth1);
    }

    @Override
    public void setDebMonth1(BigDecimal debMonth1) {
        setBigDecimal("debMonth1", debMonth1);
    }

    @Override
    public void setDebMonth2(double debMonth2) {
        setDouble("debMonth2", debMonth2);
    }

    @Override
    public void setDebMonth2(BigDecimal debMonth2) {
        setBigDecimal("debMonth2", debMonth2);
    }

    @Override
    public void setDebMonth3(double debMonth3) {
        setDouble("debMonth3", debMonth3);
    }

    @Override
    public void setDebMonth3(BigDecimal debMonth3) {
        setBigDecimal("debMonth3", debMonth3);
    }

    @Override
    public void setDebMonth4(double debMonth4) {
        setDouble("debMonth4", debMonth4);
    }

    @Override
    public void setDebMonth4(BigDecimal debMonth4) {
        setBigDecimal("debMonth4", debMonth4);
    }

    @Override
    public void setDebMonth5(double debMonth5) {
        setDouble("debMonth5", debMonth5);
    }

    @Override
    public void setDebMonth5(BigDecimal debMonth5) {
        setBigDecimal("debMonth5", debMonth5);
    }

    @Override
    public void setDebMonth6(double debMonth6) {
        setDouble("debMonth6", debMonth6);
    }

    @Override
    public void setDebMonth6(BigDecimal debMonth6) {
        setBigDecimal("debMonth6", debMonth6);
    }

    @Override
    public void setDebMonth7(double debMonth7) {
        setDouble("debMonth7", debMonth7);
    }

    @Override
    public void setDebMonth7(BigDecimal debMonth7) {
        setBigDecimal("debMonth7", debMonth7);
    }

    @Override
    public void setDebMonth8(double debMonth8) {
        setDouble("debMonth8", debMonth8);
    }

    @Override
    public void setDebMonth8(BigDecimal debMonth8) {
        setBigDecimal("debMonth8", debMonth8);
    }

    @Override
    public void setDebMonth9(double debMonth9) {
        setDouble("debMonth9", debMonth9);
    }

    @Override
    public void setDebMonth9(BigDecimal debMonth9) {
        setBigDecimal("debMonth9", debMonth9);
    }

    @Override
    public void setDebMonth10(double debMonth10) {
        setDouble("debMonth10", debMonth10);
    }

    @Override
    public void setDebMonth10(BigDecimal debMonth10) {
        setBigDecimal("debMonth10", debMonth10);
    }

    @Override
    public void setDebMonth11(double debMonth11) {
        setDouble("debMonth11", debMonth11);
    }

    @Override
    public void setDebMonth11(BigDecimal debMonth11) {
        setBigDecimal("debMonth11", debMonth11);
    }

    @Override
    public void setDebMonth12(double debMonth12) {
        setDouble("debMonth12", debMonth12);
    }

    @Override
    public void setDebMonth12(BigDecimal debMonth12) {
        setBigDecimal("debMonth12", debMonth12);
    }

    @Override
    public void setDebMonth13(double debMonth13) {
        setDouble("debMonth13", debMonth13);
    }

    @Override
    public void setDebMonth13(BigDecimal debMonth13) {
        setBigDecimal("debMonth13", debMonth13);
    }

    @Override
    public void setDebMonth14(double debMonth14) {
        setDouble("debMonth14", debMonth14);
    }

    @Override
    public void setDebMonth14(BigDecimal debMonth14) {
        setBigDecimal("debMonth14", debMonth14);
    }

    @Override
    public void setDebMonth15(double debMonth15) {
        setDouble("debMonth15", debMonth15);
    }

    @Override
    public void setDebMonth15(BigDecimal debMonth15) {
        setBigDecimal("debMonth15", debMonth15);
    }

    @Override
    public void setDebNewFYMonth1(double debNewFYMonth1) {
        // debNewFYMonth1 to 3 each have a double and a BigDecimal setter, like the month fields.
        setDouble("debNewFYMonth1", debNewFYMonth1);
    }

    @Override
    public void setDebNewFYMonth1(BigDecimal debNewFYMonth1) {
        setBigDecimal("debNewFYMonth1", debNewFYMonth1);
    }

    @Override
    public void setDebNewFYMonth2(double debNewFYMonth2) {
        setDouble("debNewFYMonth2", debNewFYMonth2);
    }

    @Override
    public void setDebNewFYMonth2(BigDecimal debNewFYMonth2) {
        setBigDecimal("debNewFYMonth2", debNewFYMonth2);
    }

    @Override
    public void setDebNewFYMonth3(double debNewFYMonth3) {
        setDouble("debNewFYMonth3", debNewFYMonth3);
    }

    @Override
    public void setDebNewFYMonth3(BigDecimal debNewFYMonth3) {
        setBigDecimal("debNewFYMonth3", debNewFYMonth3);
    }

    @Override
    public void setCredMonth1(double credMonth1) {
        // credMonth1 mirrors debMonth1, with the same pair of overloads.
        setDouble("credMonth1", credMonth1);
    }

    @Override
    public void setCredMonth1(BigDecimal credMonth1) {
        setBigDecimal("credMonth1", credMonth1);
    }

    @Override
    public void setCredMonth2(double credMonth2) {
        setDouble("credMonth2", credMonth2);
    }

    @Override
    public void setCredMonth2(BigDecimal credMonth2) {
        setBigDecimal("credMonth2", credMonth2);
    }

    @Override
    public void setCredMonth3(double credMonth3) {
        setDouble("credMonth3", credMonth3);
    }

    @Override
    public void setCredMonth3(BigDecimal credMonth3) {
        setBigDecimal("credMonth3", credMonth3);
    }

    @Override
    public void setCredMonth4(double credMonth4) {
        setDouble("credMonth4", credMonth4);
    }

    @Override
    public void setCredMonth4(BigDecimal credMonth4) {
        setBigDecimal("credMonth4", credMonth4);
    }

    @Override
    public void setCredMonth5(double credMonth5) {
        setDouble("credMonth5", credMonth5);
    }

    @Override
    public void setCredMonth5(BigDecimal credMonth5) {
        setBigDecimal("credMonth5", credMonth5);
    }

    @Override
    public void setCredMonth6(double credMonth6) {
        setDouble("credMonth6", credMonth6);
    }

    @Override
    public void setCredMonth6(BigDecimal credMonth6) {
        setBigDecimal("credMonth6", credMonth6);
    }

    @Override
    public void setCredMonth7(double credMonth7) {
        setDouble("credMonth7", credMonth7);
    }

    @Override
    public void setCredMonth7(BigDecimal credMonth7) {
        setBigDecimal("credMonth7", credMonth7);
    }

    @Override
    public void setCredMonth8(double credMonth8) {
        setDouble("credMonth8", credMonth8);
    }

    @Override
    public void setCredMonth8(BigDecimal credMonth8) {
        setBigDecimal("credMonth8", credMonth8);
    }

    @Override
    public void setCredMonth9(double credMonth9) {
        setDouble("credMonth9", credMonth9);
    }

    @Override
    public void setCredMonth9(BigDecimal credMonth9) {
        setBigDecimal("credMonth9", credMonth9);
    }

    @Override
    public void setCredMonth10(double credMonth10) {
        setDouble("credMonth10", credMonth10);
    }

    @Override
    public void setCredMonth10(BigDecimal credMonth10) {
        setBigDecimal("credMonth10", credMonth10);
    }

    @Override
    public void setCredMonth11(double credMonth11) {
        setDouble("credMonth11", credMonth11);
    }

    @Override
    public void setCredMonth11(BigDecimal credMonth11) {
        setBigDecimal("credMonth11", credMonth11);
    }

    @Override
    public void setCredMonth12(double credMonth12) {
        setDouble("credMonth12", credMonth12);
    }

    @Override
    public void setCredMonth12(BigDecimal credMonth12) {
        setBigDecimal("credMonth12", credMonth12);
    }

    @Override
    public void setCredMonth13(double credMonth13) {
        setDouble("credMonth13", credMonth13);
    }

    @Override
    public void setCredMonth13(BigDecimal credMonth13) {
        setBigDecimal("credMonth13", credMonth13);
    }

    @Override
    public void setCredMonth14(double credMonth14) {
        setDouble("credMonth14", credMonth14);
    }

    @Override
    public void setCredMonth14(BigDecimal credMonth14) {
        setBigDecimal("credMonth14", credMonth14);
    }

    @Override
    public void setCredMonth15(double credMonth15) {
        setDouble("credMonth15", credMonth15);
    }

    @Override
    public void setCredMonth15(BigDecimal credMonth15) {
        setBigDecimal("credMonth15", credMonth15);
    }

    @Override
    public void setCredNewFYMonth1(double credNewFYMonth1) {
        // Forwards under "credNewFYMonth1". setCredNewFYMonth(int, ...) reports 1 to 3 as its
        // range.
        setDouble("credNewFYMonth1", credNewFYMonth1);
    }

    @Override
    public void setCredNewFYMonth1(BigDecimal credNewFYMonth1) {
        setBigDecimal("credNewFYMonth1", credNewFYMonth1);
    }

    @Override
    public void setCredNewFYMonth2(double credNewFYMonth2) {
        setDouble("credNewFYMonth2", credNewFYMonth2);
    }

    @Override
    public void setCredNewFYMonth2(BigDecimal credNewFYMonth2) {
        setBigDecimal("credNewFYMonth2", credNewFYMonth2);
    }

    @Override
    public void setCredNewFYMonth3(double credNewFYMonth3) {
        setDouble("credNewFYMonth3", credNewFYMonth3);
    }

    @Override
    public void setCredNewFYMonth3(BigDecimal credNewFYMonth3) {
        setBigDecimal("credNewFYMonth3", credNewFYMonth3);
    }

    @Override
    public void setOpenBalPrev(double openBalPrev) {
        // Forwards the previous open balance as a double. The BigDecimal variant follows.
        setDouble("openBalPrev", openBalPrev);
    }

    @Override
    public void setOpenBalPrev(BigDecimal openBalPrev) {
        setBigDecimal("openBalPrev", openBalPrev);
    }

    @Override
    public void setNameMonth1(String nameMonth1) {
        // setNameMonth(int, String) reports 1 to 12 as its range, the same span as nameMonth1 to
        // nameMonth12.
        setString("nameMonth1", nameMonth1);
    }

    @Override
    public void setNameMonth2(String nameMonth2) {
        setString("nameMonth2", nameMonth2);
    }

    @Override
    public void setNameMonth3(String nameMonth3) {
        setString("nameMonth3", nameMonth3);
    }

    @Override
    public void setNameMonth4(String nameMonth4) {
        setString("nameMonth4", nameMonth4);
    }

    @Override
    public void setNameMonth5(String nameMonth5) {
        setString("nameMonth5", nameMonth5);
    }

    @Override
    public void setNameMonth6(String nameMonth6) {
        setString("nameMonth6", nameMonth6);
    }

    @Override
    public void setNameMonth7(String nameMonth7) {
        setString("nameMonth7", nameMonth7);
    }

    @Override
    public void setNameMonth8(String nameMonth8) {
        setString("nameMonth8", nameMonth8);
    }

    @Override
    public void setNameMonth9(String nameMonth9) {
        setString("nameMonth9", nameMonth9);
    }

    @Override
    public void setNameMonth10(String nameMonth10) {
        setString("nameMonth10", nameMonth10);
    }

    @Override
    public void setNameMonth11(String nameMonth11) {
        setString("nameMonth11", nameMonth11);
    }

    @Override
    public void setNameMonth12(String nameMonth12) {
        setString("nameMonth12", nameMonth12);
    }

    @Override
    public void setDebitPFY(double debitPFY) {
        // debitPFY and credPFY each have a double and a BigDecimal setter.
        setDouble("debitPFY", debitPFY);
    }

    @Override
    public void setDebitPFY(BigDecimal debitPFY) {
        setBigDecimal("debitPFY", debitPFY);
    }

    @Override
    public void setCredPFY(double credPFY) {
        setDouble("credPFY", credPFY);
    }

    @Override
    public void setCredPFY(BigDecimal credPFY) {
        setBigDecimal("credPFY", credPFY);
    }

    @Override
    public void setSummAcct(Account account) {
        // The Account reference for summAcct. The Selection overload follows.
        setReference("summAcct", account);
    }

    @Override
    public void setSummAcct(Selection<? extends Account> account) {
        setReference("summAcct", account);
    }

    public void setSummAcctDescr(Account account) {
        // summAcctDescr has setters without @Override.
        setReference("summAcctDescr", account);
    }

    public void setSummAcctDescr(Selection<? extends Account> account) {
        setReference("summAcctDescr", account);
    }

    @Override
    public void setSummAcctPrev(Account account) {
        setReference("summAcctPrev", account);
    }

    @Override
    public void setSummAcctPrev(Selection<? extends Account> account) {
        setReference("summAcctPrev", account);
    }

    @Override
    public void setNewFY(AbasFiscalYear fiscalYear) {
        // newFY, currFY, oldFY, oldFY2 and oldFY3 are each set through setValue with an
        // AbasFiscalYear.
        setValue("newFY", fiscalYear);
    }

    @Override
    public void setCurrFY(AbasFiscalYear fiscalYear) {
        setValue("currFY", fiscalYear);
    }

    @Override
    public void setOldFY(AbasFiscalYear fiscalYear) {
        setValue("oldFY", fiscalYear);
    }

    @Override
    public void setOldFY2(AbasFiscalYear fiscalYear) {
        setValue("oldFY2", fiscalYear);
    }

    @Override
    public void setOldFY3(AbasFiscalYear fiscalYear) {
        setValue("oldFY3", fiscalYear);
    }

    @Override
    public void setNewFYCurr(Currency currency) {
        // The Currency reference setters for the fiscal-year currency fields come in single-record
        // and Selection pairs.
        setReference("newFYCurr", currency);
    }

    @Override
    public void setNewFYCurr(Selection<? extends Currency> currency) {
        setReference("newFYCurr", currency);
    }

    @Override
    public void setCurrFYCurr(Currency currency) {
        setReference("currFYCurr", currency);
    }

    @Override
    public void setCurrFYCurr(Selection<? extends Currency> currency) {
        setReference("currFYCurr", currency);
    }

    @Override
    public void setClosedFYCurr(Currency currency) {
        setReference("closedFYCurr", currency);
    }

    @Override
    public void setClosedFYCurr(Selection<? extends Currency> currency) {
        setReference("closedFYCurr", currency);
    }

    @Override
    public void setClosedFYCurr2(Currency currency) {
        setReference("closedFYCurr2", currency);
    }

    @Override
    public void setClosedFYCurr2(Selection<? extends Currency> currency) {
        setReference("closedFYCurr2", currency);
    }

    @Override
    public void setClosedFYCurr3(Currency currency) {
        setReference("closedFYCurr3", currency);
    }

    @Override
    public void setClosedFYCurr3(Selection<? extends Currency> currency) {
        setReference("closedFYCurr3", currency);
    }

    @Override
    public void setCurrFYOpenBal(double currFYOpenBal) {
        // currFYOpenBal and the closing and new-year balances follow the same double and
        // BigDecimal pattern.
        setDouble("currFYOpenBal", currFYOpenBal);
    }

    @Override
    public void setCurrFYOpenBal(BigDecimal currFYOpenBal) {
        setBigDecimal("currFYOpenBal", currFYOpenBal);
    }

    @Override
    public void setCurrFYClosingBal(double currFYClosingBal) {
        setDouble("currFYClosingBal", currFYClosingBal);
    }

    @Override
    public void setCurrFYClosingBal(BigDecimal currFYClosingBal) {
        setBigDecimal("currFYClosingBal", currFYClosingBal);
    }

    @Override
    public void setNewFYOpenBal(double newFYOpenBal) {
        setDouble("newFYOpenBal", newFYOpenBal);
    }

    @Override
    public void setNewFYOpenBal(BigDecimal newFYOpenBal) {
        setBigDecimal("newFYOpenBal", newFYOpenBal);
    }

    @Override
    public void setNewFYClosingBal(double newFYClosingBal) {
        setDouble("newFYClosingBal", newFYClosingBal);
    }

    @Override
    public void setNewFYClosingBal(BigDecimal newFYClosingBal) {
        setBigDecimal("newFYClosingBal", newFYClosingBal);
    }

    @Override
    public void setTurnoverPeriod(double turnoverPeriod) {
        // setTurnoverPeriod(int, ...) reports 2 to 4 as its range, so the unnumbered
        // turnoverPeriod is set only through this setter and its BigDecimal twin.
        setDouble("turnoverPeriod", turnoverPeriod);
    }

    @Override
    public void setTurnoverPeriod(BigDecimal turnoverPeriod) {
        setBigDecimal("turnoverPeriod", turnoverPeriod);
    }

    @Override
    public void setTurnoverPeriod2(double turnoverPeriod2) {
        setDouble("turnoverPeriod2", turnoverPeriod2);
    }

    @Override
    public void setTurnoverPeriod2(BigDecimal turnoverPeriod2) {
        setBigDecimal("turnoverPeriod2", turnoverPeriod2);
    }

    @Override
    public void setTurnoverPeriod3(double turnoverPeriod3) {
        setDouble("turnoverPeriod3", turnoverPeriod3);
    }

    @Override
    public void setTurnoverPeriod3(BigDecimal turnoverPeriod3) {
        setBigDecimal("turnoverPeriod3", turnoverPeriod3);
    }

    @Override
    public void setTurnoverPeriod4(double turnoverPeriod4) {
        setDouble("turnoverPeriod4", turnoverPeriod4);
    }

    @Override
    public void setTurnoverPeriod4(BigDecimal turnoverPeriod4) {
        setBigDecimal("turnoverPeriod4", turnoverPeriod4);
    }

    @Override
    public void setTurnoverPeriodTransitMths(double turnoverPeriodTransitMths) {
        setDouble("turnoverPeriodTransitMths", turnoverPeriodTransitMths);
    }

    @Override
    public void setTurnoverPeriodTransitMths(BigDecimal turnoverPeriodTransitMths) {
        setBigDecimal("turnoverPeriodTransitMths", turnoverPeriodTransitMths);
    }

    @Override
    public void setTurnoverPeriodOld(double turnoverPeriodOld) {
        setDouble("turnoverPeriodOld", turnoverPeriodOld);
    }

	@Override
	public void setTurnoverPeriodOld( java.math.BigDecimal erpField ){
		// From here the parameter is named erpField. The behaviour is the same as in the setters
		// above.
		setBigDecimal( "turnoverPeriodOld" , erpField );
	}
	
	@Override
	public void setTurnoverPeriodOld2( double erpField ){
		setDouble( "turnoverPeriodOld2" , erpField );
	}
	
	@Override
	public void setTurnoverPeriodOld2( java.math.BigDecimal erpField ){
		setBigDecimal( "turnoverPeriodOld2" , erpField );
	}
	
	@Override
	public void setTurnoverPeriodOld3( double erpField ){
		setDouble( "turnoverPeriodOld3" , erpField );
	}
	
	@Override
	public void setTurnoverPeriodOld3( java.math.BigDecimal erpField ){
		setBigDecimal( "turnoverPeriodOld3" , erpField );
	}
	
	@Override
	public void setTurnoverPeriodOld4( double erpField ){
		setDouble( "turnoverPeriodOld4" , erpField );
	}
	
	@Override
	public void setTurnoverPeriodOld4( java.math.BigDecimal erpField ){
		setBigDecimal( "turnoverPeriodOld4" , erpField );
	}
	
	@Override
	public void setTurnoverFY( double erpField ){
		// turnoverFY to turnoverFY4 follow the turnoverPeriod pattern. The indexed setTurnoverFY
		// reports 2 to 4.
		setDouble( "turnoverFY" , erpField );
	}
	
	@Override
	public void setTurnoverFY( java.math.BigDecimal erpField ){
		setBigDecimal( "turnoverFY" , erpField );
	}
	
	@Override
	public void setTurnoverFY2( double erpField ){
		setDouble( "turnoverFY2" , erpField );
	}
	
	@Override
	public void setTurnoverFY2( java.math.BigDecimal erpField ){
		setBigDecimal( "turnoverFY2" , erpField );
	}
	
	@Override
	public void setTurnoverFY3( double erpField ){
		setDouble( "turnoverFY3" , erpField );
	}
	
	@Override
	public void setTurnoverFY3( java.math.BigDecimal erpField ){
		setBigDecimal( "turnoverFY3" , erpField );
	}
	
	@Override
	public void setTurnoverFY4( double erpField ){
		setDouble( "turnoverFY4" , erpField );
	}
	
	@Override
	public void setTurnoverFY4( java.math.BigDecimal erpField ){
		setBigDecimal( "turnoverFY4" , erpField );
	}
	
	@Override
	public void setCurr( de.dalrivex.erp.db.schema.currency.Currency erpField ){
		// Sets the curr reference from a single Currency.
		setReference( "curr" , erpField );
	}
	
	@Override
	public void setCurr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> erpField ){
		setReference( "curr" , erpField );
	}
	
	@Override
	public void setLang( de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName erpField ){
		// lang and langCode both take EnumLanguageOfCorrespondenceName and pass it directly.
		setValue( "lang" , erpField );
	}
	
	@Override
	public void setLangCode( de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName erpField ){
		setValue( "langCode" , erpField );
	}
	
	@Override
	public void setLangISO( de.dalrivex.erp.common.type.enums.EnumLanguageISO erpField ){
		// langISO uses a different enum class, EnumLanguageISO.
		setValue( "langISO" , erpField );
	}
	
	public void setInvVar( de.dalrivex.erp.db.schema.company.Invoicing erpField ){
		// invVar and invVarDescr point at Invoicing, and their setters carry no @Override.
		setReference( "invVar" , erpField );
	}
	
	public void setInvVar( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> erpField ){
		setReference( "invVar" , erpField );
	}
	
	public void setInvVarDescr( de.dalrivex.erp.db.schema.company.Invoicing erpField ){
		setReference( "invVarDescr" , erpField );
	}
	
	public void setInvVarDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> erpField ){
		setReference( "invVarDescr" , erpField );
	}
	
	public void setWarranty( de.dalrivex.erp.db.schema.company.Summary erpField ){
		// warranty, delivTerms and pricing and their *Descr companions all point at Summary.
		setReference( "warranty" , erpField );
	}
	
	public void setWarranty( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "warranty" , erpField );
	}
	
	public void setWarrantyDescr( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "warrantyDescr" , erpField );
	}
	
	public void setWarrantyDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "warrantyDescr" , erpField );
	}
	
	public void setDelivTerms( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "delivTerms" , erpField );
	}
	
	public void setDelivTerms( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "delivTerms" , erpField );
	}
	
	public void setDelivTermsDescr( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "delivTermsDescr" , erpField );
	}
	
	public void setDelivTermsDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "delivTermsDescr" , erpField );
	}
	
	public void setPricing( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "pricing" , erpField );
	}
	
	public void setPricing( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "pricing" , erpField );
	}
	
	public void setPricingDescr( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "pricingDescr" , erpField );
	}
	
	public void setPricingDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "pricingDescr" , erpField );
	}
	
	@Override
	public void setPayTerm( de.dalrivex.erp.db.schema.company.TermOfPayment erpField ){
		// payTerm points at TermOfPayment, while payTermKey below points at TermsOfPaymentCode.
		setReference( "payTerm" , erpField );
	}
	
	@Override
	public void setPayTerm( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> erpField ){
		setReference( "payTerm" , erpField );
	}
	
	public void setPayTermDescr( de.dalrivex.erp.db.schema.company.TermOfPayment erpField ){
		setReference( "payTermDescr" , erpField );
	}
	
	public void setPayTermDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> erpField ){
		setReference( "payTermDescr" , erpField );
	}
	
	public void setPayTermKey( de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode erpField ){
		// payTermKey and payTermKeyDescr are set without @Override.
		setReference( "payTermKey" , erpField );
	}
	
	public void setPayTermKey( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> erpField ){
		setReference( "payTermKey" , erpField );
	}
	
	public void setPayTermKeyDescr( de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode erpField ){
		setReference( "payTermKeyDescr" , erpField );
	}
	
	public void setPayTermKeyDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> erpField ){
		setReference( "payTermKeyDescr" , erpField );
	}
	
	@Override
	public void setNatureOfBusiness( de.dalrivex.erp.db.schema.company.Summary erpField ){
		// natureOfBusiness and statMethod point at Summary and are declared by the supertype, as
		// their @Override shows.
		setReference( "natureOfBusiness" , erpField );
	}
	
	@Override
	public void setNatureOfBusiness( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "natureOfBusiness" , erpField );
	}
	
	@Override
	public void setNatureOfBusinessDescr( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "natureOfBusinessDescr" , erpField );
	}
	
	@Override
	public void setNatureOfBusinessDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "natureOfBusinessDescr" , erpField );
	}
	
	@Override
	public void setStatMethod( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "statMethod" , erpField );
	}
	
	@Override
	public void setStatMethod( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "statMethod" , erpField );
	}
	
	@Override
	public void setTranspMode( de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel erpField ){
		// Same null-safe id conversion as setTranspModeBord, under the name "transpMode".
		setValue( "transpMode" , erpField == null ? null : ( AbasType ) erpField.getId() );
	}
	
	@Override
	public void setTranspModeCode( de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel erpField ){
		setValue( "transpModeCode" , erpField == null ? null : ( AbasType ) erpField.getId() );
	}
	
	@Override
	public void setBorderDistance( int erpField ){
		// Forwards the int for borderDistance unchanged.
		setInteger( "borderDistance" , erpField );
	}
	
	@Override
	public void setInhouseContact( de.dalrivex.erp.db.schema.employee.Employee erpField ){
		// The single-record overload for the Employee reference.
		setReference( "inhouseContact" , erpField );
	}
	
	@Override
	public void setInhouseContact( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> erpField ){
		setReference( "inhouseContact" , erpField );
	}
	
	@Override
	public void setInhouseContactDescr( de.dalrivex.erp.db.schema.employee.Employee erpField ){
		setReference( "inhouseContactDescr" , erpField );
	}
	
	@Override
	public void setInhouseContactDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> erpField ){
		setReference( "inhouseContactDescr" , erpField );
	}
	
	@Override
	public void setSalutation( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "salutation" , erpField );
	}
	
	@Override
	public void setSalutation( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "salutation" , erpField );
	}
	
	@Override
	public void setSalutationDescr( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "salutationDescr" , erpField );
	}
	
	@Override
	public void setSalutationDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "salutationDescr" , erpField );
	}
	
	@Override
	public void setFreeText( java.io.Reader reader ) throws java.io.IOException{
		// Passes the Reader on. An IOException raised while it is read reaches the caller, as
		// declared.
		setFreeText( "freeText" , reader );
	}
	
	@Override
	public void setFreeText2( java.io.Reader reader ) throws java.io.IOException{
		// Same path as setFreeText, for freeText2.
		setFreeText( "freeText2" , reader );
	}
	
	@Override
	public void setCode( java.lang.String erpField ){
		// code is an NT64 string. The setter forwards it without trimming.
		setString( "code" , erpField );
	}
	
	@Override
	public void setComments( java.lang.String erpField ){
		setString( "comments" , erpField );
	}
	
	@Override
	public void setAddr( java.lang.String erpField ){
		setString( "addr" , erpField );
	}
	
	@Override
	public void setStreet( java.lang.String erpField ){
		setString( "street" , erpField );
	}
	
	@Override
	public void setCtryCode( java.lang.String erpField ){
		// Forwards the country code text. No length check is applied here.
		setString( "ctryCode" , erpField );
	}
	
	@Override
	public void setStateOfTaxOffice( de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea erpField ){
		// The single-record overload for stateOfTaxOffice.
		setReference( "stateOfTaxOffice" , erpField );
	}
	
	@Override
	public void setStateOfTaxOffice( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> erpField ){
		setReference( "stateOfTaxOffice" , erpField );
	}
	
	@Override
	public void setStateOfTaxOfficeDescr( de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea erpField ){
		setReference( "stateOfTaxOfficeDescr" , erpField );
	}
	
	@Override
	public void setStateOfTaxOfficeDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> erpField ){
		setReference( "stateOfTaxOfficeDescr" , erpField );
	}
	
	@Override
	public void setRegion( de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea erpField ){
		setReference( "region" , erpField );
	}
	
	@Override
	public void setRegion( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> erpField ){
		setReference( "region" , erpField );
	}
	
	@Override
	public void setRegionDescr( de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea erpField ){
		setReference( "regionDescr" , erpField );
	}
	
	@Override
	public void setRegionDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> erpField ){
		setReference( "regionDescr" , erpField );
	}
	
	@Override
	public void setZipCode( java.lang.String erpField ){
		setString( "zipCode" , erpField );
	}
	
	@Override
	public void setTown( java.lang.String erpField ){
		setString( "town" , erpField );
	}
	
	@Override
	public void setLongitude( double erpField ){
		// The double overload for longitude. The BigDecimal overload follows.
		setDouble( "longitude" , erpField );
	}
	
	@Override
	public void setLongitude( java.math.BigDecimal erpField ){
		setBigDecimal( "longitude" , erpField );
	}
	
	@Override
	public void setLatitude( double erpField ){
		setDouble( "latitude" , erpField );
	}
	
	@Override
	public void setLatitude( java.math.BigDecimal erpField ){
		setBigDecimal( "latitude" , erpField );
	}
	
	@Override
	public void setAddr2( java.lang.String erpField ){
		setString( "addr2" , erpField );
	}
	
	@Override
	public void setStreet2( java.lang.String erpField ){
		setString( "street2" , erpField );
	}
	
	@Override
	public void setCtryCode2( java.lang.String erpField ){
		setString( "ctryCode2" , erpField );
	}
	
	@Override
	public void setStateOfTaxOffice2( de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea erpField ){
		setReference( "stateOfTaxOffice2" , erpField );
	}
	
	@Override
	public void setStateOfTaxOffice2( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> erpField ){
		setReference( "stateOfTaxOffice2" , erpField );
	}
	
	@Override
	public void setStateOfTaxOfficeDescr2( de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea erpField ){
		setReference( "stateOfTaxOfficeDescr2" , erpField );
	}
	
	@Override
	public void setStateOfTaxOfficeDescr2( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> erpField ){
		setReference( "stateOfTaxOfficeDescr2" , erpField );
	}
	
	@Override
	public void setRegion2( de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea erpField ){
		setReference( "region2" , erpField );
	}
	
	@Override
	public void setRegion2( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> erpField ){
		setReference( "region2" , erpField );
	}
	
	@Override
	public void setRegionDescr2( de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea erpField ){
		setReference( "regionDescr2" , erpField );
	}
	
	@Override
	public void setRegionDescr2( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> erpField ){
		setReference( "regionDescr2" , erpField );
	}
	
	@Override
	public void setZipCode2( java.lang.String erpField ){
		setString( "zipCode2" , erpField );
	}
	
	@Override
	public void setTown2( java.lang.String erpField ){
		setString( "town2" , erpField );
	}
	
	@Override
	public void setLongitude2( double erpField ){
		setDouble( "longitude2" , erpField );
	}
	
	@Override
	public void setLongitude2( java.math.BigDecimal erpField ){
		setBigDecimal( "longitude2" , erpField );
	}
	
	@Override
	public void setLatitude2( double erpField ){
		setDouble( "latitude2" , erpField );
	}
	
	@Override
	public void setLatitude2( java.math.BigDecimal erpField ){
		setBigDecimal( "latitude2" , erpField );
	}
	
	@Override
	public void setPhoneNo( java.lang.String erpField ){
		// Writes the raw phoneNo. setPhoneNoNorm below writes the Norm field separately, and this
		// setter does not fill it.
		setString( "phoneNo" , erpField );
	}
	
	@Override
	public void setPhoneNoNorm( java.lang.String erpField ){
		// Writes phoneNoNorm directly, although Meta marks it AlwaysReadOnly.
		setString( "phoneNoNorm" , erpField );
	}
	
	@Override
	public void setCellPhoneNo( java.lang.String erpField ){
		setString( "cellPhoneNo" , erpField );
	}
	
	@Override
	public void setCellPhoneNoNorm( java.lang.String erpField ){
		setString( "cellPhoneNoNorm" , erpField );
	}
	
	@Override
	public void setTelexAddr( java.lang.String erpField ){
		setString( "telexAddr" , erpField );
	}
	
	@Override
	public void setEmailAddr( java.lang.String erpField ){
		// Writes emailAddr by its own name, even though Meta pairs it with telexAddr.
		setString( "emailAddr" , erpField );
	}
	
	@Override
	public void setWebSiteURL( java.lang.String erpField ){
		setString( "webSiteURL" , erpField );
	}
	
	@Override
	public void setFaxNo( java.lang.String erpField ){
		setString( "faxNo" , erpField );
	}
	
	@Override
	public void setPhoneNo2( java.lang.String erpField ){
		setString( "phoneNo2" , erpField );
	}
	
	@Override
	public void setPhoneNoNorm2( java.lang.String erpField ){
		setString( "phoneNoNorm2" , erpField );
	}
	
	@Override
	public void setCellPhoneNo2( java.lang.String erpField ){
		setString( "cellPhoneNo2" , erpField );
	}
	
	@Override
	public void setCellPhoneNoNorm2( java.lang.String erpField ){
		setString( "cellPhoneNoNorm2" , erpField );
	}
	
	@Override
	public void setEmailAddr2( java.lang.String erpField ){
		setString( "emailAddr2" , erpField );
	}
	
	@Override
	public void setWebSiteURL2( java.lang.String erpField ){
		setString( "webSiteURL2" , erpField );
	}
	
	@Override
	public void setFaxNo2( java.lang.String erpField ){
		setString( "faxNo2" , erpField );
	}
	
	@Override
	public void setContactPerson( java.lang.String erpField ){
		setString( "contactPerson" , erpField );
	}
	
	@Override
	public void setCSStatus( de.dalrivex.erp.db.schema.enums.UserEnumCSStatus erpField ){
		// Converts the UserEnumCSStatus to its id, and null to null.
		setValue( "CSStatus" , erpField == null ? null : ( AbasType ) erpField.getId() );
	}
	
	@Override
	public void setHashAddr( java.lang.String erpField ){
		// Forwards the hashAddr text unchanged.
		setString( "hashAddr" , erpField );
	}
	
	@Override
	public void setCSStatus2( de.dalrivex.erp.db.schema.enums.UserEnumCSStatus erpField ){
		setValue( "CSStatus2" , erpField == null ? null : ( AbasType ) erpField.getId() );
	}
	
	@Override
	public void setHashAddr2( java.lang.String erpField ){
		setString( "hashAddr2" , erpField );
	}
	
	public void setIdentityNo( java.lang.String erpField ){
		// This setter has no @Override, unlike the address setters around it.
		setString( "identityNo" , erpField );
	}
	
	@Override
	public void setFunctionAddressee( java.lang.String erpField ){
		setString( "functionAddressee" , erpField );
	}
	
	@Override
	public void setCtryType( de.dalrivex.erp.common.type.enums.EnumCountryType erpField ){
		// Passes the EnumCountryType directly. setCtryTypeEnum does the same for the paired field.
		setValue( "ctryType" , erpField );
	}
	
	@Override
	public void setCtryTypeEnum( de.dalrivex.erp.common.type.enums.EnumCountryType erpField ){
		setValue( "ctryTypeEnum" , erpField );
	}
	
	@Override
	public void setCtryCodeEU( java.lang.String erpField ){
		setString( "ctryCodeEU" , erpField );
	}
	
	@Override
	public void setVATIdno( java.lang.String erpField ){
		setString( "VATIdno" , erpField );
	}
	
	@Override
	public void setMethodOfPaymt( de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset erpField ){
		// Passes the EnumMethodsOfPaymentSubset value directly.
		setValue( "methodOfPaymt" , erpField );
	}
	
	@Override
	public void setBorderPort( java.lang.String erpField ){
		setString( "borderPort" , erpField );
	}
	
	@Override
	public void setTaxExemptNo( java.lang.String erpField ){
		setString( "taxExemptNo" , erpField );
	}
	
	@Override
	public void setCompanyIdentificationNumber( java.lang.String erpField ){
		setString( "companyIdentificationNumber" , erpField );
	}
	
	@Override
	public void setForwarder( de.dalrivex.erp.db.schema.vendor.SelectableVendor erpField ){
		// The single-record overload for another vendor as forwarder.
		setReference( "forwarder" , erpField );
	}
	
	@Override
	public void setForwarder( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> erpField ){
		setReference( "forwarder" , erpField );
	}
	
	public void setForwarderDescr( de.dalrivex.erp.db.schema.vendor.SelectableVendor erpField ){
		// forwarderDescr has setters without @Override.
		setReference( "forwarderDescr" , erpField );
	}
	
	public void setForwarderDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> erpField ){
		setReference( "forwarderDescr" , erpField );
	}
	
	@Override
	public void setGLN( java.lang.String erpField ){
		setString( "GLN" , erpField );
	}
	
	@Override
	public void setGlobalLocNo( java.lang.String erpField ){
		setString( "globalLocNo" , erpField );
	}
	
	@Override
	public void setDUNS( java.lang.String erpField ){
		setString( "DUNS" , erpField );
	}
	
	@Override
	public void setShipType( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "shipType" , erpField );
	}
	
	@Override
	public void setShipType( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "shipType" , erpField );
	}
	
	public void setEDIInfoRecNo( de.dalrivex.erp.db.schema.vendor.EDICustomerVendorInformation erpField ){
		// Sets EDIInfoRecNo from a single EDICustomerVendorInformation record.
		setReference( "EDIInfoRecNo" , erpField );
	}
	
	public void setEDIInfoRecNo( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.EDICustomerVendorInformation> erpField ){
		setReference( "EDIInfoRecNo" , erpField );
	}
	
	public void setVenCustRel( de.dalrivex.erp.db.schema.vendor.CustomerVendorRelations erpField ){
		setReference( "venCustRel" , erpField );
	}
	
	public void setVenCustRel( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.CustomerVendorRelations> erpField ){
		setReference( "venCustRel" , erpField );
	}
	
	@Override
	public void setConsigLoc( de.dalrivex.erp.db.schema.location.LocationHeader erpField ){
		setReference( "consigLoc" , erpField );
	}
	
	@Override
	public void setConsigLoc( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> erpField ){
		setReference( "consigLoc" , erpField );
	}
	
	@Override
	public void setConsigLocDescr( de.dalrivex.erp.db.schema.location.LocationHeader erpField ){
		setReference( "consigLocDescr" , erpField );
	}
	
	@Override
	public void setConsigLocDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> erpField ){
		setReference( "consigLocDescr" , erpField );
	}
	
	@Override
	public void setSecondCurrAct( de.dalrivex.erp.db.schema.currency.Currency erpField ){
		setReference( "secondCurrAct" , erpField );
	}
	
	@Override
	public void setSecondCurrAct( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> erpField ){
		setReference( "secondCurrAct" , erpField );
	}
	
	@Override
	public void setEntPossFromFYCurr2( de.dalrivex.erp.common.type.AbasFiscalYear erpField ){
		// Passes the fiscal year for entPossFromFYCurr2 as is.
		setValue( "entPossFromFYCurr2" , erpField );
	}
	
	@Override
	public void setOpenBalCurr2( double erpField ){
		// The double overload for openBalCurr2.
		setDouble( "openBalCurr2" , erpField );
	}
	
	@Override
	public void setOpenBalCurr2( java.math.BigDecimal erpField ){
		setBigDecimal( "openBalCurr2" , erpField );
	}
	
	@Override
	public void setCurrScr( de.dalrivex.erp.db.schema.currency.Currency erpField ){
		// currScr is a Currency reference, set through the usual pair of overloads.
		setReference( "currScr" , erpField );
	}
	
	@Override
	public void setCurrScr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> erpField ){
		setReference( "currScr" , erpField );
	}
	
	public void setChartStartFY( de.dalrivex.erp.common.type.AbasFiscalYear erpField ){
		// The chart fiscal-year setters pass the value as is and carry no @Override.
		setValue( "chartStartFY" , erpField );
	}
	
	public void setChartEndFY( de.dalrivex.erp.common.type.AbasFiscalYear erpField ){
		setValue( "chartEndFY" , erpField );
	}
	
	public void setChartActFigs( boolean erpField ){
		// chartActFigs, chartPlanFigs and chartCumVal are forwarded as booleans.
		setBoolean( "chartActFigs" , erpField );
	}
	
	public void setChartPlanFigs( boolean erpField ){
		setBoolean( "chartPlanFigs" , erpField );
	}
	
	public void setChartCumVal( boolean erpField ){
		setBoolean( "chartCumVal" , erpField );
	}
	
	@Override
	public void setDATEVInterface( java.lang.String erpField ){
		// Forwards the DATEVInterface text unchanged.
		setString( "DATEVInterface" , erpField );
	}
	
	@Override
	public void setTaxNo( java.lang.String erpField ){
		setString( "taxNo" , erpField );
	}
	
	public void setCalcGrossAmt( boolean erpField ){
		setBoolean( "calcGrossAmt" , erpField );
	}
	
	public void setDiscountGrp( java.lang.String erpField ){
		setString( "discountGrp" , erpField );
	}
	
	public void setPricingGrp( java.lang.String erpField ){
		setString( "pricingGrp" , erpField );
	}
	
	@Override
	public void setCalcType2( de.dalrivex.erp.common.type.enums.EnumCalculationMethod erpField ){
		// Passes the EnumCalculationMethod directly.
		setValue( "calcType2" , erpField );
	}
	
	public void setCorpGrp( boolean erpField ){
		setBoolean( "corpGrp" , erpField );
	}
	
	public void setAffilCompany( de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany erpField ){
		setReference( "affilCompany" , erpField );
	}
	
	public void setAffilCompany( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> erpField ){
		setReference( "affilCompany" , erpField );
	}
	
	public void setAffilCompanyDescr( de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany erpField ){
		setReference( "affilCompanyDescr" , erpField );
	}
	
	public void setAffilCompanyDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> erpField ){
		setReference( "affilCompanyDescr" , erpField );
	}
	
	@Override
	public void setPayLock( boolean erpField ){
		// Forwards the payment-lock flag.
		setBoolean( "payLock" , erpField );
	}
	
	public void setDiscGracePerVendorLock( boolean erpField ){
		setBoolean( "discGracePerVendorLock" , erpField );
	}
	
	@Override
	public void setAcctStatNoIndivEnt( boolean erpField ){
		setBoolean( "acctStatNoIndivEnt" , erpField );
	}
	
	@Override
	public void setTermPayCredNotes( de.dalrivex.erp.db.schema.company.TermOfPayment erpField ){
		setReference( "termPayCredNotes" , erpField );
	}
	
	@Override
	public void setTermPayCredNotes( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> erpField ){
		setReference( "termPayCredNotes" , erpField );
	}
	
	@Override
	public void setPayMethod( de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode erpField ){
		// The single-record overload for a TermsOfPaymentCode.
		setReference( "payMethod" , erpField );
	}
	
	@Override
	public void setPayMethod( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> erpField ){
		setReference( "payMethod" , erpField );
	}
	
	public void setSepaMandate( de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing erpField ){
		// sepaMandate setters carry no @Override.
		setReference( "sepaMandate" , erpField );
	}
	
	public void setSepaMandate( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing> erpField ){
		setReference( "sepaMandate" , erpField );
	}
	
	@Override
	public void setSEPAUCI( java.lang.String erpField ){
		setString( "SEPAUCI" , erpField );
	}
	
	@Override
	public void setBankDet( de.dalrivex.erp.db.schema.bankdata.BankDetails erpField ){
		// The single-record overload for bankDet. The read-only bank* fields have setters of their
		// own below.
		setReference( "bankDet" , erpField );
	}
	
	@Override
	public void setBankDet( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> erpField ){
		setReference( "bankDet" , erpField );
	}
	
	@Override
	public void setBankAcctNo( java.lang.String erpField ){
		// Writes bankAcctNo directly, independent of bankDet.
		setString( "bankAcctNo" , erpField );
	}
	
	@Override
	public void setBankIBAN( java.lang.String erpField ){
		setString( "bankIBAN" , erpField );
	}
	
	@Override
	public void setBankParticipantNo( java.lang.String erpField ){
		setString( "bankParticipantNo" , erpField );
	}
	
	@Override
	public void setBankCurr( de.dalrivex.erp.db.schema.currency.Currency erpField ){
		setReference( "bankCurr" , erpField );
	}
	
	@Override
	public void setBankCurr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> erpField ){
		setReference( "bankCurr" , erpField );
	}
	
	@Override
	public void setBankAcctHolderId( java.lang.String erpField ){
		setString( "bankAcctHolderId" , erpField );
	}
	
	@Override
	public void setBankAcctHolderId2( java.lang.String erpField ){
		setString( "bankAcctHolderId2" , erpField );
	}

	@Override
	public void setBankAcctHolderName(final String value) {
		// From here the setters use a final parameter named value and an explicit this. The
		// behaviour is the same as in the setters above.
		this.setString("bankAcctHolderName", value);
	}

	@Override
	public void setBank(final Bank value) {
		// The single-record overload for the Bank reference.
		this.setReference("bank", value);
	}

	@Override
	public void setBank(final Selection<? extends Bank> value) {
		this.setReference("bank", value);
	}

	@Override
	public void setBankName(final String value) {
		this.setString("bankName", value);
	}

	@Override
	public void setBankInternatBankId(final String value) {
		this.setString("bankInternatBankId", value);
	}

	@Override
	public void setBankNatBankId(final String value) {
		this.setString("bankNatBankId", value);
	}

	@Override
	public void setBankNatBankId2(final String value) {
		this.setString("bankNatBankId2", value);
	}

	@Override
	public void setBankCtryCode(final String value) {
		this.setString("bankCtryCode", value);
	}

	@Override
	public void setBankCtryCode2Char(final String value) {
		this.setString("bankCtryCode2Char", value);
	}

	@Override
	public void setBankCtry(final RegionCountryEconomicArea value) {
		this.setReference("bankCtry", value);
	}

	@Override
	public void setBankCtry(final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("bankCtry", value);
	}

	@Override
	public void setBankTown(final String value) {
		this.setString("bankTown", value);
	}

	@Override
	public void setATLASParticipIdNo(final String value) {
		// Forwards the ATLAS participant id text.
		this.setString("ATLASParticipIdNo", value);
	}

	@Override
	public void setATLASProcDeclared(final UserEnumATLASVerfAngemeldet value) {
		// Each ATLAS user-enum setter stores the value's id, and null stays null.
		this.setValue("ATLASProcDeclared", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setATLASProcDeclaredCode(final UserEnumATLASVerfAngemeldet value) {
		// The code field takes the same enum class as its value field, and also stores the id.
		this.setValue("ATLASProcDeclaredCode", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setATLASProcPrev(final UserEnumATLASVerfVorangegangenes value) {
		this.setValue("ATLASProcPrev", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setATLASProcPrevCode(final UserEnumATLASVerfVorangegangenes value) {
		this.setValue("ATLASProcPrevCode", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setATLASProcNext(final UserEnumATLASVerfWeiteres value) {
		this.setValue("ATLASProcNext", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setATLASProcNextCode(final UserEnumATLASVerfWeiteres value) {
		this.setValue("ATLASProcNextCode", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setTranspMeansBord(final UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		// Same id conversion for UserEnumATLASArtGrenzUebAktFoerdermittel.
		this.setValue("transpMeansBord", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setTranspMeansBordCodeType(final UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		this.setValue("transpMeansBordCodeType", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setTownIncoterm(final String value) {
		this.setString("townIncoterm", value);
	}

	public void setProcTaxRule(final ProcessTaxRule value) {
		// procTaxRule setters carry no @Override.
		this.setReference("procTaxRule", value);
	}

	public void setProcTaxRule(final Selection<? extends ProcessTaxRule> value) {
		this.setReference("procTaxRule", value);
	}

	public void setNameProcessTaxRule(final ProcessTaxRule value) {
		this.setReference("nameProcessTaxRule", value);
	}

	public void setNameProcessTaxRule(final Selection<? extends ProcessTaxRule> value) {
		this.setReference("nameProcessTaxRule", value);
	}

	public void setVendorReminderLock(final boolean value) {
		this.setBoolean("vendorReminderLock", value);
	}

	public void setIndustry(final UserEnumSupplierIndustry value) {
		// Stores the industry's id.
		this.setValue("industry", value == null ? null : (AbasType) value.getId());
	}

	public void setCharacteristic1(final UserEnumSupplierIndustry value) {
		// Accepts UserEnumSupplierIndustry, like setIndustry, because Meta declares
		// characteristic1 with that enum class.
		this.setValue("characteristic1", value == null ? null : (AbasType) value.getId());
	}

	public void setCharacteristic2(final UserEnumSupplierCharacteristic2 value) {
		// characteristic2 to characteristic6 each take their own enum class and store its id.
		this.setValue("characteristic2", value == null ? null : (AbasType) value.getId());
	}

	public void setCharacteristic3(final UserEnumSupplierCharacteristic3 value) {
		this.setValue("characteristic3", value == null ? null : (AbasType) value.getId());
	}

	public void setCharacteristic4(final UserEnumSupplierCharacteristic4 value) {
		this.setValue("characteristic4", value == null ? null : (AbasType) value.getId());
	}

	public void setCharacteristic5(final UserEnumSupplierCharacteristic5 value) {
		this.setValue("characteristic5", value == null ? null : (AbasType) value.getId());
	}

	public void setCharacteristic6(final UserEnumSupplierCharacteristic6 value) {
		this.setValue("characteristic6", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setCharacteristicIdentifier1(final String value) {
		// Forwards the characteristic identifier text, although Meta marks it AlwaysReadOnly.
		this.setString("characteristicIdentifier1", value);
	}

	@Override
	public void setCharacteristicIdentifier2(final String value) {
		this.setString("characteristicIdentifier2", value);
	}

	@Override
	public void setCharacteristicIdentifier3(final String value) {
		this.setString("characteristicIdentifier3", value);
	}

	@Override
	public void setCharacteristicIdentifier4(final String value) {
		this.setString("characteristicIdentifier4", value);
	}

	@Override
	public void setCharacteristicIdentifier5(final String value) {
		this.setString("characteristicIdentifier5", value);
	}

	@Override
	public void setCharacteristicIdentifier6(final String value) {
		this.setString("characteristicIdentifier6", value);
	}

	public void setLqParametersActive(final boolean value) {
		// Forwards the boolean for lqParametersActive.
		this.setBoolean("lqParametersActive", value);
	}

	public void setDueDateOI(final EnumDueDate value) {
		// Passes the EnumDueDate value directly.
		this.setValue("dueDateOI", value);
	}

	public void setGracePeriodPackSlipInv(final int value) {
		// Forwards any int, including negative values.
		this.setInteger("gracePeriodPackSlipInv", value);
	}

	@Override
	public void setTypeOfDocumentInPrint(final DocumentTypes value) {
		// The single-record overload for DocumentTypes.
		this.setReference("typeOfDocumentInPrint", value);
	}

	@Override
	public void setTypeOfDocumentInPrint(final Selection<? extends DocumentTypes> value) {
		this.setReference("typeOfDocumentInPrint", value);
	}

	@Override
	public void setDoc(final SelectableDocument value) {
		this.setReference("doc", value);
	}

	@Override
	public void setDoc(final Selection<? extends SelectableDocument> value) {
		this.setReference("doc", value);
	}

	@Override
	public void setReturnsDocument(final ReturnsDocument value) {
		this.setReference("returnsDocument", value);
	}

	@Override
	public void setReturnsDocument(final Selection<? extends ReturnsDocument> value) {
		this.setReference("returnsDocument", value);
	}

	@Override
	public void setBarCode(final String value) {
		// Forwards the barCode text unchanged.
		this.setString("barCode", value);
	}

	@Override
	public void setDragAndDropSubject(final String value) {
		this.setString("dragAndDropSubject", value);
	}

	@Override
	public void setReturnsDocBarCode(final String value) {
		this.setString("returnsDocBarCode", value);
	}

	@Override
	public void setDocumentsAppURL(final String value) {
		this.setString("documentsAppURL", value);
	}

	@Override
	public void setDragAndDropDocumentType(final DocumentTypes value) {
		this.setReference("dragAndDropDocumentType", value);
	}

	@Override
	public void setDragAndDropDocumentType(final Selection<? extends DocumentTypes> value) {
		this.setReference("dragAndDropDocumentType", value);
	}

	public void setDocumentTypeSupplier(final UserEnumDnDDocumentTypesVendor value) {
		// Stores the user-enum id for documentTypeSupplier, and null stays null.
		this.setValue("documentTypeSupplier", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setNoDmsExport(final boolean value) {
		// Forwards the noDmsExport flag.
		this.setBoolean("noDmsExport", value);
	}

	public void setFileAppURL(final String value) {
		this.setString("fileAppURL", value);
	}

	public void setFinAcctContact(final VendorContact value) {
		// The single-record overload for VendorContact.
		this.setReference("finAcctContact", value);
	}

	public void setFinAcctContact(final Selection<? extends VendorContact> value) {
		this.setReference("finAcctContact", value);
	}

	public void setFinAcctContactDescr(final VendorContact value) {
		this.setReference("finAcctContactDescr", value);
	}

	public void setFinAcctContactDescr(final Selection<? extends VendorContact> value) {
		this.setReference("finAcctContactDescr", value);
	}

	public void setMultisiteTransRecipient(final Client value) {
		// The single-record overload for Client.
		this.setReference("multisiteTransRecipient", value);
	}

	public void setMultisiteTransRecipient(final Selection<? extends Client> value) {
		this.setReference("multisiteTransRecipient", value);
	}

	public void setYstatusz(final String value) {
		// The y-field setters from here forward by the same string that Meta uses for all three of
		// its names.
		this.setString("ystatusz", value);
	}

	public void setYcode(final String value) {
		this.setString("ycode", value);
	}

	public void setYtext(final String value) {
		this.setString("ytext", value);
	}

	public void setYregon(final String value) {
		this.setString("yregon", value);
	}

	public void setYkrs(final String value) {
		this.setString("ykrs", value);
	}

	public void setYeinvperm(final boolean value) {
		this.setBoolean("yeinvperm", value);
	}

	public void setYbusinesspartner(final Customer value) {
		// The single-record overload for a Customer.
		this.setReference("ybusinesspartner", value);
	}

	public void setYbusinesspartner(final Selection<? extends Customer> value) {
		this.setReference("ybusinesspartner", value);
	}

	public void setYbusinesspartnerna(final Customer value) {
		// ybusinesspartnerna has its own setter pair pointing at Customer.
		this.setReference("ybusinesspartnerna", value);
	}

	public void setYbusinesspartnerna(final Selection<? extends Customer> value) {
		this.setReference("ybusinesspartnerna", value);
	}

	public void setYbupartold(final Customer value) {
		this.setReference("ybupartold", value);
	}

	public void setYbupartold(final Selection<? extends Customer> value) {
		this.setReference("ybupartold", value);
	}

	public void setYssactive(final boolean value) {
		// Forwards the yssactive flag.
		this.setBoolean("yssactive", value);
	}

	public void setYssid(final String value) {
		this.setString("yssid", value);
	}

	public void setYssaddname(final String value) {
		this.setString("yssaddname", value);
	}

	public void setYssstatus(final String value) {
		this.setString("yssstatus", value);
	}

	public void setYssstatusmessage(final String value) {
		this.setString("yssstatusmessage", value);
	}

	public void setYssvalueactive(final boolean value) {
		this.setBoolean("yssvalueactive", value);
	}

	public void setYversandname(final Summary value) {
		// Sets yversandname from a single Summary record.
		this.setReference("yversandname", value);
	}

	public void setYversandname(final Selection<? extends Summary> value) {
		this.setReference("yversandname", value);
	}

	public void setYfibubetreuer(final Employee value) {
		// The single-record overload for an Employee.
		this.setReference("yfibubetreuer", value);
	}

	public void setYfibubetreuer(final Selection<? extends Employee> value) {
		this.setReference("yfibubetreuer", value);
	}

	public void setYfibubetreuername(final Employee value) {
		this.setReference("yfibubetreuername", value);
	}

	public void setYfibubetreuername(final Selection<? extends Employee> value) {
		this.setReference("yfibubetreuername", value);
	}

	public void setYcomment(final String value) {
		this.setString("ycomment", value);
	}

	public void setYcommenthistory(final String value) {
		this.setString("ycommenthistory", value);
	}

	public void setYmark(final String value) {
		// Forwards the ymark text unchanged.
		this.setString("ymark", value);
	}

	public void setYprice(final int value) {
		// Forwards the int as given, with no range check.
		this.setInteger("yprice", value);
	}

	public void setYpunctuality(final int value) {
		this.setInteger("ypunctuality", value);
	}

	public void setYquality(final int value) {
		this.setInteger("yquality", value);
	}

	public void setYstat(final int value) {
		// Forwards the int for ystat unchanged.
		this.setInteger("ystat", value);
	}

	public void setYfw(final boolean value) {
		this.setBoolean("yfw", value);
	}

	public void setYsp(final boolean value) {
		this.setBoolean("ysp", value);
	}

	public void setYcommunication(final int value) {
		this.setInteger("ycommunication", value);
	}

	public void setYtaxbankdet(final BankDetails value) {
		// The single-record overload for BankDetails.
		this.setReference("ytaxbankdet", value);
	}

	public void setYtaxbankdet(final Selection<? extends BankDetails> value) {
		this.setReference("ytaxbankdet", value);
	}

	public void setYtaxbankdetaccountno(final String value) {
		// Forwards the account number text.
		this.setString("ytaxbankdetaccountno", value);
	}

	@Override
	public void setDescr(int idx, final String value) {
		// Turns the index into a field name, boxing it as an Integer for the lookup. The name, not
		// the index, is what reaches setString. This shares the string-based path with setDescr1
		// to setDescr32.
		final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(idx));
		// A null result means no name is available for the index, whether the key is absent or
		// mapped to null. The method then fails before any write.
		if (null == varName) {
			// For idx 40, with no entry in the map, the message reads "Array index out of range
			// {[1,32]}: 40". The exception is unchecked, so callers need not declare it.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + idx);
		}
		// Reached only when a name was found. It forwards just like the named setter for that
		// field.
		this.setString(varName, value);
	}

	@Override
	public void setAcctSetOfBooks(int idx, final boolean value) {
		// Same lookup-then-throw pattern, with range text 1 to 5 for the book flags.
		final String varName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
		}
		this.setBoolean(varName, value);
	}

	@Override
	public void setDebMonth(int idx, final double value) {
		// For idx 16, with no entry in the map, nothing is written and the message reads "Array
		// index out of range {[1,15]}: 16".
		final String varName = DEBMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + idx);
		}
		this.setDouble(varName, value);
	}

	@Override
	public void setDebMonth(int idx, final java.math.BigDecimal value) {
		// The BigDecimal variant uses the same map and range text as the double variant above.
		final String varName = DEBMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + idx);
		}
		this.setBigDecimal(varName, value);
	}

	@Override
	public void setDebNewFYMonth(int idx, final double value) {
		// The range text is 1 to 3 for the new-year debit months.
		final String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
		}
		this.setDouble(varName, value);
	}

	@Override
	public void setDebNewFYMonth(int idx, final java.math.BigDecimal value) {
		final String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
		}
		this.setBigDecimal(varName, value);
	}

	@Override
	public void setCredMonth(int idx, final double value) {
		// The credit months use the same 1 to 15 range text as the debit months.
		final String varName = CREDMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + idx);
		}
		this.setDouble(varName, value);
	}

	@Override
	public void setCredMonth(int idx, final java.math.BigDecimal value) {
		final String varName = CREDMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + idx);
		}
		this.setBigDecimal(varName, value);
	}

	@Override
	public void setCredNewFYMonth(int idx, final double value) {
		final String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
		}
		this.setDouble(varName, value);
	}

	@Override
	public void setCredNewFYMonth(int idx, final java.math.BigDecimal value) {
		final String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
		}
		this.setBigDecimal(varName, value);
	}

	@Override
	public void setNameMonth(int idx, final String value) {
		// The range text is 1 to 12 for the month names.
		final String varName = NAMEMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
		}
		this.setString(varName, value);
	}

	@Override
	public void setTurnoverPeriod(int idx, final double value) {
		// The range text starts at 2, so setTurnoverPeriod(1, value) fails unless the map holds an
		// entry for 1.
		final String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + idx);
		}
		this.setDouble(varName, value);
	}

	@Override
	public void setTurnoverPeriod(int idx, final java.math.BigDecimal value) {
		final String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + idx);
		}
		this.setBigDecimal(varName, value);
	}

	@Override
	public void setTurnoverPeriodOld(int idx, final double value) {
		// Same 2 to 4 range text for the old turnover periods.
		final String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + idx);
		}
		this.setDouble(varName, value);
	}

	@Override
	public void setTurnoverPeriodOld(int idx, final java.math.BigDecimal value) {
		final String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + idx);
		}
		this.setBigDecimal(varName, value);
	}

	@Override
	public void setTurnoverFY(int idx, final double value) {
		// Same 2 to 4 range text for the fiscal-year turnovers.
		final String varName = TURNOVERFY_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + idx);
		}
		this.setDouble(varName, value);
	}

	@Override
	public void setTurnoverFY(int idx, final java.math.BigDecimal value) {
		final String varName = TURNOVERFY_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + idx);
		}
		this.setBigDecimal(varName, value);
	}

	public void setCharacteristic(int idx, final UserEnumSupplierIndustry value) {
		// Has no @Override and takes UserEnumSupplierIndustry for every index. The value passes
		// through getId() exactly as in the single setters.
		final String varName = CHARACTERISTIC_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
		}
		// The cast to AbasType again selects setValue(String, AbasType) for both branches, so a
		// null value is stored as null.
		this.setValue(varName, value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setCharacteristicIdentifier(int idx, final String value) {
		// The range text is 1 to 6, matching characteristicIdentifier1 to 6.
		final String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
		}
		this.setString(varName, value);
	}

	/**
	 * Commit changes to the data record of this Vendor editor instance.
	 *
	 * @return this same editor.
	 * @throws DBRuntimeException Exceptions may occur
	 */
	@Override
	public VendorEditor commit() throws DBRuntimeException {
		// Asks the delegatee to save the record, then returns this editor. A DBRuntimeException
		// from commitImpl propagates, and in that case this method does not return.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commit changes to the data record of this Vendor editor instance and
	 * immediately reopen it.
	 *
	 * @return this same editor.
	 * @throws CommandException Exceptions may occur
	 */
	@Override
	public VendorEditor commitAndReopen() throws CommandException {
		// Saves and reopens through the delegatee in one call, so this editor is still usable for
		// further setters afterwards.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @throws CommandException Exceptions may occur
	 */
	@Override
	public VendorEditor open(final EditorAction mode) throws CommandException {
		// Opens the record in the given EditorAction mode. Returning this lets a caller write new
		// VendorEditor(d).open(mode) and keep the result.
		_getDelegatee().openImpl(mode);
		return this;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @throws CommandException Exceptions may occur
	 */
	@Override
	public VendorEditor view() throws CommandException {
		// Opens the record through viewImpl. It returns this, like open.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VendorEditor abort() {
		// Hands the abort to the delegatee. It declares no checked exception, unlike
		// commitAndReopen, open and view.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean active() {
		// Returns the delegatee's own active state. Nothing is cached in this editor.
		return _getDelegatee().active();
	}

	/**
	 * {@inheritDoc}
	 */
	public EditableFieldMeta getFieldMeta(final String field) {
		// Looks up a field's metadata by name through the delegatee. It takes the same kind of
		// name string that the setters pass.
		return _getDelegatee().getFieldMeta(field);
	}

	/**
	 * {@inheritDoc}
	 */
	public void invokeButton(final String button) {
		// All button invokers above end here, so a misspelled name only shows up inside the
		// delegatee.
		_getDelegatee().invokeButton(button);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @throws CommandException Exceptions may occur
	 */
	public EditorObject openSubEditor(final String table) throws CommandException {
		// All sub-editor openers end here. The table name is passed on, and any CommandException
		// is thrown back unchanged.
		return _getDelegatee().openSubEditor(table);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBigDecimal(final String field, final java.math.BigDecimal value) {
		// The common sink for the BigDecimal setters. Null is forwarded unchanged.
		_getDelegatee().setBigDecimal(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble(final String field, final double value) {
		// The common sink for the double setters.
		_getDelegatee().setDouble(field, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @throws IOException Exceptions may occur
	 */
	public void setFreeText(final String field, final java.io.Reader reader) throws IOException {
		// The common sink for the free-text setters. The Reader is passed on unread.
		_getDelegatee().setFreeText(field, reader);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setInteger(final String field, final int value) {
		// The common sink for the int setters.
		_getDelegatee().setInteger(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(final String field, final CharSequence value) {
		// The common sink for the String setters, which pass String as a CharSequence.
		// setRecordFiled also ends here.
		_getDelegatee().setString(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(final Field field, final CharSequence value) {
		// This overload names the field by a Field object, not by a string.
		_getDelegatee().setString(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(final String field, final AbasEnum value) {
		// Receives the enums that setters pass directly, for example EnumDatabase or EnumDueDate,
		// when they resolve to this overload.
		_getDelegatee().setValue(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(final String field, final AbasType value) {
		// Receives the AbasType ids from the user-enum setters, including the null passed for a
		// null enum.
		_getDelegatee().setValue(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBoolean(final String field, final boolean value) {
		// The common sink for the boolean setters.
		_getDelegatee().setBoolean(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(final String field, final de.dalrivex.erp.db.selection.Selection<?> value) {
		// The common sink for every Selection overload of the reference setters.
		_getDelegatee().setReference(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(final String field, final de.dalrivex.erp.db.SelectableRecord value) {
		// Takes a single SelectableRecord, the form used by the single-record reference setters
		// when their argument type matches.
		_getDelegatee().setReference(field, value);
	}
}
