package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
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
 * Editor form of Quotation, declared final. Every descriptor in Meta is typed to QuotationEditor,
 * so these fields can only be used with this editor and not with the read-only Quotation.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuotesRow = false, rowQuoted = true)
public final class QuotationEditor extends Quotation implements EditorObject, EditableTableProvider<QuotationEditor>, PurchasingAndSalesProcessEditor {
	
	
	
	/**
	 * Holds the field descriptors for this editor. Each one is built as its Impl class and cast to
	 * the raw interface before it is assigned to the generic field. That unchecked conversion
	 * means neither the compiler nor the runtime checks the type arguments. The class literal
	 * passed in, such as Currency.class or EnumSales.class, must be kept equal to the declared
	 * type parameter by hand.
	 */
	public static final class Meta extends MetadataOfVartab<QuotationEditor> {
		
		public final EditableStringField<QuotationEditor> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * swdPadded shares the fourth argument "swd" with swd and has the same first argument, 9.
		 * Rename or resize the two together.
		 */
		public final EditableStringField<QuotationEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<QuotationEditor> subject = (EditableStringField) new EditableStringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<QuotationEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<QuotationEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<QuotationEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<QuotationEditor> lastOperator = (EditableStringField) new EditableStringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor carries "lastOperator" as its fourth argument, linking it to lastOperator
		 * above with the same first argument and type string.
		 */
		public final EditableStringField<QuotationEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<QuotationEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<QuotationEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<QuotationEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The field name keeps the upper-case spelling, matching the "GUID" string arguments. Like
		 * creationDate, it is OnlyEditableInNewMode.
		 */
		public final EditableStringField<QuotationEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<QuotationEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * package is a Java keyword, so the field is named package_ while its string arguments
		 * keep "package". The target class is written fully qualified because the simple name
		 * Package could resolve to java.lang.Package instead.
		 */
		public final EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableDateField<QuotationEditor> filingDate = (EditableDateField) new EditableDateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<QuotationEditor> filingProtection = (EditableBooleanField) new EditableBooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<QuotationEditor, EnumSales> typeOfRecord = (EditableEnumField) new EditableEnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * type and recordType carry "typeOfRecord" as their fourth argument, which ties them to
		 * typeOfRecord. They still differ from it in the first argument (30 against 3) and in the
		 * type string (A5 against AN5).
		 */
		public final EditableEnumField<QuotationEditor, EnumSales> type = (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<QuotationEditor, EnumSales> recordType = (EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		/**
		 * Every boolean descriptor here uses 4 as its first argument and "B" as its type string.
		 */
		public final EditableBooleanField<QuotationEditor> modeNew = (EditableBooleanField) new EditableBooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<QuotationEditor> deadlineWeek = (EditableDateField) new EditableDateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * deadline, deadlineDay and deadlineWeekOrDay all carry "deadlineWeek" as their fourth
		 * argument. The first argument does not follow the digit in the type string. The GW2
		 * fields take 5 and the GD2 fields take 8.
		 */
		public final EditableDateField<QuotationEditor> deadline = (EditableDateField) new EditableDateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<QuotationEditor> deadlineDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<QuotationEditor> deadlineWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * credLimCurr, curr, convCurr and postCurr all reference Currency with type string PS94:1
		 * and first argument 5. Only curr is CoreControlled; the others are AlwaysReadOnly.
		 */
		public final EditableReferenceField<QuotationEditor, Currency> credLimCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Item has no import because it lives in this same package, as does Sales below.
		 */
		public final EditableReferenceField<QuotationEditor, Item> item = (EditableReferenceField) new EditableReferenceFieldImpl(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<QuotationEditor, SelectableCustomer> customer = (EditableReferenceField) new EditableReferenceFieldImpl(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, SelectableCustomer> customerDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * custVendor reuses "customer" as its fourth argument and has the same target class and
		 * type string as customer.
		 */
		public final EditableReferenceField<QuotationEditor, SelectableCustomer> custVendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		
		public final EditableRealField<QuotationEditor> credLim = (EditableRealField) new EditableRealFieldImpl(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<QuotationEditor, Currency> curr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableIntegerField<QuotationEditor> factorEntCurr = (EditableIntegerField) new EditableIntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<QuotationEditor> entCurrEMU = (EditableBooleanField) new EditableBooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Every RP7.6 field here takes 14 as its first argument, and the RP9.2 and R9.2 fields
		 * take 12. If a type string changes, its first argument has to be revisited with it.
		 */
		public final EditableRealField<QuotationEditor> entCurrConv = (EditableRealField) new EditableRealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<QuotationEditor> entCurrRate = (EditableRealField) new EditableRealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<QuotationEditor, Currency> convCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<QuotationEditor> currUnit = (EditableIntegerField) new EditableIntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<QuotationEditor, Sales> costEstimate = (EditableReferenceField) new EditableReferenceFieldImpl(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<QuotationEditor> exchRate = (EditableRealField) new EditableRealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<QuotationEditor> exchRateConv = (EditableRealField) new EditableRealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<QuotationEditor, Currency> postCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<QuotationEditor> exchRateEntRec = (EditableRealField) new EditableRealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<QuotationEditor> entDate = (EditableDateField) new EditableDateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<QuotationEditor> dateFrom = (EditableDateField) new EditableDateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<QuotationEditor> performanceDate = (EditableDateField) new EditableDateFieldImpl(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<QuotationEditor> currTranslated = (EditableBooleanField) new EditableBooleanFieldImpl(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<QuotationEditor> valDate = (EditableDateField) new EditableDateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, Invoicing> invVar = (EditableReferenceField) new EditableReferenceFieldImpl(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, Invoicing> invVarDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<QuotationEditor, Summary> warranty = (EditableReferenceField) new EditableReferenceFieldImpl(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, Summary> warrantyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<QuotationEditor, Summary> delivTerms = (EditableReferenceField) new EditableReferenceFieldImpl(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, Summary> delivTermsDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<QuotationEditor, Summary> pricing = (EditableReferenceField) new EditableReferenceFieldImpl(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, Summary> pricingDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<QuotationEditor, TermOfPayment> payTerm = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, TermOfPayment> payTermDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<QuotationEditor, TermsOfPaymentCode> payTermKey = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, TermsOfPaymentCode> payTermKeyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<QuotationEditor, Customer> rep = (EditableReferenceField) new EditableReferenceFieldImpl(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, Customer> repDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<QuotationEditor, SelectableCustomer> invRecipient = (EditableReferenceField) new EditableReferenceFieldImpl(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<QuotationEditor, SelectableCustomer> invRecipientDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * custVendor2 carries "invRecipient" as its fourth argument, mirroring how custVendor
		 * carries "customer".
		 */
		public final EditableReferenceField<QuotationEditor, SelectableCustomer> custVendor2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<QuotationEditor, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<QuotationEditor, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The field name and the enum class do not share a stem. serviceStatus is typed by
		 * EnumRepairStatus, and serviceProcessStatus by EnumRequestStatus. Change the class
		 * literal and the generic parameter together.
		 */
		public final EditableEnumField<QuotationEditor, EnumRepairStatus> serviceStatus = (EditableEnumField) new EditableEnumFieldImpl(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<QuotationEditor, EnumRequestStatus> serviceProcessStatus = (EditableEnumField) new EditableEnumFieldImpl(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * copies takes 1 with IP1, and countCopiesPrinted takes 4 with IP4. For these integer
		 * fields, the first argument matches the digit in the type string.
		 */
		public final EditableIntegerField<QuotationEditor> copies = (EditableIntegerField) new EditableIntegerFieldImpl(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<QuotationEditor> countCopiesPrinted = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * commissionAmt uses R9.2 rather than the RP9.2 of credLim, while keeping the same first
		 * argument of 12.
		 */
		public final EditableRealField<QuotationEditor> commissionAmt = (EditableRealField) new EditableRealFieldImpl(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	}
	
	
}
