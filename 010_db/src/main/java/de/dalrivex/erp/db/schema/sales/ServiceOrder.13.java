package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ServiceOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<ServiceOrderEditor>,
	IdentifiableGroup, TableProvider {

	/**
	 * Row carries the same database 3 and group 28 annotations as ServiceOrder. Changing one set
	 * and not the other would give head and rows different numbers.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, DelegateObject {

		/**
		 * Meta describes a Row field by field. Each public final member is built once for each
		 * Meta instance and never reassigned.
		 */
		public static final class Meta extends MetadataOfVartab<Row>  {

			/**
			 * The fourth argument here is "serviceDate", not the field's own name. A rename that
			 * touches one string but not the other changes which key this field carries.
			 */
			public final DateField<Row> serviceDateWeekOrDay = new DateFieldImpl(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true,
			    EnumScreenWriteProtect.CoreControlled, true, false);
			public final BooleanField<Row> serviceObligation = new BooleanFieldImpl(4, "serviceObligation", "serpflicht", "serviceObligation", true, "B",
			    true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> warrantyCase = new BooleanFieldImpl(4, "warrantyCase", "gtfall", "warrantyCase", true, "B", true,
			    EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> warrantyTil = new DateFieldImpl(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true,
			    EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Every AlwaysReadOnly field in this Meta passes false just before its write-protect
			 * value. Every Editable or CoreControlled field passes true. Keep that pairing when
			 * changing a field's write protection.
			 */
			public final DateField<Row> deadlineExec = new DateFieldImpl(19, "deadlineExec", "termbis", "deadlineExec", true, "GD19", false,
			    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<Row> startDateExec = new DateFieldImpl(19, "startDateExec", "termvon", "startDateExec", true, "GD19", false,
			    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final TimeField<Row> wOrderFormatEndTime = new TimeFieldImpl(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true,
			    EnumScreenWriteProtect.CoreControlled, false, true);
			public final TimeField<Row> fromTime = new TimeFieldImpl(5, "fromTime", "zzvon", "fromTime", true, "Z", true,
			    EnumScreenWriteProtect.CoreControlled, false, true);
			public final DateField<Row> serviceAssignmentDateTo = new DateFieldImpl(10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo",
			    true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * This enum field passes its enum class explicitly. The class argument and the generic
			 * type must name the same enum, EnumRepairInvoicing here and EnumPackagingType in
			 * packType.
			 */
			public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumRepairInvoicing> repairInvoice = new EnumFieldImpl(43, "repairInvoice", "repverr",
			    "repairInvoice", true, "A220", de.dalrivex.erp.common.type.enums.EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false,
			    false);
			public final BooleanField<Row> adoptInvoiceSparePart = new BooleanFieldImpl(4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart",
			    true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> lastOrderForBlanket = new StringFieldImpl(10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true,
			    "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> JITDelivSchedEDINo = new StringFieldImpl(10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10",
			    true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> delivSchedEDINo = new StringFieldImpl(10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Where the type string holds digits, the first argument matches them. For decimals it
			 * is integer digits plus one plus the fraction digits. For example, "M3.2" gives 3 + 1
			 * + 2 = 6, and "MP6.3" gives 6 + 1 + 3 = 10.
			 */
			public final RealField<Row> cumQtyPermDiff = new RealFieldImpl(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Integer and string widths equal the digits of their type string, such as "IP3" with
			 * 3 and "GL35" with 35. Resizing a field means changing both numbers.
			 */
			public final IntegerField<Row> cumQtyPeriod = new IntegerFieldImpl(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> constructionChangeStatus = new StringFieldImpl(20, "constructionChangeStatus", "konstaend",
			    "constructionChangeStatus", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> delivSchedNo = new StringFieldImpl(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstruction = new ReferenceFieldImpl(9,
			    "packInstruction", "packanw", "packInstruction", true, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
			    true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The description fields repeat the key of the field they describe as their fourth
			 * argument. Here that key is "packInstruction", and the type string adds a T
			 * ("PT106:1" beside "P106:1"). The same pairing holds for atPrevDocDescr,
			 * finishPartDescr and serviceProductBOMDescr. Change a key or type string in both
			 * fields together.
			 */
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionDescr = new ReferenceFieldImpl(64,
			    "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1",
			    de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DurationField<Row> serviceDuration = new DurationFieldImpl(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true,
			    EnumScreenWriteProtect.CoreControlled, false, true);
			public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = new UserEnumFieldImpl(50, "docPrevType", "vorpapier", "docPrevType", true,
			    "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Each Code field shares its enum class and fourth argument with a longer field, "AZL"
			 * becomes "AZMK" in the type string, and the ninth argument is true. This holds for
			 * every ATLAS, atPackType and atDocument pair below. Keep both members of a pair in
			 * step.
			 */
			public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = new UserEnumFieldImpl(10, "docPrevTypeCode", "vorpapierc",
			    "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final ReferenceField<Row, SelectableDocument> atPrevDoc = new ReferenceFieldImpl(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70",
			    SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, SelectableDocument> atPrevDocDescr = new ReferenceFieldImpl(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true,
			    "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DurationField<Row> breakDuration = new DurationFieldImpl(15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> adoptTextCostSht = new StringFieldImpl(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true,
			    EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, SelectablePart> finPartSubcont = new ReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true,
			    "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, SelectablePart> finishPartDescr = new ReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont",
			    true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<Row> textStockJournal1 = new StringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true,
			    EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, ShippingPlanning> planning = new ReferenceFieldImpl(9, "planning", "planung", "planning", true, "P119:1",
			    ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> delivPlannedQty = new RealFieldImpl(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true,
			    EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> productATLASRelevant = new BooleanFieldImpl(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true,
			    "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<Row, ServiceRequest> invoicedServiceReq = new ReferenceFieldImpl(9, "invoicedServiceReq", "fseranf",
			    "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> lineNoInvoicedServiceReq = new IntegerFieldImpl(9, "lineNoInvoicedServiceReq", "fseranfzn",
			    "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * serviceProductBOM is always read-only, like updateServiceProductBOMLine, while
			 * productBOMUpdateStatus stays CoreControlled. Only the status field passes true
			 * before its write protection.
			 */
			public final ReferenceField<Row, ServiceProductBOM> serviceProductBOM = new ReferenceFieldImpl(16, "serviceProductBOM", "serstl",
			    "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ServiceProductBOM> serviceProductBOMDescr = new ReferenceFieldImpl(32, "serviceProductBOMDescr", "serstlname",
			    "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final IntegerField<Row> updateServiceProductBOMLine = new IntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn",
			    "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts",
			    "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> usage2 = new StringFieldImpl(15, "usage2", "verw2", "usage2", true, "GL15", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> packMatNetWeight = new RealFieldImpl(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> packMatGrossWeight = new RealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3",
			    true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The ATLAS procedure pairs differ only in width. Each long field is 50, while the
			 * codes are 2, 2 and 3 wide. A code value longer than its width belongs to the 50-wide
			 * field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl(50, "ATLASProcPosDeclared",
			    "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false,
			    false);
			public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl(2, "ATLASProcPosDeclaredCode",
			    "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true,
			    false);
			public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl(50, "ATLASProcPosPrev", "patverfvor",
			    "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl(2, "ATLASProcPosPrevCode",
			    "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true,
			    false);
			public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl(50, "ATLASProcPosOther", "patverfwei",
			    "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl(3, "ATLASProcPosOtherCode",
			    "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<Row> ATLASNotePos = new StringFieldImpl(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true,
			    EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ATLASRegistNoItem = new StringFieldImpl(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70",
			    true, EnumScreenWriteProtect.Editable, false, false);
			public final EnumField<Row, EnumPackagingType> packType = new EnumFieldImpl(28, "packType", "pmtyp", "packType", true, "A215",
			    EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> packagesQty = new IntegerFieldImpl(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true,
			    EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> packQty = new RealFieldImpl(10, "packQty", "verpackmge", "packQty", true, "M6.3", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl(50, "atPackType", "verpackart", "atPackType",
			    true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl(5, "atPackTypeCode", "verpackarc",
			    "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl(50, "atDocument", "unterlage", "atDocument", true,
			    "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl(10, "atDocumentCode", "unterlagec", "atDocument",
			    true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final BooleanField<Row> planningRelevant = new BooleanFieldImpl(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Layout> layoutMatTag = new ReferenceFieldImpl(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3",
			    Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Item and Sales are not imported, so Java takes them from this same package. The
			 * class argument must be the class the reference points to, Item here and Sales in
			 * commonPackMatHead.
			 */
			public final ReferenceField<Row, Item> commonPackMat = new ReferenceFieldImpl(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2",
			    Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * commonPackMatId is the ID form of commonPackMat. It has the same key and Item class,
			 * "P3:2" becomes "ID3:2", and the ninth argument is true like the Code fields. Edit it
			 * together with commonPackMat.
			 */
			public final ReferenceField<Row, Item> commonPackMatId = new ReferenceFieldImpl(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true,
			    "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * This uses "P3:1" with Sales, where commonPackMat uses "P3:2" with Item. A type
			 * string and its class argument are changed as a pair.
			 */
			public final ReferenceField<Row, Sales> commonPackMatHead = new ReferenceFieldImpl(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true,
			    "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> packMatGrp = new IntegerFieldImpl(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true,
			    EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> lev = new IntegerFieldImpl(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false,
			    false);
			/**
			 * productDescrHead and productDescrRow both refer to SelectablePart and are always
			 * read-only. They differ only in their type strings, "PT2:1.5" and "PT2:1.2.5".
			 * finPartSubcont uses "PS2:1.5", with the same numbers as the head variant.
			 */
			public final ReferenceField<Row, SelectablePart> productDescrHead = new ReferenceFieldImpl(32, "productDescrHead", "ktename",
			    "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, SelectablePart> productDescrRow = new ReferenceFieldImpl(32, "productDescrRow", "ztename", "productDescrRow",
			    true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}


	}

}
