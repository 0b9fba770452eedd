package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

@DatabaseAnnotation(
		number = 2,
		name = "Part"
)
@GroupAnnotation(
		number = 1,
		name = "Product",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
)
public final class ProductEditor extends Product implements EditorObject, EditableTableProvider<ProductEditor>, ProductionListItemEditor, ProductionListHeaderEditor, ServiceProductEditor, ProductAndProductRangeEditor {
	
	/**
	 * Metadata of the header fields of class {@link ProductEditor}.
	 */
	public static final class Meta extends MetadataOfVartab<ProductEditor> {
		/**
		 * Descriptor for queried field revProductGrpDescr.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, ProductGroup> revProductGrpDescr = new EditableReferenceFieldImpl<ProductEditor, ProductGroup>(
						64,
						"revProductGrpDescr",
						"erlgrpname",
						"revProductGrp",
						false,
						"PT12:29",
						ProductGroup.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field purchAcctAssignment.
		 */
		public final EditableReferenceField<ProductEditor, Account> purchAcctAssignment = new EditableReferenceFieldImpl<ProductEditor, Account>(
						9,
						"purchAcctAssignment",
						"ekonto",
						"purchAcctAssignment",
						false,
						"P5:1",
						Account.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for queried field purchAcctAssignmentDescr.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, Account> purchAcctAssignmentDescr = new EditableReferenceFieldImpl<ProductEditor, Account>(
						64,
						"purchAcctAssignmentDescr",
						"ekontoname",
						"purchAcctAssignment",
						false,
						"PT5:1",
						Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field salesAcctAssignment.
		 */
		public final EditableReferenceField<ProductEditor, Account> salesAcctAssignment = new EditableReferenceFieldImpl<ProductEditor, Account>(
						9,
						"salesAcctAssignment",
						"vkonto",
						"salesAcctAssignment",
						false,
						"P5:1",
						Account.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for queried field salesAcctAssignmentDescr.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, Account> salesAcctAssignmentDescr = new EditableReferenceFieldImpl<ProductEditor, Account>(
						64,
						"salesAcctAssignmentDescr",
						"vkontoname",
						"salesAcctAssignment",
						false,
						"PT5:1",
						Account.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field discountPossible.
		 */
		public final EditableBooleanField<ProductEditor> discountPossible = new EditableBooleanFieldImpl<ProductEditor>(
						4,
						"discountPossible",
						"skfaehig",
						"discountPossible",
						false,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field code.
		 */
		public final EditableStringField<ProductEditor> code = new EditableStringFieldImpl<ProductEditor>(
						64,
						"code",
						"kenn",
						"code",
						false,
						"NT64",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field comments.
		 */
		public final EditableStringField<ProductEditor> comments = new EditableStringFieldImpl<ProductEditor>(
						64,
						"comments",
						"bem",
						"comments",
						false,
						"T64",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field drawingNorm.
		 */
		public final EditableStringField<ProductEditor> drawingNorm = new EditableStringFieldImpl<ProductEditor>(
						20,
						"drawingNorm",
						"zeichn",
						"drawingNorm",
						false,
						"NT20",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field dept.
		 */
		public final EditableReferenceField<ProductEditor, Department> dept = new EditableReferenceFieldImpl<ProductEditor, Department>(
						9,
						"dept",
						"abtlg",
						"dept",
						false,
						"P8:1",
						Department.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for queried field deptDescr.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, Department> deptDescr = new EditableReferenceFieldImpl<ProductEditor, Department>(
						32,
						"deptDescr",
						"abtlgname",
						"dept",
						false,
						"PT8:1",
						Department.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field hazMat.
		 */
		public final EditableBooleanField<ProductEditor> hazMat = new EditableBooleanFieldImpl<ProductEditor>(
						4,
						"hazMat",
						"gefahrgut",
						"hazMat",
						false,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field warehGrp.
		 */
		public final EditableReferenceField<ProductEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<ProductEditor, WarehouseGroup>(
						11,
						"warehGrp",
						"lgruppe",
						"warehGrp",
						false,
						"PS39:2",
						WarehouseGroup.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						true
		);
		
		/**
		 * Descriptor for database field vendor.
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendor = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						9,
						"vendor",
						"lief",
						"vendor",
						false,
						"P1:1.2",
						SelectableVendor.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for queried field vendorDescr.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendorDescr = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						62,
						"vendorDescr",
						"liefname",
						"vendor",
						false,
						"PT1:1.2",
						SelectableVendor.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field vendor2.
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendor2 = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						9,
						"vendor2",
						"lief2",
						"vendor2",
						false,
						"P1:1.2",
						SelectableVendor.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for queried field vendorDescr2.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendorDescr2 = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						62,
						"vendorDescr2",
						"liefname2",
						"vendor2",
						false,
						"PT1:1.2",
						SelectableVendor.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field vendor3.
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendor3 = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						9,
						"vendor3",
						"lief3",
						"vendor3",
						false,
						"P1:1.2",
						SelectableVendor.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for queried field vendorDescr3.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendorDescr3 = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						62,
						"vendorDescr3",
						"liefname3",
						"vendor3",
						false,
						"PT1:1.2",
						SelectableVendor.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field vendor4.
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendor4 = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						9,
						"vendor4",
						"lief4",
						"vendor4",
						false,
						"P1:1.2",
						SelectableVendor.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for queried field vendorDescr4.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendorDescr4 = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						62,
						"vendorDescr4",
						"liefname4",
						"vendor4",
						false,
						"PT1:1.2",
						SelectableVendor.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field vendor5.
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendor5 = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						9,
						"vendor5",
						"lief5",
						"vendor5",
						false,
						"P1:1.2",
						SelectableVendor.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for queried field vendorDescr5.
		 * 
		 */
		public final EditableReferenceField<ProductEditor, SelectableVendor> vendorDescr5 = new EditableReferenceFieldImpl<ProductEditor, SelectableVendor>(
						62,
						"vendorDescr5",
						"liefname5",
						"vendor5",
						false,
						"PT1:1.2",
						SelectableVendor.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
		);
		
		/**
		 * Descriptor for database field purchPrice.
		 */
		public final EditableRealField<ProductEditor> purchPrice = new EditableRealFieldImpl<ProductEditor>(
						10,
						"purchPrice",
						"epr",
						"purchPrice",
						false,
						"R7.2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPrice2.
		 */
		public final EditableRealField<ProductEditor> purchPrice2 = new EditableRealFieldImpl<ProductEditor>(
						10,
						"purchPrice2",
						"epr2",
						"purchPrice2",
						false,
						"R7.2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPrice3.
		 */
		public final EditableRealField<ProductEditor> purchPrice3 = new EditableRealFieldImpl<ProductEditor>(
						10,
						"purchPrice3",
						"epr3",
						"purchPrice3",
						false,
						"R7.2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPrice4.
		 */
		public final EditableRealField<ProductEditor> purchPrice4 = new EditableRealFieldImpl<ProductEditor>(
						10,
						"purchPrice4",
						"epr4",
						"purchPrice4",
						false,
						"R7.2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPrice5.
		 */
		public final EditableRealField<ProductEditor> purchPrice5 = new EditableRealFieldImpl<ProductEditor>(
						10,
						"purchPrice5",
						"epr5",
						"purchPrice5",
						false,
						"R7.2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchDiscGrp.
		 */
		public final EditableStringField<ProductEditor> purchDiscGrp = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchDiscGrp",
						"erab",
						"purchDiscGrp",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchDiscGrp2.
		 */
		public final EditableStringField<ProductEditor> purchDiscGrp2 = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchDiscGrp2",
						"erab2",
						"purchDiscGrp2",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchDiscGrp3.
		 */
		public final EditableStringField<ProductEditor> purchDiscGrp3 = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchDiscGrp3",
						"erab3",
						"purchDiscGrp3",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchDiscGrp4.
		 */
		public final EditableStringField<ProductEditor> purchDiscGrp4 = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchDiscGrp4",
						"erab4",
						"purchDiscGrp4",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchDiscGrp5.
		 */
		public final EditableStringField<ProductEditor> purchDiscGrp5 = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchDiscGrp5",
						"erab5",
						"purchDiscGrp5",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPricingGrp.
		 */
		public final EditableStringField<ProductEditor> purchPricingGrp = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchPricingGrp",
						"eprg",
						"purchPricingGrp",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPricingGrp2.
		 */
		public final EditableStringField<ProductEditor> purchPricingGrp2 = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchPricingGrp2",
						"eprg2",
						"purchPricingGrp2",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPricingGrp3.
		 */
		public final EditableStringField<ProductEditor> purchPricingGrp3 = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchPricingGrp3",
						"eprg3",
						"purchPricingGrp3",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPricingGrp4.
		 */
		public final EditableStringField<ProductEditor> purchPricingGrp4 = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchPricingGrp4",
						"eprg4",
						"purchPricingGrp4",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPricingGrp5.
		 */
		public final EditableStringField<ProductEditor> purchPricingGrp5 = new EditableStringFieldImpl<ProductEditor>(
						23,
						"purchPricingGrp5",
						"eprg5",
						"purchPricingGrp5",
						false,
						"NT23",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchCurr.
		 */
		public final EditableReferenceField<ProductEditor, Currency> purchCurr = new EditableReferenceFieldImpl<ProductEditor, Currency>(
						5,
						"purchCurr",
						"ewaehr",
						"purchCurr",
						false,
						"PS94:1",
						Currency.class,
						true,
						EnumScreenWriteProtect.Editable,
						true,
						false
		);
		
		/**
		 * Descriptor for database field purchCurr2.
		 */
		public final EditableReferenceField<ProductEditor, Currency> purchCurr2 = new EditableReferenceFieldImpl<ProductEditor, Currency>(
						5,
						"purchCurr2",
						"ewaehr2",
						"purchCurr2",
						false,
						"PS94:1",
						Currency.class,
						true,
						EnumScreenWriteProtect.Editable,
						true,
						false
		);
		
		/**
		 * Descriptor for database field purchCurr3.
		 */
		public final EditableReferenceField<ProductEditor, Currency> purchCurr3 = new EditableReferenceFieldImpl<ProductEditor, Currency>(
						5,
						"purchCurr3",
						"ewaehr3",
						"purchCurr3",
						false,
						"PS94:1",
						Currency.class,
						true,
						EnumScreenWriteProtect.Editable,
						true,
						false
		);
		
		/**
		 * Descriptor for database field purchCurr4.
		 */
		public final EditableReferenceField<ProductEditor, Currency> purchCurr4 = new EditableReferenceFieldImpl<ProductEditor, Currency>(
						5,
						"purchCurr4",
						"ewaehr4",
						"purchCurr4",
						false,
						"PS94:1",
						Currency.class,
						true,
						EnumScreenWriteProtect.Editable,
						true,
						false
		);
		
		/**
		 * Descriptor for database field purchCurr5.
		 */
		public final EditableReferenceField<ProductEditor, Currency> purchCurr5 = new EditableReferenceFieldImpl<ProductEditor, Currency>(
						5,
						"purchCurr5",
						"ewaehr5",
						"purchCurr5",
						false,
						"PS94:1",
						Currency.class,
						true,
						EnumScreenWriteProtect.Editable,
						true,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceVUntil.
		 */
		public final EditableDateField<ProductEditor> purchPriceVUntil = new EditableDateFieldImpl<ProductEditor>(
						8,
						"purchPriceVUntil",
						"eglt",
						"purchPriceVUntil",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceVUntil2.
		 */
		public final EditableDateField<ProductEditor> purchPriceVUntil2 = new EditableDateFieldImpl<ProductEditor>(
						8,
						"purchPriceVUntil2",
						"eglt2",
						"purchPriceVUntil2",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceVUntil3.
		 */
		public final EditableDateField<ProductEditor> purchPriceVUntil3 = new EditableDateFieldImpl<ProductEditor>(
						8,
						"purchPriceVUntil3",
						"eglt3",
						"purchPriceVUntil3",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceVUntil4.
		 */
		public final EditableDateField<ProductEditor> purchPriceVUntil4 = new EditableDateFieldImpl<ProductEditor>(
						8,
						"purchPriceVUntil4",
						"eglt4",
						"purchPriceVUntil4",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceVUntil5.
		 */
		public final EditableDateField<ProductEditor> purchPriceVUntil5 = new EditableDateFieldImpl<ProductEditor>(
						8,
						"purchPriceVUntil5",
						"eglt5",
						"purchPriceVUntil5",
						false,
						"GD2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field procurePeriodWorkDay.
		 */
		public final EditableIntegerField<ProductEditor> procurePeriodWorkDay = new EditableIntegerFieldImpl<ProductEditor>(
						3,
						"procurePeriodWorkDay",
						"efrist",
						"procurePeriodWorkDay",
						false,
						"IP3",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field procurePeriodWorkDay2.
		 */
		public final EditableIntegerField<ProductEditor> procurePeriodWorkDay2 = new EditableIntegerFieldImpl<ProductEditor>(
						3,
						"procurePeriodWorkDay2",
						"efrist2",
						"procurePeriodWorkDay2",
						false,
						"IP3",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field procurePeriodWorkDay3.
		 */
		public final EditableIntegerField<ProductEditor> procurePeriodWorkDay3 = new EditableIntegerFieldImpl<ProductEditor>(
						3,
						"procurePeriodWorkDay3",
						"efrist3",
						"procurePeriodWorkDay3",
						false,
						"IP3",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field procurePeriodWorkDay4.
		 */
		public final EditableIntegerField<ProductEditor> procurePeriodWorkDay4 = new EditableIntegerFieldImpl<ProductEditor>(
						3,
						"procurePeriodWorkDay4",
						"efrist4",
						"procurePeriodWorkDay4",
						false,
						"IP3",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field procurePeriodWorkDay5.
		 */
		public final EditableIntegerField<ProductEditor> procurePeriodWorkDay5 = new EditableIntegerFieldImpl<ProductEditor>(
						3,
						"procurePeriodWorkDay5",
						"efrist5",
						"procurePeriodWorkDay5",
						false,
						"IP3",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field leadTime.
		 */
		public final EditableIntegerField<ProductEditor> leadTime = new EditableIntegerFieldImpl<ProductEditor>(
						4,
						"leadTime",
						"vorlauf",
						"leadTime",
						false,
						"IP4",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field leadTime2.
		 */
		public final EditableIntegerField<ProductEditor> leadTime2 = new EditableIntegerFieldImpl<ProductEditor>(
						4,
						"leadTime2",
						"vorlauf2",
						"leadTime2",
						false,
						"IP4",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field leadTime3.
		 */
		public final EditableIntegerField<ProductEditor> leadTime3 = new EditableIntegerFieldImpl<ProductEditor>(
						4,
						"leadTime3",
						"vorlauf3",
						"leadTime3",
						false,
						"IP4",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field leadTime4.
		 */
		public final EditableIntegerField<ProductEditor> leadTime4 = new EditableIntegerFieldImpl<ProductEditor>(
						4,
						"leadTime4",
						"vorlauf4",
						"leadTime4",
						false,
						"IP4",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field leadTime5.
		 */
		public final EditableIntegerField<ProductEditor> leadTime5 = new EditableIntegerFieldImpl<ProductEditor>(
						4,
						"leadTime5",
						"vorlauf5",
						"leadTime5",
						false,
						"IP4",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchGrossPrice.
		 */
		public final EditableBooleanField<ProductEditor> purchGrossPrice = new EditableBooleanFieldImpl<ProductEditor>(
						4,
						"purchGrossPrice",
						"ebrutto",
						"purchGrossPrice",
						false,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchGrossPrice2.
		 */
		public final EditableBooleanField<ProductEditor> purchGrossPrice2 = new EditableBooleanFieldImpl<ProductEditor>(
						4,
						"purchGrossPrice2",
						"ebrutto2",
						"purchGrossPrice2",
						false,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchGrossPrice3.
		 */
		public final EditableBooleanField<ProductEditor> purchGrossPrice3 = new EditableBooleanFieldImpl<ProductEditor>(
						4,
						"purchGrossPrice3",
						"ebrutto3",
						"purchGrossPrice3",
						false,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchGrossPrice4.
		 */
		public final EditableBooleanField<ProductEditor> purchGrossPrice4 = new EditableBooleanFieldImpl<ProductEditor>(
						4,
						"purchGrossPrice4",
						"ebrutto4",
						"purchGrossPrice4",
						false,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchGrossPrice5.
		 */
		public final EditableBooleanField<ProductEditor> purchGrossPrice5 = new EditableBooleanFieldImpl<ProductEditor>(
						4,
						"purchGrossPrice5",
						"ebrutto5",
						"purchGrossPrice5",
						false,
						"B",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceUnit1.
		 */
		public final EditableUnitField<ProductEditor, AbasUnit> purchPriceUnit1 = new EditableUnitFieldImpl<ProductEditor, AbasUnit>(
						6,
						"purchPriceUnit1",
						"epe1",
						"purchPriceUnit1",
						false,
						"TAZ1",
						AbasUnit.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceUnit2.
		 */
		public final EditableUnitField<ProductEditor, AbasUnit> purchPriceUnit2 = new EditableUnitFieldImpl<ProductEditor, AbasUnit>(
						6,
						"purchPriceUnit2",
						"epe2",
						"purchPriceUnit2",
						false,
						"TAZ1",
						AbasUnit.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceUnit3.
		 */
		public final EditableUnitField<ProductEditor, AbasUnit> purchPriceUnit3 = new EditableUnitFieldImpl<ProductEditor, AbasUnit>(
						6,
						"purchPriceUnit3",
						"epe3",
						"purchPriceUnit3",
						false,
						"TAZ1",
						AbasUnit.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceUnit4.
		 */
		public final EditableUnitField<ProductEditor, AbasUnit> purchPriceUnit4 = new EditableUnitFieldImpl<ProductEditor, AbasUnit>(
						6,
						"purchPriceUnit4",
						"epe4",
						"purchPriceUnit4",
						false,
						"TAZ1",
						AbasUnit.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchPriceUnit5.
		 */
		public final EditableUnitField<ProductEditor, AbasUnit> purchPriceUnit5 = new EditableUnitFieldImpl<ProductEditor, AbasUnit>(
						6,
						"purchPriceUnit5",
						"epe5",
						"purchPriceUnit5",
						false,
						"TAZ1",
						AbasUnit.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		/**
		 * Descriptor for database field purchTradeUnit1.
		 */
		public final EditableUnitField<ProductEditor, AbasUnit> purchTradeUnit1 = new EditableUnitFieldImpl<ProductEditor, AbasUnit>(
						6,
						"purchTradeUnit1",
						"ehe1",
						"purchTradeUnit1",
						false,
						"TAZ1",
						AbasUnit.class,
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
		);
		
		
	}
	
}
