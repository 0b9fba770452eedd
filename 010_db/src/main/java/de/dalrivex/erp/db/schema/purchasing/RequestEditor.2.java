package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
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
 * Editor view of a Request. This file adds only the Meta descriptors and no behaviour. The class
 * is final, so the RequestEditor type parameter in every descriptor means exactly this class.
 */
@DatabaseAnnotation(
		number = 4,
	    name = "Purchasing")
@GroupAnnotation(
	    number = 21,
	    name = "Request",
	    headQuoted = true,
		rowQuoted = true,
		rowQuotesRow = false)
public final class RequestEditor extends Request implements EditorObject, EditableTableProvider<RequestEditor>,
		PurchasingAndSalesProcessEditor {

	/**
	 * Metadata descriptors for the editable head fields of the request editor.
	 */
	public static final class Meta extends MetadataOfVartab<RequestEditor> {
		/**
		 * Every field's Java name repeats its second constructor argument, and the compiler does
		 * not link the two. A rename has to change both, or lookups by name and by field stop
		 * matching. All descriptors are public final instance fields, so each Meta instance builds
		 * its own set and none can be reassigned.
		 */
		public final EditableBooleanField<RequestEditor> filingProtection = new EditableBooleanFieldImpl<RequestEditor>(4,
	    		"filingProtection",
	    		"noablage",
	    		"filingProtection",
	     		false,
	    		"B",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    /**
	     * typeOfRecord, type and recordType all pass "typeOfRecord" as the fourth argument, use
	     * EnumPurchasing and are AlwaysReadOnly. type and recordType differ from each other only
	     * in their names and third argument.
	     */
	    public final EditableEnumField<RequestEditor, EnumPurchasing> typeOfRecord = new EditableEnumFieldImpl<RequestEditor, EnumPurchasing>(3,
	    		"typeOfRecord",
	    		"ktyp",
	    		"typeOfRecord",
	    		false,
	    		"AN4",
	    		EnumPurchasing.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    public final EditableEnumField<RequestEditor, EnumPurchasing> type = new EditableEnumFieldImpl<RequestEditor, EnumPurchasing>(30,
	    		"type",
	    		"typ",
	    		"typeOfRecord",
	    		false,
	    		"A4",
	    		EnumPurchasing.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    /**
	     * This descriptor is identical to type apart from its names. An edit to the other
	     * arguments of one should be mirrored in the other.
	     */
	    public final EditableEnumField<RequestEditor, EnumPurchasing> recordType = new EditableEnumFieldImpl<RequestEditor, EnumPurchasing>(30,
	    		"recordType",
	    		"typa",
	    		"typeOfRecord",
	    		false,
	    		"A4",
	    		EnumPurchasing.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    public final EditableBooleanField<RequestEditor> modeNew = new EditableBooleanFieldImpl<RequestEditor>(4,
	    		"modeNew",
	    		"modusneu",
	    		"modeNew",
	     		false,
	    		"B",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true);
	    /**
	     * deadlineWeek, deadline, deadlineDay and deadlineWeekOrDay all pass "deadlineWeek" as the
	     * fourth argument. The two week forms use "GW2" with first argument 5, and the two day
	     * forms use "GD2" with 8.
	     */
	    public final EditableDateField<RequestEditor> deadlineWeek = new EditableDateFieldImpl<RequestEditor>(5,
	    		"deadlineWeek",
	    		"kterm",
	    		"deadlineWeek",
	     		false,
	    		"GW2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableDateField<RequestEditor> deadline = new EditableDateFieldImpl<RequestEditor>(5,
	    		"deadline",
	    		"term",
	    		"deadlineWeek",
	     		false,
	    		"GW2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    public final EditableDateField<RequestEditor> deadlineDay = new EditableDateFieldImpl<RequestEditor>(8,
	    		"deadlineDay",
	    		"tterm",
	    		"deadlineWeek",
	     		false,
	    		"GD2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    public final EditableDateField<RequestEditor> deadlineWeekOrDay = new EditableDateFieldImpl<RequestEditor>(8,
	    		"deadlineWeekOrDay",
	    		"wtterm",
	    		"deadlineWeek",
	     		false,
	    		"GD2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    public final EditableReferenceField<RequestEditor, Item> item = new EditableReferenceFieldImpl<RequestEditor, Item>(9,
	    		"item",
	    		"pos",
	    		"item",
	     		false,
	    		"P4:2",
	    		Item.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    /**
	     * The value type here is SelectableVendor, while invParty and custVendor2 take Vendor. A
	     * value valid for one field's generic type is not necessarily accepted by the other's.
	     */
	    public final EditableReferenceField<RequestEditor, SelectableVendor> vendor = new EditableReferenceFieldImpl<RequestEditor, SelectableVendor>(9,
	    		"vendor",
	    		"lief",
	    		"vendor",
	     		false,
	    		"P1:1.2",
	    		SelectableVendor.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    /**
	     * This is the read-only twin of vendor. It has the same referenced class and fourth
	     * argument, and a format that adds "T" to the same suffix. The "...Descr" fields below
	     * follow this pattern, each AlwaysReadOnly next to its CoreControlled partner.
	     */
	    public final EditableReferenceField<RequestEditor, SelectableVendor> vendorDescr = new EditableReferenceFieldImpl<RequestEditor, SelectableVendor>(62,
	    		"vendorDescr",
	    		"liefname",
	    		"vendor",
	     		false,
	    		"PT1:1.2",
	    		SelectableVendor.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    /**
	     * Apart from its names, this differs from vendor only in the ninth argument, which is true
	     * here and false there.
	     */
	    public final EditableReferenceField<RequestEditor, SelectableVendor> custVendor = new EditableReferenceFieldImpl<RequestEditor, SelectableVendor>(9,
	    		"custVendor",
	    		"kl",
	    		"vendor",
	     		false,
	    		"P1:1.2",
	    		SelectableVendor.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    /**
	     * entCurr, convCurr and postCurr all reference Currency with "PS94:1". Only entCurr is
	     * CoreControlled; the other two are AlwaysReadOnly.
	     */
	    public final EditableReferenceField<RequestEditor, Currency> entCurr = new EditableReferenceFieldImpl<RequestEditor, Currency>(5,
	    		"entCurr",
	    		"erfwaehr",
	    		"entCurr",
	     		false,
	    		"PS94:1",
	    		Currency.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    public final EditableIntegerField<RequestEditor> factorEntCurr = new EditableIntegerFieldImpl<RequestEditor>(7,
	    		"factorEntCurr",
	    		"eweinh",
	    		"factorEntCurr",
	     		false,
	    		"IP7",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true);
	    public final EditableBooleanField<RequestEditor> entCurrEMU = new EditableBooleanFieldImpl<RequestEditor>(4,
	    		"entCurrEMU",
	    		"ewewu",
	    		"entCurrEMU",
	     		false,
	    		"B",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true);
	    public final EditableRealField<RequestEditor> entCurrConv = new EditableRealFieldImpl<RequestEditor>(14,
	    		"entCurrConv",
	    		"ewkurs",
	    		"entCurrConv",
	     		false,
	    		"RP7.6",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    /**
	     * Among the "RP7.6" rate fields, this is the only one declared CoreControlled.
	     * entCurrConv, exchRate, exchRateConv and exchRateEntRec are all AlwaysReadOnly.
	     */
	    public final EditableRealField<RequestEditor> entCurrRate = new EditableRealFieldImpl<RequestEditor>(14,
	    		"entCurrRate",
	    		"ewekurs",
	    		"entCurrRate",
	     		false,
	    		"RP7.6",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		true);
	    public final EditableReferenceField<RequestEditor, Currency> convCurr = new EditableReferenceFieldImpl<RequestEditor, Currency>(5,
	    		"convCurr",
	    		"uw",
	    		"convCurr",
	     		false,
	    		"PS94:1",
	    		Currency.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    public final EditableIntegerField<RequestEditor> currUnit = new EditableIntegerFieldImpl<RequestEditor>(7,
	    		"currUnit",
	    		"ieinh",
	    		"currUnit",
	     		false,
	    		"IP7",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true);
	    public final EditableRealField<RequestEditor> exchRate = new EditableRealFieldImpl<RequestEditor>(14,
	    		"exchRate",
	    		"iwkurs",
	    		"exchRate",
	     		false,
	    		"RP7.6",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true);
	    public final EditableRealField<RequestEditor> exchRateConv = new EditableRealFieldImpl<RequestEditor>(14,
	    		"exchRateConv",
	    		"iwekurs",
	    		"exchRateConv",
	     		false,
	    		"RP7.6",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		true);
	    public final EditableReferenceField<RequestEditor, Currency> postCurr = new EditableReferenceFieldImpl<RequestEditor, Currency>(5,
	    		"postCurr",
	    		"iwbu",
	    		"postCurr",
	     		false,
	    		"PS94:1",
	    		Currency.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    public final EditableRealField<RequestEditor> exchRateEntRec = new EditableRealFieldImpl<RequestEditor>(14,
	    		"exchRateEntRec",
	    		"kurs",
	    		"exchRateEntRec",
	     		false,
	    		"RP7.6",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    public final EditableDateField<RequestEditor> entDate = new EditableDateFieldImpl<RequestEditor>(8,
	    		"entDate",
	    		"budat",
	    		"entDate",
	     		false,
	    		"GD2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableDateField<RequestEditor> dateFrom = new EditableDateFieldImpl<RequestEditor>(8,
	    		"dateFrom",
	    		"vom",
	    		"dateFrom",
	     		false,
	    		"GD2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableDateField<RequestEditor> performanceDate = new EditableDateFieldImpl<RequestEditor>(8,
	    		"performanceDate",
	    		"leidat",
	    		"performanceDate",
	     		false,
	    		"GD2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    /**
	     * This is one of only two descriptors in Meta declared Editable, the other being
	     * countCopiesPrinted. All the rest are CoreControlled or AlwaysReadOnly.
	     */
	    public final EditableBooleanField<RequestEditor> currTranslated = new EditableBooleanFieldImpl<RequestEditor>(4,
	    		"currTranslated",
	    		"kursumr",
	    		"currTranslated",
	     		false,
	    		"B",
	    		true,
	    		EnumScreenWriteProtect.Editable,
	    		false,
	    		false);
	    public final EditableDateField<RequestEditor> valDate = new EditableDateFieldImpl<RequestEditor>(8,
	    		"valDate",
	    		"vdat",
	    		"valDate",
	     		false,
	    		"GD2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    /**
	     * invVar and invVarDescr form the usual reference-and-description pair over Invoicing.
	     */
	    public final EditableReferenceField<RequestEditor, Invoicing> invVar = new EditableReferenceFieldImpl<RequestEditor, Invoicing>(9,
	    		"invVar",
	    		"rechnung",
	    		"invVar",
	     		false,
	    		"P12:2",
	    		Invoicing.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableReferenceField<RequestEditor, Invoicing> invVarDescr = new EditableReferenceFieldImpl<RequestEditor, Invoicing>(64,
	    		"invVarDescr",
	    		"rechnungname",
	    		"invVar",
	     		false,
	    		"PT12:2",
	    		Invoicing.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    /**
	     * warranty, delivTerms and pricing all reference Summary with the same "P12:3" format, and
	     * each has its own "...Descr" twin. Only the names and the fourth argument tell the three
	     * apart.
	     */
	    public final EditableReferenceField<RequestEditor, Summary> warranty = new EditableReferenceFieldImpl<RequestEditor, Summary>(9,
	    		"warranty",
	    		"gewaehr",
	    		"warranty",
	     		false,
	    		"P12:3",
	    		Summary.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableReferenceField<RequestEditor, Summary> warrantyDescr = new EditableReferenceFieldImpl<RequestEditor, Summary>(64,
	    		"warrantyDescr",
	    		"gewaehrname",
	    		"warranty",
	     		false,
	    		"PT12:3",
	    		Summary.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    public final EditableReferenceField<RequestEditor, Summary> delivTerms = new EditableReferenceFieldImpl<RequestEditor, Summary>(9,
	    		"delivTerms",
	    		"lbed",
	    		"delivTerms",
	     		false,
	    		"P12:3",
	    		Summary.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableReferenceField<RequestEditor, Summary> delivTermsDescr = new EditableReferenceFieldImpl<RequestEditor, Summary>(64,
	    		"delivTermsDescr",
	    		"lbedname",
	    		"delivTerms",
	     		false,
	    		"PT12:3",
	    		Summary.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    public final EditableReferenceField<RequestEditor, Summary> pricing = new EditableReferenceFieldImpl<RequestEditor, Summary>(9,
	    		"pricing",
	    		"pbed",
	    		"pricing",
	     		false,
	    		"P12:3",
	    		Summary.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableReferenceField<RequestEditor, Summary> pricingDescr = new EditableReferenceFieldImpl<RequestEditor, Summary>(64,
	    		"pricingDescr",
	    		"pbedname",
	    		"pricing",
	     		false,
	    		"PT12:3",
	    		Summary.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    /**
	     * payTerm references TermOfPayment, while payTermKey references TermsOfPaymentCode. The
	     * two pairs point at different classes even though their names are close.
	     */
	    public final EditableReferenceField<RequestEditor, TermOfPayment> payTerm = new EditableReferenceFieldImpl<RequestEditor, TermOfPayment>(9,
	    		"payTerm",
	    		"zbed",
	    		"payTerm",
	     		false,
	    		"P12:8",
	    		TermOfPayment.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableReferenceField<RequestEditor, TermOfPayment> payTermDescr = new EditableReferenceFieldImpl<RequestEditor, TermOfPayment>(64,
	    		"payTermDescr",
	    		"zbedname",
	    		"payTerm",
	     		false,
	    		"PT12:8",
	    		TermOfPayment.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    public final EditableReferenceField<RequestEditor, TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<RequestEditor, TermsOfPaymentCode>(9,
	    		"payTermKey",
	    		"zbedschl",
	    		"payTermKey",
	     		false,
	    		"P66:4",
	    		TermsOfPaymentCode.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableReferenceField<RequestEditor, TermsOfPaymentCode> payTermKeyDescr = new EditableReferenceFieldImpl<RequestEditor, TermsOfPaymentCode>(46,
	    		"payTermKeyDescr",
	    		"zbedschlname",
	    		"payTermKey",
	     		false,
	    		"PT66:4",
	    		TermsOfPaymentCode.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    /**
	     * invParty and custVendor2 both pass "invParty" as the fourth argument and take Vendor,
	     * not SelectableVendor. Apart from its names, custVendor2 mirrors invParty.
	     */
	    public final EditableReferenceField<RequestEditor, Vendor> invParty = new EditableReferenceFieldImpl<RequestEditor, Vendor>(9,
	    		"invParty",
	    		"resteller",
	    		"invParty",
	     		false,
	    		"P1:1",
	    		Vendor.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    public final EditableReferenceField<RequestEditor, Vendor> invPartyDescr = new EditableReferenceFieldImpl<RequestEditor, Vendor>(62,
	    		"invPartyDescr",
	    		"restellername",
	    		"invParty",
	     		false,
	    		"PT1:1",
	    		Vendor.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    public final EditableReferenceField<RequestEditor, Vendor> custVendor2 = new EditableReferenceFieldImpl<RequestEditor, Vendor>(9,
	    		"custVendor2",
	    		"kl2",
	    		"invParty",
	     		false,
	    		"P1:1",
	    		Vendor.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    public final EditableReferenceField<RequestEditor, Employee> inhouseContact = new EditableReferenceFieldImpl<RequestEditor, Employee>(9,
	    		"inhouseContact",
	    		"betreuer",
	    		"inhouseContact",
	     		false,
	    		"P11:1",
	    		Employee.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableReferenceField<RequestEditor, Employee> inhouseContactDescr = new EditableReferenceFieldImpl<RequestEditor, Employee>(32,
	    		"inhouseContactDescr",
	    		"betreuername",
	    		"inhouseContact",
	     		false,
	    		"PT11:1",
	    		Employee.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    public final EditableIntegerField<RequestEditor> copies = new EditableIntegerFieldImpl<RequestEditor>(1,
	    		"copies",
	    		"kopien",
	    		"copies",
	     		false,
	    		"IP1",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    /**
	     * This is the second Editable descriptor in Meta, alongside currTranslated.
	     */
	    public final EditableIntegerField<RequestEditor> countCopiesPrinted = new EditableIntegerFieldImpl<RequestEditor>(4,
	    		"countCopiesPrinted",
	    		"nkopien",
	    		"countCopiesPrinted",
	     		false,
	    		"IP4",
	    		true,
	    		EnumScreenWriteProtect.Editable,
	    		false,
	    		false);
	    public final EditableIntegerField<RequestEditor> entType = new EditableIntegerFieldImpl<RequestEditor>(2,
	    		"entType",
	    		"buart",
	    		"entType",
	     		false,
	    		"K2",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    /**
	     * openItems, OIHistory and payReminder share "openItems" as the fourth argument.
	     * OutstandingItem is written fully qualified in both openItems and payReminder.
	     * payReminder is the AlwaysReadOnly member of the group, and OIHistory references
	     * OIProcess instead.
	     */
	    public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9,
	    		"openItems",
	    		"op",
	    		"openItems",
	     		false,
	    		"P100:1",
	    		de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableReferenceField<RequestEditor, OIProcess> OIHistory = new EditableReferenceFieldImpl<RequestEditor, OIProcess>(21,
	    		"OIHistory",
	    		"ophist",
	    		"openItems",
	     		false,
	    		"PS100:21",
	    		OIProcess.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    public final EditableReferenceField<RequestEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> payReminder = new EditableReferenceFieldImpl<RequestEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9,
	    		"payReminder",
	    		"zahl",
	    		"openItems",
	     		false,
	    		"P100:1",
	    		de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		false);
	    public final EditableEnumField<RequestEditor, EnumTypeOfInvoice> processMode = new EditableEnumFieldImpl<RequestEditor, EnumTypeOfInvoice>(38,
	    		"processMode",
	    		"vorganga",
	    		"processMode",
	     		false,
	    		"A11",
	    		EnumTypeOfInvoice.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		true,
	    		false);
	    public final EditableBooleanField<RequestEditor> invoice = new EditableBooleanFieldImpl<RequestEditor>(4,
	    		"invoice",
	    		"fakt",
	    		"invoice",
	     		false,
	    		"B",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableFreeTextField<RequestEditor> freeText = new EditableFreeTextFieldImpl<RequestEditor>(1,
	    		"freeText",
	    		"ftext",
	    		"freeText",
	     		false,
	    		"TN2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    /**
	     * The reference type is Purchasing, not a narrower class. ignoreBlanketOrder directly
	     * below is a separate boolean descriptor with its own fourth argument.
	     */
	    public final EditableReferenceField<RequestEditor, Purchasing> blanketOrder = new EditableReferenceFieldImpl<RequestEditor, Purchasing>(9,
	    		"blanketOrder",
	    		"rahmen",
	    		"blanketOrder",
	     		false,
	    		"P4:1",
	    		Purchasing.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableBooleanField<RequestEditor> ignoreBlanketOrder = new EditableBooleanFieldImpl<RequestEditor>(4,
	    		"ignoreBlanketOrder",
	    		"ignrahmen",
	    		"ignoreBlanketOrder",
	     		false,
	    		"B",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    /**
	     * The description twin is named serviceRequestDescr, not serviceReqDescr. It pairs with
	     * this field through the shared "serviceReq" fourth argument and the ServiceRequest type.
	     * Both pass true as the last argument, unlike the other reference pairs in Meta.
	     */
	    public final EditableReferenceField<RequestEditor, ServiceRequest> serviceReq = new EditableReferenceFieldImpl<RequestEditor, ServiceRequest>(9,
	    		"serviceReq",
	    		"seranf",
	    		"serviceReq",
	     		false,
	    		"P122:1",
	    		ServiceRequest.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		true);
	    public final EditableReferenceField<RequestEditor, ServiceRequest> serviceRequestDescr = new EditableReferenceFieldImpl<RequestEditor, ServiceRequest>(32,
	    		"serviceRequestDescr",
	    		"seranfname",
	    		"serviceReq",
	     		false,
	    		"PT122:1",
	    		ServiceRequest.class,
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		true,
	    		true);
	    /**
	     * activeItemNo and invoiceItemNo are AlwaysReadOnly integer descriptors with the same
	     * width and format.
	     */
	    public final EditableIntegerField<RequestEditor> activeItemNo = new EditableIntegerFieldImpl<RequestEditor>(4,
	    		"activeItemNo",
	    		"naktiv",
	    		"activeItemNo",
	     		false,
	    		"IP4",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    public final EditableIntegerField<RequestEditor> invoiceItemNo = new EditableIntegerFieldImpl<RequestEditor>(4,
	    		"invoiceItemNo",
	    		"nfakt",
	    		"invoiceItemNo",
	     		false,
	    		"IP4",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    public final EditableDateField<RequestEditor> deadlineComplProcess = new EditableDateFieldImpl<RequestEditor>(8,
	    		"deadlineComplProcess",
	    		"lterm",
	    		"deadlineComplProcess",
	     		false,
	    		"GD2",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    /**
	     * invoiceAmt and deductDiscountAmt share width 12 and format "R9.2", and both are
	     * AlwaysReadOnly.
	     */
	    public final EditableRealField<RequestEditor> invoiceAmt = new EditableRealFieldImpl<RequestEditor>(12,
	    		"invoiceAmt",
	    		"rebetr",
	    		"invoiceAmt",
	     		false,
	    		"R9.2",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    public final EditableStringField<RequestEditor> messageFrom = new EditableStringFieldImpl<RequestEditor>(8,
	    		"messageFrom",
	    		"navom",
	    		"messageFrom",
	     		false,
	    		"GL8",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableStringField<RequestEditor> custCode = new EditableStringFieldImpl<RequestEditor>(35,
	    		"custCode",
	    		"frzeich",
	    		"custCode",
	     		false,
	    		"GL35",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableStringField<RequestEditor> responsOperator = new EditableStringFieldImpl<RequestEditor>(15,
	    		"responsOperator",
	    		"zeich",
	    		"responsOperator",
	     		false,
	    		"GL15",
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
	    public final EditableRealField<RequestEditor> deductDiscountAmt = new EditableRealFieldImpl<RequestEditor>(12,
	    		"deductDiscountAmt",
	    		"skbbetr",
	    		"deductDiscountAmt",
	     		false,
	    		"R9.2",
	    		false,
	    		EnumScreenWriteProtect.AlwaysReadOnly,
	    		false,
	    		false);
	    /**
	     * This is the only descriptor using EnumPackingSlipType, and it is CoreControlled, unlike
	     * the AlwaysReadOnly EnumPurchasing fields.
	     */
	    public final EditableEnumField<RequestEditor, EnumPackingSlipType> deliveryNoteType = new EditableEnumFieldImpl<RequestEditor, EnumPackingSlipType>(30,
	    		"deliveryNoteType",
	    		"lsart",
	    		"deliveryNoteType",
	     		false,
	    		"A327",
	    		EnumPackingSlipType.class,
	    		true,
	    		EnumScreenWriteProtect.CoreControlled,
	    		false,
	    		false);
		}
}
