package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import java.math.BigDecimal;

/**
 * The annotations bind this editor to the group named SalesOrderProductionList. The nested Row
 * carries the same database and group values, so a change to one must be made to the other, or the
 * two would name different groups.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 4, name = "Purchasing")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 14, name = "SalesOrderProductionList", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderProductionListEditor implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<SalesOrderProductionListEditor>, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.internal.DelegateObject  {


  /**
   * Each accessor reads or writes a single field through its name string. A field's getter and
   * setters must use exactly the same string, or the value written is not the one read back. The
   * rowQuoted = true setting goes with this class implementing Quoted of Reservations.
   */
  @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 4, name = "Purchasing")
  @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 14, name = "SalesOrderProductionList", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<SalesOrderProductionListEditor>, de.dalrivex.erp.db.Quoted<de.dalrivex.erp.db.schema.purchasing.Reservations>, de.dalrivex.erp.db.RowWithId {


    /**
     * This is a plain boolean field. Setting it through the method below only writes the flag, and
     * nothing in this class recomputes any quantity when it changes.
     */
    public boolean isOutstQtyChanged() {
      return getBoolean ("outstQtyChanged");
    }


    public void setOutstQtyChanged(boolean value) {
      setBoolean("outstQtyChanged", value);
    }


    public BigDecimal getTeamSize() {
      return getBigDecimal ("teamSize");
    }


    /**
     * The double overload passes a binary floating-point value, so a figure like 0.1 reaches the
     * field already rounded. The BigDecimal overload below keeps the exact decimal. The same holds
     * for every other double setter in this row.
     */
    public void setTeamSize(double value) {
      setDouble("teamSize", value);
    }


    /**
     * The BigDecimal overload writes the value as given, with no conversion through double. The
     * getter always returns BigDecimal, whichever overload stored the value.
     */
    public void setTeamSize(BigDecimal value) {
      setBigDecimal("teamSize", value);
    }


    public BigDecimal getTeamSizeSetup() {
      return getBigDecimal ("teamSizeSetup");
    }


    public void setTeamSizeSetup(double value) {
      setDouble("teamSizeSetup", value);
    }


    public void setTeamSizeSetup(BigDecimal value) {
      setBigDecimal("teamSizeSetup", value);
    }


    /**
     * Reference getters are typed by the class passed here. The class literal and the type
     * argument must name the same type, or the cast at the call site no longer matches what is
     * requested.
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrHead() {
      return this.<de.dalrivex.erp.db.schema.part.SelectablePart> getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrHead");
    }


    public void setProductDescrHead(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("productDescrHead", value);
    }


    /**
     * This overload writes the same productDescrHead field from a selection instead of a concrete
     * object. Both setters target one field, so whichever runs last decides the stored reference.
     */
    public void setProductDescrHead(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("productDescrHead", value);
    }


    public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrRow() {
      return this.<de.dalrivex.erp.db.schema.part.SelectablePart> getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrRow");
    }


    public void setProductDescrRow(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("productDescrRow", value);
    }


    public void setProductDescrRow(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("productDescrRow", value);
    }


    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct() {
      return this.<de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
    }


    public void setServiceProduct(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
      setReference("serviceProduct", value);
    }


    public void setServiceProduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
      setReference("serviceProduct", value);
    }


    public de.dalrivex.erp.common.type.AbasDate getWarrantyTil() {
      return getDate ("warrantyTil");
    }


    public void setWarrantyTil(de.dalrivex.erp.common.type.AbasDate value) {
      // Dates are written through the generic setValue instead of a typed setter, and read back
      // with getDate. Both calls must name warrantyTil.
      setValue("warrantyTil", value);
    }


    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOM() {
      return this.<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOM");
    }


    public void setServiceProductBOM(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM value) {
      setReference("serviceProductBOM", value);
    }


    public void setServiceProductBOM(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> value) {
      setReference("serviceProductBOM", value);
    }


    /**
     * The return type is a primitive int, so this getter cannot report an unset field as null.
     * Callers that need to tell empty from zero cannot do so from this value alone.
     */
    public int getUpdateServiceProductBOMLine() {
      return getInteger ("updateServiceProductBOMLine");
    }


    public void setUpdateServiceProductBOMLine(int value) {
      setInteger("updateServiceProductBOMLine", value);
    }


    /**
     * Common enums are read as their internal raw string and converted with fromInternal. The
     * matching setter hands the enum object itself to setValue, so the two directions use
     * different calls for the same field.
     */
    public de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
      return de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
    }


    public void setProductBOMUpdateStatus(de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus value) {
      setValue("productBOMUpdateStatus", value);
    }


    /**
     * Buttons carry no value. Invoking one fires the named field's action on this row and returns
     * nothing, so any effect shows up only in other fields read afterwards.
     */
    public void invokeSparePartSelection() {
      invokeButton("sparePartSelection");
    }


    public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont() {
      return this.<de.dalrivex.erp.db.schema.part.SelectablePart> getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finPartSubcont");
    }


    public void setFinPartSubcont(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("finPartSubcont", value);
    }


    public void setFinPartSubcont(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("finPartSubcont", value);
    }


    public de.dalrivex.erp.db.schema.part.SelectablePart getFinishPartDescr() {
      return this.<de.dalrivex.erp.db.schema.part.SelectablePart> getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finishPartDescr");
    }


    public void setFinishPartDescr(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("finishPartDescr", value);
    }


    public void setFinishPartDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("finishPartDescr", value);
    }


    public String getTextStockJournal1() {
      return getString ("textStockJournal1");
    }


    public void setTextStockJournal1(String value) {
      setString("textStockJournal1", value);
    }


    /**
     * This is a button like sparePartSelection. It takes no argument, so the unit to change to is
     * not passed from here.
     */
    public void invokeChangeUnit() {
      invokeButton("changeUnit");
    }


    /**
     * getObligBundleManaged and isObligBundleManaged both call getBoolean on the same field.
     * Either accessor style gives the same result, and neither keeps its own copy of the value.
     */
    public boolean getObligBundleManaged() {
      return getBoolean ("obligBundleManaged");
    }


    public boolean isObligBundleManaged() {
      return getBoolean ("obligBundleManaged");
    }


    public void setObligBundleManaged(boolean value) {
      setBoolean("obligBundleManaged", value);
    }


    public de.dalrivex.erp.db.schema.lots.SelectableLots getLotNoWithdrPart() {
      return this.<de.dalrivex.erp.db.schema.lots.SelectableLots> getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lotNoWithdrPart");
    }


    public void setLotNoWithdrPart(de.dalrivex.erp.db.schema.lots.SelectableLots value) {
      setReference("lotNoWithdrPart", value);
    }


    public void setLotNoWithdrPart(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> value) {
      setReference("lotNoWithdrPart", value);
    }


    public String getExtLotNoIssue() {
      return getString ("extLotNoIssue");
    }


    public void setExtLotNoIssue(String value) {
      setString("extLotNoIssue", value);
    }


    public de.dalrivex.erp.db.schema.location.LocationHeader getStockAdjustmentLoc() {
      return this.<de.dalrivex.erp.db.schema.location.LocationHeader> getReference(de.dalrivex.erp.db.schema.location.LocationHeader.class, "stockAdjustmentLoc");
    }


    public void setStockAdjustmentLoc(de.dalrivex.erp.db.schema.location.LocationHeader value) {
      setReference("stockAdjustmentLoc", value);
    }


    public void setStockAdjustmentLoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> value) {
      setReference("stockAdjustmentLoc", value);
    }


    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getStockAdjustmentWarehGrp() {
      return this.<de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "stockAdjustmentWarehGrp");
    }


    public void setStockAdjustmentWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
      setReference("stockAdjustmentWarehGrp", value);
    }


    public void setStockAdjustmentWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
      setReference("stockAdjustmentWarehGrp", value);
    }


    /**
     * Unlike the invoke methods built on invokeButton, this opens a sub-editor and returns it to
     * the caller. It is also declared to throw CommandException, so callers have to handle that
     * checked exception.
     */
    public de.dalrivex.erp.db.EditorObject invokeAvailableCheck() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("availableCheck");
    }


    public String getApsPackageKey() {
      return getString ("apsPackageKey");
    }


    public void setApsPackageKey(String value) {
      setString("apsPackageKey", value);
    }


    public String getApsConfigInfo() {
      return getString ("apsConfigInfo");
    }


    public void setApsConfigInfo(String value) {
      setString("apsConfigInfo", value);
    }


    public de.dalrivex.erp.db.schema.capacity.WorkCenter getApsAdditionalWorkCenter() {
      return this.<de.dalrivex.erp.db.schema.capacity.WorkCenter> getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "apsAdditionalWorkCenter");
    }


    public void setApsAdditionalWorkCenter(de.dalrivex.erp.db.schema.capacity.WorkCenter value) {
      setReference("apsAdditionalWorkCenter", value);
    }


    public void setApsAdditionalWorkCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value) {
      setReference("apsAdditionalWorkCenter", value);
    }


    public de.dalrivex.erp.common.type.AbasDate getApsStartDate() {
      return getDate ("apsStartDate");
    }


    public void setApsStartDate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("apsStartDate", value);
    }


    public de.dalrivex.erp.common.type.AbasDate getApsCheck1Date() {
      return getDate ("apsCheck1Date");
    }


    public void setApsCheck1Date(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("apsCheck1Date", value);
    }


    public de.dalrivex.erp.common.type.AbasDate getApsCheck2Date() {
      return getDate ("apsCheck2Date");
    }


    public void setApsCheck2Date(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("apsCheck2Date", value);
    }


    public int getPdmPosNo() {
      return getInteger ("pdmPosNo");
    }


    public void setPdmPosNo(int value) {
      setInteger("pdmPosNo", value);
    }


    public String getPdmRowId() {
      return getString ("pdmRowId");
    }


    public void setPdmRowId(String value) {
      setString("pdmRowId", value);
    }


    public de.dalrivex.erp.db.schema.part.Product getSuccessorProduct() {
      return this.<de.dalrivex.erp.db.schema.part.Product> getReference(de.dalrivex.erp.db.schema.part.Product.class, "successorProduct");
    }


    public void setSuccessorProduct(de.dalrivex.erp.db.schema.part.Product value) {
      setReference("successorProduct", value);
    }


    public void setSuccessorProduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
      setReference("successorProduct", value);
    }


    public de.dalrivex.erp.common.type.AbasDate getLastProcureDate() {
      return getDate ("lastProcureDate");
    }


    public void setLastProcureDate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("lastProcureDate", value);
    }


    public de.dalrivex.erp.common.type.AbasDate getLastUsageDate() {
      return getDate ("lastUsageDate");
    }


    public void setLastUsageDate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("lastUsageDate", value);
    }


    public BigDecimal getSuccessorRemainQty() {
      return getBigDecimal ("successorRemainQty");
    }


    public void setSuccessorRemainQty(double value) {
      setDouble("successorRemainQty", value);
    }


    public void setSuccessorRemainQty(BigDecimal value) {
      setBigDecimal("successorRemainQty", value);
    }


    /**
     * The outstQtyMax field follows the usual quantity pattern, with a BigDecimal getter and both
     * double and BigDecimal setters. Prefer the BigDecimal setter when an exact limit matters.
     */
    public BigDecimal getOutstQtyMax() {
      return getBigDecimal ("outstQtyMax");
    }


    public void setOutstQtyMax(double value) {
      setDouble("outstQtyMax", value);
    }


    public void setOutstQtyMax(BigDecimal value) {
      setBigDecimal("outstQtyMax", value);
    }


    public String getPredecessorSuccessorIcon() {
      return getString ("predecessorSuccessorIcon");
    }


    public void setPredecessorSuccessorIcon(String value) {
      setString("predecessorSuccessorIcon", value);
    }


    public String getPredecessorSuccessorCode() {
      return getString ("predecessorSuccessorCode");
    }


    public void setPredecessorSuccessorCode(String value) {
      setString("predecessorSuccessorCode", value);
    }


    public boolean getRelevantFixed() {
      return getBoolean ("relevantFixed");
    }


    public boolean isRelevantFixed() {
      return getBoolean ("relevantFixed");
    }


    public void setRelevantFixed(boolean value) {
      setBoolean("relevantFixed", value);
    }


    public boolean getPackMatNecessary() {
      return getBoolean ("packMatNecessary");
    }


    public boolean isPackMatNecessary() {
      return getBoolean ("packMatNecessary");
    }


    public void setPackMatNecessary(boolean value) {
      setBoolean("packMatNecessary", value);
    }


    public boolean getPackMatScheduled() {
      return getBoolean ("packMatScheduled");
    }


    public boolean isPackMatScheduled() {
      return getBoolean ("packMatScheduled");
    }


    public void setPackMatScheduled(boolean value) {
      setBoolean("packMatScheduled", value);
    }


    public de.dalrivex.erp.common.type.enums.EnumPackagingType getPackMatpackTyp() {
      return de.dalrivex.erp.common.type.enums.EnumPackagingType.fromInternal(getRawString("packMatpackTyp"));
    }


    public void setPackMatpackTyp(de.dalrivex.erp.common.type.enums.EnumPackagingType value) {
      setValue("packMatpackTyp", value);
    }


    public int getPackMatNumberOfCopies() {
      return getInteger ("packMatNumberOfCopies");
    }


    public void setPackMatNumberOfCopies(int value) {
      setInteger("packMatNumberOfCopies", value);
    }


    public int getPackMatLevel() {
      return getInteger ("packMatLevel");
    }


    public void setPackMatLevel(int value) {
      setInteger("packMatLevel", value);
    }


    public int getPackMatMinLev() {
      return getInteger ("packMatMinLev");
    }


    public void setPackMatMinLev(int value) {
      setInteger("packMatMinLev", value);
    }


    public de.dalrivex.erp.common.type.enums.EnumFillingProcess getPackMatFill() {
      return de.dalrivex.erp.common.type.enums.EnumFillingProcess.fromInternal(getRawString("packMatFill"));
    }


    public void setPackMatFill(de.dalrivex.erp.common.type.enums.EnumFillingProcess value) {
      setValue("packMatFill", value);
    }


    public de.dalrivex.erp.db.schema.printparameter.Layout getPackMatLayoutMatTag() {
      // The layout reference is read typed as Layout. The two setters below write the same
      // packMatLayoutMatTag field from either a concrete layout or a selection.
      return this.<de.dalrivex.erp.db.schema.printparameter.Layout> getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class, "packMatLayoutMatTag");
    }


    public void setPackMatLayoutMatTag(de.dalrivex.erp.db.schema.printparameter.Layout value) {
      setReference("packMatLayoutMatTag", value);
    }


    public void setPackMatLayoutMatTag(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.Layout> value) {
      setReference("packMatLayoutMatTag", value);
    }


    public de.dalrivex.erp.db.schema.container.SelectableContainer getContainer() {
      return this.<de.dalrivex.erp.db.schema.container.SelectableContainer> getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "container");
    }


    public void setContainer(de.dalrivex.erp.db.schema.container.SelectableContainer value) {
      setReference("container", value);
    }


    public void setContainer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.container.SelectableContainer> value) {
      setReference("container", value);
    }


    public boolean getMatAllocAvailable() {
      return getBoolean ("matAllocAvailable");
    }


    public boolean isMatAllocAvailable() {
      return getBoolean ("matAllocAvailable");
    }


    public void setMatAllocAvailable(boolean value) {
      setBoolean("matAllocAvailable", value);
    }


    public boolean getYapsfix() {
      return getBoolean ("yapsfix");
    }


    public boolean isYapsfix() {
      return getBoolean ("yapsfix");
    }


    public void setYapsfix(boolean value) {
      setBoolean("yapsfix", value);
    }


    /**
     * This reference is typed to a class in a custom schema package. The field name string and the
     * class must stay paired exactly as written here.
     */
    public de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften getYidruest() {
      return this.<de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften> getReference(de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.class, "yidruest");
    }


    public void setYidruest(de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften value) {
      setReference("yidruest", value);
    }


    public void setYidruest(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften> value) {
      setReference("yidruest", value);
    }


    public int getYapsruest() {
      return getInteger ("yapsruest");
    }


    public void setYapsruest(int value) {
      setInteger("yapsruest", value);
    }


    public de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen getYidaltres() {
      return this.<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen> getReference(de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen.class, "yidaltres");
    }


    public void setYidaltres(de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen value) {
      setReference("yidaltres", value);
    }


    public void setYidaltres(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen> value) {
      setReference("yidaltres", value);
    }


    public BigDecimal getYapsuebergabemenge() {
      return getBigDecimal ("yapsuebergabemenge");
    }


    public void setYapsuebergabemenge(double value) {
      setDouble("yapsuebergabemenge", value);
    }


    public void setYapsuebergabemenge(BigDecimal value) {
      setBigDecimal("yapsuebergabemenge", value);
    }


    public BigDecimal getYapsuebergabezeit() {
      return getBigDecimal ("yapsuebergabezeit");
    }


    public void setYapsuebergabezeit(double value) {
      setDouble("yapsuebergabezeit", value);
    }


    public void setYapsuebergabezeit(BigDecimal value) {
      setBigDecimal("yapsuebergabezeit", value);
    }


    public int getYapsnachfolger() {
      return getInteger ("yapsnachfolger");
    }


    public void setYapsnachfolger(int value) {
      setInteger("yapsnachfolger", value);
    }


    public boolean getYapsisnachfolger() {
      return getBoolean ("yapsisnachfolger");
    }


    public boolean isYapsisnachfolger() {
      return getBoolean ("yapsisnachfolger");
    }


    public void setYapsisnachfolger(boolean value) {
      setBoolean("yapsisnachfolger", value);
    }


    public BigDecimal getYapsvolumenbedarf() {
      return getBigDecimal ("yapsvolumenbedarf");
    }


    public void setYapsvolumenbedarf(double value) {
      setDouble("yapsvolumenbedarf", value);
    }


    public void setYapsvolumenbedarf(BigDecimal value) {
      setBigDecimal("yapsvolumenbedarf", value);
    }


    public String getYapsvolumenbedarfu() {
      return getString ("yapsvolumenbedarfu");
    }


    public void setYapsvolumenbedarfu(String value) {
      setString("yapsvolumenbedarfu", value);
    }


    public de.dalrivex.erp.db.schema.location.SelectableLocation getYtlocation() {
      return this.<de.dalrivex.erp.db.schema.location.SelectableLocation> getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ytlocation");
    }


    public void setYtlocation(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
      setReference("ytlocation", value);
    }


    public void setYtlocation(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
      setReference("ytlocation", value);
    }


    /**
     * User enum fields are read through the id of the referenced entry, not through a raw string.
     * This getter and the setter below must agree on that id form. The false argument is passed
     * unchanged to the delegatee.
     */
    public de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType getYtoperationtype() {
      // The delegatee is reached through _getDelegatee here, unlike the other getters that call
      // the inherited typed readers directly.
      return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
    }


    /**
     * A null enum is written as null before getId is called, so clearing the field does not
     * dereference null here. Any other value is stored as its id cast to AbasType, which is what
     * the getter above reads back.
     */
    public void setYtoperationtype(de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType value) {
      setValue("ytoperationtype", ((value == null) ? null : (de.dalrivex.erp.common.type.AbasType)value.getId()));
    }


    public boolean getYtkompletacja() {
      return getBoolean ("ytkompletacja");
    }


    public boolean isYtkompletacja() {
      return getBoolean ("ytkompletacja");
    }


    public void setYtkompletacja(boolean value) {
      setBoolean("ytkompletacja", value);
    }


    public boolean getYtbrygada() {
      return getBoolean ("ytbrygada");
    }


    public boolean isYtbrygada() {
      return getBoolean ("ytbrygada");
    }


    public void setYtbrygada(boolean value) {
      setBoolean("ytbrygada", value);
    }


    public boolean getYonlymachinetime() {
      return getBoolean ("yonlymachinetime");
    }


    public boolean isYonlymachinetime() {
      return getBoolean ("yonlymachinetime");
    }


    public void setYonlymachinetime(boolean value) {
      setBoolean("yonlymachinetime", value);
    }


    public boolean getYonlylabortime() {
      return getBoolean ("yonlylabortime");
    }


    public boolean isYonlylabortime() {
      return getBoolean ("yonlylabortime");
    }


    public void setYonlylabortime(boolean value) {
      setBoolean("yonlylabortime", value);
    }


    /**
     * This is read by reference id, like getYtoperationtype. The common enum getters such as
     * getProductBOMUpdateStatus instead parse the raw string with fromInternal.
     */
    public de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType getYcctype() {
      return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
    }


    /**
     * Null clears the field; otherwise the entry's id is written, which getYcctype reads back
     * through getRefFieldIdValue.
     */
    public void setYcctype(de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType value) {
      setValue("ycctype", ((value == null) ? null : (de.dalrivex.erp.common.type.AbasType)value.getId()));
    }


    public boolean getYstartstop() {
      return getBoolean ("ystartstop");
    }


    public boolean isYstartstop() {
      return getBoolean ("ystartstop");
    }


    public void setYstartstop(boolean value) {
      setBoolean("ystartstop", value);
    }


    public boolean getYautocc() {
      return getBoolean ("yautocc");
    }


    public boolean isYautocc() {
      return getBoolean ("yautocc");
    }


    public void setYautocc(boolean value) {
      setBoolean("yautocc", value);
    }


    public boolean getYconfirmwithsubcon() {
      return getBoolean ("yconfirmwithsubcon");
    }


    public boolean isYconfirmwithsubcon() {
      return getBoolean ("yconfirmwithsubcon");
    }


    public void setYconfirmwithsubcon(boolean value) {
      setBoolean("yconfirmwithsubcon", value);
    }


    public BigDecimal getYlocstock() {
      return getBigDecimal ("ylocstock");
    }


    public void setYlocstock(double value) {
      setDouble("ylocstock", value);
    }


    public void setYlocstock(BigDecimal value) {
      setBigDecimal("ylocstock", value);
    }


    public boolean getYtPdcPrintLabel() {
      return getBoolean ("ytPdcPrintLabel");
    }


    public boolean isYtPdcPrintLabel() {
      return getBoolean ("ytPdcPrintLabel");
    }


    public void setYtPdcPrintLabel(boolean value) {
      setBoolean("ytPdcPrintLabel", value);
    }


    public boolean getYtPdcYieldLabel() {
      return getBoolean ("ytPdcYieldLabel");
    }


    public boolean isYtPdcYieldLabel() {
      return getBoolean ("ytPdcYieldLabel");
    }


    public void setYtPdcYieldLabel(boolean value) {
      setBoolean("ytPdcYieldLabel", value);
    }


    public String getYtPdcFile1() {
      return getString ("ytPdcFile1");
    }


    public void setYtPdcFile1(String value) {
      setString("ytPdcFile1", value);
    }


    public String getYtPdcFile2() {
      return getString ("ytPdcFile2");
    }


    public void setYtPdcFile2(String value) {
      setString("ytPdcFile2", value);
    }


    /**
     * The two buttons pair with the file fields ytPdcFile1 and ytPdcFile2. Each invoke passes its
     * own button name, so swapping the strings would open the other file's action.
     */
    public void invokeYtPdcOpenFile1() {
      invokeButton("ytPdcOpenFile1");
    }


    public void invokeYtPdcOpenFile2() {
      invokeButton("ytPdcOpenFile2");
    }


    /**
     * The ytscrap field follows the quantity pattern, read as BigDecimal. The double setter can
     * round values that have no exact binary form.
     */
    public BigDecimal getYtscrap() {
      return getBigDecimal ("ytscrap");
    }


    public void setYtscrap(double value) {
      setDouble("ytscrap", value);
    }


    public void setYtscrap(BigDecimal value) {
      setBigDecimal("ytscrap", value);
    }


  }

}
