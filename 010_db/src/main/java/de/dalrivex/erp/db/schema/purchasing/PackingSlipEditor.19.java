package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * This class corresponds to the table for editing {@link PackingSlip}
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<PackingSlipEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

  /**
   * This class corresponds to the {@link de.dalrivex.erp.db.EditableRowRecord} of a row of the table for editing {@link PackingSlip}
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends PackingSlip.Row implements de.dalrivex.erp.db.EditableRowRecord<PackingSlipEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row, de.dalrivex.erp.db.RowWithId {

    @Override
    public void setTotalQtyDiscGrpTradeUnit(double value) {
      // The double overload goes through setDouble. A double cannot hold most decimal fractions
      // exactly, for example 0.1, so use the BigDecimal overload when the exact quantity matters.
      this.setDouble("totalQtyDiscGrpTradeUnit", value);
    }

    @Override
    public void setTotalQtyDiscGrpTradeUnit(java.math.BigDecimal value) {
      // This writes the same field as the double overload. Both setters target
      // totalQtyDiscGrpTradeUnit, so whichever is called last wins.
      this.setBigDecimal("totalQtyDiscGrpTradeUnit", value);
    }

    @Override
    public boolean getItemValGrossAmt() {
      // getItemValGrossAmt and isItemValGrossAmt read the same key and cannot return different
      // values.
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

    @Override
    public de.dalrivex.erp.common.type.enums.EnumUseProcurementFor getProcureNote() {
      // The enum is rebuilt from the raw stored value through fromInternal, so the mapping depends
      // on the internal code, not on any formatted text.
      return de.dalrivex.erp.common.type.enums.EnumUseProcurementFor.fromInternal(this.getRawString("procureNote"));
    }

    /**
     * Use for procurement
     */
    public void setProcureNote(de.dalrivex.erp.common.type.enums.EnumUseProcurementFor value) {
      // The enum object goes through the generic setValue, since there is no string form to pass.
      // getProcureNote later decodes whatever is stored with fromInternal, so both sides must
      // agree on the enum type.
      this.setValue("procureNote", value);
    }

    /**
     * Write and reload linked purchase order positions
     */
    public de.dalrivex.erp.db.EditorObject invokeWriteAndReloadPos() throws de.dalrivex.erp.db.exception.CommandException {
      // Unlike the invokeButton actions, this opens a sub-editor and returns it as an
      // EditorObject. A failure surfaces as the checked CommandException rather than silently.
      return this.openSubEditor("writeAndReloadPos");
    }

    /**
     * Packing Slip qty not posted
     */
    @Override
    public int getPackSlipQtyNotPosted() {
      // This is an int field, so the value is a whole number. Unlike the quantity fields, there is
      // no BigDecimal or double variant.
      return this.getInteger("packSlipQtyNotPosted");
    }

    /**
     * Packing Slip qty not posted
     */
    @Override
    public void setPackSlipQtyNotPosted(int value) {
      this.setInteger("packSlipQtyNotPosted", value);
    }

    /**
     * Inv no. not yet posted
     */
    @Override
    public int getInvNoNotPosted() {
      // This is an int field read with getInteger, with no decimal variant.
      return this.getInteger("invNoNotPosted");
    }

    /**
     * Inv no. not yet posted
     */
    @Override
    public void setInvNoNotPosted(int value) {
      this.setInteger("invNoNotPosted", value);
    }

    /**
     * Recomm delivery quantity
     */
    @Override
    public java.math.BigDecimal getSuggestedDelQty() {
      // This getter always returns a BigDecimal, while setters exist for both double and
      // BigDecimal. A value written as a double may read back with binary rounding, so 0.1 need
      // not compare equal to new BigDecimal("0.1").
      return this.getBigDecimal("suggestedDelQty");
    }

    @Override
    public void setSuggestedDelQty(double value) {
      // The double path is subject to binary rounding; prefer the BigDecimal overload for exact
      // quantities.
      this.setDouble("suggestedDelQty", value);
    }

    @Override
    public void setSuggestedDelQty(java.math.BigDecimal value) {
      this.setBigDecimal("suggestedDelQty", value);
    }

    /**
     * Recommended delivery status
     */
    @Override
    public String getSuggestedDelStatus() {
      return this.getString("suggestedDelStatus");
    }

    /**
     * Recommended delivery status
     */
    @Override
    public void setSuggestedDelStatus(String value) {
      this.setString("suggestedDelStatus", value);
    }

    /**
     * Supply status
     */
    @Override
    public String getSuggStatus() {
      return this.getString("suggStatus");
    }

    /**
     * Supply status
     */
    @Override
    public void setSuggStatus(String value) {
      this.setString("suggStatus", value);
    }

    /**
     * Cost centre
     */
    @Override
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
      // The class argument fixes the type the stored reference is returned as; here that is
      // SelectableAccount.
      return this.getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
    }

    /**
     * Cost centre
     */
    @Override
    public void setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      this.setReference("costCenter", value);
    }

    /**
     * Cost centre
     */
    @Override
    public void setCostCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      // This overload takes a Selection, a query, instead of an object. It writes the same
      // costCenter field as the object overload.
      this.setReference("costCenter", value);
    }

    /**
     * Cost centre short description
     */
    @Override
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenterDescr() {
      // costCenterDescr is its own field with the same reference type as costCenter. Setting one
      // does not write the other in this class.
      return this.getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenterDescr");
    }

    /**
     * Cost centre short description
     */
    @Override
    public void setCostCenterDescr(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      this.setReference("costCenterDescr", value);
    }

    /**
     * Cost centre short description
     */
    @Override
    public void setCostCenterDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      this.setReference("costCenterDescr", value);
    }

    /**
     * Material scheduled in advance
     */
    @Override
    public boolean getMaterialScheduled() {
      return this.getBoolean("materialScheduled");
    }

    /**
     * Material scheduled in advance
     */
    @Override
    public boolean isMaterialScheduled() {
      return this.getBoolean("materialScheduled");
    }

    /**
     * Material scheduled in advance
     */
    public void setMaterialScheduled(boolean value) {
      this.setBoolean("materialScheduled", value);
    }

    /**
     * Stockkeeping unit (SKU)
     */
    @Override
    public de.dalrivex.erp.db.type.AbasUnit getSU() {
      // The key is spelled SU here, unlike the camelCase keys elsewhere. Field keys are plain
      // strings the compiler never checks, so a typo is not caught at compile time.
      return this.getUnit("SU");
    }

    /**
     * Stockkeeping unit (SKU)
     */
    @Override
    public void setSU(de.dalrivex.erp.db.type.AbasUnit value) {
      // Units are written through the generic setValue; getUnit has no unit-specific setter
      // counterpart in this class.
      this.setValue("SU", value);
    }

    /**
     * Purchase order unit
     */
    @Override
    public de.dalrivex.erp.db.type.AbasUnit getPOrderUnit() {
      return this.getUnit("pOrderUnit");
    }

    /**
     * Purchase order unit
     */
    @Override
    public void setPOrderUnit(de.dalrivex.erp.db.type.AbasUnit value) {
      this.setValue("pOrderUnit", value);
    }

    /**
     * Price unit
     */
    @Override
    public de.dalrivex.erp.db.type.AbasUnit getPriceUnit() {
      return this.getUnit("priceUnit");
    }

    /**
     * Price unit
     */
    @Override
    public void setPriceUnit(de.dalrivex.erp.db.type.AbasUnit value) {
      this.setValue("priceUnit", value);
    }

    /**
     * Define price unit
     */
    public void invokeEditPriceUnit() {
      // This is a button press. Nothing is returned and no checked exception is declared, unlike
      // the openSubEditor actions in this class.
      this.invokeButton("editPriceUnit");
    }

    /**
     * Trade unit obligatory
     */
    @Override
    public boolean getObligBundleUnit() {
      return this.getBoolean("obligBundleUnit");
    }

    /**
     * Trade unit obligatory
     */
    @Override
    public boolean isObligBundleUnit() {
      return this.getBoolean("obligBundleUnit");
    }

    /**
     * Trade unit obligatory
     */
    @Override
    public void setObligBundleUnit(boolean value) {
      this.setBoolean("obligBundleUnit", value);
    }

    public void invokeEditTradeUnit() {
      // Same mechanism as invokeEditPriceUnit: a button press with no return value and no declared
      // exception.
      this.invokeButton("editTradeUnit");
    }

    /**
     * Trading unit
     */
    @Override
    public de.dalrivex.erp.db.type.AbasUnit getTradeUnit() {
      return this.getUnit("tradeUnit");
    }

    /**
     * Trading unit
     */
    @Override
    public void setTradeUnit(de.dalrivex.erp.db.type.AbasUnit value) {
      this.setValue("tradeUnit", value);
    }

    /**
     * Intrastat region
     */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntra() {
      // regIntra and regIntraDescr are separate keys. Each needs its own setter call.
      return this.getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntra");
    }

    /**
     * Intrastat region
     */
    @Override
    public void setRegIntra(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      this.setReference("regIntra", value);
    }

    /**
     * Intrastat region
     */
    @Override
    public void setRegIntra(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      this.setReference("regIntra", value);
    }

    /**
     * Intrastat region short description
     */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntraDescr() {
      return this.getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntraDescr");
    }

    /**
     * Intrastat region short description
     */
    @Override
    public void setRegIntraDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      this.setReference("regIntraDescr", value);
    }

    /**
     * Intrastat region short description
     */
    @Override
    public void setRegIntraDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      this.setReference("regIntraDescr", value);
    }

    /**
     * Total volume
     */
    @Override
    public java.math.BigDecimal getVolume() {
      return this.getBigDecimal("volume");
    }

    /**
     * Total volume
     */
    @Override
    public void setVolume(double value) {
      // Same rule as the other decimal fields: the double overload can introduce rounding, while
      // the BigDecimal overload keeps the exact value.
      this.setDouble("volume", value);
    }

    /**
     * Total volume
     */
    @Override
    public void setVolume(java.math.BigDecimal value) {
      this.setBigDecimal("volume", value);
    }

    /**
     * Original currency
     */
    @Override
    public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
      return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
    }

    /**
     * Original currency
     */
    @Override
    public void setDomCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
      this.setReference("domCurr", value);
    }

    /**
     * Original currency
     */
    @Override
    public void setDomCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
      this.setReference("domCurr", value);
    }

    /**
     * Statistical value
     */
    @Override
    public java.math.BigDecimal getStatVal() {
      return this.getBigDecimal("statVal");
    }

    /**
     * Statistical value
     */
    @Override
    public void setStatVal(double value) {
      // The double overload can introduce rounding into statVal; use the BigDecimal overload for
      // exact amounts.
      this.setDouble("statVal", value);
    }

    /**
     * Statistical value
     */
    @Override
    public void setStatVal(java.math.BigDecimal value) {
      this.setBigDecimal("statVal", value);
    }

    /**
     * Description of demands
     */
    @Override
    public de.dalrivex.erp.db.schema.company.Summary getGoodsDescr() {
      // goodsDescr and goodsDescrDescr are separate Summary references.
      return this.getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescr");
    }

    /**
     * Description of demands
     */
    @Override
    public void setGoodsDescr(de.dalrivex.erp.db.schema.company.Summary value) {
      this.setReference("goodsDescr", value);
    }

    /**
     * Description of demands
     */
    @Override
    public void setGoodsDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      this.setReference("goodsDescr", value);
    }

    /**
     * Description warranties short details
     */
    @Override
    public de.dalrivex.erp.db.schema.company.Summary getGoodsDescrDescr() {
      return this.getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescrDescr");
    }

    /**
     * Description warranties short details
     */
    @Override
    public void setGoodsDescrDescr(de.dalrivex.erp.db.schema.company.Summary value) {
      this.setReference("goodsDescrDescr", value);
    }

    /**
     * Description warranties short details
     */
    @Override
    public void setGoodsDescrDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      this.setReference("goodsDescrDescr", value);
    }

    /**
     * Country of destination/despatch
     */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPos() {
      // destDispatchCtryPos and destDispatchCtryPosDescr are independent fields of the same region
      // type.
      return this.getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryPos");
    }

    /**
     * Country of destination/despatch
     */
    @Override
    public void setDestDispatchCtryPos(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      this.setReference("destDispatchCtryPos", value);
    }

    /**
     * Country of destination/despatch
     */
    @Override
    public void setDestDispatchCtryPos(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      this.setReference("destDispatchCtryPos", value);
    }

    /**
     * Country of destination/dispatch short description
     */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
      return this.getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
    }

    /**
     * Country of destination/dispatch short description
     */
    @Override
    public void setDestDispatchCtryPosDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      this.setReference("destDispatchCtryPosDescr", value);
    }

    /**
     * Country of destination/dispatch short description
     */
    @Override
    public void setDestDispatchCtryPosDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      this.setReference("destDispatchCtryPosDescr", value);
    }

    /**
     * Country of origin
     */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOrigin() {
      // ctryOfOrigin and ctryOfOriginDescr are independent fields. This class never copies one
      // into the other.
      return this.getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryOfOrigin");
    }

    /**
     * Country of origin
     */
    @Override
    public void setCtryOfOrigin(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      this.setReference("ctryOfOrigin", value);
    }

    /**
     * Country of origin
     */
    @Override
    public void setCtryOfOrigin(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      this.setReference("ctryOfOrigin", value);
    }

    /**
     * Country of origin short description
     */
    @Override
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOriginDescr() {
      return this.getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryOfOriginDescr");
    }

    /**
     * Country of origin short description
     */
    @Override
    public void setCtryOfOriginDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      this.setReference("ctryOfOriginDescr", value);
    }

    /**
     * Country of origin short description
     */
    @Override
    public void setCtryOfOriginDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      this.setReference("ctryOfOriginDescr", value);
    }

    /**
     * Nature of the business code
     */
    @Override
    public de.dalrivex.erp.db.schema.company.Summary getNatureBusiness() {
      // natureBusiness and natureBusinessDescr are separate Summary references.
      return this.getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusiness");
    }

    /**
     * Nature of the business code
     */
    @Override
    public void setNatureBusiness(de.dalrivex.erp.db.schema.company.Summary value) {
      this.setReference("natureBusiness", value);
    }

    /**
     * Nature of the business code
     */
    @Override
    public void setNatureBusiness(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      this.setReference("natureBusiness", value);
    }

    /**
     * Nature of the business code short description
     */
    @Override
    public de.dalrivex.erp.db.schema.company.Summary getNatureBusinessDescr() {
      return this.getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusinessDescr");
    }

    /**
     * Nature of the business code short description
     */
    @Override
    public void setNatureBusinessDescr(de.dalrivex.erp.db.schema.company.Summary value) {
      this.setReference("natureBusinessDescr", value);
    }

    /**
     * Nature of the business code short description
     */
    @Override
    public void setNatureBusinessDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      this.setReference("natureBusinessDescr", value);
    }

    /**
     * Statistical payment method
     */
    @Override
    public de.dalrivex.erp.db.schema.company.Summary getStatisticalMethod() {
      return this.getReference(de.dalrivex.erp.db.schema.company.Summary.class, "statisticalMethod");
    }

    /**
     * Statistical payment method
     */
    @Override
    public void setStatisticalMethod(de.dalrivex.erp.db.schema.company.Summary value) {
      this.setReference("statisticalMethod", value);
    }

    /**
     * Statistical payment method
     */
    @Override
    public void setStatisticalMethod(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      this.setReference("statisticalMethod", value);
    }

    /**
     * Type of transport code
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItem() {
      // The field holds a reference ID rather than text, so the getter asks the delegatee for the
      // raw ID and maps it back with valueOf. This method adds no check of its own: whatever
      // valueOf does with the stored ID is what callers get.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItem", false));
    }

    /**
     * Type of transport code
     */
    @Override
    public void setTranspModeItem(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
      // A null argument is passed on as null instead of being dereferenced, so null never causes a
      // NullPointerException here. Any other value is stored by its ID, the same form the getter
      // reads back. The cast only fixes the static type handed to setValue.
      this.setValue("transpModeItem", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }

    /**
     * Type of transport code - identification on arrival into Member State
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
      // This is the same ID round trip as getTranspModeItem, but on its own field
      // transpModeItemCode. The two fields are read and written independently of each other.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
    }

    /**
     * Type of transport code - identification on arrival into Member State
     */
    @Override
    public void setTranspModeItemCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
      // This mirrors setTranspModeItem. Null stays null; otherwise the enum's ID is written to
      // transpModeItemCode only, leaving transpModeItem untouched.
      this.setValue("transpModeItemCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }

    /**
     * Code portu wyładunku
     */
    @Override
    public String getUnloadPortCode() {
      return this.getString("unloadPortCode");
    }

    /**
     * Code portu wyładunku
     */
    @Override
    public void setUnloadPortCode(String value) {
      this.setString("unloadPortCode", value);
    }

    /**
     * Intrastat quantity SU
     */
    @Override
    public java.math.BigDecimal getIntraQtySU() {
      return this.getBigDecimal("intraQtySU");
    }

    /**
     * Intrastat quantity SU
     */
    @Override
    public void setIntraQtySU(double value) {
      // The double overload can introduce rounding into intraQtySU; use the BigDecimal overload
      // for exact quantities.
      this.setDouble("intraQtySU", value);
    }

    /**
     * Intrastat quantity SU
     */
    @Override
    public void setIntraQtySU(java.math.BigDecimal value) {
      this.setBigDecimal("intraQtySU", value);
    }

    /**
     * INTRASTAT relevant
     */
    @Override
    public boolean getINTRASTATRelevant() {
      // This key is also written in capitals, INTRASTATRelevant. It must match exactly in the
      // getter, the is-variant and the setter.
      return this.getBoolean("INTRASTATRelevant");
    }

    /**
     * INTRASTAT relevant
     */
    @Override
    public boolean isINTRASTATRelevant() {
      return this.getBoolean("INTRASTATRelevant");
    }

    /**
     * INTRASTAT relevant
     */
    @Override
    public void setINTRASTATRelevant(boolean value) {
      this.setBoolean("INTRASTATRelevant", value);
    }

    /**
     * Product INTRASTAT relevant
     */
    @Override
    public boolean getProductINTRASTATRelevant() {
      // productINTRASTATRelevant is a separate key from INTRASTATRelevant. Setting one does not
      // change the other in this class.
      return this.getBoolean("productINTRASTATRelevant");
    }

    /**
     * Product INTRASTAT relevant
     */
    @Override
    public boolean isProductINTRASTATRelevant() {
      return this.getBoolean("productINTRASTATRelevant");
    }

    /**
     * Product INTRASTAT relevant
     */
    @Override
    public void setProductINTRASTATRelevant(boolean value) {
      this.setBoolean("productINTRASTATRelevant", value);
    }

    /**
     * Order quantity (trade unit)
     */
    @Override
    public java.math.BigDecimal getOpenQtyTradeUnit() {
      return this.getBigDecimal("openQtyTradeUnit");
    }

    /**
     * Order quantity (trade unit)
     */
    @Override
    public void setOpenQtyTradeUnit(double value) {
      // The double overload can introduce rounding into openQtyTradeUnit; use the BigDecimal
      // overload for exact quantities.
      this.setDouble("openQtyTradeUnit", value);
    }

    /**
     * Order quantity (trade unit)
     */
    @Override
    public void setOpenQtyTradeUnit(java.math.BigDecimal value) {
      this.setBigDecimal("openQtyTradeUnit", value);
    }

    /**
     * Cost centre old
     */
    @Override
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostAllocOld() {
      // costAllocOld is a separate field from costCenter, although both hold SelectableAccount
      // references. Writing either leaves the other unchanged here.
      return this.getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costAllocOld");
    }

    /**
     * Cost centre old
     */
    @Override
    public void setCostAllocOld(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      this.setReference("costAllocOld", value);
    }

    /**
     * Cost centre old
     */
    @Override
    public void setCostAllocOld(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      this.setReference("costAllocOld", value);
    }

    /**
     * List for processing and returns below
     */
    public void invokeDescendEditProdList() {
      // Despite the similar name, this is a plain button press that returns nothing.
      // invokeDescendProdList, by contrast, opens a sub-editor.
      this.invokeButton("descendEditProdList");
    }

    /**
     * Cost allocation
     */
    public de.dalrivex.erp.db.EditorObject invokeIndivCostAlloc() throws de.dalrivex.erp.db.exception.CommandException {
      // This opens the cost allocation sub-editor and returns it to the caller; failure is
      // reported as CommandException.
      return this.openSubEditor("indivCostAlloc");
    }

    /**
     * Attach another document
     */
    public void invokeAttachAnotherDoc() {
      this.invokeButton("attachAnotherDoc");
    }

    /**
     * Update item value
     */
    public void invokeCalcItemVal() {
      this.invokeButton("calcItemVal");
    }

    /**
     * Enhanced purchase order display
     */
    public de.dalrivex.erp.db.EditorObject invokeEditCostColl() throws de.dalrivex.erp.db.exception.CommandException {
      // This returns a sub-editor rather than pressing a button, so callers receive an
      // EditorObject and must handle CommandException.
      return this.openSubEditor("editCostColl");
    }

    /**
     * Copy dates from header
     */
    public void invokeAdoptDeadline() {
      this.invokeButton("adoptDeadline");
    }

    /**
     * Copy outstanding qty
     */
    public void invokeAdoptOutstQty() {
      this.invokeButton("adoptOutstQty");
    }

    /**
     * Select item to be procured
     */
    public void invokeSelectVen() {
      this.invokeButton("selectVen");
    }

    /**
     * Process list and credits below
     */
    public de.dalrivex.erp.db.EditorObject invokeDescendProdList() throws de.dalrivex.erp.db.exception.CommandException {
      // This opens a sub-editor and returns it, unlike invokeDescendEditProdList, which only
      // presses a button. A failure is reported as CommandException.
      return this.openSubEditor("descendProdList");
    }

    @Override
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject2() {
      // project2 and projectDescr2 are distinct keys, both holding ProjectHeader references.
      // Setting one does not update the other here.
      return this.getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project2");
    }

    @Override
    public void setProject2(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      this.setReference("project2", value);
    }

    @Override
    public void setProject2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      this.setReference("project2", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr2() {
      return this.getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projectDescr2");
    }

    @Override
    public void setProjectDescr2(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      this.setReference("projectDescr2", value);
    }

    @Override
    public void setProjectDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      this.setReference("projectDescr2", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItem() {
      // advVATReturnItem and advVATReturnItemDescr are distinct ItemNumber fields, each written
      // only by its own setters.
      return this.getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItem");
    }

    @Override
    public void setAdvVATReturnItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
      this.setReference("advVATReturnItem", value);
    }

    @Override
    public void setAdvVATReturnItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
      this.setReference("advVATReturnItem", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItemDescr() {
      return this.getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItemDescr");
    }

    @Override
    public void setAdvVATReturnItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
      this.setReference("advVATReturnItemDescr", value);
    }

    @Override
    public void setAdvVATReturnItemDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
      this.setReference("advVATReturnItemDescr", value);
    }

    /**
     * Document relevant
     */
    @Override
    public boolean getMatProv() {
      return this.getBoolean("matProv");
    }

    /**
     * Document relevant
     */
    @Override
    public boolean isMatProv() {
      return this.getBoolean("matProv");
    }

    /**
     * Document relevant
     */
    public void setMatProv(boolean value) {
      this.setBoolean("matProv", value);
    }

    /**
     * Add new item
     */
    @Override
    public Item getCopyItem() {
      // The copyItem getter and both setters share one key. The Selection overload names the item
      // by query instead of by object.
      return this.getReference(Item.class, "copyItem");
    }

    /**
     * Add new item
     */
    public void setCopyItem(Item value) {
      this.setReference("copyItem", value);
    }

    /**
     * Add new item
     */
    public void setCopyItem(de.dalrivex.erp.db.selection.Selection<? extends Item> value) {
      this.setReference("copyItem", value);
    }

    /**
     * Packing slip relevant
     */
    @Override
    public boolean getPackSlipRelevant() {
      return this.getBoolean("packSlipRelevant");
    }

    /**
     * Packing slip relevant
     */
    @Override
    public boolean isPackSlipRelevant() {
      return this.getBoolean("packSlipRelevant");
    }

    /**
     * Packing slip relevant
     */
    @Override
    public void setPackSlipRelevant(boolean value) {
      this.setBoolean("packSlipRelevant", value);
    }

    /**
     * Invoice relevant
     */
    @Override
    public boolean getInvRelevant() {
      return this.getBoolean("invRelevant");
    }

    /**
     * Invoice relevant
     */
    @Override
    public boolean isInvRelevant() {
      return this.getBoolean("invRelevant");
    }

    /**
     * Invoice relevant
     */
    @Override
    public void setInvRelevant(boolean value) {
      this.setBoolean("invRelevant", value);
    }

    /**
     * Purchase order no. sub
     */
    @Override
    public String getOrderNoI() {
      // orderNoI is held as a String, not a number. Callers compare it as text.
      return this.getString("orderNoI");
    }

    /**
     * Purchase order no. sub
     */
    @Override
    public void setOrderNoI(String value) {
      this.setString("orderNoI", value);
    }

    /**
     * Goods item registered in Customs IT system
     */
    @Override
    public boolean getItemATLASRegisteredAtCustoms() {
      // The get and is variants both read itemATLASRegisteredAtCustoms and always agree.
      return this.getBoolean("itemATLASRegisteredAtCustoms");
    }

    /**
     * Goods item registered in Customs IT system
     */
    @Override
    public boolean isItemATLASRegisteredAtCustoms() {
      return this.getBoolean("itemATLASRegisteredAtCustoms");
    }

    /**
     * Goods item registered in Customs IT system
     */
    @Override
    public void setItemATLASRegisteredAtCustoms(boolean value) {
      this.setBoolean("itemATLASRegisteredAtCustoms", value);
    }

    /**
     * Condition date
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getCondDate() {
      // Dates are read with getDate but written through the generic setValue. The value passed in
      // must be an AbasDate.
      return this.getDate("condDate");
    }

    /**
     * Condition date
     */
    @Override
    public void setCondDate(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("condDate", value);
    }

    /**
     * Product discount group
     */
    @Override
    public String getProductDiscGrp() {
      // productDiscGrp and prodDiscGrp differ only in their prefix but are different fields.
      // Mixing up the keys compiles and silently reads the wrong value.
      return this.getString("productDiscGrp");
    }

    /**
     * Product discount group
     */
    @Override
    public void setProductDiscGrp(String value) {
      this.setString("productDiscGrp", value);
    }

    /**
     * Product discount group of item
     */
    @Override
    public String getProdDiscGrp() {
      // This reads prodDiscGrp, not productDiscGrp. The two keys are easy to confuse.
      return this.getString("prodDiscGrp");
    }

    /**
     * Product discount group of item
     */
    @Override
    public void setProdDiscGrp(String value) {
      this.setString("prodDiscGrp", value);
    }

    /**
     * Product discount different to item
     */
    @Override
    public boolean getProductDiscGrpDiff() {
      // productDiscGrpDiff is stored as its own flag. This class does not derive it from
      // productDiscGrp and prodDiscGrp, so writing either group leaves the flag unchanged.
      return this.getBoolean("productDiscGrpDiff");
    }

    /**
     * Product discount different to item
     */
    @Override
    public boolean isProductDiscGrpDiff() {
      return this.getBoolean("productDiscGrpDiff");
    }

    /**
     * Product discount different to item
     */
    @Override
    public void setProductDiscGrpDiff(boolean value) {
      this.setBoolean("productDiscGrpDiff", value);
    }

    /**
     * Price group of product group
     */
    @Override
    public String getProductPricingGrp() {
      // productPricingGrp and prodPricingGrp are two separate keys that differ only in prefix.
      return this.getString("productPricingGrp");
    }

    /**
     * Price group of product group
     */
    @Override
    public void setProductPricingGrp(String value) {
      this.setString("productPricingGrp", value);
    }

    /**
     * Price group of item
     */
    @Override
    public String getProdPricingGrp() {
      return this.getString("prodPricingGrp");
    }

    /**
     * Price group of item
     */
    @Override
    public void setProdPricingGrp(String value) {
      this.setString("prodPricingGrp", value);
    }

    /**
     * Price group different
     */
    @Override
    public boolean getProductPricingGrpDiff() {
      // productPricingGrpDiff is an independent stored flag. It is not computed here from the two
      // pricing group fields.
      return this.getBoolean("productPricingGrpDiff");
    }

    /**
     * Price group different
     */
    @Override
    public boolean isProductPricingGrpDiff() {
      return this.getBoolean("productPricingGrpDiff");
    }

    /**
     * Price group different
     */
    @Override
    public void setProductPricingGrpDiff(boolean value) {
      this.setBoolean("productPricingGrpDiff", value);
    }

    /**
     * Total amount net entry currency
     */
    @Override
    public java.math.BigDecimal getItemNetValEntCurr() {
      return this.getBigDecimal("itemNetValEntCurr");
    }

    /**
     * Total amount net entry currency
     */
    @Override
    public void setItemNetValEntCurr(double value) {
      // Amounts set through the double overload may carry binary rounding; use the BigDecimal
      // overload for exact currency values.
      this.setDouble("itemNetValEntCurr", value);
    }

    /**
     * Total amount net entry currency
     */
    @Override
    public void setItemNetValEntCurr(java.math.BigDecimal value) {
      this.setBigDecimal("itemNetValEntCurr", value);
    }

    /**
     * Date of service, end
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getServiceDate() {
      return this.getDate("serviceDate");
    }

    /**
     * Date of service, end
     */
    @Override
    public void setServiceDate(de.dalrivex.erp.common.type.AbasDate value) {
      // serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay are four separate
      // keys. Writing one does not touch the others in this class.
      this.setValue("serviceDate", value);
    }

    /**
     * Service date end (day)
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getServiceDateDay() {
      return this.getDate("serviceDateDay");
    }

    /**
     * Service date end (day)
     */
    @Override
    public void setServiceDateDay(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("serviceDateDay", value);
    }

    /**
     * Service date end (date and time)
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getServiceDateTime() {
      return this.getDate("serviceDateTime");
    }

    /**
     * Service date end (date and time)
     */
    @Override
    public void setServiceDateTime(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("serviceDateTime", value);
    }

    /**
     * Service date end (calendar week or day)
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getServiceDateWeekOrDay() {
      return this.getDate("serviceDateWeekOrDay");
    }

    /**
     * Service date end (calendar week or day)
     */
    @Override
    public void setServiceDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("serviceDateWeekOrDay", value);
    }

    /**
     * Due date
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getRequiredDate() {
      // requiredDate, requiredDateDay and requiredDateTime are separate keys, each with its own
      // getter and setter.
      return this.getDate("requiredDate");
    }

    /**
     * Due date
     */
    public void setRequiredDate(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("requiredDate", value);
    }

    /**
     * Due date day
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getRequiredDateDay() {
      return this.getDate("requiredDateDay");
    }

    /**
     * Due date day
     */
    public void setRequiredDateDay(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("requiredDateDay", value);
    }

    /**
     * Due date, time
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getRequiredDateTime() {
      return this.getDate("requiredDateTime");
    }

    /**
     * Due date, time
     */
    public void setRequiredDateTime(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("requiredDateTime", value);
    }
  }
}
