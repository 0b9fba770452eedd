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

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>,
		PurchasingAndSalesProcessEditor {

	/**
	 * @generated
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>,
			PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * @generated
		 */
		@Override
		public BigDecimal getTotalQtyDiscGrpTradeUnit() {
      return getBigDecimal("totalQtyDiscGrpTradeUnit");
    }

	/**
	 * @generated
	 */
	@Override
	public void setTotalQtyDiscGrpTradeUnit(double totalQtyDiscGrpTradeUnit) {
    setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
  }

	/**
	 * @generated
	 */
	@Override
	public void setTotalQtyDiscGrpTradeUnit(BigDecimal totalQtyDiscGrpTradeUnit) {
    setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getItemValGrossAmt() {
    return getBoolean("itemValGrossAmt");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isItemValGrossAmt() {
    return getBoolean("itemValGrossAmt");
  }

	/**
	 * @generated
	 */
	@Override
	public void setItemValGrossAmt(boolean itemValGrossAmt) {
    setBoolean("itemValGrossAmt", itemValGrossAmt);
  }

	/**
	 * @generated
	 */
	@Override
	public EnumUseProcurementFor getProcureNote() {
    return EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
  }

	/**
	 * @generated
	 */
	public void setProcureNote(EnumUseProcurementFor procureNote) {
    setValue("procureNote", procureNote);
  }

	/**
	 * @generated
	 */
	public EditorObject invokeWriteAndReloadPos() throws CommandException {
    return openSubEditor("writeAndReloadPos");
  }

	/**
	 * @generated
	 */
	@Override
	public int getPackSlipQtyNotPosted() {
    return getInteger("packSlipQtyNotPosted");
  }

	/**
	 * @generated
	 */
	@Override
	public void setPackSlipQtyNotPosted(int packSlipQtyNotPosted) {
    setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted);
  }

	/**
	 * @generated
	 */
	@Override
	public int getInvNoNotPosted() {
    return getInteger("invNoNotPosted");
  }

	/**
	 * @generated
	 */
	@Override
	public void setInvNoNotPosted(int invNoNotPosted) {
    setInteger("invNoNotPosted", invNoNotPosted);
  }

	/**
	 * @generated
	 */
	@Override
	public BigDecimal getSuggestedDelQty() {
    return getBigDecimal("suggestedDelQty");
  }

	/**
	 * @generated
	 */
	@Override
	public void setSuggestedDelQty(double suggestedDelQty) {
    setDouble("suggestedDelQty", suggestedDelQty);
  }

	/**
	 * @generated
	 */
	@Override
	public void setSuggestedDelQty(BigDecimal suggestedDelQty) {
    setBigDecimal("suggestedDelQty", suggestedDelQty);
  }

	/**
	 * @generated
	 */
	@Override
	public String getSuggestedDelStatus() {
    return getString("suggestedDelStatus");
  }

	/**
	 * @generated
	 */
	@Override
	public void setSuggestedDelStatus(String suggestedDelStatus) {
    setString("suggestedDelStatus", suggestedDelStatus);
  }

	/**
	 * @generated
	 */
	@Override
	public String getSuggStatus() {
    return getString("suggStatus");
  }

	/**
	 * @generated
	 */
	@Override
	public void setSuggStatus(String suggStatus) {
    setString("suggStatus", suggStatus);
  }

	/**
	 * @generated
	 */
	@Override
	public SelectableAccount getCostCenter() {
    return getReference(SelectableAccount.class, "costCenter");
  }

	/**
	 * @generated
	 */
	@Override
	public void setCostCenter(SelectableAccount costCenter) {
    setReference("costCenter", costCenter);
  }

	/**
	 * @generated
	 */
	@Override
	public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
    setReference("costCenter", costCenter);
  }

	/**
	 * @generated
	 */
	@Override
	public SelectableAccount getCostCenterDescr() {
    return getReference(SelectableAccount.class, "costCenterDescr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setCostCenterDescr(SelectableAccount costCenterDescr) {
    setReference("costCenterDescr", costCenterDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setCostCenterDescr(Selection<? extends SelectableAccount> costCenterDescr) {
    setReference("costCenterDescr", costCenterDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getMaterialScheduled() {
    return getBoolean("materialScheduled");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isMaterialScheduled() {
    return getBoolean("materialScheduled");
  }

	/**
	 * @generated
	 */
	public void setMaterialScheduled(boolean materialScheduled) {
    setBoolean("materialScheduled", materialScheduled);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasUnit getSU() {
    return getUnit("SU");
  }

	/**
	 * @generated
	 */
	@Override
	public void setSU(AbasUnit SU) {
    setValue("SU", SU);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasUnit getPOrderUnit() {
    return getUnit("pOrderUnit");
  }

	/**
	 * @generated
	 */
	@Override
	public void setPOrderUnit(AbasUnit pOrderUnit) {
    setValue("pOrderUnit", pOrderUnit);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasUnit getPriceUnit() {
    return getUnit("priceUnit");
  }

	/**
	 * @generated
	 */
	@Override
	public void setPriceUnit(AbasUnit priceUnit) {
    setValue("priceUnit", priceUnit);
  }

	/**
	 * @generated
	 */
	public void invokeEditPriceUnit() {
    invokeButton("editPriceUnit");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getObligBundleUnit() {
    return getBoolean("obligBundleUnit");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isObligBundleUnit() {
    return getBoolean("obligBundleUnit");
  }

	/**
	 * @generated
	 */
	@Override
	public void setObligBundleUnit(boolean obligBundleUnit) {
    setBoolean("obligBundleUnit", obligBundleUnit);
  }

	/**
	 * @generated
	 */
	public void invokeEditTradeUnit() {
    invokeButton("editTradeUnit");
  }

	/**
	 * @generated
	 */
	@Override
	public AbasUnit getTradeUnit() {
    return getUnit("tradeUnit");
  }

	/**
	 * @generated
	 */
	@Override
	public void setTradeUnit(AbasUnit tradeUnit) {
    setValue("tradeUnit", tradeUnit);
  }

	/**
	 * @generated
	 */
	@Override
	public RegionCountryEconomicArea getRegIntra() {
    return getReference(RegionCountryEconomicArea.class, "regIntra");
  }

	/**
	 * @generated
	 */
	@Override
	public void setRegIntra(RegionCountryEconomicArea regIntra) {
    setReference("regIntra", regIntra);
  }

	/**
	 * @generated
	 */
	@Override
	public void setRegIntra(Selection<? extends RegionCountryEconomicArea> regIntra) {
    setReference("regIntra", regIntra);
  }

	/**
	 * @generated
	 */
	@Override
	public RegionCountryEconomicArea getRegIntraDescr() {
    return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setRegIntraDescr(RegionCountryEconomicArea regIntraDescr) {
    setReference("regIntraDescr", regIntraDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> regIntraDescr) {
    setReference("regIntraDescr", regIntraDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public BigDecimal getVolume() {
    return getBigDecimal("volume");
  }

	/**
	 * @generated
	 */
	@Override
	public void setVolume(double volume) {
    setDouble("volume", volume);
  }

	/**
	 * @generated
	 */
	@Override
	public void setVolume(BigDecimal volume) {
    setBigDecimal("volume", volume);
  }

	/**
	 * @generated
	 */
	@Override
	public Currency getDomCurr() {
    return getReference(Currency.class, "domCurr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setDomCurr(Currency domCurr) {
    setReference("domCurr", domCurr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setDomCurr(Selection<? extends Currency> domCurr) {
    setReference("domCurr", domCurr);
  }

	/**
	 * @generated
	 */
	@Override
	public BigDecimal getStatVal() {
    return getBigDecimal("statVal");
  }

	/**
	 * @generated
	 */
	@Override
	public void setStatVal(double statVal) {
    setDouble("statVal", statVal);
  }

	/**
	 * @generated
	 */
	@Override
	public void setStatVal(BigDecimal statVal) {
    setBigDecimal("statVal", statVal);
  }

	/**
	 * @generated
	 */
	@Override
	public Summary getGoodsDescr() {
    return getReference(Summary.class, "goodsDescr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setGoodsDescr(Summary goodsDescr) {
    setReference("goodsDescr", goodsDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setGoodsDescr(Selection<? extends Summary> goodsDescr) {
    setReference("goodsDescr", goodsDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public Summary getGoodsDescrDescr() {
    return getReference(Summary.class, "goodsDescrDescr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setGoodsDescrDescr(Summary goodsDescrDescr) {
    setReference("goodsDescrDescr", goodsDescrDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setGoodsDescrDescr(Selection<? extends Summary> goodsDescrDescr) {
    setReference("goodsDescrDescr", goodsDescrDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public RegionCountryEconomicArea getDestDispatchCtryPos() {
    return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
  }

	/**
	 * @generated
	 */
	@Override
	public void setDestDispatchCtryPos(RegionCountryEconomicArea destDispatchCtryPos) {
    setReference("destDispatchCtryPos", destDispatchCtryPos);
  }

	/**
	 * @generated
	 */
	@Override
	public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPos) {
    setReference("destDispatchCtryPos", destDispatchCtryPos);
  }

	/**
	 * @generated
	 */
	@Override
	public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
    return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea destDispatchCtryPosDescr) {
    setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPosDescr) {
    setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public RegionCountryEconomicArea getCtryOfOrigin() {
    return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
  }

	/**
	 * @generated
	 */
	@Override
	public void setCtryOfOrigin(RegionCountryEconomicArea ctryOfOrigin) {
    setReference("ctryOfOrigin", ctryOfOrigin);
  }

	/**
	 * @generated
	 */
	@Override
	public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> ctryOfOrigin) {
    setReference("ctryOfOrigin", ctryOfOrigin);
  }

	/**
	 * @generated
	 */
	@Override
	public RegionCountryEconomicArea getCtryOfOriginDescr() {
    return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setCtryOfOriginDescr(RegionCountryEconomicArea ctryOfOriginDescr) {
    setReference("ctryOfOriginDescr", ctryOfOriginDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> ctryOfOriginDescr) {
    setReference("ctryOfOriginDescr", ctryOfOriginDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public Summary getNatureBusiness() {
    return getReference(Summary.class, "natureBusiness");
  }

	/**
	 * @generated
	 */
	@Override
	public void setNatureBusiness(Summary natureBusiness) {
    setReference("natureBusiness", natureBusiness);
  }

	/**
	 * @generated
	 */
	@Override
	public void setNatureBusiness(Selection<? extends Summary> natureBusiness) {
    setReference("natureBusiness", natureBusiness);
  }

	/**
	 * @generated
	 */
	@Override
	public Summary getNatureBusinessDescr() {
    return getReference(Summary.class, "natureBusinessDescr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setNatureBusinessDescr(Summary natureBusinessDescr) {
    setReference("natureBusinessDescr", natureBusinessDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setNatureBusinessDescr(Selection<? extends Summary> natureBusinessDescr) {
    setReference("natureBusinessDescr", natureBusinessDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public Summary getStatisticalMethod() {
    return getReference(Summary.class, "statisticalMethod");
  }

	/**
	 * @generated
	 */
	@Override
	public void setStatisticalMethod(Summary statisticalMethod) {
    setReference("statisticalMethod", statisticalMethod);
  }

	/**
	 * @generated
	 */
	@Override
	public void setStatisticalMethod(Selection<? extends Summary> statisticalMethod) {
    setReference("statisticalMethod", statisticalMethod);
  }

	/**
	 * @generated
	 */
	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
  }

	/**
	 * @generated
	 */
	@Override
	public void setTranspModeItem(final UserEnumATLASBefoerderungsmittel transpModeItem) {
    setValue("transpModeItem", transpModeItem == null ? null : (AbasType) transpModeItem.getId());
  }

	/**
	 * @generated
	 */
	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
  }

	/**
	 * @generated
	 */
	@Override
	public void setTranspModeItemCode(final UserEnumATLASBefoerderungsmittel transpModeItemCode) {
    setValue("transpModeItemCode", transpModeItemCode == null ? null : (AbasType) transpModeItemCode.getId());
  }

	/**
	 * @generated
	 */
	@Override
	public String getUnloadPortCode() {
    return getString("unloadPortCode");
  }

	/**
	 * @generated
	 */
	@Override
	public void setUnloadPortCode(String unloadPortCode) {
    setString("unloadPortCode", unloadPortCode);
  }

	/**
	 * @generated
	 */
	@Override
	public BigDecimal getIntraQtySU() {
    return getBigDecimal("intraQtySU");
  }

	/**
	 * @generated
	 */
	@Override
	public void setIntraQtySU(double intraQtySU) {
    setDouble("intraQtySU", intraQtySU);
  }

	/**
	 * @generated
	 */
	@Override
	public void setIntraQtySU(BigDecimal intraQtySU) {
    setBigDecimal("intraQtySU", intraQtySU);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getINTRASTATRelevant() {
    return getBoolean("INTRASTATRelevant");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isINTRASTATRelevant() {
    return getBoolean("INTRASTATRelevant");
  }

	/**
	 * @generated
	 */
	@Override
	public void setINTRASTATRelevant(boolean INTRASTATRelevant) {
    setBoolean("INTRASTATRelevant", INTRASTATRelevant);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getProductINTRASTATRelevant() {
    return getBoolean("productINTRASTATRelevant");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isProductINTRASTATRelevant() {
    return getBoolean("productINTRASTATRelevant");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProductINTRASTATRelevant(boolean productINTRASTATRelevant) {
    setBoolean("productINTRASTATRelevant", productINTRASTATRelevant);
  }

	/**
	 * @generated
	 */
	@Override
	public BigDecimal getOpenQtyTradeUnit() {
    return getBigDecimal("openQtyTradeUnit");
  }

	/**
	 * @generated
	 */
	@Override
	public void setOpenQtyTradeUnit(double openQtyTradeUnit) {
    setDouble("openQtyTradeUnit", openQtyTradeUnit);
  }

	/**
	 * @generated
	 */
	@Override
	public void setOpenQtyTradeUnit(BigDecimal openQtyTradeUnit) {
    setBigDecimal("openQtyTradeUnit", openQtyTradeUnit);
  }

	/**
	 * @generated
	 */
	@Override
	public SelectableAccount getCostAllocOld() {
    return getReference(SelectableAccount.class, "costAllocOld");
  }

	/**
	 * @generated
	 */
	@Override
	public void setCostAllocOld(SelectableAccount costAllocOld) {
    setReference("costAllocOld", costAllocOld);
  }

	/**
	 * @generated
	 */
	@Override
	public void setCostAllocOld(Selection<? extends SelectableAccount> costAllocOld) {
    setReference("costAllocOld", costAllocOld);
  }

	/**
	 * @generated
	 */
	public void invokeDescendEditProdList() {
    invokeButton("descendEditProdList");
  }

	/**
	 * @generated
	 */
	public EditorObject invokeIndivCostAlloc() throws CommandException {
    return openSubEditor("indivCostAlloc");
  }

	/**
	 * @generated
	 */
	public void invokeAttachAnotherDoc() {
    invokeButton("attachAnotherDoc");
  }

	/**
	 * @generated
	 */
	public void invokeCalcItemVal() {
    invokeButton("calcItemVal");
  }

	/**
	 * @generated
	 */
	public EditorObject invokeEditCostColl() throws CommandException {
    return openSubEditor("editCostColl");
  }

	/**
	 * @generated
	 */
	public void invokeAdoptDeadline() {
    invokeButton("adoptDeadline");
  }

	/**
	 * @generated
	 */
	public void invokeAdoptOutstQty() {
    invokeButton("adoptOutstQty");
  }

	/**
	 * @generated
	 */
	public void invokeSelectVen() {
    invokeButton("selectVen");
  }

	/**
	 * @generated
	 */
	public EditorObject invokeDescendProdList() throws CommandException {
    return openSubEditor("descendProdList");
  }

	/**
	 * @generated
	 */
	@Override
	public ProjectHeader getProject2() {
    return getReference(ProjectHeader.class, "project2");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProject2(ProjectHeader project2) {
    setReference("project2", project2);
  }

	/**
	 * @generated
	 */
	@Override
	public void setProject2(Selection<? extends ProjectHeader> project2) {
    setReference("project2", project2);
  }

	/**
	 * @generated
	 */
	@Override
	public ProjectHeader getProjectDescr2() {
    return getReference(ProjectHeader.class, "projectDescr2");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProjectDescr2(ProjectHeader projectDescr2) {
    setReference("projectDescr2", projectDescr2);
  }

	/**
	 * @generated
	 */
	@Override
	public void setProjectDescr2(Selection<? extends ProjectHeader> projectDescr2) {
    setReference("projectDescr2", projectDescr2);
  }

	/**
	 * @generated
	 */
	@Override
	public ItemNumber getAdvVATReturnItem() {
    return getReference(ItemNumber.class, "advVATReturnItem");
  }

	/**
	 * @generated
	 */
	@Override
	public void setAdvVATReturnItem(ItemNumber advVATReturnItem) {
    setReference("advVATReturnItem", advVATReturnItem);
  }

	/**
	 * @generated
	 */
	@Override
	public void setAdvVATReturnItem(Selection<? extends ItemNumber> advVATReturnItem) {
    setReference("advVATReturnItem", advVATReturnItem);
  }

	/**
	 * @generated
	 */
	@Override
	public ItemNumber getAdvVATReturnItemDescr() {
    return getReference(ItemNumber.class, "advVATReturnItemDescr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setAdvVATReturnItemDescr(ItemNumber advVATReturnItemDescr) {
    setReference("advVATReturnItemDescr", advVATReturnItemDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> advVATReturnItemDescr) {
    setReference("advVATReturnItemDescr", advVATReturnItemDescr);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getMatProv() {
    return getBoolean("matProv");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isMatProv() {
    return getBoolean("matProv");
  }

	/**
	 * @generated
	 */
	public void setMatProv(boolean matProv) {
    setBoolean("matProv", matProv);
  }

	/**
	 * @generated
	 */
	@Override
	public Item getCopyItem() {
    return getReference(Item.class, "copyItem");
  }

	/**
	 * @generated
	 */
	public void setCopyItem(Item copyItem) {
    setReference("copyItem", copyItem);
  }

	/**
	 * @generated
	 */
	public void setCopyItem(Selection<? extends Item> copyItem) {
    setReference("copyItem", copyItem);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getPackSlipRelevant() {
    return getBoolean("packSlipRelevant");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isPackSlipRelevant() {
    return getBoolean("packSlipRelevant");
  }

	/**
	 * @generated
	 */
	@Override
	public void setPackSlipRelevant(boolean packSlipRelevant) {
    setBoolean("packSlipRelevant", packSlipRelevant);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getInvRelevant() {
    return getBoolean("invRelevant");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isInvRelevant() {
    return getBoolean("invRelevant");
  }

	/**
	 * @generated
	 */
	@Override
	public void setInvRelevant(boolean invRelevant) {
    setBoolean("invRelevant", invRelevant);
  }

	/**
	 * @generated
	 */
	@Override
	public String getOrderNoI() {
    return getString("orderNoI");
  }

	/**
	 * @generated
	 */
	@Override
	public void setOrderNoI(String orderNoI) {
    setString("orderNoI", orderNoI);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getItemATLASRegisteredAtCustoms() {
    return getBoolean("itemATLASRegisteredAtCustoms");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isItemATLASRegisteredAtCustoms() {
    return getBoolean("itemATLASRegisteredAtCustoms");
  }

	/**
	 * @generated
	 */
	@Override
	public void setItemATLASRegisteredAtCustoms(boolean itemATLASRegisteredAtCustoms) {
    setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasDate getCondDate() {
    return getDate("condDate");
  }

	/**
	 * @generated
	 */
	@Override
	public void setCondDate(AbasDate condDate) {
    setValue("condDate", condDate);
  }

	/**
	 * @generated
	 */
	@Override
	public String getProductDiscGrp() {
    return getString("productDiscGrp");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProductDiscGrp(String productDiscGrp) {
    setString("productDiscGrp", productDiscGrp);
  }

	/**
	 * @generated
	 */
	@Override
	public String getProdDiscGrp() {
    return getString("prodDiscGrp");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProdDiscGrp(String prodDiscGrp) {
    setString("prodDiscGrp", prodDiscGrp);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getProductDiscGrpDiff() {
    return getBoolean("productDiscGrpDiff");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isProductDiscGrpDiff() {
    return getBoolean("productDiscGrpDiff");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProductDiscGrpDiff(boolean productDiscGrpDiff) {
    setBoolean("productDiscGrpDiff", productDiscGrpDiff);
  }

	/**
	 * @generated
	 */
	@Override
	public String getProductPricingGrp() {
    return getString("productPricingGrp");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProductPricingGrp(String productPricingGrp) {
    setString("productPricingGrp", productPricingGrp);
  }

	/**
	 * @generated
	 */
	@Override
	public String getProdPricingGrp() {
    return getString("prodPricingGrp");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProdPricingGrp(String prodPricingGrp) {
    setString("prodPricingGrp", prodPricingGrp);
  }

	/**
	 * @generated
	 */
	@Override
	public boolean getProductPricingGrpDiff() {
    return getBoolean("productPricingGrpDiff");
  }

	/**
	 * @generated
	 */
	@Override
	public boolean isProductPricingGrpDiff() {
    return getBoolean("productPricingGrpDiff");
  }

	/**
	 * @generated
	 */
	@Override
	public void setProductPricingGrpDiff(boolean productPricingGrpDiff) {
    setBoolean("productPricingGrpDiff", productPricingGrpDiff);
  }

	/**
	 * @generated
	 */
	@Override
	public BigDecimal getItemNetValEntCurr() {
    return getBigDecimal("itemNetValEntCurr");
  }

	/**
	 * @generated
	 */
	@Override
	public void setItemNetValEntCurr(double itemNetValEntCurr) {
    setDouble("itemNetValEntCurr", itemNetValEntCurr);
  }

	/**
	 * @generated
	 */
	@Override
	public void setItemNetValEntCurr(BigDecimal itemNetValEntCurr) {
    setBigDecimal("itemNetValEntCurr", itemNetValEntCurr);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasDate getServiceDate() {
    return getDate("serviceDate");
  }

	/**
	 * @generated
	 */
	@Override
	public void setServiceDate(AbasDate serviceDate) {
    setValue("serviceDate", serviceDate);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasDate getServiceDateDay() {
    return getDate("serviceDateDay");
  }

	/**
	 * @generated
	 */
	@Override
	public void setServiceDateDay(AbasDate serviceDateDay) {
    setValue("serviceDateDay", serviceDateDay);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasDate getServiceDateTime() {
    return getDate("serviceDateTime");
  }

	/**
	 * @generated
	 */
	@Override
	public void setServiceDateTime(AbasDate serviceDateTime) {
    setValue("serviceDateTime", serviceDateTime);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasDate getServiceDateWeekOrDay() {
    return getDate("serviceDateWeekOrDay");
  }

	/**
	 * @generated
	 */
	@Override
	public void setServiceDateWeekOrDay(AbasDate serviceDateWeekOrDay) {
    setValue("serviceDateWeekOrDay", serviceDateWeekOrDay);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasDate getRequiredDate() {
    return getDate("requiredDate");
  }

	/**
	 * @generated
	 */
	public void setRequiredDate(AbasDate requiredDate) {
    setValue("requiredDate", requiredDate);
  }

	/**
	 * @generated
	 */
	@Override
	public AbasDate getRequiredDateDay() {
    return getDate("requiredDateDay");
  }

}

}
