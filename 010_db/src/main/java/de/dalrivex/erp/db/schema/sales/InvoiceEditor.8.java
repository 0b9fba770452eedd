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

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {
    /**
     * One shared, final metadata instance, installed on every delegatee by the constructor.
     */
    public static final Meta META = new Meta();
    
    /**
     * Describes the editable custom fields of this group. Each entry carries its field name, and
     * the field's value type follows from the Impl class used.
     */
    public static final class Meta extends MetadataOfVartab<InvoiceEditor> {
        /**
         * Enum-typed field whose values are limited to the UserEnumPLJPKDocTypeSales constants.
         */
        public final EditableUserEnumField<InvoiceEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new EditableUserEnumFieldImpl<InvoiceEditor, UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false , "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkfixed = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkttd = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkttd", "yjpkttd", "yjpkttd", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpksw = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpksw", "yjpksw", "yjpksw", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkee = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkee", "yjpkee", "yjpkee", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkmrt = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkmruz = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpki42 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpki42", "yjpki42", "yjpki42", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpki63 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpki63", "yjpki63", "yjpki63", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkbspv = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkbspvd = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkbmpvp = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpktaxbasecorr = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        /**
         * The only real-valued field in this set, declared with "R9.2" where the boolean entries
         * use "B".
         */
        public final EditableRealField<InvoiceEditor> yjpksalesvatmar = new EditableRealFieldImpl<InvoiceEditor>(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false , "R9.2", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu1 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu2 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu3 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu4 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu5 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu6 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu7 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu8 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu9 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu10 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu11 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu12 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yjpkgtu13 = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
        public final EditableBooleanField<InvoiceEditor> yissendconfirmation = new EditableBooleanFieldImpl<InvoiceEditor>(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false , "B", true, EnumScreenWriteProtect.Editable, false , false );
    }

    /**
     * Kept as Object to fit the EditorObject accessors, and _getDelegatee casts it back when
     * needed.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Only replaces the stored reference. The meta, factories and parent set up in the constructor
     * stay on the old object and are not applied to the new one.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Fails with ClassCastException if setDelegatee was given anything other than an
     * AbasObjectImpl, since setDelegatee accepts any Object.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Configures the given delegatee for invoices in a fixed order: field meta, delegate
     * reference, table and row factories, then the back-link to this editor. A null argument fails
     * with NullPointerException at the latest at the setFieldMeta call.
     */
    public InvoiceEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        // Every editor hands the same static META to its delegatee, so field metadata is shared
        // across all invoice editors.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        
        // Tables the delegatee produces are wrapped in this class's Table type, so callers get the
        // typed view instead of TableImpl.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(final TableImpl input) {
                return new Table(input);
            }
        });
        
        // Rows are wrapped the same way, so each RowRecordImpl comes back as a Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Linked back last, after the meta and both factories are in place, so the delegatee
        // refers to this editor only once its setup has run.
        delegatee.setParent(this);
    }
    
    @Override
    public Invoice objectId() {
        // The identifier is typed as Invoice, not as the editor class.
        return _getDelegatee().objectId(Invoice.class);
    }
    
    /**
     * Commands that return an EditorObject go through openSubEditor and can throw
     * CommandException. Each string is passed on unchanged as the command name, so renaming a
     * method does not change the command it runs.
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
    public EditorObject invokeCostEstmateEdit() throws CommandException {
        return openSubEditor("costEstmateEdit");
    }
    public EditorObject invokeCreateInvoice() throws CommandException {
        return openSubEditor("createInvoice");
    }
    public EditorObject invokeWriteAndReload() throws CommandException {
        return openSubEditor("writeAndReload");
    }
    public EditorObject invokeCalculating() throws CommandException {
        return openSubEditor("calculating");
    }
    /**
     * Commands like this one go through invokeButton instead: nothing is returned and no checked
     * exception is declared.
     */
    public void invokeCalcComm() {
        invokeButton("calcComm");
    }
    public void invokeCalcPriceDisc() {
        invokeButton("calcPriceDisc");
    }
    public EditorObject invokeServicePackSlipRec() throws CommandException {
        return openSubEditor("servicePackSlipRec");
    }
    public EditorObject invokeServicePackSlipTempReplRec() throws CommandException {
        return openSubEditor("servicePackSlipTempReplRec");
    }
    public EditorObject invokeServicePackSlipIss() throws CommandException {
        return openSubEditor("servicePackSlipIss");
    }
    public EditorObject invokeServicePackSlipTempReplIss() throws CommandException {
        return openSubEditor("servicePackSlipTempReplIss");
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
    public EditorObject invokeCostingNoRewrite() throws CommandException {
        return openSubEditor("costingNoRewrite");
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
    public void invokeSelectShipType() {
        invokeButton("selectShipType");
    }
    public EditorObject invokeSelectShipOrder() throws CommandException {
        return openSubEditor("selectShipOrder");
    }
    public void invokeSuggestPackMat() {
        invokeButton("suggestPackMat");
    }
    public void invokeCreateESPWithdrPackSlip() {
        invokeButton("createESPWithdrPackSlip");
    }
    public EditorObject invokePackNoGen() throws CommandException {
        return openSubEditor("packNoGen");
    }
    public EditorObject invokeEntPreview() throws CommandException {
        return openSubEditor("entPreview");
    }
    public EditorObject invokeProcessingPackPlan() throws CommandException {
        return openSubEditor("processingPackPlan");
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
     * Same button pattern as above. The command string is passed exactly as written.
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
    public void invokeYaddpackmat() {
        invokeButton("yaddpackmat");
    }
    public void invokeYreturnpsselect() {
        invokeButton("yreturnpsselect");
    }
    public void invokeYreturnpsclear() {
        invokeButton("yreturnpsclear");
    }
    public void invokeYbenummerbtn() {
        invokeButton("ybenummerbtn");
    }
    public void invokeYcalulatelme() {
        invokeButton("ycalulatelme");
    }
    public void invokeYbcheckvies() {
        invokeButton("ybcheckvies");
    }

    /**
     * Sets a value to {@link #grpNo} field.
     */
    @Override
    public void setGrpNo(final int value) {
        // Each setter writes by field name string, so changing the string changes which field is
        // written while the method keeps its name.
        setInteger("grpNo", value);
    }

    /**
     * Sets a value to {@link #grpDescr} field.
     */
    public void setGrpDescr(final String value) {
        setString("grpDescr", value);
    }

    /**
     * Sets a value to {@link #recordNo} field.
     */
    public void setRecordNo(final SelectableSales value) {
        // Reference fields have two overloads, one for a single record and one for a Selection of
        // records. Both write the same field name.
        setReference("recordNo", value);
    }

    /**
     * Sets a value to {@link #recordNo} field.
     */
    public void setRecordNo(final Selection<? extends SelectableSales> value) {
        setReference("recordNo", value);
    }

    /**
     * Sets a value to {@link #id} field.
     */
    public void setId(final SelectableSales value) {
        setReference("id", value);
    }

    /**
     * Sets a value to {@link #id} field.
     */
    public void setId(final Selection<? extends SelectableSales> value) {
        setReference("id", value);
    }

    /**
     * Sets a value to {@link #DBNo} field.
     */
    @Override
    public void setDBNo(final EnumDatabase value) {
        // DBNo and DBDescr are set from the same enum type, EnumDatabase, but written as separate
        // fields.
        setValue("DBNo", value);
    }

    /**
     * Sets a value to {@link #DBDescr} field.
     */
    @Override
    public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Sets a value to {@link #schemaVersion} field.
     */
    @Override
    public void setSchemaVersion(final String value) {
        setString("schemaVersion", value);
    }

    /**
     * Sets a value to {@link #objectGrpNo} field.
     */
    @Override
    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Sets a value to {@link #objectGrpDescr} field.
     */
    public void setObjectGrpDescr(final String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Sets a value to {@link #objectDBNo} field.
     */
    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Sets a value to {@link #objectDBDescr} field.
     */
    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Sets a value to {@link #objectInTable} field.
     */
    @Override
    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Sets a value to {@link #rowCount} field.
     */
    @Override
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }

    /**
     * Sets a value to {@link #archiveFile} field.
     */
    @Override
    public void setArchiveFile(final String value) {
        setString("archiveFile", value);
    }

    /**
     * Sets a value to {@link #version} field.
     */
    @Override
    public void setVersion(final String value) {
        setString("version", value);
    }

    /**
     * Sets a value to {@link #dontCreateVersion} field.
     */
    @Override
    public void setDontCreateVersion(final boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Sets a value to {@link #versionedRecord} field.
     */
    @Override
    public void setVersionedRecord(final boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Sets a value to {@link #createVersion} field.
     */
    @Override
    public void setCreateVersion(final EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     * Sets a value to {@link #relevantVersion} field.
     */
    @Override
    public void setRelevantVersion(final boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Sets a value to {@link #markedRow} field.
     */
    @Override
    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }

    /**
     * Sets a value to {@link #recordFilingVersion} field.
     */
    @Override
    public void setRecordFilingVersion(final String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * The flag is written as its text form, "true" or "false", through the string setter, unlike
     * the other boolean fields here, which use setBoolean.
     */
    @Override
    public void setRecordFiled(final boolean value) {
        // String.valueOf on a boolean never yields null, so the field always receives one of the
        // two texts.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Sets a value to {@link #idno} field.
     */
    @Override
    public void setIdno(final String value) {
        setString("idno", value);
    }

    /**
     * Sets a value to {@link #idnoPadded} field.
     */
    @Override
    public void setIdnoPadded(final String value) {
        setString("idnoPadded", value);
    }

    /**
     * Sets a value to {@link #swd} field.
     */
    @Override
    public void setSwd(final String value) {
        setString("swd", value);
    }

    /**
     * Sets a value to {@link #swdPadded} field.
     */
    @Override
    public void setSwdPadded(final String value) {
        setString("swdPadded", value);
    }

    /**
     * Sets a value to {@link #subject} field.
     */
    @Override
    public void setSubject(final String value) {
        setString("subject", value);
    }

    /**
     * Sets a value to {@link #searchExt} field.
     */
    @Override
    public void setSearchExt(final String value) {
        setString("searchExt", value);
    }

    /**
     * Sets a value to {@link #modificationDate} field.
     */
    @Override
    public void setModificationDate(final AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * Sets a value to {@link #creationDate} field.
     */
    @Override
    public void setCreationDate(final AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Sets a value to {@link #lastOperator} field.
     */
    @Override
    public void setLastOperator(final String value) {
        setString("lastOperator", value);
    }

    /**
     * Sets a value to {@link #lastProcessor} field.
     */
    @Override
    public void setLastProcessor(final String value) {
        setString("lastProcessor", value);
    }

    /**
     * Sets a value to {@link #userDefinedVersion} field.
     */
    @Override
    public void setUserDefinedVersion(final String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Sets a value to {@link #sourceClient} field.
     */
    @Override
    public void setSourceClient(final String value) {
        setString("sourceClient", value);
    }

    /**
     * Sets a value to {@link #recordClient} field.
     */
    @Override
    public void setRecordClient(final String value) {
        setString("recordClient", value);
    }

    /**
     * Sets a value to {@link #GUID} field.
     */
    @Override
    public void setGUID(final String value) {
        setString("GUID", value);
    }

    /**
     * Sets a value to {@link #className} field.
     */
    @Override
    public void setClassName(final String value) {
        setString("className", value);
    }

    /**
     * Sets a value to the package field.
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The parameter type is spelled out in full because the simple name Package would resolve
        // to java.lang.Package.
        setReference("package", value);
    }

    /**
     * Sets a value to the package field.
     */
    @Override
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Sets a value to {@link #filingDate} field.
     */
    @Override
    public void setFilingDate(final AbasDate value) {
        setValue("filingDate", value);
    }

    /**
     * Sets a value to {@link #filingProtection} field.
     */
    @Override
    public void setFilingProtection(final boolean value) {
        setBoolean("filingProtection", value);
    }

    /**
     * Sets a value to {@link #typeOfRecord} field.
     */
    public void setTypeOfRecord(final EnumSales value) {
        // typeOfRecord, type and recordType each take an EnumSales value and are written
        // independently. Setting one does not set the others here.
        setValue("typeOfRecord", value);
    }

    /**
     * Sets a value to {@link #type} field.
     */
    public void setType(final EnumSales value) {
        setValue("type", value);
    }

    /**
     * Sets a value to {@link #recordType} field.
     */
    public void setRecordType(final EnumSales value) {
        setValue("recordType", value);
    }

    @Override
    public void setModeNew(final boolean value) {
        setBoolean("modeNew", value);
    }

    /**
     * Sets a value to {@link #deadlineWeek} field.
     */
    @Override
    public void setDeadlineWeek(final AbasDate value) {
        // deadlineWeek, deadline, deadlineDay and deadlineWeekOrDay are four separate fields that
        // all take an AbasDate. Each setter writes only its own field.
        setValue("deadlineWeek", value);
    }

    /**
     * Sets a value to {@link #deadline} field.
     */
    @Override
    public void setDeadline(final AbasDate value) {
        setValue("deadline", value);
    }

    /**
     * Sets a value to {@link #deadlineDay} field.
     */
    @Override
    public void setDeadlineDay(final AbasDate value) {
        setValue("deadlineDay", value);
    }

    @Override
    public void setDeadlineWeekOrDay(final AbasDate value) {
        setValue("deadlineWeekOrDay", value);
    }

    /**
     * Sets a value to {@link #credLimCurr} field.
     */
    public void setCredLimCurr(final Currency value) {
        setReference("credLimCurr", value);
    }

    /**
     * Sets a value to {@link #credLimCurr} field.
     */
    public void setCredLimCurr(final Selection<? extends Currency> value) {
        setReference("credLimCurr", value);
    }

    /**
     * Sets a value to {@link #item} field.
     */
    public void setItem(final Item value) {
        setReference("item", value);
    }

    /**
     * Sets a value to {@link #item} field.
     */
    public void setItem(final Selection<? extends Item> value) {
        setReference("item", value);
    }

    /**
     * Sets a value to {@link #customer} field.
     */
    public void setCustomer(final SelectableCustomer value) {
        setReference("customer", value);
    }

    /**
     * Sets a value to {@link #customer} field.
     */
    public void setCustomer(final Selection<? extends SelectableCustomer> value) {
        setReference("customer", value);
    }

    /**
     * Sets a value to {@link #customerDescr} field.
     */
    public void setCustomerDescr(final SelectableCustomer value) {
        // Despite the Descr suffix, this field takes a customer reference, not text.
        setReference("customerDescr", value);
    }

    /**
     * Sets a value to {@link #customerDescr} field.
     */
    public void setCustomerDescr(final Selection<? extends SelectableCustomer> value) {
        setReference("customerDescr", value);
    }

    /**
     * Sets a value to {@link #custVendor} field.
     */
    public void setCustVendor(final SelectableCustomer value) {
        setReference("custVendor", value);
    }

    /**
     * Sets a value to {@link #custVendor} field.
     */
    public void setCustVendor(final Selection<? extends SelectableCustomer> value) {
        setReference("custVendor", value);
    }

    /**
     * Sets a value to {@link #credLim} field.
     */
    public void setCredLim(final double value) {
        // The double and BigDecimal overloads write the same field. The BigDecimal one keeps
        // decimal amounts exact, for example 0.10, which a double cannot represent exactly.
        setDouble("credLim", value);
    }

    /**
     * Sets a value to {@link #credLim} field.
     */
    public void setCredLim(final BigDecimal value) {
        setBigDecimal("credLim", value);
    }

    /**
     * Sets a value to {@link #curr} field.
     */
    public void setCurr(final Currency value) {
        setReference("curr", value);
    }

    /**
     * Sets a value to {@link #curr} field.
     */
    public void setCurr(final Selection<? extends Currency> value) {
        setReference("curr", value);
    }

}
