package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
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
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * The database and group annotation values are repeated verbatim on the nested Row class. Keep
 * both copies identical so head and rows report the same database and group numbers.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class CostEstimate
		implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<CostEstimateEditor>,
		PurchasingAndSalesProcess {

	/**
	 * Row declares Quoted<Item>, while the enclosing class declares Quoted<Sales>. Changing either
	 * type argument changes the type that quoting resolves to at that level.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row
			implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/*
		 * Row-level field definitions of the cost estimate group.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Each field is built from a raw Impl object and cast to the declared generic
			 * interface. That is an unchecked conversion, so the compiler never verifies the Row
			 * type argument. Only the declared type of the field ties it to this row class, and a
			 * wrong declaration compiles cleanly.
			 */
			public final StringField<Row> credNoteNo = (StringField) new StringFieldImpl(35, "credNoteNo", "ganr",
					"credNoteNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> packSlipNoESP = (StringField) new StringFieldImpl(25, "packSlipNoESP", "lsnredl",
					"packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final DateField<Row> packSlipDateESP = (DateField) new DateFieldImpl(8, "packSlipDateESP", "lsdatedl",
					"packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> activeSavings = (BooleanField) new BooleanFieldImpl(4, "activeSavings", "savings",
					"activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The enum class argument must match the EnumField type parameter. The raw cast lets a
			 * different enum compile, and the mismatch only shows when a value is used.
			 */
			public final EnumField<Row, EnumTypeECSalesList> ECSLType = (EnumField) new EnumFieldImpl(16,
					"ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> noKanban = (StringField) new StringFieldImpl(35, "noKanban", "kanbannr", "noKanban",
					true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final DateField<Row> consumptionSeqDate = (DateField) new DateFieldImpl(19, "consumptionSeqDate", "verfdat",
					"consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> credNoteEDI = (StringField) new StringFieldImpl(10, "credNoteEDI", "gaedinr",
					"credNoteEDI", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> NAELNo = (StringField) new StringFieldImpl(6, "NAELNo", "naelnr", "NAELNo", true, "GL6",
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> custProductNoItem = (StringField) new StringFieldImpl(35, "custProductNoItem", "zkuartnr",
					"custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The alias shares its fourth argument, "custProductNoItem", with the field declared
			 * just above it. It differs from that field only in the second-to-last flag, so rename
			 * both together.
			 */
			public final StringField<Row> custProductNoItemAlias = (StringField) new StringFieldImpl(35, "custProductNoItemAlias",
					"zkuartnra", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true,
					false);

			/**
			 * This field and packnr are the only ones with an empty fourth argument and
			 * EnumScreenWriteProtect.Editable. Their other name arguments are identical to each
			 * other and not camel-cased, unlike the rest.
			 */
			public final StringField<Row> packmitken = (StringField) new StringFieldImpl(2, "packmitken", "packmitken", "", true,
					"GL2", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> packnr = (IntegerField) new IntegerFieldImpl(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The class literal passed here (Sales.class) must name the same type as the declared
			 * ReferenceField type argument. The raw cast hides any mismatch until a value is read
			 * and used as the declared type. The same rule applies to every reference and unit
			 * field below.
			 */
			public final ReferenceField<Row, Sales> blanketOrderNo = (ReferenceField) new ReferenceFieldImpl(9, "blanketOrderNo",
					"zrahmen", "blanketOrderNo", true, "P3:1", Sales.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> ignoreBlanketOrderTab = (BooleanField) new BooleanFieldImpl(4, "ignoreBlanketOrderTab",
					"zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * fillQty and maxFillQty share the same format code, "MP7.3". Change the two together
			 * so their values stay comparable.
			 */
			public final RealField<Row> fillQty = (RealField) new RealFieldImpl(11, "fillQty", "fmenge", "fillQty", true, "MP7.3",
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> maxFillQty = (RealField) new RealFieldImpl(11, "maxFillQty", "maxfmenge", "maxFillQty",
					true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * In this file the boolean just before the write-protect value is true exactly when
			 * the protection is CoreControlled or Editable. It is false on every AlwaysReadOnly
			 * field, this one included. Keep the two in step when changing either.
			 */
			public final UnitField<Row, AbasUnit> fillQtyUnit = (UnitField) new UnitFieldImpl(6, "fillQtyUnit",
					"fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ReferenceField<Row, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(
					16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Descr fields repeat the base field's name ("issueLoc") as the fourth argument and
			 * point at the same target class. They are AlwaysReadOnly and set the second-to-last
			 * flag to true. Renaming the base field means updating each paired Descr field too.
			 */
			public final ReferenceField<Row, SelectableLocation> issueLocDescr = (ReferenceField) new ReferenceFieldImpl(
					32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, WarehouseGroup> issueWarehGrp = (ReferenceField) new ReferenceFieldImpl(11,
					"issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(
					32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, SelectableEDIProcessing> processingObjectRow = (ReferenceField) new ReferenceFieldImpl(
					16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140",
					SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EnumField<Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = (EnumField) new EnumFieldImpl(
					22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270",
					EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> consumptionPlaceRow = (StringField) new StringFieldImpl(35, "consumptionPlaceRow",
					"zvbrstelle", "consumptionPlaceRow", true, "GL35", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * lot is a reference field, while lotNo below is a plain string field with its own
			 * format code. Setting one does nothing to the other in this metadata.
			 */
			public final ReferenceField<Row, SelectableLots> lot = (ReferenceField) new ReferenceFieldImpl(16, "lot",
					"charge", "lot", true, "P59", SelectableLots.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> lotNo = (StringField) new StringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * This pair mirrors lot and lotNo, using the same "P59" format and SelectableLots
			 * target for the reference. Keep the pairs in step when changing either.
			 */
			public final ReferenceField<Row, SelectableLots> newLotNoReloc = (ReferenceField) new ReferenceFieldImpl(16,
					"newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> relocLotNo = (StringField) new StringFieldImpl(30, "relocLotNo", "tumcharge",
					"relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final RealField<Row> itemTotalWeight = (RealField) new RealFieldImpl(10, "itemTotalWeight", "posgewicht",
					"itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> taxRateVAT = (RealField) new RealFieldImpl(6, "taxRateVAT", "stsatz", "taxRateVAT", true,
					"MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, EmployeeRole> serviceEngineer = (ReferenceField) new ReferenceFieldImpl(21,
					"serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", EmployeeRole.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, EmployeeRole> serviceEngineerDescr = (ReferenceField) new ReferenceFieldImpl(
					32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", EmployeeRole.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final BooleanField<Row> enterProductUsingBOM = (BooleanField) new BooleanFieldImpl(4, "enterProductUsingBOM",
					"eateil", "enterProductUsingBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

			public final BooleanField<Row> matInStock = (BooleanField) new BooleanFieldImpl(4, "matInStock", "matauflag",
					"matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(31,
					"project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, ProjectHeader> projectDescr = (ReferenceField) new ReferenceFieldImpl(64,
					"projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final DateField<Row> deadlinePref = (DateField) new DateFieldImpl(8, "deadlinePref", "oterm",
					"deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> tempRef = (StringField) new StringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true,
					"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> allocQty = (BooleanField) new BooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(4, "postProvPartsBOM", "stl",
					"postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> matAllocQty = (RealField) new RealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty",
					true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final UnitField<Row, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(6, "matAllocNewUnit",
					"mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final RealField<Row> matAllocFactor = (RealField) new RealFieldImpl(14, "matAllocFactor", "mzfaktor",
					"matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> matAllocAllowed = (BooleanField) new BooleanFieldImpl(4, "matAllocAllowed", "mzerl",
					"matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(4, "ATLASRelevantPos", "patlasrel",
					"ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * These two totals and suggestedDelQty, matAllocQty and fillQty-style fields use "M"
			 * or "MP" formats. Keep a new quantity field on the same format as its siblings.
			 */
			public final RealField<Row> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyPriceGrpTradeUnit",
					"prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			public final RealField<Row> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyDiscGrpTradeUnit",
					"rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			public final BooleanField<Row> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(4, "itemValGrossAmt", "kobrutto",
					"itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * This and invNoNotPosted are the only IntegerFields with the "IP4" format, and both
			 * are AlwaysReadOnly.
			 */
			public final IntegerField<Row> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(4, "packSlipQtyNotPosted",
					"ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final IntegerField<Row> invNoNotPosted = (IntegerField) new IntegerFieldImpl(4, "invNoNotPosted", "re",
					"invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<Row> suggestedDelQty = (RealField) new RealFieldImpl(10, "suggestedDelQty", "vmge",
					"suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * suggestedDelStatus is CoreControlled, while suggStatus below is AlwaysReadOnly. Both
			 * use the same one-character "NT1" format.
			 */
			public final StringField<Row> suggestedDelStatus = (StringField) new StringFieldImpl(1, "suggestedDelStatus", "vstatus",
					"suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> suggStatus = (StringField) new StringFieldImpl(1, "suggStatus", "pstatus", "suggStatus",
					true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The Descr partner of this field must keep the same SelectableAccount target and the
			 * same trailing ":2.4.8" part of the format code.
			 */
			public final ReferenceField<Row, SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(
					9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, SelectableAccount> costCenterDescr = (ReferenceField) new ReferenceFieldImpl(
					64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * The SU unit field is AlwaysReadOnly with the last flag true. That matches
			 * fillQtyUnit and matAllocNewUnit, but not pOrderUnit, which has it false.
			 */
			public final UnitField<Row, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1",
					AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final UnitField<Row, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(6, "pOrderUnit", "bhe",
					"pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * priceUnit and tradeUnit are the only unit fields with CoreControlled protection.
			 * Every other unit field here is AlwaysReadOnly.
			 */
			public final UnitField<Row, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(6, "priceUnit", "pe",
					"priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> obligBundleUnit = (BooleanField) new BooleanFieldImpl(4, "obligBundleUnit", "gebpflicht",
					"obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final UnitField<Row, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(6, "tradeUnit", "he",
					"tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Apart from the Descr fields and the alias, regIntra is the only field that sets the
			 * second-to-last flag to true.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(
					26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			public final ReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = (ReferenceField) new ReferenceFieldImpl(
					46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final RealField<Row> volume = (RealField) new RealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * This reference is AlwaysReadOnly and has the last flag set. That flag is otherwise
			 * set only on unit, lot-number, allocation and similar read-only fields in this list.
			 */
			public final ReferenceField<Row, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(5, "domCurr",
					"inlwaehr", "domCurr", true, "PS94:1", Currency.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final RealField<Row> statVal = (RealField) new RealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2",
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(9, "goodsDescr",
					"pahnum", "goodsDescr", true, "P12:3", Summary.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
		}

	}

}
