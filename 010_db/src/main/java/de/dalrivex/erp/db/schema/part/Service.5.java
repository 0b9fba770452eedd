package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.company.OverheadRates;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * The annotation numbers and names fix which database and group this type stands for. The Meta
 * descriptors below name fields of that same group, so the annotation and the descriptors must be
 * changed together.
 */
@DatabaseAnnotation(number=2, name = "Part")
@GroupAnnotation(number=5, name = "Service", headQuoted=false, rowQuoted=false, rowQuotesRow = false)
public class Service implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ServiceEditor>, ProductionListItem, ProductionListHeader, ProductRangeElement, TableProvider{

	/**
	 * Field descriptors of the service part's database fields.
	 */
	@SuppressWarnings("all")
	public static final class Meta extends MetadataOfVartab<Service> {

		/**
		 * Production valuation method
		 */
		public final IntegerField<Service> prodValuMethod = (IntegerField) new IntegerFieldImpl(2, "prodValuMethod",
			"efbewverf", "prodValuMethod", false, "K2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Purchase valuation method
		 */
		public final IntegerField<Service> purchValuMethod = (IntegerField) new IntegerFieldImpl(2, "purchValuMethod",
			"ekbewverf", "purchValuMethod", false, "K2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Relevant for dispatch
		 */
		public final BooleanField<Service> packSlipRelevant = (BooleanField) new BooleanFieldImpl(4, "packSlipRelevant",
			"lirelev", "packSlipRelevant", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Invoice relevant
		 */
		public final BooleanField<Service> invRelevant = (BooleanField) new BooleanFieldImpl(4, "invRelevant",
			"rerelev", "invRelevant", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * From here through issSUFY4, every quantity is AlwaysReadOnly and has false as the
		 * seventh argument. That is the reverse of the flags on the editable and core-controlled
		 * fields above, so these quantities must not be handled like the settable ones.
		 */
		public final RealField<Service> stock = (RealField) new RealFieldImpl(11, "stock",
			"bestand", "stock", false, "M7.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * This has the same descriptor shape as stock: the internal name and the field name are
		 * the only arguments that differ. A new stock field copied from here must change both of
		 * them.
		 */
		public final RealField<Service> assignFixedWarehGrpStock = (RealField) new RealFieldImpl(11, "assignFixedWarehGrpStock",
			"zfixlgbestand", "assignFixedWarehGrpStock", false, "M7.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * Like the two fields above, this keeps the format "M7.3", not the "M9.3" used by the
		 * receipt and issue quantities below. Copying a descriptor across the two groups also
		 * copies the wrong format.
		 */
		public final RealField<Service> assignWarehGrpStock = (RealField) new RealFieldImpl(11, "assignWarehGrpStock",
			"zlgbestand", "assignWarehGrpStock", false, "M7.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * This is the last of the four stock fields that share the first argument 11. The receipt
		 * and issue fields that follow use 13, so a new field should match the group it joins.
		 */
		public final RealField<Service> warehGrpStockSU = (RealField) new RealFieldImpl(11, "warehGrpStockSU",
			"lgbestand", "warehGrpStockSU", false, "M7.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * Per-period receipts have true as the ninth argument. The yearly totals starting at
		 * receiptSUFY have false there. Apart from the names, that flag is the only argument that
		 * separates the two families.
		 */
		public final RealField<Service> receiptSUFYPer = (RealField) new RealFieldImpl(13, "receiptSUFYPer",
			"pzm", "receiptSUFYPer", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * The variants 2, 3 and 4 repeat the unsuffixed field, with the digit appended to both the
		 * internal name and the field name. Both names must get the same suffix, or the pair no
		 * longer matches.
		 */
		public final RealField<Service> receiptSUFYPer2 = (RealField) new RealFieldImpl(13, "receiptSUFYPer2",
			"pzm2", "receiptSUFYPer2", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * This follows the same per-period pattern as receiptSUFYPer2, with the digit 3 on both
		 * names.
		 */
		public final RealField<Service> receiptSUFYPer3 = (RealField) new RealFieldImpl(13, "receiptSUFYPer3",
			"pzm3", "receiptSUFYPer3", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * This is the last numbered per-period receipt. A fifth variant would have to follow the
		 * same suffix rule on both names.
		 */
		public final RealField<Service> receiptSUFYPer4 = (RealField) new RealFieldImpl(13, "receiptSUFYPer4",
			"pzm4", "receiptSUFYPer4", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * The N variant follows the per-period pattern, with true as the ninth argument. Its
		 * internal name gets "n" instead of a digit.
		 */
		public final RealField<Service> receiptSUNFYPer = (RealField) new RealFieldImpl(13, "receiptSUNFYPer",
			"pzmn", "receiptSUNFYPer", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * The P variants mirror receiptSUFYPer one for one. Their internal names add "a" before
		 * any digit, so "pzm2" becomes "pzma2".
		 */
		public final RealField<Service> receiptSUPFYPer = (RealField) new RealFieldImpl(13, "receiptSUPFYPer",
			"pzma", "receiptSUPFYPer", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * Here the suffix comes after the inserted "a" in both names, giving "pzma2" and
		 * receiptSUFYPer2's P counterpart.
		 */
		public final RealField<Service> receiptSUPFYPer2 = (RealField) new RealFieldImpl(13, "receiptSUPFYPer2",
			"pzma2", "receiptSUPFYPer2", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> receiptSUPFYPer3 = (RealField) new RealFieldImpl(13, "receiptSUPFYPer3",
			"pzma3", "receiptSUPFYPer3", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * This closes the P set. It has four members, matching the four members of the unprefixed
		 * per-period set.
		 */
		public final RealField<Service> receiptSUPFYPer4 = (RealField) new RealFieldImpl(13, "receiptSUPFYPer4",
			"pzma4", "receiptSUPFYPer4", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * The yearly totals switch the ninth argument to false. Otherwise they match the
		 * per-period receipts, down to the first argument and the format.
		 */
		public final RealField<Service> receiptSUFY = (RealField) new RealFieldImpl(13, "receiptSUFY",
			"jzu", "receiptSUFY", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * This follows the same digit rule as the per-period variants, applied to "jzu" and
		 * receiptSUFY.
		 */
		public final RealField<Service> receiptSUFY2 = (RealField) new RealFieldImpl(13, "receiptSUFY2",
			"jzu2", "receiptSUFY2", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		public final RealField<Service> receiptSUFY3 = (RealField) new RealFieldImpl(13, "receiptSUFY3",
			"jzu3", "receiptSUFY3", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * This is the last yearly receipt total. Its issue counterpart is issSUFY4.
		 */
		public final RealField<Service> receiptSUFY4 = (RealField) new RealFieldImpl(13, "receiptSUFY4",
			"jzu4", "receiptSUFY4", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * The issue fields repeat the receipt layout exactly, with "pam" and "jab" in place of
		 * "pzm" and "jzu". The two sets are symmetric field for field, so a field added on one
		 * side needs its counterpart on the other.
		 */
		public final RealField<Service> issSUFYPer = (RealField) new RealFieldImpl(13, "issSUFYPer",
			"pam", "issSUFYPer", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> issSUFYPer2 = (RealField) new RealFieldImpl(13, "issSUFYPer2",
			"pam2", "issSUFYPer2", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> issSUFYPer3 = (RealField) new RealFieldImpl(13, "issSUFYPer3",
			"pam3", "issSUFYPer3", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> issSUFYPer4 = (RealField) new RealFieldImpl(13, "issSUFYPer4",
			"pam4", "issSUFYPer4", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * Like receiptSUNFYPer, this uses "n" instead of a digit in its internal name.
		 */
		public final RealField<Service> issSUNFYPer = (RealField) new RealFieldImpl(13, "issSUNFYPer",
			"pamn", "issSUNFYPer", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * The P issue variants add "a" the same way the receipt ones do: "pam" becomes "pama".
		 */
		public final RealField<Service> issSUPFYPer = (RealField) new RealFieldImpl(13, "issSUPFYPer",
			"pama", "issSUPFYPer", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> issSUPFYPer2 = (RealField) new RealFieldImpl(13, "issSUPFYPer2",
			"pama2", "issSUPFYPer2", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> issSUPFYPer3 = (RealField) new RealFieldImpl(13, "issSUPFYPer3",
			"pama3", "issSUPFYPer3", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> issSUPFYPer4 = (RealField) new RealFieldImpl(13, "issSUPFYPer4",
			"pama4", "issSUPFYPer4", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * The yearly issue totals carry false as the ninth argument, matching receiptSUFY and its
		 * numbered variants.
		 */
		public final RealField<Service> issSUFY = (RealField) new RealFieldImpl(13, "issSUFY",
			"jab", "issSUFY", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		public final RealField<Service> issSUFY2 = (RealField) new RealFieldImpl(13, "issSUFY2",
			"jab2", "issSUFY2", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		public final RealField<Service> issSUFY3 = (RealField) new RealFieldImpl(13, "issSUFY3",
			"jab3", "issSUFY3", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		public final RealField<Service> issSUFY4 = (RealField) new RealFieldImpl(13, "issSUFY4",
			"jab4", "issSUFY4", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * Last goods receipt in SU
		 */
		public final DateField<Service> lastStockReceipt = (DateField) new DateFieldImpl(8, "lastStockReceipt",
			"lzu", "lastStockReceipt", false, "GD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * Last goods issue in SU
		 */
		public final DateField<Service> stockIssue = (DateField) new DateFieldImpl(8, "stockIssue",
			"lab", "stockIssue", false, "GD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * Material number
		 */
		public final ReferenceField<Service, Material> mat = (ReferenceField) new ReferenceFieldImpl(9, "mat",
			"wstoff", "mat", false, "P12:4",
			Material.class,
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Description of the material number
		 */
		public final ReferenceField<Service, Material> matDescr = (ReferenceField) new ReferenceFieldImpl(64, "matDescr",
			"wstoffname", "mat", false, "PT12:4",
			Material.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);
		/**
		 * Description
		 */
		public final StringField<Service> descrTextModule = (StringField) new StringFieldImpl(9, "descrTextModule",
			"beschr", "descrTextModule", false, "NT9",
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Operating instruction
		 */
		public final StringField<Service> operInstruction = (StringField) new StringFieldImpl(9, "operInstruction",
			"anleit", "operInstruction", false, "NT9",
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Work instructions
		 */
		public final StringField<Service> workInstruction = (StringField) new StringFieldImpl(12, "workInstruction",
			"anweis", "workInstruction", false, "NT12",
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Customs tariff no.
		 */
		public final ReferenceField<Service, Summary> goodsNo = (ReferenceField) new ReferenceFieldImpl(9, "goodsNo",
			"ahnum", "goodsNo", false, "P12:3",
			Summary.class,
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Description of the customs tariff no.
		 */
		public final ReferenceField<Service, Summary> goodsNoDescr = (ReferenceField) new ReferenceFieldImpl(64, "goodsNoDescr",
			"ahnumname", "goodsNo", false, "PT12:3",
			Summary.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);
		/**
		 * Manual issue of BOM components
		 */
		public final BooleanField<Service> BOMManuallyIssuedStd = (BooleanField) new BooleanFieldImpl(4, "BOMManuallyIssuedStd",
			"manbustd", "BOMManuallyIssuedStd", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Traceability of BOM components
		 */
		public final BooleanField<Service> BOMProtection = (BooleanField) new BooleanFieldImpl(4, "BOMProtection",
			"aflschutz", "BOMProtection", false, "B",
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * No issue of zero qty.
		 */
		public final BooleanField<Service> delZeroQty = (BooleanField) new BooleanFieldImpl(4, "delZeroQty",
			"lnullm", "delZeroQty", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Exclude from stocktaking
		 */
		public final BooleanField<Service> exclFromStocktaking = (BooleanField) new BooleanFieldImpl(4, "exclFromStocktaking",
			"invsperr", "exclFromStocktaking", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Simplified counting
		 */
		public final BooleanField<Service> simplifiedCounting = (BooleanField) new BooleanFieldImpl(4, "simplifiedCounting",
			"vzaehlen", "simplifiedCounting", false, "B",
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Batch / Lot obligation
		 */
		public final BooleanField<Service> lotObligation = (BooleanField) new BooleanFieldImpl(4, "lotObligation",
			"chpflicht", "lotObligation", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Relevant to inventory management
		 */
		public final BooleanField<Service> relInventoryMgmt = (BooleanField) new BooleanFieldImpl(4, "relInventoryMgmt",
			"chimlager", "relInventoryMgmt", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Bundle management in purchasing
		 */
		public final BooleanField<Service> bundleMgmtPurch = (BooleanField) new BooleanFieldImpl(4, "bundleMgmtPurch",
			"gebehe", "bundleMgmtPurch", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Bundle management in the purchase price
		 */
		public final BooleanField<Service> bundlePurchPrice = (BooleanField) new BooleanFieldImpl(4, "bundlePurchPrice",
			"gebepe", "bundlePurchPrice", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Bundle management in the trading unit
		 */
		public final BooleanField<Service> bundleMgmtTradeUnit = (BooleanField) new BooleanFieldImpl(4, "bundleMgmtTradeUnit",
			"gebvhe", "bundleMgmtTradeUnit", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Bundle management in the sales price unit
		 */
		public final BooleanField<Service> bundleMgmtsPriceUnit = (BooleanField) new BooleanFieldImpl(4, "bundleMgmtsPriceUnit",
			"gebvpe", "bundleMgmtsPriceUnit", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Bundle management in the packaging unit
		 */
		public final BooleanField<Service> bundleMgmtPackUnit = (BooleanField) new BooleanFieldImpl(4, "bundleMgmtPackUnit",
			"gebve", "bundleMgmtPackUnit", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Obligatory bundle management
		 */
		public final BooleanField<Service> obligBundleMgmt = (BooleanField) new BooleanFieldImpl(4, "obligBundleMgmt",
			"gebge", "obligBundleMgmt", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Flag for indicating material being provided
		 */
		public final BooleanField<Service> materialProv = (BooleanField) new BooleanFieldImpl(4, "materialProv",
			"beistellteile", "materialProv", false, "B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * Service dedicated to internal warehouse groups
		 */
		public final BooleanField<Service> intWarehGrpProdList = (BooleanField) new BooleanFieldImpl(4, "intWarehGrpProdList",
			"flintlg", "intWarehGrpProdList", false, "B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * Bundle unit
		 */
		public final UnitField<Service, AbasUnit> bundle = (UnitField) new UnitFieldImpl(6, "bundle",
			"ge", "bundle", false, "TAZ1",
			AbasUnit.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Packaging unit
		 */
		public final UnitField<Service, AbasUnit> packUnit = (UnitField) new UnitFieldImpl(6, "packUnit",
			"ve", "packUnit", false, "TAZ1",
			AbasUnit.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * The four factor fields share the format "MP9.4". They are core-controlled rather than
		 * always read-only, and have true as the seventh argument. Among the real fields, only
		 * these and warehGrpWeighting carry that true.
		 */
		public final RealField<Service> packUnitFactor = (RealField) new RealFieldImpl(14, "packUnitFactor",
			"fve", "packUnitFactor", false, "MP9.4",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * This pairs with packUnitFactor in the same way that the bundle unit pairs with packUnit
		 * above. Its internal name swaps "ve" for "ge".
		 */
		public final RealField<Service> bundleUnitFactor = (RealField) new RealFieldImpl(14, "bundleUnitFactor",
			"fge", "bundleUnitFactor", false, "MP9.4",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * This differs from packUnitFactor only in its names and the last argument, which is true
		 * here and false there. That trailing true is shared with the read-only stock and quantity
		 * fields.
		 */
		public final RealField<Service> packSUFactor = (RealField) new RealFieldImpl(14, "packSUFactor",
			"fvele", "packSUFactor", false, "MP9.4",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, true);
		/**
		 * This is the bundle counterpart of packSUFactor and follows the same rule. If one of the
		 * two SU factors changes its last argument, the other has to change too.
		 */
		public final RealField<Service> bundleSUFactor = (RealField) new RealFieldImpl(14, "bundleSUFactor",
			"fgele", "bundleSUFactor", false, "MP9.4",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, true);
		/**
		 * Receipt location
		 */
		public final ReferenceField<Service, SelectableLocation> receiptLoc = (ReferenceField) new ReferenceFieldImpl(16, "receiptLoc",
			"zuplatz", "receiptLoc", false, "PS38",
			SelectableLocation.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Description of the receipt location
		 */
		public final ReferenceField<Service, SelectableLocation> receiptLocDescr = (ReferenceField) new ReferenceFieldImpl(32, "receiptLocDescr",
			"zupname", "receiptLoc", false, "PT38",
			SelectableLocation.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);
		/**
		 * Issue location
		 */
		public final ReferenceField<Service, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(16, "issueLoc",
			"abplatz", "issueLoc", false, "PS38",
			SelectableLocation.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Description of the issue location
		 */
		public final ReferenceField<Service, SelectableLocation> briefDescrIssueLoc = (ReferenceField) new ReferenceFieldImpl(32, "briefDescrIssueLoc",
			"abpname", "issueLoc", false, "PT38",
			SelectableLocation.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);
		/**
		 * Relocation warehouse group
		 */
		public final ReferenceField<Service, WarehouseGroup> relocWarehGrp = (ReferenceField) new ReferenceFieldImpl(11, "relocWarehGrp",
			"umllg", "relocWarehGrp", false, "PS39:2",
			WarehouseGroup.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Description of the relocation warehouse group
		 */
		public final ReferenceField<Service, WarehouseGroup> relocWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(32, "relocWarehGrpDescr",
			"umllgname", "relocWarehGrp", false, "PT39:2",
			WarehouseGroup.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);
		/**
		 * Warehouse group weighting
		 */
		public final RealField<Service> warehGrpWeighting = (RealField) new RealFieldImpl(13, "warehGrpWeighting",
			"lggew", "warehGrpWeighting", false, "R9.3",
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Overhead key
		 */
		public final ReferenceField<Service, OverheadRates> overheadKey = (ReferenceField) new ReferenceFieldImpl(9, "overheadKey",
			"gemein", "overheadKey", false, "P12:6",
			OverheadRates.class,
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Description of the overhead key
		 */
		public final ReferenceField<Service, OverheadRates> overheadKeyDescr = (ReferenceField) new ReferenceFieldImpl(64, "overheadKeyDescr",
			"gemeinname", "overheadKey", false, "PT12:6",
			OverheadRates.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);
		/**
		 * Std.valuation price for selection
		 */
		public final EnumField<Service, EnumValuation> costBasePriceSel = (EnumField) new EnumFieldImpl(31, "costBasePriceSel",
			"kbpr", "costBasePriceSel", false, "A1",
			EnumValuation.class,
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Alternative valuation price for selection
		 */
		public final EnumField<Service, EnumValuation> altCostBasePrice = (EnumField) new EnumFieldImpl(31, "altCostBasePrice",
			"a1kbpr", "altCostBasePrice", false, "A1",
			EnumValuation.class,
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
	}
}
