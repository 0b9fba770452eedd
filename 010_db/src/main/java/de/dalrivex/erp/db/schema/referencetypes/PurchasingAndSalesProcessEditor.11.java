package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;

/**
 * Editor-side counterpart of PurchasingAndSalesProcess, combined with IdentifiableGroupEditor. It
 * adds only the nested row type and that row's field descriptors.
 */
public interface PurchasingAndSalesProcessEditor extends PurchasingAndSalesProcess, IdentifiableGroupEditor {

	/**
	 * Editable table row: the read-only row contract plus SelectableRow.
	 */
	public interface Row extends PurchasingAndSalesProcess.Row, SelectableRow {

		/**
		 * Field descriptors for one table row. Each is typed against the read-only
		 * PurchasingAndSalesProcess.Row rather than this editor Row, so one descriptor fits both
		 * views. The constructor arguments follow fixed patterns throughout this class, and a new
		 * or changed field has to keep them.
		 */
		public final static class Meta extends Metadata<PurchasingAndSalesProcess.Row> {
			/**
			 * The fourth argument names the field a descriptor belongs to. A base field repeats
			 * its own name there. In every field here the boolean just before the write-protect
			 * value is false exactly when protection is AlwaysReadOnly, and true for Editable and
			 * CoreControlled; keep the two in step.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.company.Summary> statisticalMethod = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.company.Summary> (9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASBefoerderungsmittel> (32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Code variant of transpModeItem. It repeats the base name as fourth argument and sets
			 * the next-to-last flag to true. It uses the same enum class and the same number as
			 * the list field: "AZMK20007" against "AZL20007". Its width is 2 against 32 for the
			 * list field; the other list/code pairs below differ the same way.
			 */
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASBefoerderungsmittel> (2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * For text fields the leading width equals the number in the type string. It is 35 for
			 * "NT35", and likewise 23, 32, 15 and 70 on the string fields below.
			 */
			public final StringField<PurchasingAndSalesProcess.Row> unloadPortCode = new StringFieldImpl<PurchasingAndSalesProcess.Row> (35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For decimal types the width counts the digits before the point, the point and the
			 * decimals. "M6.3" gives 6 + 1 + 3 = 10, "MP6.3" likewise 10, and "R9.2" on
			 * itemNetValEntCurr gives 9 + 1 + 2 = 12.
			 */
			public final RealField<PurchasingAndSalesProcess.Row> intraQtySU = new RealFieldImpl<PurchasingAndSalesProcess.Row> (10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> INTRASTATRelevant = new BooleanFieldImpl<PurchasingAndSalesProcess.Row> (4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The last constructor flag is set on some read-only fields and also on the
			 * CoreControlled productATLASRelevant. It is therefore not tied to write protection
			 * and must be copied per field, not derived from it.
			 */
			public final BooleanField<PurchasingAndSalesProcess.Row> productINTRASTATRelevant = new BooleanFieldImpl<PurchasingAndSalesProcess.Row> (4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<PurchasingAndSalesProcess.Row> openQtyTradeUnit = new RealFieldImpl<PurchasingAndSalesProcess.Row> (10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costAllocOld = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> (9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project2 = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> (31, "project2", "projekt2", "project2", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Description of project2. It has the same target class and "project2" as fourth
			 * argument, is AlwaysReadOnly and is marked as a variant. Its type string is "PT" plus
			 * the base number, "PT86:1" for "PS86:1". advVATReturnItemDescr, packInstructionDescr,
			 * atPrevDocDescr and finishPartDescr repeat this shape.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr2 = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> (64, "projectDescr2", "projektname2", "project2", true, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItem = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> (9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItemDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> (64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> packSlipRelevant = new BooleanFieldImpl<PurchasingAndSalesProcess.Row> (4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> invRelevant = new BooleanFieldImpl<PurchasingAndSalesProcess.Row> (4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<PurchasingAndSalesProcess.Row> orderNoI = new StringFieldImpl<PurchasingAndSalesProcess.Row> (35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> itemATLASRegisteredAtCustoms = new BooleanFieldImpl<PurchasingAndSalesProcess.Row> (4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<PurchasingAndSalesProcess.Row> condDate = new DateFieldImpl<PurchasingAndSalesProcess.Row> (8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<PurchasingAndSalesProcess.Row> productDiscGrp = new StringFieldImpl<PurchasingAndSalesProcess.Row> (23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Short-named variant of productDiscGrp with identical width and type string. The
			 * separate productDiscGrpDiff flag is always read-only. prodPricingGrp mirrors this
			 * for productPricingGrp.
			 */
			public final StringField<PurchasingAndSalesProcess.Row> prodDiscGrp = new StringFieldImpl<PurchasingAndSalesProcess.Row> (23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> productDiscGrpDiff = new BooleanFieldImpl<PurchasingAndSalesProcess.Row> (4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<PurchasingAndSalesProcess.Row> productPricingGrp = new StringFieldImpl<PurchasingAndSalesProcess.Row> (23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<PurchasingAndSalesProcess.Row> prodPricingGrp = new StringFieldImpl<PurchasingAndSalesProcess.Row> (23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> productPricingGrpDiff = new BooleanFieldImpl<PurchasingAndSalesProcess.Row> (4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<PurchasingAndSalesProcess.Row> itemNetValEntCurr = new RealFieldImpl<PurchasingAndSalesProcess.Row> (12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<PurchasingAndSalesProcess.Row> serviceDate = new DateFieldImpl<PurchasingAndSalesProcess.Row> (5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Three variants share "serviceDate". Day and week-or-day use "GD2" with width 8, time
			 * uses "GD19" with width 19, and the base uses "GW2" with width 5. Changing the base's
			 * fourth argument means changing all three.
			 */
			public final DateField<PurchasingAndSalesProcess.Row> serviceDateDay = new DateFieldImpl<PurchasingAndSalesProcess.Row> (8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<PurchasingAndSalesProcess.Row> serviceDateTime = new DateFieldImpl<PurchasingAndSalesProcess.Row> (19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<PurchasingAndSalesProcess.Row> serviceDateWeekOrDay = new DateFieldImpl<PurchasingAndSalesProcess.Row> (8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final StringField<PurchasingAndSalesProcess.Row> delivSchedNo = new StringFieldImpl<PurchasingAndSalesProcess.Row> (35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstruction = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> (9, "packInstruction", "packanw", "packInstruction", true, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> (64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVorpapiere> docPrevType = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVorpapiere> (50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVorpapiere> docPrevTypeCode = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVorpapiere> (10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> atPrevDoc = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> (9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", de.dalrivex.erp.db.schema.document.SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> atPrevDocDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> (34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", de.dalrivex.erp.db.schema.document.SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finPartSubcont = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.part.SelectablePart> (31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The name does not share a prefix with its base finPartSubcont. Only the fourth
			 * argument ties it to that field, so renaming either one must leave that argument
			 * matching.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finishPartDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.part.SelectablePart> (32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<PurchasingAndSalesProcess.Row> textStockJournal1 = new StringFieldImpl<PurchasingAndSalesProcess.Row> (32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<PurchasingAndSalesProcess.Row> productATLASRelevant = new BooleanFieldImpl<PurchasingAndSalesProcess.Row> (4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final StringField<PurchasingAndSalesProcess.Row> usage2 = new StringFieldImpl<PurchasingAndSalesProcess.Row> (15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<PurchasingAndSalesProcess.Row> packMatNetWeight = new RealFieldImpl<PurchasingAndSalesProcess.Row> (10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<PurchasingAndSalesProcess.Row> packMatGrossWeight = new RealFieldImpl<PurchasingAndSalesProcess.Row> (10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVerfAngemeldet> (50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVerfAngemeldet> (2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVerfVorangegangenes> (50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVerfVorangegangenes> (2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVerfWeiteres> (50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVerfWeiteres> (3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<PurchasingAndSalesProcess.Row> ATLASNotePos = new StringFieldImpl<PurchasingAndSalesProcess.Row> (70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<PurchasingAndSalesProcess.Row> ATLASRegistNoItem = new StringFieldImpl<PurchasingAndSalesProcess.Row> (70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final EnumField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.common.type.enums.EnumPackagingType> packType = new EnumFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.common.type.enums.EnumPackagingType> (28, "packType", "pmtyp", "packType", true, "A215", de.dalrivex.erp.common.type.enums.EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Integer widths match the number in the type string: 6 for "IP6", and 5 for "IN5" and
			 * "IP5" on packMatGrp and lev.
			 */
			public final IntegerField<PurchasingAndSalesProcess.Row> packagesQty = new IntegerFieldImpl<PurchasingAndSalesProcess.Row> (6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<PurchasingAndSalesProcess.Row> packQty = new RealFieldImpl<PurchasingAndSalesProcess.Row> (10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVerpackungsart> (50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASVerpackungsart> (5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASUnterlagen> (50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, UserEnumATLASUnterlagen> (10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.printparameter.Layout> layoutMatTag = new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.printparameter.Layout> (21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", de.dalrivex.erp.db.schema.printparameter.Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<PurchasingAndSalesProcess.Row> packMatGrp = new IntegerFieldImpl<PurchasingAndSalesProcess.Row> (5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<PurchasingAndSalesProcess.Row> lev = new IntegerFieldImpl<PurchasingAndSalesProcess.Row> (5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

		}
	}
}
