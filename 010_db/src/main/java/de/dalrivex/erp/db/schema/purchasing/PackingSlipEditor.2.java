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
 * Editor for Purchasing:PackingSlip
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {
	
	/**
	 * Field metadata of the packing slip editor
	 */
	public final static class Meta extends MetadataOfVartab<PackingSlipEditor> {
		
		/**
		 * Each entry is cast to the raw interface type so the implementation object can be stored
		 * under the editor-parameterized type. Generics are erased, so nothing checks that type
		 * argument at runtime. These are instance fields, so every Meta instance builds its own
		 * set of field objects. GUID is the only entry marked OnlyEditableInNewMode.
		 */
		public final EditableStringField<PackingSlipEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * className is one of only three Editable entries, alongside currTranslated and
		 * countCopiesPrinted. package_ is the only StandardReadOnly entry, and all the others are
		 * CoreControlled or read-only.
		 */
		public final EditableStringField<PackingSlipEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The trailing underscore is needed because package is a reserved word in Java and cannot
		 * name a field. The name strings passed to the constructor keep the plain spelling.
		 */
		public final EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableDateField<PackingSlipEditor> filingDate = (EditableDateField) new EditableDateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<PackingSlipEditor> filingProtection = (EditableBooleanField) new EditableBooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<PackingSlipEditor, EnumPurchasing> typeOfRecord = (EditableEnumField) new EditableEnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * type and recordType pass identical arguments apart from their own name and database
		 * name, and both name typeOfRecord in the fourth position. Mirror any edit to one in the
		 * other, or the two will describe the same value differently.
		 */
		public final EditableEnumField<PackingSlipEditor, EnumPurchasing> type = (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<PackingSlipEditor, EnumPurchasing> recordType = (EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<PackingSlipEditor> modeNew = (EditableBooleanField) new EditableBooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Every GW2 entry here passes 5 as the first argument and every GD2 entry passes 8.
		 * Changing the type string without the matching number breaks that pairing.
		 */
		public final EditableDateField<PackingSlipEditor> deadlineWeek = (EditableDateField) new EditableDateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * deadline, deadlineDay and deadlineWeekOrDay all name deadlineWeek in the fourth
		 * position. Every entry in this class that names another field there passes true as the
		 * ninth argument, so keep that flag set when adding such an entry.
		 */
		public final EditableDateField<PackingSlipEditor> deadline = (EditableDateField) new EditableDateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<PackingSlipEditor> deadlineDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<PackingSlipEditor> deadlineWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<PackingSlipEditor, Item> item = (EditableReferenceField) new EditableReferenceFieldImpl(9, "item", "pos", "item", false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<PackingSlipEditor, SelectableVendor> vendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Each description entry repeats its base field's reference class and type string with a T
		 * inserted after the P, here PT1:1.2 for vendor's P1:1.2. It is also AlwaysReadOnly with
		 * false in the seventh position.
		 */
		public final EditableReferenceField<PackingSlipEditor, SelectableVendor> vendorDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * custVendor reuses vendor's class and type string but is CoreControlled with true in the
		 * seventh position, so unlike vendorDescr it is not AlwaysReadOnly.
		 */
		public final EditableReferenceField<PackingSlipEditor, SelectableVendor> custVendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor", "kl", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The three currency references share the PS94:1 type string and first argument 5. Only
		 * entCurr passes true in the seventh and ninth positions and is CoreControlled.
		 */
		public final EditableReferenceField<PackingSlipEditor, Currency> entCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The last argument is true here and on entCurrEMU, entCurrRate, currUnit, exchRate,
		 * exchRateConv, modeNew, serviceReq and serviceRequestDescr, and false on every other
		 * entry.
		 */
		public final EditableIntegerField<PackingSlipEditor> factorEntCurr = (EditableIntegerField) new EditableIntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PackingSlipEditor> entCurrEMU = (EditableBooleanField) new EditableBooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PackingSlipEditor> entCurrConv = (EditableRealField) new EditableRealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * entCurrRate is the only rate entry that is CoreControlled with true in the seventh
		 * position. The other RP7.6 entries are AlwaysReadOnly.
		 */
		public final EditableRealField<PackingSlipEditor> entCurrRate = (EditableRealField) new EditableRealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<PackingSlipEditor, Currency> convCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<PackingSlipEditor> currUnit = (EditableIntegerField) new EditableIntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PackingSlipEditor> exchRate = (EditableRealField) new EditableRealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PackingSlipEditor> exchRateConv = (EditableRealField) new EditableRealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<PackingSlipEditor, Currency> postCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<PackingSlipEditor> exchRateEntRec = (EditableRealField) new EditableRealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<PackingSlipEditor> entDate = (EditableDateField) new EditableDateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<PackingSlipEditor> dateFrom = (EditableDateField) new EditableDateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<PackingSlipEditor> performanceDate = (EditableDateField) new EditableDateFieldImpl(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PackingSlipEditor> currTranslated = (EditableBooleanField) new EditableBooleanFieldImpl(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<PackingSlipEditor> valDate = (EditableDateField) new EditableDateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, Invoicing> invVar = (EditableReferenceField) new EditableReferenceFieldImpl(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, Invoicing> invVarDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PackingSlipEditor, Summary> warranty = (EditableReferenceField) new EditableReferenceFieldImpl(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, Summary> warrantyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PackingSlipEditor, Summary> delivTerms = (EditableReferenceField) new EditableReferenceFieldImpl(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, Summary> delivTermsDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PackingSlipEditor, Summary> pricing = (EditableReferenceField) new EditableReferenceFieldImpl(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, Summary> pricingDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PackingSlipEditor, TermOfPayment> payTerm = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, TermOfPayment> payTermDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<PackingSlipEditor, TermsOfPaymentCode> payTermKey = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, TermsOfPaymentCode> payTermKeyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * invParty names itself in the fourth position yet passes true in the ninth, as entCurr
		 * and processMode also do. A true ninth flag therefore does not mark an entry as referring
		 * to another field.
		 */
		public final EditableReferenceField<PackingSlipEditor, Vendor> invParty = (EditableReferenceField) new EditableReferenceFieldImpl(9, "invParty", "resteller", "invParty", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<PackingSlipEditor, Vendor> invPartyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "invPartyDescr", "restellername", "invParty", false, "PT1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * custVendor2 relates to invParty the same way custVendor relates to vendor: same class
		 * and type string, and not read-only.
		 */
		public final EditableReferenceField<PackingSlipEditor, Vendor> custVendor2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor2", "kl2", "invParty", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<PackingSlipEditor, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * In every IP entry the first argument equals the digit after IP, as with 1 for IP1 here
		 * and 4 for IP4 on countCopiesPrinted. Keep the two in step.
		 */
		public final EditableIntegerField<PackingSlipEditor> copies = (EditableIntegerField) new EditableIntegerFieldImpl(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<PackingSlipEditor> countCopiesPrinted = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<PackingSlipEditor> entType = (EditableIntegerField) new EditableIntegerFieldImpl(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems = (EditableReferenceField) new EditableReferenceFieldImpl(9, "openItems", "op", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * OIHistory targets OIProcess with a PS type string while still naming openItems in the
		 * fourth position.
		 */
		public final EditableReferenceField<PackingSlipEditor, OIProcess> OIHistory = (EditableReferenceField) new EditableReferenceFieldImpl(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * payReminder shares openItems' target class and type string. Unlike openItems and
		 * OIHistory it is AlwaysReadOnly and passes false in the seventh position.
		 */
		public final EditableReferenceField<PackingSlipEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> payReminder = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payReminder", "zahl", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<PackingSlipEditor, EnumTypeOfInvoice> processMode = (EditableEnumField) new EditableEnumFieldImpl(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableBooleanField<PackingSlipEditor> invoice = (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<PackingSlipEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, Purchasing> blanketOrder = (EditableReferenceField) new EditableReferenceFieldImpl(9, "blanketOrder", "rahmen", "blanketOrder", false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<PackingSlipEditor> ignoreBlanketOrder = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<PackingSlipEditor, ServiceRequest> serviceReq = (EditableReferenceField) new EditableReferenceFieldImpl(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<PackingSlipEditor, ServiceRequest> serviceRequestDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * activeItemNo and invoiceItemNo are both AlwaysReadOnly with false in the seventh
		 * position.
		 */
		public final EditableIntegerField<PackingSlipEditor> activeItemNo = (EditableIntegerField) new EditableIntegerFieldImpl(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<PackingSlipEditor> invoiceItemNo = (EditableIntegerField) new EditableIntegerFieldImpl(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	}

}
