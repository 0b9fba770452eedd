package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/*
 * Editor of sales objects. The nested Meta class holds the editable field
 * descriptors of the editor's fields for the vartab.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "Sales", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SalesEditor extends Sales implements EditorObject, ProcessHeaderEditor {

	
	public static final class Meta extends MetadataOfVartab<SalesEditor> {
		
		
		/**
		 * open items 
		 */
		public final EditableReferenceField<SalesEditor, OIProcess> OIHistory = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				21,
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

		
		/**
		 * Payment reminder 
		 */
		public final EditableReferenceField<SalesEditor, OutstandingItem> payReminder = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"payReminder",
				"zahl",
				"openItems",
				false,
				"P100:1",
				OutstandingItem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false);

		
		/**
		 * Counted amount 
		 */
		public final EditableRealField<SalesEditor> countedCommissionAmt = 
						(EditableRealField) new EditableRealFieldImpl(
				12,
				"countedCommissionAmt",
				"prza",
				"countedCommissionAmt",
				false,
				"R9.2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Operation 
		 */
		public final EditableEnumField<SalesEditor, EnumTypeOfInvoice> processMode = 
						(EditableEnumField) new EditableEnumFieldImpl(
				38,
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

		
		/**
		 * Invoice process 
		 */
		public final EditableBooleanField<SalesEditor> invoice = 
						(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"invoice",
				"fakt",
				"invoice",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Free text value 
		 */
		public final EditableFreeTextField<SalesEditor> freeText = 
						(EditableFreeTextField) new EditableFreeTextFieldImpl(
				1,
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
		 * Balance in company currency 
		 */
		public final EditableRealField<SalesEditor> bal = 
						(EditableRealField) new EditableRealFieldImpl(
				12,
				"bal",
				"saldo",
				"bal",
				false,
				"R9.2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				true);

		
		/**
		 * Blanket order 
		 */
		public final EditableReferenceField<SalesEditor, Sales> blanketOrder = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"blanketOrder",
				"rahmen",
				"blanketOrder",
				false,
				"P3:1",
				Sales.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Does not reduce blanket order 
		 */
		public final EditableBooleanField<SalesEditor> ignoreBlanketOrder = 
						(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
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
		 * Service request 
		 */
		public final EditableReferenceField<SalesEditor, ServiceRequest> serviceReq = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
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

		
		/**
		 *  V. service request (alpha) 
		 */
		public final EditableReferenceField<SalesEditor, ServiceRequest> serviceRequestDescr = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				32,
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
		 * Position counter to determine no. pos. in order 
		 */
		public final EditableIntegerField<SalesEditor> activeItemNo = 
						(EditableIntegerField) new EditableIntegerFieldImpl(
				4,
				"activeItemNo",
				"naktiv",
				"activeItemNo",
				false,
				"IP4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * Last position no. on customer invoice 
		 */
		public final EditableIntegerField<SalesEditor> invoiceItemNo = 
						(EditableIntegerField) new EditableIntegerFieldImpl(
				4,
				"invoiceItemNo",
				"nfakt",
				"invoiceItemNo",
				false,
				"IP4",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * Route no. 
		 */
		public final EditableIntegerField<SalesEditor> routeNo = 
						(EditableIntegerField) new EditableIntegerFieldImpl(
				6,
				"routeNo",
				"tour",
				"routeNo",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Goods recipient 
		 */
		public final EditableReferenceField<SalesEditor, SelectableCustomer> goodsRecipient = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"goodsRecipient",
				"warenempf",
				"goodsRecipient",
				false,
				"P0:1.2.6.7",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * G. recipient name 
		 */
		public final EditableReferenceField<SalesEditor, SelectableCustomer> goodsRecipientDescr = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				62,
				"goodsRecipientDescr",
				"warenempfname",
				"goodsRecipient",
				false,
				"PT0:1.2.6.7",
				SelectableCustomer.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false);

		
		/**
		 * Deadline for order completion 
		 */
		public final EditableDateField<SalesEditor> deadlineComplProcess = 
						(EditableDateField) new EditableDateFieldImpl(
				8,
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
		 * Total revenue 
		 */
		public final EditableRealField<SalesEditor> invoiceAmt = 
						(EditableRealField) new EditableRealFieldImpl(
				12,
				"invoiceAmt",
				"rebetr",
				"invoiceAmt",
				false,
				"R9.2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * Revenue product group 
		 */
		public final EditableReferenceField<SalesEditor, ProductGroup> revProductGrp = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"revProductGrp",
				"erlgrp",
				"revProductGrp",
				false,
				"P12:29",
				ProductGroup.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Message from 
		 */
		public final EditableStringField<SalesEditor> messageFrom = 
						(EditableStringField) new EditableStringFieldImpl(
				8,
				"messageFrom",
				"navom",
				"messageFrom",
				false,
				"GL8",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Our customer code 
		 */
		public final EditableStringField<SalesEditor> custCode = 
						(EditableStringField) new EditableStringFieldImpl(
				35,
				"custCode",
				"frzeich",
				"custCode",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Responsible operator 
		 */
		public final EditableStringField<SalesEditor> responsOperator = 
						(EditableStringField) new EditableStringFieldImpl(
				15,
				"responsOperator",
				"zeich",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Cash discount adjustment [r] 
		 */
		public final EditableRealField<SalesEditor> deductDiscountAmt = 
						(EditableRealField) new EditableRealFieldImpl(
				12,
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
		 * Fwd order 
		 */
		public final EditableReferenceField<SalesEditor, SelectableShipOrder> shipOrder = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"shipOrder",
				"sped",
				"shipOrder",
				false,
				"P55",
				SelectableShipOrder.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Dispatch doc. type 
		 */
		public final EditableEnumField<SalesEditor, EnumPackingSlipType> deliveryNoteType = 
						(EditableEnumField) new EditableEnumFieldImpl(
				30,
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

		
		/**
		 * Reason for return 
		 */
		public final EditableUserEnumField<SalesEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = 
						(EditableUserEnumField) new EditableUserEnumFieldImpl(
				50,
				"packingSlipReturnReason",
				"rueckligrund",
				"packingSlipReturnReason",
				false,
				"AZL20235",
				UserEnumPackingSlipReturnReason.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * To be sent 
		 */
		public final EditableBooleanField<SalesEditor> sent = 
						(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"sent",
				"dfuesenden",
				"sent",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Unload addr. for EDI 
		 */
		public final EditableStringField<SalesEditor> EDIUnloadPt = 
						(EditableStringField) new EditableStringFieldImpl(
				25,
				"EDIUnloadPt",
				"ablstelle",
				"EDIUnloadPt",
				false,
				"GL25",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Unload addr. (alpha) 
		 */
		public final EditableStringField<SalesEditor> EDIUnloadPtA = 
						(EditableStringField) new EditableStringFieldImpl(
				11,
				"EDIUnloadPtA",
				"ablstellea",
				"EDIUnloadPt",
				false,
				"GL11",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Unloading plant 
		 */
		public final EditableStringField<SalesEditor> plant = 
						(EditableStringField) new EditableStringFieldImpl(
				25,
				"plant",
				"werk",
				"plant",
				false,
				"GL25",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Unloading plant (alpha) 
		 */
		public final EditableStringField<SalesEditor> plantAlias = 
						(EditableStringField) new EditableStringFieldImpl(
				12,
				"plantAlias",
				"werka",
				"plant",
				false,
				"GL12",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Forwarder/Airline 
		 */
		public final EditableReferenceField<SalesEditor, SelectableVendor> forwarder = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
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
				false);

		
		/**
		 * Forwarder/Airline (alpha) 
		 */
		public final EditableReferenceField<SalesEditor, SelectableVendor> forwarderDescr = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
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
				false);

		
		/**
		 * External Service Provider 
		 */
		public final EditableReferenceField<SalesEditor, SelectableCustomer> extServiceProv = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"extServiceProv",
				"edl",
				"extServiceProv",
				false,
				"P0:1.2",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Delivery note no. of ESP 
		 */
		public final EditableStringField<SalesEditor> packSlipNoESP = 
						(EditableStringField) new EditableStringFieldImpl(
				25,
				"packSlipNoESP",
				"lsnredl",
				"packSlipNoESP",
				false,
				"GL25",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Delivery note date of ESP 
		 */
		public final EditableDateField<SalesEditor> packSlipDateESP = 
						(EditableDateField) new EditableDateFieldImpl(
				8,
				"packSlipDateESP",
				"lsdatedl",
				"packSlipDateESP",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Customer product no. 
		 */
		public final EditableStringField<SalesEditor> custProductNo = 
						(EditableStringField) new EditableStringFieldImpl(
				35,
				"custProductNo",
				"kuartnr",
				"custProductNo",
				false,
				"BGL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Customer product no. (alpha) 
		 */
		public final EditableStringField<SalesEditor> custProductNoAlias = 
						(EditableStringField) new EditableStringFieldImpl(
				15,
				"custProductNoAlias",
				"kuartnra",
				"custProductNo",
				false,
				"BGL15",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Global trade item no. 
		 */
		public final EditableStringField<SalesEditor> globalTradeItemNo = 
						(EditableStringField) new EditableStringFieldImpl(
				35,
				"globalTradeItemNo",
				"gtin",
				"globalTradeItemNo",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Ref. code 
		 */
		public final EditableStringField<SalesEditor> refCode = 
						(EditableStringField) new EditableStringFieldImpl(
				2,
				"refCode",
				"verwschl",
				"refCode",
				false,
				"NT2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Identity 
		 */
		public final EditableStringField<SalesEditor> identity = 
						(EditableStringField) new EditableStringFieldImpl(
				15,
				"identity",
				"ident",
				"identity",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Counter of delivery schedule 
		 */
		public final EditableStringField<SalesEditor> delivSchedLastNo = 
						(EditableStringField) new EditableStringFieldImpl(
				35,
				"delivSchedLastNo",
				"lztabnr",
				"delivSchedLastNo",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Shipping type 
		 */
		public final EditableReferenceField<SalesEditor, Summary> shipType = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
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
				false);

		
		/**
		 *  Shipping type (alpha) 
		 */
		public final EditableReferenceField<SalesEditor, Summary> shipTypeDescr = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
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
				false);

		
		/**
		 * Price agr. no. 
		 */
		public final EditableStringField<SalesEditor> priceAgreeNo = 
						(EditableStringField) new EditableStringFieldImpl(
				12,
				"priceAgreeNo",
				"preisab",
				"priceAgreeNo",
				false,
				"GL12",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * EDI transmission date 
		 */
		public final EditableDateField<SalesEditor> transDateEDI = 
						(EditableDateField) new EditableDateFieldImpl(
				8,
				"transDateEDI",
				"dfuedat",
				"transDateEDI",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Order closure no. 
		 */
		public final EditableStringField<SalesEditor> closingPONo = 
						(EditableStringField) new EditableStringFieldImpl(
				35,
				"closingPONo",
				"abschlnr",
				"closingPONo",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Net weight (EDI) 
		 */
		public final EditableRealField<SalesEditor> netWeight = 
						(EditableRealField) new EditableRealFieldImpl(
				10,
				"netWeight",
				"edigewnet",
				"netWeight",
				false,
				"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * Net weight 
		 */
		public final EditableRealField<SalesEditor> netWeigth = 
						(EditableRealField) new EditableRealFieldImpl(
				10,
				"netWeigth",
				"nettogew",
				"netWeight",
				false,
				"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false);

		
		/**
		 * Gross weight (EDI) 
		 */
		public final EditableRealField<SalesEditor> grossWeigthEDI = 
						(EditableRealField) new EditableRealFieldImpl(
				10,
				"grossWeigthEDI",
				"edigewbrut",
				"grossWeigthEDI",
				false,
				"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * Gross weight 
		 */
		public final EditableRealField<SalesEditor> grossWeigth = 
						(EditableRealField) new EditableRealFieldImpl(
				10,
				"grossWeigth",
				"bruttogew",
				"grossWeigthEDI",
				false,
				"MP6.3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				false);

		
		/**
		 * Customer location 
		 */
		public final EditableStringField<SalesEditor> locCust = 
						(EditableStringField) new EditableStringFieldImpl(
				7,
				"locCust",
				"laortku",
				"locCust",
				false,
				"GL7",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Consumption point 
		 */
		public final EditableStringField<SalesEditor> consumptionPlace = 
						(EditableStringField) new EditableStringFieldImpl(
				14,
				"consumptionPlace",
				"vbrstelle",
				"consumptionPlace",
				false,
				"GL14",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Pro. obj. for EDI 
		 */
		public final EditableReferenceField<SalesEditor, SelectableEDIProcessing> processingObject = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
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
				false);

		
		/**
		 * Updated at 
		 */
		public final EditableDateField<SalesEditor> updated = 
						(EditableDateField) new EditableDateFieldImpl(
				19,
				"updated",
				"aktualisiert",
				"updated",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Commission group 
		 */
		public final EditableStringField<SalesEditor> commGrp = 
						(EditableStringField) new EditableStringFieldImpl(
				8,
				"commGrp",
				"prov",
				"commGrp",
				false,
				"NT8",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Canc. process 
		 */
		public final EditableReferenceField<SalesEditor, Sales> cancelationPartnerTrans = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"cancelationPartnerTrans",
				"stornopartnervorg",
				"cancelationPartnerTrans",
				false,
				"P3:1",
				Sales.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Commission 
		 */
		public final EditableBooleanField<SalesEditor> comm = 
						(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"comm",
				"provis",
				"comm",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * Invoice 
		 */
		public final EditableBooleanField<SalesEditor> invoiceProcess = 
						(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"invoiceProcess",
				"faktura",
				"invoiceProcess",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * Post process 
		 */
		public final EditableBooleanField<SalesEditor> postProcess = 
						(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"postProcess",
				"uebertr",
				"postProcess",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, 
				false);

		
		/**
		 * No pos.-carry-over 
		 */
		public final EditableBooleanField<SalesEditor> noCarryOver = 
						(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"noCarryOver",
				"ohneueb",
				"noCarryOver",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Calculate gross amt. 
		 */
		public final EditableBooleanField<SalesEditor> calcGrossAmt = 
						(EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"calcGrossAmt",
				"brutto",
				"calcGrossAmt",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

		
		/**
		 * Order no. 
		 */
		public final EditableStringField<SalesEditor> orderNo = 
						(EditableStringField) new EditableStringFieldImpl(
				35,
				"orderNo",
				"abnr",
				"orderNo",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);

		
		/**
		 * Responsible engineer 
		 */
		public final EditableReferenceField<SalesEditor, EmployeeRole> suggEngineer = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				21,
				"suggEngineer",
				"vtechniker",
				"suggEngineer",
				false,
				"PS117:1",
				EmployeeRole.class,
				true,
				EnumScreenWriteProtect.Editable,
				false, 
				true);

		
		/**
		 *  Responsible engineer (alpha) 
		 */
		public final EditableReferenceField<SalesEditor, EmployeeRole> suggEngineerDescr = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				32,
				"suggEngineerDescr",
				"vtechnikername",
				"suggEngineer",
				false,
				"PT117:1",
				EmployeeRole.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, 
				true);

		
		/**
		 * Date of deadl. compl. 
		 */
		public final EditableDateField<SalesEditor> deadlinePref = 
						(EditableDateField) new EditableDateFieldImpl(
				8,
				"deadlinePref",
				"oterm",
				"deadlinePref",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				true);

		
		/**
		 * Posting trans. 
		 */
		public final EditableReferenceField<SalesEditor, Summary> processType = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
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
				false);

		
		/**
		 * Process type 
		 */
		public final EditableUserEnumField<SalesEditor, UserEnumSalesProcessType> processTypeEnum = 
						(EditableUserEnumField) new EditableUserEnumFieldImpl(
				15,
				"processTypeEnum",
				"vorgartaz",
				"processType",
				false,
				"AZK20341",
				UserEnumSalesProcessType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true, 
				false);

		
		/**
		 * Last delivery note 
		 */
		public final EditableReferenceField<SalesEditor, PackingSlip> lastPackSlip = 
						(EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"lastPackSlip",
				"llschein",
				"lastPackSlip",
				false,
				"P3:23",
				PackingSlip.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, 
				false);

	}
	
}
