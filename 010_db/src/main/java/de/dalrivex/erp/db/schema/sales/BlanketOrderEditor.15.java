package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;

/**
 * Database 3, "Sales", and group 20, "BlanketOrder", are repeated on Row below with the same
 * values. Change both together so the head and the rows point at the same group. The class is
 * final, so editor behaviour can't be changed by subclassing it.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Unlike the outer editor and Meta, Row is not final. It ties each row to BlanketOrderEditor
     * through EditableRowRecord, matching the EditableTableProvider type argument on the outer
     * class.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends BlanketOrder.Row implements EditableRowRecord<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * Holds one descriptor per editable row field. Each is created once per Meta instance and
         * never reassigned. Every initializer uses a raw cast from the Impl class to the Row-typed
         * interface, so the compiler gives an unchecked warning and the type argument is not
         * checked at runtime.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * These three fields all carry "serviceDate" as their fourth argument, so they are
             * views of one value. The Day and WeekOrDay forms are 8 wide with type GD2, and the
             * Time form is 19 wide with GD19. Change all three together.
             */
            public final EditableDateField<Row> serviceDateDay = (EditableDateField) new EditableDateFieldImpl(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableDateField<Row> serviceDateTime = (EditableDateField) new EditableDateFieldImpl(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableDateField<Row> serviceDateWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableBooleanField<Row> serviceObligation = (EditableBooleanField) new EditableBooleanFieldImpl(4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableBooleanField<Row> warrantyCase = (EditableBooleanField) new EditableBooleanFieldImpl(4, "warrantyCase", "gtfall", "warrantyCase", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableDateField<Row> warrantyTil = (EditableDateField) new EditableDateFieldImpl(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Throughout this class, the boolean just before the write-protect value is false
             * exactly where the protection is AlwaysReadOnly, and true everywhere else. Keep the
             * two in step when changing either.
             */
            public final EditableDateField<Row> deadlineExec = (EditableDateField) new EditableDateFieldImpl(19, "deadlineExec", "termbis", "deadlineExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableDateField<Row> startDateExec = (EditableDateField) new EditableDateFieldImpl(19, "startDateExec", "termvon", "startDateExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * The last constructor argument is true only for this field, fromTime,
             * serviceAssignmentDateTo, serviceDuration, displayDoc, productATLASRelevant and
             * sparePartSelection.
             */
            public final EditableTimeField<Row> wOrderFormatEndTime = (EditableTimeField) new EditableTimeFieldImpl(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableTimeField<Row> fromTime = (EditableTimeField) new EditableTimeFieldImpl(5, "fromTime", "zzvon", "fromTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableDateField<Row> serviceAssignmentDateTo = (EditableDateField) new EditableDateFieldImpl(10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableEnumField<Row, EnumRepairInvoicing> repairInvoice = (EditableEnumField) new EditableEnumFieldImpl(43, "repairInvoice", "repverr", "repairInvoice", true, "A220", EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> adoptInvoiceSparePart = (EditableBooleanField) new EditableBooleanFieldImpl(4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * The second argument repeats the Java field name, and the third is the short database
             * name. A rename must update the second argument too. The leading width matches the
             * length in the type code: 10 for GL10, 35 for GL35 and 70 for GL70.
             */
            public final EditableStringField<Row> lastOrderForBlanket = (EditableStringField) new EditableStringFieldImpl(10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> JITDelivSchedEDINo = (EditableStringField) new EditableStringFieldImpl(10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> delivSchedEDINo = (EditableStringField) new EditableStringFieldImpl(10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> cumQtyPermDiff = (EditableRealField) new EditableRealFieldImpl(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The integer widths follow the same rule: 3 for IP3, 6 for IP6 and 9 for IP9.
             */
            public final EditableIntegerField<Row> cumQtyPeriod = (EditableIntegerField) new EditableIntegerFieldImpl(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> constructionChangeStatus = (EditableStringField) new EditableStringFieldImpl(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> delivSchedNo = (EditableStringField) new EditableStringFieldImpl(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Reference field with type P106:1. Its description counterpart follows with type
             * PT106:1, the same target class and the same fourth argument.
             */
            public final EditableReferenceField<Row, PackingInstructions> packInstruction = (EditableReferenceField) new EditableReferenceFieldImpl(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * This description view is 64 wide, while the reference above is 9 wide. It is
             * AlwaysReadOnly, so it changes only through packInstruction.
             */
            public final EditableReferenceField<Row, PackingInstructions> packInstructionDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableDurationField<Row> serviceDuration = (EditableDurationField) new EditableDurationFieldImpl(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Long form of a user enum, with type AZL20003. Its code form below uses AZMK20003
             * with the same enum class and the same fourth argument, "docPrevType".
             */
            public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * The code form is 10 wide, against 50 for the long form. It is the only one of the
             * pair whose second-to-last boolean is true, and the ATLAS code fields below follow
             * the same pattern.
             */
            public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);

            public final EditableReferenceField<Row, SelectableDocument> atPrevDoc = (EditableReferenceField) new EditableReferenceFieldImpl(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Description of atPrevDoc, with type PT70 paired with P70 and 34 wide.
             */
            public final EditableReferenceField<Row, SelectableDocument> atPrevDocDescr = (EditableReferenceField) new EditableReferenceFieldImpl(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Buttons here are 1 wide. This one is Editable, while sparePartSelection is
             * CoreControlled.
             */
            public final ButtonField<Row> displayDoc = (ButtonField) new ButtonFieldImpl(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableDurationField<Row> breakDuration = (EditableDurationField) new EditableDurationFieldImpl(15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> adoptTextCostSht = (EditableStringField) new EditableStringFieldImpl(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableReferenceField<Row, SelectablePart> finPartSubcont = (EditableReferenceField) new EditableReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The Java name differs from its partner's here. The fourth argument,
             * "finPartSubcont", is what links it to the reference above, with PT2:1.5 paired with
             * PS2:1.5.
             */
            public final EditableReferenceField<Row, SelectablePart> finishPartDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableStringField<Row> textStockJournal1 = (EditableStringField) new EditableStringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableReferenceField<Row, ShippingPlanning> planning = (EditableReferenceField) new EditableReferenceFieldImpl(9, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<Row> delivPlannedQty = (EditableRealField) new EditableRealFieldImpl(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableBooleanField<Row> productATLASRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<Row, ServiceRequest> invoicedServiceReq = (EditableReferenceField) new EditableReferenceFieldImpl(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> lineNoInvoicedServiceReq = (EditableIntegerField) new EditableIntegerFieldImpl(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Unlike the other reference fields, this one is itself AlwaysReadOnly and not only
             * its description. So the BOM, the description below and updateServiceProductBOMLine
             * cannot be written through this editor.
             */
            public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOM = (EditableReferenceField) new EditableReferenceFieldImpl(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOMDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableIntegerField<Row> updateServiceProductBOMLine = (EditableIntegerField) new EditableIntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EditableEnumField) new EditableEnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ButtonField<Row> sparePartSelection = (ButtonField) new ButtonFieldImpl(1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> usage2 = (EditableStringField) new EditableStringFieldImpl(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> packMatNetWeight = (EditableRealField) new EditableRealFieldImpl(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> packMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The ATLAS procedure fields come in long/code pairs numbered 20010, 20011 and 20012.
             * Each long form is 50 wide, and the codes are 2, 2 and 3 wide.
             */
            public final EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

            public final EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

            /**
             * The code field's width differs from its siblings: 3 here, against 2 for the Declared
             * and Prev codes.
             */
            public final EditableUserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableUserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

            public final EditableStringField<Row> ATLASNotePos = (EditableStringField) new EditableStringFieldImpl(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<Row> ATLASRegistNoItem = (EditableStringField) new EditableStringFieldImpl(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Enum field with type A215 and width 28, against 43 for repairInvoice with A220 and
             * 19 for productBOUpdateStatus with A207. The widths follow the enum type, not a
             * shared constant.
             */
            public final EditableEnumField<Row, EnumPackagingType> packType = (EditableEnumField) new EditableEnumFieldImpl(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> packagesQty = (EditableIntegerField) new EditableIntegerFieldImpl(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        }

    }

}
