package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Binds this class to group 5 ("Service") of database 2 ("Part"). Because it implements
 * SelectablePart, ProductionListItem, ProductionListHeader and ProductRangeElement, a Service can
 * be assigned wherever one of those reference types is expected.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Service implements DelegateObject, Group, SelectablePart, Deletable, 
		EditorFactory<ServiceEditor>, ProductionListItem, ProductionListHeader, ProductRangeElement, 
		TableProvider {

	/**
	 * Column metadata for Service. Each field repeats its Java name as the second argument and,
	 * except for Descr fields, again as the key. Throughout this class, the seventh argument is
	 * false exactly where write protection is AlwaysReadOnly, and true for CoreControlled and
	 * Editable fields. Keep that pairing when adding a field.
	 */
	public final static class Meta extends MetadataOfVartab<Service>  {
		/**
		 * In every real field here, the length equals the two numbers in the type string plus one.
		 * MP9.4 gives 9 + 4 + 1 = 14, RP7.4 gives 12 and R7.2 gives 10. Change both together.
		 * These four conversion fields are always read-only, unlike the core-controlled factor
		 * fields that follow.
		 */
		public final RealField<Service> salesPriceTradeUnitConv =
				new RealFieldImpl<Service>(
				14,
				"salesPriceTradeUnitConv",
				"vpehe",
				"salesPriceTradeUnitConv",
				false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Service> salesStockTradeUnitConv =
				new RealFieldImpl<Service>(
				14,
				"salesStockTradeUnitConv",
				"vlehe",
				"salesStockTradeUnitConv",
				false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Service> purchPriceTradeUnitConv =
				new RealFieldImpl<Service>(
				14,
				"purchPriceTradeUnitConv",
				"epehe",
				"purchPriceTradeUnitConv",
				false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Service> purchStockTradeUnitConv =
				new RealFieldImpl<Service>(
				14,
				"purchStockTradeUnitConv",
				"elehe",
				"purchStockTradeUnitConv",
				false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * From here through purchPriceSUFactor, the factors share MP9.4 and length 14 with the
		 * conversion fields above. They are core controlled rather than always read-only.
		 */
		public final RealField<Service> stockPackUnitConv =
				new RealFieldImpl<Service>(
				14,
				"stockPackUnitConv",
				"leve",
				"stockPackUnitConv",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Service> stockBundleUnitConv =
				new RealFieldImpl<Service>(
				14,
				"stockBundleUnitConv",
				"lege",
				"stockBundleUnitConv",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Service> LMUFactor =
				new RealFieldImpl<Service>(
				14,
				"LMUFactor",
				"flme",
				"LMUFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Service> WMUFactor =
				new RealFieldImpl<Service>(
				14,
				"WMUFactor",
				"fbme",
				"WMUFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Service> salesTradeUnitFactor =
				new RealFieldImpl<Service>
				(14,
				"salesTradeUnitFactor",
				"fvhe",
				"salesTradeUnitFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Service> purchTradeUnitFactor =
				new RealFieldImpl<Service>
				(14,
				"purchTradeUnitFactor",
				"fehe",
				"purchTradeUnitFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Service> SUFactor =
				new RealFieldImpl<Service>
				(14,
				"SUFactor",
				"fle",
				"SUFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Service> salesPriceUnitFactor =
				new RealFieldImpl<Service>
				(14,
				"salesPriceUnitFactor",
				"fvpe",
				"salesPriceUnitFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The last flag is true here and on salesPriceSUFactor, purchTradeSUFactor,
		 * purchPriceSUFactor, domCurr and warehGrp. All other fields in this class have it false.
		 */
		public final RealField<Service> salesTradeSUFactor =
				new RealFieldImpl<Service>
				(14,
				"salesTradeSUFactor",
				"fvhle",
				"salesTradeSUFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<Service> salesPriceSUFactor =
				new RealFieldImpl<Service>
				(14,
				"salesPriceSUFactor",
				"fvple",
				"salesPriceSUFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<Service> purchPriceUnitFactor =
				new RealFieldImpl<Service>
				(14,
				"purchPriceUnitFactor",
				"fepe",
				"purchPriceUnitFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Service> purchTradeSUFactor =
				new RealFieldImpl<Service>
				(14,
				"purchTradeSUFactor",
				"fehle",
				"purchTradeSUFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<Service> purchPriceSUFactor =
				new RealFieldImpl<Service>
				(14,
				"purchPriceSUFactor",
				"feple",
				"purchPriceSUFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Same length 5 and PS94:1 type as purchCurr to purchCurr5. Unlike them, it is always
		 * read-only and carries false for the seventh argument.
		 */
		public final ReferenceField<Service, Currency> domCurr =
				new ReferenceFieldImpl<Service, Currency>
				(5,
				"domCurr",
				"inlwaehr",
				"domCurr",
				false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Planned prices keep four decimals in RP7.4 with length 12, while the purchase prices
		 * below use R7.2 with length 10. Both planned prices are editable.
		 */
		public final RealField<Service> plannedPriceSU1 =
				new RealFieldImpl<Service>
				(12,
				"plannedPriceSU1",
				"planpr1",
				"plannedPriceSU1",
				false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Service> plannedPriceSU2 =
				new RealFieldImpl<Service>
				(12,
				"plannedPriceSU2",
				"planpr2",
				"plannedPriceSU2",
				false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Base reference for the material group. It is core controlled and, unlike revProductGrp,
		 * has the ninth argument set. Its length of 9 differs from the 64 of its description
		 * companion.
		 */
		public final ReferenceField<Service, MaterialGroup> matGrp =
				new ReferenceFieldImpl<Service, MaterialGroup>
				(9,
				"matGrp",
				"wgruppe",
				"matGrp",
				false, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * This is the description companion of matGrp. Its key argument is "matGrp", not its own
		 * name. It carries the PT form of the same type string and is always read-only. Renaming
		 * matGrp means changing this key as well, and the same holds for every other Descr field
		 * and its base field.
		 */
		public final ReferenceField<Service, MaterialGroup> matGrpDescr =
				new ReferenceFieldImpl<Service, MaterialGroup>
				(64,
				"matGrpDescr",
				"wgruppename",
				"matGrp",
				false, "PT12:28", MaterialGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Service, ProductGroup> revProductGrp =
				new ReferenceFieldImpl<Service, ProductGroup>
				(9,
				"revProductGrp",
				"erlgrp",
				"revProductGrp",
				false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Service, ProductGroup> revProductGrpDescr =
				new ReferenceFieldImpl<Service, ProductGroup>
				(64,
				"revProductGrpDescr",
				"erlgrpname",
				"revProductGrp",
				false, "PT12:29", ProductGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The purchase and sales account fields share the P5:1 type and length 9. Each is paired
		 * with a Descr field of length 64 that points back to it by key.
		 */
		public final ReferenceField<Service, Account> purchAcctAssignment =
				new ReferenceFieldImpl<Service, Account>
				(9,
				"purchAcctAssignment",
				"ekonto",
				"purchAcctAssignment",
				false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Service, Account> purchAcctAssignmentDescr =
				new ReferenceFieldImpl<Service, Account>
				(64,
				"purchAcctAssignmentDescr",
				"ekontoname",
				"purchAcctAssignment",
				false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Service, Account> salesAcctAssignment =
				new ReferenceFieldImpl<Service, Account>
				(9,
				"salesAcctAssignment",
				"vkonto",
				"salesAcctAssignment",
				false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Service, Account> salesAcctAssignmentDescr =
				new ReferenceFieldImpl<Service, Account>
				(64,
				"salesAcctAssignmentDescr",
				"vkontoname",
				"salesAcctAssignment",
				false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean fields here use type "B" with length 4 and are editable. hazMat follows the same
		 * pattern.
		 */
		public final BooleanField<Service> discountPossible =
				new BooleanFieldImpl<Service>
				(4,
				"discountPossible",
				"skfaehig",
				"discountPossible",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * code and comments both have length 64, but their type strings differ (NT64 and T64).
		 * drawingNorm follows the NT form with 20.
		 */
		public final StringField<Service> code =
				new StringFieldImpl<Service>
				(64,
				"code",
				"kenn",
				"code",
				false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> comments =
				new StringFieldImpl<Service>
				(64,
				"comments",
				"bem",
				"comments",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> drawingNorm =
				new StringFieldImpl<Service>
				(20,
				"drawingNorm",
				"zeichn",
				"drawingNorm",
				false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * dept is editable, whereas matGrp, revProductGrp and the account fields are core
		 * controlled. Its description companion has length 32, not 64.
		 */
		public final ReferenceField<Service, Department> dept =
				new ReferenceFieldImpl<Service, Department>
				(9,
				"dept",
				"abtlg",
				"dept",
				false, "P8:1", Department.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Service, Department> deptDescr =
				new ReferenceFieldImpl<Service, Department>
				(32,
				"deptDescr",
				"abtlgname",
				"dept",
				false, "PT8:1", Department.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Service> hazMat =
				new BooleanFieldImpl<Service>
				(4,
				"hazMat",
				"gefahrgut",
				"hazMat",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Unlike the other references, warehGrp has length 11 and the PS39:2 type. It is the only
		 * editable reference here with the last flag set.
		 */
		public final ReferenceField<Service, WarehouseGroup> warehGrp =
				new ReferenceFieldImpl<Service, WarehouseGroup>
				(11,
				"warehGrp",
				"lgruppe",
				"warehGrp",
				false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * vendor to vendor5 all use P1:1.2 and length 9. Each has a Descr companion of length 62
		 * whose key is the matching vendor field. The unsuffixed name stands for number 1 in this
		 * series.
		 */
		public final ReferenceField<Service, SelectableVendor> vendor =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(9,
				"vendor",
				"lief",
				"vendor",
				false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Service, SelectableVendor> vendorDescr =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(62,
				"vendorDescr",
				"liefname",
				"vendor",
				false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Service, SelectableVendor> vendor2 =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(9,
				"vendor2",
				"lief2",
				"vendor2",
				false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Service, SelectableVendor> vendorDescr2 =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(62,
				"vendorDescr2",
				"liefname2",
				"vendor2",
				false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Service, SelectableVendor> vendor3 =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(9,
				"vendor3",
				"lief3",
				"vendor3",
				false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Service, SelectableVendor> vendorDescr3 =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(62,
				"vendorDescr3",
				"liefname3",
				"vendor3",
				false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Service, SelectableVendor> vendor4 =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(9,
				"vendor4",
				"lief4",
				"vendor4",
				false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Service, SelectableVendor> vendorDescr4 =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(62,
				"vendorDescr4",
				"liefname4",
				"vendor4",
				false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Service, SelectableVendor> vendor5 =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(9,
				"vendor5",
				"lief5",
				"vendor5",
				false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Service, SelectableVendor> vendorDescr5 =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(62,
				"vendorDescr5",
				"liefname5",
				"vendor5",
				false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * purchPrice to purchPrice5 are named in parallel with vendor to vendor5. They share R7.2
		 * and length 10, which gives 7 + 2 + 1.
		 */
		public final RealField<Service> purchPrice =
				new RealFieldImpl<Service>
				(10,
				"purchPrice",
				"epr",
				"purchPrice",
				false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Service> purchPrice2 =
				new RealFieldImpl<Service>
				(10,
				"purchPrice2",
				"epr2",
				"purchPrice2",
				false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Service> purchPrice3 =
				new RealFieldImpl<Service>
				(10,
				"purchPrice3",
				"epr3",
				"purchPrice3",
				false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Service> purchPrice4 =
				new RealFieldImpl<Service>
				(10,
				"purchPrice4",
				"epr4",
				"purchPrice4",
				false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Service> purchPrice5 =
				new RealFieldImpl<Service>
				(10,
				"purchPrice5",
				"epr5",
				"purchPrice5",
				false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Discount groups are plain strings, not references, with length 23 matching NT23. They
		 * are core controlled, so their write protection differs from the editable prices next to
		 * them.
		 */
		public final StringField<Service> purchDiscGrp =
				new StringFieldImpl<Service>
				(23,
				"purchDiscGrp",
				"erab",
				"purchDiscGrp",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Service> purchDiscGrp2 =
				new StringFieldImpl<Service>
				(23,
				"purchDiscGrp2",
				"erab2",
				"purchDiscGrp2",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Service> purchDiscGrp3 =
				new StringFieldImpl<Service>
				(23,
				"purchDiscGrp3",
				"erab3",
				"purchDiscGrp3",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Service> purchDiscGrp4 =
				new StringFieldImpl<Service>
				(23,
				"purchDiscGrp4",
				"erab4",
				"purchDiscGrp4",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Service> purchDiscGrp5 =
				new StringFieldImpl<Service>
				(23,
				"purchDiscGrp5",
				"erab5",
				"purchDiscGrp5",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Pricing groups mirror the discount groups: the same NT23, length 23 and core-controlled
		 * protection, numbered 1 to 5 by suffix.
		 */
		public final StringField<Service> purchPricingGrp =
				new StringFieldImpl<Service>
				(23,
				"purchPricingGrp",
				"eprg",
				"purchPricingGrp",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Service> purchPricingGrp2 =
				new StringFieldImpl<Service>
				(23,
				"purchPricingGrp2",
				"eprg2",
				"purchPricingGrp2",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Service> purchPricingGrp3 =
				new StringFieldImpl<Service>
				(23,
				"purchPricingGrp3",
				"eprg3",
				"purchPricingGrp3",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Service> purchPricingGrp4 =
				new StringFieldImpl<Service>
				(23,
				"purchPricingGrp4",
				"eprg4",
				"purchPricingGrp4",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Service> purchPricingGrp5 =
				new StringFieldImpl<Service>
				(23,
				"purchPricingGrp5",
				"eprg5",
				"purchPricingGrp5",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The purchase currencies are editable references with both the seventh and ninth
		 * arguments set. This contrasts with the read-only domCurr, which uses the same type
		 * string.
		 */
		public final ReferenceField<Service, Currency> purchCurr =
				new ReferenceFieldImpl<Service, Currency>
				(5,
				"purchCurr",
				"ewaehr",
				"purchCurr",
				false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Service, Currency> purchCurr2 =
				new ReferenceFieldImpl<Service, Currency>
				(5,
				"purchCurr2",
				"ewaehr2",
				"purchCurr2",
				false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Service, Currency> purchCurr3 =
				new ReferenceFieldImpl<Service, Currency>
				(5,
				"purchCurr3",
				"ewaehr3",
				"purchCurr3",
				false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Service, Currency> purchCurr4 =
				new ReferenceFieldImpl<Service, Currency>
				(5,
				"purchCurr4",
				"ewaehr4",
				"purchCurr4",
				false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Service, Currency> purchCurr5 =
				new ReferenceFieldImpl<Service, Currency>
				(5,
				"purchCurr5",
				"ewaehr5",
				"purchCurr5",
				false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Validity dates use the GD2 type with length 8. Like the prices, they are numbered
		 * without a suffix for the first entry and 2 to 5 for the rest.
		 */
		public final DateField<Service> purchPriceVUntil =
				new DateFieldImpl<Service>
				(8,
				"purchPriceVUntil",
				"eglt",
				"purchPriceVUntil",
				false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Service> purchPriceVUntil2 =
				new DateFieldImpl<Service>
				(8,
				"purchPriceVUntil2",
				"eglt2",
				"purchPriceVUntil2",
				false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Service> purchPriceVUntil3 =
				new DateFieldImpl<Service>
				(8,
				"purchPriceVUntil3",
				"eglt3",
				"purchPriceVUntil3",
				false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Service> purchPriceVUntil4 =
				new DateFieldImpl<Service>
				(8,
				"purchPriceVUntil4",
				"eglt4",
				"purchPriceVUntil4",
				false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Service> purchPriceVUntil5 =
				new DateFieldImpl<Service>
				(8,
				"purchPriceVUntil5",
				"eglt5",
				"purchPriceVUntil5",
				false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Integer fields take their length from the type string: IP3 gives 3.
		 */
		public final IntegerField<Service> procurePeriodWorkDay =
				new IntegerFieldImpl<Service>
				(3,
				"procurePeriodWorkDay",
				"efrist",
				"procurePeriodWorkDay",
				false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Service> procurePeriodWorkDay2 =
				new IntegerFieldImpl<Service>
				(3,
				"procurePeriodWorkDay2",
				"efrist2",
				"procurePeriodWorkDay2",
				false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Service> procurePeriodWorkDay3 =
				new IntegerFieldImpl<Service>
				(3,
				"procurePeriodWorkDay3",
				"efrist3",
				"procurePeriodWorkDay3",
				false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Service> procurePeriodWorkDay4 =
				new IntegerFieldImpl<Service>
				(3,
				"procurePeriodWorkDay4",
				"efrist4",
				"procurePeriodWorkDay4",
				false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
	}
}
