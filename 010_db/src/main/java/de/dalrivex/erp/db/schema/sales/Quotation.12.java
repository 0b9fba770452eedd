package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Head type of a quotation, bound to database 3 (Sales) and group 21. It is quoted as Sales, while
 * its rows are quoted as Item.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Quotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<QuotationEditor>, PurchasingAndSalesProcess {

	/**
	 * The row carries the same database number 3, group number 21 and quoting flags as the head,
	 * so the two pairs of annotations are kept identical.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		// Field metadata of the table rows: size, name, database name, group name and type description
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * These casts go to raw types, so with erasure neither the compiler nor the runtime
			 * checks that the declared type argument matches the class literal passed in.
			 * SelectablePart in the declaration and SelectablePart.class in the call must be kept
			 * equal by hand, here and in every other field.
			 */
			public final ReferenceField<Row, SelectablePart> finPartSubcont = (ReferenceField) new ReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This field is a companion of finPartSubcont. Its group name is that field's name
			 * rather than its own, and its type description has the same number with a different
			 * prefix (PS2:1.5 versus PT2:1.5). Its ninth argument is also true. Across this table,
			 * that argument is true on exactly the fields whose group name differs from their own
			 * name, so keep the three in step when adding or renaming a companion.
			 */
			public final ReferenceField<Row, SelectablePart> finishPartDescr = (ReferenceField) new ReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * This is a free-text field whose size of 32 matches its T32 type.
			 */
			public final StringField<Row> textStockJournal1 = (StringField) new StringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, ShippingPlanning> planning = (ReferenceField) new ReferenceFieldImpl(9, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The size tracks the numbers in the type description. MP6.3 and M6.3 fields have size
			 * 10 and MP7.3 has 11. IP9, IP6, IP5 and IN5 have 9, 6, 5 and 5, and GL15, GL70 and
			 * T32 have 15, 70 and 32. Widening a type description without raising the size breaks
			 * that match.
			 */
			public final RealField<Row> delivPlannedQty = (RealField) new RealFieldImpl(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> productATLASRelevant = (BooleanField) new BooleanFieldImpl(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<Row, ServiceRequest> invoicedServiceReq = (ReferenceField) new ReferenceFieldImpl(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> lineNoInvoicedServiceReq = (IntegerField) new IntegerFieldImpl(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * In this table, the boolean just before the write-protect value is false on exactly
			 * the AlwaysReadOnly fields. It is true on every Editable or CoreControlled one.
			 * Changing one of the two without the other breaks that pattern.
			 */
			public final ReferenceField<Row, ServiceProductBOM> serviceProductBOM = (ReferenceField) new ReferenceFieldImpl(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This field is the companion of serviceProductBOM: P116:3 becomes PT116:3 and the
			 * size grows from 16 to 32. Both are AlwaysReadOnly.
			 */
			public final ReferenceField<Row, ServiceProductBOM> serviceProductBOMDescr = (ReferenceField) new ReferenceFieldImpl(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final IntegerField<Row> updateServiceProductBOMLine = (IntegerField) new IntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EnumField) new EnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> usage2 = (StringField) new StringFieldImpl(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> packMatNetWeight = (RealField) new RealFieldImpl(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> packMatGrossWeight = (RealField) new RealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This Code variant pairs with ATLASProcPosDeclared through the group name. It uses
			 * the same user enum class and the AZMK prefix in place of AZL on the same number,
			 * with a size of 2 against 50. The other ATLAS pairs below follow the same scheme,
			 * with code sizes 2, 3, 5 and 10 against 50.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (UserEnumField) new UserEnumFieldImpl(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<Row> ATLASNotePos = (StringField) new StringFieldImpl(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ATLASRegistNoItem = (StringField) new StringFieldImpl(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final EnumField<Row, EnumPackagingType> packType = (EnumField) new EnumFieldImpl(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> packagesQty = (IntegerField) new IntegerFieldImpl(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> packQty = (RealField) new RealFieldImpl(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = (UserEnumField) new UserEnumFieldImpl(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = (UserEnumField) new UserEnumFieldImpl(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocument = (UserEnumField) new UserEnumFieldImpl(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = (UserEnumField) new UserEnumFieldImpl(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Like every BooleanField here, this field uses size 4 with type B, whatever its write
			 * protection.
			 */
			public final BooleanField<Row> planningRelevant = (BooleanField) new BooleanFieldImpl(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Layout> layoutMatTag = (ReferenceField) new ReferenceFieldImpl(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * commonPackMat and commonPackMatId share one group and both point at Item with P3:2
			 * and ID3:2. commonPackMatHead points at Sales with P3:1. These are the same types Row
			 * and the head use as their Quoted parameters.
			 */
			public final ReferenceField<Row, Item> commonPackMat = (ReferenceField) new ReferenceFieldImpl(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Item> commonPackMatId = (ReferenceField) new ReferenceFieldImpl(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final ReferenceField<Row, Sales> commonPackMatHead = (ReferenceField) new ReferenceFieldImpl(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> packMatGrp = (IntegerField) new IntegerFieldImpl(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> lev = (IntegerField) new IntegerFieldImpl(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, SelectablePart> productDescrHead = (ReferenceField) new ReferenceFieldImpl(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, SelectablePart> productDescrRow = (ReferenceField) new ReferenceFieldImpl(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> addFillQty = (RealField) new RealFieldImpl(11, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> addPackQty = (RealField) new RealFieldImpl(10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> addPackMatNetWeight = (RealField) new RealFieldImpl(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> addPackMatGrossWeight = (RealField) new RealFieldImpl(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<Row> commonPackMatCount = (IntegerField) new IntegerFieldImpl(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> packMatTempRef = (StringField) new StringFieldImpl(22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> coPack = (BooleanField) new BooleanFieldImpl(4, "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumSales> typeOrigItemHead = (EnumField) new EnumFieldImpl(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This field is the companion of typeOrigItemHead. Both have size 30, type A5, the
			 * EnumSales class, AlwaysReadOnly protection and a true last argument; only the ninth
			 * argument differs.
			 */
			public final EnumField<Row, EnumSales> recordTypeOrigItemHead = (EnumField) new EnumFieldImpl(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final RealField<Row> clearedQuantity = (RealField) new RealFieldImpl(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = (EnumField) new EnumFieldImpl(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumTypeOfInvoice> processModeTab = (EnumField) new EnumFieldImpl(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> balAcct = (BooleanField) new BooleanFieldImpl(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> COGMRelevant = (BooleanField) new BooleanFieldImpl(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> compulsoryCostAcct = (BooleanField) new BooleanFieldImpl(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> inventMgmt = (BooleanField) new BooleanFieldImpl(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, TaxRuleHead> taxRule = (ReferenceField) new ReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * nameTaxRule shares the taxRule group with a PT prefix on the same number, but its
			 * size is 64 against 21. taxRuleRow is a group of its own, with type PS58:15 and a row
			 * class instead of the head class.
			 */
			public final ReferenceField<Row, TaxRuleHead> nameTaxRule = (ReferenceField) new ReferenceFieldImpl(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, TaxRuleRow> taxRuleRow = (ReferenceField) new ReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumVATEntryType> VATEntTypeTab = (EnumField) new EnumFieldImpl(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Account> discountAcct = (ReferenceField) new ReferenceFieldImpl(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}
	}
}
