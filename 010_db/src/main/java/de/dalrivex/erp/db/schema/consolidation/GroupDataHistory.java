/*
 * Wraps one record of database 89, group 7, as a typed head object with a table of rows. Every
 * read is passed by field-name string to an underlying AbasObjectImpl for the head or a
 * RowRecordImpl for a row. The nested Meta classes hold one field descriptor per column, and the
 * head Meta reaches the row Meta through getTableMeta. The constructor attaches the head Meta to
 * the delegatee and registers factories that wrap table and row records in Table and Row; table(),
 * getRow and header() later cast back to those types. Equality and hashing for both head and row
 * depend only on the delegatee's string form.
 */
package de.dalrivex.erp.db.schema.consolidation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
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
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Database 89 and group 7 here are the same numbers that open the "89:7:K" key passed to Meta and
 * the "89:7:T" key passed to Row.Meta.
 */
@DatabaseAnnotation(number = 89, name = "Consolidation")
@GroupAnnotation(number = 7, name = "GroupDataHistory", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class GroupDataHistory implements DelegateObject, Group, SelectableConsolidation, Deletable, EditorFactory<GroupDataHistoryEditor>, MasterFiles, TableProvider {
    /**
     * One descriptor set shared by all head instances; the constructor attaches this same object
     * to every delegatee it wraps.
     */
    public final static Meta META = new Meta();

    /**
     * Each descriptor's second constructor argument is the name the getters below pass to the
     * delegatee, and its third is the string quoted in its doc comment. Some descriptors carry
     * another column's name as their fourth argument, for example grpDescr with grpNo and
     * idnoPadded with idno.
     */
    public final static class Meta extends MetadataOfVartab<GroupDataHistory> {
        /**
         * Java assigns the field initializers below right after super returns, so when
         * loadFields(Meta.class) runs every descriptor field already holds its object.
         */
        protected Meta() {
            super(GroupDataHistory.class, "89:7:K");
            loadFields(GroupDataHistory.Meta.class);
        }
        /**
         * Links the head description to the row description, so code holding only this Meta can
         * reach Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /** "gruppe" */
        public final IntegerField<GroupDataHistory> grpNo = new IntegerFieldImpl<GroupDataHistory>(2, "grpNo", "gruppe", "grpNo", false, "GRN89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** "grbez" */
        public final StringField<GroupDataHistory> grpDescr = new StringFieldImpl<GroupDataHistory>(80, "grpDescr", "grbez", "grpNo", false, "GRB89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** "sn" */
        public final ReferenceField<GroupDataHistory, SelectableConsolidation> recordNo = new ReferenceFieldImpl<GroupDataHistory, SelectableConsolidation>(9, "recordNo", "sn", "recordNo", false, "P89", SelectableConsolidation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** "id" */
        public final ReferenceField<GroupDataHistory, SelectableConsolidation> id = new ReferenceFieldImpl<GroupDataHistory, SelectableConsolidation>(30, "id", "id", "recordNo", false, "ID89", SelectableConsolidation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** "dnr" */
        public final EnumField<GroupDataHistory, EnumDatabase> DBNo = new EnumFieldImpl<GroupDataHistory, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** "dbez" */
        public final EnumField<GroupDataHistory, EnumDatabase> DBDescr = new EnumFieldImpl<GroupDataHistory, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** "schemaversion" */
        public final StringField<GroupDataHistory> schemaVersion = new StringFieldImpl<GroupDataHistory>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** "objgruppe" */
        public final IntegerField<GroupDataHistory> objectGrpNo = new IntegerFieldImpl<GroupDataHistory>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN89", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** "objgrbez" */
        public final StringField<GroupDataHistory> objectGrpDescr = new StringFieldImpl<GroupDataHistory>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** "objdnr" */
        public final EnumField<GroupDataHistory, EnumDatabase> objectDBNo = new EnumFieldImpl<GroupDataHistory, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** "objdbez" */
        public final EnumField<GroupDataHistory, EnumDatabase> objectDBDescr = new EnumFieldImpl<GroupDataHistory, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** "objinzeile" */
        public final BooleanField<GroupDataHistory> objectInTable = new BooleanFieldImpl<GroupDataHistory>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** "ozeilen" */
        public final IntegerField<GroupDataHistory> rowCount = new IntegerFieldImpl<GroupDataHistory>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** "dateiarchivieren" */
        public final StringField<GroupDataHistory> archiveFile = new StringFieldImpl<GroupDataHistory>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** "versionn" */
        public final StringField<GroupDataHistory> version = new StringFieldImpl<GroupDataHistory>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** "versionierenicht" */
        public final BooleanField<GroupDataHistory> dontCreateVersion = new BooleanFieldImpl<GroupDataHistory>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** "versioniertersatz" */
        public final BooleanField<GroupDataHistory> versionedRecord = new BooleanFieldImpl<GroupDataHistory>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** "versionerstellen" */
        public final EnumField<GroupDataHistory, EnumVersioningMode> createVersion = new EnumFieldImpl<GroupDataHistory, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /** "versionrelevant" */
        public final BooleanField<GroupDataHistory> relevantVersion = new BooleanFieldImpl<GroupDataHistory>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** "markiertzn" */
        public final IntegerField<GroupDataHistory> markedRow = new IntegerFieldImpl<GroupDataHistory>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /** "ablagen" */
        public final StringField<GroupDataHistory> recordFilingVersion = new StringFieldImpl<GroupDataHistory>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** "ablagef" */
        public final BooleanField<GroupDataHistory> recordFiled = new BooleanFieldImpl<GroupDataHistory>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** "typ" */
        public final IntegerField<GroupDataHistory> type = new IntegerFieldImpl<GroupDataHistory>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** "nummer" */
        public final StringField<GroupDataHistory> idno = new StringFieldImpl<GroupDataHistory>(8, "idno", "nummer", "idno", false, "NK89", true, EnumScreenWriteProtect.Editable, true, false);
        /** "nummerb" */
        public final StringField<GroupDataHistory> idnoPadded = new StringFieldImpl<GroupDataHistory>(8, "idnoPadded", "nummerb", "idno", false, "NL89", true, EnumScreenWriteProtect.Editable, true, false);
        /** "such" */
        public final StringField<GroupDataHistory> swd = new StringFieldImpl<GroupDataHistory>(10, "swd", "such", "swd", false, "SWK89", true, EnumScreenWriteProtect.Editable, true, false);
        /** "suchb" */
        public final StringField<GroupDataHistory> swdPadded = new StringFieldImpl<GroupDataHistory>(10, "swdPadded", "suchb", "swd", false, "SWL89", true, EnumScreenWriteProtect.Editable, true, false);
        /** "name" */
        public final StringField<GroupDataHistory> descr = new StringFieldImpl<GroupDataHistory>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** "sucherw" */
        public final StringField<GroupDataHistory> searchExt = new StringFieldImpl<GroupDataHistory>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** "stand" */
        public final DateField<GroupDataHistory> modificationDate = new DateFieldImpl<GroupDataHistory>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /** "erfass" */
        public final DateField<GroupDataHistory> creationDate = new DateFieldImpl<GroupDataHistory>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** "zeich" */
        public final StringField<GroupDataHistory> responsOperator = new StringFieldImpl<GroupDataHistory>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /** "zeichen" */
        public final StringField<GroupDataHistory> lastProcessor = new StringFieldImpl<GroupDataHistory>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /** "index" */
        public final StringField<GroupDataHistory> userDefinedVersion = new StringFieldImpl<GroupDataHistory>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** "urmand" */
        public final StringField<GroupDataHistory> sourceClient = new StringFieldImpl<GroupDataHistory>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** "mandkenn" */
        public final StringField<GroupDataHistory> recordClient = new StringFieldImpl<GroupDataHistory>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** "guid" */
        public final StringField<GroupDataHistory> GUID = new StringFieldImpl<GroupDataHistory>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /** "classname" */
        public final StringField<GroupDataHistory> className = new StringFieldImpl<GroupDataHistory>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /** "paket" */
        public final ReferenceField<GroupDataHistory, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<GroupDataHistory, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /** "kenn" */
        public final StringField<GroupDataHistory> code = new StringFieldImpl<GroupDataHistory>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** "ftext" */
        public final FreeTextField<GroupDataHistory> freeText = new FreeTextFieldImpl<GroupDataHistory>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** "konzobj" */
        public final ReferenceField<GroupDataHistory, SelectableConsolidation> grpObj = new ReferenceFieldImpl<GroupDataHistory, SelectableConsolidation>(9, "grpObj", "konzobj", "grpObj", false, "P89:4.5", SelectableConsolidation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /** "konzobjname" */
        public final ReferenceField<GroupDataHistory, SelectableConsolidation> grpObjDescr = new ReferenceFieldImpl<GroupDataHistory, SelectableConsolidation>(64, "grpObjDescr", "konzobjname", "grpObj", false, "PT89:4.5", SelectableConsolidation.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        /** "waehr" */
        public final ReferenceField<GroupDataHistory, Currency> curr = new ReferenceFieldImpl<GroupDataHistory, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    /**
     * Typed as Object to satisfy DelegateObject. Every reader goes through _getDelegatee, which
     * casts it to AbasObjectImpl, so storing any other type makes the next getter throw
     * ClassCastException, and storing null makes it throw NullPointerException.
     */
    private Object delegatee;
    public Object getDelegatee() {
        return this.delegatee;
    }
    /**
     * Replaces the target of all later reads. It does not repeat the META, factory or parent setup
     * the constructor performed on the original delegatee.
     */
    public void setDelegatee(final Object obj) {
        this.delegatee = obj;
    }
    /**
     * The single cast point used by every forwarding method in the head class.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The given obj must not be null, because its setters are called before anything is stored.
     */
    public GroupDataHistory(AbasObjectImpl obj) {
        // Attaches the head descriptor set to the delegatee before the wrapper keeps a reference
        // to it.
        obj.setFieldMeta(META);
        setDelegatee(obj);
        // Registers a factory that wraps a TableImpl in this class's Table. table() casts the
        // delegatee's table to Table, and that cast holds for tables built this way.
        obj.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(final TableImpl parent) {
                return new Table(parent);
            }
        });
        // Registers a factory that wraps a RowRecordImpl in Row. Table.getRow casts to Row and
        // Table.getRows asks for Row.class, so rows must come out as this type.
        obj.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(final RowRecordImpl parent) {
                return new Row(parent);
            }
        });
        // Runs last, after META, the delegatee and both factories are in place, so the wrapper
        // handed over as parent is already fully set up.
        obj.setParent(this);
    }
    /**
     * Name-based readers like this one forward to the delegatee unchanged. The typed getters below
     * are built on them, so each name they pass must equal a descriptor's second constructor
     * argument in Meta.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }
    public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }
    public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }
    /**
     * Returns the value typed as the supplied enum class. The enum getters of this class do not
     * use it; they convert getRawString through fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }
    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    /**
     * The text is written into the supplied writer, and the writer the delegatee returns is handed
     * back. An IOException from writing passes straight to the caller.
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    /**
     * This is the reader the enum getters below use; its result goes to fromInternal.
     */
    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    /**
     * Returns the referenced record typed as R. getRecordNo, getId, getPackage, getGrpObj,
     * getGrpObjDescr and getCurr all go through here.
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }
    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    /**
     * Overload that takes a descriptor object instead of a name, for example META.descr, for
     * callers that hold a Meta field.
     */
    public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }
    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegatee's string form also drives hashCode and equals, so whatever it contains decides
     * which wrappers count as equal.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Equal string forms give equal hashes, matching how equals compares.
        final int prime = 31;
        int result = 1;
        // Worked example: with no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
        // toString().hashCode(), which wraps around on int overflow as Java int arithmetic does.
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal without building any string.
        if (this == obj) {
            return true;
        }
        // Returning false here keeps obj.toString() below from being called on null.
        if (obj == null) {
            return false;
        }
        // Only the string forms are compared and the class is not checked, so any object whose
        // toString matches this delegatee's string counts as equal.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    /** "gruppe" */
    @Override
    public int getGrpNo() {
        // Reads through getInteger with the descriptor name "grpNo". @Override shows this method
        // is declared by one of the implemented interfaces.
        return getInteger("grpNo");
    }

    /** "grbez" */
    public String getGrpDescr() {
        // grpDescr is its own column, although its descriptor carries grpNo as its fourth
        // argument.
        return getString("grpDescr");
    }

    /** "sn" */
    public SelectableConsolidation getRecordNo() {
        // Returns the record referenced by the recordNo column, typed as SelectableConsolidation.
        return getReference(SelectableConsolidation.class, "recordNo");
    }

    /** "id" */
    @Override
    public SelectableConsolidation getId() {
        // The id descriptor carries recordNo as its fourth argument. Both columns are read as
        // SelectableConsolidation references, unlike id(), which asks the delegatee.
        return getReference(SelectableConsolidation.class, "id");
    }

    /** "dnr" */
    @Override
    public EnumDatabase getDBNo() {
        // Reads the value through getRawString and converts it with fromInternal rather than
        // getEnum. getDBDescr, getObjectDBNo and getObjectDBDescr follow the same pattern.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /** "dbez" */
    @Override
    public EnumDatabase getDBDescr() {
        // Reads the separate DBDescr column, whose descriptor names DBNo as its fourth argument,
        // and still returns an EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /** "schemaversion" */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /** "objgruppe" */
    @Override
    public int getObjectGrpNo() {
        // objectGrpNo is its own column with its own descriptor; getGrpNo reads a different
        // column.
        return getInteger("objectGrpNo");
    }

    /** "objgrbez" */
    public String getObjectGrpDescr() {
        // objectGrpDescr's descriptor names objectGrpNo as its fourth argument, in the same way
        // grpDescr names grpNo.
        return getString("objectGrpDescr");
    }

    /** "objdnr" */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Same raw-string-to-fromInternal conversion as getDBNo, applied to the objectDBNo column.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /** "objdbez" */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /** "objinzeile" */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same objectInTable column. Only the
        // is-form carries @Override, and both must keep the same name string.
        return getBoolean("objectInTable");
    }

    /** "objinzeile" */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /** "ozeilen" */
    @Override
    public int getRowCount() {
        // Reads the rowCount column through getInteger. Table.getRowCount is a separate path that
        // asks the table delegatee instead.
        return getInteger("rowCount");
    }

    /** "dateiarchivieren" */
    @Override
    public String getArchiveFile() {
        // Passes the archiveFile name to the string reader, as its descriptor's second argument
        // requires.
        return getString("archiveFile");
    }

    /** "versionn" */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /** "versionierenicht" */
    public boolean getDontCreateVersion() {
        // getDontCreateVersion and isDontCreateVersion both read dontCreateVersion. Only the
        // is-form overrides an interface method.
        return getBoolean("dontCreateVersion");
    }

    /** "versionierenicht" */
    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /** "versioniertersatz" */
    public boolean getVersionedRecord() {
        // getVersionedRecord and isVersionedRecord share the versionedRecord column; renaming it
        // means changing both.
        return getBoolean("versionedRecord");
    }

    /** "versioniertersatz" */
    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /** "versionerstellen" */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // Uses the same raw-string pattern as the database getters, converted by
        // EnumVersioningMode.fromInternal.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /** "versionrelevant" */
    public boolean getRelevantVersion() {
        // getRelevantVersion and isRelevantVersion read the same relevantVersion column.
        return getBoolean("relevantVersion");
    }

    /** "versionrelevant" */
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /** "markiertzn" */
    @Override
    public int getMarkedRow() {
        // Reads markedRow as an int through getInteger.
        return getInteger("markedRow");
    }

    /** "ablagen" */
    @Override
    public String getRecordFilingVersion() {
        // Reads recordFilingVersion as text; recordFiled below names this column as its fourth
        // descriptor argument.
        return getString("recordFilingVersion");
    }

    /** "ablagef" */
    public boolean getRecordFiled() {
        // recordFiled is read as a boolean, and isRecordFiled reads the same column.
        return getBoolean("recordFiled");
    }

    /** "ablagef" */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /** "typ" */
    public int getType() {
        // getType carries no @Override, unlike most neighbouring getters, so it belongs to this
        // class only.
        return getInteger("type");
    }

    /** "nummer" */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /** "nummerb" */
    @Override
    public String getIdnoPadded() {
        // idnoPadded is read from its own column. Its descriptor's fourth argument is idno, just
        // as swdPadded's is swd.
        return getString("idnoPadded");
    }

    /** "such" */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /** "suchb" */
    @Override
    public String getSwdPadded() {
        // Reads the swdPadded column, which is separate from the swd column read by getSwd.
        return getString("swdPadded");
    }

    /** "name" */
    public String getDescr() {
        return getString("descr");
    }

    /** "sucherw" */
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    /** "stand" */
    @Override
    public AbasDate getModificationDate() {
        // Both date getters return AbasDate through getDate, using the modificationDate and
        // creationDate names.
        return getDate("modificationDate");
    }

    /** "erfass" */
    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /** "zeich" */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /** "zeichen" */
    @Override
    public String getLastProcessor() {
        // lastProcessor is a separate column from responsOperator, although its descriptor names
        // responsOperator as its fourth argument.
        return getString("lastProcessor");
    }

    /** "index" */
    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /** "urmand" */
    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /** "mandkenn" */
    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    /** "guid" */
    @Override
    public String getGUID() {
        // The name string is uppercase "GUID", matching the descriptor's second argument exactly.
        return getString("GUID");
    }

    /** "classname" */
    @Override
    public String getClassName() {
        return getString("className");
    }

    /** "paket" */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The descriptor field is named package_ because package is a reserved word in Java. Its
        // name string is still "package", and that string is what this getter must pass.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /** "kenn" */
    public String getCode() {
        return getString("code");
    }

    /** "ftext" */
    public Writer getFreeText(final Writer writer) throws IOException {
        // Forwards to the name-based getFreeText with "freeText". The supplied writer receives the
        // text, and the writer the delegatee returns is handed back.
        return getFreeText("freeText", writer);
    }

    /** "konzobj" */
    public SelectableConsolidation getGrpObj() {
        return getReference(SelectableConsolidation.class, "grpObj");
    }

    /** "konzobjname" */
    public SelectableConsolidation getGrpObjDescr() {
        // grpObjDescr is read as a SelectableConsolidation reference, not as text, in line with
        // its ReferenceField descriptor, whose fourth argument is grpObj.
        return getReference(SelectableConsolidation.class, "grpObjDescr");
    }

    /** "waehr" */
    public Currency getCurr() {
        // Returns the referenced Currency record of the curr column.
        return getReference(Currency.class, "curr");
    }

    /**
     * The record identity comes from the delegatee, unlike getId, which reads the id column as a
     * reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }
    /**
     * Deletion is carried out by the delegatee; this wrapper keeps its delegatee afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }
    /**
     * Each call constructs a new GroupDataHistoryEditor around whatever the delegatee's
     * createEditorImpl returns.
     */
    @Override
    public GroupDataHistoryEditor createEditor() {
        return new GroupDataHistoryEditor(_getDelegatee().createEditorImpl());
    }
    /**
     * Builds a new VartabMetaImpl from the delegatee and its context on every call, instead of
     * returning the static META.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    /**
     * Shortcut for table().getRows(), so it depends on the same cast as table().
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }
    @Override
    public Table table() {
        // The cast holds for tables made by the factory registered in the constructor; any other
        // table type raises ClassCastException.
        return (Table) _getDelegatee().table();
    }
    /**
     * Typed view over a TableImpl that forwards every call to it and hands rows back as
     * GroupDataHistory.Row.
     */
    public static class Table implements DelegateObject, RecordLoader<GroupDataHistory.Row>, de.dalrivex.erp.db.Table {
        /**
         * Held as Object for DelegateObject and cast to TableImpl by _getDelegatee, so only a
         * TableImpl may be stored here.
         */
        private Object delegatee;
        public Object getDelegatee() {
            return this.delegatee;
        }
        public void setDelegatee(final Object obj) {
            this.delegatee = obj;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the table; unlike the head and Row constructors, it attaches no metadata.
         */
        public Table(final TableImpl table) {
            setDelegatee(table);
        }
        @Override
        public GroupDataHistory.Row getRow(int rowIndex) {
            // The cast relies on the row factory the head constructor registered having produced a
            // Row.
            return (GroupDataHistory.Row) _getDelegatee().getRow(rowIndex);
        }
        public List<GroupDataHistory.Row> getRows() {
            // Passes Row.class so the delegatee returns the list already typed as Row.
            return _getDelegatee().getRows(Row.class);
        }
        /**
         * Asks the table delegatee for its row count, separately from the head's rowCount column.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        /**
         * The ? super bound accepts field sets declared for Row or for any of its supertypes.
         */
        public void setFields(final FieldSet<? super GroupDataHistory.Row> fields) {
            _getDelegatee().setFields(fields);
        }
        /**
         * The lazy-load setting is simply forwarded to the table delegatee.
         */
        public void setLazyLoad(final boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }
    /**
     * Uses the same database and group numbers as the head. Row.Meta's key differs from the head's
     * only in its last letter, T instead of K.
     */
    @DatabaseAnnotation(number = 89, name = "Consolidation")
    @GroupAnnotation(number = 7, name = "GroupDataHistory", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {
        /**
         * One row descriptor set shared by all Row instances; each Row constructor attaches it to
         * its record.
         */
        public final static Meta META = new Meta();

        /**
         * Row descriptors pass true as their fifth constructor argument, where the head
         * descriptors pass false.
         */
        public final static class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // As with the head Meta, the field initializers below are already assigned when
                // loadFields runs after this super call.
                super(Row.class, "89:7:T");
                loadFields(Meta.class);
            }

            /** "tabnr" */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /** "zid" */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ89:7", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** "zn" */
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** "markiert" */
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /** "markierung" */
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /** "tadatum" */
            public final DateField<Row> periodStart = new DateFieldImpl<Row>(8, "periodStart", "tadatum", "periodStart", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /** "tedatum" */
            public final DateField<Row> periodEnd = new DateFieldImpl<Row>(8, "periodEnd", "tedatum", "periodEnd", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /** "tnabschl" */
            public final DateField<Row> nextAnnualClosing = new DateFieldImpl<Row>(8, "nextAnnualClosing", "tnabschl", "nextAnnualClosing", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /** "mitarbanz" */
            public final IntegerField<Row> employeeCount = new IntegerFieldImpl<Row>(5, "employeeCount", "mitarbanz", "employeeCount", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /** "tbwaehr" */
            public final ReferenceField<Row, Currency> reportCurr = new ReferenceFieldImpl<Row, Currency>(5, "reportCurr", "tbwaehr", "reportCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /** "tbkurs" */
            public final RealField<Row> reportExchRate = new RealFieldImpl<Row>(16, "reportExchRate", "tbkurs", "reportExchRate", true, "RP9.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /** "tstkurs" */
            public final RealField<Row> periodEndExchRate = new RealFieldImpl<Row>(16, "periodEndExchRate", "tstkurs", "reportExchRate", true, "RP9.6", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /** "tavgkurs" */
            public final RealField<Row> exchRateAver = new RealFieldImpl<Row>(16, "exchRateAver", "tavgkurs", "exchRateAver", true, "RP9.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
        }
        /**
         * Held as Object and cast to RowRecordImpl by _getDelegatee, so a different type fails on
         * the next read.
         */
        private Object delegatee;
        public Object getDelegatee() {
            return this.delegatee;
        }
        public void setDelegatee(final Object obj) {
            this.delegatee = obj;
        }
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META before storing the record. No factory or parent is set here; header()
         * asks the record itself.
         */
        public Row(RowRecordImpl obj) {
            obj.setFieldMeta(META);
            setDelegatee(obj);
        }
        /**
         * The row readers forward by name to the RowRecordImpl, exactly as the head readers do.
         */
        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            // Row references, including getRowId and getReportCurr, come back typed as the class
            // passed in.
            return _getDelegatee().getReference(refType, fieldName);
        }
        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }
        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The row's string form decides its hashCode and equals, just as for the head.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With no delegatee this gives 31; otherwise 31 + toString().hashCode(), wrapping
            // around on int overflow.
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Only the string forms are compared and the class is not checked, so any object with
            // a matching toString counts as equal.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /** "tabnr" */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /** "zid" */
        public GroupDataHistory.Row getRowId() {
            // Returns a reference typed as this Row class, read from the rowId column, separately
            // from rowId(), which asks the delegatee.
            return getReference(Row.class, "rowId");
        }

        /** "zn" */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /** "markiert" */
        public boolean getMarked() {
            // getMarked and isMarked read the same marked column.
            return getBoolean("marked");
        }

        /** "markiert" */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /** "markierung" */
        public int getMarker() {
            // marker is an int column, separate from the marked boolean.
            return getInteger("marker");
        }

        /** "tadatum" */
        public AbasDate getPeriodStart() {
            // The three date getters read periodStart, periodEnd and nextAnnualClosing as
            // AbasDate.
            return getDate("periodStart");
        }

        /** "tedatum" */
        public AbasDate getPeriodEnd() {
            return getDate("periodEnd");
        }

        /** "tnabschl" */
        public AbasDate getNextAnnualClosing() {
            return getDate("nextAnnualClosing");
        }

        /** "mitarbanz" */
        public int getEmployeeCount() {
            // Reads employeeCount as an int through getInteger.
            return getInteger("employeeCount");
        }

        /** "tbwaehr" */
        public Currency getReportCurr() {
            // Returns the referenced Currency record of the reportCurr column.
            return getReference(Currency.class, "reportCurr");
        }

        /** "tbkurs" */
        public BigDecimal getReportExchRate() {
            // Exchange rates come back as BigDecimal through getBigDecimal, not as double.
            return getBigDecimal("reportExchRate");
        }

        /** "tstkurs" */
        public BigDecimal getPeriodEndExchRate() {
            // periodEndExchRate is its own column, although its descriptor names reportExchRate as
            // its fourth argument.
            return getBigDecimal("periodEndExchRate");
        }

        /** "tavgkurs" */
        public BigDecimal getExchRateAver() {
            // Reads the exchRateAver column, also as BigDecimal.
            return getBigDecimal("exchRateAver");
        }

        @Override
        public GroupDataHistory header() {
            // The cast succeeds only when the record's header is a GroupDataHistory; any other
            // header raises ClassCastException.
            return (GroupDataHistory)_getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // The row identity comes from the record itself, not from the rowId column read by
            // getRowId.
            return _getDelegatee().rowId();
        }
    }
}
