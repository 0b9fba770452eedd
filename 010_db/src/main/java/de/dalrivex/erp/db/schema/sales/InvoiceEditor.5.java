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
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Editor of a sales invoice.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

    /**
    * Class to explore the editable fields of the editor
    */
    public static final class Meta extends MetadataOfVartab<InvoiceEditor> {

      /** *  User-defined enumerated field: status.**/
      public final EditableUserEnumField<InvoiceEditor, UserEnumCSStatus> CSStatus2 = (EditableUserEnumField<InvoiceEditor, UserEnumCSStatus>) new EditableUserEnumFieldImpl (30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** *  String field: second address hash. **/
      public final EditableStringField<InvoiceEditor> hashAddr2 = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** *  User-defined enumerated field: mode of transport. **/
      public final EditableUserEnumField<InvoiceEditor, UserEnumATLASBefoerderungsmittel> transpMode = (EditableUserEnumField<InvoiceEditor, UserEnumATLASBefoerderungsmittel>) new EditableUserEnumFieldImpl (32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

      /** *  User-defined enumerated field (code): mode of transport. **/
      public final EditableUserEnumField<InvoiceEditor, UserEnumATLASBefoerderungsmittel> transpModeCode = (EditableUserEnumField<InvoiceEditor, UserEnumATLASBefoerderungsmittel>) new EditableUserEnumFieldImpl (2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

      /** *  Reference field: method of statistics. **/
      public final EditableReferenceField<InvoiceEditor, Summary> statMethod = (EditableReferenceField<InvoiceEditor, Summary>) new EditableReferenceFieldImpl (9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: border port. **/
      public final EditableStringField<InvoiceEditor> borderPort = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Integer field: distance to the border. **/
      public final EditableIntegerField<InvoiceEditor> borderDistance = (EditableIntegerField<InvoiceEditor>) new EditableIntegerFieldImpl (5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: destination/dispatch country. **/
      public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> destDispatchCtry = (EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl (26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: description of the destination dispatch country. **/
      public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> destDispatchCtryDescr = (EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl (46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /** *  String field: accounting transaction number. **/
      public final EditableStringField<InvoiceEditor> acctTransNo = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** *  String field: entry text. **/
      public final EditableStringField<InvoiceEditor> entText = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Boolean field: customer price group flag.**/
      public final EditableBooleanField<InvoiceEditor> custIdNoCustPriceGrp = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** *  Reference field: reference to the customer. **/
      public final EditableReferenceField<InvoiceEditor, Customer> companyARAP = (EditableReferenceField<InvoiceEditor, Customer>) new EditableReferenceFieldImpl (9, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** *  Boolean field: post packing slip invoice.**/
      public final EditableBooleanField<InvoiceEditor> postPackSlipInvoice = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /** *  Reference field: head project. **/
      public final EditableReferenceField<InvoiceEditor, ProjectHeader> headProject = (EditableReferenceField<InvoiceEditor, ProjectHeader>) new EditableReferenceFieldImpl (31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** *  Reference field: suggested project. **/
      public final EditableReferenceField<InvoiceEditor, ProjectHeader> suggProject = (EditableReferenceField<InvoiceEditor, ProjectHeader>) new EditableReferenceFieldImpl (31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /** *  Reference field: description of the suggested project. **/
      public final EditableReferenceField<InvoiceEditor, ProjectHeader> suggProjectDescr = (EditableReferenceField<InvoiceEditor, ProjectHeader>) new EditableReferenceFieldImpl (64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /** *  String field: address line. **/
      public final EditableStringField<InvoiceEditor> addr = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: street address.**/
      public final EditableStringField<InvoiceEditor> street = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: country code.**/
      public final EditableStringField<InvoiceEditor> ctryCode = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /** *  Reference field: state of the tax office. **/
      public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> stateOfTaxOffice = (EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl (26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: description of the state of the tax office. **/
      public final EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = (EditableReferenceField<InvoiceEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl (46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /** *  Integer field: count of decimal places. **/
      public final EditableIntegerField<InvoiceEditor> countDecPlaces = (EditableIntegerField<InvoiceEditor>) new EditableIntegerFieldImpl (1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** *  String field: zip code. **/
      public final EditableStringField<InvoiceEditor> zipCode = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: town. **/
      public final EditableStringField<InvoiceEditor> town = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Real field: longitude. **/
      public final EditableRealField<InvoiceEditor> longitude = (EditableRealField<InvoiceEditor>) new EditableRealFieldImpl (13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Real field: latitude. **/
      public final EditableRealField<InvoiceEditor> latitude = (EditableRealField<InvoiceEditor>) new EditableRealFieldImpl (13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: address. **/
      public final EditableStringField<InvoiceEditor> address = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** *  String field: telephone number.**/
      public final EditableStringField<InvoiceEditor> phoneNo = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: mobile telephone number. **/
      public final EditableStringField<InvoiceEditor> cellPhoneNo = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: e-mail address. **/
      public final EditableStringField<InvoiceEditor> emailAddr = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: fax number. **/
      public final EditableStringField<InvoiceEditor> faxNo = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Boolean field: electronic invoice consent. **/
      public final EditableBooleanField<InvoiceEditor> ebillingok = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: e-mail for electronic invoicing. **/
      public final EditableStringField<InvoiceEditor> ebillingmail = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: relocation location. **/
      public final EditableReferenceField<InvoiceEditor, SelectableLocation> relocLoc = (EditableReferenceField<InvoiceEditor, SelectableLocation>) new EditableReferenceFieldImpl (16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: description of the relocation location. **/
      public final EditableReferenceField<InvoiceEditor, SelectableLocation> relocLocDescr = (EditableReferenceField<InvoiceEditor, SelectableLocation>) new EditableReferenceFieldImpl (32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /** *  Reference field: new warehouse group for relocation. **/
      public final EditableReferenceField<InvoiceEditor, WarehouseGroup> newWhGrpReloc = (EditableReferenceField<InvoiceEditor, WarehouseGroup>) new EditableReferenceFieldImpl (11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: description of the new warehouse group for relocation. **/
      public final EditableReferenceField<InvoiceEditor, WarehouseGroup> newWhGrpRelocDescr = (EditableReferenceField<InvoiceEditor, WarehouseGroup>) new EditableReferenceFieldImpl (32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /** *  Reference field: proposed warehouse group. **/
      public final EditableReferenceField<InvoiceEditor, WarehouseGroup> suggWarehGrp = (EditableReferenceField<InvoiceEditor, WarehouseGroup>) new EditableReferenceFieldImpl (11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /** *  Reference field: description of the proposed warehouse group. **/
      public final EditableReferenceField<InvoiceEditor, WarehouseGroup> suggWarehGrpDescr = (EditableReferenceField<InvoiceEditor, WarehouseGroup>) new EditableReferenceFieldImpl (32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /** *  String field: document number for DATEV export.**/
      public final EditableStringField<InvoiceEditor> DATEVDoc = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Integer field: consecutive number for DATEV export.**/
      public final EditableIntegerField<InvoiceEditor> DATEVConsecutiveNo = (EditableIntegerField<InvoiceEditor>) new EditableIntegerFieldImpl (6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Date field: time stamp of the DATEV export.**/
      public final EditableDateField<InvoiceEditor> DATEVTimeStamp = (EditableDateField<InvoiceEditor>) new EditableDateFieldImpl (19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: document number. **/
      public final EditableReferenceField<InvoiceEditor, SelectableSales> docNo = (EditableReferenceField<InvoiceEditor, SelectableSales>) new EditableReferenceFieldImpl (9, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /** *  Reference field: document to attach.**/
      public final EditableReferenceField<InvoiceEditor, SelectableSales> attachDoc = (EditableReferenceField<InvoiceEditor, SelectableSales>) new EditableReferenceFieldImpl (9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

      /** *  Boolean field: attach document with supplementary item.**/
      public final EditableBooleanField<InvoiceEditor> attachDocWithSupplItem = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /** *  Boolean field: update values on save. **/
      public final EditableBooleanField<InvoiceEditor> updateValuesOnSave = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /** *  String field: keyword.**/
      public final EditableStringField<InvoiceEditor> keyWord = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

      /** *  String field: discount group. **/
      public final EditableStringField<InvoiceEditor> discountGrp = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: pricing group. **/
      public final EditableStringField<InvoiceEditor> pricingGrp = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  String field: original packing slip number. **/
      public final EditableStringField<InvoiceEditor> origPackSlipNo = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Boolean field: corporate group. **/
      public final EditableBooleanField<InvoiceEditor> corpGrp = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** *  Boolean field: indicates whether the record has already been posted to group consolidation. **/
      public final EditableBooleanField<InvoiceEditor> postedGroupInt = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** *  Reference field: affiliated company. **/
      public final EditableReferenceField<InvoiceEditor, AffiliatedCompany> affilCompany = (EditableReferenceField<InvoiceEditor, AffiliatedCompany>) new EditableReferenceFieldImpl (9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** *  Reference field: description of the affiliated company. **/
      public final EditableReferenceField<InvoiceEditor, AffiliatedCompany> affilCompanyDescr = (EditableReferenceField<InvoiceEditor, AffiliatedCompany>) new EditableReferenceFieldImpl (64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /** *  Enumerated field: VAT entry type. **/
      public final EditableEnumField<InvoiceEditor, EnumVATEntryType> VATEntType = (EditableEnumField<InvoiceEditor, EnumVATEntryType>) new EditableEnumFieldImpl (20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** *  Reference field: business transaction type. **/
      public final EditableReferenceField<InvoiceEditor, BusinessTransactionType> businessTrans = (EditableReferenceField<InvoiceEditor, BusinessTransactionType>) new EditableReferenceFieldImpl (11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** *  Boolean field: transaction lock. **/
      public final EditableBooleanField<InvoiceEditor> transLock = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: cash account. **/
      public final EditableReferenceField<InvoiceEditor, Account> cashAcct = (EditableReferenceField<InvoiceEditor, Account>) new EditableReferenceFieldImpl (9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: description of the cash account. **/
      public final EditableReferenceField<InvoiceEditor, Account> cashAcctDescr = (EditableReferenceField<InvoiceEditor, Account>) new EditableReferenceFieldImpl (64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /** *  String field: journal code of the entry. **/
      public final EditableStringField<InvoiceEditor> journalCodeEnt = (EditableStringField<InvoiceEditor>) new EditableStringFieldImpl (4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Boolean field: payment lock. **/
      public final EditableBooleanField<InvoiceEditor> payLock = (EditableBooleanField<InvoiceEditor>) new EditableBooleanFieldImpl (4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: payment distributor. **/
      public final EditableReferenceField<InvoiceEditor, PaymentDistributor> payDistrib = (EditableReferenceField<InvoiceEditor, PaymentDistributor>) new EditableReferenceFieldImpl (9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** *  Reference field: description of the payment distributor. **/
      public final EditableReferenceField<InvoiceEditor, PaymentDistributor> payDistribDescr = (EditableReferenceField<InvoiceEditor, PaymentDistributor>) new EditableReferenceFieldImpl (46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    }
}
