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
 * This is the editor for WebOrder records in database 3, "Sales", group 25. The body adds only the
 * editable row type. The annotation values here and on Row are the same and should change
 * together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class WebOrderEditor extends WebOrder implements EditorObject, EditableTableProvider<WebOrderEditor>,
        PurchasingAndSalesProcessEditor {

    /**
     * This is an editable row of a WebOrder. Every accessor maps one property to one field key
     * given as a string literal. The compiler cannot check those literals, so a misspelled key
     * compiles without complaint. The database and group annotations repeat the editor's values
     * (database 3, group 25), and the two copies should be kept identical.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends WebOrder.Row implements EditableRowRecord<WebOrderEditor>,
            PurchasingAndSalesProcessEditor.Row, RowWithId {

        @Override
        public void setFillQty(BigDecimal fillQty) {
            setBigDecimal("fillQty", fillQty);
        }

        @Override
        public BigDecimal getMaxFillQty() {
            return getBigDecimal("maxFillQty");
        }

        /**
         * Two setters write the same maxFillQty field. This one keeps the BigDecimal's decimal
         * digits as given. The double overload goes through setDouble and carries binary rounding;
         * for example, 0.1 has no exact double value.
         */
        @Override
        public void setMaxFillQty(BigDecimal maxFillQty) {
            setBigDecimal("maxFillQty", maxFillQty);
        }

        /**
         * This writes the same key as the BigDecimal overload above, so whichever setter was
         * called last determines the value.
         */
        @Override
        public void setMaxFillQty(double maxFillQty) {
            setDouble("maxFillQty", maxFillQty);
        }

        @Override
        public AbasUnit getFillQtyUnit() {
            return getUnit("fillQtyUnit");
        }

        @Override
        public void setFillQtyUnit(AbasUnit fillQtyUnit) {
            setValue("fillQtyUnit", fillQtyUnit);
        }

        @Override
        public SelectableLocation getIssueLoc() {
            return getReference(SelectableLocation.class, "issueLoc");
        }

        /**
         * The plain overload and the Selection overload both write issueLoc. The Selection form
         * accepts a Selection in place of a concrete location.
         */
        @Override
        public void setIssueLoc(SelectableLocation issueLoc) {
            setReference("issueLoc", issueLoc);
        }

        @Override
        public void setIssueLoc(Selection<? extends SelectableLocation> issueLoc) {
            setReference("issueLoc", issueLoc);
        }

        /**
         * issueLocDescr is its own key, separate from issueLoc, even though it has the same type.
         * Setting one here leaves the other untouched. The same holds for every X / XDescr pair
         * below.
         */
        @Override
        public SelectableLocation getIssueLocDescr() {
            return getReference(SelectableLocation.class, "issueLocDescr");
        }

        @Override
        public void setIssueLocDescr(SelectableLocation issueLocDescr) {
            setReference("issueLocDescr", issueLocDescr);
        }

        @Override
        public void setIssueLocDescr(Selection<? extends SelectableLocation> issueLocDescr) {
            setReference("issueLocDescr", issueLocDescr);
        }

        @Override
        public WarehouseGroup getIssueWarehGrp() {
            return getReference(WarehouseGroup.class, "issueWarehGrp");
        }

        @Override
        public void setIssueWarehGrp(WarehouseGroup issueWarehGrp) {
            setReference("issueWarehGrp", issueWarehGrp);
        }

        @Override
        public void setIssueWarehGrp(Selection<? extends WarehouseGroup> issueWarehGrp) {
            setReference("issueWarehGrp", issueWarehGrp);
        }

        /**
         * issueWarehGrpDescr is a key separate from issueWarehGrp, and each has its own pair of
         * setters.
         */
        @Override
        public WarehouseGroup getIssueWarehGrpDescr() {
            return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
        }

        @Override
        public void setIssueWarehGrpDescr(WarehouseGroup issueWarehGrpDescr) {
            setReference("issueWarehGrpDescr", issueWarehGrpDescr);
        }

        @Override
        public void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> issueWarehGrpDescr) {
            setReference("issueWarehGrpDescr", issueWarehGrpDescr);
        }

        /**
         * The processing object reference can be set from an object or from a Selection, and both
         * write processingObjectRow.
         */
        @Override
        public SelectableEDIProcessing getProcessingObjectRow() {
            return getReference(SelectableEDIProcessing.class, "processingObjectRow");
        }

        public void setProcessingObjectRow(SelectableEDIProcessing processingObjectRow) {
            setReference("processingObjectRow", processingObjectRow);
        }

        public void setProcessingObjectRow(Selection<? extends SelectableEDIProcessing> processingObjectRow) {
            setReference("processingObjectRow", processingObjectRow);
        }

        @Override
        public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
            // This reads the stored field as its raw internal string and maps it through
            // fromInternal, so the enum's internal codes must match what is stored, not any
            // displayed text. The setter passes the enum itself to setValue, so reading and
            // writing go through different paths.
            return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
        }

        public void setTypeOfCallOffDate(EnumTypeOfDeliveryScheduleDate typeOfCallOffDate) {
            setValue("typeOfCallOffDate", typeOfCallOffDate);
        }

        /**
         * consumptionPlaceRow is a plain string key.
         */
        @Override
        public String getConsumptionPlaceRow() {
            return getString("consumptionPlaceRow");
        }

        public void setConsumptionPlaceRow(String consumptionPlaceRow) {
            setString("consumptionPlaceRow", consumptionPlaceRow);
        }

        /**
         * This presses the "displayStockLev" button. It returns nothing and declares no checked
         * exception, unlike the methods that open a sub-editor.
         */
        public void invokeDisplayStockLev() {
            invokeButton("displayStockLev");
        }

        /**
         * lot is a reference, while lotNo below is a plain string key. Setting one does not set
         * the other in this code.
         */
        @Override
        public SelectableLots getLot() {
            return getReference(SelectableLots.class, "lot");
        }

        @Override
        public void setLot(SelectableLots lot) {
            setReference("lot", lot);
        }

        @Override
        public void setLot(Selection<? extends SelectableLots> lot) {
            setReference("lot", lot);
        }

        @Override
        public String getLotNo() {
            return getString("lotNo");
        }

        @Override
        public void setLotNo(String lotNo) {
            setString("lotNo", lotNo);
        }

        /**
         * newLotNoReloc is a reference, while relocLotNo is a separate string key.
         */
        @Override
        public SelectableLots getNewLotNoReloc() {
            return getReference(SelectableLots.class, "newLotNoReloc");
        }

        @Override
        public void setNewLotNoReloc(SelectableLots newLotNoReloc) {
            setReference("newLotNoReloc", newLotNoReloc);
        }

        @Override
        public void setNewLotNoReloc(Selection<? extends SelectableLots> newLotNoReloc) {
            setReference("newLotNoReloc", newLotNoReloc);
        }

        @Override
        public String getRelocLotNo() {
            return getString("relocLotNo");
        }

        @Override
        public void setRelocLotNo(String relocLotNo) {
            setString("relocLotNo", relocLotNo);
        }

        @Override
        public BigDecimal getItemTotalWeight() {
            return getBigDecimal("itemTotalWeight");
        }

        @Override
        public void setItemTotalWeight(BigDecimal itemTotalWeight) {
            setBigDecimal("itemTotalWeight", itemTotalWeight);
        }

        /**
         * The BigDecimal and double overloads both write itemTotalWeight. Only the BigDecimal form
         * keeps a value such as 12.35 exactly as typed.
         */
        @Override
        public void setItemTotalWeight(double itemTotalWeight) {
            setDouble("itemTotalWeight", itemTotalWeight);
        }

        @Override
        public BigDecimal getTaxRateVAT() {
            return getBigDecimal("taxRateVAT");
        }

        /**
         * The tax rate can be set as BigDecimal or double, and both write taxRateVAT. The double
         * form cannot hold decimal fractions like 0.19 exactly.
         */
        @Override
        public void setTaxRateVAT(BigDecimal taxRateVAT) {
            setBigDecimal("taxRateVAT", taxRateVAT);
        }

        @Override
        public void setTaxRateVAT(double taxRateVAT) {
            setDouble("taxRateVAT", taxRateVAT);
        }

        /**
         * The service engineer is read as an EmployeeRole. The two setters below accept an object
         * or a Selection, and both write serviceEngineer.
         */
        @Override
        public EmployeeRole getServiceEngineer() {
            return getReference(EmployeeRole.class, "serviceEngineer");
        }

        public void setServiceEngineer(EmployeeRole serviceEngineer) {
            setReference("serviceEngineer", serviceEngineer);
        }

        public void setServiceEngineer(Selection<? extends EmployeeRole> serviceEngineer) {
            setReference("serviceEngineer", serviceEngineer);
        }

        /**
         * serviceEngineerDescr is a key separate from serviceEngineer.
         */
        @Override
        public EmployeeRole getServiceEngineerDescr() {
            return getReference(EmployeeRole.class, "serviceEngineerDescr");
        }

        public void setServiceEngineerDescr(EmployeeRole serviceEngineerDescr) {
            setReference("serviceEngineerDescr", serviceEngineerDescr);
        }

        public void setServiceEngineerDescr(Selection<? extends EmployeeRole> serviceEngineerDescr) {
            setReference("serviceEngineerDescr", serviceEngineerDescr);
        }

        /**
         * getEnterProductUsingBOM and isEnterProductUsingBOM read the same key. Renaming the key
         * means changing both methods and the setter.
         */
        @Override
        public boolean getEnterProductUsingBOM() {
            return getBoolean("enterProductUsingBOM");
        }

        @Override
        public boolean isEnterProductUsingBOM() {
            return getBoolean("enterProductUsingBOM");
        }

        public void setEnterProductUsingBOM(boolean enterProductUsingBOM) {
            setBoolean("enterProductUsingBOM", enterProductUsingBOM);
        }

        /**
         * Both forms read matInStock, so they always return the same value.
         */
        @Override
        public boolean getMatInStock() {
            return getBoolean("matInStock");
        }

        @Override
        public boolean isMatInStock() {
            return getBoolean("matInStock");
        }

        @Override
        public void setMatInStock(boolean matInStock) {
            setBoolean("matInStock", matInStock);
        }

        /**
         * project and projectDescr are separate keys, both typed ProjectHeader.
         */
        @Override
        public ProjectHeader getProject() {
            return getReference(ProjectHeader.class, "project");
        }

        @Override
        public void setProject(ProjectHeader project) {
            setReference("project", project);
        }

        @Override
        public void setProject(Selection<? extends ProjectHeader> project) {
            setReference("project", project);
        }

        @Override
        public ProjectHeader getProjectDescr() {
            return getReference(ProjectHeader.class, "projectDescr");
        }

        @Override
        public void setProjectDescr(ProjectHeader projectDescr) {
            setReference("projectDescr", projectDescr);
        }

        @Override
        public void setProjectDescr(Selection<? extends ProjectHeader> projectDescr) {
            setReference("projectDescr", projectDescr);
        }

        /**
         * The date is read with getDate and written through the generic setValue.
         */
        @Override
        public AbasDate getDeadlinePref() {
            return getDate("deadlinePref");
        }

        @Override
        public void setDeadlinePref(AbasDate deadlinePref) {
            setValue("deadlinePref", deadlinePref);
        }

        /**
         * tempRef is a plain string key, read with getString and written with setString.
         */
        @Override
        public String getTempRef() {
            return getString("tempRef");
        }

        @Override
        public void setTempRef(String tempRef) {
            setString("tempRef", tempRef);
        }

        /**
         * allocQty is a boolean flag despite its name. The quantity itself is matAllocQty, which
         * is read as a BigDecimal.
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
        public void setAllocQty(boolean allocQty) {
            setBoolean("allocQty", allocQty);
        }

        public EditorObject invokeOpenMatAllocSet() throws CommandException {
            // This opens a sub-editor through the "openMatAllocSet" field and returns it. If
            // opening fails, the CommandException reaches the caller. The three openMatAlloc
            // methods differ only in the key they pass.
            return openSubEditor("openMatAllocSet");
        }

        public EditorObject invokeOpenMatAlloc() throws CommandException {
            return openSubEditor("openMatAlloc");
        }

        public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
            return openSubEditor("openMatAllocMixedPrice");
        }

        /**
         * postProvPartsBOM is read by both the get-form and the is-form from the same key.
         */
        @Override
        public boolean getPostProvPartsBOM() {
            return getBoolean("postProvPartsBOM");
        }

        @Override
        public boolean isPostProvPartsBOM() {
            return getBoolean("postProvPartsBOM");
        }

        @Override
        public void setPostProvPartsBOM(boolean postProvPartsBOM) {
            setBoolean("postProvPartsBOM", postProvPartsBOM);
        }

        /**
         * The allocation quantity can be written as BigDecimal or double, and both go to
         * matAllocQty.
         */
        @Override
        public BigDecimal getMatAllocQty() {
            return getBigDecimal("matAllocQty");
        }

        @Override
        public void setMatAllocQty(BigDecimal matAllocQty) {
            setBigDecimal("matAllocQty", matAllocQty);
        }

        @Override
        public void setMatAllocQty(double matAllocQty) {
            setDouble("matAllocQty", matAllocQty);
        }

        /**
         * Unit fields are read with getUnit but written through the generic setValue.
         */
        @Override
        public AbasUnit getMatAllocNewUnit() {
            return getUnit("matAllocNewUnit");
        }

        @Override
        public void setMatAllocNewUnit(AbasUnit matAllocNewUnit) {
            setValue("matAllocNewUnit", matAllocNewUnit);
        }

        /**
         * The factor has a BigDecimal and a double setter on the same key. Use the BigDecimal one
         * where exact decimal digits matter.
         */
        @Override
        public BigDecimal getMatAllocFactor() {
            return getBigDecimal("matAllocFactor");
        }

        @Override
        public void setMatAllocFactor(BigDecimal matAllocFactor) {
            setBigDecimal("matAllocFactor", matAllocFactor);
        }

        @Override
        public void setMatAllocFactor(double matAllocFactor) {
            setDouble("matAllocFactor", matAllocFactor);
        }

        /**
         * This presses the "userBar1" button and returns nothing.
         */
        public void invokeUserBar1() {
            invokeButton("userBar1");
        }

        /**
         * matAllocAllowed is read by both forms from the same key and written by one setter.
         */
        @Override
        public boolean getMatAllocAllowed() {
            return getBoolean("matAllocAllowed");
        }

        @Override
        public boolean isMatAllocAllowed() {
            return getBoolean("matAllocAllowed");
        }

        @Override
        public void setMatAllocAllowed(boolean matAllocAllowed) {
            setBoolean("matAllocAllowed", matAllocAllowed);
        }

        @Override
        public boolean getATLASRelevantPos() {
            // The key keeps the upper-case "ATLAS" prefix exactly as written. The getter, the
            // is-form and the setter must all use the same spelling.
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

        /**
         * Both setters of totalQtyPriceGrpTradeUnit write the same key. The double overload is
         * subject to binary rounding.
         */
        @Override
        public BigDecimal getTotalQtyPriceGrpTradeUnit() {
            return getBigDecimal("totalQtyPriceGrpTradeUnit");
        }

        @Override
        public void setTotalQtyPriceGrpTradeUnit(BigDecimal totalQtyPriceGrpTradeUnit) {
            setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
        }

        @Override
        public void setTotalQtyPriceGrpTradeUnit(double totalQtyPriceGrpTradeUnit) {
            setDouble("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
        }

        /**
         * This works the same way as the price-group total above, but on the discount-group key.
         */
        @Override
        public BigDecimal getTotalQtyDiscGrpTradeUnit() {
            return getBigDecimal("totalQtyDiscGrpTradeUnit");
        }

        @Override
        public void setTotalQtyDiscGrpTradeUnit(BigDecimal totalQtyDiscGrpTradeUnit) {
            setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
        }

        @Override
        public void setTotalQtyDiscGrpTradeUnit(double totalQtyDiscGrpTradeUnit) {
            setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
        }

        /**
         * itemValGrossAmt is a boolean flag read by getBoolean, not an amount.
         */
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

        /**
         * Unlike the invoke methods that press a button and return nothing, this one opens a
         * sub-editor, returns it, and can throw CommandException.
         */
        public EditorObject invokeWriteAndReloadPos() throws CommandException {
            return openSubEditor("writeAndReloadPos");
        }

        /**
         * This is held as an int through getInteger and setInteger, so values are bounded by the
         * int range.
         */
        @Override
        public int getPackSlipQtyNotPosted() {
            return getInteger("packSlipQtyNotPosted");
        }

        @Override
        public void setPackSlipQtyNotPosted(int packSlipQtyNotPosted) {
            setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted);
        }

        /**
         * invNoNotPosted is also stored as an int. Values beyond the int range cannot be passed
         * through these methods.
         */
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
        public void setSuggestedDelQty(BigDecimal suggestedDelQty) {
            setBigDecimal("suggestedDelQty", suggestedDelQty);
        }

        @Override
        public void setSuggestedDelQty(double suggestedDelQty) {
            setDouble("suggestedDelQty", suggestedDelQty);
        }

        /**
         * suggestedDelStatus and suggStatus are two separate string keys.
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

        /**
         * costCenter and costCenterDescr are separate keys of the same account type.
         */
        @Override
        public SelectableAccount getCostCenter() {
            return getReference(SelectableAccount.class, "costCenter");
        }

        @Override
        public void setCostCenter(SelectableAccount costCenter) {
            setReference("costCenter", costCenter);
        }

        @Override
        public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
            setReference("costCenter", costCenter);
        }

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
        public AbasUnit getSU() {
            // The key is "SU" in capitals. Keys are passed exactly as written, so it must not be
            // rewritten in camel case like the keys around it.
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
         * This presses the "editPriceUnit" button. The price unit value itself is set through
         * setPriceUnit.
         */
        public void invokeEditPriceUnit() {
            invokeButton("editPriceUnit");
        }

        /**
         * obligBundleUnit is read by both the get-form and the is-form from the same key.
         */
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
         * This presses the "editTradeUnit" button. The trade unit value is written separately by
         * setTradeUnit.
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

        /**
         * regIntra and regIntraDescr are separate keys. Writing one does not change the other in
         * this code.
         */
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

        /**
         * volume can be written as BigDecimal or double on the same key.
         */
        @Override
        public BigDecimal getVolume() {
            return getBigDecimal("volume");
        }

        @Override
        public void setVolume(BigDecimal volume) {
            setBigDecimal("volume", volume);
        }

        @Override
        public void setVolume(double volume) {
            setDouble("volume", volume);
        }

        /**
         * The domestic currency is a reference. It can be set from a Currency object or from a
         * Selection, and both write domCurr.
         */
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
         * statVal has a BigDecimal and a double setter on the same key. Only the BigDecimal one
         * keeps decimal digits exactly.
         */
        @Override
        public BigDecimal getStatVal() {
            return getBigDecimal("statVal");
        }

        @Override
        public void setStatVal(BigDecimal statVal) {
            setBigDecimal("statVal", statVal);
        }

        @Override
        public void setStatVal(double statVal) {
            setDouble("statVal", statVal);
        }

        /**
         * goodsDescr and goodsDescrDescr are distinct keys, both typed Summary.
         */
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

        /**
         * destDispatchCtryPos and its Descr counterpart are separate keys of the same type.
         */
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
            return getReference(RegionCountryEconomicArea.class,
                    "destDispatchCtryPosDescr");
        }

        @Override
        public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea destDispatchCtryPosDescr) {
            setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
        }

        @Override
        public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPosDescr) {
            setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
        }

        /**
         * ctryOfOrigin and ctryOfOriginDescr are separate keys, each with an object setter and a
         * Selection setter.
         */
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

        /**
         * natureBusiness and natureBusinessDescr are separate keys of type Summary.
         */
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

        /**
         * statisticalMethod is read and written as a Summary reference.
         */
        @Override
        public Summary getStatisticalMethod() {
            return getReference(Summary.class, "statisticalMethod");
        }

        @Override
        public void setStatisticalMethod(Summary statisticalMethod) {
            setReference("statisticalMethod", statisticalMethod);
        }
    }

}
