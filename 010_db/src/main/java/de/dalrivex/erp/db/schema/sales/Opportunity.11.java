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
 * Opportunity belongs to database 3, "Sales", and group 30, "Opportunity". The head is declared
 * Quoted<Sales> and the rows Quoted<Item>, in line with headQuoted and rowQuoted being true.
 * rowQuotesRow is false, so no row declares a row as its quote source.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Opportunity implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<OpportunityEditor>, PurchasingAndSalesProcess {

	/**
	 * Row repeats the enclosing class's annotations with the same numbers and names. Edit both
	 * places together, or the row and its head will describe different groups.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
		/**
		 * Meta holds one final field descriptor per row column. Each is built as an Impl and cast
		 * to its interface, typed on Opportunity.Row. Two rules hold for every entry. The boolean
		 * just before the write-protect value is false exactly where that value is AlwaysReadOnly.
		 * The first argument tracks the type code: GL25 gives 25, GD19 gives 19, I9 gives 9, and B
		 * gives 4.
		 */
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.sales.Opportunity.Row> {
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> packSlipNoESP = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * packSlipDateESP and deadlinePref use date code GD2 with first argument 8.
			 * consumptionSeqDate uses GD19 with 19.
			 */
			public final DateField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> packSlipDateESP = (DateField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new DateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> activeSavings = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * ECSLType uses code A234 with first argument 16, while typeOfCallOffDate uses A270
			 * with 22. Each passes its enum class literal in full, even though both enums are
			 * imported.
			 */
			public final EnumField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, EnumTypeECSalesList> ECSLType = (EnumField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, EnumTypeECSalesList>)
					new EnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234", de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> noKanban = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> consumptionSeqDate = (DateField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new DateFieldImpl(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> credNoteEDI = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> NAELNo = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> custProductNoItem = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The alias differs from custProductNoItem only in its second and third names and in
			 * the ninth argument, which is true here. It reuses "custProductNoItem" as its fourth
			 * argument.
			 */
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> custProductNoItemAlias = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * packmitken and packnr are the only fields with an empty fourth argument. They are
			 * also the only Editable ones, and their second and third arguments are the same
			 * string.
			 */
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> packmitken = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> packnr = (IntegerField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new IntegerFieldImpl(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * blanketOrderNo refers back to Sales with code P3:1. Sales is also the class this
			 * group's head is quoted from.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, Sales> blanketOrderNo = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, Sales>)
					new ReferenceFieldImpl(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> ignoreBlanketOrderTab = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For real fields, the first argument is the integer digits plus the fraction digits
			 * plus one. MP7.3 gives 7 + 3 + 1 = 11, and the same rule yields MP6.3 → 10, MP3.2 →
			 * 6, MP9.4 → 14, MP6.4 → 11, M6.3 → 10 and R9.2 → 12.
			 */
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> fillQty = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> maxFillQty = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Every unit field uses type code TAZ1, first argument 6 and AbasUnit.class. Only
			 * priceUnit and tradeUnit are CoreControlled; the other unit fields are
			 * AlwaysReadOnly.
			 */
			public final UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit> fillQtyUnit = (UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit>)
					new UnitFieldImpl(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableLocation> issueLoc = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableLocation>)
					new ReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * issueLocDescr goes with issueLoc. Its fourth argument is "issueLoc", and its type
			 * code is issueLoc's "PS38" with PT in place of PS. It targets the same
			 * SelectableLocation class, is AlwaysReadOnly, and has the ninth argument true. The
			 * other Descr fields follow the same pattern, so keep each pair in step.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableLocation> issueLocDescr = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableLocation>)
					new ReferenceFieldImpl(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * issueWarehGrp keeps the ":2" suffix in its code, and issueWarehGrpDescr repeats that
			 * suffix after PT.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, WarehouseGroup> issueWarehGrp = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, WarehouseGroup>)
					new ReferenceFieldImpl(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, WarehouseGroup>)
					new ReferenceFieldImpl(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableEDIProcessing> processingObjectRow = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableEDIProcessing>)
					new ReferenceFieldImpl(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = (EnumField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, EnumTypeOfDeliveryScheduleDate>)
					new EnumFieldImpl(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> consumptionPlaceRow = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableLots> lot = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableLots>)
					new ReferenceFieldImpl(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * lotNo and relocLotNo both use T30 with first argument 30 and last argument true. The
			 * lot references lot and newLotNoReloc both point at SelectableLots with code P59.
			 */
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> lotNo = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableLots> newLotNoReloc = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableLots>)
					new ReferenceFieldImpl(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> relocLotNo = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> itemTotalWeight = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * taxRateVAT uses MP3.2, giving 3 + 2 + 1 = 6, and is AlwaysReadOnly.
			 */
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> taxRateVAT = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * serviceEngineer and serviceEngineerDescr both target EmployeeRole, using PS117:1 and
			 * PT117:1 with first arguments 21 and 32.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, EmployeeRole> serviceEngineer = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, EmployeeRole>)
					new ReferenceFieldImpl(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, EmployeeRole> serviceEngineerDescr = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, EmployeeRole>)
					new ReferenceFieldImpl(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> enterProductUsingBOM = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> matInStock = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The description field for project has first argument 64 against 31 for project. Most
			 * other description fields use 32.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, ProjectHeader> project = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, ProjectHeader>)
					new ReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, ProjectHeader> projectDescr = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, ProjectHeader>)
					new ReferenceFieldImpl(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> deadlinePref = (DateField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * tempRef has type code ZAE1 and first argument 22, which is not a number taken from
			 * its code. It is AlwaysReadOnly with the last argument true.
			 */
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> tempRef = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> allocQty = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> postProvPartsBOM = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * matAllocQty, matAllocNewUnit, matAllocFactor and matAllocAllowed are all
			 * AlwaysReadOnly with the last argument true, as is allocQty above them.
			 */
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> matAllocQty = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit> matAllocNewUnit = (UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit>)
					new UnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> matAllocFactor = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> matAllocAllowed = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> ATLASRelevantPos = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * totalQtyPriceGrpTradeUnit and totalQtyDiscGrpTradeUnit share code M6.3 with first
			 * argument 10 and are both CoreControlled.
			 */
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> totalQtyPriceGrpTradeUnit = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> totalQtyDiscGrpTradeUnit = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> itemValGrossAmt = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * packSlipQtyNotPosted and invNoNotPosted both use IP4 with first argument 4, and both
			 * are AlwaysReadOnly.
			 */
			public final IntegerField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> packSlipQtyNotPosted = (IntegerField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new IntegerFieldImpl(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> invNoNotPosted = (IntegerField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new IntegerFieldImpl(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> suggestedDelQty = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * suggestedDelStatus and suggStatus both use NT1 with first argument 1. Only
			 * suggestedDelStatus is CoreControlled; suggStatus is AlwaysReadOnly.
			 */
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> suggestedDelStatus = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> suggStatus = (StringField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new StringFieldImpl(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * costCenter's type code "P5:2.4.8" has no S after the P. Its description field still
			 * swaps in PT and keeps the same suffix.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableAccount> costCenter = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableAccount>)
					new ReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableAccount> costCenterDescr = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, SelectableAccount>)
					new ReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit> SU = (UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit>)
					new UnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit> pOrderUnit = (UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit>)
					new UnitFieldImpl(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit> priceUnit = (UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit>)
					new UnitFieldImpl(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * obligBundleUnit is AlwaysReadOnly with the last argument true, in line with SU,
			 * which is also AlwaysReadOnly with the last argument true.
			 */
			public final BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> obligBundleUnit = (BooleanField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new BooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit> tradeUnit = (UnitField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, AbasUnit>)
					new UnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * regIntra is the only reference field without Descr in its name whose ninth argument
			 * is true. In that respect it matches its description field regIntraDescr.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, RegionCountryEconomicArea> regIntra = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, RegionCountryEconomicArea>)
					new ReferenceFieldImpl(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, RegionCountryEconomicArea> regIntraDescr = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, RegionCountryEconomicArea>)
					new ReferenceFieldImpl(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> volume = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Apart from the description fields, domCurr is the only AlwaysReadOnly reference. Its
			 * last argument is true, unlike every other reference field here.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, Currency> domCurr = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, Currency>)
					new ReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row> statVal = (RealField<de.dalrivex.erp.db.schema.sales.Opportunity.Row>)
					new RealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * goodsDescr is a reference to Summary with code P12:3, not a PT description field,
			 * despite its name.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, Summary> goodsDescr = (ReferenceField<de.dalrivex.erp.db.schema.sales.Opportunity.Row, Summary>)
					new ReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		}
	}
}
