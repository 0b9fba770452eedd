package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "SalesOrder", number = 22, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class SalesOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<SalesOrderEditor>,
		de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess {
	
	/**
	 * The row group for class SalesOrder.
	 */
	@DatabaseAnnotation(name = "Sales", number = 3)
	@GroupAnnotation(name = "SalesOrder", number = 22, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row {
	
		/**
		 * The metadata container for the row group of class SalesOrder.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
	
			/**
			 * Meta information for field "origBlanketOrder".
			 */
			public final BooleanField<SalesOrder.Row> origBlanketOrder = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "origBlanketOrder", /* oldTechnicalName */ "origrahmen", /* technicalName */ "origBlanketOrder", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "credNoteNo".
			 */
			public final StringField<SalesOrder.Row> credNoteNo = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 35, /* longId */ "credNoteNo", /* oldTechnicalName */ "ganr", /* technicalName */ "credNoteNo", 
					/* updateable */ true, /* variInfo */ "GL35", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "packSlipNoESP".
			 */
			public final StringField<SalesOrder.Row> packSlipNoESP = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 25, /* longId */ "packSlipNoESP", /* oldTechnicalName */ "lsnredl", /* technicalName */ "packSlipNoESP", 
					/* updateable */ true, /* variInfo */ "GL25", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "packSlipDateESP".
			 */
			public final DateField<SalesOrder.Row> packSlipDateESP = new DateFieldImpl<SalesOrder.Row>(
					/* id */ 8, /* longId */ "packSlipDateESP", /* oldTechnicalName */ "lsdatedl", /* technicalName */ "packSlipDateESP", 
					/* updateable */ true, /* variInfo */ "GD2", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "activeSavings".
			 */
			public final BooleanField<SalesOrder.Row> activeSavings = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "activeSavings", /* oldTechnicalName */ "savings", /* technicalName */ "activeSavings", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "ECSLType".
			 */
			public final EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList> ECSLType = new EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList>(
					/* id */ 16, /* longId */ "ECSLType", /* oldTechnicalName */ "zmart", /* technicalName */ "ECSLType", 
					/* updateable */ true, /* variInfo */ "A234", /* enumType */ de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class,
					/* searchable */ true, /* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
					/* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "noKanban".
			 */
			public final StringField<SalesOrder.Row> noKanban = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 35, /* longId */ "noKanban", /* oldTechnicalName */ "kanbannr", /* technicalName */ "noKanban", 
					/* updateable */ true, /* variInfo */ "GL35", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "consumptionSeqDate".
			 */
			public final DateField<SalesOrder.Row> consumptionSeqDate = new DateFieldImpl<SalesOrder.Row>(
					/* id */ 19, /* longId */ "consumptionSeqDate", /* oldTechnicalName */ "verfdat", /* technicalName */ "consumptionSeqDate", 
					/* updateable */ true, /* variInfo */ "GD19", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "credNoteEDI".
			 */
			public final StringField<SalesOrder.Row> credNoteEDI = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 10, /* longId */ "credNoteEDI", /* oldTechnicalName */ "gaedinr", /* technicalName */ "credNoteEDI", 
					/* updateable */ true, /* variInfo */ "GL10", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "NAELNo".
			 */
			public final StringField<SalesOrder.Row> NAELNo = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 6, /* longId */ "NAELNo", /* oldTechnicalName */ "naelnr", /* technicalName */ "NAELNo", 
					/* updateable */ true, /* variInfo */ "GL6", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "custProductNoItem".
			 */
			public final StringField<SalesOrder.Row> custProductNoItem = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 35, /* longId */ "custProductNoItem", /* oldTechnicalName */ "zkuartnr", /* technicalName */ "custProductNoItem", 
					/* updateable */ true, /* variInfo */ "BGL35", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "custProductNoItemAlias".
			 */
			public final StringField<SalesOrder.Row> custProductNoItemAlias = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 35, /* longId */ "custProductNoItemAlias", /* oldTechnicalName */ "zkuartnra", /* technicalName */ "custProductNoItem", 
					/* updateable */ true, /* variInfo */ "BGL35", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ true, /* translated */ false);
	
			/**
			 * Meta information for field "packmitken".
			 */
			public final StringField<SalesOrder.Row> packmitken = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 2, /* longId */ "packmitken", /* oldTechnicalName */ "packmitken", /* technicalName */ "", 
					/* updateable */ true, /* variInfo */ "GL2", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "packnr".
			 */
			public final IntegerField<SalesOrder.Row> packnr = new IntegerFieldImpl<SalesOrder.Row>(
					/* id */ 9, /* longId */ "packnr", /* oldTechnicalName */ "packnr", /* technicalName */ "", 
					/* updateable */ true, /* variInfo */ "I9", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "blanketOrderNo".
			 */
			public final ReferenceField<SalesOrder.Row, Sales> blanketOrderNo = new ReferenceFieldImpl<SalesOrder.Row, Sales>(
					/* id */ 9, /* longId */ "blanketOrderNo", /* oldTechnicalName */ "zrahmen", /* technicalName */ "blanketOrderNo", 
					/* updateable */ true, /* variInfo */ "P3:1", 
					/* referenceClass */ Sales.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "ignoreBlanketOrderTab".
			 */
			public final BooleanField<SalesOrder.Row> ignoreBlanketOrderTab = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "ignoreBlanketOrderTab", /* oldTechnicalName */ "zignrahmen", /* technicalName */ "ignoreBlanketOrderTab", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "fillQty".
			 */
			public final RealField<SalesOrder.Row> fillQty = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 11, /* longId */ "fillQty", /* oldTechnicalName */ "fmenge", /* technicalName */ "fillQty", 
					/* updateable */ true, /* variInfo */ "MP7.3", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "maxFillQty".
			 */
			public final RealField<SalesOrder.Row> maxFillQty = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 11, /* longId */ "maxFillQty", /* oldTechnicalName */ "maxfmenge", /* technicalName */ "maxFillQty", 
					/* updateable */ true, /* variInfo */ "MP7.3", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "fillQtyUnit".
			 */
			public final UnitField<SalesOrder.Row, AbasUnit> fillQtyUnit = new UnitFieldImpl<SalesOrder.Row, AbasUnit>(
					/* id */ 6, /* longId */ "fillQtyUnit", /* oldTechnicalName */ "fme", /* technicalName */ "fillQtyUnit", 
					/* updateable */ true, /* variInfo */ "TAZ1", /* unitType */ de.dalrivex.erp.db.type.AbasUnit.class,
					/* searchable */ false, /* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
					/* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "issueLoc".
			 */
			public final ReferenceField<SalesOrder.Row, SelectableLocation> issueLoc = new ReferenceFieldImpl<SalesOrder.Row, SelectableLocation>(
					/* id */ 16, /* longId */ "issueLoc", /* oldTechnicalName */ "abplatz", /* technicalName */ "issueLoc", 
					/* updateable */ true, /* variInfo */ "PS38", 
					/* referenceClass */ SelectableLocation.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "issueLocDescr".
			 */
			public final ReferenceField<SalesOrder.Row, SelectableLocation> issueLocDescr = new ReferenceFieldImpl<SalesOrder.Row, SelectableLocation>(
					/* id */ 32, /* longId */ "issueLocDescr", /* oldTechnicalName */ "abplatzname", /* technicalName */ "issueLoc", 
					/* updateable */ true, /* variInfo */ "PT38", 
					/* referenceClass */ SelectableLocation.class, /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ true, /* translated */ false);
	
			/**
			 * Meta information for field "issueWarehGrp".
			 */
			public final ReferenceField<SalesOrder.Row, WarehouseGroup> issueWarehGrp = new ReferenceFieldImpl<SalesOrder.Row, WarehouseGroup>(
					/* id */ 11, /* longId */ "issueWarehGrp", /* oldTechnicalName */ "ablgruppe", /* technicalName */ "issueWarehGrp", 
					/* updateable */ true, /* variInfo */ "PS39:2", 
					/* referenceClass */ WarehouseGroup.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "issueWarehGrpDescr".
			 */
			public final ReferenceField<SalesOrder.Row, WarehouseGroup> issueWarehGrpDescr = new ReferenceFieldImpl<SalesOrder.Row, WarehouseGroup>(
					/* id */ 32, /* longId */ "issueWarehGrpDescr", /* oldTechnicalName */ "ablgruppename", /* technicalName */ "issueWarehGrp", 
					/* updateable */ true, /* variInfo */ "PT39:2", 
					/* referenceClass */ WarehouseGroup.class, /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ true, /* translated */ false);
	
			/**
			 * Meta information for field "processingObjectRow".
			 */
			public final ReferenceField<SalesOrder.Row, SelectableEDIProcessing> processingObjectRow = new ReferenceFieldImpl<SalesOrder.Row, SelectableEDIProcessing>(
					/* id */ 16, /* longId */ "processingObjectRow", /* oldTechnicalName */ "zprocobj", /* technicalName */ "processingObjectRow", 
					/* updateable */ true, /* variInfo */ "P140", 
					/* referenceClass */ SelectableEDIProcessing.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "typeOfCallOffDate".
			 */
			public final EnumField<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new EnumFieldImpl<SalesOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate>(
					/* id */ 22, /* longId */ "typeOfCallOffDate", /* oldTechnicalName */ "abdattyp", /* technicalName */ "typeOfCallOffDate", 
					/* updateable */ true, /* variInfo */ "A270", /* enumType */ de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate.class,
					/* searchable */ true, /* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
					/* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "consumptionPlaceRow".
			 */
			public final StringField<SalesOrder.Row> consumptionPlaceRow = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 35, /* longId */ "consumptionPlaceRow", /* oldTechnicalName */ "zvbrstelle", /* technicalName */ "consumptionPlaceRow", 
					/* updateable */ true, /* variInfo */ "GL35", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "lot".
			 */
			public final ReferenceField<SalesOrder.Row, SelectableLots> lot = new ReferenceFieldImpl<SalesOrder.Row, SelectableLots>(
					/* id */ 16, /* longId */ "lot", /* oldTechnicalName */ "charge", /* technicalName */ "lot", 
					/* updateable */ true, /* variInfo */ "P59", 
					/* referenceClass */ SelectableLots.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "lotNo".
			 */
			public final StringField<SalesOrder.Row> lotNo = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 30, /* longId */ "lotNo", /* oldTechnicalName */ "tcharge", /* technicalName */ "lotNo", 
					/* updateable */ true, /* variInfo */ "T30", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "newLotNoReloc".
			 */
			public final ReferenceField<SalesOrder.Row, SelectableLots> newLotNoReloc = new ReferenceFieldImpl<SalesOrder.Row, SelectableLots>(
					/* id */ 16, /* longId */ "newLotNoReloc", /* oldTechnicalName */ "umcharge", /* technicalName */ "newLotNoReloc", 
					/* updateable */ true, /* variInfo */ "P59", 
					/* referenceClass */ SelectableLots.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "relocLotNo".
			 */
			public final StringField<SalesOrder.Row> relocLotNo = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 30, /* longId */ "relocLotNo", /* oldTechnicalName */ "tumcharge", /* technicalName */ "relocLotNo", 
					/* updateable */ true, /* variInfo */ "T30", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "itemTotalWeight".
			 */
			public final RealField<SalesOrder.Row> itemTotalWeight = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 10, /* longId */ "itemTotalWeight", /* oldTechnicalName */ "posgewicht", /* technicalName */ "itemTotalWeight", 
					/* updateable */ true, /* variInfo */ "MP6.3", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "taxRateVAT".
			 */
			public final RealField<SalesOrder.Row> taxRateVAT = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 6, /* longId */ "taxRateVAT", /* oldTechnicalName */ "stsatz", /* technicalName */ "taxRateVAT", 
					/* updateable */ true, /* variInfo */ "MP3.2", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "serviceEngineer".
			 */
			public final ReferenceField<SalesOrder.Row, EmployeeRole> serviceEngineer = new ReferenceFieldImpl<SalesOrder.Row, EmployeeRole>(
					/* id */ 21, /* longId */ "serviceEngineer", /* oldTechnicalName */ "techniker", /* technicalName */ "serviceEngineer", 
					/* updateable */ true, /* variInfo */ "PS117:1", 
					/* referenceClass */ EmployeeRole.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "serviceEngineerDescr".
			 */
			public final ReferenceField<SalesOrder.Row, EmployeeRole> serviceEngineerDescr = new ReferenceFieldImpl<SalesOrder.Row, EmployeeRole>(
					/* id */ 32, /* longId */ "serviceEngineerDescr", /* oldTechnicalName */ "technikername", /* technicalName */ "serviceEngineer", 
					/* updateable */ true, /* variInfo */ "PT117:1", 
					/* referenceClass */ EmployeeRole.class, /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ true, /* translated */ false);
	
			/**
			 * Meta information for field "enterProductUsingBOM".
			 */
			public final BooleanField<SalesOrder.Row> enterProductUsingBOM = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "enterProductUsingBOM", /* oldTechnicalName */ "eateil", /* technicalName */ "enterProductUsingBOM", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "matInStock".
			 */
			public final BooleanField<SalesOrder.Row> matInStock = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "matInStock", /* oldTechnicalName */ "matauflag", /* technicalName */ "matInStock", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "project".
			 */
			public final ReferenceField<SalesOrder.Row, ProjectHeader> project = new ReferenceFieldImpl<SalesOrder.Row, ProjectHeader>(
					/* id */ 31, /* longId */ "project", /* oldTechnicalName */ "projekt", /* technicalName */ "project", 
					/* updateable */ true, /* variInfo */ "PS86:1", 
					/* referenceClass */ ProjectHeader.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "projectDescr".
			 */
			public final ReferenceField<SalesOrder.Row, ProjectHeader> projectDescr = new ReferenceFieldImpl<SalesOrder.Row, ProjectHeader>(
					/* id */ 64, /* longId */ "projectDescr", /* oldTechnicalName */ "projektname", /* technicalName */ "project", 
					/* updateable */ true, /* variInfo */ "PT86:1", 
					/* referenceClass */ ProjectHeader.class, /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ true, /* translated */ false);
	
			/**
			 * Meta information for field "deadlinePref".
			 */
			public final DateField<SalesOrder.Row> deadlinePref = new DateFieldImpl<SalesOrder.Row>(
					/* id */ 8, /* longId */ "deadlinePref", /* oldTechnicalName */ "oterm", /* technicalName */ "deadlinePref", 
					/* updateable */ true, /* variInfo */ "GD2", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "tempRef".
			 */
			public final StringField<SalesOrder.Row> tempRef = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 22, /* longId */ "tempRef", /* oldTechnicalName */ "tmpverw", /* technicalName */ "tempRef", 
					/* updateable */ true, /* variInfo */ "ZAE1", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "allocQty".
			 */
			public final BooleanField<SalesOrder.Row> allocQty = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "allocQty", /* oldTechnicalName */ "zuoda", /* technicalName */ "allocQty", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "postProvPartsBOM".
			 */
			public final BooleanField<SalesOrder.Row> postProvPartsBOM = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "postProvPartsBOM", /* oldTechnicalName */ "stl", /* technicalName */ "postProvPartsBOM", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "matAllocQty".
			 */
			public final RealField<SalesOrder.Row> matAllocQty = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 10, /* longId */ "matAllocQty", /* oldTechnicalName */ "mzmge", /* technicalName */ "matAllocQty", 
					/* updateable */ true, /* variInfo */ "M6.3", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "matAllocNewUnit".
			 */
			public final UnitField<SalesOrder.Row, AbasUnit> matAllocNewUnit = new UnitFieldImpl<SalesOrder.Row, AbasUnit>(
					/* id */ 6, /* longId */ "matAllocNewUnit", /* oldTechnicalName */ "mzeinh", /* technicalName */ "matAllocNewUnit", 
					/* updateable */ true, /* variInfo */ "TAZ1", /* unitType */ de.dalrivex.erp.db.type.AbasUnit.class,
					/* searchable */ false, /* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
					/* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "matAllocFactor".
			 */
			public final RealField<SalesOrder.Row> matAllocFactor = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 14, /* longId */ "matAllocFactor", /* oldTechnicalName */ "mzfaktor", /* technicalName */ "matAllocFactor", 
					/* updateable */ true, /* variInfo */ "MP9.4", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "matAllocAllowed".
			 */
			public final BooleanField<SalesOrder.Row> matAllocAllowed = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "matAllocAllowed", /* oldTechnicalName */ "mzerl", /* technicalName */ "matAllocAllowed", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "ATLASRelevantPos".
			 */
			public final BooleanField<SalesOrder.Row> ATLASRelevantPos = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "ATLASRelevantPos", /* oldTechnicalName */ "patlasrel", /* technicalName */ "ATLASRelevantPos", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "totalQtyPriceGrpTradeUnit".
			 */
			public final RealField<SalesOrder.Row> totalQtyPriceGrpTradeUnit = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 10, /* longId */ "totalQtyPriceGrpTradeUnit", /* oldTechnicalName */ "prgmge", /* technicalName */ "totalQtyPriceGrpTradeUnit", 
					/* updateable */ true, /* variInfo */ "M6.3", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "totalQtyDiscGrpTradeUnit".
			 */
			public final RealField<SalesOrder.Row> totalQtyDiscGrpTradeUnit = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 10, /* longId */ "totalQtyDiscGrpTradeUnit", /* oldTechnicalName */ "rabmge", /* technicalName */ "totalQtyDiscGrpTradeUnit", 
					/* updateable */ true, /* variInfo */ "M6.3", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "itemValGrossAmt".
			 */
			public final BooleanField<SalesOrder.Row> itemValGrossAmt = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "itemValGrossAmt", /* oldTechnicalName */ "kobrutto", /* technicalName */ "itemValGrossAmt", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "packSlipQtyNotPosted".
			 */
			public final IntegerField<SalesOrder.Row> packSlipQtyNotPosted = new IntegerFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "packSlipQtyNotPosted", /* oldTechnicalName */ "ls", /* technicalName */ "packSlipQtyNotPosted", 
					/* updateable */ true, /* variInfo */ "IP4", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "invNoNotPosted".
			 */
			public final IntegerField<SalesOrder.Row> invNoNotPosted = new IntegerFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "invNoNotPosted", /* oldTechnicalName */ "re", /* technicalName */ "invNoNotPosted", 
					/* updateable */ true, /* variInfo */ "IP4", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "suggestedDelQty".
			 */
			public final RealField<SalesOrder.Row> suggestedDelQty = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 10, /* longId */ "suggestedDelQty", /* oldTechnicalName */ "vmge", /* technicalName */ "suggestedDelQty", 
					/* updateable */ true, /* variInfo */ "M6.3", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "suggestedDelStatus".
			 */
			public final StringField<SalesOrder.Row> suggestedDelStatus = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 1, /* longId */ "suggestedDelStatus", /* oldTechnicalName */ "vstatus", /* technicalName */ "suggestedDelStatus", 
					/* updateable */ true, /* variInfo */ "NT1", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "suggStatus".
			 */
			public final StringField<SalesOrder.Row> suggStatus = new StringFieldImpl<SalesOrder.Row>(
					/* id */ 1, /* longId */ "suggStatus", /* oldTechnicalName */ "pstatus", /* technicalName */ "suggStatus", 
					/* updateable */ true, /* variInfo */ "NT1", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "costCenter".
			 */
			public final ReferenceField<SalesOrder.Row, SelectableAccount> costCenter = new ReferenceFieldImpl<SalesOrder.Row, SelectableAccount>(
					/* id */ 9, /* longId */ "costCenter", /* oldTechnicalName */ "kstelle", /* technicalName */ "costCenter", 
					/* updateable */ true, /* variInfo */ "P5:2.4.8", 
					/* referenceClass */ SelectableAccount.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "costCenterDescr".
			 */
			public final ReferenceField<SalesOrder.Row, SelectableAccount> costCenterDescr = new ReferenceFieldImpl<SalesOrder.Row, SelectableAccount>(
					/* id */ 64, /* longId */ "costCenterDescr", /* oldTechnicalName */ "kstellename", /* technicalName */ "costCenter", 
					/* updateable */ true, /* variInfo */ "PT5:2.4.8", 
					/* referenceClass */ SelectableAccount.class, /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ true, /* translated */ false);
	
			/**
			 * Meta information for field "SU".
			 */
			public final UnitField<SalesOrder.Row, AbasUnit> SU = new UnitFieldImpl<SalesOrder.Row, AbasUnit>(
					/* id */ 6, /* longId */ "SU", /* oldTechnicalName */ "le", /* technicalName */ "SU", 
					/* updateable */ true, /* variInfo */ "TAZ1", /* unitType */ de.dalrivex.erp.db.type.AbasUnit.class,
					/* searchable */ false, /* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
					/* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "pOrderUnit".
			 */
			public final UnitField<SalesOrder.Row, AbasUnit> pOrderUnit = new UnitFieldImpl<SalesOrder.Row, AbasUnit>(
					/* id */ 6, /* longId */ "pOrderUnit", /* oldTechnicalName */ "bhe", /* technicalName */ "pOrderUnit", 
					/* updateable */ true, /* variInfo */ "TAZ1", /* unitType */ de.dalrivex.erp.db.type.AbasUnit.class,
					/* searchable */ false, /* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
					/* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "priceUnit".
			 */
			public final UnitField<SalesOrder.Row, AbasUnit> priceUnit = new UnitFieldImpl<SalesOrder.Row, AbasUnit>(
					/* id */ 6, /* longId */ "priceUnit", /* oldTechnicalName */ "pe", /* technicalName */ "priceUnit", 
					/* updateable */ true, /* variInfo */ "TAZ1", /* unitType */ de.dalrivex.erp.db.type.AbasUnit.class,
					/* searchable */ true, /* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
					/* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "obligBundleUnit".
			 */
			public final BooleanField<SalesOrder.Row> obligBundleUnit = new BooleanFieldImpl<SalesOrder.Row>(
					/* id */ 4, /* longId */ "obligBundleUnit", /* oldTechnicalName */ "gebpflicht", /* technicalName */ "obligBundleUnit", 
					/* updateable */ true, /* variInfo */ "B", /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "tradeUnit".
			 */
			public final UnitField<SalesOrder.Row, AbasUnit> tradeUnit = new UnitFieldImpl<SalesOrder.Row, AbasUnit>(
					/* id */ 6, /* longId */ "tradeUnit", /* oldTechnicalName */ "he", /* technicalName */ "tradeUnit", 
					/* updateable */ true, /* variInfo */ "TAZ1", /* unitType */ de.dalrivex.erp.db.type.AbasUnit.class,
					/* searchable */ true, /* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
					/* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "regIntra".
			 */
			public final ReferenceField<SalesOrder.Row, RegionCountryEconomicArea> regIntra = new ReferenceFieldImpl<SalesOrder.Row, RegionCountryEconomicArea>(
					/* id */ 26, /* longId */ "regIntra", /* oldTechnicalName */ "iregion", /* technicalName */ "regIntra", 
					/* updateable */ true, /* variInfo */ "PS97:1", 
					/* referenceClass */ RegionCountryEconomicArea.class, /* searchable */ true, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ true, /* translated */ false);
	
			/**
			 * Meta information for field "regIntraDescr".
			 */
			public final ReferenceField<SalesOrder.Row, RegionCountryEconomicArea> regIntraDescr = new ReferenceFieldImpl<SalesOrder.Row, RegionCountryEconomicArea>(
					/* id */ 46, /* longId */ "regIntraDescr", /* oldTechnicalName */ "iregionname", /* technicalName */ "regIntra", 
					/* updateable */ true, /* variInfo */ "PT97:1", 
					/* referenceClass */ RegionCountryEconomicArea.class, /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ true, /* translated */ false);
	
			/**
			 * Meta information for field "volume".
			 */
			public final RealField<SalesOrder.Row> volume = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 11, /* longId */ "volume", /* oldTechnicalName */ "vol", /* technicalName */ "volume", 
					/* updateable */ true, /* variInfo */ "MP6.4", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
	
			/**
			 * Meta information for field "domCurr".
			 */
			public final ReferenceField<SalesOrder.Row, Currency> domCurr = new ReferenceFieldImpl<SalesOrder.Row, Currency>(
					/* id */ 5, /* longId */ "domCurr", /* oldTechnicalName */ "inlwaehr", /* technicalName */ "domCurr", 
					/* updateable */ true, /* variInfo */ "PS94:1", 
					/* referenceClass */ Currency.class, /* searchable */ false, 
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, /* quoted */ false, /* translated */ true);
	
			/**
			 * Meta information for field "statVal".
			 */
			public final RealField<SalesOrder.Row> statVal = new RealFieldImpl<SalesOrder.Row>(
					/* id */ 12, /* longId */ "statVal", /* oldTechnicalName */ "swert", /* technicalName */ "statVal", 
					/* updateable */ true, /* variInfo */ "R9.2", /* searchable */ true,
					/* writeProtectCondition */ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, /* quoted */ false, /* translated */ false);
		}
	}
}
