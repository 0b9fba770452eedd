package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Binds this editor to database 3, named "Sales", and group 25, named "WebOrder".
 */
@DatabaseAnnotation(
    number = 3,
    name = "Sales")
@GroupAnnotation(
    number = 25,
    name = "WebOrder",
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false)
public final class WebOrderEditor extends WebOrder implements EditorObject, EditableTableProvider<WebOrderEditor>, PurchasingAndSalesProcessEditor { 

    /**
     * One instance is shared by every editor of this class. The constructor installs it on each
     * delegatee, so it must not carry state that belongs to a single editor.
     */
    public static final WebOrderEditor.Meta META = new WebOrderEditor.Meta();
    
    /**
     * Held as Object to match the EditorObject contract. Internal uses read it through
     * _getDelegatee, which casts it.
     */
    private Object delegatee;
    
    /** Metadata for fields on Editor-Level.*/
    public static final class Meta extends MetadataOfVartab<WebOrderEditor> {

        /**
         * Each field gets its name three times and is cast through the raw interface type. Java
         * accepts this as an unchecked conversion, so the type parameters are not checked at
         * runtime.
         */
        public final EditableUserEnumField<WebOrderEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = (EditableUserEnumField) new EditableUserEnumFieldImpl(43,"yjpkdoctypesales","yjpkdoctypesales","yjpkdoctypesales",false,"AZL8510000",UserEnumPLJPKDocTypeSales.class,true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * The boolean fields below differ only in their name. All other constructor arguments,
         * including the "B" type string, are the same.
         */
        public final EditableBooleanField<WebOrderEditor> yjpkfixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkfixed","yjpkfixed","yjpkfixed",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkttd = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkttd","yjpkttd","yjpkttd",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpksw = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpksw","yjpksw","yjpksw",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkee = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkee","yjpkee","yjpkee",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkmrt = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkmrt","yjpkmrt","yjpkmrt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkmruz = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkmruz","yjpkmruz","yjpkmruz",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpki42 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpki42","yjpki42","yjpki42",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpki63 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpki63","yjpki63","yjpki63",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkbspv = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkbspv","yjpkbspv","yjpkbspv",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkbspvd = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkbspvd","yjpkbspvd","yjpkbspvd",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkbmpvp = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkbmpvp","yjpkbmpvp","yjpkbmpvp",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpktaxbasecorr = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpktaxbasecorr","yjpktaxbasecorr","yjpktaxbasecorr",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        /**
         * This is the only real-valued field here. It uses EditableRealFieldImpl with the "R9.2"
         * type string where the booleans use "B".
         */
        public final EditableRealField<WebOrderEditor> yjpksalesvatmar = (EditableRealField) new EditableRealFieldImpl(12,"yjpksalesvatmar","yjpksalesvatmar","yjpksalesvatmar",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu1","yjpkgtu1","yjpkgtu1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu2","yjpkgtu2","yjpkgtu2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu3","yjpkgtu3","yjpkgtu3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu4 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu4","yjpkgtu4","yjpkgtu4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu5 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu5","yjpkgtu5","yjpkgtu5",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu6 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu6","yjpkgtu6","yjpkgtu6",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu7 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu7","yjpkgtu7","yjpkgtu7",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu8 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu8","yjpkgtu8","yjpkgtu8",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu9 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu9","yjpkgtu9","yjpkgtu9",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu10 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu10","yjpkgtu10","yjpkgtu10",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu11 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu11","yjpkgtu11","yjpkgtu11",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu12 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu12","yjpkgtu12","yjpkgtu12",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yjpkgtu13 = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yjpkgtu13","yjpkgtu13","yjpkgtu13",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<WebOrderEditor> yissendconfirmation = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yissendconfirmation","yissendconfirmation","yissendconfirmation",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Throws ClassCastException if setDelegatee was given anything other than an AbasObjectImpl.
     * The public setter accepts any Object, and only the constructor here passes a value known to
     * be of that type.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * Java requires super(delegatee) first. The delegatee then gets the shared META, this editor
     * as delegatee, the table and row factories, and finally this editor as parent. So it links
     * back only once its metadata and factories are in place.
     */
    public WebOrderEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Every TableImpl the delegatee hands out is wrapped in a new WebOrderEditor.Table, so
        // table access through this delegatee yields this editor's Table type.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public WebOrderEditor.Table transform(TableImpl input) {
                return new WebOrderEditor.Table(input);
            }
        });
        // Every RowRecordImpl is likewise wrapped in a new WebOrderEditor.Row. Both anonymous
        // transformers are created in instance context and so hold a reference to this editor.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public WebOrderEditor.Row transform(RowRecordImpl input) {
                return new WebOrderEditor.Row(input);
            }
        });
        delegatee.setParent(this);
    }

    /**
     * The identity is requested as WebOrder.class, so callers get the base type, not this editor.
     */
    @Override
    public WebOrder objectId() {
        return (WebOrder) _getDelegatee().objectId(WebOrder.class);
    }



    /** Button print invocation */
    public EditorObject invokePrint() throws CommandException {
        // Buttons declared to return EditorObject open a sub-editor under the given name and may
        // throw CommandException. The string must match the button name exactly.
        return openSubEditor("print");
    }

    /** Button print2 invocation */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /** Button runIS invocation */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /** Button callAction invocation */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /** Button costEstmateEdit invocation */
    public EditorObject invokeCostEstmateEdit() throws CommandException {
        return openSubEditor("costEstmateEdit");
    }

    /** Button createInvoice invocation */
    public EditorObject invokeCreateInvoice() throws CommandException {
        return openSubEditor("createInvoice");
    }

    /** Button writeAndReload invocation */
    public EditorObject invokeWriteAndReload() throws CommandException {
        return openSubEditor("writeAndReload");
    }

    /** Button calculating invocation */
    public EditorObject invokeCalculating() throws CommandException {
        return openSubEditor("calculating");
    }

    /** Button calcComm invocation */
    public void invokeCalcComm() {
        // Buttons declared void go through invokeButton. No sub-editor is returned and no checked
        // exception is declared.
        invokeButton("calcComm");
    }

    /** Button calcPriceDisc invocation */
    public void invokeCalcPriceDisc() {
        invokeButton("calcPriceDisc");
    }

    /** Button servicePackSlipRec invocation */
    public EditorObject invokeServicePackSlipRec() throws CommandException {
        return openSubEditor("servicePackSlipRec");
    }

    /** Button servicePackSlipTempReplRec invocation */
    public EditorObject invokeServicePackSlipTempReplRec() throws CommandException {
        return openSubEditor("servicePackSlipTempReplRec");
    }

    /** Button servicePackSlipIss invocation */
    public EditorObject invokeServicePackSlipIss() throws CommandException {
        return openSubEditor("servicePackSlipIss");
    }

    /** Button servicePackSlipTempReplIss invocation */
    public EditorObject invokeServicePackSlipTempReplIss() throws CommandException {
        return openSubEditor("servicePackSlipTempReplIss");
    }

    /** Button userBar1 invocation */
    public void invokeUserBar1() {
        invokeButton("userBar1");
    }

    /** Button callPhoneNo2 invocation */
    public void invokeCallPhoneNo2() {
        invokeButton("callPhoneNo2");
    }

    /** Button callCellPhoneNo2 invocation */
    public void invokeCallCellPhoneNo2() {
        invokeButton("callCellPhoneNo2");
    }

    /** Button sendEmail2 invocation */
    public void invokeSendEmail2() {
        invokeButton("sendEmail2");
    }

    /** Button costingNoRewrite invocation */
    public EditorObject invokeCostingNoRewrite() throws CommandException {
        return openSubEditor("costingNoRewrite");
    }

    /** Button callPhoneNo invocation */
    public void invokeCallPhoneNo() {
        invokeButton("callPhoneNo");
    }

    /** Button callCellPhoneNo invocation */
    public void invokeCallCellPhoneNo() {
        invokeButton("callCellPhoneNo");
    }

    /** Button sendEmail invocation */
    public void invokeSendEmail() {
        invokeButton("sendEmail");
    }

    /** Button selectShipType invocation */
    public void invokeSelectShipType() {
        invokeButton("selectShipType");
    }

    /** Button selectShipOrder invocation */
    public EditorObject invokeSelectShipOrder() throws CommandException {
        return openSubEditor("selectShipOrder");
    }

    /** Button suggestPackMat invocation */
    public void invokeSuggestPackMat() {
        invokeButton("suggestPackMat");
    }

    /** Button createESPWithdrPackSlip invocation */
    public void invokeCreateESPWithdrPackSlip() {
        invokeButton("createESPWithdrPackSlip");
    }

    /** Button packNoGen invocation */
    public EditorObject invokePackNoGen() throws CommandException {
        return openSubEditor("packNoGen");
    }

    /** Button entPreview invocation */
    public EditorObject invokeEntPreview() throws CommandException {
        return openSubEditor("entPreview");
    }

    /** Button processingPackPlan invocation */
    public EditorObject invokeProcessingPackPlan() throws CommandException {
        return openSubEditor("processingPackPlan");
    }

    /** Button viewDoc invocation */
    public void invokeViewDoc() {
        invokeButton("viewDoc");
    }

    /** Button viewReturnsDocument invocation */
    public void invokeViewReturnsDocument() {
        invokeButton("viewReturnsDocument");
    }

    /** Button barcodeAssign invocation */
    public void invokeBarcodeAssign() {
        invokeButton("barcodeAssign");
    }

    /** Button dragDropAssign invocation */
    public void invokeDragDropAssign() {
        invokeButton("dragDropAssign");
    }

    /** Button documentsAppReload invocation */
    public void invokeDocumentsAppReload() {
        invokeButton("documentsAppReload");
    }

    /** Button sidebarAppReload invocation */
    public void invokeSidebarAppReload() {
        invokeButton("sidebarAppReload");
    }

    /** Button descendBillingPlan invocation */
    public EditorObject invokeDescendBillingPlan() throws CommandException {
        return openSubEditor("descendBillingPlan");
    }

    /** Button delBillingPlan invocation */
    public EditorObject invokeDelBillingPlan() throws CommandException {
        return openSubEditor("delBillingPlan");
    }

    /** Button accountingClosing invocation */
    public void invokeAccountingClosing() {
        invokeButton("accountingClosing");
    }

    /** Button ybucorrinv invocation */
    public void invokeYbucorrinv() {
        invokeButton("ybucorrinv");
    }

    /** Button ybudelcorrinv invocation */
    public void invokeYbudelcorrinv() {
        invokeButton("ybudelcorrinv");
    }

    /** Button ycreatereginvoice invocation */
    public void invokeYcreatereginvoice() {
        invokeButton("ycreatereginvoice");
    }

    /** Button yprintreceipt invocation */
    public void invokeYprintreceipt() {
        invokeButton("yprintreceipt");
    }

    /** Button yaddpackmat invocation */
    public void invokeYaddpackmat() {
        invokeButton("yaddpackmat");
    }

    /** Button yreturnpsselect invocation */
    public void invokeYreturnpsselect() {
        invokeButton("yreturnpsselect");
    }

    /** Button yreturnpsclear invocation */
    public void invokeYreturnpsclear() {
        invokeButton("yreturnpsclear");
    }

    /** Button ybenummerbtn invocation */
    public void invokeYbenummerbtn() {
        invokeButton("ybenummerbtn");
    }

    /** Button ycalulatelme invocation */
    public void invokeYcalulatelme() {
        invokeButton("ycalulatelme");
    }

    /** Button ybcheckvies invocation */
    public void invokeYbcheckvies() {
        invokeButton("ybcheckvies");
    }


    /**
     * Each setter writes by field-name string. A name that does not match a field is not caught
     * when compiling.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Reference fields come in pairs of overloads. One takes a single record, the other takes a
     * Selection.
     */
    public void setRecordNo(SelectableSales value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableSales> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableSales value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableSales> value) {
        setReference("id", value);
    }

    /** Actual Database*/
    @Override
    public void setDBNo(EnumDatabase value) {
        // DBNo and DBDescr both take an EnumDatabase and write it to two separate fields.
        setValue("DBNo", value);
    }

    /** Actual Database*/
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /** Current archive*/
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /** Version identifier of opened dataset*/
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /** Create version*/
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /** Filed*/
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one stores the value as the text "true" or
        // "false", through String.valueOf and setString.
        setString("recordFiled", String.valueOf(value));
    }

    /** Internal record name*/
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /** Internal record name, padded*/
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /** Record name*/
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /** Record name, padded*/
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public void setSubject(String value) {
        setString("subject", value);
    }

    /** Extended search term*/
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /** Date of modification*/
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    /** Date of first input*/
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /** Entered/modified by*/
    @Override
    public void setLastOperator(String value) {
        setString("lastOperator", value);
    }

    /** Processor*/
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /** User-defined record version*/
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /** Source client*/
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /** Record client*/
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /** Internal GUID of the system*/
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /** Class identifier*/
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /** Folder*/
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    /** Folder*/
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /** Date of filing*/
    @Override
    public void setFilingDate(AbasDate value) {
        setValue("filingDate", value);
    }

    @Override
    public void setFilingProtection(boolean value) {
        setBoolean("filingProtection", value);
    }

    /**
     * typeOfRecord, type and recordType are three separate fields, each set from an EnumSales.
     * Setting one does not set the others here.
     */
    public void setTypeOfRecord(EnumSales value) {
        setValue("typeOfRecord", value);
    }

    /** Type of record*/
    public void setType(EnumSales value) {
        setValue("type", value);
    }

    /** Record type*/
    public void setRecordType(EnumSales value) {
        setValue("recordType", value);
    }

    @Override
    public void setModeNew(boolean value) {
        setBoolean("modeNew", value);
    }

    /** Week of scheduled completion*/
    @Override
    public void setDeadlineWeek(AbasDate value) {
        setValue("deadlineWeek", value);
    }

    /** Scheduled completion*/
    @Override
    public void setDeadline(AbasDate value) {
        setValue("deadline", value);
    }

    /** Day of scheduled completion*/
    @Override
    public void setDeadlineDay(AbasDate value) {
        setValue("deadlineDay", value);
    }

    /** Day/week of due date*/
    @Override
    public void setDeadlineWeekOrDay(AbasDate value) {
        setValue("deadlineWeekOrDay", value);
    }

    /** Credit limit currency*/
    public void setCredLimCurr(Currency value) {
        setReference("credLimCurr", value);
    }

    /** Credit limit currency*/
    public void setCredLimCurr(Selection<? extends Currency> value) {
        setReference("credLimCurr", value);
    }

    /** Article number*/
    public void setItem(Item value) {
        setReference("item", value);
    }

    /** Article number*/
    public void setItem(Selection<? extends Item> value) {
        setReference("item", value);
    }

    /** Customer*/
    public void setCustomer(SelectableCustomer value) {
        setReference("customer", value);
    }

    /** Customer*/
    public void setCustomer(Selection<? extends SelectableCustomer> value) {
        setReference("customer", value);
    }

    /**
     * Despite the name, this sets a reference from a customer record, not text.
     */
    public void setCustomerDescr(SelectableCustomer value) {
        setReference("customerDescr", value);
    }

    public void setCustomerDescr(Selection<? extends SelectableCustomer> value) {
        setReference("customerDescr", value);
    }

    /**
     * custVendor also takes a SelectableCustomer, not a vendor type.
     */
    public void setCustVendor(SelectableCustomer value) {
        setReference("custVendor", value);
    }

    public void setCustVendor(Selection<? extends SelectableCustomer> value) {
        setReference("custVendor", value);
    }

    /** Credit limit*/
    public void setCredLim(double value) {
        setDouble("credLim", value);
    }

    /** Credit limit*/
    public void setCredLim(BigDecimal value) {
        setBigDecimal("credLim", value);
    }

    /** Currency*/
    public void setCurr(Currency value) {
        setReference("curr", value);
    }

    /** Currency*/
    public void setCurr(Selection<? extends Currency> value) {
        setReference("curr", value);
    }
}
