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
 * Editor for sales orders. The nested metadata class describes the editable fields
 * of a sales order, with their names, types, sizes and screen write protection.
 */
@DatabaseAnnotation(
		number = 3,
		name = "Sales")
@GroupAnnotation(
		number = 22,
		name = "SalesOrder",
		headQuoted = true,
		rowQuoted = true,
		rowQuotesRow = false)
public final class SalesOrderEditor extends SalesOrder implements EditorObject, EditableTableProvider<SalesOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * This suppresses only javadoc warnings for the undocumented public fields. The raw casts from
	 * each Impl to its interface type are not covered by it, and the compiler does not check that
	 * the owner type is SalesOrderEditor.
	 */
	@SuppressWarnings("javadoc")
	public static final class Meta extends MetadataOfVartab<SalesOrderEditor> {
		/**
		 * Throughout this class, the boolean after the type code (after the target class for
		 * references) is false exactly where the protection is AlwaysReadOnly and true everywhere
		 * else. Keep the two in step when changing either one.
		 */
		public final EditableStringField<SalesOrderEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		/**
		 * This is the one boolean entry whose type is not "B". It still uses 4 as its first
		 * argument, like the other booleans.
		 */
		public final EditableBooleanField<SalesOrderEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableStringField<SalesOrderEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		/**
		 * The fourth argument is "idno", which ties this entry to the one above. The same sharing
		 * links swdPadded to swd, lastProcessor to lastOperator and recordFiled to
		 * recordFilingVersion. Renaming a base entry means updating every entry that names it.
		 */
		public final EditableStringField<SalesOrderEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableStringField<SalesOrderEditor> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableStringField<SalesOrderEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		/**
		 * For string entries, the first argument equals the width in the type code: 64 for T64, 15
		 * for GL15, 19 for GLA19 and 42 for GLA42. Other kinds do not follow that rule. GD2 dates
		 * use 8, GW2 dates use 5, RP7.6 reals use 14, booleans use 4 and most references use 9.
		 */
		public final EditableStringField<SalesOrderEditor> subject = (EditableStringField) new EditableStringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableStringField<SalesOrderEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableDateField<SalesOrderEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); 
		/**
		 * creationDate and GUID are writable only in new mode. modificationDate, lastOperator and
		 * lastProcessor use MultisiteReadWrite instead.
		 */
		public final EditableDateField<SalesOrderEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); 
		public final EditableStringField<SalesOrderEditor> lastOperator = (EditableStringField) new EditableStringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); 
		public final EditableStringField<SalesOrderEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false); 
		public final EditableStringField<SalesOrderEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<SalesOrderEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableStringField<SalesOrderEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<SalesOrderEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); 
		public final EditableStringField<SalesOrderEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false); 
		/**
		 * The Java field is package_ because package is a reserved word. The name string passed to
		 * the constructor stays "package", so any lookup by name must use that spelling.
		 */
		public final EditableReferenceField<SalesOrderEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false); 
		public final EditableDateField<SalesOrderEditor> filingDate = (EditableDateField) new EditableDateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableBooleanField<SalesOrderEditor> filingProtection = (EditableBooleanField) new EditableBooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableEnumField<SalesOrderEditor, EnumSales> typeOfRecord = (EditableEnumField) new EditableEnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		/**
		 * type and recordType take the same EnumSales class as typeOfRecord and name it in their
		 * fourth argument, but use 30 as the first argument where typeOfRecord uses 3.
		 */
		public final EditableEnumField<SalesOrderEditor, EnumSales> type = (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableEnumField<SalesOrderEditor, EnumSales> recordType = (EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableBooleanField<SalesOrderEditor> modeNew = (EditableBooleanField) new EditableBooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableDateField<SalesOrderEditor> deadlineWeek = (EditableDateField) new EditableDateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false); 
		/**
		 * deadline, deadlineDay and deadlineWeekOrDay all name deadlineWeek in their fourth
		 * argument. The week forms use GW2 with 5, while the day forms use GD2 with 8.
		 */
		public final EditableDateField<SalesOrderEditor> deadline = (EditableDateField) new EditableDateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableDateField<SalesOrderEditor> deadlineDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableDateField<SalesOrderEditor> deadlineWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		/**
		 * credLimCurr shares PS94:1 and Currency with curr, convCurr and postCurr. Only curr is
		 * CoreControlled, so only curr carries true after the class.
		 */
		public final EditableReferenceField<SalesOrderEditor, Currency> credLimCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
		/**
		 * item and costEstimate are AlwaysReadOnly references, so the boolean after their class is
		 * false.
		 */
		public final EditableReferenceField<SalesOrderEditor, Item> item = (EditableReferenceField) new EditableReferenceFieldImpl(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> customer = (EditableReferenceField) new EditableReferenceFieldImpl(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> customerDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		/**
		 * custVendor repeats customer's code, class and protection and names customer in its
		 * fourth argument. custVendor2 relates to invRecipient in the same way.
		 */
		public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> custVendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableRealField<SalesOrderEditor> credLim = (EditableRealField) new EditableRealFieldImpl(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableReferenceField<SalesOrderEditor, Currency> curr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableIntegerField<SalesOrderEditor> factorEntCurr = (EditableIntegerField) new EditableIntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableBooleanField<SalesOrderEditor> entCurrEMU = (EditableBooleanField) new EditableBooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableRealField<SalesOrderEditor> entCurrConv = (EditableRealField) new EditableRealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		/**
		 * Among the currency and rate entries, entCurrRate alone is CoreControlled. The other
		 * rates and factors stay AlwaysReadOnly.
		 */
		public final EditableRealField<SalesOrderEditor> entCurrRate = (EditableRealField) new EditableRealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableReferenceField<SalesOrderEditor, Currency> convCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableIntegerField<SalesOrderEditor> currUnit = (EditableIntegerField) new EditableIntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableReferenceField<SalesOrderEditor, Sales> costEstimate = (EditableReferenceField) new EditableReferenceFieldImpl(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableRealField<SalesOrderEditor> exchRate = (EditableRealField) new EditableRealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableRealField<SalesOrderEditor> exchRateConv = (EditableRealField) new EditableRealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableReferenceField<SalesOrderEditor, Currency> postCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableRealField<SalesOrderEditor> exchRateEntRec = (EditableRealField) new EditableRealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableDateField<SalesOrderEditor> entDate = (EditableDateField) new EditableDateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableDateField<SalesOrderEditor> dateFrom = (EditableDateField) new EditableDateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableDateField<SalesOrderEditor> performanceDate = (EditableDateField) new EditableDateFieldImpl(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false); 
		/**
		 * currTranslated and className are the only entries marked Editable, and package_ is the
		 * only one marked StandardReadOnly.
		 */
		public final EditableBooleanField<SalesOrderEditor> currTranslated = (EditableBooleanField) new EditableBooleanFieldImpl(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableDateField<SalesOrderEditor> valDate = (EditableDateField) new EditableDateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, Invoicing> invVar = (EditableReferenceField) new EditableReferenceFieldImpl(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, Invoicing> invVarDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableReferenceField<SalesOrderEditor, Summary> warranty = (EditableReferenceField) new EditableReferenceFieldImpl(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, Summary> warrantyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableReferenceField<SalesOrderEditor, Summary> delivTerms = (EditableReferenceField) new EditableReferenceFieldImpl(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, Summary> delivTermsDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableReferenceField<SalesOrderEditor, Summary> pricing = (EditableReferenceField) new EditableReferenceFieldImpl(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, Summary> pricingDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableReferenceField<SalesOrderEditor, TermOfPayment> payTerm = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, TermOfPayment> payTermDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableReferenceField<SalesOrderEditor, TermsOfPaymentCode> payTermKey = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, TermsOfPaymentCode> payTermKeyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		/**
		 * rep targets Customer, while customer, custVendor, invRecipient and custVendor2 target
		 * SelectableCustomer. Its code "P0:1" is shorter than theirs, so keep the class and code
		 * together if either changes.
		 */
		public final EditableReferenceField<SalesOrderEditor, Customer> rep = (EditableReferenceField) new EditableReferenceFieldImpl(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final EditableReferenceField<SalesOrderEditor, Customer> repDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> invRecipient = (EditableReferenceField) new EditableReferenceFieldImpl(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> invRecipientDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> custVendor2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableReferenceField<SalesOrderEditor, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
	}
}
