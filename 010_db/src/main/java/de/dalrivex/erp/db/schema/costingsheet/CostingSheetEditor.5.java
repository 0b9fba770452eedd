package de.dalrivex.erp.db.schema.costingsheet;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;

/**
 * Editor type for database 57, group 1. Its nested Row carries the same database number and group
 * annotation, so a change to either annotation has to be made on both classes. It adds the editor,
 * editable-table and all-groups interfaces on top of CostingSheet.
 */
@DatabaseAnnotation(number = 57, name = "CostingSheet")
@GroupAnnotation(number = 1, name = "CostingSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostingSheetEditor extends CostingSheet implements EditorObject,
		EditableTableProvider<CostingSheetEditor>, AllGroupsEditor {

/** 
* The editable table row class declaration
*/
@DatabaseAnnotation(number = 57, name = "Cost_Sheet")
@GroupAnnotation(number = 1, name = "CostingSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)   
public static class Row extends CostingSheet.Row implements de.dalrivex.erp.db.EditableRowRecord<CostingSheetEditor>, de.dalrivex.erp.db.RowWithId {

		/**
		 * Field descriptors for one editable row, held as public final instances typed to
		 * CostingSheetEditor.Row. In every field here, the boolean just before the write-protect
		 * value is paired with that value: true always goes with CoreControlled and false always
		 * goes with AlwaysReadOnly. For real fields, the first argument equals the two numbers in
		 * the format plus one. For example, "M7.2" gives 7 + 2 + 1 = 10, "R7.4" gives 12 and
		 * "MPN9.4" gives 14. For integer fields it equals the format's number, so "I5" gives 5 and
		 * "IP3" gives 3. A field whose fourth argument names another field always comes directly
		 * after that field.
		 */
		public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<CostingSheetEditor.Row> {

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CostingSheetEditor.Row> elemNumber = 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"elemNumber", "elemnr", "elemNumber", true,
					"I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CostingSheetEditor.Row, ProductionListItem> productListElem = 
					new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(33,"productListElem", "elem", "productListElem", true,
					"VPKS1", ProductionListItem.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The fourth argument names productListElem rather than this field. The first flag
			 * after the write-protect value is set, as it is on every field here that names
			 * another field. Its length and format differ from productListElem's, 32 and "VPT1"
			 * against 33 and "VPKS1". Keep the name string equal to productListElem's name if
			 * either is renamed.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CostingSheetEditor.Row, ProductionListItem> productBriefDescr = 
					new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(32,"productBriefDescr", "artname", "productListElem", true,
					"VPT1", ProductionListItem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostingSheetEditor.Row, de.dalrivex.erp.common.type.enums.EnumProductionListElementType> elemType = 
					new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3,"elemType", "elart", "elemType", true,
					"AN133", de.dalrivex.erp.common.type.enums.EnumProductionListElementType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Names elemType in the fourth argument and uses the same enum class, but has format
			 * "A133" where elemType has "AN133" and length 19 where elemType has 3.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostingSheetEditor.Row, de.dalrivex.erp.common.type.enums.EnumProductionListElementType> elemTypeText = 
					new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(19,"elemTypeText", "elarta", "elemType", true,
					"A133", de.dalrivex.erp.common.type.enums.EnumProductionListElementType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostingSheetEditor.Row, de.dalrivex.erp.common.type.enums.EnumCostType> coTypeCoSht = 
					new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(17,"coTypeCoSht", "ekart", "coTypeCoSht", true,
					"A68", de.dalrivex.erp.common.type.enums.EnumCostType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostingSheetEditor.Row, de.dalrivex.erp.common.type.enums.EnumCostDescription> costDescr = 
					new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28,"costDescr", "ksart", "costDescr", true,
					"A107", de.dalrivex.erp.common.type.enums.EnumCostDescription.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> costQtySU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"costQtySU", "ekmge", "costQtySU", true,
					"M7.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> calcYieldSU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"calcYieldSU", "ekgmge", "calcYieldSU", true,
					"M7.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> roundingFactor = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(7,"roundingFactor", "erundung", "roundingFactor", true,
					"MP4.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The last constructor flag is set here. It is also set on unitOfQuantity, domCurr and
			 * the six fields from calcTotalCostsSU to elemTotalCostsLev. None of the fields that
			 * name another field sets it.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> factorQty = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9,"factorQty", "menge", "factorQty", true,
					"M4.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The first flag after the write-protect value is set even though the fourth argument
			 * names this field itself, as on provMatTransition. That flag is therefore not limited
			 * to fields that name another field.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemQty = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9,"elemQty", "elanzahl", "elemQty", true,
					"M4.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<CostingSheetEditor.Row, de.dalrivex.erp.db.type.AbasUnit> unitOfQuantity = 
					new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"unitOfQuantity", "anzeinh", "unitOfQuantity", true,
					"TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> use = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9,"use", "nutzen", "use", true,
					"MP4.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<CostingSheetEditor.Row, de.dalrivex.erp.db.type.AbasUnit> SUProd = 
					new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"SUProd", "ele", "SUProd", true,
					"TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<CostingSheetEditor.Row, de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition> provMatTransition = 
					new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(29,"provMatTransition", "bua", "provMatTransition", true,
					"A14", de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CostingSheetEditor.Row, Currency> domCurr = 
					new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5,"domCurr", "inlwaehr", "domCurr", true,
					"PS94:1", Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> calcDirectCostsSU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"calcDirectCostsSU", "keinzk", "calcDirectCostsSU", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> calcOverheadCostsSU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"calcOverheadCostsSU", "kgemeink", "calcOverheadCostsSU", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> calcMatSurch = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"calcMatSurch", "kmatzu", "calcMatSurch", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> adminSalesOverheadRel = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"adminSalesOverheadRel", "relvvgmk", "adminSalesOverheadRel", true,
					"M7.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemDirectCostsSU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"elemDirectCostsSU", "eeinzk", "elemDirectCostsSU", true,
					"R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemOverheadSU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"elemOverheadSU", "egemeink", "elemOverheadSU", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemMatSurch = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"elemMatSurch", "ematzu", "elemMatSurch", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> calcTotalCostsSU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"calcTotalCostsSU", "kgesamk", "calcTotalCostsSU", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemTotalCostsSU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"elemTotalCostsSU", "egesamk", "elemTotalCostsSU", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemDirectCosts = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"elemDirectCosts", "egeinzk", "elemDirectCosts", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemOverheadLev = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"elemOverheadLev", "eggemeink", "elemOverheadLev", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemTotalMatSurch = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"elemTotalMatSurch", "egmatzu", "elemTotalMatSurch", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemTotalCostsLev = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12,"elemTotalCostsLev", "eggesamk", "elemTotalCostsLev", true,
					"R7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> unitTimeSec = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"unitTimeSec", "zesek", "unitTimeSec", true,
					"MPN5.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Names unitTimeSec in the fourth argument, yet its length of 14 and format "MPN9.4"
			 * differ from unitTimeSec's 10 and "MPN5.4". A field that names another does not have
			 * to copy that field's layout.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemWMUFactor = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"elemWMUFactor", "elfbme", "unitTimeSec", true,
					"MPN9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> setupTimeSec = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"setupTimeSec", "zrsek", "setupTimeSec", true,
					"MPN5.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Names setupTimeSec in the fourth argument, with the same 14 / "MPN9.4" layout as
			 * elemWMUFactor rather than setupTimeSec's 10 / "MPN5.4". The name string must track
			 * setupTimeSec if that field is renamed.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemLMUFactor = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"elemLMUFactor", "elflme", "setupTimeSec", true,
					"MPN9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemSUFactor = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"elemSUFactor", "elfle", "elemSUFactor", true,
					"MPN9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CostingSheetEditor.Row> wageGrp = 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3,"wageGrp", "lgr", "wageGrp", true,
					"IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CostingSheetEditor.Row> wageGrpSetup = 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3,"wageGrpSetup", "lgrruesten", "wageGrpSetup", true,
					"IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CostingSheetEditor.Row, WorkCenter> workCenter = 
					new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"workCenter", "mgr", "workCenter", true,
					"P8:2", WorkCenter.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> scrapPerc = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(6,"scrapPerc", "prozaus", "scrapPerc", true,
					"M3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> startUpQty = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"startUpQty", "amge", "startUpQty", true,
					"M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> elemOverheadRate = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(6,"elemOverheadRate", "egmks", "elemOverheadRate", true,
					"MP3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> timeLimUnit = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"timeLimUnit", "te", "timeLimUnit", true,
					"MPN5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Names timeLimUnit in the fourth argument and matches it in length, format and write
			 * protection. Only the flag after the write-protect value differs.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> width = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"width", "breite", "timeLimUnit", true,
					"MPN5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> setupTime = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"setupTime", "tr", "setupTime", true,
					"MPN5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Names setupTime in the fourth argument and matches it in length 8, format "MPN5.2"
			 * and CoreControlled write protection.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> length = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"length", "lge", "setupTime", true,
					"MPN5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<CostingSheetEditor.Row, de.dalrivex.erp.db.type.AbasUnit> setupTimeUnit = 
					new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"setupTimeUnit", "zr", "setupTimeUnit", true,
					"TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Names setupTimeUnit in the fourth argument. Both unit fields are read-only with
			 * length 6 and format "TAZ1".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<CostingSheetEditor.Row, de.dalrivex.erp.db.type.AbasUnit> elemLMU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"elemLMU", "ellme", "setupTimeUnit", true,
					"TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<CostingSheetEditor.Row, de.dalrivex.erp.db.type.AbasUnit> timeUnit = 
					new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"timeUnit", "ze", "timeUnit", true,
					"TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Names timeUnit in the fourth argument, in the same way that elemLMU names
			 * setupTimeUnit.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<CostingSheetEditor.Row, de.dalrivex.erp.db.type.AbasUnit> elemWMU = 
					new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"elemWMU", "elbme", "timeUnit", true,
					"TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> meansProdSpecialFxd = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"meansProdSpecialFxd", "fmskostfix", "meansProdSpecialFxd", true,
					"RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Names meansProdSpecialFxd in the fourth argument and shares its length 8, format
			 * "RP5.2" and CoreControlled write protection.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> operationCostFxd = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"operationCostFxd", "agskostfix", "meansProdSpecialFxd", true,
					"RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> meansProdSpecialVar = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"meansProdSpecialVar", "fmskostvar", "meansProdSpecialVar", true,
					"RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Names meansProdSpecialVar in the fourth argument, mirroring operationCostFxd for the
			 * variable counterpart.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> operationCostVar = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"operationCostVar", "agskostvar", "meansProdSpecialVar", true,
					"RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> directCostsUse = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"directCostsUse", "fmekosten", "directCostsUse", true,
					"RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Names directCostsUse in the fourth argument while carrying its own short name, so
			 * the field name and the fourth argument differ here by design of the entry.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<CostingSheetEditor.Row> directCostsUseAlias = 
					new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"directCostsUseAlias", "agekosten", "directCostsUse", true,
					"RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CostingSheetEditor.Row> leadTime = 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4,"leadTime", "vorlauf", "leadTime", true,
					"IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<CostingSheetEditor.Row> transitPeriod = 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4,"transitPeriod", "uz", "transitPeriod", true,
					"IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		}

	} /* Row */
}
