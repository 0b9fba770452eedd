package de.dalrivex.erp.db.schema.sales;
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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;

/**
 * The WebOrder.
 *
 */
@DatabaseAnnotation(number = 3, name="Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class WebOrderEditor extends de.dalrivex.erp.db.schema.sales.WebOrder
    implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<WebOrderEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

	/**
	 * Carries the same database (3, Sales) and group (25, WebOrder) annotations as WebOrderEditor,
	 * with identical quote flags. If either set changes, the row and head mappings stop matching.
	 */
	@DatabaseAnnotation(number = 3, name="Sales")
	@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends WebOrder.Row implements de.dalrivex.erp.db.EditableRowRecord<WebOrderEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row, de.dalrivex.erp.db.RowWithId {

		/**
		 * Field metadata for one WebOrderEditor row. Every field is a public final instance field
		 * typed to WebOrderEditor.Row, so each Meta instance builds its own field objects. The
		 * first constructor argument tracks the type code: GL10 gives 10, IP9 gives 9, M3.2 gives
		 * 6 (3 + 2 + 1).
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<WebOrderEditor.Row> {
			/**
			 * Deadline
			 */
			public final EditableDateField<WebOrderEditor.Row> serviceDateWeekOrDay = new EditableDateFieldImpl<WebOrderEditor.Row>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Boolean fields in this class use width 4 with type "B". This one and warrantyCase
			 * are Editable, while productATLASRelevant is CoreControlled.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> serviceObligation = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Same settings as serviceObligation apart from the names.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> warrantyCase = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "warrantyCase", "gtfall", "warrantyCase", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Date width 8 with type GD2, matching serviceDateWeekOrDay. Its screen protection is
			 * Editable rather than CoreControlled, and its second-to-last flag is false.
			 */
			public final EditableDateField<WebOrderEditor.Row> warrantyTil = new EditableDateFieldImpl<WebOrderEditor.Row>(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * End of execution
			 */
			public final EditableDateField<WebOrderEditor.Row> deadlineExec = new EditableDateFieldImpl<WebOrderEditor.Row>(19, "deadlineExec", "termbis", "deadlineExec", true, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Start of execution
			 */
			public final EditableDateField<WebOrderEditor.Row> startDateExec = new EditableDateFieldImpl<WebOrderEditor.Row>(19, "startDateExec", "termvon", "startDateExec", true, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * End of job
			 */
			public final EditableTimeField<WebOrderEditor.Row> wOrderFormatEndTime = new EditableTimeFieldImpl<WebOrderEditor.Row>(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Start of job
			 */
			public final EditableTimeField<WebOrderEditor.Row> fromTime = new EditableTimeFieldImpl<WebOrderEditor.Row>(5, "fromTime", "zzvon", "fromTime", true, "Z", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * End of assignment
			 */
			public final EditableDateField<WebOrderEditor.Row> serviceAssignmentDateTo = new EditableDateFieldImpl<WebOrderEditor.Row>(10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Invoicing
			 */
			public final EditableEnumField<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumRepairInvoicing> repairInvoice = new EditableEnumFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumRepairInvoicing>(43, "repairInvoice", "repverr", "repairInvoice", true, "A220", de.dalrivex.erp.common.type.enums.EnumRepairInvoicing.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Editable boolean, width 4, type "B".
			 */
			public final EditableBooleanField<WebOrderEditor.Row> adoptInvoiceSparePart = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Last order for blanket PO
			 */
			public final EditableStringField<WebOrderEditor.Row> lastOrderForBlanket = new EditableStringFieldImpl<WebOrderEditor.Row>(10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * GL10 with width 10, the same as lastOrderForBlanket and delivSchedEDINo. All three
			 * are CoreControlled.
			 */
			public final EditableStringField<WebOrderEditor.Row> JITDelivSchedEDINo = new EditableStringFieldImpl<WebOrderEditor.Row>(10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * EDI identn. no.
			 */
			public final EditableStringField<WebOrderEditor.Row> delivSchedEDINo = new EditableStringFieldImpl<WebOrderEditor.Row>(10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Cum.qty permiss.diff.
			 */
			public final EditableRealField<WebOrderEditor.Row> cumQtyPermDiff = new EditableRealFieldImpl<WebOrderEditor.Row>(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Cum. qty. period
			 */
			public final EditableIntegerField<WebOrderEditor.Row> cumQtyPeriod = new EditableIntegerFieldImpl<WebOrderEditor.Row>(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Construction chg.number
			 */
			public final EditableStringField<WebOrderEditor.Row> constructionChangeStatus = new EditableStringFieldImpl<WebOrderEditor.Row>(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Customer order no.
			 */
			public final EditableStringField<WebOrderEditor.Row> delivSchedNo = new EditableStringFieldImpl<WebOrderEditor.Row>(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Packing instruction
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstruction = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions >(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions .class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Passes "packInstruction" as its fourth argument, the same value packInstruction
			 * uses, with type PT106:1 instead of P106:1. It is AlwaysReadOnly, so a value written
			 * here is not accepted. Change the reference through packInstruction.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionDescr = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions >(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions .class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Service duration
			 */
			public final EditableDurationField<WebOrderEditor.Row> serviceDuration = new EditableDurationFieldImpl<WebOrderEditor.Row>(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Document type
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVorpapiere> docPrevType = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Shares the enum class UserEnumATLASVorpapiere and the fourth argument "docPrevType"
			 * with docPrevType. It differs only in width (10 against 50), type prefix (AZMK
			 * against AZL) and the second-to-last flag. Keep the enum class and type number 20003
			 * in step with docPrevType.
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Document number
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> atPrevDoc = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.document.SelectableDocument >(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", de.dalrivex.erp.db.schema.document.SelectableDocument .class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Read-only twin of atPrevDoc. It uses the same fourth argument "atPrevDoc" and the
			 * same SelectableDocument class, with type PT70 instead of P70 and width 34 instead of
			 * 9.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> atPrevDocDescr = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.document.SelectableDocument >(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", de.dalrivex.erp.db.schema.document.SelectableDocument .class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * A button with width 1 and a true final flag. The other buttons here, such as
			 * sparePartSelection, share the width and flag but are CoreControlled, while this one
			 * is Editable.
			 */
			public final ButtonField<WebOrderEditor.Row> displayDoc = new ButtonFieldImpl<WebOrderEditor.Row>(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Interruption time
			 */
			public final EditableDurationField<WebOrderEditor.Row> breakDuration = new EditableDurationFieldImpl<WebOrderEditor.Row>(15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Editable text, width 70 matching GL70.
			 */
			public final EditableStringField<WebOrderEditor.Row> adoptTextCostSht = new EditableStringFieldImpl<WebOrderEditor.Row>(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Width 31 with type PS2:1.5. finishPartDescr reuses the same ":1.5" suffix under PT,
			 * so change both together.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart >(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart .class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Unlike the other twins, this name does not follow the base name plus "Descr". It
			 * still points at "finPartSubcont" through its fourth argument and uses PT2:1.5
			 * against PS2:1.5. Lookups must use "finishPartDescr" exactly.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart >(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart .class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Uses type T32 rather than a GL code, but the width still equals the digits: 32.
			 */
			public final EditableStringField<WebOrderEditor.Row> textStockJournal1 = new EditableStringFieldImpl<WebOrderEditor.Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Single reference to ShippingPlanning, width 9. This is the same width as the other
			 * single references here (P106:1, P70, P122:1).
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> planning = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning >(9, "planning", "planung", "planning", true, "P119:1", de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning .class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Follows the same width rule as packMatNetWeight and packMatGrossWeight: MP6.3 gives
			 * 6 + 3 + 1 = 10.
			 */
			public final EditableRealField<WebOrderEditor.Row> delivPlannedQty = new EditableRealFieldImpl<WebOrderEditor.Row>(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Product ATLAS relevant
			 */
			public final EditableBooleanField<WebOrderEditor.Row> productATLASRelevant = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Invoiced service request
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> invoicedServiceReq = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest >(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest .class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Integer width 9 matches IP9. It sits directly after invoicedServiceReq, and both
			 * fields are Editable.
			 */
			public final EditableIntegerField<WebOrderEditor.Row> lineNoInvoicedServiceReq = new EditableIntegerFieldImpl<WebOrderEditor.Row>(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Service product structure
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOM = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM >(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM .class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Read-only twin of serviceProductBOM, using the fourth argument "serviceProductBOM"
			 * and type PT116:3. The base field above is AlwaysReadOnly as well, so neither field
			 * of this pair can be edited.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOMDescr = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM >(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM .class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Update product struct.line
			 */
			public final EditableIntegerField<WebOrderEditor.Row> updateServiceProductBOMLine = new EditableIntegerFieldImpl<WebOrderEditor.Row>(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Upd.proc.-mat.product struct.
			 */
			public final EditableEnumField<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EditableEnumFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus>(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Spare parts selection
			 */
			public final ButtonField<WebOrderEditor.Row> sparePartSelection = new ButtonFieldImpl<WebOrderEditor.Row>(1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * GL15 gives width 15. This field is CoreControlled.
			 */
			public final EditableStringField<WebOrderEditor.Row> usage2 = new EditableStringFieldImpl<WebOrderEditor.Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Weight fields use MP6.3 with width 10 and are CoreControlled.
			 */
			public final EditableRealField<WebOrderEditor.Row> packMatNetWeight = new EditableRealFieldImpl<WebOrderEditor.Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Same settings as packMatNetWeight apart from the names.
			 */
			public final EditableRealField<WebOrderEditor.Row> packMatGrossWeight = new EditableRealFieldImpl<WebOrderEditor.Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Registered procedure
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Code twin of ATLASProcPosDeclared, with the same enum and fourth argument. Its width
			 * is 2 against 50, and AZMK20010 pairs with AZL20010.
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Previous procedure
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Code twin of ATLASProcPosPrev, width 2. AZMK20011 must keep the number used by
			 * AZL20011.
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Further procedure
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Code twin of ATLASProcPosOther. Its width is 3, not 2 like the other two procedure
			 * codes, and AZMK20012 pairs with AZL20012.
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Editable text, width 70 matching GL70, like ATLASRegistNoItem below.
			 */
			public final EditableStringField<WebOrderEditor.Row> ATLASNotePos = new EditableStringFieldImpl<WebOrderEditor.Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Editable text, width 70, type GL70.
			 */
			public final EditableStringField<WebOrderEditor.Row> ATLASRegistNoItem = new EditableStringFieldImpl<WebOrderEditor.Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Packaging type
			 */
			public final EditableEnumField<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumPackagingType> packType = new EditableEnumFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", de.dalrivex.erp.common.type.enums.EnumPackagingType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Number of packages
			 */
			public final EditableIntegerField<WebOrderEditor.Row> packagesQty = new EditableIntegerFieldImpl<WebOrderEditor.Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Packaging quantity
			 */
			public final EditableRealField<WebOrderEditor.Row> packQty = new EditableRealFieldImpl<WebOrderEditor.Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Packaging type
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASVerpackungsart> atPackType = new EditableUserEnumFieldImpl<WebOrderEditor.Row, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		}
	}
}
