package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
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
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;

/**
 * Editable form of a purchasing invoice. Meta and every descriptor in it are typed to
 * InvoiceEditor, so the compiler rejects using one with another editor class.
 */
@DatabaseAnnotation(
  number = 4, 
  name = "Purchasing")
@GroupAnnotation(
  number = 24, 
  name = "Invoice", 
  headQuoted = true, 
  rowQuoted = true, 
  rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor  {

  /**
   * Editable field descriptors for the invoice editor's database fields.
   */
  public final static class Meta extends MetadataOfVartab<InvoiceEditor> {
    /**
     * The descriptors are instance fields, not static ones, so each Meta instance builds its own
     * set of descriptor objects. The second argument of every descriptor repeats its Java field
     * name, except for package_. A rename must change both. For string fields the first argument
     * equals the number in the pattern: 42 with "GLA42", and 40 with "GLC40" below.
     */
    public final EditableStringField<InvoiceEditor> GUID = new EditableStringFieldImpl<InvoiceEditor>(42, "GUID", "guid", "GUID",
          false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final EditableStringField<InvoiceEditor> className = new EditableStringFieldImpl<InvoiceEditor>(40, "className", "classname", "className",
          false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The Java name ends in an underscore because package is a reserved word, while the descriptor
     * name stays "package". The type is written fully qualified, so it is not read as
     * java.lang.Package, which every file sees without an import.
     */
    public final EditableReferenceField<InvoiceEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<InvoiceEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package",
          false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    public final EditableDateField<InvoiceEditor> filingDate = new EditableDateFieldImpl<InvoiceEditor>(8, "filingDate", "abldat", "filingDate",
          false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableBooleanField<InvoiceEditor> filingProtection = new EditableBooleanFieldImpl<InvoiceEditor>(4, "filingProtection", "noablage", "filingProtection",
          false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableEnumField<InvoiceEditor, EnumPurchasing> typeOfRecord = new EditableEnumFieldImpl<InvoiceEditor, EnumPurchasing>(3, "typeOfRecord", "ktyp", "typeOfRecord",
          false, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * type and recordType both name typeOfRecord as their fourth argument and set the ninth
     * argument to true. Both use 30 and "A4", where typeOfRecord uses 3 and "AN4". All three must
     * keep EnumPurchasing as their enum class.
     */
    public final EditableEnumField<InvoiceEditor, EnumPurchasing> type = new EditableEnumFieldImpl<InvoiceEditor, EnumPurchasing>(30, "type", "typ", "typeOfRecord",
          false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableEnumField<InvoiceEditor, EnumPurchasing> recordType = new EditableEnumFieldImpl<InvoiceEditor, EnumPurchasing>(30, "recordType", "typa", "typeOfRecord",
          false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableBooleanField<InvoiceEditor> modeNew = new EditableBooleanFieldImpl<InvoiceEditor>(4, "modeNew", "modusneu", "modeNew",
          false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableDateField<InvoiceEditor> deadlineWeek = new EditableDateFieldImpl<InvoiceEditor>(5, "deadlineWeek", "kterm", "deadlineWeek",
          false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * deadline, deadlineDay and deadlineWeekOrDay name deadlineWeek as their fourth argument and
     * set the ninth argument to true. Only deadline keeps deadlineWeek's 5 and "GW2". The other
     * two use 8 and "GD2", as the other date fields do.
     */
    public final EditableDateField<InvoiceEditor> deadline = new EditableDateFieldImpl<InvoiceEditor>(5, "deadline", "term", "deadlineWeek",
          false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableDateField<InvoiceEditor> deadlineDay = new EditableDateFieldImpl<InvoiceEditor>(8, "deadlineDay", "tterm", "deadlineWeek",
          false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableDateField<InvoiceEditor> deadlineWeekOrDay = new EditableDateFieldImpl<InvoiceEditor>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek",
          false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableReferenceField<InvoiceEditor, Item> item = new EditableReferenceFieldImpl<InvoiceEditor, Item>(9, "item", "pos", "item",
          false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableReferenceField<InvoiceEditor, SelectableVendor> vendor = new EditableReferenceFieldImpl<InvoiceEditor, SelectableVendor>(9, "vendor", "lief", "vendor",
          false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Every *Descr field names the same class as its base field and the same pattern with a T
     * after the P. Here "P1:1.2" becomes "PT1:1.2". These fields are always AlwaysReadOnly and
     * point back to the base field in the fourth argument. A change to a base field's class or
     * pattern needs the same change here.
     */
    public final EditableReferenceField<InvoiceEditor, SelectableVendor> vendorDescr = new EditableReferenceFieldImpl<InvoiceEditor, SelectableVendor>(62, "vendorDescr", "liefname", "vendor",
          false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * custVendor repeats vendor's class, pattern and write protection under vendor's name, so the
     * two must change together.
     */
    public final EditableReferenceField<InvoiceEditor, SelectableVendor> custVendor = new EditableReferenceFieldImpl<InvoiceEditor, SelectableVendor>(9, "custVendor", "kl", "vendor",
          false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * entCurr, convCurr and postCurr all reference Currency with "PS94:1". Of the three, only
     * entCurr is CoreControlled; the other two are AlwaysReadOnly.
     */
    public final EditableReferenceField<InvoiceEditor, Currency> entCurr = new EditableReferenceFieldImpl<InvoiceEditor, Currency>(5, "entCurr", "erfwaehr", "entCurr",
          false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * For integer fields the first argument matches the digits of the pattern: 7 with "IP7" here,
     * 1 with "IP1" for copies, and 4 with "IP4" for countCopiesPrinted, activeItemNo and
     * invoiceItemNo.
     */
    public final EditableIntegerField<InvoiceEditor> factorEntCurr = new EditableIntegerFieldImpl<InvoiceEditor>(7, "factorEntCurr", "eweinh", "factorEntCurr",
          false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableBooleanField<InvoiceEditor> entCurrEMU = new EditableBooleanFieldImpl<InvoiceEditor>(4, "entCurrEMU", "ewewu", "entCurrEMU",
          false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableRealField<InvoiceEditor> entCurrConv = new EditableRealFieldImpl<InvoiceEditor>(14, "entCurrConv", "ewkurs", "entCurrConv",
          false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableRealField<InvoiceEditor> entCurrRate = new EditableRealFieldImpl<InvoiceEditor>(14, "entCurrRate", "ewekurs", "entCurrRate",
          false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final EditableReferenceField<InvoiceEditor, Currency> convCurr = new EditableReferenceFieldImpl<InvoiceEditor, Currency>(5, "convCurr", "uw", "convCurr",
          false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableIntegerField<InvoiceEditor> currUnit = new EditableIntegerFieldImpl<InvoiceEditor>(7, "currUnit", "ieinh", "currUnit",
          false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableRealField<InvoiceEditor> exchRate = new EditableRealFieldImpl<InvoiceEditor>(14, "exchRate", "iwkurs", "exchRate",
          false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableRealField<InvoiceEditor> exchRateConv = new EditableRealFieldImpl<InvoiceEditor>(14, "exchRateConv", "iwekurs", "exchRateConv",
          false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableReferenceField<InvoiceEditor, Currency> postCurr = new EditableReferenceFieldImpl<InvoiceEditor, Currency>(5, "postCurr", "iwbu", "postCurr",
          false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableRealField<InvoiceEditor> exchRateEntRec = new EditableRealFieldImpl<InvoiceEditor>(14, "exchRateEntRec", "kurs", "exchRateEntRec",
          false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableDateField<InvoiceEditor> entDate = new EditableDateFieldImpl<InvoiceEditor>(8, "entDate", "budat", "entDate",
          false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableDateField<InvoiceEditor> dateFrom = new EditableDateFieldImpl<InvoiceEditor>(8, "dateFrom", "vom", "dateFrom",
          false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableDateField<InvoiceEditor> performanceDate = new EditableDateFieldImpl<InvoiceEditor>(8, "performanceDate", "leidat", "performanceDate",
          false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableBooleanField<InvoiceEditor> currTranslated = new EditableBooleanFieldImpl<InvoiceEditor>(4, "currTranslated", "kursumr", "currTranslated",
          false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableDateField<InvoiceEditor> valDate = new EditableDateFieldImpl<InvoiceEditor>(8, "valDate", "vdat", "valDate",
          false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor, Invoicing> invVar = new EditableReferenceFieldImpl<InvoiceEditor, Invoicing>(9, "invVar", "rechnung", "invVar",
          false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor, Invoicing> invVarDescr = new EditableReferenceFieldImpl<InvoiceEditor, Invoicing>(64, "invVarDescr", "rechnungname", "invVar",
          false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableReferenceField<InvoiceEditor, Summary> warranty = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9, "warranty", "gewaehr", "warranty",
          false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor, Summary> warrantyDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64, "warrantyDescr", "gewaehrname", "warranty",
          false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableReferenceField<InvoiceEditor, Summary> delivTerms = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9, "delivTerms", "lbed", "delivTerms",
          false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor, Summary> delivTermsDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64, "delivTermsDescr", "lbedname", "delivTerms",
          false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableReferenceField<InvoiceEditor, Summary> pricing = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9, "pricing", "pbed", "pricing",
          false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor, Summary> pricingDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64, "pricingDescr", "pbedname", "pricing",
          false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableReferenceField<InvoiceEditor, TermOfPayment> payTerm = new EditableReferenceFieldImpl<InvoiceEditor, TermOfPayment>(9, "payTerm", "zbed", "payTerm",
          false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor, TermOfPayment> payTermDescr = new EditableReferenceFieldImpl<InvoiceEditor, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm",
          false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableReferenceField<InvoiceEditor, TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<InvoiceEditor, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey",
          false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor, TermsOfPaymentCode> payTermKeyDescr = new EditableReferenceFieldImpl<InvoiceEditor, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey",
          false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Unlike the other fields with the ninth argument set, invParty names itself in the fourth
     * argument rather than another field. entCurr and processMode do the same.
     */
    public final EditableReferenceField<InvoiceEditor, Vendor> invParty = new EditableReferenceFieldImpl<InvoiceEditor, Vendor>(9, "invParty", "resteller", "invParty",
          false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableReferenceField<InvoiceEditor, Vendor> invPartyDescr = new EditableReferenceFieldImpl<InvoiceEditor, Vendor>(62, "invPartyDescr", "restellername", "invParty",
          false, "PT1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * custVendor2 mirrors invParty in the same way custVendor mirrors vendor. It takes Vendor and
     * "P1:1" rather than SelectableVendor and "P1:1.2".
     */
    public final EditableReferenceField<InvoiceEditor, Vendor> custVendor2 = new EditableReferenceFieldImpl<InvoiceEditor, Vendor>(9, "custVendor2", "kl2", "invParty",
          false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableReferenceField<InvoiceEditor, Employee> inhouseContact = new EditableReferenceFieldImpl<InvoiceEditor, Employee>(9, "inhouseContact", "betreuer", "inhouseContact",
          false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableReferenceField<InvoiceEditor, Employee> inhouseContactDescr = new EditableReferenceFieldImpl<InvoiceEditor, Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact",
          false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableIntegerField<InvoiceEditor> copies = new EditableIntegerFieldImpl<InvoiceEditor>(1, "copies", "kopien", "copies",
          false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableIntegerField<InvoiceEditor> countCopiesPrinted = new EditableIntegerFieldImpl<InvoiceEditor>(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted",
          false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableIntegerField<InvoiceEditor> entType = new EditableIntegerFieldImpl<InvoiceEditor>(2, "entType", "buart", "entType",
          false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * openItems and payReminder both reference OutstandingItem with "P100:1". Only openItems can
     * be written, through CoreControlled; payReminder points back to it and is AlwaysReadOnly.
     */
    public final EditableReferenceField<InvoiceEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems = new EditableReferenceFieldImpl<InvoiceEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9, "openItems", "op", "openItems",
          false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * OIHistory is grouped under openItems but references OIProcess with pattern "PS100:21", not
     * the outstanding item itself.
     */
    public final EditableReferenceField<InvoiceEditor, OIProcess> OIHistory = new EditableReferenceFieldImpl<InvoiceEditor, OIProcess>(21, "OIHistory", "ophist", "openItems",
          false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableReferenceField<InvoiceEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> payReminder = new EditableReferenceFieldImpl<InvoiceEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9, "payReminder", "zahl", "openItems",
          false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableEnumField<InvoiceEditor, EnumTypeOfInvoice> processMode = new EditableEnumFieldImpl<InvoiceEditor, EnumTypeOfInvoice>(38, "processMode", "vorganga", "processMode",
          false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableBooleanField<InvoiceEditor> invoice = new EditableBooleanFieldImpl<InvoiceEditor>(4, "invoice", "fakt", "invoice",
          false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableFreeTextField<InvoiceEditor> freeText = new EditableFreeTextFieldImpl<InvoiceEditor>(1, "freeText", "ftext", "freeText",
          false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * blanketOrder references Purchasing with "P4:1", while item references Item with "P4:2". Both
     * patterns share the 4 that stands before the colon, which matches the number in this class's
     * DatabaseAnnotation.
     */
    public final EditableReferenceField<InvoiceEditor, Purchasing> blanketOrder = new EditableReferenceFieldImpl<InvoiceEditor, Purchasing>(9, "blanketOrder", "rahmen", "blanketOrder",
          false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final EditableBooleanField<InvoiceEditor> ignoreBlanketOrder = new EditableBooleanFieldImpl<InvoiceEditor>(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder",
          false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * serviceReq and its description field are the only pair, apart from modeNew and the currency
     * factors and rates, whose last argument is true. The description field sets it too, so the
     * pair keeps matching values.
     */
    public final EditableReferenceField<InvoiceEditor, ServiceRequest> serviceReq = new EditableReferenceFieldImpl<InvoiceEditor, ServiceRequest>(9, "serviceReq", "seranf", "serviceReq",
          false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * This description field's Java name does not follow the serviceReq + Descr form. It is still
     * tied to serviceReq through the fourth argument and the "PT122:1" pattern.
     */
    public final EditableReferenceField<InvoiceEditor, ServiceRequest> serviceRequestDescr = new EditableReferenceFieldImpl<InvoiceEditor, ServiceRequest>(32, "serviceRequestDescr", "seranfname", "serviceReq",
          false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final EditableIntegerField<InvoiceEditor> activeItemNo = new EditableIntegerFieldImpl<InvoiceEditor>(4, "activeItemNo", "naktiv", "activeItemNo",
          false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableIntegerField<InvoiceEditor> invoiceItemNo = new EditableIntegerFieldImpl<InvoiceEditor>(4, "invoiceItemNo", "nfakt", "invoiceItemNo",
          false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EditableDateField<InvoiceEditor> deadlineComplProcess = new EditableDateFieldImpl<InvoiceEditor>(8, "deadlineComplProcess", "lterm", "deadlineComplProcess",
          false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  }

}
