package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * The database and group given here bind this editor to group 20 of database 4, the same pair
 * named "Purchasing" and "BlanketOrder"; changing either number points the class at a different
 * group.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

    public static final BlanketOrderEditor.Meta META = new BlanketOrderEditor.Meta();

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // This replaces only the reference that _getDelegatee and objectId read. The metadata,
        // factories and parent link installed by the constructor stay on the object first passed
        // in.
        this.delegatee = delegatee;
    }

    /**
     * This field has no initializer on purpose. An initializer would run after super(delegatee)
     * returns and overwrite any value set through the overridden setDelegatee during the super
     * constructor.
     */
    private Object delegatee;

    /**
     * Returns the delegatee as its implementation type.
     */
    private AbasObjectImpl _getDelegatee() {
        // This throws ClassCastException if setDelegatee was given anything other than an
        // AbasObjectImpl. setDelegatee is public and accepts any Object, so nothing stops that
        // earlier.
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * @param delegatee the underlying object implementation.
     */
    public BlanketOrderEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        // META is one static instance, so the delegates of all editors of this class share the
        // same field descriptors.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // Each TableImpl the delegatee hands out is wrapped in a new BlanketOrderEditor.Table, so
        // table access yields this editor's own table type.
        delegatee.setTableFactory(new Transformer<TableImpl, BlanketOrderEditor.Table>() {
            @Override
            public BlanketOrderEditor.Table transform(final TableImpl input) {
                return new BlanketOrderEditor.Table(input);
            }
        });
        // Rows are wrapped the same way. Each transform call builds a new Row, so two calls for
        // the same RowRecordImpl give two distinct wrapper objects.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, BlanketOrderEditor.Row>() {
            @Override
            public BlanketOrderEditor.Row transform(final RowRecordImpl input) {
                return new BlanketOrderEditor.Row(input);
            }
        });
        // The back-link to this editor is set last, after the metadata and both factories are in
        // place on the delegatee.
        delegatee.setParent(this);
    }

    @Override
    public BlanketOrder objectId() {
      // The id is requested as BlanketOrder, not as the editor type. The cast relies on
      // objectId(Class) returning an instance of the class it is given.
      return (BlanketOrder) this._getDelegatee().objectId(BlanketOrder.class);
   }


    /**
     * Two kinds of invoke method appear here. Those that open a sub-editor return it and may throw
     * CommandException. The rest fire a button and return nothing. In both kinds the string is the
     * button key and must match exactly, including case.
     */
    public EditorObject invokePrint() throws CommandException {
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

    /**
     * This is a button action with no return value. Any result shows up only as changed field
     * values in this editor.
     */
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

    /**
     * The y-prefixed keys are passed in lower case exactly as they stand. The same exact-match
     * rule applies to them as to the other keys.
     */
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
     * @param value the new value to set. Use objects of type {@code int} to set this field.
     */
    @Override
    public void setGrpNo(final int value) {
        // The parameter is a primitive int, so null cannot be passed and zero is written as an
        // ordinary value.
        this.setInteger( "grpNo", value );
    }

    /**
     * Method to set grpDescr.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    public void setGrpDescr(final String value) {
        this.setString( "grpDescr", value );
    }

    /**
     * Method to set recordNo.
     *
     * @param value the new value to set. Use objects of type {@link SelectablePurchasing} to set this field.
     */
    public void setRecordNo(final SelectablePurchasing value) {
        // Both recordNo overloads write the same key. A single record and a Selection are
        // alternative ways to fill one field.
        this.setReference( "recordNo", value );
    }

    /**
     * Method to set recordNo.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.selection.Selection} to set this field.
     */
    public void setRecordNo(final Selection<? extends SelectablePurchasing> value) {
        this.setReference( "recordNo", value );
    }

    /**
     * Method to set id.
     *
     * @param value the new value to set. Use objects of type {@link SelectablePurchasing} to set this field.
     */
    public void setId(final SelectablePurchasing value) {
        // As with recordNo, both overloads write the single key "id".
        this.setReference( "id", value );
    }

    /**
     * Method to set id.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.selection.Selection} to set this field.
     */
    public void setId(final Selection<? extends SelectablePurchasing> value) {
        this.setReference( "id", value );
    }

    /**
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.enums.EnumDatabase} to set this field.
     */
    @Override
    public void setDBNo(final EnumDatabase value) {
        // DBNo and DBDescr take the same enum type but write separate keys. The compiler cannot
        // catch a value handed to the wrong one.
        this.setValue( "DBNo", value );
    }

    /**
     * Method to set DBDescr.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.enums.EnumDatabase} to set this field.
     */
    @Override
    public void setDBDescr(final EnumDatabase value) {
        this.setValue( "DBDescr", value );
    }

    /**
     * Method to set schemaVersion.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setSchemaVersion(final String value) {
        this.setString( "schemaVersion", value );
    }

    /**
     * @param value the new value to set. Use objects of type {@code int} to set this field.
     */
    @Override
    public void setObjectGrpNo(final int value) {
        this.setInteger( "objectGrpNo", value );
    }

    /**
     * Method to set objectGrpDescr.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    public void setObjectGrpDescr(final String value) {
        this.setString( "objectGrpDescr", value );
    }

    /**
     * Method to set objectDBNo.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.enums.EnumDatabase} to set this field.
     */
    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        // objectDBNo and objectDBDescr follow the same pattern: one enum type, two separate keys.
        this.setValue( "objectDBNo", value );
    }

    /**
     * Method to set objectDBDescr.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.enums.EnumDatabase} to set this field.
     */
    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        this.setValue( "objectDBDescr", value );
    }

    /**
     * Method to set objectInTable.
     *
     * @param value the new value to set. Use objects of type {@code boolean} to set this field.
     */
    @Override
    public void setObjectInTable(final boolean value) {
        this.setBoolean( "objectInTable", value );
    }

    /**
     * Method to set rowCount.
     *
     * @param value the new value to set. Use objects of type {@code int} to set this field.
     */
    @Override
    public void setRowCount(final int value) {
        this.setInteger( "rowCount", value );
    }

    /**
     * Method to set archiveFile.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setArchiveFile(final String value) {
        this.setString( "archiveFile", value );
    }

    /**
     * Method to set version.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setVersion(final String value) {
        this.setString( "version", value );
    }

    /**
     * Method to set dontCreateVersion.
     *
     * @param value the new value to set. Use objects of type {@code boolean} to set this field.
     */
    @Override
    public void setDontCreateVersion(final boolean value) {
        // dontCreateVersion, versionedRecord, createVersion and relevantVersion are four separate
        // keys. Setting one here does not touch the others.
        this.setBoolean( "dontCreateVersion", value );
    }

    /**
     * Method to set versionedRecord.
     *
     * @param value the new value to set. Use objects of type {@code boolean} to set this field.
     */
    @Override
    public void setVersionedRecord(final boolean value) {
        this.setBoolean( "versionedRecord", value );
    }

    /**
     * Method to set createVersion.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.enums.EnumVersioningMode} to set this field.
     */
    @Override
    public void setCreateVersion(final EnumVersioningMode value) {
        this.setValue( "createVersion", value );
    }

    /**
     * Method to set relevantVersion.
     *
     * @param value the new value to set. Use objects of type {@code boolean} to set this field.
     */
    @Override
    public void setRelevantVersion(final boolean value) {
        this.setBoolean( "relevantVersion", value );
    }

    /**
     * Method to set markedRow.
     *
     * @param value the new value to set. Use objects of type {@code int} to set this field.
     */
    @Override
    public void setMarkedRow(final int value) {
        this.setInteger( "markedRow", value );
    }

    /**
     * Method to set recordFilingVersion.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setRecordFilingVersion(final String value) {
        this.setString( "recordFilingVersion", value );
    }

    /**
     * Method to set recordFiled.
     *
     * @param value the new value to set. Use objects of type {@code boolean} to set this field.
     */
    @Override
    public void setRecordFiled(final boolean value) {
        // Unlike the other boolean setters, this one writes text through setString: true is stored
        // as "true" and false as "false".
        this.setString( "recordFiled", String.valueOf(value) );
    }

    /**
     * Method to set idno.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setIdno(final String value) {
        this.setString( "idno", value );
    }

    /**
     * Method to set idnoPadded.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setIdnoPadded(final String value) {
        this.setString( "idnoPadded", value );
    }

    /**
     * Method to set swd4.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    public void setSwd4(final String value) {
        this.setString( "swd4", value );
    }

    /**
     * Method to set swd.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setSwd(final String value) {
        this.setString( "swd", value );
    }

    /**
     * Method to set swdPadded.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setSwdPadded(final String value) {
        this.setString( "swdPadded", value );
    }

    /**
     * Method to set subject.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setSubject(final String value) {
        this.setString( "subject", value );
    }

    /**
     * Method to set searchExt.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setSearchExt(final String value) {
        this.setString( "searchExt", value );
    }

    /**
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.AbasDate} to set this field.
     */
    @Override
    public void setModificationDate(final AbasDate value) {
        this.setValue( "modificationDate", value );
    }

    /**
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.AbasDate} to set this field.
     */
    @Override
    public void setCreationDate(final AbasDate value) {
        this.setValue( "creationDate", value );
    }

    /**
     * Method to set lastOperator.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setLastOperator(final String value) {
        this.setString( "lastOperator", value );
    }

    /**
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setLastProcessor(final String value) {
        this.setString( "lastProcessor", value );
    }

    /**
     * Method to set userDefinedVersion.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setUserDefinedVersion(final String value) {
        this.setString( "userDefinedVersion", value );
    }

    /**
     * Method to set sourceClient.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setSourceClient(final String value) {
        this.setString( "sourceClient", value );
    }

    /**
     * Method to set recordClient.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setRecordClient(final String value) {
        this.setString( "recordClient", value );
    }

    /**
     * Method to set GUID.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setGUID(final String value) {
        this.setString( "GUID", value );
    }

    /**
     * Method to set className.
     *
     * @param value the new value to set. Use objects of type String to set this field.
     */
    @Override
    public void setClassName(final String value) {
        this.setString( "className", value );
    }

    /**
     * Method to set package.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.schema.dataexport.Package} to set this field.
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The type is written fully qualified because the simple name Package would otherwise
        // resolve to java.lang.Package, which is imported implicitly.
        this.setReference( "package", value );
    }

    /**
     * Method to set package.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.selection.Selection} to set this field.
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        this.setReference( "package", value );
    }

    /**
     * Method to set filingDate.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.AbasDate} to set this field.
     */
    @Override
    public void setFilingDate(final AbasDate value) {
        this.setValue( "filingDate", value );
    }

    /**
     * Method to set filingProtection.
     *
     * @param value the new value to set. Use objects of type {@code boolean} to set this field.
     */
    @Override
    public void setFilingProtection(final boolean value) {
        this.setBoolean( "filingProtection", value );
    }

    /**
     * Method to set typeOfRecord.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing} to set this field.
     */
    public void setTypeOfRecord(final EnumPurchasing value) {
        // typeOfRecord, type and recordType all take EnumPurchasing. Mixing up these setters still
        // compiles.
        this.setValue( "typeOfRecord", value );
    }

    /**
     * Method to set type.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing} to set this field.
     */
    public void setType(final EnumPurchasing value) {
        this.setValue( "type", value );
    }

    /**
     * Method to set recordType.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing} to set this field.
     */
    public void setRecordType(final EnumPurchasing value) {
        this.setValue( "recordType", value );
    }

    /**
     * Method to set modeNew.
     *
     * @param value the new value to set. Use objects of type {@code boolean} to set this field.
     */
    @Override
    public void setModeNew(final boolean value) {
        this.setBoolean( "modeNew", value );
    }

    /**
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.AbasDate} to set this field.
     */
    @Override
    public void setDeadlineWeek(final AbasDate value) {
        // The four deadline setters all take AbasDate and each writes its own key. A date passed
        // to the wrong one is not rejected at compile time.
        this.setValue( "deadlineWeek", value );
    }

    /**
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.AbasDate} to set this field.
     */
    @Override
    public void setDeadline(final AbasDate value) {
        this.setValue( "deadline", value );
    }

    /**
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.AbasDate} to set this field.
     */
    @Override
    public void setDeadlineDay(final AbasDate value) {
        this.setValue( "deadlineDay", value );
    }

    /**
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.common.type.AbasDate} to set this field.
     */
    @Override
    public void setDeadlineWeekOrDay(final AbasDate value) {
        this.setValue( "deadlineWeekOrDay", value );
    }

    /**
     * Method to set item.
     *
     * @param value the new value to set. Use objects of type {@link Item} to set this field.
     */
    public void setItem(final Item value) {
        this.setReference( "item", value );
    }

    /**
     * Method to set item.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.selection.Selection} to set this field.
     */
    public void setItem(final Selection<? extends Item> value) {
        this.setReference( "item", value );
    }

    /**
     * Method to set vendor.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.schema.vendor.SelectableVendor} to set this field.
     */
    public void setVendor(final SelectableVendor value) {
        // vendor, vendorDescr and custVendor all accept SelectableVendor. The key, not the type,
        // decides which field receives the value.
        this.setReference( "vendor", value );
    }

    /**
     * Method to set vendor.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.selection.Selection} to set this field.
     */
    public void setVendor(final Selection<? extends SelectableVendor> value) {
        this.setReference( "vendor", value );
    }

    /**
     * Method to set vendorDescr.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.schema.vendor.SelectableVendor} to set this field.
     */
    public void setVendorDescr(final SelectableVendor value) {
        this.setReference( "vendorDescr", value );
    }

    /**
     * Method to set vendorDescr.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.selection.Selection} to set this field.
     */
    public void setVendorDescr(final Selection<? extends SelectableVendor> value) {
        this.setReference( "vendorDescr", value );
    }

    /**
     * Method to set custVendor.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.schema.vendor.SelectableVendor} to set this field.
     */
    public void setCustVendor(final SelectableVendor value) {
        this.setReference( "custVendor", value );
    }

    /**
     * Method to set custVendor.
     *
     * @param value the new value to set. Use objects of type {@link de.dalrivex.erp.db.selection.Selection} to set this field.
     */
    public void setCustVendor(final Selection<? extends SelectableVendor> value) {
        this.setReference( "custVendor", value );
    }

    /**
     * Method to set entCurr.
     *
     * @param value the new value to set. Use objects of type {@link Currency} to set this field.
     */
    public void setEntCurr(final Currency value) {
        // Only a single Currency can be passed here. Unlike the other reference setters, this one
        // has no Selection overload.
        this.setReference( "entCurr", value );
    }



    /**
     * None of the fields declared below has a named setter in this class. Going through META is
     * the only way this class offers to address them with their Java type.
     */
    public static final class Meta extends MetadataOfVartab<BlanketOrderEditor> {
        public final EditableReferenceField<BlanketOrderEditor, DocumentWorkflow> yworkflowdocument
                = new EditableReferenceFieldImpl<BlanketOrderEditor, DocumentWorkflow>(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BlanketOrderEditor> ybankaccnumber
                = new EditableStringFieldImpl<BlanketOrderEditor>(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<BlanketOrderEditor> yreqiredsp
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BlanketOrderEditor> ycorrect
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BlanketOrderEditor> yfileurl
                = new EditableStringFieldImpl<BlanketOrderEditor>(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<BlanketOrderEditor> yskonto
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yskonto", "yskonto", "yskonto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BlanketOrderEditor> yskontovalue
                = new EditableRealFieldImpl<BlanketOrderEditor>(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BlanketOrderEditor> yskontoamnt
                = new EditableRealFieldImpl<BlanketOrderEditor>(6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BlanketOrderEditor> yskontodays
                = new EditableIntegerFieldImpl<BlanketOrderEditor>(4, "yskontodays", "yskontodays", "yskontodays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<BlanketOrderEditor> yskontodate
                = new EditableDateFieldImpl<BlanketOrderEditor>(8, "yskontodate", "yskontodate", "yskontodate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BlanketOrderEditor> ysubdiffrence
                = new EditableRealFieldImpl<BlanketOrderEditor>(12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BlanketOrderEditor> ydemandsend
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<BlanketOrderEditor, Employee> ydemanduser
                = new EditableReferenceFieldImpl<BlanketOrderEditor, Employee>(32, "ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BlanketOrderEditor> yfirstbankdetaccou
                = new EditableStringFieldImpl<BlanketOrderEditor>(35, "yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<BlanketOrderEditor> ybankdetaccountno
                = new EditableStringFieldImpl<BlanketOrderEditor>(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Values for this field are limited to the constants of UserEnumPLJPKDocTypePurch.
         */
        public final EditableUserEnumField<BlanketOrderEditor, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch
                = new EditableUserEnumFieldImpl<BlanketOrderEditor, UserEnumPLJPKDocTypePurch>(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BlanketOrderEditor> yjpkfixed
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BlanketOrderEditor> yjpkttwnt
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BlanketOrderEditor> yjpkimp
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BlanketOrderEditor> yjpkpurchvatmar
                = new EditableRealFieldImpl<BlanketOrderEditor>(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BlanketOrderEditor> yloadingplace
                = new EditableStringFieldImpl<BlanketOrderEditor>(34, "yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BlanketOrderEditor> yiswwwsent
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This reference accepts only SelectablePart values.
         */
        public final EditableReferenceField<BlanketOrderEditor, SelectablePart> ysubproduct
                = new EditableReferenceFieldImpl<BlanketOrderEditor, SelectablePart>(31, "ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BlanketOrderEditor> ysubprodvalue
                = new EditableRealFieldImpl<BlanketOrderEditor>(12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BlanketOrderEditor> yssgrossvalue
                = new EditableRealFieldImpl<BlanketOrderEditor>(12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<BlanketOrderEditor> yssvaluediff
                = new EditableRealFieldImpl<BlanketOrderEditor>(12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The field holds a Currency reference, not a currency code string.
         */
        public final EditableReferenceField<BlanketOrderEditor, Currency> ysscurrency
                = new EditableReferenceFieldImpl<BlanketOrderEditor, Currency>(5, "ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<BlanketOrderEditor> yssvaldiffverified
                = new EditableBooleanFieldImpl<BlanketOrderEditor>(4, "yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The field holds a BankDetails reference. The account-number fields around it are plain
         * strings and are not linked to it here.
         */
        public final EditableReferenceField<BlanketOrderEditor, BankDetails> ytaxbankdet
                = new EditableReferenceFieldImpl<BlanketOrderEditor, BankDetails>(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BlanketOrderEditor> ytaxbankdetaccountno
                = new EditableStringFieldImpl<BlanketOrderEditor>(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<BlanketOrderEditor, APWarehouseTransfer> ymm
                = new EditableReferenceFieldImpl<BlanketOrderEditor, APWarehouseTransfer>(16, "ymm", "ymm", "ymm", false, "P48:0", APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);
    }
}
