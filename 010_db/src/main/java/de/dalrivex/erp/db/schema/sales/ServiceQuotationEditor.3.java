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
 * Editor for service quotations. The metadata descriptors for the editor's fields
 * are grouped in the nested Meta class.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=27, name="ServiceQuotation", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class ServiceQuotationEditor extends ServiceQuotation	implements EditorObject, EditableTableProvider<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Holds one descriptor per field of the editor, each typed by the editor class and by the
	 * value or target class it carries. The descriptors are final instance fields, so each Meta
	 * object gets its own set, and none can be replaced after construction.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceQuotationEditor> {

		/**
		 * The boolean just before the write-protect mode is false on exactly the fields marked
		 * AlwaysReadOnly and true on every other field in this class. Keep the two in step when
		 * editing a descriptor.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Employee> inhouseContact = new EditableReferenceFieldImpl<ServiceQuotationEditor, Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A description field reuses its reference field's group key ("inhouseContact") and its
		 * type code with a T inserted, so "P11:1" becomes "PT11:1". It has a wider first argument
		 * (32 instead of 9) and is always read-only. The same pairing holds for
		 * serviceRequestDescr, goodsRecipientDescr, forwarderDescr and shipTypeDescr.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, Employee> inhouseContactDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Only serviceStatus, serviceProcessStatus and countCopiesPrinted use
		 * EnumScreenWriteProtect.Editable. Every other field here is either CoreControlled or
		 * AlwaysReadOnly.
		 */
		public final EditableEnumField<ServiceQuotationEditor, EnumRepairStatus> serviceStatus = new EditableEnumFieldImpl<ServiceQuotationEditor, EnumRepairStatus>(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<ServiceQuotationEditor, EnumRequestStatus> serviceProcessStatus = new EditableEnumFieldImpl<ServiceQuotationEditor, EnumRequestStatus>(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ServiceQuotationEditor> copies = new EditableIntegerFieldImpl<ServiceQuotationEditor>(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<ServiceQuotationEditor> countCopiesPrinted = new EditableIntegerFieldImpl<ServiceQuotationEditor>(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * In every real field here the first argument follows the format string. "R9.2" gives 12,
		 * which is 9 digits plus the decimal point plus 2 decimals, and "MP6.3" gives 10 (6 + 1 +
		 * 3). String and integer fields likewise repeat the width, as "GL35" with 35 and "IP4"
		 * with 4, so change the number and the code together.
		 */
		public final EditableRealField<ServiceQuotationEditor> commissionAmt = new EditableRealFieldImpl<ServiceQuotationEditor>(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceQuotationEditor> entType = new EditableIntegerFieldImpl<ServiceQuotationEditor>(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ServiceQuotationEditor, OutstandingItem> openItems = new EditableReferenceFieldImpl<ServiceQuotationEditor, OutstandingItem>(9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * OIHistory is grouped under "openItems" although it refers to OIProcess and has its own
		 * type code "PS100:21".
		 */
		public final EditableReferenceField<ServiceQuotationEditor, OIProcess> OIHistory = new EditableReferenceFieldImpl<ServiceQuotationEditor, OIProcess>(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * payReminder has the same first argument, the same type code "P100:1" and the same class
		 * OutstandingItem as openItems, and sits under the same "openItems" group key. Unlike
		 * openItems it is AlwaysReadOnly, so writes have to go through openItems.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, OutstandingItem> payReminder = new EditableReferenceFieldImpl<ServiceQuotationEditor, OutstandingItem>(9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<ServiceQuotationEditor> countedCommissionAmt = new EditableRealFieldImpl<ServiceQuotationEditor>(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<ServiceQuotationEditor, EnumTypeOfInvoice> processMode = new EditableEnumFieldImpl<ServiceQuotationEditor, EnumTypeOfInvoice>(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Boolean fields use the type code "B" with a first argument of 4 throughout this class.
		 */
		public final EditableBooleanField<ServiceQuotationEditor> invoice = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * freeText does not follow the width rule. Its code is "TN2" but its first argument is 1.
		 */
		public final EditableFreeTextField<ServiceQuotationEditor> freeText = new EditableFreeTextFieldImpl<ServiceQuotationEditor>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ServiceQuotationEditor> bal = new EditableRealFieldImpl<ServiceQuotationEditor>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ServiceQuotationEditor, Sales> blanketOrder = new EditableReferenceFieldImpl<ServiceQuotationEditor, Sales>(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ServiceQuotationEditor> ignoreBlanketOrder = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * serviceReq and serviceRequestDescr are, together with bal, the only descriptors whose
		 * last argument is true.
		 */
		public final EditableReferenceField<ServiceQuotationEditor, ServiceRequest> serviceReq = new EditableReferenceFieldImpl<ServiceQuotationEditor, ServiceRequest>(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<ServiceQuotationEditor, ServiceRequest> serviceRequestDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, ServiceRequest>(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ServiceQuotationEditor> activeItemNo = new EditableIntegerFieldImpl<ServiceQuotationEditor>(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceQuotationEditor> invoiceItemNo = new EditableIntegerFieldImpl<ServiceQuotationEditor>(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceQuotationEditor> routeNo = new EditableIntegerFieldImpl<ServiceQuotationEditor>(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> goodsRecipient = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> goodsRecipientDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableDateField<ServiceQuotationEditor> deadlineComplProcess = new EditableDateFieldImpl<ServiceQuotationEditor>(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ServiceQuotationEditor> invoiceAmt = new EditableRealFieldImpl<ServiceQuotationEditor>(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ServiceQuotationEditor, ProductGroup> revProductGrp = new EditableReferenceFieldImpl<ServiceQuotationEditor, ProductGroup>(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> messageFrom = new EditableStringFieldImpl<ServiceQuotationEditor>(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> custCode = new EditableStringFieldImpl<ServiceQuotationEditor>(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> responsOperator = new EditableStringFieldImpl<ServiceQuotationEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ServiceQuotationEditor> deductDiscountAmt = new EditableRealFieldImpl<ServiceQuotationEditor>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ServiceQuotationEditor, SelectableShipOrder> shipOrder = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableShipOrder>(9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<ServiceQuotationEditor, EnumPackingSlipType> deliveryNoteType = new EditableEnumFieldImpl<ServiceQuotationEditor, EnumPackingSlipType>(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUserEnumField<ServiceQuotationEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<ServiceQuotationEditor, UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ServiceQuotationEditor> sent = new EditableBooleanFieldImpl<ServiceQuotationEditor>(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> EDIUnloadPt = new EditableStringFieldImpl<ServiceQuotationEditor>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * EDIUnloadPtA is a shorter variant (11 wide) under the "EDIUnloadPt" group key.
		 * plantAlias (12 against 25) and custProductNoAlias (15 against 35) pair with plant and
		 * custProductNo in the same way.
		 */
		public final EditableStringField<ServiceQuotationEditor> EDIUnloadPtA = new EditableStringFieldImpl<ServiceQuotationEditor>(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ServiceQuotationEditor> plant = new EditableStringFieldImpl<ServiceQuotationEditor>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> plantAlias = new EditableStringFieldImpl<ServiceQuotationEditor>(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<ServiceQuotationEditor, SelectableVendor> forwarder = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceQuotationEditor, SelectableVendor> forwarderDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableVendor>(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ServiceQuotationEditor, SelectableCustomer> extServiceProv = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableCustomer>(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> packSlipNoESP = new EditableStringFieldImpl<ServiceQuotationEditor>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ServiceQuotationEditor> packSlipDateESP = new EditableDateFieldImpl<ServiceQuotationEditor>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ServiceQuotationEditor> custProductNo = new EditableStringFieldImpl<ServiceQuotationEditor>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> custProductNoAlias = new EditableStringFieldImpl<ServiceQuotationEditor>(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ServiceQuotationEditor> globalTradeItemNo = new EditableStringFieldImpl<ServiceQuotationEditor>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> refCode = new EditableStringFieldImpl<ServiceQuotationEditor>(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> identity = new EditableStringFieldImpl<ServiceQuotationEditor>(15, "identity", "ident", "identity", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> delivSchedLastNo = new EditableStringFieldImpl<ServiceQuotationEditor>(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<ServiceQuotationEditor, Summary> shipType = new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceQuotationEditor, Summary> shipTypeDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor, Summary>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceQuotationEditor> priceAgreeNo = new EditableStringFieldImpl<ServiceQuotationEditor>(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<ServiceQuotationEditor> transDateEDI = new EditableDateFieldImpl<ServiceQuotationEditor>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> closingPONo = new EditableStringFieldImpl<ServiceQuotationEditor>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ServiceQuotationEditor> netWeight = new EditableRealFieldImpl<ServiceQuotationEditor>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * netWeigth and netWeight are two separate descriptors, with different second names
		 * ("nettogew" and "edigewnet"), under the one group key "netWeight". The name strings are
		 * passed in literally, so renaming the Java field alone leaves the string unchanged.
		 */
		public final EditableRealField<ServiceQuotationEditor> netWeigth = new EditableRealFieldImpl<ServiceQuotationEditor>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<ServiceQuotationEditor> grossWeigthEDI = new EditableRealFieldImpl<ServiceQuotationEditor>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * grossWeigth sits under the "grossWeigthEDI" group key of the field above it, with its
		 * own second name "bruttogew". Like netWeigth it is read-only.
		 */
		public final EditableRealField<ServiceQuotationEditor> grossWeigth = new EditableRealFieldImpl<ServiceQuotationEditor>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceQuotationEditor> locCust = new EditableStringFieldImpl<ServiceQuotationEditor>(7, "locCust", "laortku", "locCust", false, "GL7", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> consumptionPlace = new EditableStringFieldImpl<ServiceQuotationEditor>(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceQuotationEditor, SelectableEDIProcessing> processingObject = new EditableReferenceFieldImpl<ServiceQuotationEditor, SelectableEDIProcessing>(16, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The other date fields pair "GD2" with 8, but this one pairs "GD19" with 19.
		 */
		public final EditableDateField<ServiceQuotationEditor> updated = new EditableDateFieldImpl<ServiceQuotationEditor>(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceQuotationEditor> commGrp = new EditableStringFieldImpl<ServiceQuotationEditor>(8, "commGrp", "prov", "commGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}
}
