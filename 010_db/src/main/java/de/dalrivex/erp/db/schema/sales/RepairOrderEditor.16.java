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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * Editable counterpart of RepairOrder for database 3, group 29. The Row annotations below repeat
 * these numbers and flags, so change both places together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RepairOrderEditor extends RepairOrder
        implements EditorObject,EditableTableProvider<RepairOrderEditor>,PurchasingAndSalesProcessEditor {

    /**
     * Static, so a Row and its Meta can be created without an editor instance. Its annotations
     * must carry the same values as the class annotations above.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends RepairOrder.Row implements EditableRowRecord<RepairOrderEditor>,
            PurchasingAndSalesProcessEditor.Row,RowWithId{
        // Metadata field definitions for the repair order row: dates, times, durations, invoicing,
        // packaging, EDI schedule, and ATLAS procedure fields.
        public static final class Meta extends MetadataOfVartab<RepairOrderEditor.Row> {
            /**
             * Every field is an instance field of Meta, so each new Meta builds its own set of
             * field objects. The casts from the raw Impl constructors are unchecked. Because
             * generics are erased, a wrong type argument here would not be caught by the cast
             * itself.
             */
            public final EditableDateField<RepairOrderEditor.Row> serviceDateTime = (EditableDateField<Row>) new EditableDateFieldImpl(
                    19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true,
                    EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * Shares the fourth argument "serviceDate" with serviceDateTime above. The two differ
             * in width (8 vs 19) and type code (GD2 vs GD19), so rename or retype them together.
             */
            public final EditableDateField<RepairOrderEditor.Row> serviceDateWeekOrDay = (EditableDateField<Row>) new EditableDateFieldImpl(
                    8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true,
                    EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableBooleanField<RepairOrderEditor.Row> serviceObligation = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                    4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);

            public final EditableBooleanField<RepairOrderEditor.Row> warrantyCase = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                    4, "warrantyCase", "gtfall", "warrantyCase", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);

            public final EditableDateField<RepairOrderEditor.Row> warrantyTil = (EditableDateField<Row>) new EditableDateFieldImpl(
                    8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable,
                    false, false);

            /**
             * In this Meta, the boolean just before the write-protect value is false exactly for
             * the AlwaysReadOnly fields and true for all others. Keep that pairing when adding or
             * changing a field.
             */
            public final EditableDateField<RepairOrderEditor.Row> deadlineExec = (EditableDateField<Row>) new EditableDateFieldImpl(
                    19, "deadlineExec", "termbis", "deadlineExec", true, "GD19", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Carries the same settings as deadlineExec apart from its names: width 19 and type
             * GD19, like serviceDateTime.
             */
            public final EditableDateField<RepairOrderEditor.Row> startDateExec = (EditableDateField<Row>) new EditableDateFieldImpl(
                    19, "startDateExec", "termvon", "startDateExec", true, "GD19", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * The two time fields, this one and fromTime, both use width 5 with type code Z and
             * differ only in their names.
             */
            public final EditableTimeField<RepairOrderEditor.Row> wOrderFormatEndTime = (EditableTimeField<Row>) new EditableTimeFieldImpl(
                    5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableTimeField<RepairOrderEditor.Row> fromTime = (EditableTimeField<Row>) new EditableTimeFieldImpl(
                    5, "fromTime", "zzvon", "fromTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled,
                    false, true);

            public final EditableDateField<RepairOrderEditor.Row> serviceAssignmentDateTo = (EditableDateField<Row>) new EditableDateFieldImpl(
                    10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * The generic argument and the class literal both name EnumRepairInvoicing. They must
             * stay the same enum, because the unchecked cast does not compare them.
             */
            public final EditableEnumField<RepairOrderEditor.Row, EnumRepairInvoicing> repairInvoice = (EditableEnumField<Row, EnumRepairInvoicing>) new EditableEnumFieldImpl(
                    43, "repairInvoice", "repverr", "repairInvoice", true, "A220", EnumRepairInvoicing.class,
                    true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<RepairOrderEditor.Row> adoptInvoiceSparePart = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
                    4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);

            /**
             * For the string fields here, the leading width equals the number in the type code: 10
             * for GL10, 20 for GL20, 35 for GL35, 70 for GL70 and 32 for T32. Keep them equal when
             * resizing.
             */
            public final EditableStringField<RepairOrderEditor.Row> lastOrderForBlanket = (EditableStringField<Row>) new EditableStringFieldImpl(
                    10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<RepairOrderEditor.Row> JITDelivSchedEDINo = (EditableStringField<Row>) new EditableStringFieldImpl(
                    10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<RepairOrderEditor.Row> delivSchedEDINo = (EditableStringField<Row>) new EditableStringFieldImpl(
                    10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The width 6 matches M3.2 as 3 + 2 digits plus one for the point. MP6.3 and M6.3
             * below give 6 + 3 + 1 = 10 in the same way.
             */
            public final EditableRealField<RepairOrderEditor.Row> cumQtyPermDiff = (EditableRealField<Row>) new EditableRealFieldImpl(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Integer widths equal the digit count in the IP code: 3 here, 9 for IP9 and 6 for
             * IP6.
             */
            public final EditableIntegerField<RepairOrderEditor.Row> cumQtyPeriod = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<RepairOrderEditor.Row> constructionChangeStatus = (EditableStringField<Row>) new EditableStringFieldImpl(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<RepairOrderEditor.Row> delivSchedNo = (EditableStringField<Row>) new EditableStringFieldImpl(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Its description twin follows. Both name packInstruction as the fourth argument and
             * PackingInstructions as the target class. Their type codes differ only by P versus PT
             * before 106:1.
             */
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstruction = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>) new EditableReferenceFieldImpl(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Like the other description twins, this field is AlwaysReadOnly and wider than the
             * reference it describes (64 vs 9).
             */
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionDescr = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>) new EditableReferenceFieldImpl(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableDurationField<RepairOrderEditor.Row> serviceDuration = (EditableDurationField<Row>) new EditableDurationFieldImpl(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASVorpapiere> docPrevType = (EditableUserEnumField<Row, UserEnumATLASVorpapiere>) new EditableUserEnumFieldImpl(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Code twin of docPrevType. It has the same fourth argument and user enum, type number
             * 20003 with AZMK in place of AZL, and width 10 instead of 50. Unlike the reference
             * description twins, it stays Editable.
             */
            public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode = (EditableUserEnumField<Row, UserEnumATLASVorpapiere>) new EditableUserEnumFieldImpl(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> atPrevDoc = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.document.SelectableDocument>) new EditableReferenceFieldImpl(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", de.dalrivex.erp.db.schema.document.SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> atPrevDocDescr = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.document.SelectableDocument>) new EditableReferenceFieldImpl(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", de.dalrivex.erp.db.schema.document.SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Both button fields here have width 1. This one is Editable, while sparePartSelection
             * is CoreControlled.
             */
            public final ButtonField<RepairOrderEditor.Row> displayDoc = (ButtonField<Row>) new ButtonFieldImpl(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDurationField<RepairOrderEditor.Row> breakDuration = (EditableDurationField<Row>) new EditableDurationFieldImpl(15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<RepairOrderEditor.Row> adoptTextCostSht = (EditableStringField<Row>) new EditableStringFieldImpl(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finPartSubcont = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart>) new EditableReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The field name differs from finPartSubcont, but its fourth argument, target class
             * and PT2:1.5 code tie it to that reference, as with the other description twins.
             */
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finishPartDescr = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart>) new EditableReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<RepairOrderEditor.Row> textStockJournal1 = (EditableStringField<Row>) new EditableStringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> planning = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning>) new EditableReferenceFieldImpl(9, "planning", "planung", "planning", true, "P119:1", de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<RepairOrderEditor.Row> delivPlannedQty = (EditableRealField<Row>) new EditableRealFieldImpl(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<RepairOrderEditor.Row> productATLASRelevant = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> invoicedServiceReq = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest>) new EditableReferenceFieldImpl(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<RepairOrderEditor.Row> lineNoInvoicedServiceReq = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Unlike the other reference fields, this reference is itself AlwaysReadOnly, not just
             * its description twin below.
             */
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOM = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM>) new EditableReferenceFieldImpl(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<RepairOrderEditor.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOMDescr = (EditableReferenceField<Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM>) new EditableReferenceFieldImpl(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Also AlwaysReadOnly, while the update status next to it and the sparePartSelection
             * button are CoreControlled.
             */
            public final EditableIntegerField<RepairOrderEditor.Row> updateServiceProductBOMLine = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<RepairOrderEditor.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EditableEnumField<Row, EnumProductBOMUpdatingStatus>) new EditableEnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ButtonField<RepairOrderEditor.Row> sparePartSelection = (ButtonField<Row>) new ButtonFieldImpl(1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<RepairOrderEditor.Row> usage2 = (EditableStringField<Row>) new EditableStringFieldImpl(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RepairOrderEditor.Row> packMatNetWeight = (EditableRealField<Row>) new EditableRealFieldImpl(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<RepairOrderEditor.Row> packMatGrossWeight = (EditableRealField<Row>) new EditableRealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Each of the three ATLAS procedure fields pairs a width-50 field with a code twin of
             * width 2, 2 and 3. The twin shares the fourth argument, the user enum type and the
             * type number, so changing the enum class on one side needs the same change on the
             * other.
             */
            public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (EditableUserEnumField<Row, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (EditableUserEnumField<Row, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<RepairOrderEditor.Row> ATLASNotePos = (EditableStringField<Row>) new EditableStringFieldImpl(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<RepairOrderEditor.Row> ATLASRegistNoItem = (EditableStringField<Row>) new EditableStringFieldImpl(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Uses the fixed EnumPackagingType, unlike the ATLAS fields above, which are bound to
             * user enums.
             */
            public final EditableEnumField<RepairOrderEditor.Row, EnumPackagingType> packType = (EditableEnumField<Row, EnumPackagingType>) new EditableEnumFieldImpl(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<RepairOrderEditor.Row> packagesQty = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Unlike packagesQty above, this is a real field, and it is CoreControlled where
             * packType and packagesQty are Editable.
             */
            public final EditableRealField<RepairOrderEditor.Row> packQty = (EditableRealField<Row>) new EditableRealFieldImpl(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        }

    }

}
