package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Request and its nested Row carry identical DatabaseAnnotation and GroupAnnotation values
 * (database "Purchasing" number 4, group "Request" number 21). Any change here must be copied to
 * Row, or the two levels will describe different groups. headQuoted and rowQuoted are both true,
 * matching Quoted being implemented by this class (Quoted<Purchasing>) and by Row (Quoted<Item>).
 */
@DatabaseAnnotation(
		name = "Purchasing",
		number = 4)
@GroupAnnotation(
		name = "Request",
		number = 21,
		headQuoted = true,
		rowQuoted = true,
		rowQuotesRow = false)
public class Request
	implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<RequestEditor>, PurchasingAndSalesProcess {

	/**
	 * These annotations repeat the ones on Request value for value and must stay identical to
	 * them, including rowQuotesRow = false.
	 */
	@DatabaseAnnotation(
			name = "Purchasing",
			number = 4)
	@GroupAnnotation(
			name = "Request",
			number = 21,
			headQuoted = true,
			rowQuoted = true,
			rowQuotesRow = false)
	public static class Row
		implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * Field descriptors for a Row, held as public final instance members, so every Meta
		 * instance builds its own set. Several rules hold in every entry below and should be kept
		 * when adding or editing one. The second argument equals the Java member name, and the
		 * third is a short name not repeated by any other entry. The boolean just before the
		 * EnumScreenWriteProtect value is true for Editable and CoreControlled fields and false
		 * for AlwaysReadOnly ones, so change the two together.
		 */
		public static final class Meta
			extends MetadataOfVartab<Row> {

			/**
			 * In the real-valued fields the first argument equals the two numbers of the format
			 * string plus one. Here MP6.3 gives 6 + 3 + 1 = 10, MP7.3 gives 11, MP4.2 gives 7 and
			 * R9.2 gives 12. Keep that relation when changing either value.
			 */
			public final RealField<Row> requiredQtyPlanning = (RealField<Row>) (new RealFieldImpl<Row>(
					10,
					"requiredQtyPlanning",
					"planmge",
					"requiredQtyPlanning",
					true,
					"MP6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			/**
			 * Unlike most entries, the fourth argument is an empty string instead of repeating the
			 * member name. This is one of only three Editable fields in this Meta, with packnr and
			 * transpModeItem.
			 */
			public final StringField<Row> packmitken = (StringField<Row>) (new StringFieldImpl<Row>(
					2,
					"packmitken",
					"packmitken",
					"",
					true,
					"GL2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false));

			/**
			 * Like packmitken, this passes an empty fourth argument and is Editable. The number in
			 * the format I9 matches the first argument, 9.
			 */
			public final IntegerField<Row> packnr = (IntegerField<Row>) (new IntegerFieldImpl<Row>(
					9,
					"packnr",
					"packnr",
					"",
					true,
					"I9",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false));

			/**
			 * MP4.2 pairs with 7 (4 + 2 + 1).
			 */
			public final RealField<Row> roundOffFactor = (RealField<Row>) (new RealFieldImpl<Row>(
					7,
					"roundOffFactor",
					"rundung",
					"roundOffFactor",
					true,
					"MP4.2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final ReferenceField<Row, Purchasing> blanketOrderNo = (ReferenceField<Row, Purchasing>) (new ReferenceFieldImpl<Row, Purchasing>(
					9,
					"blanketOrderNo",
					"zrahmen",
					"blanketOrderNo",
					true,
					"P4:1",
					Purchasing.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final BooleanField<Row> ignoreBlanketOrderTab = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"ignoreBlanketOrderTab",
					"zignrahmen",
					"ignoreBlanketOrderTab",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * fillQty and maxFillQty share the same width and format, 11 and MP7.3 (7 + 3 + 1).
			 * Change them together if they are to stay alike.
			 */
			public final RealField<Row> fillQty = (RealField<Row>) (new RealFieldImpl<Row>(
					11,
					"fillQty",
					"fmenge",
					"fillQty",
					true,
					"MP7.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final RealField<Row> maxFillQty = (RealField<Row>) (new RealFieldImpl<Row>(
					11,
					"maxFillQty",
					"maxfmenge",
					"maxFillQty",
					true,
					"MP7.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * The last boolean is true here but false on fillQty and maxFillQty, so the unit and
			 * its quantities are not configured the same way.
			 */
			public final UnitField<Row, AbasUnit> fillQtyUnit = (UnitField<Row, AbasUnit>) (new UnitFieldImpl<Row, AbasUnit>(
					6,
					"fillQtyUnit",
					"fme",
					"fillQtyUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final ReferenceField<Row, SelectableLocation> issueLoc = (ReferenceField<Row, SelectableLocation>) (new ReferenceFieldImpl<Row, SelectableLocation>(
					16,
					"issueLoc",
					"abplatz",
					"issueLoc",
					true,
					"PS38",
					SelectableLocation.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * Every "...Descr" entry follows the same pattern. Its fourth argument names its base
			 * field (here "issueLoc"), and it references the same class as that field. It is
			 * AlwaysReadOnly with the boolean before the write-protect value false, and its
			 * second-to-last argument is true. Renaming a base field's fourth argument needs the
			 * same edit in its Descr companion.
			 */
			public final ReferenceField<Row, SelectableLocation> issueLocDescr = (ReferenceField<Row, SelectableLocation>) (new ReferenceFieldImpl<Row, SelectableLocation>(
					32,
					"issueLocDescr",
					"abplatzname",
					"issueLoc",
					true,
					"PT38",
					SelectableLocation.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			public final ReferenceField<Row, WarehouseGroup> issueWarehGrp = (ReferenceField<Row, WarehouseGroup>) (new ReferenceFieldImpl<Row, WarehouseGroup>(
					11,
					"issueWarehGrp",
					"ablgruppe",
					"issueWarehGrp",
					true,
					"PS39:2",
					WarehouseGroup.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * Pairs with issueWarehGrp. The format PT39:2 mirrors PS39:2 there, as PT38 mirrors
			 * PS38 for issueLoc.
			 */
			public final ReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField<Row, WarehouseGroup>) (new ReferenceFieldImpl<Row, WarehouseGroup>(
					32,
					"issueWarehGrpDescr",
					"ablgruppename",
					"issueWarehGrp",
					true,
					"PT39:2",
					WarehouseGroup.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			/**
			 * lot and newLotNoReloc share the format P59 and the class SelectableLots. A change to
			 * one format usually belongs in both.
			 */
			public final ReferenceField<Row, SelectableLots> lot = (ReferenceField<Row, SelectableLots>) (new ReferenceFieldImpl<Row, SelectableLots>(
					16,
					"lot",
					"charge",
					"lot",
					true,
					"P59",
					SelectableLots.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * T30 matches the first argument, 30. The same holds for relocLotNo.
			 */
			public final StringField<Row> lotNo = (StringField<Row>) (new StringFieldImpl<Row>(
					30,
					"lotNo",
					"tcharge",
					"lotNo",
					true,
					"T30",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true));

			public final ReferenceField<Row, SelectableLots> newLotNoReloc = (ReferenceField<Row, SelectableLots>) (new ReferenceFieldImpl<Row, SelectableLots>(
					16,
					"newLotNoReloc",
					"umcharge",
					"newLotNoReloc",
					true,
					"P59",
					SelectableLots.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final StringField<Row> relocLotNo = (StringField<Row>) (new StringFieldImpl<Row>(
					30,
					"relocLotNo",
					"tumcharge",
					"relocLotNo",
					true,
					"T30",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true));

			public final RealField<Row> itemTotalWeight = (RealField<Row>) (new RealFieldImpl<Row>(
					10,
					"itemTotalWeight",
					"posgewicht",
					"itemTotalWeight",
					true,
					"MP6.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * MP3.2 pairs with 6 (3 + 2 + 1).
			 */
			public final RealField<Row> taxRateVAT = (RealField<Row>) (new RealFieldImpl<Row>(
					6,
					"taxRateVAT",
					"stsatz",
					"taxRateVAT",
					true,
					"MP3.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			/**
			 * For integer fields the number in the format matches the first argument: IP3 with 3
			 * here, IP4 with 4 in packSlipQtyNotPosted and invNoNotPosted.
			 */
			public final IntegerField<Row> schedulingError = (IntegerField<Row>) (new IntegerFieldImpl<Row>(
					3,
					"schedulingError",
					"dispofehler",
					"schedulingError",
					true,
					"IP3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			public final BooleanField<Row> manuallyCreated = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"manuallyCreated",
					"manuellerstellt",
					"manuallyCreated",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			public final BooleanField<Row> matInStock = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"matInStock",
					"matauflag",
					"matInStock",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			/**
			 * A one-character field. DVS1 matches the first argument, 1, as NT1 does for
			 * suggestedDelStatus and suggStatus.
			 */
			public final StringField<Row> iconAttentionScheduling = (StringField<Row>) (new StringFieldImpl<Row>(
					1,
					"iconAttentionScheduling",
					"icoattdispo",
					"iconAttentionScheduling",
					true,
					"DVS1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final EnumField<Row, EnumProcurementType> procureMode = (EnumField<Row, EnumProcurementType>) (new EnumFieldImpl<Row, EnumProcurementType>(
					20,
					"procureMode",
					"bsart",
					"procureMode",
					true,
					"A79",
					EnumProcurementType.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			public final ReferenceField<Row, ProjectHeader> project = (ReferenceField<Row, ProjectHeader>) (new ReferenceFieldImpl<Row, ProjectHeader>(
					31,
					"project",
					"projekt",
					"project",
					true,
					"PS86:1",
					ProjectHeader.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * Companion of project. Its width 64 is larger than project's 31, and it references
			 * ProjectHeader as project does.
			 */
			public final ReferenceField<Row, ProjectHeader> projectDescr = (ReferenceField<Row, ProjectHeader>) (new ReferenceFieldImpl<Row, ProjectHeader>(
					64,
					"projectDescr",
					"projektname",
					"project",
					true,
					"PT86:1",
					ProjectHeader.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			public final DateField<Row> deadlinePref = (DateField<Row>) (new DateFieldImpl<Row>(
					8,
					"deadlinePref",
					"oterm",
					"deadlinePref",
					true,
					"GD2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final StringField<Row> tempRef = (StringField<Row>) (new StringFieldImpl<Row>(
					22,
					"tempRef",
					"tmpverw",
					"tempRef",
					true,
					"ZAE1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final BooleanField<Row> allocQty = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"allocQty",
					"zuoda",
					"allocQty",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final BooleanField<Row> postProvPartsBOM = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"postProvPartsBOM",
					"stl",
					"postProvPartsBOM",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * M6.3 pairs with 10 (6 + 3 + 1), as in the other M6.3 quantity fields below.
			 */
			public final RealField<Row> matAllocQty = (RealField<Row>) (new RealFieldImpl<Row>(
					10,
					"matAllocQty",
					"mzmge",
					"matAllocQty",
					true,
					"M6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final UnitField<Row, AbasUnit> matAllocNewUnit = (UnitField<Row, AbasUnit>) (new UnitFieldImpl<Row, AbasUnit>(
					6,
					"matAllocNewUnit",
					"mzeinh",
					"matAllocNewUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			/**
			 * MP9.4 pairs with 14 (9 + 4 + 1).
			 */
			public final RealField<Row> matAllocFactor = (RealField<Row>) (new RealFieldImpl<Row>(
					14,
					"matAllocFactor",
					"mzfaktor",
					"matAllocFactor",
					true,
					"MP9.4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final BooleanField<Row> matAllocAllowed = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"matAllocAllowed",
					"mzerl",
					"matAllocAllowed",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final BooleanField<Row> ATLASRelevantPos = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"ATLASRelevantPos",
					"patlasrel",
					"ATLASRelevantPos",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final RealField<Row> totalQtyPriceGrpTradeUnit = (RealField<Row>) (new RealFieldImpl<Row>(
					10,
					"totalQtyPriceGrpTradeUnit",
					"prgmge",
					"totalQtyPriceGrpTradeUnit",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final RealField<Row> totalQtyDiscGrpTradeUnit = (RealField<Row>) (new RealFieldImpl<Row>(
					10,
					"totalQtyDiscGrpTradeUnit",
					"rabmge",
					"totalQtyDiscGrpTradeUnit",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final BooleanField<Row> itemValGrossAmt = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"itemValGrossAmt",
					"kobrutto",
					"itemValGrossAmt",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			/**
			 * CoreControlled, so the boolean before the write-protect value is true. The enum
			 * class EnumUseProcurementFor differs from the EnumProcurementType used by
			 * procureMode.
			 */
			public final EnumField<Row, EnumUseProcurementFor> procureNote = (EnumField<Row, EnumUseProcurementFor>) (new EnumFieldImpl<Row, EnumUseProcurementFor>(
					19,
					"procureNote",
					"bshinw",
					"procureNote",
					true,
					"A28",
					EnumUseProcurementFor.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final IntegerField<Row> packSlipQtyNotPosted = (IntegerField<Row>) (new IntegerFieldImpl<Row>(
					4,
					"packSlipQtyNotPosted",
					"ls",
					"packSlipQtyNotPosted",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			public final IntegerField<Row> invNoNotPosted = (IntegerField<Row>) (new IntegerFieldImpl<Row>(
					4,
					"invNoNotPosted",
					"re",
					"invNoNotPosted",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			public final RealField<Row> suggestedDelQty = (RealField<Row>) (new RealFieldImpl<Row>(
					10,
					"suggestedDelQty",
					"vmge",
					"suggestedDelQty",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final StringField<Row> suggestedDelStatus = (StringField<Row>) (new StringFieldImpl<Row>(
					1,
					"suggestedDelStatus",
					"vstatus",
					"suggestedDelStatus",
					true,
					"NT1",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final StringField<Row> suggStatus = (StringField<Row>) (new StringFieldImpl<Row>(
					1,
					"suggStatus",
					"pstatus",
					"suggStatus",
					true,
					"NT1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			/**
			 * The format P5:2.4.8 is repeated as PT5:2.4.8 in costCenterDescr. Keep both in step.
			 */
			public final ReferenceField<Row, SelectableAccount> costCenter = (ReferenceField<Row, SelectableAccount>) (new ReferenceFieldImpl<Row, SelectableAccount>(
					9,
					"costCenter",
					"kstelle",
					"costCenter",
					true,
					"P5:2.4.8",
					SelectableAccount.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final ReferenceField<Row, SelectableAccount> costCenterDescr = (ReferenceField<Row, SelectableAccount>) (new ReferenceFieldImpl<Row, SelectableAccount>(
					64,
					"costCenterDescr",
					"kstellename",
					"costCenter",
					true,
					"PT5:2.4.8",
					SelectableAccount.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			public final BooleanField<Row> materialScheduled = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"materialScheduled",
					"mateinplan",
					"materialScheduled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			/**
			 * SU, pOrderUnit, fillQtyUnit and matAllocNewUnit are AlwaysReadOnly. priceUnit and
			 * tradeUnit are CoreControlled and so pass true before the write-protect value.
			 */
			public final UnitField<Row, AbasUnit> SU = (UnitField<Row, AbasUnit>) (new UnitFieldImpl<Row, AbasUnit>(
					6,
					"SU",
					"le",
					"SU",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final UnitField<Row, AbasUnit> pOrderUnit = (UnitField<Row, AbasUnit>) (new UnitFieldImpl<Row, AbasUnit>(
					6,
					"pOrderUnit",
					"bhe",
					"pOrderUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			public final UnitField<Row, AbasUnit> priceUnit = (UnitField<Row, AbasUnit>) (new UnitFieldImpl<Row, AbasUnit>(
					6,
					"priceUnit",
					"pe",
					"priceUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final BooleanField<Row> obligBundleUnit = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"obligBundleUnit",
					"gebpflicht",
					"obligBundleUnit",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final UnitField<Row, AbasUnit> tradeUnit = (UnitField<Row, AbasUnit>) (new UnitFieldImpl<Row, AbasUnit>(
					6,
					"tradeUnit",
					"he",
					"tradeUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * regIntra and destDispatchCtryPos pass true as the second-to-last argument, while
			 * ctryOfOrigin, with the same format PS97:1 and class, passes false. Copying one entry
			 * to make another must keep that difference.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> regIntra = (ReferenceField<Row, RegionCountryEconomicArea>) (new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
					26,
					"regIntra",
					"iregion",
					"regIntra",
					true,
					"PS97:1",
					RegionCountryEconomicArea.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false));

			public final ReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = (ReferenceField<Row, RegionCountryEconomicArea>) (new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
					46,
					"regIntraDescr",
					"iregionname",
					"regIntra",
					true,
					"PT97:1",
					RegionCountryEconomicArea.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			/**
			 * MP6.4 pairs with 11 (6 + 4 + 1).
			 */
			public final RealField<Row> volume = (RealField<Row>) (new RealFieldImpl<Row>(
					11,
					"volume",
					"vol",
					"volume",
					true,
					"MP6.4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final ReferenceField<Row, Currency> domCurr = (ReferenceField<Row, Currency>) (new ReferenceFieldImpl<Row, Currency>(
					5,
					"domCurr",
					"inlwaehr",
					"domCurr",
					true,
					"PS94:1",
					Currency.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			/**
			 * R9.2 pairs with 12 (9 + 2 + 1).
			 */
			public final RealField<Row> statVal = (RealField<Row>) (new RealFieldImpl<Row>(
					12,
					"statVal",
					"swert",
					"statVal",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * goodsDescr, natureBusiness and statisticalMethod share the format P12:3 and the
			 * class Summary.
			 */
			public final ReferenceField<Row, Summary> goodsDescr = (ReferenceField<Row, Summary>) (new ReferenceFieldImpl<Row, Summary>(
					9,
					"goodsDescr",
					"pahnum",
					"goodsDescr",
					true,
					"P12:3",
					Summary.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final ReferenceField<Row, Summary> goodsDescrDescr = (ReferenceField<Row, Summary>) (new ReferenceFieldImpl<Row, Summary>(
					64,
					"goodsDescrDescr",
					"pahnumname",
					"goodsDescr",
					true,
					"PT12:3",
					Summary.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			/**
			 * Same settings as regIntra, including the true second-to-last argument. Its Descr
			 * companion follows the usual Descr pattern.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField<Row, RegionCountryEconomicArea>) (new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
					26,
					"destDispatchCtryPos",
					"pvstaat",
					"destDispatchCtryPos",
					true,
					"PS97:1",
					RegionCountryEconomicArea.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false));

			public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField<Row, RegionCountryEconomicArea>) (new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
					46,
					"destDispatchCtryPosDescr",
					"pvstaatname",
					"destDispatchCtryPos",
					true,
					"PT97:1",
					RegionCountryEconomicArea.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			/**
			 * The second-to-last argument is false here, unlike regIntra and destDispatchCtryPos,
			 * though the format and class match.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField<Row, RegionCountryEconomicArea>) (new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
					26,
					"ctryOfOrigin",
					"purland",
					"ctryOfOrigin",
					true,
					"PS97:1",
					RegionCountryEconomicArea.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField<Row, RegionCountryEconomicArea>) (new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
					46,
					"ctryOfOriginDescr",
					"purlandname",
					"ctryOfOrigin",
					true,
					"PT97:1",
					RegionCountryEconomicArea.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			public final ReferenceField<Row, Summary> natureBusiness = (ReferenceField<Row, Summary>) (new ReferenceFieldImpl<Row, Summary>(
					9,
					"natureBusiness",
					"pgart",
					"natureBusiness",
					true,
					"P12:3",
					Summary.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final ReferenceField<Row, Summary> natureBusinessDescr = (ReferenceField<Row, Summary>) (new ReferenceFieldImpl<Row, Summary>(
					64,
					"natureBusinessDescr",
					"pgartname",
					"natureBusiness",
					true,
					"PT12:3",
					Summary.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			/**
			 * Shares P12:3 and Summary with goodsDescr and natureBusiness.
			 */
			public final ReferenceField<Row, Summary> statisticalMethod = (ReferenceField<Row, Summary>) (new ReferenceFieldImpl<Row, Summary>(
					9,
					"statisticalMethod",
					"pstverf",
					"statisticalMethod",
					true,
					"P12:3",
					Summary.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * The only UserEnumField in this Meta, typed by UserEnumATLASBefoerderungsmittel. It
			 * is Editable, so the boolean before the write-protect value is true.
			 */
			public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem = (UserEnumField<Row, UserEnumATLASBefoerderungsmittel>) (new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(
					32,
					"transpModeItem",
					"pvzweig",
					"transpModeItem",
					true,
					"AZL20007",
					UserEnumATLASBefoerderungsmittel.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false));

		}

	}

}
