/*
 * Wraps a record of the Vendor database's CustomerVendorRelations group, and its table rows, in
 * typed getters that forward every call to an internal delegate object. The outer class and its
 * nested Row each pair with a nested Meta that declares one field descriptor per field. The
 * getters look values up by the same name strings those descriptors carry. On construction the
 * outer class hands its Meta to the delegate and registers factories, so that table and row
 * objects the delegate produces come back wrapped as the nested Table and Row types. Editing goes
 * through a separate editor from createEditor, and equality of both wrappers rests on their
 * toString text.
 */
package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

@DatabaseAnnotation(number = 1, name = "Vendor")
@GroupAnnotation(number = 5, name = "CustomerVendorRelations", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CustomerVendorRelations implements DelegateObject, Group, SelectableVendor, Deletable, EditorFactory<CustomerVendorRelationsEditor>, AllGroups, TableProvider {
    /**
     * Typed as Object to satisfy DelegateObject. Every forwarding method casts it to
     * AbasObjectImpl through _getDelegatee, so it must hold one before any getter runs.
     */
    private Object delegatee;

    /**
     * Shared field metadata for all instances, created once when the class initializes. The
     * constructor passes this same object to every delegate.
     */
    public final static Meta META = new Meta();

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any object. Every forwarding method casts through _getDelegatee, so a value that is
     * not an AbasObjectImpl makes later calls throw ClassCastException, and null makes them throw
     * NullPointerException.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point from the stored Object to the concrete delegate type, used by all
     * forwarding methods below.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Binds a delegate to this wrapper. The argument is dereferenced at once, so it must not be
     * null.
     */
    public CustomerVendorRelations(AbasObjectImpl delegatee) {
        // Gives the delegate this class's shared META, the descriptor set whose name strings the
        // getters below pass in.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Registers how the delegate turns a raw TableImpl into the typed Table wrapper. table()
        // later casts the delegate's table to Table, so it depends on tables coming through this
        // factory.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Likewise wraps each raw RowRecordImpl as a Row. The Row constructor attaches Row.META to
        // that row record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper as the delegate's parent. Row.header() casts the header it gets
        // back to CustomerVendorRelations.
        delegatee.setParent(this);
    }

    /**
     * The typed getters from here to getUnit forward unchanged to the delegate by field name. No
     * conversion or caching happens in this class.
     */
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast to E is unchecked. The caller's enumType must match the enum the named field holds,
     * or a ClassCastException surfaces where the result is used rather than here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    @Override
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
        throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Casts the delegate's result to the requested type without a check, so refType must fit what
     * the named field refers to.
     */
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a field descriptor, such as META.grpDescr, instead of a name string.
     */
    public String getString(de.dalrivex.erp.db.field.Field<?> field){
        return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the delegate's text form, which also drives equals and hashCode below.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashes only the toString text, so equal strings give equal hashes as equals requires.
        // With a null delegate the term is 0 and the result is 31*1+0 = 31; otherwise it is 31
        // plus the string's hash, with int overflow wrapping silently.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality rests only on the toString text, and the other object's class is not checked,
        // so any object with the same text counts as equal.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * The header getters from here on each read one field by the name string given as second
     * argument of the matching Meta descriptor. Keep the two in step when renaming either.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * recordNo and id both resolve to a SelectableVendor reference, through different field names.
     */
    public SelectableVendor getRecordNo() {
        return getReference(SelectableVendor.class, "recordNo");
    }

    @Override
    public SelectableVendor getId() {
        return getReference(SelectableVendor.class, "id");
    }

    /**
     * Reads the stored code as a raw string and maps it with EnumDatabase.fromInternal rather than
     * going through getEnum. The same pattern serves DBDescr, objectDBNo and objectDBDescr.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Paired with isObjectInTable below; both read the same field and so return the same value.
     * The same get/is pairing recurs for dontCreateVersion, versionedRecord, relevantVersion,
     * recordFiled and, on Row, marked.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Same raw-string mapping as the database fields, here into EnumVersioningMode via its
     * fromInternal.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    /**
     * idno and idnoPadded are separate fields read by separate names; nothing here derives one
     * from the other. The same holds for swd and swdPadded.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public String getIntRemark() {
        return getString("intRemark");
    }

    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public String getGUID() {
        return getString("GUID");
    }

    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * Resolved by getReference, whose cast is unchecked, to the dataexport Package type named in
     * the package_ descriptor.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Streams the "freeText" field into the caller's writer and returns what the delegate returns.
     * It can throw IOException from the writing.
     */
    public java.io.Writer getFreeText(java.io.Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }

    /**
     * Same as getFreeText but for the second free-text field, "freeText2".
     */
    public java.io.Writer getFreeText2(java.io.Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }

    public String getCode() {
        return getString("code");
    }

    /**
     * custVenIdno and custVenSwd both resolve to a SelectableVendor, and their Meta descriptors
     * share custVenIdno as fourth argument.
     */
    public SelectableVendor getCustVenIdno() {
        return getReference(SelectableVendor.class, "custVenIdno");
    }

    public SelectableVendor getCustVenSwd() {
        return getReference(SelectableVendor.class, "custVenSwd");
    }

    public String getDescr() {
        return getString("descr");
    }

    /**
     * id, delete, createEditor and metadata act on the whole record through the delegate rather
     * than reading one field.
     */
    @Override
    public de.dalrivex.erp.common.type.Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletion is done entirely by the delegate. This wrapper keeps its delegate reference
     * afterwards.
     */
    @Override
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call obtains a fresh editor implementation from the delegate and wraps it in the typed
     * editor for this group.
     */
    @Override
    public CustomerVendorRelationsEditor createEditor() {
        return new CustomerVendorRelationsEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new metadata view on every call from the delegate and its context; nothing is
     * cached here.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut for table().getRows(), which asks the delegate's table for its rows typed as Row.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast relies on the delegate having created its table through the Table factory
     * registered in the constructor.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Field descriptors of the header. Each public final field below is one descriptor, and
     * loadFields is handed this class so it can collect them.
     */
    public static final class Meta extends MetadataOfVartab<CustomerVendorRelations> {
        protected Meta() {
            super(CustomerVendorRelations.class, "1:5:K");
            // Must stay after the super call. Java runs the field initializers below between super
            // and this line, so every descriptor already exists when loadFields sees them.
            loadFields(Meta.class);
        }

        /**
         * Links header metadata to row metadata. Referencing Row.META here triggers Row's class
         * initialization on first use if it has not run yet.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Each descriptor is built from positional arguments. The second is the name string the
         * getters use, and the fourth names a field, usually the descriptor's own.
         */
        public final IntegerField<CustomerVendorRelations> grpNo = new IntegerFieldImpl<CustomerVendorRelations>(2, "grpNo", "gruppe", "grpNo", false, "GRN1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * grpDescr's fourth argument names grpNo rather than itself. The same pairing appears in
         * id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
         * objectDBNo, idnoPadded with idno, swdPadded with swd, lastProcessor with
         * responsOperator, recordFiled with recordFilingVersion, and custVenSwd with custVenIdno.
         */
        public final StringField<CustomerVendorRelations> grpDescr = new StringFieldImpl<CustomerVendorRelations>(80, "grpDescr", "grbez", "grpNo", false, "GRB1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<CustomerVendorRelations, SelectableVendor> recordNo = new ReferenceFieldImpl<CustomerVendorRelations, SelectableVendor>(9, "recordNo", "sn", "recordNo", false, "P1", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<CustomerVendorRelations, SelectableVendor> id = new ReferenceFieldImpl<CustomerVendorRelations, SelectableVendor>(30, "id", "id", "recordNo", false, "ID1", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<CustomerVendorRelations, EnumDatabase> DBNo = new EnumFieldImpl<CustomerVendorRelations, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<CustomerVendorRelations, EnumDatabase> DBDescr = new EnumFieldImpl<CustomerVendorRelations, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<CustomerVendorRelations> schemaVersion = new StringFieldImpl<CustomerVendorRelations>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<CustomerVendorRelations> objectGrpNo = new IntegerFieldImpl<CustomerVendorRelations>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<CustomerVendorRelations> objectGrpDescr = new StringFieldImpl<CustomerVendorRelations>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<CustomerVendorRelations, EnumDatabase> objectDBNo = new EnumFieldImpl<CustomerVendorRelations, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<CustomerVendorRelations, EnumDatabase> objectDBDescr = new EnumFieldImpl<CustomerVendorRelations, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final BooleanField<CustomerVendorRelations> objectInTable = new BooleanFieldImpl<CustomerVendorRelations>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<CustomerVendorRelations> rowCount = new IntegerFieldImpl<CustomerVendorRelations>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<CustomerVendorRelations> archiveFile = new StringFieldImpl<CustomerVendorRelations>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<CustomerVendorRelations> version = new StringFieldImpl<CustomerVendorRelations>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<CustomerVendorRelations> dontCreateVersion = new BooleanFieldImpl<CustomerVendorRelations>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<CustomerVendorRelations> versionedRecord = new BooleanFieldImpl<CustomerVendorRelations>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<CustomerVendorRelations, EnumVersioningMode> createVersion = new EnumFieldImpl<CustomerVendorRelations, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<CustomerVendorRelations> relevantVersion = new BooleanFieldImpl<CustomerVendorRelations>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<CustomerVendorRelations> markedRow = new IntegerFieldImpl<CustomerVendorRelations>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<CustomerVendorRelations> recordFilingVersion = new StringFieldImpl<CustomerVendorRelations>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<CustomerVendorRelations> recordFiled = new BooleanFieldImpl<CustomerVendorRelations>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<CustomerVendorRelations> type = new IntegerFieldImpl<CustomerVendorRelations>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<CustomerVendorRelations> idno = new StringFieldImpl<CustomerVendorRelations>(8, "idno", "nummer", "idno", false, "NK1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<CustomerVendorRelations> idnoPadded = new StringFieldImpl<CustomerVendorRelations>(8, "idnoPadded", "nummerb", "idno", false, "NL1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<CustomerVendorRelations> swd = new StringFieldImpl<CustomerVendorRelations>(8, "swd", "such", "swd", false, "SWK1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<CustomerVendorRelations> swdPadded = new StringFieldImpl<CustomerVendorRelations>(8, "swdPadded", "suchb", "swd", false, "SWL1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<CustomerVendorRelations> intRemark = new StringFieldImpl<CustomerVendorRelations>(62, "intRemark", "bemerk", "intRemark", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CustomerVendorRelations> searchExt = new StringFieldImpl<CustomerVendorRelations>(62, "searchExt", "sucherw", "searchExt", false, "T62", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final DateField<CustomerVendorRelations> modificationDate = new DateFieldImpl<CustomerVendorRelations>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<CustomerVendorRelations> creationDate = new DateFieldImpl<CustomerVendorRelations>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<CustomerVendorRelations> responsOperator = new StringFieldImpl<CustomerVendorRelations>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final StringField<CustomerVendorRelations> lastProcessor = new StringFieldImpl<CustomerVendorRelations>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<CustomerVendorRelations> userDefinedVersion = new StringFieldImpl<CustomerVendorRelations>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CustomerVendorRelations> sourceClient = new StringFieldImpl<CustomerVendorRelations>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<CustomerVendorRelations> recordClient = new StringFieldImpl<CustomerVendorRelations>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<CustomerVendorRelations> GUID = new StringFieldImpl<CustomerVendorRelations>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<CustomerVendorRelations> className = new StringFieldImpl<CustomerVendorRelations>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Named package_ because package is a Java keyword; its name string stays "package", which
         * getPackage uses.
         */
        public final ReferenceField<CustomerVendorRelations, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CustomerVendorRelations, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Both free-text descriptors use FreeTextFieldImpl. Their values are read through a Writer
         * by getFreeText, not returned as strings.
         */
        public final FreeTextField<CustomerVendorRelations> freeText = new FreeTextFieldImpl<CustomerVendorRelations>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        public final FreeTextField<CustomerVendorRelations> freeText2 = new FreeTextFieldImpl<CustomerVendorRelations>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<CustomerVendorRelations> code = new StringFieldImpl<CustomerVendorRelations>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<CustomerVendorRelations, SelectableVendor> custVenIdno = new ReferenceFieldImpl<CustomerVendorRelations, SelectableVendor>(9, "custVenIdno", "klnum", "custVenIdno", false, "P1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<CustomerVendorRelations, SelectableVendor> custVenSwd = new ReferenceFieldImpl<CustomerVendorRelations, SelectableVendor>(9, "custVenSwd", "klsuch", "custVenIdno", false, "PS1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<CustomerVendorRelations> descr = new StringFieldImpl<CustomerVendorRelations>(34, "descr", "name", "descr", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Typed wrapper over a TableImpl, created by the factory registered in the outer constructor.
     * It forwards every call and casts rows to Row.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        /**
         * Must hold a TableImpl, since _getDelegatee casts to it on every call.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row depends on the outer constructor's row factory having wrapped the
         * delegate's rows.
         */
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so the delegate returns its rows typed as Row.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        @Override
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Forwards the field selection unchanged. The wildcard accepts field sets built for Row or
         * for any supertype of it.
         */
        @Override
        public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwarded unchanged; this wrapper holds no loading state of its own.
         */
        @Override
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Unlike the record wrappers, Table overrides neither equals nor hashCode, so two Table
         * objects compare by identity.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Repeats the outer class's database and group annotations on the row type.
     */
    @DatabaseAnnotation(number = 1, name = "Vendor")
    @GroupAnnotation(number = 5, name = "CustomerVendorRelations", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {
        private Object delegatee;

        /**
         * Selection key built from SelectableRow with a fixed name string and the number 5. It is
         * the only key declared in this class.
         */
        public final static Key<SelectableRow> CUSTOMER_VENDOR_RELATIONSHIP = Key.create(SelectableRow.class, "(CustomerVendorRelationship)", 5);

        /**
         * Shared row metadata, used by each Row constructor and returned by the outer
         * Meta.getTableMeta.
         */
        public final static Meta META = new Meta();

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Unlike the outer constructor, this one registers no factories. It only attaches Row.META
         * and stores the delegate, which must not be null.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Row's getters mirror the outer class's and forward by name to the RowRecordImpl
         * delegate.
         */
        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @Override
        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
            throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        @Override
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Descriptor overload, taking for example Row.META.infoRegardCust instead of a name
         * string.
         */
        public String getString(de.dalrivex.erp.db.field.Field<?> field){
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same scheme as the header: 31 for a null delegate, otherwise 31 plus the toString hash.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality again rests only on toString text, so a Row and any other object whose text
         * matches compare equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Row field descriptors, loaded the same way as the header's. The field initializers run
         * before loadFields in the constructor.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // The identifier string differs from the header Meta's only in its last segment.
                super(Row.class, "1:5:T");
                loadFields(Meta.class);
            }

            /**
             * In every row descriptor the fifth argument is true, whereas every header descriptor
             * has false there.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * rowId is typed as a reference to Row itself, which getRowId resolves. rowId() below
             * returns the delegate's RowId instead.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ1:5", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * cust refers to SelectableCustomer; it is the one descriptor in this group that
             * points to a customer rather than a vendor.
             */
            public final ReferenceField<Row, SelectableCustomer> cust = new ReferenceFieldImpl<Row, SelectableCustomer>(9, "cust", "kunlie", "cust", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> infoRegardCust = new StringFieldImpl<Row>(30, "infoRegardCust", "bemkl", "infoRegardCust", true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * Row getters read Row.META fields by their name strings, the same convention as the
         * header.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked read the same field and return the same value.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Resolves through the unchecked reference cast to SelectableCustomer.
         */
        public SelectableCustomer getCust() {
            return getReference(SelectableCustomer.class, "cust");
        }

        public String getInfoRegardCust() {
            return getString("infoRegardCust");
        }

        /**
         * Casts the delegate's header to this group's class. The outer constructor registers
         * itself with setParent on its delegate.
         */
        @Override
        public CustomerVendorRelations header() {
            return (CustomerVendorRelations) _getDelegatee().header();
        }

        /**
         * Row identity taken from the delegate, distinct from the "rowId" field that getRowId
         * reads as a Row reference.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }
}
