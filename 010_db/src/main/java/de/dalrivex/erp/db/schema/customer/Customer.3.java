package de.dalrivex.erp.db.schema.customer;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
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
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * The annotation numbers must stay in step with the reference type strings. The rep field targets
 * Customer itself with "P0:1", and invRecipient uses "P0:1.6". Both match number = 0 in the
 * database annotation and number = 1 in the group annotation.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 1, name = "Customer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Customer implements DelegateObject, Group, SelectableCustomer, Deletable, EditorFactory<CustomerEditor>,
		TradingPartner, SubledgerAccount {

	/** Metadata type of {@link Customer} */
	public static final class Meta extends MetadataOfVartab<Customer> {

		/** Date the prospect became a customer */

		final public DateField<Customer> timeProspectToCust = new DateFieldImpl<Customer>(19, "timeProspectToCust", "interesskund",
				"timeProspectToCust", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Invoice variant */

		final public ReferenceField<Customer, Invoicing> invVar = new ReferenceFieldImpl<Customer, Invoicing>(9, "invVar", "rechnung",
				"invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Invoice variant */

		final public ReferenceField<Customer, Invoicing> invVarDescr = new ReferenceFieldImpl<Customer, Invoicing>(64, "invVarDescr", "rechnungname",
				"invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Warranty terms */

		final public ReferenceField<Customer, Summary> warranty = new ReferenceFieldImpl<Customer, Summary>(9, "warranty", "gewaehr",
				"warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Warranty terms */

		final public ReferenceField<Customer, Summary> warrantyDescr = new ReferenceFieldImpl<Customer, Summary>(64, "warrantyDescr", "gewaehrname",
				"warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Delivery terms */

		final public ReferenceField<Customer, Summary> delivTerms = new ReferenceFieldImpl<Customer, Summary>(9, "delivTerms", "lbed",
				"delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Delivery terms */

		final public ReferenceField<Customer, Summary> delivTermsDescr = new ReferenceFieldImpl<Customer, Summary>(64, "delivTermsDescr", "lbedname",
				"delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Pricing conditions */

		final public ReferenceField<Customer, Summary> pricing = new ReferenceFieldImpl<Customer, Summary>(9, "pricing", "pbed",
				"pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Pricing conditions */

		final public ReferenceField<Customer, Summary> pricingDescr = new ReferenceFieldImpl<Customer, Summary>(64, "pricingDescr", "pbedname",
				"pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Terms of payment */

		final public ReferenceField<Customer, TermOfPayment> payTerm = new ReferenceFieldImpl<Customer, TermOfPayment>(9, "payTerm", "zbed",
				"payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the read-only description of payTerm. It is linked to it through the third
		 * argument "payTerm", and its type string "PT12:8" mirrors the base "P12:8". It is
		 * AlwaysReadOnly and has false where the editable field has true after the target class.
		 * It should therefore only ever be read, and its value follows whatever payTerm refers to.
		 */
		final public ReferenceField<Customer, TermOfPayment> payTermDescr = new ReferenceFieldImpl<Customer, TermOfPayment>(64, "payTermDescr", "zbedname",
				"payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Terms of payment */

		final public ReferenceField<Customer, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<Customer, TermsOfPaymentCode>(9, "payTermKey",
				"zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the read-only description of payTermKey. It shares the third argument
		 * "payTermKey" and mirrors "P66:4" as "PT66:4". Its first argument is 46, not the 64 used
		 * by the PT12 descriptions above. Copying a neighbouring description as a template would
		 * carry the wrong value.
		 */
		final public ReferenceField<Customer, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl<Customer, TermsOfPaymentCode>(46, "payTermKeyDescr",
				"zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Enterprise type */

		final public ReferenceField<Customer, Summary> natureOfBusiness = new ReferenceFieldImpl<Customer, Summary>(9, "natureOfBusiness", "gart",
				"natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Enterprise type */

		final public ReferenceField<Customer, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<Customer, Summary>(64, "natureOfBusinessDescr",
				"gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Method of transmission */

		final public ReferenceField<Customer, Summary> statMethod = new ReferenceFieldImpl<Customer, Summary>(9, "statMethod", "stverf",
				"statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Mode of transport */

		final public UserEnumField<Customer, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<Customer, UserEnumATLASBefoerderungsmittel>(32,
				"transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Mode of transport (Code) */

		final public UserEnumField<Customer, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<Customer, UserEnumATLASBefoerderungsmittel>(2,
				"transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Border distance */

		final public IntegerField<Customer> borderDistance = new IntegerFieldImpl<Customer>(5, "borderDistance", "grentf",
				"borderDistance", false, "I5", true, EnumScreenWriteProtect.Editable, false, false);

		/** Representative */

		final public ReferenceField<Customer, Customer> rep = new ReferenceFieldImpl<Customer, Customer>(9, "rep", "vertret",
				"rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the read-only description of rep. It shares the third argument "rep" and mirrors
		 * "P0:1" as "PT0:1". Both fields target Customer itself, so a customer's representative is
		 * another record of this same class.
		 */
		final public ReferenceField<Customer, Customer> repDescr = new ReferenceFieldImpl<Customer, Customer>(62, "repDescr", "vertretname",
				"rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Inhouse contact */

		final public ReferenceField<Customer, Employee> inhouseContact = new ReferenceFieldImpl<Customer, Employee>(9, "inhouseContact", "betreuer",
				"inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Inhouse contact */

		final public ReferenceField<Customer, Employee> inhouseContactDescr = new ReferenceFieldImpl<Customer, Employee>(32, "inhouseContactDescr", "betreuername",
				"inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Invoice recipient */

		final public ReferenceField<Customer, SelectableCustomer> invRecipient = new ReferenceFieldImpl<Customer, SelectableCustomer>(9, "invRecipient",
				"reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * This is the read-only description of invRecipient. It points back through the third
		 * argument "invRecipient" and mirrors "P0:1.6" as "PT0:1.6". Its target type is
		 * SelectableCustomer, not Customer, so the referenced record is typed through that
		 * interface. Unlike rep, it may therefore not resolve to a Customer instance. Its first
		 * argument, 62, is the same as repDescr's, so the two descriptions of customer references
		 * stay uniform.
		 */
		final public ReferenceField<Customer, SelectableCustomer> invRecipientDescr = new ReferenceFieldImpl<Customer, SelectableCustomer>(62,
				"invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/** Credit limit */

		final public RealField<Customer> credLim = new RealFieldImpl<Customer>(12, "credLim", "limit",
				"credLim", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

		/** Currency of credit limit */

		final public ReferenceField<Customer, Currency> credLimCurr = new ReferenceFieldImpl<Customer, Currency>(5, "credLimCurr", "liwaehr",
				"credLimCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Number of copies of quotation */

		final public IntegerField<Customer> copiesCountQuotation = new IntegerFieldImpl<Customer>(1, "copiesCountQuotation", "akop",
				"copiesCountQuotation", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Number of copies of order confirmation */

		final public IntegerField<Customer> copiesCountOrder = new IntegerFieldImpl<Customer>(1, "copiesCountOrder", "bkop",
				"copiesCountOrder", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Number of copies of packing slips */

		final public IntegerField<Customer> copiesCountPackSlip = new IntegerFieldImpl<Customer>(1, "copiesCountPackSlip", "lkop",
				"copiesCountPackSlip", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Number of copies of invoices */

		final public IntegerField<Customer> copiesCountInv = new IntegerFieldImpl<Customer>(1, "copiesCountInv", "rkop",
				"copiesCountInv", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Route */

		final public IntegerField<Customer> routeNo = new IntegerFieldImpl<Customer>(6, "routeNo", "tour",
				"routeNo", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/** Salutation */

		final public ReferenceField<Customer, Summary> salutation = new ReferenceFieldImpl<Customer, Summary>(9, "salutation", "anrede",
				"salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * This is the read-only description of salutation. It is tied to it by the third argument
		 * "salutation" and the type string "PT12:3" matching "P12:3". Like the other Summary-based
		 * descriptions (invVarDescr, warrantyDescr, delivTermsDescr, pricingDescr,
		 * natureOfBusinessDescr), it uses 64 as the first argument.
		 */
		final public ReferenceField<Customer, Summary> salutationDescr = new ReferenceFieldImpl<Customer, Summary>(64, "salutationDescr", "anredename",
				"salutation", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Free text */

		final public FreeTextField<Customer> freeText = new FreeTextFieldImpl<Customer>(1, "freeText", "ftext",
				"freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/** Freetext field of Customer 2 */

		final public FreeTextField<Customer> freeText2 = new FreeTextFieldImpl<Customer>(1, "freeText2", "ftext2",
				"freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/** Code */

		final public StringField<Customer> code = new StringFieldImpl<Customer>(64, "code", "kenn",
				"code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Note */

		final public StringField<Customer> comments = new StringFieldImpl<Customer>(64, "comments", "bem",
				"comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Address */

		final public StringField<Customer> addr = new StringFieldImpl<Customer>(34, "addr", "ans",
				"addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** In street */

		final public StringField<Customer> street = new StringFieldImpl<Customer>(34, "street", "str",
				"street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Country code */

		final public StringField<Customer> ctryCode = new StringFieldImpl<Customer>(3, "ctryCode", "lakenn",
				"ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

		/** Federal state */

		final public ReferenceField<Customer, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(26,
				"stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * This is the read-only description of stateOfTaxOffice. The editable field's "PS97:1"
		 * becomes "PT97:1" here, which drops the S along with swapping P for PT. The first
		 * argument is 46 rather than the 26 used by the base field.
		 */
		final public ReferenceField<Customer, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(46,
				"stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Region */

		final public ReferenceField<Customer, RegionCountryEconomicArea> region = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(26,
				"region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the read-only description of region. Its type string "PT97:1", target class and
		 * first argument 46 are the same as stateOfTaxOfficeDescr's. Only the field names and the
		 * third argument "region" separate the two, so a copy-and-edit of either must change all
		 * three names together.
		 */
		final public ReferenceField<Customer, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(46, "regionDescr",
				"regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Zip code */

		final public StringField<Customer> zipCode = new StringFieldImpl<Customer>(10, "zipCode", "plz",
				"zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		/** Town */

		final public StringField<Customer> town = new StringFieldImpl<Customer>(34, "town", "nort",
				"town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Longitude */

		final public RealField<Customer> longitude = new RealFieldImpl<Customer>(13, "longitude", "laengengrad",
				"longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		/** Latitude */

		final public RealField<Customer> latitude = new RealFieldImpl<Customer>(13, "latitude", "breitengrad",
				"latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		/** Address */

		final public StringField<Customer> addr2 = new StringFieldImpl<Customer>(34, "addr2", "ans2",
				"addr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** In street */

		final public StringField<Customer> street2 = new StringFieldImpl<Customer>(34, "street2", "str2",
				"street2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Country code (Addr2) */

		final public StringField<Customer> ctryCode2 = new StringFieldImpl<Customer>(3, "ctryCode2", "lakenn2",
				"ctryCode2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

		/** Federal state */

		final public ReferenceField<Customer, RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(26,
				"stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * This is the second-address description of stateOfTaxOffice2. The suffix 2 comes after
		 * "Descr" in the field name ("stateOfTaxOfficeDescr2") but after the base name in the
		 * third argument ("stateOfTaxOffice2"). The third argument is the one that ties it to its
		 * base field. Renaming either one on its own breaks that link.
		 */
		final public ReferenceField<Customer, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(46,
				"stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Region */

		final public ReferenceField<Customer, RegionCountryEconomicArea> region2 = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(26,
				"region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the second-address description of region2. It follows the same suffix placement
		 * as stateOfTaxOfficeDescr2: "regionDescr2" in the name, "region2" as the linked field.
		 * Its type string "PT97:1" and target class are identical to stateOfTaxOfficeDescr2, so
		 * only the names tell the two apart.
		 */
		final public ReferenceField<Customer, RegionCountryEconomicArea> regionDescr2 = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(46,
				"regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Zip code */

		final public StringField<Customer> zipCode2 = new StringFieldImpl<Customer>(10, "zipCode2", "plz2",
				"zipCode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		/** Town */

		final public StringField<Customer> town2 = new StringFieldImpl<Customer>(34, "town2", "nort2",
				"town2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Longitude */

		final public RealField<Customer> longitude2 = new RealFieldImpl<Customer>(13, "longitude2", "laengengrad2",
				"longitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		/** Latitude */

		final public RealField<Customer> latitude2 = new RealFieldImpl<Customer>(13, "latitude2", "breitengrad2",
				"latitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		/** Phone number */

		final public StringField<Customer> phoneNo = new StringFieldImpl<Customer>(70, "phoneNo", "tele",
				"phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Phone no (normalised) */

		final public StringField<Customer> phoneNoNorm = new StringFieldImpl<Customer>(20, "phoneNoNorm", "telenorm",
				"phoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Mobile number */

		final public StringField<Customer> cellPhoneNo = new StringFieldImpl<Customer>(70, "cellPhoneNo", "mtele",
				"cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Mobile no (normalised) */

		final public StringField<Customer> cellPhoneNoNorm = new StringFieldImpl<Customer>(20, "cellPhoneNoNorm", "mtelenorm",
				"cellPhoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Telex */

		final public StringField<Customer> telexAddr = new StringFieldImpl<Customer>(70, "telexAddr", "telx",
				"telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Internet address */

		final public StringField<Customer> emailAddr = new StringFieldImpl<Customer>(70, "emailAddr", "email",
				"telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);

		/** Web site URL */

		final public StringField<Customer> webSiteURL = new StringFieldImpl<Customer>(70, "webSiteURL", "urlt",
				"webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Fax number */

		final public StringField<Customer> faxNo = new StringFieldImpl<Customer>(30, "faxNo", "fax",
				"faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

		/** eBilling ok */

		final public BooleanField<Customer> ebillingok = new BooleanFieldImpl<Customer>(4, "ebillingok", "erechok",
				"ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Additional ebilling email addresses */

		final public StringField<Customer> ebillingmail = new StringFieldImpl<Customer>(200, "ebillingmail", "erechmail",
				"ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Phone number (Invoice Recipient) */

		final public StringField<Customer> phoneNo2 = new StringFieldImpl<Customer>(70, "phoneNo2", "tele2",
				"phoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Phone no (normalised) (Invoice Recipient) */

		final public StringField<Customer> phoneNoNorm2 = new StringFieldImpl<Customer>(20, "phoneNoNorm2", "telenorm2",
				"phoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Mobile number (Invoice Recipient) */

		final public StringField<Customer> cellPhoneNo2 = new StringFieldImpl<Customer>(70, "cellPhoneNo2", "mtele2",
				"cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Mobile no (normalised) (Invoice Recipient) */

		final public StringField<Customer> cellPhoneNoNorm2 = new StringFieldImpl<Customer>(20, "cellPhoneNoNorm2", "mtelenorm2",
				"cellPhoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Internet address (Invoice Recipient) */

		final public StringField<Customer> emailAddr2 = new StringFieldImpl<Customer>(70, "emailAddr2", "email2",
				"emailAddr2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Web site URL (Invoice Recipient) */

		final public StringField<Customer> webSiteURL2 = new StringFieldImpl<Customer>(70, "webSiteURL2", "urlt2",
				"webSiteURL2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/** Fax number (Invoice Recipient) */

		final public StringField<Customer> faxNo2 = new StringFieldImpl<Customer>(30, "faxNo2", "fax2",
				"faxNo2", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

		/** Contact person */

		final public StringField<Customer> contactPerson = new StringFieldImpl<Customer>(20, "contactPerson", "kontakt",
				"contactPerson", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/** Fax number of reminders */

		final public StringField<Customer> faxNoReminders = new StringFieldImpl<Customer>(30, "faxNoReminders", "faxmahn",
				"faxNoReminders", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

	}
}
