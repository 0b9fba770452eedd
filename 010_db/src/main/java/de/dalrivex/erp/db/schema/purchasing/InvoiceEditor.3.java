package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Ties this final editor to database 4, named Purchasing, and to group 24, named Invoice, with
 * head and row quoting on and rowQuotesRow off. It names itself as the type argument of
 * EditableTableProvider, so the table type it provides is InvoiceEditor, matching the type every
 * field in Meta is bound to.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {
	

	public static final class Meta extends MetadataOfVartab<InvoiceEditor> {
		
		/**
		
		 * Invoice amount. The invoice amount  is not part of the total gross amount table but is <br/>
		the gross amount. This means that in order to get a valid booking entry in the accounts <br/>
		receivables both values have to be the same. If the field is marked with a check mark, then <br/>
		the invoice amount will  always be set equal to the invoice's gross amount. <br/>
		

		**/
		public final EditableRealField<InvoiceEditor> invoiceAmt = 
				new EditableRealFieldImpl<InvoiceEditor>(
						12,
						"invoiceAmt",
						"rebetr",
						"invoiceAmt",
						false,
						"R9.2",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * Transmitter's message identifier. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> messageFrom = 
				new EditableStringFieldImpl<InvoiceEditor>(
						8,
						"messageFrom",
						"navom",
						"messageFrom",
						false,
						"GL8",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Customer specific key maintained for own internal use of the customer/vendor. By this, for ex- <br/>
		ample the identification of the customer is performed. Default value is taken from the mas- <br/>
		ter data. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> custCode = 
				new EditableStringFieldImpl<InvoiceEditor>(
						35,
						"custCode",
						"frzeich",
						"custCode",
						false,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Responsible operator/user. If an operator is entered, then he is allowed to process the entry. <br/>
		When the entry is saved, the operator is then removed. Only after removal can the document <br/>
		be processed by another operator. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> responsOperator = 
				new EditableStringFieldImpl<InvoiceEditor>(
						15,
						"responsOperator",
						"zeich",
						"responsOperator",
						false,
						"GL15",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Payment discount deductible from invoice amount. The amount ID set within the package <br/>
		which sets the user's dialog. <br/>
		

		**/
		public final EditableRealField<InvoiceEditor> deductDiscountAmt = 
				new EditableRealFieldImpl<InvoiceEditor>(
						12,
						"deductDiscountAmt",
						"skbbetr",
						"deductDiscountAmt",
						false,
						"R9.2",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * Type of reference document for packing slip. <br/>
		

		**/
		public final EditableEnumField<InvoiceEditor, EnumPackingSlipType> deliveryNoteType = 
				new EditableEnumFieldImpl<InvoiceEditor, EnumPackingSlipType>(
						30,
						"deliveryNoteType",
						"lsart",
						"deliveryNoteType",
						false,
						"A327",
						de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Reason return of notice of return. The field will be filled by marking a user-enumeration element in the <br/>
		notice of return line. <br/>
		

		**/
		public final EditableUserEnumField<InvoiceEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = 
				new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumPackingSlipReturnReason>(
						50,
						"packingSlipReturnReason",
						"rueckligrund",
						"packingSlipReturnReason",
						false,
						"AZL20235",
						de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * If marked, the invoice has been confirmed from the buyer (EDI). <br/>
		

		**/
		public final EditableBooleanField<InvoiceEditor> sent = 
				new EditableBooleanFieldImpl<InvoiceEditor>(
						4,
						"sent",
						"dfuesenden",
						"sent",
						false,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * e.g. goods pickup from storeroom <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> EDIUnloadPt = 
				new EditableStringFieldImpl<InvoiceEditor>(
						25,
						"EDIUnloadPt",
						"ablstelle",
						"EDIUnloadPt",
						false,
						"GL25",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * e.g. goods pickup from storeroom <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> EDIUnloadPtA = 
				new EditableStringFieldImpl<InvoiceEditor>(
						11,
						"EDIUnloadPtA",
						"ablstellea",
						"EDIUnloadPt",
						false,
						"GL11",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * By specifying the plant, you are able to allocate the EDI transaction to a plant and redirect it <br/>
		to the appropriate recipients (e.g. ship-to). Due to this, the EDI transaction is not expressly <br/>
		assigned to a customer, thus you are able to separate the individual plants. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> plant = 
				new EditableStringFieldImpl<InvoiceEditor>(
						25,
						"plant",
						"werk",
						"plant",
						false,
						"GL25",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * By specifying the plant, you are able to allocate the EDI transaction to a plant and redirect it <br/>
		to the appropriate recipients (e.g. ship-to). Due to this, the EDI transaction is not expressly <br/>
		assigned to a customer, thus you are able to separate the individual plants. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> plantAlias = 
				new EditableStringFieldImpl<InvoiceEditor>(
						12,
						"plantAlias",
						"werka",
						"plant",
						false,
						"GL12",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * Freight forwarder - usually the main carrier. After performing the freight invoice cost posting the <br/>
		freight expenses set within the package are assigned to this vendor. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, SelectableVendor> forwarder = 
				new EditableReferenceFieldImpl<InvoiceEditor, SelectableVendor>(
						9,
						"forwarder",
						"spediteur",
						"forwarder",
						false,
						"P1:1.2",
						SelectableVendor.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Name of the freight forwarder from master data. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, SelectableVendor> forwarderDescr = 
				new EditableReferenceFieldImpl<InvoiceEditor, SelectableVendor>(
						62,
						"forwarderDescr",
						"spediteurname",
						"forwarder",
						false,
						"PT1:1.2",
						SelectableVendor.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
				);
		
		/**
		
		 * External service provider. If e.g. as a vendor something is delivered which you have brought in, <br/>
		specifying a service provider allows you to defer posting the delivery until the provider has <br/>
		processed it. The service provider must be defined as an external service provider within the <br/>
		vendor master data. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, SelectableVendor> extServiceProv = 
				new EditableReferenceFieldImpl<InvoiceEditor, SelectableVendor>(
						9,
						"extServiceProv",
						"edl",
						"extServiceProv",
						false,
						"P1:1.2",
						SelectableVendor.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * This entry is a communication element. After entering the report number the program <br/>
		automatically reads out all required reports from the external service provider. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> packSlipNoESP = 
				new EditableStringFieldImpl<InvoiceEditor>(
						25,
						"packSlipNoESP",
						"lsnredl",
						"packSlipNoESP",
						false,
						"GL25",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * This entry is a communication element. After entering the report date the program automat- <br/>
		ically reads out all required reports from the external service provider. <br/>
		

		**/
		public final EditableDateField<InvoiceEditor> packSlipDateESP = 
				new EditableDateFieldImpl<InvoiceEditor>(
						8,
						"packSlipDateESP",
						"lsdatedl",
						"packSlipDateESP",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * Buyer-side product number ARTNR (ARTicle Number) is a reference number for articles <br/>
		identification. This ID is for a unique identification of an article at the customer side. The es- <br/>
		pecial advantage of using such an identifier is that both data base well at the customer side <br/>
		and the vendor are completely based on this key. All the other inserted features are intended <br/>
		to ensure that the right date is entered.  <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> custProductNo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						35,
						"custProductNo",
						"kuartnr",
						"custProductNo",
						false,
						"BGL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Buyer-side product number. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> custProductNoAlias = 
				new EditableStringFieldImpl<InvoiceEditor>(
						15,
						"custProductNoAlias",
						"kuartnra",
						"custProductNo",
						false,
						"BGL15",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * Global Trade Item Number (eg EAN No. or UPS No.). This is an option for transferring an EAN No. from a bar-code. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> globalTradeItemNo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						35,
						"globalTradeItemNo",
						"gtin",
						"globalTradeItemNo",
						false,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * A code describing the relationship between the nature of the dispatch of item list information <br/>
		and the maintenance of item data in the cross reference numbers of the vendor's item list <br/>
		and the customer's item list.  <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> refCode = 
				new EditableStringFieldImpl<InvoiceEditor>(
						2,
						"refCode",
						"verwschl",
						"refCode",
						false,
						"NT2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Every customer requires a unique identification. This identification is managed at the customer <br/>
		side. In the table ID equals the identification as used in his databases. In case a buyer uses <br/>
		different identifications for our department or for plants this must be agreed upon before <br/>
		implementation.  <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> identity = 
				new EditableStringFieldImpl<InvoiceEditor>(
						10,
						"identity",
						"ident",
						"identity",
						false,
						"GL10",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * If an EDIFACT(TM) document is created from the packing slip, then the last call-off or schedule <br/>
		agreement no. from the sales order is transferred as a closing agreement number. This allows <br/>
		the buyer in his system to identify the last call-off interpretable. The entry of a special identifi- <br/>
		er in this field is neither required nor possible. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> delivSchedLastNo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						35,
						"delivSchedLastNo",
						"lztabnr",
						"delivSchedLastNo",
						false,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * Defines the manner of the shipment of the goods, as preset in the master data. You define <br/>
		within the master table of the customer in which field you are going to keep the shipment <br/>
		data on the part number. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, Summary> shipType = 
				new EditableReferenceFieldImpl<InvoiceEditor, Summary>(
						9,
						"shipType",
						"versand",
						"shipType",
						false,
						"P12:3",
						Summary.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Description of the manner of dispatch from master data. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, Summary> shipTypeDescr = 
				new EditableReferenceFieldImpl<InvoiceEditor, Summary>(
						64,
						"shipTypeDescr",
						"versandname",
						"shipType",
						false,
						"PT12:3",
						Summary.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
				);
		
		/**
		
		 * Currently not used. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> priceAgreeNo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						12,
						"priceAgreeNo",
						"preisab",
						"priceAgreeNo",
						false,
						"GL12",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * Date of transmission of the document. <br/>
		

		**/
		public final EditableDateField<InvoiceEditor> transDateEDI = 
				new EditableDateFieldImpl<InvoiceEditor>(
						8,
						"transDateEDI",
						"dfuedat",
						"transDateEDI",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Customer-specific control number for list of transaction. Using this no. a buyer can inquire <br/>
		whether the list of transaction is right and intact. Thus this no. identifies forwarded list of <br/>
		transaction.  <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> closingPONo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						35,
						"closingPONo",
						"abschlnr",
						"closingPONo",
						false,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Total net weight consisting of the positions "net weight" entered within a list of transaction.  <br/>
		

		**/
		public final EditableRealField<InvoiceEditor> netWeight = 
				new EditableRealFieldImpl<InvoiceEditor>(
						10,
						"netWeight",
						"edigewnet",
						"netWeight",
						false,
						"MP6.3",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * Net weight. This is a summation field. You enter the weight within the packing slip position line. <br/>
		

		**/
		public final EditableRealField<InvoiceEditor> netWeigth = 
				new EditableRealFieldImpl<InvoiceEditor>(
						10,
						"netWeigth",
						"nettogew",
						"netWeight",
						false,
						"MP6.3",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
				);
		
		/**
		
		 * Total gross weight consisting of the positions "gross weight" entered within a list of transaction.  <br/>
		

		**/
		public final EditableRealField<InvoiceEditor> grossWeigthEDI = 
				new EditableRealFieldImpl<InvoiceEditor>(
						10,
						"grossWeigthEDI",
						"edigewbrut",
						"grossWeigthEDI",
						false,
						"MP6.3",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * Gross weight. This is a summation field. You enter the weight within the packing slip position line. <br/>
		

		**/
		public final EditableRealField<InvoiceEditor> grossWeigth = 
				new EditableRealFieldImpl<InvoiceEditor>(
						10,
						"grossWeigth",
						"bruttogew",
						"grossWeigthEDI",
						false,
						"MP6.3",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
				);
		
		/**
		
		 * Communication of the last enclosed document. This is identical to the document's number. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> extDocNo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						35,
						"extDocNo",
						"ebeleg",
						"extDocNo",
						false,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Place of import. This is the location of the packing slip posting. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, SelectableEDIProcessing> processingObject = 
				new EditableReferenceFieldImpl<InvoiceEditor, SelectableEDIProcessing>(
						16,
						"processingObject",
						"procobj",
						"processingObject",
						false,
						"P140",
						SelectableEDIProcessing.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Date of entry of the last occurrence. <br/>
		

		**/
		public final EditableDateField<InvoiceEditor> updated = 
				new EditableDateFieldImpl<InvoiceEditor>(
						19,
						"updated",
						"aktualisiert",
						"updated",
						false,
						"GD19",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * For reversals. Comparative procurement entry for the order position that has to be reversed. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, Purchasing> cancelationPartnerTrans = 
				new EditableReferenceFieldImpl<InvoiceEditor, Purchasing>(
						9,
						"cancelationPartnerTrans",
						"stornopartnervorg",
						"cancelationPartnerTrans",
						false,
						"P4:1",
						Purchasing.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * If marked, then you control for this document that an invoice is made out (booking on accounts <br/>
		payable). The selection flag is automatically set when the last determined price was increased <br/>
		by the value-added tax rate and shipping fees are available. Upon saving the document with <br/>
		the record symbol you are able to reset the flag manually. <br/>
		<br/>
		 The selection flag is only automatically set when there is the possibility of booking on <br/>
		accounts receivable. When marked: <br/>
		The invoice is (will be) recorded <br/>
		 <br/>
		 <br/>
		+ Owing to the automatic mark the maximum number of 150 can be changed only if the value <br/>
		"+" has previously been entered manually. <br/>
		

		**/
		public final EditableBooleanField<InvoiceEditor> invoiceProcess = 
				new EditableBooleanFieldImpl<InvoiceEditor>(
						4,
						"invoiceProcess",
						"faktura",
						"invoiceProcess",
						false,
						"ZAE0",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * The posting (conversion) can be initiated at header level. <br/>
		To this end, the post-ability control field must be marked at this time in the master data of the <br/>
		article. The conversion is executed only for goods receipt positions (packing slip positions <br/>
		without this marking are not posted(converted)). <br/>
		Whether the document has been posted is indicated by the xF flag. <br/>
		It is also possible to cancel goods receipts using the "Sci" function which is made available when <br/>
		the conversion window is called up. <br/>
		

		**/
		public final EditableBooleanField<InvoiceEditor> postProcess = 
				new EditableBooleanFieldImpl<InvoiceEditor>(
						4,
						"postProcess",
						"uebertr",
						"postProcess",
						false,
						"ZAE0",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * If the flag is marked, the position-specific intra-company services are not multiplied with the <br/>
		quantity entered. <br/>
		<u></u><br/>
		Note: An already saved entry can be changed only through deleting the value from the quantity <br/>
		field. <br/>
		

		**/
		public final EditableBooleanField<InvoiceEditor> noCarryOver = 
				new EditableBooleanFieldImpl<InvoiceEditor>(
						4,
						"noCarryOver",
						"ohneueb",
						"noCarryOver",
						false,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * When marked, invoice prices are brought up to the gross values when transferred. <br/>
		

		**/
		public final EditableBooleanField<InvoiceEditor> calcGrossAmt = 
				new EditableBooleanFieldImpl<InvoiceEditor>(
						4,
						"calcGrossAmt",
						"brutto",
						"calcGrossAmt",
						false,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * If a packing slip contains quantities from multiple sales orders, this has to be maintained for <br/>
		the position or split of packing slips. However, the header entry will only have an effect if <br/>
		this is marked with a check mark. The sales order number entered in the header is entered <br/>
		as the main package key in the package header and the value can not be changed later on. <br/>
		In order to post package references in the packing slip position line, you must activate the <br/>
		Sales orders (V) package key in the packing slip package parameters. <br/>
		Package references to the sales order (V) package key. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> orderNo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						35,
						"orderNo",
						"abnr",
						"orderNo",
						false,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						true
				);
		
		/**
		
		 * Procurement ID. <br/>
		

		**/
		public final EditableEnumField<InvoiceEditor, EnumProcurementType> procureMode = 
				new EditableEnumFieldImpl<InvoiceEditor, EnumProcurementType>(
						20,
						"procureMode",
						"bsart",
						"procureMode",
						false,
						"A79",
						de.dalrivex.erp.common.type.enums.EnumProcurementType.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * For procuring the consignment. If the package key marked with an "L" contains one or more <br/>
		identities, these identities are always documented in each packing slip position      <br/>
		(see also ARTCARD valence). <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, LocationHeader> consigLoc = 
				new EditableReferenceFieldImpl<InvoiceEditor, LocationHeader>(
						16,
						"consigLoc",
						"konsi",
						"consigLoc",
						false,
						"PS38:1",
						LocationHeader.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
				);
		
		/**
		
		 * Requested order date. If package-controlled, the requested date is to be stored in this column. <br/>
		If text-specific requests are used, these appear in the "custom specifications". <br/>
		

		**/
		public final EditableDateField<InvoiceEditor> deadlinePref = 
				new EditableDateFieldImpl<InvoiceEditor>(
						8,
						"deadlinePref",
						"oterm",
						"deadlinePref",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						true
				);
		
		/**
		
		 * If packing slips from different procurement transactions should be posted in the same document, <br/>
		the process type has to be determined in the package (procurement). With this process type, <br/>
		the package processes the link to the procurement documentation. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, Summary> processType = 
				new EditableReferenceFieldImpl<InvoiceEditor, Summary>(
						11,
						"processType",
						"vorgart",
						"processType",
						false,
						"PS12:3",
						Summary.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * If packing slips from different procurement transactions should be posted in the same document, <br/>
		the process type has to be determined in the package (procurement). With this process type, <br/>
		the package processes the link to the procurement documentation. <br/>
		

		**/
		public final EditableUserEnumField<InvoiceEditor, UserEnumPurchasingProcessType> processTypeEnum = 
				new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumPurchasingProcessType>(
						21,
						"processTypeEnum",
						"vorgartaz",
						"processType",
						false,
						"AZK20340",
						de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * This creates the link to the packing slip's documentation. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, PackingSlip> lastPackSlip = 
				new EditableReferenceFieldImpl<InvoiceEditor, PackingSlip>(
						9,
						"lastPackSlip",
						"llschein",
						"lastPackSlip",
						false,
						"P4:23",
						PackingSlip.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * If marked, the line is documented as a proposal for filling the document. <br/>
		

		**/
		public final EditableBooleanField<InvoiceEditor> review = 
				new EditableBooleanFieldImpl<InvoiceEditor>(
						4,
						"review",
						"wvorlage",
						"review",
						false,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * If marked, then the column is marked as a printing entry for a document in order to allow fur- <br/>
		ther processing (e.g. immediate printing). <br/>
		

		**/
		public final EditableBooleanField<InvoiceEditor> prnt = 
				new EditableBooleanFieldImpl<InvoiceEditor>(
						4,
						"prnt",
						"druck",
						"prnt",
						false,
						"ZAE0",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Tax no. (US) of the buyer/ seller. The entries as part of the buyer/seller master data are suggest- <br/>
		ed. This field will be filled in automatically during the transfer to accounts receivable or payable. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> taxNo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						20,
						"taxNo",
						"steunr",
						"taxNo",
						false,
						"GL20",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
				);
		
		/**
		
		 * Customer's tax no. (US) <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> ARAPTaxNo = 
				new EditableStringFieldImpl<InvoiceEditor>(
						20,
						"ARAPTaxNo",
						"klsteunr",
						"ARAPTaxNo",
						false,
						"GL20",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Routine by which the NText of an opening text is to be found. The opening texts are not manually <br/>
		entered during the entry but instead the routine must return an NText for output, i.e. this routine <br/>
		decides which opening text is to be printed. For entering a routine you use the <PS>. The <br/>
		NText returned always has to be saved under the object class company. <br/>
		<br/>
		 The routines must be defined in the opening texts module KBAT and must have the follow- <br/>
		ing entry and exit criteria. <br/>
		<br/>
		 Entry criteria <br/>
		:W_PSATYPE   = 4 -> procurement process type <br/>
		:W_ABART     = 0 -> procurement <br/>
		:W_PRTNAM    = <partner name> <br/>
		:W_BSARTSCH  = <procurement ID> <br/>
		:W_SETS      = <buyer> <br/>
		<br/>
		 The definition of a routine and an associated parameter is done either by selection of a <br/>
		numeric or symbolic key. The symbolic keys have the following names: <br/>
		:NATEXT  = NText mode <br/>
		:SBATEXT = Object class/key in opening texts <br/>
		:DISTEXT = Text use special <br/>
		:DISSTXT = Text use short <br/>
		:DIFTEXT = Text module name <br/>
		:DIFSTXT = Text module short <br/>
		:TEXFILE1 = NText pointer (only if NText mode = 1) <br/>
		:DATE4    = User field 4 (only if NText mode = 7) <br/>
		:TTYPE4   = User parameter 4 (only if NText mode = 7) <br/>
		<br/>
		 Exit criteria: The text parameters must have the syntax <br/>
		W_TEXT_WT0 = NText mode <br/>
		W_TEXT_WT1 = Object class/key in opening texts <br/>
		W_TEXT_WT2 = NText <br/>
		W_TEXT_WT3 = 0 : Text use special <br/>
		1 : Text use short <br/>
		W_TEXT_WT4 = Text module name <br/>
		W_TEXT_WT5 = Text module short <br/>
		W_TEXT_WT6 = 1 : Enter F-text <br/>
		0 : Fix text <br/>
		<br/>
		 Texts that the routine R04 (PS text selection) has ignored are passed on to routine  <br/>
		R05 (PS specialized text selection). <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> startTextFile = 
				new EditableStringFieldImpl<InvoiceEditor>(
						64,
						"startTextFile",
						"batext",
						"startTextFile",
						false,
						"NT64",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Here you retrieve the F-text field, with the corresponding text. <br/>
		

		**/
		public final EditableFreeTextField<InvoiceEditor> startFreeText = 
				new EditableFreeTextFieldImpl<InvoiceEditor>(
						1,
						"startFreeText",
						"baftext",
						"startFreeText",
						false,
						"TN2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * From this field the F-text field. <br/>
		

		**/
		public final EditableFreeTextField<InvoiceEditor> startFreeTextNamedType = 
				new EditableFreeTextFieldImpl<InvoiceEditor>(
						1,
						"startFreeTextNamedType",
						"baftextbenart",
						"startFreeText",
						false,
						"TN2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * Short text: Abbreviation for the description, under which the agreed opening text can be found. <br/>
		For entering opening texts, the PS texting mode can be used. For processing the opening <br/>
		texts, the custom specification is very helpful. The entered routine which imports the opening <br/>
		texts looks up the key from the object class company(NTEXT). The NTEXT entry can be <br/>
		moved to the nonconformtext of the document or kept separately. Short text and NText are <br/>
		indispensable part in providing the text while conversion of the EDIFACT(TM) message to <br/>
		AscII raw text. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, Summary> startShortText = 
				new EditableReferenceFieldImpl<InvoiceEditor, Summary>(
						11,
						"startShortText",
						"baktext",
						"startShortText",
						false,
						"PS12:3",
						Summary.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Opening text of the document in free Ascii form. The entry can be created as a text line or complete <br/>
		F-text (maximum field length 64 characters plus F-field text). In case the opening text is <br/>
		imported from the object class company (NTEXT object), this field automatically contains the <br/>
		first line of the text, provided no data is printed forward to the document by scheduled routines. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> startText = 
				new EditableStringFieldImpl<InvoiceEditor>(
						64,
						"startText",
						"atext",
						"startText",
						false,
						"T64",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Routine by which the NText of a closing text is to be found. The closing texts are not manually <br/>
		entered during the entry but instead the routine must return an NText for output, i.e. this routine <br/>
		decides which closing text is to be printed. For entering a routine you use the <PT>. The <br/>
		NText returned always has to be saved within the object class company. <br/>
		<br/>
		 The routines must be defined in the opening texts module KBSL and must have the follow- <br/>
		ing entry and exit criteria. <br/>
		<br/>
		 Entry criteria <br/>
		:W_PSATYPE   = 4 -> procurement process type <br/>
		:W_ABART     = 0 -> procurement <br/>
		:W_PRTNAM    = <partner name> <br/>
		:W_BSARTSCH  = <procurement ID> <br/>
		:W_SETS      = <buyer> <br/>
		<br/>
		 The definition of a routine and an associated parameter is done either by selection of a nu- <br/>
		meric or symbolic key. The symbolic keys have the following names: <br/>
		:NASTEXT = NText mode <br/>
		:SBSTEXT = Object class/key in opening texts <br/>
		:DISTEXT = Text use special <br/>
		:DISSTXT = Text use short <br/>
		:DIFTEXT = Text module name <br/>
		:DIFSTXT = Text module short <br/>
		:SSTTEXT = Text module name <br/>
		<br/>
		 Exit criteria <br/>
		: The text parameters must have the syntax <br/>
		W_TEXT_WT0 = NText mode <br/>
		W_TEXT_WT1 = Object class/key in closing texts <br/>
		W_TEXT_WT2 = NText <br/>
		W_TEXT_WT3 = 0 : Text use special <br/>
		1 : Text use short <br/>
		W_TEXT_WT4 = Text module name <br/>
		W_TEXT_WT5 = Text module short <br/>
		W_TEXT_WT6 = 1 : Enter F-text <br/>
		0 : Fix text <br/>
		<br/>
		 The specified routine with the parameter name SSTTEXT must match the opening text rou- <br/>
		tine. <br/>
		<br/>
		 Texts that has been skipped or dropped by routine R06 (PS text selection) are then passed <br/>
		on to routine R07 (PS specialized text selection). <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> closingTextFile = 
				new EditableStringFieldImpl<InvoiceEditor>(
						64,
						"closingTextFile",
						"bstext",
						"closingTextFile",
						false,
						"NT64",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Here you retrieve the F-text field, with the corresponding text. <br/>
		

		**/
		public final EditableFreeTextField<InvoiceEditor> closingFreeText = 
				new EditableFreeTextFieldImpl<InvoiceEditor>(
						1,
						"closingFreeText",
						"bsftext",
						"closingFreeText",
						false,
						"TN2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * From this field the F-text field is retrieved. <br/>
		

		**/
		public final EditableFreeTextField<InvoiceEditor> closingFreeTextNamedType = 
				new EditableFreeTextFieldImpl<InvoiceEditor>(
						1,
						"closingFreeTextNamedType",
						"bsftextbenart",
						"closingFreeText",
						false,
						"TN2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * Short text: Abbreviation for the description, under which the agreed closing text can be <br/>
		found. For entering closing texts, the PS texting mode can be used. For processing the closing <br/>
		texts, the custom specification is very helpful. The entered routine which imports the closing <br/>
		texts looks up the key from the object class company (NTEXT). The NTEXT entry can be <br/>
		moved to the nonconformtext of the document or kept separately. Short text and NText are <br/>
		indispensable part in providing the text while conversion of the EDIFACT(TM) message to <br/>
		AscII raw text. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, Summary> closingShortText = 
				new EditableReferenceFieldImpl<InvoiceEditor, Summary>(
						11,
						"closingShortText",
						"bsktext",
						"closingShortText",
						false,
						"PS12:3",
						Summary.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Closing text of the document in free Ascii format. The entry can be made as text line or complete <br/>
		F-text (max. field length 64 characters plus F-field text). Should the closing text be imported <br/>
		from the object class customer/vendor (NTEXT), this field is filled with the first text line <br/>
		automatically provided that this is not suppressed through scheduled routines. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> closingText = 
				new EditableStringFieldImpl<InvoiceEditor>(
						64,
						"closingText",
						"stext",
						"closingText",
						false,
						"T64",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Short text for standard auto mailing text <br/>
		Short text for definition of object of auto mailing text. <br/>
		

		**/
		public final EditableReferenceField<InvoiceEditor, Summary> emailText = 
				new EditableReferenceFieldImpl<InvoiceEditor, Summary>(
						11,
						"emailText",
						"emailtext",
						"emailText",
						false,
						"PS12:3",
						Summary.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Standard auto text of the mailing text. This enables you to preset standard auto texts for rela- <br/>
		tions. For example, you can set up a clipboard text for refusal of the goods delivery which can <br/>
		be applied automatically to any package. <br/>
		

		**/
		public final EditableFreeTextField<InvoiceEditor> emailFreeText = 
				new EditableFreeTextFieldImpl<InvoiceEditor>(
						1,
						"emailFreeText",
						"emailftext",
						"emailFreeText",
						false,
						"TN2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Order type of the auto F- text of the mailing text. <br/>
		

		**/
		public final EditableFreeTextField<InvoiceEditor> emailNamedType = 
				new EditableFreeTextFieldImpl<InvoiceEditor>(
						1,
						"emailNamedType",
						"emailftextbenart",
						"emailFreeText",
						false,
						"TN2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
				);
		
		/**
		
		 * European packing slip key <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> code = 
				new EditableStringFieldImpl<InvoiceEditor>(
						250,
						"code",
						"kenn",
						"code",
						false,
						"NT250",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Comments. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> comments = 
				new EditableStringFieldImpl<InvoiceEditor>(
						64,
						"comments",
						"bem",
						"comments",
						false,
						"T64",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Additional address data filled by the user for temporary storage of the address in the EMBD ob- <br/>
		ject. See addressing of objects. See ACCANA valence. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> addr2 = 
				new EditableStringFieldImpl<InvoiceEditor>(
						34,
						"addr2",
						"ans2",
						"addr2",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Street. *1-An additional field has the same name. For which values both field have to be used, you find out under select - street **. *1-An additional field has the same name. For *. *1-An additional field has the same name. For *street** <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> street2 = 
				new EditableStringFieldImpl<InvoiceEditor>(
						34,
						"street2",
						"str2",
						"street2",
						false,
						"T34",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
				);
		
		/**
		
		 * Country code for second address. See valence ANS2. <br/>
		

		**/
		public final EditableStringField<InvoiceEditor> ctryCode2 = 
				new EditableStringFieldImpl<InvoiceEditor>(
						3,
						"ctryCode2",
						"lakenn2",
						"ctryCode2",
						false,
						"NT3",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						true
				);

	}

}
