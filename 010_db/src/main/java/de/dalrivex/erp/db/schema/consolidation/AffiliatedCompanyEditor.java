/*
 * Wraps an AbasObjectImpl as a typed editor for the record kind tagged database 89, group 5. Each
 * named setter turns its argument into a call on one of the generic setters near the end, and
 * those pass the field name and value straight to the delegate. Lifecycle calls such as open,
 * view, commit, commitAndReopen and abort also run on the delegate and return this editor, so
 * calls can be chained. The nested Meta class describes the record's fields, and the constructor
 * installs its single shared instance, META, on each delegate. The string names used by the
 * setters equal the names declared in Meta.
 */
package de.dalrivex.erp.db.schema.consolidation;

import de.dalrivex.erp.common.type.enums.EnumConsolidationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLevelOfShare;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfAffiliatedCompany;
import de.dalrivex.erp.common.type.enums.EnumTypeOfIntegratedCompany;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.vendor.Vendor;

/**
 * The database and group numbers here, 89 and 5, also open the key that Meta passes to its
 * superclass. Change both places together.
 */
@DatabaseAnnotation(number = 89, name = "Consolidation")
@GroupAnnotation(number = 5, name = "AffiliatedCompany", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AffiliatedCompanyEditor extends AffiliatedCompany implements EditorObject, MasterFilesEditor {
    /**
     * Built once when the class is loaded and shared by every editor instance. The constructor
     * hands this same object to each delegate.
     */
    public static final Meta META = new Meta();
    
    /**
     * Held as Object to match the accessor signatures, but every internal use goes through
     * _getDelegatee, which casts it to AbasObjectImpl.
     */
    private java.lang.Object delegatee;
    
    @Override
    public java.lang.Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Public, and it accepts any object. Replacing the delegate redirects every later call from
     * this editor, and a value that is not an AbasObjectImpl makes the next _getDelegatee call
     * throw ClassCastException.
     */
    @Override
    public void setDelegatee(final java.lang.Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Casts on each call instead of caching the result, so a delegate swapped in through
     * setDelegatee takes effect at once. A null delegate casts without error, but the method the
     * caller then invokes on it throws NullPointerException.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }
    
    /**
     * The delegate is both passed up to the superclass and stored here. The two copies stay the
     * same unless setDelegatee later replaces this one.
     */
    public AffiliatedCompanyEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        // Installs the shared metadata on the delegate before this editor stores it. Until the
        // next step runs, getDelegatee still returns null, so nothing in between may go through
        // _getDelegatee.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
    }
    
    @Override
    public AffiliatedCompany objectId() {
        // Asks the delegate for an identifier of class AffiliatedCompany and casts the result. The
        // cast holds only if the delegate returns an instance of the class it was given.
        return (AffiliatedCompany) this._getDelegatee().objectId(AffiliatedCompany.class);
    }
    
    /**
     * Each invoke method opens the sub-editor whose name matches one of the four SubEditorField
     * entries in Meta. For example, "print" here matches Meta.print, and the method returns
     * whatever EditorObject the delegate opens, or lets its CommandException through.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return this.openSubEditor("print");
    }

    /**
     * Uses the name "print2", which Meta declares with a different fourth-column code than the
     * other three sub-editor fields.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return this.openSubEditor("print2");
    }

    /**
     * Opens "runIS", paired with Meta.runIS.
     */
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return this.openSubEditor("runIS");
    }

    /**
     * Opens "callAction", paired with Meta.callAction.
     */
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return this.openSubEditor("callAction");
    }

    @Override
    public void setGrpNo(final int value) {
        this.setInteger("grpNo", value);
    }

    /**
     * Meta lists grpDescr under grpNo as its fourth argument, so the two fields form a pair even
     * though they have separate setters.
     */
    public void setGrpDescr(final java.lang.String value) {
        this.setString("grpDescr", value);
    }

    /**
     * One overload takes a single record and the other a Selection. Both reach setReference, which
     * picks the matching delegate overload from the argument's static type.
     */
    public void setRecordNo(final de.dalrivex.erp.db.schema.consolidation.SelectableConsolidation value) {
        this.setReference("recordNo", value);
    }
    
    public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.consolidation.SelectableConsolidation> value) {
        this.setReference("recordNo", value);
    }
        
    /**
     * Writes "id", which Meta groups under recordNo. Both fields therefore reference
     * SelectableConsolidation.
     */
    public void setId(final de.dalrivex.erp.db.schema.consolidation.SelectableConsolidation value) {
        this.setReference("id", value);
    }
    
    public void setId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.consolidation.SelectableConsolidation> value) {
        this.setReference("id", value);
    }
        
    @Override
    public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // DBNo and DBDescr both take an EnumDatabase and write separate fields, which Meta groups
        // under DBNo.
        this.setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        this.setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(final java.lang.String value) {
        this.setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(final int value) {
        this.setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(final java.lang.String value) {
        this.setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Counterpart of setDBNo for the object-level pair objectDBNo and objectDBDescr, again
        // grouped under the number field in Meta.
        this.setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(final boolean value) {
        // Forwards the flag through setBoolean, unchanged.
        this.setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(final int value) {
        this.setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(final java.lang.String value) {
        this.setString("archiveFile", value);
    }

    @Override
    public void setVersion(final java.lang.String value) {
        this.setString("version", value);
    }

    @Override
    public void setDontCreateVersion(final boolean value) {
        // Meta marks dontCreateVersion as Editable, while neighbouring version fields such as
        // versionedRecord and relevantVersion are AlwaysReadOnly. This setter forwards whatever it
        // gets and does no checking of its own.
        this.setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(final boolean value) {
        this.setBoolean("versionedRecord", value);
    }

    @Override
    public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        // Takes an EnumVersioningMode value rather than a flag. The matching Meta field is
        // createVersion.
        this.setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(final boolean value) {
        this.setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(final int value) {
        this.setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(final java.lang.String value) {
        this.setString("recordFilingVersion", value);
    }

    @Override
    public void setRecordFiled(final boolean value) {
        // Unlike the other boolean setters, this one turns the flag into text with String.valueOf
        // and writes it through setString. For example, true reaches the delegate as the string
        // "true".
        this.setString("recordFiled", String.valueOf(value));
    }

    public void setType(final int value) {
        // Meta declares type as AlwaysReadOnly. The write-protect setting lives only in Meta, and
        // this method forwards the value regardless.
        this.setInteger("type", value);
    }

    @Override
    public void setIdno(final java.lang.String value) {
        // idno and idnoPadded are written independently by their own setters, although Meta groups
        // idnoPadded under idno.
        this.setString("idno", value);
    }

    @Override
    public void setIdnoPadded(final java.lang.String value) {
        this.setString("idnoPadded", value);
    }

    @Override
    public void setSwd(final java.lang.String value) {
        // Same arrangement as idno: swdPadded is its own field, grouped under swd in Meta.
        this.setString("swd", value);
    }

    @Override
    public void setSwdPadded(final java.lang.String value) {
        this.setString("swdPadded", value);
    }

    public void setDescr(final java.lang.String value) {
        this.setString("descr", value);
    }

    @Override
    public void setSearchExt(final java.lang.String value) {
        this.setString("searchExt", value);
    }

    @Override
    public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate value) {
        // Dates are passed as AbasDate objects through the generic setValue.
        this.setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate value) {
        // Meta marks creationDate as OnlyEditableInNewMode, while modificationDate is
        // MultisiteReadWrite. Neither setter here checks the mode.
        this.setValue("creationDate", value);
    }

    public void setResponsOperator(final java.lang.String value) {
        this.setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(final java.lang.String value) {
        // lastProcessor is grouped in Meta under responsOperator, but the two fields are written
        // separately.
        this.setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(final java.lang.String value) {
        this.setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(final java.lang.String value) {
        this.setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(final java.lang.String value) {
        this.setString("recordClient", value);
    }

    @Override
    public void setGUID(final java.lang.String value) {
        this.setString("GUID", value);
    }

    @Override
    public void setClassName(final java.lang.String value) {
        this.setString("className", value);
    }

    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Writes the field named "package". Meta has to call its Java field package_ because
        // package is a reserved word, but the string name is unchanged.
        this.setReference("package", value);
    }
    
    @Override
    public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        this.setReference("package", value);
    }
    
    public void setCode(final java.lang.String value) {
        this.setString("code", value);
    }
        
    public void setFreeText(final java.io.Reader reader) throws java.io.IOException {
        // Passes the reader to the delegate under the name freeText. Any IOException raised there
        // reaches the caller unchanged.
        this.setFreeText("freeText", reader);
    }
        
    public void setGrpAcctCust(final de.dalrivex.erp.db.schema.customer.Customer value) {
        // Sets a Customer reference. Its Vendor counterpart, grpAcctVen, follows the same
        // single-record and Selection overload pattern.
        this.setReference("grpAcctCust", value);
    }
    
    public void setGrpAcctCust(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
        this.setReference("grpAcctCust", value);
    }
        
    public void setGrpAcctVen(final de.dalrivex.erp.db.schema.vendor.Vendor value) {
        this.setReference("grpAcctVen", value);
    }
    
    public void setGrpAcctVen(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        this.setReference("grpAcctVen", value);
    }
        
    public void setStartDateAffil(final de.dalrivex.erp.common.type.AbasDate value) {
        // Each date is forwarded on its own. No check here relates startDateAffil to endDateAffil.
        this.setValue("startDateAffil", value);
    }

    public void setEndDateAffil(final de.dalrivex.erp.common.type.AbasDate value) {
        this.setValue("endDateAffil", value);
    }

    public void setCurr(final de.dalrivex.erp.db.schema.currency.Currency value) {
        // Currency reference, with the same record and Selection overloads as the other reference
        // setters.
        this.setReference("curr", value);
    }
    
    public void setCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        this.setReference("curr", value);
    }
        
    public void setHostNameIPAddr(final java.lang.String value) {
        this.setString("hostNameIPAddr", value);
    }

    public void setClientCode(final java.lang.String value) {
        this.setString("clientCode", value);
    }

    public void setClientName(final java.lang.String value) {
        this.setString("clientName", value);
    }

    public void setShareLev(final de.dalrivex.erp.common.type.enums.EnumLevelOfShare value) {
        // Takes an EnumLevelOfShare value, which is separate from the numeric shareLevPerc set
        // below.
        this.setValue("shareLev", value);
    }

    /**
     * The two overloads reach different delegate setters, setDouble for a double and setBigDecimal
     * for a BigDecimal. A value such as 33.33 is exact as a BigDecimal but only approximate as a
     * double.
     */
    public void setShareLevPerc(final double value) {
        this.setDouble("shareLevPerc", value);
    }
    
    public void setShareLevPerc(final java.math.BigDecimal value) {
        this.setBigDecimal("shareLevPerc", value);
    }
    
    public void setResultPay(final boolean value) {
        this.setBoolean("resultPay", value);
    }

    public void setConsolidationMethod(final de.dalrivex.erp.common.type.enums.EnumConsolidationMethod value) {
        // Each enum setter forwards the constant through setValue, with no mapping done here.
        this.setValue("consolidationMethod", value);
    }

    public void setTypeAffilCompany(final de.dalrivex.erp.common.type.enums.EnumTypeOfAffiliatedCompany value) {
        this.setValue("typeAffilCompany", value);
    }

    public void setAffilCompanyClientOp(final boolean value) {
        this.setBoolean("affilCompanyClientOp", value);
    }

    public void setTypeOfAffilCompany(final de.dalrivex.erp.common.type.enums.EnumTypeOfIntegratedCompany value) {
        // Writes typeOfAffilCompany, a field separate from typeAffilCompany above, and uses a
        // different enum type.
        this.setValue("typeOfAffilCompany", value);
    }

    public void setCtryTypeVend(final de.dalrivex.erp.common.type.enums.EnumCountryType value) {
        // Meta declares both country-type fields AlwaysReadOnly. These setters still forward the
        // value.
        this.setValue("ctryTypeVend", value);
    }

    public void setCtryTypeCust(final de.dalrivex.erp.common.type.enums.EnumCountryType value) {
        this.setValue("ctryTypeCust", value);
    }

    @Override
    public AffiliatedCompanyEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
        // Returns this same editor, not a new object, so a chain such as commit().active() keeps
        // using the same delegate. DBRuntimeException is the declared failure.
        this._getDelegatee().commitImpl();
        return this;
    }

    @Override
    public AffiliatedCompanyEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        // Same pattern as commit, but the declared failure is the checked CommandException.
        this._getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public AffiliatedCompanyEditor open(final de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
        // The EditorAction is handed to the delegate as is, and its CommandException reaches the
        // caller.
        this._getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public AffiliatedCompanyEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        // Like open, but takes no action argument.
        this._getDelegatee().viewImpl();
        return this;
    }

    @Override
    public AffiliatedCompanyEditor abort() {
        // Declares no exception, unlike the other lifecycle calls.
        this._getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegate's own state. This editor keeps no flag of its own.
        return this._getDelegatee().active();
    }

    public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
        // Looks the field up on the delegate by its string name. That lookup is served from the
        // META instance installed there by the constructor.
        return this._getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(java.lang.String fieldName) {
        // Unlike openSubEditor, this returns nothing and declares no checked exception.
        this._getDelegatee().invokeButton(fieldName);
    }

    public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
        // The shared path behind all four invoke methods.
        return this._getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic setters below are the only route from the named setters to the delegate. Each
     * forwards name and value unchanged, and none applies range, length or write-protect checks.
     */
    public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
        this._getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(java.lang.String fieldName, double value) {
        this._getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
        this._getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(java.lang.String fieldName, int value) {
        this._getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Accepts any CharSequence, so a StringBuilder can be passed without first converting it to a
     * String.
     */
    public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
        this._getDelegatee().setString(fieldName, value);
    }

    /**
     * Addresses the field by a Field object instead of a string name.
     */
    public void setString(Field field, java.lang.CharSequence value) {
        this._getDelegatee().setString(field, value);
    }
    
    /**
     * Java picks between the AbasEnum and AbasType overloads at compile time, from the argument's
     * static type.
     */
    public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(java.lang.String fieldName, boolean value) {
        this._getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * The Selection overload accepts a selection of any element type, so its compatibility with
     * the field's declared reference class is not checked here.
     */
    public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
        this._getDelegatee().setReference(fieldName, value);
    }

    public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
        this._getDelegatee().setReference(fieldName, value);
    }
    

    /**
     * Holds one descriptor per record field, built from constructor arguments in a fixed column
     * order. The second column is the name the setters use.
     */
    public static final class Meta extends MetadataOfVartab<AffiliatedCompanyEditor> {
        /**
         * Protected within a final class, so instances come from this package. META is the one
         * created in this class.
         */
        protected Meta() {
            // The key begins with the annotation's database and group numbers, 89 and 5.
            super(AffiliatedCompanyEditor.class, "89:5:K");
            // Java runs the field initializers below after super returns and before this line.
            // loadFields therefore sees every descriptor already built.
            loadFields(Meta.class);
        }

        /**
         * These four names are the ones passed to openSubEditor by the invoke methods.
         */
        public final SubEditorField<AffiliatedCompanyEditor, EditorObject> print = new SubEditorFieldImpl<AffiliatedCompanyEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AffiliatedCompanyEditor, EditorObject> print2 = new SubEditorFieldImpl<AffiliatedCompanyEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AffiliatedCompanyEditor, EditorObject> runIS = new SubEditorFieldImpl<AffiliatedCompanyEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AffiliatedCompanyEditor, EditorObject> callAction = new SubEditorFieldImpl<AffiliatedCompanyEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * A field whose fourth argument names another field is grouped with it, such as grpDescr
         * with grpNo or id with recordNo. The rest name themselves.
         */
        public final EditableIntegerField<AffiliatedCompanyEditor> grpNo = new EditableIntegerFieldImpl<AffiliatedCompanyEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<AffiliatedCompanyEditor> grpDescr = new EditableStringFieldImpl<AffiliatedCompanyEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Typed with SelectableConsolidation.class, the same reference class the setRecordNo
         * overloads accept.
         */
        public final EditableReferenceField<AffiliatedCompanyEditor, SelectableConsolidation> recordNo = new EditableReferenceFieldImpl<AffiliatedCompanyEditor, SelectableConsolidation>(9, "recordNo", "sn", "recordNo", false, "P89", SelectableConsolidation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<AffiliatedCompanyEditor, SelectableConsolidation> id = new EditableReferenceFieldImpl<AffiliatedCompanyEditor, SelectableConsolidation>(30, "id", "id", "recordNo", false, "ID89", SelectableConsolidation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<AffiliatedCompanyEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<AffiliatedCompanyEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<AffiliatedCompanyEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AffiliatedCompanyEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<AffiliatedCompanyEditor> schemaVersion = new EditableStringFieldImpl<AffiliatedCompanyEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<AffiliatedCompanyEditor> objectGrpNo = new EditableIntegerFieldImpl<AffiliatedCompanyEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN89", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<AffiliatedCompanyEditor> objectGrpDescr = new EditableStringFieldImpl<AffiliatedCompanyEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<AffiliatedCompanyEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AffiliatedCompanyEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<AffiliatedCompanyEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AffiliatedCompanyEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Among the read-only fields, a few like this one pass true as the last argument, while
         * grpNo passes false.
         */
        public final EditableBooleanField<AffiliatedCompanyEditor> objectInTable = new EditableBooleanFieldImpl<AffiliatedCompanyEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<AffiliatedCompanyEditor> rowCount = new EditableIntegerFieldImpl<AffiliatedCompanyEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * ViewEditable, like the four sub-editor fields. The other string fields are Editable,
         * AlwaysReadOnly or another setting.
         */
        public final EditableStringField<AffiliatedCompanyEditor> archiveFile = new EditableStringFieldImpl<AffiliatedCompanyEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<AffiliatedCompanyEditor> version = new EditableStringFieldImpl<AffiliatedCompanyEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Editable with the seventh argument true, set among version fields that are mostly
         * AlwaysReadOnly with false there.
         */
        public final EditableBooleanField<AffiliatedCompanyEditor> dontCreateVersion = new EditableBooleanFieldImpl<AffiliatedCompanyEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AffiliatedCompanyEditor> versionedRecord = new EditableBooleanFieldImpl<AffiliatedCompanyEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<AffiliatedCompanyEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<AffiliatedCompanyEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<AffiliatedCompanyEditor> relevantVersion = new EditableBooleanFieldImpl<AffiliatedCompanyEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<AffiliatedCompanyEditor> markedRow = new EditableIntegerFieldImpl<AffiliatedCompanyEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AffiliatedCompanyEditor> recordFilingVersion = new EditableStringFieldImpl<AffiliatedCompanyEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A boolean descriptor grouped under recordFilingVersion. The outer setter writes it as
         * text through setString.
         */
        public final EditableBooleanField<AffiliatedCompanyEditor> recordFiled = new EditableBooleanFieldImpl<AffiliatedCompanyEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<AffiliatedCompanyEditor> type = new EditableIntegerFieldImpl<AffiliatedCompanyEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<AffiliatedCompanyEditor> idno = new EditableStringFieldImpl<AffiliatedCompanyEditor>(8, "idno", "nummer", "idno", false, "NK89", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AffiliatedCompanyEditor> idnoPadded = new EditableStringFieldImpl<AffiliatedCompanyEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL89", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AffiliatedCompanyEditor> swd = new EditableStringFieldImpl<AffiliatedCompanyEditor>(10, "swd", "such", "swd", false, "SWK89", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AffiliatedCompanyEditor> swdPadded = new EditableStringFieldImpl<AffiliatedCompanyEditor>(10, "swdPadded", "suchb", "swd", false, "SWL89", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AffiliatedCompanyEditor> descr = new EditableStringFieldImpl<AffiliatedCompanyEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AffiliatedCompanyEditor> searchExt = new EditableStringFieldImpl<AffiliatedCompanyEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * MultisiteReadWrite, shared with responsOperator and lastProcessor. creationDate below is
         * OnlyEditableInNewMode instead.
         */
        public final EditableDateField<AffiliatedCompanyEditor> modificationDate = new EditableDateFieldImpl<AffiliatedCompanyEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<AffiliatedCompanyEditor> creationDate = new EditableDateFieldImpl<AffiliatedCompanyEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<AffiliatedCompanyEditor> responsOperator = new EditableStringFieldImpl<AffiliatedCompanyEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<AffiliatedCompanyEditor> lastProcessor = new EditableStringFieldImpl<AffiliatedCompanyEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<AffiliatedCompanyEditor> userDefinedVersion = new EditableStringFieldImpl<AffiliatedCompanyEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AffiliatedCompanyEditor> sourceClient = new EditableStringFieldImpl<AffiliatedCompanyEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<AffiliatedCompanyEditor> recordClient = new EditableStringFieldImpl<AffiliatedCompanyEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * OnlyEditableInNewMode, the same setting as creationDate.
         */
        public final EditableStringField<AffiliatedCompanyEditor> GUID = new EditableStringFieldImpl<AffiliatedCompanyEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<AffiliatedCompanyEditor> className = new EditableStringFieldImpl<AffiliatedCompanyEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Named package_ because package is a reserved word. The string name stays "package",
         * matching setPackage.
         */
        public final EditableReferenceField<AffiliatedCompanyEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<AffiliatedCompanyEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * From here through typeOfAffilCompany, every field except hostNameIPAddr and clientName
         * is CoreControlled.
         */
        public final EditableStringField<AffiliatedCompanyEditor> code = new EditableStringFieldImpl<AffiliatedCompanyEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableFreeTextField<AffiliatedCompanyEditor> freeText = new EditableFreeTextFieldImpl<AffiliatedCompanyEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<AffiliatedCompanyEditor, Customer> grpAcctCust = new EditableReferenceFieldImpl<AffiliatedCompanyEditor, Customer>(9, "grpAcctCust", "kukonz", "grpAcctCust", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<AffiliatedCompanyEditor, Vendor> grpAcctVen = new EditableReferenceFieldImpl<AffiliatedCompanyEditor, Vendor>(9, "grpAcctVen", "likonz", "grpAcctVen", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<AffiliatedCompanyEditor> startDateAffil = new EditableDateFieldImpl<AffiliatedCompanyEditor>(8, "startDateAffil", "zugseit", "startDateAffil", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<AffiliatedCompanyEditor> endDateAffil = new EditableDateFieldImpl<AffiliatedCompanyEditor>(8, "endDateAffil", "zugbis", "endDateAffil", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * References Currency with its own code column, while grpAcctCust and grpAcctVen use
         * Customer and Vendor.
         */
        public final EditableReferenceField<AffiliatedCompanyEditor, Currency> curr = new EditableReferenceFieldImpl<AffiliatedCompanyEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<AffiliatedCompanyEditor> hostNameIPAddr = new EditableStringFieldImpl<AffiliatedCompanyEditor>(24, "hostNameIPAddr", "ipadress", "hostNameIPAddr", false, "GL24", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AffiliatedCompanyEditor> clientCode = new EditableStringFieldImpl<AffiliatedCompanyEditor>(15, "clientCode", "mdkenn", "clientCode", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<AffiliatedCompanyEditor> clientName = new EditableStringFieldImpl<AffiliatedCompanyEditor>(20, "clientName", "mdname", "clientName", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableEnumField<AffiliatedCompanyEditor, EnumLevelOfShare> shareLev = new EditableEnumFieldImpl<AffiliatedCompanyEditor, EnumLevelOfShare>(10, "shareLev", "betgrad", "shareLev", false, "A116", EnumLevelOfShare.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The only real-valued descriptor, matching the double and BigDecimal overloads of
         * setShareLevPerc.
         */
        public final EditableRealField<AffiliatedCompanyEditor> shareLevPerc = new EditableRealFieldImpl<AffiliatedCompanyEditor>(6, "shareLevPerc", "betproz", "shareLevPerc", false, "RP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<AffiliatedCompanyEditor> resultPay = new EditableBooleanFieldImpl<AffiliatedCompanyEditor>(4, "resultPay", "ergabf", "resultPay", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<AffiliatedCompanyEditor, EnumConsolidationMethod> consolidationMethod = new EditableEnumFieldImpl<AffiliatedCompanyEditor, EnumConsolidationMethod>(26, "consolidationMethod", "ksmeth", "consolidationMethod", false, "A111", EnumConsolidationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<AffiliatedCompanyEditor, EnumTypeOfAffiliatedCompany> typeAffilCompany = new EditableEnumFieldImpl<AffiliatedCompanyEditor, EnumTypeOfAffiliatedCompany>(18, "typeAffilCompany", "faart", "typeAffilCompany", false, "A113", EnumTypeOfAffiliatedCompany.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<AffiliatedCompanyEditor> affilCompanyClientOp = new EditableBooleanFieldImpl<AffiliatedCompanyEditor>(4, "affilCompanyClientOp", "selbst", "affilCompanyClientOp", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<AffiliatedCompanyEditor, EnumTypeOfIntegratedCompany> typeOfAffilCompany = new EditableEnumFieldImpl<AffiliatedCompanyEditor, EnumTypeOfIntegratedCompany>(22, "typeOfAffilCompany", "organtyp", "typeOfAffilCompany", false, "A117", EnumTypeOfIntegratedCompany.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Both country-type fields are AlwaysReadOnly with true as the last argument, although the
         * outer class still offers setters for them.
         */
        public final EditableEnumField<AffiliatedCompanyEditor, EnumCountryType> ctryTypeVend = new EditableEnumFieldImpl<AffiliatedCompanyEditor, EnumCountryType>(10, "ctryTypeVend", "lilaart", "ctryTypeVend", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<AffiliatedCompanyEditor, EnumCountryType> ctryTypeCust = new EditableEnumFieldImpl<AffiliatedCompanyEditor, EnumCountryType>(10, "ctryTypeCust", "kulaart", "ctryTypeCust", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
}
