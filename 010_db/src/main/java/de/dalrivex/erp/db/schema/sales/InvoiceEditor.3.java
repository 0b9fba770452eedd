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
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Editor view of an invoice; the class is final, and every Meta field is typed to InvoiceEditor,
 * so each field descriptor applies only to this editor. The database number 3 and group number 24
 * pair it with the "Sales" database and "Invoice" group named beside them.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

    /*
     * Metadata describing the editable fields of the invoice editor.
     */
    public static final class Meta extends MetadataOfVartab<InvoiceEditor> {

        /**
         * In every declaration here the second argument equals the Java field name. The fourth
         * argument names either the field itself or another field in this class that it belongs
         * with.
         */
        public final EditableEnumField<InvoiceEditor, EnumRepairStatus> serviceStatus = new EditableEnumFieldImpl<InvoiceEditor, EnumRepairStatus>(26,"serviceStatus","repstatus","serviceStatus",false,"A219", EnumRepairStatus.class,true, EnumScreenWriteProtect.Editable,false,false);

        public final EditableEnumField<InvoiceEditor, EnumRequestStatus> serviceProcessStatus = new EditableEnumFieldImpl<InvoiceEditor, EnumRequestStatus>(31,"serviceProcessStatus","serstatus","serviceProcessStatus",false,"A191", EnumRequestStatus.class,true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * Only serviceStatus, serviceProcessStatus and countCopiesPrinted are declared Editable;
         * every other field is CoreControlled or AlwaysReadOnly, so copies and countCopiesPrinted
         * differ in protection despite the same kind and type string.
         */
        public final EditableIntegerField<InvoiceEditor> copies = new EditableIntegerFieldImpl<InvoiceEditor>(1,"copies","kopien","copies",false,"IP1",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableIntegerField<InvoiceEditor> countCopiesPrinted = new EditableIntegerFieldImpl<InvoiceEditor>(4,"countCopiesPrinted","nkopien","countCopiesPrinted",false,"IP4",true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * Throughout Meta the seventh argument is false exactly for the AlwaysReadOnly fields and
         * true for all others; keep the two in step when changing a field's protection.
         */
        public final EditableRealField<InvoiceEditor> commissionAmt = new EditableRealFieldImpl<InvoiceEditor>(12,"commissionAmt","prob","commissionAmt",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableIntegerField<InvoiceEditor> entType = new EditableIntegerFieldImpl<InvoiceEditor>(2,"entType","buart","entType",false,"K2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * openItems, OIHistory and payReminder all give "openItems" as the fourth argument. Every
         * field whose fourth argument names a different field has true in the tenth argument, as
         * OIHistory and payReminder do here; the reverse does not hold (processMode,
         * goodsRecipient, packSlipNoESP, packSlipDateESP and delivSchedLastNo are true while
         * naming themselves).
         */
        public final EditableReferenceField<InvoiceEditor, OutstandingItem> openItems = new EditableReferenceFieldImpl<InvoiceEditor, OutstandingItem>(9,"openItems","op","openItems",false,"P100:1", OutstandingItem.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * OIHistory targets OIProcess with type string "PS100:21", unlike openItems, yet points
         * back at openItems through the fourth argument.
         */
        public final EditableReferenceField<InvoiceEditor, OIProcess> OIHistory = new EditableReferenceFieldImpl<InvoiceEditor, OIProcess>(21,"OIHistory","ophist","openItems",false,"PS100:21", OIProcess.class,true, EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * payReminder repeats openItems' first argument 9, target class OutstandingItem and type
         * string "P100:1". It differs in its third argument and in being AlwaysReadOnly, so it
         * reads the same kind of reference without allowing edits.
         */
        public final EditableReferenceField<InvoiceEditor, OutstandingItem> payReminder = new EditableReferenceFieldImpl<InvoiceEditor, OutstandingItem>(9,"payReminder","zahl","openItems",false,"P100:1", OutstandingItem.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableRealField<InvoiceEditor> countedCommissionAmt = new EditableRealFieldImpl<InvoiceEditor>(12,"countedCommissionAmt","prza","countedCommissionAmt",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableEnumField<InvoiceEditor, EnumTypeOfInvoice> processMode = new EditableEnumFieldImpl<InvoiceEditor, EnumTypeOfInvoice>(38,"processMode","vorganga","processMode",false,"A11", EnumTypeOfInvoice.class,true, EnumScreenWriteProtect.CoreControlled,true,false);

        public final EditableBooleanField<InvoiceEditor> invoice = new EditableBooleanFieldImpl<InvoiceEditor>(4,"invoice","fakt","invoice",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableFreeTextField<InvoiceEditor> freeText = new EditableFreeTextFieldImpl<InvoiceEditor>(1,"freeText","ftext","freeText",false,"TN2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * The last argument is true only for bal, serviceReq and serviceRequestDescr; every other
         * field passes false.
         */
        public final EditableRealField<InvoiceEditor> bal = new EditableRealFieldImpl<InvoiceEditor>(12,"bal","saldo","bal",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * blanketOrder and cancelationPartnerTrans both reference Sales with type string "P3:1";
         * the 3 matches the database number in this class's annotation.
         */
        public final EditableReferenceField<InvoiceEditor, Sales> blanketOrder = new EditableReferenceFieldImpl<InvoiceEditor, Sales>(9,"blanketOrder","rahmen","blanketOrder",false,"P3:1", Sales.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableBooleanField<InvoiceEditor> ignoreBlanketOrder = new EditableBooleanFieldImpl<InvoiceEditor>(4,"ignoreBlanketOrder","ignrahmen","ignoreBlanketOrder",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<InvoiceEditor, ServiceRequest> serviceReq = new EditableReferenceFieldImpl<InvoiceEditor, ServiceRequest>(9,"serviceReq","seranf","serviceReq",false,"P122:1", ServiceRequest.class,true, EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * Each "Descr" field mirrors its base reference: same target class, type string with "PT"
         * in place of "P", AlwaysReadOnly, seventh argument false, tenth argument true. Here
         * serviceReq (9, "P122:1") becomes 32, "PT122:1"; the other pairs use 62 or 64 instead of
         * 9.
         */
        public final EditableReferenceField<InvoiceEditor, ServiceRequest> serviceRequestDescr = new EditableReferenceFieldImpl<InvoiceEditor, ServiceRequest>(32,"serviceRequestDescr","seranfname","serviceReq",false,"PT122:1", ServiceRequest.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableIntegerField<InvoiceEditor> activeItemNo = new EditableIntegerFieldImpl<InvoiceEditor>(4,"activeItemNo","naktiv","activeItemNo",false,"IP4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableIntegerField<InvoiceEditor> invoiceItemNo = new EditableIntegerFieldImpl<InvoiceEditor>(4,"invoiceItemNo","nfakt","invoiceItemNo",false,"IP4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableIntegerField<InvoiceEditor> routeNo = new EditableIntegerFieldImpl<InvoiceEditor>(6,"routeNo","tour","routeNo",false,"IP6",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> goodsRecipient = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9,"goodsRecipient","warenempf","goodsRecipient",false,"P0:1.2.6.7", SelectableCustomer.class,true, EnumScreenWriteProtect.CoreControlled,true,false);

        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> goodsRecipientDescr = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(62,"goodsRecipientDescr","warenempfname","goodsRecipient",false,"PT0:1.2.6.7", SelectableCustomer.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableDateField<InvoiceEditor> deadlineComplProcess = new EditableDateFieldImpl<InvoiceEditor>(8,"deadlineComplProcess","lterm","deadlineComplProcess",false,"GD2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<InvoiceEditor> invoiceAmt = new EditableRealFieldImpl<InvoiceEditor>(12,"invoiceAmt","rebetr","invoiceAmt",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableReferenceField<InvoiceEditor, ProductGroup> revProductGrp = new EditableReferenceFieldImpl<InvoiceEditor, ProductGroup>(9,"revProductGrp","erlgrp","revProductGrp",false,"P12:29", ProductGroup.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> messageFrom = new EditableStringFieldImpl<InvoiceEditor>(8,"messageFrom","navom","messageFrom",false,"GL8",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> custCode = new EditableStringFieldImpl<InvoiceEditor>(35,"custCode","frzeich","custCode",false,"GL35",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> responsOperator = new EditableStringFieldImpl<InvoiceEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<InvoiceEditor> deductDiscountAmt = new EditableRealFieldImpl<InvoiceEditor>(12,"deductDiscountAmt","skbbetr","deductDiscountAmt",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableReferenceField<InvoiceEditor, SelectableShipOrder> shipOrder = new EditableReferenceFieldImpl<InvoiceEditor, SelectableShipOrder>(9,"shipOrder","sped","shipOrder",false,"P55", SelectableShipOrder.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableEnumField<InvoiceEditor, EnumPackingSlipType> deliveryNoteType = new EditableEnumFieldImpl<InvoiceEditor, EnumPackingSlipType>(30,"deliveryNoteType","lsart","deliveryNoteType",false,"A327", EnumPackingSlipType.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * The only user-enum field in Meta; its type string "AZL20235" differs in form from the
         * "A" codes of the built-in enum fields.
         */
        public final EditableUserEnumField<InvoiceEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumPackingSlipReturnReason>(50,"packingSlipReturnReason","rueckligrund","packingSlipReturnReason",false,"AZL20235", UserEnumPackingSlipReturnReason.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableBooleanField<InvoiceEditor> sent = new EditableBooleanFieldImpl<InvoiceEditor>(4,"sent","dfuesenden","sent",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> EDIUnloadPt = new EditableStringFieldImpl<InvoiceEditor>(25,"EDIUnloadPt","ablstelle","EDIUnloadPt",false,"GL25",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * Alias fields share their base field's fourth argument, append "a" to its third argument
         * and use a shorter string type. The first argument matches the type string's digits:
         * EDIUnloadPt is 25 with "GL25", EDIUnloadPtA is 11 with "GL11". plantAlias (12, "GL12")
         * and custProductNoAlias (15, "BGL15") follow the same rule.
         */
        public final EditableStringField<InvoiceEditor> EDIUnloadPtA = new EditableStringFieldImpl<InvoiceEditor>(11,"EDIUnloadPtA","ablstellea","EDIUnloadPt",false,"GL11",true, EnumScreenWriteProtect.CoreControlled,true,false);

        public final EditableStringField<InvoiceEditor> plant = new EditableStringFieldImpl<InvoiceEditor>(25,"plant","werk","plant",false,"GL25",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> plantAlias = new EditableStringFieldImpl<InvoiceEditor>(12,"plantAlias","werka","plant",false,"GL12",true, EnumScreenWriteProtect.CoreControlled,true,false);

        public final EditableReferenceField<InvoiceEditor, SelectableVendor> forwarder = new EditableReferenceFieldImpl<InvoiceEditor, SelectableVendor>(9,"forwarder","spediteur","forwarder",false,"P1:1.2", SelectableVendor.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<InvoiceEditor, SelectableVendor> forwarderDescr = new EditableReferenceFieldImpl<InvoiceEditor, SelectableVendor>(62,"forwarderDescr","spediteurname","forwarder",false,"PT1:1.2", SelectableVendor.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableReferenceField<InvoiceEditor, SelectableCustomer> extServiceProv = new EditableReferenceFieldImpl<InvoiceEditor, SelectableCustomer>(9,"extServiceProv","edl","extServiceProv",false,"P0:1.2", SelectableCustomer.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> packSlipNoESP = new EditableStringFieldImpl<InvoiceEditor>(25,"packSlipNoESP","lsnredl","packSlipNoESP",false,"GL25",true, EnumScreenWriteProtect.CoreControlled,true,false);

        public final EditableDateField<InvoiceEditor> packSlipDateESP = new EditableDateFieldImpl<InvoiceEditor>(8,"packSlipDateESP","lsdatedl","packSlipDateESP",false,"GD2",true, EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * custProductNo and its alias use the "BGL" prefix, while the other free string fields use
         * "GL"; refCode and commGrp use "NT".
         */
        public final EditableStringField<InvoiceEditor> custProductNo = new EditableStringFieldImpl<InvoiceEditor>(35,"custProductNo","kuartnr","custProductNo",false,"BGL35",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> custProductNoAlias = new EditableStringFieldImpl<InvoiceEditor>(15,"custProductNoAlias","kuartnra","custProductNo",false,"BGL15",true, EnumScreenWriteProtect.CoreControlled,true,false);

        public final EditableStringField<InvoiceEditor> globalTradeItemNo = new EditableStringFieldImpl<InvoiceEditor>(35,"globalTradeItemNo","gtin","globalTradeItemNo",false,"GL35",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> refCode = new EditableStringFieldImpl<InvoiceEditor>(2,"refCode","verwschl","refCode",false,"NT2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> identity = new EditableStringFieldImpl<InvoiceEditor>(15,"identity","ident","identity",false,"GL15",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> delivSchedLastNo = new EditableStringFieldImpl<InvoiceEditor>(35,"delivSchedLastNo","lztabnr","delivSchedLastNo",false,"GL35",true, EnumScreenWriteProtect.CoreControlled,true,false);

        public final EditableReferenceField<InvoiceEditor, Summary> shipType = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(9,"shipType","versand","shipType",false,"P12:3", Summary.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<InvoiceEditor, Summary> shipTypeDescr = new EditableReferenceFieldImpl<InvoiceEditor, Summary>(64,"shipTypeDescr","versandname","shipType",false,"PT12:3", Summary.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableStringField<InvoiceEditor> priceAgreeNo = new EditableStringFieldImpl<InvoiceEditor>(12,"priceAgreeNo","preisab","priceAgreeNo",false,"GL12",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableDateField<InvoiceEditor> transDateEDI = new EditableDateFieldImpl<InvoiceEditor>(8,"transDateEDI","dfuedat","transDateEDI",false,"GD2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> closingPONo = new EditableStringFieldImpl<InvoiceEditor>(35,"closingPONo","abschlnr","closingPONo",false,"GL35",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<InvoiceEditor> netWeight = new EditableRealFieldImpl<InvoiceEditor>(10,"netWeight","edigewnet","netWeight",false,"MP6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * netWeight and netWeigth are separate fields with different third arguments. netWeigth
         * names netWeight in the fourth argument and has tenth argument true; both are 10 with
         * "MP6.3" and AlwaysReadOnly.
         */
        public final EditableRealField<InvoiceEditor> netWeigth = new EditableRealFieldImpl<InvoiceEditor>(10,"netWeigth","nettogew","netWeight",false,"MP6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableRealField<InvoiceEditor> grossWeigthEDI = new EditableRealFieldImpl<InvoiceEditor>(10,"grossWeigthEDI","edigewbrut","grossWeigthEDI",false,"MP6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * grossWeigth refers to grossWeigthEDI in the same way that netWeigth refers to netWeight.
         */
        public final EditableRealField<InvoiceEditor> grossWeigth = new EditableRealFieldImpl<InvoiceEditor>(10,"grossWeigth","bruttogew","grossWeigthEDI",false,"MP6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableStringField<InvoiceEditor> locCust = new EditableStringFieldImpl<InvoiceEditor>(7,"locCust","laortku","locCust",false,"GL7",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> consumptionPlace = new EditableStringFieldImpl<InvoiceEditor>(14,"consumptionPlace","vbrstelle","consumptionPlace",false,"GL14",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<InvoiceEditor, SelectableEDIProcessing> processingObject = new EditableReferenceFieldImpl<InvoiceEditor, SelectableEDIProcessing>(16,"processingObject","procobj","processingObject",false,"P140", SelectableEDIProcessing.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * updated is the only date field with 19 and "GD19"; the other date fields use 8 and
         * "GD2".
         */
        public final EditableDateField<InvoiceEditor> updated = new EditableDateFieldImpl<InvoiceEditor>(19,"updated","aktualisiert","updated",false,"GD19",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<InvoiceEditor> commGrp = new EditableStringFieldImpl<InvoiceEditor>(8,"commGrp","prov","commGrp",false,"NT8",true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<InvoiceEditor, Sales> cancelationPartnerTrans = new EditableReferenceFieldImpl<InvoiceEditor, Sales>(9,"cancelationPartnerTrans","stornopartnervorg","cancelationPartnerTrans",false,"P3:1", Sales.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * comm and invoiceProcess are booleans with type string "ZAE0" and AlwaysReadOnly, unlike
         * the other booleans, which use "B" and CoreControlled.
         */
        public final EditableBooleanField<InvoiceEditor> comm = new EditableBooleanFieldImpl<InvoiceEditor>(4,"comm","provis","comm",false,"ZAE0",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableBooleanField<InvoiceEditor> invoiceProcess = new EditableBooleanFieldImpl<InvoiceEditor>(4,"invoiceProcess","faktura","invoiceProcess",false,"ZAE0",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    }
}
