package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * Editable form of ServiceOrder. The table rows live in the nested Row class, which carries the
 * same annotations as this class.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceOrderEditor extends ServiceOrder implements EditorObject, EditableTableProvider<ServiceOrderEditor>, IdentifiableGroupEditor {

    /**
     * Row repeats the database and group annotations of the enclosing editor (database 3 "Sales",
     * group 28). Keep both sets identical so head and rows describe the same group.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends ServiceOrder.Row implements EditableRowRecord<ServiceOrderEditor>, RowWithId {

        /**
         * This class declares only the setter for "headCreationDate". It writes through setValue
         * like the other date fields.
         */
        public void setHeadCreationDate(AbasDate value) {
            // Every field is addressed by a plain string key that is checked only at run time. The
            // key must match the schema name exactly, including case. Most keys start lowercase,
            // but "ECSLType", "NAELNo", "ATLASRelevantPos" and "SU" start uppercase, so
            // normalizing them would address a different name.
            setValue("headCreationDate", value);
        }

        @Override
        public EnumDeliveryProcessType getDelivScheduleType() {
            // Enum getters read the raw stored string rather than going through getString, and
            // leave the mapping to fromInternal. What an unknown or empty code turns into is
            // decided there, not in this class.
            return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
        }
        public void setDelivScheduleType(EnumDeliveryProcessType delivScheduleType) {
            // The setter hands the enum object itself to setValue, so reading and writing are not
            // symmetric in this class: the getter converts from the raw string, the setter does no
            // conversion.
            setValue("delivScheduleType", delivScheduleType);
        }

        /**
         * Sub-editor invokers return the opened EditorObject and declare CommandException. Button
         * invokers such as invokeDisplayStockLev return nothing and declare no checked exception.
         * Callers have to handle the two kinds differently.
         */
        public EditorObject invokeServiceResViewEdit() throws CommandException {
            return openSubEditor("serviceResViewEdit");
        }

        public EditorObject invokeDisplayCostSht() throws CommandException {
            return openSubEditor("displayCostSht");
        }

        @Override
        public boolean getItemValFixed() {
            return getBoolean("itemValFixed");
        }

        @Override
        public boolean isItemValFixed() {
            return getBoolean("itemValFixed");
        }

        public void setItemValFixed(boolean newValue) {
            setBoolean("itemValFixed", newValue);
        }

        @Override
        public String getProductDescr() {
            return getString("productDescr");
        }
        public void setProductDescr(java.lang.String productDescr) {
            setString("productDescr", productDescr);
        }

        @Override
        public Currency getItemCurr() {
            // The class token passed to getReference must match the declared return type, Currency
            // here, because the result is returned as that type.
            return getReference(Currency.class, "itemCurr");
        }
        public void setItemCurr(Currency itemCurr) {
            setReference("itemCurr", itemCurr);
        }
        /**
         * This overload writes the same "itemCurr" key from a Selection instead of a single
         * Currency object. Both overloads share one field, so the last call wins.
         */
        public void setItemCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> itemCurr) {
            setReference("itemCurr", itemCurr);
        }

        @Override
        public boolean getOrigBlanketOrder() {
            return getBoolean("origBlanketOrder");
        }

        @Override
        public boolean isOrigBlanketOrder() {
            return getBoolean("origBlanketOrder");
        }

        public void setOrigBlanketOrder(boolean newValue) {
            setBoolean("origBlanketOrder", newValue);
        }

        @Override
        public String getCredNoteNo() {
            return getString("credNoteNo");
        }
        public void setCredNoteNo(java.lang.String credNoteNo) {
            setString("credNoteNo", credNoteNo);
        }

        @Override
        public String getPackSlipNoESP() {
            return getString("packSlipNoESP");
        }
        public void setPackSlipNoESP(java.lang.String packSlipNoESP) {
            setString("packSlipNoESP", packSlipNoESP);
        }

        @Override
        public AbasDate getPackSlipDateESP() {
            return getDate("packSlipDateESP");
        }
        public void setPackSlipDateESP(AbasDate packSlipDateESP) {
            setValue("packSlipDateESP", packSlipDateESP);
        }

        @Override
        public boolean getActiveSavings() {
            return getBoolean("activeSavings");
        }

        @Override
        public boolean isActiveSavings() {
            return getBoolean("activeSavings");
        }

        public void setActiveSavings(boolean newValue) {
            setBoolean("activeSavings", newValue);
        }

        @Override
        public EnumTypeECSalesList getECSLType() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
        }
        public void setECSLType(EnumTypeECSalesList eCSLType) {
            // The parameter name lowercases the first letter, but the key "ECSLType" keeps its
            // capital. Only the key string decides which field is written.
            setValue("ECSLType", eCSLType);
        }

        @Override
        public String getNoKanban() {
            return getString("noKanban");
        }
        public void setNoKanban(java.lang.String noKanban) {
            setString("noKanban", noKanban);
        }

        @Override
        public AbasDate getConsumptionSeqDate() {
            return getDate("consumptionSeqDate");
        }
        public void setConsumptionSeqDate(AbasDate consumptionSeqDate) {
            setValue("consumptionSeqDate", consumptionSeqDate);
        }

        @Override
        public String getCredNoteEDI() {
            return getString("credNoteEDI");
        }
        public void setCredNoteEDI(java.lang.String credNoteEDI) {
            setString("credNoteEDI", credNoteEDI);
        }

        @Override
        public String getNAELNo() {
            return getString("NAELNo");
        }
        public void setNAELNo(java.lang.String nAELNo) {
            setString("NAELNo", nAELNo);
        }

        @Override
        public String getCustProductNoItem() {
            return getString("custProductNoItem");
        }
        public void setCustProductNoItem(java.lang.String custProductNoItem) {
            setString("custProductNoItem", custProductNoItem);
        }

        @Override
        public String getCustProductNoItemAlias() {
            return getString("custProductNoItemAlias");
        }
        public void setCustProductNoItemAlias(java.lang.String custProductNoItemAlias) {
            setString("custProductNoItemAlias", custProductNoItemAlias);
        }

        @Override
        public String getPackmitken() {
            return getString("packmitken");
        }
        public void setPackmitken(java.lang.String packmitken) {
            setString("packmitken", packmitken);
        }

        /**
         * Read through getInteger and returned as a primitive int, so the getter cannot return
         * null. setPacknr likewise takes only an int.
         */
        @Override
        public int getPacknr() {
            return getInteger("packnr");
        }
        public void setPacknr(int packnr) {
            setInteger("packnr", packnr);
        }

        @Override
        public de.dalrivex.erp.db.schema.sales.Sales getBlanketOrderNo() {
            return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "blanketOrderNo");
        }
        public void setBlanketOrderNo(de.dalrivex.erp.db.schema.sales.Sales blanketOrderNo) {
            setReference("blanketOrderNo", blanketOrderNo);
        }
        public void setBlanketOrderNo(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> blanketOrderNo) {
            setReference("blanketOrderNo", blanketOrderNo);
        }

        @Override
        public boolean getIgnoreBlanketOrderTab() {
            return getBoolean("ignoreBlanketOrderTab");
        }

        @Override
        public boolean isIgnoreBlanketOrderTab() {
            return getBoolean("ignoreBlanketOrderTab");
        }

        public void setIgnoreBlanketOrderTab(boolean newValue) {
            setBoolean("ignoreBlanketOrderTab", newValue);
        }

        @Override
        public java.math.BigDecimal getFillQty() {
            return getBigDecimal("fillQty");
        }

        /**
         * The double overload goes through setDouble, so the value passes through binary floating
         * point first. A figure like 0.1 has no exact double form, so use the BigDecimal overload
         * when the exact decimal matters. getFillQty always returns a BigDecimal, whichever setter
         * wrote the field.
         */
        public void setFillQty(double value) {
            setDouble("fillQty", value);
        }
        public void setFillQty(java.math.BigDecimal fillQty) {
            setBigDecimal("fillQty", fillQty);
        }

        @Override
        public java.math.BigDecimal getMaxFillQty() {
            return getBigDecimal("maxFillQty");
        }

        public void setMaxFillQty(double value) {
            setDouble("maxFillQty", value);
        }
        public void setMaxFillQty(java.math.BigDecimal maxFillQty) {
            setBigDecimal("maxFillQty", maxFillQty);
        }

        @Override
        public AbasUnit getFillQtyUnit() {
            // Units go through getUnit to read but the generic setValue to write, like the date
            // and enum fields.
            return getUnit("fillQtyUnit");
        }

        public void setFillQtyUnit(AbasUnit value) {
            setValue("fillQtyUnit", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLoc() {
            return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "issueLoc");
        }
        public void setIssueLoc(de.dalrivex.erp.db.schema.location.SelectableLocation issueLoc) {
            setReference("issueLoc", issueLoc);
        }
        public void setIssueLoc(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc) {
            setReference("issueLoc", issueLoc);
        }

        @Override
        public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLocDescr() {
            // "issueLocDescr" is typed as a SelectableLocation, just like "issueLoc", not as a
            // string. It is a separate key, and nothing here links writes to the two fields.
            return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "issueLocDescr");
        }
        public void setIssueLocDescr(de.dalrivex.erp.db.schema.location.SelectableLocation issueLocDescr) {
            setReference("issueLocDescr", issueLocDescr);
        }
        public void setIssueLocDescr(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> issueLocDescr) {
            setReference("issueLocDescr", issueLocDescr);
        }

        @Override
        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrp() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrp");
        }
        public void setIssueWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup issueWarehGrp) {
            setReference("issueWarehGrp", issueWarehGrp);
        }
        public void setIssueWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrp) {
            setReference("issueWarehGrp", issueWarehGrp);
        }

        @Override
        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrpDescr() {
            // As with issueLoc, the Descr field is its own key with the same reference type as
            // "issueWarehGrp". Setting one does not touch the other here.
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrpDescr");
        }
        public void setIssueWarehGrpDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup issueWarehGrpDescr) {
            setReference("issueWarehGrpDescr", issueWarehGrpDescr);
        }
        public void setIssueWarehGrpDescr(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrpDescr) {
            setReference("issueWarehGrpDescr", issueWarehGrpDescr);
        }

        @Override
        public de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing getProcessingObjectRow() {
            return getReference(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, "processingObjectRow");
        }
        public void setProcessingObjectRow(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing processingObjectRow) {
            setReference("processingObjectRow", processingObjectRow);
        }
        public void setProcessingObjectRow(Selection<? extends de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> processingObjectRow) {
            setReference("processingObjectRow", processingObjectRow);
        }

        @Override
        public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
            return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
        }
        /**
         * The parameter is called callType while the field key is "typeOfCallOffDate". The key
         * string, not the parameter name, selects the field.
         */
        public void setTypeOfCallOffDate(EnumTypeOfDeliveryScheduleDate callType) {
            setValue("typeOfCallOffDate", callType);
        }

        @Override
        public String getConsumptionPlaceRow() {
            return getString("consumptionPlaceRow");
        }
        public void setConsumptionPlaceRow(java.lang.String consumptionPlaceRow) {
            setString("consumptionPlaceRow", consumptionPlaceRow);
        }

        /**
         * A plain button: invokeButton gives nothing back. Unlike the openSubEditor methods, it
         * hands the caller no editor to continue with.
         */
        public void invokeDisplayStockLev() {
            invokeButton("displayStockLev");
        }

        @Override
        public de.dalrivex.erp.db.schema.lots.SelectableLots getLot() {
            return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lot");
        }
        public void setLot(de.dalrivex.erp.db.schema.lots.SelectableLots lot) {
            setReference("lot", lot);
        }
        public void setLot(Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> lot) {
            setReference("lot", lot);
        }

        @Override
        public String getLotNo() {
            return getString("lotNo");
        }
        public void setLotNo(java.lang.String lotNo) {
            setString("lotNo", lotNo);
        }

        @Override
        public de.dalrivex.erp.db.schema.lots.SelectableLots getNewLotNoReloc() {
            return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "newLotNoReloc");
        }
        public void setNewLotNoReloc(de.dalrivex.erp.db.schema.lots.SelectableLots newLotNoReloc) {
            setReference("newLotNoReloc", newLotNoReloc);
        }
        public void setNewLotNoReloc(Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> newLotNoReloc) {
            setReference("newLotNoReloc", newLotNoReloc);
        }

        @Override
        public String getRelocLotNo() {
            return getString("relocLotNo");
        }
        public void setRelocLotNo(java.lang.String relocLotNo) {
            setString("relocLotNo", relocLotNo);
        }

        @Override
        public java.math.BigDecimal getItemTotalWeight() {
            return getBigDecimal("itemTotalWeight");
        }

        public void setItemTotalWeight(double value) {
            setDouble("itemTotalWeight", value);
        }
        public void setItemTotalWeight(java.math.BigDecimal itemTotalWeight) {
            setBigDecimal("itemTotalWeight", itemTotalWeight);
        }

        @Override
        public java.math.BigDecimal getTaxRateVAT() {
            return getBigDecimal("taxRateVAT");
        }

        /**
         * Tax rates written as a double carry binary rounding. setTaxRateVAT(new
         * BigDecimal("19.00")) keeps the exact digits and scale, while setTaxRateVAT(19.0) goes
         * through setDouble.
         */
        public void setTaxRateVAT(double value) {
            setDouble("taxRateVAT", value);
        }
        public void setTaxRateVAT(java.math.BigDecimal taxRateVAT) {
            setBigDecimal("taxRateVAT", taxRateVAT);
        }

        @Override
        public EmployeeRole getServiceEngineer() {
            return getReference(EmployeeRole.class, "serviceEngineer");
        }
        public void setServiceEngineer(EmployeeRole serviceEngineer) {
            setReference("serviceEngineer", serviceEngineer);
        }
        public void setServiceEngineer(Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineer) {
            setReference("serviceEngineer", serviceEngineer);
        }

        @Override
        public EmployeeRole getServiceEngineerDescr() {
            // "serviceEngineerDescr" is a separate EmployeeRole field. Each of the two engineer
            // fields needs its own setter call.
            return getReference(EmployeeRole.class, "serviceEngineerDescr");
        }
        public void setServiceEngineerDescr(EmployeeRole serviceEngineerDescr) {
            setReference("serviceEngineerDescr", serviceEngineerDescr);
        }
        public void setServiceEngineerDescr(Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineerDescr) {
            setReference("serviceEngineerDescr", serviceEngineerDescr);
        }

        @Override
        public boolean getEnterProductUsingBOM() {
            return getBoolean("enterProductUsingBOM");
        }

        @Override
        public boolean isEnterProductUsingBOM() {
            return getBoolean("enterProductUsingBOM");
        }

        public void setEnterProductUsingBOM(boolean newValue) {
            setBoolean("enterProductUsingBOM", newValue);
        }

        @Override
        public boolean getMatInStock() {
            return getBoolean("matInStock");
        }

        @Override
        public boolean isMatInStock() {
            return getBoolean("matInStock");
        }

        public void setMatInStock(boolean newValue) {
            setBoolean("matInStock", newValue);
        }

        @Override
        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
        }
        public void setProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader project) {
            setReference("project", project);
        }
        public void setProject(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> project) {
            setReference("project", project);
        }

        @Override
        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr() {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projectDescr");
        }
        public void setProjectDescr(de.dalrivex.erp.db.schema.transaction.ProjectHeader projectDescr) {
            setReference("projectDescr", projectDescr);
        }
        public void setProjectDescr(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr) {
            setReference("projectDescr", projectDescr);
        }

        @Override
        public AbasDate getDeadlinePref() {
            return getDate("deadlinePref");
        }
        /**
         * The parameter deadlineDate is written to the key "deadlinePref".
         */
        public void setDeadlinePref(AbasDate deadlineDate) {
            setValue("deadlinePref", deadlineDate);
        }

        @Override
        public String getTempRef() {
            return getString("tempRef");
        }
        public void setTempRef(java.lang.String tempRef) {
            setString("tempRef", tempRef);
        }

        @Override
        public boolean getAllocQty() {
            return getBoolean("allocQty");
        }

        @Override
        public boolean isAllocQty() {
            return getBoolean("allocQty");
        }

        public void setAllocQty(boolean newValue) {
            setBoolean("allocQty", newValue);
        }

        /**
         * The three material-allocation sub-editors use distinct keys: "openMatAllocSet",
         * "openMatAlloc" and "openMatAllocMixedPrice". Each opens its own editor.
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

        public void setPostProvPartsBOM(boolean newValue) {
            setBoolean("postProvPartsBOM", newValue);
        }

        @Override
        public java.math.BigDecimal getMatAllocQty() {
            return getBigDecimal("matAllocQty");
        }

        public void setMatAllocQty(double value) {
            setDouble("matAllocQty", value);
        }
        public void setMatAllocQty(java.math.BigDecimal matAllocQty) {
            setBigDecimal("matAllocQty", matAllocQty);
        }

        @Override
        public AbasUnit getMatAllocNewUnit() {
            return getUnit("matAllocNewUnit");
        }

        public void setMatAllocNewUnit(AbasUnit value) {
            setValue("matAllocNewUnit", value);
        }

        @Override
        public java.math.BigDecimal getMatAllocFactor() {
            return getBigDecimal("matAllocFactor");
        }

        /**
         * As with fillQty, the double overload passes through floating point. Prefer the
         * BigDecimal overload when the factor must be exact, for example 0.1.
         */
        public void setMatAllocFactor(double value) {
            setDouble("matAllocFactor", value);
        }
        public void setMatAllocFactor(java.math.BigDecimal matAllocFactor) {
            setBigDecimal("matAllocFactor", matAllocFactor);
        }

        /**
         * The key "userBar1" is used as it stands. The method only fires that button.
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

        public void setMatAllocAllowed(boolean newValue) {
            setBoolean("matAllocAllowed", newValue);
        }

        @Override
        public boolean getATLASRelevantPos() {
            return getBoolean("ATLASRelevantPos");
        }

        @Override
        public boolean isATLASRelevantPos() {
            return getBoolean("ATLASRelevantPos");
        }

        public void setATLASRelevantPos(boolean newValue) {
            setBoolean("ATLASRelevantPos", newValue);
        }

        @Override
        public java.math.BigDecimal getTotalQtyPriceGrpTradeUnit() {
            return getBigDecimal("totalQtyPriceGrpTradeUnit");
        }

        public void setTotalQtyPriceGrpTradeUnit(double value) {
            setDouble("totalQtyPriceGrpTradeUnit", value);
        }
        public void setTotalQtyPriceGrpTradeUnit(java.math.BigDecimal totalQtyPriceGrpTradeUnit) {
            setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
        }

        @Override
        public java.math.BigDecimal getTotalQtyDiscGrpTradeUnit() {
            return getBigDecimal("totalQtyDiscGrpTradeUnit");
        }

        public void setTotalQtyDiscGrpTradeUnit(double value) {
            setDouble("totalQtyDiscGrpTradeUnit", value);
        }
        public void setTotalQtyDiscGrpTradeUnit(java.math.BigDecimal totalQtyDiscGrpTradeUnit) {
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

        public void setItemValGrossAmt(boolean newValue) {
            setBoolean("itemValGrossAmt", newValue);
        }

        /**
         * Despite the "write" in its key, this one opens a sub-editor through openSubEditor, not
         * invokeButton. Callers receive an EditorObject and must handle CommandException.
         */
        public EditorObject invokeWriteAndReloadPos() throws CommandException {
            return openSubEditor("writeAndReloadPos");
        }

        @Override
        public int getPackSlipQtyNotPosted() {
            return getInteger("packSlipQtyNotPosted");
        }
        /**
         * Despite the Qty in its name, "packSlipQtyNotPosted" is read and written as an int
         * through getInteger and setInteger.
         */
        public void setPackSlipQtyNotPosted(int packSlipQtyNotPosted) {
            setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted);
        }

        @Override
        public int getInvNoNotPosted() {
            return getInteger("invNoNotPosted");
        }
        public void setInvNoNotPosted(int invNoNotPosted) {
            setInteger("invNoNotPosted", invNoNotPosted);
        }

        @Override
        public java.math.BigDecimal getSuggestedDelQty() {
            return getBigDecimal("suggestedDelQty");
        }

        public void setSuggestedDelQty(double value) {
            setDouble("suggestedDelQty", value);
        }
        public void setSuggestedDelQty(java.math.BigDecimal suggestedDelQty) {
            setBigDecimal("suggestedDelQty", suggestedDelQty);
        }

        @Override
        public String getSuggestedDelStatus() {
            return getString("suggestedDelStatus");
        }
        public void setSuggestedDelStatus(java.lang.String suggestedDelStatus) {
            setString("suggestedDelStatus", suggestedDelStatus);
        }

        @Override
        public String getSuggStatus() {
            return getString("suggStatus");
        }
        public void setSuggStatus(java.lang.String suggStatus) {
            setString("suggStatus", suggStatus);
        }

        @Override
        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
        }
        public void setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount costCenter) {
            setReference("costCenter", costCenter);
        }
        public void setCostCenter(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter) {
            setReference("costCenter", costCenter);
        }

        @Override
        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenterDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenterDescr");
        }
        public void setCostCenterDescr(de.dalrivex.erp.db.schema.account.SelectableAccount costCenterDescr) {
            setReference("costCenterDescr", costCenterDescr);
        }
        public void setCostCenterDescr(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> costCenterDescr) {
            setReference("costCenterDescr", costCenterDescr);
        }

        @Override
        public AbasUnit getSU() {
            return getUnit("SU");
        }

        /**
         * The key is the uppercase "SU".
         */
        public void setSU(AbasUnit value) {
            setValue("SU", value);
        }

        @Override
        public AbasUnit getPOrderUnit() {
            return getUnit("pOrderUnit");
        }

        public void setPOrderUnit(AbasUnit value) {
            setValue("pOrderUnit", value);
        }

        @Override
        public AbasUnit getPriceUnit() {
            return getUnit("priceUnit");
        }

        public void setPriceUnit(AbasUnit value) {
            setValue("priceUnit", value);
        }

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

        public void setObligBundleUnit(boolean newValue) {
            setBoolean("obligBundleUnit", newValue);
        }

        public void invokeEditTradeUnit() {
            invokeButton("editTradeUnit");
        }

        @Override
        public AbasUnit getTradeUnit() {
            return getUnit("tradeUnit");
        }

        public void setTradeUnit(AbasUnit value) {
            setValue("tradeUnit", value);
        }

        @Override
        public RegionCountryEconomicArea getRegIntra() {
            return getReference(RegionCountryEconomicArea.class, "regIntra");
        }
        public void setRegIntra(RegionCountryEconomicArea regIntra) {
            setReference("regIntra", regIntra);
        }
        public void setRegIntra(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntra) {
            setReference("regIntra", regIntra);
        }

        @Override
        public RegionCountryEconomicArea getRegIntraDescr() {
            return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
        }
        public void setRegIntraDescr(RegionCountryEconomicArea regIntraDescr) {
            setReference("regIntraDescr", regIntraDescr);
        }
        public void setRegIntraDescr(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntraDescr) {
            setReference("regIntraDescr", regIntraDescr);
        }

        /**
         * BigDecimal here is the imported java.math.BigDecimal, the same type the other accessors
         * spell out in full.
         */
        @Override
        public BigDecimal getVolume() {
            return getBigDecimal("volume");
        }

        public void setVolume(double value) {
            setDouble("volume", value);
        }
        public void setVolume(BigDecimal volume) {
            setBigDecimal("volume", volume);
        }

        @Override
        public Currency getDomCurr() {
            return getReference(Currency.class, "domCurr");
        }
        public void setDomCurr(Currency domCurr) {
            setReference("domCurr", domCurr);
        }
        public void setDomCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> domCurr) {
            setReference("domCurr", domCurr);
        }

        @Override
        public BigDecimal getStatVal() {
            return getBigDecimal("statVal");
        }

        /**
         * The double and BigDecimal overloads write the same "statVal" key. The getter always
         * returns a BigDecimal.
         */
        public void setStatVal(double value) {
            setDouble("statVal", value);
        }
        public void setStatVal(BigDecimal statVal) {
            setBigDecimal("statVal", statVal);
        }

    }
}
