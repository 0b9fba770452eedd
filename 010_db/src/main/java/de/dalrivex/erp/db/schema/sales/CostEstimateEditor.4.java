package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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

/**
 * Declared final. Every descriptor in Meta and the EditableTableProvider type argument are bound
 * to CostEstimateEditor itself.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "CostEstimate", number = 31, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class CostEstimateEditor extends CostEstimate
        implements EditorObject, EditableTableProvider<CostEstimateEditor>, PurchasingAndSalesProcessEditor {

    /*
     * Editable field descriptors of the cost estimate, with their database names,
     * types and write protection settings.
     */
    public final static class Meta extends MetadataOfVartab<CostEstimateEditor> {
        
        /**
         * In every descriptor here, the first boolean after the type code (after the class for
         * reference and enum fields) is false exactly when the field is AlwaysReadOnly, and true
         * otherwise. Keep the two in step when editing. The leading width follows the size in the
         * type code: 35 for "GL35", 20 for "GL20", 250 for "NT250", and always 4 for booleans. The
         * raw-type cast drops the generic arguments, so the compiler cannot check that an Impl
         * class matches the declared field type.
         */
        public final EditableBooleanField<CostEstimateEditor> comm 
        = (EditableBooleanField) new EditableBooleanFieldImpl(4, "comm", "provis", "comm", false, "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableBooleanField<CostEstimateEditor> invoiceProcess 
        = (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableBooleanField<CostEstimateEditor> postProcess 
        = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * The "B" booleans below are CoreControlled and writable. review is also "B" but
         * AlwaysReadOnly, so the type code alone does not decide write protection.
         */
        public final EditableBooleanField<CostEstimateEditor> noCarryOver
        = (EditableBooleanField) new EditableBooleanFieldImpl(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableBooleanField<CostEstimateEditor> calcGrossAmt 
        = (EditableBooleanField) new EditableBooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> orderNo 
        = (EditableStringField) new EditableStringFieldImpl(35, "orderNo", "abnr", "orderNo", false, "GL35", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<CostEstimateEditor, EmployeeRole> suggEngineer 
        = (EditableReferenceField) new EditableReferenceFieldImpl(21, "suggEngineer", "vtechniker", "suggEngineer", false,
                "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Description companion of suggEngineer. It repeats "suggEngineer" as its fourth argument
         * and swaps "PS117:1" for "PT117:1". It is AlwaysReadOnly and sets the flag after the
         * write protection to true. The 117:1 part and the last flag match its partner, so change
         * the two fields together.
         */
        public final EditableReferenceField<CostEstimateEditor, EmployeeRole> suggEngineerDescr 
        = (EditableReferenceField) new EditableReferenceFieldImpl(32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false,
                "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableDateField<CostEstimateEditor> deadlinePref = 
        (EditableDateField) new EditableDateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Unlike most primary fields, this one sets true after the write protection. region and
         * region2 do the same. Keep it when copying either as a template.
         */
        public final EditableReferenceField<CostEstimateEditor, Summary> processType = 
        (EditableReferenceField) new EditableReferenceFieldImpl(11, "processType", "vorgart", "processType", false,
                "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Shares "processType" as its fourth argument with the reference field above, but is typed
         * by the user enum "AZK20341" instead of "PS12:3". Both are CoreControlled and both set
         * true after the write protection. That keeps the pair alike, so edit one and the other
         * together.
         */
        public final EditableUserEnumField<CostEstimateEditor,UserEnumSalesProcessType> processTypeEnum
        = (EditableUserEnumField) new EditableUserEnumFieldImpl(15, "processTypeEnum", "vorgartaz", "processType", false,
                "AZK20341", UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * The plain "P" reference type comes with width 9, here and in natureOfBusiness with
         * "P12:3". Every "PS12:3" field uses width 11, so a change of prefix goes with a change of
         * width.
         */
        public final EditableReferenceField<CostEstimateEditor, PackingSlip> lastPackSlip 
        = (EditableReferenceField) new EditableReferenceFieldImpl(9, "lastPackSlip", "llschein", "lastPackSlip", false,
                "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<CostEstimateEditor, AssignmentType> applicationType 
        = (EditableReferenceField) new EditableReferenceFieldImpl(21, "applicationType", "einsatzart", "applicationType", false,
                "PS115:1", AssignmentType.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Description companion of applicationType. The 115:1 part is shared by the "PS" and "PT"
         * types. Widths are 21 for the editable field and 32 for the description, the same as the
         * other service pairs.
         */
        public final EditableReferenceField<CostEstimateEditor, AssignmentType> applicationTypeDescr 
        = (EditableReferenceField) new EditableReferenceFieldImpl(32, "applicationTypeDescr", "einsatzartname", "applicationType", false,
                "PT115:1", AssignmentType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableReferenceField<CostEstimateEditor, ServiceRequestCause> serviceCause 
        = (EditableReferenceField) new EditableReferenceFieldImpl(21, "serviceCause", "serurs", "serviceCause", false,
                "PS122:2", ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Description companion of serviceCause, with 122:2 shared by both type codes and the same
         * 21 and 32 widths.
         */
        public final EditableReferenceField<CostEstimateEditor, ServiceRequestCause> serviceCauseDescr 
        = (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceCauseDescr", "serursname", "serviceCause", false,
                "PT122:2", ServiceRequestCause.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableReferenceField<CostEstimateEditor, ServiceProduct> suggServiceProd 
        = (EditableReferenceField) new EditableReferenceFieldImpl(21, "suggServiceProd", "vserprod", "suggServiceProd", false,
                "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Description companion of suggServiceProd. Like the suggEngineer pair, both fields end
         * with true, and the description keeps that value.
         */
        public final EditableReferenceField<CostEstimateEditor, ServiceProduct> suggServiceProdDescr 
        = (EditableReferenceField) new EditableReferenceFieldImpl(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false,
                "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableBooleanField<CostEstimateEditor> review 
        = (EditableBooleanField) new EditableBooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
 
        /**
         * prnt uses "ZAE0" like comm, invoiceProcess and postProcess, but is CoreControlled. So it
         * carries true after the type code where those three carry false.
         */
        public final EditableBooleanField<CostEstimateEditor> prnt 
        = (EditableBooleanField) new EditableBooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> taxNo
        = (EditableStringField) new EditableStringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<CostEstimateEditor> ARAPTaxNo 
        = (EditableStringField) new EditableStringFieldImpl(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<CostEstimateEditor> startTextFile 
        = (EditableStringField) new EditableStringFieldImpl(64, "startTextFile", "batext", "startTextFile", false, "NT64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableFreeTextField<CostEstimateEditor> startFreeText
        = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Named-type variant of startFreeText. It shares its fourth argument and "TN2" type and
         * differs only by true after the write protection. All free text descriptors use width 1
         * rather than a size taken from the type code.
         */
        public final EditableFreeTextField<CostEstimateEditor> startFreeTextNamedType
        = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false,
                "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<CostEstimateEditor, Summary> startShortText
        = (EditableReferenceField) new EditableReferenceFieldImpl(11, "startShortText", "baktext", "startShortText", false,
                "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * startText ("T64") and startTextFile ("NT64") are separate fields with their own fourth
         * arguments. The same holds for closingText and closingTextFile.
         */
        public final EditableStringField<CostEstimateEditor> startText
        = (EditableStringField) new EditableStringFieldImpl(64, "startText", "atext", "startText", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> closingTextFile 
        = (EditableStringField) new EditableStringFieldImpl(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableFreeTextField<CostEstimateEditor> closingFreeText
        = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Same pairing as the start free text: closingFreeText's fourth argument and "TN2", with
         * true after the write protection.
         */
        public final EditableFreeTextField<CostEstimateEditor> closingFreeTextNamedType
        = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false,
                "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableReferenceField<CostEstimateEditor, Summary> closingShortText
        = (EditableReferenceField) new EditableReferenceFieldImpl(11, "closingShortText", "bsktext", "closingShortText", false,
                "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> closingText
        = (EditableStringField) new EditableStringFieldImpl(64, "closingText", "stext", "closingText", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<CostEstimateEditor, Summary> emailText
        = (EditableReferenceField) new EditableReferenceFieldImpl(11, "emailText", "emailtext", "emailText", false,
                "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableFreeTextField<CostEstimateEditor> emailFreeText
        = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Same pairing for the email free text, sharing "emailFreeText" as its fourth argument.
         */
        public final EditableFreeTextField<CostEstimateEditor> emailNamedType 
        = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "emailNamedType", "emailftextbenart", "emailFreeText", false,
                "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<CostEstimateEditor> code 
        = (EditableStringField) new EditableStringFieldImpl(250, "code", "kenn", "code", false, "NT250", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final EditableStringField<CostEstimateEditor> comments 
        = (EditableStringField) new EditableStringFieldImpl(64, "comments", "bem", "comments", false, "T64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> addr2 
        = (EditableStringField) new EditableStringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> street2 
        = (EditableStringField) new EditableStringFieldImpl(34, "street2", "str2", "street2", false, "T34", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> ctryCode2 
        = (EditableStringField) new EditableStringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<CostEstimateEditor, RegionCountryEconomicArea> stateOfTaxOffice2 
        = (EditableReferenceField) new EditableReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false,
                "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Description companion of stateOfTaxOffice2, read-only, with "PT97:1" matching the
         * "PS97:1" of its partner.
         */
        public final EditableReferenceField<CostEstimateEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 
        = (EditableReferenceField) new EditableReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false,
                "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Second address block. It mirrors region, including "PS97:1", width 26 and the true after
         * the write protection. Its description field below uses "PT97:1" with width 46.
         */
        public final EditableReferenceField<CostEstimateEditor, RegionCountryEconomicArea> region2 
        = (EditableReferenceField) new EditableReferenceFieldImpl(26, "region2", "region2", "region2", false,
                "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableReferenceField<CostEstimateEditor, RegionCountryEconomicArea> regionDescr2 
        = (EditableReferenceField) new EditableReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false,
                "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<CostEstimateEditor> zipCode2 
        = (EditableStringField) new EditableStringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<CostEstimateEditor> town2
        = (EditableStringField) new EditableStringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Longitude and latitude share width 13 and the "RU4.8" type code. A change to one should
         * be made to both.
         */
        public final EditableRealField<CostEstimateEditor> longitude2 
        = (EditableRealField) new EditableRealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final EditableRealField<CostEstimateEditor> latitude2 
        = (EditableRealField) new EditableRealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Read-only, yet it ends with true like orderNo and ctryCode2. Alone among the second
         * address strings it is AlwaysReadOnly, hence the false after "T34".
         */
        public final EditableStringField<CostEstimateEditor> address2 
        = (EditableStringField) new EditableStringFieldImpl(34, "address2", "adresse2", "address2", false, "T34", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<CostEstimateEditor> phoneNo2 
        = (EditableStringField) new EditableStringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> cellPhoneNo2 
        = (EditableStringField) new EditableStringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> emailAddr2 
        = (EditableStringField) new EditableStringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> faxNo2 
        = (EditableStringField) new EditableStringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> VATIdno
        = (EditableStringField) new EditableStringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Uses the same "PS97:1" type and width 26 as region2 and stateOfTaxOffice2. The
         * description partners use "PT97:1" and width 46.
         */
        public final EditableReferenceField<CostEstimateEditor, RegionCountryEconomicArea> region 
        = (EditableReferenceField) new EditableReferenceFieldImpl(26, "region", "region", "region", false,
                "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Description companion of region. Apart from the names, it matches regionDescr2 in type,
         * width and flags.
         */
        public final EditableReferenceField<CostEstimateEditor, RegionCountryEconomicArea> regionDescr
        = (EditableReferenceField) new EditableReferenceFieldImpl(46, "regionDescr", "regionname", "region", false,
                "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<CostEstimateEditor, EnumCountryType> ctryType
        = (EditableEnumField) new EditableEnumFieldImpl(10, "ctryType", "laart", "ctryType", false,
                "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Repeats ctryType's fourth argument, "A8" type, width 10 and enum class. The only
         * difference is the true after the write protection. Both are AlwaysReadOnly, so that flag
         * and the names are all that tell them apart.
         */
        public final EditableEnumField<CostEstimateEditor, EnumCountryType> ctryTypeEnum
        = (EditableEnumField) new EditableEnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false,
                "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<CostEstimateEditor> masterDataComment 
        = (EditableStringField) new EditableStringFieldImpl(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<CostEstimateEditor> unloadPtInfo 
        = (EditableStringField) new EditableStringFieldImpl(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Points back to "unloadPtInfo" in its fourth argument, like the pairs above. Width 64,
         * "GL64" and CoreControlled match unloadPtInfo. Only the names and the true after the
         * write protection differ.
         */
        public final EditableStringField<CostEstimateEditor> unloadPt 
        = (EditableStringField) new EditableStringFieldImpl(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true,
                EnumScreenWriteProtect.CoreControlled, true, false);
        
        public final EditableStringField<CostEstimateEditor> shippingType 
        = (EditableStringField) new EditableStringFieldImpl(64, "shippingType", "vart", "shippingType", false, "GL64", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final EditableEnumField<CostEstimateEditor, EnumMethodsOfPaymentSubset> methodOfPaymt 
        = (EditableEnumField) new EditableEnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false,
                "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final EditableIntegerField<CostEstimateEditor> INTRASTAT
        = (EditableIntegerField) new EditableIntegerFieldImpl(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<CostEstimateEditor, Summary> natureOfBusiness 
        = (EditableReferenceField) new EditableReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false,
                "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Description companion of natureOfBusiness. It takes width 64 rather than the 32 or 46
         * used by the other description fields, while keeping the 12:3 part of its partner's type
         * code.
         */
        public final EditableReferenceField<CostEstimateEditor, Summary> natureOfBusinessDescr 
        = (EditableReferenceField) new EditableReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false,
                "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    }
    
}
