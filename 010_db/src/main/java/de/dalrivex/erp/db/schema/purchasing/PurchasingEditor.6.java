package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Data access implementation for an editable purchase
 * record in the abas ERP database.
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=1, name="Purchasing", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class PurchasingEditor extends de.dalrivex.erp.db.schema.purchasing.Purchasing implements EditorObject, ProcessHeaderEditor   {


    /**
     * Getting the appropriate Metadata for the editor of a purchase record.
     */
    public static final Meta META = new Meta();

    /**
     * Metadata class access to all fields of an editable purchase record.
     */
    public static final class Meta extends MetadataOfVartab<PurchasingEditor> {
        
        /**
         * Document type for JPK module (EV)
         */
        public final EditableUserEnumField<PurchasingEditor, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch =  new EditableUserEnumFieldImpl<PurchasingEditor, UserEnumPLJPKDocTypePurch>(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Fixed quantity for JPK module (EV)
         */
        public final EditableBooleanField<PurchasingEditor> yjpkfixed =  new EditableBooleanFieldImpl<PurchasingEditor>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Triangle Transactions for JPK module (EV)
         */
        public final EditableBooleanField<PurchasingEditor> yjpkttwnt =  new EditableBooleanFieldImpl<PurchasingEditor>(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Import for JPK module (EV)
         */
        public final EditableBooleanField<PurchasingEditor> yjpkimp =  new EditableBooleanFieldImpl<PurchasingEditor>(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Product or Service margin for VAT for JPK module (EV)
         */
        public final EditableRealField<PurchasingEditor> yjpkpurchvatmar =  new EditableRealFieldImpl<PurchasingEditor>(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Loading place
         */
        public final EditableStringField<PurchasingEditor> yloadingplace =  new EditableStringFieldImpl<PurchasingEditor>(34, "yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Last sending status
         */
        public final EditableBooleanField<PurchasingEditor> yiswwwsent =  new EditableBooleanFieldImpl<PurchasingEditor>(4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Product or service subject to excise duty
         */
        public final EditableReferenceField<PurchasingEditor, SelectablePart> ysubproduct =  new EditableReferenceFieldImpl<PurchasingEditor, SelectablePart>(31, "ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Value of product or service subject to excise duty
         */
        public final EditableRealField<PurchasingEditor> ysubprodvalue =  new EditableRealFieldImpl<PurchasingEditor>(12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Gross value
         */
        public final EditableRealField<PurchasingEditor> yssgrossvalue =  new EditableRealFieldImpl<PurchasingEditor>(12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Screening difference
         */
        public final EditableRealField<PurchasingEditor> yssvaluediff =  new EditableRealFieldImpl<PurchasingEditor>(12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Invoice currency
         */
        public final EditableReferenceField<PurchasingEditor, Currency> ysscurrency =  new EditableReferenceFieldImpl<PurchasingEditor, Currency>(5, "ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Screening difference verified
         */
        public final EditableBooleanField<PurchasingEditor> yssvaldiffverified =  new EditableBooleanFieldImpl<PurchasingEditor>(4, "yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * VAT Payment account
         */
        public final EditableReferenceField<PurchasingEditor, BankDetails> ytaxbankdet =  new EditableReferenceFieldImpl<PurchasingEditor, BankDetails>(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Bank Account No. for VAT payments
         */
        public final EditableStringField<PurchasingEditor> ytaxbankdetaccountno =  new EditableStringFieldImpl<PurchasingEditor>(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * AP Warehouse Transfer
         */
        public final EditableReferenceField<PurchasingEditor, APWarehouseTransfer> ymm =  new EditableReferenceFieldImpl<PurchasingEditor, APWarehouseTransfer>(16, "ymm", "ymm", "ymm", false, "P48:0", APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);
        
    }

    /**
     * The delegatee instance that enables this editor to be a wrapper for the
     * generic API implementation.
     */
    private Object delegatee;

    /**
     * Gets the delegatee instance for the generic database API.
     *
     * @return the object delegatee
     */
    @Override
    public Object getDelegatee() {
        // Returns whatever setDelegatee last stored, which can be null or an object of any type;
        // callers that need the typed form go through _getDelegatee.
        return delegatee;
    }


    /**
     * Sets the delegatee instance for this editor.
     *
     * @param delegatee the delegatee instance
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any Object, including null, and replaces the instance the constructor stored.
        // Only _getDelegatee later needs an AbasObjectImpl, so the type is checked there and not
        // here.
        this.delegatee = delegatee;
    }


    /**
     * Gets the delegatee for this editor instance cast to <code>AbasObjectImpl</code>,
     * the general implementation class for the generic database API.
     *
     * @return the object delegatee
     */
    private AbasObjectImpl _getDelegatee() {
        // A null delegatee passes this cast and comes back as null. A non-null delegatee that is
        // not an AbasObjectImpl throws ClassCastException here. setDelegatee checks neither, so a
        // bad value only fails on its first use through this method, not where it was stored.
        return (AbasObjectImpl) getDelegatee();
    }


    /**
     * Constructor for creating an editor from a generic database API object.
     *
     * @param delegatee the generic API object
     */
    public PurchasingEditor(final AbasObjectImpl delegatee) {
        // The argument is dereferenced on the next line, so a null delegatee fails with a
        // NullPointerException at the latest there. The superclass receives the object before the
        // field meta is attached to it.
        super(delegatee);
        // META is one static final instance, so every editor attaches the same Meta object and the
        // same field descriptors. This constructor is the only place in this class that attaches
        // META; a delegatee swapped in later through setDelegatee does not get it from here.
        delegatee.setFieldMeta(META);
        // Until this assignment the delegatee field is still null, so objectId or any other path
        // through _getDelegatee would fail here with a NullPointerException. The assignment comes
        // after setFieldMeta, so the object stored here already carries META.
        setDelegatee(delegatee);
    }


    /**
     * Gets the ID of this object, which identifies it uniquely in the database.
     *
     * @return the object ID.
     */
    @Override
    public Purchasing objectId() {
        // The ID is requested as Purchasing, not PurchasingEditor, so the editor reports the same
        // ID type as the plain record. The cast throws ClassCastException if the delegatee returns
        // an object of another class.
        return (Purchasing) _getDelegatee().objectId(Purchasing.class);
    }

    /**
     * Opens a sub editor for the owned row <code>print</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        // The row name is a plain string literal, so a misspelt name still compiles and only fails
        // when the method runs. The same holds for every invoke method in this class.
        return openSubEditor("print");
    }

    /**
     * Opens a sub editor for the owned row <code>print2</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens a sub editor for the owned row <code>runIS</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens a sub editor for the owned row <code>callAction</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Opens a sub editor for the owned row <code>writeAndReload</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokeWriteAndReload() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("writeAndReload");
    }

    /**
     * Invokes the button <code>calcPriceDisc</code> in the
     * abas ERP business application.
     */
    public void invokeCalcPriceDisc() {
        // Button invocations return nothing and declare no checked exception, unlike the
        // sub-editor methods, so the caller gets no editor back and no CommandException to catch.
        invokeButton("calcPriceDisc");
    }

    /**
     * Invokes the button <code>userBar1</code> in the
     * abas ERP business application.
     */
    public void invokeUserBar1() {
        invokeButton("userBar1");
    }

    /**
     * Invokes the button <code>callPhoneNo2</code> in the
     * abas ERP business application.
     */
    public void invokeCallPhoneNo2() {
        invokeButton("callPhoneNo2");
    }

    /**
     * Invokes the button <code>callCellPhoneNo2</code> in the
     * abas ERP business application.
     */
    public void invokeCallCellPhoneNo2() {
        invokeButton("callCellPhoneNo2");
    }

    /**
     * Invokes the button <code>sendEmail2</code> in the
     * abas ERP business application.
     */
    public void invokeSendEmail2() {
        invokeButton("sendEmail2");
    }

    /**
     * Invokes the button <code>callPhoneNo</code> in the
     * abas ERP business application.
     */
    public void invokeCallPhoneNo() {
        invokeButton("callPhoneNo");
    }

    /**
     * Invokes the button <code>callCellPhoneNo</code> in the
     * abas ERP business application.
     */
    public void invokeCallCellPhoneNo() {
        invokeButton("callCellPhoneNo");
    }

    /**
     * Invokes the button <code>sendEmail</code> in the
     * abas ERP business application.
     */
    public void invokeSendEmail() {
        invokeButton("sendEmail");
    }

    /**
     * Invokes the button <code>acceptDelivAddr</code> in the
     * abas ERP business application.
     */
    public void invokeAcceptDelivAddr() {
        invokeButton("acceptDelivAddr");
    }

    /**
     * Invokes the button <code>suggestPackMat</code> in the
     * abas ERP business application.
     */
    public void invokeSuggestPackMat() {
        invokeButton("suggestPackMat");
    }

    /**
     * Opens a sub editor for the owned row <code>packNoGen</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokePackNoGen() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("packNoGen");
    }

    /**
     * Opens a sub editor for the owned row <code>entPreview</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokeEntPreview() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("entPreview");
    }

    /**
     * Invokes the button <code>viewDoc</code> in the
     * abas ERP business application.
     */
    public void invokeViewDoc() {
        invokeButton("viewDoc");
    }

    /**
     * Invokes the button <code>viewReturnsDocument</code> in the
     * abas ERP business application.
     */
    public void invokeViewReturnsDocument() {
        invokeButton("viewReturnsDocument");
    }

    /**
     * Invokes the button <code>barcodeAssign</code> in the
     * abas ERP business application.
     */
    public void invokeBarcodeAssign() {
        invokeButton("barcodeAssign");
    }

    /**
     * Invokes the button <code>dragDropAssign</code> in the
     * abas ERP business application.
     */
    public void invokeDragDropAssign() {
        invokeButton("dragDropAssign");
    }

    /**
     * Invokes the button <code>documentsAppReload</code> in the
     * abas ERP business application.
     */
    public void invokeDocumentsAppReload() {
        invokeButton("documentsAppReload");
    }

    /**
     * Invokes the button <code>sidebarAppReload</code> in the
     * abas ERP business application.
     */
    public void invokeSidebarAppReload() {
        invokeButton("sidebarAppReload");
    }

    /**
     * Opens a sub editor for the owned row <code>descendBillingPlan</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokeDescendBillingPlan() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("descendBillingPlan");
    }

    /**
     * Opens a sub editor for the owned row <code>delBillingPlan</code>
     * and invokes its default action.
     *
     * @throws CommandException if a problem occurred while invoking
     *         the associated action
     * @return the sub editor
     */
    public EditorObject invokeDelBillingPlan() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("delBillingPlan");
    }

    /**
     * Invokes the button <code>accountingClosing</code> in the
     * abas ERP business application.
     */
    public void invokeAccountingClosing() {
        invokeButton("accountingClosing");
    }

    /**
     * Invokes the button <code>yssdocsel</code> in the
     * abas ERP business application.
     */
    public void invokeYssdocsel() {
        invokeButton("yssdocsel");
    }

    /**
     * Invokes the button <code>yssdocclear</code> in the
     * abas ERP business application.
     */
    public void invokeYssdocclear() {
        invokeButton("yssdocclear");
    }

    /**
     * Invokes the button <code>ycreatecarroute</code> in the
     * abas ERP business application.
     */
    public void invokeYcreatecarroute() {
        invokeButton("ycreatecarroute");
    }

    /**
     * Invokes the button <code>ywwwsend</code> in the
     * abas ERP business application.
     */
    public void invokeYwwwsend() {
        invokeButton("ywwwsend");
    }

    /**
     * Invokes the button <code>yfilepreview</code> in the
     * abas ERP business application.
     */
    public void invokeYfilepreview() {
        invokeButton("yfilepreview");
    }

    /**
     * Invokes the button <code>ycalcdiff</code> in the
     * abas ERP business application.
     */
    public void invokeYcalcdiff() {
        invokeButton("ycalcdiff");
    }

    /**
     * Invokes the button <code>yreport</code> in the
     * abas ERP business application.
     */
    public void invokeYreport() {
        invokeButton("yreport");
    }

    /**
     * Invokes the button <code>ywwwremove</code> in the
     * abas ERP business application.
     */
    public void invokeYwwwremove() {
        invokeButton("ywwwremove");
    }

    /**
     * Invokes the button <code>yssdocpreview</code> in the
     * abas ERP business application.
     */
    public void invokeYssdocpreview() {
        invokeButton("yssdocpreview");
    }



    /**
     * Sets the value of the field <code>Editor class of a product type</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setGrpNo(int value) {
        // grpNo and objectGrpNo carry the same label but are different field names; this setter
        // writes only grpNo.
        setInteger("grpNo", value);
    }


    /**
     * Sets the vartab value of the field <code>Editor class of a product type</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>GrpNo</li>
     *
     * @param value the value to set
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }


    /**
     * Sets the value of the field <code>Record no</code>.
     *
     * @param value the value to set
     */
    public void setRecordNo(SelectablePurchasing value) {
        // Both recordNo overloads write the same field name, so whichever runs last decides the
        // reference.
        setReference("recordNo", value);
    }


    /**
     * Sets the value of the field <code>Record no</code>.
     *
     * @param value the value to set
     */
    public void setRecordNo(Selection<? extends SelectablePurchasing> value) {
        // A Selection is passed to setReference as it is; this method does not check how many
        // records it matches.
        setReference("recordNo", value);
    }


    /**
     * Sets the value of the field <code>ID</code>.
     *
     * @param value the value to set
     */
    public void setId(SelectablePurchasing value) {
        // The id field is set through the same setReference path as recordNo, but under a
        // different name, so the two are independent here.
        setReference("id", value);
    }


    /**
     * Sets the value of the field <code>ID</code>.
     *
     * @param value the value to set
     */
    public void setId(Selection<? extends SelectablePurchasing> value) {
        setReference("id", value);
    }


    /**
     * Sets the value of the field <code>DBNo</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // DBNo and objectDBNo share a label but are different field names, and each setter writes
        // only its own.
        setValue("DBNo", value);
    }


    /**
     * Sets the vartab value of the field <code>DBNo</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>DBNo</li>
     *
     * @param value the value to set
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }


    /**
     * Sets the value of the field <code>Schema version</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }


    /**
     * Sets the value of the field <code>Editor class of a product type</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setObjectGrpNo(int value) {
        // Writes objectGrpNo only; grpNo keeps whatever value setGrpNo gave it.
        setInteger("objectGrpNo", value);
    }


    /**
     * Sets the vartab value of the field <code>Editor class of a product type</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>ObjectGrpNo</li>
     *
     * @param value the value to set
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }


    /**
     * Sets the value of the field <code>DBNo</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }


    /**
     * Sets the vartab value of the field <code>DBNo</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>ObjectDBNo</li>
     *
     * @param value the value to set
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }


    /**
     * Sets the value of the field <code>Is the object recorded in a list?</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }


    /**
     * Sets the value of the field <code>Row count</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setRowCount(int value) {
        // The row count is forwarded as given; this setter does not compare it with any actual
        // number of rows.
        setInteger("rowCount", value);
    }


    /**
     * Sets the value of the field <code>archiveFile</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }


    /**
     * Sets the value of the field <code>Version</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }


    /**
     * Sets the value of the field <code>Suppress versioning</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        // dontCreateVersion and createVersion are written by separate setters, and nothing in this
        // class keeps the two consistent.
        setBoolean("dontCreateVersion", value);
    }


    /**
     * Sets the value of the field <code>Is this record versioning enabled?</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }


    /**
     * Sets the value of the field <code>Create new record version</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }


    /**
     * Sets the value of the field <code>Is the current record the valid version?</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }


    /**
     * Sets the value of the field <code>MarkedRow</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setMarkedRow(int value) {
        // No range check here; a marked row beyond the row count is passed on unchanged.
        setInteger("markedRow", value);
    }


    /**
     * Sets the value of the field <code>Filing Version</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }


    /**
     * Sets the value of the field <code>Recorded</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters in this class, this one goes through setString, so the
        // field receives the text "true" or "false" from String.valueOf rather than a boolean.
        setString("recordFiled", String.valueOf(value));
    }


    /**
     * Sets the value of the field <code>IdNo</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setIdno(String value) {
        // idno and idnoPadded are written independently. Nothing in this class derives the padded
        // form from the plain one.
        setString("idno", value);
    }


    /**
     * Sets the value of the field <code>IdNo padded</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setIdnoPadded(String value) {
        // Stores exactly the string given; no padding is applied here.
        setString("idnoPadded", value);
    }


    /**
     * Sets the value of the field <code>Record no - Info only!</code>.
     *
     * @param value the value to set
     */
    public void setSwd4(String value) {
        setString("swd4", value);
    }


    /**
     * Sets the value of the field <code>Description</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setSwd(String value) {
        // swd and swdPadded are separate fields; setting this one does not update the padded form.
        setString("swd", value);
    }


    /**
     * Sets the value of the field <code>Description padded</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }


    /**
     * Sets the value of the field <code>Subject</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setSubject(String value) {
        setString("subject", value);
    }


    /**
     * Sets the value of the field <code>searchExt</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }


    /**
     * Sets the value of the field <code>modificationDate</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setModificationDate(AbasDate value) {
        // AbasDate values, including null, are forwarded without a check in this class.
        setValue("modificationDate", value);
    }


    /**
     * Sets the value of the field <code>creationDate</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }


    /**
     * Sets the value of the field <code>Last operator</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setLastOperator(String value) {
        setString("lastOperator", value);
    }


    /**
     * Sets the value of the field <code>Last editor</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }


    /**
     * Sets the value of the field <code>userDefinedVersion</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }


    /**
     * Sets the value of the field <code>source (estate) Client</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }


    /**
     * Sets the value of the field <code>Archived in client</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }


    /**
     * Sets the value of the field <code>GUID</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setGUID(String value) {
        // The field name is passed in upper case exactly as written, unlike most other names here.
        setString("GUID", value);
    }


    /**
     * Sets the value of the field <code>ClassName</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }


    /**
     * Sets the value of the field <code>interface Package</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The type is written fully qualified because a plain Package would resolve to
        // java.lang.Package, which every Java file imports implicitly.
        setReference("package", value);
    }


    /**
     * Sets the value of the field <code>interface Package</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }


    /**
     * Sets the value of the field <code>Date of archiving</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setFilingDate(AbasDate value) {
        setValue("filingDate", value);
    }


    /**
     * Sets the value of the field <code>Protect against archiving</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setFilingProtection(boolean value) {
        setBoolean("filingProtection", value);
    }


    /**
     * Sets the value of the field <code>Type of record</code>.
     *
     * @param value the value to set
     */
    public void setTypeOfRecord(EnumPurchasing value) {
        // typeOfRecord, type and recordType are three separate fields of the same enum type. Each
        // setter writes only its own field name, so this class does not keep them in step.
        setValue("typeOfRecord", value);
    }


    /**
     * Sets the vartab value of the field <code>Type of record</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>TypeOfRecord</li>
     *
     * @param value the value to set
     */
    public void setType(EnumPurchasing value) {
        // Writes type only; per the note above, typeOfRecord has to be set as well, since this
        // setter does not set it.
        setValue("type", value);
    }


    /**
     * Sets the value of the field <code>Type of record</code>.
     *
     * @param value the value to set
     */
    public void setRecordType(EnumPurchasing value) {
        // Writes recordType, which carries the same label as typeOfRecord but is a different field
        // name; nothing here copies one to the other.
        setValue("recordType", value);
    }


    /**
     * Sets the value of the field <code>Record not saved yet</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setModeNew(boolean value) {
        // The flag is stored as given; this setter does not itself create or save a record.
        setBoolean("modeNew", value);
    }


    /**
     * Sets the value of the field <code>Week deadline</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDeadlineWeek(AbasDate value) {
        // The four deadline fields (week, deadline, day, week or day) are each written by their
        // own setter. None is computed from another here.
        setValue("deadlineWeek", value);
    }


    /**
     * Sets the value of the field <code>Deadline</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDeadline(AbasDate value) {
        setValue("deadline", value);
    }


    /**
     * Sets the value of the field <code>Date deadline</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDeadlineDay(AbasDate value) {
        setValue("deadlineDay", value);
    }


    /**
     * Sets the value of the field <code>Deadline (CW or Day)</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDeadlineWeekOrDay(AbasDate value) {
        // Writes deadlineWeekOrDay only; the week and day fields keep their own values.
        setValue("deadlineWeekOrDay", value);
    }


    /**
     * Sets the value of the field <code>Item</code>.
     *
     * @param value the value to set
     */
    public void setItem(Item value) {
        setReference("item", value);
    }


    /**
     * Sets the value of the field <code>Item</code>.
     *
     * @param value the value to set
     */
    public void setItem(Selection<? extends Item> value) {
        setReference("item", value);
    }


    /**
     * Sets the value of the field <code>Vendor site</code>.
     *
     * @param value the value to set
     */
    public void setVendor(SelectableVendor value) {
        // Both vendor overloads target the same field; the later call replaces the earlier one.
        setReference("vendor", value);
    }


    /**
     * Sets the value of the field <code>Vendor site</code>.
     *
     * @param value the value to set
     */
    public void setVendor(Selection<? extends SelectableVendor> value) {
        setReference("vendor", value);
    }


    /**
     * Sets the vartab value of the field <code>Vendor site</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>Vendor</li>
     *
     * @param value the value to set
     */
    public void setVendorDescr(SelectableVendor value) {
        // Writes vendorDescr, a separate field name from vendor, even though it takes the same
        // reference type. Calling only this setter leaves vendor unchanged.
        setReference("vendorDescr", value);
    }


    /**
     * Sets the vartab value of the field <code>Vendor site</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>Vendor</li>
     *
     * @param value the value to set
     */
    public void setVendorDescr(Selection<? extends SelectableVendor> value) {
        setReference("vendorDescr", value);
    }


    /**
     * Sets the value of the field <code>CustVendor</code>.
     *
     * @param value the value to set
     */
    public void setCustVendor(SelectableVendor value) {
        setReference("custVendor", value);
    }


    /**
     * Sets the value of the field <code>CustVendor</code>.
     *
     * @param value the value to set
     */
    public void setCustVendor(Selection<? extends SelectableVendor> value) {
        setReference("custVendor", value);
    }


    /**
     * Sets the value of the field <code>Entry currency</code>.
     *
     * @param value the value to set
     */
    public void setEntCurr(Currency value) {
        // Entry currency, exchange currency and posting currency are three separate fields;
        // setting one does not set the others.
        setReference("entCurr", value);
    }


    /**
     * Sets the value of the field <code>Entry currency</code>.
     *
     * @param value the value to set
     */
    public void setEntCurr(Selection<? extends Currency> value) {
        setReference("entCurr", value);
    }


    /**
     * Sets the value of the field <code>Division factor</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setFactorEntCurr(int value) {
        // The division factor is forwarded unchanged; zero and negative values are not rejected in
        // this method.
        setInteger("factorEntCurr", value);
    }


    /**
     * Sets the value of the field <code>Entry currency in euro</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setEntCurrEMU(boolean value) {
        // The euro flag is stored as given and is not derived from the currency set through
        // setEntCurr.
        setBoolean("entCurrEMU", value);
    }


    /**
     * Sets the value of the field <code>Conversion</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setEntCurrConv(double value) {
        // This overload and the BigDecimal one below write the same field, so whichever runs last
        // decides the value. A double such as 0.1 has no exact binary form, so a rate passed this
        // way is already rounded before it reaches setDouble.
        setDouble("entCurrConv", value);
    }


    /**
     * Sets the value of the field <code>Conversion</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setEntCurrConv(BigDecimal value) {
        // The decimal digits reach setBigDecimal as given, without passing through a double. A
        // null value is not checked here.
        setBigDecimal("entCurrConv", value);
    }


    /**
     * Sets the value of the field <code>Exchange rate</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setEntCurrRate(double value) {
        // Same field as the BigDecimal overload below; the later call wins, and a double rate is
        // already a binary approximation when it is passed.
        setDouble("entCurrRate", value);
    }


    /**
     * Sets the value of the field <code>Exchange rate</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setEntCurrRate(BigDecimal value) {
        setBigDecimal("entCurrRate", value);
    }


    /**
     * Sets the value of the field <code>Exchange currency</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setConvCurr(Currency value) {
        setReference("convCurr", value);
    }


    /**
     * Sets the value of the field <code>Exchange currency</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setConvCurr(Selection<? extends Currency> value) {
        setReference("convCurr", value);
    }


    /**
     * Sets the value of the field <code>Valuation units</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setCurrUnit(int value) {
        // Any int, including zero or a negative value, reaches setInteger unchanged.
        setInteger("currUnit", value);
    }


    /**
     * Sets the value of the field <code>Exchange rate</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setExchRate(double value) {
        // Writes the same field as the BigDecimal overload below, so mixing both on one editor
        // leaves only the last value.
        setDouble("exchRate", value);
    }


    /**
     * Sets the value of the field <code>Exchange rate</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setExchRate(BigDecimal value) {
        setBigDecimal("exchRate", value);
    }


    /**
     * Sets the value of the field <code>Conversion</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setExchRateConv(double value) {
        // Shares its field with the BigDecimal overload below; only the last call takes effect.
        setDouble("exchRateConv", value);
    }


    /**
     * Sets the value of the field <code>Conversion</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setExchRateConv(BigDecimal value) {
        setBigDecimal("exchRateConv", value);
    }


    /**
     * Sets the value of the field <code>Posting currency</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPostCurr(Currency value) {
        setReference("postCurr", value);
    }


    /**
     * Sets the value of the field <code>Posting currency</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPostCurr(Selection<? extends Currency> value) {
        setReference("postCurr", value);
    }


    /**
     * Sets the value of the field <code>Exchange/conversion rate</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setExchRateEntRec(double value) {
        // Shares its field with the BigDecimal overload below; the later of the two calls
        // determines the stored rate.
        setDouble("exchRateEntRec", value);
    }


    /**
     * Sets the value of the field <code>Exchange/conversion rate</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setExchRateEntRec(BigDecimal value) {
        setBigDecimal("exchRateEntRec", value);
    }


    /**
     * Sets the value of the field <code>Date</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setEntDate(AbasDate value) {
        setValue("entDate", value);
    }


    /**
     * Sets the value of the field <code>Date from</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDateFrom(AbasDate value) {
        setValue("dateFrom", value);
    }


    /**
     * Sets the value of the field <code>Date of performance (e.g. VAT)</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPerformanceDate(AbasDate value) {
        setValue("performanceDate", value);
    }


    /**
     * Sets the value of the field <code>Currency fields translated</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setCurrTranslated(boolean value) {
        // Stored as given; this setter does not translate any currency field itself.
        setBoolean("currTranslated", value);
    }


    /**
     * Sets the value of the field <code>Valuation date (conv./exch. rate det.)</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setValDate(AbasDate value) {
        // The valuation date is written independently of entDate and performanceDate.
        setValue("valDate", value);
    }


    /**
     * Sets the value of the field <code>Invoicing party</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setInvVar(Invoicing value) {
        // Writes invVar, which is distinct from invParty set by setInvParty despite the same
        // label; the two take different reference types.
        setReference("invVar", value);
    }


    /**
     * Sets the value of the field <code>Invoicing party</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setInvVar(Selection<? extends Invoicing> value) {
        setReference("invVar", value);
    }


    /**
     * Sets the vartab value of the field <code>Invoicing party</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>InvVar</li>
     *
     * @param value the value to set
     */
    @Override
    public void setInvVarDescr(Invoicing value) {
        setReference("invVarDescr", value);
    }


    /**
     * Sets the vartab value of the field <code>Invoicing party</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>InvVar</li>
     *
     * @param value the value to set
     */
    @Override
    public void setInvVarDescr(Selection<? extends Invoicing> value) {
        setReference("invVarDescr", value);
    }


    /**
     * Sets the value of the field <code>Warranty</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setWarranty(Summary value) {
        // Warranty, delivery terms and pricing all take a Summary reference but write three
        // different field names.
        setReference("warranty", value);
    }


    /**
     * Sets the value of the field <code>Warranty</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setWarranty(Selection<? extends Summary> value) {
        setReference("warranty", value);
    }


    /**
     * Sets the vartab value of the field <code>Warranty</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>Warranty</li>
     *
     * @param value the value to set
     */
    @Override
    public void setWarrantyDescr(Summary value) {
        setReference("warrantyDescr", value);
    }


    /**
     * Sets the vartab value of the field <code>Warranty</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>Warranty</li>
     *
     * @param value the value to set
     */
    @Override
    public void setWarrantyDescr(Selection<? extends Summary> value) {
        setReference("warrantyDescr", value);
    }


    /**
     * Sets the value of the field <code>Delivery conditions</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDelivTerms(Summary value) {
        setReference("delivTerms", value);
    }


    /**
     * Sets the value of the field <code>Delivery conditions</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setDelivTerms(Selection<? extends Summary> value) {
        setReference("delivTerms", value);
    }


    /**
     * Sets the vartab value of the field <code>Delivery conditions</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>DelivTerms</li>
     *
     * @param value the value to set
     */
    @Override
    public void setDelivTermsDescr(Summary value) {
        setReference("delivTermsDescr", value);
    }


    /**
     * Sets the vartab value of the field <code>Delivery conditions</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>DelivTerms</li>
     *
     * @param value the value to set
     */
    @Override
    public void setDelivTermsDescr(Selection<? extends Summary> value) {
        setReference("delivTermsDescr", value);
    }


    /**
     * Sets the value of the field <code>Price conditions</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPricing(Summary value) {
        setReference("pricing", value);
    }


    /**
     * Sets the value of the field <code>Price conditions</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPricing(Selection<? extends Summary> value) {
        setReference("pricing", value);
    }


    /**
     * Sets the vartab value of the field <code>Price conditions</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>Pricing</li>
     *
     * @param value the value to set
     */
    @Override
    public void setPricingDescr(Summary value) {
        setReference("pricingDescr", value);
    }


    /**
     * Sets the vartab value of the field <code>Price conditions</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>Pricing</li>
     *
     * @param value the value to set
     */
    @Override
    public void setPricingDescr(Selection<? extends Summary> value) {
        setReference("pricingDescr", value);
    }


    /**
     * Sets the value of the field <code>Payment conditions</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPayTerm(TermOfPayment value) {
        setReference("payTerm", value);
    }


    /**
     * Sets the value of the field <code>Payment conditions</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPayTerm(Selection<? extends TermOfPayment> value) {
        setReference("payTerm", value);
    }


    /**
     * Sets the vartab value of the field <code>Payment conditions</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>PayTerm</li>
     *
     * @param value the value to set
     */
    @Override
    public void setPayTermDescr(TermOfPayment value) {
        setReference("payTermDescr", value);
    }


    /**
     * Sets the vartab value of the field <code>Payment conditions</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>PayTerm</li>
     *
     * @param value the value to set
     */
    @Override
    public void setPayTermDescr(Selection<? extends TermOfPayment> value) {
        setReference("payTermDescr", value);
    }


    /**
     * Sets the value of the field <code>Payment condition key</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPayTermKey(TermsOfPaymentCode value) {
        // Payment condition key and payment conditions are separate fields with different
        // reference types, so each needs its own setter call.
        setReference("payTermKey", value);
    }


    /**
     * Sets the value of the field <code>Payment condition key</code>.
     *
     * @param value the value to set
     */
    @Override
    public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
        setReference("payTermKey", value);
    }


    /**
     * Sets the vartab value of the field <code>Payment condition key</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>PayTermKey</li>
     *
     * @param value the value to set
     */
    @Override
    public void setPayTermKeyDescr(TermsOfPaymentCode value) {
        // Writes payTermKeyDescr only; payTermKey has to be set through its own setter.
        setReference("payTermKeyDescr", value);
    }


    /**
     * Sets the vartab value of the field <code>Payment condition key</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>PayTermKey</li>
     *
     * @param value the value to set
     */
    @Override
    public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> value) {
        setReference("payTermKeyDescr", value);
    }


    /**
     * Sets the value of the field <code>Invoicing party</code>.
     *
     * @param value the value to set
     */
    public void setInvParty(Vendor value) {
        // This field and invVar both carry the label Invoicing party, but they are separate
        // fields: this one takes a Vendor and writes invParty, while setInvVar takes an Invoicing
        // and writes invVar. Setting one does not set the other in this class.
        setReference("invParty", value);
    }


    /**
     * Sets the value of the field <code>Invoicing party</code>.
     *
     * @param value the value to set
     */
    public void setInvParty(Selection<? extends Vendor> value) {
        setReference("invParty", value);
    }


    /**
     * Sets the vartab value of the field <code>Invoicing party</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>InvParty</li>
     *
     * @param value the value to set
     */
    public void setInvPartyDescr(Vendor value) {
        setReference("invPartyDescr", value);
    }


    /**
     * Sets the vartab value of the field <code>Invoicing party</code>.<br><br>
     * Important: <br>
     * To show a valid value, at least the following fields need to be initialized via
     * the appropriate setter methods:<br>
     *                  <li>InvParty</li>
     *
     * @param value the value to set
     */
    public void setInvPartyDescr(Selection<? extends Vendor> value) {
        setReference("invPartyDescr", value);
    }

}
