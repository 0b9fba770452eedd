package de.dalrivex.erp.db.schema.vendor;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

/**
 * Editor view of the Vendor record. The class is final, adds nothing beyond Vendor here, and
 * exposes its field definitions through the nested Meta.
 */
@DatabaseAnnotation(number = 1, name = "Vendor")
@GroupAnnotation(number = 1, name = "Vendor", rowQuoted = false, rowQuotesRow = false, headQuoted = false)
public final class VendorEditor extends Vendor
		implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {

	// Editable field definitions of the vendor screen: field length, names, type string and write protection
	public static final class Meta extends MetadataOfVartab<VendorEditor> {

		/**
		 * In every field below, the boolean just before the write protection is true exactly when
		 * the field is not AlwaysReadOnly. Keep that pairing when adding a field. Each cast goes
		 * through the raw type, so the type arguments of the declared field are not checked
		 * against the implementation object.
		 */
		public final EditableIntegerField<VendorEditor> borderDistance = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableReferenceField<VendorEditor, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Pairs with inhouseContact. It repeats that field's third name and the Employee class,
		 * but uses the "PT" type string, a length of 32 and AlwaysReadOnly, so it is shown but
		 * never written. Keep the third name equal to inhouseContact's if either is renamed.
		 */
		public final EditableReferenceField<VendorEditor, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<VendorEditor, Summary> salutation = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Same pairing as inhouseContactDescr, here with salutation. The third name must stay
		 * "salutation", and the length is 64 rather than the 9 of the editable field.
		 */
		public final EditableReferenceField<VendorEditor, Summary> salutationDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "salutationDescr", "anredename", "salutation", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableFreeTextField<VendorEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
				"freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<VendorEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
				"freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * For string fields the length matches the digits of the type string. Here 64 matches
		 * "NT64", as 34 matches "T34" for addr and 10 matches "GL10" for zipCode. Change both
		 * together.
		 */
		public final EditableStringField<VendorEditor> code = (EditableStringField) new EditableStringFieldImpl(64, "code",
				"kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> comments = (EditableStringField) new EditableStringFieldImpl(64,
				"comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> addr = (EditableStringField) new EditableStringFieldImpl(34, "addr",
				"ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> street = (EditableStringField) new EditableStringFieldImpl(34, "street",
				"str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor> ctryCode = (EditableStringField) new EditableStringFieldImpl(3, "ctryCode",
				"lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stateOfTaxOffice and region point to the same class with the same type string "PS97:1".
		 * Only the names tell them apart, so the generic types do not catch a mix-up between them.
		 * The same holds for stateOfTaxOffice2 and region2.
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
		public final EditableRealField<VendorEditor> longitude = (EditableRealField) new EditableRealFieldImpl(13, "longitude",
				"laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<VendorEditor> latitude = (EditableRealField) new EditableRealFieldImpl(13, "latitude",
				"breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The fields from addr2 to latitude2 mirror the first address block. They add a "2" suffix
		 * to every name and keep the same lengths and type strings. A field added to one block
		 * needs its counterpart in the other.
		 */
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
		public final EditableStringField<VendorEditor> phoneNo = (EditableStringField) new EditableStringFieldImpl(70,
				"phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The normalized number has its own length of 20, shorter than the 70 of phoneNo, and is
		 * always read-only. cellPhoneNoNorm follows the same rule.
		 */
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
		public final EditableStringField<VendorEditor> emailAddr = (EditableStringField) new EditableStringFieldImpl(70,
				"emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<VendorEditor> webSiteURL = (EditableStringField) new EditableStringFieldImpl(70,
				"webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<VendorEditor> faxNo = (EditableStringField) new EditableStringFieldImpl(30, "faxNo",
				"fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The second contact block mirrors phoneNo to faxNo with the same lengths. phoneNoNorm2
		 * and cellPhoneNoNorm2 stay read-only like their first-block counterparts.
		 */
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
		 * CSStatus uses the user enum UserEnumCSStatus and is always read-only. Like ctryCode,
		 * ctryType and ctryCodeEU, it carries true as the last argument.
		 */
		public final EditableUserEnumField<VendorEditor, UserEnumCSStatus> CSStatus = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * hashAddr is the only string field here with length 2999 and a type string "GL" without a
		 * length suffix. It is always read-only, as is hashAddr2.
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
		public final EditableEnumField<VendorEditor, EnumCountryType> ctryType = (EditableEnumField) new EditableEnumFieldImpl(
				10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * ctryTypeEnum carries "ctryType" as its third name, the same as ctryType above. The two
		 * differ only in their database names "laart" and "laarta" and in the ninth argument. Both
		 * are always read-only.
		 */
		public final EditableEnumField<VendorEditor, EnumCountryType> ctryTypeEnum = (EditableEnumField) new EditableEnumFieldImpl(
				10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * ctryCodeEU has length 2 and type "NT2", one shorter than the 3 of ctryCode. Unlike
		 * ctryCode, it is always read-only.
		 */
		public final EditableStringField<VendorEditor> ctryCodeEU = (EditableStringField) new EditableStringFieldImpl(2,
				"ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<VendorEditor> VATIdno = (EditableStringField) new EditableStringFieldImpl(16, "VATIdno",
				"ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Only values of EnumMethodsOfPaymentSubset fit this field, not a wider payment enum.
		 */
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
		 * The target class is SelectableVendor from this package rather than Employee or Summary.
		 * forwarderDescr below shares its third name "forwarder" and is read-only, with length 62.
		 */
		public final EditableReferenceField<VendorEditor, SelectableVendor> forwarder = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<VendorEditor, SelectableVendor> forwarderDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * GLN and globalLocNo have the same length 35 and type string "GL35" but separate database
		 * names "gln" and "frgln". They are two distinct fields.
		 */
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
		/**
		 * EDIInfoRecNo is a reference field that is always read-only even though it has no paired
		 * description field, as is venCustRel below.
		 */
		public final EditableReferenceField<VendorEditor, EDICustomerVendorInformation> EDIInfoRecNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "EDIInfoRecNo", "edinfosnr", "EDIInfoRecNo", false, "P1:4", EDICustomerVendorInformation.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<VendorEditor, CustomerVendorRelations> venCustRel = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "venCustRel", "liekunsnr", "venCustRel", false, "P1:5", CustomerVendorRelations.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * consigLoc uses length 16 where the other editable references use 9 or 26. consigLocDescr
		 * below repeats its third name and is read-only with length 32.
		 */
		public final EditableReferenceField<VendorEditor, LocationHeader> consigLoc = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<VendorEditor, LocationHeader> consigLocDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "consigLocDescr", "konsiname", "consigLoc", false, "PT38:1", LocationHeader.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * secondCurrAct and entPossFromFYCurr2 are CoreControlled rather than Editable or
		 * AlwaysReadOnly. Their write protection is therefore neither fixed open nor fixed closed,
		 * unlike every other field here.
		 */
		public final EditableReferenceField<VendorEditor, Currency> secondCurrAct = (EditableReferenceField) new EditableReferenceFieldImpl(
				5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFiscalYearField<VendorEditor> entPossFromFYCurr2 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
				4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
	}

}
