package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * Editable Purchase Order
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=22, name="PurchaseOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class PurchaseOrderEditor extends PurchaseOrder implements EditorObject, EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Static meta class with field access for {@link PurchaseOrderEditor}
     */
    public static final Meta META = new Meta();

    /**
     * This is the store that all field reads and writes of this editor go through. The constructor
     * sets it once, but setDelegatee is public and can replace it later.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * There is no type or null check here. A value that is not an AbasObjectImpl is only rejected
     * later, when _getDelegatee casts it. A null fails at the first call that dereferences it,
     * such as objectId.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Throws ClassCastException if setDelegatee was given anything other than an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructor for delegation mode.
     */
    public PurchaseOrderEditor(final AbasObjectImpl delegatee) {
        // The delegatee field of this class is still null while the superclass constructor runs.
        // Any override reached from super(...) that calls getDelegatee therefore gets null; the
        // field is only filled by the setDelegatee call below.
        super(delegatee);
        // META is static and built when the class is initialised, so it is never null here. Every
        // editor passes this same instance, so the Meta field descriptors are shared by all open
        // purchase orders and must not hold per-record state.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Tables handed out by the delegate are wrapped in this editor's Table type. Each call
        // builds a fresh wrapper around the given TableImpl, so two wrappers for the same table
        // are never the same object.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
                    @Override
                    public Table transform(TableImpl input) {
                        return new Table(input);
                    }
                });
        // Rows work the same way: every RowRecordImpl gets a new Row on each call, with no
        // caching, so rows must not be compared by identity.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // This runs last, so the delegate is linked back to this editor only after its field
        // metadata, the delegatee field and both factories are set.
        delegatee.setParent(this);
    }

    @Override
    public PurchaseOrder objectId() {
        // The id is requested as the PurchaseOrder superclass, not as PurchaseOrderEditor, so
        // callers get the plain record type back.
        return _getDelegatee().objectId(PurchaseOrder.class);
    }

    /**
     * Print
     */
    public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        // Commands in this class come in two forms. Those that call openSubEditor return the
        // EditorObject they open and declare CommandException. Those that call invokeButton return
        // nothing and declare no checked exception. The command name is passed as written, so its
        // spelling and case must stay exactly as they are.
        return openSubEditor("print");
    }
    /**
     * Print2
     */
    public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }
    /**
     * Run IS
     */
    public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }
    /**
     * Call Action
     */
    public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }
    /**
     * Write & Reload
     */
    public EditorObject invokeWriteAndReload() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("writeAndReload");
    }
/**
     * Find Prices and Discounts
     */
    public void invokeCalcPriceDisc() {
        // This returns nothing, so a caller reads any effect from the editor's fields after the
        // call.
        invokeButton("calcPriceDisc");
    }
    /**
     * User Bar
     */
    public void invokeUserBar1() {
        invokeButton("userBar1");
    }
    /**
     * Call
     */
    public void invokeCallPhoneNo2() {
        // Several commands share the label "Call" or "Send" (callPhoneNo2, callCellPhoneNo2,
        // callPhoneNo, callCellPhoneNo, sendEmail2, sendEmail). Only the method and command names
        // tell them apart, so the two must be changed together.
        invokeButton("callPhoneNo2");
    }
    /**
     * Call
     */
    public void invokeCallCellPhoneNo2() {
        invokeButton("callCellPhoneNo2");
    }
    /**
     * Send
     */
    public void invokeSendEmail2() {
        invokeButton("sendEmail2");
    }
    /**
     * Call
     */
    public void invokeCallPhoneNo() {
        invokeButton("callPhoneNo");
    }
    /**
     * Call
     */
    public void invokeCallCellPhoneNo() {
        invokeButton("callCellPhoneNo");
    }
    /**
     * Send
     */
    public void invokeSendEmail() {
        invokeButton("sendEmail");
    }
    /**
     * Address data
     */
    public void invokeAcceptDelivAddr() {
        invokeButton("acceptDelivAddr");
    }
/**
     * Suggested Pack./shipp.materials
     */
    public void invokeSuggestPackMat() {
        invokeButton("suggestPackMat");
    }
