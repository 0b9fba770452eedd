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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Service Order
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceOrderEditor extends ServiceOrder implements EditorObject, EditableTableProvider<ServiceOrderEditor>, IdentifiableGroupEditor {

    /**
     * Returns the identifier of the edited record, typed as ServiceOrder. It goes through
     * _getDelegatee, so it throws ClassCastException when the stored delegate is not an
     * AbasObjectImpl. The cast to ServiceOrder relies on the delegate returning an object of the
     * class it is given.
     */
    @Override
    public ServiceOrder objectId() {
        return (ServiceOrder) _getDelegatee().objectId(ServiceOrder.class);
    }

    /**
     * Descriptors for the extra fields of this editor. Each descriptor repeats the member name in
     * three string arguments, and all three match the public member name. Boolean fields are built
     * with 4 and type "B". The real field is built with 12 and type "R9.2". Every field is created
     * Editable.
     */
    public static final class Meta extends MetadataOfVartab<ServiceOrderEditor> {
        /**
         * The cast from the Impl class to the generic interface is unchecked. A wrong type
         * parameter would only show up where the field is used, not here.
         */
        public final EditableBooleanField<ServiceOrderEditor> yjpki63 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** VAT Date */
        public final EditableBooleanField<ServiceOrderEditor> yjpkbspv = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** VAT Date Determination */
        public final EditableBooleanField<ServiceOrderEditor> yjpkbspvd = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Message of missing Sales VAT MAR */
        public final EditableBooleanField<ServiceOrderEditor> yjpkbmpvp = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**  Tax base construction correction */
        public final EditableBooleanField<ServiceOrderEditor> yjpktaxbasecorr = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Sales VAT MAR */
        public final EditableRealField<ServiceOrderEditor> yjpksalesvatmar = (EditableRealField<ServiceOrderEditor>) new EditableRealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yjpkgtu1 to yjpkgtu13 form a numbered series of boolean fields with identical
         * configuration. A new member of the series needs the same constructor arguments, with
         * only the name changed.
         */
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu1 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu2 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu3 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu4 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu5 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu6 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu7 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu8 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu9 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu10 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu11 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu12 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceOrderEditor> yjpkgtu13 = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** Send confirmation */
        public final EditableBooleanField<ServiceOrderEditor> yissendconfirmation = (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * A single shared instance for all editors. Its members are final and are built once at class
     * initialisation, so a descriptor is never replaced later.
     */
    public static final ServiceOrderEditor.Meta META = new ServiceOrderEditor.Meta();

    /**
     * This field is held apart from the delegate passed to super. setDelegatee replaces only this
     * field.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }


    /**
     * Gives internal calls a typed view of the delegate. It throws ClassCastException if
     * setDelegatee was given an object that is not an AbasObjectImpl, and returns null if it was
     * given null.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Reassigning the delegate here does not repeat the constructor's wiring. META, both
        // factories and the parent link stay on the delegate passed to the constructor.
        this.delegatee = delegatee;
    }

    /**
     * Binds a delegate to this editor. The order matters. Java requires super(delegatee) to run
     * first. META is then attached so field lookups through the delegate use this editor's
     * descriptors. Next the delegate is stored so getDelegatee and objectId can reach it. Only
     * after that are the table factory, the row factory and the parent link installed.
     */
    public ServiceOrderEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // A null delegatee throws NullPointerException at this call, if super has not already
        // thrown. META is a static field set during class initialisation, so it is never null
        // here. Every editor attaches the same Meta instance.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Tables that the delegate produces reach callers as ServiceOrderEditor.Table rather than
        // as the raw TableImpl. Each editor registers its own anonymous Transformer, and each
        // transform call wraps its input in a new Table.
        delegatee.setTableFactory(new Transformer<TableImpl, ServiceOrderEditor.Table>() {
            @Override
            public ServiceOrderEditor.Table transform(TableImpl input) {
                return new ServiceOrderEditor.Table(input);
            }

        });
        // Rows are handled the same way. Every transform call wraps the RowRecordImpl in a new
        // ServiceOrderEditor.Row, so two calls for the same row record give two distinct wrapper
        // objects.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ServiceOrderEditor.Row>() {
            @Override
            public ServiceOrderEditor.Row transform(RowRecordImpl input) {
                return new ServiceOrderEditor.Row(input);
            }

        });
        // This runs last, so the delegate receives a reference back to this editor only once META,
        // the delegate field and both factories are in place.
        delegatee.setParent(this);
    }

    /**
     * Opens the sub editor of the print action.
     */
    public EditorObject invokePrint() throws CommandException {
        // Methods that return EditorObject call openSubEditor with an action name and may throw
        // CommandException. Methods that return void call invokeButton, which declares no checked
        // exception here, so the caller gets no sub editor to work with. Within each kind, only
        // the action name string differs from method to method.
        return openSubEditor("print");
    }

    /**
     * Opens the sub editor of the second print action.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the sub editor of the runIS action.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the sub editor of the callAction action.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Opens the sub editor for editing the cost estimate.
     */
    public EditorObject invokeCostEstmateEdit() throws CommandException {
        // The action name is spelled "costEstmateEdit" in both the method name and the string.
        // Renaming the method does not change the string.
        return openSubEditor("costEstmateEdit");
    }

    /**
     * To realize an invoice creation from a service order you have to call a sales method. This method is only useful
     * after{@link Sales#commit()} . Method has the same effect as button action 'Create Invoice' of the editor.
     */
    public EditorObject invokeCreateInvoice() throws CommandException {
        return openSubEditor("createInvoice");
    }

    /**
     * Write service order and reload service order in the editor.
     */
    public EditorObject invokeWriteAndReload() throws CommandException {
        return openSubEditor("writeAndReload");
    }

    /**
     * To initiate the customer setting you have to call a sales method. The sales method is only useful after
     * {@link Sales#commit()} .
     */
    public EditorObject invokeCalculating() throws CommandException {
        return openSubEditor("calculating");
    }

    /**
     * Recalculates the total.
     */
    public void invokeCalcComm() {
        invokeButton("calcComm");
    }

    /**
     * Recalculate the price and discounts of all versioned service parts. The price depends on the customer, payment, and
     * period. The the quantity-independent price will be discarded.
     */
    public void invokeCalcPriceDisc() {
        invokeButton("calcPriceDisc");
    }

    /**
     * Records a goods receipt for the service package.
     */
    public EditorObject invokeServicePackSlipRec() throws CommandException {
        return openSubEditor("servicePackSlipRec");
    }

    /**
     * The action name is "servicePackSlipTempReplRec". It differs from the goods receipt action
     * above only in the TempRepl part, so a typo in the string would select the other action or
     * none.
     */
    public EditorObject invokeServicePackSlipTempReplRec() throws CommandException {
        return openSubEditor("servicePackSlipTempReplRec");
    }

    /**
     * Records a goods issue of the service package.
     */
    public EditorObject invokeServicePackSlipIss() throws CommandException {
        return openSubEditor("servicePackSlipIss");
    }

    /**
     * This is the issue counterpart of invokeServicePackSlipTempReplRec. It uses
     * "servicePackSlipTempReplIss", so keep the Rec and Iss suffixes paired.
     */
    public EditorObject invokeServicePackSlipTempReplIss() throws CommandException {
        return openSubEditor("servicePackSlipTempReplIss");
    }

    /**
     * Shows / hides menu bar 1.
     */
    public void invokeUserBar1() {
        invokeButton("userBar1");
    }

    /**
     * Dial communication number 2.
     */
    public void invokeCallPhoneNo2() {
        invokeButton("callPhoneNo2");
    }

    /**
     * Dial communication number 3.
     */
    public void invokeCallCellPhoneNo2() {
        invokeButton("callCellPhoneNo2");
    }

    /**
     * Send E-mail to customer / vendor of alternative address.
     */
    public void invokeSendEmail2() {
        invokeButton("sendEmail2");
    }

    /**
     * Calculation does not change the price but shows the calculations in a message.
     */
    public EditorObject invokeCostingNoRewrite() throws CommandException {
        return openSubEditor("costingNoRewrite");
    }

    /**
     * Dial communication number 1.
     */
    public void invokeCallPhoneNo() {
        invokeButton("callPhoneNo");
    }

    /**
     * Dial communication number 2.
     */
    public void invokeCallCellPhoneNo() {
        invokeButton("callCellPhoneNo");
    }

    /**
     * Send E-mail to customer / vendor.
     */
    public void invokeSendEmail() {
        invokeButton("sendEmail");
    }

    /**
     * Select a shipping process.
     */
    public void invokeSelectShipType() {
        invokeButton("selectShipType");
    }

    /**
     * Select a packing list.
     */
    public EditorObject invokeSelectShipOrder() throws CommandException {
        return openSubEditor("selectShipOrder");
    }

    /**
     * Suggest the required packing.
     */
    public void invokeSuggestPackMat() {
        invokeButton("suggestPackMat");
    }

    /**
     * Create withdrawal slip and travel slip.
     */
    public void invokeCreateESPWithdrPackSlip() {
        invokeButton("createESPWithdrPackSlip");
    }

    /**
     * Generates a packlist according to the current settings.
     */
    public EditorObject invokePackNoGen() throws CommandException {
        return openSubEditor("packNoGen");
    }

    /**
     * Generates and displays a goods issue note including packaging.
     */
    public EditorObject invokeEntPreview() throws CommandException {
        return openSubEditor("entPreview");
    }

    /**
     * Calculate packing suggestions and creating a packing schedule.
     */
    public EditorObject invokeProcessingPackPlan() throws CommandException {
        return openSubEditor("processingPackPlan");
    }

    /**
     * Display documents created.
     */
    public void invokeViewDoc() {
        invokeButton("viewDoc");
    }

    /**
     * Display the returns document.
     */
    public void invokeViewReturnsDocument() {
        invokeButton("viewReturnsDocument");
    }

    /**
     * Assign the barcode app default view.
     */
    public void invokeBarcodeAssign() {
        invokeButton("barcodeAssign");
    }

    /**
     * Assign the operating mode drag ´n´ drop.
     */
    public void invokeDragDropAssign() {
        invokeButton("dragDropAssign");
    }

    /**
     * Reload of Documents app.
     */
    public void invokeDocumentsAppReload() {
        invokeButton("documentsAppReload");
    }

    /**
     * Reload of SidebarApp.
     */
    public void invokeSidebarAppReload() {
        invokeButton("sidebarAppReload");
    }

    /**
     * Generates one invoice according to the selected billing plan entry.
     */
    public EditorObject invokeDescendBillingPlan() throws CommandException {
        return openSubEditor("descendBillingPlan");
    }

    public EditorObject invokeDelBillingPlan() throws CommandException {
        return openSubEditor("delBillingPlan");
    }

    /**
     * Generate revenue and cost accounting entries.
     */
    public void invokeAccountingClosing() {
        invokeButton("accountingClosing");
    }

    /**
     * In the y-prefixed actions, each string is the method name with the invoke prefix removed and
     * the first letter in lower case; for example, invokeYbucorrinv passes "ybucorrinv".
     */
    public void invokeYbucorrinv() {
        invokeButton("ybucorrinv");
    }

    public void invokeYbudelcorrinv() {
        invokeButton("ybudelcorrinv");
    }

    public void invokeYcreatereginvoice() {
        invokeButton("ycreatereginvoice");
    }

    public void invokeYprintreceipt() {
        invokeButton("yprintreceipt");
    }

    /**
     * Add packmat manually
     */
    public void invokeYaddpackmat() {
        invokeButton("yaddpackmat");
    }

    public void invokeYreturnpsselect() {
        invokeButton("yreturnpsselect");
    }

    public void invokeYreturnpsclear() {
        invokeButton("yreturnpsclear");
    }

    /**
     * Correction of benummer of all opitions
     */
    public void invokeYbenummerbtn() {
        invokeButton("ybenummerbtn");
    }

    /**
     * Calculates lme price
     */
    public void invokeYcalulatelme() {
        // The string keeps the spelling "ycalulatelme" exactly as the method name has it.
        invokeButton("ycalulatelme");
    }

    public void invokeYbcheckvies() {
        invokeButton("ybcheckvies");
    }

    /**
     * Number of the group that shall process the record
     */
    @Override
    public void setGrpNo(int value) {
        // Every setter writes by field name through the inherited setInteger, setString,
        // setBoolean, setDouble, setBigDecimal, setValue or setReference. The string literal, not
        // the method name, decides which field changes. Setters marked @Override implement a
        // declaration from the superclass or an interface.
        setInteger("grpNo", value);
    }

    /**
     * Name of the group that shall process the record.
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Unique key that identifies the record.
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
        // Each reference setter has an overload that takes a Selection. Both overloads write the
        // same field, so the reference can come either from a known object or from a query.
        setReference("recordNo", value);
    }

    /**
     * Unique key that identifies the record.
     */
    public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
        setReference("recordNo", value);
    }

    /**
     * Number of the data set.
     */
    public void setId(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
        // id and recordNo are separate fields. Both take SelectableSales, and setting one does not
        // set the other here.
        setReference("id", value);
    }

    /**
     * Number of the data set.
     */
    public void setId(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
        setReference("id", value);
    }

    /**
     * Key of the database containing the object.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // DBNo and DBDescr both take an EnumDatabase and are written through setValue. They are
        // independent fields, so callers keep them consistent themselves.
        setValue("DBNo", value);
    }

    /**
     * Name of the database containing the object
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Schema version
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Number of the group that shall process the object.
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Name of the group that shall process the object.
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Key of the database containing the object.
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Name of the database containing the object
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Is the object contained in this table?
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Number of lines in a table
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Internal archive file index
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Version-ID of the filed version
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Prohibition of versioning
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Possibility of records to be versioned
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Specification of the condition for versioning
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     * Saving of table positions
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Mark a row before executing table row commands
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Specification of the version name
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Filing entry available?
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes the field as text through setString.
        // String.valueOf turns true into "true" and false into "false".
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Number without redundancy
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Number in normalised form
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Name without redundancy
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Name in normalised form
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Information for the planning system
     */
    public void setSubject(String value) {
        setString("subject", value);
    }

    /**
     * For search of the first and last name
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * Date and time of last modification
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * Date and time of record creation
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Name of the person who last opened the record
     */
    public void setLastOperator(String value) {
        setString("lastOperator", value);
    }

    /**
     * ID of the person who last opened the record
     */
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /**
     * Identification of user Version
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Information for the replication system
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * Information for the replication system
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * Global Unique identifier
     */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * Name of the object class
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * For connection to data export
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    /**
     * For connection to data export
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Date of record filing
     */
    public void setFilingDate(AbasDate value) {
        setValue("filingDate", value);
    }

    /**
     * Switching of filing protection on and off
     */
    public void setFilingProtection(boolean value) {
        setBoolean("filingProtection", value);
    }

    /**
     * Specifies the type of the sales information
     */
    public void setTypeOfRecord(EnumSales value) {
        // typeOfRecord, type and recordType all take EnumSales and are three separate fields. Each
        // setter writes only its own field.
        setValue("typeOfRecord", value);
    }

    /**
     * Record type
     */
    public void setType(EnumSales value) {
        setValue("type", value);
    }

    /**
     * Record type
     */
    public void setRecordType(EnumSales value) {
        setValue("recordType", value);
    }

    /**
     * Begin with an empty form
     */
    public void setModeNew(boolean value) {
        setBoolean("modeNew", value);
    }

    /**
     * Week deadline
     */
    public void setDeadlineWeek(AbasDate value) {
        setValue("deadlineWeek", value);
    }

    /**
     * Deadline date
     */
    public void setDeadline(AbasDate value) {
        setValue("deadline", value);
    }

    /**
     * Day deadline
     */
    public void setDeadlineDay(AbasDate value) {
        setValue("deadlineDay", value);
    }

    /**
     * Deadline (day or week)
     */
    public void setDeadlineWeekOrDay(AbasDate value) {
        setValue("deadlineWeekOrDay", value);
    }

    /**
     * Currency of the credit limit
     */
    public void setCredLimCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("credLimCurr", value);
    }

    /**
     * Currency of the credit limit
     */
    public void setCredLimCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("credLimCurr", value);
    }

    /**
     * Key of the article defined in the header item
     */
    public void setItem(Item value) {
        setReference("item", value);
    }

    /**
     * Key of the article defined in the header item
     */
    public void setItem(Selection<? extends Item> value) {
        setReference("item", value);
    }

    /**
     * ID number or customer/vendor short description together with customer in keys
     */
    public void setCustomer(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
        setReference("customer", value);
    }

    /**
     * ID number or customer/vendor short description together with customer in keys
     */
    public void setCustomer(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        setReference("customer", value);
    }

    /**
     * Id. no./product name of the customer in the service record
     *
     * @see #setCustomer
     */
    public void setCustomerDescr(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
        // customerDescr takes the same customer type as customer but is a separate field, so this
        // setter leaves customer untouched.
        setReference("customerDescr", value);
    }

    /**
     * Id. no./product name of the customer in the service record
     *
     * @see #setCustomer
     */
    public void setCustomerDescr(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        setReference("customerDescr", value);
    }

    /**
     * Displaying Customer or Vendor
     */
    public void setCustVendor(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
        // custVendor is a third customer reference, independent of customer and customerDescr.
        setReference("custVendor", value);
    }

    /**
     * Displaying Customer or Vendor
     */
    public void setCustVendor(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        setReference("custVendor", value);
    }

    /**
     * Credit limit of the customer as stored in customer/vendor record
     *
     */
    public void setCredLim(double value) {
        // The double overload and the BigDecimal overload both write credLim. With the double
        // overload, a value such as 0.1 has already become the nearest binary double before
        // setDouble is called. The BigDecimal overload passes the decimal value as given.
        setDouble("credLim", value);
    }

    /**
     * Credit limit of the customer as stored in customer/vendor record
     *
     */
    public void setCredLim(BigDecimal value) {
        setBigDecimal("credLim", value);
    }

    /**
     * Customer currency according to invoice address
     */
    public void setCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("curr", value);
    }

    /**
     * Customer currency according to invoice address
     */
    public void setCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("curr", value);
    }

    /**
     * Factor for entered currency copied from annual currency data
     */
    public void setFactorEntCurr(int value) {
        // The factor is an int, so a fractional factor cannot be passed; a value such as 1.5 has
        // to be expressed differently before it reaches this field.
        setInteger("factorEntCurr", value);
    }

    /**
     * Is the currency EUR?
     *
     */
    public void setEntCurrEMU(boolean value) {
        setBoolean("entCurrEMU", value);
    }

    /**
     * Set EUR conversations rate in relation to DM (if not EUR)
     *
     */
    public void setEntCurrConv(double value) {
        // Like credLim, entCurrConv can be written from a double or from a BigDecimal. Use the
        // BigDecimal overload when the exact decimal digits of the rate matter.
        setDouble("entCurrConv", value);
    }

    /**
     * Set EUR conversations rate in relation to DM (if not EUR)
     *
     */
    public void setEntCurrConv(BigDecimal value) {
        setBigDecimal("entCurrConv", value);
    }

    /**
     * Set entry rate equal to conversion rate
     *
     */
    public void setEntCurrRate(double value) {
        setDouble("entCurrRate", value);
    }

    /**
     * Set entry rate equal to conversion rate
     *
     */
    public void setEntCurrRate(BigDecimal value) {
        setBigDecimal("entCurrRate", value);
    }

    /**
     * Display currency translation
     */
    public void setConvCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("convCurr", value);
    }

    /**
     * Display currency translation
     */
    public void setConvCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("convCurr", value);
    }

    /**
     * Display currency units for foreign currency
     */
    public void setCurrUnit(int value) {
        // The number of currency units is an int. Only whole units can be set.
        setInteger("currUnit", value);
    }

    /**
     * Reference to the cost estimate of the service order
     */
    public void setCostEstimate(de.dalrivex.erp.db.schema.sales.Sales value) {
        setReference("costEstimate", value);
    }

    /**
     * Reference to the cost estimate of the service order
     */
    public void setCostEstimate(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) {
        setReference("costEstimate", value);
    }

    /**
     * Rate between company and order currency
     */
    public void setExchRate(double value) {
        // exchRate and exchRateConv are separate fields, and setting one never changes the other
        // here. Each has a double overload and a BigDecimal overload.
        setDouble("exchRate", value);
    }

    /**
     * Rate between company and order currency
     */
    public void setExchRate(BigDecimal value) {
        setBigDecimal("exchRate", value);
    }

    /**
     * Rate between company and order currency for conversion
     */
    public void setExchRateConv(double value) {
        setDouble("exchRateConv", value);
    }

    /**
     * Rate between company and order currency for conversion
     */
    public void setExchRateConv(BigDecimal value) {
        setBigDecimal("exchRateConv", value);
    }

    /**
     * Invoicing currency
     */
    public void setPostCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("postCurr", value);
    }

    /**
     * Invoicing currency
     */
    public void setPostCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("postCurr", value);
    }

    /**
     * Exchange rate between invoice currency and company currency, copied from accounting record
     */
    public void setExchRateEntRec(double value) {
        // exchRateEntRec is yet another separate rate field, and it follows the same double and
        // BigDecimal pattern.
        setDouble("exchRateEntRec", value);
    }

    /**
     * Exchange rate between invoice currency and company currency, copied from accounting record
     */
    public void setExchRateEntRec(BigDecimal value) {
        setBigDecimal("exchRateEntRec", value);
    }

    /**
     * Date of service order entry
     */
    public void setEntDate(AbasDate value) {
        setValue("entDate", value);
    }

    /**
     * Defining earliest valid from date
     */
    public void setDateFrom(AbasDate value) {
        setValue("dateFrom", value);
    }

    /**
     * Date at which the service was rendered
     */
    public void setPerformanceDate(AbasDate value) {
        setValue("performanceDate", value);
    }

    /**
     * Currency Translation
     */
    public void setCurrTranslated(boolean value) {
        setBoolean("currTranslated", value);
    }

    /**
     * Date of currency check
     */
    public void setValDate(AbasDate value) {
        setValue("valDate", value);
    }

    /**
     * Invoicing variant
     */
    public void setInvVar(de.dalrivex.erp.db.schema.company.Invoicing value) {
        setReference("invVar", value);
    }

    /**
     * Invoicing variant
     */
    public void setInvVar(Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> value) {
        setReference("invVar", value);
    }

    /**
     * invVarDescr takes the same Invoicing type as invVar but is written as its own field, so
     * setting invVar does not fill it here.
     */
    public void setInvVarDescr(de.dalrivex.erp.db.schema.company.Invoicing value) {
        setReference("invVarDescr", value);
    }

    public void setInvVarDescr(Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> value) {
        setReference("invVarDescr", value);
    }

    /**
     * Warranty has occurred in service order
     */
    public void setWarranty(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("warranty", value);
    }

    /**
     * Warranty has occurred in service order
     */
    public void setWarranty(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("warranty", value);
    }

    /**
     * warrantyDescr takes the same Summary type as warranty and is written independently of it.
     */
    public void setWarrantyDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("warrantyDescr", value);
    }

    public void setWarrantyDescr(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("warrantyDescr", value);
    }

}
