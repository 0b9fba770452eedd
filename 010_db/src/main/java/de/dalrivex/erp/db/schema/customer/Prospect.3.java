package de.dalrivex.erp.db.schema.customer;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

@DatabaseAnnotation(name = "Customer", number = 0)
@GroupAnnotation(headQuoted = false, name = "Prospect", number = 6, rowQuoted = false, rowQuotesRow = false)
public class Prospect implements DelegateObject, Group, SelectableCustomer, Deletable, EditorFactory<ProspectEditor>, BusinessPartner, AccountHolder {

    // Describes the fields of the prospect record: their names, types and edit settings.
    public static final class Meta extends MetadataOfVartab<Prospect> {

        /**
         * Unlike most fields here, the fourth argument is "lang" rather than the field's own name.
         * Keep it as it is when renaming the Java field.
         */
        public final EnumField<Prospect, EnumLanguageISO> langISO = new EnumFieldImpl<>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * This is one of the fields marked AlwaysReadOnly. Like every AlwaysReadOnly field in this
         * class, its seventh argument is false. Keep the two settings together when changing
         * either.
         */
        public final DateField<Prospect> timeProspectToCust = new DateFieldImpl<>(19, "timeProspectToCust", "interesskund", "timeProspectToCust", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<Prospect, Invoicing> invVar = new ReferenceFieldImpl<>(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Each ...Descr field pairs with the reference field just above it. The fourth argument
         * names that base field ("invVar"), and the type string adds a T to the base field's type
         * ("P12:2" becomes "PT12:2"). The Descr field is read-only and carries the same target
         * class, so the base field and its Descr field must change together.
         */
        public final ReferenceField<Prospect, Invoicing> invVarDescr = new ReferenceFieldImpl<>(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * warranty, delivTerms, pricing, natureOfBusiness, statMethod and salutation all share the
         * type string "P12:3" and target Summary. They differ only in their names.
         */
        public final ReferenceField<Prospect, Summary> warranty = new ReferenceFieldImpl<>(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Summary> warrantyDescr = new ReferenceFieldImpl<>(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Prospect, Summary> delivTerms = new ReferenceFieldImpl<>(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Summary> delivTermsDescr = new ReferenceFieldImpl<>(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Prospect, Summary> pricing = new ReferenceFieldImpl<>(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Summary> pricingDescr = new ReferenceFieldImpl<>(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Prospect, TermOfPayment> payTerm = new ReferenceFieldImpl<>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, TermOfPayment> payTermDescr = new ReferenceFieldImpl<>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Here the Descr partner uses 46 as its first argument instead of the 64 used by the
         * Summary, Invoicing and TermOfPayment descriptions. These numbers differ per target type
         * and are not interchangeable.
         */
        public final ReferenceField<Prospect, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl<>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Prospect, Summary> natureOfBusiness = new ReferenceFieldImpl<>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Prospect, Summary> statMethod = new ReferenceFieldImpl<>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * transpMode and transpModeCode both point at the same user enum and both name
         * "transpMode" as their fourth argument. Only their type strings and first arguments
         * differ.
         */
        public final UserEnumField<Prospect, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final UserEnumField<Prospect, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * In every integer and string field of this class, the first argument equals the number at
         * the end of the type string. Here that is 5 for "I5"; routeNo has 6 for "IP6", and addr
         * has 34 for "T34". Change both together.
         */
        public final IntegerField<Prospect> borderDistance = new IntegerFieldImpl<>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * rep targets Customer only. invRecipient below targets SelectableCustomer, which Prospect
         * itself implements, so a prospect can appear there but not here.
         */
        public final ReferenceField<Prospect, Customer> rep = new ReferenceFieldImpl<>(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Customer> repDescr = new ReferenceFieldImpl<>(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Prospect, Employee> inhouseContact = new ReferenceFieldImpl<>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Employee> inhouseContactDescr = new ReferenceFieldImpl<>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Prospect, SelectableCustomer> invRecipient = new ReferenceFieldImpl<>(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final ReferenceField<Prospect, SelectableCustomer> invRecipientDescr = new ReferenceFieldImpl<>(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * credLim is stored as a plain number. Its currency is kept separately in credLimCurr, so
         * the two are read and written as a pair.
         */
        public final RealField<Prospect> credLim = new RealFieldImpl<>(12, "credLim", "limit", "credLim", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Currency> credLimCurr = new ReferenceFieldImpl<>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * The four copy counts share the type "IP1" and first argument 1. They differ only in
         * names.
         */
        public final IntegerField<Prospect> copiesCountQuotation = new IntegerFieldImpl<>(1, "copiesCountQuotation", "akop", "copiesCountQuotation", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Prospect> copiesCountOrder = new IntegerFieldImpl<>(1, "copiesCountOrder", "bkop", "copiesCountOrder", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Prospect> copiesCountPackSlip = new IntegerFieldImpl<>(1, "copiesCountPackSlip", "lkop", "copiesCountPackSlip", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Prospect> copiesCountInv = new IntegerFieldImpl<>(1, "copiesCountInv", "rkop", "copiesCountInv", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Prospect> routeNo = new IntegerFieldImpl<>(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, Summary> salutation = new ReferenceFieldImpl<>(9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final ReferenceField<Prospect, Summary> salutationDescr = new ReferenceFieldImpl<>(64, "salutationDescr", "anredename", "salutation", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final FreeTextField<Prospect> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Prospect> freeText2 = new FreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> code = new StringFieldImpl<>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> comments = new StringFieldImpl<>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> addr = new StringFieldImpl<>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> street = new StringFieldImpl<>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ctryCode and ctryCode2 are the only fields in this class whose last argument is true.
         */
        public final StringField<Prospect> ctryCode = new StringFieldImpl<>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * stateOfTaxOffice and region use the same type string "PS97:1" and the same target class.
         * Their Descr partners likewise share "PT97:1". Only the names tell them apart.
         */
        public final ReferenceField<Prospect, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Prospect, RegionCountryEconomicArea> region = new ReferenceFieldImpl<>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Prospect> zipCode = new StringFieldImpl<>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> town = new StringFieldImpl<>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Prospect> longitude = new RealFieldImpl<>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Prospect> latitude = new RealFieldImpl<>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The fields ending in 2 repeat the first address block field for field, with the same
         * lengths and type strings. When a field changes in one block, make the same change to its
         * partner in the other.
         */
        public final StringField<Prospect> addr2 = new StringFieldImpl<>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> street2 = new StringFieldImpl<>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> ctryCode2 = new StringFieldImpl<>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
        public final ReferenceField<Prospect, RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Prospect, RegionCountryEconomicArea> region2 = new ReferenceFieldImpl<>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Prospect, RegionCountryEconomicArea> regionDescr2 = new ReferenceFieldImpl<>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Prospect> zipCode2 = new StringFieldImpl<>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> town2 = new StringFieldImpl<>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * longitude2 and latitude2 keep the same "RU4.8" type and first argument 13 as longitude
         * and latitude.
         */
        public final RealField<Prospect> longitude2 = new RealFieldImpl<>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Prospect> latitude2 = new RealFieldImpl<>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> phoneNo = new StringFieldImpl<>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The ...Norm phone fields are AlwaysReadOnly with a false seventh argument. They are
         * never set directly through this metadata, unlike the editable number fields next to
         * them.
         */
        public final StringField<Prospect> phoneNoNorm = new StringFieldImpl<>(20, "phoneNoNorm", "telenorm", "phoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Prospect> cellPhoneNo = new StringFieldImpl<>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> cellPhoneNoNorm = new StringFieldImpl<>(20, "cellPhoneNoNorm", "mtelenorm", "cellPhoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Prospect> telexAddr = new StringFieldImpl<>(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> emailAddr = new StringFieldImpl<>(70, "emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Prospect> webSiteURL = new StringFieldImpl<>(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> faxNo = new StringFieldImpl<>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ebillingok and ebillingmail are the only fields set to CoreControlled. Their seventh
         * argument is still true, as on the editable fields.
         */
        public final BooleanField<Prospect> ebillingok = new BooleanFieldImpl<>(4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * ebillingmail allows 200 characters, while the other mail and web fields allow 70.
         */
        public final StringField<Prospect> ebillingmail = new StringFieldImpl<>(200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Like the address fields, the second contact block mirrors the first: phoneNo2,
         * cellPhoneNo2 and their Norm partners keep the same lengths, types and read-only settings
         * as the fields without the suffix.
         */
        public final StringField<Prospect> phoneNo2 = new StringFieldImpl<>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> phoneNoNorm2 = new StringFieldImpl<>(20, "phoneNoNorm2", "telenorm2", "phoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Prospect> cellPhoneNo2 = new StringFieldImpl<>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> cellPhoneNoNorm2 = new StringFieldImpl<>(20, "cellPhoneNoNorm2", "mtelenorm2", "cellPhoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Prospect> emailAddr2 = new StringFieldImpl<>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> webSiteURL2 = new StringFieldImpl<>(70, "webSiteURL2", "urlt2", "webSiteURL2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Prospect> faxNo2 = new StringFieldImpl<>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

    }

}
