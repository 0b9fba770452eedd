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
 * This annotation binds the editor to database 3, named "Sales", and to group 22, named
 * "SalesOrder". headQuoted and rowQuoted are true, while rowQuotesRow is false.
 */
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 3, name = "Sales")
public final class SalesOrderEditor extends SalesOrder implements EditorObject, EditableTableProvider<SalesOrderEditor>, PurchasingAndSalesProcessEditor {

   // Metadata descriptors for the editable fields of the sales order, such as
   // service status, copies, weights, shipping and EDI-related data.
   public static final class Meta extends MetadataOfVartab<SalesOrderEditor> {
      /**
       * Each descriptor casts its Impl to a raw interface type, an unchecked conversion, so the
       * type arguments on the left are never verified at runtime. The Class argument passed in is
       * the only runtime record of the target type, and nothing but care keeps it equal to the
       * declared type argument. This descriptor passes "inhouseContact" as its third name, which
       * has no descriptor of its own in Meta. It uses a PT type string and is AlwaysReadOnly.
       */
      public final EditableReferenceField<SalesOrderEditor, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<SalesOrderEditor, EnumRepairStatus> serviceStatus = (EditableEnumField) new EditableEnumFieldImpl(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableEnumField<SalesOrderEditor, EnumRequestStatus> serviceProcessStatus = (EditableEnumField) new EditableEnumFieldImpl(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * In the integer, string and date descriptors, the leading integer equals the number in the
       * type string. Examples are IP1 with 1, IP6 with 6, GL35 with 35, GL11 with 11, GD19 with 19
       * and NT8 with 8. Keep them equal when resizing one. All R9.2 descriptors pass 12 and all
       * MP6.3 descriptors pass 10.
       */
      public final EditableIntegerField<SalesOrderEditor> copies = (EditableIntegerField) new EditableIntegerFieldImpl(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableIntegerField<SalesOrderEditor> countCopiesPrinted = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<SalesOrderEditor> commissionAmt = (EditableRealField) new EditableRealFieldImpl(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableIntegerField<SalesOrderEditor> entType = (EditableIntegerField) new EditableIntegerFieldImpl(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SalesOrderEditor, OutstandingItem> openItems = (EditableReferenceField) new EditableReferenceFieldImpl(9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * OIHistory and payReminder both pass "openItems" as their third name, the same as the
       * openItems descriptor. OIHistory differs in its target class, OIProcess instead of
       * OutstandingItem, and its type string starts with PS.
       */
      public final EditableReferenceField<SalesOrderEditor, OIProcess> OIHistory = (EditableReferenceField) new EditableReferenceFieldImpl(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * This descriptor matches openItems in its leading integer 9, its type string P100:1 and its
       * target class. It passes false where openItems passes true, and it is AlwaysReadOnly
       * instead of CoreControlled.
       */
      public final EditableReferenceField<SalesOrderEditor, OutstandingItem> payReminder = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableRealField<SalesOrderEditor> countedCommissionAmt = (EditableRealField) new EditableRealFieldImpl(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableEnumField<SalesOrderEditor, EnumTypeOfInvoice> processMode = (EditableEnumField) new EditableEnumFieldImpl(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableBooleanField<SalesOrderEditor> invoice = (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableFreeTextField<SalesOrderEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * bal is one of only three descriptors that pass true as the last argument. The others are
       * serviceReq and serviceRequestDescr; every other descriptor here passes false.
       */
      public final EditableRealField<SalesOrderEditor> bal = (EditableRealField) new EditableRealFieldImpl(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<SalesOrderEditor, Sales> blanketOrder = (EditableReferenceField) new EditableReferenceFieldImpl(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<SalesOrderEditor> ignoreBlanketOrder = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * serviceReq is one of the three descriptors passing true as the last argument, and the only
       * one of them that is not AlwaysReadOnly.
       */
      public final EditableReferenceField<SalesOrderEditor, ServiceRequest> serviceReq = (EditableReferenceField) new EditableReferenceFieldImpl(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableReferenceField<SalesOrderEditor, ServiceRequest> serviceRequestDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableIntegerField<SalesOrderEditor> activeItemNo = (EditableIntegerField) new EditableIntegerFieldImpl(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableIntegerField<SalesOrderEditor> invoiceItemNo = (EditableIntegerField) new EditableIntegerFieldImpl(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableIntegerField<SalesOrderEditor> routeNo = (EditableIntegerField) new EditableIntegerFieldImpl(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> goodsRecipient = (EditableReferenceField) new EditableReferenceFieldImpl(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> goodsRecipientDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableDateField<SalesOrderEditor> deadlineComplProcess = (EditableDateField) new EditableDateFieldImpl(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<SalesOrderEditor> invoiceAmt = (EditableRealField) new EditableRealFieldImpl(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SalesOrderEditor, ProductGroup> revProductGrp = (EditableReferenceField) new EditableReferenceFieldImpl(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> messageFrom = (EditableStringField) new EditableStringFieldImpl(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> custCode = (EditableStringField) new EditableStringFieldImpl(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<SalesOrderEditor> deductDiscountAmt = (EditableRealField) new EditableRealFieldImpl(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<SalesOrderEditor, SelectableShipOrder> shipOrder = (EditableReferenceField) new EditableReferenceFieldImpl(9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * packingSlipReturnReason below is the only user-enum descriptor. The enum descriptors pass
       * a fixed enum class, while that one passes UserEnumPackingSlipReturnReason through
       * EditableUserEnumFieldImpl.
       */
      public final EditableEnumField<SalesOrderEditor, EnumPackingSlipType> deliveryNoteType = (EditableEnumField) new EditableEnumFieldImpl(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableUserEnumField<SalesOrderEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<SalesOrderEditor> sent = (EditableBooleanField) new EditableBooleanFieldImpl(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> EDIUnloadPt = (EditableStringField) new EditableStringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * EDIUnloadPtA shares EDIUnloadPt's third name with a shorter type string, GL11 against
       * GL25, and passes true in the ninth position. plantAlias and custProductNoAlias pair with
       * plant and custProductNo in the same way. Keep the third names in step if the base
       * descriptor's name changes.
       */
      public final EditableStringField<SalesOrderEditor> EDIUnloadPtA = (EditableStringField) new EditableStringFieldImpl(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableStringField<SalesOrderEditor> plant = (EditableStringField) new EditableStringFieldImpl(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> plantAlias = (EditableStringField) new EditableStringFieldImpl(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableReferenceField<SalesOrderEditor, SelectableVendor> forwarder = (EditableReferenceField) new EditableReferenceFieldImpl(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SalesOrderEditor, SelectableVendor> forwarderDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<SalesOrderEditor, SelectableCustomer> extServiceProv = (EditableReferenceField) new EditableReferenceFieldImpl(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> packSlipNoESP = (EditableStringField) new EditableStringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<SalesOrderEditor> packSlipDateESP = (EditableDateField) new EditableDateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableStringField<SalesOrderEditor> custProductNo = (EditableStringField) new EditableStringFieldImpl(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> custProductNoAlias = (EditableStringField) new EditableStringFieldImpl(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableStringField<SalesOrderEditor> globalTradeItemNo = (EditableStringField) new EditableStringFieldImpl(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * refCode uses an NT type string of length 2. commGrp is the only other descriptor using NT,
       * with length 8.
       */
      public final EditableStringField<SalesOrderEditor> refCode = (EditableStringField) new EditableStringFieldImpl(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> identity = (EditableStringField) new EditableStringFieldImpl(15, "identity", "ident", "identity", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> delivSchedLastNo = (EditableStringField) new EditableStringFieldImpl(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableReferenceField<SalesOrderEditor, Summary> shipType = (EditableReferenceField) new EditableReferenceFieldImpl(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SalesOrderEditor, Summary> shipTypeDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableStringField<SalesOrderEditor> priceAgreeNo = (EditableStringField) new EditableStringFieldImpl(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableDateField<SalesOrderEditor> transDateEDI = (EditableDateField) new EditableDateFieldImpl(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> closingPONo = (EditableStringField) new EditableStringFieldImpl(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<SalesOrderEditor> netWeight = (EditableRealField) new EditableRealFieldImpl(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The first string repeats the Java field name exactly, as it does in every descriptor here.
       * A rename of the field does not update the literal, so both must be changed together.
       * netWeigth and netWeight share the third name "netWeight" but pass different second names.
       * Apart from that, and apart from the two names themselves, they differ only in the ninth
       * argument, which is true here.
       */
      public final EditableRealField<SalesOrderEditor> netWeigth = (EditableRealField) new EditableRealFieldImpl(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableRealField<SalesOrderEditor> grossWeigthEDI = (EditableRealField) new EditableRealFieldImpl(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The pairing follows the same rules as netWeigth and netWeight. grossWeigth shares the
       * third name "grossWeigthEDI" with that descriptor, passes its own second name, and passes
       * true in the ninth position.
       */
      public final EditableRealField<SalesOrderEditor> grossWeigth = (EditableRealField) new EditableRealFieldImpl(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableStringField<SalesOrderEditor> locCust = (EditableStringField) new EditableStringFieldImpl(7, "locCust", "laortku", "locCust", false, "GL7", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> consumptionPlace = (EditableStringField) new EditableStringFieldImpl(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SalesOrderEditor, SelectableEDIProcessing> processingObject = (EditableReferenceField) new EditableReferenceFieldImpl(16, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * updated is the only date descriptor using GD19. The other date descriptors use GD2 with a
       * leading integer of 8.
       */
      public final EditableDateField<SalesOrderEditor> updated = (EditableDateField) new EditableDateFieldImpl(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<SalesOrderEditor> commGrp = (EditableStringField) new EditableStringFieldImpl(8, "commGrp", "prov", "commGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<SalesOrderEditor, Sales> cancelationPartnerTrans = (EditableReferenceField) new EditableReferenceFieldImpl(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
   }
}
