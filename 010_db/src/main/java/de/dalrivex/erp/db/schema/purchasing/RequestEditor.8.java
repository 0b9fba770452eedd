package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;

/**
 * Binds this editor to the Purchasing database (number 4) and its Request group (number 21), as
 * the annotation states; the quote flags apply to head and row fields.
 */
@DatabaseAnnotation (number = 4, name = "Purchasing")
@GroupAnnotation (number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RequestEditor extends Request implements EditorObject, EditableTableProvider<RequestEditor>, PurchasingAndSalesProcessEditor {

    // Field descriptors for the additional fields this editor exposes. The same Meta instance is
    // handed to every delegatee in the constructor, so these descriptors are shared by all
    // RequestEditor instances and must not hold per-record state.
    public static final class Meta extends MetadataOfVartab<RequestEditor> {
        /**
         * Program variable: PS94:1. Field type: ReferenceField. Extended type: Currency.
         */
        public final EditableReferenceField<RequestEditor,Currency> ysscurrency = (EditableReferenceField) new EditableReferenceFieldImpl(
            5,
            "ysscurrency",
            "ysscurrency",
            "ysscurrency",
            false,
            "PS94:1",
            Currency.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Program variable: B. Field type: BooleanField.
         */
        public final EditableBooleanField<RequestEditor> yssvaldiffverified = (EditableBooleanField) new EditableBooleanFieldImpl(
            4,
            "yssvaldiffverified",
            "yssvaldiffverified",
            "yssvaldiffverified",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );

        /**
         * Program variable: P96:2. Field type: ReferenceField. Extended type: BankDetails.
         */
        public final EditableReferenceField<RequestEditor,BankDetails> ytaxbankdet = (EditableReferenceField) new EditableReferenceFieldImpl(
            9,
            "ytaxbankdet",
            "ytaxbankdet",
            "ytaxbankdet",
            false,
            "P96:2",
            BankDetails.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );

        /**
         * Program variable: GL35. Field type: StringField.
         */
        public final EditableStringField<RequestEditor> ytaxbankdetaccountno = (EditableStringField) new EditableStringFieldImpl(
            35,
            "ytaxbankdetaccountno",
            "ytaxbankdetaccountno",
            "ytaxbankdetaccountno",
            false,
            "GL35",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Program variable: P48:0. Field type: ReferenceField. Extended type: APWarehouseTransfer.
         */
        public final EditableReferenceField<RequestEditor,APWarehouseTransfer> ymm = (EditableReferenceField) new EditableReferenceFieldImpl(
            16,
            "ymm",
            "ymm",
            "ymm",
            false,
            "P48:0",
            APWarehouseTransfer.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
    }

    // Created once when the class loads, so every editor and every Meta field descriptor is the
    // same object across instances. Comparing descriptors by identity therefore works between
    // editors.
    public static final RequestEditor.Meta META = new RequestEditor.Meta();

    // Typed as Object to satisfy the EditorObject contract. Every internal use goes through
    // _getDelegatee, which expects an AbasObjectImpl.
    private java.lang.Object delegatee;

    @Override
    public java.lang.Object getDelegatee() {
        return delegatee;
    }

    // Accepts any Object. If anything other than an AbasObjectImpl is stored here, the next call
    // through _getDelegatee fails with a ClassCastException rather than failing at this point.
    @Override
    public void setDelegatee(java.lang.Object delegatee) {
        this.delegatee = delegatee;
    }

    // Single place where the untyped delegatee is narrowed. The cast is unchecked until call time,
    // so every method that reaches the delegatee depends on the rule stated at setDelegatee.
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    // Wraps an existing AbasObjectImpl and wires it back to this editor. The delegatee must not be
    // null: its methods are called directly below, so null would throw a NullPointerException
    // here.
    public RequestEditor(AbasObjectImpl delegatee) {
        // The superclass receives the same delegatee first, so that Request-level state is in
        // place before the editor-specific wiring below.
        super(delegatee);
        // Registers this class's field metadata on the delegatee. Field names passed to the
        // setters (such as "ysscurrency") are resolved against it, so this has to run before any
        // setter is used.
        delegatee.setFieldMeta(META);
        // Stores the delegatee here as well, because this class keeps its own reference and reads
        // it in _getDelegatee and objectId.
        setDelegatee(delegatee);
        // Makes tables produced by the delegatee come back as RequestEditor.Table instead of the
        // raw TableImpl. Without this factory, table access would not return this editor's table
        // type.
        delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
            @Override
            public RequestEditor.Table transform(TableImpl input) {
                return new RequestEditor.Table(input);
            }
        });
        // Does the same for rows, so each RowRecordImpl is wrapped as a RequestEditor.Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
            @Override
            public RequestEditor.Row transform(RowRecordImpl input) {
                return new RequestEditor.Row(input);
            }
        });
        // Links the delegatee back to this editor. Setting it last means the delegatee points at a
        // wrapper that already has its metadata and both factories.
        delegatee.setParent(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Request objectId() {
        // Passes Request.class so the delegatee returns an id typed as the read-only Request, not
        // as the editor. The cast relies on the delegatee honouring that class token.
        return (Request) _getDelegatee().objectId(Request.class);
    }

    // Buttons that open a further editor go through openSubEditor. They return that editor and can
    // fail with CommandException. The plain buttons below use invokeButton, return nothing and
    // declare no checked exception.
    public EditorObject invokePrint() throws CommandException {
        // The string must match the button name as the delegatee knows it. A misspelt name
        // compiles and only fails when the method is called.
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    public EditorObject invokeWriteAndReload() throws CommandException {
        return openSubEditor("writeAndReload");
    }

    // Fires the button in place. Any resulting field changes are visible on this editor
    // afterwards, not through a returned object.
    public void invokeCalcPriceDisc() {
        invokeButton("calcPriceDisc");
    }

    public void invokeUserBar1() {
        invokeButton("userBar1");
    }

    public void invokeCallPhoneNo2() {
        invokeButton("callPhoneNo2");
    }

    public void invokeCallCellPhoneNo2() {
        invokeButton("callCellPhoneNo2");
    }

    public void invokeSendEmail2() {
        invokeButton("sendEmail2");
    }

    public void invokeCallPhoneNo() {
        invokeButton("callPhoneNo");
    }

    public void invokeCallCellPhoneNo() {
        invokeButton("callCellPhoneNo");
    }

    public void invokeSendEmail() {
        invokeButton("sendEmail");
    }

    public void invokeAcceptDelivAddr() {
        invokeButton("acceptDelivAddr");
    }

    public void invokeSuggestPackMat() {
        invokeButton("suggestPackMat");
    }

    public EditorObject invokePackNoGen() throws CommandException {
        return openSubEditor("packNoGen");
    }

    public EditorObject invokeEntPreview() throws CommandException {
        return openSubEditor("entPreview");
    }

    public void invokeViewDoc() {
        invokeButton("viewDoc");
    }

    public void invokeViewReturnsDocument() {
        invokeButton("viewReturnsDocument");
    }

    public void invokeBarcodeAssign() {
        invokeButton("barcodeAssign");
    }

    public void invokeDragDropAssign() {
        invokeButton("dragDropAssign");
    }

    public void invokeDocumentsAppReload() {
        invokeButton("documentsAppReload");
    }

    public void invokeSidebarAppReload() {
        invokeButton("sidebarAppReload");
    }

    public EditorObject invokeDescendBillingPlan() throws CommandException {
        return openSubEditor("descendBillingPlan");
    }

    public EditorObject invokeDelBillingPlan() throws CommandException {
        return openSubEditor("delBillingPlan");
    }

    public void invokeAccountingClosing() {
        invokeButton("accountingClosing");
    }

    // Like the other y-prefixed buttons, this refers by its exact name to a button defined outside
    // the standard set. Renaming the method is harmless, but the string must stay as it is.
    public void invokeYssdocsel() {
        invokeButton("yssdocsel");
    }

    public void invokeYssdocclear() {
        invokeButton("yssdocclear");
    }

    public void invokeYcreatecarroute() {
        invokeButton("ycreatecarroute");
    }

    public void invokeYwwwsend() {
        invokeButton("ywwwsend");
    }

    public void invokeYfilepreview() {
        invokeButton("yfilepreview");
    }

    public void invokeYcalcdiff() {
        invokeButton("ycalcdiff");
    }

    public void invokeYreport() {
        invokeButton("yreport");
    }

    public void invokeYwwwremove() {
        invokeButton("ywwwremove");
    }

    public void invokeYssdocpreview() {
        invokeButton("yssdocpreview");
    }

    /**
     * Set value of the field grpNo
     * {@inheritDoc}
     */
    @Override
    public void setGrpNo(int value) {
        // Every setter writes through a field-name string. The compiler cannot check that name, so
        // it has to match the metadata or the superclass getters exactly.
        setInteger("grpNo", value);
    }

    /**
     * Set value of the field grpDescr
     */
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }

    /**
     * Set value of the field recordNo
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
        // A reference field can be set either from a single object or, in the overload below, from
        // a Selection that is resolved to the referenced record.
        setReference("recordNo", value);
    }

    /**
     * Set value of the field recordNo
     */
    public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
        // Selection overload of the same field. Both overloads write the same "recordNo" key, so
        // the most recent call wins.
        setReference("recordNo", value);
    }

    /**
     * Set value of the field id
     */
    public void setId(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
        setReference("id", value);
    }

    /**
     * Set value of the field id
     */
    public void setId(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
        setReference("id", value);
    }

    /**
     * Set value of the field DBNo
     * {@inheritDoc}
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // DBNo and DBDescr both take the same EnumDatabase value. They are separate keys, so
        // setting one does not set the other.
        setValue("DBNo", value);
    }

    /**
     * Set value of the field DBDescr
     * {@inheritDoc}
     */
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Set value of the field schemaVersion
     * {@inheritDoc}
     */
    @Override
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }

    /**
     * Set value of the field objectGrpNo
     * {@inheritDoc}
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Set value of the field objectGrpDescr
     */
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Set value of the field objectDBNo
     * {@inheritDoc}
     */
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Set value of the field objectDBDescr
     * {@inheritDoc}
     */
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Set value of the field objectInTable
     * {@inheritDoc}
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Set value of the field rowCount
     * {@inheritDoc}
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Set value of the field archiveFile
     * {@inheritDoc}
     */
    @Override
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }

    /**
     * Set value of the field version
     * {@inheritDoc}
     */
    @Override
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }

    /**
     * Set value of the field dontCreateVersion
     * {@inheritDoc}
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Set value of the field versionedRecord
     * {@inheritDoc}
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Set value of the field createVersion
     * {@inheritDoc}
     */
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     * Set value of the field relevantVersion
     * {@inheritDoc}
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Set value of the field markedRow
     * {@inheritDoc}
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Set value of the field recordFilingVersion
     * {@inheritDoc}
     */
    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Set value of the field recordFiled
     * {@inheritDoc}
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes through setString. The stored text is
        // "true" or "false", as produced by String.valueOf.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Set value of the field idno
     * {@inheritDoc}
     */
    @Override
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }

    /**
     * Set value of the field idnoPadded
     * {@inheritDoc}
     */
    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }

    /**
     * Set value of the field swd4
     */
    public void setSwd4(java.lang.String value) {
        setString("swd4", value);
    }

    /**
     * Set value of the field swd
     * {@inheritDoc}
     */
    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }

    /**
     * Set value of the field swdPadded
     * {@inheritDoc}
     */
    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }

    /**
     * Set value of the field subject
     * {@inheritDoc}
     */
    @Override
    public void setSubject(java.lang.String value) {
        setString("subject", value);
    }

    /**
     * Set value of the field searchExt
     * {@inheritDoc}
     */
    @Override
    public void setSearchExt(java.lang.String value) {
        setString("searchExt", value);
    }

    /**
     * Set value of the field modificationDate
     * {@inheritDoc}
     */
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * Set value of the field creationDate
     * {@inheritDoc}
     */
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Set value of the field lastOperator
     * {@inheritDoc}
     */
    @Override
    public void setLastOperator(java.lang.String value) {
        setString("lastOperator", value);
    }

    /**
     * Set value of the field lastProcessor
     * {@inheritDoc}
     */
    @Override
    public void setLastProcessor(java.lang.String value) {
        setString("lastProcessor", value);
    }

    /**
     * Set value of the field userDefinedVersion
     * {@inheritDoc}
     */
    @Override
    public void setUserDefinedVersion(java.lang.String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Set value of the field sourceClient
     * {@inheritDoc}
     */
    @Override
    public void setSourceClient(java.lang.String value) {
        setString("sourceClient", value);
    }

    /**
     * Set value of the field recordClient
     * {@inheritDoc}
     */
    @Override
    public void setRecordClient(java.lang.String value) {
        setString("recordClient", value);
    }

    /**
     * Set value of the field GUID
     * {@inheritDoc}
     */
    @Override
    public void setGUID(java.lang.String value) {
        setString("GUID", value);
    }

    /**
     * Set value of the field className
     * {@inheritDoc}
     */
    @Override
    public void setClassName(java.lang.String value) {
        setString("className", value);
    }

    /**
     * Set value of the field package
     * {@inheritDoc}
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    /**
     * Set value of the field package
     * {@inheritDoc}
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Set value of the field filingDate
     * {@inheritDoc}
     */
    @Override
    public void setFilingDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("filingDate", value);
    }

    /**
     * Set value of the field filingProtection
     * {@inheritDoc}
     */
    @Override
    public void setFilingProtection(boolean value) {
        setBoolean("filingProtection", value);
    }

    /**
     * Set value of the field typeOfRecord
     */
    public void setTypeOfRecord(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
        setValue("typeOfRecord", value);
    }

    /**
     * Set value of the field type
     */
    public void setType(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
        setValue("type", value);
    }

    /**
     * Set value of the field recordType
     */
    public void setRecordType(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
        setValue("recordType", value);
    }

    /**
     * Set value of the field modeNew
     * {@inheritDoc}
     */
    @Override
    public void setModeNew(boolean value) {
        setBoolean("modeNew", value);
    }

    /**
     * Set value of the field deadlineWeek
     * {@inheritDoc}
     */
    @Override
    public void setDeadlineWeek(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineWeek", value);
    }

    /**
     * Set value of the field deadline
     * {@inheritDoc}
     */
    @Override
    public void setDeadline(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadline", value);
    }

    /**
     * Set value of the field deadlineDay
     * {@inheritDoc}
     */
    @Override
    public void setDeadlineDay(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineDay", value);
    }

    /**
     * Set value of the field deadlineWeekOrDay
     * {@inheritDoc}
     */
    @Override
    public void setDeadlineWeekOrDay(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineWeekOrDay", value);
    }

    /**
     * Set value of the field item
     */
    public void setItem(Item value) {
        setReference("item", value);
    }

    /**
     * Set value of the field item
     */
    public void setItem(Selection<? extends Item> value) {
        setReference("item", value);
    }

    /**
     * Set value of the field vendor
     */
    public void setVendor(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        setReference("vendor", value);
    }

    /**
     * Set value of the field vendor
     */
    public void setVendor(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("vendor", value);
    }

    /**
     * Set value of the field vendorDescr
     */
    public void setVendorDescr(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        setReference("vendorDescr", value);
    }

    /**
     * Set value of the field vendorDescr
     */
    public void setVendorDescr(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("vendorDescr", value);
    }

    /**
     * Set value of the field custVendor
     */
    public void setCustVendor(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        setReference("custVendor", value);
    }

    /**
     * Set value of the field custVendor
     */
    public void setCustVendor(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("custVendor", value);
    }

    /**
     * Set value of the field entCurr
     */
    public void setEntCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("entCurr", value);
    }

    /**
     * Set value of the field entCurr
     */
    public void setEntCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("entCurr", value);
    }

    /**
     * Set value of the field factorEntCurr
     * {@inheritDoc}
     */
    @Override
    public void setFactorEntCurr(int value) {
        // Stored as an int. Any fractional factor has to be expressed through the double or
        // BigDecimal fields instead.
        setInteger("factorEntCurr", value);
    }

    /**
     * Set value of the field entCurrEMU
     * {@inheritDoc}
     */
    @Override
    public void setEntCurrEMU(boolean value) {
        setBoolean("entCurrEMU", value);
    }

    /**
     * Set value of the field entCurrConv
     * {@inheritDoc}
     */
    @Override
    public void setEntCurrConv(double value) {
        // The double overload can carry binary rounding, for example 0.1 is not exact. Use the
        // BigDecimal overload below where the exact decimal value matters.
        setDouble("entCurrConv", value);
    }

    /**
     * Set value of the field entCurrConv
     * {@inheritDoc}
     */
    @Override
    public void setEntCurrConv(java.math.BigDecimal value) {
        // Writes the same "entCurrConv" key as the double overload, keeping the decimal as given.
        setBigDecimal("entCurrConv", value);
    }

    /**
     * Set value of the field entCurrRate
     * {@inheritDoc}
     */
    @Override
    public void setEntCurrRate(double value) {
        setDouble("entCurrRate", value);
    }

    /**
     * Set value of the field entCurrRate
     * {@inheritDoc}
     */
    @Override
    public void setEntCurrRate(java.math.BigDecimal value) {
        setBigDecimal("entCurrRate", value);
    }

    /**
     * Set value of the field convCurr
     * {@inheritDoc}
     */
    @Override
    public void setConvCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("convCurr", value);
    }

    /**
     * Set value of the field convCurr
     * {@inheritDoc}
     */
    @Override
    public void setConvCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("convCurr", value);
    }

    /**
     * Set value of the field currUnit
     * {@inheritDoc}
     */
    @Override
    public void setCurrUnit(int value) {
        setInteger("currUnit", value);
    }

    /**
     * Set value of the field exchRate
     * {@inheritDoc}
     */
    @Override
    public void setExchRate(double value) {
        // Like the other rate fields, exchRate has both a double and a BigDecimal setter on one
        // key. Whichever is called last determines the stored value.
        setDouble("exchRate", value);
    }

    /**
     * Set value of the field exchRate
     * {@inheritDoc}
     */
    @Override
    public void setExchRate(java.math.BigDecimal value) {
        setBigDecimal("exchRate", value);
    }

    /**
     * Set value of the field exchRateConv
     * {@inheritDoc}
     */
    @Override
    public void setExchRateConv(double value) {
        setDouble("exchRateConv", value);
    }

    /**
     * Set value of the field exchRateConv
     * {@inheritDoc}
     */
    @Override
    public void setExchRateConv(java.math.BigDecimal value) {
        setBigDecimal("exchRateConv", value);
    }

    /**
     * Set value of the field postCurr
     * {@inheritDoc}
     */
    @Override
    public void setPostCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("postCurr", value);
    }

    /**
     * Set value of the field postCurr
     * {@inheritDoc}
     */
    @Override
    public void setPostCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("postCurr", value);
    }

    /**
     * Set value of the field exchRateEntRec
     * {@inheritDoc}
     */
    @Override
    public void setExchRateEntRec(double value) {
        setDouble("exchRateEntRec", value);
    }

    /**
     * Set value of the field exchRateEntRec
     * {@inheritDoc}
     */
    @Override
    public void setExchRateEntRec(java.math.BigDecimal value) {
        setBigDecimal("exchRateEntRec", value);
    }

    /**
     * Set value of the field entDate
     * {@inheritDoc}
     */
    @Override
    public void setEntDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("entDate", value);
    }

    /**
     * Set value of the field dateFrom
     * {@inheritDoc}
     */
    @Override
    public void setDateFrom(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("dateFrom", value);
    }

    /**
     * Set value of the field performanceDate
     * {@inheritDoc}
     */
    @Override
    public void setPerformanceDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("performanceDate", value);
    }

    /**
     * Set value of the field currTranslated
     * {@inheritDoc}
     */
    @Override
    public void setCurrTranslated(boolean value) {
        setBoolean("currTranslated", value);
    }

    /**
     * Set value of the field valDate
     * {@inheritDoc}
     */
    @Override
    public void setValDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("valDate", value);
    }

    /**
     * Set value of the field invVar
     * {@inheritDoc}
     */
    @Override
    public void setInvVar(de.dalrivex.erp.db.schema.company.Invoicing value) {
        setReference("invVar", value);
    }

    /**
     * Set value of the field invVar
     * {@inheritDoc}
     */
    @Override
    public void setInvVar(Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> value) {
        setReference("invVar", value);
    }

    /**
     * Set value of the field invVarDescr
     * {@inheritDoc}
     */
    @Override
    public void setInvVarDescr(de.dalrivex.erp.db.schema.company.Invoicing value) {
        setReference("invVarDescr", value);
    }

    /**
     * Set value of the field invVarDescr
     * {@inheritDoc}
     */
    @Override
    public void setInvVarDescr(Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> value) {
        setReference("invVarDescr", value);
    }

    /**
     * Set value of the field warranty
     * {@inheritDoc}
     */
    @Override
    public void setWarranty(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("warranty", value);
    }

    /**
     * Set value of the field warranty
     * {@inheritDoc}
     */
    @Override
    public void setWarranty(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("warranty", value);
    }

    /**
     * Set value of the field warrantyDescr
     * {@inheritDoc}
     */
    @Override
    public void setWarrantyDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("warrantyDescr", value);
    }

    /**
     * Set value of the field warrantyDescr
     * {@inheritDoc}
     */
    @Override
    public void setWarrantyDescr(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("warrantyDescr", value);
    }

    /**
     * Set value of the field delivTerms
     * {@inheritDoc}
     */
    @Override
    public void setDelivTerms(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("delivTerms", value);
    }

    /**
     * Set value of the field delivTerms
     * {@inheritDoc}
     */
    @Override
    public void setDelivTerms(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("delivTerms", value);
    }

    /**
     * Set value of the field delivTermsDescr
     * {@inheritDoc}
     */
    @Override
    public void setDelivTermsDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("delivTermsDescr", value);
    }

    /**
     * Set value of the field delivTermsDescr
     * {@inheritDoc}
     */
    @Override
    public void setDelivTermsDescr(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("delivTermsDescr", value);
    }

    /**
     * Set value of the field pricing
     * {@inheritDoc}
     */
    @Override
    public void setPricing(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("pricing", value);
    }

    /**
     * Set value of the field pricing
     * {@inheritDoc}
     */
    @Override
    public void setPricing(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("pricing", value);
    }

    /**
     * Set value of the field pricingDescr
     * {@inheritDoc}
     */
    @Override
    public void setPricingDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("pricingDescr", value);
    }

    /**
     * Set value of the field pricingDescr
     * {@inheritDoc}
     */
    @Override
    public void setPricingDescr(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("pricingDescr", value);
    }

    /**
     * Set value of the field payTerm
     * {@inheritDoc}
     */
    @Override
    public void setPayTerm(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
        setReference("payTerm", value);
    }

    /**
     * Set value of the field payTerm
     * {@inheritDoc}
     */
    @Override
    public void setPayTerm(Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
        setReference("payTerm", value);
    }

    /**
     * Set value of the field payTermDescr
     * {@inheritDoc}
     */
    @Override
    public void setPayTermDescr(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
        setReference("payTermDescr", value);
    }

    /**
     * Set value of the field payTermDescr
     * {@inheritDoc}
     */
    @Override
    public void setPayTermDescr(Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
        setReference("payTermDescr", value);
    }

    /**
     * Set value of the field payTermKey
     * {@inheritDoc}
     */
    @Override
    public void setPayTermKey(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
        setReference("payTermKey", value);
    }

    /**
     * Set value of the field payTermKey
     * {@inheritDoc}
     */
    @Override
    public void setPayTermKey(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
        setReference("payTermKey", value);
    }

    /**
     * Set value of the field payTermKeyDescr
     * {@inheritDoc}
     */
    @Override
    public void setPayTermKeyDescr(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
        setReference("payTermKeyDescr", value);
    }

    /**
     * Set value of the field payTermKeyDescr
     * {@inheritDoc}
     */
    @Override
    public void setPayTermKeyDescr(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
        setReference("payTermKeyDescr", value);
    }

    /**
     * Set value of the field invParty
     */
    public void setInvParty(de.dalrivex.erp.db.schema.vendor.Vendor value) {
        setReference("invParty", value);
    }

    /**
     * Set value of the field invParty
     */
    public void setInvParty(Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("invParty", value);
    }

    /**
     * Set value of the field invPartyDescr
     */
    public void setInvPartyDescr(de.dalrivex.erp.db.schema.vendor.Vendor value) {
        setReference("invPartyDescr", value);
    }

    /**
     * Set value of the field invPartyDescr
     */
    public void setInvPartyDescr(Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("invPartyDescr", value);
    }

    /**
     * Set value of the field custVendor2
     */
    public void setCustVendor2(de.dalrivex.erp.db.schema.vendor.Vendor value) {
        setReference("custVendor2", value);
    }

    /**
     * Set value of the field custVendor2
     */
    public void setCustVendor2(Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("custVendor2", value);
    }

    /**
     * Set value of the field inhouseContact
     * {@inheritDoc}
     */
    @Override
    public void setInhouseContact(de.dalrivex.erp.db.schema.employee.Employee value) {
        setReference("inhouseContact", value);
    }

    /**
     * Set value of the field inhouseContact
     * {@inheritDoc}
     */
    @Override
    public void setInhouseContact(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        setReference("inhouseContact", value);
    }

    /**
     * Set value of the field inhouseContactDescr
     * {@inheritDoc}
     */
    @Override
    public void setInhouseContactDescr(de.dalrivex.erp.db.schema.employee.Employee value) {
        setReference("inhouseContactDescr", value);
    }

    /**
     * Set value of the field inhouseContactDescr
     * {@inheritDoc}
     */
    @Override
    public void setInhouseContactDescr(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        setReference("inhouseContactDescr", value);
    }

    /**
     * Set value of the field copies
     * {@inheritDoc}
     */
    @Override
    public void setCopies(int value) {
        setInteger("copies", value);
    }

    /**
     * Set value of the field countCopiesPrinted
     * {@inheritDoc}
     */
    @Override
    public void setCountCopiesPrinted(int value) {
        setInteger("countCopiesPrinted", value);
    }

    /**
     * Set value of the field entType
     * {@inheritDoc}
     */
    @Override
    public void setEntType(int value) {
        setInteger("entType", value);
    }

    /**
     * Set value of the field openItems
     * {@inheritDoc}
     */
    @Override
    public void setOpenItems(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
        setReference("openItems", value);
    }

    /**
     * Set value of the field openItems
     * {@inheritDoc}
     */
    @Override
    public void setOpenItems(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
        setReference("openItems", value);
    }

    /**
     * Set value of the field OIHistory
     * {@inheritDoc}
     */
    @Override
    public void setOIHistory(de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {
        setReference("OIHistory", value);
    }

    /**
     * Set value of the field OIHistory
     * {@inheritDoc}
     */
    @Override
    public void setOIHistory(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {
        setReference("OIHistory", value);
    }

    /**
     * Set value of the field payReminder
     * {@inheritDoc}
     */
    @Override
    public void setPayReminder(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
        setReference("payReminder", value);
    }

    /**
     * Set value of the field payReminder
     * {@inheritDoc}
     */
    @Override
    public void setPayReminder(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
        setReference("payReminder", value);
    }

    /**
     * Set value of the field processMode
     * {@inheritDoc}
     */
    @Override
    public void setProcessMode(de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value) {
        setValue("processMode", value);
    }

    /**
     * Set value of the field invoice
     * {@inheritDoc}
     */
    @Override
    public void setInvoice(boolean value) {
        setBoolean("invoice", value);
    }

    /**
     * Set value of the field freeText
     * {@inheritDoc}
     */
    @Override
    public void setFreeText(java.io.Reader reader) throws IOException {
        // Reads the text from the given Reader. An IOException from reading is passed on to the
        // caller. The Reader is not closed here, so closing it is left to the caller.
        setFreeText("freeText", reader);
    }

    /**
     * Set value of the field blanketOrder
     */
    public void setBlanketOrder(de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
        // Takes the general Purchasing type rather than Request, so any purchasing record can be
        // referenced here, not only requests.
        setReference("blanketOrder", value);
    }

    /**
     * Set value of the field blanketOrder
     */
    public void setBlanketOrder(Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> value) {
        setReference("blanketOrder", value);
    }

    /**
     * Set value of the field ignoreBlanketOrder
     * {@inheritDoc}
     */
    @Override
    public void setIgnoreBlanketOrder(boolean value) {
        // Stored independently of blanketOrder. Setting this flag does not clear a reference
        // already written to that field.
        setBoolean("ignoreBlanketOrder", value);
    }

    /**
     * Set value of the field serviceReq
     * {@inheritDoc}
     */
    @Override
    public void setServiceReq(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
        setReference("serviceReq", value);
    }

    /**
     * Set value of the field serviceReq
     * {@inheritDoc}
     */
    @Override
    public void setServiceReq(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
        setReference("serviceReq", value);
    }

    /**
     * Set value of the field serviceRequestDescr
     * {@inheritDoc}
     */
    @Override
    public void setServiceRequestDescr(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
        setReference("serviceRequestDescr", value);
    }

    /**
     * Set value of the field serviceRequestDescr
     * {@inheritDoc}
     */
    @Override
    public void setServiceRequestDescr(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
        setReference("serviceRequestDescr", value);
    }

}
