package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * Both annotation numbers and names are plain literals. Changing them alters only the metadata
 * carried on this class; nothing in this file reads them back.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class QuotationEditor extends Quotation implements EditorObject,
EditableTableProvider<QuotationEditor>,
PurchasingAndSalesProcessEditor {

	/**
	 * metadata of the editor's fields
	 */
	public static final class Meta extends MetadataOfVartab<QuotationEditor> {

		/**
		 * The cast goes from the raw implementation type to a parameterized interface type, so it
		 * compiles only as an unchecked conversion. The generic arguments on the left are never
		 * checked against the constructor arguments, so a wrong element class here is not caught
		 * at compile time. In every field of this class the second string argument repeats the
		 * Java field name exactly. Renaming a field without updating that string leaves the two
		 * out of step.
		 */
		public final EditableStringField<QuotationEditor> entText = (EditableStringField) new EditableStringFieldImpl(
				40, "entText", "butext", "entText", false, "T40", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Marked AlwaysReadOnly, unlike the CoreControlled flags around it, so editor code cannot
		 * change this flag through this descriptor.
		 */
		public final EditableBooleanField<QuotationEditor> custIdNoCustPriceGrp = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * The referenced type is written fully qualified because it is not among the imports.
		 * Adding an import would let the short name be used, but it must not clash with another
		 * imported simple name.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.customer.Customer> companyARAP = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "companyARAP", "firma", "companyARAP", false, "P0:1",
				de.dalrivex.erp.db.schema.customer.Customer.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<QuotationEditor> postPackSlipInvoice = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * headProject and suggProject share the same type string and target class. headProject is
		 * AlwaysReadOnly and passes false where suggProject passes true, so only the suggested
		 * project is meant to be set through the editor.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> headProject = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "headProject", "kprojekt", "headProject", false, "PS86:1",
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProject = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "suggProject", "vprojekt", "suggProject", false, "PS86:1",
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * This entry names suggProject, not itself, as its fourth argument and passes true in the
		 * ninth position. It is AlwaysReadOnly, and its type string differs from suggProject's
		 * only in PT versus PS. It depends on suggProject by name, so renaming suggProject means
		 * updating this string as well.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProjectDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "suggProjectDescr", "vprojektname", "suggProject", false,
				"PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<QuotationEditor> addr = (EditableStringField) new EditableStringFieldImpl(
				34, "addr", "ans", "addr", false, "T34", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> street = (EditableStringField) new EditableStringFieldImpl(
				34, "street", "str", "street", false, "T34", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> ctryCode = (EditableStringField) new EditableStringFieldImpl(
				3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false,
				"PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Paired with stateOfTaxOffice in the same way: it uses that field's name as its fourth
		 * argument, the same target class, a PT type string, read-only access and true in the
		 * ninth position.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice",
				false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The only integer field here marked AlwaysReadOnly. Its width argument is 1, matching the
		 * single digit allowed by its type string.
		 */
		public final EditableIntegerField<QuotationEditor> countDecPlaces = (EditableIntegerField) new EditableIntegerFieldImpl(
				1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<QuotationEditor> zipCode = (EditableStringField) new EditableStringFieldImpl(
				10, "zipCode", "plz", "zipCode", false, "GL10", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> town = (EditableStringField) new EditableStringFieldImpl(
				34, "town", "nort", "town", false, "T34", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<QuotationEditor> longitude = (EditableRealField) new EditableRealFieldImpl(
				13, "longitude", "laengengrad", "longitude", false, "RU4.8",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<QuotationEditor> latitude = (EditableRealField) new EditableRealFieldImpl(
				13, "latitude", "breitengrad", "latitude", false, "RU4.8",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * address is read-only and passes false in the seventh position. The editable text fields
		 * around it (addr, street, town) pass true there, even though they share its T34 type and
		 * width 34.
		 */
		public final EditableStringField<QuotationEditor> address = (EditableStringField) new EditableStringFieldImpl(
				34, "address", "adresse", "address", false, "T34", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<QuotationEditor> phoneNo = (EditableStringField) new EditableStringFieldImpl(
				70, "phoneNo", "tele", "phoneNo", false, "GL70", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> cellPhoneNo = (EditableStringField) new EditableStringFieldImpl(
				70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> emailAddr = (EditableStringField) new EditableStringFieldImpl(
				70, "emailAddr", "email", "emailAddr", false, "GL70", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> faxNo = (EditableStringField) new EditableStringFieldImpl(
				30, "faxNo", "fax", "faxNo", false, "GL30", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<QuotationEditor> ebillingok = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ebillingok", "erechok", "ebillingok", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> ebillingmail = (EditableStringField) new EditableStringFieldImpl(
				200, "ebillingmail", "erechmail", "ebillingmail", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLoc = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "relocLoc", "umplatz", "relocLoc", false, "PS38",
				de.dalrivex.erp.db.schema.location.SelectableLocation.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The descriptive partner of relocLoc. Like every Descr field in this class, it points
		 * back to its base field by name and is never writable.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLocDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38",
				de.dalrivex.erp.db.schema.location.SelectableLocation.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpReloc = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false,
				"PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Descriptive partner of newWhGrpReloc. It uses the same PS/PT pairing on the same target
		 * class, so both entries must change together if the warehouse group type changes.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpRelocDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc",
				false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2",
				de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Descriptive partner of suggWarehGrp. Unlike newWhGrpRelocDescr, it passes true in the
		 * last position, matching its own base field.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> suggWarehGrpDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false,
				"PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<QuotationEditor> DATEVDoc = (EditableStringField) new EditableStringFieldImpl(
				36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableIntegerField<QuotationEditor> DATEVConsecutiveNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false,
				"I6", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<QuotationEditor> DATEVTimeStamp = (EditableDateField) new EditableDateFieldImpl(
				19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false,
				"GD19", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		public final EditableReferenceField<QuotationEditor, SelectableSales> docNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "docNo", "beleg", "docNo", false, "P3:1.2",
				SelectableSales.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * attachDoc names docNo as its fourth argument and passes true in the ninth position, as
		 * the Descr fields do, yet it stays CoreControlled rather than read-only. It is the only
		 * entry here with that combination, so it should not be folded into the Descr pattern.
		 */
		public final EditableReferenceField<QuotationEditor, SelectableSales> attachDoc = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2",
				SelectableSales.class, true,
				EnumScreenWriteProtect.CoreControlled, true, true);

		public final EditableBooleanField<QuotationEditor> attachDocWithSupplItem = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "attachDocWithSupplItem", "belegposmitzp",
				"attachDocWithSupplItem", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * One of the few fields marked Editable rather than CoreControlled or AlwaysReadOnly. The
		 * others are keyWord and the two ATLAS entries.
		 */
		public final EditableBooleanField<QuotationEditor> updateValuesOnSave = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave",
				false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<QuotationEditor> keyWord = (EditableStringField) new EditableStringFieldImpl(
				30, "keyWord", "schlag", "keyWord", false, "NT30", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<QuotationEditor> discountGrp = (EditableStringField) new EditableStringFieldImpl(
				23, "discountGrp", "rab", "discountGrp", false, "NT23", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> pricingGrp = (EditableStringField) new EditableStringFieldImpl(
				23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> origPackSlipNo = (EditableStringField) new EditableStringFieldImpl(
				10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false,
				"GL10", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		public final EditableBooleanField<QuotationEditor> corpGrp = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "corpGrp", "inkkreis", "corpGrp", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<QuotationEditor> postedGroupInt = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "postedGroupInt", "konsol", "postedGroupInt", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompany = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "affilCompany", "konzfa", "affilCompany", false, "P89:5",
				de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Descriptive partner of affilCompany. Both are AlwaysReadOnly, so neither side of this
		 * pair can be written through the editor.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompanyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "affilCompanyDescr", "konzfaname", "affilCompany", false,
				"PT89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The only enum field in this class. It takes its constants from EnumVATEntryType, and
		 * being AlwaysReadOnly it cannot be set through this descriptor.
		 */
		public final EditableEnumField<QuotationEditor, EnumVATEntryType> VATEntType = (EditableEnumField) new EditableEnumFieldImpl(
				20, "VATEntType", "ustart", "VATEntType", false, "A138",
				EnumVATEntryType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> businessTrans = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3",
				de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<QuotationEditor> transLock = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "transLock", "vsperre", "transLock", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<QuotationEditor, Account> cashAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "cashAcct", "kasskto", "cashAcct", false, "P5:1",
				Account.class, true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		/**
		 * Descriptive partner of cashAcct. contraAcct uses the same P5:1 type string and Account
		 * class but has no descriptive partner in this class.
		 */
		public final EditableReferenceField<QuotationEditor, Account> cashAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1",
				Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final EditableStringField<QuotationEditor> journalCodeEnt = (EditableStringField) new EditableStringFieldImpl(
				4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<QuotationEditor> payLock = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "payLock", "zasperre", "payLock", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistrib = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6",
				de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Descriptive partner of payDistrib, built the same way as the other Descr entries.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> payDistribDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				46, "payDistribDescr", "zbedvertname", "payDistrib", false,
				"PT66:6", de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<QuotationEditor> deadlineMaintManual = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * firstBankDet and bankDet share type string and target class. Only bankDet is
		 * CoreControlled and passes true in the eighth position; firstBankDet is AlwaysReadOnly.
		 */
		public final EditableReferenceField<QuotationEditor, BankDetails> firstBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2",
				BankDetails.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<QuotationEditor, BankDetails> bankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> payFormRef = (EditableStringField) new EditableStringFieldImpl(
				35, "payFormRef", "zareferenz", "payFormRef", false, "GL35",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> participNoPayForm = (EditableStringField) new EditableStringFieldImpl(
				35, "participNoPayForm", "zatlnr", "participNoPayForm", false,
				"GL35", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		public final EditableStringField<QuotationEditor> payFormCheckDigit = (EditableStringField) new EditableStringFieldImpl(
				35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit",
				false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableStringField<QuotationEditor> codingRowPayForm = (EditableStringField) new EditableStringFieldImpl(
				55, "codingRowPayForm", "zakodzeile", "codingRowPayForm",
				false, "GL55", true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableStringField<QuotationEditor> purposeUse = (EditableStringField) new EditableStringFieldImpl(
				70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<QuotationEditor> addText = (EditableStringField) new EditableStringFieldImpl(
				64, "addText", "zatext", "addText", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<QuotationEditor> exRateFixed = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<QuotationEditor, Account> contraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "contraAcct", "gkonto", "contraAcct", false, "P5:1",
				Account.class, true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableReferenceField<QuotationEditor, BankDetails> intBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "intBankDet", "fabverb", "intBankDet", false, "P96:2",
				BankDetails.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * A user-defined enum field, so its allowed values come from
		 * UserEnumATLASBeteiligtenkonstellation rather than a built-in enum.
		 */
		public final EditableUserEnumField<QuotationEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false,
				"AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The alias names ATLASParticipConst as its fourth argument and passes true in the ninth
		 * position, tying it to the main field. Its width of 4 and AZMK type string differ from
		 * the main field's 49 and AZL, so the two are not interchangeable.
		 */
		public final EditableUserEnumField<QuotationEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (EditableUserEnumField) new EditableUserEnumFieldImpl(
				4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst",
				false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true,
				EnumScreenWriteProtect.Editable, true, false);
	}
}
