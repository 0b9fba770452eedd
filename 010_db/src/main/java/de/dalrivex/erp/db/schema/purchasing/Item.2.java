package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirements;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

// The nested metadata class of the purchasing item declares the field descriptors
// that map each item attribute to its stored definition.
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 2, name = "Item", rowQuoted = false, headQuoted = false, rowQuotesRow = false)
public class Item implements DelegateObject, Group, SelectablePurchasing, Deletable,
		EditorFactory<ItemEditor>, ProductionListOriginator, MaterialMover, ServiceProcess,
		ProcurementsAndRequirements {

	/**
	 * Metadata for purchasing items. Each public final field is one attribute descriptor, so every
	 * declaration follows the same constructor layout. The first argument is a width. The first
	 * three strings are the Java name, the stored name and a linked field name. Then come the
	 * format code and the value type where the field has one. After those are an input flag, the
	 * write protection and two more flags.
	 */
	static public final class Meta extends MetadataOfVartab<Item> {

		/**
		 * The raw cast lets the untyped implementation fill a field typed to Item. Javac reports
		 * an unchecked conversion here and in every declaration below.
		 */
		final public BooleanField<Item> origBlanketOrder = (BooleanField) new BooleanFieldImpl(4,
				"origBlanketOrder", "origrahmen", "origBlanketOrder", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * For real fields the width equals the format's digits plus the point plus the decimals.
		 * "M6.3" gives 6 + 1 + 3 = 10. Keep the two in step when changing either.
		 */
		final public RealField<Item> scrap = (RealField) new RealFieldImpl(10, "scrap", "verlustmge",
				"scrap", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The string width matches the length in the format code, 25 for "GL25". lotNo and
		 * relocLotNo follow the same rule with "T30" and 30.
		 */
		final public StringField<Item> packSlipNoESP = (StringField) new StringFieldImpl(25,
				"packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public DateField<Item> packSlipDateESP = (DateField) new DateFieldImpl(8,
				"packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public BooleanField<Item> activeSavings = (BooleanField) new BooleanFieldImpl(4,
				"activeSavings", "savings", "activeSavings", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The enum class argument sits between the format code and the input flag. Only enum,
		 * reference and unit descriptors carry this extra argument. Moving it shifts every later
		 * position.
		 */
		final public EnumField<Item, EnumTypeECSalesList> ECSLType = (EnumField) new EnumFieldImpl(
				16, "ECSLType", "zmart", "ECSLType", false, "A234", EnumTypeECSalesList.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The boolean after the value class is false wherever the write protection is
		 * AlwaysReadOnly, and true wherever it is CoreControlled or Editable. This holds for every
		 * declaration in this class, so change both together.
		 */
		final public ReferenceField<Item, SelectableJournal> receiptJournalEnt = (ReferenceField) new ReferenceFieldImpl(
				13, "receiptJournalEnt", "lj", "receiptJournalEnt", false, "PS10",
				SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public DateField<Item> consumptionSeqDate = (DateField) new DateFieldImpl(19,
				"consumptionSeqDate", "verfdat", "consumptionSeqDate", false, "GD19", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * "MP2.2" gives a width of 2 + 1 + 2 = 5.
		 */
		final public RealField<Item> scrapPercSched = (RealField) new RealFieldImpl(5, "scrapPercSched",
				"pverlust", "scrapPercSched", false, "MP2.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public RealField<Item> outstNetQtySU = (RealField) new RealFieldImpl(10, "outstNetQtySU",
				"netlimge", "outstNetQtySU", false, "M6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public BooleanField<Item> datesFixed = (BooleanField) new BooleanFieldImpl(4, "datesFixed",
				"fixterm", "datesFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		final public RealField<Item> prodListBase = (RealField) new RealFieldImpl(11, "prodListBase",
				"flbasis", "prodListBase", false, "MP6.4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public BooleanField<Item> mixPriceUpdated = (BooleanField) new BooleanFieldImpl(4,
				"mixPriceUpdated", "istmprakt", "mixPriceUpdated", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public RealField<Item> requiredQtySalesOrder = (RealField) new RealFieldImpl(10,
				"requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public RealField<Item> requiredQtyPlanning = (RealField) new RealFieldImpl(10,
				"requiredQtyPlanning", "planmge", "requiredQtyPlanning", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This and packnr are the only descriptors with an empty linked-field argument. They are
		 * also the only ones marked Editable rather than CoreControlled or AlwaysReadOnly.
		 */
		final public StringField<Item> packmitken = (StringField) new StringFieldImpl(2, "packmitken",
				"packmitken", "", false, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The integer width matches the digit count in "I9". The same holds for "IP3" with 3 and
		 * "IP4" with 4 below.
		 */
		final public IntegerField<Item> packnr = (IntegerField) new IntegerFieldImpl(9, "packnr", "packnr",
				"", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);
		final public RealField<Item> roundOffFactor = (RealField) new RealFieldImpl(7, "roundOffFactor",
				"rundung", "roundOffFactor", false, "MP4.2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This reference's format carries 4, the same number as the class's database annotation.
		 * Its target class is Purchasing, the type this item is selectable under.
		 */
		final public ReferenceField<Item, Purchasing> blanketOrderNo = (ReferenceField) new ReferenceFieldImpl(
				9, "blanketOrderNo", "zrahmen", "blanketOrderNo", false, "P4:1", Purchasing.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public BooleanField<Item> ignoreBlanketOrderTab = (BooleanField) new BooleanFieldImpl(4,
				"ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public RealField<Item> fillQty = (RealField) new RealFieldImpl(11, "fillQty", "fmenge",
				"fillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		final public RealField<Item> maxFillQty = (RealField) new RealFieldImpl(11, "maxFillQty",
				"maxfmenge", "maxFillQty", false, "MP7.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public UnitField<Item, AbasUnit> fillQtyUnit = (UnitField) new UnitFieldImpl(6,
				"fillQtyUnit", "fme", "fillQtyUnit", false, "TAZ1", AbasUnit.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Paired with issueLocDescr below. Both descriptors name "issueLoc" as the linked field,
		 * and their format codes differ only in PS versus PT. Renaming the base field's Java name
		 * would break that link.
		 */
		final public ReferenceField<Item, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(
				16, "issueLoc", "abplatz", "issueLoc", false, "PS38", SelectableLocation.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The description twin is always read-only and wider, 32 instead of 16. Its second-to-last
		 * flag is true, as on the other description twins.
		 */
		final public ReferenceField<Item, SelectableLocation> issueLocDescr = (ReferenceField) new ReferenceFieldImpl(
				32, "issueLocDescr", "abplatzname", "issueLoc", false, "PT38",
				SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Paired the same way with issueWarehGrpDescr, using "PS39:2" and "PT39:2".
		 */
		final public ReferenceField<Item, WarehouseGroup> issueWarehGrp = (ReferenceField) new ReferenceFieldImpl(
				11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", false, "PS39:2",
				WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<Item, WarehouseGroup> issueWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(
				32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", false, "PT39:2",
				WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * lot and newLotNoReloc share the "P59" format and target type. They differ only in names.
		 */
		final public ReferenceField<Item, SelectableLots> lot = (ReferenceField) new ReferenceFieldImpl(
				16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<Item> lotNo = (StringField) new StringFieldImpl(30, "lotNo", "tcharge",
				"lotNo", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		final public ReferenceField<Item, SelectableLots> newLotNoReloc = (ReferenceField) new ReferenceFieldImpl(
				16, "newLotNoReloc", "umcharge", "newLotNoReloc", false, "P59",
				SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<Item> relocLotNo = (StringField) new StringFieldImpl(30, "relocLotNo",
				"tumcharge", "relocLotNo", false, "T30", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		final public RealField<Item> itemTotalWeight = (RealField) new RealFieldImpl(10,
				"itemTotalWeight", "posgewicht", "itemTotalWeight", false, "MP6.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public RealField<Item> taxRateVAT = (RealField) new RealFieldImpl(6, "taxRateVAT",
				"stsatz", "taxRateVAT", false, "MP3.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public IntegerField<Item> schedulingError = (IntegerField) new IntegerFieldImpl(3,
				"schedulingError", "dispofehler", "schedulingError", false, "IP3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public BooleanField<Item> manuallyCreated = (BooleanField) new BooleanFieldImpl(4,
				"manuallyCreated", "manuellerstellt", "manuallyCreated", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public BooleanField<Item> matInStock = (BooleanField) new BooleanFieldImpl(4, "matInStock",
				"matauflag", "matInStock", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public StringField<Item> iconAttentionScheduling = (StringField) new StringFieldImpl(1,
				"iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", false, "DVS1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public EnumField<Item, EnumProcurementType> procureMode = (EnumField) new EnumFieldImpl(
				20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Project and projectDescr form a base/description pair linked through "project". The
		 * widths are 31 and 64.
		 */
		final public ReferenceField<Item, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(
				31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<Item, ProjectHeader> projectDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "projectDescr", "projektname", "project", false, "PT86:1", ProjectHeader.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public DateField<Item> deadlinePref = (DateField) new DateFieldImpl(8, "deadlinePref",
				"oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		final public StringField<Item> tempRef = (StringField) new StringFieldImpl(22, "tempRef",
				"tmpverw", "tempRef", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public BooleanField<Item> allocQty = (BooleanField) new BooleanFieldImpl(4, "allocQty",
				"zuoda", "allocQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		final public BooleanField<Item> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(4,
				"postProvPartsBOM", "stl", "postProvPartsBOM", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public RealField<Item> matAllocQty = (RealField) new RealFieldImpl(10, "matAllocQty",
				"mzmge", "matAllocQty", false, "M6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public UnitField<Item, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(
				6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", false, "TAZ1", AbasUnit.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * "MP9.4" gives 9 + 1 + 4 = 14.
		 */
		final public RealField<Item> matAllocFactor = (RealField) new RealFieldImpl(14, "matAllocFactor",
				"mzfaktor", "matAllocFactor", false, "MP9.4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public BooleanField<Item> matAllocAllowed = (BooleanField) new BooleanFieldImpl(4,
				"matAllocAllowed", "mzerl", "matAllocAllowed", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public BooleanField<Item> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(4,
				"ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public RealField<Item> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(10,
				"totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", false, "M6.3",
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public RealField<Item> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(10,
				"totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", false, "M6.3",
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public BooleanField<Item> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(4,
				"itemValGrossAmt", "kobrutto", "itemValGrossAmt", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public EnumField<Item, EnumUseProcurementFor> procureNote = (EnumField) new EnumFieldImpl(
				19, "procureNote", "bshinw", "procureNote", false, "A28",
				EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		final public IntegerField<Item> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(4,
				"packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", false, "IP4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public IntegerField<Item> invNoNotPosted = (IntegerField) new IntegerFieldImpl(4,
				"invNoNotPosted", "re", "invNoNotPosted", false, "IP4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public RealField<Item> suggestedDelQty = (RealField) new RealFieldImpl(10,
				"suggestedDelQty", "vmge", "suggestedDelQty", false, "M6.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<Item> suggestedDelStatus = (StringField) new StringFieldImpl(1,
				"suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "NT1", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public StringField<Item> suggStatus = (StringField) new StringFieldImpl(1, "suggStatus",
				"pstatus", "suggStatus", false, "NT1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The description twin keeps the full "5:2.4.8" part of the format and swaps only the P
		 * prefix for PT.
		 */
		final public ReferenceField<Item, SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(
				9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<Item, SelectableAccount> costCenterDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "costCenterDescr", "kstellename", "costCenter", false, "PT5:2.4.8",
				SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		final public BooleanField<Item> materialScheduled = (BooleanField) new BooleanFieldImpl(4,
				"materialScheduled", "mateinplan", "materialScheduled", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unit descriptors here all use width 6 and format "TAZ1". Only priceUnit and tradeUnit
		 * are CoreControlled and take input. The others are AlwaysReadOnly.
		 */
		final public UnitField<Item, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU",
				"le", "SU", false, "TAZ1", AbasUnit.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public UnitField<Item, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(6,
				"pOrderUnit", "bhe", "pOrderUnit", false, "TAZ1", AbasUnit.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		final public UnitField<Item, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(6,
				"priceUnit", "pe", "priceUnit", false, "TAZ1", AbasUnit.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		final public BooleanField<Item> obligBundleUnit = (BooleanField) new BooleanFieldImpl(4,
				"obligBundleUnit", "gebpflicht", "obligBundleUnit", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		final public UnitField<Item, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(6,
				"tradeUnit", "he", "tradeUnit", false, "TAZ1", AbasUnit.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unlike the other base references, regIntra has its second-to-last flag set to true, the
		 * same as its description twin.
		 */
		final public ReferenceField<Item, RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(
				26, "regIntra", "iregion", "regIntra", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		final public ReferenceField<Item, RegionCountryEconomicArea> regIntraDescr = (ReferenceField) new ReferenceFieldImpl(
				46, "regIntraDescr", "iregionname", "regIntra", false, "PT97:1",
				RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		final public RealField<Item> volume = (RealField) new RealFieldImpl(11, "volume", "vol", "volume",
				false, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<Item, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(
				5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * "R9.2" follows the same width rule, 9 + 1 + 2 = 12.
		 */
		final public RealField<Item> statVal = (RealField) new RealFieldImpl(12, "statVal", "swert",
				"statVal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		final public ReferenceField<Item, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(
				9, "goodsDescr", "pahnum", "goodsDescr", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
	}

}
