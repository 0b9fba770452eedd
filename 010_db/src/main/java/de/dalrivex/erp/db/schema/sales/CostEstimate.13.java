package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;

/**
 * CostEstimate is group 31 of database 3. The nested Row carries the same two annotations, so a
 * change to either number or name has to be made in both places, or head and rows will name
 * different groups.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class CostEstimate implements de.dalrivex.erp.db.internal.DelegateObject,
		de.dalrivex.erp.db.Group,
		de.dalrivex.erp.db.schema.sales.SelectableSales,
		de.dalrivex.erp.db.Quoted<de.dalrivex.erp.db.schema.sales.Sales>,
		de.dalrivex.erp.db.EditorFactory<CostEstimateEditor>,
		de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess {

	/**
	 * Row is the row counterpart of CostEstimate. It implements the row side of
	 * PurchasingAndSalesProcess, matching the head's use of that reference type. Its annotations
	 * must stay identical to the head's.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.Quoted<de.dalrivex.erp.db.schema.sales.Item>,de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row {

		/**
		 * Meta holds one public final descriptor per row field, each typed on CostEstimate.Row. In
		 * this class the second and third strings are unique per field, while the fourth string
		 * may repeat another field's name, as the pairs below show.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<CostEstimate.Row> {
			/**
			 * finPartSubcont and finishPartDescr form a pair. The second passes "finPartSubcont"
			 * as its fourth argument and reuses the "2:1.5" suffix, with PT in place of PS.
			 * Changing the target type of one without the other breaks the pairing.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finPartSubcont = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(31,"finPartSubcont","lffert","finPartSubcont",true,"PS2:1.5",de.dalrivex.erp.db.schema.part.SelectablePart.class, true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * Every field in this class with false in the slot before the write-protect value is
			 * also AlwaysReadOnly, as here. Keep the two in step when editing a field's flags.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finishPartDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(32,"finishPartDescr","lfname","finPartSubcont",true,"PT2:1.5",de.dalrivex.erp.db.schema.part.SelectablePart.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> textStockJournal1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEstimate.Row>(32,"textStockJournal1","ljtext1","textStockJournal1",true,"T32",true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> planning = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning>(9,"planning","planung","planning",true,"P119:1",de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Where the type string carries digits, the leading number follows them. GL70 gets 70
			 * and IP6 gets 6, and MP6.3 gets 10, which is 6 + 3 + 1. Keep that number in step when
			 * the type string changes.
			 */
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> delivPlannedQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(10,"delivPlannedQty","planlmge","delivPlannedQty",true,"MP6.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> productATLASRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEstimate.Row>(4,"productATLASRelevant","apatlasrel","productATLASRelevant",true,"B",true ,EnumScreenWriteProtect.CoreControlled,false,true);
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> invoicedServiceReq = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest>(9,"invoicedServiceReq","fseranf","invoicedServiceReq",true,"P122:1",de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.IntegerField<CostEstimate.Row> lineNoInvoicedServiceReq = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEstimate.Row>(9,"lineNoInvoicedServiceReq","fseranfzn","lineNoInvoicedServiceReq",true,"IP9",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * serviceProductBOM uses P116:3, and serviceProductBOMDescr uses PT116:3 while naming
			 * serviceProductBOM as its fourth argument. Both are AlwaysReadOnly, so neither is
			 * written through this descriptor.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOM = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM>(16,"serviceProductBOM","serstl","serviceProductBOM",true,"P116:3",de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOMDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM>(32,"serviceProductBOMDescr","serstlname","serviceProductBOM",true,"PT116:3",de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final de.dalrivex.erp.db.field.IntegerField<CostEstimate.Row> updateServiceProductBOMLine = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEstimate.Row>(9,"updateServiceProductBOMLine","serstlzn","updateServiceProductBOMLine",true,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.EnumField<CostEstimate.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEstimate.Row, EnumProductBOMUpdatingStatus>(19,"productBOMUpdateStatus","serstlsts","productBOMUpdateStatus",true,"A207",EnumProductBOMUpdatingStatus.class, true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> usage2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEstimate.Row>(15,"usage2","verw2","usage2",true,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> packMatNetWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(10,"packMatNetWeight","pmgewnet","packMatNetWeight",true,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> packMatGrossWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(10,"packMatGrossWeight","pmgewbrut","packMatGrossWeight",true,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * Each ATLAS user-enum field comes in two. The first is a 50-wide field with an AZL
			 * type. The second is a short Code field with AZMK and the same digits, bound to the
			 * same enum class. The Code field names the long one as its fourth argument and sets
			 * the next-to-last flag.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASVerfAngemeldet>(50,"ATLASProcPosDeclared","patverfan","ATLASProcPosDeclared",true,"AZL20010",UserEnumATLASVerfAngemeldet.class,  true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASVerfAngemeldet>(2,"ATLASProcPosDeclaredCode","patverfanc","ATLASProcPosDeclared",true,"AZMK20010",UserEnumATLASVerfAngemeldet.class,  true,EnumScreenWriteProtect.Editable,true,false);
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASVerfVorangegangenes>(50,"ATLASProcPosPrev","patverfvor","ATLASProcPosPrev",true,"AZL20011",UserEnumATLASVerfVorangegangenes.class,  true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASVerfVorangegangenes>(2,"ATLASProcPosPrevCode","patverfvoc","ATLASProcPosPrev",true,"AZMK20011",UserEnumATLASVerfVorangegangenes.class,  true,EnumScreenWriteProtect.Editable,true,false);
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASVerfWeiteres>(50,"ATLASProcPosOther","patverfwei","ATLASProcPosOther",true,"AZL20012",UserEnumATLASVerfWeiteres.class,  true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASVerfWeiteres>(3,"ATLASProcPosOtherCode","patverfwec","ATLASProcPosOther",true,"AZMK20012",UserEnumATLASVerfWeiteres.class,  true,EnumScreenWriteProtect.Editable,true,false);
			public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> ATLASNotePos = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEstimate.Row>(70,"ATLASNotePos","patvermerk","ATLASNotePos",true,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> ATLASRegistNoItem = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEstimate.Row>(70,"ATLASRegistNoItem","pregnummer","ATLASRegistNoItem",true,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.EnumField<CostEstimate.Row, EnumPackagingType> packType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEstimate.Row, EnumPackagingType>(28,"packType","pmtyp","packType",true,"A215",EnumPackagingType.class, true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.IntegerField<CostEstimate.Row> packagesQty = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEstimate.Row>(6,"packagesQty","pmanz","packagesQty",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> packQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(10,"packQty","verpackmge","packQty",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASVerpackungsart> atPackType = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASVerpackungsart>(50,"atPackType","verpackart","atPackType",true,"AZL20001",UserEnumATLASVerpackungsart.class,  true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The Code widths differ per pair: 2 for the declared and previous procedure, 3 for
			 * ATLASProcPosOtherCode, 5 here and 10 for atDocumentCode. Change them only together
			 * with their AZMK type.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASVerpackungsart> atPackTypeCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASVerpackungsart>(5,"atPackTypeCode","verpackarc","atPackType",true,"AZMK20001",UserEnumATLASVerpackungsart.class,  true,EnumScreenWriteProtect.Editable,true,false);
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASUnterlagen> atDocument = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASUnterlagen>(50,"atDocument","unterlage","atDocument",true,"AZL20005",UserEnumATLASUnterlagen.class,  true,EnumScreenWriteProtect.Editable,false,false);
			public final de.dalrivex.erp.db.field.UserEnumField<CostEstimate.Row, UserEnumATLASUnterlagen> atDocumentCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<CostEstimate.Row, UserEnumATLASUnterlagen>(10,"atDocumentCode","unterlagec","atDocument",true,"AZMK20005",UserEnumATLASUnterlagen.class,  true,EnumScreenWriteProtect.Editable,true,false);
			public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> planningRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEstimate.Row>(4,"planningRelevant","planrel","planningRelevant",true,"B",true ,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.printparameter.Layout> layoutMatTag = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.printparameter.Layout>(21,"layoutMatTag","walayout","layoutMatTag",true,"PS88:3",de.dalrivex.erp.db.schema.printparameter.Layout.class, true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.sales.Item> commonPackMat = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.sales.Item>(9,"commonPackMat","pmgemein","commonPackMat",true,"P3:2",de.dalrivex.erp.db.schema.sales.Item.class, true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * commonPackMatId has the same Item target and fourth argument as commonPackMat. It
			 * differs only in using ID3:2 instead of P3:2, a width of 30 instead of 9, and the
			 * next-to-last flag.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.sales.Item> commonPackMatId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.sales.Item>(30,"commonPackMatId","pmgemeinid","commonPackMat",true,"ID3:2",de.dalrivex.erp.db.schema.sales.Item.class, true,EnumScreenWriteProtect.CoreControlled,true,false);
			/**
			 * commonPackMatHead points at Sales through P3:1, while commonPackMat points at Item
			 * through P3:2. The last flag is true here, as on the other head-named fields
			 * productDescrHead and typeOrigItemHead.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.sales.Sales> commonPackMatHead = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.sales.Sales>(9,"commonPackMatHead","pmgemkopf","commonPackMatHead",true,"P3:1",de.dalrivex.erp.db.schema.sales.Sales.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.IntegerField<CostEstimate.Row> packMatGrp = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEstimate.Row>(5,"packMatGrp","pmgrp","packMatGrp",true,"IN5",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.IntegerField<CostEstimate.Row> lev = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEstimate.Row>(5,"lev","stufe","lev",true,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.part.SelectablePart> productDescrHead = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(32,"productDescrHead","ktename","productDescrHead",true,"PT2:1.5",de.dalrivex.erp.db.schema.part.SelectablePart.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.part.SelectablePart> productDescrRow = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(32,"productDescrRow","ztename","productDescrRow",true,"PT2:1.2.5",de.dalrivex.erp.db.schema.part.SelectablePart.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * addFillQty is the only 11-wide quantity, matching MP7.3 (7 + 3 + 1); the other add
			 * fields use 10. All four add values are AlwaysReadOnly with false before the
			 * write-protect value.
			 */
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> addFillQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(11,"addFillQty","zusfmenge","addFillQty",true,"MP7.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> addPackQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(10,"addPackQty","zusverpackmge","addPackQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> addPackMatNetWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(10,"addPackMatNetWeight","zuspmgewnet","addPackMatNetWeight",true,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> addPackMatGrossWeight = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(10,"addPackMatGrossWeight","zuspmgewbrut","addPackMatGrossWeight",true,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.IntegerField<CostEstimate.Row> commonPackMatCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CostEstimate.Row>(4,"commonPackMatCount","pmgemrefz","commonPackMatCount",true,"I4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * packMatTempRef's type string ZAE1 has no digits matching its width of 22, so the
			 * width rule above does not apply to it.
			 */
			public final de.dalrivex.erp.db.field.StringField<CostEstimate.Row> packMatTempRef = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CostEstimate.Row>(22,"packMatTempRef","pmtmpverw","packMatTempRef",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> coPack = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEstimate.Row>(4,"coPack","beipack","coPack",true,"B",true ,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.EnumField<CostEstimate.Row, EnumSales> typeOrigItemHead = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEstimate.Row, EnumSales>(30,"typeOrigItemHead","okotyp","typeOrigItemHead",true,"A5",EnumSales.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * recordTypeOrigItemHead repeats typeOrigItemHead's A5 type string and enum class and
			 * names it as its fourth argument. Only the names and the next-to-last flag differ.
			 */
			public final de.dalrivex.erp.db.field.EnumField<CostEstimate.Row, EnumSales> recordTypeOrigItemHead = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEstimate.Row, EnumSales>(30,"recordTypeOrigItemHead","okotypa","typeOrigItemHead",true,"A5",EnumSales.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final de.dalrivex.erp.db.field.RealField<CostEstimate.Row> clearedQuantity = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CostEstimate.Row>(10,"clearedQuantity","verrechmge","clearedQuantity",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.EnumField<CostEstimate.Row, EnumPackingSlipType> deliveryNoteTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEstimate.Row, EnumPackingSlipType>(30,"deliveryNoteTypeTab","tlsart","deliveryNoteTypeTab",true,"A327",EnumPackingSlipType.class, true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final de.dalrivex.erp.db.field.EnumField<CostEstimate.Row, EnumTypeOfInvoice> processModeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEstimate.Row, EnumTypeOfInvoice>(38,"processModeTab","treart","processModeTab",true,"A11",EnumTypeOfInvoice.class, true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * balAcct through inventMgmt are four boolean flags, all AlwaysReadOnly with the last
			 * flag set. Unlike the booleans above, they pass false before the write-protect value.
			 */
			public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> balAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEstimate.Row>(4,"balAcct","bestkto","balAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> COGMRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEstimate.Row>(4,"COGMRelevant","hekorel","COGMRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> compulsoryCostAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEstimate.Row>(4,"compulsoryCostAcct","korezwang","compulsoryCostAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.BooleanField<CostEstimate.Row> inventMgmt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CostEstimate.Row>(4,"inventMgmt","bestandsgef","inventMgmt",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(21,"taxRule","strgl","taxRule",true,"PS58:5",de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * nameTaxRule is 64 wide while taxRule is 21. The pairing rests on the shared fourth
			 * argument "taxRule" and the matching 58:5 suffix, not on width.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> nameTaxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(64,"nameTaxRule","strglname","taxRule",true,"PT58:5",de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			/**
			 * taxRuleRow uses 58:15 rather than the 58:5 of taxRule and targets TaxRuleRow. No
			 * other field names it as its fourth argument.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow>(21,"taxRuleRow","zstrgl","taxRuleRow",true,"PS58:15",de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.EnumField<CostEstimate.Row, EnumVATEntryType> VATEntTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CostEstimate.Row, EnumVATEntryType>(20,"VATEntTypeTab","tustart","VATEntTypeTab",true,"A138",EnumVATEntryType.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final de.dalrivex.erp.db.field.ReferenceField<CostEstimate.Row, de.dalrivex.erp.db.schema.account.Account> discountAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CostEstimate.Row, de.dalrivex.erp.db.schema.account.Account>(9,"discountAcct","skkonto","discountAcct",true,"P5:1",de.dalrivex.erp.db.schema.account.Account.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		}

	}
}
