/*
 * Wraps a low-level object record so callers can read and write the head fields and table rows of
 * one record group through typed getters and setters. The outer editor and its nested Row each
 * hold a delegate, keep their field layout in a static Meta, and forward every typed call to a
 * name-based accessor that passes straight to that delegate. The editor constructor must run
 * first. It installs the head Meta and registers factories so the delegate hands back this file's
 * Table and Row wrappers, and it sets the editor as the delegate's parent. Editing follows an
 * open, set fields and rows, then commit or abort cycle, with each lifecycle call passed on to the
 * delegate.
 */
package de.dalrivex.erp.db.schema.serial;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The two annotations give the database number, group number and group name for this editor. Row
 * repeats the same values further down, so a change to one pair should be mirrored in the other.
 */
@DatabaseAnnotation(number = 14, name = "Serial")
@GroupAnnotation(number = 2, name = "RegisteredProductsReceived", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class RegisteredProductsReceivedEditor implements EditorObject, EditableTableProvider<RegisteredProductsReceivedEditor>, Group, DelegateObject {

    /**
     * One shared Meta instance is created during class initialization. Every editor constructor
     * passes this same object to its delegate, so field metadata is never copied per record.
     */
    public final static Meta META = new Meta();

    /**
     * Holds one public final field descriptor for each head field of the record. Only the typed
     * getters and setters further down use the names given as the second constructor argument of
     * each descriptor.
     */
    public final static class Meta extends MetadataOfVartab<RegisteredProductsReceivedEditor> {
        /**
         * Java runs the field initializers below after super(...) returns and before loadFields is
         * called. Every descriptor field is therefore already assigned when loadFields(Meta.class)
         * scans this class.
         */
        protected Meta() { super(RegisteredProductsReceivedEditor.class, "14:2:K"); loadFields(Meta.class); }

        /**
         * Points from the head metadata to the row metadata. Reading Row.META here triggers
         * initialization of the nested Row class the first time this method is called.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() { return Row.META; }
        /**
         * Each descriptor is built from, in order: a width-like integer, the Java field name, a
         * second name, a grouping name, a boolean that is false for every head field, a type code,
         * sometimes a value class, an editable flag, a write-protect mode and two further flags.
         * The cast narrows the implementation type to the public field interface for this editor.
         */
        public final EditableIntegerField<RegisteredProductsReceivedEditor> grpNo = (EditableIntegerField<RegisteredProductsReceivedEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN14", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The grouping argument here is "grpNo", not its own name. The same pattern pairs DBDescr
         * with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, recordFiled
         * with recordFilingVersion, productDescr with product, idnoPadded with idno, swdPadded
         * with swd and lastProcessor with responsOperator.
         */
        public final EditableStringField<RegisteredProductsReceivedEditor> grpDescr = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB14", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Enum descriptors also carry the enum class, here EnumDatabase.class. The matching
         * getters use that enum's fromInternal to turn the stored raw string into a constant.
         */
        public final EditableEnumField<RegisteredProductsReceivedEditor, EnumDatabase> DBNo = (EditableEnumField<RegisteredProductsReceivedEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<RegisteredProductsReceivedEditor, EnumDatabase> DBDescr = (EditableEnumField<RegisteredProductsReceivedEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> schemaVersion = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<RegisteredProductsReceivedEditor> objectGrpNo = (EditableIntegerField<RegisteredProductsReceivedEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN14", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> objectGrpDescr = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB14", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<RegisteredProductsReceivedEditor, EnumDatabase> objectDBNo = (EditableEnumField<RegisteredProductsReceivedEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<RegisteredProductsReceivedEditor, EnumDatabase> objectDBDescr = (EditableEnumField<RegisteredProductsReceivedEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<RegisteredProductsReceivedEditor> objectInTable = (EditableBooleanField<RegisteredProductsReceivedEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<RegisteredProductsReceivedEditor> rowCount = (EditableIntegerField<RegisteredProductsReceivedEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Unlike the read-only fields above, this one is built with the editable flag set to true
         * and the ViewEditable write-protect mode.
         */
        public final EditableStringField<RegisteredProductsReceivedEditor> archiveFile = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The four sub-editor descriptors (print, print2, runIS, callAction) declare EditorObject
         * as their value class. The matching invoke methods open them through openSubEditor and
         * return the resulting EditorObject.
         */
        public final SubEditorField<RegisteredProductsReceivedEditor, EditorObject> print = (SubEditorField<RegisteredProductsReceivedEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<RegisteredProductsReceivedEditor, EditorObject> print2 = (SubEditorField<RegisteredProductsReceivedEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<RegisteredProductsReceivedEditor, EditorObject> runIS = (SubEditorField<RegisteredProductsReceivedEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<RegisteredProductsReceivedEditor, EditorObject> callAction = (SubEditorField<RegisteredProductsReceivedEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> version = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * dontCreateVersion and createVersion use EnumScreenWriteProtect.Editable, while the
         * neighbouring version fields version, versionedRecord and relevantVersion are
         * AlwaysReadOnly.
         */
        public final EditableBooleanField<RegisteredProductsReceivedEditor> dontCreateVersion = (EditableBooleanField<RegisteredProductsReceivedEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<RegisteredProductsReceivedEditor> versionedRecord = (EditableBooleanField<RegisteredProductsReceivedEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<RegisteredProductsReceivedEditor, EnumVersioningMode> createVersion = (EditableEnumField<RegisteredProductsReceivedEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<RegisteredProductsReceivedEditor> relevantVersion = (EditableBooleanField<RegisteredProductsReceivedEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<RegisteredProductsReceivedEditor> markedRow = (EditableIntegerField<RegisteredProductsReceivedEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> recordFilingVersion = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Although recordFiled is a boolean descriptor, its grouping argument names
         * recordFilingVersion, and its type code differs from the plain boolean fields above.
         */
        public final EditableBooleanField<RegisteredProductsReceivedEditor> recordFiled = (EditableBooleanField<RegisteredProductsReceivedEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Reference descriptors carry the referenced class, Product here and TradingPartner for
         * senderRecipient. getReference uses that same class to type its result.
         */
        public final EditableReferenceField<RegisteredProductsReceivedEditor, Product> product = (EditableReferenceField<RegisteredProductsReceivedEditor, Product>) new EditableReferenceFieldImpl(31, "product", "artikel", "product", false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<RegisteredProductsReceivedEditor, Product> productDescr = (EditableReferenceField<RegisteredProductsReceivedEditor, Product>) new EditableReferenceFieldImpl(32, "productDescr", "tename", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<RegisteredProductsReceivedEditor> type = (EditableIntegerField<RegisteredProductsReceivedEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> idno = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(12, "idno", "nummer", "idno", false, "NK14", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> idnoPadded = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(12, "idnoPadded", "nummerb", "idno", false, "NL14", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> swd = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(0, "swd", "such", "swd", false, "SWK14", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> swdPadded = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(0, "swdPadded", "suchb", "swd", false, "SWL14", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> searchExt = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, while
         * creationDate and GUID use OnlyEditableInNewMode. The write protection therefore differs
         * even inside this group of bookkeeping fields.
         */
        public final EditableDateField<RegisteredProductsReceivedEditor> modificationDate = (EditableDateField<RegisteredProductsReceivedEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        public final EditableDateField<RegisteredProductsReceivedEditor> creationDate = (EditableDateField<RegisteredProductsReceivedEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> responsOperator = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> lastProcessor = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> userDefinedVersion = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> sourceClient = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> recordClient = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> GUID = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> className = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<RegisteredProductsReceivedEditor> packSlipNo = (EditableStringField<RegisteredProductsReceivedEditor>) new EditableStringFieldImpl(8, "packSlipNo", "evnum", "packSlipNo", false, "GLU8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<RegisteredProductsReceivedEditor> date = (EditableDateField<RegisteredProductsReceivedEditor>) new EditableDateFieldImpl(8, "date", "datum", "date", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<RegisteredProductsReceivedEditor, TradingPartner> senderRecipient = (EditableReferenceField<RegisteredProductsReceivedEditor, TradingPartner>) new EditableReferenceFieldImpl(11, "senderRecipient", "absempf", "senderRecipient", false, "VPK17", TradingPartner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<RegisteredProductsReceivedEditor> unitQty = (EditableIntegerField<RegisteredProductsReceivedEditor>) new EditableIntegerFieldImpl(3, "unitQty", "mge", "unitQty", false, "I3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The only button descriptor in the head. It is triggered through
         * invokeSerialNumbersSuggest and returns no value, unlike the sub-editor fields.
         */
        public final ButtonField<RegisteredProductsReceivedEditor> serialNumbersSuggest = (ButtonField<RegisteredProductsReceivedEditor>) new ButtonFieldImpl(1, "serialNumbersSuggest", "vorschlag", "serialNumbersSuggest", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    }

    /**
     * Typed as Object to satisfy the DelegateObject contract. After construction it holds the
     * AbasObjectImpl that every forwarding call uses.
     */
    private Object    delegatee;

    public Object getDelegatee() { return delegatee; }
    public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

    /**
     * Casts on every call. If setDelegatee has been given an object that is not an AbasObjectImpl,
     * every forwarding method throws ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Initialize this instance and set up the field metadata object and the factories that create
     * new instances of {@link Table} class and {@link Row} class.
     * @param delegatee the low-level "real" implementing instance.
     */
    public RegisteredProductsReceivedEditor(AbasObjectImpl delegatee) {
        // Installs the head metadata before anything else. Both factories below and the parent
        // link then refer to a delegate that already knows this field layout.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Registers how the delegate wraps a TableImpl. Because Table is an inner class, the
        // instance created here is bound to the editor under construction, which is what later
        // lets table() cast its result to Table.
        delegatee.setTableFactory(new Transformer<TableImpl, RegisteredProductsReceivedEditor.Table>() {
            @Override public RegisteredProductsReceivedEditor.Table transform(TableImpl input) { return new RegisteredProductsReceivedEditor.Table(input); }
        });
        // Registers how the delegate wraps each RowRecordImpl. The Row constructor installs
        // Row.META on that record, so the rows share one metadata instance, just as the head does.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, RegisteredProductsReceivedEditor.Row>() {
            @Override public RegisteredProductsReceivedEditor.Row transform(RowRecordImpl input) { return new RegisteredProductsReceivedEditor.Row(input); }
        });
        // Done last, so the delegate sees this editor as its parent only after its metadata and
        // factories are in place.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for the record identity typed as SelectableObject, the general type rather
     * than a specific record class.
     */
    @Override public SelectableObject objectId() {
        return _getDelegatee().objectId(SelectableObject.class);
    }

    /**
     * Each typed getter passes a fixed field name to a generic accessor such as getInteger. That
     * string must match the second constructor argument of the matching Meta descriptor, here
     * "grpNo".
     */
    public final int getGrpNo() {
        return getInteger("grpNo");
    }

    public final String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Reads the stored raw string and maps it through EnumDatabase.fromInternal instead of calling
     * getEnum. The result depends on fromInternal's handling of whatever raw text the field holds.
     */
    public final EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public final EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public final String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public final int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public final String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public final EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public final EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * getObjectInTable and isObjectInTable read the same field. Both spellings exist for every
     * boolean field in this file, so either can be called.
     */
    public final boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public final boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public final int getRowCount() {
        return getInteger("rowCount");
    }

    public final String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Opens the sub-editor behind the print field and returns it. Callers are responsible for that
     * returned EditorObject, and a CommandException from the delegate passes through unchanged.
     */
    public final EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    public final EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    public final EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    public final EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    public final String getVersion() {
        return getString("version");
    }

    public final boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public final boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public final boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public final boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Converts the raw string through EnumVersioningMode.fromInternal, following the same pattern
     * as the EnumDatabase getters above.
     */
    public final EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public final boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public final boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public final int getMarkedRow() {
        return getInteger("markedRow");
    }

    public final String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public final boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public final boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * product and productDescr both resolve to a Product reference. They differ only in the field
     * name they read, and the descriptors link productDescr to product through its grouping
     * argument.
     */
    public final Product getProduct() {
        return getReference(Product.class, "product");
    }

    public final Product getProductDescr() {
        return getReference(Product.class, "productDescr");
    }

    public final int getType() {
        return getInteger("type");
    }

    public final String getIdno() {
        return getString("idno");
    }

    public final String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public final String getSwd() {
        return getString("swd");
    }

    public final String getSwdPadded() {
        return getString("swdPadded");
    }

    public final String getSearchExt() {
        return getString("searchExt");
    }

    public final AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public final AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public final String getResponsOperator() {
        return getString("responsOperator");
    }

    public final String getLastProcessor() {
        return getString("lastProcessor");
    }

    public final String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public final String getSourceClient() {
        return getString("sourceClient");
    }

    public final String getRecordClient() {
        return getString("recordClient");
    }

    public final String getGUID() {
        return getString("GUID");
    }

    public final String getClassName() {
        return getString("className");
    }

    public final String getPackSlipNo() {
        return getString("packSlipNo");
    }

    /**
     * This no-argument getDate reads the field named "date". It overloads the generic
     * getDate(String) defined further down, which it calls to get its value.
     */
    public final AbasDate getDate() {
        return getDate("date");
    }

    public final TradingPartner getSenderRecipient() {
        return getReference(TradingPartner.class, "senderRecipient");
    }

    public final int getUnitQty() {
        return getInteger("unitQty");
    }

    /**
     * Fires the button on the delegate and returns nothing. Any effect shows up afterwards in the
     * field values read back through the getters.
     */
    public final void invokeSerialNumbersSuggest() {
        invokeButton("serialNumbersSuggest");
    }

    /**
     * Setters mirror the getters: each forwards a fixed field name and the value to a generic
     * setter on the delegate. Whether a write to a read-only field is accepted is up to the
     * delegate, since no check happens here.
     */
    public final void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public final void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Enum values go through setValue rather than a string setter, so the enum constant itself is
     * handed to the delegate.
     */
    public final void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    public final void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    public final void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    public final void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public final void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    public final void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    public final void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    public final void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    public final void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    public final void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    public final void setVersion(String value) {
        setString("version", value);
    }

    public final void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    public final void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    public final void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    public final void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    public final void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    public final void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    public final void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Two overloads per reference field: one takes a concrete Product record, the other a
     * Selection of products. They go through different setReference overloads on the delegate.
     */
    public final void setProduct(Product value) {
        setReference("product", value);
    }

    public final void setProduct(Selection<? extends Product> value) {
        setReference("product", value);
    }

    public final void setProductDescr(Product value) {
        setReference("productDescr", value);
    }

    public final void setProductDescr(Selection<? extends Product> value) {
        setReference("productDescr", value);
    }

    public final void setType(int value) {
        setInteger("type", value);
    }

    public final void setIdno(String value) {
        setString("idno", value);
    }

    public final void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    public final void setSwd(String value) {
        setString("swd", value);
    }

    public final void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    public final void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * Date values are written through setValue with the AbasDate object. The getter reads them
     * back through getDate.
     */
    public final void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    public final void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    public final void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    public final void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    public final void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    public final void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    public final void setRecordClient(String value) {
        setString("recordClient", value);
    }

    public final void setGUID(String value) {
        setString("GUID", value);
    }

    public final void setClassName(String value) {
        setString("className", value);
    }

    public final void setPackSlipNo(String value) {
        setString("packSlipNo", value);
    }

    public final void setDate(AbasDate value) {
        setValue("date", value);
    }

    public final void setSenderRecipient(TradingPartner value) {
        setReference("senderRecipient", value);
    }

    /**
     * Deprecated overload that accepts any SelectableObject instead of a TradingPartner, so the
     * compiler does not restrict which record type is passed in.
     */
    @Deprecated
    public final void setSenderRecipient(SelectableObject value) {
        setReference("senderRecipient", value);
    }

    /**
     * The Selection overload is typed with SelectableObject rather than TradingPartner, so its
     * parameter is wider than the getter's return type.
     */
    public final void setSenderRecipient(Selection<? extends SelectableObject> value) {
        setReference("senderRecipient", value);
    }

    public final void setUnitQty(int value) {
        setInteger("unitQty", value);
    }

    /**
     * Every lifecycle call forwards to the delegate's matching Impl method and returns this, so
     * calls can be chained, for example open(action), then setters, then commit(). A checked
     * CommandException or a DBRuntimeException from the delegate passes through unchanged.
     */
    @Override public RegisteredProductsReceivedEditor commit() throws DBRuntimeException { _getDelegatee().commitImpl(); return this; }
    @Override public RegisteredProductsReceivedEditor commitAndReopen() throws CommandException { _getDelegatee().commitAndReopenImpl(); return this; }
    @Override public RegisteredProductsReceivedEditor open(EditorAction action) throws CommandException { _getDelegatee().openImpl(action); return this; }
    @Override public RegisteredProductsReceivedEditor view() throws CommandException { _getDelegatee().viewImpl(); return this; }
    @Override public RegisteredProductsReceivedEditor abort() { _getDelegatee().abortImpl(); return this; }
    /**
     * Reports whether the delegate currently counts as an active edit; the answer comes entirely
     * from the delegate.
     */
    public boolean active() { return _getDelegatee().active(); }
    /**
     * Builds a new VartabMetaImpl from the delegate and its context on every call, so callers that
     * need the metadata repeatedly should keep the returned object.
     */
    public RuntimeMetadata metadata() { return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); }

    /**
     * Shortcut for table().getRows(), returning the rows as Row instances typed for this editor.
     */
    public final List<Row> getTableRows() { return table().getRows(); }
    /**
     * The cast succeeds only when the delegate returns a Table, which the table factory registered
     * in the constructor produces.
     */
    @Override public final Table table() { return (Table) _getDelegatee().table(); }

    /**
     * The name-based accessors from here on are the single path through which every typed getter
     * reaches the delegate. Each one forwards the field name unchanged and returns the delegate's
     * result.
     */
    public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
    public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
    public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
    public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
    public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getEnum(enumType, fieldName); }
    public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
    /**
     * Writes the free text into the caller's writer and returns a writer. The caller keeps
     * ownership of the writer and must close it.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }
    public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
    public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return (R) _getDelegatee().getReference(refType, fieldName); }
    public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
    public String getString(Field field) { return _getDelegatee().getString(field); }
    public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName); }
    public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }

    /**
     * Equality and hashing below are both built on this string, so they change whenever the
     * delegate's toString output changes.
     */
    @Override public String toString() { return _getDelegatee().toString(); }
    /**
     * Yields 31 * 1 + h, where h is the hash of toString(), or 31 when there is no delegate. For
     * example, if h is 100 the result is 131. The null check comes first because toString() would
     * otherwise dereference a missing delegate.
     */
    @Override public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    /**
     * Two objects count as equal when their toString output matches, whatever their class. Equal
     * objects with delegates therefore both hash to 31 plus the same h, which keeps hashCode
     * consistent with equals.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!toString().equals(obj.toString())) return false;
        return true;
    }

    /**
     * Head-level metadata lookup and actions, forwarded by field name to the delegate without any
     * checks here.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }
    public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName); }
    /**
     * Shared by the four invoke methods above, which pass their sub-editor field name here.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }
    public void setBigDecimal(String fieldName, BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }
    public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); }
    public void setFreeText(String fieldName, Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); }
    public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); }
    /**
     * Two setString overloads: one takes the field name, the other a Field descriptor. Both take a
     * CharSequence, so a StringBuilder can be passed directly.
     */
    public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value); }
    public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); }
    public void setValue(String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value); }
    public void setValue(String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value); }
    public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); }
    public void setReference(String fieldName, Selection<?> value) { _getDelegatee().setReference(fieldName, value); }
    public void setReference(String fieldName, SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }

    /**
     * Inner (non-static) class, so each Table belongs to the editor instance that created it
     * through the table factory. It adds no state of its own beyond the wrapped TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<RegisteredProductsReceivedEditor> {
        private Object delegatee;
        public Object getDelegatee() { return delegatee; }
        public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

        /**
         * Same cast-on-call pattern as the editor. Every method fails with ClassCastException if
         * the delegate is not a TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the delegate. Unlike the editor and Row constructors, it installs no
         * metadata.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts at the given position on the delegate. The cast to Row succeeds only if the
         * delegate returns a Row, as created by the row factory registered by the outer
         * constructor.
         */
        @Override public RegisteredProductsReceivedEditor.Row insertRow(int position) {
            return (RegisteredProductsReceivedEditor.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Adds a row at the end and returns it typed as Row, relying on the same factory-produced
         * instance as insertRow.
         */
        @Override public RegisteredProductsReceivedEditor.Row appendRow() {
            return (RegisteredProductsReceivedEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * Despite its name, this only calls setDirty on the delegate table; it writes nothing
         * itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * deleteRow and moveRow take indexes. Range checking, and how indexes shift after a delete
         * or move, are left to the delegate.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the same rows as getRows, but typed as Iterable for the EditableTable contract.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(RegisteredProductsReceivedEditor.Row.class);
        }

        /**
         * Filtered variant: the delegate applies rowSelection and returns only the matching rows,
         * typed as Row.
         */
        public Iterable<Row> getEditableRows(RowSelection<RegisteredProductsReceivedEditor, Row> rowSelection) {
            return _getDelegatee().getRows(RegisteredProductsReceivedEditor.Row.class, rowSelection);
        }

        @Override public RegisteredProductsReceivedEditor.Row getRow(int index) {
            return (RegisteredProductsReceivedEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so the delegate can return the rows typed for this editor; getTableRows
         * on the editor goes through here.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(RegisteredProductsReceivedEditor.Row.class);
        }

        /**
         * Count taken from the delegate table, separate from the head field rowCount, which is
         * read through getInteger.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        @SuppressWarnings("unchecked")
        public void setFields(FieldSet<? super RegisteredProductsReceivedEditor.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the lazy-load switch to the delegate table, which decides when rows are actually
         * read.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override public String toString() { return _getDelegatee().toString(); }
    }

    /**
     * Same database and group annotations as the outer class, repeated on the row type.
     */
    @DatabaseAnnotation(number = 14, name = "Serial")
    @GroupAnnotation(number = 2, name = "RegisteredProductsReceived", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<RegisteredProductsReceivedEditor>, RowWithId {
        /**
         * Single metadata instance for all rows. The outer Meta's getTableMeta also returns this
         * object.
         */
        public final static Meta META = new Meta();

        public final static class Meta extends MetadataOfVartab<RegisteredProductsReceivedEditor.Row> {
            /**
             * The constructor follows the same order as the head Meta: the field initializers run
             * after super(...), so loadFields sees every row descriptor already assigned.
             */
            protected Meta() { super(RegisteredProductsReceivedEditor.Row.class, "14:2:T"); loadFields(Meta.class); }

            /**
             * Returns Row.META itself, so the row metadata points to itself as its table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() { return Row.META; }
            /**
             * Row descriptors set the fifth constructor argument to true, while every head
             * descriptor sets it to false; otherwise they use the same argument order.
             */
            public final EditableIntegerField<RegisteredProductsReceivedEditor.Row> rowIdNo = (EditableIntegerField<RegisteredProductsReceivedEditor.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<RegisteredProductsReceivedEditor.Row> rowNo = (EditableIntegerField<RegisteredProductsReceivedEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<RegisteredProductsReceivedEditor.Row, EditorObject> print = (SubEditorField<RegisteredProductsReceivedEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<RegisteredProductsReceivedEditor.Row, EditorObject> print2 = (SubEditorField<RegisteredProductsReceivedEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<RegisteredProductsReceivedEditor.Row, EditorObject> runIS = (SubEditorField<RegisteredProductsReceivedEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<RegisteredProductsReceivedEditor.Row, EditorObject> callAction = (SubEditorField<RegisteredProductsReceivedEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<RegisteredProductsReceivedEditor.Row> marked = (EditableBooleanField<RegisteredProductsReceivedEditor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<RegisteredProductsReceivedEditor.Row> marker = (EditableIntegerField<RegisteredProductsReceivedEditor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Reference to the following serial record, typed as SelectableSerial and read-only.
             */
            public final EditableReferenceField<RegisteredProductsReceivedEditor.Row, SelectableSerial> succ = (EditableReferenceField<RegisteredProductsReceivedEditor.Row, SelectableSerial>) new EditableReferenceFieldImpl(30, "succ", "next", "succ", true, "ID14", SelectableSerial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<RegisteredProductsReceivedEditor.Row> issueSel = (EditableStringField<RegisteredProductsReceivedEditor.Row>) new EditableStringFieldImpl(1, "issueSel", "cabgang", "issueSel", true, "GLU1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * serialNo is the only descriptor in this file with the CoreControlled write-protect
             * mode, and it is also marked editable.
             */
            public final EditableStringField<RegisteredProductsReceivedEditor.Row> serialNo = (EditableStringField<RegisteredProductsReceivedEditor.Row>) new EditableStringFieldImpl(12, "serialNo", "conum", "serialNo", true, "BGLU12", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<RegisteredProductsReceivedEditor.Row, TradingPartner> custSuppl = (EditableReferenceField<RegisteredProductsReceivedEditor.Row, TradingPartner>) new EditableReferenceFieldImpl(11, "custSuppl", "ein", "custSuppl", true, "VPK17", TradingPartner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<RegisteredProductsReceivedEditor.Row> receiptDate = (EditableDateField<RegisteredProductsReceivedEditor.Row>) new EditableDateFieldImpl(8, "receiptDate", "zudat", "receiptDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Holds the RowRecordImpl wrapped by this row. It is set once in the constructor.
         */
        private Object    delegatee;

        public Object getDelegatee() { return delegatee; }
        public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /** See {@link RegisteredProductsReceivedEditor#RegisteredProductsReceivedEditor(AbasObjectImpl)} for last steps of meta data initialization. */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Row-level name-based accessors. Each forwards the vartab field name unchanged to the
         * RowRecordImpl and is the path every typed row getter and setter below uses.
         */
        public EditableFieldMeta getFieldMeta(String vartabFieldName) { return _getDelegatee().getFieldMeta(vartabFieldName); }
        public void invokeButton(String vartabFieldName) { _getDelegatee().invokeButton(vartabFieldName); }
        public EditorObject openSubEditor(String vartabFieldName) throws CommandException { return _getDelegatee().openSubEditor(vartabFieldName); }
        public void setBigDecimal(String vartabFieldName, BigDecimal value) { _getDelegatee().setBigDecimal(vartabFieldName, value); }
        public void setDouble(String vartabFieldName, double value) { _getDelegatee().setDouble(vartabFieldName, value); }
        public void setFreeText(String vartabFieldName, Reader reader) throws IOException { _getDelegatee().setFreeText(vartabFieldName, reader); }
        public void setInteger(String vartabFieldName, int value) { _getDelegatee().setInteger(vartabFieldName, value); }
        public void setString(String vartabFieldName, CharSequence value) { _getDelegatee().setString(vartabFieldName, value); }
        public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); }
        public void setValue(String vartabFieldName, AbasEnum value) { _getDelegatee().setValue(vartabFieldName, value); }
        public void setValue(String vartabFieldName, AbasType value) { _getDelegatee().setValue(vartabFieldName, value); }
        public void setBoolean(String vartabFieldName, boolean value) { _getDelegatee().setBoolean(vartabFieldName, value); }
        public void setReference(String vartabFieldName, Selection<?> value) { _getDelegatee().setReference(vartabFieldName, value); }
        public void setReference(String vartabFieldName, SelectableRecord value) { _getDelegatee().setReference(vartabFieldName, value); }
        public BigDecimal getBigDecimal(String vartabFieldName) { return _getDelegatee().getBigDecimal(vartabFieldName); }
        public boolean getBoolean(String vartabFieldName) { return _getDelegatee().getBoolean(vartabFieldName); }
        public AbasDate getDate(String vartabFieldName) { return _getDelegatee().getDate(vartabFieldName); }
        public double getDouble(String vartabFieldName) { return _getDelegatee().getDouble(vartabFieldName); }
        public AbasDuration getDuration(String vartabFieldName) { return _getDelegatee().getDuration(vartabFieldName); }
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumClass, String vartabFieldName) { return (E) _getDelegatee().getEnum(enumClass, vartabFieldName); }
        public AbasFiscalYear getFiscalYear(String vartabFieldName) { return _getDelegatee().getFiscalYear(vartabFieldName); }
        public Writer getFreeText(String vartabFieldName, Writer output) throws IOException { return _getDelegatee().getFreeText(vartabFieldName, output); }
        public int getInteger(String vartabFieldName) { return _getDelegatee().getInteger(vartabFieldName); }
        public String getRawString(String vartabFieldName) { return _getDelegatee().getRawString(vartabFieldName); }
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refClass, String vartabFieldName) { return (R) _getDelegatee().getReference(refClass, vartabFieldName); }
        public String getString(String vartabFieldName) { return _getDelegatee().getString(vartabFieldName); }
        public String getString(Field field) { return _getDelegatee().getString(field); }
        public AbasTime getTime(String vartabFieldName) { return _getDelegatee().getTime(vartabFieldName); }
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String vartabFieldName) { return (E) _getDelegatee().getUserEnum(enumClass, vartabFieldName); }
        public AbasUnit getUnit(String vartabFieldName) { return _getDelegatee().getUnit(vartabFieldName); }

        /**
         * Rows compare and hash through the delegate's toString, exactly like the editor. Two rows
         * with identical text are equal, and a row without a delegate hashes to 31.
         */
        @Override public String toString() { return _getDelegatee().toString(); }
        @Override public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        @Override public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (!toString().equals(obj.toString())) return false;
            return true;
        }

        /**
         * Row identity comes from the delegate.
         */
        @Override public RowId rowId() { return _getDelegatee().rowId(); }

        /**
         * Casts the delegate's header back to this editor type, which holds for rows created
         * through the editor's row factory.
         */
        @Override public RegisteredProductsReceivedEditor header() { return (RegisteredProductsReceivedEditor) _getDelegatee().header(); }

        /**
         * rowIdNo and rowNo are separate integer fields with different type codes, both read and
         * written by name like every other row field.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * The row's four sub-editor invokes use the same field names as the head's, but go through
         * this row's delegate.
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

        /**
         * getMarked and isMarked read the same boolean. The marked and marker fields are among the
         * few editable row fields.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Returns the referenced serial record typed as SelectableSerial.
         */
        public SelectableSerial getSucc() {
            return getReference(SelectableSerial.class, "succ");
        }

        public void setSucc(SelectableSerial value) {
            setReference("succ", value);
        }

        /**
         * Selection overload of setSucc; both setSucc overloads write the same "succ" field.
         */
        public void setSucc(Selection<? extends SelectableSerial> value) {
            setReference("succ", value);
        }

        public String getIssueSel() {
            return getString("issueSel");
        }

        public void setIssueSel(String value) {
            setString("issueSel", value);
        }

        public String getSerialNo() {
            return getString("serialNo");
        }

        public void setSerialNo(String value) {
            setString("serialNo", value);
        }

        /**
         * The getter returns TradingPartner, while the Selection overload below accepts any
         * SelectableObject selection.
         */
        public TradingPartner getCustSuppl() {
            return getReference(TradingPartner.class, "custSuppl");
        }

        public void setCustSuppl(TradingPartner value) {
            setReference("custSuppl", value);
        }

        /**
         * Deprecated overload accepting any SelectableObject, like the head's setSenderRecipient.
         */
        @Deprecated
        public void setCustSuppl(SelectableObject value) {
            setReference("custSuppl", value);
        }

        public void setCustSuppl(Selection<? extends SelectableObject> value) {
            setReference("custSuppl", value);
        }

        /**
         * receiptDate is read through getDate and written through setValue, the same pattern as
         * the head's date fields.
         */
        public AbasDate getReceiptDate() {
            return getDate("receiptDate");
        }

        public void setReceiptDate(AbasDate value) {
            setValue("receiptDate", value);
        }
    }
}
