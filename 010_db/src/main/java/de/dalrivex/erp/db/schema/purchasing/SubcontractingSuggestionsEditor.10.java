package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * The annotations tie this editor to database 4, group 26 "SubcontractingSuggestions", with
 * headQuoted and rowQuoted true and rowQuotesRow false. Every field is addressed by a string key,
 * so a misspelled key compiles and only shows up at run time.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 26, name = "SubcontractingSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SubcontractingSuggestionsEditor implements EditorObject,
    EditableTableProvider<SubcontractingSuggestionsEditor>, Group, DelegateObject {

  /**
   * Row is the editable table row of this editor, as
   * EditableRowRecord<SubcontractingSuggestionsEditor> declares. It repeats the outer class's
   * annotations, which have to stay the same as the outer ones. It is Quoted<Item>, the same Item
   * type that getCopyItem returns.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 26, name = "SubcontractingSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements DelegateObject, EditableRowRecord<SubcontractingSuggestionsEditor>,
      Quoted<Item>, RowWithId {

    /**
     * getMatInStock and isMatInStock read the same key "matInStock" and return the same value. The
     * other boolean fields follow the same get/is pairing.
     */
    public boolean getMatInStock() {
      return getBoolean("matInStock");
    }

    public boolean isMatInStock() {
      return getBoolean("matInStock");
    }

    /**
     * Writes the key that both getMatInStock and isMatInStock read.
     */
    public void setMatInStock(final boolean value) {
      setBoolean("matInStock", value);
    }

    public String getIconAttentionScheduling() {
      return getString("iconAttentionScheduling");
    }

    public void setIconAttentionScheduling(final String value) {
      setString("iconAttentionScheduling", value);
    }

    /**
     * Triggers the button field and returns nothing. No editor comes back, unlike the invoke
     * methods built on openSubEditor.
     */
    public void invokeSchedulingNote() {
      invokeButton("schedulingNote");
    }

    /**
     * Builds the enum from getRawString, the stored internal value, through fromInternal. An empty
     * or unknown raw value gives whatever fromInternal returns for it.
     */
    public de.dalrivex.erp.common.type.enums.EnumProcurementType getProcureMode() {
      return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("procureMode"));
    }

    /**
     * Passes the enum constant itself to setValue. The transport-mode setters instead pass an id,
     * so the two patterns cannot be swapped.
     */
    public void setProcureMode(final de.dalrivex.erp.common.type.enums.EnumProcurementType value) {
      setValue("procureMode", value);
    }

    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
      return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
    }

    public void setProject(final de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      setReference("project", value);
    }

    /**
     * Accepts a Selection instead of a concrete ProjectHeader. Both overloads write the same key
     * "project", and getProject returns a ProjectHeader however the field was set.
     */
    public void setProject(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      setReference("project", value);
    }

    /**
     * projectDescr is its own key with its own setters. setProject does not write it, and
     * setProjectDescr does not write project.
     */
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr() {
      return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projectDescr");
    }

    public void setProjectDescr(final de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      setReference("projectDescr", value);
    }

    public void setProjectDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      setReference("projectDescr", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlinePref() {
      return getDate("deadlinePref");
    }

    public void setDeadlinePref(final de.dalrivex.erp.common.type.AbasDate value) {
      setValue("deadlinePref", value);
    }

    public String getTempRef() {
      return getString("tempRef");
    }

    public void setTempRef(final String value) {
      setString("tempRef", value);
    }

    public boolean getAllocQty() {
      return getBoolean("allocQty");
    }

    public boolean isAllocQty() {
      return getBoolean("allocQty");
    }

    public void setAllocQty(final boolean value) {
      setBoolean("allocQty", value);
    }

    /**
     * Unlike the invokeButton methods, this opens a subeditor and returns it to the caller as an
     * EditorObject. It can throw CommandException, which callers have to catch or declare.
     */
    public EditorObject invokeOpenMatAllocSet() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("openMatAllocSet");
    }

    public EditorObject invokeOpenMatAlloc() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("openMatAlloc");
    }

    public EditorObject invokeOpenMatAllocMixedPrice() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("openMatAllocMixedPrice");
    }

    public boolean getPostProvPartsBOM() {
      return getBoolean("postProvPartsBOM");
    }

    public boolean isPostProvPartsBOM() {
      return getBoolean("postProvPartsBOM");
    }

    public void setPostProvPartsBOM(final boolean value) {
      setBoolean("postProvPartsBOM", value);
    }

    public BigDecimal getMatAllocQty() {
      return getBigDecimal("matAllocQty");
    }

    /**
     * The double overload goes through binary floating point, so a value such as 0.1 reaches
     * setDouble already rounded to the nearest double. Use the BigDecimal overload when the exact
     * decimal digits of a quantity or factor matter.
     */
    public void setMatAllocQty(final double value) {
      setDouble("matAllocQty", value);
    }

    /**
     * Takes the decimal digits as given, with no double conversion on the way. The getter returns
     * a BigDecimal whichever overload was used to set the field.
     */
    public void setMatAllocQty(final BigDecimal value) {
      setBigDecimal("matAllocQty", value);
    }

    /**
     * The getter reads through getUnit, while the setter goes through the generic setValue. Both
     * sides use AbasUnit.
     */
    public AbasUnit getMatAllocNewUnit() {
      return getUnit("matAllocNewUnit");
    }

    public void setMatAllocNewUnit(final de.dalrivex.erp.db.type.AbasUnit value) {
      setValue("matAllocNewUnit", value);
    }

    public BigDecimal getMatAllocFactor() {
      return getBigDecimal("matAllocFactor");
    }

    public void setMatAllocFactor(final double value) {
      setDouble("matAllocFactor", value);
    }

    public void setMatAllocFactor(final BigDecimal value) {
      setBigDecimal("matAllocFactor", value);
    }

    public void invokeUserBar1() {
      invokeButton("userBar1");
    }

    public boolean getMatAllocAllowed() {
      return getBoolean("matAllocAllowed");
    }

    public boolean isMatAllocAllowed() {
      return getBoolean("matAllocAllowed");
    }

    public void setMatAllocAllowed(final boolean value) {
      setBoolean("matAllocAllowed", value);
    }

    /**
     * The key keeps the capitals as written, "ATLASRelevantPos". The get and is forms return the
     * same field.
     */
    public boolean getATLASRelevantPos() {
      return getBoolean("ATLASRelevantPos");
    }

    public boolean isATLASRelevantPos() {
      return getBoolean("ATLASRelevantPos");
    }

    public void setATLASRelevantPos(final boolean value) {
      setBoolean("ATLASRelevantPos", value);
    }

    public BigDecimal getTotalQtyPriceGrpTradeUnit() {
      return getBigDecimal("totalQtyPriceGrpTradeUnit");
    }

    public void setTotalQtyPriceGrpTradeUnit(final double value) {
      setDouble("totalQtyPriceGrpTradeUnit", value);
    }

    public void setTotalQtyPriceGrpTradeUnit(final BigDecimal value) {
      setBigDecimal("totalQtyPriceGrpTradeUnit", value);
    }

    public BigDecimal getTotalQtyDiscGrpTradeUnit() {
      return getBigDecimal("totalQtyDiscGrpTradeUnit");
    }

    public void setTotalQtyDiscGrpTradeUnit(final double value) {
      setDouble("totalQtyDiscGrpTradeUnit", value);
    }

    public void setTotalQtyDiscGrpTradeUnit(final BigDecimal value) {
      setBigDecimal("totalQtyDiscGrpTradeUnit", value);
    }

    public boolean getItemValGrossAmt() {
      return getBoolean("itemValGrossAmt");
    }

    public boolean isItemValGrossAmt() {
      return getBoolean("itemValGrossAmt");
    }

    public void setItemValGrossAmt(final boolean value) {
      setBoolean("itemValGrossAmt", value);
    }

    public de.dalrivex.erp.common.type.enums.EnumUseProcurementFor getProcureNote() {
      return de.dalrivex.erp.common.type.enums.EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
    }

    public void setProcureNote(final de.dalrivex.erp.common.type.enums.EnumUseProcurementFor value) {
      setValue("procureNote", value);
    }

    /**
     * writeAndReloadPos goes through openSubEditor, not invokeButton. It therefore returns an
     * EditorObject and can throw CommandException like the material allocation commands.
     */
    public EditorObject invokeWriteAndReloadPos() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("writeAndReloadPos");
    }

    /**
     * Read and written as int only. Unlike the BigDecimal quantity fields, there is no double or
     * BigDecimal overload.
     */
    public int getPackSlipQtyNotPosted() {
      return getInteger("packSlipQtyNotPosted");
    }

    public void setPackSlipQtyNotPosted(final int value) {
      setInteger("packSlipQtyNotPosted", value);
    }

    /**
     * Same int-only access as packSlipQtyNotPosted.
     */
    public int getInvNoNotPosted() {
      return getInteger("invNoNotPosted");
    }

    public void setInvNoNotPosted(final int value) {
      setInteger("invNoNotPosted", value);
    }

    public BigDecimal getSuggestedDelQty() {
      return getBigDecimal("suggestedDelQty");
    }

    public void setSuggestedDelQty(final double value) {
      setDouble("suggestedDelQty", value);
    }

    public void setSuggestedDelQty(final BigDecimal value) {
      setBigDecimal("suggestedDelQty", value);
    }

    public String getSuggestedDelStatus() {
      return getString("suggestedDelStatus");
    }

    public void setSuggestedDelStatus(final String value) {
      setString("suggestedDelStatus", value);
    }

    public String getSuggStatus() {
      return getString("suggStatus");
    }

    public void setSuggStatus(final String value) {
      setString("suggStatus", value);
    }

    /**
     * costCenter and costCenterDescr are separate SelectableAccount keys. Each has its own object
     * and Selection setters, and writing one leaves the other alone.
     */
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
    }

    public void setCostCenter(final de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      setReference("costCenter", value);
    }

    public void setCostCenter(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      setReference("costCenter", value);
    }

    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenterDescr() {
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenterDescr");
    }

    public void setCostCenterDescr(final de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      setReference("costCenterDescr", value);
    }

    public void setCostCenterDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      setReference("costCenterDescr", value);
    }

    public boolean getMaterialScheduled() {
      return getBoolean("materialScheduled");
    }

    public boolean isMaterialScheduled() {
      return getBoolean("materialScheduled");
    }

    public void setMaterialScheduled(final boolean value) {
      setBoolean("materialScheduled", value);
    }

    public AbasUnit getSU() {
      return getUnit("SU");
    }

    public void setSU(final de.dalrivex.erp.db.type.AbasUnit value) {
      setValue("SU", value);
    }

    public AbasUnit getPOrderUnit() {
      return getUnit("pOrderUnit");
    }

    public void setPOrderUnit(final de.dalrivex.erp.db.type.AbasUnit value) {
      setValue("pOrderUnit", value);
    }

    public AbasUnit getPriceUnit() {
      return getUnit("priceUnit");
    }

    public void setPriceUnit(final de.dalrivex.erp.db.type.AbasUnit value) {
      setValue("priceUnit", value);
    }

    public void invokeEditPriceUnit() {
      invokeButton("editPriceUnit");
    }

    public boolean getObligBundleUnit() {
      return getBoolean("obligBundleUnit");
    }

    public boolean isObligBundleUnit() {
      return getBoolean("obligBundleUnit");
    }

    public void setObligBundleUnit(final boolean value) {
      setBoolean("obligBundleUnit", value);
    }

    public void invokeEditTradeUnit() {
      invokeButton("editTradeUnit");
    }

    public AbasUnit getTradeUnit() {
      return getUnit("tradeUnit");
    }

    public void setTradeUnit(final de.dalrivex.erp.db.type.AbasUnit value) {
      setValue("tradeUnit", value);
    }

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntra() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntra");
    }

    public void setRegIntra(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      setReference("regIntra", value);
    }

    public void setRegIntra(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      setReference("regIntra", value);
    }

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntraDescr() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntraDescr");
    }

    public void setRegIntraDescr(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      setReference("regIntraDescr", value);
    }

    public void setRegIntraDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      setReference("regIntraDescr", value);
    }

    /**
     * Same BigDecimal getter with double and BigDecimal setters. The double setter carries the
     * rounding noted at setMatAllocQty.
     */
    public BigDecimal getVolume() {
      return getBigDecimal("volume");
    }

    public void setVolume(final double value) {
      setDouble("volume", value);
    }

    public void setVolume(final BigDecimal value) {
      setBigDecimal("volume", value);
    }

    public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
    }

    public void setDomCurr(final de.dalrivex.erp.db.schema.currency.Currency value) {
      setReference("domCurr", value);
    }

    public void setDomCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
      setReference("domCurr", value);
    }

    /**
     * statVal uses the same getter and two setters on one key, so the remark at setMatAllocQty on
     * double rounding applies here too.
     */
    public BigDecimal getStatVal() {
      return getBigDecimal("statVal");
    }

    public void setStatVal(final double value) {
      setDouble("statVal", value);
    }

    public void setStatVal(final BigDecimal value) {
      setBigDecimal("statVal", value);
    }

    public de.dalrivex.erp.db.schema.company.Summary getGoodsDescr() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescr");
    }

    public void setGoodsDescr(final de.dalrivex.erp.db.schema.company.Summary value) {
      setReference("goodsDescr", value);
    }

    public void setGoodsDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      setReference("goodsDescr", value);
    }

    public de.dalrivex.erp.db.schema.company.Summary getGoodsDescrDescr() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescrDescr");
    }

    public void setGoodsDescrDescr(final de.dalrivex.erp.db.schema.company.Summary value) {
      setReference("goodsDescrDescr", value);
    }

    public void setGoodsDescrDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      setReference("goodsDescrDescr", value);
    }

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPos() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryPos");
    }

    public void setDestDispatchCtryPos(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      setReference("destDispatchCtryPos", value);
    }

    public void setDestDispatchCtryPos(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      setReference("destDispatchCtryPos", value);
    }

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
    }

    public void setDestDispatchCtryPosDescr(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      setReference("destDispatchCtryPosDescr", value);
    }

    public void setDestDispatchCtryPosDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      setReference("destDispatchCtryPosDescr", value);
    }

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOrigin() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryOfOrigin");
    }

    public void setCtryOfOrigin(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      setReference("ctryOfOrigin", value);
    }

    public void setCtryOfOrigin(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      setReference("ctryOfOrigin", value);
    }

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOriginDescr() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryOfOriginDescr");
    }

    public void setCtryOfOriginDescr(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      setReference("ctryOfOriginDescr", value);
    }

    public void setCtryOfOriginDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      setReference("ctryOfOriginDescr", value);
    }

    public de.dalrivex.erp.db.schema.company.Summary getNatureBusiness() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusiness");
    }

    public void setNatureBusiness(final de.dalrivex.erp.db.schema.company.Summary value) {
      setReference("natureBusiness", value);
    }

    public void setNatureBusiness(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      setReference("natureBusiness", value);
    }

    public de.dalrivex.erp.db.schema.company.Summary getNatureBusinessDescr() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusinessDescr");
    }

    public void setNatureBusinessDescr(final de.dalrivex.erp.db.schema.company.Summary value) {
      setReference("natureBusinessDescr", value);
    }

    public void setNatureBusinessDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      setReference("natureBusinessDescr", value);
    }

    public de.dalrivex.erp.db.schema.company.Summary getStatisticalMethod() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "statisticalMethod");
    }

    public void setStatisticalMethod(final de.dalrivex.erp.db.schema.company.Summary value) {
      setReference("statisticalMethod", value);
    }

    public void setStatisticalMethod(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      setReference("statisticalMethod", value);
    }

    /**
     * Reads the id held in the reference field, not a display text, and maps it back to the enum
     * with valueOf. This pairs with the setter, which stores value.getId(). Whatever valueOf does
     * with an id it does not know decides what this returns for such a field.
     */
    public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
      return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
    }

    /**
     * A null argument is passed on as null so the field is cleared, since calling getId() on null
     * would throw a NullPointerException. A non-null value is stored by its id, cast to AbasType,
     * not as the enum constant. That matches what getTranspModeItem reads back through
     * getRefFieldIdValue.
     */
    public void setTranspModeItem(final UserEnumATLASBefoerderungsmittel value) {
      setValue("transpModeItem", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }

    /**
     * Reads transpModeItemCode, not transpModeItem. Both return the same enum type, so mixing the
     * two up compiles without any error.
     */
    public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
      return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
    }

    /**
     * Same null handling and id storage as setTranspModeItem, but it writes transpModeItemCode.
     * The two fields share the enum type and are written separately here, so setting one leaves
     * the other unchanged.
     */
    public void setTranspModeItemCode(final UserEnumATLASBefoerderungsmittel value) {
      setValue("transpModeItemCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }

    public String getUnloadPortCode() {
      return getString("unloadPortCode");
    }

    public void setUnloadPortCode(final String value) {
      setString("unloadPortCode", value);
    }

    /**
     * intraQtySU follows the BigDecimal pattern, with a BigDecimal getter and double and
     * BigDecimal setters on the same key.
     */
    public BigDecimal getIntraQtySU() {
      return getBigDecimal("intraQtySU");
    }

    public void setIntraQtySU(final double value) {
      setDouble("intraQtySU", value);
    }

    public void setIntraQtySU(final BigDecimal value) {
      setBigDecimal("intraQtySU", value);
    }

    /**
     * The key is "INTRASTATRelevant", kept apart from "productINTRASTATRelevant" below. The two
     * are read and written independently.
     */
    public boolean getINTRASTATRelevant() {
      return getBoolean("INTRASTATRelevant");
    }

    public boolean isINTRASTATRelevant() {
      return getBoolean("INTRASTATRelevant");
    }

    public void setINTRASTATRelevant(final boolean value) {
      setBoolean("INTRASTATRelevant", value);
    }

    public boolean getProductINTRASTATRelevant() {
      return getBoolean("productINTRASTATRelevant");
    }

    public boolean isProductINTRASTATRelevant() {
      return getBoolean("productINTRASTATRelevant");
    }

    public void setProductINTRASTATRelevant(final boolean value) {
      setBoolean("productINTRASTATRelevant", value);
    }

    public BigDecimal getOpenQtyTradeUnit() {
      return getBigDecimal("openQtyTradeUnit");
    }

    public void setOpenQtyTradeUnit(final double value) {
      setDouble("openQtyTradeUnit", value);
    }

    public void setOpenQtyTradeUnit(final BigDecimal value) {
      setBigDecimal("openQtyTradeUnit", value);
    }

    /**
     * costAllocOld is a third SelectableAccount key beside costCenter and costCenterDescr. It is
     * read and written separately from both.
     */
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostAllocOld() {
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costAllocOld");
    }

    public void setCostAllocOld(final de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      setReference("costAllocOld", value);
    }

    public void setCostAllocOld(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      setReference("costAllocOld", value);
    }

    public void invokeDescendEditProdList() {
      invokeButton("descendEditProdList");
    }

    public EditorObject invokeIndivCostAlloc() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("indivCostAlloc");
    }

    public void invokeAttachAnotherDoc() {
      invokeButton("attachAnotherDoc");
    }

    public void invokeCalcItemVal() {
      invokeButton("calcItemVal");
    }

    public EditorObject invokeEditCostColl() throws de.dalrivex.erp.db.exception.CommandException {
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

    public EditorObject invokeDescendProdList() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("descendProdList");
    }

    /**
     * project2 and projectDescr2 are keys separate from project and projectDescr but use the same
     * ProjectHeader type. Passing a value to the wrong one of these setters still compiles.
     */
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject2() {
      return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project2");
    }

    public void setProject2(final de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      setReference("project2", value);
    }

    public void setProject2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      setReference("project2", value);
    }

    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr2() {
      return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projectDescr2");
    }

    public void setProjectDescr2(final de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      setReference("projectDescr2", value);
    }

    public void setProjectDescr2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      setReference("projectDescr2", value);
    }

    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItem() {
      return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItem");
    }

    public void setAdvVATReturnItem(final de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
      setReference("advVATReturnItem", value);
    }

    public void setAdvVATReturnItem(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
      setReference("advVATReturnItem", value);
    }

    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItemDescr() {
      return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItemDescr");
    }

    public void setAdvVATReturnItemDescr(final de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
      setReference("advVATReturnItemDescr", value);
    }

    public void setAdvVATReturnItemDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
      setReference("advVATReturnItemDescr", value);
    }

    public boolean getMatProv() {
      return getBoolean("matProv");
    }

    public boolean isMatProv() {
      return getBoolean("matProv");
    }

    public void setMatProv(final boolean value) {
      setBoolean("matProv", value);
    }

    /**
     * Returns the Item type that Row names in Quoted<Item>. The Selection overload below writes
     * the same key "copyItem".
     */
    public Item getCopyItem() {
      return getReference(Item.class, "copyItem");
    }

    public void setCopyItem(final Item value) {
      setReference("copyItem", value);
    }

    public void setCopyItem(final de.dalrivex.erp.db.selection.Selection<? extends Item> value) {
      setReference("copyItem", value);
    }

    public boolean getPackSlipRelevant() {
      return getBoolean("packSlipRelevant");
    }

    public boolean isPackSlipRelevant() {
      return getBoolean("packSlipRelevant");
    }

    public void setPackSlipRelevant(final boolean value) {
      setBoolean("packSlipRelevant", value);
    }

    public boolean getInvRelevant() {
      return getBoolean("invRelevant");
    }

    public boolean isInvRelevant() {
      return getBoolean("invRelevant");
    }

    public void setInvRelevant(final boolean value) {
      setBoolean("invRelevant", value);
    }

    /**
     * orderNoI is read and written as a plain String through getString and setString. There is no
     * reference lookup, unlike the account and project fields.
     */
    public String getOrderNoI() {
      return getString("orderNoI");
    }

    public void setOrderNoI(final String value) {
      setString("orderNoI", value);
    }

    public boolean getItemATLASRegisteredAtCustoms() {
      return getBoolean("itemATLASRegisteredAtCustoms");
    }

    public boolean isItemATLASRegisteredAtCustoms() {
      return getBoolean("itemATLASRegisteredAtCustoms");
    }

    public void setItemATLASRegisteredAtCustoms(final boolean value) {
      setBoolean("itemATLASRegisteredAtCustoms", value);
    }
  }
}
