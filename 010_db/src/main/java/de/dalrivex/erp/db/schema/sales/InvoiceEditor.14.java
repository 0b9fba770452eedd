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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;

/**
 * Editor view of a sales invoice. The head uses the same database 3 and group 24 annotations as
 * its nested Row, so a change to one pair should be made to the other.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=24, name="Invoice", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Editable invoice row. It repeats the head's database and group annotations unchanged, and is
	 * typed to InvoiceEditor so rows and head stay bound to the same editor.
	 */
	@DatabaseAnnotation(number=3, name="Sales")
	@GroupAnnotation(number=24, name="Invoice", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
	public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>,
	        PurchasingAndSalesProcessEditor.Row,
	        RowWithId {

		/**
		 * Field descriptors for an editable row. Each one is built once per Meta instance and is
		 * public final, so callers share the descriptor rather than replacing it. In every entry
		 * the second constructor argument equals the Java field name, and renaming a field without
		 * changing that string breaks the match.
		 */
		public static final class Meta extends MetadataOfVartab<InvoiceEditor.Row> {
		 	/**
		 	 * The third argument here is "serviceDate", not the field's own name. Unlike most
		 	 * entries in this file, it is not derived from the Java name and must not be aligned
		 	 * with it.
		 	 */
		 	public final EditableDateField<InvoiceEditor.Row> serviceDateWeekOrDay =
			new EditableDateFieldImpl<Row>(8,"serviceDateWeekOrDay","wtrterm","serviceDate",true,"GD2",true, EnumScreenWriteProtect.CoreControlled, true, false);
		 	public final EditableBooleanField<InvoiceEditor.Row> serviceObligation =
			new EditableBooleanFieldImpl<Row>(4,"serviceObligation","serpflicht","serviceObligation",true,"B",true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableBooleanField<InvoiceEditor.Row> warrantyCase =
			new EditableBooleanFieldImpl<Row>(4,"warrantyCase","gtfall","warrantyCase",true,"B",true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableDateField<InvoiceEditor.Row> warrantyTil =
			new EditableDateFieldImpl<Row>(8,"warrantyTil","gdatum","warrantyTil",true,"GD2",true, EnumScreenWriteProtect.Editable, false, false);
		 	/**
		 	 * The deadline and start-date descriptors carry false in the seventh slot and
		 	 * AlwaysReadOnly. They are the only non-reference entries in this file that combine
		 	 * both, and they use the wider GD19 format with a leading 19.
		 	 */
		 	public final EditableDateField<InvoiceEditor.Row> deadlineExec =
			new EditableDateFieldImpl<Row>(19,"deadlineExec","termbis","deadlineExec",true,"GD19",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		 	public final EditableDateField<InvoiceEditor.Row> startDateExec =
			new EditableDateFieldImpl<Row>(19,"startDateExec","termvon","startDateExec",true,"GD19",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		 	public final EditableTimeField<InvoiceEditor.Row> wOrderFormatEndTime =
			new EditableTimeFieldImpl<Row>(5,"wOrderFormatEndTime","zzbis","wOrderFormatEndTime",true,"Z",true, EnumScreenWriteProtect.CoreControlled, false, true);
		 	public final EditableTimeField<InvoiceEditor.Row> fromTime =
			new EditableTimeFieldImpl<Row>(5,"fromTime","zzvon","fromTime",true,"Z",true, EnumScreenWriteProtect.CoreControlled, false, true);
		 	public final EditableDateField<InvoiceEditor.Row> serviceAssignmentDateTo =
			new EditableDateFieldImpl<Row>(10,"serviceAssignmentDateTo","datumbis","serviceAssignmentDateTo",true,"GD",true, EnumScreenWriteProtect.CoreControlled, false, true);
		 	public final EditableEnumField<InvoiceEditor.Row, EnumRepairInvoicing> repairInvoice =
			new EditableEnumFieldImpl<Row, EnumRepairInvoicing>(43,"repairInvoice","repverr","repairInvoice",true,"A220",EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableBooleanField<InvoiceEditor.Row> adoptInvoiceSparePart =
			new EditableBooleanFieldImpl<Row>(4,"adoptInvoiceSparePart","ersatzverr","adoptInvoiceSparePart",true,"B",true, EnumScreenWriteProtect.Editable, false, false);
		 	/**
		 	 * For the GL string formats the leading number matches the width in the format. GL10
		 	 * goes with 10 here, GL20 with 20, GL35 with 35 and GL70 with 70. When one is changed,
		 	 * the other should follow.
		 	 */
		 	public final EditableStringField<InvoiceEditor.Row> lastOrderForBlanket =
			new EditableStringFieldImpl<Row>(10,"lastOrderForBlanket","lztau","lastOrderForBlanket",true,"GL10",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableStringField<InvoiceEditor.Row> JITDelivSchedEDINo =
			new EditableStringFieldImpl<Row>(10,"JITDelivSchedEDINo","fabediid","JITDelivSchedEDINo",true,"GL10",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableStringField<InvoiceEditor.Row> delivSchedEDINo =
			new EditableStringFieldImpl<Row>(10,"delivSchedEDINo","labediid","delivSchedEDINo",true,"GL10",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	/**
		 	 * For the real-number formats the leading number equals the integer digits plus the
		 	 * decimals plus one. M3.2 gives 3 + 2 + 1 = 6, and MP6.3 and M6.3 give 6 + 3 + 1 = 10.
		 	 */
		 	public final EditableRealField<InvoiceEditor.Row> cumQtyPermDiff =
			new EditableRealFieldImpl<Row>(6,"cumQtyPermDiff","fzdiff","cumQtyPermDiff",true,"M3.2",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableIntegerField<InvoiceEditor.Row> cumQtyPeriod =
			new EditableIntegerFieldImpl<Row>(3,"cumQtyPeriod","zefzdiff","cumQtyPeriod",true,"IP3",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableStringField<InvoiceEditor.Row> constructionChangeStatus =
			new EditableStringFieldImpl<Row>(20,"constructionChangeStatus","konstaend","constructionChangeStatus",true,"GL20",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableStringField<InvoiceEditor.Row> delivSchedNo =
			new EditableStringFieldImpl<Row>(35,"delivSchedNo","labnr","delivSchedNo",true,"GL35",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableReferenceField<InvoiceEditor.Row, PackingInstructions> packInstruction =
			new EditableReferenceFieldImpl<Row, PackingInstructions>(9,"packInstruction","packanw","packInstruction",true,"P106:1",PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	/**
		 	 * Description companion of packInstruction. It shares the third argument
		 	 * "packInstruction" and the PackingInstructions type, uses the PT form of the same
		 	 * format, and is AlwaysReadOnly with false after the class. The same pairing holds for
		 	 * atPrevDocDescr, finishPartDescr and serviceProductBOMDescr. Changing the referenced
		 	 * type on one side requires the same change on the other.
		 	 */
		 	public final EditableReferenceField<InvoiceEditor.Row, PackingInstructions> packInstructionDescr =
			new EditableReferenceFieldImpl<Row, PackingInstructions>(64,"packInstructionDescr","packanwname","packInstruction",true,"PT106:1",PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		 	public final EditableDurationField<InvoiceEditor.Row> serviceDuration =
			new EditableDurationFieldImpl<Row>(15,"serviceDuration","dauer","serviceDuration",true,"GP3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVorpapiere> docPrevType =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(50,"docPrevType","vorpapier","docPrevType",true,"AZL20003",UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
		 	/**
		 	 * Code companion of docPrevType. It shares the third argument and the
		 	 * UserEnumATLASVorpapiere class, but has a shorter leading number, the AZMK rather
		 	 * than AZL format, and true in the ninth slot. The ATLAS procedure pairs below follow
		 	 * the same scheme, so a new enum class must be set on both fields of a pair.
		 	 */
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(10,"docPrevTypeCode","vorpapierc","docPrevType",true,"AZMK20003",UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
		 	public final EditableReferenceField<InvoiceEditor.Row, SelectableDocument> atPrevDoc =
			new EditableReferenceFieldImpl<Row, SelectableDocument>(9,"atPrevDoc","pdoku","atPrevDoc",true,"P70",SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableReferenceField<InvoiceEditor.Row, SelectableDocument> atPrevDocDescr =
			new EditableReferenceFieldImpl<Row, SelectableDocument>(34,"atPrevDocDescr","pdokuname","atPrevDoc",true,"PT70",SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		 	/**
		 	 * Button descriptors use a leading 1 regardless of their format string, here DVZ0 and
		 	 * below BU3.
		 	 */
		 	public final ButtonField<InvoiceEditor.Row> displayDoc =
			new ButtonFieldImpl<Row>(1,"displayDoc","pdokuz","displayDoc",true,"DVZ0",true, EnumScreenWriteProtect.Editable, false, true);
		 	public final EditableDurationField<InvoiceEditor.Row> breakDuration =
			new EditableDurationFieldImpl<Row>(15,"breakDuration","arbzpse","breakDuration",true,"GP3",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableStringField<InvoiceEditor.Row> adoptTextCostSht =
			new EditableStringFieldImpl<Row>(70,"adoptTextCostSht","katext","adoptTextCostSht",true,"GL70",true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableReferenceField<InvoiceEditor.Row, SelectablePart> finPartSubcont =
			new EditableReferenceFieldImpl<Row, SelectablePart>(31,"finPartSubcont","lffert","finPartSubcont",true,"PS2:1.5",SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableReferenceField<InvoiceEditor.Row, SelectablePart> finishPartDescr =
			new EditableReferenceFieldImpl<Row, SelectablePart>(32,"finishPartDescr","lfname","finPartSubcont",true,"PT2:1.5",SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		 	public final EditableStringField<InvoiceEditor.Row> textStockJournal1 =
			new EditableStringFieldImpl<Row>(32,"textStockJournal1","ljtext1","textStockJournal1",true,"T32",true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableReferenceField<InvoiceEditor.Row, ShippingPlanning> planning =
			new EditableReferenceFieldImpl<Row, ShippingPlanning>(9,"planning","planung","planning",true,"P119:1",ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableRealField<InvoiceEditor.Row> delivPlannedQty =
			new EditableRealFieldImpl<Row>(10,"delivPlannedQty","planlmge","delivPlannedQty",true,"MP6.3",true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableBooleanField<InvoiceEditor.Row> productATLASRelevant =
			new EditableBooleanFieldImpl<Row>(4,"productATLASRelevant","apatlasrel","productATLASRelevant",true,"B",true, EnumScreenWriteProtect.CoreControlled, false, true);
		 	public final EditableReferenceField<InvoiceEditor.Row, ServiceRequest> invoicedServiceReq =
			new EditableReferenceFieldImpl<Row, ServiceRequest>(9,"invoicedServiceReq","fseranf","invoicedServiceReq",true,"P122:1",ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableIntegerField<InvoiceEditor.Row> lineNoInvoicedServiceReq =
			new EditableIntegerFieldImpl<Row>(9,"lineNoInvoicedServiceReq","fseranfzn","lineNoInvoicedServiceReq",true,"IP9",true, EnumScreenWriteProtect.Editable, false, false);
		 	/**
		 	 * This reference is AlwaysReadOnly with false after the class, like the description
		 	 * fields. However, its third argument is its own name and its ninth slot is false, so
		 	 * it is not a companion field.
		 	 */
		 	public final EditableReferenceField<InvoiceEditor.Row, ServiceProductBOM> serviceProductBOM =
			new EditableReferenceFieldImpl<Row, ServiceProductBOM>(16,"serviceProductBOM","serstl","serviceProductBOM",true,"P116:3",ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		 	public final EditableReferenceField<InvoiceEditor.Row, ServiceProductBOM> serviceProductBOMDescr =
			new EditableReferenceFieldImpl<Row, ServiceProductBOM>(32,"serviceProductBOMDescr","serstlname","serviceProductBOM",true,"PT116:3",ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		 	/**
		 	 * The BOM line number is read-only and has false in the seventh slot, while the
		 	 * request line number above, with the same IP9 format, stays editable.
		 	 */
		 	public final EditableIntegerField<InvoiceEditor.Row> updateServiceProductBOMLine =
			new EditableIntegerFieldImpl<Row>(9,"updateServiceProductBOMLine","serstlzn","updateServiceProductBOMLine",true,"IP9",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		 	public final EditableEnumField<InvoiceEditor.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus =
			new EditableEnumFieldImpl<Row, EnumProductBOMUpdatingStatus>(19,"productBOMUpdateStatus","serstlsts","productBOMUpdateStatus",true,"A207",EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final ButtonField<InvoiceEditor.Row> sparePartSelection =
			new ButtonFieldImpl<Row>(1,"sparePartSelection","serstlbu","sparePartSelection",true,"BU3",true, EnumScreenWriteProtect.CoreControlled, false, true);
		 	public final EditableStringField<InvoiceEditor.Row> usage2 =
			new EditableStringFieldImpl<Row>(15,"usage2","verw2","usage2",true,"GL15",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableRealField<InvoiceEditor.Row> packMatNetWeight =
			new EditableRealFieldImpl<Row>(10,"packMatNetWeight","pmgewnet","packMatNetWeight",true,"MP6.3",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableRealField<InvoiceEditor.Row> packMatGrossWeight =
			new EditableRealFieldImpl<Row>(10,"packMatGrossWeight","pmgewbrut","packMatGrossWeight",true,"MP6.3",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>(50,"ATLASProcPosDeclared","patverfan","ATLASProcPosDeclared",true,"AZL20010",UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		 	/**
		 	 * The code companions use different leading numbers, 2 here, 2 for the
		 	 * preceding-procedure code and 3 for the other-procedure code, while their text
		 	 * partners all use 50. These values are set per field and are not shared.
		 	 */
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>(2,"ATLASProcPosDeclaredCode","patverfanc","ATLASProcPosDeclared",true,"AZMK20010",UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>(50,"ATLASProcPosPrev","patverfvor","ATLASProcPosPrev",true,"AZL20011",UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>(2,"ATLASProcPosPrevCode","patverfvoc","ATLASProcPosPrev",true,"AZMK20011",UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>(50,"ATLASProcPosOther","patverfwei","ATLASProcPosOther",true,"AZL20012",UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>(3,"ATLASProcPosOtherCode","patverfwec","ATLASProcPosOther",true,"AZMK20012",UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		 	public final EditableStringField<InvoiceEditor.Row> ATLASNotePos =
			new EditableStringFieldImpl<Row>(70,"ATLASNotePos","patvermerk","ATLASNotePos",true,"GL70",true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableStringField<InvoiceEditor.Row> ATLASRegistNoItem =
			new EditableStringFieldImpl<Row>(70,"ATLASRegistNoItem","pregnummer","ATLASRegistNoItem",true,"GL70",true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableEnumField<InvoiceEditor.Row, EnumPackagingType> packType =
			new EditableEnumFieldImpl<Row, EnumPackagingType>(28,"packType","pmtyp","packType",true,"A215",EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
		 	/**
		 	 * For the integer formats IP3, IP6 and IP9, the leading number equals the digit count
		 	 * in the format.
		 	 */
		 	public final EditableIntegerField<InvoiceEditor.Row> packagesQty =
			new EditableIntegerFieldImpl<Row>(6,"packagesQty","pmanz","packagesQty",true,"IP6",true, EnumScreenWriteProtect.Editable, false, false);
		 	public final EditableRealField<InvoiceEditor.Row> packQty =
			new EditableRealFieldImpl<Row>(10,"packQty","verpackmge","packQty",true,"M6.3",true, EnumScreenWriteProtect.CoreControlled, false, false);
		 	/**
		 	 * Packaging kind as an ATLAS user enum. It is distinct from packType above, which uses
		 	 * the fixed EnumPackagingType with format A215, and neither field has a companion code
		 	 * entry here.
		 	 */
		 	public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerpackungsart> atPackType =
			new EditableUserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>(50,"atPackType","verpackart","atPackType",true,"AZL20001",UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
		}
	}

}