/**
     * Automatic packaging number assignment
     */
    public EditorObject invokePackNoGen() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("packNoGen");
    }
    /**
     * Entry Preview
     */
    public EditorObject invokeEntPreview() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("entPreview");
    }
    /**
     * View Document
     */
    public void invokeViewDoc() {
        invokeButton("viewDoc");
    }
    /**
     * View Returns Document
     */
    public void invokeViewReturnsDocument() {
        invokeButton("viewReturnsDocument");
    }
    /**
     * Assign Barcode
     */
    public void invokeBarcodeAssign() {
        invokeButton("barcodeAssign");
    }
    /**
     * Assign Drag&Drop
     */
    public void invokeDragDropAssign() {
        invokeButton("dragDropAssign");
    }
    /**
     * Reload App
     */
    public void invokeDocumentsAppReload() {
        // Both this command and sidebarAppReload are labelled "Reload App" but send different
        // command names.
        invokeButton("documentsAppReload");
    }
    /**
     * Reload App
     */
    public void invokeSidebarAppReload() {
        invokeButton("sidebarAppReload");
    }
    /**
     * Descend
     */
    public EditorObject invokeDescendBillingPlan() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("descendBillingPlan");
    }
    /**
     * Reverse Billing Plan ...
     */
    public EditorObject invokeDelBillingPlan() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("delBillingPlan");
    }
    /**
     * Perform Month-end Close
     */
    public void invokeAccountingClosing() {
        invokeButton("accountingClosing");
    }
/**
     * Selection
     */
    public void invokeYssdocsel() {
        // The user commands below (yssdocsel, yssdocclear and the other "y" names) are passed
        // through like the standard ones. Their names are case-sensitive keys, not Java
        // identifiers.
        invokeButton("yssdocsel");
    }
/**
     * Exclude All
     */
    public void invokeYssdocclear() {
        invokeButton("yssdocclear");
    }
/**
     * Create CMR road bill
     */
    public void invokeYcreatecarroute() {
        invokeButton("ycreatecarroute");
    }
    /**
     * Send
     */
    public void invokeYwwwsend() {
        invokeButton("ywwwsend");
    }
    /**
     * Preview
     */
    public void invokeYfilepreview() {
        invokeButton("yfilepreview");
    }
    /**
     * Calculate difference
     */
    public void invokeYcalcdiff() {
        invokeButton("ycalcdiff");
    }
    /**
     * Report
     */
    public void invokeYreport() {
        invokeButton("yreport");
    }
    /**
     * Remove
     */
    public void invokeYwwwremove() {
        invokeButton("ywwwremove");
    }
/**
     * Preview
     */
    public void invokeYssdocpreview() {
        invokeButton("yssdocpreview");
    }
/**
     * Set attribute: Reference number of the record group
     * @param value value to set
     */
    @Override
    public void setGrpNo(final int value) {
        // Each setter calls the typed write (setInteger, setString, setBoolean, setValue,
        // setReference) that matches the field's type. The string is the field key in the
        // delegate, so renaming it breaks the write even though the code still compiles.
        setInteger("grpNo", value);
    }
    /**
     * Set attribute: Group designation
     * @param value value to set
     */
    public void setGrpDescr(final java.lang.String value) {
        setString("grpDescr", value);
    }
    /**
     * Set attribute: Reference number
     * @param value value to set
     */
    public void setRecordNo(final de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
        // There are two overloads for "recordNo". This one writes a concrete record. The Selection
        // overload below writes the same field from a selection instead.
        setReference("recordNo", value);
    }
/**
     * Set attribute: Reference number
     * @param selection selection to set
     */
    public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> selection) {
        setReference("recordNo", selection);
    }
    /**
     * Set attribute: Idno
     * @param value value to set
     */
    public void setId(final de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
        // Like recordNo, "id" has a record overload and a Selection overload, and both write the
        // same field.
        setReference("id", value);
    }
