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
 * Editor implementation for the {@link Invoice} entity.
 * <br/><br/>
 * <b>German: </b> Editor für Rechnungen
 *
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice
		implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Meta information for the {@link InvoiceEditor}. The fields provided hold metadata for all
	 * database fields of the Invoice entity. Note that attributes may be shown to be nullable or
	 * writeable although operations using these fields might fail. The provided meta data is the
	 * information found in abas ERP.
	 */
	public static final class Meta extends MetadataOfVartab<InvoiceEditor> {
		/**
         * The metadata of attribute {@link #recordFiled}.
         */
		public final EditableBooleanField<InvoiceEditor> recordFiled = new EditableBooleanFieldImpl<InvoiceEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #idno}.
         */
		public final EditableStringField<InvoiceEditor> idno = new EditableStringFieldImpl<InvoiceEditor>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #idnoPadded}.
         */
		public final EditableStringField<InvoiceEditor> idnoPadded = new EditableStringFieldImpl<InvoiceEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #swd}.
         */
		public final EditableStringField<InvoiceEditor> swd = new EditableStringFieldImpl<InvoiceEditor>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #swdPadded}.
         */
		public final EditableStringField<InvoiceEditor> swdPadded = new EditableStringFieldImpl<InvoiceEditor>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #subject}.
         */
		public final EditableStringField<InvoiceEditor> subject = new EditableStringFieldImpl<InvoiceEditor>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #searchExt}.
         */
		public final EditableStringField<InvoiceEditor> searchExt = new EditableStringFieldImpl<InvoiceEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #modificationDate}.
         */
		public final EditableDateField<InvoiceEditor> modificationDate = new EditableDateFieldImpl<InvoiceEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
         * The metadata of attribute {@link #creationDate}.
         */
		public final EditableDateField<InvoiceEditor> creationDate = new EditableDateFieldImpl<InvoiceEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
         * The metadata of attribute {@link #lastOperator}.
         */
		public final EditableStringField<InvoiceEditor> lastOperator = new EditableStringFieldImpl<InvoiceEditor>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
         * The metadata of attribute {@link #lastProcessor}.
         */
		public final EditableStringField<InvoiceEditor> lastProcessor = new EditableStringFieldImpl<InvoiceEditor>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
         * The metadata of attribute {@link #userDefinedVersion}.
         */
		public final EditableStringField<InvoiceEditor> userDefinedVersion = new EditableStringFieldImpl<InvoiceEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #sourceClient}.
         */
		public final EditableStringField<InvoiceEditor> sourceClient = new EditableStringFieldImpl<InvoiceEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
         * The metadata of attribute {@link #recordClient}.
         */
		public final EditableStringField<InvoiceEditor> recordClient = new EditableStringFieldImpl<InvoiceEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #GUID}.
         */
		public final EditableStringField<InvoiceEditor> GUID = new EditableStringFieldImpl<InvoiceEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
         * The metadata of attribute {@link #className}.
         */
		public final EditableStringField<InvoiceEditor> className = new EditableStringFieldImpl<InvoiceEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
         * The metadata of attribute {@link #package_}.
         */
		public final EditableReferenceField<InvoiceEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<InvoiceEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
         * The metadata of attribute {@link #filingDate}.
         */
		public final EditableDateField<InvoiceEditor> filingDate = new EditableDateFieldImpl<InvoiceEditor>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
         * The metadata of attribute {@link #filingProtection}.
         */
		public final EditableBooleanField<InvoiceEditor> filingProtection = new EditableBooleanFieldImpl<InvoiceEditor>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #typeOfRecord}.
         */
		public final EditableEnumField<InvoiceEditor, EnumSales> typeOfRecord = new EditableEnumFieldImpl<InvoiceEditor, EnumSales>(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
         * The metadata of attribute {@link #type}.
         */
		public final EditableEnumField<InvoiceEditor, EnumSales> type = new EditableEnumFieldImpl<InvoiceEditor, EnumSales>(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #recordType}.
         */
		public final EditableEnumField<InvoiceEditor, EnumSales> recordType = new EditableEnumFieldImpl<InvoiceEditor, EnumSales>(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #modeNew}.
         */
		public final EditableBooleanField<InvoiceEditor> modeNew = new EditableBooleanFieldImpl<InvoiceEditor>(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #deadlineWeek}.
         */
		public final EditableDateField<InvoiceEditor> deadlineWeek = new EditableDateFieldImpl<InvoiceEditor>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #deadline}.
         */
		public final EditableDateField<InvoiceEditor> deadline = new EditableDateFieldImpl<InvoiceEditor>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #deadlineDay}.
         */
		public final EditableDateField<InvoiceEditor> deadlineDay = new EditableDateFieldImpl<InvoiceEditor>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #deadlineWeekOrDay}.
         */
		public final EditableDateField<InvoiceEditor> deadlineWeekOrDay = new EditableDateFieldImpl<InvoiceEditor>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #credLimCurr}.
         */
		public final EditableReferenceField<InvoiceEditor, Currency> credLimCurr = new EditableReferenceFieldImpl<InvoiceEditor, Currency>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
         * The metadata of attribute {@link #item}.
         */
		public final EditableReferenceField<InvoiceEditor, Item> item = new EditableReferenceFieldImpl<InvoiceEditor, Item>(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
         * The metadata of attribute {@link #customer}.
         */
		public final EditableReferenceField<InvoiceEditor, SelectableCustomer> customer = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #customerDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, SelectableCustomer> customerDescr = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #custVendor}.
         */
		public final EditableReferenceField<InvoiceEditor, SelectableCustomer> custVendor = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #credLim}.
         */
		public final EditableRealField<InvoiceEditor> credLim = new EditableRealFieldImpl<InvoiceEditor>(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #curr}.
         */
		public final EditableReferenceField<InvoiceEditor, Currency> curr = new EditableReferenceFieldImpl<InvoiceEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #factorEntCurr}.
         */
		public final EditableIntegerField<InvoiceEditor> factorEntCurr = new EditableIntegerFieldImpl<InvoiceEditor>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #entCurrEMU}.
         */
		public final EditableBooleanField<InvoiceEditor> entCurrEMU = new EditableBooleanFieldImpl<InvoiceEditor>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #entCurrConv}.
         */
		public final EditableRealField<InvoiceEditor> entCurrConv = new EditableRealFieldImpl<InvoiceEditor>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
         * The metadata of attribute {@link #entCurrRate}.
         */
		public final EditableRealField<InvoiceEditor> entCurrRate = new EditableRealFieldImpl<InvoiceEditor>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
         * The metadata of attribute {@link #convCurr}.
         */
		public final EditableReferenceField<InvoiceEditor, Currency> convCurr = new EditableReferenceFieldImpl<InvoiceEditor, Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
         * The metadata of attribute {@link #currUnit}.
         */
		public final EditableIntegerField<InvoiceEditor> currUnit = new EditableIntegerFieldImpl<InvoiceEditor>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #costEstimate}.
         */
		public final EditableReferenceField<InvoiceEditor, Sales> costEstimate = new EditableReferenceFieldImpl<InvoiceEditor, Sales>(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #exchRate}.
         */
		public final EditableRealField<InvoiceEditor> exchRate = new EditableRealFieldImpl<InvoiceEditor>(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #exchRateConv}.
         */
		public final EditableRealField<InvoiceEditor> exchRateConv = new EditableRealFieldImpl<InvoiceEditor>(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
         * The metadata of attribute {@link #postCurr}.
         */
		public final EditableReferenceField<InvoiceEditor, Currency> postCurr = new EditableReferenceFieldImpl<InvoiceEditor, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
         * The metadata of attribute {@link #exchRateEntRec}.
         */
		public final EditableRealField<InvoiceEditor> exchRateEntRec = new EditableRealFieldImpl<InvoiceEditor>(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
         * The metadata of attribute {@link #entDate}.
         */
		public final EditableDateField<InvoiceEditor> entDate = new EditableDateFieldImpl<InvoiceEditor>(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #dateFrom}.
         */
		public final EditableDateField<InvoiceEditor> dateFrom = new EditableDateFieldImpl<InvoiceEditor>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #performanceDate}.
         */
		public final EditableDateField<InvoiceEditor> performanceDate = new EditableDateFieldImpl<InvoiceEditor>(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #currTranslated}.
         */
		public final EditableBooleanField<InvoiceEditor> currTranslated = new EditableBooleanFieldImpl<InvoiceEditor>(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
         * The metadata of attribute {@link #valDate}.
         */
		public final EditableDateField<InvoiceEditor> valDate = new EditableDateFieldImpl<InvoiceEditor>(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #invVar}.
         */
		public final EditableReferenceField<InvoiceEditor, Invoicing> invVar = new EditableReferenceFieldImpl<InvoiceEditor, Invoicing>(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #invVarDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, Invoicing> invVarDescr = new EditableReferenceFieldImpl<InvoiceEditor, Invoicing>(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #warranty}.
         */
		public final EditableReferenceField<InvoiceEditor, Summary> warranty = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #warrantyDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, Summary> warrantyDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #delivTerms}.
         */
		public final EditableReferenceField<InvoiceEditor, Summary> delivTerms = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #delivTermsDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, Summary> delivTermsDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #pricing}.
         */
		public final EditableReferenceField<InvoiceEditor, Summary> pricing = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #pricingDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, Summary> pricingDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #payTerm}.
         */
		public final EditableReferenceField<InvoiceEditor, TermOfPayment> payTerm = new EditableReferenceFieldImpl<InvoiceEditor, TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #payTermDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, TermOfPayment> payTermDescr = new EditableReferenceFieldImpl<InvoiceEditor, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #payTermKey}.
         */
		public final EditableReferenceField<InvoiceEditor, TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<InvoiceEditor, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #payTermKeyDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, TermsOfPaymentCode> payTermKeyDescr = new EditableReferenceFieldImpl<InvoiceEditor, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #rep}.
         */
		public final EditableReferenceField<InvoiceEditor, Customer> rep = new EditableReferenceFieldImpl<InvoiceEditor, Customer>(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #repDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, Customer> repDescr = new EditableReferenceFieldImpl<InvoiceEditor, Customer>(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #invRecipient}.
         */
		public final EditableReferenceField<InvoiceEditor, SelectableCustomer> invRecipient = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #invRecipientDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, SelectableCustomer> invRecipientDescr = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
         * The metadata of attribute {@link #custVendor2}.
         */
		public final EditableReferenceField<InvoiceEditor, SelectableCustomer> custVendor2 = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
         * The metadata of attribute {@link #inhouseContact}.
         */
		public final EditableReferenceField<InvoiceEditor, Employee> inhouseContact = new EditableReferenceFieldImpl<InvoiceEditor, Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
         * The metadata of attribute {@link #inhouseContactDescr}.
         */
		public final EditableReferenceField<InvoiceEditor, Employee> inhouseContactDescr = new EditableReferenceFieldImpl<InvoiceEditor, Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	}

}
