package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.Engineer;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAInvoice;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAOrder;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAPackingSlip;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAQuotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Sales blanket order. The nested Meta class defines the field descriptors
 * for the blanket order's database fields.
 */
@GroupAnnotation(number = 20, name = "Sales blanket order", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 3, name = "Sales")
public class BlanketOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<BlanketOrderEditor>, TableProvider {

    /**
     * Selection key named "(Intrastat)". It is a separate member from the IntegerField INTRASTAT
     * inside Meta, so qualify it as BlanketOrder.INTRASTAT wherever both are in scope.
     */
    public static final Key<BlanketOrder> INTRASTAT = Key.create(BlanketOrder.class, "(Intrastat)", 58);

    /**
     * Holds one descriptor per blanket-order field. Each one pairs the Java name (second argument)
     * with the database name (third) and a type string (sixth). Across this class, every
     * AlwaysReadOnly descriptor passes false in the flag just before the protection value, and
     * every other protection passes true. Keep that pairing when changing either one.
     */
    public static final class Meta extends MetadataOfVartab<BlanketOrder> {

        /**
         * The flag before the last is true here even though the fourth argument names this field
         * itself. That flag alone therefore does not mark a descriptor that names another field.
         */
        public final  StringField<BlanketOrder> delivSchedLastNo = (StringField<BlanketOrder>) new StringFieldImpl(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * shipType, sOrderType and natureOfBusiness all reference Summary. They differ only by
         * type string ("P12:3" against "PS12:3"), so copy that string exactly when adding a
         * similar reference.
         */
        public final ReferenceField<BlanketOrder, Summary> shipType = (ReferenceField<BlanketOrder, Summary>) new ReferenceFieldImpl(8, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> priceAgreeNo = (StringField<BlanketOrder>) new StringFieldImpl(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final DateField<BlanketOrder> transDateEDI = (DateField<BlanketOrder>) new DateFieldImpl(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> closingPONo = (StringField<BlanketOrder>) new StringFieldImpl(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * netWeight is named as the fourth argument of netWeigth below. Renaming this field means
         * updating that descriptor as well.
         */
        public final  RealField<BlanketOrder> netWeight = (RealField<BlanketOrder>) new RealFieldImpl(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Names netWeight in the fourth argument instead of itself, with the same "MP6.3" type and
         * read-only setting. Keep both descriptors in step.
         */
        public final  RealField<BlanketOrder> netWeigth = (RealField<BlanketOrder>) new RealFieldImpl(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * grossWeigthEDI is named as the fourth argument of grossWeigth below.
         */
        public final  RealField<BlanketOrder> grossWeigthEDI = (RealField<BlanketOrder>) new RealFieldImpl(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Names grossWeigthEDI in the fourth argument rather than itself. A rename of that field
         * has to be carried over here.
         */
        public final  RealField<BlanketOrder> grossWeigth = (RealField<BlanketOrder>) new RealFieldImpl(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final  StringField<BlanketOrder> locCust = (StringField<BlanketOrder>) new StringFieldImpl(7, "locCust", "laortku", "locCust", false, "GL7", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> consumptionPlace = (StringField<BlanketOrder>) new StringFieldImpl(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<BlanketOrder, SelectableEDIProcessing> processingObject = (ReferenceField<BlanketOrder, SelectableEDIProcessing>) new ReferenceFieldImpl(15, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final DateField<BlanketOrder> updated = (DateField<BlanketOrder>) new DateFieldImpl(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> commGrp = (StringField<BlanketOrder>) new StringFieldImpl(8, "commGrp", "prov", "commGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Typed as BooleanField, so it yields a flag, not a date value.
         */
        public final  BooleanField<BlanketOrder> cancelDate = (BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "cancelDate", "storniert", "cancelDate", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * comm, invoiceProcess and postProcess share the "ZAE0" type string with prnt, yet only
         * prnt is CoreControlled. The other three are read-only.
         */
        public final  BooleanField<BlanketOrder> comm = (BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "comm", "provis", "comm", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final  BooleanField<BlanketOrder> invoiceProcess = (BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final  BooleanField<BlanketOrder> postProcess = (BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final  BooleanField<BlanketOrder> noCarryOver = (BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  BooleanField<BlanketOrder> calcGrossAmt = (BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The last argument is true here and on the few other descriptors that pass it; most
         * descriptors pass false.
         */
        public final  StringField<BlanketOrder> orderNo = (StringField<BlanketOrder>) new StringFieldImpl(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * suggEngineer, applicationType, serviceCause and suggServiceProd are the Editable
         * references in this class. The rest are CoreControlled or read-only.
         */
        public final ReferenceField<BlanketOrder, Engineer> suggEngineer = (ReferenceField<BlanketOrder, Engineer>) new ReferenceFieldImpl(20, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", Engineer.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final DateField<BlanketOrder> deadlinePref = (DateField<BlanketOrder>) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ReferenceField<BlanketOrder, Summary> sOrderType = (ReferenceField<BlanketOrder, Summary>) new ReferenceFieldImpl(10, "sOrderType", "auftrart", "sOrderType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<BlanketOrder, PackingSlip> lastPackSlip = (ReferenceField<BlanketOrder, PackingSlip>) new ReferenceFieldImpl(8, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<BlanketOrder, AssignmentType> applicationType = (ReferenceField<BlanketOrder, AssignmentType>) new ReferenceFieldImpl(20, "applicationType", "einsatzart", "applicationType", false, "PS115:1", AssignmentType.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<BlanketOrder, ServiceRequestCause> serviceCause = (ReferenceField<BlanketOrder, ServiceRequestCause>) new ReferenceFieldImpl(20, "serviceCause", "serurs", "serviceCause", false, "PS122:2", ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<BlanketOrder, ServiceProduct> suggServiceProd = (ReferenceField<BlanketOrder, ServiceProduct>) new ReferenceFieldImpl(20, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final  BooleanField<BlanketOrder> review = (BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final  BooleanField<BlanketOrder> prnt = (BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> taxNo = (StringField<BlanketOrder>) new StringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<BlanketOrder, SelectableDocument> doc = (ReferenceField<BlanketOrder, SelectableDocument>) new ReferenceFieldImpl(8, "doc", "doku", "doc", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The four documentType fields that follow all name this field in their fourth argument.
         * Renaming it breaks all four.
         */
        public final ReferenceField<BlanketOrder, DocumentTypes> dragAndDropDocumentType = (ReferenceField<BlanketOrder, DocumentTypes>) new ReferenceFieldImpl(15, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Each of the four documentType descriptors has its own user enum class and its own type
         * string (AZL20205 to AZL20208). Only the fourth argument is shared, pointing at
         * dragAndDropDocumentType. All of them are ViewEditable, like the field they name.
         */
        public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation = (UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesSAQuotation>) new UserEnumFieldImpl(35, "documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType", false, "AZL20205", UserEnumDnDDocumentTypesSAQuotation.class, true, EnumScreenWriteProtect.ViewEditable, true, true);

        public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder = (UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesSAOrder>) new UserEnumFieldImpl(35, "documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType", false, "AZL20206", UserEnumDnDDocumentTypesSAOrder.class, true, EnumScreenWriteProtect.ViewEditable, true, true);

        public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote = (UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesSAPackingSlip>) new UserEnumFieldImpl(35, "documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType", false, "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true, EnumScreenWriteProtect.ViewEditable, true, true);

        public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice = (UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesSAInvoice>) new UserEnumFieldImpl(35, "documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType", false, "AZL20208", UserEnumDnDDocumentTypesSAInvoice.class, true, EnumScreenWriteProtect.ViewEditable, true, true);

        public final  StringField<BlanketOrder> ARAPTaxNo = (StringField<BlanketOrder>) new StringFieldImpl(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Text and text-file fields come in pairs: "NT64" for the file name, "T64" for the text.
         * Keep the same length on both when resizing.
         */
        public final  StringField<BlanketOrder> startTextFile = (StringField<BlanketOrder>) new StringFieldImpl(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> startText = (StringField<BlanketOrder>) new StringFieldImpl(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> closingTextFile = (StringField<BlanketOrder>) new StringFieldImpl(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> closingText = (StringField<BlanketOrder>) new StringFieldImpl(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> code = (StringField<BlanketOrder>) new StringFieldImpl(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> comments = (StringField<BlanketOrder>) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The fields ending in 2 form a second address block. Its region, state, coordinates and
         * contact fields mirror the unnumbered ones where those exist.
         */
        public final  StringField<BlanketOrder> addr2 = (StringField<BlanketOrder>) new StringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> street2 = (StringField<BlanketOrder>) new StringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> ctryCode2 = (StringField<BlanketOrder>) new StringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * stateOfTaxOffice2, region2 and region all reference RegionCountryEconomicArea with the
         * same "PS97:1" type string.
         */
        public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> stateOfTaxOffice2 = (ReferenceField<BlanketOrder, RegionCountryEconomicArea>) new ReferenceFieldImpl(25, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Like delivSchedLastNo, this passes true in the flag before the last while naming itself
         * in the fourth argument.
         */
        public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> region2 = (ReferenceField<BlanketOrder, RegionCountryEconomicArea>) new ReferenceFieldImpl(25, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final  StringField<BlanketOrder> zipCode2 = (StringField<BlanketOrder>) new StringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> town2 = (StringField<BlanketOrder>) new StringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * longitude2 and latitude2 share the "MU4.8" type string and length 13. Change them
         * together.
         */
        public final  RealField<BlanketOrder> longitude2 = (RealField<BlanketOrder>) new RealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "MU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  RealField<BlanketOrder> latitude2 = (RealField<BlanketOrder>) new RealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "MU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Read-only, unlike the surrounding address fields, which are CoreControlled.
         */
        public final  StringField<BlanketOrder> address2 = (StringField<BlanketOrder>) new StringFieldImpl(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final  StringField<BlanketOrder> phoneNo2 = (StringField<BlanketOrder>) new StringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> cellPhoneNo2 = (StringField<BlanketOrder>) new StringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> emailAddr2 = (StringField<BlanketOrder>) new StringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> faxNo2 = (StringField<BlanketOrder>) new StringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final  StringField<BlanketOrder> VATIdno = (StringField<BlanketOrder>) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> region = (ReferenceField<BlanketOrder, RegionCountryEconomicArea>) new ReferenceFieldImpl(25, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

/**
 * Read-only enum field over EnumCountryType. ctryTypeEnum below names this field in its fourth
 * argument.
 */
@SuppressWarnings("unchecked")
        public final EnumField<BlanketOrder,EnumCountryType> ctryType = (EnumField<BlanketOrder,EnumCountryType>) new EnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

/**
 * Uses the same enum class and "A8" type as ctryType but a different database name. It points back
 * to ctryType in the fourth argument.
 */
@SuppressWarnings("unchecked")
        public final EnumField<BlanketOrder,EnumCountryType> ctryTypeEnum = (EnumField<BlanketOrder,EnumCountryType>) new EnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final  StringField<BlanketOrder> masterDataComment = (StringField<BlanketOrder>) new StringFieldImpl(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * unloadPt below names this field in its fourth argument, so the two must stay consistent
         * in length and type string.
         */
        public final  StringField<BlanketOrder> unloadPtInfo = (StringField<BlanketOrder>) new StringFieldImpl(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Names unloadPtInfo instead of itself in the fourth argument, with the same "GL64" type
         * and length.
         */
        public final  StringField<BlanketOrder> unloadPt = (StringField<BlanketOrder>) new StringFieldImpl(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final  StringField<BlanketOrder> shippingType = (StringField<BlanketOrder>) new StringFieldImpl(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

/**
 * Enum field over the EnumMethodsOfPaymentSubset enum class and "A175" type string. Values outside
 * that enum cannot be represented through this descriptor.
 */
@SuppressWarnings("unchecked")
        public final EnumField<BlanketOrder,EnumMethodsOfPaymentSubset> methodOfPaymt = (EnumField<BlanketOrder,EnumMethodsOfPaymentSubset>) new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Read-only integer with type "I6". It shares only its name with the outer Key INTRASTAT.
         */
        public final  IntegerField<BlanketOrder> INTRASTAT = (IntegerField<BlanketOrder>) new IntegerFieldImpl(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<BlanketOrder, Summary> natureOfBusiness = (ReferenceField<BlanketOrder, Summary>) new ReferenceFieldImpl(8, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Editable user-enum field. Unlike the documentType fields, it names itself in the fourth
         * argument.
         */
        public final UserEnumField<BlanketOrder, UserEnumATLASBefoerderungsmittel> transpMode = (UserEnumField<BlanketOrder, UserEnumATLASBefoerderungsmittel>) new UserEnumFieldImpl(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

    }

}
