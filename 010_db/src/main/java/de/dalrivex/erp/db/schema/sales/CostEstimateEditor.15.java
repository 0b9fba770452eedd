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
 * Editor for cost estimates in the Sales database, number 3, group 31. It extends CostEstimate, so
 * everything CostEstimate declares is also available on the editor. It adds EditorObject,
 * EditableTableProvider parameterised with this same class, and the shared
 * PurchasingAndSalesProcessEditor contract. The group annotation sets headQuoted and rowQuoted to
 * true and rowQuotesRow to false. The class is final, so the nested Row, which is not final, is
 * the only subclassable type here.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class CostEstimateEditor extends CostEstimate implements EditorObject, EditableTableProvider<CostEstimateEditor>,
		PurchasingAndSalesProcessEditor {

	/**
	 * Editable form of a CostEstimate row. It carries the same DatabaseAnnotation and
	 * GroupAnnotation values as the enclosing editor: database 3 "Sales", group 31 "CostEstimate",
	 * with both quoting flags set and rowQuotesRow false. Changing these on one class but not the
	 * other would leave the row and its editor pointing at different groups. Its type parameter
	 * binds it to CostEstimateEditor as the owning editor. Implementing
	 * PurchasingAndSalesProcessEditor.Row mirrors the editor's PurchasingAndSalesProcessEditor, so
	 * code written against that shared contract accepts these rows. RowWithId is implemented
	 * alongside. Unlike the editor, this class is not final and can be subclassed. Its field
	 * descriptors live in the nested Meta class.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends CostEstimate.Row
			implements EditableRowRecord<CostEstimateEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		public static final class Meta extends MetadataOfVartab<CostEstimateEditor.Row> {

			/**
			 * serviceDateTime (prterm)
			 */
			public final EditableDateField<CostEstimateEditor.Row> serviceDateTime = new EditableDateFieldImpl(
					19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * serviceDateWeekOrDay (wtrterm)
			 */
			public final EditableDateField<CostEstimateEditor.Row> serviceDateWeekOrDay = new EditableDateFieldImpl(
					8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * serviceObligation (serpflicht)
			 */
			public final EditableBooleanField<CostEstimateEditor.Row> serviceObligation = new EditableBooleanFieldImpl(
					4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * warrantyCase (gtfall)
			 */
			public final EditableBooleanField<CostEstimateEditor.Row> warrantyCase = new EditableBooleanFieldImpl(4,
					"warrantyCase", "gtfall", "warrantyCase", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * warrantyTil (gdatum)
			 */
			public final EditableDateField<CostEstimateEditor.Row> warrantyTil = new EditableDateFieldImpl(8,
					"warrantyTil", "gdatum", "warrantyTil", true, "GD2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * deadlineExec (termbis)
			 */
			public final EditableDateField<CostEstimateEditor.Row> deadlineExec = new EditableDateFieldImpl(19,
					"deadlineExec", "termbis", "deadlineExec", true, "GD19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * startDateExec (termvon)
			 */
			public final EditableDateField<CostEstimateEditor.Row> startDateExec = new EditableDateFieldImpl(19,
					"startDateExec", "termvon", "startDateExec", true, "GD19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * wOrderFormatEndTime (zzbis)
			 */
			public final EditableTimeField<CostEstimateEditor.Row> wOrderFormatEndTime = new EditableTimeFieldImpl(5,
					"wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * fromTime (zzvon)
			 */
			public final EditableTimeField<CostEstimateEditor.Row> fromTime = new EditableTimeFieldImpl(5, "fromTime",
					"zzvon", "fromTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * serviceAssignmentDateTo (datumbis)
			 */
			public final EditableDateField<CostEstimateEditor.Row> serviceAssignmentDateTo = new EditableDateFieldImpl(
					10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * repairInvoice (repverr)
			 */
			public final EditableEnumField<CostEstimateEditor.Row, EnumRepairInvoicing> repairInvoice = new EditableEnumFieldImpl<>(
					43, "repairInvoice", "repverr", "repairInvoice", true, "A220",
					EnumRepairInvoicing.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * adoptInvoiceSparePart (ersatzverr)
			 */
			public final EditableBooleanField<CostEstimateEditor.Row> adoptInvoiceSparePart = new EditableBooleanFieldImpl(
					4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * lastOrderForBlanket (lztau)
			 */
			public final EditableStringField<CostEstimateEditor.Row> lastOrderForBlanket = new EditableStringFieldImpl(
					10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * JITDelivSchedEDINo (fabediid)
			 */
			public final EditableStringField<CostEstimateEditor.Row> JITDelivSchedEDINo = new EditableStringFieldImpl(
					10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * delivSchedEDINo (labediid)
			 */
			public final EditableStringField<CostEstimateEditor.Row> delivSchedEDINo = new EditableStringFieldImpl(
					10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * cumQtyPermDiff (fzdiff)
			 */
			public final EditableRealField<CostEstimateEditor.Row> cumQtyPermDiff = new EditableRealFieldImpl(6,
					"cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * cumQtyPeriod (zefzdiff)
			 */
			public final EditableIntegerField<CostEstimateEditor.Row> cumQtyPeriod = new EditableIntegerFieldImpl(3,
					"cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * constructionChangeStatus (konstaend)
			 */
			public final EditableStringField<CostEstimateEditor.Row> constructionChangeStatus = new EditableStringFieldImpl(
					20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * delivSchedNo (labnr)
			 */
			public final EditableStringField<CostEstimateEditor.Row> delivSchedNo = new EditableStringFieldImpl(35,
					"delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * packInstruction (packanw)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, PackingInstructions> packInstruction = new EditableReferenceFieldImpl<>(
					9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * packInstructionDescr (packanwname)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, PackingInstructions> packInstructionDescr = new EditableReferenceFieldImpl<>(
					64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1",
					PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * serviceDuration (dauer)
			 */
			public final EditableDurationField<CostEstimateEditor.Row> serviceDuration = new EditableDurationFieldImpl(
					15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * docPrevType (vorpapier)
			 */
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumATLASVorpapiere> docPrevType = new EditableUserEnumFieldImpl<>(
					50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003",
					UserEnumATLASVorpapiere.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * docPrevTypeCode (vorpapierc)
			 */
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode = new EditableUserEnumFieldImpl<>(
					10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003",
					UserEnumATLASVorpapiere.class, true,
					EnumScreenWriteProtect.Editable, true, false);
			/**
			 * atPrevDoc (pdoku)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, SelectableDocument> atPrevDoc = new EditableReferenceFieldImpl<>(
					9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * atPrevDocDescr (pdokuname)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, SelectableDocument> atPrevDocDescr = new EditableReferenceFieldImpl<>(
					34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * displayDoc (pdokuz)
			 */
			public final ButtonField<CostEstimateEditor.Row> displayDoc = new ButtonFieldImpl<>(1, "displayDoc",
					"pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * breakDuration (arbzpse)
			 */
			public final EditableDurationField<CostEstimateEditor.Row> breakDuration = new EditableDurationFieldImpl(
					15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * adoptTextCostSht (katext)
			 */
			public final EditableStringField<CostEstimateEditor.Row> adoptTextCostSht = new EditableStringFieldImpl(
					70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * finPartSubcont (lffert)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<>(
					31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * finishPartDescr (lfname)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<>(
					32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * textStockJournal1 (ljtext1)
			 */
			public final EditableStringField<CostEstimateEditor.Row> textStockJournal1 = new EditableStringFieldImpl(
					32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * planning (planung)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, ShippingPlanning> planning = new EditableReferenceFieldImpl<>(
					9, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * delivPlannedQty (planlmge)
			 */
			public final EditableRealField<CostEstimateEditor.Row> delivPlannedQty = new EditableRealFieldImpl(10,
					"delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * productATLASRelevant (apatlasrel)
			 */
			public final EditableBooleanField<CostEstimateEditor.Row> productATLASRelevant = new EditableBooleanFieldImpl(
					4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * invoicedServiceReq (fseranf)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, ServiceRequest> invoicedServiceReq = new EditableReferenceFieldImpl<>(
					9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1",
					ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * lineNoInvoicedServiceReq (fseranfzn)
			 */
			public final EditableIntegerField<CostEstimateEditor.Row> lineNoInvoicedServiceReq = new EditableIntegerFieldImpl(
					9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * serviceProductBOM (serstl)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, ServiceProductBOM> serviceProductBOM = new EditableReferenceFieldImpl<>(
					16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * serviceProductBOMDescr (serstlname)
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, ServiceProductBOM> serviceProductBOMDescr = new EditableReferenceFieldImpl<>(
					32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3",
					ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * updateServiceProductBOMLine (serstlzn)
			 */
			public final EditableIntegerField<CostEstimateEditor.Row> updateServiceProductBOMLine = new EditableIntegerFieldImpl(
					9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * productBOMUpdateStatus (serstlsts)
			 */
			public final EditableEnumField<CostEstimateEditor.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EditableEnumFieldImpl<>(
					19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207",
					EnumProductBOMUpdatingStatus.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * sparePartSelection (serstlbu)
			 */
			public final ButtonField<CostEstimateEditor.Row> sparePartSelection = new ButtonFieldImpl<>(1,
					"sparePartSelection", "serstlbu", "sparePartSelection", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * usage2 (verw2)
			 */
			public final EditableStringField<CostEstimateEditor.Row> usage2 = new EditableStringFieldImpl(15,
					"usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * packMatNetWeight (pmgewnet)
			 */
			public final EditableRealField<CostEstimateEditor.Row> packMatNetWeight = new EditableRealFieldImpl(10,
					"packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * packMatGrossWeight (pmgewbrut)
			 */
			public final EditableRealField<CostEstimateEditor.Row> packMatGrossWeight = new EditableRealFieldImpl(10,
					"packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * ATLASProcPosDeclared (patverfan)
			 */
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new EditableUserEnumFieldImpl<>(
					50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010",
					UserEnumATLASVerfAngemeldet.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ATLASProcPosDeclaredCode (patverfanc)
			 */
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new EditableUserEnumFieldImpl<>(
					2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010",
					UserEnumATLASVerfAngemeldet.class, true,
					EnumScreenWriteProtect.Editable, true, false);
			/**
			 * ATLASProcPosPrev (patverfvor)
			 */
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new EditableUserEnumFieldImpl<>(
					50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011",
					UserEnumATLASVerfVorangegangenes.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ATLASProcPosPrevCode (patverfvoc)
			 */
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new EditableUserEnumFieldImpl<>(
					2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011",
					UserEnumATLASVerfVorangegangenes.class, true,
					EnumScreenWriteProtect.Editable, true, false);
			/**
			 * ATLASProcPosOther (patverfwei)
			 */
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new EditableUserEnumFieldImpl<>(
					50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012",
					UserEnumATLASVerfWeiteres.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ATLASProcPosOtherCode (patverfwec)
			 */
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new EditableUserEnumFieldImpl<>(
					3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012",
					UserEnumATLASVerfWeiteres.class, true,
					EnumScreenWriteProtect.Editable, true, false);
			/**
			 * ATLASNotePos (patvermerk)
			 */
			public final EditableStringField<CostEstimateEditor.Row> ATLASNotePos = new EditableStringFieldImpl(
					70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ATLASRegistNoItem (pregnummer)
			 */
			public final EditableStringField<CostEstimateEditor.Row> ATLASRegistNoItem = new EditableStringFieldImpl(
					70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * packType (pmtyp)
			 */
			public final EditableEnumField<CostEstimateEditor.Row, EnumPackagingType> packType = new EditableEnumFieldImpl<>(
					28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * packagesQty (pmanz)
			 */
			public final EditableIntegerField<CostEstimateEditor.Row> packagesQty = new EditableIntegerFieldImpl(
					6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * packQty (verpackmge)
			 */
			public final EditableRealField<CostEstimateEditor.Row> packQty = new EditableRealFieldImpl(10,
					"packQty", "verpackmge", "packQty", true, "M6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
		}
	}
}
