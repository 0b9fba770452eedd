package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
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
 * This is the final editor form of PackingSlip, bound by its annotations to database 3, group 23.
 * Meta exposes each editable field as a public final instance, built once per Meta object.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject,
    EditableTableProvider<de.dalrivex.erp.db.schema.sales.PackingSlipEditor>, PurchasingAndSalesProcessEditor {

  // Describes the editable fields of the packing slip editor with their metadata.
  public static final class Meta
      extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.sales.PackingSlipEditor> {

    /**
     * Each field casts the implementation to the raw interface type so it can be assigned to the
     * parameterized declaration. Type arguments are not checked at run time, so the class argument
     * (here Employee.class) must match the declared type parameter by hand.
     */
    public final EditableReferenceField<PackingSlipEditor, Employee> inhouseContactDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername",
            "inhouseContact", false, "PT11:1", Employee.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * serviceStatus is one of only three fields declared Editable, alongside serviceProcessStatus
     * and countCopiesPrinted. Every other field here is CoreControlled or AlwaysReadOnly.
     */
    public final EditableEnumField<PackingSlipEditor, EnumRepairStatus> serviceStatus =
        (EditableEnumField) new EditableEnumFieldImpl(26, "serviceStatus", "repstatus", "serviceStatus", false,
            "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableEnumField<PackingSlipEditor, EnumRequestStatus> serviceProcessStatus =
        (EditableEnumField) new EditableEnumFieldImpl(31, "serviceProcessStatus", "serstatus",
            "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<PackingSlipEditor> copies =
        (EditableIntegerField) new EditableIntegerFieldImpl(1, "copies", "kopien", "copies", false, "IP1", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableIntegerField<PackingSlipEditor> countCopiesPrinted =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted",
            false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<PackingSlipEditor> commissionAmt =
        (EditableRealField) new EditableRealFieldImpl(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<PackingSlipEditor> entType =
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "entType", "buart", "entType", false, "K2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<PackingSlipEditor, OutstandingItem> openItems =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "openItems", "op", "openItems", false, "P100:1",
            OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * OIHistory also uses the key "openItems", but it targets OIProcess with "PS100:21". That
     * makes three fields in this class that share one key.
     */
    public final EditableReferenceField<PackingSlipEditor, OIProcess> OIHistory =
        (EditableReferenceField) new EditableReferenceFieldImpl(21, "OIHistory", "ophist", "openItems", false, "PS100:21",
            OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * payReminder repeats openItems' width 9, type "P100:1", target class and key "openItems". It
     * is always read-only and differs from openItems in its flags, so it is not a copy of
     * openItems' settings.
     */
    public final EditableReferenceField<PackingSlipEditor, OutstandingItem> payReminder =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "payReminder", "zahl", "openItems", false, "P100:1",
            OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * countedCommissionAmt shares commissionAmt's width 12 and type "R9.2", but it is
     * CoreControlled instead of always read-only.
     */
    public final EditableRealField<PackingSlipEditor> countedCommissionAmt =
        (EditableRealField) new EditableRealFieldImpl(12, "countedCommissionAmt", "prza", "countedCommissionAmt",
            false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<PackingSlipEditor, EnumTypeOfInvoice> processMode =
        (EditableEnumField) new EditableEnumFieldImpl(38, "processMode", "vorganga", "processMode", false, "A11",
            EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableBooleanField<PackingSlipEditor> invoice =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoice", "fakt", "invoice", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableFreeTextField<PackingSlipEditor> freeText =
        (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * bal is always read-only and has its last flag set. Only serviceReq and serviceRequestDescr
     * have that flag set too.
     */
    public final EditableRealField<PackingSlipEditor> bal =
        (EditableRealField) new EditableRealFieldImpl(12, "bal", "saldo", "bal", false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<PackingSlipEditor, Sales> blanketOrder =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "blanketOrder", "rahmen", "blanketOrder", false,
            "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<PackingSlipEditor> ignoreBlanketOrder =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder",
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<PackingSlipEditor, ServiceRequest> serviceReq =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "serviceReq", "seranf", "serviceReq", false, "P122:1",
            ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * serviceRequestDescr pairs with serviceReq through the key "serviceReq". Together with bal,
     * these two are the only fields whose last flag is true.
     */
    public final EditableReferenceField<PackingSlipEditor, ServiceRequest> serviceRequestDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceRequestDescr", "seranfname", "serviceReq",
            false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);

    public final EditableIntegerField<PackingSlipEditor> activeItemNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<PackingSlipEditor> invoiceItemNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<PackingSlipEditor> routeNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(6, "routeNo", "tour", "routeNo", false, "IP6", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<PackingSlipEditor, SelectableCustomer> goodsRecipient =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "goodsRecipient", "warenempf", "goodsRecipient", false,
            "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled,
            true, false);

    public final EditableReferenceField<PackingSlipEditor, SelectableCustomer> goodsRecipientDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "goodsRecipientDescr", "warenempfname",
            "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableDateField<PackingSlipEditor> deadlineComplProcess =
        (EditableDateField) new EditableDateFieldImpl(8, "deadlineComplProcess", "lterm", "deadlineComplProcess",
            false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * invoiceAmt, commissionAmt and deductDiscountAmt all use width 12, type "R9.2" and
     * AlwaysReadOnly.
     */
    public final EditableRealField<PackingSlipEditor> invoiceAmt =
        (EditableRealField) new EditableRealFieldImpl(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<PackingSlipEditor, ProductGroup> revProductGrp =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "revProductGrp", "erlgrp", "revProductGrp", false,
            "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * For string fields, the leading width equals the digits of the type string, for example 8 for
     * "GL8" and 35 for "BGL35". Changing one without the other breaks that pattern.
     */
    public final EditableStringField<PackingSlipEditor> messageFrom =
        (EditableStringField) new EditableStringFieldImpl(8, "messageFrom", "navom", "messageFrom", false, "GL8", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> custCode =
        (EditableStringField) new EditableStringFieldImpl(35, "custCode", "frzeich", "custCode", false, "GL35", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> responsOperator =
        (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false,
            "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<PackingSlipEditor> deductDiscountAmt =
        (EditableRealField) new EditableRealFieldImpl(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false,
            "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<PackingSlipEditor, SelectableShipOrder> shipOrder =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "shipOrder", "sped", "shipOrder", false, "P55",
            SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableEnumField<PackingSlipEditor, EnumPackingSlipType> deliveryNoteType =
        (EditableEnumField) new EditableEnumFieldImpl(30, "deliveryNoteType", "lsart", "deliveryNoteType", false,
            "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * packingSlipReturnReason is the only user-enum field; its values come from
     * UserEnumPackingSlipReturnReason, not from a fixed Enum type.
     */
    public final EditableUserEnumField<PackingSlipEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund",
            "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class,
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<PackingSlipEditor> sent =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "sent", "dfuesenden", "sent", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> EDIUnloadPt =
        (EditableStringField) new EditableStringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * EDIUnloadPtA is a shorter variant sharing the key "EDIUnloadPt": width 11 against 25.
     */
    public final EditableStringField<PackingSlipEditor> EDIUnloadPtA =
        (EditableStringField) new EditableStringFieldImpl(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false,
            "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<PackingSlipEditor> plant =
        (EditableStringField) new EditableStringFieldImpl(25, "plant", "werk", "plant", false, "GL25", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * plantAlias shares the key "plant" with the field above at a shorter width of 12 against 25,
     * and sets the flag after the write-protect value. EDIUnloadPtA and custProductNoAlias follow
     * the same pattern.
     */
    public final EditableStringField<PackingSlipEditor> plantAlias =
        (EditableStringField) new EditableStringFieldImpl(12, "plantAlias", "werka", "plant", false, "GL12", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableReferenceField<PackingSlipEditor, SelectableVendor> forwarder =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2",
            SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * forwarderDescr pairs with forwarder: "PT1:1.2" against "P1:1.2", width 62, always read-only.
     */
    public final EditableReferenceField<PackingSlipEditor, SelectableVendor> forwarderDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(62, "forwarderDescr", "spediteurname", "forwarder", false,
            "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

    public final EditableReferenceField<PackingSlipEditor, SelectableCustomer> extServiceProv =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "extServiceProv", "edl", "extServiceProv", false,
            "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    public final EditableStringField<PackingSlipEditor> packSlipNoESP =
        (EditableStringField) new EditableStringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false,
            "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableDateField<PackingSlipEditor> packSlipDateESP =
        (EditableDateField) new EditableDateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false,
            "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<PackingSlipEditor> custProductNo =
        (EditableStringField) new EditableStringFieldImpl(35, "custProductNo", "kuartnr", "custProductNo", false,
            "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * custProductNoAlias is a shorter variant sharing the key "custProductNo": width 15 against
     * 35, keeping the "BGL" prefix of its base field.
     */
    public final EditableStringField<PackingSlipEditor> custProductNoAlias =
        (EditableStringField) new EditableStringFieldImpl(15, "custProductNoAlias", "kuartnra", "custProductNo", false,
            "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<PackingSlipEditor> globalTradeItemNo =
        (EditableStringField) new EditableStringFieldImpl(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false,
            "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> refCode =
        (EditableStringField) new EditableStringFieldImpl(2, "refCode", "verwschl", "refCode", false, "NT2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> identity =
        (EditableStringField) new EditableStringFieldImpl(15, "identity", "ident", "identity", false, "GL15", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> delivSchedLastNo =
        (EditableStringField) new EditableStringFieldImpl(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false,
            "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableReferenceField<PackingSlipEditor, Summary> shipType =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "shipType", "versand", "shipType", false, "P12:3",
            Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * shipTypeDescr pairs with shipType: "PT12:3" against "P12:3", width 64, always read-only.
     */
    public final EditableReferenceField<PackingSlipEditor, Summary> shipTypeDescr =
        (EditableReferenceField) new EditableReferenceFieldImpl(64, "shipTypeDescr", "versandname", "shipType", false,
            "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<PackingSlipEditor> priceAgreeNo =
        (EditableStringField) new EditableStringFieldImpl(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableDateField<PackingSlipEditor> transDateEDI =
        (EditableDateField) new EditableDateFieldImpl(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> closingPONo =
        (EditableStringField) new EditableStringFieldImpl(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<PackingSlipEditor> netWeight =
        (EditableRealField) new EditableRealFieldImpl(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * netWeigth is a separate public field from netWeight above. It has its own names
     * ("netWeigth", "nettogew") but passes the same key "netWeight", and its flag after the
     * write-protect value is true. Callers bind to each field by its exact name, so the two cannot
     * be merged or renamed without breaking them.
     */
    public final EditableRealField<PackingSlipEditor> netWeigth =
        (EditableRealField) new EditableRealFieldImpl(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableRealField<PackingSlipEditor> grossWeigthEDI =
        (EditableRealField) new EditableRealFieldImpl(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false,
            "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * grossWeigth pairs with grossWeigthEDI the same way netWeigth pairs with netWeight. It has
     * its own names but shares the key "grossWeigthEDI", and its flag after the write-protect
     * value is true.
     */
    public final EditableRealField<PackingSlipEditor> grossWeigth =
        (EditableRealField) new EditableRealFieldImpl(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false,
            "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<PackingSlipEditor> locCust =
        (EditableStringField) new EditableStringFieldImpl(7, "locCust", "laortku", "locCust", false, "GL7", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> consumptionPlace =
        (EditableStringField) new EditableStringFieldImpl(14, "consumptionPlace", "vbrstelle", "consumptionPlace",
            false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<PackingSlipEditor, SelectableEDIProcessing> processingObject =
        (EditableReferenceField) new EditableReferenceFieldImpl(16, "processingObject", "procobj", "processingObject",
            false, "P140", SelectableEDIProcessing.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * updated is the only date field with width 19 and type "GD19"; the other dates use width 8
     * with "GD2".
     */
    public final EditableDateField<PackingSlipEditor> updated =
        (EditableDateField) new EditableDateFieldImpl(19, "updated", "aktualisiert", "updated", false, "GD19", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<PackingSlipEditor> commGrp =
        (EditableStringField) new EditableStringFieldImpl(8, "commGrp", "prov", "commGrp", false, "NT8", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * cancelationPartnerTrans uses the same type "P3:1" and Sales target as blanketOrder but has
     * its own key.
     */
    public final EditableReferenceField<PackingSlipEditor, Sales> cancelationPartnerTrans =
        (EditableReferenceField) new EditableReferenceFieldImpl(9, "cancelationPartnerTrans", "stornopartnervorg",
            "cancelationPartnerTrans", false, "P3:1", Sales.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);
  }

}
