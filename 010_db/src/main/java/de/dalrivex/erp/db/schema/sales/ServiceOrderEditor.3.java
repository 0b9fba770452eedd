package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * The database and group numbers in these annotations tie this editor to one group of the Sales
 * database. The editor's field descriptors in Meta are declared against that same group, so change
 * both together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@SuppressWarnings("serial")
public final class ServiceOrderEditor extends ServiceOrder implements EditorObject, EditableTableProvider<ServiceOrderEditor>, IdentifiableGroupEditor {
	
	/**
	 * Holds one descriptor per editable field, each typed to ServiceOrderEditor so it can only be
	 * used with this editor. In every descriptor here the second argument repeats the Java field
	 * name, so keep the two equal when renaming. The boolean just before the
	 * EnumScreenWriteProtect value is false exactly for the AlwaysReadOnly fields.
	 */
	@SuppressWarnings("serial")
	public static final class Meta extends MetadataOfVartab<ServiceOrderEditor> {
				
		/**
		 * Only this field and countCopiesPrinted use EnumScreenWriteProtect.Editable. Every other
		 * descriptor is either CoreControlled or AlwaysReadOnly.
		 */
		public final EditableEnumField<ServiceOrderEditor,de.dalrivex.erp.common.type.enums.EnumRequestStatus> serviceProcessStatus = new EditableEnumFieldImpl<ServiceOrderEditor,de.dalrivex.erp.common.type.enums.EnumRequestStatus>(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", de.dalrivex.erp.common.type.enums.EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Unlike countCopiesPrinted below, this field is CoreControlled rather than Editable, even
		 * though both are integer fields.
		 */
		public final EditableIntegerField<ServiceOrderEditor> copies = new EditableIntegerFieldImpl<ServiceOrderEditor>(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<ServiceOrderEditor> countCopiesPrinted = new EditableIntegerFieldImpl<ServiceOrderEditor>(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Amount fields such as this one and bal, invoiceAmt and deductDiscountAmt are
		 * AlwaysReadOnly. countedCommissionAmt shares this field's first and format arguments but
		 * stays CoreControlled.
		 */
		public final EditableRealField<ServiceOrderEditor> commissionAmt = new EditableRealFieldImpl<ServiceOrderEditor>(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceOrderEditor> entType = new EditableIntegerFieldImpl<ServiceOrderEditor>(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * openItems, OIHistory and payReminder all name openItems as their fourth argument.
		 */
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9, "openItems", "op", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field targets OIProcess rather than OutstandingItem but groups under openItems like
		 * the field above.
		 */
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.outstandingitems.OIProcess> OIHistory = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.outstandingitems.OIProcess>(21, "OIHistory", "ophist", "openItems", false, "PS100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * This field has the same first argument, format string and target class as openItems, but
		 * it is AlwaysReadOnly. Writes to it therefore go through openItems, not through this
		 * descriptor.
		 */
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> payReminder = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9, "payReminder", "zahl", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<ServiceOrderEditor> countedCommissionAmt = new EditableRealFieldImpl<ServiceOrderEditor>(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The enum class passed here fixes the Java type that values of this field take.
		 */
		public final EditableEnumField<ServiceOrderEditor,de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> processMode = new EditableEnumFieldImpl<ServiceOrderEditor,de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>(38, "processMode", "vorganga", "processMode", false, "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableBooleanField<ServiceOrderEditor> invoice = new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<ServiceOrderEditor> freeText = new EditableFreeTextFieldImpl<ServiceOrderEditor>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * bal, serviceReq and serviceRequestDescr are the only descriptors whose final boolean is
		 * true.
		 */
		public final EditableRealField<ServiceOrderEditor> bal = new EditableRealFieldImpl<ServiceOrderEditor>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.sales.Sales> blanketOrder = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.sales.Sales>(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ServiceOrderEditor> ignoreBlanketOrder = new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * serviceRequestDescr below refers back to this field by name in its fourth argument.
		 */
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> serviceReq = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.servicerequest.ServiceRequest>(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * This field is the read-only companion of serviceReq. It has the same target class and
		 * names serviceReq as its fourth argument, so its value follows that field rather than
		 * being set on its own.
		 */
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> serviceRequestDescr = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.servicerequest.ServiceRequest>(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ServiceOrderEditor> activeItemNo = new EditableIntegerFieldImpl<ServiceOrderEditor>(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceOrderEditor> invoiceItemNo = new EditableIntegerFieldImpl<ServiceOrderEditor>(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceOrderEditor> routeNo = new EditableIntegerFieldImpl<ServiceOrderEditor>(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * goodsRecipientDescr below is the read-only companion of this reference.
		 */
		public final EditableReferenceField<ServiceOrderEditor,SelectableCustomer> goodsRecipient = new EditableReferenceFieldImpl<ServiceOrderEditor,SelectableCustomer>(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * This field is AlwaysReadOnly and names goodsRecipient as its fourth argument.
		 * forwarderDescr and shipTypeDescr follow the same pattern for forwarder and shipType.
		 */
		public final EditableReferenceField<ServiceOrderEditor,SelectableCustomer> goodsRecipientDescr = new EditableReferenceFieldImpl<ServiceOrderEditor,SelectableCustomer>(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableDateField<ServiceOrderEditor> deadlineComplProcess = new EditableDateFieldImpl<ServiceOrderEditor>(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ServiceOrderEditor> invoiceAmt = new EditableRealFieldImpl<ServiceOrderEditor>(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.company.ProductGroup> revProductGrp = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.company.ProductGroup>(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", de.dalrivex.erp.db.schema.company.ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> messageFrom = new EditableStringFieldImpl<ServiceOrderEditor>(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> custCode = new EditableStringFieldImpl<ServiceOrderEditor>(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> responsOperator = new EditableStringFieldImpl<ServiceOrderEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ServiceOrderEditor> deductDiscountAmt = new EditableRealFieldImpl<ServiceOrderEditor>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ServiceOrderEditor,SelectableShipOrder> shipOrder = new EditableReferenceFieldImpl<ServiceOrderEditor,SelectableShipOrder>(9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<ServiceOrderEditor,de.dalrivex.erp.common.type.enums.EnumPackingSlipType> deliveryNoteType = new EditableEnumFieldImpl<ServiceOrderEditor,de.dalrivex.erp.common.type.enums.EnumPackingSlipType>(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field is a user-defined enum, so it uses EditableUserEnumField with
		 * UserEnumPackingSlipReturnReason rather than a fixed enum type.
		 */
		public final EditableUserEnumField<ServiceOrderEditor,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<ServiceOrderEditor,UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ServiceOrderEditor> sent = new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> EDIUnloadPt = new EditableStringFieldImpl<ServiceOrderEditor>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This shorter alias field names EDIUnloadPt as its fourth argument. plantAlias and
		 * custProductNoAlias are built the same way for plant and custProductNo.
		 */
		public final EditableStringField<ServiceOrderEditor> EDIUnloadPtA = new EditableStringFieldImpl<ServiceOrderEditor>(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ServiceOrderEditor> plant = new EditableStringFieldImpl<ServiceOrderEditor>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> plantAlias = new EditableStringFieldImpl<ServiceOrderEditor>(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<ServiceOrderEditor,SelectableVendor> forwarder = new EditableReferenceFieldImpl<ServiceOrderEditor,SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceOrderEditor,SelectableVendor> forwarderDescr = new EditableReferenceFieldImpl<ServiceOrderEditor,SelectableVendor>(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ServiceOrderEditor,SelectableCustomer> extServiceProv = new EditableReferenceFieldImpl<ServiceOrderEditor,SelectableCustomer>(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * packSlipNoESP and packSlipDateESP name themselves as their fourth argument, yet they
		 * carry the same true penultimate flag as the alias fields.
		 */
		public final EditableStringField<ServiceOrderEditor> packSlipNoESP = new EditableStringFieldImpl<ServiceOrderEditor>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ServiceOrderEditor> packSlipDateESP = new EditableDateFieldImpl<ServiceOrderEditor>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ServiceOrderEditor> custProductNo = new EditableStringFieldImpl<ServiceOrderEditor>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> custProductNoAlias = new EditableStringFieldImpl<ServiceOrderEditor>(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ServiceOrderEditor> globalTradeItemNo = new EditableStringFieldImpl<ServiceOrderEditor>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> refCode = new EditableStringFieldImpl<ServiceOrderEditor>(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> identity = new EditableStringFieldImpl<ServiceOrderEditor>(15, "identity", "ident", "identity", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> delivSchedLastNo = new EditableStringFieldImpl<ServiceOrderEditor>(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * shipType and shipTypeDescr target Summary, imported from the company schema, not a sales
		 * type.
		 */
		public final EditableReferenceField<ServiceOrderEditor,Summary> shipType = new EditableReferenceFieldImpl<ServiceOrderEditor,Summary>(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceOrderEditor,Summary> shipTypeDescr = new EditableReferenceFieldImpl<ServiceOrderEditor,Summary>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceOrderEditor> priceAgreeNo = new EditableStringFieldImpl<ServiceOrderEditor>(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<ServiceOrderEditor> transDateEDI = new EditableDateFieldImpl<ServiceOrderEditor>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> closingPONo = new EditableStringFieldImpl<ServiceOrderEditor>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * netWeight and netWeigth are separate descriptors. netWeigth names netWeight as its
		 * fourth argument, and both are AlwaysReadOnly.
		 */
		public final EditableRealField<ServiceOrderEditor> netWeight = new EditableRealFieldImpl<ServiceOrderEditor>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ServiceOrderEditor> netWeigth = new EditableRealFieldImpl<ServiceOrderEditor>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grossWeigth names this field as its fourth argument, the same way netWeigth relates to
		 * netWeight.
		 */
		public final EditableRealField<ServiceOrderEditor> grossWeigthEDI = new EditableRealFieldImpl<ServiceOrderEditor>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ServiceOrderEditor> grossWeigth = new EditableRealFieldImpl<ServiceOrderEditor>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceOrderEditor> locCust = new EditableStringFieldImpl<ServiceOrderEditor>(7, "locCust", "laortku", "locCust", false, "GL7", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> consumptionPlace = new EditableStringFieldImpl<ServiceOrderEditor>(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> processingObject = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing>(16, "processingObject", "procobj", "processingObject", false, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ServiceOrderEditor> updated = new EditableDateFieldImpl<ServiceOrderEditor>(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ServiceOrderEditor> commGrp = new EditableStringFieldImpl<ServiceOrderEditor>(8, "commGrp", "prov", "commGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field references the Sales type, as blanketOrder does.
		 */
		public final EditableReferenceField<ServiceOrderEditor,de.dalrivex.erp.db.schema.sales.Sales> cancelationPartnerTrans = new EditableReferenceFieldImpl<ServiceOrderEditor,de.dalrivex.erp.db.schema.sales.Sales>(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * comm, invoiceProcess and postProcess are boolean fields with a different format string
		 * from the "B" used by the other boolean fields. All three are AlwaysReadOnly.
		 */
		public final EditableBooleanField<ServiceOrderEditor> comm = new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "comm", "provis", "comm", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ServiceOrderEditor> invoiceProcess = new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ServiceOrderEditor> postProcess = new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * noCarryOver uses the same "B" format and CoreControlled protection as invoice,
		 * ignoreBlanketOrder and sent.
		 */
		public final EditableBooleanField<ServiceOrderEditor> noCarryOver = new EditableBooleanFieldImpl<ServiceOrderEditor>(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}
}
