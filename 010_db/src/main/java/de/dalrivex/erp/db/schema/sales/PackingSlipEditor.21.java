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
 * Editor view of a sales packing slip. The database number, group number and name in the
 * annotations bind this class to its record type, so they must agree with the matching annotations
 * on Row. Every accessor reaches its field only through a string key. The compiler does not check
 * these keys, so a misspelt key compiles and fails only at run time.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(headQuoted = true, name = "PackingSlip", number = 23, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

   /**
    * Editable row of the packing slip. It carries the same database and group annotations as the
    * enclosing editor, so both resolve to one record type. A getter and its setters must use the
    * identical key string or they touch different fields.
    */
   @DatabaseAnnotation(number = 3, name = "Sales")
   @GroupAnnotation(headQuoted = true, name = "PackingSlip", number = 23, rowQuoted = true, rowQuotesRow = false)
   public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

      /**
       * A double argument is already rounded to binary before it reaches the field. For example,
       * 0.1 arrives as 0.1000000000000000055511151231257827. Use the BigDecimal overload when the
       * exact decimal matters.
       */
      @Override
      public void setFillQty(double value) {
         setDouble("fillQty", value);
      }

      /**
       * Writes the same field as the double overload. new BigDecimal("0.1") carries exactly 0.1,
       * with no binary rounding.
       */
      @Override
      public void setFillQty(BigDecimal value) {
         setBigDecimal("fillQty", value);
      }

      @Override
      public BigDecimal getMaxFillQty() {
         return getBigDecimal("maxFillQty");
      }

      @Override
      public void setMaxFillQty(double value) {
         setDouble("maxFillQty", value);
      }

      @Override
      public void setMaxFillQty(BigDecimal value) {
         setBigDecimal("maxFillQty", value);
      }

      /**
       * Units are read through getUnit but written through the generic setValue. The AbasUnit type
       * is what ties the two together.
       */
      @Override
      public AbasUnit getFillQtyUnit() {
         return getUnit("fillQtyUnit");
      }

      @Override
      public void setFillQtyUnit(AbasUnit value) {
         setValue("fillQtyUnit", value);
      }

      @Override
      public SelectableLocation getIssueLoc() {
         return getReference(SelectableLocation.class, "issueLoc");
      }

      @Override
      public void setIssueLoc(SelectableLocation value) {
         setReference("issueLoc", value);
      }

      /**
       * Same field as the overload above, but it takes a Selection instead of a resolved object.
       * Both overloads must keep the same key.
       */
      @Override
      public void setIssueLoc(Selection<? extends SelectableLocation> value) {
         setReference("issueLoc", value);
      }

      /**
       * A separate key from issueLoc with the same reference type. Writing one of them does not
       * write the other in this class.
       */
      @Override
      public SelectableLocation getIssueLocDescr() {
         return getReference(SelectableLocation.class, "issueLocDescr");
      }

      @Override
      public void setIssueLocDescr(SelectableLocation value) {
         setReference("issueLocDescr", value);
      }

      @Override
      public void setIssueLocDescr(Selection<? extends SelectableLocation> value) {
         setReference("issueLocDescr", value);
      }

      @Override
      public WarehouseGroup getIssueWarehGrp() {
         return getReference(WarehouseGroup.class, "issueWarehGrp");
      }

      @Override
      public void setIssueWarehGrp(WarehouseGroup value) {
         setReference("issueWarehGrp", value);
      }

      @Override
      public void setIssueWarehGrp(Selection<? extends WarehouseGroup> value) {
         setReference("issueWarehGrp", value);
      }

      @Override
      public WarehouseGroup getIssueWarehGrpDescr() {
         return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
      }

      @Override
      public void setIssueWarehGrpDescr(WarehouseGroup value) {
         setReference("issueWarehGrpDescr", value);
      }

      @Override
      public void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
         setReference("issueWarehGrpDescr", value);
      }

      @Override
      public SelectableEDIProcessing getProcessingObjectRow() {
         return getReference(SelectableEDIProcessing.class, "processingObjectRow");
      }

      /**
       * Writes the key read by getProcessingObjectRow. The key string must match it exactly.
       */
      public void setProcessingObjectRow(SelectableEDIProcessing value) {
         setReference("processingObjectRow", value);
      }

      public void setProcessingObjectRow(Selection<? extends SelectableEDIProcessing> value) {
         setReference("processingObjectRow", value);
      }

      /**
       * Reads the raw stored string and maps it through fromInternal. The result therefore depends
       * on the stored text matching one of the enum's internal forms.
       */
      @Override
      public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
         return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
      }

      /**
       * Stores the enum itself through setValue, while the getter reads the raw string back. A
       * round trip works only if both sides agree on the internal form.
       */
      public void setTypeOfCallOffDate(EnumTypeOfDeliveryScheduleDate value) {
         setValue("typeOfCallOffDate", value);
      }

      @Override
      public String getConsumptionPlaceRow() {
         return getString("consumptionPlaceRow");
      }

      public void setConsumptionPlaceRow(String value) {
         setString("consumptionPlaceRow", value);
      }

      /**
       * Fires a button and returns nothing, so the caller gets no sub-editor to work with.
       */
      public void invokeDisplayStockLev() {
         invokeButton("displayStockLev");
      }

      @Override
      public SelectableLots getLot() {
         return getReference(SelectableLots.class, "lot");
      }

      @Override
      public void setLot(SelectableLots value) {
         setReference("lot", value);
      }

      @Override
      public void setLot(Selection<? extends SelectableLots> value) {
         setReference("lot", value);
      }

      @Override
      public String getLotNo() {
         return getString("lotNo");
      }

      @Override
      public void setLotNo(String value) {
         setString("lotNo", value);
      }

      @Override
      public SelectableLots getNewLotNoReloc() {
         return getReference(SelectableLots.class, "newLotNoReloc");
      }

      @Override
      public void setNewLotNoReloc(SelectableLots value) {
         setReference("newLotNoReloc", value);
      }

      @Override
      public void setNewLotNoReloc(Selection<? extends SelectableLots> value) {
         setReference("newLotNoReloc", value);
      }

      @Override
      public String getRelocLotNo() {
         return getString("relocLotNo");
      }

      @Override
      public void setRelocLotNo(String value) {
         setString("relocLotNo", value);
      }

      @Override
      public BigDecimal getItemTotalWeight() {
         return getBigDecimal("itemTotalWeight");
      }

      @Override
      public void setItemTotalWeight(double value) {
         setDouble("itemTotalWeight", value);
      }

      @Override
      public void setItemTotalWeight(BigDecimal value) {
         setBigDecimal("itemTotalWeight", value);
      }

      @Override
      public BigDecimal getTaxRateVAT() {
         return getBigDecimal("taxRateVAT");
      }

      @Override
      public void setTaxRateVAT(double value) {
         setDouble("taxRateVAT", value);
      }

      @Override
      public void setTaxRateVAT(BigDecimal value) {
         setBigDecimal("taxRateVAT", value);
      }

      @Override
      public EmployeeRole getServiceEngineer() {
         return getReference(EmployeeRole.class, "serviceEngineer");
      }

      public void setServiceEngineer(EmployeeRole value) {
         setReference("serviceEngineer", value);
      }

      public void setServiceEngineer(Selection<? extends EmployeeRole> value) {
         setReference("serviceEngineer", value);
      }

      @Override
      public EmployeeRole getServiceEngineerDescr() {
         return getReference(EmployeeRole.class, "serviceEngineerDescr");
      }

      public void setServiceEngineerDescr(EmployeeRole value) {
         setReference("serviceEngineerDescr", value);
      }

      public void setServiceEngineerDescr(Selection<? extends EmployeeRole> value) {
         setReference("serviceEngineerDescr", value);
      }

      /**
       * getEnterProductUsingBOM and isEnterProductUsingBOM read the same key and always return the
       * same value. If the key is renamed, change both.
       */
      @Override
      public boolean getEnterProductUsingBOM() {
         return getBoolean("enterProductUsingBOM");
      }

      @Override
      public boolean isEnterProductUsingBOM() {
         return getBoolean("enterProductUsingBOM");
      }

      public void setEnterProductUsingBOM(boolean value) {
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
      public void setMatInStock(boolean value) {
         setBoolean("matInStock", value);
      }

      @Override
      public ProjectHeader getProject() {
         return getReference(ProjectHeader.class, "project");
      }

      @Override
      public void setProject(ProjectHeader value) {
         setReference("project", value);
      }

      @Override
      public void setProject(Selection<? extends ProjectHeader> value) {
         setReference("project", value);
      }

      @Override
      public ProjectHeader getProjectDescr() {
         return getReference(ProjectHeader.class, "projectDescr");
      }

      @Override
      public void setProjectDescr(ProjectHeader value) {
         setReference("projectDescr", value);
      }

      @Override
      public void setProjectDescr(Selection<? extends ProjectHeader> value) {
         setReference("projectDescr", value);
      }

      /**
       * Dates are read through getDate and written through the generic setValue.
       */
      @Override
      public AbasDate getDeadlinePref() {
         return getDate("deadlinePref");
      }

      @Override
      public void setDeadlinePref(AbasDate value) {
         setValue("deadlinePref", value);
      }

      @Override
      public String getTempRef() {
         return getString("tempRef");
      }

      @Override
      public void setTempRef(String value) {
         setString("tempRef", value);
      }

      /**
       * Both boolean getters for allocQty read one key. Keep them in step with the setter.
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
      public void setAllocQty(boolean value) {
         setBoolean("allocQty", value);
      }

      /**
       * Opens a sub-editor and hands it to the caller as an EditorObject. It can throw
       * CommandException instead of returning.
       */
      public EditorObject invokeOpenMatAllocSet() throws CommandException {
         return openSubEditor("openMatAllocSet");
      }

      /**
       * Same pattern as invokeOpenMatAllocSet, but with the openMatAlloc command.
       */
      public EditorObject invokeOpenMatAlloc() throws CommandException {
         return openSubEditor("openMatAlloc");
      }

      /**
       * Same pattern, with the openMatAllocMixedPrice command.
       */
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
      public void setPostProvPartsBOM(boolean value) {
         setBoolean("postProvPartsBOM", value);
      }

      @Override
      public BigDecimal getMatAllocQty() {
         return getBigDecimal("matAllocQty");
      }

      @Override
      public void setMatAllocQty(double value) {
         setDouble("matAllocQty", value);
      }

      @Override
      public void setMatAllocQty(BigDecimal value) {
         setBigDecimal("matAllocQty", value);
      }

      @Override
      public AbasUnit getMatAllocNewUnit() {
         return getUnit("matAllocNewUnit");
      }

      @Override
      public void setMatAllocNewUnit(AbasUnit value) {
         setValue("matAllocNewUnit", value);
      }

      @Override
      public BigDecimal getMatAllocFactor() {
         return getBigDecimal("matAllocFactor");
      }

      @Override
      public void setMatAllocFactor(double value) {
         setDouble("matAllocFactor", value);
      }

      @Override
      public void setMatAllocFactor(BigDecimal value) {
         setBigDecimal("matAllocFactor", value);
      }

      /**
       * Button invocation with no return value.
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
      public void setMatAllocAllowed(boolean value) {
         setBoolean("matAllocAllowed", value);
      }

      @Override
      public boolean getATLASRelevantPos() {
         // Keep the key spelled exactly as written, capitals included. The string is the only link
         // to the field.
         return getBoolean("ATLASRelevantPos");
      }

      @Override
      public boolean isATLASRelevantPos() {
         return getBoolean("ATLASRelevantPos");
      }

      @Override
      public void setATLASRelevantPos(boolean value) {
         setBoolean("ATLASRelevantPos", value);
      }

      @Override
      public BigDecimal getTotalQtyPriceGrpTradeUnit() {
         return getBigDecimal("totalQtyPriceGrpTradeUnit");
      }

      @Override
      public void setTotalQtyPriceGrpTradeUnit(double value) {
         setDouble("totalQtyPriceGrpTradeUnit", value);
      }

      @Override
      public void setTotalQtyPriceGrpTradeUnit(BigDecimal value) {
         setBigDecimal("totalQtyPriceGrpTradeUnit", value);
      }

      @Override
      public BigDecimal getTotalQtyDiscGrpTradeUnit() {
         return getBigDecimal("totalQtyDiscGrpTradeUnit");
      }

      @Override
      public void setTotalQtyDiscGrpTradeUnit(double value) {
         setDouble("totalQtyDiscGrpTradeUnit", value);
      }

      @Override
      public void setTotalQtyDiscGrpTradeUnit(BigDecimal value) {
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
      public void setItemValGrossAmt(boolean value) {
         setBoolean("itemValGrossAmt", value);
      }

      /**
       * Unlike the plain button methods, this goes through openSubEditor. It returns an
       * EditorObject and may throw CommandException.
       */
      public EditorObject invokeWriteAndReloadPos() throws CommandException {
         return openSubEditor("writeAndReloadPos");
      }

      /**
       * Held as a Java int, so the value is limited to the int range.
       */
      @Override
      public int getPackSlipQtyNotPosted() {
         return getInteger("packSlipQtyNotPosted");
      }

      @Override
      public void setPackSlipQtyNotPosted(int value) {
         setInteger("packSlipQtyNotPosted", value);
      }

      /**
       * Also held as an int, with the same range limit.
       */
      @Override
      public int getInvNoNotPosted() {
         return getInteger("invNoNotPosted");
      }

      @Override
      public void setInvNoNotPosted(int value) {
         setInteger("invNoNotPosted", value);
      }

      @Override
      public BigDecimal getSuggestedDelQty() {
         return getBigDecimal("suggestedDelQty");
      }

      @Override
      public void setSuggestedDelQty(double value) {
         setDouble("suggestedDelQty", value);
      }

      @Override
      public void setSuggestedDelQty(BigDecimal value) {
         setBigDecimal("suggestedDelQty", value);
      }

      @Override
      public String getSuggestedDelStatus() {
         return getString("suggestedDelStatus");
      }

      @Override
      public void setSuggestedDelStatus(String value) {
         setString("suggestedDelStatus", value);
      }

      @Override
      public String getSuggStatus() {
         return getString("suggStatus");
      }

      @Override
      public void setSuggStatus(String value) {
         setString("suggStatus", value);
      }

      @Override
      public SelectableAccount getCostCenter() {
         return getReference(SelectableAccount.class, "costCenter");
      }

      @Override
      public void setCostCenter(SelectableAccount value) {
         setReference("costCenter", value);
      }

      @Override
      public void setCostCenter(Selection<? extends SelectableAccount> value) {
         setReference("costCenter", value);
      }

      @Override
      public SelectableAccount getCostCenterDescr() {
         return getReference(SelectableAccount.class, "costCenterDescr");
      }

      @Override
      public void setCostCenterDescr(SelectableAccount value) {
         setReference("costCenterDescr", value);
      }

      @Override
      public void setCostCenterDescr(Selection<? extends SelectableAccount> value) {
         setReference("costCenterDescr", value);
      }

      /**
       * The field key is "SU" as written. The getter and setter must both use it unchanged.
       */
      @Override
      public AbasUnit getSU() {
         return getUnit("SU");
      }

      @Override
      public void setSU(AbasUnit value) {
         setValue("SU", value);
      }

      @Override
      public AbasUnit getPOrderUnit() {
         return getUnit("pOrderUnit");
      }

      @Override
      public void setPOrderUnit(AbasUnit value) {
         setValue("pOrderUnit", value);
      }

      @Override
      public AbasUnit getPriceUnit() {
         return getUnit("priceUnit");
      }

      @Override
      public void setPriceUnit(AbasUnit value) {
         setValue("priceUnit", value);
      }

      /**
       * Button invocation with no return value. The price unit itself is read and written through
       * getPriceUnit and setPriceUnit.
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
      public void setObligBundleUnit(boolean value) {
         setBoolean("obligBundleUnit", value);
      }

      /**
       * Button invocation with no return value. The trade unit value is accessed through
       * getTradeUnit and setTradeUnit.
       */
      public void invokeEditTradeUnit() {
         invokeButton("editTradeUnit");
      }

      @Override
      public AbasUnit getTradeUnit() {
         return getUnit("tradeUnit");
      }

      @Override
      public void setTradeUnit(AbasUnit value) {
         setValue("tradeUnit", value);
      }

      @Override
      public RegionCountryEconomicArea getRegIntra() {
         return getReference(RegionCountryEconomicArea.class, "regIntra");
      }

      @Override
      public void setRegIntra(RegionCountryEconomicArea value) {
         setReference("regIntra", value);
      }

      @Override
      public void setRegIntra(Selection<? extends RegionCountryEconomicArea> value) {
         setReference("regIntra", value);
      }

      @Override
      public RegionCountryEconomicArea getRegIntraDescr() {
         return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
      }

      @Override
      public void setRegIntraDescr(RegionCountryEconomicArea value) {
         setReference("regIntraDescr", value);
      }

      @Override
      public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> value) {
         setReference("regIntraDescr", value);
      }

      @Override
      public BigDecimal getVolume() {
         return getBigDecimal("volume");
      }

      @Override
      public void setVolume(double value) {
         setDouble("volume", value);
      }

      @Override
      public void setVolume(BigDecimal value) {
         setBigDecimal("volume", value);
      }

      @Override
      public Currency getDomCurr() {
         return getReference(Currency.class, "domCurr");
      }

      @Override
      public void setDomCurr(Currency value) {
         setReference("domCurr", value);
      }

      @Override
      public void setDomCurr(Selection<? extends Currency> value) {
         setReference("domCurr", value);
      }

      /**
       * Same two-overload pattern as the other decimal fields. The BigDecimal form avoids binary
       * rounding of the amount.
       */
      @Override
      public BigDecimal getStatVal() {
         return getBigDecimal("statVal");
      }

      @Override
      public void setStatVal(double value) {
         setDouble("statVal", value);
      }

      @Override
      public void setStatVal(BigDecimal value) {
         setBigDecimal("statVal", value);
      }

      /**
       * Summary references are read with an explicit class token. The token must match the
       * declared return type, or the cast fails at run time.
       */
      @Override
      public Summary getGoodsDescr() {
         return getReference(Summary.class, "goodsDescr");
      }

      @Override
      public void setGoodsDescr(Summary value) {
         setReference("goodsDescr", value);
      }

      @Override
      public void setGoodsDescr(Selection<? extends Summary> value) {
         setReference("goodsDescr", value);
      }

      @Override
      public Summary getGoodsDescrDescr() {
         return getReference(Summary.class, "goodsDescrDescr");
      }

      @Override
      public void setGoodsDescrDescr(Summary value) {
         setReference("goodsDescrDescr", value);
      }

      @Override
      public void setGoodsDescrDescr(Selection<? extends Summary> value) {
         setReference("goodsDescrDescr", value);
      }

      @Override
      public RegionCountryEconomicArea getDestDispatchCtryPos() {
         return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
      }

      @Override
      public void setDestDispatchCtryPos(RegionCountryEconomicArea value) {
         setReference("destDispatchCtryPos", value);
      }

      @Override
      public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> value) {
         setReference("destDispatchCtryPos", value);
      }

      @Override
      public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
         return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
      }

      @Override
      public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea value) {
         setReference("destDispatchCtryPosDescr", value);
      }

      @Override
      public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> value) {
         setReference("destDispatchCtryPosDescr", value);
      }

      @Override
      public RegionCountryEconomicArea getCtryOfOrigin() {
         return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
      }

      @Override
      public void setCtryOfOrigin(RegionCountryEconomicArea value) {
         setReference("ctryOfOrigin", value);
      }

      @Override
      public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> value) {
         setReference("ctryOfOrigin", value);
      }

      @Override
      public RegionCountryEconomicArea getCtryOfOriginDescr() {
         return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
      }

      @Override
      public void setCtryOfOriginDescr(RegionCountryEconomicArea value) {
         setReference("ctryOfOriginDescr", value);
      }

      @Override
      public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> value) {
         setReference("ctryOfOriginDescr", value);
      }

      @Override
      public Summary getNatureBusiness() {
         return getReference(Summary.class, "natureBusiness");
      }

      @Override
      public void setNatureBusiness(Summary value) {
         setReference("natureBusiness", value);
      }

      @Override
      public void setNatureBusiness(Selection<? extends Summary> value) {
         setReference("natureBusiness", value);
      }

      @Override
      public Summary getNatureBusinessDescr() {
         return getReference(Summary.class, "natureBusinessDescr");
      }

      @Override
      public void setNatureBusinessDescr(Summary value) {
         setReference("natureBusinessDescr", value);
      }

      @Override
      public void setNatureBusinessDescr(Selection<? extends Summary> value) {
         setReference("natureBusinessDescr", value);
      }

      @Override
      public Summary getStatisticalMethod() {
         return getReference(Summary.class, "statisticalMethod");
      }

      @Override
      public void setStatisticalMethod(Summary value) {
         setReference("statisticalMethod", value);
      }

      @Override
      public void setStatisticalMethod(Selection<? extends Summary> value) {
         setReference("statisticalMethod", value);
      }
   }


}
