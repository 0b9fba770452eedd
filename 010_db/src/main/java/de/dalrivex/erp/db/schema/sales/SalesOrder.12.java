package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;

/**
 * The head and the nested Row carry identical database and group annotations (number 3 "Sales",
 * group 22 "SalesOrder"). Changing one set without the other leaves head and rows describing
 * different groups.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class SalesOrder implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.sales.SelectableSales, de.dalrivex.erp.db.Quoted<Sales>, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.sales.SalesOrderEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess {

	/**
	 * Same values as the annotations on SalesOrder, and they must be kept in step with them.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.Quoted<Item> , de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row {

		/**
		 * Field metadata for SalesOrder.Row. Every field is a public final instance field, so each
		 * Meta instance builds its own set and none can be reassigned. In this class the boolean
		 * just before the write-protect value is false exactly where that value is AlwaysReadOnly,
		 * and true for Editable and CoreControlled fields. A new field that breaks this pairing
		 * would differ from every other field here.
		 */
		public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<SalesOrder.Row> {

			public final de.dalrivex.erp.db.field.StringField<SalesOrder.Row> adoptTextCostSht = new de.dalrivex.erp.db.internal.field.StringFieldImpl<SalesOrder.Row>(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * finishPartDescr refers to this field by the string "finPartSubcont", so a rename
			 * must change both declarations.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finPartSubcont = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(  31,"finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * This field names finPartSubcont, not itself, as its fourth argument, and the flag
			 * just after the write-protect value is true. Every field here that names a different
			 * field in that slot also sets that flag. The link is a plain string, so renaming
			 * finPartSubcont will not update it and the compiler will not catch the mismatch.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finishPartDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(32,"finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Names itself in the fourth slot, like every field that has no base field.
			 */
			public final de.dalrivex.erp.db.field.StringField<SalesOrder.Row> textStockJournal1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<SalesOrder.Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> planning = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning>(9, "planning", "planung", "planning", true, "P119:1", de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> delivPlannedQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.BooleanField<SalesOrder.Row> productATLASRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<SalesOrder.Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> invoicedServiceReq = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest>(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.IntegerField<SalesOrder.Row> lineNoInvoicedServiceReq = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<SalesOrder.Row>(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference fields here always pass a class literal equal to their second type
			 * argument, ServiceProductBOM in this case.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, ServiceProductBOM> serviceProductBOM = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, ServiceProductBOM>(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Refers to serviceProductBOM by name and passes the same ServiceProductBOM class.
			 * Both fields are AlwaysReadOnly with the boolean before the write-protect value set
			 * to false.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, ServiceProductBOM> serviceProductBOMDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, ServiceProductBOM>(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final de.dalrivex.erp.db.field.IntegerField<SalesOrder.Row> updateServiceProductBOMLine = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<SalesOrder.Row>(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus>(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.StringField<SalesOrder.Row> usage2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<SalesOrder.Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> packMatNetWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> packMatGrossWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The code field reuses the enum class of ATLASProcPosDeclared and names that field as
			 * its fourth argument. ATLASProcPosPrevCode, ATLASProcPosOtherCode, atPackTypeCode and
			 * atDocumentCode follow the same pattern with their own base fields. Change a base
			 * field's enum class or name together with its code field.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Refers to ATLASProcPosPrev by name and uses its enum class, so the two change
			 * together.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcPosOther = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Refers to ATLASProcPosOther by name and uses its enum class, so the two change
			 * together.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

			public final de.dalrivex.erp.db.field.StringField<SalesOrder.Row> ATLASNotePos = new de.dalrivex.erp.db.internal.field.StringFieldImpl<SalesOrder.Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.StringField<SalesOrder.Row> ATLASRegistNoItem = new de.dalrivex.erp.db.internal.field.StringFieldImpl<SalesOrder.Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumPackagingType> packType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", de.dalrivex.erp.common.type.enums.EnumPackagingType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.IntegerField<SalesOrder.Row> packagesQty = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<SalesOrder.Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> packQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart> atPackType = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Refers to atPackType by name and uses the same UserEnumATLASVerpackungsart class.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart> atPackTypeCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocument = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Refers to atDocument by name and uses the same UserEnumATLASUnterlagen class.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocumentCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

			public final de.dalrivex.erp.db.field.BooleanField<SalesOrder.Row> planningRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<SalesOrder.Row>(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.printparameter.Layout> layoutMatTag = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.printparameter.Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", de.dalrivex.erp.db.schema.printparameter.Layout.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, Item> commonPackMat = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, Item>(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Points to the same Item type as commonPackMat and names that field in the fourth
			 * slot. Only the type string differs, "ID3:2" here against "P3:2".
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, Item> commonPackMatId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, Item>(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * This row field references Sales, the head type, while commonPackMat and
			 * commonPackMatId reference Item. Keep the class argument equal to the second type
			 * argument, as every reference field in this class does.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, Sales> commonPackMatHead = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, Sales>(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.IntegerField<SalesOrder.Row> packMatGrp = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<SalesOrder.Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.IntegerField<SalesOrder.Row> lev = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<SalesOrder.Row>(5, "lev", "stufe", "lev", true, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Uses the same "PT2:1.5" type string as finishPartDescr but names itself in the
			 * fourth slot, so it does not depend on any other field here.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart> productDescrHead = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The type string "PT2:1.2.5" differs from productDescrHead's "PT2:1.5". This field
			 * also names itself and has no base field.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart> productDescrRow = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> addFillQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(11, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> addPackQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> addPackMatNetWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> addPackMatGrossWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.IntegerField<SalesOrder.Row> commonPackMatCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<SalesOrder.Row>(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.StringField<SalesOrder.Row> packMatTempRef = new de.dalrivex.erp.db.internal.field.StringFieldImpl<SalesOrder.Row>(22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.BooleanField<SalesOrder.Row> coPack = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<SalesOrder.Row>(4, "coPack", "beipack", "coPack", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumSales> typeOrigItemHead = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Refers to typeOrigItemHead by name and shares its EnumSales class and "A5" type
			 * string, so a change to one applies to both.
			 */
			public final de.dalrivex.erp.db.field.EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumSales> recordTypeOrigItemHead = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final de.dalrivex.erp.db.field.RealField<SalesOrder.Row> clearedQuantity = new de.dalrivex.erp.db.internal.field.RealFieldImpl<SalesOrder.Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumPackingSlipType> deliveryNoteTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> processModeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			public final de.dalrivex.erp.db.field.BooleanField<SalesOrder.Row> balAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<SalesOrder.Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.BooleanField<SalesOrder.Row> COGMRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<SalesOrder.Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.BooleanField<SalesOrder.Row> compulsoryCostAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<SalesOrder.Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.BooleanField<SalesOrder.Row> inventMgmt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<SalesOrder.Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Refers to taxRule by name and passes the same TaxRuleHead class. Only the leading
			 * number and the "PT" prefix of the type string differ from taxRule.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> nameTaxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Points to TaxRuleRow, not TaxRuleHead, and names itself, so it is separate from the
			 * taxRule and nameTaxRule pair.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<SalesOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<SalesOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final de.dalrivex.erp.db.field.EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", de.dalrivex.erp.common.type.enums.EnumVATEntryType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}

	}

}
