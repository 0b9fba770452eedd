/*
 * Defines a write-side editor for records of database 105, group 1, as its annotations declare. A
 * shared static Meta object holds one descriptor per editable field. The constructor attaches Meta
 * to the wrapped AbasObjectImpl. Typed setters, button invokers and sub-editor openers each pass a
 * field name as a string literal into a small set of generic setters. Those generic methods, along
 * with the lifecycle calls (open, view, commit, commitAndReopen, abort), cast the stored delegatee
 * to AbasObjectImpl and forward to it. The lifecycle calls return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.guaranteesofpayment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 * The database number 105 and group number 1 are the same numbers that begin the key string Meta
 * passes to MetadataOfVartab.
 */
@DatabaseAnnotation(number = 105, name = "GuaranteesOfPayment")
@GroupAnnotation(number = 1, name = "GuaranteeOfPayment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class GuaranteeOfPaymentEditor extends GuaranteeOfPayment implements EditorObject {

    /**
     * Created once, when the class is initialised, and shared by every editor instance. The
     * constructor hands this same object to each delegatee it wraps.
     */
    public static final Meta META = new Meta();
    /**
     * Typed as Object to match the EditorObject accessors overridden below. Every forwarding
     * method casts it to AbasObjectImpl, so it must hold one of those.
     */
    private Object delegatee;

    @SuppressWarnings("all")
    public final static class Meta extends MetadataOfVartab<GuaranteeOfPaymentEditor> {
        /**
         * The constructor is protected, so code outside this package and its subclasses cannot
         * create another Meta; META is the instance the editor uses.
         */
        protected Meta() {
            // The key string passed here begins with the database and group numbers declared in
            // the class annotations.
            super(GuaranteeOfPaymentEditor.class, "105:1:K");
            // Java runs the field initialisers below after super returns and before this line, so
            // every descriptor already exists when loadFields is given the Meta class.
            loadFields(GuaranteeOfPaymentEditor.Meta.class);
        }

        /**
         * The first string in each descriptor is the name the setters and invokers of this editor
         * pass to the delegatee. A descriptor and its string literal below must be renamed
         * together.
         */
        public final SubEditorField<GuaranteeOfPaymentEditor, EditorObject> print = new SubEditorFieldImpl<GuaranteeOfPaymentEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<GuaranteeOfPaymentEditor, EditorObject> print2 = new SubEditorFieldImpl<GuaranteeOfPaymentEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Button descriptors take no value class, unlike the sub-editor ones above. They are
         * triggered through invokeButton rather than opened as a nested editor.
         */
        public final ButtonField<GuaranteeOfPaymentEditor> runIS = new ButtonFieldImpl<GuaranteeOfPaymentEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<GuaranteeOfPaymentEditor> callAction = new ButtonFieldImpl<GuaranteeOfPaymentEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Read-only descriptors such as this one still get setters further down. Those setters
         * forward unchanged, and the shown code adds no check of its own.
         */
        public final EditableIntegerField<GuaranteeOfPaymentEditor> grpNo = new EditableIntegerFieldImpl<GuaranteeOfPaymentEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN105", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument names grpNo rather than this field itself. Several later descriptors
         * do the same, naming recordNo, DBNo, recordFilingVersion, idno, swd and responsOperator,
         * so renaming one of those fields touches the descriptors that point at it.
         */
        public final EditableStringField<GuaranteeOfPaymentEditor> grpDescr = new EditableStringFieldImpl<GuaranteeOfPaymentEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB105", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<GuaranteeOfPaymentEditor, SelectableGuaranteesOfPayment> recordNo = new EditableReferenceFieldImpl<GuaranteeOfPaymentEditor, SelectableGuaranteesOfPayment>(8, "recordNo", "sn", "recordNo", false, "P105", SelectableGuaranteesOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Typed with the same selectable class as recordNo and pointing at recordNo, so both
         * fields accept the same kinds of reference through their setters.
         */
        public final EditableReferenceField<GuaranteeOfPaymentEditor, SelectableGuaranteesOfPayment> id = new EditableReferenceFieldImpl<GuaranteeOfPaymentEditor, SelectableGuaranteesOfPayment>(30, "id", "id", "recordNo", false, "ID105", SelectableGuaranteesOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr share EnumDatabase as their value class, and DBDescr points at DBNo.
         * Both setters take an EnumDatabase value.
         */
        public final EditableEnumField<GuaranteeOfPaymentEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<GuaranteeOfPaymentEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<GuaranteeOfPaymentEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<GuaranteeOfPaymentEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<GuaranteeOfPaymentEditor> rowNo = new EditableIntegerFieldImpl<GuaranteeOfPaymentEditor>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<GuaranteeOfPaymentEditor> rowCount = new EditableIntegerFieldImpl<GuaranteeOfPaymentEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<GuaranteeOfPaymentEditor> archiveFile = new EditableStringFieldImpl<GuaranteeOfPaymentEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<GuaranteeOfPaymentEditor> version = new EditableStringFieldImpl<GuaranteeOfPaymentEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * This flag and createVersion are Editable, while versionedRecord and relevantVersion
         * around them are AlwaysReadOnly.
         */
        public final EditableBooleanField<GuaranteeOfPaymentEditor> dontCreateVersion = new EditableBooleanFieldImpl<GuaranteeOfPaymentEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<GuaranteeOfPaymentEditor> versionedRecord = new EditableBooleanFieldImpl<GuaranteeOfPaymentEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<GuaranteeOfPaymentEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<GuaranteeOfPaymentEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<GuaranteeOfPaymentEditor> relevantVersion = new EditableBooleanFieldImpl<GuaranteeOfPaymentEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<GuaranteeOfPaymentEditor> marked = new EditableBooleanFieldImpl<GuaranteeOfPaymentEditor>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<GuaranteeOfPaymentEditor> marker = new EditableIntegerFieldImpl<GuaranteeOfPaymentEditor>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<GuaranteeOfPaymentEditor> recordFilingVersion = new EditableStringFieldImpl<GuaranteeOfPaymentEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A boolean descriptor that points at recordFilingVersion. Its setter below sends the
         * value as text rather than through setBoolean.
         */
        public final EditableBooleanField<GuaranteeOfPaymentEditor> recordFiled = new EditableBooleanFieldImpl<GuaranteeOfPaymentEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<GuaranteeOfPaymentEditor> type = new EditableIntegerFieldImpl<GuaranteeOfPaymentEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<GuaranteeOfPaymentEditor> idno = new EditableStringFieldImpl<GuaranteeOfPaymentEditor>(8, "idno", "nummer", "idno", false, "NK105", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * The padded variants of idno and swd point back at their unpadded field and take the same
         * length as it, 8 and 20.
         */
        public final EditableStringField<GuaranteeOfPaymentEditor> idnoPadded = new EditableStringFieldImpl<GuaranteeOfPaymentEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL105", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<GuaranteeOfPaymentEditor> swd = new EditableStringFieldImpl<GuaranteeOfPaymentEditor>(20, "swd", "such", "swd", false, "SWK105", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<GuaranteeOfPaymentEditor> swdPadded = new EditableStringFieldImpl<GuaranteeOfPaymentEditor>(20, "swdPadded", "suchb", "swd", false, "SWL105", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<GuaranteeOfPaymentEditor> descr = new EditableStringFieldImpl<GuaranteeOfPaymentEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GuaranteeOfPaymentEditor> searchExt = new EditableStringFieldImpl<GuaranteeOfPaymentEditor>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<GuaranteeOfPaymentEditor> modificationDate = new EditableDateFieldImpl<GuaranteeOfPaymentEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableDateField<GuaranteeOfPaymentEditor> creationDate = new EditableDateFieldImpl<GuaranteeOfPaymentEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<GuaranteeOfPaymentEditor> responsOperator = new EditableStringFieldImpl<GuaranteeOfPaymentEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares its length and type code with responsOperator and points at it. Only the DB-side
         * name differs.
         */
        public final EditableStringField<GuaranteeOfPaymentEditor> lastProcessor = new EditableStringFieldImpl<GuaranteeOfPaymentEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<GuaranteeOfPaymentEditor> userDefinedVersion = new EditableStringFieldImpl<GuaranteeOfPaymentEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GuaranteeOfPaymentEditor> sourceClient = new EditableStringFieldImpl<GuaranteeOfPaymentEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<GuaranteeOfPaymentEditor> recordClient = new EditableStringFieldImpl<GuaranteeOfPaymentEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The only descriptor here with OnlyEditableInNewMode write protection.
         */
        public final EditableStringField<GuaranteeOfPaymentEditor> GUID = new EditableStringFieldImpl<GuaranteeOfPaymentEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Named with a trailing underscore because package is a Java keyword. The name strings
         * inside the descriptor, and the literal in setPackage, stay plain "package".
         */
        public final EditableReferenceField<GuaranteeOfPaymentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<GuaranteeOfPaymentEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    @Override
    public final Object getDelegatee() {
        return delegatee;
    }

    @Override
    public final void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Throws ClassCastException if setDelegatee stored anything other than an AbasObjectImpl. It
     * throws NullPointerException at the caller's next method call if it stored null.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * Field metadata is attached to the delegatee only after the GuaranteeOfPayment constructor
     * has run with it. A null argument fails at setFieldMeta unless the super constructor rejects
     * it first.
     */
    public GuaranteeOfPaymentEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
    }

    /**
     * Asks the delegatee for its identity typed as GuaranteeOfPayment, so the result can be used
     * where the read-side type is expected.
     */
    public GuaranteeOfPayment objectId() {
        return _getDelegatee().objectId(GuaranteeOfPayment.class);
    }

    /**
     * Opens the nested editor bound to the print descriptor and returns it as a plain
     * EditorObject. The caller casts it if it needs more.
     */
    public EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }

    /**
     * Same as invokePrint, but opens the editor bound to the print2 descriptor.
     */
    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }

    /**
     * Forwards to invokeButton by field name. Unlike the sub-editor openers, it returns nothing
     * and declares no CommandException.
     */
    public void invokeRunIS() {
        this.invokeButton("runIS");
    }

    public void invokeCallAction() {
        this.invokeButton("callAction");
    }

    /**
     * Each typed setter only picks the generic setter that matches its value type and passes the
     * descriptor name as a literal. Any validation or write-protect handling happens in the
     * delegatee.
     */
    public void setGrpNo(final int value) {
        this.setInteger("grpNo", value);
    }

    public void setGrpDescr(final String value) {
        this.setString("grpDescr", value);
    }

    /**
     * Two overloads per reference field: one takes a Selection, the other a single
     * SelectableGuaranteesOfPayment record. They map to the matching setReference overloads at the
     * end of the class.
     */
    public void setRecordNo(final Selection<? extends SelectableGuaranteesOfPayment> value) {
        this.setReference("recordNo", value);
    }

    public void setRecordNo(final SelectableGuaranteesOfPayment value) {
        this.setReference("recordNo", value);
    }

    public void setId(final Selection<? extends SelectableGuaranteesOfPayment> value) {
        this.setReference("id", value);
    }

    public void setId(final SelectableGuaranteesOfPayment value) {
        this.setReference("id", value);
    }

    /**
     * Enum-valued fields go through the generic setValue rather than a dedicated setter, as do the
     * date fields further down.
     */
    public void setDBNo(final EnumDatabase value) {
        this.setValue("DBNo", value);
    }

    public void setDBDescr(final EnumDatabase value) {
        this.setValue("DBDescr", value);
    }

    public void setRowNo(final int value) {
        this.setInteger("rowNo", value);
    }

    public void setRowCount(final int value) {
        this.setInteger("rowCount", value);
    }

    public void setArchiveFile(final String value) {
        this.setString("archiveFile", value);
    }

    public void setVersion(final String value) {
        this.setString("version", value);
    }

    /**
     * Boolean fields pass through setBoolean. setRecordFiled below is the exception.
     */
    public void setDontCreateVersion(final boolean value) {
        this.setBoolean("dontCreateVersion", value);
    }

    public void setVersionedRecord(final boolean value) {
        this.setBoolean("versionedRecord", value);
    }

    public void setCreateVersion(final EnumVersioningMode value) {
        this.setValue("createVersion", value);
    }

    public void setRelevantVersion(final boolean value) {
        this.setBoolean("relevantVersion", value);
    }

    public void setMarked(final boolean value) {
        this.setBoolean("marked", value);
    }

    public void setMarker(final int value) {
        this.setInteger("marker", value);
    }

    public void setRecordFilingVersion(final String value) {
        this.setString("recordFilingVersion", value);
    }

    /**
     * Converts the flag to the text "true" or "false" with String.valueOf and writes it with
     * setString instead of setBoolean.
     */
    public void setRecordFiled(final boolean value) {
        this.setString("recordFiled", String.valueOf(value));
    }

    public void setType(final int value) {
        this.setInteger("type", value);
    }

    public void setIdno(final String value) {
        this.setString("idno", value);
    }

    public void setIdnoPadded(final String value) {
        this.setString("idnoPadded", value);
    }

    public void setSwd(final String value) {
        this.setString("swd", value);
    }

    public void setSwdPadded(final String value) {
        this.setString("swdPadded", value);
    }

    public void setDescr(final String value) {
        this.setString("descr", value);
    }

    public void setSearchExt(final String value) {
        this.setString("searchExt", value);
    }

    /**
     * Dates are passed as whole value objects through setValue. No conversion happens in this
     * class.
     */
    public void setModificationDate(final AbasDate value) {
        this.setValue("modificationDate", value);
    }

    public void setCreationDate(final AbasDate value) {
        this.setValue("creationDate", value);
    }

    public void setResponsOperator(final String value) {
        this.setString("responsOperator", value);
    }

    public void setLastProcessor(final String value) {
        this.setString("lastProcessor", value);
    }

    public void setUserDefinedVersion(final String value) {
        this.setString("userDefinedVersion", value);
    }

    public void setSourceClient(final String value) {
        this.setString("sourceClient", value);
    }

    public void setRecordClient(final String value) {
        this.setString("recordClient", value);
    }

    public void setGUID(final String value) {
        this.setString("GUID", value);
    }

    /**
     * The literal here is "package", matching the descriptor's name strings rather than its Java
     * field name package_.
     */
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        this.setReference("package", value);
    }

    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        this.setReference("package", value);
    }

    @SuppressWarnings("all")
    public GuaranteeOfPaymentEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    @SuppressWarnings("all")
    public GuaranteeOfPaymentEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @SuppressWarnings("all")
    public GuaranteeOfPaymentEditor open(final EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @SuppressWarnings("all")
    public GuaranteeOfPaymentEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    @SuppressWarnings("all")
    public GuaranteeOfPaymentEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    @SuppressWarnings("all")
    public boolean active() {
        return _getDelegatee().active();
    }

    @SuppressWarnings("all")
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    @SuppressWarnings("all")
    public void invokeButton(final String field) {
        _getDelegatee().invokeButton(field);
    }

    @SuppressWarnings("all")
    public EditorObject openSubEditor(final String field) throws CommandException {
        return _getDelegatee().openSubEditor(field);
    }

    @SuppressWarnings("all")
    public void setBigDecimal(final String field, final BigDecimal value) {
        _getDelegatee().setBigDecimal(field, value);
    }

    @SuppressWarnings("all")
    public void setDouble(final String field, final double value) {
        _getDelegatee().setDouble(field, value);
    }

    @SuppressWarnings("all")
    public void setFreeText(final String field, final java.io.Reader value) throws java.io.IOException {
        _getDelegatee().setFreeText(field, value);
    }

    @SuppressWarnings("all")
    public void setInteger(final String field, final int value) {
        _getDelegatee().setInteger(field, value);
    }

    @SuppressWarnings("all")
    public void setString(final String field, final CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    @SuppressWarnings("all")
    public void setString(final de.dalrivex.erp.db.field.Field<?> field, final CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    @SuppressWarnings("all")
    public void setValue(final String field, final de.dalrivex.erp.common.type.AbasEnum value) {
        _getDelegatee().setValue(field, value);
    }

    @SuppressWarnings("all")
    public void setValue(final String field, final de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(field, value);
    }

    @SuppressWarnings("all")
    public void setBoolean(final String field, final boolean value) {
        _getDelegatee().setBoolean(field, value);
    }

    @SuppressWarnings("all")
    public void setReference(final String field, final Selection<?> value) {
        _getDelegatee().setReference(field, value);
    }

    @SuppressWarnings("all")
    public void setReference(final String field, final SelectableRecord value) {
        _getDelegatee().setReference(field, value);
    }
}
