package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * Editor for cost estimates. The annotations bind it to database 3 ("Sales") and group 31
 * ("CostEstimate"), and each number must stay paired with its name. Every accessor below addresses
 * a field by a string key, so a misspelt key still compiles and only fails when the call runs.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true,
    rowQuotesRow = false)
public final class CostEstimateEditor extends de.dalrivex.erp.db.schema.sales.CostEstimate
    implements EditorObject, EditableTableProvider<CostEstimateEditor>,
    PurchasingAndSalesProcessEditor {

  /**
   * The row type repeats the outer class's database and group annotations exactly, because a row
   * belongs to the same group as its head. If these values diverge from the outer ones, rows are
   * mapped to a different group than their head.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true,
      rowQuotesRow = false)
  public static class Row extends de.dalrivex.erp.db.schema.sales.CostEstimate.Row
      implements EditableRowRecord<CostEstimateEditor>, PurchasingAndSalesProcessEditor.Row,
      RowWithId {

    @Override
    public void setFillQty(double value) {
      // The double overload goes through setDouble, so a value such as 0.1, which a double cannot
      // hold exactly, arrives already rounded. Use the BigDecimal overload when the exact decimal
      // digits matter.
      this.setDouble("fillQty", value);
    }

    @Override
    public void setFillQty(BigDecimal value) {
      // Writes the same "fillQty" field as the double overload. Whichever setter ran last decides
      // the stored value.
      this.setBigDecimal("fillQty", value);
    }

    @Override
    public BigDecimal getMaxFillQty() {
      return this.getBigDecimal("maxFillQty");
    }

    @Override
    public void setMaxFillQty(double value) {
      this.setDouble("maxFillQty", value);
    }

    @Override
    public void setMaxFillQty(BigDecimal value) {
      this.setBigDecimal("maxFillQty", value);
    }

    @Override
    public AbasUnit getFillQtyUnit() {
      return this.getUnit("fillQtyUnit");
    }

    @Override
    public void setFillQtyUnit(AbasUnit value) {
      this.setValue("fillQtyUnit", value);
    }

    @Override
    public SelectableLocation getIssueLoc() {
      return this.getReference(SelectableLocation.class, "issueLoc");
    }

    @Override
    public void setIssueLoc(SelectableLocation value) {
      this.setReference("issueLoc", value);
    }

    /**
     * The Selection overload hands over a query for the location instead of a loaded object. Both
     * overloads write the same "issueLoc" key.
     */
    @Override
    public void setIssueLoc(Selection<? extends SelectableLocation> value) {
      this.setReference("issueLoc", value);
    }

    @Override
    public SelectableLocation getIssueLocDescr() {
      // "issueLocDescr" is a separate key from "issueLoc", even though both hold a
      // SelectableLocation. Nothing here copies a value from one to the other, so each must be set
      // on its own. The same holds for every other ...Descr pair in this row.
      return this.getReference(SelectableLocation.class, "issueLocDescr");
    }

    @Override
    public void setIssueLocDescr(SelectableLocation value) {
      this.setReference("issueLocDescr", value);
    }

    @Override
    public void setIssueLocDescr(Selection<? extends SelectableLocation> value) {
      this.setReference("issueLocDescr", value);
    }

    @Override
    public WarehouseGroup getIssueWarehGrp() {
      return this.getReference(WarehouseGroup.class, "issueWarehGrp");
    }

    @Override
    public void setIssueWarehGrp(WarehouseGroup value) {
      this.setReference("issueWarehGrp", value);
    }

    @Override
    public void setIssueWarehGrp(Selection<? extends WarehouseGroup> value) {
      this.setReference("issueWarehGrp", value);
    }

    @Override
    public WarehouseGroup getIssueWarehGrpDescr() {
      return this.getReference(WarehouseGroup.class, "issueWarehGrpDescr");
    }

    @Override
    public void setIssueWarehGrpDescr(WarehouseGroup value) {
      this.setReference("issueWarehGrpDescr", value);
    }

    @Override
    public void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
      this.setReference("issueWarehGrpDescr", value);
    }

    @Override
    public SelectableEDIProcessing getProcessingObjectRow() {
      return this.getReference(SelectableEDIProcessing.class, "processingObjectRow");
    }

    /**
     * Both setProcessingObjectRow overloads write the key that getProcessingObjectRow reads, so a
     * value set here is what the getter returns.
     */
    public void setProcessingObjectRow(SelectableEDIProcessing value) {
      this.setReference("processingObjectRow", value);
    }

    public void setProcessingObjectRow(Selection<? extends SelectableEDIProcessing> value) {
      this.setReference("processingObjectRow", value);
    }

    @Override
    public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
      // Reads the raw stored string rather than a formatted one, because fromInternal maps the
      // internal code to the enum constant. The setter passes the enum itself to setValue.
      return EnumTypeOfDeliveryScheduleDate
          .fromInternal(this.getRawString("typeOfCallOffDate"));
    }

    public void setTypeOfCallOffDate(EnumTypeOfDeliveryScheduleDate value) {
      this.setValue("typeOfCallOffDate", value);
    }

    @Override
    public String getConsumptionPlaceRow() {
      return this.getString("consumptionPlaceRow");
    }

    public void setConsumptionPlaceRow(String value) {
      this.setString("consumptionPlaceRow", value);
    }

    /**
     * Triggers the row's "displayStockLev" button action. It returns nothing and declares no
     * checked exception.
     */
    public void invokeDisplayStockLev() {
      invokeButton("displayStockLev");
    }

    @Override
    public SelectableLots getLot() {
      return this.getReference(SelectableLots.class, "lot");
    }

    @Override
    public void setLot(SelectableLots value) {
      this.setReference("lot", value);
    }

    @Override
    public void setLot(Selection<? extends SelectableLots> value) {
      this.setReference("lot", value);
    }

    @Override
    public String getLotNo() {
      return this.getString("lotNo");
    }

    @Override
    public void setLotNo(String value) {
      this.setString("lotNo", value);
    }

    @Override
    public SelectableLots getNewLotNoReloc() {
      return this.getReference(SelectableLots.class, "newLotNoReloc");
    }

    @Override
    public void setNewLotNoReloc(SelectableLots value) {
      this.setReference("newLotNoReloc", value);
    }

    @Override
    public void setNewLotNoReloc(Selection<? extends SelectableLots> value) {
      this.setReference("newLotNoReloc", value);
    }

    @Override
    public String getRelocLotNo() {
      return this.getString("relocLotNo");
    }

    @Override
    public void setRelocLotNo(String value) {
      this.setString("relocLotNo", value);
    }

    @Override
    public BigDecimal getItemTotalWeight() {
      return this.getBigDecimal("itemTotalWeight");
    }

    @Override
    public void setItemTotalWeight(double value) {
      this.setDouble("itemTotalWeight", value);
    }

    @Override
    public void setItemTotalWeight(BigDecimal value) {
      this.setBigDecimal("itemTotalWeight", value);
    }

    @Override
    public BigDecimal getTaxRateVAT() {
      return this.getBigDecimal("taxRateVAT");
    }

    @Override
    public void setTaxRateVAT(double value) {
      this.setDouble("taxRateVAT", value);
    }

    @Override
    public void setTaxRateVAT(BigDecimal value) {
      this.setBigDecimal("taxRateVAT", value);
    }

    @Override
    public EmployeeRole getServiceEngineer() {
      return this.getReference(EmployeeRole.class, "serviceEngineer");
    }

    public void setServiceEngineer(EmployeeRole value) {
      this.setReference("serviceEngineer", value);
    }

    public void setServiceEngineer(Selection<? extends EmployeeRole> value) {
      this.setReference("serviceEngineer", value);
    }

    @Override
    public EmployeeRole getServiceEngineerDescr() {
      return this.getReference(EmployeeRole.class, "serviceEngineerDescr");
    }

    public void setServiceEngineerDescr(EmployeeRole value) {
      this.setReference("serviceEngineerDescr", value);
    }

    public void setServiceEngineerDescr(Selection<? extends EmployeeRole> value) {
      this.setReference("serviceEngineerDescr", value);
    }

    /**
     * getEnterProductUsingBOM and isEnterProductUsingBOM read the same key and always return the
     * same value. Both names exist because the row offers both spellings. Every get/is pair below
     * follows the same rule.
     */
    @Override
    public boolean getEnterProductUsingBOM() {
      return this.getBoolean("enterProductUsingBOM");
    }

    @Override
    public boolean isEnterProductUsingBOM() {
      return this.getBoolean("enterProductUsingBOM");
    }

    public void setEnterProductUsingBOM(boolean value) {
      this.setBoolean("enterProductUsingBOM", value);
    }

    @Override
    public boolean getMatInStock() {
      return this.getBoolean("matInStock");
    }

    @Override
    public boolean isMatInStock() {
      return this.getBoolean("matInStock");
    }

    @Override
    public void setMatInStock(boolean value) {
      this.setBoolean("matInStock", value);
    }

    @Override
    public ProjectHeader getProject() {
      return this.getReference(ProjectHeader.class, "project");
    }

    @Override
    public void setProject(ProjectHeader value) {
      this.setReference("project", value);
    }

    @Override
    public void setProject(Selection<? extends ProjectHeader> value) {
      this.setReference("project", value);
    }

    @Override
    public ProjectHeader getProjectDescr() {
      return this.getReference(ProjectHeader.class, "projectDescr");
    }

    @Override
    public void setProjectDescr(ProjectHeader value) {
      this.setReference("projectDescr", value);
    }

    @Override
    public void setProjectDescr(Selection<? extends ProjectHeader> value) {
      this.setReference("projectDescr", value);
    }

    @Override
    public AbasDate getDeadlinePref() {
      return this.getDate("deadlinePref");
    }

    @Override
    public void setDeadlinePref(AbasDate value) {
      this.setValue("deadlinePref", value);
    }

    @Override
    public String getTempRef() {
      return this.getString("tempRef");
    }

    @Override
    public void setTempRef(String value) {
      this.setString("tempRef", value);
    }

    @Override
    public boolean getAllocQty() {
      return this.getBoolean("allocQty");
    }

    @Override
    public boolean isAllocQty() {
      return this.getBoolean("allocQty");
    }

    @Override
    public void setAllocQty(boolean value) {
      this.setBoolean("allocQty", value);
    }

    /**
     * Opens a sub-editor through the "openMatAllocSet" command and returns it to the caller. A
     * failing command surfaces as CommandException instead of a null result.
     */
    public EditorObject invokeOpenMatAllocSet() throws CommandException {
      return this.openSubEditor("openMatAllocSet");
    }

    /**
     * Same mechanism as invokeOpenMatAllocSet, but with the "openMatAlloc" command.
     */
    public EditorObject invokeOpenMatAlloc() throws CommandException {
      return this.openSubEditor("openMatAlloc");
    }

    /**
     * Same mechanism again, with the "openMatAllocMixedPrice" command.
     */
    public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
      return this.openSubEditor("openMatAllocMixedPrice");
    }

    @Override
    public boolean getPostProvPartsBOM() {
      return this.getBoolean("postProvPartsBOM");
    }

    @Override
    public boolean isPostProvPartsBOM() {
      return this.getBoolean("postProvPartsBOM");
    }

    @Override
    public void setPostProvPartsBOM(boolean value) {
      this.setBoolean("postProvPartsBOM", value);
    }

    @Override
    public BigDecimal getMatAllocQty() {
      return this.getBigDecimal("matAllocQty");
    }

    @Override
    public void setMatAllocQty(double value) {
      this.setDouble("matAllocQty", value);
    }

    @Override
    public void setMatAllocQty(BigDecimal value) {
      this.setBigDecimal("matAllocQty", value);
    }

    @Override
    public AbasUnit getMatAllocNewUnit() {
      return this.getUnit("matAllocNewUnit");
    }

    @Override
    public void setMatAllocNewUnit(AbasUnit value) {
      this.setValue("matAllocNewUnit", value);
    }

    /**
     * The factor, the quantity and the new unit live under three separate keys. Setting one of
     * them here does not change the others.
     */
    @Override
    public BigDecimal getMatAllocFactor() {
      return this.getBigDecimal("matAllocFactor");
    }

    @Override
    public void setMatAllocFactor(double value) {
      this.setDouble("matAllocFactor", value);
    }

    @Override
    public void setMatAllocFactor(BigDecimal value) {
      this.setBigDecimal("matAllocFactor", value);
    }

    /**
     * Fires the "userBar1" button. Any effect comes from the action that handles that button.
     */
    public void invokeUserBar1() {
      invokeButton("userBar1");
    }

    @Override
    public boolean getMatAllocAllowed() {
      return this.getBoolean("matAllocAllowed");
    }

    @Override
    public boolean isMatAllocAllowed() {
      return this.getBoolean("matAllocAllowed");
    }

    @Override
    public void setMatAllocAllowed(boolean value) {
      this.setBoolean("matAllocAllowed", value);
    }

    @Override
    public boolean getATLASRelevantPos() {
      // The key begins with upper-case letters, unlike most keys in this row, and must be written
      // exactly as "ATLASRelevantPos". Keys are matched as written.
      return this.getBoolean("ATLASRelevantPos");
    }

    @Override
    public boolean isATLASRelevantPos() {
      return this.getBoolean("ATLASRelevantPos");
    }

    @Override
    public void setATLASRelevantPos(boolean value) {
      this.setBoolean("ATLASRelevantPos", value);
    }

    /**
     * The price-group and discount-group totals are separate keys with the same BigDecimal/double
     * overload pattern. Setting one leaves the other unchanged.
     */
    @Override
    public BigDecimal getTotalQtyPriceGrpTradeUnit() {
      return this.getBigDecimal("totalQtyPriceGrpTradeUnit");
    }

    @Override
    public void setTotalQtyPriceGrpTradeUnit(double value) {
      this.setDouble("totalQtyPriceGrpTradeUnit", value);
    }

    @Override
    public void setTotalQtyPriceGrpTradeUnit(BigDecimal value) {
      this.setBigDecimal("totalQtyPriceGrpTradeUnit", value);
    }

    @Override
    public BigDecimal getTotalQtyDiscGrpTradeUnit() {
      return this.getBigDecimal("totalQtyDiscGrpTradeUnit");
    }

    @Override
    public void setTotalQtyDiscGrpTradeUnit(double value) {
      this.setDouble("totalQtyDiscGrpTradeUnit", value);
    }

    @Override
    public void setTotalQtyDiscGrpTradeUnit(BigDecimal value) {
      this.setBigDecimal("totalQtyDiscGrpTradeUnit", value);
    }

    @Override
    public boolean getItemValGrossAmt() {
      return this.getBoolean("itemValGrossAmt");
    }

    @Override
    public boolean isItemValGrossAmt() {
      return this.getBoolean("itemValGrossAmt");
    }

    @Override
    public void setItemValGrossAmt(boolean value) {
      this.setBoolean("itemValGrossAmt", value);
    }

    /**
     * Unlike the plain button methods, this runs through openSubEditor. It therefore returns an
     * EditorObject and can throw CommandException.
     */
    public EditorObject invokeWriteAndReloadPos() throws CommandException {
      return this.openSubEditor("writeAndReloadPos");
    }

    @Override
    public int getPackSlipQtyNotPosted() {
      return this.getInteger("packSlipQtyNotPosted");
    }

    @Override
    public void setPackSlipQtyNotPosted(int value) {
      this.setInteger("packSlipQtyNotPosted", value);
    }

    @Override
    public int getInvNoNotPosted() {
      return this.getInteger("invNoNotPosted");
    }

    @Override
    public void setInvNoNotPosted(int value) {
      this.setInteger("invNoNotPosted", value);
    }

    @Override
    public BigDecimal getSuggestedDelQty() {
      return this.getBigDecimal("suggestedDelQty");
    }

    @Override
    public void setSuggestedDelQty(double value) {
      this.setDouble("suggestedDelQty", value);
    }

    @Override
    public void setSuggestedDelQty(BigDecimal value) {
      this.setBigDecimal("suggestedDelQty", value);
    }

    /**
     * "suggestedDelStatus" and "suggStatus" are two distinct string keys. Changing one leaves the
     * other as it was.
     */
    @Override
    public String getSuggestedDelStatus() {
      return this.getString("suggestedDelStatus");
    }

    @Override
    public void setSuggestedDelStatus(String value) {
      this.setString("suggestedDelStatus", value);
    }

    @Override
    public String getSuggStatus() {
      return this.getString("suggStatus");
    }

    @Override
    public void setSuggStatus(String value) {
      this.setString("suggStatus", value);
    }

    @Override
    public SelectableAccount getCostCenter() {
      return this.getReference(SelectableAccount.class, "costCenter");
    }

    @Override
    public void setCostCenter(SelectableAccount value) {
      this.setReference("costCenter", value);
    }

    @Override
    public void setCostCenter(Selection<? extends SelectableAccount> value) {
      this.setReference("costCenter", value);
    }

    @Override
    public SelectableAccount getCostCenterDescr() {
      return this.getReference(SelectableAccount.class, "costCenterDescr");
    }

    @Override
    public void setCostCenterDescr(SelectableAccount value) {
      this.setReference("costCenterDescr", value);
    }

    @Override
    public void setCostCenterDescr(Selection<? extends SelectableAccount> value) {
      this.setReference("costCenterDescr", value);
    }

    @Override
    public AbasUnit getSU() {
      return this.getUnit("SU");
    }

    @Override
    public void setSU(AbasUnit value) {
      this.setValue("SU", value);
    }

    @Override
    public AbasUnit getPOrderUnit() {
      return this.getUnit("pOrderUnit");
    }

    @Override
    public void setPOrderUnit(AbasUnit value) {
      this.setValue("pOrderUnit", value);
    }

    @Override
    public AbasUnit getPriceUnit() {
      return this.getUnit("priceUnit");
    }

    @Override
    public void setPriceUnit(AbasUnit value) {
      this.setValue("priceUnit", value);
    }

    /**
     * Fires the "editPriceUnit" button, which is separate from setPriceUnit. Setting the unit does
     * not press this button.
     */
    public void invokeEditPriceUnit() {
      invokeButton("editPriceUnit");
    }

    @Override
    public boolean getObligBundleUnit() {
      return this.getBoolean("obligBundleUnit");
    }

    @Override
    public boolean isObligBundleUnit() {
      return this.getBoolean("obligBundleUnit");
    }

    @Override
    public void setObligBundleUnit(boolean value) {
      this.setBoolean("obligBundleUnit", value);
    }

    /**
     * Fires the "editTradeUnit" button, which is separate from setTradeUnit. Setting the unit does
     * not press this button.
     */
    public void invokeEditTradeUnit() {
      invokeButton("editTradeUnit");
    }

    @Override
    public AbasUnit getTradeUnit() {
      return this.getUnit("tradeUnit");
    }

    @Override
    public void setTradeUnit(AbasUnit value) {
      this.setValue("tradeUnit", value);
    }

    @Override
    public RegionCountryEconomicArea getRegIntra() {
      return this.getReference(RegionCountryEconomicArea.class, "regIntra");
    }

    @Override
    public void setRegIntra(RegionCountryEconomicArea value) {
      this.setReference("regIntra", value);
    }

    @Override
    public void setRegIntra(Selection<? extends RegionCountryEconomicArea> value) {
      this.setReference("regIntra", value);
    }

    @Override
    public RegionCountryEconomicArea getRegIntraDescr() {
      return this.getReference(RegionCountryEconomicArea.class, "regIntraDescr");
    }

    @Override
    public void setRegIntraDescr(RegionCountryEconomicArea value) {
      this.setReference("regIntraDescr", value);
    }

    @Override
    public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> value) {
      this.setReference("regIntraDescr", value);
    }

    /**
     * Volume follows the same precision rule as fillQty. The double overload rounds to binary,
     * while the BigDecimal overload keeps the decimal digits given.
     */
    @Override
    public BigDecimal getVolume() {
      return this.getBigDecimal("volume");
    }

    @Override
    public void setVolume(double value) {
      this.setDouble("volume", value);
    }

    @Override
    public void setVolume(BigDecimal value) {
      this.setBigDecimal("volume", value);
    }

    /**
     * The currency is stored as a reference. The Selection overload lets a query stand in for a
     * loaded Currency.
     */
    @Override
    public Currency getDomCurr() {
      return this.getReference(Currency.class, "domCurr");
    }

    @Override
    public void setDomCurr(Currency value) {
      this.setReference("domCurr", value);
    }

    @Override
    public void setDomCurr(Selection<? extends Currency> value) {
      this.setReference("domCurr", value);
    }

    /**
     * statVal has both a double and a BigDecimal setter on one key. The BigDecimal overload keeps
     * the decimal digits given.
     */
    @Override
    public BigDecimal getStatVal() {
      return this.getBigDecimal("statVal");
    }

    @Override
    public void setStatVal(double value) {
      this.setDouble("statVal", value);
    }

    @Override
    public void setStatVal(BigDecimal value) {
      this.setBigDecimal("statVal", value);
    }

    @Override
    public Summary getGoodsDescr() {
      return this.getReference(Summary.class, "goodsDescr");
    }

    @Override
    public void setGoodsDescr(Summary value) {
      this.setReference("goodsDescr", value);
    }

    @Override
    public void setGoodsDescr(Selection<? extends Summary> value) {
      this.setReference("goodsDescr", value);
    }

    @Override
    public Summary getGoodsDescrDescr() {
      return this.getReference(Summary.class, "goodsDescrDescr");
    }

    @Override
    public void setGoodsDescrDescr(Summary value) {
      this.setReference("goodsDescrDescr", value);
    }

    @Override
    public void setGoodsDescrDescr(Selection<? extends Summary> value) {
      this.setReference("goodsDescrDescr", value);
    }

    /**
     * The destination/dispatch country, the country of origin and the intra region each use their
     * own key, even though all of them hold RegionCountryEconomicArea. Setting one never fills
     * another.
     */
    @Override
    public RegionCountryEconomicArea getDestDispatchCtryPos() {
      return this.getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
    }

    @Override
    public void setDestDispatchCtryPos(RegionCountryEconomicArea value) {
      this.setReference("destDispatchCtryPos", value);
    }

    @Override
    public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> value) {
      this.setReference("destDispatchCtryPos", value);
    }

    @Override
    public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
      return this.getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
    }

    @Override
    public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea value) {
      this.setReference("destDispatchCtryPosDescr", value);
    }

    @Override
    public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> value) {
      this.setReference("destDispatchCtryPosDescr", value);
    }

    @Override
    public RegionCountryEconomicArea getCtryOfOrigin() {
      return this.getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
    }

    @Override
    public void setCtryOfOrigin(RegionCountryEconomicArea value) {
      this.setReference("ctryOfOrigin", value);
    }

    @Override
    public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> value) {
      this.setReference("ctryOfOrigin", value);
    }

    @Override
    public RegionCountryEconomicArea getCtryOfOriginDescr() {
      return this.getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
    }

    @Override
    public void setCtryOfOriginDescr(RegionCountryEconomicArea value) {
      this.setReference("ctryOfOriginDescr", value);
    }

    @Override
    public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> value) {
      this.setReference("ctryOfOriginDescr", value);
    }

    /**
     * goodsDescr, natureBusiness and statisticalMethod all reference Summary but are independent
     * keys. Each must be set through its own setter.
     */
    @Override
    public Summary getNatureBusiness() {
      return this.getReference(Summary.class, "natureBusiness");
    }

    @Override
    public void setNatureBusiness(Summary value) {
      this.setReference("natureBusiness", value);
    }

    @Override
    public void setNatureBusiness(Selection<? extends Summary> value) {
      this.setReference("natureBusiness", value);
    }

    @Override
    public Summary getNatureBusinessDescr() {
      return this.getReference(Summary.class, "natureBusinessDescr");
    }

    @Override
    public void setNatureBusinessDescr(Summary value) {
      this.setReference("natureBusinessDescr", value);
    }

    @Override
    public void setNatureBusinessDescr(Selection<? extends Summary> value) {
      this.setReference("natureBusinessDescr", value);
    }

    @Override
    public Summary getStatisticalMethod() {
      return this.getReference(Summary.class, "statisticalMethod");
    }

    @Override
    public void setStatisticalMethod(Summary value) {
      this.setReference("statisticalMethod", value);
    }

    @Override
    public void setStatisticalMethod(Selection<? extends Summary> value) {
      this.setReference("statisticalMethod", value);
    }
  }

}
