package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * This is the editor for the SubcontractingSuggestions group of the Purchasing database, as
 * identified by the two annotations. The nested Row repeats the same numbers and quoting flags.
 * The class is final, so these accessors cannot be overridden by subclassing.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 26, name = "SubcontractingSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SubcontractingSuggestionsEditor implements EditorObject, EditableTableProvider<SubcontractingSuggestionsEditor>, Group, DelegateObject {

    /**
     * This is the editable table row of the editor, with the same database and group annotations
     * as the enclosing class. Every accessor names its field by a string literal. The compiler
     * does not check these keys, so a misspelt key still compiles, and renaming a method leaves
     * the stored field name unchanged.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 26, name = "SubcontractingSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<SubcontractingSuggestionsEditor>, Quoted<Item>, RowWithId {

        /**
         * Each flag has a get and an is accessor that both call getBoolean on the same key. They
         * cannot disagree, and callers may use either one.
         */
        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        public void setVersionedRecord(final boolean value) {
            setBoolean("versionedRecord", value);
        }

        /**
         * Enum fields are read as the raw internal code with getRawString and mapped through
         * fromInternal, not through getString. The setters hand the enum object itself to
         * setValue. What comes back for a code the enum does not know is decided by the enum type,
         * not by this row.
         */
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        public void setCreateVersion(final EnumVersioningMode value) {
            setValue("createVersion", value);
        }

        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public void setRelevantVersion(final boolean value) {
            setBoolean("relevantVersion", value);
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }

        /**
         * This is read with getInteger into a primitive int, so the result is never null.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        /**
         * markedRow is a separate key from marker and from the marked flag. Each of the three
         * setters writes only its own key.
         */
        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        public void setMarkedRow(final int value) {
            setInteger("markedRow", value);
        }

        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        public void setRecordFilingVersion(final String value) {
            setString("recordFilingVersion", value);
        }

        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        /**
         * Unlike every other flag in this row, this setter goes through setString, so the field
         * receives the text from String.valueOf, "true" or "false", while the two getters above
         * read it back with getBoolean. If either the writer or the readers are switched to
         * another accessor, keep both sides in step.
         */
        public void setRecordFiled(final boolean value) {
            setString("recordFiled", String.valueOf(value));
        }

        /**
         * The head is typed as Purchasing. Both setters below write the same "head" key, one from
         * a single object and one from a Selection.
         */
        public Purchasing getHead() {
            return getReference(Purchasing.class, "head");
        }

        public void setHead(final Purchasing value) {
            setReference("head", value);
        }

        /**
         * This overload takes a Selection rather than a single record. It writes the same key as
         * the object overload above.
         */
        public void setHead(final Selection<? extends Purchasing> value) {
            setReference("head", value);
        }

        public String getIdno() {
            return getString("idno");
        }

        public void setIdno(final String value) {
            setString("idno", value);
        }

        /**
         * The padded and plain identifiers are separate keys. setIdno writes only "idno", so this
         * code does not refresh idnoPadded when idno changes.
         */
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        public void setIdnoPadded(final String value) {
            setString("idnoPadded", value);
        }

        public String getSwd() {
            return getString("swd");
        }

        public void setSwd(final String value) {
            setString("swd", value);
        }

        /**
         * The same split applies to swd and swdPadded: each has its own key and its own setter.
         */
        public String getSwdPadded() {
            return getString("swdPadded");
        }

        public void setSwdPadded(final String value) {
            setString("swdPadded", value);
        }

        public String getUsage() {
            return getString("usage");
        }

        public void setUsage(final String value) {
            setString("usage", value);
        }

        public String getSearchExt() {
            return getString("searchExt");
        }

        public void setSearchExt(final String value) {
            setString("searchExt", value);
        }

        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        public void setModificationDate(final AbasDate value) {
            setValue("modificationDate", value);
        }

        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        public void setCreationDate(final AbasDate value) {
            setValue("creationDate", value);
        }

        /**
         * responsOperator and lastProcessor are plain strings here, not Employee references like
         * inhouseContact below.
         */
        public String getResponsOperator() {
            return getString("responsOperator");
        }

        public void setResponsOperator(final String value) {
            setString("responsOperator", value);
        }

        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        public void setLastProcessor(final String value) {
            setString("lastProcessor", value);
        }

        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        public void setUserDefinedVersion(final String value) {
            setString("userDefinedVersion", value);
        }

        public String getSourceClient() {
            return getString("sourceClient");
        }

        public void setSourceClient(final String value) {
            setString("sourceClient", value);
        }

        public String getRecordClient() {
            return getString("recordClient");
        }

        public void setRecordClient(final String value) {
            setString("recordClient", value);
        }

        public String getGUID() {
            return getString("GUID");
        }

        public void setGUID(final String value) {
            setString("GUID", value);
        }

        public String getClassName() {
            return getString("className");
        }

        public void setClassName(final String value) {
            setString("className", value);
        }

        public boolean getActive() {
            return getBoolean("active");
        }

        public boolean isActive() {
            return getBoolean("active");
        }

        public void setActive(final boolean value) {
            setBoolean("active", value);
        }

        public String getStatus() {
            return getString("status");
        }

        public void setStatus(final String value) {
            setString("status", value);
        }

        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        public boolean isScheduled() {
            return getBoolean("scheduled");
        }

        public void setScheduled(final boolean value) {
            setBoolean("scheduled", value);
        }

        /**
         * type and recordType both map to EnumPurchasing but are stored under separate keys.
         * Setting one does not write the other.
         */
        public EnumPurchasing getType() {
            return EnumPurchasing.fromInternal(getRawString("type"));
        }

        public void setType(final EnumPurchasing value) {
            setValue("type", value);
        }

        public EnumPurchasing getRecordType() {
            return EnumPurchasing.fromInternal(getRawString("recordType"));
        }

        public void setRecordType(final EnumPurchasing value) {
            setValue("recordType", value);
        }

        public boolean getModeNew() {
            return getBoolean("modeNew");
        }

        public boolean isModeNew() {
            return getBoolean("modeNew");
        }

        public void setModeNew(final boolean value) {
            setBoolean("modeNew", value);
        }

        /**
         * The deadline is held in four keys: the value itself, day, time, and week-or-day. All of
         * them are typed AbasDate, including the time variant. Each setter writes only its own
         * key.
         */
        public AbasDate getDeadline() {
            return getDate("deadline");
        }

        public void setDeadline(final AbasDate value) {
            setValue("deadline", value);
        }

        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        public void setDeadlineDay(final AbasDate value) {
            setValue("deadlineDay", value);
        }

        public AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        public void setDeadlineTime(final AbasDate value) {
            setValue("deadlineTime", value);
        }

        public AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        public void setDeadlineWeekOrDay(final AbasDate value) {
            setValue("deadlineWeekOrDay", value);
        }

        public int getAllocNo() {
            return getInteger("allocNo");
        }

        public void setAllocNo(final int value) {
            setInteger("allocNo", value);
        }

        /**
         * Item is also the type argument of the Quoted<Item> interface this row implements.
         */
        public Item getItem() {
            return getReference(Item.class, "item");
        }

        public void setItem(final Item value) {
            setReference("item", value);
        }

        public void setItem(final Selection<? extends Item> value) {
            setReference("item", value);
        }

        /**
         * vendor, vendorDescr and custVendor are three distinct keys that are all read as
         * SelectableVendor. Writing one leaves the others as they were.
         */
        public SelectableVendor getVendor() {
            return getReference(SelectableVendor.class, "vendor");
        }

        public void setVendor(final SelectableVendor value) {
            setReference("vendor", value);
        }

        public void setVendor(final Selection<? extends SelectableVendor> value) {
            setReference("vendor", value);
        }

        public SelectableVendor getVendorDescr() {
            return getReference(SelectableVendor.class, "vendorDescr");
        }

        public void setVendorDescr(final SelectableVendor value) {
            setReference("vendorDescr", value);
        }

        public void setVendorDescr(final Selection<? extends SelectableVendor> value) {
            setReference("vendorDescr", value);
        }

        public SelectableVendor getCustVendor() {
            return getReference(SelectableVendor.class, "custVendor");
        }

        public void setCustVendor(final SelectableVendor value) {
            setReference("custVendor", value);
        }

        public void setCustVendor(final Selection<? extends SelectableVendor> value) {
            setReference("custVendor", value);
        }

        /**
         * taxCode, productTaxCode and taxCodeDescr are three separate keys, all typed TaxCodeHead.
         */
        public TaxCodeHead getTaxCode() {
            return getReference(TaxCodeHead.class, "taxCode");
        }

        public void setTaxCode(final TaxCodeHead value) {
            setReference("taxCode", value);
        }

        public void setTaxCode(final Selection<? extends TaxCodeHead> value) {
            setReference("taxCode", value);
        }

        public TaxCodeHead getProductTaxCode() {
            return getReference(TaxCodeHead.class, "productTaxCode");
        }

        public void setProductTaxCode(final TaxCodeHead value) {
            setReference("productTaxCode", value);
        }

        public void setProductTaxCode(final Selection<? extends TaxCodeHead> value) {
            setReference("productTaxCode", value);
        }

        public TaxCodeHead getTaxCodeDescr() {
            return getReference(TaxCodeHead.class, "taxCodeDescr");
        }

        public void setTaxCodeDescr(final TaxCodeHead value) {
            setReference("taxCodeDescr", value);
        }

        public void setTaxCodeDescr(final Selection<? extends TaxCodeHead> value) {
            setReference("taxCodeDescr", value);
        }

        public EnumCategory getCategory() {
            return EnumCategory.fromInternal(getRawString("category"));
        }

        public void setCategory(final EnumCategory value) {
            setValue("category", value);
        }

        public EnumSchedulingModeExtended getSchedulingMode() {
            return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
        }

        public void setSchedulingMode(final EnumSchedulingModeExtended value) {
            setValue("schedulingMode", value);
        }

        /**
         * The target deadline has the same four-way split as the deadline above, each part under
         * its own key.
         */
        public AbasDate getDeadlineTargetWeek() {
            return getDate("deadlineTargetWeek");
        }

        public void setDeadlineTargetWeek(final AbasDate value) {
            setValue("deadlineTargetWeek", value);
        }

        public AbasDate getDeadlineTargetDay() {
            return getDate("deadlineTargetDay");
        }

        public void setDeadlineTargetDay(final AbasDate value) {
            setValue("deadlineTargetDay", value);
        }

        public AbasDate getDeadlineTargetTime() {
            return getDate("deadlineTargetTime");
        }

        public void setDeadlineTargetTime(final AbasDate value) {
            setValue("deadlineTargetTime", value);
        }

        public AbasDate getDeadlineTargetWeekOrDay() {
            return getDate("deadlineTargetWeekOrDay");
        }

        public void setDeadlineTargetWeekOrDay(final AbasDate value) {
            setValue("deadlineTargetWeekOrDay", value);
        }

        public AllGroups getOrigin() {
            return getReference(AllGroups.class, "origin");
        }

        public void setOrigin(final AllGroups value) {
            setReference("origin", value);
        }

        /**
         * This deprecated overload accepts any SelectableObject, which is wider than the AllGroups
         * type that getOrigin returns. getOrigin always reads the field back as AllGroups,
         * whatever was passed here, so new code should pass an AllGroups or a Selection instead.
         */
        @Deprecated
        public void setOrigin(final SelectableObject  value) {
            setReference("origin", value);
        }

        public void setOrigin(final Selection<? extends SelectableObject> value) {
            setReference("origin", value);
        }

        /**
         * The start date is split into week, day, time and week-or-day keys. All of them are
         * AbasDate, and each has its own setter.
         */
        public AbasDate getStartDateWeek() {
            return getDate("startDateWeek");
        }

        public void setStartDateWeek(final AbasDate value) {
            setValue("startDateWeek", value);
        }

        public AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }

        public void setStartDateDay(final AbasDate value) {
            setValue("startDateDay", value);
        }

        public AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }

        public void setStartDateTime(final AbasDate value) {
            setValue("startDateTime", value);
        }

        public AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }

        public void setStartDateWeekOrDay(final AbasDate value) {
            setValue("startDateWeekOrDay", value);
        }

        /**
         * The earliest deadline is split the same way: a base key plus day, time and week-or-day
         * keys.
         */
        public AbasDate getDeadlineEarliest() {
            return getDate("deadlineEarliest");
        }

        public void setDeadlineEarliest(final AbasDate value) {
            setValue("deadlineEarliest", value);
        }

        public AbasDate getDeadlineEarliestDay() {
            return getDate("deadlineEarliestDay");
        }

        public void setDeadlineEarliestDay(final AbasDate value) {
            setValue("deadlineEarliestDay", value);
        }

        public AbasDate getDeadlineEarliestTime() {
            return getDate("deadlineEarliestTime");
        }

        public void setDeadlineEarliestTime(final AbasDate value) {
            setValue("deadlineEarliestTime", value);
        }

        public AbasDate getDeadlineEarliestWeekOrDay() {
            return getDate("deadlineEarliestWeekOrDay");
        }

        public void setDeadlineEarliestWeekOrDay(final AbasDate value) {
            setValue("deadlineEarliestWeekOrDay", value);
        }

        public EnumCriticalStatus getCrit() {
            return EnumCriticalStatus.fromInternal(getRawString("crit"));
        }

        public void setCrit(final EnumCriticalStatus value) {
            setValue("crit", value);
        }

        public boolean getChainDisc() {
            return getBoolean("chainDisc");
        }

        public boolean isChainDisc() {
            return getBoolean("chainDisc");
        }

        public void setChainDisc(final boolean value) {
            setBoolean("chainDisc", value);
        }

        public boolean getFixed() {
            return getBoolean("fixed");
        }

        public boolean isFixed() {
            return getBoolean("fixed");
        }

        public void setFixed(final boolean value) {
            setBoolean("fixed", value);
        }

        public boolean getEditBOM() {
            return getBoolean("editBOM");
        }

        public boolean isEditBOM() {
            return getBoolean("editBOM");
        }

        public void setEditBOM(final boolean value) {
            setBoolean("editBOM", value);
        }

        /**
         * The stdProdList reference is typed ProductionList. The copyProdList and editBOM flags
         * are independent boolean keys, and setting this reference does not touch them.
         */
        public ProductionList getStdProdList() {
            return getReference(ProductionList.class, "stdProdList");
        }

        public void setStdProdList(final ProductionList value) {
            setReference("stdProdList", value);
        }

        public void setStdProdList(final Selection<? extends ProductionList> value) {
            setReference("stdProdList", value);
        }

        public boolean getPOrderSuggScheduled() {
            return getBoolean("POrderSuggScheduled");
        }

        public boolean isPOrderSuggScheduled() {
            return getBoolean("POrderSuggScheduled");
        }

        public void setPOrderSuggScheduled(final boolean value) {
            setBoolean("POrderSuggScheduled", value);
        }

        public boolean getCopyProdList() {
            return getBoolean("copyProdList");
        }

        public boolean isCopyProdList() {
            return getBoolean("copyProdList");
        }

        public void setCopyProdList(final boolean value) {
            setBoolean("copyProdList", value);
        }

        public EnumMaterialFlowSubset getProcureOrResAlias() {
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
        }

        public void setProcureOrResAlias(final EnumMaterialFlowSubset value) {
            setValue("procureOrResAlias", value);
        }

        public EnumMaterialFlowSubset getProcureOrResText() {
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
        }

        public void setProcureOrResText(final EnumMaterialFlowSubset value) {
            setValue("procureOrResText", value);
        }

        /**
         * related, firstRes and lastReservation all reference Reservations, each under its own
         * key.
         */
        public Reservations getRelated() {
            return getReference(Reservations.class, "related");
        }

        public void setRelated(final Reservations value) {
            setReference("related", value);
        }

        public void setRelated(final Selection<? extends Reservations> value) {
            setReference("related", value);
        }

        public SelectablePart getProduct() {
            return getReference(SelectablePart.class, "product");
        }

        public void setProduct(final SelectablePart value) {
            setReference("product", value);
        }

        public void setProduct(final Selection<? extends SelectablePart> value) {
            setReference("product", value);
        }

        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

        /**
         * The double argument is already rounded to binary before setDouble sees it. For example,
         * 0.1 is held as 0.1000000000000000055511151231257827. Use the BigDecimal overload below,
         * e.g. with new BigDecimal("0.1"), when the exact decimal digits matter. The getter
         * returns a BigDecimal whichever setter wrote the field.
         */
        public void setUnitQty(final double value) {
            setDouble("unitQty", value);
        }

        public void setUnitQty(final BigDecimal value) {
            setBigDecimal("unitQty", value);
        }

        public BigDecimal getPrice() {
            return getBigDecimal("price");
        }

        /**
         * Price has the same double versus BigDecimal choice as unitQty: the double overload can
         * carry binary rounding, and the BigDecimal overload keeps the decimal as given.
         */
        public void setPrice(final double value) {
            setDouble("price", value);
        }

        public void setPrice(final BigDecimal value) {
            setBigDecimal("price", value);
        }

        public BigDecimal getWdrwlPriceMatProv() {
            return getBigDecimal("wdrwlPriceMatProv");
        }

        public void setWdrwlPriceMatProv(final double value) {
            setDouble("wdrwlPriceMatProv", value);
        }

        public void setWdrwlPriceMatProv(final BigDecimal value) {
            setBigDecimal("wdrwlPriceMatProv", value);
        }

        public BigDecimal getPercent() {
            return getBigDecimal("percent");
        }

        /**
         * Percent also has both overloads. A share such as 12.5 is exact in binary, but 0.3 is
         * not, so prefer the BigDecimal form for stored rates.
         */
        public void setPercent(final double value) {
            setDouble("percent", value);
        }

        public void setPercent(final BigDecimal value) {
            setBigDecimal("percent", value);
        }

        public BigDecimal getItemValEntCurr() {
            return getBigDecimal("itemValEntCurr");
        }

        public void setItemValEntCurr(final double value) {
            setDouble("itemValEntCurr", value);
        }

        public void setItemValEntCurr(final BigDecimal value) {
            setBigDecimal("itemValEntCurr", value);
        }

        public BigDecimal getAllocValEntCurr() {
            return getBigDecimal("allocValEntCurr");
        }

        public void setAllocValEntCurr(final double value) {
            setDouble("allocValEntCurr", value);
        }

        public void setAllocValEntCurr(final BigDecimal value) {
            setBigDecimal("allocValEntCurr", value);
        }

        public Reservations getFirstRes() {
            return getReference(Reservations.class, "firstRes");
        }

        public void setFirstRes(final Reservations value) {
            setReference("firstRes", value);
        }

        public void setFirstRes(final Selection<? extends Reservations> value) {
            setReference("firstRes", value);
        }

        public Reservations getLastReservation() {
            return getReference(Reservations.class, "lastReservation");
        }

        public void setLastReservation(final Reservations value) {
            setReference("lastReservation", value);
        }

        public void setLastReservation(final Selection<? extends Reservations> value) {
            setReference("lastReservation", value);
        }

        /**
         * origItem and origItemHead are typed SelectablePurchasing, unlike head, which is read as
         * Purchasing.
         */
        public SelectablePurchasing getOrigItem() {
            return getReference(SelectablePurchasing.class, "origItem");
        }

        public void setOrigItem(final SelectablePurchasing value) {
            setReference("origItem", value);
        }

        public void setOrigItem(final Selection<? extends SelectablePurchasing> value) {
            setReference("origItem", value);
        }

        public SelectablePurchasing getOrigItemHead() {
            return getReference(SelectablePurchasing.class, "origItemHead");
        }

        public void setOrigItemHead(final SelectablePurchasing value) {
            setReference("origItemHead", value);
        }

        public void setOrigItemHead(final Selection<? extends SelectablePurchasing> value) {
            setReference("origItemHead", value);
        }

        public ServiceProduct getServiceProduct() {
            return getReference(ServiceProduct.class, "serviceProduct");
        }

        public void setServiceProduct(final ServiceProduct value) {
            setReference("serviceProduct", value);
        }

        public void setServiceProduct(final Selection<? extends ServiceProduct> value) {
            setReference("serviceProduct", value);
        }

        public BigDecimal getTaxAmtEntCurr() {
            return getBigDecimal("taxAmtEntCurr");
        }

        public void setTaxAmtEntCurr(final double value) {
            setDouble("taxAmtEntCurr", value);
        }

        public void setTaxAmtEntCurr(final BigDecimal value) {
            setBigDecimal("taxAmtEntCurr", value);
        }

        /**
         * inhouseContact and inhouseContactDescr both reference Employee but are stored
         * separately.
         */
        public Employee getInhouseContact() {
            return getReference(Employee.class, "inhouseContact");
        }

        public void setInhouseContact(final Employee value) {
            setReference("inhouseContact", value);
        }

        public void setInhouseContact(final Selection<? extends Employee> value) {
            setReference("inhouseContact", value);
        }

        public Employee getInhouseContactDescr() {
            return getReference(Employee.class, "inhouseContactDescr");
        }

        public void setInhouseContactDescr(final Employee value) {
            setReference("inhouseContactDescr", value);
        }

        public void setInhouseContactDescr(final Selection<? extends Employee> value) {
            setReference("inhouseContactDescr", value);
        }

        /**
         * The three conversion factors convSUInTradeUnit, priceUnitToTradeUnitConv and
         * SUTradeUnitConv are separate keys. Writing one does not recompute the others here.
         */
        public BigDecimal getConvSUInTradeUnit() {
            return getBigDecimal("convSUInTradeUnit");
        }

        public void setConvSUInTradeUnit(final double value) {
            setDouble("convSUInTradeUnit", value);
        }

        public void setConvSUInTradeUnit(final BigDecimal value) {
            setBigDecimal("convSUInTradeUnit", value);
        }

        public BigDecimal getPriceUnitToTradeUnitConv() {
            return getBigDecimal("priceUnitToTradeUnitConv");
        }

        public void setPriceUnitToTradeUnitConv(final double value) {
            setDouble("priceUnitToTradeUnitConv", value);
        }

        public void setPriceUnitToTradeUnitConv(final BigDecimal value) {
            setBigDecimal("priceUnitToTradeUnitConv", value);
        }

        public BigDecimal getSUTradeUnitConv() {
            return getBigDecimal("SUTradeUnitConv");
        }

        public void setSUTradeUnitConv(final double value) {
            setDouble("SUTradeUnitConv", value);
        }

        public void setSUTradeUnitConv(final BigDecimal value) {
            setBigDecimal("SUTradeUnitConv", value);
        }

        /**
         * No setter is declared for unitConvProduct, so this class only exposes it for reading. It
         * is the only BigDecimal field here without the double and BigDecimal write pair.
         */
        public BigDecimal getUnitConvProduct() {
            return getBigDecimal("unitConvProduct");
        }

    }

}