/**
     * Set attribute: Idno
     * @param selection selection to set
     */
    public void setId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> selection) {
        setReference("id", selection);
    }
    /**
     * Set attribute: Database No.
     * @param value value to set
     */
    @Override
    public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // setDBNo and setDBDescr both take an EnumDatabase but write different fields, "DBNo" and
        // "DBDescr". The same holds for setObjectDBNo and setObjectDBDescr.
        setValue("DBNo", value);
    }
    /**
     * Set attribute: Database designation
     * @param value value to set
     */
    @Override
    public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }
    /**
     * Set attribute: Schema Version
     * @param value value to set
     */
    @Override
    public void setSchemaVersion(final java.lang.String value) {
        setString("schemaVersion", value);
    }
    /**
     * Set attribute: Reference group no.
     * @param value value to set
     */
    @Override
    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }
    /**
     * Set attribute: Acc. group description
     * @param value value to set
     */
    public void setObjectGrpDescr(final java.lang.String value) {
        setString("objectGrpDescr", value);
    }
    /**
     * Set attribute: Database no.
     * @param value value to set
     */
    @Override
    public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    /**
     * Set attribute: Database designation
     * @param value value to set
     */
    @Override
    public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    /**
     * Set attribute: Table write mode
     * @param value value to set
     */
    @Override
    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }
    /**
     * Set attribute: Number of entered row
     * @param value value to set
     */
    @Override
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }
    /**
     * Set attribute: Archive file name
     * @param value value to set
     */
    @Override
    public void setArchiveFile(final java.lang.String value) {
        setString("archiveFile", value);
    }
    /**
     * Set attribute: Version in the LinkGroup
     * @param value value to set
     */
    @Override
    public void setVersion(final java.lang.String value) {
        setString("version", value);
    }
    /**
     * Set attribute: Block creating versions
     * @param value value to set
     */
    @Override
    public void setDontCreateVersion(final boolean value) {
        setBoolean("dontCreateVersion", value);
    }
    /**
     * Set attribute: Versioned Record
     * @param value value to set
     */
    @Override
    public void setVersionedRecord(final boolean value) {
        setBoolean("versionedRecord", value);
    }
    /**
     * Set attribute: Versioning mode
     * @param value value to set
     */
    @Override
    public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        setValue("createVersion", value);
    }
    /**
     * Set attribute: Relevant version for LINK
     * @param value value to set
     */
    @Override
    public void setRelevantVersion(final boolean value) {
        setBoolean("relevantVersion", value);
    }
    /**
     * Set attribute: Marked Row
     * @param value value to set
     */
    @Override
    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }
    /**
     * Set attribute: Level in version when filed
     * @param value value to set
     */
    @Override
    public void setRecordFilingVersion(final java.lang.String value) {
        setString("recordFilingVersion", value);
    }
