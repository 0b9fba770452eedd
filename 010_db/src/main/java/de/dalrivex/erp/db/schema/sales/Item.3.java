package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcess;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Sales items live in database 3, group 2 of the Sales database. The same two numbers come back as
 * "P3:2" in the type string of commonPackMat, which points from an item to another Item. Keep them
 * in step if either changes.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Item implements DelegateObject, Group, SelectableSales, Deletable, EditorFactory<ItemEditor>, ProductionListOriginator,
		MaterialMover, ServiceProcess {

	/**
	 * Describes the sales item fields, their database names and their
	 * screen write protection.
	 */
	final public static class Meta extends MetadataOfVartab<Item> {
		
		/**
		 * Across this class the boolean right after the class literal or type string is true
		 * exactly when the protection is not AlwaysReadOnly. Keep that pairing when adding a field
		 * or changing its protection.
		 */
		public final ReferenceField<Item, SelectablePart> finPartSubcont = new ReferenceFieldImpl<Item, SelectablePart>(
				31, "finPartSubcont", "lffert", "finPartSubcont", false,
				"PS2:1.5", SelectablePart.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This is the companion of finPartSubcont: the fourth argument names that field, and the
		 * type string "PT2:1.5" repeats its suffix "2:1.5". Companions are always AlwaysReadOnly
		 * here and pass true as the second-to-last flag.
		 */
		public final ReferenceField<Item, SelectablePart> finishPartDescr = new ReferenceFieldImpl<Item, SelectablePart>(
				32, "finishPartDescr", "lfname", "finPartSubcont", false,
				"PT2:1.5", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The first argument 32 matches "T32". The only other "T"-prefixed entries are companions
		 * ("PT…").
		 */
		public final StringField<Item> textStockJournal1 = new StringFieldImpl<Item>(
				32, "textStockJournal1", "ljtext1", "textStockJournal1",
				false, "T32", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final ReferenceField<Item, ShippingPlanning> planning = new ReferenceFieldImpl<Item, ShippingPlanning>(
				9, "planning", "planung", "planning", false, "P119:1",
				ShippingPlanning.class, true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * Where the type string ends in digits, the first argument matches them. "MP6.3" gives 10,
		 * that is 6 + 1 + 3, just as "IP9" gives 9 and "GL70" gives 70. Change both together.
		 */
		public final RealField<Item> delivPlannedQty = new RealFieldImpl<Item>(10,
				"delivPlannedQty", "planlmge", "delivPlannedQty", false,
				"MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Unlike the other booleans, this one is CoreControlled yet still passes true as the last
		 * argument.
		 */
		public final BooleanField<Item> productATLASRelevant = new BooleanFieldImpl<Item>(
				4, "productATLASRelevant", "apatlasrel", "productATLASRelevant",
				false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final ReferenceField<Item, ServiceRequest> invoicedServiceReq = new ReferenceFieldImpl<Item, ServiceRequest>(
				9, "invoicedServiceReq", "fseranf", "invoicedServiceReq",
				false, "P122:1", ServiceRequest.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final IntegerField<Item> lineNoInvoicedServiceReq = new IntegerFieldImpl<Item>(
				9, "lineNoInvoicedServiceReq", "fseranfzn",
				"lineNoInvoicedServiceReq", false, "IP9", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final ReferenceField<Item, ServiceProductBOM> serviceProductBOM = new ReferenceFieldImpl<Item, ServiceProductBOM>(
				16, "serviceProductBOM", "serstl", "serviceProductBOM", false,
				"P116:3", ServiceProductBOM.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Companion of serviceProductBOM, which is itself already AlwaysReadOnly. Both therefore
		 * pass false before the protection.
		 */
		public final ReferenceField<Item, ServiceProductBOM> serviceProductBOMDescr = new ReferenceFieldImpl<Item, ServiceProductBOM>(
				32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM",
				false, "PT116:3", ServiceProductBOM.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final IntegerField<Item> updateServiceProductBOMLine = new IntegerFieldImpl<Item>(
				9, "updateServiceProductBOMLine", "serstlzn",
				"updateServiceProductBOMLine", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EnumField<Item, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EnumFieldImpl<Item, EnumProductBOMUpdatingStatus>(
				19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus",
				false, "A207", EnumProductBOMUpdatingStatus.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final StringField<Item> usage2 = new StringFieldImpl<Item>(15,
				"usage2", "verw2", "usage2", false, "GL15", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final RealField<Item> packMatNetWeight = new RealFieldImpl<Item>(10,
				"packMatNetWeight", "pmgewnet", "packMatNetWeight", false,
				"MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final RealField<Item> packMatGrossWeight = new RealFieldImpl<Item>(10,
				"packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", false,
				"MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final UserEnumField<Item, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl<Item, UserEnumATLASVerfAngemeldet>(
				50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared",
				false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Companion of ATLASProcPosDeclared. Unlike the description companions, it stays Editable
		 * and keeps true before the protection. "AZL20010" and "AZMK20010" share the suffix 20010,
		 * and both use the same user enum class.
		 */
		public final UserEnumField<Item, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl<Item, UserEnumATLASVerfAngemeldet>(
				2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared",
				false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		
		public final UserEnumField<Item, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl<Item, UserEnumATLASVerfVorangegangenes>(
				50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev",
				false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Companion of ATLASProcPosPrev, sharing suffix 20011 and the enum class. Its first
		 * argument is 2 where the main field has 50.
		 */
		public final UserEnumField<Item, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl<Item, UserEnumATLASVerfVorangegangenes>(
				2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev",
				false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		
		public final UserEnumField<Item, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl<Item, UserEnumATLASVerfWeiteres>(
				50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther",
				false, "AZL20012", UserEnumATLASVerfWeiteres.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Companion of ATLASProcPosOther, sharing suffix 20012. Its first argument is 3 where the
		 * main field has 50.
		 */
		public final UserEnumField<Item, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl<Item, UserEnumATLASVerfWeiteres>(
				3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther",
				false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		
		public final StringField<Item> ATLASNotePos = new StringFieldImpl<Item>(
				70, "ATLASNotePos", "patvermerk", "ATLASNotePos", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<Item> ATLASRegistNoItem = new StringFieldImpl<Item>(
				70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EnumField<Item, EnumPackagingType> packType = new EnumFieldImpl<Item, EnumPackagingType>(
				28, "packType", "pmtyp", "packType", false, "A215",
				EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * "IP6" gives 6, while packMatGrp below uses "IN5" with 5. Keep the first argument in line
		 * with the type string.
		 */
		public final IntegerField<Item> packagesQty = new IntegerFieldImpl<Item>(6,
				"packagesQty", "pmanz", "packagesQty", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);
		
		public final RealField<Item> packQty = new RealFieldImpl<Item>(10,
				"packQty", "verpackmge", "packQty", false,
				"M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final UserEnumField<Item, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<Item, UserEnumATLASVerpackungsart>(
				50, "atPackType", "verpackart", "atPackType", false,
				"AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * Companion of atPackType with suffix 20001. Its first argument is 5 where the main field
		 * has 50.
		 */
		public final UserEnumField<Item, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<Item, UserEnumATLASVerpackungsart>(
				5, "atPackTypeCode", "verpackarc", "atPackType", false,
				"AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true,
				false);
		
		public final UserEnumField<Item, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<Item, UserEnumATLASUnterlagen>(
				50, "atDocument", "unterlage", "atDocument", false,
				"AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * Companion of atDocument with suffix 20005. Its first argument is 10 where the main field
		 * has 50.
		 */
		public final UserEnumField<Item, UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<Item, UserEnumATLASUnterlagen>(
				10, "atDocumentCode", "unterlagec", "atDocument", false,
				"AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true,
				false);
		
		public final BooleanField<Item> planningRelevant = new BooleanFieldImpl<Item>(
				4, "planningRelevant", "planrel", "planningRelevant", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final ReferenceField<Item, Layout> layoutMatTag = new ReferenceFieldImpl<Item, Layout>(
				21, "layoutMatTag", "walayout", "layoutMatTag", false,
				"PS88:3", Layout.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final ReferenceField<Item, Item> commonPackMat = new ReferenceFieldImpl<Item, Item>(
				9, "commonPackMat", "pmgemein", "commonPackMat", false,
				"P3:2", Item.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Companion of commonPackMat. The "P" prefix becomes "ID" with the same "3:2" suffix.
		 * Unlike the other companions, it stays CoreControlled.
		 */
		public final ReferenceField<Item, Item> commonPackMatId = new ReferenceFieldImpl<Item, Item>(
				30, "commonPackMatId", "pmgemeinid", "commonPackMat", false,
				"ID3:2", Item.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * Points to the Sales head ("P3:1") rather than to an item ("P3:2"). It is read-only and
		 * passes true as the last flag, like the other head-derived fields.
		 */
		public final ReferenceField<Item, Sales> commonPackMatHead = new ReferenceFieldImpl<Item, Sales>(
				9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", false,
				"P3:1", Sales.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final IntegerField<Item> packMatGrp = new IntegerFieldImpl<Item>(5,
				"packMatGrp", "pmgrp", "packMatGrp", false, "IN5", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<Item> lev = new IntegerFieldImpl<Item>(5,
				"lev", "stufe", "lev", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final ReferenceField<Item, SelectablePart> productDescrHead = new ReferenceFieldImpl<Item, SelectablePart>(
				32, "productDescrHead", "ktename", "productDescrHead", false,
				"PT2:1.5", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * "PT2:1.2.5" differs from productDescrHead's "PT2:1.5" by the extra ".2". Each has its
		 * own fourth argument, so neither counts as a companion.
		 */
		public final ReferenceField<Item, SelectablePart> productDescrRow = new ReferenceFieldImpl<Item, SelectablePart>(
				32, "productDescrRow", "ztename", "productDescrRow", false,
				"PT2:1.2.5", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * "MP7.3" gives 11, one more than the "M6.3" of addPackQty. The add* quantities and
		 * weights are all AlwaysReadOnly.
		 */
		public final RealField<Item> addFillQty = new RealFieldImpl<Item>(11,
				"addFillQty", "zusfmenge", "addFillQty", false,
				"MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Item> addPackQty = new RealFieldImpl<Item>(10,
				"addPackQty", "zusverpackmge", "addPackQty", false,
				"M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Item> addPackMatNetWeight = new RealFieldImpl<Item>(10,
				"addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", false,
				"MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Item> addPackMatGrossWeight = new RealFieldImpl<Item>(10,
				"addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight",
				false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final IntegerField<Item> commonPackMatCount = new IntegerFieldImpl<Item>(
				4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount",
				false, "I4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The type string "ZAE1" carries no width digits matching 22, so the pattern used
		 * elsewhere does not apply here.
		 */
		public final StringField<Item> packMatTempRef = new StringFieldImpl<Item>(
				22, "packMatTempRef", "pmtmpverw", "packMatTempRef", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final BooleanField<Item> coPack = new BooleanFieldImpl<Item>(4,
				"coPack", "beipack", "coPack", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EnumField<Item, EnumSales> typeOrigItemHead = new EnumFieldImpl<Item, EnumSales>(
				30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", false,
				"A5", EnumSales.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Companion of typeOrigItemHead. It is the only pair whose type strings are identical
		 * ("A5"), so only the name, "okotypa", and the second-to-last flag tell them apart.
		 */
		public final EnumField<Item, EnumSales> recordTypeOrigItemHead = new EnumFieldImpl<Item, EnumSales>(
				30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead",
				false, "A5", EnumSales.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final RealField<Item> clearedQuantity = new RealFieldImpl<Item>(10,
				"clearedQuantity", "verrechmge", "clearedQuantity",
				false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EnumField<Item, EnumPackingSlipType> deliveryNoteTypeTab = new EnumFieldImpl<Item, EnumPackingSlipType>(
				30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", false,
				"A327", EnumPackingSlipType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EnumField<Item, EnumTypeOfInvoice> processModeTab = new EnumFieldImpl<Item, EnumTypeOfInvoice>(
				38, "processModeTab", "treart", "processModeTab", false,
				"A11", EnumTypeOfInvoice.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * The four flags from here to inventMgmt share one pattern: "B", false, AlwaysReadOnly,
		 * and true as the last argument.
		 */
		public final BooleanField<Item> balAcct = new BooleanFieldImpl<Item>(4,
				"balAcct", "bestkto", "balAcct", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Item> COGMRelevant = new BooleanFieldImpl<Item>(4,
				"COGMRelevant", "hekorel", "COGMRelevant", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Item> compulsoryCostAcct = new BooleanFieldImpl<Item>(
				4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Item> inventMgmt = new BooleanFieldImpl<Item>(4,
				"inventMgmt", "bestandsgef", "inventMgmt",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final ReferenceField<Item, TaxRuleHead> taxRule = new ReferenceFieldImpl<Item, TaxRuleHead>(
				21, "taxRule", "strgl", "taxRule", false, "PS58:5",
				TaxRuleHead.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Companion of taxRule, sharing suffix "58:5". Its first argument is 64 against taxRule's
		 * 21.
		 */
		public final ReferenceField<Item, TaxRuleHead> nameTaxRule = new ReferenceFieldImpl<Item, TaxRuleHead>(
				64, "nameTaxRule", "strglname", "taxRule", false,
				"PT58:5", TaxRuleHead.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Same "PS58" prefix as taxRule but suffix 15, and its own fourth argument. It is
		 * therefore a separate field, not a companion.
		 */
		public final ReferenceField<Item, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<Item, TaxRuleRow>(
				21, "taxRuleRow", "zstrgl", "taxRuleRow", false,
				"PS58:15", TaxRuleRow.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Item, EnumVATEntryType> VATEntTypeTab = new EnumFieldImpl<Item, EnumVATEntryType>(
				20, "VATEntTypeTab", "tustart", "VATEntTypeTab", false,
				"A138", EnumVATEntryType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final ReferenceField<Item, Account> discountAcct = new ReferenceFieldImpl<Item, Account>(
				9, "discountAcct", "skkonto", "discountAcct", false,
				"P5:1", Account.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Companion of discountAcct, sharing suffix "5:1". Its first argument is 64, the same as
		 * nameTaxRule.
		 */
		public final ReferenceField<Item, Account> discountAcctDescr = new ReferenceFieldImpl<Item, Account>(
				64, "discountAcctDescr", "skkontoname", "discountAcct", false,
				"PT5:1", Account.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		

	}

}
