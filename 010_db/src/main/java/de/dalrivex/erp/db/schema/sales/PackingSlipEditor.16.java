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
 * Editable packing slip in database 3, group 23. The class is final and names itself as the type
 * parameter of EditableTableProvider, matching the parameter Row passes to EditableRowRecord.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Row carries the same database 3 "Sales" and group 23 "PackingSlip" annotations as the
	 * editor. It is bound to PackingSlipEditor through EditableRowRecord.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * Field descriptors for Row, one public final field per column. Each descriptor is typed
		 * with Row, so the compiler rejects it where a descriptor of another row type is required.
		 * These are instance fields, so every Meta object creates its own set of descriptor
		 * objects.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			public final EditableDateField<Row> serviceDateTime = (EditableDateField) new EditableDateFieldImpl(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false); //NOSONAR
	
			public final EditableDateField<Row> serviceDateWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false); //NOSONAR
	
			public final EditableBooleanField<Row> serviceObligation = (EditableBooleanField) new EditableBooleanFieldImpl(4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableBooleanField<Row> warrantyCase = (EditableBooleanField) new EditableBooleanFieldImpl(4, "warrantyCase", "gtfall", "warrantyCase", true, "B", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableDateField<Row> warrantyTil = (EditableDateField) new EditableDateFieldImpl(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			/**
			 * Throughout Meta, every AlwaysReadOnly field passes false in the boolean just before
			 * the write-protect value, and every other field passes true. Keep the two in step
			 * when changing either one.
			 */
			public final EditableDateField<Row> deadlineExec = (EditableDateField) new EditableDateFieldImpl(19, "deadlineExec", "termbis", "deadlineExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //NOSONAR
	
			public final EditableDateField<Row> startDateExec = (EditableDateField) new EditableDateFieldImpl(19, "startDateExec", "termvon", "startDateExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //NOSONAR
	
			public final EditableTimeField<Row> wOrderFormatEndTime = (EditableTimeField) new EditableTimeFieldImpl(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true); //NOSONAR
	
			public final EditableTimeField<Row> fromTime = (EditableTimeField) new EditableTimeFieldImpl(5, "fromTime", "zzvon", "fromTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true); //NOSONAR
	
			public final EditableDateField<Row> serviceAssignmentDateTo = (EditableDateField) new EditableDateFieldImpl(10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true); //NOSONAR
	
			public final EditableEnumField<Row, EnumRepairInvoicing> repairInvoice = (EditableEnumField) new EditableEnumFieldImpl(43, "repairInvoice", "repverr", "repairInvoice", true, "A220", EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableBooleanField<Row> adoptInvoiceSparePart = (EditableBooleanField) new EditableBooleanFieldImpl(4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			/**
			 * In every string field here the first argument equals the number in its type code,
			 * for example 10 with "GL10", 35 with "GL35" and 32 with "T32". The integer fields
			 * follow the same rule with "IP3", "IP6" and "IP9".
			 */
			public final EditableStringField<Row> lastOrderForBlanket = (EditableStringField) new EditableStringFieldImpl(10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableStringField<Row> JITDelivSchedEDINo = (EditableStringField) new EditableStringFieldImpl(10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableStringField<Row> delivSchedEDINo = (EditableStringField) new EditableStringFieldImpl(10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableRealField<Row> cumQtyPermDiff = (EditableRealField) new EditableRealFieldImpl(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableIntegerField<Row> cumQtyPeriod = (EditableIntegerField) new EditableIntegerFieldImpl(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableStringField<Row> constructionChangeStatus = (EditableStringField) new EditableStringFieldImpl(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableStringField<Row> delivSchedNo = (EditableStringField) new EditableStringFieldImpl(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableReferenceField<Row, PackingInstructions> packInstruction = (EditableReferenceField) new EditableReferenceFieldImpl(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			/**
			 * Descriptive twin of packInstruction. It repeats that field's fourth argument
			 * "packInstruction" and the class PackingInstructions, but uses "PT106:1" instead of
			 * "P106:1", passes false before the write-protect value and is AlwaysReadOnly.
			 * atPrevDocDescr, finishPartDescr and serviceProductBOMDescr follow the same pattern
			 * against their base fields, so each pair should be edited together.
			 */
			public final EditableReferenceField<Row, PackingInstructions> packInstructionDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //NOSONAR
	
			public final EditableDurationField<Row> serviceDuration = (EditableDurationField) new EditableDurationFieldImpl(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, true); //NOSONAR
	
			public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			/**
			 * Code variant of docPrevType. Both share the fourth argument "docPrevType" and the
			 * enum UserEnumATLASVorpapiere. This one uses the "AZMK" type prefix in place of
			 * "AZL", a first argument of 10 against 50, and true in the ninth position. The three
			 * ATLASProcPos...Code fields pair with their base fields by the same scheme, with
			 * first arguments of 2, 2 and 3 against 50.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false); //NOSONAR
	
			public final EditableReferenceField<Row, SelectableDocument> atPrevDoc = (EditableReferenceField) new EditableReferenceFieldImpl(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableReferenceField<Row, SelectableDocument> atPrevDocDescr = (EditableReferenceField) new EditableReferenceFieldImpl(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //NOSONAR
	
			/**
			 * Both button fields, this one and sparePartSelection, pass 1 as their first argument.
			 */
			public final ButtonField<Row> displayDoc = (ButtonField) new ButtonFieldImpl(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true); //NOSONAR
	
			public final EditableDurationField<Row> breakDuration = (EditableDurationField) new EditableDurationFieldImpl(15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableStringField<Row> adoptTextCostSht = (EditableStringField) new EditableStringFieldImpl(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableReferenceField<Row, SelectablePart> finPartSubcont = (EditableReferenceField) new EditableReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableReferenceField<Row, SelectablePart> finishPartDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //NOSONAR
	
			public final EditableStringField<Row> textStockJournal1 = (EditableStringField) new EditableStringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableReferenceField<Row, ShippingPlanning> planning = (EditableReferenceField) new EditableReferenceFieldImpl(9, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableRealField<Row> delivPlannedQty = (EditableRealField) new EditableRealFieldImpl(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableBooleanField<Row> productATLASRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); //NOSONAR
	
			public final EditableReferenceField<Row, ServiceRequest> invoicedServiceReq = (EditableReferenceField) new EditableReferenceFieldImpl(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableIntegerField<Row> lineNoInvoicedServiceReq = (EditableIntegerField) new EditableIntegerFieldImpl(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			/**
			 * Unlike the other reference fields without a "Descr" suffix, this one is
			 * AlwaysReadOnly. Its twin serviceProductBOMDescr shares the fourth argument
			 * "serviceProductBOM" and uses "PT116:3".
			 */
			public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOM = (EditableReferenceField) new EditableReferenceFieldImpl(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //NOSONAR
	
			public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOMDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); //NOSONAR
	
			/**
			 * Read-only like serviceProductBOM above; it passes false before the write-protect
			 * value.
			 */
			public final EditableIntegerField<Row> updateServiceProductBOMLine = (EditableIntegerField) new EditableIntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); //NOSONAR
	
			public final EditableEnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EditableEnumField) new EditableEnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final ButtonField<Row> sparePartSelection = (ButtonField) new ButtonFieldImpl(1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); //NOSONAR
	
			public final EditableStringField<Row> usage2 = (EditableStringField) new EditableStringFieldImpl(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			/**
			 * The net and gross packing weights use "MP6.3" with a first argument of 10, the same
			 * as delivPlannedQty. packQty further down uses "M6.3" instead.
			 */
			public final EditableRealField<Row> packMatNetWeight = (EditableRealField) new EditableRealFieldImpl(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableRealField<Row> packMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
	
			public final EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false); //NOSONAR
	
			public final EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false); //NOSONAR
	
			public final EditableUserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableUserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false); //NOSONAR
	
			public final EditableStringField<Row> ATLASNotePos = (EditableStringField) new EditableStringFieldImpl(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableStringField<Row> ATLASRegistNoItem = (EditableStringField) new EditableStringFieldImpl(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableEnumField<Row, EnumPackagingType> packType = (EditableEnumField) new EditableEnumFieldImpl(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableIntegerField<Row> packagesQty = (EditableIntegerField) new EditableIntegerFieldImpl(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false); //NOSONAR
	
			public final EditableRealField<Row> packQty = (EditableRealField) new EditableRealFieldImpl(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false); //NOSONAR
		}
	}
}
