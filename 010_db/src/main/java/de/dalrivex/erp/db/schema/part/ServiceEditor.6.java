package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.SelectionTemplate;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElementEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.math.BigDecimal;

/**
 * These annotations bind the editor to database "Part" and group "Service". Every setter below
 * names its field only by a string literal, and the compiler never checks those literals against
 * the schema, so a misspelt field name still compiles.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceEditor extends Service implements EditorObject, EditableTableProvider<ServiceEditor>,
        ProductionListItemEditor, ProductionListHeaderEditor, ProductRangeElementEditor {

	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * setObjectDBNo and setObjectDBDescr both take an EnumDatabase but write two distinct fields.
	 * Neither setter fills in the other.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * The count goes to setInteger unchecked, so zero and negative values reach the field exactly
	 * as passed. The same applies to setMarkedRow below.
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Unlike every other boolean setter here, this one stores the flag through setString as
		// the text from String.valueOf. True is written as "true" and false as "false", so a
		// reader of this field gets that text, not a boolean.
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	@Override
	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	@Override
	public void setDescr1(java.lang.String value) {
		setString("descr1", value);
	}

	@Override
	public void setDescr2(java.lang.String value) {
		setString("descr2", value);
	}

	@Override
	public void setDescr3(java.lang.String value) {
		setString("descr3", value);
	}

	@Override
	public void setDescr4(java.lang.String value) {
		setString("descr4", value);
	}

	@Override
	public void setDescr5(java.lang.String value) {
		setString("descr5", value);
	}

	@Override
	public void setDescr6(java.lang.String value) {
		setString("descr6", value);
	}

	@Override
	public void setDescr7(java.lang.String value) {
		setString("descr7", value);
	}

	@Override
	public void setDescr8(java.lang.String value) {
		setString("descr8", value);
	}

	@Override
	public void setDescr9(java.lang.String value) {
		setString("descr9", value);
	}

	@Override
	public void setDescr10(java.lang.String value) {
		setString("descr10", value);
	}

	@Override
	public void setDescr11(java.lang.String value) {
		setString("descr11", value);
	}

	@Override
	public void setDescr12(java.lang.String value) {
		setString("descr12", value);
	}

	@Override
	public void setDescr13(java.lang.String value) {
		setString("descr13", value);
	}

	@Override
	public void setDescr14(java.lang.String value) {
		setString("descr14", value);
	}

	@Override
	public void setDescr15(java.lang.String value) {
		setString("descr15", value);
	}

	@Override
	public void setDescr16(java.lang.String value) {
		setString("descr16", value);
	}

	@Override
	public void setDescr17(java.lang.String value) {
		setString("descr17", value);
	}

	@Override
	public void setDescr18(java.lang.String value) {
		setString("descr18", value);
	}

	@Override
	public void setDescr19(java.lang.String value) {
		setString("descr19", value);
	}

	@Override
	public void setDescr20(java.lang.String value) {
		setString("descr20", value);
	}

	@Override
	public void setDescr21(java.lang.String value) {
		setString("descr21", value);
	}

	@Override
	public void setDescr22(java.lang.String value) {
		setString("descr22", value);
	}

	@Override
	public void setDescr23(java.lang.String value) {
		setString("descr23", value);
	}

	@Override
	public void setDescr24(java.lang.String value) {
		setString("descr24", value);
	}

	@Override
	public void setDescr25(java.lang.String value) {
		setString("descr25", value);
	}

	@Override
	public void setDescr26(java.lang.String value) {
		setString("descr26", value);
	}

	@Override
	public void setDescr27(java.lang.String value) {
		setString("descr27", value);
	}

	@Override
	public void setDescr28(java.lang.String value) {
		setString("descr28", value);
	}

	@Override
	public void setDescr29(java.lang.String value) {
		setString("descr29", value);
	}

	@Override
	public void setDescr30(java.lang.String value) {
		setString("descr30", value);
	}

	@Override
	public void setDescr31(java.lang.String value) {
		setString("descr31", value);
	}

	@Override
	public void setDescr32(java.lang.String value) {
		setString("descr32", value);
	}

	@Override
	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	@Override
	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}

	@Override
	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}

	/**
	 * The modification and creation dates are written independently. This method does not check
	 * that one comes after the other.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * The package type is written fully qualified on purpose. With no import for it, the bare name
	 * Package in this file resolves to java.lang.Package, which is imported implicitly.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * The reader is handed straight to setFreeText with the field name "freeText". This method
	 * neither closes the reader nor catches the IOException, so the caller owns both.
	 */
	@Override
	public void setFreeText(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText", reader);
	}

	public void setFreeText2(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 * Each reference field has two overloads that write the same field name. One takes a single
	 * record; the other takes a Selection bounded by the reference type, so a selection over any
	 * subtype is accepted as well.
	 */
	public void setCharacBar(SelectionTemplate value) {
		setReference("characBar", value);
	}

	public void setCharacBar(Selection<? extends SelectionTemplate> value) {
		setReference("characBar", value);
	}

	/**
	 * characBarDescr is a field of its own, separate from characBar, even though it takes the same
	 * SelectionTemplate type. Setting one here leaves the other untouched. The same holds for the
	 * other Descr reference setters paired with a base field.
	 */
	public void setCharacBarDescr(SelectionTemplate value) {
		setReference("characBarDescr", value);
	}

	public void setCharacBarDescr(Selection<? extends SelectionTemplate> value) {
		setReference("characBarDescr", value);
	}

	public void setSalesPriceUnit(AbasUnit value) {
		setValue("salesPriceUnit", value);
	}

	public void setSalesTradeUnit(AbasUnit value) {
		setValue("salesTradeUnit", value);
	}

	public void setPurchPriceUnit(AbasUnit value) {
		setValue("purchPriceUnit", value);
	}

	public void setPurchTradeUnit(AbasUnit value) {
		setValue("purchTradeUnit", value);
	}

	/**
	 * The field names SU, LMU and WMU keep their upper-case spelling in the literal. Each one
	 * pairs with its own factor setter further down, and each pair writes two separate fields.
	 */
	public void setSU(AbasUnit value) {
		setValue("SU", value);
	}

	public void setLMU(AbasUnit value) {
		setValue("LMU", value);
	}

	public void setWMU(AbasUnit value) {
		setValue("WMU", value);
	}

	/**
	 * Each numeric field has a double overload and a BigDecimal overload, and both write the same
	 * field name. The double form goes through setDouble and carries binary rounding: 0.1 as a
	 * double is not exactly one tenth, while new BigDecimal("0.1") is. Use the BigDecimal form
	 * where decimal digits must survive exactly.
	 */
	public void setSalesPriceTradeUnitConv(double value) {
		setDouble("salesPriceTradeUnitConv", value);
	}

	public void setSalesPriceTradeUnitConv(BigDecimal value) {
		setBigDecimal("salesPriceTradeUnitConv", value);
	}

	public void setSalesStockTradeUnitConv(double value) {
		setDouble("salesStockTradeUnitConv", value);
	}

	public void setSalesStockTradeUnitConv(BigDecimal value) {
		setBigDecimal("salesStockTradeUnitConv", value);
	}

	public void setPurchPriceTradeUnitConv(double value) {
		setDouble("purchPriceTradeUnitConv", value);
	}

	public void setPurchPriceTradeUnitConv(BigDecimal value) {
		setBigDecimal("purchPriceTradeUnitConv", value);
	}

	public void setPurchStockTradeUnitConv(double value) {
		setDouble("purchStockTradeUnitConv", value);
	}

	public void setPurchStockTradeUnitConv(BigDecimal value) {
		setBigDecimal("purchStockTradeUnitConv", value);
	}

	public void setStockPackUnitConv(double value) {
		setDouble("stockPackUnitConv", value);
	}

	public void setStockPackUnitConv(BigDecimal value) {
		setBigDecimal("stockPackUnitConv", value);
	}

	public void setStockBundleUnitConv(double value) {
		setDouble("stockBundleUnitConv", value);
	}

	public void setStockBundleUnitConv(BigDecimal value) {
		setBigDecimal("stockBundleUnitConv", value);
	}

	/**
	 * The factor is written on its own. Setting it does not change the unit set through setLMU,
	 * and setting the unit does not reset the factor.
	 */
	public void setLMUFactor(double value) {
		setDouble("LMUFactor", value);
	}

	public void setLMUFactor(BigDecimal value) {
		setBigDecimal("LMUFactor", value);
	}

	public void setWMUFactor(double value) {
		setDouble("WMUFactor", value);
	}

	public void setWMUFactor(BigDecimal value) {
		setBigDecimal("WMUFactor", value);
	}

	public void setSalesTradeUnitFactor(double value) {
		setDouble("salesTradeUnitFactor", value);
	}

	public void setSalesTradeUnitFactor(BigDecimal value) {
		setBigDecimal("salesTradeUnitFactor", value);
	}

	public void setPurchTradeUnitFactor(double value) {
		setDouble("purchTradeUnitFactor", value);
	}

	public void setPurchTradeUnitFactor(BigDecimal value) {
		setBigDecimal("purchTradeUnitFactor", value);
	}

	public void setSUFactor(double value) {
		setDouble("SUFactor", value);
	}

	public void setSUFactor(BigDecimal value) {
		setBigDecimal("SUFactor", value);
	}

	public void setSalesPriceUnitFactor(double value) {
		setDouble("salesPriceUnitFactor", value);
	}

	public void setSalesPriceUnitFactor(BigDecimal value) {
		setBigDecimal("salesPriceUnitFactor", value);
	}

	public void setSalesTradeSUFactor(double value) {
		setDouble("salesTradeSUFactor", value);
	}

	public void setSalesTradeSUFactor(BigDecimal value) {
		setBigDecimal("salesTradeSUFactor", value);
	}

	public void setSalesPriceSUFactor(double value) {
		setDouble("salesPriceSUFactor", value);
	}

	public void setSalesPriceSUFactor(BigDecimal value) {
		setBigDecimal("salesPriceSUFactor", value);
	}

	public void setPurchPriceUnitFactor(double value) {
		setDouble("purchPriceUnitFactor", value);
	}

	public void setPurchPriceUnitFactor(BigDecimal value) {
		setBigDecimal("purchPriceUnitFactor", value);
	}

	public void setPurchTradeSUFactor(double value) {
		setDouble("purchTradeSUFactor", value);
	}

	public void setPurchTradeSUFactor(BigDecimal value) {
		setBigDecimal("purchTradeSUFactor", value);
	}

	public void setPurchPriceSUFactor(double value) {
		setDouble("purchPriceSUFactor", value);
	}

	public void setPurchPriceSUFactor(BigDecimal value) {
		setBigDecimal("purchPriceSUFactor", value);
	}

	/**
	 * The domestic currency is a single reference. The five purchase currencies further down are
	 * separate fields and are not derived from it here.
	 */
	@Override
	public void setDomCurr(Currency value) {
		setReference("domCurr", value);
	}

	@Override
	public void setDomCurr(Selection<? extends Currency> value) {
		setReference("domCurr", value);
	}

	public void setPlannedPriceSU1(double value) {
		setDouble("plannedPriceSU1", value);
	}

	public void setPlannedPriceSU1(BigDecimal value) {
		setBigDecimal("plannedPriceSU1", value);
	}

	public void setPlannedPriceSU2(double value) {
		setDouble("plannedPriceSU2", value);
	}

	public void setPlannedPriceSU2(BigDecimal value) {
		setBigDecimal("plannedPriceSU2", value);
	}

	public void setMatGrp(MaterialGroup value) {
		setReference("matGrp", value);
	}

	public void setMatGrp(Selection<? extends MaterialGroup> value) {
		setReference("matGrp", value);
	}

	public void setMatGrpDescr(MaterialGroup value) {
		setReference("matGrpDescr", value);
	}

	public void setMatGrpDescr(Selection<? extends MaterialGroup> value) {
		setReference("matGrpDescr", value);
	}

	public void setRevProductGrp(ProductGroup value) {
		setReference("revProductGrp", value);
	}

	public void setRevProductGrp(Selection<? extends ProductGroup> value) {
		setReference("revProductGrp", value);
	}

	public void setRevProductGrpDescr(ProductGroup value) {
		setReference("revProductGrpDescr", value);
	}

	public void setRevProductGrpDescr(Selection<? extends ProductGroup> value) {
		setReference("revProductGrpDescr", value);
	}

	public void setPurchAcctAssignment(Account value) {
		setReference("purchAcctAssignment", value);
	}

	public void setPurchAcctAssignment(Selection<? extends Account> value) {
		setReference("purchAcctAssignment", value);
	}

	public void setPurchAcctAssignmentDescr(Account value) {
		setReference("purchAcctAssignmentDescr", value);
	}

	public void setPurchAcctAssignmentDescr(Selection<? extends Account> value) {
		setReference("purchAcctAssignmentDescr", value);
	}

	public void setSalesAcctAssignment(Account value) {
		setReference("salesAcctAssignment", value);
	}

	public void setSalesAcctAssignment(Selection<? extends Account> value) {
		setReference("salesAcctAssignment", value);
	}

	public void setSalesAcctAssignmentDescr(Account value) {
		setReference("salesAcctAssignmentDescr", value);
	}

	public void setSalesAcctAssignmentDescr(Selection<? extends Account> value) {
		setReference("salesAcctAssignmentDescr", value);
	}

	public void setDiscountPossible(boolean value) {
		setBoolean("discountPossible", value);
	}

	@Override
	public void setCode(java.lang.String value) {
		setString("code", value);
	}

	@Override
	public void setComments(java.lang.String value) {
		setString("comments", value);
	}

	public void setDrawingNorm(java.lang.String value) {
		setString("drawingNorm", value);
	}

	public void setDept(Department value) {
		setReference("dept", value);
	}

	public void setDept(Selection<? extends Department> value) {
		setReference("dept", value);
	}

	public void setDeptDescr(Department value) {
		setReference("deptDescr", value);
	}

	public void setDeptDescr(Selection<? extends Department> value) {
		setReference("deptDescr", value);
	}

	public void setHazMat(boolean value) {
		setBoolean("hazMat", value);
	}

	@Override
	public void setWarehGrp(WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	@Override
	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	/**
	 * Vendor setters come in five numbered slots: the unnumbered one writes "vendor", then
	 * "vendor2" through "vendor5". The purchase price, discount group, pricing group, currency,
	 * validity date and procurement period setters use the same suffixes 2 to 5.
	 */
	public void setVendor(SelectableVendor value) {
		setReference("vendor", value);
	}

	public void setVendor(Selection<? extends SelectableVendor> value) {
		setReference("vendor", value);
	}

	public void setVendorDescr(SelectableVendor value) {
		setReference("vendorDescr", value);
	}

	public void setVendorDescr(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr", value);
	}

	public void setVendor2(SelectableVendor value) {
		setReference("vendor2", value);
	}

	public void setVendor2(Selection<? extends SelectableVendor> value) {
		setReference("vendor2", value);
	}

	public void setVendorDescr2(SelectableVendor value) {
		setReference("vendorDescr2", value);
	}

	public void setVendorDescr2(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr2", value);
	}

	public void setVendor3(SelectableVendor value) {
		setReference("vendor3", value);
	}

	public void setVendor3(Selection<? extends SelectableVendor> value) {
		setReference("vendor3", value);
	}

	public void setVendorDescr3(SelectableVendor value) {
		setReference("vendorDescr3", value);
	}

	public void setVendorDescr3(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr3", value);
	}

	public void setVendor4(SelectableVendor value) {
		setReference("vendor4", value);
	}

	public void setVendor4(Selection<? extends SelectableVendor> value) {
		setReference("vendor4", value);
	}

	public void setVendorDescr4(SelectableVendor value) {
		setReference("vendorDescr4", value);
	}

	public void setVendorDescr4(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr4", value);
	}

	public void setVendor5(SelectableVendor value) {
		setReference("vendor5", value);
	}

	public void setVendor5(Selection<? extends SelectableVendor> value) {
		setReference("vendor5", value);
	}

	public void setVendorDescr5(SelectableVendor value) {
		setReference("vendorDescr5", value);
	}

	public void setVendorDescr5(Selection<? extends SelectableVendor> value) {
		setReference("vendorDescr5", value);
	}

	public void setPurchPrice(double value) {
		setDouble("purchPrice", value);
	}

	public void setPurchPrice(BigDecimal value) {
		setBigDecimal("purchPrice", value);
	}

	public void setPurchPrice2(double value) {
		setDouble("purchPrice2", value);
	}

	public void setPurchPrice2(BigDecimal value) {
		setBigDecimal("purchPrice2", value);
	}

	public void setPurchPrice3(double value) {
		setDouble("purchPrice3", value);
	}

	public void setPurchPrice3(BigDecimal value) {
		setBigDecimal("purchPrice3", value);
	}

	public void setPurchPrice4(double value) {
		setDouble("purchPrice4", value);
	}

	public void setPurchPrice4(BigDecimal value) {
		setBigDecimal("purchPrice4", value);
	}

	public void setPurchPrice5(double value) {
		setDouble("purchPrice5", value);
	}

	public void setPurchPrice5(BigDecimal value) {
		setBigDecimal("purchPrice5", value);
	}

	public void setPurchDiscGrp(java.lang.String value) {
		setString("purchDiscGrp", value);
	}

	public void setPurchDiscGrp2(java.lang.String value) {
		setString("purchDiscGrp2", value);
	}

	public void setPurchDiscGrp3(java.lang.String value) {
		setString("purchDiscGrp3", value);
	}

	public void setPurchDiscGrp4(java.lang.String value) {
		setString("purchDiscGrp4", value);
	}

	public void setPurchDiscGrp5(java.lang.String value) {
		setString("purchDiscGrp5", value);
	}

	public void setPurchPricingGrp(java.lang.String value) {
		setString("purchPricingGrp", value);
	}

	public void setPurchPricingGrp2(java.lang.String value) {
		setString("purchPricingGrp2", value);
	}

	public void setPurchPricingGrp3(java.lang.String value) {
		setString("purchPricingGrp3", value);
	}

	public void setPurchPricingGrp4(java.lang.String value) {
		setString("purchPricingGrp4", value);
	}

	public void setPurchPricingGrp5(java.lang.String value) {
		setString("purchPricingGrp5", value);
	}

	public void setPurchCurr(Currency value) {
		setReference("purchCurr", value);
	}

	public void setPurchCurr(Selection<? extends Currency> value) {
		setReference("purchCurr", value);
	}

	public void setPurchCurr2(Currency value) {
		setReference("purchCurr2", value);
	}

	public void setPurchCurr2(Selection<? extends Currency> value) {
		setReference("purchCurr2", value);
	}

	public void setPurchCurr3(Currency value) {
		setReference("purchCurr3", value);
	}

	public void setPurchCurr3(Selection<? extends Currency> value) {
		setReference("purchCurr3", value);
	}

	public void setPurchCurr4(Currency value) {
		setReference("purchCurr4", value);
	}

	public void setPurchCurr4(Selection<? extends Currency> value) {
		setReference("purchCurr4", value);
	}

	public void setPurchCurr5(Currency value) {
		setReference("purchCurr5", value);
	}

	public void setPurchCurr5(Selection<? extends Currency> value) {
		setReference("purchCurr5", value);
	}

	/**
	 * The validity date goes through setValue with no check against other dates. A date earlier
	 * than the creation date is passed on unchanged.
	 */
	public void setPurchPriceVUntil(AbasDate value) {
		setValue("purchPriceVUntil", value);
	}

	public void setPurchPriceVUntil2(AbasDate value) {
		setValue("purchPriceVUntil2", value);
	}

	public void setPurchPriceVUntil3(AbasDate value) {
		setValue("purchPriceVUntil3", value);
	}

	public void setPurchPriceVUntil4(AbasDate value) {
		setValue("purchPriceVUntil4", value);
	}

	public void setPurchPriceVUntil5(AbasDate value) {
		setValue("purchPriceVUntil5", value);
	}

	public void setProcurePeriodWorkDay(int value) {
		setInteger("procurePeriodWorkDay", value);
	}

	public void setProcurePeriodWorkDay2(int value) {
		setInteger("procurePeriodWorkDay2", value);
	}

	public void setProcurePeriodWorkDay3(int value) {
		setInteger("procurePeriodWorkDay3", value);
	}

	public void setProcurePeriodWorkDay4(int value) {
		setInteger("procurePeriodWorkDay4", value);
	}

	public void setProcurePeriodWorkDay5(int value) {
		setInteger("procurePeriodWorkDay5", value);
	}

	/**
	 * Lead time has setters only for the unnumbered field and for suffixes 2 and 3. This differs
	 * from the five-slot groups above, so a loop over five slots has no leadTime4 or leadTime5
	 * setter to call.
	 */
	public void setLeadTime(int value) {
		setInteger("leadTime", value);
	}

	public void setLeadTime2(int value) {
		setInteger("leadTime2", value);
	}

	public void setLeadTime3(int value) {
		setInteger("leadTime3", value);
	}

}
