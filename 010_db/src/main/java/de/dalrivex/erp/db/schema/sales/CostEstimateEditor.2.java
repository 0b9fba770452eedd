package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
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
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * Editor for a cost estimate record in database 3 ("Sales"), group 31 ("CostEstimate"). It is
 * final, so it cannot be subclassed. It extends CostEstimate and is the editable form of that
 * record type. EditableTableProvider is parameterised with this class itself.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class CostEstimateEditor extends CostEstimate implements EditorObject, EditableTableProvider<CostEstimateEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Metadata of a CostEstimateEditor: describes its editable fields with their
	 * internal and display names, types, sizes and write-protection settings.
	 */
	public final static class Meta extends MetadataOfVartab<CostEstimateEditor> {

		/** The field of CostEstimateEditor referred by this EditableStringField is of type String.*/
		public final EditableStringField<CostEstimateEditor> recordFilingVersion = new EditableStringFieldImpl<CostEstimateEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** The field of CostEstimateEditor referred by this EditableBooleanField is of type Boolean.*/
		public final EditableBooleanField<CostEstimateEditor> recordFiled = new EditableBooleanFieldImpl<CostEstimateEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** idno of the record*/
		public final EditableStringField<CostEstimateEditor> idno = new EditableStringFieldImpl<CostEstimateEditor>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** idno of the record in padded form*/
		public final EditableStringField<CostEstimateEditor> idnoPadded = new EditableStringFieldImpl<CostEstimateEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** the search keywords of the record*/
		public final EditableStringField<CostEstimateEditor> swd = new EditableStringFieldImpl<CostEstimateEditor>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** the search keywords of the record in padded form*/
		public final EditableStringField<CostEstimateEditor> swdPadded = new EditableStringFieldImpl<CostEstimateEditor>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** subject*/
		public final EditableStringField<CostEstimateEditor> subject = new EditableStringFieldImpl<CostEstimateEditor>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** additional search field*/
		public final EditableStringField<CostEstimateEditor> searchExt = new EditableStringFieldImpl<CostEstimateEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** date of the last modification of the record*/
		public final EditableDateField<CostEstimateEditor> modificationDate = new EditableDateFieldImpl<CostEstimateEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** date of the creation of the record*/
		public final EditableDateField<CostEstimateEditor> creationDate = new EditableDateFieldImpl<CostEstimateEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** the sign of the last-modified-by user*/
		public final EditableStringField<CostEstimateEditor> lastOperator = new EditableStringFieldImpl<CostEstimateEditor>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** the sign of the last-modified-by user*/
		public final EditableStringField<CostEstimateEditor> lastProcessor = new EditableStringFieldImpl<CostEstimateEditor>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/** user-defined version of the record*/
		public final EditableStringField<CostEstimateEditor> userDefinedVersion = new EditableStringFieldImpl<CostEstimateEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** client identifier in which the record has been originally created*/
		public final EditableStringField<CostEstimateEditor> sourceClient = new EditableStringFieldImpl<CostEstimateEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** client identifier of the record*/
		public final EditableStringField<CostEstimateEditor> recordClient = new EditableStringFieldImpl<CostEstimateEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** GUID of the record*/
		public final EditableStringField<CostEstimateEditor> GUID = new EditableStringFieldImpl<CostEstimateEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Java record class name (classname)*/
		public final EditableStringField<CostEstimateEditor> className = new EditableStringFieldImpl<CostEstimateEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/** the package for the transport of the record*/
		public final EditableReferenceField<CostEstimateEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CostEstimateEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** the filing date of the record*/
		public final EditableDateField<CostEstimateEditor> filingDate = new EditableDateFieldImpl<CostEstimateEditor>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** filing has been prohibited*/
		public final EditableBooleanField<CostEstimateEditor> filingProtection = new EditableBooleanFieldImpl<CostEstimateEditor>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** type of record*/
		public final EditableEnumField<CostEstimateEditor, EnumSales> typeOfRecord = new EditableEnumFieldImpl<CostEstimateEditor, EnumSales>(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** record type*/
		public final EditableEnumField<CostEstimateEditor, EnumSales> type = new EditableEnumFieldImpl<CostEstimateEditor, EnumSales>(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** record type*/
		public final EditableEnumField<CostEstimateEditor, EnumSales> recordType = new EditableEnumFieldImpl<CostEstimateEditor, EnumSales>(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** the record is in new mode*/
		public final EditableBooleanField<CostEstimateEditor> modeNew = new EditableBooleanFieldImpl<CostEstimateEditor>(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** deadline week*/
		public final EditableDateField<CostEstimateEditor> deadlineWeek = new EditableDateFieldImpl<CostEstimateEditor>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** deadline*/
		public final EditableDateField<CostEstimateEditor> deadline = new EditableDateFieldImpl<CostEstimateEditor>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** deadline day*/
		public final EditableDateField<CostEstimateEditor> deadlineDay = new EditableDateFieldImpl<CostEstimateEditor>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** deadline week or day*/
		public final EditableDateField<CostEstimateEditor> deadlineWeekOrDay = new EditableDateFieldImpl<CostEstimateEditor>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** the currency for credit limit*/
		public final EditableReferenceField<CostEstimateEditor, Currency> credLimCurr = new EditableReferenceFieldImpl<CostEstimateEditor, Currency>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** item*/
		public final EditableReferenceField<CostEstimateEditor, Item> item = new EditableReferenceFieldImpl<CostEstimateEditor, Item>(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** customer*/
		public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> customer = new EditableReferenceFieldImpl<CostEstimateEditor, SelectableCustomer>(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** description of the customer*/
		public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> customerDescr = new EditableReferenceFieldImpl<CostEstimateEditor, SelectableCustomer>(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** customer*/
		public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> custVendor = new EditableReferenceFieldImpl<CostEstimateEditor, SelectableCustomer>(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** the credit limit*/
		public final EditableRealField<CostEstimateEditor> credLim = new EditableRealFieldImpl<CostEstimateEditor>(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** currency of the document*/
		public final EditableReferenceField<CostEstimateEditor, Currency> curr = new EditableReferenceFieldImpl<CostEstimateEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** factor for entrance currency*/
		public final EditableIntegerField<CostEstimateEditor> factorEntCurr = new EditableIntegerFieldImpl<CostEstimateEditor>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** entrance currency is a currency of the Economic and Monetary Union*/
		public final EditableBooleanField<CostEstimateEditor> entCurrEMU = new EditableBooleanFieldImpl<CostEstimateEditor>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** conversion rate for the entrance currency*/
		public final EditableRealField<CostEstimateEditor> entCurrConv = new EditableRealFieldImpl<CostEstimateEditor>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** exchange rate for the entrance currency*/
		public final EditableRealField<CostEstimateEditor> entCurrRate = new EditableRealFieldImpl<CostEstimateEditor>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** conversion currency*/
		public final EditableReferenceField<CostEstimateEditor, Currency> convCurr = new EditableReferenceFieldImpl<CostEstimateEditor, Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** currency unit*/
		public final EditableIntegerField<CostEstimateEditor> currUnit = new EditableIntegerFieldImpl<CostEstimateEditor>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** the cost estimate; reference to Sales*/
		public final EditableReferenceField<CostEstimateEditor, Sales> costEstimate = new EditableReferenceFieldImpl<CostEstimateEditor, Sales>(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** the exchange rate*/
		public final EditableRealField<CostEstimateEditor> exchRate = new EditableRealFieldImpl<CostEstimateEditor>(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** the conversion rate*/
		public final EditableRealField<CostEstimateEditor> exchRateConv = new EditableRealFieldImpl<CostEstimateEditor>(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** the posting currency*/
		public final EditableReferenceField<CostEstimateEditor, Currency> postCurr = new EditableReferenceFieldImpl<CostEstimateEditor, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** the exchange rate at entry*/
		public final EditableRealField<CostEstimateEditor> exchRateEntRec = new EditableRealFieldImpl<CostEstimateEditor>(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** the entry date*/
		public final EditableDateField<CostEstimateEditor> entDate = new EditableDateFieldImpl<CostEstimateEditor>(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** the date from*/
		public final EditableDateField<CostEstimateEditor> dateFrom = new EditableDateFieldImpl<CostEstimateEditor>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** date of performance*/
		public final EditableDateField<CostEstimateEditor> performanceDate = new EditableDateFieldImpl<CostEstimateEditor>(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** the currency has been translated*/
		public final EditableBooleanField<CostEstimateEditor> currTranslated = new EditableBooleanFieldImpl<CostEstimateEditor>(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/** the value date*/
		public final EditableDateField<CostEstimateEditor> valDate = new EditableDateFieldImpl<CostEstimateEditor>(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** reference to the invoicing variant*/
		public final EditableReferenceField<CostEstimateEditor, Invoicing> invVar = new EditableReferenceFieldImpl<CostEstimateEditor, Invoicing>(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** description of the invoicing variant*/
		public final EditableReferenceField<CostEstimateEditor, Invoicing> invVarDescr = new EditableReferenceFieldImpl<CostEstimateEditor, Invoicing>(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** reference to warranty*/
		public final EditableReferenceField<CostEstimateEditor, Summary> warranty = new EditableReferenceFieldImpl<CostEstimateEditor, Summary>(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** description of warranty*/
		public final EditableReferenceField<CostEstimateEditor, Summary> warrantyDescr = new EditableReferenceFieldImpl<CostEstimateEditor, Summary>(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** reference to delivery terms*/
		public final EditableReferenceField<CostEstimateEditor, Summary> delivTerms = new EditableReferenceFieldImpl<CostEstimateEditor, Summary>(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** description of delivery terms*/
		public final EditableReferenceField<CostEstimateEditor, Summary> delivTermsDescr = new EditableReferenceFieldImpl<CostEstimateEditor, Summary>(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** reference to pricing*/
		public final EditableReferenceField<CostEstimateEditor, Summary> pricing = new EditableReferenceFieldImpl<CostEstimateEditor, Summary>(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** description of pricing*/
		public final EditableReferenceField<CostEstimateEditor, Summary> pricingDescr = new EditableReferenceFieldImpl<CostEstimateEditor, Summary>(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** reference to payment-conditions of TermOfPayment*/
		public final EditableReferenceField<CostEstimateEditor, TermOfPayment> payTerm = new EditableReferenceFieldImpl<CostEstimateEditor, TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** description of payment-conditions of TermOfPayment*/
		public final EditableReferenceField<CostEstimateEditor, TermOfPayment> payTermDescr = new EditableReferenceFieldImpl<CostEstimateEditor, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** reference payment-condition - key*/
		public final EditableReferenceField<CostEstimateEditor, TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<CostEstimateEditor, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** description of payment-condition-key*/
		public final EditableReferenceField<CostEstimateEditor, TermsOfPaymentCode> payTermKeyDescr = new EditableReferenceFieldImpl<CostEstimateEditor, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** reference to agent*/
		public final EditableReferenceField<CostEstimateEditor, Customer> rep = new EditableReferenceFieldImpl<CostEstimateEditor, Customer>(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** description of agent*/
		public final EditableReferenceField<CostEstimateEditor, Customer> repDescr = new EditableReferenceFieldImpl<CostEstimateEditor, Customer>(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** invoice recipient*/
		public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> invRecipient = new EditableReferenceFieldImpl<CostEstimateEditor, SelectableCustomer>(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** description of the invoice recipient*/
		public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> invRecipientDescr = new EditableReferenceFieldImpl<CostEstimateEditor, SelectableCustomer>(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** invoice recipient*/
		public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> custVendor2 = new EditableReferenceFieldImpl<CostEstimateEditor, SelectableCustomer>(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** in-house contact*/
		public final EditableReferenceField<CostEstimateEditor, Employee> inhouseContact = new EditableReferenceFieldImpl<CostEstimateEditor, Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	}

}
