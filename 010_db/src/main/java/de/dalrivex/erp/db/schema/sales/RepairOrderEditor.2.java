package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Editor view of a repair order, bound through the annotations to database 3 and group 29. It is
 * final, so field access goes through the Meta descriptors and the inherited RepairOrder members,
 * not subclasses.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number=29, name="RepairOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class RepairOrderEditor extends RepairOrder implements EditorObject, EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Field descriptors for RepairOrderEditor. Each descriptor is an instance field, so every Meta
	 * instance builds its own set. Every public field name is part of the API, so renaming one
	 * breaks callers.
	 */
	public static final class Meta extends MetadataOfVartab<RepairOrderEditor>{
		/**
		 * Read-only companion of inhouseContact: its fourth argument names that field. Every
		 * AlwaysReadOnly entry in this class passes false in the boolean just before the
		 * write-protect value, while Editable and CoreControlled entries pass true. Keep that
		 * pairing when adding fields.
		 */
		public final EditableReferenceField<RepairOrderEditor,Employee> inhouseContactDescr = new EditableReferenceFieldImpl <>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * serviceStatus and serviceProcessStatus are the only entries here marked Editable besides
		 * countCopiesPrinted. All others are CoreControlled or AlwaysReadOnly.
		 */
		public final EditableEnumField<RepairOrderEditor,EnumRepairStatus> serviceStatus = new EditableEnumFieldImpl <>(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", de.dalrivex.erp.common.type.enums.EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<RepairOrderEditor,EnumRequestStatus> serviceProcessStatus = new EditableEnumFieldImpl <>(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", de.dalrivex.erp.common.type.enums.EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<RepairOrderEditor> copies = new EditableIntegerFieldImpl <>(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<RepairOrderEditor> countCopiesPrinted = new EditableIntegerFieldImpl <>(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<RepairOrderEditor> commissionAmt = new EditableRealFieldImpl <>(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<RepairOrderEditor> entType = new EditableIntegerFieldImpl <>(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * openItems, OIHistory and payReminder all pass "openItems" as the fourth argument.
		 * openItems and payReminder also share the leading 9 and the format "P100:1", but differ
		 * in target handling: payReminder is AlwaysReadOnly with false before it.
		 */
		public final EditableReferenceField<RepairOrderEditor, OutstandingItem> openItems = new EditableReferenceFieldImpl <>(9, "openItems", "op", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unlike openItems, this entry targets OIProcess with format "PS100:21". It is one of the
		 * entries with true in the second-to-last boolean.
		 */
		public final EditableReferenceField<RepairOrderEditor, OIProcess> OIHistory = new EditableReferenceFieldImpl <>(21, "OIHistory", "ophist", "openItems", false, "PS100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<RepairOrderEditor, OutstandingItem> payReminder = new EditableReferenceFieldImpl <>(9, "payReminder", "zahl", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<RepairOrderEditor> countedCommissionAmt = new EditableRealFieldImpl <>(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<RepairOrderEditor,EnumTypeOfInvoice> processMode = new EditableEnumFieldImpl <>(38, "processMode", "vorganga", "processMode", false, "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableBooleanField<RepairOrderEditor> invoice = new EditableBooleanFieldImpl <>(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<RepairOrderEditor> freeText = new EditableFreeTextFieldImpl <>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * bal, serviceReq and serviceRequestDescr are the only entries passing true as the last
		 * argument.
		 */
		public final EditableRealField<RepairOrderEditor> bal = new EditableRealFieldImpl <>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<RepairOrderEditor,Sales> blanketOrder = new EditableReferenceFieldImpl <>(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<RepairOrderEditor> ignoreBlanketOrder = new EditableBooleanFieldImpl <>(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<RepairOrderEditor, ServiceRequest> serviceReq = new EditableReferenceFieldImpl <>(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only companion of serviceReq. It shares the target class ServiceRequest and the
		 * fourth argument "serviceReq", and its format adds a T to "P122:1". Change both entries
		 * together.
		 */
		public final EditableReferenceField<RepairOrderEditor,ServiceRequest> serviceRequestDescr = new EditableReferenceFieldImpl <>(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<RepairOrderEditor> activeItemNo = new EditableIntegerFieldImpl <>(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<RepairOrderEditor> invoiceItemNo = new EditableIntegerFieldImpl <>(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<RepairOrderEditor> routeNo = new EditableIntegerFieldImpl <>(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<RepairOrderEditor, SelectableCustomer> goodsRecipient = new EditableReferenceFieldImpl <>(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The leading 62 here differs from the 9 of goodsRecipient. Descr entries use their own
		 * leading numbers (32, 62, 64) rather than copying the referenced field's.
		 */
		public final EditableReferenceField<RepairOrderEditor,SelectableCustomer> goodsRecipientDescr = new EditableReferenceFieldImpl <>(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableDateField<RepairOrderEditor> deadlineComplProcess = new EditableDateFieldImpl <>(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<RepairOrderEditor> invoiceAmt = new EditableRealFieldImpl <>(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<RepairOrderEditor,ProductGroup> revProductGrp = new EditableReferenceFieldImpl <>(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", de.dalrivex.erp.db.schema.company.ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> messageFrom = new EditableStringFieldImpl <>(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> custCode = new EditableStringFieldImpl <>(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> responsOperator = new EditableStringFieldImpl <>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<RepairOrderEditor> deductDiscountAmt = new EditableRealFieldImpl <>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<RepairOrderEditor, SelectableShipOrder> shipOrder = new EditableReferenceFieldImpl <>(9, "shipOrder", "sped", "shipOrder", false, "P55", de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<RepairOrderEditor,EnumPackingSlipType> deliveryNoteType = new EditableEnumFieldImpl <>(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUserEnumField<RepairOrderEditor,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl <>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<RepairOrderEditor> sent = new EditableBooleanFieldImpl <>(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> EDIUnloadPt = new EditableStringFieldImpl <>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * EDIUnloadPtA reuses "EDIUnloadPt" as its fourth argument with the shorter format GL11.
		 * For string entries the leading number matches the digits in the format string, e.g. 11
		 * and "GL11", 25 and "GL25".
		 */
		public final EditableStringField<RepairOrderEditor> EDIUnloadPtA = new EditableStringFieldImpl <>(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<RepairOrderEditor> plant = new EditableStringFieldImpl <>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Same pairing as EDIUnloadPt/EDIUnloadPtA: plantAlias points at "plant" and uses 12 and
		 * "GL12" against 25 and "GL25".
		 */
		public final EditableStringField<RepairOrderEditor> plantAlias = new EditableStringFieldImpl <>(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<RepairOrderEditor, SelectableVendor> forwarder = new EditableReferenceFieldImpl <>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Read-only companion of forwarder, sharing SelectableVendor and the "1:1.2" suffix.
		 */
		public final EditableReferenceField<RepairOrderEditor,SelectableVendor> forwarderDescr = new EditableReferenceFieldImpl <>(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<RepairOrderEditor, SelectableCustomer> extServiceProv = new EditableReferenceFieldImpl <>(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> packSlipNoESP = new EditableStringFieldImpl <>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<RepairOrderEditor> packSlipDateESP = new EditableDateFieldImpl <>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<RepairOrderEditor> custProductNo = new EditableStringFieldImpl <>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Pairs with custProductNo through the fourth argument. Both formats carry the extra
		 * leading B, unlike the other string entries.
		 */
		public final EditableStringField<RepairOrderEditor> custProductNoAlias = new EditableStringFieldImpl <>(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<RepairOrderEditor> globalTradeItemNo = new EditableStringFieldImpl <>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> refCode = new EditableStringFieldImpl <>(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> identity = new EditableStringFieldImpl <>(15, "identity", "ident", "identity", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> delivSchedLastNo = new EditableStringFieldImpl <>(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<RepairOrderEditor, Summary> shipType = new EditableReferenceFieldImpl <>(9, "shipType", "versand", "shipType", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Read-only companion of shipType, with the same Summary target and "12:3" suffix.
		 */
		public final EditableReferenceField<RepairOrderEditor,Summary> shipTypeDescr = new EditableReferenceFieldImpl <>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<RepairOrderEditor> priceAgreeNo = new EditableStringFieldImpl <>(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<RepairOrderEditor> transDateEDI = new EditableDateFieldImpl <>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> closingPONo = new EditableStringFieldImpl <>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * netWeight and netWeigth are separate public fields with different second arguments. Both
		 * pass "netWeight" as the fourth argument, so callers may depend on either spelling.
		 */
		public final EditableRealField<RepairOrderEditor> netWeight = new EditableRealFieldImpl <>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<RepairOrderEditor> netWeigth = new EditableRealFieldImpl <>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grossWeigthEDI is the field that grossWeigth points back to through its fourth argument,
		 * mirroring the netWeight pair.
		 */
		public final EditableRealField<RepairOrderEditor> grossWeigthEDI = new EditableRealFieldImpl <>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<RepairOrderEditor> grossWeigth = new EditableRealFieldImpl <>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<RepairOrderEditor> locCust = new EditableStringFieldImpl <>(7, "locCust", "laortku", "locCust", false, "GL7", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> consumptionPlace = new EditableStringFieldImpl <>(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<RepairOrderEditor, SelectableEDIProcessing> processingObject = new EditableReferenceFieldImpl <>(16, "processingObject", "procobj", "processingObject", false, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unlike the other date entries (8 and "GD2"), this one uses 19 and "GD19". Keep the two
		 * values matched if either changes.
		 */
		public final EditableDateField<RepairOrderEditor> updated = new EditableDateFieldImpl <>(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<RepairOrderEditor> commGrp = new EditableStringFieldImpl <>(8, "commGrp", "prov", "commGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Same target class Sales and format "P3:1" as blanketOrder, but a distinct descriptor
		 * with its own fourth argument.
		 */
		public final EditableReferenceField<RepairOrderEditor,Sales> cancelationPartnerTrans = new EditableReferenceFieldImpl <>(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	}
}
