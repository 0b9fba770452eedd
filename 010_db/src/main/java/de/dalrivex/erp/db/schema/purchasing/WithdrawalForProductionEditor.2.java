package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * The annotations bind this editor to the Purchasing database and its WithdrawalForProduction
 * group. One shared META instance is handed to every delegatee this class wraps.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class WithdrawalForProductionEditor implements EditorObject, EditableTableProvider<WithdrawalForProductionEditor>, Group, DelegateObject {

    /**
     * Metadata instance for this class.
     * Instance of inner class {@link de.dalrivex.erp.db.schema.purchasing.WithdrawalForProductionEditor.Meta}.
     */
    public static final Meta META = new Meta();

    /** 
     * Field meta data for class {@link de.dalrivex.erp.db.schema.purchasing.WithdrawalForProductionEditor}. 
     */
    public static final class Meta extends MetadataOfVartab<WithdrawalForProductionEditor> {
        /**
         * Usage purpose
         */
        public final EditableStringField<WithdrawalForProductionEditor> usage = 
                          new EditableStringFieldImpl<WithdrawalForProductionEditor>(15, "usage", "verw", "usage", false , "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Project
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> 
                          project = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "project", "projekt", "project", false , "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Wage group
         */
        public final EditableIntegerField<WithdrawalForProductionEditor> wageGrp = 
                          new EditableIntegerFieldImpl<WithdrawalForProductionEditor>(3, "wageGrp", "lgr", "wageGrp", false , "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Suggested work order
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, WorkOrderSuggestion> 
                          tempWOrderSugg = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, WorkOrderSuggestion>(9, "tempWOrderSugg", "fv", "tempWOrderSugg", false , "P4:5", WorkOrderSuggestion.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Previous Reservation
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, Reservations> 
                          lastReservation = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, Reservations>(9, "lastReservation", "lres", "lastReservation", false , "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * First reservation
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, Reservations> 
                          firstRes = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, Reservations>(9, "firstRes", "eres", "firstRes", false , "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Work order
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, WorkOrders> 
                          wOrder = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, WorkOrders>(12, "wOrder", "ba", "wOrder", false , "P9:1", WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Previous work slip
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, WorkOrders> 
                          prevWSlip = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, WorkOrders>(12, "prevWSlip", "pba", "prevWSlip", false , "P9:1", WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Total number of prod. cons. confirmtns.
         */
        public final EditableIntegerField<WithdrawalForProductionEditor> complConfTotalNo = 
                          new EditableIntegerFieldImpl<WithdrawalForProductionEditor>(4, "complConfTotalNo", "ngrm", "complConfTotalNo", false , "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Number of prod.cons.conf.out.
         */
        public final EditableIntegerField<WithdrawalForProductionEditor> complConfOutstNo = 
                          new EditableIntegerFieldImpl<WithdrawalForProductionEditor>(4, "complConfOutstNo", "nrm", "complConfOutstNo", false , "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Quantity in allocations
         */
        public final EditableIntegerField<WithdrawalForProductionEditor> allocNo = 
                          new EditableIntegerFieldImpl<WithdrawalForProductionEditor>(9, "allocNo", "zuord", "allocNo", false , "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Suggested entry quantity
         */
        public final EditableRealField<WithdrawalForProductionEditor> entQtySuggested = 
                          new EditableRealFieldImpl<WithdrawalForProductionEditor>(10, "entQtySuggested", "gmgevorschl", "entQtySuggested", false , "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Suggest max. outstanding qty.
         */
        public final EditableBooleanField<WithdrawalForProductionEditor> maxOutstQtySugg = 
                          new EditableBooleanFieldImpl<WithdrawalForProductionEditor>(4, "maxOutstQtySugg", "maxofmge", "maxOutstQtySugg", false , "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Repair processing
         */
        public final EditableBooleanField<WithdrawalForProductionEditor> repairsProcessing = 
                          new EditableBooleanFieldImpl<WithdrawalForProductionEditor>(4, "repairsProcessing", "repabwick", "repairsProcessing", false , "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Manual withdrawal
         */
        public final EditableBooleanField<WithdrawalForProductionEditor> manualWithdrawal = 
                          new EditableBooleanFieldImpl<WithdrawalForProductionEditor>(4, "manualWithdrawal", "manent", "manualWithdrawal", false , "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Automatic withdrawal on complete confirmation
         */
        public final EditableBooleanField<WithdrawalForProductionEditor> autoComplConfWithdrawal = 
                          new EditableBooleanFieldImpl<WithdrawalForProductionEditor>(4, "autoComplConfWithdrawal", "autorment", "autoComplConfWithdrawal", false , "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Load material reservations
         */
        public final ButtonField<WithdrawalForProductionEditor> loadMatRes = 
                          new ButtonFieldImpl<WithdrawalForProductionEditor>(1, "loadMatRes", "stllad", "loadMatRes", false , "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Load material reservations for work slip
         */
        public final ButtonField<WithdrawalForProductionEditor> loadMatResForWSlip = 
                          new ButtonFieldImpl<WithdrawalForProductionEditor>(1, "loadMatResForWSlip", "stlvblad", "loadMatResForWSlip", false , "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Production order
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, WorkOrders> 
                          workOrder = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, WorkOrders>(12, "workOrder", "auftrag", "workOrder", false , "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Work order
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, WorkOrders> 
                          wOrderSwd = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, WorkOrders>(31, "wOrderSwd", "bisuch", "workOrder", false , "PS9:1", WorkOrders.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        /**
         * Batch
         */
        public final EditableReferenceField<WithdrawalForProductionEditor, SelectableLots> 
                          lot = 
                          new EditableReferenceFieldImpl<WithdrawalForProductionEditor, SelectableLots>(16, "lot", "charge", "lot", false , "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Batch number
         */
        public final EditableStringField<WithdrawalForProductionEditor> lotNo = 
                          new EditableStringFieldImpl<WithdrawalForProductionEditor>(30, "lotNo", "tcharge", "lotNo", false , "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Load selection
         */
        public final ButtonField<WithdrawalForProductionEditor> loadSel = 
                          new ButtonFieldImpl<WithdrawalForProductionEditor>(1, "loadSel", "selekt", "loadSel", false , "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Selection criteria
         */
        public final EditableStringField<WithdrawalForProductionEditor> selCriteria = 
                          new EditableStringFieldImpl<WithdrawalForProductionEditor>(2999, "selCriteria", "select", "selCriteria", false , "GL", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Packaging matls in empty withdrawal
         */
        public final EditableBooleanField<WithdrawalForProductionEditor> packMatEmptyWithdrawal = 
                          new EditableBooleanFieldImpl<WithdrawalForProductionEditor>(4, "packMatEmptyWithdrawal", "packmleerent", "packMatEmptyWithdrawal", false , "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Unlike the other buttons, which are KernelControlledInViewMode, this one is
         * ViewEditable. It uses the same string for all three of its names.
         */
        public final ButtonField<WithdrawalForProductionEditor> yloadmatprov = 
                          new ButtonFieldImpl<WithdrawalForProductionEditor>(1, "yloadmatprov", "yloadmatprov", "yloadmatprov", false , "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * This field is Editable, carries no description, and uses one string for all three names.
         * It is read through getYpdc and isYpdc.
         */
        public final EditableBooleanField<WithdrawalForProductionEditor> ypdc = 
                          new EditableBooleanFieldImpl<WithdrawalForProductionEditor>(4, "ypdc", "ypdc", "ypdc", false , "B", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * This holds the backing object. It is typed as Object to meet DelegateObject, but
     * _getDelegatee casts it to AbasObjectImpl.
     */
    private Object delegatee;
    public Object getDelegatee() {
    return delegatee;
    }
    /**
     * Any object is accepted here. Only an AbasObjectImpl keeps objectId working; anything else
     * makes the cast in _getDelegatee throw ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * This cast is unchecked. It fails on a delegatee of another type and returns null when none
     * is set.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The constructor wires the delegatee to this editor. The META field definitions go in first,
     * before the factories and the parent link, so the delegatee already knows this group's fields
     * when the rest is set up.
     */
    public WithdrawalForProductionEditor(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each TableImpl the delegatee hands out is wrapped in a new Table. Callers then see this
        // group's table type instead of the internal one.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Each RowRecordImpl is wrapped the same way. transform builds a new Row on every call and
        // keeps no cache.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
    	// The back-reference is set last, after metadata and both factories are in place. A
    	// delegatee that consults its parent then meets a fully wired editor.
    	delegatee.setParent(this);
    }

	/** 
	 * Returns an accessor for the parent's object SelectableObject.
	 */
	@Override
	public SelectableObject objectId() {
    	// The delegatee is asked for the id typed as SelectableObject. This requires the delegatee
    	// to be an AbasObjectImpl.
    	return _getDelegatee().objectId(SelectableObject.class);
	}

    /**
     * Record type
     */
    public int getGrpNo() {
        // The fields from here to archiveFile come in getter and setter pairs, each addressing its
        // field by a string name. The name must match the field's name exactly, or the call
        // reaches a different field or none.
        return getInteger("grpNo");
    }
    /**
     * Record type
     */
    public void setGrpNo(int v) {
        setInteger("grpNo", v);
    }
    
    /**
     * Record type
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    /**
     * Record type
     */
    public void setGrpDescr(String v) {
        setString("grpDescr", v);
    }
    
    /**
     * Database no.
     */
    public EnumDatabase getDBNo() {
        // The raw internal string is read, not a display text, and mapped through
        // EnumDatabase.fromInternal. The setter hands the enum itself to setValue, so reads and
        // writes do not take the same form.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    /**
     * Database no.
     */
    public void setDBNo(EnumDatabase v) {
        setValue("DBNo", v);
    }
    
    /**
     * Database
     */
    public EnumDatabase getDBDescr() {
        // Despite the name, the description is read and written as an EnumDatabase value, not as
        // free text.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    /**
     * Database
     */
    public void setDBDescr(EnumDatabase v) {
        setValue("DBDescr", v);
    }
    
    /**
     * Version
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    /**
     * Version
     */
    public void setSchemaVersion(String v) {
        setString("schemaVersion", v);
    }
    
    /**
     * Object group no.
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    /**
     * Object group no.
     */
    public void setObjectGrpNo(int v) {
        setInteger("objectGrpNo", v);
    }
    
    /**
     * Record type
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    /**
     * Record type
     */
    public void setObjectGrpDescr(String v) {
        setString("objectGrpDescr", v);
    }
    
    /**
     * Object Database no.
     */
    public EnumDatabase getObjectDBNo() {
        // The object database number is decoded like DBNo: a raw string on read, an enum on write.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    /**
     * Object Database no.
     */
    public void setObjectDBNo(EnumDatabase v) {
        setValue("objectDBNo", v);
    }
    
    /**
     * Object Database
     */
    public EnumDatabase getObjectDBDescr() {
        // Like DBDescr, the object database description is handled as an EnumDatabase, not as a
        // string.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    /**
     * Object Database
     */
    public void setObjectDBDescr(EnumDatabase v) {
        setValue("objectDBDescr", v);
    }
    
    /**
     * In table
     */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field. Both forms exist so that
        // either getter naming convention finds it.
        return getBoolean("objectInTable");
    }
    /**
     * In table
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * In table
     */
    public void setObjectInTable(boolean v) {
        setBoolean("objectInTable", v);
    }
    
    /**
     * Rows
     */
    public int getRowCount() {
        // The row count is read and written as a plain field value. Nothing in this class keeps it
        // in step with the rows a Table holds.
        return getInteger("rowCount");
    }
    /**
     * Rows
     */
    public void setRowCount(int v) {
        setInteger("rowCount", v);
    }
    
    /**
     * Archive File Id
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    /**
     * Archive File Id
     */
    public void setArchiveFile(String v) {
        setString("archiveFile", v);
    }

    /**
     * From here on the class offers getters only. None of these fields can be written through this
     * editor.
     */
    public String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Like every boolean in this class, this one has a get form and an is form that read the same
     * field.
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * The versioning mode is decoded from the raw internal string with
     * EnumVersioningMode.fromInternal, in the same way as the database enums.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    public String getIdno() {
        return getString("idno");
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public String getSearchExt() {
        return getString("searchExt");
    }

    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return getString("sourceClient");
    }

    public String getRecordClient() {
        return getString("recordClient");
    }

    public String getGUID() {
        return getString("GUID");
    }

    public String getClassName() {
        return getString("className");
    }

    public SelectableWorkorder getAttach() {
        return getReference(SelectableWorkorder.class, "attach");
    }

    public SelectablePart getProduct() {
        return getReference(SelectablePart.class, "product");
    }

    /**
     * Despite the Descr suffix, this is read as a part reference, not as text.
     */
    public SelectablePart getProductDescr() {
        return getReference(SelectablePart.class, "productDescr");
    }

    public SelectableOperation getSeriesOfOperations() {
        return getReference(SelectableOperation.class, "seriesOfOperations");
    }

    /**
     * This returns a WarehouseGroup directly, where most other references here use a Selectable
     * type.
     */
    public WarehouseGroup getWarehGrp() {
        return getReference(WarehouseGroup.class, "warehGrp");
    }

    public String getStatus() {
        return getString("status");
    }

    public BigDecimal getConfYieldSUTotal() {
        return getBigDecimal("confYieldSUTotal");
    }

    public BigDecimal getConfScrapSUTotal() {
        return getBigDecimal("confScrapSUTotal");
    }

    public BigDecimal getAutoEnteredYield() {
        return getBigDecimal("autoEnteredYield");
    }

    public BigDecimal getSetupTime() {
        return getBigDecimal("setupTime");
    }

    public BigDecimal getTimeLimUnit() {
        return getBigDecimal("timeLimUnit");
    }

    public BigDecimal getElemQty() {
        return getBigDecimal("elemQty");
    }

    public BigDecimal getUnitTimeSec() {
        return getBigDecimal("unitTimeSec");
    }

    public SelectableWorkorder getWOrderInWSlips() {
        return getReference(SelectableWorkorder.class, "wOrderInWSlips");
    }

    /**
     * Time units come back as AbasUnit through getUnit, not as strings or numbers.
     */
    public AbasUnit getTimeUnit() {
        return getUnit("timeUnit");
    }

    public AbasUnit getSetupTimeUnit() {
        return getUnit("setupTimeUnit");
    }

    public BigDecimal getSetupTimeSec() {
        return getBigDecimal("setupTimeSec");
    }

    public BigDecimal getUnitQty() {
        return getBigDecimal("unitQty");
    }

    public SelectableCapacity getWorkCenter() {
        return getReference(SelectableCapacity.class, "workCenter");
    }

    public AbasDate getDateFrom() {
        return getDate("dateFrom");
    }

    public AbasDate getPerformanceDate() {
        return getDate("performanceDate");
    }

    public BigDecimal getFactorQty() {
        return getBigDecimal("factorQty");
    }

    public SelectableAccount getCostCenter() {
        return getReference(SelectableAccount.class, "costCenter");
    }

    public String getComments() {
        return getString("comments");
    }

    /**
     * The getters from here on read the fields declared in META. Most of those are AlwaysReadOnly
     * or CoreControlled on screen, and none has a setter in this class.
     */
    public String getUsage() {
        return getString("usage");
    }

    public ProjectHeader getProject() {
        return getReference(ProjectHeader.class, "project");
    }

    public int getWageGrp() {
        return getInteger("wageGrp");
    }

    public WorkOrderSuggestion getTempWOrderSugg() {
        return getReference(WorkOrderSuggestion.class, "tempWOrderSugg");
    }

    public Reservations getLastReservation() {
        return getReference(Reservations.class, "lastReservation");
    }

    public Reservations getFirstRes() {
        return getReference(Reservations.class, "firstRes");
    }

    /**
     * wOrder, prevWSlip, workOrder and wOrderSwd all resolve to WorkOrders but are separate
     * fields. Each getter must keep its own field name.
     */
    public WorkOrders getWOrder() {
        return getReference(WorkOrders.class, "wOrder");
    }

    public WorkOrders getPrevWSlip() {
        return getReference(WorkOrders.class, "prevWSlip");
    }

    public int getComplConfTotalNo() {
        return getInteger("complConfTotalNo");
    }

    public int getComplConfOutstNo() {
        return getInteger("complConfOutstNo");
    }

    /**
     * Despite its description as a quantity, allocNo is an integer field and is read with
     * getInteger.
     */
    public int getAllocNo() {
        return getInteger("allocNo");
    }

    /**
     * This is the only real-valued field in META. It comes back as BigDecimal, so no precision is
     * lost to floating point.
     */
    public BigDecimal getEntQtySuggested() {
        return getBigDecimal("entQtySuggested");
    }

    public boolean getMaxOutstQtySugg() {
        return getBoolean("maxOutstQtySugg");
    }

    public boolean isMaxOutstQtySugg() {
        return getBoolean("maxOutstQtySugg");
    }

    public boolean getRepairsProcessing() {
        return getBoolean("repairsProcessing");
    }

    public boolean isRepairsProcessing() {
        return getBoolean("repairsProcessing");
    }

    public boolean getManualWithdrawal() {
        return getBoolean("manualWithdrawal");
    }

    public boolean isManualWithdrawal() {
        return getBoolean("manualWithdrawal");
    }

    public boolean getAutoComplConfWithdrawal() {
        return getBoolean("autoComplConfWithdrawal");
    }

    public boolean isAutoComplConfWithdrawal() {
        return getBoolean("autoComplConfWithdrawal");
    }

    public WorkOrders getWorkOrder() {
        return getReference(WorkOrders.class, "workOrder");
    }

    /**
     * This field references the same WorkOrders type as workOrder. It also gives "workOrder" as
     * its fourth name in META, where every other field gives its own name.
     */
    public WorkOrders getWOrderSwd() {
        return getReference(WorkOrders.class, "wOrderSwd");
    }

    public SelectableLots getLot() {
        return getReference(SelectableLots.class, "lot");
    }

    /**
     * The lot number is a separate text field from the lot reference. Reading one does not fill in
     * the other.
     */
    public String getLotNo() {
        return getString("lotNo");
    }

    /**
     * The selection criteria are stored as one string. This is the only META field marked Editable
     * apart from ypdc.
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public boolean getPackMatEmptyWithdrawal() {
        return getBoolean("packMatEmptyWithdrawal");
    }

    public boolean isPackMatEmptyWithdrawal() {
        return getBoolean("packMatEmptyWithdrawal");
    }

    public boolean getYpdc() {
        return getBoolean("ypdc");
    }

    public boolean isYpdc() {
        return getBoolean("ypdc");
    }
    
    /** 
     * Invokes action command "Print".
     */
    public EditorObject invokePrint() throws CommandException {
        // This opens the "print" command as a sub-editor and returns it. The name is passed as is,
        // and a failing command surfaces as CommandException.
        return openSubEditor("print");
    }
    
    /** 
     * Invokes action command "print2".
     */
    public EditorObject invokePrint2() throws CommandException {
        // "print2" is a separate command from "print". It opens its own sub-editor.
        return openSubEditor("print2");
    }
    
    /** 
     * Invokes action command "Start IS".
     */
    public EditorObject invokeRunIS() throws CommandException {
        // The command name here is "runIS", while its description reads "Start IS". The string,
        // not the description, is what gets sent.
        return openSubEditor("runIS");
    }
    
    /** 
     * Invokes action command "Action".
     */
    public EditorObject invokeCallAction() throws CommandException {
        // The "callAction" command is opened the same way. Any failure comes back as
        // CommandException, and no editor is returned.
        return openSubEditor("callAction");
    }
    
}
