package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * Database 4 and group 22 tie this editor to its table. The nested Row carries the same pair and
 * the same quote flags, so change both annotations together.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderEditor extends PurchaseOrder implements EditorObject,
    EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Same database, group and flags as the head editor, because rows are edited as the table of
   * that head record.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends PurchaseOrder.Row
      implements EditableRowRecord<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

    @Override
    public void setMatAllocAllowed(boolean matAllocAllowed) {
      setBoolean("matAllocAllowed", matAllocAllowed);
    }

    @Override
    public boolean getATLASRelevantPos() {
      // This and isATLASRelevantPos read the same field under two names. Any change to the field
      // name has to be made in both.
      return getBoolean("ATLASRelevantPos");
    }

    @Override
    public boolean isATLASRelevantPos() {
      return getBoolean("ATLASRelevantPos");
    }

    @Override
    public void setATLASRelevantPos(boolean ATLASRelevantPos) {
      setBoolean("ATLASRelevantPos", ATLASRelevantPos);
    }

    @Override
    public BigDecimal getTotalQtyPriceGrpTradeUnit() {
      return getBigDecimal("totalQtyPriceGrpTradeUnit");
    }

    /**
     * Writes the same field as the BigDecimal overload below. A double carries its binary
     * approximation; for example, 0.1 is not exactly one tenth. Use the BigDecimal overload where
     * the quantity must be exact.
     */
    @Override
    public void setTotalQtyPriceGrpTradeUnit(double totalQtyPriceGrpTradeUnit) {
      setDouble("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
    }

    @Override
    public void setTotalQtyPriceGrpTradeUnit(BigDecimal totalQtyPriceGrpTradeUnit) {
      setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
    }

    @Override
    public BigDecimal getTotalQtyDiscGrpTradeUnit() {
      return getBigDecimal("totalQtyDiscGrpTradeUnit");
    }

    @Override
    public void setTotalQtyDiscGrpTradeUnit(double totalQtyDiscGrpTradeUnit) {
      setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
    }

    @Override
    public void setTotalQtyDiscGrpTradeUnit(BigDecimal totalQtyDiscGrpTradeUnit) {
      setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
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
    public void setItemValGrossAmt(boolean itemValGrossAmt) {
      setBoolean("itemValGrossAmt", itemValGrossAmt);
    }

    @Override
    public EnumUseProcurementFor getProcureNote() {
      // Reads the raw stored text rather than a formatted string, because fromInternal expects the
      // internal code of the procurement choice.
      return EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
    }

    public void setProcureNote(EnumUseProcurementFor procureNote) {
      // Writes the enum object through setValue, while the getter parses the raw string. Check a
      // read-back after changing either side.
      setValue("procureNote", procureNote);
    }

    /**
     * Opens a sub-editor instead of pressing a button. The caller gets the returned EditorObject,
     * and the call can throw CommandException. The invokeButton methods in this class return
     * nothing and declare no checked exception.
     */
    public EditorObject invokeWriteAndReloadPos() throws CommandException {
      return openSubEditor("writeAndReloadPos");
    }

    /**
     * The not-posted counters are plain int fields read with getInteger, so no fractional value
     * can be stored in them.
     */
    @Override
    public int getPackSlipQtyNotPosted() {
      return getInteger("packSlipQtyNotPosted");
    }

    @Override
    public void setPackSlipQtyNotPosted(int packSlipQtyNotPosted) {
      setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted);
    }

    @Override
    public int getInvNoNotPosted() {
      return getInteger("invNoNotPosted");
    }

    @Override
    public void setInvNoNotPosted(int invNoNotPosted) {
      setInteger("invNoNotPosted", invNoNotPosted);
    }

    @Override
    public BigDecimal getSuggestedDelQty() {
      return getBigDecimal("suggestedDelQty");
    }

    @Override
    public void setSuggestedDelQty(double suggestedDelQty) {
      setDouble("suggestedDelQty", suggestedDelQty);
    }

    @Override
    public void setSuggestedDelQty(BigDecimal suggestedDelQty) {
      setBigDecimal("suggestedDelQty", suggestedDelQty);
    }

    /**
     * Suggested delivery status and suggStatus are separate string fields, each written as given.
     */
    @Override
    public String getSuggestedDelStatus() {
      return getString("suggestedDelStatus");
    }

    @Override
    public void setSuggestedDelStatus(String suggestedDelStatus) {
      setString("suggestedDelStatus", suggestedDelStatus);
    }

    @Override
    public String getSuggStatus() {
      return getString("suggStatus");
    }

    @Override
    public void setSuggStatus(String suggStatus) {
      setString("suggStatus", suggStatus);
    }

    @Override
    public SelectableAccount getCostCenter() {
      return getReference(SelectableAccount.class, "costCenter");
    }

    @Override
    public void setCostCenter(SelectableAccount costCenter) {
      setReference("costCenter", costCenter);
    }

    /**
     * Assigns the reference from a Selection instead of a concrete record. Both overloads write
     * the same "costCenter" field.
     */
    @Override
    public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
      setReference("costCenter", costCenter);
    }

    /**
     * "costCenterDescr" is its own field with the same type as "costCenter". Setting one of them
     * does not set the other.
     */
    @Override
    public SelectableAccount getCostCenterDescr() {
      return getReference(SelectableAccount.class, "costCenterDescr");
    }

    @Override
    public void setCostCenterDescr(SelectableAccount costCenterDescr) {
      setReference("costCenterDescr", costCenterDescr);
    }

    @Override
    public void setCostCenterDescr(Selection<? extends SelectableAccount> costCenterDescr) {
      setReference("costCenterDescr", costCenterDescr);
    }

    @Override
    public boolean getMaterialScheduled() {
      return getBoolean("materialScheduled");
    }

    @Override
    public boolean isMaterialScheduled() {
      return getBoolean("materialScheduled");
    }

    public void setMaterialScheduled(boolean materialScheduled) {
      setBoolean("materialScheduled", materialScheduled);
    }

    /**
     * Unit fields are read with getUnit and written with setValue. The same pattern applies to
     * pOrderUnit, priceUnit and tradeUnit.
     */
    @Override
    public AbasUnit getSU() {
      return getUnit("SU");
    }

    @Override
    public void setSU(AbasUnit SU) {
      setValue("SU", SU);
    }

    @Override
    public AbasUnit getPOrderUnit() {
      return getUnit("pOrderUnit");
    }

    @Override
    public void setPOrderUnit(AbasUnit pOrderUnit) {
      setValue("pOrderUnit", pOrderUnit);
    }

    @Override
    public AbasUnit getPriceUnit() {
      return getUnit("priceUnit");
    }

    @Override
    public void setPriceUnit(AbasUnit priceUnit) {
      setValue("priceUnit", priceUnit);
    }

    /**
     * Presses the row's "editPriceUnit" button with no return value. Any effect shows only in
     * later reads of the row's fields.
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
    public void setObligBundleUnit(boolean obligBundleUnit) {
      setBoolean("obligBundleUnit", obligBundleUnit);
    }

    /**
     * Button for the trade unit, declared here between the bundle-unit flag and the trade-unit
     * accessors. It returns nothing, like invokeEditPriceUnit.
     */
    public void invokeEditTradeUnit() {
      invokeButton("editTradeUnit");
    }

    @Override
    public AbasUnit getTradeUnit() {
      return getUnit("tradeUnit");
    }

    @Override
    public void setTradeUnit(AbasUnit tradeUnit) {
      setValue("tradeUnit", tradeUnit);
    }

    @Override
    public RegionCountryEconomicArea getRegIntra() {
      return getReference(RegionCountryEconomicArea.class, "regIntra");
    }

    @Override
    public void setRegIntra(RegionCountryEconomicArea regIntra) {
      setReference("regIntra", regIntra);
    }

    @Override
    public void setRegIntra(Selection<? extends RegionCountryEconomicArea> regIntra) {
      setReference("regIntra", regIntra);
    }

    @Override
    public RegionCountryEconomicArea getRegIntraDescr() {
      return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
    }

    @Override
    public void setRegIntraDescr(RegionCountryEconomicArea regIntraDescr) {
      setReference("regIntraDescr", regIntraDescr);
    }

    @Override
    public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> regIntraDescr) {
      setReference("regIntraDescr", regIntraDescr);
    }

    @Override
    public BigDecimal getVolume() {
      return getBigDecimal("volume");
    }

    @Override
    public void setVolume(double volume) {
      setDouble("volume", volume);
    }

    @Override
    public void setVolume(BigDecimal volume) {
      setBigDecimal("volume", volume);
    }

    @Override
    public Currency getDomCurr() {
      return getReference(Currency.class, "domCurr");
    }

    @Override
    public void setDomCurr(Currency domCurr) {
      setReference("domCurr", domCurr);
    }

    @Override
    public void setDomCurr(Selection<? extends Currency> domCurr) {
      setReference("domCurr", domCurr);
    }

    /**
     * Statistical value, read as BigDecimal. The double setter shares the rounding caveat of the
     * other double overloads.
     */
    @Override
    public BigDecimal getStatVal() {
      return getBigDecimal("statVal");
    }

    @Override
    public void setStatVal(double statVal) {
      setDouble("statVal", statVal);
    }

    @Override
    public void setStatVal(BigDecimal statVal) {
      setBigDecimal("statVal", statVal);
    }

    @Override
    public Summary getGoodsDescr() {
      return getReference(Summary.class, "goodsDescr");
    }

    @Override
    public void setGoodsDescr(Summary goodsDescr) {
      setReference("goodsDescr", goodsDescr);
    }

    @Override
    public void setGoodsDescr(Selection<? extends Summary> goodsDescr) {
      setReference("goodsDescr", goodsDescr);
    }

    @Override
    public Summary getGoodsDescrDescr() {
      return getReference(Summary.class, "goodsDescrDescr");
    }

    @Override
    public void setGoodsDescrDescr(Summary goodsDescrDescr) {
      setReference("goodsDescrDescr", goodsDescrDescr);
    }

    @Override
    public void setGoodsDescrDescr(Selection<? extends Summary> goodsDescrDescr) {
      setReference("goodsDescrDescr", goodsDescrDescr);
    }

    @Override
    public RegionCountryEconomicArea getDestDispatchCtryPos() {
      return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
    }

    @Override
    public void setDestDispatchCtryPos(RegionCountryEconomicArea destDispatchCtryPos) {
      setReference("destDispatchCtryPos", destDispatchCtryPos);
    }

    @Override
    public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPos) {
      setReference("destDispatchCtryPos", destDispatchCtryPos);
    }

    @Override
    public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
      return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
    }

    @Override
    public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea destDispatchCtryPosDescr) {
      setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
    }

    @Override
    public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPosDescr) {
      setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
    }

    @Override
    public RegionCountryEconomicArea getCtryOfOrigin() {
      return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
    }

    @Override
    public void setCtryOfOrigin(RegionCountryEconomicArea ctryOfOrigin) {
      setReference("ctryOfOrigin", ctryOfOrigin);
    }

    @Override
    public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> ctryOfOrigin) {
      setReference("ctryOfOrigin", ctryOfOrigin);
    }

    @Override
    public RegionCountryEconomicArea getCtryOfOriginDescr() {
      return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
    }

    @Override
    public void setCtryOfOriginDescr(RegionCountryEconomicArea ctryOfOriginDescr) {
      setReference("ctryOfOriginDescr", ctryOfOriginDescr);
    }

    @Override
    public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> ctryOfOriginDescr) {
      setReference("ctryOfOriginDescr", ctryOfOriginDescr);
    }

    @Override
    public Summary getNatureBusiness() {
      return getReference(Summary.class, "natureBusiness");
    }

    @Override
    public void setNatureBusiness(Summary natureBusiness) {
      setReference("natureBusiness", natureBusiness);
    }

    @Override
    public void setNatureBusiness(Selection<? extends Summary> natureBusiness) {
      setReference("natureBusiness", natureBusiness);
    }

    @Override
    public Summary getNatureBusinessDescr() {
      return getReference(Summary.class, "natureBusinessDescr");
    }

    @Override
    public void setNatureBusinessDescr(Summary natureBusinessDescr) {
      setReference("natureBusinessDescr", natureBusinessDescr);
    }

    @Override
    public void setNatureBusinessDescr(Selection<? extends Summary> natureBusinessDescr) {
      setReference("natureBusinessDescr", natureBusinessDescr);
    }

    @Override
    public Summary getStatisticalMethod() {
      return getReference(Summary.class, "statisticalMethod");
    }

    @Override
    public void setStatisticalMethod(Summary statisticalMethod) {
      setReference("statisticalMethod", statisticalMethod);
    }

    @Override
    public void setStatisticalMethod(Selection<? extends Summary> statisticalMethod) {
      setReference("statisticalMethod", statisticalMethod);
    }

    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
      // The transport mode is stored as a reference, so it is read as the id of the referenced
      // entry and turned back into the enum with valueOf. The false flag is passed the same way in
      // the code-field getter below. Keep the two calls alike or the getters will read
      // differently.
      return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
    }

    @Override
    public void setTranspModeItem(UserEnumATLASBefoerderungsmittel transpModeItem) {
      // Null is passed through and clears the field. Any other value is written as its id, cast to
      // AbasType, which is the same id the getter above converts back into the enum.
      setValue("transpModeItem", transpModeItem == null ? null : (AbasType) transpModeItem.getId());
    }

    @Override
    public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
      // This reads "transpModeItemCode", a field separate from "transpModeItem". Nothing here
      // keeps the two in step, so setting one does not change what the other returns.
      return UserEnumATLASBefoerderungsmittel
          .valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
    }

    @Override
    public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel transpModeItemCode) {
      // Uses the same null rule as setTranspModeItem: null clears the field, and any other value
      // is stored by its id.
      setValue("transpModeItemCode",
          transpModeItemCode == null ? null : (AbasType) transpModeItemCode.getId());
    }

    @Override
    public String getUnloadPortCode() {
      return getString("unloadPortCode");
    }

    @Override
    public void setUnloadPortCode(String unloadPortCode) {
      setString("unloadPortCode", unloadPortCode);
    }

    /**
     * Intrastat quantity, read as BigDecimal. The double and BigDecimal setters that follow both
     * write "intraQtySU".
     */
    @Override
    public BigDecimal getIntraQtySU() {
      return getBigDecimal("intraQtySU");
    }

    @Override
    public void setIntraQtySU(double intraQtySU) {
      setDouble("intraQtySU", intraQtySU);
    }

    @Override
    public void setIntraQtySU(BigDecimal intraQtySU) {
      setBigDecimal("intraQtySU", intraQtySU);
    }

    @Override
    public boolean getINTRASTATRelevant() {
      return getBoolean("INTRASTATRelevant");
    }

    @Override
    public boolean isINTRASTATRelevant() {
      return getBoolean("INTRASTATRelevant");
    }

    @Override
    public void setINTRASTATRelevant(boolean INTRASTATRelevant) {
      setBoolean("INTRASTATRelevant", INTRASTATRelevant);
    }

    @Override
    public boolean getProductINTRASTATRelevant() {
      return getBoolean("productINTRASTATRelevant");
    }

    @Override
    public boolean isProductINTRASTATRelevant() {
      return getBoolean("productINTRASTATRelevant");
    }

    @Override
    public void setProductINTRASTATRelevant(boolean productINTRASTATRelevant) {
      setBoolean("productINTRASTATRelevant", productINTRASTATRelevant);
    }

    /**
     * Open quantity in trade units, read as BigDecimal and written by either overload to the same
     * field.
     */
    @Override
    public BigDecimal getOpenQtyTradeUnit() {
      return getBigDecimal("openQtyTradeUnit");
    }

    @Override
    public void setOpenQtyTradeUnit(double openQtyTradeUnit) {
      setDouble("openQtyTradeUnit", openQtyTradeUnit);
    }

    @Override
    public void setOpenQtyTradeUnit(BigDecimal openQtyTradeUnit) {
      setBigDecimal("openQtyTradeUnit", openQtyTradeUnit);
    }

    /**
     * Reference to a selectable account in the "costAllocOld" field. Like the other references, it
     * has a concrete-record overload and a Selection overload.
     */
    @Override
    public SelectableAccount getCostAllocOld() {
      return getReference(SelectableAccount.class, "costAllocOld");
    }

    @Override
    public void setCostAllocOld(SelectableAccount costAllocOld) {
      setReference("costAllocOld", costAllocOld);
    }

    @Override
    public void setCostAllocOld(Selection<? extends SelectableAccount> costAllocOld) {
      setReference("costAllocOld", costAllocOld);
    }

    /**
     * Presses the "descendEditProdList" button and returns nothing. The similarly named
     * invokeDescendProdList opens a sub-editor instead, so the two are not interchangeable.
     */
    public void invokeDescendEditProdList() {
      invokeButton("descendEditProdList");
    }

    /**
     * Sub-editor for "indivCostAlloc". It returns the opened editor and can throw
     * CommandException.
     */
    public EditorObject invokeIndivCostAlloc() throws CommandException {
      return openSubEditor("indivCostAlloc");
    }

    public void invokeAttachAnotherDoc() {
      invokeButton("attachAnotherDoc");
    }

    public void invokeCalcItemVal() {
      invokeButton("calcItemVal");
    }

    /**
     * Sub-editor for "editCostColl". It returns the opened editor and can throw CommandException.
     */
    public EditorObject invokeEditCostColl() throws CommandException {
      return openSubEditor("editCostColl");
    }

    public void invokeAdoptDeadline() {
      invokeButton("adoptDeadline");
    }

    public void invokeAdoptOutstQty() {
      invokeButton("adoptOutstQty");
    }

    public void invokeSelectVen() {
      invokeButton("selectVen");
    }

    /**
     * Opens "descendProdList" as a sub-editor. The caller receives the editor object and must
     * handle CommandException.
     */
    public EditorObject invokeDescendProdList() throws CommandException {
      return openSubEditor("descendProdList");
    }

    @Override
    public ProjectHeader getProject2() {
      return getReference(ProjectHeader.class, "project2");
    }

    @Override
    public void setProject2(ProjectHeader project2) {
      setReference("project2", project2);
    }

    @Override
    public void setProject2(Selection<? extends ProjectHeader> project2) {
      setReference("project2", project2);
    }

    @Override
    public ProjectHeader getProjectDescr2() {
      return getReference(ProjectHeader.class, "projectDescr2");
    }

    @Override
    public void setProjectDescr2(ProjectHeader projectDescr2) {
      setReference("projectDescr2", projectDescr2);
    }

    @Override
    public void setProjectDescr2(Selection<? extends ProjectHeader> projectDescr2) {
      setReference("projectDescr2", projectDescr2);
    }

    @Override
    public ItemNumber getAdvVATReturnItem() {
      return getReference(ItemNumber.class, "advVATReturnItem");
    }

    @Override
    public void setAdvVATReturnItem(ItemNumber advVATReturnItem) {
      setReference("advVATReturnItem", advVATReturnItem);
    }

    @Override
    public void setAdvVATReturnItem(Selection<? extends ItemNumber> advVATReturnItem) {
      setReference("advVATReturnItem", advVATReturnItem);
    }

    @Override
    public ItemNumber getAdvVATReturnItemDescr() {
      return getReference(ItemNumber.class, "advVATReturnItemDescr");
    }

    @Override
    public void setAdvVATReturnItemDescr(ItemNumber advVATReturnItemDescr) {
      setReference("advVATReturnItemDescr", advVATReturnItemDescr);
    }

    @Override
    public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> advVATReturnItemDescr) {
      setReference("advVATReturnItemDescr", advVATReturnItemDescr);
    }

    @Override
    public boolean getMatProv() {
      return getBoolean("matProv");
    }

    @Override
    public boolean isMatProv() {
      return getBoolean("matProv");
    }

    public void setMatProv(boolean matProv) {
      setBoolean("matProv", matProv);
    }

    @Override
    public Item getCopyItem() {
      return getReference(Item.class, "copyItem");
    }

    public void setCopyItem(Item copyItem) {
      setReference("copyItem", copyItem);
    }

    public void setCopyItem(Selection<? extends Item> copyItem) {
      setReference("copyItem", copyItem);
    }

    @Override
    public boolean getPackSlipRelevant() {
      return getBoolean("packSlipRelevant");
    }

    @Override
    public boolean isPackSlipRelevant() {
      return getBoolean("packSlipRelevant");
    }

    @Override
    public void setPackSlipRelevant(boolean packSlipRelevant) {
      setBoolean("packSlipRelevant", packSlipRelevant);
    }

    @Override
    public boolean getInvRelevant() {
      return getBoolean("invRelevant");
    }

    @Override
    public boolean isInvRelevant() {
      return getBoolean("invRelevant");
    }

    @Override
    public void setInvRelevant(boolean invRelevant) {
      setBoolean("invRelevant", invRelevant);
    }

    @Override
    public String getOrderNoI() {
      return getString("orderNoI");
    }

    @Override
    public void setOrderNoI(String orderNoI) {
      setString("orderNoI", orderNoI);
    }

    @Override
    public boolean getItemATLASRegisteredAtCustoms() {
      return getBoolean("itemATLASRegisteredAtCustoms");
    }

    @Override
    public boolean isItemATLASRegisteredAtCustoms() {
      return getBoolean("itemATLASRegisteredAtCustoms");
    }

    @Override
    public void setItemATLASRegisteredAtCustoms(boolean itemATLASRegisteredAtCustoms) {
      setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms);
    }

    /**
     * Dates are read with getDate and written with setValue. A null AbasDate is handed to setValue
     * unchanged.
     */
    @Override
    public AbasDate getCondDate() {
      return getDate("condDate");
    }

    @Override
    public void setCondDate(AbasDate condDate) {
      setValue("condDate", condDate);
    }

    @Override
    public String getProductDiscGrp() {
      return getString("productDiscGrp");
    }

    @Override
    public void setProductDiscGrp(String productDiscGrp) {
      setString("productDiscGrp", productDiscGrp);
    }

    /**
     * "prodDiscGrp" and "productDiscGrp" are distinct string fields, each with its own setter. The
     * separate "productDiscGrpDiff" flag is stored independently, and setting either group does
     * not change it here.
     */
    @Override
    public String getProdDiscGrp() {
      return getString("prodDiscGrp");
    }

    @Override
    public void setProdDiscGrp(String prodDiscGrp) {
      setString("prodDiscGrp", prodDiscGrp);
    }

    @Override
    public boolean getProductDiscGrpDiff() {
      return getBoolean("productDiscGrpDiff");
    }

    @Override
    public boolean isProductDiscGrpDiff() {
      return getBoolean("productDiscGrpDiff");
    }

    @Override
    public void setProductDiscGrpDiff(boolean productDiscGrpDiff) {
      setBoolean("productDiscGrpDiff", productDiscGrpDiff);
    }

    @Override
    public String getProductPricingGrp() {
      return getString("productPricingGrp");
    }

    @Override
    public void setProductPricingGrp(String productPricingGrp) {
      setString("productPricingGrp", productPricingGrp);
    }

    /**
     * The pricing group follows the same layout as the discount group: "prodPricingGrp",
     * "productPricingGrp" and the independent "productPricingGrpDiff" flag.
     */
    @Override
    public String getProdPricingGrp() {
      return getString("prodPricingGrp");
    }

    @Override
    public void setProdPricingGrp(String prodPricingGrp) {
      setString("prodPricingGrp", prodPricingGrp);
    }

    @Override
    public boolean getProductPricingGrpDiff() {
      return getBoolean("productPricingGrpDiff");
    }

    @Override
    public boolean isProductPricingGrpDiff() {
      return getBoolean("productPricingGrpDiff");
    }

    @Override
    public void setProductPricingGrpDiff(boolean productPricingGrpDiff) {
      setBoolean("productPricingGrpDiff", productPricingGrpDiff);
    }

    @Override
    public BigDecimal getItemNetValEntCurr() {
      return getBigDecimal("itemNetValEntCurr");
    }

    @Override
    public void setItemNetValEntCurr(double itemNetValEntCurr) {
      setDouble("itemNetValEntCurr", itemNetValEntCurr);
    }

    @Override
    public void setItemNetValEntCurr(BigDecimal itemNetValEntCurr) {
      setBigDecimal("itemNetValEntCurr", itemNetValEntCurr);
    }

    @Override
    public AbasDate getServiceDate() {
      return getDate("serviceDate");
    }

    @Override
    public void setServiceDate(AbasDate serviceDate) {
      setValue("serviceDate", serviceDate);
    }

    @Override
    public AbasDate getServiceDateDay() {
      return getDate("serviceDateDay");
    }

    @Override
    public void setServiceDateDay(AbasDate serviceDateDay) {
      setValue("serviceDateDay", serviceDateDay);
    }

    /**
     * Only a getter is declared for "serviceDateTime". serviceDate and serviceDateDay both have
     * setters in this class.
     */
    @Override
    public AbasDate getServiceDateTime() {
      return getDate("serviceDateTime");
    }

  }
}
