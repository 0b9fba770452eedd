package de.dalrivex.erp.db.schema.sales;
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
 * Editor for service quotations, stored in database 3 ("Sales"), group 27 ("ServiceQuotation").
 * The class is final and extends the read-side ServiceQuotation. It is its own table provider
 * (EditableTableProvider parameterised with this class), so its table rows are
 * ServiceQuotationEditor.Row. The nested Row repeats these annotation values exactly, including
 * headQuoted, rowQuoted and rowQuotesRow, and any change here must be made there as well.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor extends ServiceQuotation
		implements
		EditorObject,
		EditableTableProvider<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>,
		PurchasingAndSalesProcessEditor {

	/**
	 * Editable row type of the service quotation. It carries the same database 3 and group 27
	 * annotations as the enclosing editor, and the two sets must stay identical so that rows and
	 * head describe the same table. Unlike the enclosing class it is not final. It extends the
	 * read-side ServiceQuotation.Row. Through EditableRowRecord it is bound to
	 * ServiceQuotationEditor as its owning editor, and through RowWithId it exposes a row
	 * identity. It also implements the row half of PurchasingAndSalesProcessEditor, so code
	 * written against that shared editor interface can handle these rows too. All field handlers
	 * live in the nested Meta class.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row
			extends
			de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row
			implements
			EditableRowRecord<de.dalrivex.erp.db.schema.sales.ServiceQuotationEditor>,
			PurchasingAndSalesProcessEditor.Row,
			RowWithId {

		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * Meta data handler for "Net Value (npwert)". What is the net price
			 * of position, in transaction currency, resulting from the amount,
			 * the price, and various other data of the position in the service
			 * quotation or service request.
			 */
			public final EditableRealField<Row> itemNetValEntCurr = (EditableRealField) new EditableRealFieldImpl(
					12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr",
					true, "R9.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta data handler for "Service Date(rterm)". From what date does
			 * the product of position have to be serviced? This field is used
			 * only at Service Request.
			 */
			public final EditableDateField<Row> serviceDate = (EditableDateField) new EditableDateFieldImpl(
					5, "serviceDate", "rterm", "serviceDate", true, "GW2",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "Service Date(trterm)". From what date does
			 * the product of position have to be serviced? This field is used
			 * only at Service Request.
			 */
			public final EditableDateField<Row> serviceDateDay = (EditableDateField) new EditableDateFieldImpl(
					8, "serviceDateDay", "trterm", "serviceDate", true, "GD2",
					true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Meta data handler for "Service Date(prterm)". From what date does
			 * the product of position have to be serviced? This field is used
			 * only at Service Request.
			 */
			public final EditableDateField<Row> serviceDateTime = (EditableDateField) new EditableDateFieldImpl(
					19, "serviceDateTime", "prterm", "serviceDate", true,
					"GD19", true, EnumScreenWriteProtect.CoreControlled, true,
					false);
			/**
			 * Meta data handler for "Service Date(wtrterm)". From what date
			 * does the product of position have to be serviced? This field is
			 * used only at Service Request.
			 */
			public final EditableDateField<Row> serviceDateWeekOrDay = (EditableDateField) new EditableDateFieldImpl(
					8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true,
					"GD2", true, EnumScreenWriteProtect.CoreControlled, true,
					false);
			/**
			 * Meta data handler for "Obligation to Perform Service(serpflicht)".
			 * Determines which service obligation service request position has.
			 */
			public final EditableBooleanField<Row> serviceObligation = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "serviceObligation", "serpflicht", "serviceObligation",
					true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * Meta data handler for "Warranty Case(gtfall)". A check mark in
			 * this field indicates that the position applies to warranty.
			 */
			public final EditableBooleanField<Row> warrantyCase = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "warrantyCase", "gtfall", "warrantyCase", true, "B",
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "Warranty Until(gdatum)". Last possible
			 * date for the warranty for the product of the position.
			 */
			public final EditableDateField<Row> warrantyTil = (EditableDateField) new EditableDateFieldImpl(
					8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2",
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "Not Valid Beyond(termbis)". Position
			 * (service quotation) is not invoiced beyond this due date. The
			 * field is only used for the final invoice, i.e. for the service
			 * order.
			 */
			public final EditableDateField<Row> deadlineExec = (EditableDateField) new EditableDateFieldImpl(
					19, "deadlineExec", "termbis", "deadlineExec", true,
					"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);
			/**
			 * Meta data handler for "Not Valid Before(termvon)". Position
			 * (service quotation) is not invoiced before this date. The field
			 * is only used for the final invoice, i.e. for the service order.
			 */
			public final EditableDateField<Row> startDateExec = (EditableDateField) new EditableDateFieldImpl(
					19, "startDateExec", "termvon", "startDateExec", true,
					"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);
			/**
			 * Meta data handler for "Not Valid Beyond(zzbis)".
			 */
			public final EditableTimeField<Row> wOrderFormatEndTime = (EditableTimeField) new EditableTimeFieldImpl(
					5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime",
					true, "Z", true, EnumScreenWriteProtect.CoreControlled,
					false, true);
			/**
			 * Meta data handler for "Not Valid Before(zzvon)".
			 */
			public final EditableTimeField<Row> fromTime = (EditableTimeField) new EditableTimeFieldImpl(
					5, "fromTime", "zzvon", "fromTime", true, "Z", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Meta data handler for "To(datumbis)". Date that should be
			 * suggested for the end of an issued closed service request for the
			 * service request position.
			 */
			public final EditableDateField<Row> serviceAssignmentDateTo = (EditableDateField) new EditableDateFieldImpl(
					10, "serviceAssignmentDateTo", "datumbis",
					"serviceAssignmentDateTo", true, "GD", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Meta data handler for "Invoice Procedure(repverr)". If, at
			 * creation of a service order, the repair invoicing procedure is
			 * not to be taken over from position/service quotation but, rather,
			 * for example, from the service level of the service order
			 * customer, it can be recorded as a value in this field.
			 */
			public final EditableEnumField<Row, EnumRepairInvoicing> repairInvoice = (EditableEnumField) new EditableEnumFieldImpl(
					43, "repairInvoice", "repverr", "repairInvoice", true,
					"A220", EnumRepairInvoicing.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "Invoice Spare Part(ersatzverr)". This
			 * checkbox is the default for the "Invoice Spare Part" field of the
			 * individual positions in the service order which are to be
			 * produced later.
			 */
			public final EditableBooleanField<Row> adoptInvoiceSparePart = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "adoptInvoiceSparePart", "ersatzverr",
					"adoptInvoiceSparePart", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "Last Order for Blanket Order(lztau)". The
			 * check mark in this field indicates that position is the last book
			 * order that the quantity resulting from the sales order can be
			 * recorded as customer delivery schedule. This property is
			 * necessary to be able to distinguish the partial time units of the
			 * quantity resulting from the sales order from other relevant
			 * accepted customer delivery schedules.
			 */
			public final EditableStringField<Row> lastOrderForBlanket = (EditableStringField) new EditableStringFieldImpl(
					10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket",
					true, "GL10", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * Meta data handler for "JIT Delivery Sched. EDI No.(fabediid)".
			 * Identifier of the delivery schedule line, transferred via JIT
			 * delivery schedule EDI.
			 */
			public final EditableStringField<Row> JITDelivSchedEDINo = (EditableStringField) new EditableStringFieldImpl(
					10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo",
					true, "GL10", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * Meta data handler for "Delivery Schedule EDI No.(labediid)".
			 * Identifier of the just-in-time item, transferred over
			 * just-in-time item EDI.
			 */
			public final EditableStringField<Row> delivSchedEDINo = (EditableStringField) new EditableStringFieldImpl(
					10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true,
					"GL10", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * Meta data handler for "Qty Perm. Diff.(fzdiff)". Maximum positive
			 * and negative difference between cumulated registered and cumulated
			 * open schedule quantities. If this maximum difference is exceeded,
			 * the start of the execution period is postponed. The contract
			 * period is not extended however. By how many weeks can an execution
			 * period be postponed according to quantity? Is entered if
			 * "Calculation" is prepared. Only those weeks from which an accepted
			 * delivery schedule exists. If the total tolerance of the positions
			 * in the sales order confirmation or purchase order confirmation
			 * differs, the smallest permissible value for the entire position
			 * applies to the service order, service quotation or purchase
			 * processing.
			 */
			public final EditableRealField<Row> cumQtyPermDiff = (EditableRealField) new EditableRealFieldImpl(
					6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true,
					"M3.2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			/**
			 * Meta data handler for "Period(zefzdiff)". Maximum number of weeks
			 * by which the permissible difference (quantity) from the service
			 * quotation and or the service request can be distributed over all
			 * customer delivery schedules. If this required maximum difference
			 * is exceeded, the start of the execution period is postponed. The
			 * contract period is not extended, however. If this period is
			 * exceeded, the service order in object service request customer
			 * deliver mode is set on "Reconfirmation Required". If all positions
			 * make reference to quotations: Number of weeks from which the
			 * permissible difference (quantity) from the service quotation can
			 * be distributed over all customer delivery schedules. If this
			 * required maximum difference is exceeded, the start of the
			 * execution period is postponed. The contract period is not
			 * extended, however. If this period is exceeded, the service order
			 * in object service quotation is set on "Repeat Confirmation".
			 */
			public final EditableIntegerField<Row> cumQtyPeriod = (EditableIntegerField) new EditableIntegerFieldImpl(
					3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true,
					"IP3", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			/**
			 * Meta data handler for "Technical modifications(konstaend)". This
			 * field records the state of the product in the service order
			 * position. It can be changed manually, and is set automatically
			 * when a new modification of the product  is entered. When the
			 * service order position is created, the current change status is
			 * recorded automatically in this field.
			 */
			public final EditableStringField<Row> constructionChangeStatus = (EditableStringField) new EditableStringFieldImpl(
					20, "constructionChangeStatus", "konstaend",
					"constructionChangeStatus", true, "GL20", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "Delivery Schedule No.(labnr)".
			 * Instruction card number of the just-in-time item transferred over
			 * just-in-time item EDI occurs.
			 */
			public final EditableStringField<Row> delivSchedNo = (EditableStringField) new EditableStringFieldImpl(
					35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "Packing Instruction(packanw)". When a
			 * packing type is to be entered for this position, it is possible
			 * to use a packing instruction that provides a precise description
			 * using weight and quantity specifications, parts lists and/or
			 * contour images.
			 */
			public final EditableReferenceField<Row, PackingInstructions> packInstruction = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "packInstruction", "packanw", "packInstruction", true,
					"P106:1",
					PackingInstructions.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only name companion of packInstruction. It passes "packInstruction" as its
			 * fourth argument and the same PackingInstructions class, so both handlers point at
			 * the same referenced record. Its format string is the reference string with a "T"
			 * added after the "P" ("PT106:1" against "P106:1"), it is 64 wide where the reference
			 * is 9, it is flagged false where the reference is true, and it is always read-only.
			 * The same pairing appears in atPrevDoc/atPrevDocDescr ("P70"/"PT70"),
			 * finPartSubcont/finishPartDescr ("PS2:1.5"/"PT2:1.5") and
			 * serviceProductBOM/serviceProductBOMDescr ("P116:3"/"PT116:3"). If the reference's
			 * target class or its "P..." string changes, change this companion the same way.
			 * Otherwise the name shown and the reference stored can point at different tables.
			 */
			public final EditableReferenceField<Row, PackingInstructions> packInstructionDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "packInstructionDescr", "packanwname",
					"packInstruction", true, "PT106:1",
					PackingInstructions.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta data handler for "Duration(dauer)". The time fields  for
			 * entering duration and break duration in service position,
			 * operation, product BOM position or invoicing position of the
			 * service order allow to enter duration and break duration. It is
			 * possible to enter values greater than 24 hours.
			 */
			public final EditableDurationField<Row> serviceDuration = (EditableDurationField) new EditableDurationFieldImpl(
					15, "serviceDuration", "dauer", "serviceDuration", true,
					"GP3", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			/**
			 * Meta data handler for "Kind of Document(vorpapier)". AT. Given
			 * that the goods originate from abroad, the information about the
			 * preceding document has to be indicated here as well. AT. In the
			 * case of imports, mention the previous document.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "docPrevType", "vorpapier", "docPrevType", true,
					"AZL20003",
					UserEnumATLASVorpapiere.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "Document Type Code(vorpapierc)". AT. Given
			 * that the goods originate from abroad, the information about the
			 * preceding document has to be indicated here as well. AT. In the
			 * case of imports, mention the previous document.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					10, "docPrevTypeCode", "vorpapierc", "docPrevType", true,
					"AZMK20003",
					UserEnumATLASVorpapiere.class,
					true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Meta data handler for "Preceding Document(pdoku)". AT. Given that
			 * the goods originate from abroad, the information about the
			 * preceding document has to be indicated here as well. AT. In the
			 * case of imports, mention the previous document.
			 */
			public final EditableReferenceField<Row, SelectableDocument> atPrevDoc = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70",
					SelectableDocument.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "Description(pdokuname)". AT. Given that the
			 * goods originate from abroad, the information about the preceding
			 * document has to be indicated here as well. AT. In the case of
			 * imports, mention the previous document.
			 */
			public final EditableReferenceField<Row, SelectableDocument> atPrevDocDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true,
					"PT70", SelectableDocument.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta data handler for "_...(pdokuz)". AT. Given that the goods
			 * originate from abroad, the information about the preceding
			 * document has to be indicated here as well. AT. In the case of
			 * imports, mention the previous document.
			 */
			public final ButtonField<Row> displayDoc = (ButtonField) new ButtonFieldImpl(
					1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0",
					true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Meta data handler for "Break Duration(arbzpse)". Break duration
			 * in the service position of the service quotation, or also the
			 * service request. The break duration is entered to consider the
			 * break duration when calculating duration and costs in the service
			 * order.
			 */
			public final EditableDurationField<Row> breakDuration = (EditableDurationField) new EditableDurationFieldImpl(
					15, "breakDuration", "arbzpse", "breakDuration", true,
					"GP3", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			/**
			 * Meta data handler for "Adopt Tex in Ser.Order(katext)". That is
			 * why not only a check mark is put in the transfer of changes
			 * checkbox Service quotations are processed quantitatively in the
			 * Object Edit mode. In this case, only the box "Adopt Tex in Ser.
			 * Order" is useful, because input of price/costs/markup is
			 * prevented  in the service quotation. In case of this setting (box
			 * "Adopt Text in Service Order" marked; box "Adopt Price in Service
			 * Order" not marked), the information about a service quotation is
			 * thus retrieved even after the inquiry is accepted. The other boxes
			 * (adopt amount in service order, adopt markup/surcharge) are not
			 * used here
			 */
			public final EditableStringField<Row> adoptTextCostSht = (EditableStringField) new EditableStringFieldImpl(
					70, "adoptTextCostSht", "katext", "adoptTextCostSht", true,
					"GL70", true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * Meta data handler for "Final Product/Material(lffert)". Please
			 * enter the article number of the finished article or material that
			 * will be produced with the order position.If no actual material or
			 * finished article is to be traded, enter a fictitious number.
			 * Indicating an article number helps the production manager plan
			 * production and set up targets for costs. You can also enter the
			 * article number from an existing technical drawing or sketch.
			 */
			public final EditableReferenceField<Row, SelectablePart> finPartSubcont = (EditableReferenceField) new EditableReferenceFieldImpl(
					31, "finPartSubcont", "lffert", "finPartSubcont", true,
					"PS2:1.5", SelectablePart.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "Name(lfname)". Please enter the article
			 * number of the finished article or material that will be produced
			 * with the order position.If no actual material or finished article
			 * is to be traded, enter a fictitious number.Indicating an article
			 * number helps the production manager plan production and set up
			 * targets for costs. You can also enter the article number from an
			 * existing technical drawing or sketch.
			 */
			public final EditableReferenceField<Row, SelectablePart> finishPartDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "finishPartDescr", "lfname", "finPartSubcont", true,
					"PT2:1.5", SelectablePart.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta data handler for "Text(ljtext1)". Here you can enter the
			 * accounting text for the stock journal.
			 */
			public final EditableStringField<Row> textStockJournal1 = (EditableStringField) new EditableStringFieldImpl(
					32, "textStockJournal1", "ljtext1", "textStockJournal1",
					true, "T32", true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * Meta data handler for the shipping planning (planung).
			 */
			public final EditableReferenceField<Row, ShippingPlanning> planning = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "planning", "planung", "planning", true, "P119:1",
					ShippingPlanning.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "Planned Qty(planlmge)". You can determine
			 * the average quantities in the called shipping preparation days.
			 */
			public final EditableRealField<Row> delivPlannedQty = (EditableRealField) new EditableRealFieldImpl(
					10, "delivPlannedQty", "planlmge", "delivPlannedQty", true,
					"MP6.3", true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * Meta data handler for "Item Relevant for ATLAS(apatlasrel)".
			 */
			public final EditableBooleanField<Row> productATLASRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "productATLASRelevant", "apatlasrel",
					"productATLASRelevant", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Meta data handler for "Invoiced Service Request(fseranf)".
			 */
			public final EditableReferenceField<Row, ServiceRequest> invoicedServiceReq = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "invoicedServiceReq", "fseranf", "invoicedServiceReq",
					true, "P122:1",
					ServiceRequest.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "Line No.(fseranfzn)".
			 */
			public final EditableIntegerField<Row> lineNoInvoicedServiceReq = (EditableIntegerField) new EditableIntegerFieldImpl(
					9, "lineNoInvoicedServiceReq", "fseranfzn",
					"lineNoInvoicedServiceReq", true, "IP9", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "Service Product BOM(serstl)". Identifier
			 * for a service parts list entered on positon level.
			 */
			public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOM = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "serviceProductBOM", "serstl", "serviceProductBOM",
					true, "P116:3",
					ServiceProductBOM.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Meta data handler for "Name(serstlname)". Identifier for a
			 * service parts list entered on positon level.
			 */
			public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOMDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "serviceProductBOMDescr", "serstlname",
					"serviceProductBOM", true, "PT116:3",
					ServiceProductBOM.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta data handler for "Service Product BOM Line(serstlzn)".
			 * Identifier for a service parts list entered on positon level.
			 */
			public final EditableIntegerField<Row> updateServiceProductBOMLine = (EditableIntegerField) new EditableIntegerFieldImpl(
					9, "updateServiceProductBOMLine", "serstlzn",
					"updateServiceProductBOMLine", true, "IP9", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Meta data handler for "Service Product BOM Status(serstlsts)".
			 * Status of a spare part list entered on position level.
			 */
			public final EditableEnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EditableEnumField) new EditableEnumFieldImpl(
					19, "productBOMUpdateStatus", "serstlsts",
					"productBOMUpdateStatus", true, "A207",
					EnumProductBOMUpdatingStatus.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "Spare Part Selection(serstlbu)".
			 */
			public final ButtonField<Row> sparePartSelection = (ButtonField) new ButtonFieldImpl(
					1, "sparePartSelection", "serstlbu", "sparePartSelection",
					true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
					false, true);
			/**
			 * Meta data handler for "Usage 2(verw2)".
			 */
			public final EditableStringField<Row> usage2 = (EditableStringField) new EditableStringFieldImpl(
					15, "usage2", "verw2", "usage2", true, "GL15", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "Packing Source Net Weight(pmgewnet)".
			 */
			public final EditableRealField<Row> packMatNetWeight = (EditableRealField) new EditableRealFieldImpl(
					10, "packMatNetWeight", "pmgewnet", "packMatNetWeight",
					true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "Packing Source Gross Weight(pmgewbrut)".
			 */
			public final EditableRealField<Row> packMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(
					10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight",
					true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta data handler for "ATLAS: Application...(patverfan)". AT.
			 * Indicate the procedure used for the goods.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "ATLASProcPosDeclared", "patverfan",
					"ATLASProcPosDeclared", true, "AZL20010",
					UserEnumATLASVerfAngemeldet.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "ATLAS: Application...(patverfanc)". AT.
			 * Indicate the procedure used for the goods.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					2, "ATLASProcPosDeclaredCode", "patverfanc",
					"ATLASProcPosDeclared", true, "AZMK20010",
					UserEnumATLASVerfAngemeldet.class,
					true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Meta data handler for "ATLAS: Previous Procedure(patverfvor)".
			 * AT. If the goods are re-exported from Austria or had been
			 * re-imported into Austria, the previous  procedure used for these
			 * goods should be indicated here. As such, it's sufficient to
			 * select the corresponding export procedure.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev",
					true, "AZL20011",
					UserEnumATLASVerfVorangegangenes.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "ATLAS: Processing Method(patverfvoc)". AT.
			 * If the goods are re-exported from Austria or had been re-imported
			 * into Austria, the previous  procedure used for these goods should
			 * be indicated here. As such, it's sufficient to select the
			 * corresponding export procedure.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev",
					true, "AZMK20011",
					UserEnumATLASVerfVorangegangenes.class,
					true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Meta data handler for "ATLAS: Anderes Verfahren(patverfwei)". AT.
			 * If further procedures, e.g. commercial temporary import at
			 * customs, are to be indicated, use this field for this purpose.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther",
					true, "AZL20012",
					UserEnumATLASVerfWeiteres.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "ATLAS: Other Procedure(patverfwec)". AT.
			 * If further procedures, e.g. commercial temporary import at
			 * customs, are to be indicated, use this field for this purpose.
			 */
			public final EditableUserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther",
					true, "AZMK20012",
					UserEnumATLASVerfWeiteres.class,
					true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Meta data handler for "ATLAS: Notes(patvermerk)". AT. If
			 * necessary, indicate notes on the respective procedure here.
			 */
			public final EditableStringField<Row> ATLASNotePos = (EditableStringField) new EditableStringFieldImpl(
					70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true,
					"GL70", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta data handler for "ATLAS: Registration...(pregnummer)". AT.
			 * Insert the registration number for import VAT procedure
			 */
			public final EditableStringField<Row> ATLASRegistNoItem = (EditableStringField) new EditableStringFieldImpl(
					70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem",
					true, "GL70", true, EnumScreenWriteProtect.Editable, false,
					false);
		}
	}

}
