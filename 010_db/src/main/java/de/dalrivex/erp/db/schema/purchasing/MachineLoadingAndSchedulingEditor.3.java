package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * This editor serves group 12, "MachineLoadingAndScheduling", of database 4, "Purchasing", as
 * stated in the annotations. The class is final and passes its own type to EditableTableProvider,
 * which pairs it with the nested Row, whose EditableRowRecord names the same type. As written,
 * headQuoted = false matches the fact that this class does not implement Quoted, and rowQuoted =
 * true matches Row implementing it. Keep each flag in step with the matching interface if either
 * one changes. The field descriptors for the table rows live in Row.Meta, not in this class.
 */
@GroupAnnotation(
	headQuoted = false,
	name = "MachineLoadingAndScheduling",
	number = 12,
	rowQuoted = true,
	rowQuotesRow = false)
@DatabaseAnnotation(
	name = "Purchasing",
	number = 4)
public final class MachineLoadingAndSchedulingEditor
	implements
		EditorObject,
		EditableTableProvider<MachineLoadingAndSchedulingEditor>,
		Group,
		DelegateObject {

	/**
	 * Row repeats the outer class's group and database annotations with identical values: name,
	 * group number 12, database number 4 and all three quoting flags. An edit to one set has to be
	 * mirrored in the other, or the row and its editor will describe different groups. The Quoted
	 * interface with Reservations as its argument lines up with rowQuoted = true on both
	 * annotations, while rowQuotesRow stays false. Row also implements RowWithId and
	 * EditableRowRecord bound to MachineLoadingAndSchedulingEditor, so rows of this type belong
	 * only to this editor. Unlike the outer class, Row is not declared final.
	 */
	@GroupAnnotation(
		headQuoted = false,
		name = "MachineLoadingAndScheduling",
		number = 12,
		rowQuoted = true,
		rowQuotesRow = false)
	@DatabaseAnnotation(
		name = "Purchasing",
		number = 4)
	public static class Row
		implements
			DelegateObject,
			EditableRowRecord<MachineLoadingAndSchedulingEditor>,
			Quoted<Reservations>,
			RowWithId {

		public static final class Meta
			extends
				MetadataOfVartab<Row> {

			/**
			 * Field {@link #procureOrResAlias} is readonly. Keys: "bsres", "procureOrRes", "AK89"
			 */
			public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResAlias = (EditableEnumField) new EditableEnumFieldImpl(1,
					"procureOrResAlias", "bsres", "procureOrRes", true, "AK89", EnumMaterialFlowSubset.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field {@link #procureOrResText} is readonly. Keys: "bsresa", "procureOrRes", "A89"
			 */
			public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResText = (EditableEnumField) new EditableEnumFieldImpl(11,
					"procureOrResText", "bsresa", "procureOrRes", true, "A89", EnumMaterialFlowSubset.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field {@link #itemOrOperationProcureTypeIcon} is readonly. Keys: "elementicon", "itemOrOperationProcureTypeIcon", "AZI20140"
			 */
			public final EditableUserEnumField<Row, UserEnumElementIcon> itemOrOperationProcureTypeIcon = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
					"itemOrOperationProcureTypeIcon", "elementicon", "itemOrOperationProcureTypeIcon", true, "AZI20140",
					UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #related} is readonly. Keys: "br", "related", "P4:2.5"
			 */
			public final EditableReferenceField<Row, SelectablePurchasing> related = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"related", "br", "related", true, "P4:2.5", SelectablePurchasing.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field {@link #product} is readonly. Keys: "artikel", "product", "PS2:1.2.5"
			 */
			public final EditableReferenceField<Row, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(31,
					"product", "artikel", "product", true, "PS2:1.2.5", SelectablePart.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field {@link #unitQty} is readonly. Keys: "mge", "unitQty", "M6.3"
			 */
			public final EditableRealField<Row> unitQty = (EditableRealField) new EditableRealFieldImpl(10, "unitQty",
					"mge", "unitQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field {@link #factorQty} is readonly. Keys: "menge", "factorQty", "M4.4"
			 */
			public final EditableRealField<Row> factorQty = (EditableRealField) new EditableRealFieldImpl(9,
					"factorQty", "menge", "factorQty", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Field {@link #provMatTransition} is readonly. Keys: "bua", "provMatTransition", "A14"
			 */
			public final EditableEnumField<Row, EnumMaterialProvidedTransition> provMatTransition = (EditableEnumField) new EditableEnumFieldImpl(29,
					"provMatTransition", "bua", "provMatTransition", true, "A14", EnumMaterialProvidedTransition.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field {@link #matProvSubcont}. Keys: "lfbeist", "matProvSubcont", "B"
			 */
			public final EditableBooleanField<Row> matProvSubcont = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"matProvSubcont", "lfbeist", "matProvSubcont", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #timeUnit}. Keys: "ze", "timeUnit", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> timeUnit = (EditableUnitField) new EditableUnitFieldImpl(6,
					"timeUnit", "ze", "timeUnit", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #WMU}. Keys: "bme", "timeUnit", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> WMU = (EditableUnitField) new EditableUnitFieldImpl(6, "WMU",
					"bme", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true,
					false);

			/**
			 * Field {@link #unitTimeSec}. Keys: "zesek", "unitTimeSec", "MPN5.4"
			 */
			public final EditableRealField<Row> unitTimeSec = (EditableRealField) new EditableRealFieldImpl(10,
					"unitTimeSec", "zesek", "unitTimeSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Field {@link #WMUFactor}. Keys: "fbme", "unitTimeSec", "MPN9.4"
			 */
			public final EditableRealField<Row> WMUFactor = (EditableRealField) new EditableRealFieldImpl(14,
					"WMUFactor", "fbme", "unitTimeSec", true, "MPN9.4", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Field {@link #setupTimeUnit}. Keys: "zr", "setupTimeUnit", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> setupTimeUnit = (EditableUnitField) new EditableUnitFieldImpl(6,
					"setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #LMU}. Keys: "lme", "setupTimeUnit", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> LMU = (EditableUnitField) new EditableUnitFieldImpl(6, "LMU",
					"lme", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Field {@link #setupTimeSec} is readonly. Keys: "zrsek", "setupTimeSec", "MPN5.4"
			 */
			public final EditableRealField<Row> setupTimeSec = (EditableRealField) new EditableRealFieldImpl(10,
					"setupTimeSec", "zrsek", "setupTimeSec", true, "MPN5.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field {@link #LMUFactor} is readonly. Keys: "flme", "setupTimeSec", "MPN9.4"
			 */
			public final EditableRealField<Row> LMUFactor = (EditableRealField) new EditableRealFieldImpl(14,
					"LMUFactor", "flme", "setupTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

			/**
			 * Field {@link #SUFactor} is readonly. Keys: "fle", "SUFactor", "MPN9.4"
			 */
			public final EditableRealField<Row> SUFactor = (EditableRealField) new EditableRealFieldImpl(14, "SUFactor",
					"fle", "SUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field {@link #setupTime}. Keys: "tr", "setupTime", "MPN5.2"
			 */
			public final EditableRealField<Row> setupTime = (EditableRealField) new EditableRealFieldImpl(8,
					"setupTime", "tr", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Field {@link #length}. Keys: "lge", "setupTime", "MPN5.2"
			 */
			public final EditableRealField<Row> length = (EditableRealField) new EditableRealFieldImpl(8, "length",
					"lge", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field {@link #timeLimUnit}. Keys: "te", "timeLimUnit", "MPN5.2"
			 */
			public final EditableRealField<Row> timeLimUnit = (EditableRealField) new EditableRealFieldImpl(8,
					"timeLimUnit", "te", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Field {@link #width}. Keys: "breite", "timeLimUnit", "MPN5.2"
			 */
			public final EditableRealField<Row> width = (EditableRealField) new EditableRealFieldImpl(8, "width",
					"breite", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field {@link #machineCount}. Keys: "manz", "machineCount", "MPN4.2"
			 */
			public final EditableRealField<Row> machineCount = (EditableRealField) new EditableRealFieldImpl(7,
					"machineCount", "manz", "machineCount", true, "MPN4.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Field {@link #wageGrp}. Keys: "lgr", "wageGrp", "IP3"
			 */
			public final EditableIntegerField<Row> wageGrp = (EditableIntegerField) new EditableIntegerFieldImpl(3,
					"wageGrp", "lgr", "wageGrp", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #wageGrpSetup}. Keys: "lgrruesten", "wageGrpSetup", "IP3"
			 */
			public final EditableIntegerField<Row> wageGrpSetup = (EditableIntegerField) new EditableIntegerFieldImpl(3,
					"wageGrpSetup", "lgrruesten", "wageGrpSetup", true, "IP3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #outstDelQty} is readonly. Keys: "limge", "outstDelQty", "M6.3"
			 */
			public final EditableRealField<Row> outstDelQty = (EditableRealField) new EditableRealFieldImpl(10,
					"outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Field {@link #docObligation}. Keys: "nwpflicht", "docObligation", "B"
			 */
			public final EditableBooleanField<Row> docObligation = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"docObligation", "nwpflicht", "docObligation", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #sparePart}. Keys: "ersatzt", "sparePart", "B"
			 */
			public final EditableBooleanField<Row> sparePart = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"sparePart", "ersatzt", "sparePart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Field {@link #wearPart}. Keys: "verschlt", "wearPart", "B"
			 */
			public final EditableBooleanField<Row> wearPart = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"wearPart", "verschlt", "wearPart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Field {@link #serviceArchiv}. Keys: "serarchiv", "serviceArchiv", "B"
			 */
			public final EditableBooleanField<Row> serviceArchiv = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"serviceArchiv", "serarchiv", "serviceArchiv", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #elemProcureType} is readonly. Keys: "elbsart", "elemProcureType", "A79"
			 */
			public final EditableEnumField<Row, EnumProcurementType> elemProcureType = (EditableEnumField) new EditableEnumFieldImpl(20,
					"elemProcureType", "elbsart", "elemProcureType", true, "A79", EnumProcurementType.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #workSlip} is readonly. Keys: "as", "workSlip", "P9"
			 */
			public final EditableReferenceField<Row, SelectableWorkorder> workSlip = (EditableReferenceField) new EditableReferenceFieldImpl(12,
					"workSlip", "as", "workSlip", true, "P9", SelectableWorkorder.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field {@link #createWSlip} is readonly. Keys: "aschein", "createWSlip", "B"
			 */
			public final EditableBooleanField<Row> createWSlip = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"createWSlip", "aschein", "createWSlip", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Field {@link #location}. Keys: "platz", "location", "PS38"
			 */
			public final EditableReferenceField<Row, SelectableLocation> location = (EditableReferenceField) new EditableReferenceFieldImpl(16,
					"location", "platz", "location", true, "PS38", SelectableLocation.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #warehGrp} is readonly. Keys: "lgruppe", "warehGrp", "PS39:2"
			 */
			public final EditableReferenceField<Row, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11,
					"warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field {@link #use}. Keys: "nutzen", "use", "MP4.4"
			 */
			public final EditableRealField<Row> use = (EditableRealField) new EditableRealFieldImpl(9, "use", "nutzen",
					"use", true, "MP4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #elemQty}. Keys: "elanzahl", "elemQty", "M6.4"
			 */
			public final EditableRealField<Row> elemQty = (EditableRealField) new EditableRealFieldImpl(11, "elemQty",
					"elanzahl", "elemQty", true, "M6.4", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field {@link #itemNo}. Keys: "vpos", "itemNo", "GL6"
			 */
			public final EditableStringField<Row> itemNo = (EditableStringField) new EditableStringFieldImpl(6,
					"itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #itemText}. Keys: "ptext", "itemText", "T38"
			 */
			public final EditableStringField<Row> itemText = (EditableStringField) new EditableStringFieldImpl(38,
					"itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Field {@link #recLocked} is readonly. Keys: "lock", "recLocked", "B"
			 */
			public final EditableBooleanField<Row> recLocked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"recLocked", "lock", "recLocked", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Field {@link #subcontDiscountGrp}. Keys: "elrab", "subcontDiscountGrp", "NT23"
			 */
			public final EditableStringField<Row> subcontDiscountGrp = (EditableStringField) new EditableStringFieldImpl(23,
					"subcontDiscountGrp", "elrab", "subcontDiscountGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #subcontPricingGrp}. Keys: "elprg", "subcontPricingGrp", "NT23"
			 */
			public final EditableStringField<Row> subcontPricingGrp = (EditableStringField) new EditableStringFieldImpl(23,
					"subcontPricingGrp", "elprg", "subcontPricingGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #productDescr} is readonly. Keys: "tename", "productDescr", "GL32"
			 */
			public final EditableStringField<Row> productDescr = (EditableStringField) new EditableStringFieldImpl(32,
					"productDescr", "tename", "productDescr", true, "GL32", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #unitOfEvanzahl} is readonly. Keys: "mle", "unitOfEvanzahl", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> unitOfEvanzahl = (EditableUnitField) new EditableUnitFieldImpl(6,
					"unitOfEvanzahl", "mle", "unitOfEvanzahl", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #displayedTimeLimUnit}. Keys: "mze", "displayedTimeLimUnit", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> displayedTimeLimUnit = (EditableUnitField) new EditableUnitFieldImpl(6,
					"displayedTimeLimUnit", "mze", "displayedTimeLimUnit", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Field {@link #timeLimUnitSec}. Keys: "mzesek", "timeLimUnitSec", "MPN5.4"
			 */
			public final EditableRealField<Row> timeLimUnitSec = (EditableRealField) new EditableRealFieldImpl(10,
					"timeLimUnitSec", "mzesek", "timeLimUnitSec", true, "MPN5.4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Field {@link #displayedSetupTimeUnit}. Keys: "mzr", "displayedSetupTimeUnit", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> displayedSetupTimeUnit = (EditableUnitField) new EditableUnitFieldImpl(6,
					"displayedSetupTimeUnit", "mzr", "displayedSetupTimeUnit", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Field {@link #setupTimeUnitSec}. Keys: "mzrsek", "setupTimeUnitSec", "MPN5.4"
			 */
			public final EditableRealField<Row> setupTimeUnitSec = (EditableRealField) new EditableRealFieldImpl(10,
					"setupTimeUnitSec", "mzrsek", "setupTimeUnitSec", true, "MPN5.4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Field {@link #scrWMU} is readonly. Keys: "mbme", "scrWMU", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> scrWMU = (EditableUnitField) new EditableUnitFieldImpl(6,
					"scrWMU", "mbme", "scrWMU", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #scrWMUFactor} is readonly. Keys: "mfbme", "scrWMUFactor", "MPN9.4"
			 */
			public final EditableRealField<Row> scrWMUFactor = (EditableRealField) new EditableRealFieldImpl(14,
					"scrWMUFactor", "mfbme", "scrWMUFactor", true, "MPN9.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #scrLMU} is readonly. Keys: "mlme", "scrLMU", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> scrLMU = (EditableUnitField) new EditableUnitFieldImpl(6,
					"scrLMU", "mlme", "scrLMU", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #scrLMUFactor} is readonly. Keys: "mflme", "scrLMUFactor", "MPN9.4"
			 */
			public final EditableRealField<Row> scrLMUFactor = (EditableRealField) new EditableRealFieldImpl(14,
					"scrLMUFactor", "mflme", "scrLMUFactor", true, "MPN9.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #scrapPercSched}. Keys: "pverlust", "scrapPercSched", "MP2.2"
			 */
			public final EditableRealField<Row> scrapPercSched = (EditableRealField) new EditableRealFieldImpl(5,
					"scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #startUpQty}. Keys: "amge", "startUpQty", "M6.3"
			 */
			public final EditableRealField<Row> startUpQty = (EditableRealField) new EditableRealFieldImpl(10,
					"startUpQty", "amge", "startUpQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Field {@link #prodListBase} is readonly. Keys: "flbasis", "prodListBase", "MP6.4"
			 */
			public final EditableRealField<Row> prodListBase = (EditableRealField) new EditableRealFieldImpl(11,
					"prodListBase", "flbasis", "prodListBase", true, "MP6.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #entStartUpQty} is editable. Keys: "amgebuchen", "entStartUpQty", "B"
			 */
			public final EditableBooleanField<Row> entStartUpQty = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"entStartUpQty", "amgebuchen", "entStartUpQty", true, "B", true, EnumScreenWriteProtect.Editable,
					false, true);

			/**
			 * Field {@link #requiredQtySalesOrder} is readonly. Keys: "aumge", "requiredQtySalesOrder", "MP6.3"
			 */
			public final EditableRealField<Row> requiredQtySalesOrder = (EditableRealField) new EditableRealFieldImpl(10,
					"requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field {@link #requiredQtyPlanning} is readonly. Keys: "planmge", "requiredQtyPlanning", "MP6.3"
			 */
			public final EditableRealField<Row> requiredQtyPlanning = (EditableRealField) new EditableRealFieldImpl(10,
					"requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field {@link #roundOffFactor}. Keys: "rundung", "roundOffFactor", "MP4.2"
			 */
			public final EditableRealField<Row> roundOffFactor = (EditableRealField) new EditableRealFieldImpl(7,
					"roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #bufferTime}. Keys: "pzeit", "bufferTime", "IP4"
			 */
			public final EditableIntegerField<Row> bufferTime = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"bufferTime", "pzeit", "bufferTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Field {@link #bufferTimeUnit}. Keys: "pzeiteinh", "bufferTimeUnit", "A80"
			 */
			public final EditableEnumField<Row, EnumUnitForTransitionPeriod> bufferTimeUnit = (EditableEnumField) new EditableEnumFieldImpl(13,
					"bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #transpWaitTime}. Keys: "tlzeit", "transpWaitTime", "IP4"
			 */
			public final EditableIntegerField<Row> transpWaitTime = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"transpWaitTime", "tlzeit", "transpWaitTime", true, "IP4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #transpWaitTimeUnit}. Keys: "tlzeiteinh", "transpWaitTimeUnit", "A80"
			 */
			public final EditableEnumField<Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = (EditableEnumField) new EditableEnumFieldImpl(13,
					"transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", true, "A80",
					EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		}

	}

}
