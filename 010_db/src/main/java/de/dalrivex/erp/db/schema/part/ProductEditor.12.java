package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumConsumptionSequenceProcedure;
import de.dalrivex.erp.common.type.enums.EnumPackagingCode;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumReturnablePackagingOwner;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumWithdrawal;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.OverheadRates;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.enums.UserEnumProductmanagementStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * Editor for records of database 2 ("Part"), group 1 ("Product"). Every setter writes one field by
 * its name string, so each string has to match the schema field exactly, including its case.
 * Overloads for the same field (double/BigDecimal, record/Selection) must keep the same string, or
 * the two paths write different fields.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProductEditor extends Product implements EditorObject, EditableTableProvider<ProductEditor>, ProductionListItemEditor, ProductionListHeaderEditor, ServiceProductEditor, ProductAndProductRangeEditor {

  /**
   * This field is set only from a Selection, written through setReference just like the record
   * overloads.
   */
  public void setOverheadKey(Selection<? extends OverheadRates> value) {
    setReference("overheadKey", value);
  }

  /**
   * The "Descr" field is its own field with its own key, even though it takes the same
   * OverheadRates type as overheadKey.
   */
  public void setOverheadKeyDescr(OverheadRates value) {
    setReference("overheadKeyDescr", value);
  }

  public void setOverheadKeyDescr(Selection<? extends OverheadRates> value) {
    setReference("overheadKeyDescr", value);
  }

  /**
   * Each of the base and alternative valuation selectors (2 to 5) writes its own key. All of them
   * take EnumValuation.
   */
  public void setCostBasePriceSel(EnumValuation value) {
    setValue("costBasePriceSel", value);
  }

  public void setAltCostBasePrice(EnumValuation value) {
    setValue("altCostBasePrice", value);
  }

  public void setAltCostBasePrice2(EnumValuation value) {
    setValue("altCostBasePrice2", value);
  }

  public void setAltCostBasePrice3(EnumValuation value) {
    setValue("altCostBasePrice3", value);
  }

  public void setAltCostBasePrice4(EnumValuation value) {
    setValue("altCostBasePrice4", value);
  }

  public void setAltCostBasePrice5(EnumValuation value) {
    setValue("altCostBasePrice5", value);
  }

  /**
   * The double and BigDecimal overloads write the same field through setDouble and setBigDecimal.
   * Keep both keys identical when renaming.
   */
  public void setIntCostBasePrice(double value) {
    setDouble("intCostBasePrice", value);
  }

  public void setIntCostBasePrice(BigDecimal value) {
    setBigDecimal("intCostBasePrice", value);
  }

  /**
   * The record and Selection overloads both write "costBasePriceCurr" through setReference.
   */
  public void setCostBasePriceCurr(Currency value) {
    setReference("costBasePriceCurr", value);
  }

  public void setCostBasePriceCurr(Selection<? extends Currency> value) {
    setReference("costBasePriceCurr", value);
  }

  public void setCostBasePricePriceUnit(AbasUnit value) {
    setValue("costBasePricePriceUnit", value);
  }

  /**
   * Overrides an interface setter. Callers holding this editor through one of the implemented
   * editor interfaces also reach this key, so a change here affects them too.
   */
  @Override
  public void setWeight(double value) {
    setDouble("weight", value);
  }

  @Override
  public void setWeight(BigDecimal value) {
    setBigDecimal("weight", value);
  }

  public void setGrossWeight(double value) {
    setDouble("grossWeight", value);
  }

  public void setGrossWeight(BigDecimal value) {
    setBigDecimal("grossWeight", value);
  }

  /**
   * The method name and key are spelled alike. The string is the key that gets written, so it has
   * to stay exactly as it stands.
   */
  public void setNetWeigthSU(double value) {
    setDouble("netWeigthSU", value);
  }

  public void setNetWeigthSU(BigDecimal value) {
    setBigDecimal("netWeigthSU", value);
  }

  public void setDelivWeightFixed(boolean value) {
    setBoolean("delivWeightFixed", value);
  }

  public void setNetWeightFixed(boolean value) {
    setBoolean("netWeightFixed", value);
  }

  /**
   * The int overload goes through setInteger. There is no BigDecimal variant for this field.
   */
  public void setReplTime(int value) {
    setInteger("replTime", value);
  }

  public void setReplTimeMax(int value) {
    setInteger("replTimeMax", value);
  }

  public void setReplTimeWorkDay(int value) {
    setInteger("replTimeWorkDay", value);
  }

  public void setReplTimeFixed(boolean value) {
    setBoolean("replTimeFixed", value);
  }

  public void setBaseSU(double value) {
    setDouble("baseSU", value);
  }

  public void setBaseSU(BigDecimal value) {
    setBigDecimal("baseSU", value);
  }

  public void setBasisFixed(boolean value) {
    setBoolean("basisFixed", value);
  }

  public void setBasisPrelimCost(double value) {
    setDouble("basisPrelimCost", value);
  }

  public void setBasisPrelimCost(BigDecimal value) {
    setBigDecimal("basisPrelimCost", value);
  }

  public void setCondDate(AbasDate value) {
    setValue("condDate", value);
  }

  public void setArchivCostSht(boolean value) {
    setBoolean("archivCostSht", value);
  }

  public void setMixPriceNewRec(double value) {
    setDouble("mixPriceNewRec", value);
  }

  public void setMixPriceNewRec(BigDecimal value) {
    setBigDecimal("mixPriceNewRec", value);
  }

  public void setAverInvPrice(double value) {
    setDouble("averInvPrice", value);
  }

  public void setAverInvPrice(BigDecimal value) {
    setBigDecimal("averInvPrice", value);
  }

  public void setLastCostPrice(double value) {
    setDouble("lastCostPrice", value);
  }

  public void setLastCostPrice(BigDecimal value) {
    setBigDecimal("lastCostPrice", value);
  }

  public void setMixPriceWarehGrpSU(double value) {
    setDouble("mixPriceWarehGrpSU", value);
  }

  public void setMixPriceWarehGrpSU(BigDecimal value) {
    setBigDecimal("mixPriceWarehGrpSU", value);
  }

  public void setAverInvPriceSU(double value) {
    setDouble("averInvPriceSU", value);
  }

  public void setAverInvPriceSU(BigDecimal value) {
    setBigDecimal("averInvPriceSU", value);
  }

  public void setLastCostPriceSU(double value) {
    setDouble("lastCostPriceSU", value);
  }

  public void setLastCostPriceSU(BigDecimal value) {
    setBigDecimal("lastCostPriceSU", value);
  }

  /**
   * Written as a plain string. No check on length or content happens here.
   */
  public void setBart(String value) {
    setString("bart", value);
  }

  public void setProcureMode(EnumProcurementType value) {
    setValue("procureMode", value);
  }

  // User-defined enums are written by their id.
  public void setItemOrOperationProcureTypeIcon(UserEnumElementIcon value) {
    // A null enum is passed on as null rather than dereferenced. Any other value is written as its
    // id, cast to AbasType.
    setValue("itemOrOperationProcureTypeIcon", (value == null ? null : (AbasType)value.getId()));
  }

  public void setWithdrawalType(EnumWithdrawal value) {
    setValue("withdrawalType", value);
  }

  /**
   * Writes "wdrwlType", a separate key from "withdrawalType" above, although both take
   * EnumWithdrawal.
   */
  public void setWdrwlType(EnumWithdrawal value) {
    setValue("wdrwlType", value);
  }

  public void setSchedStock(double value) {
    setDouble("schedStock", value);
  }

  public void setSchedStock(BigDecimal value) {
    setBigDecimal("schedStock", value);
  }

  public void setSchedStockSU(double value) {
    setDouble("schedStockSU", value);
  }

  public void setSchedStockSU(BigDecimal value) {
    setBigDecimal("schedStockSU", value);
  }

  public void setProdListBase(double value) {
    setDouble("prodListBase", value);
  }

  public void setProdListBase(BigDecimal value) {
    setBigDecimal("prodListBase", value);
  }

  public void setPackMat(boolean value) {
    setBoolean("packMat", value);
  }

  public void setPackmitken(String value) {
    setString("packmitken", value);
  }

  /**
   * Standard, shipping and warehouse packing instructions each have their own key and their own
   * "Descr" key. The three groups are independent of one another.
   */
  public void setPackInstructionStd(PackingInstructions value) {
    setReference("packInstructionStd", value);
  }

  public void setPackInstructionStd(Selection<? extends PackingInstructions> value) {
    setReference("packInstructionStd", value);
  }

  public void setPackInstructionStdDescr(PackingInstructions value) {
    setReference("packInstructionStdDescr", value);
  }

  public void setPackInstructionStdDescr(Selection<? extends PackingInstructions> value) {
    setReference("packInstructionStdDescr", value);
  }

  public void setPackInstructionStdShipping(PackingInstructions value) {
    setReference("packInstructionStdShipping", value);
  }

  public void setPackInstructionStdShipping(Selection<? extends PackingInstructions> value) {
    setReference("packInstructionStdShipping", value);
  }

  public void setPackInstructionStdShipDescr(PackingInstructions value) {
    setReference("packInstructionStdShipDescr", value);
  }

  public void setPackInstructionStdShipDescr(Selection<? extends PackingInstructions> value) {
    setReference("packInstructionStdShipDescr", value);
  }

  public void setPackInstructionStdWareh(PackingInstructions value) {
    setReference("packInstructionStdWareh", value);
  }

  public void setPackInstructionStdWareh(Selection<? extends PackingInstructions> value) {
    setReference("packInstructionStdWareh", value);
  }

  public void setPackInstructionStdWarehDescr(PackingInstructions value) {
    setReference("packInstructionStdWarehDescr", value);
  }

  public void setPackInstructionStdWarehDescr(Selection<? extends PackingInstructions> value) {
    setReference("packInstructionStdWarehDescr", value);
  }

  /**
   * References a Product, so one product record can point at another as its packing material.
   */
  public void setPackMatStd(Product value) {
    setReference("packMatStd", value);
  }

  public void setPackMatStd(Selection<? extends Product> value) {
    setReference("packMatStd", value);
  }

  public void setPackMatStdShipping(Product value) {
    setReference("packMatStdShipping", value);
  }

  public void setPackMatStdShipping(Selection<? extends Product> value) {
    setReference("packMatStdShipping", value);
  }

  public void setFillQtyStd(double value) {
    setDouble("fillQtyStd", value);
  }

  public void setFillQtyStd(BigDecimal value) {
    setBigDecimal("fillQtyStd", value);
  }

  public void setFillQtyStdShipping(double value) {
    setDouble("fillQtyStdShipping", value);
  }

  public void setFillQtyStdShipping(BigDecimal value) {
    setBigDecimal("fillQtyStdShipping", value);
  }

  public void setPackMatStdWareh(Product value) {
    setReference("packMatStdWareh", value);
  }

  public void setPackMatStdWareh(Selection<? extends Product> value) {
    setReference("packMatStdWareh", value);
  }

  public void setFillQtyStdWareh(double value) {
    setDouble("fillQtyStdWareh", value);
  }

  public void setFillQtyStdWareh(BigDecimal value) {
    setBigDecimal("fillQtyStdWareh", value);
  }

  public void setPackDimLength(double value) {
    setDouble("packDimLength", value);
  }

  public void setPackDimLength(BigDecimal value) {
    setBigDecimal("packDimLength", value);
  }

  public void setPackDimWidth(double value) {
    setDouble("packDimWidth", value);
  }

  public void setPackDimWidth(BigDecimal value) {
    setBigDecimal("packDimWidth", value);
  }

  public void setPackDimHeight(double value) {
    setDouble("packDimHeight", value);
  }

  public void setPackDimHeight(BigDecimal value) {
    setBigDecimal("packDimHeight", value);
  }

  public void setPackDimLengthInside(double value) {
    setDouble("packDimLengthInside", value);
  }

  public void setPackDimLengthInside(BigDecimal value) {
    setBigDecimal("packDimLengthInside", value);
  }

  public void setPackDimWidthInside(double value) {
    setDouble("packDimWidthInside", value);
  }

  public void setPackDimWidthInside(BigDecimal value) {
    setBigDecimal("packDimWidthInside", value);
  }

  public void setPackDimHeightInside(double value) {
    setDouble("packDimHeightInside", value);
  }

  public void setPackDimHeightInside(BigDecimal value) {
    setBigDecimal("packDimHeightInside", value);
  }

  public void setVolumeInside(double value) {
    setDouble("volumeInside", value);
  }

  public void setVolumeInside(BigDecimal value) {
    setBigDecimal("volumeInside", value);
  }

  public void setFillLevel(double value) {
    setDouble("fillLevel", value);
  }

  public void setFillLevel(BigDecimal value) {
    setBigDecimal("fillLevel", value);
  }

  public void setPayload(double value) {
    setDouble("payload", value);
  }

  public void setPayload(BigDecimal value) {
    setBigDecimal("payload", value);
  }

  /**
   * Integer count, written through setInteger. No range check is done here.
   */
  public void setMaxStackFactor(int value) {
    setInteger("maxStackFactor", value);
  }

  public void setMaxLoad(double value) {
    setDouble("maxLoad", value);
  }

  public void setMaxLoad(BigDecimal value) {
    setBigDecimal("maxLoad", value);
  }

  public void setPackDimHeightClosed(double value) {
    setDouble("packDimHeightClosed", value);
  }

  public void setPackDimHeightClosed(BigDecimal value) {
    setBigDecimal("packDimHeightClosed", value);
  }

  public void setMaxLoadingHeight(double value) {
    setDouble("maxLoadingHeight", value);
  }

  public void setMaxLoadingHeight(BigDecimal value) {
    setBigDecimal("maxLoadingHeight", value);
  }

  public void setPackType(EnumPackagingType value) {
    setValue("packType", value);
  }

  public void setCurrScr(Currency value) {
    setReference("currScr", value);
  }

  public void setCurrScr(Selection<? extends Currency> value) {
    setReference("currScr", value);
  }

  /**
   * The key is upper case "FY". Any change of case would name a different field.
   */
  public void setFY(AbasFiscalYear value) {
    setValue("FY", value);
  }

  public void setImage(String value) {
    setString("image", value);
  }

  public void setDescrFileName(String value) {
    setString("descrFileName", value);
  }

  @Override
  public void setPhoto(String value) {
    setString("photo", value);
  }

  @Override
  public void invokeDisplayPhoto() {
    invokeButton("displayPhoto");
  }

  public void setTotalQtySU(double value) {
    setDouble("totalQtySU", value);
  }

  public void setTotalQtySU(BigDecimal value) {
    setBigDecimal("totalQtySU", value);
  }

  public void setAdoptTextCostSht(String value) {
    setString("adoptTextCostSht", value);
  }

  @Override
  public void setSalesCatalog(boolean value) {
    setBoolean("salesCatalog", value);
  }

  @Override
  public void setCatalogHtmlContainer(HTMLContainer value) {
    setReference("catalogHtmlContainer", value);
  }

  @Override
  public void setCatalogHtmlContainer(Selection<? extends HTMLContainer> value) {
    setReference("catalogHtmlContainer", value);
  }

  public void setCatalogHtmlContainerDescr(HTMLContainer value) {
    setReference("catalogHtmlContainerDescr", value);
  }

  public void setCatalogHtmlContainerDescr(Selection<? extends HTMLContainer> value) {
    setReference("catalogHtmlContainerDescr", value);
  }

  @Override
  public void setCatalogPhotoSmall(String value) {
    setString("catalogPhotoSmall", value);
  }

  @Override
  public void invokeCatalogPhotoSmallZ() {
    invokeButton("catalogPhotoSmallZ");
  }

  @Override
  public void setCatalogPhotoLarge(String value) {
    setString("catalogPhotoLarge", value);
  }

  @Override
  public void invokeCatalogPhotoLargeZ() {
    invokeButton("catalogPhotoLargeZ");
  }

  @Override
  public void setProductDescrURL(String value) {
    setString("productDescrURL", value);
  }

  @Override
  public void setMediaURL(String value) {
    setString("mediaURL", value);
  }

  @Override
  public void setCatalogRepType(String value) {
    setString("catalogRepType", value);
  }

  @Override
  public void setCatalogMeta(String value) {
    setString("catalogMeta", value);
  }

  public void setSerialNoMgmt(boolean value) {
    setBoolean("serialNoMgmt", value);
  }

  public void setExplodeSetProduct(boolean value) {
    setBoolean("explodeSetProduct", value);
  }

  public void setMatTag(boolean value) {
    setBoolean("matTag", value);
  }

  public void setConsumptionSeqProc(EnumConsumptionSequenceProcedure value) {
    setValue("consumptionSeqProc", value);
  }

  public void setWarehGrpLoaded(WarehouseGroup value) {
    setReference("warehGrpLoaded", value);
  }

  public void setWarehGrpLoaded(Selection<? extends WarehouseGroup> value) {
    setReference("warehGrpLoaded", value);
  }

  public void setPackId(EnumPackagingCode value) {
    setValue("packId", value);
  }

  public void setOwnerPackingMat(EnumReturnablePackagingOwner value) {
    setValue("ownerPackingMat", value);
  }

  public void setServiceObligation(boolean value) {
    setBoolean("serviceObligation", value);
  }

  public void setServiceQual(Qualifications value) {
    setReference("serviceQual", value);
  }

  public void setServiceQual(Selection<? extends Qualifications> value) {
    setReference("serviceQual", value);
  }

  public void setServiceQualDescr(Qualifications value) {
    setReference("serviceQualDescr", value);
  }

  public void setServiceQualDescr(Selection<? extends Qualifications> value) {
    setReference("serviceQualDescr", value);
  }

  public void setSparePartIssueLoc(SelectableLocation value) {
    setReference("sparePartIssueLoc", value);
  }

  public void setSparePartIssueLoc(Selection<? extends SelectableLocation> value) {
    setReference("sparePartIssueLoc", value);
  }

  public void setSparePartIssueLocDescr(SelectableLocation value) {
    setReference("sparePartIssueLocDescr", value);
  }

  public void setSparePartIssueLocDescr(Selection<? extends SelectableLocation> value) {
    setReference("sparePartIssueLocDescr", value);
  }

  public void setDocObligation(boolean value) {
    setBoolean("docObligation", value);
  }

  public void setSparePart(boolean value) {
    setBoolean("sparePart", value);
  }

  public void setWearPart(boolean value) {
    setBoolean("wearPart", value);
  }

  public void setServiceArchiv(boolean value) {
    setBoolean("serviceArchiv", value);
  }

  /**
   * The key starts with upper case "ATLAS". Keep the case as written.
   */
  public void setATLASRelevant(boolean value) {
    setBoolean("ATLASRelevant", value);
  }

  public void setAtPackType(UserEnumATLASVerpackungsart value) {
    // Same id-based write as the other user enums. A null argument is written as null.
    setValue("atPackType", (value == null ? null : (AbasType)value.getId()));
  }

  public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
    // Writes a different field from setAtPackType but takes the same enum type. Both go through
    // the id, and null stays null.
    setValue("atPackTypeCode", (value == null ? null : (AbasType)value.getId()));
  }

  public void setAtPrevDoc(SelectableDocument value) {
    setReference("atPrevDoc", value);
  }

  public void setAtPrevDoc(Selection<? extends SelectableDocument> value) {
    setReference("atPrevDoc", value);
  }

  public void setAtPrevDocDescr(SelectableDocument value) {
    setReference("atPrevDocDescr", value);
  }

  public void setAtPrevDocDescr(Selection<? extends SelectableDocument> value) {
    setReference("atPrevDocDescr", value);
  }

  public void setAtDocument(UserEnumATLASUnterlagen value) {
    // The id of the user enum is written, not the enum itself. Null is passed through unchanged.
    setValue("atDocument", (value == null ? null : (AbasType)value.getId()));
  }

  public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
    // Shares its enum type with setAtDocument but targets the "atDocumentCode" field. Null is
    // handled the same way.
    setValue("atDocumentCode", (value == null ? null : (AbasType)value.getId()));
  }

  public void setWarrantyPer(AbasDuration value) {
    setValue("warrantyPer", value);
  }

  public void setStartDateEntries(AbasDate value) {
    setValue("startDateEntries", value);
  }

  /**
   * Start and end dates are separate fields. This class does not check that the end date comes
   * after the start date.
   */
  public void setChartEndDate(AbasDate value) {
    setValue("chartEndDate", value);
  }

  public void setAllProd(boolean value) {
    setBoolean("allProd", value);
  }

  public void setWarehGrpChart(WarehouseGroup value) {
    setReference("warehGrpChart", value);
  }

  public void setWarehGrpChart(Selection<? extends WarehouseGroup> value) {
    setReference("warehGrpChart", value);
  }

  @Override
  public void setStdProdList(ProductionList value) {
    setReference("stdProdList", value);
  }

  @Override
  public void setStdProdList(Selection<? extends ProductionList> value) {
    setReference("stdProdList", value);
  }

  /**
   * "stdProdListDescr" is written separately from "stdProdList". Setting one does not set the
   * other here.
   */
  public void setStdProdListDescr(ProductionList value) {
    setReference("stdProdListDescr", value);
  }

  public void setStdProdListDescr(Selection<? extends ProductionList> value) {
    setReference("stdProdListDescr", value);
  }

  public void setProdListShow(ProductionList value) {
    setReference("prodListShow", value);
  }

  public void setProdListShow(Selection<? extends ProductionList> value) {
    setReference("prodListShow", value);
  }

  public void setProdListDesc(String value) {
    setString("prodListDesc", value);
  }

  /**
   * The chart start and end fiscal years are written as separate fields. No ordering between them
   * is enforced here.
   */
  public void setChartStartFY(AbasFiscalYear value) {
    setValue("chartStartFY", value);
  }

  public void setChartEndFY(AbasFiscalYear value) {
    setValue("chartEndFY", value);
  }

  public void setChartActFigs(boolean value) {
    setBoolean("chartActFigs", value);
  }

  public void setChartPlanFigs(boolean value) {
    setBoolean("chartPlanFigs", value);
  }

  public void setChartIssue(boolean value) {
    setBoolean("chartIssue", value);
  }

  public void setChartReceive(boolean value) {
    setBoolean("chartReceive", value);
  }

  public void setChartCumVal(boolean value) {
    setBoolean("chartCumVal", value);
  }

  /**
   * The upper-case key "ECSLType" is the field name as it stands. Sales and purchase use the same
   * enum type but write to their own keys.
   */
  public void setECSLType(EnumTypeOfSupply value) {
    setValue("ECSLType", value);
  }

  public void setSalesTypeOfSupply(EnumTypeOfSupply value) {
    setValue("salesTypeOfSupply", value);
  }

  public void setNoDmsExport(boolean value) {
    setBoolean("noDmsExport", value);
  }

  public void setPurchTypeOfSupply(EnumTypeOfSupply value) {
    setValue("purchTypeOfSupply", value);
  }

  public void setPdm(boolean value) {
    setBoolean("pdm", value);
  }

  public void setPdmGUID(String value) {
    setString("pdmGUID", value);
  }

  public void setPdmStatus(UserEnumProductmanagementStatus value) {
    // The status enum is stored by its id like the other user enums. Null becomes a null write.
    setValue("pdmStatus", (value == null ? null : (AbasType)value.getId()));
  }

  public void setFileAppURL(String value) {
    setString("fileAppURL", value);
  }

}
