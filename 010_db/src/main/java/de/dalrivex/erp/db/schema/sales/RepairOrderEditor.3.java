package de.dalrivex.erp.db.schema.sales;

import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;

import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RepairOrderEditor extends RepairOrder implements EditorObject, EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Holds one field descriptor per field, each a public final instance field. Every initializer
     * casts the Impl object to a raw interface type, so the compiler never checks that a class
     * literal such as EmployeeRole.class matches the declared type argument. Keep the two in step
     * by hand when editing.
     */
    public static final class Meta extends MetadataOfVartab<RepairOrderEditor>{

        /**
         * The first three boolean fields share type "ZAE0" and are AlwaysReadOnly with false in
         * the seventh argument.
         */
        public final EditableBooleanField<RepairOrderEditor> comm = (EditableBooleanField) new EditableBooleanFieldImpl(4, "comm", "provis", "comm", false, "ZAE0", false, AlwaysReadOnly, false, false );
        public final EditableBooleanField<RepairOrderEditor> invoiceProcess = (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, AlwaysReadOnly, false, false );
        public final EditableBooleanField<RepairOrderEditor> postProcess = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, AlwaysReadOnly, false, false );
        public final EditableBooleanField<RepairOrderEditor> noCarryOver = (EditableBooleanField) new EditableBooleanFieldImpl(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, CoreControlled, false, false );
        public final EditableBooleanField<RepairOrderEditor> calcGrossAmt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, CoreControlled, false, false );
        /**
         * In every string field the first argument equals the number that ends the type code: 35
         * for "GL35" here, 250 for "NT250" on code, 3 for "NT3" on ctryCode2. INTRASTAT keeps the
         * same match with 6 for "I6". Change both together.
         */
        public final EditableStringField<RepairOrderEditor> orderNo = (EditableStringField) new EditableStringFieldImpl(35, "orderNo", "abnr", "orderNo", false, "GL35", true, CoreControlled, false, true );
        /**
         * Together with the next line this forms a pair. The Descr entry repeats "suggEngineer" as
         * its fourth argument and uses the "PT" code with the same number as the "PS" code here
         * ("PT117:1" against "PS117:1"). It is AlwaysReadOnly, so only suggEngineer itself is
         * Editable. The pairs at 60/61, 62/63, 64/65, 88/89, 90/91, 102/103 and 112/113 follow the
         * same scheme.
         */
        public final EditableReferenceField<RepairOrderEditor, EmployeeRole> suggEngineer = (EditableReferenceField) new EditableReferenceFieldImpl(21, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", EmployeeRole.class, true, Editable, false, true );
        public final EditableReferenceField<RepairOrderEditor, EmployeeRole> suggEngineerDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false, "PT117:1", EmployeeRole.class, false, AlwaysReadOnly, true, true );
        public final EditableDateField<RepairOrderEditor> deadlinePref = (EditableDateField) new EditableDateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, CoreControlled, false, true );
        public final EditableReferenceField<RepairOrderEditor, Summary> processType = (EditableReferenceField) new EditableReferenceFieldImpl(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, CoreControlled, true, false );
        /**
         * This shares the fourth argument "processType" with the field above, but its value type
         * is the user enum rather than a Summary reference. Renaming that argument on either line
         * separates the two entries.
         */
        public final EditableUserEnumField<RepairOrderEditor, UserEnumSalesProcessType> processTypeEnum = (EditableUserEnumField) new EditableUserEnumFieldImpl(15, "processTypeEnum", "vorgartaz", "processType", false, "AZK20341", UserEnumSalesProcessType.class, true, CoreControlled, true, false );
        public final EditableReferenceField<RepairOrderEditor, PackingSlip> lastPackSlip = (EditableReferenceField) new EditableReferenceFieldImpl(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23", PackingSlip.class, true, CoreControlled, false, false );
        /**
         * Only four fields in Meta are Editable: suggEngineer, applicationType, serviceCause and
         * suggServiceProd. Every other field is CoreControlled or AlwaysReadOnly.
         */
        public final EditableReferenceField<RepairOrderEditor, AssignmentType> applicationType = (EditableReferenceField) new EditableReferenceFieldImpl(21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", AssignmentType.class, true, Editable, false, false );
        public final EditableReferenceField<RepairOrderEditor, AssignmentType> applicationTypeDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1", AssignmentType.class, false, AlwaysReadOnly, true, false );
        public final EditableReferenceField<RepairOrderEditor, ServiceRequestCause> serviceCause = (EditableReferenceField) new EditableReferenceFieldImpl(21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", ServiceRequestCause.class, true, Editable, false, false );
        public final EditableReferenceField<RepairOrderEditor, ServiceRequestCause> serviceCauseDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", ServiceRequestCause.class, false, AlwaysReadOnly, true, false );
        public final EditableReferenceField<RepairOrderEditor, ServiceProduct> suggServiceProd = (EditableReferenceField) new EditableReferenceFieldImpl(21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", ServiceProduct.class, true, Editable, false, true );
        public final EditableReferenceField<RepairOrderEditor, ServiceProduct> suggServiceProdDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1", ServiceProduct.class, false, AlwaysReadOnly, true, true );
        /**
         * Like noCarryOver and calcGrossAmt this uses type "B", but unlike them it is
         * AlwaysReadOnly with false in the seventh argument.
         */
        public final EditableBooleanField<RepairOrderEditor> review = (EditableBooleanField) new EditableBooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", false, AlwaysReadOnly, false, false );
        /**
         * This shares "ZAE0" with comm, invoiceProcess and postProcess, but unlike those three it
         * is CoreControlled.
         */
        public final EditableBooleanField<RepairOrderEditor> prnt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> taxNo = (EditableStringField) new EditableStringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false, AlwaysReadOnly, false, false );
        public final EditableStringField<RepairOrderEditor> ARAPTaxNo = (EditableStringField) new EditableStringFieldImpl(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> startTextFile = (EditableStringField) new EditableStringFieldImpl(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, CoreControlled, false, false );
        public final EditableFreeTextField<RepairOrderEditor> startFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, CoreControlled, false, false );
        /**
         * This shares "startFreeText" as its fourth argument with the line above. Both lines also
         * share width 1 and type "TN2", and differ only in the ninth argument, which is true here.
         * The closing and e-mail free-text pairs at 76/77 and 81/82 repeat this shape.
         */
        public final EditableFreeTextField<RepairOrderEditor> startFreeTextNamedType = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, CoreControlled, true, false );
        public final EditableReferenceField<RepairOrderEditor, Summary> startShortText = (EditableReferenceField) new EditableReferenceFieldImpl(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> startText = (EditableStringField) new EditableStringFieldImpl(64, "startText", "atext", "startText", false, "T64", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> closingTextFile = (EditableStringField) new EditableStringFieldImpl(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, CoreControlled, false, false );
        public final EditableFreeTextField<RepairOrderEditor> closingFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, CoreControlled, false, false );
        public final EditableFreeTextField<RepairOrderEditor> closingFreeTextNamedType = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, CoreControlled, true, false );
        public final EditableReferenceField<RepairOrderEditor, Summary> closingShortText = (EditableReferenceField) new EditableReferenceFieldImpl(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> closingText = (EditableStringField) new EditableStringFieldImpl(64, "closingText", "stext", "closingText", false, "T64", true, CoreControlled, false, false );
        public final EditableReferenceField<RepairOrderEditor, Summary> emailText = (EditableReferenceField) new EditableReferenceFieldImpl(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, CoreControlled, false, false );
        public final EditableFreeTextField<RepairOrderEditor> emailFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, CoreControlled, false, false );
        /**
         * This field's name lacks "FreeText", yet its fourth argument is "emailFreeText", which
         * ties it to emailFreeText above.
         */
        public final EditableFreeTextField<RepairOrderEditor> emailNamedType = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, CoreControlled, true, false );
        public final EditableStringField<RepairOrderEditor> code = (EditableStringField) new EditableStringFieldImpl(250, "code", "kenn", "code", false, "NT250", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> comments = (EditableStringField) new EditableStringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> addr2 = (EditableStringField) new EditableStringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> street2 = (EditableStringField) new EditableStringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> ctryCode2 = (EditableStringField) new EditableStringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, CoreControlled, false, true );
        /**
         * Both stateOfTaxOffice2 and region2 point to RegionCountryEconomicArea through the same
         * "PS97:1" code. They stay separate fields, each with its own fourth argument and Descr
         * entry. region at 102 is the counterpart without the 2 suffix.
         */
        public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = (EditableReferenceField) new EditableReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, CoreControlled, false, false );
        public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = (EditableReferenceField) new EditableReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false );
        public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> region2 = (EditableReferenceField) new EditableReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, CoreControlled, true, false );
        public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> regionDescr2 = (EditableReferenceField) new EditableReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false );
        public final EditableStringField<RepairOrderEditor> zipCode2 = (EditableStringField) new EditableStringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> town2 = (EditableStringField) new EditableStringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, CoreControlled, false, false );
        /**
         * The real fields do not follow the width rule of the string fields. Width 13 goes with
         * "RU4.8" for both longitude2 and latitude2.
         */
        public final EditableRealField<RepairOrderEditor> longitude2 = (EditableRealField) new EditableRealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, CoreControlled, false, false );
        public final EditableRealField<RepairOrderEditor> latitude2 = (EditableRealField) new EditableRealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, CoreControlled, false, false );
        /**
         * The address, VAT id and master-data comment at 101 and 106 are AlwaysReadOnly, while the
         * other address and contact fields of this block are CoreControlled.
         */
        public final EditableStringField<RepairOrderEditor> address2 = (EditableStringField) new EditableStringFieldImpl(34, "address2", "adresse2", "address2", false, "T34", false, AlwaysReadOnly, false, true );
        public final EditableStringField<RepairOrderEditor> phoneNo2 = (EditableStringField) new EditableStringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> cellPhoneNo2 = (EditableStringField) new EditableStringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> emailAddr2 = (EditableStringField) new EditableStringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> faxNo2 = (EditableStringField) new EditableStringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, CoreControlled, false, false );
        public final EditableStringField<RepairOrderEditor> VATIdno = (EditableStringField) new EditableStringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, AlwaysReadOnly, false, false );
        public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> region = (EditableReferenceField) new EditableReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, CoreControlled, true, false );
        public final EditableReferenceField<RepairOrderEditor, RegionCountryEconomicArea> regionDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false );
        public final EditableEnumField<RepairOrderEditor, EnumCountryType> ctryType = (EditableEnumField) new EditableEnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, AlwaysReadOnly, false, false );
        /**
         * This duplicates ctryType in width, type code, enum class and fourth argument. Only the
         * ninth argument differs, and both entries are AlwaysReadOnly.
         */
        public final EditableEnumField<RepairOrderEditor, EnumCountryType> ctryTypeEnum = (EditableEnumField) new EditableEnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, AlwaysReadOnly, true, false );
        public final EditableStringField<RepairOrderEditor> masterDataComment = (EditableStringField) new EditableStringFieldImpl(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, AlwaysReadOnly, false, true );
        public final EditableStringField<RepairOrderEditor> unloadPtInfo = (EditableStringField) new EditableStringFieldImpl(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, CoreControlled, false, false );
        /**
         * The fourth argument is "unloadPtInfo", not "unloadPt", so this entry belongs with
         * unloadPtInfo on the line above.
         */
        public final EditableStringField<RepairOrderEditor> unloadPt = (EditableStringField) new EditableStringFieldImpl(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, CoreControlled, true, false );
        public final EditableStringField<RepairOrderEditor> shippingType = (EditableStringField) new EditableStringFieldImpl(64, "shippingType", "vart", "shippingType", false, "GL64", true, CoreControlled, false, false );
        public final EditableEnumField<RepairOrderEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = (EditableEnumField) new EditableEnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, CoreControlled, false, false );
        public final EditableIntegerField<RepairOrderEditor> INTRASTAT = (EditableIntegerField) new EditableIntegerFieldImpl(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, AlwaysReadOnly, false, false );
        /**
         * This uses "P12:3" with width 9, while the other Summary references at 57, 73, 78 and 80
         * use "PS12:3" with width 11. Its Descr partner still uses "PT12:3".
         */
        public final EditableReferenceField<RepairOrderEditor, Summary> natureOfBusiness = (EditableReferenceField) new EditableReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, CoreControlled, false, false );
        public final EditableReferenceField<RepairOrderEditor, Summary> natureOfBusinessDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, AlwaysReadOnly, true, false );
    }
}
