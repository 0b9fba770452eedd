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
 * Generated field registry for the sales order editor. Each field's second constructor argument
 * repeats the Java field name, so renaming a field means changing that string as well.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=22, name="SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow=false)
public final class SalesOrderEditor extends SalesOrder implements EditorObject, EditableTableProvider<SalesOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Core table row class of this editor
     */
	@DatabaseAnnotation(number=3, name="Sales")
	@GroupAnnotation(number=22, name="SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow=false)
	public static class Row extends SalesOrder.Row implements EditableRowRecord<SalesOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId  {

		/**
		 * Metadata of the vartab of the row of the editable type 
		 */
		public final static class Meta extends MetadataOfVartab<SalesOrderEditor.Row> {

			/**
			 * Every field here is created through its implementation class and cast to the raw
			 * interface. That makes it an unchecked conversion, so nothing checks the row type
			 * parameter at runtime, and it must stay SalesOrderEditor.Row by hand. The field's
			 * fourth argument, "serviceDate", is also used by serviceDateWeekOrDay, so the two
			 * fields are paired under one name.
			 */
			public final EditableDateField<SalesOrderEditor.Row> serviceDateTime = (EditableDateField) new EditableDateFieldImpl(19,
					"serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * This field shares the name "serviceDate" with serviceDateTime but has a different
			 * width and format code. Changing one does not change the other.
			 */
			public final EditableDateField<SalesOrderEditor.Row> serviceDateWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8,
					"serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * The constructor argument order is the same for every field type in this class. Keep
			 * that order when adding fields, because the trailing boolean flags differ from field
			 * to field and are not named.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> serviceObligation = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"serviceObligation", "serpflicht", "serviceObligation", true, "B", true, EnumScreenWriteProtect.Editable,
					false, false);

			public final EditableBooleanField<SalesOrderEditor.Row> warrantyCase = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"warrantyCase", "gtfall", "warrantyCase", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableDateField<SalesOrderEditor.Row> warrantyTil = (EditableDateField) new EditableDateFieldImpl(8, "warrantyTil",
					"gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Throughout this class, the boolean after the format code is false exactly for the
			 * AlwaysReadOnly fields and true for all others. This field and startDateExec follow
			 * that rule.
			 */
			public final EditableDateField<SalesOrderEditor.Row> deadlineExec = (EditableDateField) new EditableDateFieldImpl(19, "deadlineExec",
					"termbis", "deadlineExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<SalesOrderEditor.Row> startDateExec = (EditableDateField) new EditableDateFieldImpl(19,
					"startDateExec", "termvon", "startDateExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

			/**
			 * This field, fromTime, serviceAssignmentDateTo, serviceDuration, productATLASRelevant
			 * and both buttons are the only fields whose last boolean is true.
			 */
			public final EditableTimeField<SalesOrderEditor.Row> wOrderFormatEndTime = (EditableTimeField) new EditableTimeFieldImpl(5,
					"wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableTimeField<SalesOrderEditor.Row> fromTime = (EditableTimeField) new EditableTimeFieldImpl(5, "fromTime",
					"zzvon", "fromTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableDateField<SalesOrderEditor.Row> serviceAssignmentDateTo = (EditableDateField) new EditableDateFieldImpl(10,
					"serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * The enum class passed here must be the same type as the field's declared type
			 * parameter. The raw cast would not catch a mismatch.
			 */
			public final EditableEnumField<SalesOrderEditor.Row, EnumRepairInvoicing> repairInvoice = (EditableEnumField) new EditableEnumFieldImpl(
					43, "repairInvoice", "repverr", "repairInvoice", true, "A220", EnumRepairInvoicing.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<SalesOrderEditor.Row> adoptInvoiceSparePart = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<SalesOrderEditor.Row> lastOrderForBlanket = (EditableStringField) new EditableStringFieldImpl(10,
					"lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<SalesOrderEditor.Row> JITDelivSchedEDINo = (EditableStringField) new EditableStringFieldImpl(10,
					"JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<SalesOrderEditor.Row> delivSchedEDINo = (EditableStringField) new EditableStringFieldImpl(10,
					"delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<SalesOrderEditor.Row> cumQtyPermDiff = (EditableRealField) new EditableRealFieldImpl(6,
					"cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<SalesOrderEditor.Row> cumQtyPeriod = (EditableIntegerField) new EditableIntegerFieldImpl(3,
					"cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			public final EditableStringField<SalesOrderEditor.Row> constructionChangeStatus = (EditableStringField) new EditableStringFieldImpl(20,
					"constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<SalesOrderEditor.Row> delivSchedNo = (EditableStringField) new EditableStringFieldImpl(35,
					"delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * packInstruction is the editable reference. packInstructionDescr below points at the
			 * same name, "packInstruction", and the same target class.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row, PackingInstructions> packInstruction 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * This is the companion of packInstruction: it shares that name and target class but
			 * is AlwaysReadOnly. It is also one of the fields whose second-to-last boolean is
			 * true, the same as the other Descr and Code companions.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row, PackingInstructions> packInstructionDescr 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1",
					PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDurationField<SalesOrderEditor.Row> serviceDuration = (EditableDurationField) new EditableDurationFieldImpl(15,
					"serviceDuration", "dauer", "serviceDuration", true, "GP3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * docPrevType and docPrevTypeCode form a pair over one user enum. Both are editable,
			 * and only the Code field has the second-to-last flag set.
			 */
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumATLASVorpapiere> docPrevType 
					= (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The Code variant reuses the name "docPrevType" and the same enum class as
			 * docPrevType. Keep both in step if the enum type changes.
			 */
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode 
					= (EditableUserEnumField) new EditableUserEnumFieldImpl(
					10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class,
					true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * atPrevDoc is the editable document reference. atPrevDocDescr is its read-only
			 * companion under the same name.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row, SelectableDocument> atPrevDoc = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70",
					SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<SalesOrderEditor.Row, SelectableDocument> atPrevDocDescr 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * The button field uses the same constructor layout as the data fields, with the last
			 * flag set to true.
			 */
			public final ButtonField<SalesOrderEditor.Row> displayDoc 
					= (ButtonField) new ButtonFieldImpl(
					1, "displayDoc", "pdokuz", "displayDoc",
					true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableDurationField<SalesOrderEditor.Row> breakDuration 
					= (EditableDurationField) new EditableDurationFieldImpl(
					15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<SalesOrderEditor.Row> adoptTextCostSht = (EditableStringField) new EditableStringFieldImpl(70,
					"adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * finPartSubcont and finishPartDescr share the name "finPartSubcont" even though their
			 * Java names differ. Look them up by the fourth argument, not by prefix.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row, SelectablePart> finPartSubcont 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, SelectablePart> finishPartDescr 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<SalesOrderEditor.Row> textStockJournal1 
					= (EditableStringField) new EditableStringFieldImpl(
					32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<SalesOrderEditor.Row, ShippingPlanning> planning 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<SalesOrderEditor.Row> delivPlannedQty 
					= (EditableRealField) new EditableRealFieldImpl(
					10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<SalesOrderEditor.Row> productATLASRelevant 
					= (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<SalesOrderEditor.Row, ServiceRequest> invoicedServiceReq 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<SalesOrderEditor.Row> lineNoInvoicedServiceReq 
					= (EditableIntegerField) new EditableIntegerFieldImpl(
					9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Unlike the other references here, the base BOM reference is itself AlwaysReadOnly
			 * and not only its Descr companion. So both fields of this pair follow the read-only
			 * flag rule.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row, ServiceProductBOM> serviceProductBOM 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, ServiceProductBOM> serviceProductBOMDescr 
					= (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * This field is AlwaysReadOnly, so the boolean after its format code is false. That
			 * matches every other AlwaysReadOnly field.
			 */
			public final EditableIntegerField<SalesOrderEditor.Row> updateServiceProductBOMLine 
					= (EditableIntegerField) new EditableIntegerFieldImpl(
					9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This status field sits beside the read-only BOM fields but is CoreControlled, so it
			 * keeps the boolean after the format code set to true.
			 */
			public final EditableEnumField<SalesOrderEditor.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus
					= (EditableEnumField) new EditableEnumFieldImpl(
					19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ButtonField<SalesOrderEditor.Row> sparePartSelection 
					= (ButtonField) new ButtonFieldImpl(
					1, "sparePartSelection", "serstlbu", "sparePartSelection",
					true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<SalesOrderEditor.Row> usage2 = (EditableStringField) new EditableStringFieldImpl(15,
					"usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<SalesOrderEditor.Row> packMatNetWeight 
					= (EditableRealField) new EditableRealFieldImpl(
					10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<SalesOrderEditor.Row> packMatGrossWeight 
					= (EditableRealField) new EditableRealFieldImpl(
					10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The three ATLAS procedure enums each come as a text field plus a Code field. The
			 * Code field reuses the text field's name and enum class and is the one with the
			 * second-to-last flag set.
			 */
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared 
					= (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010",
					UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the companion of ATLASProcPosDeclared. Its first argument differs from the
			 * text field, while the enum class and name stay the same.
			 */
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode 
					= (EditableUserEnumField) new EditableUserEnumFieldImpl(
					2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true,
					"AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev 
					= (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011",
					UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the companion of ATLASProcPosPrev and is built the same way as the other
			 * Code fields.
			 */
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode 
					= (EditableUserEnumField) new EditableUserEnumFieldImpl(
					2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011",
					UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther 
					= (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012",
					UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the companion of ATLASProcPosOther. Its first argument is 3, whereas the
			 * other two ATLAS Code fields use 2.
			 */
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode 
					= (EditableUserEnumField) new EditableUserEnumFieldImpl(
					3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012",
					UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<SalesOrderEditor.Row> ATLASNotePos = (EditableStringField) new EditableStringFieldImpl(70,
					"ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<SalesOrderEditor.Row> ATLASRegistNoItem = (EditableStringField) new EditableStringFieldImpl(70,
					"ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The enum class must match the declared EnumPackagingType parameter, because the raw
			 * cast does not check it.
			 */
			public final EditableEnumField<SalesOrderEditor.Row, EnumPackagingType> packType = (EditableEnumField) new EditableEnumFieldImpl(
					28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<SalesOrderEditor.Row> packagesQty = (EditableIntegerField) new EditableIntegerFieldImpl(6,
					"packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<SalesOrderEditor.Row> packQty = (EditableRealField) new EditableRealFieldImpl(10,
					"packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		}
	}
}
