package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVorpapiere;

/**
 * Editable form of Opportunity. It is final, so it cannot be subclassed. The annotations place it
 * in database 3, named Sales, and group 30, named Opportunity. The nested Row repeats both
 * annotations with the same values, including the three quoting flags. A change to one copy must
 * be made to the other, or head and row would carry different database and group values.
 * EditableTableProvider is parameterized with this class itself, and Row's EditableRowRecord uses
 * the same type argument, which ties the rows to this editor type.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OpportunityEditor extends Opportunity
        implements EditorObject, EditableTableProvider<OpportunityEditor> {

    /**
     * One editable table row of the editor. It extends Opportunity.Row and adds the descriptors in
     * Meta. It is a static nested class, so it holds no hidden reference to an enclosing
     * OpportunityEditor instance. Its only link to the editor shown here is the EditableRowRecord
     * type argument.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends Opportunity.Row implements DelegateObject, EditableRowRecord<OpportunityEditor> {

        public static final class Meta extends MetadataOfVartab<Row> {
            /** Intrastat quantity. */
            public final EditableRealField<Row> intraQtySU = new EditableRealFieldImpl<Row>(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Intrastat relevant. */
            public final EditableBooleanField<Row> INTRASTATRelevant = new EditableBooleanFieldImpl<Row>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Item Intrastat relevant. */
            public final EditableBooleanField<Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<Row>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Open quantity in sales unit. */
            public final EditableRealField<Row> openQtyTradeUnit = new EditableRealFieldImpl<Row>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Cost allocation accounts - obsolete. */
            public final EditableReferenceField<Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<Row, SelectableAccount>(8, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Edit bill of materials. */
            public final ButtonField<Row> descendEditProdList = new ButtonFieldImpl<Row>(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /** Individual cost allocation. */
            public final ButtonField<Row> indivCostAlloc = new ButtonFieldImpl<Row>(1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /** Attach another document. */
            public final ButtonField<Row> attachAnotherDoc = new ButtonFieldImpl<Row>(1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Calculates the item value. */
            public final ButtonField<Row> calcItemVal = new ButtonFieldImpl<Row>(1, "calcItemVal", "bkalk", "calcItemVal", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Edits the cost collection. */
            public final ButtonField<Row> editCostColl = new ButtonFieldImpl<Row>(1, "editCostColl", "buksamml", "editCostColl", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /** Adopt default value. */
            public final ButtonField<Row> adoptDefVal = new ButtonFieldImpl<Row>(1, "adoptDefVal", "pvwert", "adoptDefVal", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Adopts the outstanding quantity. */
            public final ButtonField<Row> adoptOutstQty = new ButtonFieldImpl<Row>(1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Displays the word processing text. */
            public final ButtonField<Row> dispWordText = new ButtonFieldImpl<Row>(1, "dispWordText", "wptext", "dispWordText", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /** Descends into the bill of materials. */
            public final ButtonField<Row> descendProdList = new ButtonFieldImpl<Row>(1, "descendProdList", "absteig", "descendProdList", true, "BU5", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /** Word quotation ID number. */
            public final EditableStringField<Row> wordQuotIdNo = new EditableStringFieldImpl<Row>(20, "wordQuotIdNo", "wid", "wordQuotIdNo", true, "T20", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Advance VAT return item. */
            public final EditableReferenceField<Row, SelectableEvaluation> advVATReturnItem = new EditableReferenceFieldImpl<Row, SelectableEvaluation>(8, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1.8", SelectableEvaluation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** JIT delivery schedule number. */
            public final EditableStringField<Row> JITDelivSchedNo = new EditableStringFieldImpl<Row>(35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** JIT delivery schedule date. */
            public final EditableDateField<Row> JITDelivSchedDate = new EditableDateFieldImpl<Row>(8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Item this row was copied from. */
            public final EditableReferenceField<Row, Item> copyItem = new EditableReferenceFieldImpl<Row, Item>(8, "copyItem", "kopievon", "copyItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** Delivery note relevant. */
            public final EditableBooleanField<Row> packSlipRelevant = new EditableBooleanFieldImpl<Row>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Invoice-relevant. */
            public final EditableBooleanField<Row> invRelevant = new EditableBooleanFieldImpl<Row>(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Purchase order number (internal). */
            public final EditableStringField<Row> orderNoI = new EditableStringFieldImpl<Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** The item has been registered with customs. */
            public final EditableBooleanField<Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<Row>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Condition date. */
            public final EditableDateField<Row> condDate = new EditableDateFieldImpl<Row>(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Discount group for the item in the row. */
            public final EditableStringField<Row> productDiscGrp = new EditableStringFieldImpl<Row>(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Discount group for the item in the row (alternative field). */
            public final EditableStringField<Row> prodDiscGrp = new EditableStringFieldImpl<Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /** Price group for product in the document row. */
            public final EditableStringField<Row> productPricingGrp = new EditableStringFieldImpl<Row>(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Price group for product in the document row (alternative field). */
            public final EditableStringField<Row> prodPricingGrp = new EditableStringFieldImpl<Row>(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /** Net value of the document row in the entered currency. */
            public final EditableRealField<Row> itemNetValEntCurr = new EditableRealFieldImpl<Row>(10, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Service due date. */
            public final EditableDateField<Row> serviceDate = new EditableDateFieldImpl<Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Service due date. Days. */
            public final EditableDateField<Row> serviceDateDay = new EditableDateFieldImpl<Row>(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /** Service due date. Days and time. */
            public final EditableDateField<Row> serviceDateTime = new EditableDateFieldImpl<Row>(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /** Service due date. Weeks or days. */
            public final EditableDateField<Row> serviceDateWeekOrDay = new EditableDateFieldImpl<Row>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /** Service obligation. */
            public final EditableBooleanField<Row> serviceObligation = new EditableBooleanFieldImpl<Row>(4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /** Guarantee entitlement. */
            public final EditableBooleanField<Row> warrantyCase = new EditableBooleanFieldImpl<Row>(4, "warrantyCase", "gtfall", "warrantyCase", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /** Guarantee until date. */
            public final EditableDateField<Row> warrantyTil = new EditableDateFieldImpl<Row>(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /** Deadline for order execution. */
            public final EditableDateField<Row> deadlineExec = new EditableDateFieldImpl<Row>(19, "deadlineExec", "termbis", "deadlineExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /** Start date for order execution. */
            public final EditableDateField<Row> startDateExec = new EditableDateFieldImpl<Row>(19, "startDateExec", "termvon", "startDateExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /** End time. */
            public final EditableTimeField<Row> wOrderFormatEndTime = new EditableTimeFieldImpl<Row>(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Start time. */
            public final EditableTimeField<Row> fromTime = new EditableTimeFieldImpl<Row>(5, "fromTime", "zzvon", "fromTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Repair invoicing. */
            public final EditableEnumField<Row, EnumRepairInvoicing> repairInvoice = new EditableEnumFieldImpl<Row, EnumRepairInvoicing>(43, "repairInvoice", "repverr", "repairInvoice", true, "A220", EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Invoice spare part. */
            public final EditableBooleanField<Row> adoptInvoiceSparePart = new EditableBooleanFieldImpl<Row>(4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /** Last order for the blanket order. */
            public final EditableStringField<Row> lastOrderForBlanket = new EditableStringFieldImpl<Row>(10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** JIT delivery schedule, EDI customer number. */
            public final EditableStringField<Row> JITDelivSchedEDINo = new EditableStringFieldImpl<Row>(10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Delivery schedule, EDI customer number. */
            public final EditableStringField<Row> delivSchedEDINo = new EditableStringFieldImpl<Row>(10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Permitted difference of the cumulative quantity. */
            public final EditableRealField<Row> cumQtyPermDiff = new EditableRealFieldImpl<Row>(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Period for the cumulative quantity. */
            public final EditableIntegerField<Row> cumQtyPeriod = new EditableIntegerFieldImpl<Row>(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** For entering the change status. */
            public final EditableStringField<Row> constructionChangeStatus = new EditableStringFieldImpl<Row>(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Number of identical reservations. */
            public final EditableIntegerField<Row> sameReservationsNo = new EditableIntegerFieldImpl<Row>(3, "sameReservationsNo", "anzres", "sameReservationsNo", true, "IPN3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Delivery schedule number. */
            public final EditableStringField<Row> delivSchedNo = new EditableStringFieldImpl<Row>(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Packaging instruction. */
            public final EditableReferenceField<Row, PackingInstructions> packInstruction = new EditableReferenceFieldImpl<Row, PackingInstructions>(8, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Specifies the service line item duration. */
            public final EditableDurationField<Row> serviceDuration = new EditableDurationFieldImpl<Row>(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Previous document type. */
            public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = new EditableUserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);

            /** Previous document type code. */
            public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = new EditableUserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(6, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);

            /** Previous document. */
            public final EditableReferenceField<Row, SelectableDocument> atPrevDoc = new EditableReferenceFieldImpl<Row, SelectableDocument>(8, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

            /** Displays the document. */
            public final ButtonField<Row> displayDoc = new ButtonFieldImpl<Row>(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true);

            /** Break duration. */
            public final EditableDurationField<Row> breakDuration = new EditableDurationFieldImpl<Row>(15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Text adopted from the cost sheet. */
            public final EditableStringField<Row> adoptTextCostSht = new EditableStringFieldImpl<Row>(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

            /** Text line 1 for the stock journal. */
            public final EditableStringField<Row> textStockJournal1 = new EditableStringFieldImpl<Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Shipping planning. */
            public final EditableReferenceField<Row, ShippingPlanning> planning = new EditableReferenceFieldImpl<Row, ShippingPlanning>(8, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);

            /** Planned delivery quantity. */
            public final EditableRealField<Row> delivPlannedQty = new EditableRealFieldImpl<Row>(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

            /** Item ATLAS relevant. */
            public final EditableBooleanField<Row> productATLASRelevant = new EditableBooleanFieldImpl<Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            /** Invoiced service request. */
            public final EditableReferenceField<Row, ServiceRequest> invoicedServiceReq = new EditableReferenceFieldImpl<Row, ServiceRequest>(8, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
        }

    }

}
