/*
 * Gives typed read and write access to one outstanding-items record's header fields and table rows
 * by passing every call to an internal delegate object. The editor wraps an AbasObjectImpl, Row
 * wraps a RowRecordImpl and Table wraps a TableImpl. Each wrapper stores its delegate as an Object
 * and casts it back in a private accessor. Each field setter passes a fixed field-name string to a
 * generic typed setter, which hands it to the delegate. The editor constructor installs META and
 * row and table factories on its delegate, so tables and rows come back as this file's wrapper
 * types. Lifecycle calls such as open, commit and abort are forwarded and return the editor
 * itself.
 */
package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * <p>
 * Outstanding items.
 * </p>
 *
 */
@DatabaseAnnotation(name = "OutstandingItems", number = 100)
@GroupAnnotation(name = "OIDistributor", number = 3, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class OIDistributorEditor extends de.dalrivex.erp.db.schema.outstandingitems.OIDistributor implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor>, IdentifiableGroupEditor {

    /**
     * Created once during class initialization. Every editor constructor passes this same instance
     * to setFieldMeta, so all OIDistributorEditor delegates receive one shared set of header
     * descriptors. Its field initializers run inside the Meta constructor, so building META also
     * builds every descriptor declared in Meta.
     */
    public static final de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Meta META = new de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Meta();

    /**
     * Holds the delegate given to the constructor. It is declared as Object to match the
     * getDelegatee and setDelegatee signatures, so code in this class gets the concrete
     * AbasObjectImpl back through _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Only stores the reference. None of the constructor's setup (META, the table and row
        // factories, the parent link) is applied to an object passed here. A value that is not an
        // AbasObjectImpl makes the next forwarding call fail at the cast in _getDelegatee.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Every forwarding method in the editor goes through this one cast. A stored object of
        // another type throws ClassCastException here. A null delegate passes the cast and then
        // fails with NullPointerException on the method call that follows it.
        return (AbasObjectImpl) getDelegatee();
    }

    public OIDistributorEditor(AbasObjectImpl delegatee) {
        // Java requires the superclass constructor to run first, so the inherited OIDistributor
        // part receives the delegate before this editor's metadata, factories or parent link are
        // set on it.
        super(delegatee);
        // Gives the delegate the editor-level field descriptors from Meta before the factories are
        // registered. Later calls such as getFieldMeta, invokeButton and the named setters are all
        // forwarded to this same delegate.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // Table is an inner (non-static) class, so new Table(input) inside this factory is
        // implicitly bound to this editor instance. Every Table built through this factory belongs
        // to the editor that registered it.
        delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Table>() {

            @Override
            public de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so this factory needs no enclosing editor. Each new Row
        // installs Row.META on the RowRecordImpl it wraps, which gives rows their own descriptor
        // set, separate from the header's.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row>() {

            @Override
            public de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Runs last, after META, the stored delegate and both factories are in place, and gives
        // the delegate a reference to this wrapper. Row.header() later casts the delegate's
        // header() result to OIDistributorEditor.
        delegatee.setParent(this);
    }

    @Override
    public OIDistributor objectId() {
        // Passes OIDistributor.class to the delegate and casts the returned object. The result is
        // typed as the read-only OIDistributor, not as this editor.
        return (OIDistributor) _getDelegatee().objectId(OIDistributor.class);
    }

    /**sub editor field print */
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor registered under "print", the same name given to the print
        // descriptor in Meta. Any CommandException from the delegate reaches the caller unchanged.
        return openSubEditor("print");
    }

    /**sub editor field print2 */
    public EditorObject invokePrint2() throws CommandException {
        // Same path as invokePrint but uses the name "print2". Meta declares that descriptor with
        // "BU8" as its sixth argument, where the other three sub-editor descriptors use "BU14".
        return openSubEditor("print2");
    }

    /**sub editor field runIS */
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the sub-editor named "runIS" through openSubEditor. The returned object is typed
        // only as EditorObject, so callers cast it if they need a specific editor type.
        return openSubEditor("runIS");
    }

    /**sub editor field callAction */
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the sub-editor named "callAction". Like the other three invoke methods, it only
        // chooses the field name and leaves all work to openSubEditor.
        return openSubEditor("callAction");
    }

    /**
     * setter for field grpNo
     */
    @Override
    public void setGrpNo(int arg) {
        // No write-protection check happens here, even though Meta declares grpNo AlwaysReadOnly.
        // The int is forwarded as is, and whether the write is accepted is decided by the
        // delegate.
        this.setInteger("grpNo", arg);
    }

    /**
     * setter for field grpDescr
     */
    public void setGrpDescr(java.lang.String arg) {
        // A String is a CharSequence, so this call reaches setString(String, CharSequence) without
        // conversion. A null argument is forwarded as null.
        this.setString("grpDescr", arg);
    }

    /**
     * setter of reference field recordNo with parameter Outstanding Items
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems arg) {
        // setRecordNo has two overloads that write the same "recordNo" field. This one takes one
        // concrete record; the next takes a Selection. The compiler picks between them by the
        // argument's static type.
        this.setReference("recordNo", arg);
    }

    /**
     * setter of reference field recordNo with parameter selection criteria for
     * Outstanding Items
     */
    public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> arg) {
        // This overload always reaches setReference(String, Selection<?>), because the bounded
        // wildcard type is a Selection.
        this.setReference("recordNo", arg);
    }

    /**
     * setter of reference field id with parameter Outstanding Items
     */
    public void setId(de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems arg) {
        // Writes "id". Meta types this field to SelectableOutstandingItems just like recordNo, so
        // both setters accept the same argument types, but they name different fields.
        this.setReference("id", arg);
    }

    /**
     * setter of reference field id with parameter selection criteria for
     * Outstanding Items
     */
    public void setId(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> arg) {
        this.setReference("id", arg);
    }

    /**
     * setter for field DBNo
     */
    @Override
    public void setDBNo(EnumDatabase arg) {
        // Takes the same EnumDatabase type as setDBDescr but writes a different field name.
        // Setting one of them does not, in this code, set the other.
        this.setValue("DBNo", arg);
    }

    /**
     * setter for field DBDescr
     */
    @Override
    public void setDBDescr(EnumDatabase arg) {
        // Writes "DBDescr" with an EnumDatabase value. The Meta descriptor for DBDescr lists
        // "DBNo" as its fourth argument.
        this.setValue("DBDescr", arg);
    }

    /**
     * setter for field schemaVersion
     */
    @Override
    public void setSchemaVersion(String arg) {
        // Meta declares schemaVersion AlwaysReadOnly. The setter still forwards the text without
        // any check.
        this.setString("schemaVersion", arg);
    }

    /**
     * setter for field objectGrpNo
     */
    @Override
    public void setObjectGrpNo(int arg) {
        // objectGrpNo and grpNo are separate fields with separate setters, even though their Meta
        // descriptors share the sixth argument "GRN100".
        this.setInteger("objectGrpNo", arg);
    }

    /**
     * setter for field objectGrpDescr
     */
    public void setObjectGrpDescr(java.lang.String arg) {
        this.setString("objectGrpDescr", arg);
    }

    /**
     * setter for field objectDBNo
     */
    @Override
    public void setObjectDBNo(EnumDatabase arg) {
        // Like setDBNo, this writes an EnumDatabase value, but under the "objectDBNo" name.
        this.setValue("objectDBNo", arg);
    }

    /**
     * setter for field objectDBDescr
     */
    @Override
    public void setObjectDBDescr(EnumDatabase arg) {
        this.setValue("objectDBDescr", arg);
    }

    /**
     * setter for field objectInTable
     */
    @Override
    public void setObjectInTable(boolean arg) {
        // Uses the boolean path setBoolean, unlike setRecordFiled, which sends its boolean as
        // text.
        this.setBoolean("objectInTable", arg);
    }

    /**
     * setter for field rowCount
     */
    @Override
    public void setRowCount(int arg) {
        // The int is forwarded as given. No range is enforced here, so negative values or values
        // larger than the table's actual rows reach the delegate unchanged.
        this.setInteger("rowCount", arg);
    }

    /**
     * setter for field archiveFile
     */
    @Override
    public void setArchiveFile(String arg) {
        // archiveFile is one of the few header fields Meta marks ViewEditable, like the four
        // sub-editor fields.
        this.setString("archiveFile", arg);
    }

    /**
     * setter for field version
     */
    @Override
    public void setVersion(String arg) {
        this.setString("version", arg);
    }

    /**
     * setter for field dontCreateVersion
     */
    @Override
    public void setDontCreateVersion(boolean arg) {
        // Meta marks dontCreateVersion as Editable, while versionedRecord and relevantVersion are
        // AlwaysReadOnly.
        this.setBoolean("dontCreateVersion", arg);
    }

    /**
     * setter for field versionedRecord
     */
    @Override
    public void setVersionedRecord(boolean arg) {
        this.setBoolean("versionedRecord", arg);
    }

    /**
     * setter for field createVersion
     */
    @Override
    public void setCreateVersion(EnumVersioningMode arg) {
        // Goes through setValue. The compiler picks the AbasEnum or AbasType overload from the
        // declared type of EnumVersioningMode.
        this.setValue("createVersion", arg);
    }

    /**
     * setter for field relevantVersion
     */
    @Override
    public void setRelevantVersion(boolean arg) {
        this.setBoolean("relevantVersion", arg);
    }

    /**
     * setter for field markedRow
     */
    @Override
    public void setMarkedRow(int arg) {
        // Meta marks markedRow as Editable. The int is forwarded without validation.
        this.setInteger("markedRow", arg);
    }

    /**
     * setter for field recordFilingVersion
     */
    @Override
    public void setRecordFilingVersion(String arg) {
        this.setString("recordFilingVersion", arg);
    }

    /**
     * setter for field recordFiled
     */
    @Override
    public void setRecordFiled(boolean arg) {
        // Unlike the other boolean setters, this one calls setString with String.valueOf(arg). The
        // delegate therefore receives the text "true" or "false", while Meta declares recordFiled
        // as an EditableBooleanField.
        this.setString("recordFiled", String.valueOf(arg));
    }

    /**
     * setter for field type
     */
    public void setType(int arg) {
        // Meta declares type AlwaysReadOnly. The value goes through setInteger without checks.
        this.setInteger("type", arg);
    }

    /**
     * setter for field idno
     */
    @Override
    public void setIdno(String arg) {
        // Meta marks idno CoreControlled, but this setter forwards unconditionally. idno and
        // idnoPadded are written independently, so setting one here does not set the other.
        this.setString("idno", arg);
    }

    /**
     * setter for field idnoPadded
     */
    @Override
    public void setIdnoPadded(String arg) {
        // A separate field from idno. The Meta descriptor for idnoPadded names "idno" as its
        // fourth argument.
        this.setString("idnoPadded", arg);
    }

    /**
     * setter for field swd
     */
    @Override
    public void setSwd(String arg) {
        // Meta declares swd Editable. swdPadded is its separate companion field, whose descriptor
        // names "swd" as its fourth argument.
        this.setString("swd", arg);
    }

    /**
     * setter for field swdPadded
     */
    @Override
    public void setSwdPadded(String arg) {
        this.setString("swdPadded", arg);
    }

    /**
     * setter for field descr
     */
    public void setDescr(String arg) {
        // Writes "descr", which Meta declares Editable. Only the name passes through here; no
        // length or content check is made.
        this.setString("descr", arg);
    }

    /**
     * setter for field searchExt
     */
    @Override
    public void setSearchExt(String arg) {
        this.setString("searchExt", arg);
    }

    /**
     * setter for field modificationDate
     */
    @Override
    public void setModificationDate(AbasDate arg) {
        // The date passes through setValue. Meta lists modificationDate as MultisiteReadWrite and
        // creationDate as OnlyEditableInNewMode.
        this.setValue("modificationDate", arg);
    }

    /**
     * setter for field creationDate
     */
    @Override
    public void setCreationDate(AbasDate arg) {
        // The constraint OnlyEditableInNewMode is stored in Meta only. Nothing in this method
        // checks the mode the editor was opened in.
        this.setValue("creationDate", arg);
    }

    /**
     * setter for field responsOperator
     */
    public void setResponsOperator(java.lang.String arg) {
        // responsOperator and lastProcessor are distinct fields. The lastProcessor descriptor in
        // Meta names "responsOperator" as its fourth argument.
        this.setString("responsOperator", arg);
    }

    /**
     * setter for field lastProcessor
     */
    @Override
    public void setLastProcessor(String arg) {
        this.setString("lastProcessor", arg);
    }

    /**
     * setter for field userDefinedVersion
     */
    @Override
    public void setUserDefinedVersion(String arg) {
        this.setString("userDefinedVersion", arg);
    }

    /**
     * setter for field sourceClient
     */
    @Override
    public void setSourceClient(String arg) {
        this.setString("sourceClient", arg);
    }

    /**
     * setter for field recordClient
     */
    @Override
    public void setRecordClient(String arg) {
        this.setString("recordClient", arg);
    }

    /**
     * setter for field GUID
     */
    @Override
    public void setGUID(String arg) {
        // Meta marks GUID OnlyEditableInNewMode, the same write-protection as creationDate.
        this.setString("GUID", arg);
    }

    /**
     * setter for field className
     */
    @Override
    public void setClassName(String arg) {
        // The class name is stored as plain text through setString. No class lookup or check
        // happens here.
        this.setString("className", arg);
    }

    /**
     * setter of reference field package
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package arg) {
        // Meta keeps this descriptor as package_ because package is a Java reserved word and
        // cannot be a field name. The field-name string "package" used here is not affected.
        this.setReference("package", arg);
    }

    /**
     * setter of reference field package with parameter selection criteria
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> arg) {
        // The Selection overload for "package". Meta declares this reference field
        // StandardReadOnly, the only header field with that setting.
        this.setReference("package", arg);
    }

    /**
     * setter of reference field inv
     */
    public void setInv(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader arg) {
        // Narrowest inv setter: it accepts only a ProcessHeader, the type the inv descriptor in
        // Meta declares.
        this.setReference("inv", arg);
    }

    /**
     * setter of reference field inv
     */
    @Deprecated
    public void setInv(SelectableObject arg) {
        // Deprecated overload that accepts any SelectableObject instead of a ProcessHeader. It
        // writes the same "inv" field.
        this.setReference("inv", arg);
    }

    /**
     * setter of reference field inv with parameter selection criteria
     */
    public void setInv(Selection<? extends SelectableObject> arg) {
        // The wildcard is bounded by SelectableObject rather than ProcessHeader, so the compiler
        // does not restrict the selected type to ProcessHeader here.
        this.setReference("inv", arg);
    }

    /**
     * setter for field invoiceAmtBefore
     */
    public void setInvoiceAmtBefore(double arg) {
        // A double argument carries binary rounding. For example, 0.1 is stored as an
        // approximation before it reaches setDouble.
        this.setDouble("invoiceAmtBefore", arg);
    }

    /**
     * setter for field invoiceAmtBefore
     */
    public void setInvoiceAmtBefore(java.math.BigDecimal arg) {
        // Passes the decimal value as given, so new BigDecimal("19.99") arrives with exactly those
        // digits and its scale of 2.
        this.setBigDecimal("invoiceAmtBefore", arg);
    }

    /**
     * setter of reference field entCurr with parameter Currency
     */
    public void setEntCurr(de.dalrivex.erp.db.schema.currency.Currency arg) {
        // Meta declares entCurr CoreControlled. Both overloads still write it without checks.
        this.setReference("entCurr", arg);
    }

    /**
     * setter of reference field entCurr with parameter selection criteria for
     * Currency
     */
    public void setEntCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> arg) {
        this.setReference("entCurr", arg);
    }

    /**
     * setter of reference field payDistrib with parameter Distribution of means
     * of payment
     */
    public void setPayDistrib(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor arg) {
        // Meta types payDistrib to PaymentDistributor. This overload passes one concrete record.
        this.setReference("payDistrib", arg);
    }

    /**
     * setter of reference field payDistrib with parameter selection criteria for
     * Distribution of means of payment
     */
    public void setPayDistrib(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> arg) {
        this.setReference("payDistrib", arg);
    }

    /**
     * setter of reference field currHead with parameter Currency
     */
    public void setCurrHead(de.dalrivex.erp.db.schema.currency.Currency arg) {
        // currHead is one of the header fields that Meta marks AlwaysReadOnly. Like every setter
        // in this class, it forwards anyway.
        this.setReference("currHead", arg);
    }

    /**
     * setter of reference field currHead with parameter selection criteria for
     * Currency
     */
    public void setCurrHead(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> arg) {
        this.setReference("currHead", arg);
    }

    /**
     * setter for field debitCreditAHead
     */
    public void setDebitCreditAHead(EnumDebitCredit arg) {
        // debitCreditAHead and debCredHead are two separate EnumDebitCredit fields. Each setter
        // writes only its own name.
        this.setValue("debitCreditAHead", arg);
    }

    /**
     * setter for field origAmtHead
     */
    public void setOrigAmtHead(double arg) {
        // The header amount setters come in double and BigDecimal pairs that write the same field
        // name. Only the value path differs: setDouble or setBigDecimal.
        this.setDouble("origAmtHead", arg);
    }

    /**
     * setter for field origAmtHead
     */
    public void setOrigAmtHead(java.math.BigDecimal arg) {
        this.setBigDecimal("origAmtHead", arg);
    }

    /**
     * setter for field domCurrOrigInvAmtHead
     */
    public void setDomCurrOrigInvAmtHead(double arg) {
        // Same double path as setOrigAmtHead, but writing "domCurrOrigInvAmtHead".
        this.setDouble("domCurrOrigInvAmtHead", arg);
    }

    /**
     * setter for field domCurrOrigInvAmtHead
     */
    public void setDomCurrOrigInvAmtHead(java.math.BigDecimal arg) {
        this.setBigDecimal("domCurrOrigInvAmtHead", arg);
    }

    /**
     * setter for field debCredHead
     */
    public void setDebCredHead(EnumDebitCredit arg) {
        // Writes "debCredHead" through setValue. The enum constant is forwarded as given.
        this.setValue("debCredHead", arg);
    }

    /**
     * setter for field invoiceAmtHead
     */
    public void setInvoiceAmtHead(double arg) {
        // Meta declares invoiceAmtHead AlwaysReadOnly. This setter forwards without checking that.
        this.setDouble("invoiceAmtHead", arg);
    }

    /**
     * setter for field invoiceAmtHead
     */
    public void setInvoiceAmtHead(java.math.BigDecimal arg) {
        this.setBigDecimal("invoiceAmtHead", arg);
    }

    /**
     * setter for field outstInvAmtDomCurrHead
     */
    public void setOutstInvAmtDomCurrHead(double arg) {
        // The double overload for "outstInvAmtDomCurrHead". Use the BigDecimal overload to keep
        // exact decimal digits.
        this.setDouble("outstInvAmtDomCurrHead", arg);
    }

    /**
     * setter for field outstInvAmtDomCurrHead
     */
    public void setOutstInvAmtDomCurrHead(java.math.BigDecimal arg) {
        this.setBigDecimal("outstInvAmtDomCurrHead", arg);
    }

    /**
     * setter of reference field postCurrHead with parameter Currency
     */
    public void setPostCurrHead(de.dalrivex.erp.db.schema.currency.Currency arg) {
        // postCurrHead is a Currency reference, like currHead and entCurr. Each writes its own
        // field name.
        this.setReference("postCurrHead", arg);
    }

    /**
     * setter of reference field postCurrHead with parameter selection criteria
     * for Currency
     */
    public void setPostCurrHead(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> arg) {
        this.setReference("postCurrHead", arg);
    }

    /**
     * setter for field origAmtOIHead
     */
    public void setOrigAmtOIHead(double arg) {
        // Writes "origAmtOIHead". This is a different field from "origAmtHead", even though both
        // are R9.2 descriptors in Meta.
        this.setDouble("origAmtOIHead", arg);
    }

    /**
     * setter for field origAmtOIHead
     */
    public void setOrigAmtOIHead(java.math.BigDecimal arg) {
        this.setBigDecimal("origAmtOIHead", arg);
    }

    /**
     * setter for field statusOIHead
     */
    public void setStatusOIHead(EnumStatusOfOutstandingItem arg) {
        // Writes the status enum. statusOIIconHead is a separate string field and is not derived
        // here.
        this.setValue("statusOIHead", arg);
    }

    /**
     * setter for field statusOIIconHead
     */
    public void setStatusOIIconHead(String arg) {
        // The icon field is written as plain text through setString, independent of statusOIHead.
        this.setString("statusOIIconHead", arg);
    }

    /**
     * setter for field outstAmtOIPercHead
     */
    public void setOutstAmtOIPercHead(double arg) {
        // Meta gives this field "R4.4", unlike the "R9.2" of the head amount fields.
        this.setDouble("outstAmtOIPercHead", arg);
    }

    /**
     * setter for field outstAmtOIPercHead
     */
    public void setOutstAmtOIPercHead(java.math.BigDecimal arg) {
        this.setBigDecimal("outstAmtOIPercHead", arg);
    }

    /**
     * setter for field outstAmtOIHead
     */
    public void setOutstAmtOIHead(double arg) {
        this.setDouble("outstAmtOIHead", arg);
    }

    /**
     * setter for field outstAmtOIHead
     */
    public void setOutstAmtOIHead(java.math.BigDecimal arg) {
        this.setBigDecimal("outstAmtOIHead", arg);
    }

    /**
     * setter for field percentHead
     */
    public void setPercentHead(double arg) {
        // Meta gives percentHead "MP3.6", unlike the other real fields in the header.
        this.setDouble("percentHead", arg);
    }

    /**
     * setter for field percentHead
     */
    public void setPercentHead(java.math.BigDecimal arg) {
        this.setBigDecimal("percentHead", arg);
    }

    @Override
    public OIDistributorEditor commit() throws DBRuntimeException {
        // Forwards to commitImpl and returns this same editor, so further calls can be chained.
        // Any DBRuntimeException from the delegate propagates, because nothing here catches it.
        this._getDelegatee().commitImpl();
        return this;
    }

    @Override
    public OIDistributorEditor commitAndReopen() throws CommandException {
        // Declares CommandException, while commit declares DBRuntimeException. Both return the
        // same editor object rather than a new one.
        this._getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public OIDistributorEditor open(EditorAction action) throws CommandException {
        // Passes the action unchanged to openImpl. This method adds nothing but the returned
        // reference to this editor.
        this._getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public OIDistributorEditor view() throws CommandException {
        // Same shape as open but without an action argument. Any CommandException from viewImpl
        // reaches the caller.
        this._getDelegatee().viewImpl();
        return this;
    }

    @Override
    public OIDistributorEditor abort() {
        // Declares no checked exception, unlike open, view and commitAndReopen. It still returns
        // this editor for chaining.
        this._getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegate's state directly. The editor keeps no flag of its own, so the
        // answer always reflects the delegate.
        return this._getDelegatee().active();
    }

    @Override
    public de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Table table() {
        // The cast succeeds only if the delegate's table() result is this file's Table type, as
        // built by the table factory registered in the constructor.
        return (de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks up descriptors by field-name string on the delegate. The named setters above rely
        // on the same names.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        // Triggers a button field by name. Unlike openSubEditor, it returns nothing and declares
        // no checked exception.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // The shared path behind invokePrint, invokePrint2, invokeRunIS and invokeCallAction. It
        // returns whatever EditorObject the delegate opens.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        // Target of every BigDecimal overload among the named setters above.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        // Target of every double overload among the named setters. The binary rounding of the
        // argument has already happened before this point.
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
        // Hands the Reader to the delegate. An IOException raised while it is used propagates to
        // the caller, and this method does not close the reader.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        // Target of every named string setter, and also of setRecordFiled with its "true" or
        // "false" text.
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        // Addresses the field by a Field object instead of a name string. None of the named
        // setters in this class use this overload.
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        // Chosen at compile time when the argument's static type is AbasEnum.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        // Chosen when the argument's static type is AbasType, for example for the AbasDate values
        // from the date setters, if AbasDate is such a type.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        // Target of the boolean setters, except setRecordFiled.
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
        // Target of every Selection overload of the reference setters.
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        // Target of the reference setters that pass a single record.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Header field descriptors for the editor. The class is final and its constructor protected,
     * so only code in this package can create instances; META is the one this file creates.
     */
    public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> {

        /**
         * Links the header metadata to the row metadata by returning Row.META. Code that holds the
         * header descriptors can reach the row descriptors from here.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row.META;
        }
        protected Meta() {
            super(OIDistributorEditor.class, "100:3:K");
            // Field initializers run after super(...) and before this line, so every descriptor
            // below is already assigned when Meta.class is passed to loadFields.
            loadFields(Meta.class);
        }
        /**
         * Each descriptor is created as a raw implementation type and cast to the generic
         * interface, which compiles with an unchecked warning. The four sub-editor descriptors
         * differ in their second and third arguments, and print2 also in its sixth.
         */
        public final SubEditorField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Meta declares grpNo AlwaysReadOnly. setGrpNo above forwards writes to it regardless.
         */
        public final EditableIntegerField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument repeats another field's name, "grpNo", rather than its own. The same
         * happens for DBDescr, objectGrpDescr, id, idnoPadded, swdPadded, lastProcessor and
         * recordFiled.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, SelectableOutstandingItems> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P100", SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares the referenced type SelectableOutstandingItems with recordNo and names "recordNo"
         * as its fourth argument.
         */
        public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, SelectableOutstandingItems> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID100", SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion, version and recordFilingVersion share the sixth argument "ZAE1" but are
         * three separate fields.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The boolean descriptors objectInTable, dontCreateVersion, versionedRecord and
         * relevantVersion pass "B" as their sixth argument; recordFiled passes "ZAE0".
         */
        public final EditableBooleanField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is one of the two header fields outside the sub-editors with ViewEditable
         * protection.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The one header enum field marked Editable: createVersion, typed to EnumVersioningMode.
         */
        public final EditableEnumField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a boolean field, while setRecordFiled writes it through setString.
         */
        public final EditableBooleanField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded are both CoreControlled. swd and swdPadded below are Editable.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK100", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL100", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> swd = (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK100", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL100", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> descr = (EditableStringField) new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The two dates differ only in name and write-protection: MultisiteReadWrite here,
         * OnlyEditableInNewMode for creationDate.
         */
        public final EditableDateField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The descriptor field is named package_ because package cannot be a Java identifier. Its
         * second argument still reads "package", matching setPackage.
         */
        public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * inv is typed to ProcessHeader, although the deprecated and Selection setters accept the
         * wider SelectableObject.
         */
        public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, ProcessHeader> inv = (EditableReferenceField) new EditableReferenceFieldImpl(20, "inv", "rechn", "inv", false, "VPB10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> invoiceAmtBefore = (EditableRealField) new EditableRealFieldImpl(12, "invoiceAmtBefore", "vrebetr", "invoiceAmtBefore", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, Currency> entCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, PaymentDistributor> payDistrib = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * From here to the end of Meta, every head field is AlwaysReadOnly and passes true as its
         * last argument.
         */
        public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, Currency> currHead = (EditableReferenceField) new EditableReferenceFieldImpl(5, "currHead", "kwaehr", "currHead", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, EnumDebitCredit> debitCreditAHead = (EditableEnumField) new EditableEnumFieldImpl(6, "debitCreditAHead", "kbusha", "debitCreditAHead", false, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> origAmtHead = (EditableRealField) new EditableRealFieldImpl(12, "origAmtHead", "kurbetr", "origAmtHead", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> domCurrOrigInvAmtHead = (EditableRealField) new EditableRealFieldImpl(12, "domCurrOrigInvAmtHead", "kurdm", "domCurrOrigInvAmtHead", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, EnumDebitCredit> debCredHead = (EditableEnumField) new EditableEnumFieldImpl(6, "debCredHead", "ksha", "debCredHead", false, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> invoiceAmtHead = (EditableRealField) new EditableRealFieldImpl(12, "invoiceAmtHead", "krebetr", "invoiceAmtHead", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> outstInvAmtDomCurrHead = (EditableRealField) new EditableRealFieldImpl(12, "outstInvAmtDomCurrHead", "kredm", "outstInvAmtDomCurrHead", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, Currency> postCurrHead = (EditableReferenceField) new EditableReferenceFieldImpl(5, "postCurrHead", "kiwbu", "postCurrHead", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> origAmtOIHead = (EditableRealField) new EditableRealFieldImpl(12, "origAmtOIHead", "kopurbetr", "origAmtOIHead", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, EnumStatusOfOutstandingItem> statusOIHead = (EditableEnumField) new EditableEnumFieldImpl(11, "statusOIHead", "kopstatus", "statusOIHead", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> statusOIIconHead = (EditableStringField) new EditableStringFieldImpl(1, "statusOIIconHead", "kopstatusicon", "statusOIIconHead", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> outstAmtOIPercHead = (EditableRealField) new EditableRealFieldImpl(9, "outstAmtOIPercHead", "kopoffenproz", "outstAmtOIPercHead", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> outstAmtOIHead = (EditableRealField) new EditableRealFieldImpl(12, "outstAmtOIHead", "kopoffenbetr", "outstAmtOIHead", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * percentHead uses "MP3.6", the only descriptor in this Meta with that sixth argument.
         */
        public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> percentHead = (EditableRealField) new EditableRealFieldImpl(10, "percentHead", "kproz", "percentHead", false, "MP3.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }


    /**
     * Row is static, so a row wrapper exists without an enclosing editor instance. It reaches its
     * header only through the delegate's header().
     */
    @DatabaseAnnotation(name = "OutstandingItems", number = 100)
    @GroupAnnotation(name = "OIDistributor", number = 3, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor>, RowWithId {

        /**
         * Shared by all rows. Each Row constructor installs this instance on its RowRecordImpl.
         */
        public static final de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row.Meta META = new de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row.Meta();

        /**
         * Holds the RowRecordImpl passed to the constructor, declared as Object to match the
         * getDelegatee and setDelegatee contract.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            // Stores the reference only. Row.META is installed on the constructor's delegate, not
            // on an object set here.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Single cast point for the row's forwarding methods. A non-RowRecordImpl throws
            // ClassCastException, and null fails on the call that follows.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Unlike the editor constructor, this one registers no factories and no parent. It
         * installs Row.META and stores the delegate after super(delegatee) has run.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**  field meta data */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks up row-level descriptors, which come from Row.META rather than the header
            // META.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /** invokes a button field */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /** sub editor objects */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Row-level counterpart of the editor's openSubEditor. Row.Meta declares its own
            // print, print2, runIS and callAction descriptors.
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * setter for decimal field
         */
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            // Target of the BigDecimal overloads among the row's named setters.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * setter for decimal field
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**  setter for free text field */
        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
            // Any IOException from the reader propagates, and the reader is not closed here.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * setter for integer field
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * setter for string field
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * setter for string field
         */
        public void setString(Field field, CharSequence value) {
            // Addresses the field by a Field object. None of the row's named setters use this
            // overload.
            _getDelegatee().setString(field, value);
        }

        /**
         * setter for enum field
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * setter for typed field
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * setter for boolean field
         */
        public void setBoolean(String fieldName, boolean value) {
            // Target of setMarked, the row's only boolean setter.
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * setter for reference field
         *
         * @param value
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * setter for reference field
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor header() {
            // The cast requires the delegate's header() result to be an OIDistributorEditor.
            // Anything else throws ClassCastException.
            return (de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor) _getDelegatee().header();
        }

        @Override
        public int getRowIdNo() {
            // Reads the row id number through the inherited getInteger.
            return this.getInteger("rowIdNo");
        }

        /*
         *  setter for field rowIdNo
         */
        public void setRowIdNo(int arg) {
            // Row.Meta declares rowIdNo AlwaysReadOnly. This setter forwards without checking
            // that.
            this.setInteger("rowIdNo", arg);
        }

        @Override
        public OIDistributor.Row getRowId() {
            // Returns the read-only OIDistributor.Row type, not this editor Row, because that is
            // the class passed to getReference.
            return this.getReference(OIDistributor.Row.class, "rowId");
        }

        /*
         *  setter of reference field rowId with parameter Outstanding Items
         */
        public void setRowId(de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.Row arg) {
            // Takes an OIDistributor.Row, the type Row.Meta declares for rowId.
            this.setReference("rowId", arg);
        }

        /*
         *  setter of reference field rowId with parameter selection criteria for Outstanding Items
         */
        public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.Row> arg) {
            this.setReference("rowId", arg);
        }

        @Override
        public int getRowNo() {
            // rowNo and rowIdNo are separate integer fields, each read by its own name.
            return this.getInteger("rowNo");
        }

        /*
         *  setter for field rowNo
         */
        public void setRowNo(int arg) {
            this.setInteger("rowNo", arg);
        }

        /*
         * sub editor field print
         */
        public EditorObject invokePrint() throws CommandException {
            // Uses the row's own openSubEditor, so the sub-editor is opened on the row delegate
            // rather than the header delegate.
            return openSubEditor("print");
        }

        /*
         * sub editor field print2
         */
        public EditorObject invokePrint2() throws CommandException {
            // Row counterpart of the header's invokePrint2. The row descriptor also uses "BU8".
            return openSubEditor("print2");
        }

        /*
         * sub editor field runIS
         */
        public EditorObject invokeRunIS() throws CommandException {
            // Opens "runIS" on the row delegate.
            return openSubEditor("runIS");
        }

        /*
         * sub editor field callAction
         */
        public EditorObject invokeCallAction() throws CommandException {
            // Opens "callAction" on the row delegate.
            return openSubEditor("callAction");
        }

        @Override
        public boolean getMarked() {
            // Reads the same "marked" field as isMarked, so the two accessors always return the
            // same value.
            return this.getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        /*
         *  setter for field marked
         */
        public void setMarked(boolean arg) {
            // Row.Meta declares marked and marker Editable, unlike most row fields.
            this.setBoolean("marked", arg);
        }

        @Override
        public int getMarker() {
            // marker is an int, while marked is a boolean; they are separate fields.
            return this.getInteger("marker");
        }

        /*
         *  setter for field marker
         */
        public void setMarker(int arg) {
            this.setInteger("marker", arg);
        }

        @Override
        public OutstandingItem getOpenItem() {
            // Returns an OutstandingItem reference. Row.Meta declares openItem CoreControlled.
            return this.getReference(OutstandingItem.class, "openItem");
        }

        /*
         *  setter of reference field openItem
         */
        public void setOpenItem(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem arg) {
            this.setReference("openItem", arg);
        }

        /*
         *  setter of reference field openItem with parameter selection criteria
         */
        public void setOpenItem(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> arg) {
            this.setReference("openItem", arg);
        }

        @Override
        public OIProcess getOIHistoryTab() {
            // Row.Meta's OIHistoryTab descriptor names "openItem" as its fourth argument and is
            // AlwaysReadOnly.
            return this.getReference(OIProcess.class, "OIHistoryTab");
        }

        /*
         *  setter of reference field OIHistoryTab with parameter Outstanding Processes
         */
        public void setOIHistoryTab(de.dalrivex.erp.db.schema.outstandingitems.OIProcess arg) {
            this.setReference("OIHistoryTab", arg);
        }

        /*
         *  setter of reference field OIHistoryTab with parameter selection criteria for Outstanding Processes
         */
        public void setOIHistoryTab(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> arg) {
            this.setReference("OIHistoryTab", arg);
        }

        @Override
        public OITransaction getIOStateTab() {
            // Returns the OITransaction reference stored under "IOStateTab".
            return this.getReference(OITransaction.class, "IOStateTab");
        }

        /*
         *  setter of reference field IOStateTab with parameter Open items related transactions
         */
        public void setIOStateTab(OITransaction arg) {
            this.setReference("IOStateTab", arg);
        }

        /*
         *  setter of reference field IOStateTab with parameter selection criteria for Open items related transactions
         */
        public void setIOStateTab(Selection<? extends OITransaction> arg) {
            this.setReference("IOStateTab", arg);
        }

        @Override
        public Currency getCurr() {
            // Row currency reference, separate from the header's currHead field.
            return this.getReference(Currency.class, "curr");
        }

        /*
         *  setter of reference field curr with parameter Currency
         */
        public void setCurr(de.dalrivex.erp.db.schema.currency.Currency arg) {
            this.setReference("curr", arg);
        }

        /*
         *  setter of reference field curr with parameter selection criteria for Currency
         */
        public void setCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> arg) {
            this.setReference("curr", arg);
        }

        @Override
        public EnumDebitCredit getDebitCreditA() {
            // Reads the field's raw text with getRawString and lets EnumDebitCredit.fromInternal
            // map it to a constant. The setter writes through setValue instead.
            return EnumDebitCredit.fromInternal(this.getRawString("debitCreditA"));
        }

        /*
         *  setter for field debitCreditA
         */
        public void setDebitCreditA(EnumDebitCredit arg) {
            this.setValue("debitCreditA", arg);
        }

        @Override
        public java.math.BigDecimal getOrigAmt() {
            // Read path returns BigDecimal, while the setters accept both double and BigDecimal.
            return getBigDecimal("origAmt");
        }

        /*
         *  setter for field origAmt
         */
        public void setOrigAmt(double arg) {
            // A double such as 0.1 reaches setDouble already as its nearest binary value. Use the
            // BigDecimal overload to keep exact digits.
            this.setDouble("origAmt", arg);
        }

        /*
         *  setter for field origAmt
         */
        public void setOrigAmt(java.math.BigDecimal arg) {
            this.setBigDecimal("origAmt", arg);
        }

        @Override
        public java.math.BigDecimal getDomCurrOrigInvAmt() {
            return getBigDecimal("domCurrOrigInvAmt");
        }

        /*
         *  setter for field domCurrOrigInvAmt
         */
        public void setDomCurrOrigInvAmt(double arg) {
            this.setDouble("domCurrOrigInvAmt", arg);
        }

        /*
         *  setter for field domCurrOrigInvAmt
         */
        public void setDomCurrOrigInvAmt(java.math.BigDecimal arg) {
            this.setBigDecimal("domCurrOrigInvAmt", arg);
        }

        @Override
        public Currency getPostCurr() {
            return this.getReference(Currency.class, "postCurr");
        }

        /*
         *  setter of reference field postCurr with parameter Currency
         */
        public void setPostCurr(de.dalrivex.erp.db.schema.currency.Currency arg) {
            this.setReference("postCurr", arg);
        }

        /*
         *  setter of reference field postCurr with parameter selection criteria for Currency
         */
        public void setPostCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> arg) {
            this.setReference("postCurr", arg);
        }

        @Override
        public java.math.BigDecimal getOrigAmtOI() {
            return getBigDecimal("origAmtOI");
        }

        /*
         *  setter for field origAmtOI
         */
        public void setOrigAmtOI(double arg) {
            this.setDouble("origAmtOI", arg);
        }

        /*
         *  setter for field origAmtOI
         */
        public void setOrigAmtOI(java.math.BigDecimal arg) {
            this.setBigDecimal("origAmtOI", arg);
        }

        @Override
        public EnumDebitCredit getDebCred() {
            // Uses the same raw-string conversion as getDebitCreditA, but for "debCred".
            return EnumDebitCredit.fromInternal(this.getRawString("debCred"));
        }

        /*
         *  setter for field debCred
         */
        public void setDebCred(EnumDebitCredit arg) {
            this.setValue("debCred", arg);
        }

        @Override
        public java.math.BigDecimal getInvoiceAmt() {
            return getBigDecimal("invoiceAmt");
        }

        /*
         *  setter for field invoiceAmt
         */
        public void setInvoiceAmt(double arg) {
            this.setDouble("invoiceAmt", arg);
        }

        /*
         *  setter for field invoiceAmt
         */
        public void setInvoiceAmt(java.math.BigDecimal arg) {
            this.setBigDecimal("invoiceAmt", arg);
        }

        @Override
        public java.math.BigDecimal getOutstInvAmtDomCurr() {
            return getBigDecimal("outstInvAmtDomCurr");
        }

        /*
         *  setter for field outstInvAmtDomCurr
         */
        public void setOutstInvAmtDomCurr(double arg) {
            this.setDouble("outstInvAmtDomCurr", arg);
        }

        /*
         *  setter for field outstInvAmtDomCurr
         */
        public void setOutstInvAmtDomCurr(java.math.BigDecimal arg) {
            this.setBigDecimal("outstInvAmtDomCurr", arg);
        }

        @Override
        public EnumStatusOfOutstandingItem getStatusOI() {
            // Converts the raw "statusOI" text with EnumStatusOfOutstandingItem.fromInternal.
            return EnumStatusOfOutstandingItem.fromInternal(this.getRawString("statusOI"));
        }

        /*
         *  setter for field statusOI
         */
        public void setStatusOI(EnumStatusOfOutstandingItem arg) {
            this.setValue("statusOI", arg);
        }

        @Override
        public String getStatusOIIcon() {
            // The icon is read as a plain string, independently of statusOI.
            return this.getString("statusOIIcon");
        }

        /*
         *  setter for field statusOIIcon
         */
        public void setStatusOIIcon(String arg) {
            this.setString("statusOIIcon", arg);
        }

        @Override
        public java.math.BigDecimal getOutstAmtOIPerc() {
            // Row.Meta gives this field "R4.4", unlike the "R9.2" amount fields.
            return getBigDecimal("outstAmtOIPerc");
        }

        /*
         *  setter for field outstAmtOIPerc
         */
        public void setOutstAmtOIPerc(double arg) {
            this.setDouble("outstAmtOIPerc", arg);
        }

        /*
         *  setter for field outstAmtOIPerc
         */
        public void setOutstAmtOIPerc(java.math.BigDecimal arg) {
            this.setBigDecimal("outstAmtOIPerc", arg);
        }

        @Override
        public java.math.BigDecimal getOutstAmtOI() {
            return getBigDecimal("outstAmtOI");
        }

        /*
         *  setter for field outstAmtOI
         */
        public void setOutstAmtOI(double arg) {
            this.setDouble("outstAmtOI", arg);
        }

        /*
         *  setter for field outstAmtOI
         */
        public void setOutstAmtOI(java.math.BigDecimal arg) {
            this.setBigDecimal("outstAmtOI", arg);
        }

        @Override
        public java.math.BigDecimal getPercent() {
            // Row.Meta gives percent "MP3.6", and it is the only real row field whose last
            // descriptor argument is false.
            return getBigDecimal("percent");
        }

        /*
         *  setter for field percent
         */
        public void setPercent(double arg) {
            this.setDouble("percent", arg);
        }

        /*
         *  setter for field percent
         */
        public void setPercent(java.math.BigDecimal arg) {
            this.setBigDecimal("percent", arg);
        }

        @Override
        public TermOfPayment getPayTerm() {
            // Returns a TermOfPayment reference. payTermKey below is a different reference type.
            return this.getReference(TermOfPayment.class, "payTerm");
        }

        /*
         *  setter of reference field payTerm with parameter Terms of payment
         */
        public void setPayTerm(de.dalrivex.erp.db.schema.company.TermOfPayment arg) {
            this.setReference("payTerm", arg);
        }

        /*
         *  setter of reference field payTerm with parameter selection criteria for Terms of payment
         */
        public void setPayTerm(Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> arg) {
            this.setReference("payTerm", arg);
        }

        @Override
        public TermsOfPaymentCode getPayTermKey() {
            // Returns a TermsOfPaymentCode reference stored under "payTermKey".
            return this.getReference(TermsOfPaymentCode.class, "payTermKey");
        }

        /*
         *  setter of reference field payTermKey with parameter Terms of payment types
         */
        public void setPayTermKey(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode arg) {
            this.setReference("payTermKey", arg);
        }

        /*
         *  setter of reference field payTermKey with parameter selection criteria for Terms of payment types
         */
        public void setPayTermKey(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> arg) {
            this.setReference("payTermKey", arg);
        }

        @Override
        public AbasDate getPaymtDate() {
            // Reads the date through getDate. setPaymtDate writes it back through setValue.
            return this.getDate("paymtDate");
        }

        /*
         *  setter for field paymtDate
         */
        public void setPaymtDate(AbasDate arg) {
            this.setValue("paymtDate", arg);
        }

        /**
         * Row field descriptors. Final with a protected constructor, like the header Meta.
         */
        public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> {

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META, the instance of this same class. For row metadata the table
                // metadata is the row metadata itself.
                return de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row.META;
            }
            protected Meta() {
                // The identifier string differs from the header Meta's only in its last segment.
                super(OIDistributorEditor.Row.class, "100:3:T");
                loadFields(Meta.class);
            }
            /**
             * Every row descriptor passes true as its fifth argument, whereas every header
             * descriptor in the editor's Meta passes false.
             */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ100:3", de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * The only row descriptors marked Editable are marked and marker.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * openItem and IOStateTab are CoreControlled. The other row reference fields are
             * AlwaysReadOnly.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row, OutstandingItem> openItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "openItem", "top", "openItem", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row, OIProcess> OIHistoryTab = (EditableReferenceField) new EditableReferenceFieldImpl(9, "OIHistoryTab", "tophist", "openItem", true, "P100:21", OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row, OITransaction> IOStateTab = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOStateTab", "topz", "IOStateTab", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row, Currency> curr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row, EnumDebitCredit> debitCreditA = (EditableEnumField) new EditableEnumFieldImpl(6, "debitCreditA", "busha", "debitCreditA", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> origAmt = (EditableRealField) new EditableRealFieldImpl(12, "origAmt", "urbetr", "origAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> domCurrOrigInvAmt = (EditableRealField) new EditableRealFieldImpl(12, "domCurrOrigInvAmt", "urdm", "domCurrOrigInvAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row, Currency> postCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> origAmtOI = (EditableRealField) new EditableRealFieldImpl(12, "origAmtOI", "opurbetr", "origAmtOI", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row, EnumDebitCredit> debCred = (EditableEnumField) new EditableEnumFieldImpl(6, "debCred", "sha", "debCred", true, "A9", EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> invoiceAmt = (EditableRealField) new EditableRealFieldImpl(12, "invoiceAmt", "rebetr", "invoiceAmt", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> outstInvAmtDomCurr = (EditableRealField) new EditableRealFieldImpl(12, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row, EnumStatusOfOutstandingItem> statusOI = (EditableEnumField) new EditableEnumFieldImpl(11, "statusOI", "opstatus", "statusOI", true, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> statusOIIcon = (EditableStringField) new EditableStringFieldImpl(1, "statusOIIcon", "opstatusicon", "statusOIIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> outstAmtOIPerc = (EditableRealField) new EditableRealFieldImpl(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", true, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> outstAmtOI = (EditableRealField) new EditableRealFieldImpl(12, "outstAmtOI", "opoffenbetr", "outstAmtOI", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> percent = (EditableRealField) new EditableRealFieldImpl(10, "percent", "proz", "percent", true, "MP3.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row, TermOfPayment> payTerm = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row, TermsOfPaymentCode> payTermKey = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", true, "P66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableDateField<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> paymtDate = (EditableDateField) new EditableDateFieldImpl(8, "paymtDate", "zaterm", "paymtDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }
    }

    /**
     * Inner (non-static) class, so each Table is tied to the OIDistributorEditor whose factory
     * created it.
     */
    public class Table extends de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor> {

        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            // Stores the reference only, as the other wrappers do.
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Single cast point for the table's forwarding methods.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            super(delegatee);
            // Unlike Row, no field metadata is installed on the table delegate here.
            this.setDelegatee(delegatee);
        }

        @Override
        public de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row insertRow(int position) {
            // Forwards the position unchanged. The cast requires the delegate to return this
            // file's Row, as built by the row factory.
            return (de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row appendRow() {
            // Same cast as insertRow, for a row added at the end.
            return (de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row getRow(int index) {
            // The index is passed through as is. Its valid range is decided by the delegate.
            return (de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row) _getDelegatee().getRow(index);
        }

        public void flush() {
            // Only marks the table delegate dirty through setDirty. No row data is passed or
            // written by this method itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Removes rows through the delegate. The method returns nothing.
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            // Forwards the index unchanged to the delegate.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Both indices are forwarded unchanged. Their order and range are decided by the
            // delegate.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> getEditableRows() {
            // Passes Row.class with an explicit type argument, so the returned rows are typed as
            // this editor's Row.
            return _getDelegatee().<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row>getRows(Row.class);
        }

        public Iterable<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> getEditableRows(RowSelection<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row> rowSelection) {
            // Same as the overload without arguments, with a RowSelection typed to this editor and
            // its Row passed on to the delegate.
            return _getDelegatee().<de.dalrivex.erp.db.schema.outstandingitems.OIDistributorEditor.Row>getRows(Row.class, rowSelection);
        }
    }
}
