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
 * RepairOrder and its Row carry the same database annotation (3, "Sales") and the same group
 * annotation (29, "RepairOrder"). When either is edited, change the other to match. The head
 * quotes Sales and the row quotes Item. Both headQuoted and rowQuoted are true, while rowQuotesRow
 * is false.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class RepairOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<RepairOrderEditor>, PurchasingAndSalesProcess {

/**
 * Row repeats the annotation values of the enclosing class word for word. It quotes Item where the
 * head quotes Sales.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

	/**
	 * Each descriptor is a public final instance field. Every Meta object therefore builds its own
	 * set, and that set cannot be swapped once constructed.
	 */
	public static final class Meta extends MetadataOfVartab<Row> {

		/**
		 * Every descriptor is created as a raw implementation and cast to the generic interface.
		 * The compiler therefore cannot check the declared target type against the class literal
		 * passed in. Keep the two equal by hand, as here, where SelectablePart appears in both
		 * places.
		 */
		public final ReferenceField<Row, SelectablePart> finPartSubcont = (ReferenceField) new ReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * finishPartDescr passes finPartSubcont as its fourth argument and sets the flag after the
		 * write-protect setting to true. Every companion field in this class follows that pattern:
		 * the Descr, Code, Id and name variants and recordTypeOrigItemHead. Each points back at a
		 * field declared here and reuses its target class or enum. Renaming the base field means
		 * updating the companion's fourth argument too.
		 */
		public final ReferenceField<Row, SelectablePart> finishPartDescr = (ReferenceField) new ReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Row> textStockJournal1 = (StringField) new StringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Row, ShippingPlanning> planning = (ReferenceField) new ReferenceFieldImpl(9, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Row> delivPlannedQty = (RealField) new RealFieldImpl(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Row> productATLASRelevant = (BooleanField) new BooleanFieldImpl(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<Row, ServiceRequest> invoicedServiceReq = (ReferenceField) new ReferenceFieldImpl(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This line number is an independent field. Its fourth argument is its own name, not
		 * invoicedServiceReq, so nothing in this metadata links it to the request beside it.
		 */
		public final IntegerField<Row> lineNoInvoicedServiceReq = (IntegerField) new IntegerFieldImpl(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * In this Meta, the boolean just before the write-protect setting is false on every
		 * AlwaysReadOnly field and true on every Editable or CoreControlled one. A new field
		 * should keep that pairing.
		 */
		public final ReferenceField<Row, ServiceProductBOM> serviceProductBOM = (ReferenceField) new ReferenceFieldImpl(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Row, ServiceProductBOM> serviceProductBOMDescr = (ReferenceField) new ReferenceFieldImpl(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Like lineNoInvoicedServiceReq, this line number stands alone. It names only itself, not
		 * serviceProductBOM.
		 */
		public final IntegerField<Row> updateServiceProductBOMLine = (IntegerField) new IntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EnumField) new EnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Row> usage2 = (StringField) new StringFieldImpl(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Row> packMatNetWeight = (RealField) new RealFieldImpl(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Row> packMatGrossWeight = (RealField) new RealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The ATLAS fields come in pairs over one user enum, with the Code variant as the
		 * companion. Changing the enum class on one side requires the same change on the other.
		 * Otherwise the cast still compiles, and the mismatch goes unnoticed.
		 */
		public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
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
		/**
		 * atPackType and atDocument follow the same pairing as the ATLAS procedure fields, each
		 * with a Code companion over the same user enum.
		 */
		public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = (UserEnumField) new UserEnumFieldImpl(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = (UserEnumField) new UserEnumFieldImpl(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocument = (UserEnumField) new UserEnumFieldImpl(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = (UserEnumField) new UserEnumFieldImpl(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final BooleanField<Row> planningRelevant = (BooleanField) new BooleanFieldImpl(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Row, Layout> layoutMatTag = (ReferenceField) new ReferenceFieldImpl(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * commonPackMat and commonPackMatId both point at Item, the type Row quotes.
		 * commonPackMatId is the companion and names commonPackMat.
		 */
		public final ReferenceField<Row, Item> commonPackMat = (ReferenceField) new ReferenceFieldImpl(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Row, Item> commonPackMatId = (ReferenceField) new ReferenceFieldImpl(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * This reference points at Sales, the type the head quotes, not at Item. It is read-only
		 * and has no companion.
		 */
		public final ReferenceField<Row, Sales> commonPackMatHead = (ReferenceField) new ReferenceFieldImpl(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Row> packMatGrp = (IntegerField) new IntegerFieldImpl(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<Row> lev = (IntegerField) new IntegerFieldImpl(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Row, SelectablePart> productDescrHead = (ReferenceField) new ReferenceFieldImpl(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Row, SelectablePart> productDescrRow = (ReferenceField) new ReferenceFieldImpl(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<Row> addFillQty = (RealField) new RealFieldImpl(11, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Row> addPackQty = (RealField) new RealFieldImpl(10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Row> addPackMatNetWeight = (RealField) new RealFieldImpl(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Row> addPackMatGrossWeight = (RealField) new RealFieldImpl(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This count, like the other add and cleared quantities around it, is AlwaysReadOnly. The
		 * boolean before the write-protect setting is therefore false.
		 */
		public final IntegerField<Row> commonPackMatCount = (IntegerField) new IntegerFieldImpl(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Row> packMatTempRef = (StringField) new StringFieldImpl(22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Row> coPack = (BooleanField) new BooleanFieldImpl(4, "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Row, EnumSales> typeOrigItemHead = (EnumField) new EnumFieldImpl(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * recordTypeOrigItemHead is the companion of typeOrigItemHead. Both use EnumSales with the
		 * same A5 format, so changing the enum of one means changing both.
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
		 * nameTaxRule is declared as a reference to TaxRuleHead, not as a string. It names taxRule
		 * as its base, so both must keep the same target class.
		 */
		public final ReferenceField<Row, TaxRuleHead> nameTaxRule = (ReferenceField) new ReferenceFieldImpl(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * taxRuleRow is not a companion of taxRule. It names only itself and targets TaxRuleRow,
		 * so it can change independently of the head rule.
		 */
		public final ReferenceField<Row, TaxRuleRow> taxRuleRow = (ReferenceField) new ReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Row, EnumVATEntryType> VATEntTypeTab = (EnumField) new EnumFieldImpl(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Row, Account> discountAcct = (ReferenceField) new ReferenceFieldImpl(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}

}

}
