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
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Editor view of a sales service quotation; the Meta class below lists its field descriptors, each
 * bound to this editor type.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor extends ServiceQuotation implements EditorObject, EditableTableProvider<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Meta-Informations about the vartab fields.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceQuotationEditor> {
		
		
		/**
		 * Description of the nature of business.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Summary> natureOfBusinessDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * CS status.
		 */
		public final EditableUserEnumField<ServiceQuotationEditor, UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl<ServiceQuotationEditor, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Hash code of the address.
		 */
		public final EditableStringField<ServiceQuotationEditor> hashAddr = new EditableStringFieldImpl<ServiceQuotationEditor>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Second CS status.
		 */
		public final EditableUserEnumField<ServiceQuotationEditor, UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl<ServiceQuotationEditor, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Second hash code of the address.
		 */
		public final EditableStringField<ServiceQuotationEditor> hashAddr2 = new EditableStringFieldImpl<ServiceQuotationEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Mode of transport.
		 */
		public final EditableUserEnumField<ServiceQuotationEditor, UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl<ServiceQuotationEditor, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code of the mode of transport.
		 */
		public final EditableUserEnumField<ServiceQuotationEditor, UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl<ServiceQuotationEditor, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Statistical method.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Summary> statMethod = new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Border port.
		 */
		public final EditableStringField<ServiceQuotationEditor> borderPort = new EditableStringFieldImpl<ServiceQuotationEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Distance to the border.
		 */
		public final EditableIntegerField<ServiceQuotationEditor> borderDistance = new EditableIntegerFieldImpl<ServiceQuotationEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Country of destination or dispatch.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, RegionCountryEconomicArea> destDispatchCtry = new EditableReferenceFieldImpl<ServiceQuotationEditor, RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Description of the country of destination or dispatch.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, RegionCountryEconomicArea> destDispatchCtryDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Account transaction number.
		 */
		public final EditableStringField<ServiceQuotationEditor> acctTransNo = new EditableStringFieldImpl<ServiceQuotationEditor>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Entry text.
		 */
		public final EditableStringField<ServiceQuotationEditor> entText = new EditableStringFieldImpl<ServiceQuotationEditor>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Customer price group flag.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> custIdNoCustPriceGrp = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Company for accounts receivable/payable.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Customer> companyARAP = new EditableReferenceFieldImpl<ServiceQuotationEditor, Customer>(9, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Whether the packing slip is posted as invoice.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Project of the head data.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, ProjectHeader> headProject = new EditableReferenceFieldImpl<ServiceQuotationEditor, ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Suggested project.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, ProjectHeader> suggProject = new EditableReferenceFieldImpl<ServiceQuotationEditor, ProjectHeader>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Description of the suggested project.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, ProjectHeader> suggProjectDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, ProjectHeader>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Address line.
		 */
		public final EditableStringField<ServiceQuotationEditor> addr = new EditableStringFieldImpl<ServiceQuotationEditor>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Street of the address.
		 */
		public final EditableStringField<ServiceQuotationEditor> street = new EditableStringFieldImpl<ServiceQuotationEditor>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Country code of the address.
		 */
		public final EditableStringField<ServiceQuotationEditor> ctryCode = new EditableStringFieldImpl<ServiceQuotationEditor>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * State of the tax office.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<ServiceQuotationEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Description of the state of the tax office.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Number of decimal places.
		 */
		public final EditableIntegerField<ServiceQuotationEditor> countDecPlaces = new EditableIntegerFieldImpl<ServiceQuotationEditor>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Zip code of the address.
		 */
		public final EditableStringField<ServiceQuotationEditor> zipCode = new EditableStringFieldImpl<ServiceQuotationEditor>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * City of the address.
		 */
		public final EditableStringField<ServiceQuotationEditor> town = new EditableStringFieldImpl<ServiceQuotationEditor>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Geographic longitude of the address.
		 */
		public final EditableRealField<ServiceQuotationEditor> longitude = new EditableRealFieldImpl<ServiceQuotationEditor>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Geographic latitude of the address.
		 */
		public final EditableRealField<ServiceQuotationEditor> latitude = new EditableRealFieldImpl<ServiceQuotationEditor>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Address.
		 */
		public final EditableStringField<ServiceQuotationEditor> address = new EditableStringFieldImpl<ServiceQuotationEditor>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Phone number of the address.
		 */
		public final EditableStringField<ServiceQuotationEditor> phoneNo = new EditableStringFieldImpl<ServiceQuotationEditor>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Mobile phone number of this address.
		 */
		public final EditableStringField<ServiceQuotationEditor> cellPhoneNo = new EditableStringFieldImpl<ServiceQuotationEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * E-mail address.
		 */
		public final EditableStringField<ServiceQuotationEditor> emailAddr = new EditableStringFieldImpl<ServiceQuotationEditor>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Fax number.
		 */
		public final EditableStringField<ServiceQuotationEditor> faxNo = new EditableStringFieldImpl<ServiceQuotationEditor>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Whether electronic billing is accepted.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> ebillingok = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * E-mail address for electronic billing.
		 */
		public final EditableStringField<ServiceQuotationEditor> ebillingmail = new EditableStringFieldImpl<ServiceQuotationEditor>(200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Relocation location.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableLocation> relocLoc = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Description of the relocation location.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableLocation> relocLocDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * New warehouse group for relocation.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<ServiceQuotationEditor, WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Description of the new warehouse group for relocation.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, WarehouseGroup> newWhGrpRelocDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Suggested warehouse group.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, WarehouseGroup> suggWarehGrp = new EditableReferenceFieldImpl<ServiceQuotationEditor, WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Description of the suggested warehouse group.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, WarehouseGroup> suggWarehGrpDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Document number for export to DATEV.
		 */
		public final EditableStringField<ServiceQuotationEditor> DATEVDoc = new EditableStringFieldImpl<ServiceQuotationEditor>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Consecutive number for export to DATEV.
		 */
		public final EditableIntegerField<ServiceQuotationEditor> DATEVConsecutiveNo = new EditableIntegerFieldImpl<ServiceQuotationEditor>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Time stamp of the export to DATEV.
		 */
		public final EditableDateField<ServiceQuotationEditor> DATEVTimeStamp = new EditableDateFieldImpl<ServiceQuotationEditor>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Sales document.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableSales> docNo = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableSales>(9, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Sales document to attach.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableSales> attachDoc = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableSales>(9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * Whether the document is attached with supplementary items.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> attachDocWithSupplItem = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Whether values are updated on save.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> updateValuesOnSave = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Search word.
		 */
		public final EditableStringField<ServiceQuotationEditor> keyWord = new EditableStringFieldImpl<ServiceQuotationEditor>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Discount group.
		 */
		public final EditableStringField<ServiceQuotationEditor> discountGrp = new EditableStringFieldImpl<ServiceQuotationEditor>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Pricing group.
		 */
		public final EditableStringField<ServiceQuotationEditor> pricingGrp = new EditableStringFieldImpl<ServiceQuotationEditor>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Packing slip number of the original document.
		 */
		public final EditableStringField<ServiceQuotationEditor> origPackSlipNo = new EditableStringFieldImpl<ServiceQuotationEditor>(10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Whether the company belongs to a corporate group.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> corpGrp = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Whether this was posted as group-internal.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> postedGroupInt = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Affiliated company.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, AffiliatedCompany> affilCompany = new EditableReferenceFieldImpl<ServiceQuotationEditor, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Description of the affiliated company.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, AffiliatedCompany> affilCompanyDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * VAT entry type.
		 */
		public final EditableEnumField<ServiceQuotationEditor, EnumVATEntryType> VATEntType = new EditableEnumFieldImpl<ServiceQuotationEditor, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Business transaction type.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, BusinessTransactionType> businessTrans = new EditableReferenceFieldImpl<ServiceQuotationEditor, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Whether the transfer is locked.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> transLock = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Cash account.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Account> cashAcct = new EditableReferenceFieldImpl<ServiceQuotationEditor, Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Description of the cash account.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Account> cashAcctDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Journal code of the entry.
		 */
		public final EditableStringField<ServiceQuotationEditor> journalCodeEnt = new EditableStringFieldImpl<ServiceQuotationEditor>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}

}
