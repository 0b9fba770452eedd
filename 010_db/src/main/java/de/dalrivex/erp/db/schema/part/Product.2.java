package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProduct;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Product implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ProductEditor>, ProductionListItem, ProductionListHeader, ServiceProduct, ProductAndProductRange {

	/**
	 * Meta class for <code>Product</code> to provide meta information.
	 */
	public final static class Meta extends MetadataOfVartab<Product> {

		/**
		 * Identifier of field <code>Product.SU</code>.
		 */
		public final UnitField<Product, AbasUnit> SU = (UnitField<Product, AbasUnit>)new UnitFieldImpl<Product>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.LMU</code>.
		 */
		public final UnitField<Product, AbasUnit> LMU = (UnitField<Product, AbasUnit>)new UnitFieldImpl<Product>(6, "LMU", "lme", "LMU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.WMU</code>.
		 */
		public final UnitField<Product, AbasUnit> WMU = (UnitField<Product, AbasUnit>)new UnitFieldImpl<Product>(6, "WMU", "bme", "WMU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.salesPriceTradeUnitConv</code>.
		 */
		public final RealField<Product> salesPriceTradeUnitConv = (RealField<Product>)new RealFieldImpl<Product>(14, "salesPriceTradeUnitConv", "vpehe", "salesPriceTradeUnitConv", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Identifier of field <code>Product.salesStockTradeUnitConv</code>.
		 */
		public final RealField<Product> salesStockTradeUnitConv = (RealField<Product>)new RealFieldImpl<Product>(14, "salesStockTradeUnitConv", "vlehe", "salesStockTradeUnitConv", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Identifier of field <code>Product.purchPriceTradeUnitConv</code>.
		 */
		public final RealField<Product> purchPriceTradeUnitConv = (RealField<Product>)new RealFieldImpl<Product>(14, "purchPriceTradeUnitConv", "epehe", "purchPriceTradeUnitConv", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Identifier of field <code>Product.purchStockTradeUnitConv</code>.
		 */
		public final RealField<Product> purchStockTradeUnitConv = (RealField<Product>)new RealFieldImpl<Product>(14, "purchStockTradeUnitConv", "elehe", "purchStockTradeUnitConv", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Identifier of field <code>Product.stockPackUnitConv</code>.
		 */
		public final RealField<Product> stockPackUnitConv = (RealField<Product>)new RealFieldImpl<Product>(14, "stockPackUnitConv", "leve", "stockPackUnitConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.stockBundleUnitConv</code>.
		 */
		public final RealField<Product> stockBundleUnitConv = (RealField<Product>)new RealFieldImpl<Product>(14, "stockBundleUnitConv", "lege", "stockBundleUnitConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.LMUFactor</code>.
		 */
		public final RealField<Product> LMUFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "LMUFactor", "flme", "LMUFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.WMUFactor</code>.
		 */
		public final RealField<Product> WMUFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "WMUFactor", "fbme", "WMUFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.salesTradeUnitFactor</code>.
		 */
		public final RealField<Product> salesTradeUnitFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "salesTradeUnitFactor", "fvhe", "salesTradeUnitFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchTradeUnitFactor</code>.
		 */
		public final RealField<Product> purchTradeUnitFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "purchTradeUnitFactor", "fehe", "purchTradeUnitFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.SUFactor</code>.
		 */
		public final RealField<Product> SUFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "SUFactor", "fle", "SUFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.salesPriceUnitFactor</code>.
		 */
		public final RealField<Product> salesPriceUnitFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "salesPriceUnitFactor", "fvpe", "salesPriceUnitFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.salesTradeSUFactor</code>.
		 */
		public final RealField<Product> salesTradeSUFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "salesTradeSUFactor", "fvhle", "salesTradeSUFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Identifier of field <code>Product.salesPriceSUFactor</code>.
		 */
		public final RealField<Product> salesPriceSUFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "salesPriceSUFactor", "fvple", "salesPriceSUFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Identifier of field <code>Product.purchPriceUnitFactor</code>.
		 */
		public final RealField<Product> purchPriceUnitFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "purchPriceUnitFactor", "fepe", "purchPriceUnitFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchTradeSUFactor</code>.
		 */
		public final RealField<Product> purchTradeSUFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "purchTradeSUFactor", "fehle", "purchTradeSUFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Identifier of field <code>Product.purchPriceSUFactor</code>.
		 */
		public final RealField<Product> purchPriceSUFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "purchPriceSUFactor", "feple", "purchPriceSUFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Identifier of field <code>Product.domCurr</code>.
		 */
		public final ReferenceField<Product, Currency> domCurr = (ReferenceField<Product, Currency>)new ReferenceFieldImpl<Product>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Identifier of field <code>Product.plannedPriceSU1</code>.
		 */
		public final RealField<Product> plannedPriceSU1 = (RealField<Product>)new RealFieldImpl<Product>(12, "plannedPriceSU1", "planpr1", "plannedPriceSU1", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.plannedPriceSU2</code>.
		 */
		public final RealField<Product> plannedPriceSU2 = (RealField<Product>)new RealFieldImpl<Product>(12, "plannedPriceSU2", "planpr2", "plannedPriceSU2", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.matGrp</code>.
		 */
		public final ReferenceField<Product, MaterialGroup> matGrp = (ReferenceField<Product, MaterialGroup>)new ReferenceFieldImpl<Product>(9, "matGrp", "wgruppe", "matGrp", false, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Identifier of field <code>Product.matGrpDescr</code>.
		 */
		public final ReferenceField<Product, MaterialGroup> matGrpDescr = (ReferenceField<Product, MaterialGroup>)new ReferenceFieldImpl<Product>(64, "matGrpDescr", "wgruppename", "matGrp", false, "PT12:28", MaterialGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.revProductGrp</code>.
		 */
		public final ReferenceField<Product, ProductGroup> revProductGrp = (ReferenceField<Product, ProductGroup>)new ReferenceFieldImpl<Product>(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.revProductGrpDescr</code>.
		 */
		public final ReferenceField<Product, ProductGroup> revProductGrpDescr = (ReferenceField<Product, ProductGroup>)new ReferenceFieldImpl<Product>(64, "revProductGrpDescr", "erlgrpname", "revProductGrp", false, "PT12:29", ProductGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.purchAcctAssignment</code>.
		 */
		public final ReferenceField<Product, Account> purchAcctAssignment = (ReferenceField<Product, Account>)new ReferenceFieldImpl<Product>(9, "purchAcctAssignment", "ekonto", "purchAcctAssignment", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchAcctAssignmentDescr</code>.
		 */
		public final ReferenceField<Product, Account> purchAcctAssignmentDescr = (ReferenceField<Product, Account>)new ReferenceFieldImpl<Product>(64, "purchAcctAssignmentDescr", "ekontoname", "purchAcctAssignment", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.salesAcctAssignment</code>.
		 */
		public final ReferenceField<Product, Account> salesAcctAssignment = (ReferenceField<Product, Account>)new ReferenceFieldImpl<Product>(9, "salesAcctAssignment", "vkonto", "salesAcctAssignment", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.salesAcctAssignmentDescr</code>.
		 */
		public final ReferenceField<Product, Account> salesAcctAssignmentDescr = (ReferenceField<Product, Account>)new ReferenceFieldImpl<Product>(64, "salesAcctAssignmentDescr", "vkontoname", "salesAcctAssignment", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.discountPossible</code>.
		 */
		public final BooleanField<Product> discountPossible = (BooleanField<Product>)new BooleanFieldImpl<Product>(4, "discountPossible", "skfaehig", "discountPossible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.code</code>.
		 */
		public final StringField<Product> code = (StringField<Product>)new StringFieldImpl<Product>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.comments</code>.
		 */
		public final StringField<Product> comments = (StringField<Product>)new StringFieldImpl<Product>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.drawingNorm</code>.
		 */
		public final StringField<Product> drawingNorm = (StringField<Product>)new StringFieldImpl<Product>(20, "drawingNorm", "zeichn", "drawingNorm", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.dept</code>.
		 */
		public final ReferenceField<Product, Department> dept = (ReferenceField<Product, Department>)new ReferenceFieldImpl<Product>(9, "dept", "abtlg", "dept", false, "P8:1", Department.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.deptDescr</code>.
		 */
		public final ReferenceField<Product, Department> deptDescr = (ReferenceField<Product, Department>)new ReferenceFieldImpl<Product>(32, "deptDescr", "abtlgname", "dept", false, "PT8:1", Department.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.hazMat</code>.
		 */
		public final BooleanField<Product> hazMat = (BooleanField<Product>)new BooleanFieldImpl<Product>(4, "hazMat", "gefahrgut", "hazMat", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.warehGrp</code>.
		 */
		public final ReferenceField<Product, WarehouseGroup> warehGrp = (ReferenceField<Product, WarehouseGroup>)new ReferenceFieldImpl<Product>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Identifier of field <code>Product.vendor</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendor = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl<Product>(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.vendorDescr</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendorDescr = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl<Product>(62, "vendorDescr", "liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.vendor2</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendor2 = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl<Product>(9, "vendor2", "lief2", "vendor2", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.vendorDescr2</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendorDescr2 = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl<Product>(62, "vendorDescr2", "liefname2", "vendor2", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.vendor3</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendor3 = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl<Product>(9, "vendor3", "lief3", "vendor3", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.vendorDescr3</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendorDescr3 = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl<Product>(62, "vendorDescr3", "liefname3", "vendor3", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.vendor4</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendor4 = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl<Product>(9, "vendor4", "lief4", "vendor4", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.vendorDescr4</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendorDescr4 = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl<Product>(62, "vendorDescr4", "liefname4", "vendor4", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.vendor5</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendor5 = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl<Product>(9, "vendor5", "lief5", "vendor5", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.vendorDescr5</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendorDescr5 = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl<Product>(62, "vendorDescr5", "liefname5", "vendor5", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.purchPrice</code>.
		 */
		public final RealField<Product> purchPrice = (RealField<Product>)new RealFieldImpl<Product>(10, "purchPrice", "epr", "purchPrice", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchPrice2</code>.
		 */
		public final RealField<Product> purchPrice2 = (RealField<Product>)new RealFieldImpl<Product>(10, "purchPrice2", "epr2", "purchPrice2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchPrice3</code>.
		 */
		public final RealField<Product> purchPrice3 = (RealField<Product>)new RealFieldImpl<Product>(10, "purchPrice3", "epr3", "purchPrice3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchPrice4</code>.
		 */
		public final RealField<Product> purchPrice4 = (RealField<Product>)new RealFieldImpl<Product>(10, "purchPrice4", "epr4", "purchPrice4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchPrice5</code>.
		 */
		public final RealField<Product> purchPrice5 = (RealField<Product>)new RealFieldImpl<Product>(10, "purchPrice5", "epr5", "purchPrice5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchDiscGrp</code>.
		 */
		public final StringField<Product> purchDiscGrp = (StringField<Product>)new StringFieldImpl<Product>(23, "purchDiscGrp", "erab", "purchDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchDiscGrp2</code>.
		 */
		public final StringField<Product> purchDiscGrp2 = (StringField<Product>)new StringFieldImpl<Product>(23, "purchDiscGrp2", "erab2", "purchDiscGrp2", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchDiscGrp3</code>.
		 */
		public final StringField<Product> purchDiscGrp3 = (StringField<Product>)new StringFieldImpl<Product>(23, "purchDiscGrp3", "erab3", "purchDiscGrp3", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchDiscGrp4</code>.
		 */
		public final StringField<Product> purchDiscGrp4 = (StringField<Product>)new StringFieldImpl<Product>(23, "purchDiscGrp4", "erab4", "purchDiscGrp4", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchDiscGrp5</code>.
		 */
		public final StringField<Product> purchDiscGrp5 = (StringField<Product>)new StringFieldImpl<Product>(23, "purchDiscGrp5", "erab5", "purchDiscGrp5", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchPricingGrp</code>.
		 */
		public final StringField<Product> purchPricingGrp = (StringField<Product>)new StringFieldImpl<Product>(23, "purchPricingGrp", "eprg", "purchPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchPricingGrp2</code>.
		 */
		public final StringField<Product> purchPricingGrp2 = (StringField<Product>)new StringFieldImpl<Product>(23, "purchPricingGrp2", "eprg2", "purchPricingGrp2", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchPricingGrp3</code>.
		 */
		public final StringField<Product> purchPricingGrp3 = (StringField<Product>)new StringFieldImpl<Product>(23, "purchPricingGrp3", "eprg3", "purchPricingGrp3", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchPricingGrp4</code>.
		 */
		public final StringField<Product> purchPricingGrp4 = (StringField<Product>)new StringFieldImpl<Product>(23, "purchPricingGrp4", "eprg4", "purchPricingGrp4", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchPricingGrp5</code>.
		 */
		public final StringField<Product> purchPricingGrp5 = (StringField<Product>)new StringFieldImpl<Product>(23, "purchPricingGrp5", "eprg5", "purchPricingGrp5", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchCurr</code>.
		 */
		public final ReferenceField<Product, Currency> purchCurr = (ReferenceField<Product, Currency>)new ReferenceFieldImpl<Product>(5, "purchCurr", "ewaehr", "purchCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Identifier of field <code>Product.purchCurr2</code>.
		 */
		public final ReferenceField<Product, Currency> purchCurr2 = (ReferenceField<Product, Currency>)new ReferenceFieldImpl<Product>(5, "purchCurr2", "ewaehr2", "purchCurr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Identifier of field <code>Product.purchCurr3</code>.
		 */
		public final ReferenceField<Product, Currency> purchCurr3 = (ReferenceField<Product, Currency>)new ReferenceFieldImpl<Product>(5, "purchCurr3", "ewaehr3", "purchCurr3", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Identifier of field <code>Product.purchCurr4</code>.
		 */
		public final ReferenceField<Product, Currency> purchCurr4 = (ReferenceField<Product, Currency>)new ReferenceFieldImpl<Product>(5, "purchCurr4", "ewaehr4", "purchCurr4", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Identifier of field <code>Product.purchCurr5</code>.
		 */
		public final ReferenceField<Product, Currency> purchCurr5 = (ReferenceField<Product, Currency>)new ReferenceFieldImpl<Product>(5, "purchCurr5", "ewaehr5", "purchCurr5", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Identifier of field <code>Product.purchPriceVUntil</code>.
		 */
		public final DateField<Product> purchPriceVUntil = (DateField<Product>)new DateFieldImpl<Product>(8, "purchPriceVUntil", "eglt", "purchPriceVUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchPriceVUntil2</code>.
		 */
		public final DateField<Product> purchPriceVUntil2 = (DateField<Product>)new DateFieldImpl<Product>(8, "purchPriceVUntil2", "eglt2", "purchPriceVUntil2", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchPriceVUntil3</code>.
		 */
		public final DateField<Product> purchPriceVUntil3 = (DateField<Product>)new DateFieldImpl<Product>(8, "purchPriceVUntil3", "eglt3", "purchPriceVUntil3", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchPriceVUntil4</code>.
		 */
		public final DateField<Product> purchPriceVUntil4 = (DateField<Product>)new DateFieldImpl<Product>(8, "purchPriceVUntil4", "eglt4", "purchPriceVUntil4", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchPriceVUntil5</code>.
		 */
		public final DateField<Product> purchPriceVUntil5 = (DateField<Product>)new DateFieldImpl<Product>(8, "purchPriceVUntil5", "eglt5", "purchPriceVUntil5", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.procurePeriodWorkDay</code>.
		 */
		public final IntegerField<Product> procurePeriodWorkDay = (IntegerField<Product>)new IntegerFieldImpl<Product>(3, "procurePeriodWorkDay", "efrist", "procurePeriodWorkDay", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
	}
}