/**
     * Set attribute: Record filed
     * @param value value to set
     */
    @Override
    public void setRecordFiled(final boolean value) {
        // Unlike the other boolean setters, this one writes the flag as the text "true" or "false"
        // through setString instead of setBoolean.
        setString("recordFiled", String.valueOf(value));
    }
    /**
     * Set attribute: Search code
     * @param value value to set
     */
    @Override
    public void setIdno(final java.lang.String value) {
        setString("idno", value);
    }
    /**
     * Set attribute: Padded search code
     * @param value value to set
     */
    @Override
    public void setIdnoPadded(final java.lang.String value) {
        setString("idnoPadded", value);
    }
    /**
     * Set attribute: Search concept
     * @param value value to set
     */
    public void setSwd4(final java.lang.String value) {
        setString("swd4", value);
    }
    /**
     * Set attribute: Search concept
     * @param value value to set
     */
    @Override
    public void setSwd(final java.lang.String value) {
        setString("swd", value);
    }
    /**
     * Set attribute: Padded search concept
     * @param value value to set
     */
    @Override
    public void setSwdPadded(final java.lang.String value) {
        setString("swdPadded", value);
    }
    /**
     * Set attribute: Object name / description
     * @param value value to set
     */
    @Override
    public void setSubject(final java.lang.String value) {
        setString("subject", value);
    }
    /**
     * Set attribute: Search (extended)
     * @param value value to set
     */
    @Override
    public void setSearchExt(final java.lang.String value) {
        setString("searchExt", value);
    }
    /**
     * Set attribute: Date changed
     * @param value value to set
     */
    @Override
    public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("modificationDate", value);
    }
    /**
     * Set attribute: Date created
     * @param value value to set
     */
    @Override
    public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("creationDate", value);
    }
    /**
     * Set attribute: Operator last changed
     * @param value value to set
     */
    @Override
    public void setLastOperator(final java.lang.String value) {
        setString("lastOperator", value);
    }
    /**
     * Set attribute: Changed by app
     * @param value value to set
     */
    @Override
    public void setLastProcessor(final java.lang.String value) {
        setString("lastProcessor", value);
    }
    /**
     * Set attribute: User-def. Version
     * @param value value to set
     */
    @Override
    public void setUserDefinedVersion(final java.lang.String value) {
        setString("userDefinedVersion", value);
    }
    /**
     * Set attribute: Source client
     * @param value value to set
     */
    @Override
    public void setSourceClient(final java.lang.String value) {
        setString("sourceClient", value);
    }
    /**
     * Set attribute: Last processed in client
     * @param value value to set
     */
    @Override
    public void setRecordClient(final java.lang.String value) {
        setString("recordClient", value);
    }
    /**
     * Set attribute: Globally unique identifier
     * @param value value to set
     */
    @Override
    public void setGUID(final java.lang.String value) {
        setString("GUID", value);
    }
    /**
     * Set attribute: Classname
     * @param value value to set
     */
    @Override
    public void setClassName(final java.lang.String value) {
        setString("className", value);
    }
    /**
     * Set attribute: Package
     * @param value value to set
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Like recordNo, "package" has a record overload and a Selection overload writing the same
        // field.
        setReference("package", value);
    }
/**
     * Set attribute: Package
     * @param selection selection to set
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
        setReference("package", selection);
    }
    /**
     * Set attribute: Filing Date
     * @param value value to set
     */
    @Override
    public void setFilingDate(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("filingDate", value);
    }
    /**
     * Set attribute: Filing Protection
     * @param value value to set
     */
    @Override
    public void setFilingProtection(final boolean value) {
        setBoolean("filingProtection", value);
    }
    /**
     * Set attribute: Type of record
     * @param value value to set
     */
    public void setTypeOfRecord(final de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
        // typeOfRecord, type and recordType all take EnumPurchasing, but each setter writes only
        // its own field. Setting one does not update the others here.
        setValue("typeOfRecord", value);
    }
    /**
     * Set attribute: Type
     * @param value value to set
     */
    public void setType(final de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
        setValue("type", value);
    }
    /**
     * Set attribute: Record type
     * @param value value to set
     */
    public void setRecordType(final de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
        setValue("recordType", value);
    }
    /**
     * This sets the "modeNew" flag directly and has no label comment, unlike the other setters.
     */
    @Override
    public void setModeNew(final boolean value) {
        setBoolean("modeNew", value);
    }
    /**
     * Set attribute: Day
     * @param value value to set
     */
    @Override
    public void setDeadlineWeek(final de.dalrivex.erp.common.type.AbasDate value) {
        // The four deadline setters (deadlineWeek, deadline, deadlineDay, deadlineWeekOrDay) all
        // take an AbasDate and each writes only its own field.
        setValue("deadlineWeek", value);
    }
    /**
     * Set attribute: Date format
     * @param value value to set
     */
    @Override
    public void setDeadline(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadline", value);
    }
    /**
     * Set attribute: Day
     * @param value value to set
     */
    @Override
    public void setDeadlineDay(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineDay", value);
    }
    /**
     * Set attribute: Time/Day
     * @param value value to set
     */
    @Override
    public void setDeadlineWeekOrDay(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineWeekOrDay", value);
    }
    /**
     * Set attribute: Item Number
     * @param value value to set
     */
    public void setItem(final Item value) {
        setReference("item", value);
    }

    /**
     * These are the field descriptors for the user-defined fields of this editor, reachable
     * through META. Every entry is declared EnumScreenWriteProtect.Editable.
     */
    public static final class Meta extends MetadataOfVartab<PurchaseOrderEditor> {

        /**
         * For user-enum and reference fields, the Class argument repeats the generic type.
         * Generics are erased at runtime, so this argument is what carries the value type, and it
         * must stay in step with the declared type parameter.
         */
        public final  EditableUserEnumField<PurchaseOrderEditor, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<PurchaseOrderEditor, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableUserEnumField<PurchaseOrderEditor, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<PurchaseOrderEditor, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableReferenceField<PurchaseOrderEditor, DocumentWorkflow> yworkflowdocument = new EditableReferenceFieldImpl<PurchaseOrderEditor, DocumentWorkflow>(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ybankaccnumber, yfirstbankdetaccou, ybankdetaccountno and ytaxbankdetaccountno are
         * declared with identical arguments apart from their names.
         */
        public final  EditableStringField<PurchaseOrderEditor> ybankaccnumber = new EditableStringFieldImpl<PurchaseOrderEditor>(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final  EditableBooleanField<PurchaseOrderEditor> yreqiredsp = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableBooleanField<PurchaseOrderEditor> ycorrect = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableStringField<PurchaseOrderEditor> yfileurl = new EditableStringFieldImpl<PurchaseOrderEditor>(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
        public final  EditableBooleanField<PurchaseOrderEditor> yskonto = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "yskonto", "yskonto", "yskonto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableRealField<PurchaseOrderEditor> yskontovalue = new EditableRealFieldImpl<PurchaseOrderEditor>(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableRealField<PurchaseOrderEditor> yskontoamnt = new EditableRealFieldImpl<PurchaseOrderEditor>(6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableIntegerField<PurchaseOrderEditor> yskontodays = new EditableIntegerFieldImpl<PurchaseOrderEditor>(4, "yskontodays", "yskontodays", "yskontodays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableDateField<PurchaseOrderEditor> yskontodate = new EditableDateFieldImpl<PurchaseOrderEditor>(8, "yskontodate", "yskontodate", "yskontodate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableRealField<PurchaseOrderEditor> ysubdiffrence = new EditableRealFieldImpl<PurchaseOrderEditor>(12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableBooleanField<PurchaseOrderEditor> ydemandsend = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableReferenceField<PurchaseOrderEditor, Employee> ydemanduser = new EditableReferenceFieldImpl<PurchaseOrderEditor, Employee>(32, "ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableStringField<PurchaseOrderEditor> yfirstbankdetaccou = new EditableStringFieldImpl<PurchaseOrderEditor>(35, "yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final  EditableStringField<PurchaseOrderEditor> ybankdetaccountno = new EditableStringFieldImpl<PurchaseOrderEditor>(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final  EditableUserEnumField<PurchaseOrderEditor, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = new EditableUserEnumFieldImpl<PurchaseOrderEditor, UserEnumPLJPKDocTypePurch>(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableBooleanField<PurchaseOrderEditor> yjpkfixed = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableBooleanField<PurchaseOrderEditor> yjpkttwnt = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableBooleanField<PurchaseOrderEditor> yjpkimp = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableRealField<PurchaseOrderEditor> yjpkpurchvatmar = new EditableRealFieldImpl<PurchaseOrderEditor>(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableStringField<PurchaseOrderEditor> yloadingplace = new EditableStringFieldImpl<PurchaseOrderEditor>(34, "yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableBooleanField<PurchaseOrderEditor> yiswwwsent = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableReferenceField<PurchaseOrderEditor, SelectablePart> ysubproduct = new EditableReferenceFieldImpl<PurchaseOrderEditor, SelectablePart>(31, "ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableRealField<PurchaseOrderEditor> ysubprodvalue = new EditableRealFieldImpl<PurchaseOrderEditor>(12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yssgrossvalue, yssvaluediff and ysscurrency differ from the neighbouring real and
         * reference fields only in their last constructor flag.
         */
        public final  EditableRealField<PurchaseOrderEditor> yssgrossvalue = new EditableRealFieldImpl<PurchaseOrderEditor>(12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final  EditableRealField<PurchaseOrderEditor> yssvaluediff = new EditableRealFieldImpl<PurchaseOrderEditor>(12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final  EditableReferenceField<PurchaseOrderEditor, Currency> ysscurrency = new EditableReferenceFieldImpl<PurchaseOrderEditor, Currency>(5, "ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final  EditableBooleanField<PurchaseOrderEditor> yssvaldiffverified = new EditableBooleanFieldImpl<PurchaseOrderEditor>(4, "yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableReferenceField<PurchaseOrderEditor, BankDetails> ytaxbankdet = new EditableReferenceFieldImpl<PurchaseOrderEditor, BankDetails>(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final  EditableStringField<PurchaseOrderEditor> ytaxbankdetaccountno = new EditableStringFieldImpl<PurchaseOrderEditor>(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final  EditableReferenceField<PurchaseOrderEditor, APWarehouseTransfer> ymm = new EditableReferenceFieldImpl<PurchaseOrderEditor, APWarehouseTransfer>(16, "ymm", "ymm", "ymm", false, "P48:0", APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);
    }

}
