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

// The nested Meta class describes the editable fields of the blanket order record
// and their write protection.
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Every field is a public final instance field, so each new Meta builds its own set of field
	 * objects, and the type parameter ties them all to BlanketOrderEditor.
	 */
	public static final class Meta extends MetadataOfVartab<BlanketOrderEditor> {
		public final EditableStringField<BlanketOrderEditor> recordFilingVersion = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		/**
		 * recordFiled is a boolean, but it is grouped under "recordFilingVersion", the string
		 * field above.
		 */
		public final EditableBooleanField<BlanketOrderEditor> recordFiled = ((EditableBooleanField<BlanketOrderEditor>) new EditableBooleanFieldImpl( 
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableStringField<BlanketOrderEditor> idno = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false ));
		/**
		 * idnoPadded shares the name "idno" with idno. Its code differs in one letter ("NL3"
		 * against "NK3"). swdPadded does the same against swd ("SWL3" against "SWK3").
		 */
		public final EditableStringField<BlanketOrderEditor> idnoPadded = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false ));
		public final EditableStringField<BlanketOrderEditor> swd = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false ));
		/**
		 * This pairs with swd the way idnoPadded pairs with idno.
		 */
		public final EditableStringField<BlanketOrderEditor> swdPadded = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false ));
		public final EditableStringField<BlanketOrderEditor> subject = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableStringField<BlanketOrderEditor> searchExt = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		/**
		 * Only modificationDate, lastOperator and lastProcessor are marked MultisiteReadWrite.
		 */
		public final EditableDateField<BlanketOrderEditor> modificationDate = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false ));
		/**
		 * Only creationDate and GUID are marked OnlyEditableInNewMode.
		 */
		public final EditableDateField<BlanketOrderEditor> creationDate = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false ));
		public final EditableStringField<BlanketOrderEditor> lastOperator = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false ));
		/**
		 * lastProcessor is grouped under "lastOperator" and has the same code "GL15", width 15 and
		 * MultisiteReadWrite setting as lastOperator.
		 */
		public final EditableStringField<BlanketOrderEditor> lastProcessor = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false ));
		public final EditableStringField<BlanketOrderEditor> userDefinedVersion = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableStringField<BlanketOrderEditor> sourceClient = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		public final EditableStringField<BlanketOrderEditor> recordClient = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableStringField<BlanketOrderEditor> GUID = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false ));
		/**
		 * Only className and currTranslated are marked Editable. Every other field is read-only or
		 * core-controlled in some form.
		 */
		public final EditableStringField<BlanketOrderEditor> className = ((EditableStringField<BlanketOrderEditor>) new EditableStringFieldImpl( 
			40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false ));
		/**
		 * The Java name ends in an underscore because package is a reserved word. The string
		 * arguments still read "package". This is the only field in Meta marked StandardReadOnly.
		 */
		public final EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = ((EditableReferenceField<BlanketOrderEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl( 
			9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false ));
		public final EditableDateField<BlanketOrderEditor> filingDate = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		public final EditableBooleanField<BlanketOrderEditor> filingProtection = ((EditableBooleanField<BlanketOrderEditor>) new EditableBooleanFieldImpl( 
			4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableEnumField<BlanketOrderEditor, EnumSales> typeOfRecord = ((EditableEnumField<BlanketOrderEditor, EnumSales>) new EditableEnumFieldImpl( 
			3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		/**
		 * type and recordType both carry "typeOfRecord" as their shared name, and both use
		 * EnumSales, like typeOfRecord above. They differ from it in the first number (30 against
		 * 3) and the code ("A5" against "AN5"). Keep the shared name and the enum class the same
		 * for all three when changing any of them.
		 */
		public final EditableEnumField<BlanketOrderEditor, EnumSales> type = ((EditableEnumField<BlanketOrderEditor, EnumSales>) new EditableEnumFieldImpl( 
			30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableEnumField<BlanketOrderEditor, EnumSales> recordType = ((EditableEnumField<BlanketOrderEditor, EnumSales>) new EditableEnumFieldImpl( 
			30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableBooleanField<BlanketOrderEditor> modeNew = ((EditableBooleanField<BlanketOrderEditor>) new EditableBooleanFieldImpl( 
			4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableDateField<BlanketOrderEditor> deadlineWeek = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false ));
		/**
		 * deadline, deadlineDay and deadlineWeekOrDay all carry "deadlineWeek" as their shared
		 * name. deadline keeps the week code "GW2" and the width 5 of deadlineWeek. The two day
		 * forms use "GD2" and 8, which matches filingDate, entDate and the other day dates. Rename
		 * the group key in all four places together.
		 */
		public final EditableDateField<BlanketOrderEditor> deadline = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false ));
		/**
		 * This is a day form of the deadlineWeek group. It uses "GD2" with 8, not "GW2" with 5.
		 */
		public final EditableDateField<BlanketOrderEditor> deadlineDay = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false ));
		/**
		 * This has the same arguments as deadlineDay apart from its own two names.
		 */
		public final EditableDateField<BlanketOrderEditor> deadlineWeekOrDay = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false ));
		/**
		 * credLimCurr, curr, convCurr and postCurr all refer to Currency with code "PS94:1". Of
		 * these, only curr is marked CoreControlled.
		 */
		public final EditableReferenceField<BlanketOrderEditor, Currency> credLimCurr = ((EditableReferenceField<BlanketOrderEditor, Currency>) new EditableReferenceFieldImpl( 
			5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true ));
		public final EditableReferenceField<BlanketOrderEditor, Item> item = ((EditableReferenceField<BlanketOrderEditor, Item>) new EditableReferenceFieldImpl( 
			9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> customer = ((EditableReferenceField<BlanketOrderEditor, SelectableCustomer>) new EditableReferenceFieldImpl( 
			9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> customerDescr = ((EditableReferenceField<BlanketOrderEditor, SelectableCustomer>) new EditableReferenceFieldImpl( 
			62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		/**
		 * custVendor repeats customer's code and class under the shared name "customer".
		 * custVendor2 does the same for invRecipient.
		 */
		public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> custVendor = ((EditableReferenceField<BlanketOrderEditor, SelectableCustomer>) new EditableReferenceFieldImpl( 
			9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false ));
		public final EditableRealField<BlanketOrderEditor> credLim = ((EditableRealField<BlanketOrderEditor>) new EditableRealFieldImpl( 
			12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableReferenceField<BlanketOrderEditor, Currency> curr = ((EditableReferenceField<BlanketOrderEditor, Currency>) new EditableReferenceFieldImpl( 
			5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false ));
		public final EditableIntegerField<BlanketOrderEditor> factorEntCurr = ((EditableIntegerField<BlanketOrderEditor>) new EditableIntegerFieldImpl( 
			7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableBooleanField<BlanketOrderEditor> entCurrEMU = ((EditableBooleanField<BlanketOrderEditor>) new EditableBooleanFieldImpl( 
			4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableRealField<BlanketOrderEditor> entCurrConv = ((EditableRealField<BlanketOrderEditor>) new EditableRealFieldImpl( 
			14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		public final EditableRealField<BlanketOrderEditor> entCurrRate = ((EditableRealField<BlanketOrderEditor>) new EditableRealFieldImpl( 
			14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true ));
		public final EditableReferenceField<BlanketOrderEditor, Currency> convCurr = ((EditableReferenceField<BlanketOrderEditor, Currency>) new EditableReferenceFieldImpl( 
			5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		public final EditableIntegerField<BlanketOrderEditor> currUnit = ((EditableIntegerField<BlanketOrderEditor>) new EditableIntegerFieldImpl( 
			7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		/**
		 * costEstimate refers to Sales, not to BlanketOrder or Item.
		 */
		public final EditableReferenceField<BlanketOrderEditor, Sales> costEstimate = ((EditableReferenceField<BlanketOrderEditor, Sales>) new EditableReferenceFieldImpl( 
			10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableRealField<BlanketOrderEditor> exchRate = ((EditableRealField<BlanketOrderEditor>) new EditableRealFieldImpl( 
			14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableRealField<BlanketOrderEditor> exchRateConv = ((EditableRealField<BlanketOrderEditor>) new EditableRealFieldImpl( 
			14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true ));
		public final EditableReferenceField<BlanketOrderEditor, Currency> postCurr = ((EditableReferenceField<BlanketOrderEditor, Currency>) new EditableReferenceFieldImpl( 
			5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		public final EditableRealField<BlanketOrderEditor> exchRateEntRec = ((EditableRealField<BlanketOrderEditor>) new EditableRealFieldImpl( 
			14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false ));
		public final EditableDateField<BlanketOrderEditor> entDate = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableDateField<BlanketOrderEditor> dateFrom = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableDateField<BlanketOrderEditor> performanceDate = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableBooleanField<BlanketOrderEditor> currTranslated = ((EditableBooleanField<BlanketOrderEditor>) new EditableBooleanFieldImpl( 
			4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false ));
		public final EditableDateField<BlanketOrderEditor> valDate = ((EditableDateField<BlanketOrderEditor>) new EditableDateFieldImpl( 
			8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableReferenceField<BlanketOrderEditor, Invoicing> invVar = ((EditableReferenceField<BlanketOrderEditor, Invoicing>) new EditableReferenceFieldImpl( 
			9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
		/**
		 * invVarDescr pairs with invVar. The warranty, delivTerms, pricing and payTerm pairs below
		 * use the same scheme on Summary or TermOfPayment.
		 */
		public final EditableReferenceField<BlanketOrderEditor, Invoicing> invVarDescr = ((EditableReferenceField<BlanketOrderEditor, Invoicing>) new EditableReferenceFieldImpl( 
			64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableReferenceField<BlanketOrderEditor, Summary> warranty = ((EditableReferenceField<BlanketOrderEditor, Summary>) new EditableReferenceFieldImpl( 
			9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableReferenceField<BlanketOrderEditor, Summary> warrantyDescr = ((EditableReferenceField<BlanketOrderEditor, Summary>) new EditableReferenceFieldImpl( 
			64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableReferenceField<BlanketOrderEditor, Summary> delivTerms = ((EditableReferenceField<BlanketOrderEditor, Summary>) new EditableReferenceFieldImpl( 
			9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableReferenceField<BlanketOrderEditor, Summary> delivTermsDescr = ((EditableReferenceField<BlanketOrderEditor, Summary>) new EditableReferenceFieldImpl( 
			64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableReferenceField<BlanketOrderEditor, Summary> pricing = ((EditableReferenceField<BlanketOrderEditor, Summary>) new EditableReferenceFieldImpl( 
			9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableReferenceField<BlanketOrderEditor, Summary> pricingDescr = ((EditableReferenceField<BlanketOrderEditor, Summary>) new EditableReferenceFieldImpl( 
			64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableReferenceField<BlanketOrderEditor, TermOfPayment> payTerm = ((EditableReferenceField<BlanketOrderEditor, TermOfPayment>) new EditableReferenceFieldImpl( 
			9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableReferenceField<BlanketOrderEditor, TermOfPayment> payTermDescr = ((EditableReferenceField<BlanketOrderEditor, TermOfPayment>) new EditableReferenceFieldImpl( 
			64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableReferenceField<BlanketOrderEditor, TermsOfPaymentCode> payTermKey = ((EditableReferenceField<BlanketOrderEditor, TermsOfPaymentCode>) new EditableReferenceFieldImpl( 
			9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
		/**
		 * payTermKeyDescr uses 46 as its first number, where the other company-table descriptions
		 * use 64.
		 */
		public final EditableReferenceField<BlanketOrderEditor, TermsOfPaymentCode> payTermKeyDescr = ((EditableReferenceField<BlanketOrderEditor, TermsOfPaymentCode>) new EditableReferenceFieldImpl( 
			46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		/**
		 * Unlike customer and invRecipient, rep and repDescr use Customer rather than
		 * SelectableCustomer.
		 */
		public final EditableReferenceField<BlanketOrderEditor, Customer> rep = ((EditableReferenceField<BlanketOrderEditor, Customer>) new EditableReferenceFieldImpl( 
			9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
		public final EditableReferenceField<BlanketOrderEditor, Customer> repDescr = ((EditableReferenceField<BlanketOrderEditor, Customer>) new EditableReferenceFieldImpl( 
			62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> invRecipient = ((EditableReferenceField<BlanketOrderEditor, SelectableCustomer>) new EditableReferenceFieldImpl( 
			9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false ));
		public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> invRecipientDescr = ((EditableReferenceField<BlanketOrderEditor, SelectableCustomer>) new EditableReferenceFieldImpl( 
			62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false ));
		/**
		 * This mirrors invRecipient the way custVendor mirrors customer: same code "P0:1.6", same
		 * class, shared name "invRecipient".
		 */
		public final EditableReferenceField<BlanketOrderEditor, SelectableCustomer> custVendor2 = ((EditableReferenceField<BlanketOrderEditor, SelectableCustomer>) new EditableReferenceFieldImpl( 
			9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false ));
		public final EditableReferenceField<BlanketOrderEditor, Employee> inhouseContact = ((EditableReferenceField<BlanketOrderEditor, Employee>) new EditableReferenceFieldImpl( 
			9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false ));
	}

}
