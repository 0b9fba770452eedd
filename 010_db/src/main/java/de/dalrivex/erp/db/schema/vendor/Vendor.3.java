package de.dalrivex.erp.db.schema.vendor;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * Binds this class to database number 1 and group number 1, both named Vendor. The field
 * descriptors in Meta describe records of this group, so both annotations must stay in step with
 * them.
 */
@DatabaseAnnotation(number = 1, name = "Vendor")
@GroupAnnotation(number = 1, name = "Vendor", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Vendor implements DelegateObject, Group, SelectableVendor, Deletable, EditorFactory<VendorEditor>, TradingPartner, SubledgerAccount {

	/**
	 * Field descriptors for Vendor records, one public final constant per field. They are built in
	 * field initializers, so every Meta instance gets its own set. Each Impl goes through a raw
	 * cast to its interface, which leaves the type arguments unchecked at compile time. A declared
	 * target type that disagrees with the class literal passed to the constructor would therefore
	 * compile without error.
	 */
	public final static class Meta extends MetadataOfVartab<Vendor> {

		/**
		 * The first constructor argument tracks the width of the type string. For R9.2 it is 12,
		 * that is 9 digits plus the point plus 2 decimals. For T34 it is 34. Keep the two in step
		 * when a format changes.
		 */
		public final RealField<Vendor> turnoverPeriodOld2 = (RealField) new RealFieldImpl(12, "turnoverPeriodOld2", "pumsa2", "turnoverPeriodOld2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<Vendor> turnoverPeriodOld3 = (RealField) new RealFieldImpl(12, "turnoverPeriodOld3", "pumsa3", "turnoverPeriodOld3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<Vendor> turnoverPeriodOld4 = (RealField) new RealFieldImpl(12, "turnoverPeriodOld4", "pumsa4", "turnoverPeriodOld4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The turnover fields follow the same pattern as the period fields: read-only, R9.2, width
		 * 12, and a final flag of true.
		 */
		public final RealField<Vendor> turnoverFY = (RealField) new RealFieldImpl(12, "turnoverFY", "jums", "turnoverFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<Vendor> turnoverFY2 = (RealField) new RealFieldImpl(12, "turnoverFY2", "jums2", "turnoverFY2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<Vendor> turnoverFY3 = (RealField) new RealFieldImpl(12, "turnoverFY3", "jums3", "turnoverFY3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<Vendor> turnoverFY4 = (RealField) new RealFieldImpl(12, "turnoverFY4", "jums4", "turnoverFY4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * This reference is editable and has the same name in all three name positions, unlike the
		 * companion fields further down.
		 */
		public final ReferenceField<Vendor, Currency> curr = (ReferenceField) new ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * lang, langCode and langISO all carry "lang" as their fourth argument, which groups them
		 * as views of one setting. langCode shares the enum class and A72 type with lang. langISO
		 * uses its own enum and A73. Renaming lang means updating all three.
		 */
		public final EnumField<Vendor, EnumLanguageOfCorrespondenceName> lang = (EnumField) new EnumFieldImpl(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EnumField<Vendor, EnumLanguageOfCorrespondenceName> langCode = (EnumField) new EnumFieldImpl(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EnumField<Vendor, EnumLanguageISO> langISO = (EnumField) new EnumFieldImpl(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final ReferenceField<Vendor, Invoicing> invVar = (ReferenceField) new ReferenceFieldImpl(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * A read-only companion of invVar. Its type is the PT form of invVar's P12:2, and its
		 * fourth argument names invVar. Every ...Descr field below follows this pattern, so
		 * renaming a base field means changing its companion's fourth argument too.
		 */
		public final ReferenceField<Vendor, Invoicing> invVarDescr = (ReferenceField) new ReferenceFieldImpl(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Vendor, Summary> warranty = (ReferenceField) new ReferenceFieldImpl(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, Summary> warrantyDescr = (ReferenceField) new ReferenceFieldImpl(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Vendor, Summary> delivTerms = (ReferenceField) new ReferenceFieldImpl(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, Summary> delivTermsDescr = (ReferenceField) new ReferenceFieldImpl(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Vendor, Summary> pricing = (ReferenceField) new ReferenceFieldImpl(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, Summary> pricingDescr = (ReferenceField) new ReferenceFieldImpl(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * payTerm and payTermKey point to different target types, TermOfPayment and
		 * TermsOfPaymentCode. They are separate fields, each with its own companion.
		 */
		public final ReferenceField<Vendor, TermOfPayment> payTerm = (ReferenceField) new ReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, TermOfPayment> payTermDescr = (ReferenceField) new ReferenceFieldImpl(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Vendor, TermsOfPaymentCode> payTermKey = (ReferenceField) new ReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The width here is 46, not the 64 used by the P12 companions.
		 */
		public final ReferenceField<Vendor, TermsOfPaymentCode> payTermKeyDescr = (ReferenceField) new ReferenceFieldImpl(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Vendor, Summary> natureOfBusiness = (ReferenceField) new ReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, Summary> natureOfBusinessDescr = (ReferenceField) new ReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Vendor, Summary> statMethod = (ReferenceField) new ReferenceFieldImpl(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * transpMode and transpModeCode share the user enum class and the group name transpMode.
		 * They differ only in type string, AZL20007 against AZMK20007, and in width, 32 against 2.
		 */
		public final UserEnumField<Vendor, UserEnumATLASBefoerderungsmittel> transpMode = (UserEnumField) new UserEnumFieldImpl(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<Vendor, UserEnumATLASBefoerderungsmittel> transpModeCode = (UserEnumField) new UserEnumFieldImpl(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * For an integer field the width equals the digit count, so I5 gives 5.
		 */
		public final IntegerField<Vendor> borderDistance = (IntegerField) new IntegerFieldImpl(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, Employee> inhouseContact = (ReferenceField) new ReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, Employee> inhouseContactDescr = (ReferenceField) new ReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Unlike the other P12:3 references, salutation has its ninth flag set to true.
		 */
		public final ReferenceField<Vendor, Summary> salutation = (ReferenceField) new ReferenceFieldImpl(9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final ReferenceField<Vendor, Summary> salutationDescr = (ReferenceField) new ReferenceFieldImpl(64, "salutationDescr", "anredename", "salutation", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Free text fields use width 1 with type TN, so here the width does not follow the type
		 * string.
		 */
		public final FreeTextField<Vendor> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<Vendor> freeText2 = (FreeTextField) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * code uses NT64 and comments uses T64. The widths match, but the type strings differ.
		 */
		public final StringField<Vendor> code = (StringField) new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> comments = (StringField) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> addr = (StringField) new StringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> street = (StringField) new StringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * A country code of 3 characters, NT3. Its final flag is true, as on the read-only
		 * turnover fields, yet the field is editable.
		 */
		public final StringField<Vendor> ctryCode = (StringField) new StringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * stateOfTaxOffice and region reference the same class with the same type, PS97:1. Each
		 * has its own Descr companion with width 46.
		 */
		public final ReferenceField<Vendor, RegionCountryEconomicArea> stateOfTaxOffice = (ReferenceField) new ReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = (ReferenceField) new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Vendor, RegionCountryEconomicArea> region = (ReferenceField) new ReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, RegionCountryEconomicArea> regionDescr = (ReferenceField) new ReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Vendor> zipCode = (StringField) new StringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> town = (StringField) new StringFieldImpl(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * With RU4.8 the width is 13, that is 4 + 1 + 8.
		 */
		public final RealField<Vendor> longitude = (RealField) new RealFieldImpl(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<Vendor> latitude = (RealField) new RealFieldImpl(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From here to town2 and latitude2, the ...2 fields repeat the first address block field
		 * for field, with the same types, widths and companions. A format change to one block
		 * should be mirrored in the other.
		 */
		public final StringField<Vendor> addr2 = (StringField) new StringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> street2 = (StringField) new StringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> ctryCode2 = (StringField) new StringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

		public final ReferenceField<Vendor, RegionCountryEconomicArea> stateOfTaxOffice2 = (ReferenceField) new ReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = (ReferenceField) new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Vendor, RegionCountryEconomicArea> region2 = (ReferenceField) new ReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, RegionCountryEconomicArea> regionDescr2 = (ReferenceField) new ReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Vendor> zipCode2 = (StringField) new StringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> town2 = (StringField) new StringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<Vendor> longitude2 = (RealField) new RealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<Vendor> latitude2 = (RealField) new RealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> phoneNo = (StringField) new StringFieldImpl(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * A read-only field 20 wide in GL20, next to the editable 70-wide phoneNo. Its fourth
		 * argument is its own name, so it is not grouped with phoneNo the way the Descr fields are
		 * grouped with their base fields.
		 */
		public final StringField<Vendor> phoneNoNorm = (StringField) new StringFieldImpl(20, "phoneNoNorm", "telenorm", "phoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The cellPhoneNo and cellPhoneNoNorm pair repeats the phoneNo and phoneNoNorm widths and
		 * protections.
		 */
		public final StringField<Vendor> cellPhoneNo = (StringField) new StringFieldImpl(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> cellPhoneNoNorm = (StringField) new StringFieldImpl(20, "cellPhoneNoNorm", "mtelenorm", "cellPhoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Vendor> telexAddr = (StringField) new StringFieldImpl(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> emailAddr = (StringField) new StringFieldImpl(70, "emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<Vendor> webSiteURL = (StringField) new StringFieldImpl(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> faxNo = (StringField) new StringFieldImpl(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The phoneNo2 through cellPhoneNoNorm2 fields mirror the first contact block with
		 * identical types and widths.
		 */
		public final StringField<Vendor> phoneNo2 = (StringField) new StringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> phoneNoNorm2 = (StringField) new StringFieldImpl(20, "phoneNoNorm2", "telenorm2", "phoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Vendor> cellPhoneNo2 = (StringField) new StringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> cellPhoneNoNorm2 = (StringField) new StringFieldImpl(20, "cellPhoneNoNorm2", "mtelenorm2", "cellPhoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Vendor> emailAddr2 = (StringField) new StringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> webSiteURL2 = (StringField) new StringFieldImpl(70, "webSiteURL2", "urlt2", "webSiteURL2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

	}

}
