package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for records of database 2, group 1, as declared by the annotations. Every setter passes a
 * fixed field-name literal to an inherited write method, so the literal, not the Java method name,
 * decides which field is changed. Renaming a method leaves the stored field alone, but editing a
 * literal redirects the write. The class is final, so these setters cannot be overridden.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProductEditor extends Product implements EditorObject, EditableTableProvider<ProductEditor>,
		ProductionListItemEditor, ProductionListHeaderEditor, ServiceProductEditor, ProductAndProductRangeEditor {

	/**
	 * The versioning mode is passed as the enum value through setValue.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Takes a plain int, so no null can be passed. A range is not checked here.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * This flag goes through the string path as the text "true" or "false", unlike
	 * relevantVersion, which uses setBoolean. Keep that form if the field is read back as text,
	 * since swapping to setBoolean changes how the value is handed to the field.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * The type field is written as a plain int.
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/**
	 * idnoPadded is a field of its own. Setting idno here does not update it, and setting it does
	 * not change idno.
	 */
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/**
	 * swdPadded is a field of its own. Nothing here keeps it in step with swd.
	 */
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

	/**
	 * descr through descr32 are separate fields, each written on its own. One setter never fills
	 * another.
	 */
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

	/**
	 * The operator-, correspondence- and output-language descriptions and searchExt are written as
	 * separate string fields. They are not derived from descr here.
	 */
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
	 * Dates are passed as AbasDate through setValue. Neither date is set automatically by this
	 * class.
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

	/**
	 * The GUID key uses upper case, unlike the other field names. The literal must match exactly.
	 */
	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * Sets the reference to a data export Package. The fully qualified name avoids a clash with
	 * java.lang.Package.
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
	 * Reads the text from the Reader into the freeText field. An IOException raised while reading
	 * reaches the caller unchanged. Closing the Reader is not done here.
	 */
	@Override
	public void setFreeText(Reader value) throws IOException {
		setFreeText("freeText", value);
	}

	/**
	 * Same as setFreeText, but writes the separate freeText2 field.
	 */
	@Override
	public void setFreeText2(Reader value) throws IOException {
		setFreeText("freeText2", value);
	}

	/**
	 * Each reference field has two overloads writing the same field. One takes a loaded object,
	 * the other a Selection that names the target by criteria. This pattern repeats for every
	 * reference setter in the class.
	 */
	public void setCharacBar(SelectionTemplate value) {
		setReference("characBar", value);
	}

	public void setCharacBar(Selection<? extends SelectionTemplate> value) {
		setReference("characBar", value);
	}

	/**
	 * The ...Descr reference fields take the same target type as their base field but are written
	 * under their own key. Setting characBar does not set characBarDescr, and the reverse also
	 * holds; the same is true for matGrp, revProductGrp, the account assignments, dept and the
	 * vendor slots.
	 */
	public void setCharacBarDescr(SelectionTemplate value) {
		setReference("characBarDescr", value);
	}

	public void setCharacBarDescr(Selection<? extends SelectionTemplate> value) {
		setReference("characBarDescr", value);
	}

	/**
	 * Unit fields take an AbasUnit and are written through setValue. The matching conversion and
	 * factor fields below are not recalculated when a unit changes.
	 */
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
	 * Each decimal field has a double and a BigDecimal overload that write the same field. A
	 * double brings binary rounding with it (0.1 becomes 0.1000000000000000055...), while a
	 * BigDecimal such as new BigDecimal("0.1") keeps its decimal digits as given. Use the
	 * BigDecimal form where exact factors or prices matter. This holds for every double/BigDecimal
	 * pair below.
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
	 * LMUFactor and WMUFactor are separate from the LMU and WMU unit fields. Setting a unit does
	 * not set its factor, so both must be written together when they belong together.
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
	 * The domestic currency is a reference field, set either from a Currency object or from a
	 * Selection.
	 */
	@Override
	public void setDomCurr(Currency value) {
		setReference("domCurr", value);
	}

	@Override
	public void setDomCurr(Selection<? extends Currency> value) {
		setReference("domCurr", value);
	}

	/**
	 * Planned prices are written as two separate fields, SU1 and SU2, each with a double and a
	 * BigDecimal overload.
	 */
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
	 * Vendor data is kept in five numbered slots: vendor, vendor2 to vendor5. Each has its own
	 * price, discount group, pricing group, currency, validity date, procurement period, lead time
	 * and gross-price flag. No setter here links one slot's fields to another, so filling vendor3
	 * leaves purchPrice3, purchCurr3 and the rest untouched. The caller has to fill every field of
	 * the slot in use.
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

	/**
	 * The unnumbered purchPrice belongs to the first slot, alongside vendor. Slots 2 to 5 carry
	 * their suffix on every field.
	 */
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

	/**
	 * Discount groups are free strings with one field per vendor slot. Nothing is checked here.
	 */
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
	 * Validity date of the first slot's purchase price. The numbered setters below each belong to
	 * the slot with the same number.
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

	/**
	 * Procurement period per vendor slot, taken as a plain int. A value range is not enforced
	 * here.
	 */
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
	 * Lead time per vendor slot, as a plain int with no range check here.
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

	public void setLeadTime4(int value) {
		setInteger("leadTime4", value);
	}

	public void setLeadTime5(int value) {
		setInteger("leadTime5", value);
	}

	/**
	 * Gross-price flag per vendor slot, stored with setBoolean.
	 */
	public void setPurchGrossPrice(boolean value) {
		setBoolean("purchGrossPrice", value);
	}

	public void setPurchGrossPrice2(boolean value) {
		setBoolean("purchGrossPrice2", value);
	}

	public void setPurchGrossPrice3(boolean value) {
		setBoolean("purchGrossPrice3", value);
	}

	public void setPurchGrossPrice4(boolean value) {
		setBoolean("purchGrossPrice4", value);
	}

	public void setPurchGrossPrice5(boolean value) {
		setBoolean("purchGrossPrice5", value);
	}

	/**
	 * purchPriceUnit1 and purchPriceUnit2 are separate from purchPriceUnit further up. Each of the
	 * three names writes its own field.
	 */
	public void setPurchPriceUnit1(AbasUnit value) {
		setValue("purchPriceUnit1", value);
	}

	public void setPurchPriceUnit2(AbasUnit value) {
		setValue("purchPriceUnit2", value);
	}
}
