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
 * Final editor for sales invoices. The database and group numbers here are repeated on Row; both
 * annotations name the same group, so they must be changed together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Static nested, so a Row holds no hidden reference to an InvoiceEditor instance. Each accessor
   * passes a fixed field key to the record base. A getter and its setters must use the identical
   * key, spelled with the exact case shown, or they read and write different fields.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

    /**
     * Only a BigDecimal overload is declared here for fillQty. maxFillQty, by contrast, also takes
     * a double.
     */
    @Override
    public void setFillQty(final BigDecimal value) {
      setBigDecimal("fillQty", value);
    }


    @Override
    public BigDecimal getMaxFillQty() {
      return getBigDecimal("maxFillQty");
    }

    /**
     * A double cannot hold most decimal fractions exactly; 0.1 becomes 0.1000000000000000055 as a
     * binary value. Callers who need an exact quantity should use the BigDecimal overload. Both
     * overloads write the same maxFillQty field.
     */
    @Override
    public void setMaxFillQty(final double value) {
      setDouble("maxFillQty", value);
    }

    @Override
    public void setMaxFillQty(final BigDecimal value) {
      setBigDecimal("maxFillQty", value);
    }


    /**
     * The getter uses the typed getUnit, while the setter goes through the generic setValue. Every
     * AbasUnit field in this row follows the same pairing.
     */
    @Override
    public AbasUnit getFillQtyUnit() {
      return getUnit("fillQtyUnit");
    }

    @Override
    public void setFillQtyUnit(final AbasUnit value) {
      setValue("fillQtyUnit", value);
    }


    @Override
    public SelectableLocation getIssueLoc() {
      return getReference(SelectableLocation.class, "issueLoc");
    }

    @Override
    public void setIssueLoc(final SelectableLocation value) {
      setReference("issueLoc", value);
    }

    /**
     * Writes the same issueLoc field as the single-object overload. It lets a caller hand over a
     * Selection instead of a fetched SelectableLocation.
     */
    @Override
    public void setIssueLoc(final Selection<? extends SelectableLocation> value) {
      setReference("issueLoc", value);
    }


    /**
     * issueLocDescr is a separate field key from issueLoc. This setter writes only issueLocDescr;
     * nothing in this class copies a value between the two.
     */
    @Override
    public SelectableLocation getIssueLocDescr() {
      return getReference(SelectableLocation.class, "issueLocDescr");
    }

    @Override
    public void setIssueLocDescr(final SelectableLocation value) {
      setReference("issueLocDescr", value);
    }

    @Override
    public void setIssueLocDescr(final Selection<? extends SelectableLocation> value) {
      setReference("issueLocDescr", value);
    }


    @Override
    public WarehouseGroup getIssueWarehGrp() {
      return getReference(WarehouseGroup.class, "issueWarehGrp");
    }

    @Override
    public void setIssueWarehGrp(final WarehouseGroup value) {
      setReference("issueWarehGrp", value);
    }

    @Override
    public void setIssueWarehGrp(final Selection<? extends WarehouseGroup> value) {
      setReference("issueWarehGrp", value);
    }


    @Override
    public WarehouseGroup getIssueWarehGrpDescr() {
      return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
    }

    @Override
    public void setIssueWarehGrpDescr(final WarehouseGroup value) {
      setReference("issueWarehGrpDescr", value);
    }

    @Override
    public void setIssueWarehGrpDescr(final Selection<? extends WarehouseGroup> value) {
      setReference("issueWarehGrpDescr", value);
    }


    @Override
    public SelectableEDIProcessing getProcessingObjectRow() {
      return getReference(SelectableEDIProcessing.class, "processingObjectRow");
    }

    public void setProcessingObjectRow(final SelectableEDIProcessing value) {
      setReference("processingObjectRow", value);
    }

    public void setProcessingObjectRow(final Selection<? extends SelectableEDIProcessing> value) {
      setReference("processingObjectRow", value);
    }


    /**
     * The stored value is read raw and mapped through fromInternal, so the enum reflects the
     * internal code, not display text. The setter below hands the enum itself to setValue, so both
     * sides stay on the same representation.
     */
    @Override
    public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
      return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
    }

    public void setTypeOfCallOffDate(final EnumTypeOfDeliveryScheduleDate value) {
      setValue("typeOfCallOffDate", value);
    }


    @Override
    public String getConsumptionPlaceRow() {
      return getString("consumptionPlaceRow");
    }

    public void setConsumptionPlaceRow(final String value) {
      setString("consumptionPlaceRow", value);
    }


    /**
     * Fires the row's button action and returns nothing. Unlike the invokeOpen methods, this opens
     * no sub-editor and declares no CommandException.
     */
    public void invokeDisplayStockLev() {
      invokeButton("displayStockLev");
    }


    @Override
    public SelectableLots getLot() {
      return getReference(SelectableLots.class, "lot");
    }

    @Override
    public void setLot(final SelectableLots value) {
      setReference("lot", value);
    }

    @Override
    public void setLot(final Selection<? extends SelectableLots> value) {
      setReference("lot", value);
    }


    /**
     * lotNo is a plain string field, separate from the lot reference above. Setting one does not
     * write the other here.
     */
    @Override
    public String getLotNo() {
      return getString("lotNo");
    }

    @Override
    public void setLotNo(final String value) {
      setString("lotNo", value);
    }


    /**
     * newLotNoReloc takes a lot reference from either an object or a Selection. Both forms write
     * the same key.
     */
    @Override
    public SelectableLots getNewLotNoReloc() {
      return getReference(SelectableLots.class, "newLotNoReloc");
    }

    @Override
    public void setNewLotNoReloc(final SelectableLots value) {
      setReference("newLotNoReloc", value);
    }

    @Override
    public void setNewLotNoReloc(final Selection<? extends SelectableLots> value) {
      setReference("newLotNoReloc", value);
    }


    /**
     * relocLotNo is a string field, separate from the newLotNoReloc reference just above.
     */
    @Override
    public String getRelocLotNo() {
      return getString("relocLotNo");
    }

    @Override
    public void setRelocLotNo(final String value) {
      setString("relocLotNo", value);
    }


    /**
     * Weight is stored through the same key by both overloads. Use the BigDecimal overload for an
     * exact decimal weight.
     */
    @Override
    public BigDecimal getItemTotalWeight() {
      return getBigDecimal("itemTotalWeight");
    }

    @Override
    public void setItemTotalWeight(final double value) {
      setDouble("itemTotalWeight", value);
    }

    @Override
    public void setItemTotalWeight(final BigDecimal value) {
      setBigDecimal("itemTotalWeight", value);
    }


    /**
     * The same double versus BigDecimal rule applies to tax rates. A rate such as 0.19 passed as a
     * double is not exact in binary, so prefer the BigDecimal overload.
     */
    @Override
    public BigDecimal getTaxRateVAT() {
      return getBigDecimal("taxRateVAT");
    }

    @Override
    public void setTaxRateVAT(final double value) {
      setDouble("taxRateVAT", value);
    }

    @Override
    public void setTaxRateVAT(final BigDecimal value) {
      setBigDecimal("taxRateVAT", value);
    }


    @Override
    public EmployeeRole getServiceEngineer() {
      return getReference(EmployeeRole.class, "serviceEngineer");
    }

    public void setServiceEngineer(final EmployeeRole value) {
      setReference("serviceEngineer", value);
    }

    public void setServiceEngineer(final Selection<? extends EmployeeRole> value) {
      setReference("serviceEngineer", value);
    }


    @Override
    public EmployeeRole getServiceEngineerDescr() {
      return getReference(EmployeeRole.class, "serviceEngineerDescr");
    }

    public void setServiceEngineerDescr(final EmployeeRole value) {
      setReference("serviceEngineerDescr", value);
    }

    public void setServiceEngineerDescr(final Selection<? extends EmployeeRole> value) {
      setReference("serviceEngineerDescr", value);
    }


    /**
     * Both the get and is forms read the same field and always return the same value. Each
     * overrides a supertype declaration, so neither can be dropped.
     */
    @Override
    public boolean getEnterProductUsingBOM() {
      return getBoolean("enterProductUsingBOM");
    }

    @Override
    public boolean isEnterProductUsingBOM() {
      return getBoolean("enterProductUsingBOM");
    }

    public void setEnterProductUsingBOM(final boolean value) {
      setBoolean("enterProductUsingBOM", value);
    }


    @Override
    public boolean getMatInStock() {
      return getBoolean("matInStock");
    }

    @Override
    public boolean isMatInStock() {
      return getBoolean("matInStock");
    }

    @Override
    public void setMatInStock(final boolean value) {
      setBoolean("matInStock", value);
    }


    @Override
    public ProjectHeader getProject() {
      return getReference(ProjectHeader.class, "project");
    }

    @Override
    public void setProject(final ProjectHeader value) {
      setReference("project", value);
    }

    @Override
    public void setProject(final Selection<? extends ProjectHeader> value) {
      setReference("project", value);
    }


    @Override
    public ProjectHeader getProjectDescr() {
      return getReference(ProjectHeader.class, "projectDescr");
    }

    @Override
    public void setProjectDescr(final ProjectHeader value) {
      setReference("projectDescr", value);
    }

    @Override
    public void setProjectDescr(final Selection<? extends ProjectHeader> value) {
      setReference("projectDescr", value);
    }


    /**
     * deadlinePref is passed to setValue as an AbasDate. The getter reads it back through the
     * typed getDate.
     */
    @Override
    public AbasDate getDeadlinePref() {
      return getDate("deadlinePref");
    }

    @Override
    public void setDeadlinePref(final AbasDate value) {
      setValue("deadlinePref", value);
    }


    @Override
    public String getTempRef() {
      return getString("tempRef");
    }

    @Override
    public void setTempRef(final String value) {
      setString("tempRef", value);
    }


    /**
     * allocQty is a boolean flag despite its name. The allocated quantity itself lives in
     * matAllocQty further down.
     */
    @Override
    public boolean getAllocQty() {
      return getBoolean("allocQty");
    }

    @Override
    public boolean isAllocQty() {
      return getBoolean("allocQty");
    }

    @Override
    public void setAllocQty(final boolean value) {
      setBoolean("allocQty", value);
    }


    /**
     * Returns the sub-editor opened for this row. A CommandException from the open step propagates
     * to the caller, and no editor is returned in that case.
     */
    public EditorObject invokeOpenMatAllocSet() throws CommandException {
      return openSubEditor("openMatAllocSet");
    }


    public EditorObject invokeOpenMatAlloc() throws CommandException {
      return openSubEditor("openMatAlloc");
    }


    public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
      return openSubEditor("openMatAllocMixedPrice");
    }


    @Override
    public boolean getPostProvPartsBOM() {
      return getBoolean("postProvPartsBOM");
    }

    @Override
    public boolean isPostProvPartsBOM() {
      return getBoolean("postProvPartsBOM");
    }

    @Override
    public void setPostProvPartsBOM(final boolean value) {
      setBoolean("postProvPartsBOM", value);
    }


    /**
     * matAllocQty, matAllocNewUnit and matAllocFactor each use their own key. Setting one through
     * these accessors does not write the others.
     */
    @Override
    public BigDecimal getMatAllocQty() {
      return getBigDecimal("matAllocQty");
    }

    @Override
    public void setMatAllocQty(final double value) {
      setDouble("matAllocQty", value);
    }

    @Override
    public void setMatAllocQty(final BigDecimal value) {
      setBigDecimal("matAllocQty", value);
    }


    @Override
    public AbasUnit getMatAllocNewUnit() {
      return getUnit("matAllocNewUnit");
    }

    @Override
    public void setMatAllocNewUnit(final AbasUnit value) {
      setValue("matAllocNewUnit", value);
    }


    @Override
    public BigDecimal getMatAllocFactor() {
      return getBigDecimal("matAllocFactor");
    }

    @Override
    public void setMatAllocFactor(final double value) {
      setDouble("matAllocFactor", value);
    }

    @Override
    public void setMatAllocFactor(final BigDecimal value) {
      setBigDecimal("matAllocFactor", value);
    }


    /**
     * Fires the userBar1 button and returns nothing. Any failure surfaces only through whatever
     * invokeButton itself raises.
     */
    public void invokeUserBar1() {
      invokeButton("userBar1");
    }


    @Override
    public boolean getMatAllocAllowed() {
      return getBoolean("matAllocAllowed");
    }

    @Override
    public boolean isMatAllocAllowed() {
      return getBoolean("matAllocAllowed");
    }

    @Override
    public void setMatAllocAllowed(final boolean value) {
      setBoolean("matAllocAllowed", value);
    }


    @Override
    public boolean getATLASRelevantPos() {
      return getBoolean("ATLASRelevantPos");
    }

    @Override
    public boolean isATLASRelevantPos() {
      return getBoolean("ATLASRelevantPos");
    }

    @Override
    public void setATLASRelevantPos(final boolean value) {
      setBoolean("ATLASRelevantPos", value);
    }


    /**
     * Both overloads write totalQtyPriceGrpTradeUnit. The discount-group total below is a separate
     * key.
     */
    @Override
    public BigDecimal getTotalQtyPriceGrpTradeUnit() {
      return getBigDecimal("totalQtyPriceGrpTradeUnit");
    }

    @Override
    public void setTotalQtyPriceGrpTradeUnit(final double value) {
      setDouble("totalQtyPriceGrpTradeUnit", value);
    }

    @Override
    public void setTotalQtyPriceGrpTradeUnit(final BigDecimal value) {
      setBigDecimal("totalQtyPriceGrpTradeUnit", value);
    }


    @Override
    public BigDecimal getTotalQtyDiscGrpTradeUnit() {
      return getBigDecimal("totalQtyDiscGrpTradeUnit");
    }

    @Override
    public void setTotalQtyDiscGrpTradeUnit(final double value) {
      setDouble("totalQtyDiscGrpTradeUnit", value);
    }

    @Override
    public void setTotalQtyDiscGrpTradeUnit(final BigDecimal value) {
      setBigDecimal("totalQtyDiscGrpTradeUnit", value);
    }


    @Override
    public boolean getItemValGrossAmt() {
      return getBoolean("itemValGrossAmt");
    }

    @Override
    public boolean isItemValGrossAmt() {
      return getBoolean("itemValGrossAmt");
    }

    @Override
    public void setItemValGrossAmt(final boolean value) {
      setBoolean("itemValGrossAmt", value);
    }


    /**
     * Despite its name, this opens a sub-editor through the same openSubEditor path as the
     * material allocation actions. It can throw CommandException in the same way.
     */
    public EditorObject invokeWriteAndReloadPos() throws CommandException {
      return openSubEditor("writeAndReloadPos");
    }


    /**
     * The field is handled as an int, so counts beyond 2147483647 cannot pass through either
     * accessor.
     */
    @Override
    public int getPackSlipQtyNotPosted() {
      return getInteger("packSlipQtyNotPosted");
    }

    @Override
    public void setPackSlipQtyNotPosted(final int value) {
      setInteger("packSlipQtyNotPosted", value);
    }


    /**
     * Same int range limit as packSlipQtyNotPosted. Both accessors use the invNoNotPosted key.
     */
    @Override
    public int getInvNoNotPosted() {
      return getInteger("invNoNotPosted");
    }

    @Override
    public void setInvNoNotPosted(final int value) {
      setInteger("invNoNotPosted", value);
    }


    @Override
    public BigDecimal getSuggestedDelQty() {
      return getBigDecimal("suggestedDelQty");
    }

    @Override
    public void setSuggestedDelQty(final double value) {
      setDouble("suggestedDelQty", value);
    }

    @Override
    public void setSuggestedDelQty(final BigDecimal value) {
      setBigDecimal("suggestedDelQty", value);
    }


    @Override
    public String getSuggestedDelStatus() {
      return getString("suggestedDelStatus");
    }

    @Override
    public void setSuggestedDelStatus(final String value) {
      setString("suggestedDelStatus", value);
    }


    @Override
    public String getSuggStatus() {
      return getString("suggStatus");
    }

    @Override
    public void setSuggStatus(final String value) {
      setString("suggStatus", value);
    }


    /**
     * costCenter and costCenterDescr are separate keys of the same SelectableAccount type. Each
     * setter writes only its own key.
     */
    @Override
    public SelectableAccount getCostCenter() {
      return getReference(SelectableAccount.class, "costCenter");
    }

    @Override
    public void setCostCenter(final SelectableAccount value) {
      setReference("costCenter", value);
    }

    @Override
    public void setCostCenter(final Selection<? extends SelectableAccount> value) {
      setReference("costCenter", value);
    }


    @Override
    public SelectableAccount getCostCenterDescr() {
      return getReference(SelectableAccount.class, "costCenterDescr");
    }

    @Override
    public void setCostCenterDescr(final SelectableAccount value) {
      setReference("costCenterDescr", value);
    }

    @Override
    public void setCostCenterDescr(final Selection<? extends SelectableAccount> value) {
      setReference("costCenterDescr", value);
    }


    /**
     * The key is the uppercase "SU" and must stay spelled that way to match the stored field.
     */
    @Override
    public AbasUnit getSU() {
      return getUnit("SU");
    }

    @Override
    public void setSU(final AbasUnit value) {
      setValue("SU", value);
    }


    @Override
    public AbasUnit getPOrderUnit() {
      return getUnit("pOrderUnit");
    }

    @Override
    public void setPOrderUnit(final AbasUnit value) {
      setValue("pOrderUnit", value);
    }


    @Override
    public AbasUnit getPriceUnit() {
      return getUnit("priceUnit");
    }

    @Override
    public void setPriceUnit(final AbasUnit value) {
      setValue("priceUnit", value);
    }

    /**
     * Only fires the edit action for the price unit. The unit value itself is written through
     * setPriceUnit above.
     */
    public void invokeEditPriceUnit() {
      invokeButton("editPriceUnit");
    }


    @Override
    public boolean getObligBundleUnit() {
      return getBoolean("obligBundleUnit");
    }

    @Override
    public boolean isObligBundleUnit() {
      return getBoolean("obligBundleUnit");
    }

    @Override
    public void setObligBundleUnit(final boolean value) {
      setBoolean("obligBundleUnit", value);
    }


    /**
     * Only fires the edit action for the trade unit. The unit value is written through
     * setTradeUnit below.
     */
    public void invokeEditTradeUnit() {
      invokeButton("editTradeUnit");
    }


    @Override
    public AbasUnit getTradeUnit() {
      return getUnit("tradeUnit");
    }

    @Override
    public void setTradeUnit(final AbasUnit value) {
      setValue("tradeUnit", value);
    }


    /**
     * regIntra and regIntraDescr are separate keys. Each setter writes only its own field, whether
     * given an object or a Selection.
     */
    @Override
    public RegionCountryEconomicArea getRegIntra() {
      return getReference(RegionCountryEconomicArea.class, "regIntra");
    }

    @Override
    public void setRegIntra(final RegionCountryEconomicArea value) {
      setReference("regIntra", value);
    }

    @Override
    public void setRegIntra(final Selection<? extends RegionCountryEconomicArea> value) {
      setReference("regIntra", value);
    }


    @Override
    public RegionCountryEconomicArea getRegIntraDescr() {
      return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
    }

    @Override
    public void setRegIntraDescr(final RegionCountryEconomicArea value) {
      setReference("regIntraDescr", value);
    }

    @Override
    public void setRegIntraDescr(final Selection<? extends RegionCountryEconomicArea> value) {
      setReference("regIntraDescr", value);
    }


    /**
     * Volume follows the same double and BigDecimal pairing. Both overloads write the single
     * volume field.
     */
    @Override
    public BigDecimal getVolume() {
      return getBigDecimal("volume");
    }

    @Override
    public void setVolume(final double value) {
      setDouble("volume", value);
    }

    @Override
    public void setVolume(final BigDecimal value) {
      setBigDecimal("volume", value);
    }


    /**
     * domCurr is a Currency reference. It can be set from a Currency object or from a Selection,
     * and both write the same field.
     */
    @Override
    public Currency getDomCurr() {
      return getReference(Currency.class, "domCurr");
    }

    @Override
    public void setDomCurr(final Currency value) {
      setReference("domCurr", value);
    }

    @Override
    public void setDomCurr(final Selection<? extends Currency> value) {
      setReference("domCurr", value);
    }


    /**
     * statVal follows the same rule: the double overload is inexact for most fractions, and the
     * BigDecimal overload passes the value as given.
     */
    @Override
    public BigDecimal getStatVal() {
      return getBigDecimal("statVal");
    }

    @Override
    public void setStatVal(final double value) {
      setDouble("statVal", value);
    }

    @Override
    public void setStatVal(final BigDecimal value) {
      setBigDecimal("statVal", value);
    }


    /**
     * goodsDescr and goodsDescrDescr are distinct fields that share the Summary type. Do not swap
     * their keys when editing.
     */
    @Override
    public Summary getGoodsDescr() {
      return getReference(Summary.class, "goodsDescr");
    }

    @Override
    public void setGoodsDescr(final Summary value) {
      setReference("goodsDescr", value);
    }

    @Override
    public void setGoodsDescr(final Selection<? extends Summary> value) {
      setReference("goodsDescr", value);
    }


    @Override
    public Summary getGoodsDescrDescr() {
      return getReference(Summary.class, "goodsDescrDescr");
    }

    @Override
    public void setGoodsDescrDescr(final Summary value) {
      setReference("goodsDescrDescr", value);
    }

    @Override
    public void setGoodsDescrDescr(final Selection<? extends Summary> value) {
      setReference("goodsDescrDescr", value);
    }


    @Override
    public RegionCountryEconomicArea getDestDispatchCtryPos() {
      return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
    }

    @Override
    public void setDestDispatchCtryPos(final RegionCountryEconomicArea value) {
      setReference("destDispatchCtryPos", value);
    }

    @Override
    public void setDestDispatchCtryPos(final Selection<? extends RegionCountryEconomicArea> value) {
      setReference("destDispatchCtryPos", value);
    }


    @Override
    public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
      return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
    }

    @Override
    public void setDestDispatchCtryPosDescr(final RegionCountryEconomicArea value) {
      setReference("destDispatchCtryPosDescr", value);
    }

    @Override
    public void setDestDispatchCtryPosDescr(final Selection<? extends RegionCountryEconomicArea> value) {
      setReference("destDispatchCtryPosDescr", value);
    }


    @Override
    public RegionCountryEconomicArea getCtryOfOrigin() {
      return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
    }

    @Override
    public void setCtryOfOrigin(final RegionCountryEconomicArea value) {
      setReference("ctryOfOrigin", value);
    }

    @Override
    public void setCtryOfOrigin(final Selection<? extends RegionCountryEconomicArea> value) {
      setReference("ctryOfOrigin", value);
    }


    @Override
    public RegionCountryEconomicArea getCtryOfOriginDescr() {
      return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
    }

    @Override
    public void setCtryOfOriginDescr(final RegionCountryEconomicArea value) {
      setReference("ctryOfOriginDescr", value);
    }

    @Override
    public void setCtryOfOriginDescr(final Selection<? extends RegionCountryEconomicArea> value) {
      setReference("ctryOfOriginDescr", value);
    }


    @Override
    public Summary getNatureBusiness() {
      return getReference(Summary.class, "natureBusiness");
    }

    @Override
    public void setNatureBusiness(final Summary value) {
      setReference("natureBusiness", value);
    }

    @Override
    public void setNatureBusiness(final Selection<? extends Summary> value) {
      setReference("natureBusiness", value);
    }


    @Override
    public Summary getNatureBusinessDescr() {
      return getReference(Summary.class, "natureBusinessDescr");
    }

    @Override
    public void setNatureBusinessDescr(final Summary value) {
      setReference("natureBusinessDescr", value);
    }

    @Override
    public void setNatureBusinessDescr(final Selection<? extends Summary> value) {
      setReference("natureBusinessDescr", value);
    }


    /**
     * statisticalMethod has a getter and a single-object setter only; no Selection overload is
     * declared for it here.
     */
    @Override
    public Summary getStatisticalMethod() {
      return getReference(Summary.class, "statisticalMethod");
    }

    @Override
    public void setStatisticalMethod(final Summary value) {
      setReference("statisticalMethod", value);
    }
  }
}
