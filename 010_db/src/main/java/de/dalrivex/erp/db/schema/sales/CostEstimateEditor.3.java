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
 * Editor view of the CostEstimate group. The class is final, so the descriptors in Meta are the
 * complete set for this editor. Every descriptor's first type argument is CostEstimateEditor,
 * which matches both Meta's MetadataOfVartab parameter and the self-typed EditableTableProvider.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class CostEstimateEditor extends CostEstimate
        implements
            EditorObject,
            EditableTableProvider<CostEstimateEditor>,
            PurchasingAndSalesProcessEditor {

    /**
     * Field descriptors of the editor.
     */
    public final static class Meta extends MetadataOfVartab<CostEstimateEditor> {

        /**
         * Each descriptor is cast to the raw interface type, so the assignment compiles as an
         * unchecked conversion. The compiler therefore never checks that the class argument
         * matches the declared type argument, and Employee.class has to be kept in step with
         * Employee by hand. In every descriptor of this class, the boolean just before the
         * write-protect value is false exactly when that value is AlwaysReadOnly. This one names
         * inhouseContact as its third argument rather than its own name. It pairs a PT type string
         * with a leading 32 and is never writable.
         */
        public final EditableReferenceField<CostEstimateEditor, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                32, "inhouseContactDescr", "betreuername", "inhouseContact", false,
                "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * This is one of only three descriptors marked Editable rather than CoreControlled. The
         * others are serviceProcessStatus and countCopiesPrinted.
         */
        public final EditableEnumField<CostEstimateEditor, EnumRepairStatus> serviceStatus = (EditableEnumField) new EditableEnumFieldImpl(
                26, "serviceStatus", "repstatus", "serviceStatus", false, "A219",
                EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableEnumField<CostEstimateEditor, EnumRequestStatus> serviceProcessStatus = (EditableEnumField) new EditableEnumFieldImpl(
                31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false,
                "A191", EnumRequestStatus.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Both copies and countCopiesPrinted are integer descriptors. Only copies is
         * CoreControlled, and its width is 1 against 4 for the printed count.
         */
        public final EditableIntegerField<CostEstimateEditor> copies = (EditableIntegerField) new EditableIntegerFieldImpl(
                1, "copies", "kopien", "copies", false, "IP1", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is Editable, while copies above is CoreControlled, even though both are plain
         * integer descriptors with IP type strings.
         */
        public final EditableIntegerField<CostEstimateEditor> countCopiesPrinted = (EditableIntegerField) new EditableIntegerFieldImpl(
                4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<CostEstimateEditor> commissionAmt = (EditableRealField) new EditableRealFieldImpl(
                12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableIntegerField<CostEstimateEditor> entType = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "entType", "buart", "entType", false, "K2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * This is the base field that payReminder and OIHistory point at through their third
         * argument.
         */
        public final EditableReferenceField<CostEstimateEditor, OutstandingItem> openItems = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class,
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This also points at "openItems", but it carries OIProcess and a PS type string. It is
         * therefore not interchangeable with the two OutstandingItem descriptors that share the
         * same key.
         */
        public final EditableReferenceField<CostEstimateEditor, OIProcess> OIHistory = (EditableReferenceField) new EditableReferenceFieldImpl(
                21, "OIHistory", "ophist", "openItems", false, "PS100:21",
                OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * This repeats the openItems type string, the OutstandingItem class and the third argument
         * "openItems". It differs only in its database name and in being AlwaysReadOnly. A change
         * to openItems should be checked against this field too.
         */
        public final EditableReferenceField<CostEstimateEditor, OutstandingItem> payReminder = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableRealField<CostEstimateEditor> countedCommissionAmt = (EditableRealField) new EditableRealFieldImpl(
                12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableEnumField<CostEstimateEditor, EnumTypeOfInvoice> processMode = (EditableEnumField) new EditableEnumFieldImpl(
                38, "processMode", "vorganga", "processMode", false, "A11",
                EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableBooleanField<CostEstimateEditor> invoice = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "invoice", "fakt", "invoice", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableFreeTextField<CostEstimateEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
                1, "freeText", "ftext", "freeText", false, "TN2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is one of only three descriptors whose last boolean is true. The other two are
         * serviceReq and serviceRequestDescr.
         */
        public final EditableRealField<CostEstimateEditor> bal = (EditableRealField) new EditableRealFieldImpl(
                12, "bal", "saldo", "bal", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * This is one of two descriptors referencing Sales with the same P3:1 type string. The
         * other is cancelationPartnerTrans, and the two differ only in their names.
         */
        public final EditableReferenceField<CostEstimateEditor, Sales> blanketOrder = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", Sales.class,
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableBooleanField<CostEstimateEditor> ignoreBlanketOrder = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The trailing true is shared only with serviceRequestDescr and bal. Changing it here
         * without checking the description partner below would leave the pair unlike each other.
         */
        public final EditableReferenceField<CostEstimateEditor, ServiceRequest> serviceReq = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class,
                true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * This is the description partner of serviceReq. It has the same third key and
         * ServiceRequest class, a PT type string where serviceReq has P, and it is never writable.
         */
        public final EditableReferenceField<CostEstimateEditor, ServiceRequest> serviceRequestDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1",
                ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<CostEstimateEditor> activeItemNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableIntegerField<CostEstimateEditor> invoiceItemNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableIntegerField<CostEstimateEditor> routeNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                6, "routeNo", "tour", "routeNo", false, "IP6", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Both this and goodsRecipientDescr set the flag before the final false, as do
         * forwarderDescr and shipTypeDescr. The base forwarder and shipType descriptors leave it
         * false.
         */
        public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> goodsRecipient = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7",
                SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * This is the description partner of goodsRecipient. Its type string matches
         * goodsRecipient's except for PT in place of P, and it is never writable.
         */
        public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> goodsRecipientDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7",
                SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableDateField<CostEstimateEditor> deadlineComplProcess = (EditableDateField) new EditableDateFieldImpl(
                8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<CostEstimateEditor> invoiceAmt = (EditableRealField) new EditableRealFieldImpl(
                12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<CostEstimateEditor, ProductGroup> revProductGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29",
                ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> messageFrom = (EditableStringField) new EditableStringFieldImpl(
                8, "messageFrom", "navom", "messageFrom", false, "GL8", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Across the string descriptors, the leading number equals the width in the type string.
         * For example, 35 goes with GL35, 15 with GL15 in responsOperator, and 2 with NT2 in
         * refCode.
         */
        public final EditableStringField<CostEstimateEditor> custCode = (EditableStringField) new EditableStringFieldImpl(
                35, "custCode", "frzeich", "custCode", false, "GL35", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<CostEstimateEditor> deductDiscountAmt = (EditableRealField) new EditableRealFieldImpl(
                12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<CostEstimateEditor, SelectableShipOrder> shipOrder = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class,
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableEnumField<CostEstimateEditor, EnumPackingSlipType> deliveryNoteType = (EditableEnumField) new EditableEnumFieldImpl(
                30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327",
                EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is the only user-enum descriptor here. It uses UserEnumPackingSlipReturnReason
         * rather than one of the common enums imported for the other enum fields.
         */
        public final EditableUserEnumField<CostEstimateEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(
                50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235",
                UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableBooleanField<CostEstimateEditor> sent = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "sent", "dfuesenden", "sent", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> EDIUnloadPt = (EditableStringField) new EditableStringFieldImpl(
                25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This points at "EDIUnloadPt" but with a narrower width, 11 against 25. It also sets the
         * flag that the base field leaves false.
         */
        public final EditableStringField<CostEstimateEditor> EDIUnloadPtA = (EditableStringField) new EditableStringFieldImpl(
                11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<CostEstimateEditor> plant = (EditableStringField) new EditableStringFieldImpl(
                25, "plant", "werk", "plant", false, "GL25", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is the same pairing as EDIUnloadPtA, here with 12 against 25 for plant.
         */
        public final EditableStringField<CostEstimateEditor> plantAlias = (EditableStringField) new EditableStringFieldImpl(
                12, "plantAlias", "werka", "plant", false, "GL12", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableReferenceField<CostEstimateEditor, SelectableVendor> forwarder = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "forwarder", "spediteur", "forwarder", false, "P1:1.2",
                SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is the description partner of forwarder. Its type string matches forwarder's except
         * for PT in place of P, and it is never writable.
         */
        public final EditableReferenceField<CostEstimateEditor, SelectableVendor> forwarderDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2",
                SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableReferenceField<CostEstimateEditor, SelectableCustomer> extServiceProv = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2",
                SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> packSlipNoESP = (EditableStringField) new EditableStringFieldImpl(
                25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableDateField<CostEstimateEditor> packSlipDateESP = (EditableDateField) new EditableDateFieldImpl(
                8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<CostEstimateEditor> custProductNo = (EditableStringField) new EditableStringFieldImpl(
                35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is the same pairing again, with 15 against 35 and the BGL prefix kept from
         * custProductNo.
         */
        public final EditableStringField<CostEstimateEditor> custProductNoAlias = (EditableStringField) new EditableStringFieldImpl(
                15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<CostEstimateEditor> globalTradeItemNo = (EditableStringField) new EditableStringFieldImpl(
                35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * At a width of 2, refCode is the narrowest string descriptor in this class.
         */
        public final EditableStringField<CostEstimateEditor> refCode = (EditableStringField) new EditableStringFieldImpl(
                2, "refCode", "verwschl", "refCode", false, "NT2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> identity = (EditableStringField) new EditableStringFieldImpl(
                15, "identity", "ident", "identity", false, "GL15", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> delivSchedLastNo = (EditableStringField) new EditableStringFieldImpl(
                35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableReferenceField<CostEstimateEditor, Summary> shipType = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is the description partner of shipType. Its leading number is 64, while the other
         * description fields here use 62 or 32.
         */
        public final EditableReferenceField<CostEstimateEditor, Summary> shipTypeDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
                64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3",
                Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<CostEstimateEditor> priceAgreeNo = (EditableStringField) new EditableStringFieldImpl(
                12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableDateField<CostEstimateEditor> transDateEDI = (EditableDateField) new EditableDateFieldImpl(
                8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> closingPONo = (EditableStringField) new EditableStringFieldImpl(
                35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * netWeight and grossWeigthEDI are read-only real descriptors with width 10 and MP6.3, the
         * same values as their partners below.
         */
        public final EditableRealField<CostEstimateEditor> netWeight = (EditableRealField) new EditableRealFieldImpl(
                10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * This is a separate public field from netWeight above, with its own database name, yet
         * both point at "netWeight". Like the other fields that point at another field's key, it
         * sets the flag that the base field leaves false.
         */
        public final EditableRealField<CostEstimateEditor> netWeigth = (EditableRealField) new EditableRealFieldImpl(
                10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableRealField<CostEstimateEditor> grossWeigthEDI = (EditableRealField) new EditableRealFieldImpl(
                10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * This follows the same pairing as above: it points at "grossWeigthEDI", the key of the
         * previous field, and has its own database name.
         */
        public final EditableRealField<CostEstimateEditor> grossWeigth = (EditableRealField) new EditableRealFieldImpl(
                10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<CostEstimateEditor> locCust = (EditableStringField) new EditableStringFieldImpl(
                7, "locCust", "laortku", "locCust", false, "GL7", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> consumptionPlace = (EditableStringField) new EditableStringFieldImpl(
                14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14",
                true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The leading number here is 16, while the other plain reference descriptors in this class
         * use 9.
         */
        public final EditableReferenceField<CostEstimateEditor, SelectableEDIProcessing> processingObject = (EditableReferenceField) new EditableReferenceFieldImpl(
                16, "processingObject", "procobj", "processingObject", false, "P140",
                SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This date descriptor pairs 19 with GD19, while the other date descriptors here pair 8
         * with GD2.
         */
        public final EditableDateField<CostEstimateEditor> updated = (EditableDateField) new EditableDateFieldImpl(
                19, "updated", "aktualisiert", "updated", false, "GD19", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<CostEstimateEditor> commGrp = (EditableStringField) new EditableStringFieldImpl(
                8, "commGrp", "prov", "commGrp", false, "NT8", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This shares Sales.class and the P3:1 type string with blanketOrder.
         */
        public final EditableReferenceField<CostEstimateEditor, Sales> cancelationPartnerTrans = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1",
                Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

}
