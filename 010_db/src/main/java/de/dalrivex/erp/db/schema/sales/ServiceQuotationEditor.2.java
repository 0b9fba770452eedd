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
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor extends ServiceQuotation implements EditorObject, EditableTableProvider<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor {

	// Metadata describing the editable fields of the service quotation editor.
	public static final class Meta extends MetadataOfVartab<ServiceQuotationEditor>{

		/**
		 * Filing version
		 */
		public final EditableStringField<ServiceQuotationEditor> recordFilingVersion =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					22,
					"recordFilingVersion",
					"ablagen",
					"recordFilingVersion",
					false,
					"ZAE1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

		/**
		 * Record filed
		 */
		public final EditableBooleanField<ServiceQuotationEditor> recordFiled =
			new EditableBooleanFieldImpl<ServiceQuotationEditor>(
					4,
					"recordFiled",
					"ablagef",
					"recordFilingVersion",
					false,
					"ZAE0",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);

		/**
		 * Key
		 */
		public final EditableStringField<ServiceQuotationEditor> idno =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					8,
					"idno",
					"nummer",
					"idno",
					false,
					"NK3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Key, padded
		 */
		public final EditableStringField<ServiceQuotationEditor> idnoPadded =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					8,
					"idnoPadded",
					"nummerb",
					"idno",
					false,
					"NL3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Search keyword
		 */
		public final EditableStringField<ServiceQuotationEditor> swd =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					9,
					"swd",
					"such",
					"swd",
					false,
					"SWK3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Search keyword, padded
		 */
		public final EditableStringField<ServiceQuotationEditor> swdPadded =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					9,
					"swdPadded",
					"suchb",
					"swd",
					false,
					"SWL3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Subject
		 */
		public final EditableStringField<ServiceQuotationEditor> subject =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					64,
					"subject",
					"betreff",
					"subject",
					false,
					"T64",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * Extended search string
		 */
		public final EditableStringField<ServiceQuotationEditor> searchExt =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					64,
					"searchExt",
					"sucherw",
					"searchExt",
					false,
					"T64",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Stand
		 */
		public final EditableDateField<ServiceQuotationEditor> modificationDate =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					19,
					"modificationDate",
					"stand",
					"modificationDate",
					false,
					"GD19",
					true,
					EnumScreenWriteProtect.MultisiteReadWrite,
					false,
					false);

		/**
		 * Created on
		 */
		public final EditableDateField<ServiceQuotationEditor> creationDate =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					19,
					"creationDate",
					"erfass",
					"creationDate",
					false,
					"GD19",
					true,
					EnumScreenWriteProtect.OnlyEditableInNewMode,
					false,
					false);

		/**
		 * Last change by
		 */
		public final EditableStringField<ServiceQuotationEditor> lastOperator =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					15,
					"lastOperator",
					"aezeich",
					"lastOperator",
					false,
					"GL15",
					true,
					EnumScreenWriteProtect.MultisiteReadWrite,
					false,
					false);

		/**
		 * Last processor
		 */
		public final EditableStringField<ServiceQuotationEditor> lastProcessor =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					15,
					"lastProcessor",
					"zeichen",
					"lastOperator",
					false,
					"GL15",
					true,
					EnumScreenWriteProtect.MultisiteReadWrite,
					true,
					false);

		/**
		 * Index
		 */
		public final EditableStringField<ServiceQuotationEditor> userDefinedVersion =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					2,
					"userDefinedVersion",
					"index",
					"userDefinedVersion",
					false,
					"GLU2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Originating client
		 */
		public final EditableStringField<ServiceQuotationEditor> sourceClient =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					19,
					"sourceClient",
					"urmand",
					"sourceClient",
					false,
					"GLA19",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

		/**
		 * Owner client
		 */
		public final EditableStringField<ServiceQuotationEditor> recordClient =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					19,
					"recordClient",
					"mandkenn",
					"recordClient",
					false,
					"GLA19",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * GUID
		 */
		public final EditableStringField<ServiceQuotationEditor> GUID =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					42,
					"GUID",
					"guid",
					"GUID",
					false,
					"GLA42",
					true,
					EnumScreenWriteProtect.OnlyEditableInNewMode,
					false,
					false);

		/**
		 * Class name
		 */
		public final EditableStringField<ServiceQuotationEditor> className =
			new EditableStringFieldImpl<ServiceQuotationEditor>(
					40,
					"className",
					"classname",
					"className",
					false,
					"GLC40",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);

		/**
		 * Package
		 */
		public final EditableReferenceField<ServiceQuotationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
					9,
					"package",
					"paket",
					"package",
					false,
					"P87:10",
					de.dalrivex.erp.db.schema.dataexport.Package.class,
					true,
					EnumScreenWriteProtect.StandardReadOnly,
					false,
					false);

		/**
		 * Filed on
		 */
		public final EditableDateField<ServiceQuotationEditor> filingDate =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					8,
					"filingDate",
					"abldat",
					"filingDate",
					false,
					"GD2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

		/**
		 * Do not file
		 */
		public final EditableBooleanField<ServiceQuotationEditor> filingProtection =
			new EditableBooleanFieldImpl<ServiceQuotationEditor>(
					4,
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
		 * Record type
		 */
		public final EditableEnumField<ServiceQuotationEditor, EnumSales> typeOfRecord =
			new EditableEnumFieldImpl<ServiceQuotationEditor, EnumSales>(
					3,
					"typeOfRecord",
					"ktyp",
					"typeOfRecord",
					false,
					"AN5",
					EnumSales.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

		/**
		 * Kind of Data record
		 */
		public final EditableEnumField<ServiceQuotationEditor, EnumSales> type =
			new EditableEnumFieldImpl<ServiceQuotationEditor, EnumSales>(
					30,
					"type",
					"typ",
					"typeOfRecord",
					false,
					"A5",
					EnumSales.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);

		/**
		 * Type
		 */
		public final EditableEnumField<ServiceQuotationEditor, EnumSales> recordType =
			new EditableEnumFieldImpl<ServiceQuotationEditor, EnumSales>(
					30,
					"recordType",
					"typa",
					"typeOfRecord",
					false,
					"A5",
					EnumSales.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);

		/**
		 * New mode
		 */
		public final EditableBooleanField<ServiceQuotationEditor> modeNew =
			new EditableBooleanFieldImpl<ServiceQuotationEditor>(
					4,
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
		 * Deadline KW
		 */
		public final EditableDateField<ServiceQuotationEditor> deadlineWeek =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					5,
					"deadlineWeek",
					"kterm",
					"deadlineWeek",
					false,
					"GW2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * Deadline
		 */
		public final EditableDateField<ServiceQuotationEditor> deadline =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					5,
					"deadline",
					"term",
					"deadlineWeek",
					false,
					"GW2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Deadline (date)
		 */
		public final EditableDateField<ServiceQuotationEditor> deadlineDay =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					8,
					"deadlineDay",
					"tterm",
					"deadlineWeek",
					false,
					"GD2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Deadline (date or KW)
		 */
		public final EditableDateField<ServiceQuotationEditor> deadlineWeekOrDay =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					8,
					"deadlineWeekOrDay",
					"wtterm",
					"deadlineWeek",
					false,
					"GD2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Credit limit curr.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Currency> credLimCurr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Currency>(
					5,
					"credLimCurr",
					"liwaehr",
					"credLimCurr",
					false,
					"PS94:1",
					Currency.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);

		/**
		 * Item
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Item> item =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Item>(
					9,
					"item",
					"pos",
					"item",
					false,
					"P3:2",
					Item.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

		/**
		 * Customer no.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> customer =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(
					9,
					"customer",
					"kunde",
					"customer",
					false,
					"P0:1.2.6.7",
					SelectableCustomer.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * Customer desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> customerDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(
					62,
					"customerDescr",
					"kundename",
					"customer",
					false,
					"PT0:1.2.6.7",
					SelectableCustomer.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);

		/**
		 * Customer/vendor no.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> custVendor =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(
					9,
					"custVendor",
					"kl",
					"customer",
					false,
					"P0:1.2.6.7",
					SelectableCustomer.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Credit limit
		 */
		public final EditableRealField<ServiceQuotationEditor> credLim =
			new EditableRealFieldImpl<ServiceQuotationEditor>(
					12,
					"credLim",
					"limit",
					"credLim",
					false,
					"RP9.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Curr.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Currency> curr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Currency>(
					5,
					"curr",
					"waehr",
					"curr",
					false,
					"PS94:1",
					Currency.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Factor entry curr.
		 */
		public final EditableIntegerField<ServiceQuotationEditor> factorEntCurr =
			new EditableIntegerFieldImpl<ServiceQuotationEditor>(
					7,
					"factorEntCurr",
					"eweinh",
					"factorEntCurr",
					false,
					"IP7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Entry currency in EMU
		 */
		public final EditableBooleanField<ServiceQuotationEditor> entCurrEMU =
			new EditableBooleanFieldImpl<ServiceQuotationEditor>(
					4,
					"entCurrEMU",
					"ewewu",
					"entCurrEMU",
					false,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Entry curr. rate
		 */
		public final EditableRealField<ServiceQuotationEditor> entCurrConv =
			new EditableRealFieldImpl<ServiceQuotationEditor>(
					14,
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
		 * Entry currency rate
		 */
		public final EditableRealField<ServiceQuotationEditor> entCurrRate =
			new EditableRealFieldImpl<ServiceQuotationEditor>(
					14,
					"entCurrRate",
					"ewekurs",
					"entCurrRate",
					false,
					"RP7.6",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

		/**
		 * Conv. curr.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Currency> convCurr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Currency>(
					5,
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

		/**
		 * Curr. unit
		 */
		public final EditableIntegerField<ServiceQuotationEditor> currUnit =
			new EditableIntegerFieldImpl<ServiceQuotationEditor>(
					7,
					"currUnit",
					"ieinh",
					"currUnit",
					false,
					"IP7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Cost estimate
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Sales> costEstimate =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Sales>(
					10,
					"costEstimate",
					"kostenvor",
					"costEstimate",
					false,
					"PS3:1",
					Sales.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Curr rate
		 */
		public final EditableRealField<ServiceQuotationEditor> exchRate =
			new EditableRealFieldImpl<ServiceQuotationEditor>(
					14,
					"exchRate",
					"iwkurs",
					"exchRate",
					false,
					"RP7.6",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Conv. currency rate
		 */
		public final EditableRealField<ServiceQuotationEditor> exchRateConv =
			new EditableRealFieldImpl<ServiceQuotationEditor>(
					14,
					"exchRateConv",
					"iwekurs",
					"exchRateConv",
					false,
					"RP7.6",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * Post. curr.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Currency> postCurr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Currency>(
					5,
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

		/**
		 * Post. rate (entry curr.)
		 */
		public final EditableRealField<ServiceQuotationEditor> exchRateEntRec =
			new EditableRealFieldImpl<ServiceQuotationEditor>(
					14,
					"exchRateEntRec",
					"kurs",
					"exchRateEntRec",
					false,
					"RP7.6",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

		/**
		 * Entry date
		 */
		public final EditableDateField<ServiceQuotationEditor> entDate =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					8,
					"entDate",
					"budat",
					"entDate",
					false,
					"GD2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * From
		 */
		public final EditableDateField<ServiceQuotationEditor> dateFrom =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					8,
					"dateFrom",
					"vom",
					"dateFrom",
					false,
					"GD2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * Perf. date
		 */
		public final EditableDateField<ServiceQuotationEditor> performanceDate =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					8,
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
		 * Currency conv.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> currTranslated =
			new EditableBooleanFieldImpl<ServiceQuotationEditor>(
					4,
					"currTranslated",
					"kursumr",
					"currTranslated",
					false,
					"B",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);

		/**
		 * Val. date
		 */
		public final EditableDateField<ServiceQuotationEditor> valDate =
			new EditableDateFieldImpl<ServiceQuotationEditor>(
					8,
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
		 * Inv. variant
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Invoicing> invVar =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Invoicing>(
					9,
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

		/**
		 * Inv. variant desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Invoicing> invVarDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Invoicing>(
					64,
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
		 * Warranty
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Summary> warranty =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(
					9,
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

		/**
		 * Warranty desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Summary> warrantyDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(
					64,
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

		/**
		 * Deliv. cond.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Summary> delivTerms =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(
					9,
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

		/**
		 * Deliv. cond. desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Summary> delivTermsDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(
					64,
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

		/**
		 * Pricing
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Summary> pricing =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(
					9,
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

		/**
		 * Pricing desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Summary> pricingDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(
					64,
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
		 * Terms of payment
		 */
		public final EditableReferenceField<ServiceQuotationEditor, TermOfPayment> payTerm =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, TermOfPayment>(
					9,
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

		/**
		 * Term of pay. desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, TermOfPayment> payTermDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, TermOfPayment>(
					64,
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

		/**
		 * Term of payment code
		 */
		public final EditableReferenceField<ServiceQuotationEditor, TermsOfPaymentCode> payTermKey =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, TermsOfPaymentCode>(
					9,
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

		/**
		 * Term of pay. code desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, TermsOfPaymentCode> payTermKeyDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, TermsOfPaymentCode>(
					46,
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
		 * Sales Rep
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Customer> rep =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Customer>(
					9,
					"rep",
					"vertret",
					"rep",
					false,
					"P0:1",
					Customer.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * Sales rep. desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Customer> repDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, Customer>(
					62,
					"repDescr",
					"vertretname",
					"rep",
					false,
					"PT0:1",
					Customer.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);

		/**
		 * Inv. recipient
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> invRecipient =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(
					9,
					"invRecipient",
					"reempf",
					"invRecipient",
					false,
					"P0:1.6",
					SelectableCustomer.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * Inv. recipient desc.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> invRecipientDescr =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(
					62,
					"invRecipientDescr",
					"reempfname",
					"invRecipient",
					false,
					"PT0:1.6",
					SelectableCustomer.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);

		/**
		 * Customer/vendor no. 2
		 */
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> custVendor2 =
			new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(
					9,
					"custVendor2",
					"kl2",
					"invRecipient",
					false,
					"P0:1.6",
					SelectableCustomer.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

	}

}
