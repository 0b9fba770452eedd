package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * The ProductEditor editor.
 */
@DatabaseAnnotation(number=2, name="Part")
@GroupAnnotation(number=1, name="Product", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ProductEditor extends de.dalrivex.erp.db.schema.part.Product implements EditorObject, EditableTableProvider<ProductEditor>, ProductionListItemEditor, ProductionListHeaderEditor, ServiceProductEditor, ProductAndProductRangeEditor {

    /**
     * Row is the editable row type of this editor's table and carries the same database and group
     * annotations as the enclosing editor. Each accessor reads or writes one row field by a string
     * key taken verbatim. A field's getter and setters must use the identical key, or values
     * written through one are not seen by the other.
     */
    @DatabaseAnnotation(number=2, name="Part")
    @GroupAnnotation(number=1, name="Product", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row extends de.dalrivex.erp.db.schema.part.Product.Row implements EditableRowRecord<ProductEditor>, ProductAndProductRangeEditor.Row, RowWithId {
        /**
         * The filter operator {@link EnumFilterOperator} ( between, equal, ...).
         */
        @Override
        public EnumFilterOperator getFilterOperator() {
            // The stored raw string is turned into the enum by fromInternal, while
            // setFilterOperator stores the enum itself through setValue. Both sides depend on the
            // key "filterOperator", so a rename has to touch both.
            return EnumFilterOperator.fromInternal(getRawString("filterOperator"));
        }
    
        public void setFilterOperator(final EnumFilterOperator value) {
            setValue("filterOperator", value);
        }
        /**
         * The first filter comparator value validity field. (means, the first filter value).
         */
        @Override
        public String getFilterComparVal() {
            // Returned as an unparsed string. Any conversion of the comparator value to a date or
            // number is left to the caller.
            return getString("filterComparVal");
        }
    
        public void setFilterComparVal(final String value) {
            setString("filterComparVal", value);
        }
        /**
         * The second filter comparator value validity field. (means, the second filter value).
         */
        @Override
        public String getFilterComparVal2() {
            return getString("filterComparVal2");
        }
    
        public void setFilterComparVal2(final String value) {
            setString("filterComparVal2", value);
        }
        /**
         * The field contains the storage unit in which the stock level is managed in the stock details.
         * This unit cannot be set arbitrarily but depends on the type of units the product field (UOM) belongs.<br/>
         * Examples:<ul><li>Field with {@code SU} "pound" results in {@code SU} as "kg"</li>
         * <li>"Field with SU "cm" results in {@code SU} as "m"</li></ul>
         * <br/>
         * <b>Remark:</b><br/>
         * here the stock level is managed. The unit in the field does not need to conform to the unit 
         * in which the stock level is handled in the stock.
         */
        @Override
        public AbasUnit getElemSU() {
            // Units are read with the typed getUnit but written with the generic setValue. The
            // AbasUnit is passed on exactly as given.
            return getUnit("elemSU");
        }
    
        public void setElemSU(final AbasUnit value) {
            setValue("elemSU", value);
        }
        /**
         * This field displays and sets the packaging unit for the schedule consumption.
         */
        @Override
        public AbasUnit getCountUnit() {
            return getUnit("countUnit");
        }
    
        public void setCountUnit(final AbasUnit value) {
            setValue("countUnit", value);
        }
        /**
         * This field displays and sets the unit in which the span is represented.
         */
        @Override
        public AbasUnit getDisplayedTimeLimUnit() {
            return getUnit("displayedTimeLimUnit");
        }
    
        public void setDisplayedTimeLimUnit(final AbasUnit value) {
            setValue("displayedTimeLimUnit", value);
        }
        /**
         * This field displays and sets the term in weeks or days. The system 
         * transforms into the time period.
         */
        @Override
        public BigDecimal getTimeLimUnitSec() {
            // The getter always returns BigDecimal, even when the value was written through the
            // double overload.
            return getBigDecimal("timeLimUnitSec");
        }
    
        /**
         * Both setter overloads write the same field. A double argument such as 0.1 is already a
         * binary approximation before the call. Use the BigDecimal overload with a value built
         * from a string, for example new BigDecimal("0.1"), where the exact decimal matters.
         */
        public void setTimeLimUnitSec(final double value) {
            setDouble("timeLimUnitSec", value);
        }
    
        /**
         * Writes the same key as the double overload above. Whichever of the two setters runs last
         * determines the stored value.
         */
        public void setTimeLimUnitSec(final BigDecimal value) {
            setBigDecimal("timeLimUnitSec", value);
        }
        /**
         * This field displays and sets the unit in which the setup time per part is represented.
         */
        @Override
        public AbasUnit getDisplayedSetupTimeUnit() {
            return getUnit("displayedSetupTimeUnit");
        }
    
        public void setDisplayedSetupTimeUnit(final AbasUnit value) {
            setValue("displayedSetupTimeUnit", value);
        }
        /**
         * This field displays and sets the setup time per part in weeks or days. 
         * The system transforms into the time period.
         */
        @Override
        public BigDecimal getSetupTimeUnitSec() {
            return getBigDecimal("setupTimeUnitSec");
        }
    
        public void setSetupTimeUnitSec(final double value) {
            setDouble("setupTimeUnitSec", value);
        }
    
        public void setSetupTimeUnitSec(final BigDecimal value) {
            setBigDecimal("setupTimeUnitSec", value);
        }
        /**
         * This field displays the weight measurement unit of the component. Is filled from 
         * the Customer Row's weight measurement unit field.
         */
        @Override
        public AbasUnit getSrcElemWMU() {
            return getUnit("srcElemWMU");
        }
    
        public void setSrcElemWMU(final AbasUnit value) {
            setValue("srcElemWMU", value);
        }
        /**
         * This field displays the conversion factor from the order unit to 
         * the weight unit of the customer row.
         * <p>
         * <b>Remark:</b><br/>
         * It is not recalculated.
         * </p>
         */
        @Override
        public BigDecimal getScrElemWMUFactor() {
            // The key "scrElemWMUFactor" is used exactly as written. It is not built from the
            // method name or from the key of the unit field above, so it must not be aligned with
            // either when editing.
            return getBigDecimal("scrElemWMUFactor");
        }
    
        public void setScrElemWMUFactor(final double value) {
            setDouble("scrElemWMUFactor", value);
        }
    
        public void setScrElemWMUFactor(final BigDecimal value) {
            setBigDecimal("scrElemWMUFactor", value);
        }
        /**
         * This field displays the length unit of the component. Is filled from 
         * the Customer Row's weight measurement unit field.
         */
        @Override
        public AbasUnit getSrcElemLMU() {
            return getUnit("srcElemLMU");
        }
    
        public void setSrcElemLMU(final AbasUnit value) {
            setValue("srcElemLMU", value);
        }
        /**
         * This field displays the conversion factor from the unit of 
         * measurement  to the weight unit of the customer row.
         * <p>
         * <b>Remark:</b><br/>
         * It is not recalculated.
         * </p>
         */
        @Override
        public BigDecimal getSrcElemLMUFactor() {
            // Same dual-setter pattern as the weight factor. The getter reads only the key written
            // by the two setters below.
            return getBigDecimal("srcElemLMUFactor");
        }
    
        public void setSrcElemLMUFactor(final double value) {
            setDouble("srcElemLMUFactor", value);
        }
    
        public void setSrcElemLMUFactor(final BigDecimal value) {
            setBigDecimal("srcElemLMUFactor", value);
        }
        /**
         * The estimated scrap, as a percentage, during production.
         */
        @Override
        public BigDecimal getScrapPercSched() {
            // Scheduled and costing scrap are separate fields. In this class, setting one writes
            // only its own key and leaves the other untouched.
            return getBigDecimal("scrapPercSched");
        }
    
        public void setScrapPercSched(final double value) {
            setDouble("scrapPercSched", value);
        }
    
        public void setScrapPercSched(final BigDecimal value) {
            setBigDecimal("scrapPercSched", value);
        }
        /**
         * The actual scrap, as a percentage, from real production series.
         */
        @Override
        public BigDecimal getScrapPercCost() {
            return getBigDecimal("scrapPercCost");
        }
    
        public void setScrapPercCost(final double value) {
            setDouble("scrapPercCost", value);
        }
    
        public void setScrapPercCost(final BigDecimal value) {
            setBigDecimal("scrapPercCost", value);
        }
        /**
         * The calculated scrap startup quantity for every bill of materials.<br/>
         * (see also {@link #getScrapPercSched()}).
         */
        @Override
        public BigDecimal getStartUpQty() {
            // Read as BigDecimal. Both setters below write this same key, so mixing them is
            // allowed, but the last call wins.
            return getBigDecimal("startUpQty");
        }
    
        public void setStartUpQty(final double value) {
            setDouble("startUpQty", value);
        }
    
        public void setStartUpQty(final BigDecimal value) {
            setBigDecimal("startUpQty", value);
        }
        /**
         * The usage quantity. <p>
         * <b>Remark:</b><br/>
         * the field is a provisional, and can, for example, be overwritten during the
         * generation of the part BOM.
         * </p>
         */
        @Override
        public BigDecimal getUse() {
            return getBigDecimal("use");
        }
    
        public void setUse(final double value) {
            setDouble("use", value);
        }
    
        public void setUse(final BigDecimal value) {
            setBigDecimal("use", value);
        }
        /**
         * The factor can be used to specify a rounding off quantity for a bill of materials item or 
         * service item when it is issued.<p>
         * Examples:<ul><li>1,0: Will be rounded to entire units.</li><li>5.0: Will be rounded to 5 units etc.</li></ul></p>
         * <p>
         * <b>Remark:</b><br/>
         * This is a gross rounding, meaning that it takes precedence over the configuration. 
         * This value is not used when the half-round setting in the configuration field
         * {@code Processing productionlist} is activated.
         * </p>
         */
        @Override
        public BigDecimal getElemRoundingOffFactor() {
            return getBigDecimal("elemRoundingOffFactor");
        }
    
        public void setElemRoundingOffFactor(final double value) {
            setDouble("elemRoundingOffFactor", value);
        }
    
        public void setElemRoundingOffFactor(final BigDecimal value) {
            setBigDecimal("elemRoundingOffFactor", value);
        }
        /**
         * Summarized requirements of the product row in the {@code GenerateMrp}.
         * Is filled from the field {@code SU qty sched.}
         */
        @Override
        public BigDecimal getBOMTotalQtySU() {
            return getBigDecimal("BOMTotalQtySU");
        }
    
        public void setBOMTotalQtySU(final double value) {
            setDouble("BOMTotalQtySU", value);
        }
    
        public void setBOMTotalQtySU(final BigDecimal value) {
            setBigDecimal("BOMTotalQtySU", value);
        }
        /**
         * Shows the total time of all operations and labor hours from the {@link Product}
         * related to the respective BOM.
         */
        @Override
        public BigDecimal getTotalTime() {
            return getBigDecimal("totalTime");
        }
    
        public void setTotalTime(final double value) {
            setDouble("totalTime", value);
        }
    
        public void setTotalTime(final BigDecimal value) {
            setBigDecimal("totalTime", value);
        }
        /**
         * During the run of the generate BOM {@code GenerateMrp}, the part BOM wants 
         * to ignore a manually changed position.
         */
        @Override
        public boolean getBOMManuallyIssued() {
            // getBOMManuallyIssued and isBOMManuallyIssued read the same field and both override
            // interface methods. Either name returns the same value, and neither can be removed
            // while an implemented interface still declares it.
            return getBoolean("BOMManuallyIssued");
        }
        /**
         * The is-form duplicates the get-form above on the same key. If the key changes, it has to
         * change in both readers and in the setter.
         */
        @Override
        public boolean isBOMManuallyIssued() {
            return getBoolean("BOMManuallyIssued");
        }
    
        public void setBOMManuallyIssued(final boolean value) {
            setBoolean("BOMManuallyIssued", value);
        }
        /**
         * Bit set if doc obligations exist for the row of this BOM.
         * This field is alterable only through customizing.
         */
        @Override
        public boolean getDocObligationTab() {
            // Like all boolean fields here, the value has a get-form and an is-form that read one
            // key. The single setter writes it for both.
            return getBoolean("docObligationTab");
        }
        @Override
        public boolean isDocObligationTab() {
            return getBoolean("docObligationTab");
        }
    
        public void setDocObligationTab(final boolean value) {
            setBoolean("docObligationTab", value);
        }
        /**
         * This field must be filled out if the product of the current BOM position is a
         * spare part. This has a direct effect on the handling of the warehouse
         * replenishment and archival system.
         * <p>
         * <b>Remark:</b><br/>
         * In addition, the part controls the behavior of the {@code GenerateMrp} when recalculating
         * the consumption and scrap figures. While the normal, non-spare parts
         * consumption quantities and scrap percentages are used unchanged in order
         * to calculate the scrap startup and schedule based on the order quantity.
         * ( {@code Scchedule quantity = order quantity * (1+ spare parts scrap-percentage)*
         * use + spare parts startup} ).
         * </p>
         * <p>
         * The {@code sparePartTab} field is transferred along with the product when
         * {@code GetGoodsIssueSparePartsFromSales} or {@code GetGoodsIssueSparePartFromService}
         * is called from the customer or from the service.
         * </p>
         */
        @Override
        public boolean getSparePartTab() {
            // Both readers return a primitive boolean, so callers never receive null from them.
            return getBoolean("sparePartTab");
        }
        @Override
        public boolean isSparePartTab() {
            return getBoolean("sparePartTab");
        }
    
        public void setSparePartTab(final boolean value) {
            setBoolean("sparePartTab", value);
        }
        /**
         * This field must be filled out if the product of the current BOM position is 
         * a part with high erosion.
         * This has a direct effect on the handling of the warehouse re-supplying and 
         * the archiving workflows. In addition, the part controls the behavior of the {@code GenerateMrp}
         * when recalculating the consumption and scrap figures. While consumption
         * quantities and scrap percentages with parts are not dependent upon spare 
         * parts or wearing parts, with fluctuations in the order quantities increasing
         * scrap startup and piece numbers become proportional ( {@code Scchedule quantity
         * = order quantity * (1+ scrap-percentage)* use + startup} )
         * <p>
         * The {@code wearPartTab} field is transferred along with the product when
         * {@code GetGoodsIssueSparePartsFromSales} or
         * {@code GetGoodsIssueSparePartFromService}
         * is called from the customer or from the service.
         * </p>
         */
        @Override
        public boolean getWearPartTab() {
            return getBoolean("wearPartTab");
        }
        @Override
        public boolean isWearPartTab() {
            return getBoolean("wearPartTab");
        }
    
        public void setWearPartTab(final boolean value) {
            setBoolean("wearPartTab", value);
        }
        /**
         * This field must be filled out if there is a part BOM position of a service archive.
         */
        @Override
        public boolean getServiceArchiveTab() {
            return getBoolean("serviceArchiveTab");
        }
        @Override
        public boolean isServiceArchiveTab() {
            return getBoolean("serviceArchiveTab");
        }
    
        public void setServiceArchiveTab(final boolean value) {
            setBoolean("serviceArchiveTab", value);
        }
        /**
         * This field is overwritten by a customer-specific application
         *         and is there as a dummy.
         */
        public void invokeUserBarTab1() {
            // Button fields have no value accessor; invokeButton fires the named button. This
            // method has no @Override, so it is reachable only through this editor row, not
            // through the implemented interfaces.
            invokeButton("userBarTab1");
        }
        /**
         * This determines whether a product row on the current part BOM line should be
         * a part of a schedule order. The one derived from the part BOM is more close
         * to this field. If it is then set, a repeat scheduling of the list and the
         * {@code GenerateMrp} then does not affect the 
         * initialization of this field.
         */
        @Override
        public boolean getProdListElemRelevant() {
            return getBoolean("prodListElemRelevant");
        }
        @Override
        public boolean isProdListElemRelevant() {
            return getBoolean("prodListElemRelevant");
        }
    
        public void setProdListElemRelevant(final boolean value) {
            setBoolean("prodListElemRelevant", value);
        }
        /**
         * This field is initialized from the {@code packMatNecessary} field of the 
         * ator's {@link Product}. On that level it determines whether a batch should
         * generate a packing material sim-list.
         */
        @Override
        public boolean getPackMatNecessary() {
            return getBoolean("packMatNecessary");
        }
        @Override
        public boolean isPackMatNecessary() {
            return getBoolean("packMatNecessary");
        }
    
        public void setPackMatNecessary(final boolean value) {
            setBoolean("packMatNecessary", value);
        }
        /**
         * In this field, a value is entered if a packaging tab, (which has been derived 
         * from the packaging processes on the set {@code Packing material processes}),
         * should be planned for the {@code PPListExpand}.
         * Then the resulting packaging is displayed in the sched list.
         * <p>
         * The packed amounts dependant on the current sched amount are adjusted on the 
         * preceding packaging based on this.
         * </p>
         */
        @Override
        public boolean getPackMatScheduled() {
            return getBoolean("packMatScheduled");
        }
        @Override
        public boolean isPackMatScheduled() {
            return getBoolean("packMatScheduled");
        }
    
        public void setPackMatScheduled(final boolean value) {
            setBoolean("packMatScheduled", value);
        }
        /**
         * In this field, the packaging type is defined.
         * <p>
         * <b>Remark:</b><br/>
         * Note that this field can be initialized from the field {@code packMatpackType} 
         * from the part master record.
         * </p>
         */
        @Override
        public EnumPackagingType getPackMatpackTyp() {
            // Built the same way as the filter operator: fromInternal on the raw string on read,
            // and the enum object through setValue on write.
            return EnumPackagingType.fromInternal(getRawString("packMatpackTyp"));
        }
    
        public void setPackMatpackTyp(final EnumPackagingType value) {
            setValue("packMatpackTyp", value);
        }
        /**
         * The sched list is put together with the number of copies. This field is
         * customizable or, if necessary for {@code ABA interface}{@code Transportation}{@code shipping label} to be animated,
         * empty by mistake.
         * <p>
         * <b>Remark:</b><br/>
         * {@code Packing Material}{@code No. of copies} value is immediately transformed. 
         * There then is space for an amount of packages equal to the field's amount.
         * </p>
         */
        @Override
        public int getPackMatNumberOfCopies() {
            // The primitive int return type means callers never see null from this method.
            return getInteger("packMatNumberOfCopies");
        }
    
        public void setPackMatNumberOfCopies(final int value) {
            // Written through setInteger with a primitive int, so null cannot be passed to this
            // setter.
            setInteger("packMatNumberOfCopies", value);
        }
        /**
         * If additional packaging stages are used here, The {@code level} field
         * shows their position in this list. 
         * The number of the top level is calculated from here.
         */
        @Override
        public int getPackMatLevel() {
            return getInteger("packMatLevel");
        }
    
        public void setPackMatLevel(final int value) {
            setInteger("packMatLevel", value);
        }
        /**
         * This field determines how many packages should be kept on stock. This means
         * how many starting goods are taken into consideration during inventory 
         * control.
         * <p>
         * <b>Remark:</b><br/>
         * If the field is empty, then only a minimum amount of packages may go missing from stock.
         * </p>
         */
        @Override
        public int getPackMatMinLev() {
            return getInteger("packMatMinLev");
        }
    
        public void setPackMatMinLev(final int value) {
            setInteger("packMatMinLev", value);
        }
        /**
         * The description marks the manner of filling.
         */
        @Override
        public EnumFillingProcess getPackMatFill() {
            return EnumFillingProcess.fromInternal(getRawString("packMatFill"));
        }
    
        public void setPackMatFill(final EnumFillingProcess value) {
            setValue("packMatFill", value);
        }
        /**
         * Selects here the {@code ABA interface}{@code Transportation}{@code shipping label} for 
         * a packaging stage. This is shown by the sched list and thereby becomes saved 
         * in the production order.
         */
        @Override
        public Layout getPackMatLayoutMatTag() {
            // References are read with the target class so the result is typed as Layout. Both
            // setters below write the same key.
            return getReference(Layout.class, "packMatLayoutMatTag");
        }
    
        /**
         * Takes an already loaded Layout object.
         */
        public void setPackMatLayoutMatTag(final Layout value) {
            setReference("packMatLayoutMatTag", value);
        }
    
        /**
         * This overload accepts a Selection of Layout, so the reference can be set from a query
         * instead of a loaded object. It writes the same key as the object overload, so the later
         * call replaces the earlier one.
         */
        public void setPackMatLayoutMatTag(final Selection<? extends Layout> value) {
            setReference("packMatLayoutMatTag", value);
        }
        /**
         * The fields specify the author name, path and file of a documentation of
         * the issues listed in this row of the BOM.<p>
         * A BOM product may only be allowed to be processed or data be entered if
         * this documentation has already been specified and distributed.<p>
         * A BOM product may not be allowed to be processed or data be entered until 
         * this documentation has provided, checked and distributed within the company.<p>
         * Either the number of a documentation catalog is indicated here, which has been 
         * set up from the shared catalog {@code SharedFile} record, or a URL on which the
         * document can be called is indicated here.<br/>
         * It is displayed once the document has been saved. The archived document can
         * then be called from the production schedule.
         * <p>
         * An administrator can label certain recipients in the job assignments with
         * the code number {@code 207 Production Docum. Auth.} to whom control purposes 
         * the person authorizing the documents in charge of the production.
         * </p>
         */
        @Override
        public String getProdDoc() {
            return getString("prodDoc");
        }
    
        public void setProdDoc(final String value) {
            setString("prodDoc", value);
        }
        /**
         * This button will display the production documentation, which must be checked before a
         * BOM product is requested, e.g. issued to a works order or scheduled.
         * <p>
         * <b>Remark:</b><br/>
         * If a document with the exactly same name already exists as the apportioned
         * document of the commercial product object, then both documents follow each other
         * on the workflow protocol.
         * </p>
         * {@code Buttons prodDoc document catalog}
         * <ul><li>To store the document, the corresponding shared-file program {@code SharedFile} will be called.</li>
         * <li>To look at a document, the document will be path through to the {@code ABA program System}{@code global settings}{@code PC}{@code WWW browser}.</li>
         * <li>There then can be created new documents as well as old ones deleted from the list.</li></ul>
         * {@code Buttons prodDoc}
         * <ul><li>To display a document, it will be called up via the {@code ABA program system}{@code global settings}{@code PC}{@code WWW browser}.</li>
         * <li>There then can be created new documents as well as old ones deleted from the list.</li></ul>
         */
        public void invokeDisplayProdDoc() {
            invokeButton("displayProdDoc");
        }
        /**
         * This field contains the key under which a package key is saved in a schedule item
         * that has been completely transferred to APS. In the field of this name in the 
         * order item the link from the order item of the customer order to the schedule item is recorded.
         */
        @Override
        public String getApsPackageKey() {
            return getString("apsPackageKey");
        }
    
        public void setApsPackageKey(final String value) {
            setString("apsPackageKey", value);
        }
        /**
         * Here, a work center can be specified, which should be defined in a list in order 
         * for the APS to carry out the scheduling.
         * <p>
         * For this purpose, the {@code additionalWorkcenter} field of the {@code ProductionListItem} 
         * is filled for this schedule item derived from the part BOM of the level at 
         * which the data is located.
         * </p>
         * <p>
         * <b>Remark:</b><br/>
         * The field is only needed for one level for each alternative 
         * work center, not for each operation.
         * </p>
         */
        @Override
        public WorkCenter getApsAdditionalWorkCenter() {
            // Typed reference read, following the same two-setter pattern as the layout reference.
            return getReference(WorkCenter.class, "apsAdditionalWorkCenter");
        }
    
        public void setApsAdditionalWorkCenter(final WorkCenter value) {
            setReference("apsAdditionalWorkCenter", value);
        }
    
        /**
         * Selection overload for the work center reference. Its bounded wildcard admits selections
         * of any WorkCenter subtype.
         */
        public void setApsAdditionalWorkCenter(final Selection<? extends WorkCenter> value) {
            setReference("apsAdditionalWorkCenter", value);
        }
        /**
         * This field displays the position in the PDM document which initialized 
         * the row. The default value is 0, the field does not have in such a case, the
         * value then is always bigger than 0.
         */
        @Override
        public int getPdmPosNo() {
            return getInteger("pdmPosNo");
        }
    
        public void setPdmPosNo(final int value) {
            setInteger("pdmPosNo", value);
        }
        /**
         * Here is displayed the ID of the PDM document that initialized the row.
         */
        @Override
        public String getPdmRowId() {
            return getString("pdmRowId");
        }
    
        public void setPdmRowId(final String value) {
            setString("pdmRowId", value);
        }
        /**
         * The successor part from a {@code prod migration}{@code revision batch} is here
         * contained from the usage row of all BOM. It is marked in the {@code revision batch}
         * with the "succeeded by" order and taken into the effectivity order as a revision entry
         * from the {@code log}.
         */
        @Override
        public Product getSuccessorProductTab() {
            // The reference is typed to Product, the class this editor derives from. The setters
            // accept either a Product or a Selection of Product.
            return getReference(Product.class, "successorProductTab");
        }
    
        public void setSuccessorProductTab(final Product value) {
            setReference("successorProductTab", value);
        }
    
        public void setSuccessorProductTab(final Selection<? extends Product> value) {
            setReference("successorProductTab", value);
        }
        /**
         * Here, the last date from the last purchased delivery note from all delivery notes 
         * is displayed of this product.
         */
        @Override
        public AbasDate getLastProcureDateTab() {
            // Dates are read with getDate and written through setValue with an AbasDate. Both date
            // fields below follow that pattern.
            return getDate("lastProcureDateTab");
        }
    
        public void setLastProcureDateTab(final AbasDate value) {
            setValue("lastProcureDateTab", value);
        }
        /**
         * Here, the last date of the ration of this product is displayed.
         */
        @Override
        public AbasDate getLastUsageDateTab() {
            return getDate("lastUsageDateTab");
        }
    
        public void setLastUsageDateTab(final AbasDate value) {
            setValue("lastUsageDateTab", value);
        }
        /**
         * In this field, the field of the diff comparison decides which of the three 
         * following fields the obsolete/inactive batch sorting will follow.
         */
        @Override
        public EnumComparisonDate getComparisonDateTab() {
            // The comparison date selector is another fromInternal enum and pairs with the two
            // date fields above only by meaning. No code in this class links the three.
            return EnumComparisonDate.fromInternal(getRawString("comparisonDateTab"));
        }
    
        public void setComparisonDateTab(final EnumComparisonDate value) {
            setValue("comparisonDateTab", value);
        }
        /**
         * This field delivers information about the status of an article 
         * in the field aid {@link Product}{@code discontStatusIcon}, if the setting 
         * termined with an icon in the article list {@code aid = discontStatusIcon} was determined.
         */
        @Override
        public String getDiscontinuedStatusIcon() {
            return getString("discontinuedStatusIcon");
        }
    
        public void setDiscontinuedStatusIcon(final String value) {
            setString("discontinuedStatusIcon", value);
        }

        /**
         * A button trigger outside the implemented interfaces, like invokeUserBarTab1. The key
         * "yburuest" is taken verbatim.
         */
        public void invokeYburuest() {
            invokeButton("yburuest");
        }
        /**
         * Here is entered which AA/ressource is alternatively used to set up this summary.
         * <p>
         * The setup has to be allowed for this AA/ressource, otherwise an error message will be displayed, 
         * the AA/ressource will not be transferred.
         * </p>
         */
        @Override
        public AltAGRessourcen getYidaltres() {
            // A reference to a type from a custom schema package, with the same object and
            // Selection setters as the built-in references.
            return getReference(AltAGRessourcen.class, "yidaltres");
        }
    
        public void setYidaltres(final AltAGRessourcen value) {
            setReference("yidaltres", value);
        }
    
        public void setYidaltres(final Selection<? extends AltAGRessourcen> value) {
            setReference("yidaltres", value);
        }
        /**
         * This field is used to enter the set parameters.
         */
        @Override
        public Ruesteigenschaften getYidruest() {
            // Typed read of the custom reference "yidruest". Both setters below write that key.
            return getReference(Ruesteigenschaften.class, "yidruest");
        }
    
        public void setYidruest(final Ruesteigenschaften value) {
            setReference("yidruest", value);
        }
    
        public void setYidruest(final Selection<? extends Ruesteigenschaften> value) {
            setReference("yidruest", value);
        }
        /**
         * If this box is ticked, the values of the original AA are set 
         * to substitute in the summary.
         * <p>
         * The Workcenter of the summary must be enabled for the substitute AA, otherwise an 
         * error message is displayed and the substitute AA is not taken over.
         * </p>
         */
        @Override
        public boolean getYkopieruest() {
            // Boolean with paired get- and is-readers on one key. The flags "ysaveruest" and
            // "yloeschruest" below are independent keys, and setting one writes nothing to the
            // others.
            return getBoolean("ykopieruest");
        }
        @Override
        public boolean isYkopieruest() {
            return getBoolean("ykopieruest");
        }
    
        public void setYkopieruest(final boolean value) {
            setBoolean("ykopieruest", value);
        }
        /**
         * If "save" is selected here, then the tool and resource information for this
         * tool class is not lost after processing. The tool class thus is saved for
         * another order.
         */
        @Override
        public boolean getYsaveruest() {
            return getBoolean("ysaveruest");
        }
        @Override
        public boolean isYsaveruest() {
            return getBoolean("ysaveruest");
        }
    
        public void setYsaveruest(final boolean value) {
            setBoolean("ysaveruest", value);
        }
        /**
         * Information on the tool class will be lost after the summary has been interrogated.
         */
        @Override
        public boolean getYloeschruest() {
            return getBoolean("yloeschruest");
        }
        @Override
        public boolean isYloeschruest() {
            return getBoolean("yloeschruest");
        }
    
        public void setYloeschruest(final boolean value) {
            setBoolean("yloeschruest", value);
        }
        /**
         * This field, in which the number of quantity units of order settlement
         * manufacturing devices can be entered, thereby overwriting the universal
         * "transfer set" count manufacturing devices setting from the configuration.
         */
        @Override
        public BigDecimal getYapsuebergabemenge() {
            // A BigDecimal quantity with double and BigDecimal setters on the same key. The exact
            // decimal survives only through the BigDecimal overload.
            return getBigDecimal("yapsuebergabemenge");
        }
    
        public void setYapsuebergabemenge(final double value) {
            setDouble("yapsuebergabemenge", value);
        }
    
        public void setYapsuebergabemenge(final BigDecimal value) {
            setBigDecimal("yapsuebergabemenge", value);
        }
        /**
         * This field, in which the order of amount of processing times of the summary 
         * device can be entered, thereby overwriting the universal "hand over set run amount" 
         * count settings from the configuration.
         */
        @Override
        public BigDecimal getYapsuebergabezeit() {
            // Same numeric pattern as "yapsuebergabemenge", under its own key.
            return getBigDecimal("yapsuebergabezeit");
        }
    
        public void setYapsuebergabezeit(final double value) {
            setDouble("yapsuebergabezeit", value);
        }
    
        public void setYapsuebergabezeit(final BigDecimal value) {
            setBigDecimal("yapsuebergabezeit", value);
        }
        /**
         * Records the successor which is to issue the
         * current parts from the actual BOM.
         */
        @Override
        public int getYapsnachfolger() {
            // The successor is held as a primitive int, not as a reference, so no typed lookup is
            // made here.
            return getInteger("yapsnachfolger");
        }
    
        public void setYapsnachfolger(final int value) {
            setInteger("yapsnachfolger", value);
        }
        /**
         * If this flag is set, the row is a position of the successor load.
         */
        @Override
        public boolean getYapsisnachfolger() {
            // A flag kept separately from the int successor number above. Writing one does not
            // write the other.
            return getBoolean("yapsisnachfolger");
        }
        @Override
        public boolean isYapsisnachfolger() {
            return getBoolean("yapsisnachfolger");
        }
    
        public void setYapsisnachfolger(final boolean value) {
            setBoolean("yapsisnachfolger", value);
        }
        /**
         * A correction factor for the probable consumption quantity of the successor parts.
         */
        @Override
        public BigDecimal getYapsvolumenbedarf() {
            // A decimal factor whose unit sits in "yapsvolumenbedarfu" as a plain string. Nothing
            // in this class ties the two together.
            return getBigDecimal("yapsvolumenbedarf");
        }
    
        public void setYapsvolumenbedarf(final double value) {
            setDouble("yapsvolumenbedarf", value);
        }
    
        public void setYapsvolumenbedarf(final BigDecimal value) {
            setBigDecimal("yapsvolumenbedarf", value);
        }
        /**
         * The measurement unit of the volume requirement of the current position.
         */
        @Override
        public String getYapsvolumenbedarfu() {
            // The unit is a free string here, not an AbasUnit, unlike the unit fields read with
            // getUnit.
            return getString("yapsvolumenbedarfu");
        }
    
        public void setYapsvolumenbedarfu(final String value) {
            setString("yapsvolumenbedarfu", value);
        }
        /**
         * Records by the transfer of marked rows, processing time machine only to the planer.
         * <p>
         * <b>Remark:</b><br/>
         * This field only makes sense for a row which has to be taken over for the distribution!
         * </p>
         */
        @Override
        public boolean getYonlymachinetime() {
            // The machine-only and labor-only flags are separate keys. This class sets no rule
            // between them, so both can be true at once.
            return getBoolean("yonlymachinetime");
        }
        @Override
        public boolean isYonlymachinetime() {
            return getBoolean("yonlymachinetime");
        }
    
        public void setYonlymachinetime(final boolean value) {
            setBoolean("yonlymachinetime", value);
        }
        /**
         * Records by transferring lines set/processing time to the Planning Package.
         * <p>
         * <b>Remark:</b><br/>
         * This field only makes sense for a row which has to be taken over for planning!
         * </p>
         */
        @Override
        public boolean getYonlylabortime() {
            return getBoolean("yonlylabortime");
        }
        @Override
        public boolean isYonlylabortime() {
            return getBoolean("yonlylabortime");
        }
    
        public void setYonlylabortime(final boolean value) {
            setBoolean("yonlylabortime", value);
        }
        /**
         * Given here are the APS-PDC-operation types towards which this operation type (e.g.execution)
         * is assigned.
         */
        @Override
        public UserEnumApPdcOperationType getYtoperationtype() {
            // This user enum is not read from a raw string like the built-in enums above. The
            // field holds a reference: getRefFieldIdValue yields that reference's id, and valueOf
            // maps the id to a constant. This getter and setYtoperationtype must name the same
            // field key, or a value that is written will not be the one read back.
            return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
        }
    
        public void setYtoperationtype(final UserEnumApPdcOperationType value) {
            // A null argument writes null into the field. Any other value writes its id, cast to
            // AbasType, rather than the enum object itself. That matches the id-based read in the
            // getter and differs from built-in enums such as setFilterOperator, which hand the
            // enum straight to setValue.
            setValue("ytoperationtype", null==value ? null : (AbasType)value.getId());
        }
        /**
         * Records the APS/PDC-completing confirmations when doing one confirmation for all
         * operation/work center rows.
         */
        @Override
        public boolean getYtkompletacja() {
            return getBoolean("ytkompletacja");
        }
        @Override
        public boolean isYtkompletacja() {
            return getBoolean("ytkompletacja");
        }
    
        public void setYtkompletacja(final boolean value) {
            setBoolean("ytkompletacja", value);
        }
        /**
         * Set here if you want to remain the brigade strength when tranfering to APS/PDC
         * for the transfered work work center.
         */
        @Override
        public boolean getYtbrygada() {
            return getBoolean("ytbrygada");
        }
        @Override
        public boolean isYtbrygada() {
            return getBoolean("ytbrygada");
        }
    
        public void setYtbrygada(final boolean value) {
            setBoolean("ytbrygada", value);
        }
        /**
         * A warehouse differing from the one of the work center, towards which the values
         * of the row are transferred to the Planning Package.
         */
        @Override
        public SelectableLocation getYtlocation() {
            // Typed as SelectableLocation. The Selection overload accepts selections of any
            // subtype.
            return getReference(SelectableLocation.class, "ytlocation");
        }
    
        public void setYtlocation(final SelectableLocation value) {
            setReference("ytlocation", value);
        }
    
        public void setYtlocation(final Selection<? extends SelectableLocation> value) {
            setReference("ytlocation", value);
        }
        /**
         * The APS-PDC completion confirmation type assigned to this row.
         */
        @Override
        public UserEnumApPdcCompletionConfirmationsType getYcctype() {
            // Resolved through the reference id in the same way as getYtoperationtype. Keep both
            // user-enum getters in step when the lookup changes.
            return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
        }
    
        public void setYcctype(final UserEnumApPdcCompletionConfirmationsType value) {
            // Mirrors setYtoperationtype: null is written as null, and any other value as its id
            // cast to AbasType.
            setValue("ycctype", null==value ? null : (AbasType)value.getId());
        }
        /**
         * Set here the APS/PDC-order via the planning status concerning the orders from the key words "Start/stop confirm".
         * <br/>  Has to be set in the summaries for the assembly bundle/execution (standard confirm).
         */
        @Override
        public boolean getYstartstop() {
            return getBoolean("ystartstop");
        }
        @Override
        public boolean isYstartstop() {
            return getBoolean("ystartstop");
        }
    
        public void setYstartstop(final boolean value) {
            setBoolean("ystartstop", value);
        }
        /**
         * Set this field only with the last work center of a work center bundle, before which it is impossible
         * to shut down work center in case of APS/PDC-set.
         */
        @Override
        public boolean getYautocc() {
            return getBoolean("yautocc");
        }
        @Override
        public boolean isYautocc() {
            return getBoolean("yautocc");
        }
    
        public void setYautocc(final boolean value) {
            setBoolean("yautocc", value);
        }
        /**
         * Field just for APS-PDC summaries.
         */
        @Override
        public boolean getYconfirmwithsubcon() {
            return getBoolean("yconfirmwithsubcon");
        }
        @Override
        public boolean isYconfirmwithsubcon() {
            return getBoolean("yconfirmwithsubcon");
        }
    
        public void setYconfirmwithsubcon(final boolean value) {
            setBoolean("yconfirmwithsubcon", value);
        }
        /**
         * Choose this field, if labels are to be printed during the APS-PDC completion confirmation.
         */
        @Override
        public boolean getYtPdcPrintLabel() {
            return getBoolean("ytPdcPrintLabel");
        }
        @Override
        public boolean isYtPdcPrintLabel() {
            return getBoolean("ytPdcPrintLabel");
        }
    
        public void setYtPdcPrintLabel(final boolean value) {
            setBoolean("ytPdcPrintLabel", value);
        }
        /**
         * Choose this field, if the content of the variable field explanation of the system
         * Abas interface Transport labels has to be sorted.
         */
        @Override
        public boolean getYtPdcYieldLabel() {
            return getBoolean("ytPdcYieldLabel");
        }
        @Override
        public boolean isYtPdcYieldLabel() {
            return getBoolean("ytPdcYieldLabel");
        }
    
        public void setYtPdcYieldLabel(final boolean value) {
            setBoolean("ytPdcYieldLabel", value);
        }
        /**
         * Carry documents for the summaries.
         */
        @Override
        public String getYtPdcFile1() {
            // Plain string fields. invokeYtPdcOpenFile1 and invokeYtPdcOpenFile2 fire buttons and
            // do not read these values themselves in this class.
            return getString("ytPdcFile1");
        }
    
        public void setYtPdcFile1(final String value) {
            setString("ytPdcFile1", value);
        }
        /**
         * Carry documents for the summaries.
         */
        @Override
        public String getYtPdcFile2() {
            return getString("ytPdcFile2");
        }
    
        public void setYtPdcFile2(final String value) {
            setString("ytPdcFile2", value);
        }
        /**
         * Opens the document entered in {@code ytPdcFile1}.
         */
        public void invokeYtPdcOpenFile1() {
            // Fires the button "ytPdcOpenFile1", which is a different key from the file field
            // "ytPdcFile1".
            invokeButton("ytPdcOpenFile1");
        }
        /**
         * Opens the document entered in {@code ytPdcFile2}.
         */
        public void invokeYtPdcOpenFile2() {
            invokeButton("ytPdcOpenFile2");
        }
        /**
         * With this field, the guideline scrap can be entered for a summary.
         */
        @Override
        public BigDecimal getYtscrap() {
            // BigDecimal read with the same double and BigDecimal setters as the other numeric
            // fields.
            return getBigDecimal("ytscrap");
        }
    
        public void setYtscrap(final double value) {
            setDouble("ytscrap", value);
        }
    
        public void setYtscrap(final BigDecimal value) {
            setBigDecimal("ytscrap", value);
        }
    }
}
