package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * The object for editing RequestEditor.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=4,name="Purchasing")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=21,name="Request",headQuoted=true,rowQuoted=true,rowQuotesRow=false)
public final class RequestEditor extends de.dalrivex.erp.db.schema.purchasing.Request implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.purchasing.RequestEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

    /**
    * The object for editing the rows of table {@link de.dalrivex.erp.db.schema.purchasing.RequestEditor}.
    */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=4,name="Purchasing")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=21,name="Request",headQuoted=true,rowQuoted=true,rowQuotesRow=false)
    public static class Row extends de.dalrivex.erp.db.schema.purchasing.Request.Row implements de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.schema.purchasing.RequestEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row, de.dalrivex.erp.db.RowWithId {

        /**
        * @param postProvPartsBOM : the value for column postProvPartsBOM. Not null. default: no
        */
        @Override
        public void setPostProvPartsBOM(boolean postProvPartsBOM) {
            // The parameter is a primitive boolean, so this setter can never write null into the
            // not-null column.
            setBoolean("postProvPartsBOM", postProvPartsBOM);
        }

        /**
        * @return the value for column matAllocQty. Default: 0,0.
        */
        @Override
        public BigDecimal getMatAllocQty() {
            // The value is always returned as a BigDecimal, even when it was written with the
            // double overload. The documented default of 0,0 uses a comma as the decimal
            // separator.
            return this.getBigDecimal("matAllocQty");
        }

        /**
        * @param matAllocQty : the value for column matAllocQty. default: 0,0
        */
        @Override
        public void setMatAllocQty(double matAllocQty) {
            // A double such as 0.1 has no exact binary form; its stored value is
            // 0.1000000000000000055511151231257827… Use the BigDecimal overload when the exact
            // decimal digits matter.
            setDouble("matAllocQty", matAllocQty);
        }

        /**
        * @see #setMatAllocQty(double)
        */
        @Override
        public void setMatAllocQty(BigDecimal matAllocQty) {
            // Writes the same column as the double overload. A BigDecimal keeps its decimal
            // digits, so new BigDecimal("0.1") stays 0.1. new BigDecimal(0.1) would carry the full
            // binary expansion of the double.
            setBigDecimal("matAllocQty", matAllocQty);
        }

        /**
        * @return the value for column matAllocNewUnit.
        */
        @Override
        public AbasUnit getMatAllocNewUnit() {
            return this.getUnit("matAllocNewUnit");
        }

        /**
        * @param matAllocNewUnit : the value for column matAllocNewUnit.
        */
        @Override
        public void setMatAllocNewUnit(AbasUnit matAllocNewUnit) {
            setValue("matAllocNewUnit", matAllocNewUnit);
        }

        /**
        * @return the value for column matAllocFactor. Read-only. Default: 0,0.
        */
        @Override
        public BigDecimal getMatAllocFactor() {
            return this.getBigDecimal("matAllocFactor");
        }

        /**
        * @param matAllocFactor : the value for column matAllocFactor. default: 0,0
        */
        @Override
        public void setMatAllocFactor(double matAllocFactor) {
            // Same column as the BigDecimal overload below, with the same double precision limits
            // as setMatAllocQty(double).
            setDouble("matAllocFactor", matAllocFactor);
        }

        /**
        * @see #setMatAllocFactor(double)
        */
        @Override
        public void setMatAllocFactor(BigDecimal matAllocFactor) {
            setBigDecimal("matAllocFactor", matAllocFactor);
        }

        /**
        * Executes the corresponding action/button.
        */
        public void invokeUserBar1() {
            // Fires the button by its field name and returns nothing, so this call itself reports
            // no result. The name string must match the button field exactly.
            invokeButton("userBar1");
        }

        /**
        * @return the value for column matAllocAllowed. Read-only. Default: no.
        */
        @Override
        public boolean getMatAllocAllowed() {
            // getMatAllocAllowed and isMatAllocAllowed read the same column, so they always return
            // the same value. Either accessor name may be used.
            return this.getBoolean("matAllocAllowed");
        }

        /**
        * @return the value for column matAllocAllowed. Read-only. Default: no.
        */
        @Override
        public boolean isMatAllocAllowed() {
            // Same column and same result as getMatAllocAllowed.
            return this.getBoolean("matAllocAllowed");
        }

        /**
        * Sets the value for column matAllocAllowed. Read-only. Default: no.
        */
        @Override
        public void setMatAllocAllowed(boolean matAllocAllowed) {
            setBoolean("matAllocAllowed", matAllocAllowed);
        }

        /**
        * @return the value for column ATLASRelevantPos. Default: no. changeable: true.
        */
        @Override
        public boolean getATLASRelevantPos() {
            // getATLASRelevantPos and isATLASRelevantPos both read "ATLASRelevantPos", so they
            // cannot disagree.
            return this.getBoolean("ATLASRelevantPos");
        }

        /**
        * @return the value for column ATLASRelevantPos. Default: no. changeable: true.
        */
        @Override
        public boolean isATLASRelevantPos() {
            return this.getBoolean("ATLASRelevantPos");
        }

        /**
        * @param aTLASRelevantPos : the value for column aTLASRelevantPos. default: no
        */
        @Override
        public void setATLASRelevantPos(boolean aTLASRelevantPos) {
            // The column name keeps its upper-case spelling "ATLASRelevantPos" even though the
            // parameter is aTLASRelevantPos. The string, not the Java name, picks the field, so it
            // must be written exactly as the column is named.
            setBoolean("ATLASRelevantPos", aTLASRelevantPos);
        }

        /**
        * @return the value for column totalQtyPriceGrpTradeUnit. Read-only. Default: 0,0. changeable: true.
        */
        @Override
        public BigDecimal getTotalQtyPriceGrpTradeUnit() {
            return this.getBigDecimal("totalQtyPriceGrpTradeUnit");
        }

        /**
        * @param totalQtyPriceGrpTradeUnit : the value for column totalQtyPriceGrpTradeUnit. default: 0,0
        */
        @Override
        public void setTotalQtyPriceGrpTradeUnit(double totalQtyPriceGrpTradeUnit) {
            // Writes the same column as the BigDecimal overload. A double argument carries binary
            // rounding, so exact quantities are better passed as BigDecimal.
            setDouble("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
        }

        /**
        * @see #setTotalQtyPriceGrpTradeUnit(double)
        */
        @Override
        public void setTotalQtyPriceGrpTradeUnit(BigDecimal totalQtyPriceGrpTradeUnit) {
            setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
        }

        /**
        * @return the value for column totalQtyDiscGrpTradeUnit. Read-only. Default: 0,0. Not null. changeable: true.
        */
        @Override
        public BigDecimal getTotalQtyDiscGrpTradeUnit() {
            return this.getBigDecimal("totalQtyDiscGrpTradeUnit");
        }

        /**
        * @param totalQtyDiscGrpTradeUnit : the value for column totalQtyDiscGrpTradeUnit. Not null. default: 0,0
        */
        @Override
        public void setTotalQtyDiscGrpTradeUnit(double totalQtyDiscGrpTradeUnit) {
            // The column is documented as not null. A primitive double can never be null, so this
            // overload cannot clear it.
            setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
        }

        /**
        * @see #setTotalQtyDiscGrpTradeUnit(double)
        */
        @Override
        public void setTotalQtyDiscGrpTradeUnit(BigDecimal totalQtyDiscGrpTradeUnit) {
            // Same column as the double overload. Unlike the double form, this parameter is an
            // object reference, so a null here is passed on to setBigDecimal.
            setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
        }

        /**
        * For valuation purposes the product will be priced at its gross price in any case after posting the incoming goods.
        * In addition to that: If in the purchase price data there are rebates, then for the discount amount a clearing accounting entry is generated in order to meet the valuation principle.<br>
        * If this checkbox isn't set, the items will be priced at their net prices respectively after posting the goods receipt; using the gross price in the booking journal sheet is not possible.
        * @return the value for column itemValGrossAmt. Read-only. Default: no.
        */
        @Override
        public boolean getItemValGrossAmt() {
            return this.getBoolean("itemValGrossAmt");
        }

        /**
        * For valuation purposes the product will be priced at its gross price in any case after posting the incoming goods.
        * In addition to that: If in the purchase price data there are rebates, then for the discount amount a clearing accounting entry is generated in order to meet the valuation principle.<br>
        * If this checkbox isn't set, the items will be priced at their net prices respectively after posting the goods receipt; using the gross price in the booking journal sheet is not possible.
        * @return the value for column itemValGrossAmt. Read-only. Default: no.
        */
        @Override
        public boolean isItemValGrossAmt() {
            return this.getBoolean("itemValGrossAmt");
        }

        /**
        * Sets the value for column itemValGrossAmt. Read-only. Default: no.
        */
        @Override
        public void setItemValGrossAmt(boolean itemValGrossAmt) {
            setBoolean("itemValGrossAmt", itemValGrossAmt);
        }

        /**
        * Indicates for which fraction of this procurement a note exists. If 'Some' is selected, the sub table described in {@link #getProcureNotes()} is filled.
        * @return the value for column procureNote. Default: Complete.
        */
        @Override
        public EnumUseProcurementFor getProcureNote() {
            // The enum is built from the raw internal value through fromInternal. Switching to
            // getString here would hand fromInternal the formatted text instead of the internal
            // code.
            return EnumUseProcurementFor.fromInternal(this.getRawString("procureNote"));
        }

        /**
        * Indicates for which fraction of this procurement a note exists. If 'Some' is selected, the sub table described in {@link #getProcureNotes()} is filled.
        * @param procureNote : the value for column procureNote. default: Complete
        */
        public void setProcureNote(EnumUseProcurementFor procureNote) {
            // Unlike the transport-mode setters, the enum is passed to setValue as it is, with no
            // null check and no conversion to an id.
            setValue("procureNote", procureNote);
        }

        /**
        * Simply saves and then reloads the purchase order requisition to subsequently trigger all affected hooks which are associated.<br>
        * This button should be used in exceptional cases only.
        * @return The EditorObject which is opened by this button.
        * @throws CommandException
        */
        public EditorObject invokeWriteAndReloadPos() throws CommandException {
            // This action opens a sub editor and returns it, so unlike the void button methods it
            // can fail with CommandException. The returned editor is left to the caller.
            return openSubEditor("writeAndReloadPos");
        }

        /**
        * @return the value for column packSlipQtyNotPosted. Read-only. Default: 0.
        */
        @Override
        public int getPackSlipQtyNotPosted() {
            // Read with getInteger, so the value is an int. Unlike the quantity columns, it has no
            // BigDecimal or double form.
            return this.getInteger("packSlipQtyNotPosted");
        }

        /**
        * @param packSlipQtyNotPosted : the value for column packSlipQtyNotPosted. default: 0
        */
        @Override
        public void setPackSlipQtyNotPosted(int packSlipQtyNotPosted) {
            setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted);
        }

        /**
        * @return the value for column invNoNotPosted. Read-only. Default: 0.
        */
        @Override
        public int getInvNoNotPosted() {
            // An int count with default 0. It has only an int setter, so fractional values cannot
            // be written.
            return this.getInteger("invNoNotPosted");
        }

        /**
        * @param invNoNotPosted : the value for column invNoNotPosted. default: 0
        */
        @Override
        public void setInvNoNotPosted(int invNoNotPosted) {
            setInteger("invNoNotPosted", invNoNotPosted);
        }

        /**
        * @return the value for column suggestedDelQty. Read-only. Default: 0,0.
        */
        @Override
        public BigDecimal getSuggestedDelQty() {
            return this.getBigDecimal("suggestedDelQty");
        }

        /**
        * @param suggestedDelQty : the value for column suggestedDelQty. default: 0,0
        */
        @Override
        public void setSuggestedDelQty(double suggestedDelQty) {
            // Writes the same column as the BigDecimal overload below; the double is subject to
            // binary rounding.
            setDouble("suggestedDelQty", suggestedDelQty);
        }

        /**
        * @see #setSuggestedDelQty(double)
        */
        @Override
        public void setSuggestedDelQty(BigDecimal suggestedDelQty) {
            setBigDecimal("suggestedDelQty", suggestedDelQty);
        }

        /**
        * @return the value for column suggestedDelStatus. Default: Not defined. changeable: true.
        */
        @Override
        public String getSuggestedDelStatus() {
            // The status is read as a plain String. The getter does not map it to an enum, so
            // callers compare against the stored code themselves.
            return this.getString("suggestedDelStatus");
        }

        /**
        * @param suggestedDelStatus : the value for column suggestedDelStatus. default: N
        */
        @Override
        public void setSuggestedDelStatus(String suggestedDelStatus) {
            // The string goes to setString without any check against the allowed status values in
            // this method.
            setString("suggestedDelStatus", suggestedDelStatus);
        }

        /**
        * @return the value for column suggStatus. Default: Not defined. changeable: true.
        */
        @Override
        public String getSuggStatus() {
            return this.getString("suggStatus");
        }

        /**
        * @param suggStatus : the value for column suggStatus. default: N
        */
        @Override
        public void setSuggStatus(String suggStatus) {
            // Like setSuggestedDelStatus, the status is written as a plain String with no check in
            // this method.
            setString("suggStatus", suggStatus);
        }

        /**
        * @return the value for column costCenter.
        */
        @Override
        public SelectableAccount getCostCenter() {
            // The class token passed to getReference sets the returned type. costCenter and
            // costCenterDescr are separate columns, even though both return SelectableAccount.
            return this.getReference(SelectableAccount.class, "costCenter");
        }

        /**
        * @param costCenter : the value for column costCenter.
        */
        @Override
        public void setCostCenter(SelectableAccount costCenter) {
            // Writes the same column as the Selection overload below. This form takes an object
            // the caller already holds.
            setReference("costCenter", costCenter);
        }

        /**
        * @see #setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount)
        */
        @Override
        public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
            // Same column as setCostCenter(SelectableAccount). The Selection form lets a caller
            // name the account through a selection instead of a loaded object.
            setReference("costCenter", costCenter);
        }

        /**
        * @return the value for column costCenterDescr. Read-only.
        */
        @Override
        public SelectableAccount getCostCenterDescr() {
            // Reads costCenterDescr, a column separate from costCenter, so the two getters can
            // return different references.
            return this.getReference(SelectableAccount.class, "costCenterDescr");
        }

        /**
        * @param costCenterDescr : the value for column costCenterDescr.
        */
        @Override
        public void setCostCenterDescr(SelectableAccount costCenterDescr) {
            setReference("costCenterDescr", costCenterDescr);
        }

        /**
        * @see #setCostCenterDescr(de.dalrivex.erp.db.schema.account.SelectableAccount)
        */
        @Override
        public void setCostCenterDescr(Selection<? extends SelectableAccount> costCenterDescr) {
            setReference("costCenterDescr", costCenterDescr);
        }

        /**
        * If this checkbox is set, the item requires material or the purchase is handled as BOM component.
        * @return the value for column materialScheduled. Default: no. Not null. changeable: true.
        */
        @Override
        public boolean getMaterialScheduled() {
            // getMaterialScheduled and isMaterialScheduled read the same column. matProv is a
            // separate column, and nothing in this class keeps the two opposite to each other.
            return this.getBoolean("materialScheduled");
        }

        /**
        * If this checkbox is set, the item requires material or the purchase is handled as BOM component.
        * @return the value for column materialScheduled. Default: no. Not null. changeable: true.
        */
        @Override
        public boolean isMaterialScheduled() {
            return this.getBoolean("materialScheduled");
        }

        /**
        * Sets the value for column materialScheduled. Not null. Default: no.
        */
        public void setMaterialScheduled(boolean materialScheduled) {
            // Writes only materialScheduled and does not touch matProv.
            setBoolean("materialScheduled", materialScheduled);
        }

        /**
        * @return the value for column SU.
        */
        @Override
        public AbasUnit getSU() {
            // Units are read with getUnit and written with setValue. There is no String form of
            // these setters.
            return this.getUnit("SU");
        }

        /**
        * @param sU : the value for column sU.
        */
        @Override
        public void setSU(AbasUnit sU) {
            // The column is named "SU" in upper case, while the parameter is sU. Only the string
            // decides which field is written.
            setValue("SU", sU);
        }

        /**
        * @return the value for column pOrderUnit. Read-only.
        */
        @Override
        public AbasUnit getPOrderUnit() {
            // pOrderUnit, priceUnit and tradeUnit are separate unit columns. Setting one here does
            // not change the others.
            return this.getUnit("pOrderUnit");
        }

        /**
        * @param pOrderUnit : the value for column pOrderUnit.
        */
        @Override
        public void setPOrderUnit(AbasUnit pOrderUnit) {
            setValue("pOrderUnit", pOrderUnit);
        }

        /**
        * This Info is shown only if there is a difference between 'Order Unit' and Price Unit'.
        * @return the value for column priceUnit. Read-only.
        */
        @Override
        public AbasUnit getPriceUnit() {
            // The unit is read from its own column regardless of whether the description says it
            // is shown.
            return this.getUnit("priceUnit");
        }

        /**
        * This Info is shown only if there is a difference between 'Order Unit' and Price Unit'.
        * @param priceUnit : the value for column priceUnit.
        */
        @Override
        public void setPriceUnit(AbasUnit priceUnit) {
            setValue("priceUnit", priceUnit);
        }

        /**
        * Pressing this button will let you edit Unit Price Unit.
        */
        public void invokeEditPriceUnit() {
            invokeButton("editPriceUnit");
        }

        /**
        * An obligatory bundle unit does not need to be documented in the order but warehouse management control takes it into account where it adjusts order quantity to deliver quantity.
        * @return the value for column obligBundleUnit. Read-only. Default: no.
        */
        @Override
        public boolean getObligBundleUnit() {
            return this.getBoolean("obligBundleUnit");
        }

        /**
        * An obligatory bundle unit does not need to be documented in the order but warehouse management control takes it into account where it adjusts order quantity to deliver quantity.
        * @return the value for column obligBundleUnit. Read-only. Default: no.
        */
        @Override
        public boolean isObligBundleUnit() {
            return this.getBoolean("obligBundleUnit");
        }

        /**
        * Sets the value for column obligBundleUnit. Read-only. Default: no.
        */
        @Override
        public void setObligBundleUnit(boolean obligBundleUnit) {
            setBoolean("obligBundleUnit", obligBundleUnit);
        }

        /**
        * Pressing button will call up object management.
        */
        public void invokeEditTradeUnit() {
            invokeButton("editTradeUnit");
        }

        /**
        * @return the value for column tradeUnit.
        */
        @Override
        public AbasUnit getTradeUnit() {
            // The trade unit is stored in its own column. invokeEditTradeUnit only fires a button
            // and does not return the unit.
            return this.getUnit("tradeUnit");
        }

        /**
        * @param tradeUnit : the value for column tradeUnit.
        */
        @Override
        public void setTradeUnit(AbasUnit tradeUnit) {
            setValue("tradeUnit", tradeUnit);
        }

        /**
        * @return the value for column regIntra.
        */
        @Override
        public RegionCountryEconomicArea getRegIntra() {
            // regIntra and regIntraDescr are separate columns of the same type. Each getter reads
            // only its own column.
            return this.getReference(RegionCountryEconomicArea.class, "regIntra");
        }

        /**
        * @param regIntra : the value for column regIntra.
        */
        @Override
        public void setRegIntra(RegionCountryEconomicArea regIntra) {
            setReference("regIntra", regIntra);
        }

        /**
        * @see #setRegIntra(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea)
        */
        @Override
        public void setRegIntra(Selection<? extends RegionCountryEconomicArea> regIntra) {
            // Same column as setRegIntra(RegionCountryEconomicArea), with the target named through
            // a selection.
            setReference("regIntra", regIntra);
        }

        /**
        * @return the value for column regIntraDescr. Read-only.
        */
        @Override
        public RegionCountryEconomicArea getRegIntraDescr() {
            return this.getReference(RegionCountryEconomicArea.class, "regIntraDescr");
        }

        /**
        * @param regIntraDescr : the value for column regIntraDescr.
        */
        @Override
        public void setRegIntraDescr(RegionCountryEconomicArea regIntraDescr) {
            setReference("regIntraDescr", regIntraDescr);
        }

        /**
        * @see #setRegIntraDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea)
        */
        @Override
        public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> regIntraDescr) {
            setReference("regIntraDescr", regIntraDescr);
        }

        /**
        * Specify the volume of the order position (Trade Unit - unloading port) here; the result of the present amount will also be reflected in the corresponding purchase order if the order position is taken over.
        * @return the value for column volume. Default: 0,0.
        */
        @Override
        public BigDecimal getVolume() {
            return this.getBigDecimal("volume");
        }

        /**
        * Specify the volume of the order position (Trade Unit - unloading port) here; the result of the present amount will also be reflected in the corresponding purchase order if the order position is taken over.
        * @param volume : the value for column volume. default: 0,0
        */
        @Override
        public void setVolume(double volume) {
            // Same column as setVolume(BigDecimal). Values such as 0.1 arrive as the nearest
            // double, not the exact decimal.
            setDouble("volume", volume);
        }

        /**
        * @see #setVolume(double)
        */
        @Override
        public void setVolume(BigDecimal volume) {
            setBigDecimal("volume", volume);
        }

        /**
        * @return the value for column domCurr.
        */
        @Override
        public Currency getDomCurr() {
            // The currency is read as a reference to a Currency record, not as a code string.
            return this.getReference(Currency.class, "domCurr");
        }

        /**
        * @param domCurr : the value for column domCurr.
        */
        @Override
        public void setDomCurr(Currency domCurr) {
            setReference("domCurr", domCurr);
        }

        /**
        * @see #setDomCurr(de.dalrivex.erp.db.schema.currency.Currency)
        */
        @Override
        public void setDomCurr(Selection<? extends Currency> domCurr) {
            setReference("domCurr", domCurr);
        }

        /**
        * @return the value for column statVal. Default: 0,0.
        */
        @Override
        public BigDecimal getStatVal() {
            return this.getBigDecimal("statVal");
        }

        /**
        * @param statVal : the value for column statVal. default: 0,0
        */
        @Override
        public void setStatVal(double statVal) {
            // Same column as the BigDecimal overload; prefer that one when the statistical value
            // must match exact decimal digits.
            setDouble("statVal", statVal);
        }

        /**
        * @see #setStatVal(double)
        */
        @Override
        public void setStatVal(BigDecimal statVal) {
            setBigDecimal("statVal", statVal);
        }

        /**
        * @return the value for column goodsDescr.
        */
        @Override
        public Summary getGoodsDescr() {
            // goodsDescr and goodsDescrDescr are separate columns, both typed Summary.
            return this.getReference(Summary.class, "goodsDescr");
        }

        /**
        * @param goodsDescr : the value for column goodsDescr.
        */
        @Override
        public void setGoodsDescr(Summary goodsDescr) {
            setReference("goodsDescr", goodsDescr);
        }

        /**
        * @see #setGoodsDescr(de.dalrivex.erp.db.schema.company.Summary)
        */
        @Override
        public void setGoodsDescr(Selection<? extends Summary> goodsDescr) {
            setReference("goodsDescr", goodsDescr);
        }

        /**
        * @return the value for column goodsDescrDescr. Read-only.
        */
        @Override
        public Summary getGoodsDescrDescr() {
            return this.getReference(Summary.class, "goodsDescrDescr");
        }

        /**
        * @param goodsDescrDescr : the value for column goodsDescrDescr.
        */
        @Override
        public void setGoodsDescrDescr(Summary goodsDescrDescr) {
            setReference("goodsDescrDescr", goodsDescrDescr);
        }

        /**
        * @see #setGoodsDescrDescr(de.dalrivex.erp.db.schema.company.Summary)
        */
        @Override
        public void setGoodsDescrDescr(Selection<? extends Summary> goodsDescrDescr) {
            setReference("goodsDescrDescr", goodsDescrDescr);
        }

        /**
        * @return the value for column destDispatchCtryPos.
        */
        @Override
        public RegionCountryEconomicArea getDestDispatchCtryPos() {
            // destDispatchCtryPos and ctryOfOrigin are both RegionCountryEconomicArea references
            // but are stored in different columns. Setting one leaves the other unchanged.
            return this.getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
        }

        /**
        * @param destDispatchCtryPos : the value for column destDispatchCtryPos.
        */
        @Override
        public void setDestDispatchCtryPos(RegionCountryEconomicArea destDispatchCtryPos) {
            setReference("destDispatchCtryPos", destDispatchCtryPos);
        }

        /**
        * @see #setDestDispatchCtryPos(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea)
        */
        @Override
        public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPos) {
            setReference("destDispatchCtryPos", destDispatchCtryPos);
        }

        /**
        * @return the value for column destDispatchCtryPosDescr. Read-only.
        */
        @Override
        public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
            return this.getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
        }

        /**
        * @param destDispatchCtryPosDescr : the value for column destDispatchCtryPosDescr.
        */
        @Override
        public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea destDispatchCtryPosDescr) {
            setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
        }

        /**
        * @see #setDestDispatchCtryPosDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea)
        */
        @Override
        public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPosDescr) {
            setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
        }

        /**
        * @return the value for column ctryOfOrigin.
        */
        @Override
        public RegionCountryEconomicArea getCtryOfOrigin() {
            return this.getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
        }

        /**
        * @param ctryOfOrigin : the value for column ctryOfOrigin.
        */
        @Override
        public void setCtryOfOrigin(RegionCountryEconomicArea ctryOfOrigin) {
            setReference("ctryOfOrigin", ctryOfOrigin);
        }

        /**
        * @see #setCtryOfOrigin(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea)
        */
        @Override
        public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> ctryOfOrigin) {
            setReference("ctryOfOrigin", ctryOfOrigin);
        }

        /**
        * @return the value for column ctryOfOriginDescr. Read-only.
        */
        @Override
        public RegionCountryEconomicArea getCtryOfOriginDescr() {
            return this.getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
        }

        /**
        * @param ctryOfOriginDescr : the value for column ctryOfOriginDescr.
        */
        @Override
        public void setCtryOfOriginDescr(RegionCountryEconomicArea ctryOfOriginDescr) {
            setReference("ctryOfOriginDescr", ctryOfOriginDescr);
        }

        /**
        * @see #setCtryOfOriginDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea)
        */
        @Override
        public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> ctryOfOriginDescr) {
            setReference("ctryOfOriginDescr", ctryOfOriginDescr);
        }

        /**
        * @return the value for column natureBusiness.
        */
        @Override
        public Summary getNatureBusiness() {
            // natureBusiness and natureBusinessDescr are separate columns; the long description
            // sits on the Descr variant.
            return this.getReference(Summary.class, "natureBusiness");
        }

        /**
        * @param natureBusiness : the value for column natureBusiness.
        */
        @Override
        public void setNatureBusiness(Summary natureBusiness) {
            setReference("natureBusiness", natureBusiness);
        }

        /**
        * @see #setNatureBusiness(de.dalrivex.erp.db.schema.company.Summary)
        */
        @Override
        public void setNatureBusiness(Selection<? extends Summary> natureBusiness) {
            setReference("natureBusiness", natureBusiness);
        }

        /**
        * For cases in which neither abas special Customs Procedure Codes are attached to the article data (on the page 'Import/Export') nor is assigned the attribute to the customer data either, the natural account can be stated in this field.
        * As soon as external EC Customs Procedure Codes (MRN) are generated, the structure of the code is composed in the following manner:<br>
        * First Digit='0'<br>
        * Second Digit = Natural Account<br>
        * Third Digit = Natural Account<br>
        * Fourth Digit = '0' or value of external customs procedure code<br>
        * For abas-external Customs Procedure Codes both digits are always '0'.Therefore this checkbox enables you to declare an abas-external Customs Procedure Code in the EC Customs Procedure Code(MRN) anyway.
        * @return the value for column natureBusinessDescr. Read-only.
        */
        @Override
        public Summary getNatureBusinessDescr() {
            return this.getReference(Summary.class, "natureBusinessDescr");
        }

        /**
        * For cases in which neither abas special Customs Procedure Codes are attached to the article data (on the page 'Import/Export') nor is assigned the attribute to the customer data either, the natural account can be stated in this field.
        * As soon as external EC Customs Procedure Codes (MRN) are generated, the structure of the code is composed in the following manner:<br>
        * First Digit='0'<br>
        * Second Digit = Natural Account<br>
        * Third Digit = Natural Account<br>
        * Fourth Digit = '0' or value of external customs procedure code<br>
        * For abas-external Customs Procedure Codes both digits are always '0'.Therefore this checkbox enables you to declare an abas-external Customs Procedure Code in the EC Customs Procedure Code(MRN) anyway.
        * @param natureBusinessDescr : the value for column natureBusinessDescr.
        */
        @Override
        public void setNatureBusinessDescr(Summary natureBusinessDescr) {
            setReference("natureBusinessDescr", natureBusinessDescr);
        }

        /**
        * @see #setNatureBusinessDescr(de.dalrivex.erp.db.schema.company.Summary)
        */
        @Override
        public void setNatureBusinessDescr(Selection<? extends Summary> natureBusinessDescr) {
            setReference("natureBusinessDescr", natureBusinessDescr);
        }

        /**
        * @return the value for column statisticalMethod.
        */
        @Override
        public Summary getStatisticalMethod() {
            return this.getReference(Summary.class, "statisticalMethod");
        }

        /**
        * @param statisticalMethod : the value for column statisticalMethod.
        */
        @Override
        public void setStatisticalMethod(Summary statisticalMethod) {
            setReference("statisticalMethod", statisticalMethod);
        }

        /**
        * @see #setStatisticalMethod(de.dalrivex.erp.db.schema.company.Summary)
        */
        @Override
        public void setStatisticalMethod(Selection<? extends Summary> statisticalMethod) {
            setReference("statisticalMethod", statisticalMethod);
        }

        /**
        *:<br>
        * 01 = Sea Transport<br>
        * 02 = Rail Transport<br>
        * 03 = Road Transport<br>
        * 10 = Postal Consignment<br>
        * 41 = Combined Transport<br>
        * 42 = Flight Consignment<br>
        * 71 = Fixed Installations<br>
        * 72 = Energy<br>
        * 80 = Water Vehicles (for Vehicle Statistics), by abas: Belongs here to Intra Company Transport: Inland Waterway Vehicle (different means of transport deviating from the official transport mode list must be assigned permanently in the postal address. This ensures that these values can be adopted in the transaction data.)
        * @return the value for column transpModeItem.
        */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
            // The column holds a reference id, not display text. It is read with
            // getRefFieldIdValue and only then turned into the enum, so this getter builds the
            // constant from the same id that setTranspModeItem writes with getId.
            return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItem",false));
        }

        /**
        * Please find below transport modi list:<br>
        * 01 = Sea Transport<br>
        * 02 = Rail Transport<br>
        * 03 = Road Transport<br>
        * 10 = Postal Consignment<br>
        * 41 = Combined Transport<br>
        * 42 = Flight Consignment<br>
        * 71 = Fixed Installations<br>
        * 72 = Energy<br>
        * 80 = Water Vehicles (for Vehicle Statistics); by abas: Belongs here to Intra Company Transport: Inland Waterway Vehicle (different means of transport deviating from the official transport mode list must be assigned permanently in the postal address. This ensures that these values can be adopted in the transaction data.)
        * @param transpModeItem : the value for column transpModeItem.
        */
        @Override
        public void setTranspModeItem(UserEnumATLASBefoerderungsmittel transpModeItem) {
            // A null enum clears the column; without the check, getId would be called on null. The
            // id, cast to AbasType, is written instead of the enum object, which keeps this setter
            // symmetric with getTranspModeItem.
            setValue("transpModeItem", transpModeItem == null ? null : (AbasType) transpModeItem.getId());
        }

        /**
        * Please find list below:<br>
        * 0 = Domestic Consignment<br>
        * 1 = Sea Transport<br>
        * 2 = Rail Transport<br>
        * 3 = Road Transport<br>
        * 4 = Air Transport<br>
        * 5 = Postal Consignment<br>
        * 7 = Stationary Installations<br>
        * 8 = Particular Transport<br>
        * 9 = Financial Data Medium-Tranaction
        * @return the value for column transpModeItemCode. Read-only.
        */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
            // This is its own column, separate from transpModeItem, and is read the same way, by
            // reference id. Neither getter nor setter in this class copies a value between the two
            // columns.
            return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeItemCode",false));
        }

        /**
        * Please find list below:<br>
        * 0 = Domestic Consignment<br>
        * 1 = Sea Transport<br>
        * 2 = Rail Transport<br>
        * 3 = Road Transport<br>
        * 4 = Air Transport<br>
        * 5 = Postal Consignment<br>
        * 7 = Stationary Installations<br>
        * 8 = Particular Transport<br>
        * 9 = Financial Data Medium-Tranaction
        * @param transpModeItemCode : the value for column transpModeItemCode.
        */
        @Override
        public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel transpModeItemCode) {
            // As with setTranspModeItem, null clears the column and any other value is stored by
            // its id. Setting this code column leaves transpModeItem as it was.
            setValue("transpModeItemCode", transpModeItemCode == null ? null : (AbasType) transpModeItemCode.getId());
        }

        /**
        * Finds true value and adopts it into this text field.
        * @return the value for column unloadPortCode.
        */
        @Override
        public String getUnloadPortCode() {
            // The port code is read as a plain String with no conversion.
            return this.getString("unloadPortCode");
        }

        /**
        * @param unloadPortCode : the value for column unloadPortCode.
        */
        @Override
        public void setUnloadPortCode(String unloadPortCode) {
            setString("unloadPortCode", unloadPortCode);
        }

        /**
        * The qty is generated automatically from qty derived from trade unit and the quotient. If alternate unit is not assigned to goods item, then this field will stay empty.
        * @return the value for column intraQtySU. Default: 0,0.
        */
        @Override
        public BigDecimal getIntraQtySU() {
            // Quantity in the alternate unit, returned as a BigDecimal. The getter itself does no
            // conversion from the trade-unit quantity.
            return this.getBigDecimal("intraQtySU");
        }

        /**
        * The qty is generated automatically from qty derived from trade unit and the quotient. If alternate unit is not assigned to goods item, then this field will stay empty.
        * @param intraQtySU : the value for column intraQtySU. default: 0,0
        */
        @Override
        public void setIntraQtySU(double intraQtySU) {
            // Same column as setIntraQtySU(BigDecimal); the double argument may differ from the
            // intended decimal in its last digits.
            setDouble("intraQtySU", intraQtySU);
        }

        /**
        * @see #setIntraQtySU(double)
        */
        @Override
        public void setIntraQtySU(BigDecimal intraQtySU) {
            setBigDecimal("intraQtySU", intraQtySU);
        }

        /**
        * INTRASTAT requires the alternate unit (base unit) of an item.<br>
        * Therefore, the alternate unit in the INTRASTAT relevant warehouse item data must be defined. A proposal is generated if alternate unit and a key field in warehouse item data are configured suitably.
        * @return the value for column INTRASTATRelevant. Default: no.
        */
        @Override
        public boolean getINTRASTATRelevant() {
            // INTRASTATRelevant and productINTRASTATRelevant are separate columns. Writing one
            // through this class never changes the other.
            return this.getBoolean("INTRASTATRelevant");
        }

        /**
        * INTRASTAT requires the alternate unit (base unit) of an item.<br>
        * Therefore, the alternate unit in the INTRASTAT relevant warehouse item data must be defined. A proposal is generated if alternate unit and a key field in warehouse item data are configured suitably.
        * @return the value for column INTRASTATRelevant. Default: no.
        */
        @Override
        public boolean isINTRASTATRelevant() {
            return this.getBoolean("INTRASTATRelevant");
        }

        /**
        * Sets the value for column INTRASTATRelevant. Default: no.
        */
        @Override
        public void setINTRASTATRelevant(boolean iNTRASTATRelevant) {
            // The column string keeps the upper-case "INTRASTATRelevant" spelling, which differs
            // from the parameter name iNTRASTATRelevant.
            setBoolean("INTRASTATRelevant", iNTRASTATRelevant);
        }

        /**
        * @return the value for column productINTRASTATRelevant. Default: no.
        */
        @Override
        public boolean getProductINTRASTATRelevant() {
            // This is the product-level flag. It is read from its own column, independent of
            // INTRASTATRelevant.
            return this.getBoolean("productINTRASTATRelevant");
        }

        /**
        * @return the value for column productINTRASTATRelevant. Default: no.
        */
        @Override
        public boolean isProductINTRASTATRelevant() {
            return this.getBoolean("productINTRASTATRelevant");
        }

        /**
        * @param productINTRASTATRelevant : the value for column productINTRASTATRelevant. default: no
        */
        @Override
        public void setProductINTRASTATRelevant(boolean productINTRASTATRelevant) {
            setBoolean("productINTRASTATRelevant", productINTRASTATRelevant);
        }

        /**
        * If a tree belongs to this request position that does not exist in pur order positions but only in request position tree header, then openQtyTradeUnit may also be outstanding or open when NewPoint button, assigned at this subordinated request position, has been pushed (related to subordinated request items). Not 0 is thus possible for field openQtyTradeUnit.
        * @return the value for column openQtyTradeUnit. Read-only. Default: 0,0. changeable: true.
        */
        @Override
        public BigDecimal getOpenQtyTradeUnit() {
            // The value is returned as a BigDecimal with default 0,0. The getter comment explains
            // when a non-zero value is expected.
            return this.getBigDecimal("openQtyTradeUnit");
        }

        /**
        * If a tree belongs to this request position that does not exist in pur order positions but only in request position tree header, then openQtyTradeUnit may also be outstanding or open when NewPoint button, assigned at this subordinated request position, has been pushed (related to subordinated request items). Not 0 is thus possible for field openQtyTradeUnit.
        * @param openQtyTradeUnit : the value for column openQtyTradeUnit. default: 0,0
        */
        @Override
        public void setOpenQtyTradeUnit(double openQtyTradeUnit) {
            // Same column as the BigDecimal overload. The rules in the getter comment for when
            // this quantity may stay non-zero apply to both setters.
            setDouble("openQtyTradeUnit", openQtyTradeUnit);
        }

        /**
        * @see #setOpenQtyTradeUnit(double)
        */
        @Override
        public void setOpenQtyTradeUnit(BigDecimal openQtyTradeUnit) {
            setBigDecimal("openQtyTradeUnit", openQtyTradeUnit);
        }

        /**
        * @return the value for column costAllocOld. Read-only.
        */
        @Override
        public SelectableAccount getCostAllocOld() {
            return this.getReference(SelectableAccount.class, "costAllocOld");
        }

        /**
        * @param costAllocOld : the value for column costAllocOld.
        */
        @Override
        public void setCostAllocOld(SelectableAccount costAllocOld) {
            setReference("costAllocOld", costAllocOld);
        }

        /**
        * @see #setCostAllocOld(de.dalrivex.erp.db.schema.account.SelectableAccount)
        */
        @Override
        public void setCostAllocOld(Selection<? extends SelectableAccount> costAllocOld) {
            setReference("costAllocOld", costAllocOld);
        }

        /**
        * Used for target list description.
        */
        public void invokeDescendEditProdList() {
            invokeButton("descendEditProdList");
        }

        /**
        * This button is active, when cost allocation has been opted for 'Invidivual'. Open the cost allocation dialog using function key. When 'cost allocation' has been opted for 'Document' then this allocation is in readmode. A save operation is not necessary for transferring the dialog data as soon as the dialog is left.
        * @return The EditorObject which is opened by this button.
        * @throws CommandException
        */
        public EditorObject invokeIndivCostAlloc() throws CommandException {
            // Opens the cost allocation dialog as an editor and returns it. A CommandException
            // from opening the editor reaches the caller unchanged.
            return openSubEditor("indivCostAlloc");
        }

        /**
        * Used for attaching documents that are not related to a specific object yet, e.g. during creation of transactions.
        */
        public void invokeAttachAnotherDoc() {
            invokeButton("attachAnotherDoc");
        }

        /**
        * Determines the trade unit price from total order quantity and item value. If package unit declaration is demanded and compulsory, the package unit portions will also be regarded.
        */
        public void invokeCalcItemVal() {
            invokeButton("calcItemVal");
        }

        /**
        * Pressing this button will call the table editor for treating cost collectors and cost collector position tables.
        * @return The EditorObject which is opened by this button.
        * @throws CommandException
        */
        public EditorObject invokeEditCostColl() throws CommandException {
            // Returns the editor opened for cost collectors. Failure to open it surfaces as
            // CommandException rather than as a void call that returns silently.
            return openSubEditor("editCostColl");
        }

        /**
        * Pressing this button triggers adoption of the position deadline (if available) date for extreme position into receipt deadline.
        */
        public void invokeAdoptDeadline() {
            // Fires the deadline adoption and returns nothing. The receipt deadline has to be read
            // again afterwards to see any change.
            invokeButton("adoptDeadline");
        }

        /**
        * Pressing this button triggers adoption of outstanding quantity into target quantity. Outstanding quantity can be
        * displayed on the popup screen 'Advanced data' by pressing shift-Fn4.
        */
        public void invokeAdoptOutstQty() {
            // Fires the quantity adoption and returns nothing, so the caller gets no result from
            // this call itself.
            invokeButton("adoptOutstQty");
        }

        /**
        * Calls Vendor Selection.
        */
        public void invokeSelectVen() {
            invokeButton("selectVen");
        }

        /**
        * Gets all target list entries at once.
        * @return The EditorObject which is opened by this button.
        * @throws CommandException
        */
        public EditorObject invokeDescendProdList() throws CommandException {
            // Like the other openSubEditor calls, this returns the editor the button opens and may
            // throw CommandException. The void invokeDescendEditProdList works on the same list
            // but returns nothing.
            return openSubEditor("descendProdList");
        }

        /**
        * @return the value for column project2.
        */
        @Override
        public ProjectHeader getProject2() {
            // project2 and projectDescr2 are separate columns, both typed ProjectHeader.
            return this.getReference(ProjectHeader.class, "project2");
        }

        /**
        * @param project2 : the value for column project2.
        */
        @Override
        public void setProject2(ProjectHeader project2) {
            setReference("project2", project2);
        }

        /**
        * @see #setProject2(de.dalrivex.erp.db.schema.transaction.ProjectHeader)
        */
        @Override
        public void setProject2(Selection<? extends ProjectHeader> project2) {
            setReference("project2", project2);
        }

        /**
        * @return the value for column projectDescr2. Read-only.
        */
        @Override
        public ProjectHeader getProjectDescr2() {
            return this.getReference(ProjectHeader.class, "projectDescr2");
        }

        /**
        * @param projectDescr2 : the value for column projectDescr2.
        */
        @Override
        public void setProjectDescr2(ProjectHeader projectDescr2) {
            setReference("projectDescr2", projectDescr2);
        }

        /**
        * @see #setProjectDescr2(de.dalrivex.erp.db.schema.transaction.ProjectHeader)
        */
        @Override
        public void setProjectDescr2(Selection<? extends ProjectHeader> projectDescr2) {
            setReference("projectDescr2", projectDescr2);
        }

        /**
        * @return the value for column advVATReturnItem.
        */
        @Override
        public ItemNumber getAdvVATReturnItem() {
            // The reference type is ItemNumber. advVATReturnItem and advVATReturnItemDescr are
            // kept in separate columns.
            return this.getReference(ItemNumber.class, "advVATReturnItem");
        }

        /**
        * @param advVATReturnItem : the value for column advVATReturnItem.
        */
        @Override
        public void setAdvVATReturnItem(ItemNumber advVATReturnItem) {
            setReference("advVATReturnItem", advVATReturnItem);
        }

        /**
        * @see #setAdvVATReturnItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber)
        */
        @Override
        public void setAdvVATReturnItem(Selection<? extends ItemNumber> advVATReturnItem) {
            setReference("advVATReturnItem", advVATReturnItem);
        }

        /**
        * @return the value for column advVATReturnItemDescr. Read-only.
        */
        @Override
        public ItemNumber getAdvVATReturnItemDescr() {
            return this.getReference(ItemNumber.class, "advVATReturnItemDescr");
        }

        /**
        * @param advVATReturnItemDescr : the value for column advVATReturnItemDescr.
        */
        @Override
        public void setAdvVATReturnItemDescr(ItemNumber advVATReturnItemDescr) {
            setReference("advVATReturnItemDescr", advVATReturnItemDescr);
        }

        /**
        * @see #setAdvVATReturnItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber)
        */
        @Override
        public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> advVATReturnItemDescr) {
            setReference("advVATReturnItemDescr", advVATReturnItemDescr);
        }

        /**
        * If this checkbox is set, the item doesn't require any material or the purchase isn't executed as BOM item.
        * @return the value for column matProv. Default: no.
        */
        @Override
        public boolean getMatProv() {
            // matProv is written independently of materialScheduled. Setting one here leaves the
            // other unchanged, even though their descriptions read as opposites.
            return this.getBoolean("matProv");
        }

        /**
        * If this checkbox is set, the item doesn't require any material or the purchase isn't executet as BOM item.
        * @return the value for column matProv. Default: no.
        */
        @Override
        public boolean isMatProv() {
            return this.getBoolean("matProv");
        }

        /**
        * @param matProv : the value for column matProv. default: no
        */
        public void setMatProv(boolean matProv) {
            // Writes only matProv. A caller that needs materialScheduled to match has to set it
            // separately with setMaterialScheduled.
            setBoolean("matProv", matProv);
        }

        /**
        * @return the value for column copyItem.
        */
        @Override
        public Item getCopyItem() {
            // Item is used unqualified and not imported, so it resolves to the type in this same
            // package.
            return this.getReference(Item.class, "copyItem");
        }

        /**
        * @param copyItem : the value for column copyItem.
        */
        public void setCopyItem(Item copyItem) {
            // Writes the same column as the Selection overload below.
            setReference("copyItem", copyItem);
        }

        /**
        * @see #setCopyItem(Item)
        */
        public void setCopyItem(Selection<? extends Item> copyItem) {
            setReference("copyItem", copyItem);
        }

        /**
        * Special usages of the post proposal for goods receipts can be done with the help of this checkbox. With it posting proposals can be generated that are independent from the attribute of procurement activities but all based on the processed data in the position of the deliverer label journal sheet.<br>
        * It allows posting of open or outstanding goods receipts without regarding outstanding quantities in procurement activities (document posting).
        * @return the value for column packSlipRelevant. Default: yes.
        */
        @Override
        public boolean getPackSlipRelevant() {
            // Unlike most boolean columns in this row, packSlipRelevant defaults to yes. An
            // untouched row therefore reads true here.
            return this.getBoolean("packSlipRelevant");
        }

        /**
        * Special usages of the post proposal for goods receipts can be done with the help of this checkbox. With it posting proposals can be generated that are independent from the attribute of procurement activities but all based on the processed data in the position of the deliverer label journal sheet.<br>
        * It allows posting of open or outstanding goods receipts without regarding outstanding quantities in procurement activities (document posting).
        * @return the value for column packSlipRelevant. Default: yes.
        */
        @Override
        public boolean isPackSlipRelevant() {
            return this.getBoolean("packSlipRelevant");
        }

        /**
        * @param packSlipRelevant : the value for column packSlipRelevant. default: yes
        */
        @Override
        public void setPackSlipRelevant(boolean packSlipRelevant) {
            setBoolean("packSlipRelevant", packSlipRelevant);
        }

        /**
        * Special usages of the post proposal for goods receipts can be done with the help of this checkbox. With it posting proposals can be generated that are independent from the attribute of procurement activities but all based on the processed data in the position of the deliverer label journal sheet.<br>
        * It allows posting of open or outstanding goods receipts without regarding outstanding quantities in procurement activities (document posting).<br>
        * Procurement invoice posting proposals would normally be generated as soon as the procurement activity row is not completely posted yet.<br>
        * This would mean that procurement activities in posting data generating invoice overcharge is missing.When deselecting this checkbox all cost collector position data regarding procurement activity are active for orders that are manually accounted.
        * @return the value for column invRelevant. Default: yes.
        */
        @Override
        public boolean getInvRelevant() {
            // invRelevant also defaults to yes. Callers who want the row left out of invoice
            // posting proposals must set it to false explicitly.
            return this.getBoolean("invRelevant");
        }

        /**
        * Special usages of the post proposal for goods receipts can be done with the help of this checkbox. With it posting proposals can be generated that are independent from the attribute of procurement activities but all based on the processed data in the position of the deliverer label journal sheet.<br>
        * It allows posting of open or outstanding goods receipts without regarding outstanding quantities in procurement activities (document posting).<br>
        * Procurement invoice posting proposals would normally be generated as soon as the procurement activity row is not completely posted yet.<br>
        * This would mean that procurement activities in posting data generating invoice overcharge is missing.When deselecting this checkbox all cost collector position data regarding procurement activity are active for orders that are manually accounted.
        * @return the value for column invRelevant. Default: yes.
        */
        @Override
        public boolean isInvRelevant() {
            return this.getBoolean("invRelevant");
        }

        /**
        * @param invRelevant : the value for column invRelevant. default: yes
        */
        @Override
        public void setInvRelevant(boolean invRelevant) {
            setBoolean("invRelevant", invRelevant);
        }

        /**
        * Additional identification field for the item referenced in {@link #setOrderNo(String orderNo)}.
        * @return the value for column orderNoI. changeable: true.
        */
        @Override
        public String getOrderNoI() {
            // orderNoI is stored apart from orderNo. Writing one through this class never changes
            // the other.
            return this.getString("orderNoI");
        }

        /**
        * Additional identification field for the item referenced in {@link #setOrderNo(String orderNo)}.
        * @param orderNoI : the value for column orderNoI.
        */
        @Override
        public void setOrderNoI(String orderNoI) {
            setString("orderNoI", orderNoI);
        }

        /**
        * @return the value for column itemATLASRegisteredAtCustoms. Default: no.
        */
        @Override
        public boolean getItemATLASRegisteredAtCustoms() {
            return this.getBoolean("itemATLASRegisteredAtCustoms");
        }

        /**
        * @return the value for column itemATLASRegisteredAtCustoms. Default: no.
        */
        @Override
        public boolean isItemATLASRegisteredAtCustoms() {
            return this.getBoolean("itemATLASRegisteredAtCustoms");
        }

        /**
        * @param itemATLASRegisteredAtCustoms : the value for column itemATLASRegisteredAtCustoms. default: no
        */
        @Override
        public void setItemATLASRegisteredAtCustoms(boolean itemATLASRegisteredAtCustoms) {
            setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms);
        }

        /**
        * Date from which agreed on condition is valid.
        * @return the value for column condDate. Read-only.
        */
        @Override
        public AbasDate getCondDate() {
            // The date is read as an AbasDate and written with the generic setValue, not with a
            // dedicated date setter.
            return this.getDate("condDate");
        }

        /**
        * Date from which agreed on condition is valid.
        * @param condDate : the value for column condDate.
        */
        @Override
        public void setCondDate(AbasDate condDate) {
            setValue("condDate", condDate);
        }

        /**
        * The Discount group is copied from the article data to here; subsequently it can be accessed again and again for the generation of the rebated price.
        * @return the value for column productDiscGrp. Read-only.
        */
        @Override
        public String getProductDiscGrp() {
            // productDiscGrp and prodDiscGrp are different columns despite the similar names.
            // productDiscGrpDiff is a third, boolean column.
            return this.getString("productDiscGrp");
        }

        /**
        * The Discount group is copied from the article data to here; subsequently it can be accessed again and again for the generation of the rebated price.
        * @param productDiscGrp : the value for column productDiscGrp.
        */
        @Override
        public void setProductDiscGrp(String productDiscGrp) {
            setString("productDiscGrp", productDiscGrp);
        }

        /**
        * Represents the changed prices via procurement manager for the generation of the rebated price.
        * @return the value for column prodDiscGrp. Read-only. changeable: true.
        */
        @Override
        public String getProdDiscGrp() {
            // This column is distinct from productDiscGrp. Reading one never returns the other's
            // value.
            return this.getString("prodDiscGrp");
        }

        /**
        * Represents the changed prices via procurement manager for the generation of the rebated price.
        * @param prodDiscGrp : the value for column prodDiscGrp.
        */
        @Override
        public void setProdDiscGrp(String prodDiscGrp) {
            setString("prodDiscGrp", prodDiscGrp);
        }

        /**
        * This discount group is generated via changes of the procurement manager in discount group of this procurement item. The discount group from procurement item is copied into line discount group in details of purchase price data.
        * @return the value for column productDiscGrpDiff. Read-only. Default: no.
        */
        @Override
        public boolean getProductDiscGrpDiff() {
            // A boolean flag, separate from both discount-group strings. Neither string setter in
            // this class updates it.
            return this.getBoolean("productDiscGrpDiff");
        }

        /**
        * This discount group is generated via changes of the procurement manager in discount group of this procurement item. The discount group from procurement item is copied into line discount group in details of purchase price data.
        * @return the value for column productDiscGrpDiff. Read-only. Default: no.
        */
        @Override
        public boolean isProductDiscGrpDiff() {
            return this.getBoolean("productDiscGrpDiff");
        }

        /**
        * Sets the value for column productDiscGrpDiff. Read-only. Default: no.
        */
        @Override
        public void setProductDiscGrpDiff(boolean productDiscGrpDiff) {
            setBoolean("productDiscGrpDiff", productDiscGrpDiff);
        }

        /**
        * The Pricing group is copied from the article data to here; subsequently it can be accessed again and again for the generation of the rebated price.
        * @return the value for column productPricingGrp. Read-only.
        */
        @Override
        public String getProductPricingGrp() {
            // productPricingGrp and prodPricingGrp are different columns, mirroring the
            // discount-group pair above.
            return this.getString("productPricingGrp");
        }

        /**
        * The Pricing group is copied from the article data to here; subsequently it can be accessed again and again for the generation of the rebated price.
        * @param productPricingGrp : the value for column productPricingGrp.
        */
        @Override
        public void setProductPricingGrp(String productPricingGrp) {
            setString("productPricingGrp", productPricingGrp);
        }

        /**
        * Represents the changed prices via pricing manager for the generation of the rebated price.
        * @return the value for column prodPricingGrp. Read-only. changeable: true.
        */
        @Override
        public String getProdPricingGrp() {
            // Distinct from productPricingGrp. Each setter writes only its own column.
            return this.getString("prodPricingGrp");
        }

        /**
        * Represents the changed prices via pricing manager for the generation of the rebated price.
        * @param prodPricingGrp : the value for column prodPricingGrp.
        */
        @Override
        public void setProdPricingGrp(String prodPricingGrp) {
            setString("prodPricingGrp", prodPricingGrp);
        }

        /**
        * This pricing group is generated via changes of the pricing manager in pricing group of this procurement item. The pricing group from procurement item is copied into line discount group in details of purchase price data.
        * @return the value for column productPricingGrpDiff. Read-only. Default: no.
        */
        @Override
        public boolean getProductPricingGrpDiff() {
            // Flag column, separate from both pricing-group strings, and written only through
            // setProductPricingGrpDiff.
            return this.getBoolean("productPricingGrpDiff");
        }

        /**
        * This pricing group is generated via changes of the pricing manager in pricing group of this procurement item. The pricing group from procurement item is copied into line discount group in details of purchase price data.
        * @return the value for column productPricingGrpDiff. Read-only. Default: no.
        */
        @Override
        public boolean isProductPricingGrpDiff() {
            return this.getBoolean("productPricingGrpDiff");
        }

        /**
        * Sets the value for column productPricingGrpDiff. Read-only. Default: no.
        */
        @Override
        public void setProductPricingGrpDiff(boolean productPricingGrpDiff) {
            setBoolean("productPricingGrpDiff", productPricingGrpDiff);
        }
    }

}
