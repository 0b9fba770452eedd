package de.dalrivex.erp.db.schema.costingsheet;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;

/**
 * The class is final, so its field set cannot be widened by subclassing. The annotation values
 * stand as given.
 */
@DatabaseAnnotation(number = 57, name = "CostingSheet")
@GroupAnnotation(number = 1, name = "CostingSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostingSheetEditor extends CostingSheet implements
		EditorObject, EditableTableProvider<CostingSheetEditor>, AllGroupsEditor {

	// Descriptors of the editable fields of the costing sheet
	public static final class Meta extends MetadataOfVartab<CostingSheetEditor> {

		/**
		 * Each descriptor is built as an Impl and cast to the raw interface type. The compiler
		 * accepts this with an unchecked warning before assigning it to the parameterized field.
		 * Because these are instance fields, every new Meta creates its own descriptor objects, in
		 * declaration order. Throughout this class, the first and third strings repeat the field
		 * name and the second holds the short name. A true flag just before the write-protect
		 * value always pairs with CoreControlled, and false always pairs with AlwaysReadOnly. All
		 * boolean descriptors use the code "B" with a leading 4.
		 */
		public final EditableBooleanField<CostingSheetEditor> netWeightFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"netWeightFixed", 
				"fixntgw", 
				"netWeightFixed",
				false, 
				"B", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * replTime and replTimeWorkDay share the code "IP3" and the leading 3, but only
		 * replTimeWorkDay is CoreControlled.
		 */
		public final EditableIntegerField<CostingSheetEditor> replTime = (EditableIntegerField) new EditableIntegerFieldImpl(3,
				"replTime", 
				"kbfrist", 
				"replTime",
				false, 
				"IP3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * This field is CoreControlled, unlike the other lead-time integers around it.
		 */
		public final EditableIntegerField<CostingSheetEditor> replTimeWorkDay = (EditableIntegerField) new EditableIntegerFieldImpl(3,
				"replTimeWorkDay", 
				"bfrist", 
				"replTimeWorkDay",
				false, 
				"IP3", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * This field uses the same integer code as replTime and is AlwaysReadOnly.
		 */
		public final EditableIntegerField<CostingSheetEditor> calculatedReplLeadTime = (EditableIntegerField) new EditableIntegerFieldImpl(3,
				"calculatedReplLeadTime", 
				"kbfristmin", 
				"calculatedReplLeadTime",
				false, 
				"IP3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableIntegerField<CostingSheetEditor> replTimeMax = (EditableIntegerField) new EditableIntegerFieldImpl(3,
				"replTimeMax", 
				"kbfristmax", 
				"replTimeMax",
				false, 
				"IP3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * This is a CoreControlled boolean like netWeightFixed.
		 */
		public final EditableBooleanField<CostingSheetEditor> replTimeFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"replTimeFixed", 
				"fixbfrist", 
				"replTimeFixed",
				false, 
				"B", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * For the "M" and "MP" codes, the leading number is the digits before the point plus the
		 * digits after it plus one. For example, "M5.4" gives 5 + 4 + 1 = 10, "MP7.3" gives 11 and
		 * "MP2.2" gives 5.
		 */
		public final EditableRealField<CostingSheetEditor> stdTimeHrs = (EditableRealField) new EditableRealFieldImpl(10,
				"stdTimeHrs", 
				"vzeit", 
				"stdTimeHrs",
				false, 
				"M5.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> totalPlanTimeHrs = (EditableRealField) new EditableRealFieldImpl(10,
				"totalPlanTimeHrs", 
				"vgzeit", 
				"totalPlanTimeHrs",
				false, 
				"M5.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * This is the only descriptor in the class with true in the second-to-last boolean
		 * position.
		 */
		public final EditableRealField<CostingSheetEditor> scrap = (EditableRealField) new EditableRealFieldImpl(11,
				"scrap", 
				"verlustmge", 
				"scrap",
				false, 
				"MP7.3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final EditableRealField<CostingSheetEditor> baseSU = (EditableRealField) new EditableRealFieldImpl(11,
				"baseSU", 
				"basis", 
				"baseSU",
				false, 
				"MP7.3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> requiredQtySU = (EditableRealField) new EditableRealFieldImpl(11,
				"requiredQtySU", 
				"bedarfsmge", 
				"requiredQtySU",
				false, 
				"MP7.3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * basisCalc is the only CoreControlled field in this quantity block. It and every field
		 * down to roundOffFactor end with true as the last flag.
		 */
		public final EditableRealField<CostingSheetEditor> basisCalc = (EditableRealField) new EditableRealFieldImpl(11,
				"basisCalc", 
				"kbasis", 
				"basisCalc",
				false, 
				"MP7.3", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * "MP2.2" gives a leading 5, the narrowest real field here.
		 */
		public final EditableRealField<CostingSheetEditor> matScrapPerc = (EditableRealField) new EditableRealFieldImpl(5,
				"matScrapPerc", 
				"fverlust", 
				"matScrapPerc",
				false, 
				"MP2.2", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> batchSize = (EditableRealField) new EditableRealFieldImpl(10,
				"batchSize", 
				"losgr", 
				"batchSize",
				false, 
				"MP6.3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> minProcureQty = (EditableRealField) new EditableRealFieldImpl(10,
				"minProcureQty", 
				"minbsmge", 
				"minProcureQty",
				false, 
				"MP6.3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> maxProcureQty = (EditableRealField) new EditableRealFieldImpl(10,
				"maxProcureQty", 
				"maxbsmge", 
				"maxProcureQty",
				false, 
				"MP6.3", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * "MP4.2" gives 4 + 2 + 1 = 7.
		 */
		public final EditableRealField<CostingSheetEditor> roundOffFactor = (EditableRealField) new EditableRealFieldImpl(7,
				"roundOffFactor", 
				"rundung", 
				"roundOffFactor",
				false, 
				"MP4.2", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * The "R" codes follow the same pattern: "R7.4" gives 7 + 4 + 1 = 12 and "R3.2" gives 3 +
		 * 2 + 1 = 6. All cost fields from here on are AlwaysReadOnly. The last flag is true on
		 * extService, costMat, setupCosts and the prodCosts results, and false on their direct and
		 * overhead parts.
		 */
		public final EditableRealField<CostingSheetEditor> extServiceDirectCosts = (EditableRealField) new EditableRealFieldImpl(12,
				"extServiceDirectCosts", 
				"fremdek", 
				"extServiceDirectCosts",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * This rate uses the narrower "R3.2" code, the same as matOverheadRate and the surcharge
		 * rates.
		 */
		public final EditableRealField<CostingSheetEditor> extServiceOverheadRate = (EditableRealField) new EditableRealFieldImpl(6,
				"extServiceOverheadRate", 
				"fremdgks", 
				"extServiceOverheadRate",
				false, 
				"R3.2", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> extServiceOverhead = (EditableRealField) new EditableRealFieldImpl(12,
				"extServiceOverhead", 
				"fremdgk", 
				"extServiceOverhead",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> extService = (EditableRealField) new EditableRealFieldImpl(12,
				"extService", 
				"fremdk", 
				"extService",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> matCostsDirectCosts = (EditableRealField) new EditableRealFieldImpl(12,
				"matCostsDirectCosts", 
				"matek", 
				"matCostsDirectCosts",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * This rate uses "R3.2" (width 6), while its neighbouring amounts use "R7.4" (width 12).
		 */
		public final EditableRealField<CostingSheetEditor> matOverheadRate = (EditableRealField) new EditableRealFieldImpl(6,
				"matOverheadRate", 
				"matgks", 
				"matOverheadRate",
				false, 
				"R3.2", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> matCostsOverhead = (EditableRealField) new EditableRealFieldImpl(12,
				"matCostsOverhead", 
				"matgk", 
				"matCostsOverhead",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> costMat = (EditableRealField) new EditableRealFieldImpl(12,
				"costMat", 
				"matk", 
				"costMat",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> setupCostDirectCost = (EditableRealField) new EditableRealFieldImpl(12,
				"setupCostDirectCost", 
				"rstek", 
				"setupCostDirectCost",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> setupCostsOverheadCosts = (EditableRealField) new EditableRealFieldImpl(12,
				"setupCostsOverheadCosts", 
				"rstgk", 
				"setupCostsOverheadCosts",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> setupCosts = (EditableRealField) new EditableRealFieldImpl(12,
				"setupCosts", 
				"rstk", 
				"setupCosts",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> prodDirectCostFixed = (EditableRealField) new EditableRealFieldImpl(12,
				"prodDirectCostFixed", 
				"fixfek", 
				"prodDirectCostFixed",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> prodCostsOverheadFixed = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCostsOverheadFixed", 
				"fixfgk", 
				"prodCostsOverheadFixed",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> prodCostsFixed = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCostsFixed", 
				"fixfk", 
				"prodCostsFixed",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> prodCostsVarDirect = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCostsVarDirect", 
				"varfek", 
				"prodCostsVarDirect",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> prodCostsVarOverhead = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCostsVarOverhead", 
				"varfgk", 
				"prodCostsVarOverhead",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableRealField<CostingSheetEditor> prodCostsVar = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCostsVar", 
				"varfk", 
				"prodCostsVar",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * From here to prodCosts2, every field is AlwaysReadOnly and ends with true as the last
		 * flag.
		 */
		public final EditableRealField<CostingSheetEditor> prodCostsDirectCosts = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCostsDirectCosts", 
				"hek", 
				"prodCostsDirectCosts",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> prodCostsOverhead = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCostsOverhead", 
				"hgk", 
				"prodCostsOverhead",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> prodCosts = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCosts", 
				"hk", 
				"prodCosts",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * prodCosts3 is declared before prodCosts2, and this declaration order is the order in
		 * which Meta initializes them.
		 */
		public final EditableRealField<CostingSheetEditor> prodCosts3 = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCosts3", 
				"hk3", 
				"prodCosts3",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> adminSalesOverhead = (EditableRealField) new EditableRealFieldImpl(12,
				"adminSalesOverhead", 
				"vvgmk", 
				"adminSalesOverhead",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<CostingSheetEditor> prodCosts2 = (EditableRealField) new EditableRealFieldImpl(12,
				"prodCosts2", 
				"hk2", 
				"prodCosts2",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * The surcharge groups numbered 1 to 4 repeat one shape, and each short name ends in its
		 * group digit. Text, type, rate, amount and the overhead flag are CoreControlled. The
		 * intermediate price is AlwaysReadOnly. Group 4 declares only text, type, rate and amount.
		 */
		public final EditableStringField<CostingSheetEditor> addTextProdCost1 = (EditableStringField) new EditableStringFieldImpl(27,
				"addTextProdCost1", 
				"hkztext1", 
				"addTextProdCost1",
				false, 
				"T27", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Enum descriptors take the enum class as an extra argument after the type code. That puts
		 * the flag and write-protect arguments one position later than in the other descriptors.
		 * The leading 31 and the code "A71" do not follow the width pattern the real fields show.
		 */
		public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchargeTypeProdCost1 = (EditableEnumField) new EditableEnumFieldImpl(31,
				"surchargeTypeProdCost1", 
				"hkzart1", 
				"surchargeTypeProdCost1",
				false, 
				"A71", 
				EnumTypeOfSurcharge.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * The rate uses "R3.2" with width 6, and the amount below uses "R7.4" with width 12.
		 */
		public final EditableRealField<CostingSheetEditor> surchRateProdCost1 = (EditableRealField) new EditableRealFieldImpl(6,
				"surchRateProdCost1", 
				"hkzsatz1", 
				"surchRateProdCost1",
				false, 
				"R3.2", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableRealField<CostingSheetEditor> surchAmtProdCost1 = (EditableRealField) new EditableRealFieldImpl(12,
				"surchAmtProdCost1", 
				"hkzbetrg1", 
				"surchAmtProdCost1",
				false, 
				"R7.4", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * The intermediate price is AlwaysReadOnly, while the rest of its group is CoreControlled.
		 */
		public final EditableRealField<CostingSheetEditor> intermPriceProdCosts1 = (EditableRealField) new EditableRealFieldImpl(12,
				"intermPriceProdCosts1", 
				"hkzpreis1", 
				"intermPriceProdCosts1",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * This overhead flag is CoreControlled.
		 */
		public final EditableBooleanField<CostingSheetEditor> prodCostOverhead1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"prodCostOverhead1", 
				"hgmk1", 
				"prodCostOverhead1",
				false, 
				"B", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableStringField<CostingSheetEditor> addTextProdCost2 = (EditableStringField) new EditableStringFieldImpl(27,
				"addTextProdCost2", 
				"hkztext2", 
				"addTextProdCost2",
				false, 
				"T27", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchargeTypeProdCost2 = (EditableEnumField) new EditableEnumFieldImpl(31,
				"surchargeTypeProdCost2", 
				"hkzart2", 
				"surchargeTypeProdCost2",
				false, 
				"A71", 
				EnumTypeOfSurcharge.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Group 2 has the same layout as group 1: a rate of width 6 and an amount of width 12.
		 */
		public final EditableRealField<CostingSheetEditor> surchRateProdCost2 = (EditableRealField) new EditableRealFieldImpl(6,
				"surchRateProdCost2", 
				"hkzsatz2", 
				"surchRateProdCost2",
				false, 
				"R3.2", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableRealField<CostingSheetEditor> surchAmtProdCost2 = (EditableRealField) new EditableRealFieldImpl(12,
				"surchAmtProdCost2", 
				"hkzbetrg2", 
				"surchAmtProdCost2",
				false, 
				"R7.4", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Group 2's intermediate price is AlwaysReadOnly, like the one in group 1.
		 */
		public final EditableRealField<CostingSheetEditor> intermPriceProdCosts2 = (EditableRealField) new EditableRealFieldImpl(12,
				"intermPriceProdCosts2", 
				"hkzpreis2", 
				"intermPriceProdCosts2",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableBooleanField<CostingSheetEditor> prodCostOverhead2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"prodCostOverhead2", 
				"hgmk2", 
				"prodCostOverhead2",
				false, 
				"B", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableStringField<CostingSheetEditor> addTextProdCost3 = (EditableStringField) new EditableStringFieldImpl(27,
				"addTextProdCost3", 
				"hkztext3", 
				"addTextProdCost3",
				false, 
				"T27", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchargeTypeProdCost3 = (EditableEnumField) new EditableEnumFieldImpl(31,
				"surchargeTypeProdCost3", 
				"hkzart3", 
				"surchargeTypeProdCost3",
				false, 
				"A71", 
				EnumTypeOfSurcharge.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Group 3 has the same layout as groups 1 and 2.
		 */
		public final EditableRealField<CostingSheetEditor> surchRateProdCost3 = (EditableRealField) new EditableRealFieldImpl(6,
				"surchRateProdCost3", 
				"hkzsatz3", 
				"surchRateProdCost3",
				false, 
				"R3.2", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableRealField<CostingSheetEditor> surchAmtProdCost3 = (EditableRealField) new EditableRealFieldImpl(12,
				"surchAmtProdCost3", 
				"hkzbetrg3", 
				"surchAmtProdCost3",
				false, 
				"R7.4", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Group 3's intermediate price is AlwaysReadOnly.
		 */
		public final EditableRealField<CostingSheetEditor> intermPriceProdCosts3 = (EditableRealField) new EditableRealFieldImpl(12,
				"intermPriceProdCosts3", 
				"hkzpreis3", 
				"intermPriceProdCosts3",
				false, 
				"R7.4", 
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableBooleanField<CostingSheetEditor> prodCostOverhead3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"prodCostOverhead3", 
				"hgmk3", 
				"prodCostOverhead3",
				false, 
				"B", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableStringField<CostingSheetEditor> addTextProdCost4 = (EditableStringField) new EditableStringFieldImpl(27,
				"addTextProdCost4", 
				"hkztext4", 
				"addTextProdCost4",
				false, 
				"T27", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final EditableEnumField<CostingSheetEditor, EnumTypeOfSurcharge> surchargeTypeProdCost4 = (EditableEnumField) new EditableEnumFieldImpl(31,
				"surchargeTypeProdCost4", 
				"hkzart4", 
				"surchargeTypeProdCost4",
				false, 
				"A71", 
				EnumTypeOfSurcharge.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Group 4's rate follows the same "R3.2" code and width 6.
		 */
		public final EditableRealField<CostingSheetEditor> surchRateProdCost4 = (EditableRealField) new EditableRealFieldImpl(6,
				"surchRateProdCost4", 
				"hkzsatz4", 
				"surchRateProdCost4",
				false, 
				"R3.2", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

		/**
		 * Group 4's amount is the last descriptor declared in Meta.
		 */
		public final EditableRealField<CostingSheetEditor> surchAmtProdCost4 = (EditableRealField) new EditableRealFieldImpl(12,
				"surchAmtProdCost4", 
				"hkzbetrg4", 
				"surchAmtProdCost4",
				false, 
				"R7.4", 
				true,
				EnumScreenWriteProtect.CoreControlled,
				false, false);

	};

}
