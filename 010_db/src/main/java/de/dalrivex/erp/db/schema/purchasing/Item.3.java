package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirements;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * The pair 4 and 2 here reappears in copyItem's type string "P4:2" further down. Renumber both
 * together.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Item implements DelegateObject, Group,
		SelectablePurchasing, Deletable, 
		EditorFactory<ItemEditor>, ProductionListOriginator, 
		MaterialMover, ServiceProcess,ProcurementsAndRequirements {
 
	/**
	 * Each entry is built as a raw Impl and then cast to the parameterised interface. That cast is
	 * unchecked, so the compiler never compares the class literal with the declared type argument.
	 * Keep them matched by hand, as Summary.class is with ReferenceField<Item, Summary>.
	 */
	public final static class Meta extends MetadataOfVartab<Item> {
		/**
		 * Every descriptive entry follows one pattern. Its fourth argument names the base field,
		 * its type string starts with "PT", and it is AlwaysReadOnly. It also sets the first flag
		 * after the write-protection value. Keep all four in step when adding one.
		 */
		public final ReferenceField<Item, Summary> goodsDescrDescr = (ReferenceField) new ReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * This entry sets the flag after CoreControlled to true even though it is its own group.
		 * ctryOfOrigin has the same type string and target but leaves that flag false.
		 */
		public final ReferenceField<Item, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Item, RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField) new ReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Item, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Item, RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField) new ReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The digits after the letters follow the target type. "12:3" appears only with Summary
		 * and "97:1" only with RegionCountryEconomicArea. "4:2" appears only with Item, matching
		 * this class's annotation.
		 */
		public final ReferenceField<Item, Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Item, Summary> natureBusinessDescr = (ReferenceField) new ReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Item, Summary> statisticalMethod = (ReferenceField) new ReferenceFieldImpl(9, "statisticalMethod", "pstverf", "statisticalMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final UserEnumField<Item, UserEnumATLASBefoerderungsmittel> transpModeItem = (UserEnumField) new UserEnumFieldImpl(32, "transpModeItem", "pvzweig", "transpModeItem", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A list entry and its Code twin share one group name and the same number in their type
		 * strings, 20007 here. The Code entry is narrower, 2 against 32, and sets the secondary
		 * flag. The pairs for 20003, 20010, 20011 and 20012 follow the same layout.
		 */
		public final UserEnumField<Item, UserEnumATLASBefoerderungsmittel> transpModeItemCode = (UserEnumField) new UserEnumFieldImpl(2, "transpModeItemCode", "pvzweigc", "transpModeItem", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Item> unloadPortCode = (StringField) new StringFieldImpl(35, "unloadPortCode", "pgrkenn", "unloadPortCode", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * For the numeric formats, the width is the two numbers plus one. "M6.3" and "MP6.3" give
		 * 6 + 3 + 1 = 10, and "R9.2" on itemNetValEntCurr gives 9 + 2 + 1 = 12. String formats
		 * such as "NT35" or "GL70" carry the width directly.
		 */
		public final RealField<Item> intraQtySU = (RealField) new RealFieldImpl(10, "intraQtySU", "intramge", "intraQtySU", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Item> INTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Only seven entries set the last flag: this one, openQtyTradeUnit, costAllocOld, both
		 * "Diff" booleans, itemNetValEntCurr and productATLASRelevant. All of them except
		 * productATLASRelevant are also AlwaysReadOnly.
		 */
		public final BooleanField<Item> productINTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The boolean just before the write-protection value is false exactly where an entry is
		 * AlwaysReadOnly. It is true for every Editable or CoreControlled entry, so change the two
		 * together.
		 */
		public final RealField<Item> openQtyTradeUnit = (RealField) new RealFieldImpl(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Item, SelectableAccount> costAllocOld = (ReferenceField) new ReferenceFieldImpl(9, "costAllocOld", "kvalt", "costAllocOld", false, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Item, ProjectHeader> project2 = (ReferenceField) new ReferenceFieldImpl(31, "project2", "projekt2", "project2", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Item, ProjectHeader> projectDescr2 = (ReferenceField) new ReferenceFieldImpl(64, "projectDescr2", "projektname2", "project2", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Item, ItemNumber> advVATReturnItem = (ReferenceField) new ReferenceFieldImpl(9, "advVATReturnItem", "ustva", "advVATReturnItem", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Item, ItemNumber> advVATReturnItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", false, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Item> matProv = (BooleanField) new BooleanFieldImpl(4, "matProv", "lbeist", "matProv", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This reference points back at Item itself. Its "P4:2" has to follow the numbers in the
		 * class annotation.
		 */
		public final ReferenceField<Item, Item> copyItem = (ReferenceField) new ReferenceFieldImpl(9, "copyItem", "kopievon", "copyItem", false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Item> packSlipRelevant = (BooleanField) new BooleanFieldImpl(4, "packSlipRelevant", "lirelev", "packSlipRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Item> invRelevant = (BooleanField) new BooleanFieldImpl(4, "invRelevant", "rerelev", "invRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Item> orderNoI = (StringField) new StringFieldImpl(35, "orderNoI", "abnrpo", "orderNoI", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Item> itemATLASRegisteredAtCustoms = (BooleanField) new BooleanFieldImpl(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<Item> condDate = (DateField) new DateFieldImpl(8, "condDate", "konddat", "condDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Item> productDiscGrp = (StringField) new StringFieldImpl(23, "productDiscGrp", "artrab", "productDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This is a second name under productDiscGrp's group, with its own column "arab" and the
		 * secondary flag set. Unlike the descriptive entries, both names stay CoreControlled.
		 * prodPricingGrp pairs with productPricingGrp the same way.
		 */
		public final StringField<Item> prodDiscGrp = (StringField) new StringFieldImpl(23, "prodDiscGrp", "arab", "productDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<Item> productDiscGrpDiff = (BooleanField) new BooleanFieldImpl(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Item> productPricingGrp = (StringField) new StringFieldImpl(23, "productPricingGrp", "artprg", "productPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Item> prodPricingGrp = (StringField) new StringFieldImpl(23, "prodPricingGrp", "aprg", "productPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<Item> productPricingGrpDiff = (BooleanField) new BooleanFieldImpl(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<Item> itemNetValEntCurr = (RealField) new RealFieldImpl(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * One date group holds four entries. The base is width 5 with "GW2", and the day and
		 * week-or-day entries are width 8 with "GD2". The time entry is width 19 with "GD19", and
		 * requiredDate below repeats this layout.
		 */
		public final DateField<Item> serviceDate = (DateField) new DateFieldImpl(5, "serviceDate", "rterm", "serviceDate", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<Item> serviceDateDay = (DateField) new DateFieldImpl(8, "serviceDateDay", "trterm", "serviceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Item> serviceDateTime = (DateField) new DateFieldImpl(19, "serviceDateTime", "prterm", "serviceDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Item> serviceDateWeekOrDay = (DateField) new DateFieldImpl(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Item> requiredDate = (DateField) new DateFieldImpl(5, "requiredDate", "bdterm", "requiredDate", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<Item> requiredDateDay = (DateField) new DateFieldImpl(8, "requiredDateDay", "tbdterm", "requiredDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Item> requiredDateTime = (DateField) new DateFieldImpl(19, "requiredDateTime", "pbdterm", "requiredDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Item> requiredDateWeekOrDay = (DateField) new DateFieldImpl(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Item> EDINo = (StringField) new StringFieldImpl(20, "EDINo", "edinr", "EDINo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Item> delivSchedNo = (StringField) new StringFieldImpl(35, "delivSchedNo", "labnr", "delivSchedNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Item, PackingInstructions> packInstruction = (ReferenceField) new ReferenceFieldImpl(9, "packInstruction", "packanw", "packInstruction", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Item, PackingInstructions> packInstructionDescr = (ReferenceField) new ReferenceFieldImpl(64, "packInstructionDescr", "packanwname", "packInstruction", false, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final UserEnumField<Item, UserEnumATLASVorpapiere> docPrevType = (UserEnumField) new UserEnumFieldImpl(50, "docPrevType", "vorpapier", "docPrevType", false, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Item, UserEnumATLASVorpapiere> docPrevTypeCode = (UserEnumField) new UserEnumFieldImpl(10, "docPrevTypeCode", "vorpapierc", "docPrevType", false, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Item, SelectableDocument> atPrevDoc = (ReferenceField) new ReferenceFieldImpl(9, "atPrevDoc", "pdoku", "atPrevDoc", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Item, SelectableDocument> atPrevDocDescr = (ReferenceField) new ReferenceFieldImpl(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", false, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Item, SelectablePart> finPartSubcont = (ReferenceField) new ReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Item, SelectablePart> finishPartDescr = (ReferenceField) new ReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Item> textStockJournal1 = (StringField) new StringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", false, "T32", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Item> productATLASRelevant = (BooleanField) new BooleanFieldImpl(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final StringField<Item> usage2 = (StringField) new StringFieldImpl(15, "usage2", "verw2", "usage2", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Item> release = (BooleanField) new BooleanFieldImpl(4, "release", "mfreig", "release", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Item> packMatNetWeight = (RealField) new RealFieldImpl(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Item> packMatGrossWeight = (RealField) new RealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final UserEnumField<Item, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Item, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<Item, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Item, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<Item, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Item, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (UserEnumField) new UserEnumFieldImpl(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Item> ATLASNotePos = (StringField) new StringFieldImpl(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Item> ATLASRegistNoItem = (StringField) new StringFieldImpl(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the only EnumField here, typed by EnumPackagingType. The ATLAS lists above use
		 * UserEnum types instead.
		 */
		public final EnumField<Item, EnumPackagingType> packType = (EnumField) new EnumFieldImpl(28, "packType", "pmtyp", "packType", false, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
	}
}
