package de.dalrivex.erp.db.schema.referencetypes;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Item-level field descriptors for this reference type live in Row.Meta. This interface only
 * combines IdentifiableGroup with TableProvider.
 */
public interface PurchasingAndSalesProcess extends IdentifiableGroup, TableProvider {

	public interface Row extends DelegateObject, RowRecord {

		/**
		 * Every descriptor is built in a field initializer, so each new Meta builds the full set
		 * again. The name strings are literals, so renaming a Java field here leaves the names
		 * passed to the constructors unchanged.
		 */
		static final class Meta extends Metadata<Row> {
			
			/**
			 * Base member of a pair. warehGrpDescr below names this field as its fourth argument,
			 * so a rename of "warehGrp" must be made in both.
			 */
			public final ReferenceField<Row, WarehouseGroup> warehGrp = new ReferenceFieldImpl<>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Descriptive companion of warehGrp. It repeats "warehGrp" as the fourth argument,
			 * replaces the PS prefix with PT while keeping the suffix 39:2, and is AlwaysReadOnly.
			 * The same pairing holds for issueLoc, issueWarehGrp, project, costCenter, regIntra
			 * and goodsDescr. costCenter and goodsDescr use a plain P prefix, and it becomes PT in
			 * the same way.
			 */
			public final ReferenceField<Row, WarehouseGroup> warehGrpDescr = new ReferenceFieldImpl<>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Every field with type code "B" in this class passes 4 as its first argument.
			 */
			public final BooleanField<Row> discountPossible = new BooleanFieldImpl<>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final FreeTextField<Row> itemFreeText = new FreeTextFieldImpl<>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> itemNoProcess = new StringFieldImpl<>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> alternativeItem = new BooleanFieldImpl<>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> alternativeItemGrp = new StringFieldImpl<>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For text codes the first argument is the number in the code: T38 gives 38 here, GL25
			 * gives 25 for packSlipNoESP, and T30 gives 30 for lotNo.
			 */
			public final StringField<Row> itemText = new StringFieldImpl<>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The GD2 dates pass 8, while consumptionSeqDate with GD19 passes 19. The first
			 * argument of a date field therefore cannot be read off the digit alone.
			 */
			public final DateField<Row> headCreationDate = new DateFieldImpl<>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Only this field, packmitken and packnr are EnumScreenWriteProtect.Editable. Every
			 * other field here is CoreControlled or AlwaysReadOnly.
			 */
			public final EnumField<Row, EnumDeliveryProcessType> delivScheduleType = new EnumFieldImpl<>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> itemValFixed = new BooleanFieldImpl<>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> productDescr = new StringFieldImpl<>(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, Currency> itemCurr = new ReferenceFieldImpl<>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Row> origBlanketOrder = new BooleanFieldImpl<>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> packSlipNoESP = new StringFieldImpl<>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> packSlipDateESP = new DateFieldImpl<>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> activeSavings = new BooleanFieldImpl<>(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The name strings keep the leading capitals exactly as in the Java field name
			 * ("ECSLType"). The same holds for ATLASRelevantPos and SU, so any lookup by these
			 * strings is case-exact.
			 */
			public final EnumField<Row, EnumTypeECSalesList> ECSLType = new EnumFieldImpl<>(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> consumptionSeqDate = new DateFieldImpl<>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * packmitken and packnr differ from every other field in two ways. Their Java name is
			 * identical to their second name string, and they pass an empty string where every
			 * other field repeats its own name or its base field's name.
			 */
			public final StringField<Row> packmitken = new StringFieldImpl<>(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Integer widths follow the code digit: I9 gives 9 here, and IP4 gives 4 for
			 * packSlipQtyNotPosted and invNoNotPosted.
			 */
			public final IntegerField<Row> packnr = new IntegerFieldImpl<>(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> ignoreBlanketOrderTab = new BooleanFieldImpl<>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For decimal codes the first argument is the digits before the point plus the digits
			 * after it plus one. For example, MP7.3 gives 7 + 3 + 1 = 11, M6.3 gives 10, MP9.4
			 * gives 14 and R9.2 gives 12.
			 */
			public final RealField<Row> fillQty = new RealFieldImpl<>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Shares type code and width with fillQty. A change to one bound should normally be
			 * mirrored in the other, so both can hold the same range.
			 */
			public final RealField<Row> maxFillQty = new RealFieldImpl<>(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The unit fields all use type code TAZ1 with first argument 6. Only priceUnit and
			 * tradeUnit pass CoreControlled; the rest, this one included, are AlwaysReadOnly.
			 */
			public final UnitField<Row, AbasUnit> fillQtyUnit = new UnitFieldImpl<>(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, SelectableLocation> issueLoc = new ReferenceFieldImpl<>(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, SelectableLocation> issueLocDescr = new ReferenceFieldImpl<>(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, WarehouseGroup> issueWarehGrp = new ReferenceFieldImpl<>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = new ReferenceFieldImpl<>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, SelectableLots> lot = new ReferenceFieldImpl<>(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> lotNo = new StringFieldImpl<>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<Row, SelectableLots> newLotNoReloc = new ReferenceFieldImpl<>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> relocLotNo = new StringFieldImpl<>(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<Row> itemTotalWeight = new RealFieldImpl<>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * MP3.2 gives 3 + 2 + 1 = 6, the same rule as the other decimal fields.
			 */
			public final RealField<Row> taxRateVAT = new RealFieldImpl<>(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Row> matInStock = new BooleanFieldImpl<>(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ProjectHeader> project = new ReferenceFieldImpl<>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, ProjectHeader> projectDescr = new ReferenceFieldImpl<>(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<Row> deadlinePref = new DateFieldImpl<>(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Type code ZAE1 with width 22 differs from the other string fields, whose width comes
			 * from the digits in their code.
			 */
			public final StringField<Row> tempRef = new StringFieldImpl<>(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> allocQty = new BooleanFieldImpl<>(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> postProvPartsBOM = new BooleanFieldImpl<>(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> matAllocQty = new RealFieldImpl<>(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<Row, AbasUnit> matAllocNewUnit = new UnitFieldImpl<>(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> matAllocFactor = new RealFieldImpl<>(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> matAllocAllowed = new BooleanFieldImpl<>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> ATLASRelevantPos = new BooleanFieldImpl<>(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> totalQtyPriceGrpTradeUnit = new RealFieldImpl<>(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> totalQtyDiscGrpTradeUnit = new RealFieldImpl<>(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> itemValGrossAmt = new BooleanFieldImpl<>(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<Row> packSlipQtyNotPosted = new IntegerFieldImpl<>(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<Row> invNoNotPosted = new IntegerFieldImpl<>(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> suggestedDelQty = new RealFieldImpl<>(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> suggestedDelStatus = new StringFieldImpl<>(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> suggStatus = new StringFieldImpl<>(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, SelectableAccount> costCenter = new ReferenceFieldImpl<>(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, SelectableAccount> costCenterDescr = new ReferenceFieldImpl<>(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The Java name and the first name string are both "SU". The second name string is
			 * "le".
			 */
			public final UnitField<Row, AbasUnit> SU = new UnitFieldImpl<>(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<Row, AbasUnit> pOrderUnit = new UnitFieldImpl<>(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final UnitField<Row, AbasUnit> priceUnit = new UnitFieldImpl<>(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> obligBundleUnit = new BooleanFieldImpl<>(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<Row, AbasUnit> tradeUnit = new UnitFieldImpl<>(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * regIntra and destDispatchCtryPos share the target class, type code PS97:1, width 26
			 * and all flags. regIntraDescr is paired only with regIntra.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> regIntra = new ReferenceFieldImpl<>(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final ReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = new ReferenceFieldImpl<>(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<Row> volume = new RealFieldImpl<>(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Currency> domCurr = new ReferenceFieldImpl<>(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * R9.2 gives 9 + 2 + 1 = 12. statVal is the only field here with an R code.
			 */
			public final RealField<Row> statVal = new RealFieldImpl<>(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Summary> goodsDescr = new ReferenceFieldImpl<>(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Summary> goodsDescrDescr = new ReferenceFieldImpl<>(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Not followed by a Descr companion, unlike regIntra.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = new ReferenceFieldImpl<>(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		}
	}

}
