package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Generated Editor for Table Purchasing (4). Group
 * Stock adjustment (18).
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 18, name = "Stock adjustment", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class StockAdjustmentEditor implements EditorObject,
                                                             EditableTableProvider<StockAdjustmentEditor>,
                                                             Group,
                                                             DelegateObject {

    @Override
	public SelectableObject objectId() {
        return _getDelegatee().objectId(SelectableObject.class);
    }

    /**
     * Each typed accessor reads or writes one field of group 18 of database 4, named by a string
     * literal. The compiler does not check that literal, so a misspelt name only shows at run
     * time.
     */
    public int getGrpNo() { return getInteger( "grpNo" ); }
    
    public String getGrpDescr() { return getString( "grpDescr" ); }
    
    /**
     * The raw field value is read rather than getString, because EnumDatabase.fromInternal maps
     * the internal representation. The cast expects fromInternal to yield an EnumDatabase for this
     * field.
     */
    public EnumDatabase getDBNo() { return (EnumDatabase) EnumDatabase.fromInternal( getRawString( "DBNo" ) ); }
    
    /**
     * Same mapping as getDBNo, applied to the field DBDescr; both return EnumDatabase.
     */
    public EnumDatabase getDBDescr() { return (EnumDatabase) EnumDatabase.fromInternal( getRawString( "DBDescr" ) ); }
    
    public int getRowCount() { return getInteger( "rowCount" ); }
    
    public String getArchiveFile() { return getString( "archiveFile" ); }
    
    public String getVersion() { return getString( "version" ); }
    
    /**
     * The get and is forms read the same field and always return the same value. The same holds
     * for versionedRecord, relevantVersion, recordFiled and maxOutstQtySugg.
     */
    public boolean getDontCreateVersion() { return getBoolean( "dontCreateVersion" ); }
    
    public boolean isDontCreateVersion() { return getBoolean( "dontCreateVersion" ); }
    
    public boolean getVersionedRecord() { return getBoolean( "versionedRecord" ); }
    
    public boolean isVersionedRecord() { return getBoolean( "versionedRecord" ); }
    
    /**
     * Same raw-value mapping as getDBNo, here into EnumVersioningMode.
     */
    public EnumVersioningMode getCreateVersion() { return (EnumVersioningMode) EnumVersioningMode.fromInternal( getRawString( "createVersion" ) ); }
    
    public boolean getRelevantVersion() { return getBoolean( "relevantVersion" ); }
    
    public boolean isRelevantVersion() { return getBoolean( "relevantVersion" ); }
    
    public String getRecordFilingVersion() { return getString( "recordFilingVersion" ); }
    
    public boolean getRecordFiled() { return getBoolean( "recordFiled" ); }
    
    public boolean isRecordFiled() { return getBoolean( "recordFiled" ); }
    
    public int getType() { return getInteger( "type" ); }
    
    public String getIdno() { return getString( "idno" ); }
    
    public String getIdnoPadded() { return getString( "idnoPadded" ); }
    
    public String getSwd() { return getString( "swd" ); }
    
    public String getSwdPadded() { return getString( "swdPadded" ); }
    
    public String getSearchExt() { return getString( "searchExt" ); }
    
    public AbasDate getModificationDate() { return getDate( "modificationDate" ); }
    
    public AbasDate getCreationDate() { return getDate( "creationDate" ); }
    
    public String getResponsOperator() { return getString( "responsOperator" ); }
    
    public String getLastProcessor() { return getString( "lastProcessor" ); }
    
    public String getUserDefinedVersion() { return getString( "userDefinedVersion" ); }
    
    public String getSourceClient() { return getString( "sourceClient" ); }
    
    public String getRecordClient() { return getString( "recordClient" ); }
    
    public String getGUID() { return getString( "GUID" ); }
    
    public SelectableWorkorder getAttach() { return (SelectableWorkorder) getReference( SelectableWorkorder.class, "attach" ); }
    
    public SelectablePart getProduct() { return (SelectablePart) getReference( SelectablePart.class, "product" ); }
    
    public SelectableOperation getSeriesOfOperations() { return (SelectableOperation) getReference( SelectableOperation.class, "seriesOfOperations" ); }
    
    public WarehouseGroup getWarehGrp() { return (WarehouseGroup) getReference( WarehouseGroup.class, "warehGrp" ); }
    
    public String getStatus() { return getString( "status" ); }
    
    public BigDecimal getConfYieldSUTotal() { return getBigDecimal( "confYieldSUTotal" ); }
    
    public BigDecimal getConfScrapSUTotal() { return getBigDecimal( "confScrapSUTotal" ); }
    
    public BigDecimal getAutoEnteredYield() { return getBigDecimal( "autoEnteredYield" ); }
    
    public BigDecimal getSetupTime() { return getBigDecimal( "setupTime" ); }
    
    public BigDecimal getTimeLimUnit() { return getBigDecimal( "timeLimUnit" ); }
    
    public BigDecimal getElemQty() { return getBigDecimal( "elemQty" ); }
    
    public BigDecimal getUnitTimeSec() { return getBigDecimal( "unitTimeSec" ); }
    
    public SelectableWorkorder getWOrderInWSlips() { return (SelectableWorkorder) getReference( SelectableWorkorder.class, "wOrderInWSlips" ); }
    
    public AbasUnit getTimeUnit() { return getUnit( "timeUnit" ); }
    
    public AbasUnit getSetupTimeUnit() { return getUnit( "setupTimeUnit" ); }
    
    public BigDecimal getSetupTimeSec() { return getBigDecimal( "setupTimeSec" ); }
    
    public BigDecimal getUnitQty() { return getBigDecimal( "unitQty" ); }
    
    public SelectableCapacity getWorkCenter() { return (SelectableCapacity) getReference( SelectableCapacity.class, "workCenter" ); }
    
    public AbasDate getDateFrom() { return getDate( "dateFrom" ); }
    
    public AbasDate getPerformanceDate() { return getDate( "performanceDate" ); }
    
    public BigDecimal getFactorQty() { return getBigDecimal( "factorQty" ); }
    
    public SelectableAccount getCostCenter() { return (SelectableAccount) getReference( SelectableAccount.class, "costCenter" ); }
    
    public String getComments() { return getString( "comments" ); }
    
    public String getUsage() { return getString( "usage" ); }
    
    public int getWageGrp() { return getInteger( "wageGrp" ); }
    
    public SelectablePurchasing getLastReservation() { return (SelectablePurchasing) getReference( SelectablePurchasing.class, "lastReservation" ); }
    
    public SelectablePurchasing getFirstRes() { return (SelectablePurchasing) getReference( SelectablePurchasing.class, "firstRes" ); }
    
    public SelectableWorkorder getPrevWSlip() { return (SelectableWorkorder) getReference( SelectableWorkorder.class, "prevWSlip" ); }
    
    public BigDecimal getMaxQtyAvailable() { return getBigDecimal( "maxQtyAvailable" ); }
    
    public int getComplConfTotalNo() { return getInteger( "complConfTotalNo" ); }
    
    public int getComplConfOutstNo() { return getInteger( "complConfOutstNo" ); }
    
    public int getAllocNo() { return getInteger( "allocNo" ); }
    
    public String getProductDescr() { return getString( "productDescr" ); }
    
    public BigDecimal getEntQtySuggested() { return getBigDecimal( "entQtySuggested" ); }
    
    public boolean getMaxOutstQtySugg() { return getBoolean( "maxOutstQtySugg" ); }
    
    public boolean isMaxOutstQtySugg() { return getBoolean( "maxOutstQtySugg" ); }
    
    public WorkOrders getWorkOrder() { return (WorkOrders) getReference( WorkOrders.class, "workOrder" ); }
    
    public String getWOrderSwd() { return getString( "wOrderSwd" ); }
    
    public SelectableLots getLot() { return (SelectableLots) getReference( SelectableLots.class, "lot" ); }
    
    public String getLotNo() { return getString( "lotNo" ); }
    
    public String getSelCriteria() { return getString( "selCriteria" ); }
    
    public void setGrpNo( int grpNo ) { setInteger( "grpNo", grpNo ); }
    
    public void setGrpDescr( String grpDescr ) { setString( "grpDescr", grpDescr ); }
    
    public void setDBNo( EnumDatabase DBNo ) { setValue( "DBNo", DBNo ); }
    
    public void setDBDescr( EnumDatabase DBDescr ) { setValue( "DBDescr", DBDescr ); }
    
    public void setRowCount( int rowCount ) { setInteger( "rowCount", rowCount ); }
    
    public void setArchiveFile( String archiveFile ) { setString( "archiveFile", archiveFile ); }
    
    /**
     * This opens a sub-editor from the field "print" and returns it as an EditorObject. The
     * returned editor is separate from this one, and this method neither commits nor aborts it.
     * Throws CommandException when opening fails.
     */
    public EditorObject invokePrint()
    throws
    CommandException {
        EditorObject _subEditor = (EditorObject) openSubEditor( "print" );
        return _subEditor;
    }
    
    /**
     * Same as invokePrint, for the field "print2".
     */
    public EditorObject invokePrint2()
    throws
    CommandException {
        EditorObject _subEditor = (EditorObject) openSubEditor( "print2" );
        return _subEditor;
    }
    
    /**
     * Button fields are triggered through invokeButton with a fixed field name. Nothing is
     * returned, so any effect has to be read from the fields afterwards.
     */
    public void invokeRunIS() { invokeButton( "runIS" ); }
    
    public void invokeCallAction() { invokeButton( "callAction" ); }
    
    public void setVersion( String version ) { setString( "version", version ); }
    
    public void setDontCreateVersion( final boolean dontCreateVersion ) { setBoolean( "dontCreateVersion", dontCreateVersion ); }
    
    public void setVersionedRecord( final boolean versionedRecord ) { setBoolean( "versionedRecord", versionedRecord ); }
    
    public void setCreateVersion( EnumVersioningMode createVersion ) {
        setValue( "createVersion", createVersion );
    }
    
    public void setRelevantVersion( final boolean relevantVersion ) { setBoolean( "relevantVersion", relevantVersion ); }
    
    public void setRecordFilingVersion( String recordFilingVersion ) { setString( "recordFilingVersion", recordFilingVersion ); }
    
    /**
     * Unlike the other flag setters, this one writes the flag as the text "true" or "false"
     * through setString. getRecordFiled and isRecordFiled read it back with getBoolean.
     */
    public void setRecordFiled( boolean recordFiled ) { setString( "recordFiled", String.valueOf(recordFiled) ); }
    
    public void setType( int type ) { setInteger( "type", type ); }
    
    public void setIdno( String idno ) { setString( "idno", idno ); }
    
    public void setIdnoPadded( String idnoPadded ) { setString( "idnoPadded", idnoPadded ); }
    
    public void setSwd( String swd ) { setString( "swd", swd ); }
    
    public void setSwdPadded( String swdPadded ) { setString( "swdPadded", swdPadded ); }
    
    public void setSearchExt( String searchExt ) { setString( "searchExt", searchExt ); }
    
    public void setModificationDate( AbasDate modificationDate ) { setValue( "modificationDate", modificationDate ); }
    
    public void setCreationDate( AbasDate creationDate ) { setValue( "creationDate", creationDate ); }
    
    public void setResponsOperator( String responsOperator ) { setString( "responsOperator", responsOperator ); }
    
    public void setLastProcessor( String lastProcessor ) { setString( "lastProcessor", lastProcessor ); }
    
    public void setUserDefinedVersion( final String userDefinedVersion ) { setString( "userDefinedVersion", userDefinedVersion ); }
    
    public void setSourceClient( String sourceClient ) { setString( "sourceClient", sourceClient ); }
    
    public void setRecordClient( String recordClient ) { setString( "recordClient", recordClient ); }
    
    public void setGUID( final String GUID ) { setString( "GUID", GUID ); }
    
    /**
     * Each reference field has two setters, one taking a Selection and one taking a single record.
     * Both write the same field name through setReference.
     */
    public void setAttach( Selection<? extends SelectableWorkorder> attach ) {
        setReference( "attach", attach );
    }
    
    public void setAttach( SelectableWorkorder attach )
    {
        setReference( "attach", attach );
    }
    
    public void setProduct( Selection<? extends SelectablePart> product ) {
        setReference( "product", product );
    }
    
    public void setProduct( SelectablePart product )
    {
        setReference( "product", product );
    }
    
    public void setSeriesOfOperations( Selection<? extends SelectableOperation> seriesOfOperations ) {
        setReference( "seriesOfOperations", seriesOfOperations );
    }
    
    public void setSeriesOfOperations( SelectableOperation seriesOfOperations )
    {
        setReference( "seriesOfOperations", seriesOfOperations );
    }
    
    public void setWarehGrp( Selection<? extends WarehouseGroup> warehGrp ) {
        setReference( "warehGrp", warehGrp );
    }
    
    public void setWarehGrp( WarehouseGroup warehGrp )
    {
        setReference( "warehGrp", warehGrp );
    }
    
    public void setStatus( String status ) { setString( "status", status ); }
    
    /**
     * The double and BigDecimal overloads write the same field. The BigDecimal one keeps decimal
     * values exact; for example, 0.1 as a double is not exactly one tenth.
     */
    public void setConfYieldSUTotal( double confYieldSUTotal ) { setDouble( "confYieldSUTotal", confYieldSUTotal ); }
    
    public void setConfYieldSUTotal( BigDecimal confYieldSUTotal ) { setBigDecimal( "confYieldSUTotal", confYieldSUTotal ); }
    
    public void setConfScrapSUTotal( double confScrapSUTotal ) { setDouble( "confScrapSUTotal", confScrapSUTotal ); }
    
    public void setConfScrapSUTotal( BigDecimal confScrapSUTotal ) { setBigDecimal( "confScrapSUTotal", confScrapSUTotal ); }
    
    public void setAutoEnteredYield( double autoEnteredYield ) { setDouble( "autoEnteredYield", autoEnteredYield ); }
    
    public void setAutoEnteredYield( BigDecimal autoEnteredYield ) { setBigDecimal( "autoEnteredYield", autoEnteredYield ); }
    
    public void setSetupTime( double setupTime ) { setDouble( "setupTime", setupTime ); }
    
    public void setSetupTime( BigDecimal setupTime ) { setBigDecimal( "setupTime", setupTime ); }
    
    public void setTimeLimUnit( double timeLimUnit ) { setDouble( "timeLimUnit", timeLimUnit ); }
    
    public void setTimeLimUnit( BigDecimal timeLimUnit ) { setBigDecimal( "timeLimUnit", timeLimUnit ); }
    
    public void setElemQty( double elemQty ) { setDouble( "elemQty", elemQty ); }
    
    public void setElemQty( BigDecimal elemQty ) { setBigDecimal( "elemQty", elemQty ); }
    
    public void setUnitTimeSec( double unitTimeSec ) { setDouble( "unitTimeSec", unitTimeSec ); }
    
    public void setUnitTimeSec( BigDecimal unitTimeSec ) { setBigDecimal( "unitTimeSec", unitTimeSec ); }
    
    public void setWOrderInWSlips( Selection<? extends SelectableWorkorder> wOrderInWSlips ) {
        setReference( "wOrderInWSlips", wOrderInWSlips );
    }
    
    public void setWOrderInWSlips( SelectableWorkorder wOrderInWSlips )
    {
        setReference( "wOrderInWSlips", wOrderInWSlips );
    }
    
    /**
     * Units are written as an AbasType through setValue, not as text.
     */
    public void setTimeUnit( AbasUnit timeUnit ) {
        setValue( "timeUnit", timeUnit );
    }
    
    public void setSetupTimeUnit( AbasUnit setupTimeUnit ) {
        setValue( "setupTimeUnit", setupTimeUnit );
    }
    
    public void setSetupTimeSec( double setupTimeSec ) { setDouble( "setupTimeSec", setupTimeSec ); }
    
    public void setSetupTimeSec( BigDecimal setupTimeSec ) { setBigDecimal( "setupTimeSec", setupTimeSec ); }
    
    public void setUnitQty( double unitQty ) { setDouble( "unitQty", unitQty ); }
    
    public void setUnitQty( BigDecimal unitQty ) { setBigDecimal( "unitQty", unitQty ); }
    
    public void setWorkCenter( Selection<? extends SelectableCapacity> workCenter ) {
        setReference( "workCenter", workCenter );
    }
    
    public void setWorkCenter( SelectableCapacity workCenter )
    {
        setReference( "workCenter", workCenter );
    }
    
    public void setDateFrom( AbasDate dateFrom ) { setValue( "dateFrom", dateFrom ); }
    
    public void setPerformanceDate( AbasDate performanceDate ) { setValue( "performanceDate", performanceDate ); }
    
    public void setFactorQty( double factorQty ) { setDouble( "factorQty", factorQty ); }
    
    public void setFactorQty( BigDecimal factorQty ) { setBigDecimal( "factorQty", factorQty ); }
    
    public void setCostCenter( Selection<? extends SelectableAccount> costCenter ) {
        setReference( "costCenter", costCenter );
    }
    
    public void setCostCenter( SelectableAccount costCenter )
    {
        setReference( "costCenter", costCenter );
    }
    
    public void setComments( String comments ) { setString( "comments", comments ); }
    
    public void setUsage( String usage ) { setString( "usage", usage ); }
    
    public void setWageGrp( int wageGrp ) { setInteger( "wageGrp", wageGrp ); }
    
    public void setLastReservation( Selection<? extends SelectablePurchasing> lastReservation ) {
        setReference( "lastReservation", lastReservation );
    }
    
    public void setLastReservation( SelectablePurchasing lastReservation )
    {
        setReference( "lastReservation", lastReservation );
    }
    
    public void setFirstRes( Selection<? extends SelectablePurchasing> firstRes ) {
        setReference( "firstRes", firstRes );
    }
    
    public void setFirstRes( SelectablePurchasing firstRes )
    {
        setReference( "firstRes", firstRes );
    }
    
    public void setPrevWSlip( Selection<? extends SelectableWorkorder> prevWSlip ) {
        setReference( "prevWSlip", prevWSlip );
    }
    
    public void setPrevWSlip( SelectableWorkorder prevWSlip )
    {
        setReference( "prevWSlip", prevWSlip );
    }
    
    public void setMaxQtyAvailable( double maxQtyAvailable ) { setDouble( "maxQtyAvailable", maxQtyAvailable ); }
    
    public void setMaxQtyAvailable( BigDecimal maxQtyAvailable ) { setBigDecimal( "maxQtyAvailable", maxQtyAvailable ); }
    
    public void setComplConfTotalNo( int complConfTotalNo ) { setInteger( "complConfTotalNo", complConfTotalNo ); }
    
    public void setComplConfOutstNo( int complConfOutstNo ) { setInteger( "complConfOutstNo", complConfOutstNo ); }
    
    public void setAllocNo( int allocNo ) { setInteger( "allocNo", allocNo ); }
    
    public void setProductDescr( String productDescr ) { setString( "productDescr", productDescr ); }
    
    public void setEntQtySuggested( double entQtySuggested ) { setDouble( "entQtySuggested", entQtySuggested ); }
    
    public void setEntQtySuggested( BigDecimal entQtySuggested ) { setBigDecimal( "entQtySuggested", entQtySuggested ); }
    
    public void setMaxOutstQtySugg( final boolean maxOutstQtySugg ) { setBoolean( "maxOutstQtySugg", maxOutstQtySugg ); }
    
    /**
     * Button trigger like invokeRunIS, for the field "loadMatRes".
     */
    public void invokeLoadMatRes() { invokeButton( "loadMatRes" ); }
    
    public void invokeLoadMatResForWSlip() { invokeButton( "loadMatResForWSlip" ); }
    
    public void setWorkOrder( Selection<? extends WorkOrders> workOrder ) {
        setReference( "workOrder", workOrder );
    }
    
    public void setWorkOrder( WorkOrders workOrder )
    {
        setReference( "workOrder", workOrder );
    }
    
    public void setWOrderSwd( String wOrderSwd ) { setString( "wOrderSwd", wOrderSwd ); }
    
    public void setLot( Selection<? extends SelectableLots> lot ) {
        setReference( "lot", lot );
    }
    
    public void setLot( SelectableLots lot )
    {
        setReference( "lot", lot );
    }
    
    public void setLotNo( String lotNo ) { setString( "lotNo", lotNo ); }
    
    /**
     * Button trigger like invokeRunIS, for the field "loadSel".
     */
    public void invokeLoadSel() { invokeButton( "loadSel" ); }
    
    public void setSelCriteria( String selCriteria ) { setString( "selCriteria", selCriteria ); }
    
    /**
     * This variant reports failure as the unchecked DBRuntimeException. commitAndReopen below
     * declares the checked CommandException instead.
     */
    @Override
	public void commit()
    throws
    DBRuntimeException {
        _getDelegatee().commit();
    }
    /**
     * Delegates directly; the declared exception differs from commit, so callers must handle
     * CommandException here.
     */
    @Override
	public void commitAndReopen()
    throws
    CommandException {
        _getDelegatee().commitAndReopen();
    }
    @Override
	public void open( final EditorAction opcode )
    throws CommandException {
        _getDelegatee().open( opcode );
    }
    @Override
	public void view()
    throws CommandException {
        _getDelegatee().view();
    }
    @Override
	public void abort() {
        _getDelegatee().abort();
    }
    @Override
	public boolean active() {
        return _getDelegatee().active();
    }
    @Override
    public RuntimeMetadata metadata() {
    	// Each call builds a new VartabMetaImpl from the delegate and its context, so two calls
    	// never return the same object.
    	return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
    }
    
    /**
     * The cast itself copies nothing and checks no element. Because of erasure, a row of another
     * type would only fail once an element is used as a Row.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List<Row> getTableRows() {
        return (List) table().getRows();
    }
    
    /**
     * The delegate's table is cast to this group's Table type; getTableRows depends on it.
     */
    @Override
	public Table table() {
        return (Table) _getDelegatee().table();
    }
    
    /**
     * The generic accessors from here on pass the field name unchanged to the delegate. Every
     * typed getter above goes through one of them.
     */
    @Override
	public BigDecimal getBigDecimal( String name ) {
        return _getDelegatee().getBigDecimal( name );
    }
    @Override
	public boolean getBoolean( String name ) {
        return _getDelegatee().getBoolean( name );
    }
    @Override
	public AbasDate getDate( String name ) {
        return _getDelegatee().getDate( name );
    }
    @Override
	public double getDouble( String name ) {
        return _getDelegatee().getDouble( name );
    }
    @Override
	public AbasDuration getDuration( String name ) {
        return _getDelegatee().getDuration( name );
    }
    @Override
	public <E extends AbasEnum> E getEnum( Class<E> enumClass, String name ) {
        return _getDelegatee().getEnum( enumClass, name );
    }
    @Override
	public AbasFiscalYear getFiscalYear( String name ) {
        return _getDelegatee().getFiscalYear( name );
    }
    @Override
	public Writer getFreeText( String name, Writer out )
    throws IOException {
        return _getDelegatee().getFreeText( name, out );
    }
    @Override
	public int getInteger( String name ) {
        return _getDelegatee().getInteger( name );
    }
    /**
     * Used by the enum getters above, which need the unformatted value.
     */
    @Override
	public String getRawString( String name ) {
        return _getDelegatee().getRawString( name );
    }
    @Override
	public <R extends SelectableRecord> R getReference( Class<R> refClass, String name ) {
        return _getDelegatee().getReference( refClass, name );
    }
    @Override
	public String getString( String name ) {
        return _getDelegatee().getString( name );
    }
    @Override
	public String getString( Field field ) {
        return _getDelegatee().getString( field );
    }
    @Override
	public AbasTime getTime( String name ) {
        return _getDelegatee().getTime( name );
    }
    @Override
	public <E extends AbasUserEnum> E getUserEnum( Class<E> enumClass, String name ) {
        return _getDelegatee().getUserEnum( enumClass, name );
    }
    @Override
	public AbasUnit getUnit( String name ) {
        return _getDelegatee().getUnit( name );
    }
    /**
     * This text is also the basis of equals and hashCode, so whatever changes it changes equality
     * and hashing too.
     */
    @Override
	public String toString() {
        return _getDelegatee().toString();
    }

    @Override
	public int hashCode() {
		// The hash depends only on the delegate's string form, matching equals below. With no
		// delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode(), so
		// two editors whose delegates print the same text hash alike. The null check matters
		// because toString() reads the delegate.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality is decided by the toString() text alone, which comes from the delegate. Any
		// object with the same text counts as equal, whatever its class. This keeps equals
		// consistent with hashCode, which hashes the same text. The identity check returns before
		// the delegate is touched.
		if (this == obj) return true;
		if (obj == null) return false;
		if (!toString().equals(obj.toString())) return false;
		return true;
	}

	@Override
	public EditableFieldMeta getFieldMeta( String name ) {
        return _getDelegatee().getFieldMeta( name );
    }

    /**
     * Used by every invoke* method that returns nothing. The argument is the button field's name.
     */
    @Override
	public void invokeButton( String fieldName )
    {
        _getDelegatee().invokeButton( fieldName );
    }
    
    /**
     * Used by invokePrint and invokePrint2, which cast the result to EditorObject.
     */
    @Override
	public EditorObject openSubEditor( String fieldName )
    throws CommandException
    {
        return _getDelegatee().openSubEditor( fieldName );
    }
    
    /**
     * The typed setters above route through these, so a change here affects every field of the
     * group.
     */
    @Override
	public void setBigDecimal( String fieldName, BigDecimal value )
    {
        _getDelegatee().setBigDecimal( fieldName, value );
    }
    @Override
	public void setDouble( String fieldName, double value )
    {
        _getDelegatee().setDouble( fieldName, value );
    }
    @Override
	public void setFreeText( String fieldName, Reader value )
    throws IOException
    {
        _getDelegatee().setFreeText( fieldName, value );
    }
    @Override
	public void setInteger( String fieldName, int value )
    {
        _getDelegatee().setInteger( fieldName, value );
    }
    @Override
	public void setString( String fieldName, CharSequence value )
    {
        _getDelegatee().setString( fieldName, value );
    }
    @Override
	public void setString( Field field, CharSequence value )
    {
        _getDelegatee().setString( field, value );
    }
    @Override
	public void setValue( String fieldName, AbasEnum value )
    {
        _getDelegatee().setValue( fieldName, value );
    }
    @Override
	public void setValue( String fieldName, AbasType value )
    {
        _getDelegatee().setValue( fieldName, value );
    }
    @Override
	public void setBoolean( String attributeName, boolean value ) {
        _getDelegatee().setBoolean( attributeName, value );
    }

    /**
     * Backs the Selection overload of each reference setter.
     */
    @Override
	public void setReference( String attributeName, Selection<?> selection ) {
        _getDelegatee().setReference( attributeName, selection );
    }

    /**
     * Backs the single-record overload of each reference setter.
     */
    @Override
	public void setReference( String attributeName, SelectableRecord record ) {
        _getDelegatee().setReference( attributeName, record );
    }


}
