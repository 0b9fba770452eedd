/*
 * Wraps a generic AbasObjectImpl record in a typed facade whose getters read named fields, and
 * describes those fields in a static Meta whose field objects carry per-field settings. The
 * constructor hands META to the delegate and registers factories so the delegate's table and rows
 * come back as the nested Table and Row wrappers. It then makes this object the delegate's parent.
 * Every named getter forwards to a generic typed accessor, which forwards to the delegate, so each
 * wrapper keeps no instance state but its delegate reference. Row repeats the pattern for table
 * lines with its own Meta and links back through header(), and editing goes through createEditor,
 * which wraps a fresh editor obtained from the delegate.
 */
package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotations tag the class with database number 146 and group number 10; the nested Row
 * carries the same pair, so header and row wrappers are marked as belonging to one group.
 */
@DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
@GroupAnnotation(number = 10, name = "ActivityKey", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ActivityKey implements DelegateObject, Group,
        SelectableProjectSuiteConfiguration, Deletable, EditorFactory<ActivityKeyEditor>, MasterFiles, TableProvider {

    /**
     * Single shared metadata instance, built when the class is initialised; every ActivityKey
     * constructor passes this same object to its delegate, and its field objects are all final.
     */
    public static final Meta META = new Meta();

    /**
     * Declares one public final field object per header field; the objects are typed by
     * ActivityKey, and getTableMeta links this header metadata to the row-level definitions.
     */
    public final static class Meta extends MetadataOfVartab<ActivityKey> {
        protected Meta() {
            // The key string passed here differs from the one Row.Meta passes only in its final
            // letter, which keeps header and row metadata apart.
            super(ActivityKey.class, "146:10:K");
            // When this runs, every field initializer below has already executed, because Java
            // runs instance initializers right after super(...) returns; moving the call into the
            // superclass constructor would find those fields still null.
            loadFields(Meta.class);
        }

        /**
         * Lets code that holds only the header metadata reach the row-level field definitions of
         * the same group.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The strings the getters pass match each field's second argument here; for example
         * getPackage passes "package", the second argument of package_.
         */
        public final IntegerField<ActivityKey> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ActivityKey> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectableProjectSuiteConfiguration and share "recordNo"
         * as their fourth argument; getRecordNo and getId read them by their own names.
         */
        public final ReferenceField<ActivityKey, SelectableProjectSuiteConfiguration> recordNo = new ReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<ActivityKey, SelectableProjectSuiteConfiguration> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr, like objectDBNo and objectDBDescr, are typed by EnumDatabase; their
         * getters read the raw string and convert it with EnumDatabase.fromInternal instead of
         * calling getEnum.
         */
        public final EnumField<ActivityKey, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ActivityKey, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ActivityKey> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<ActivityKey> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ActivityKey> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ActivityKey, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ActivityKey, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<ActivityKey> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ActivityKey> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ActivityKey> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<ActivityKey> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<ActivityKey> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ActivityKey> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<ActivityKey, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ActivityKey> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ActivityKey> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ActivityKey> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<ActivityKey> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<ActivityKey> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno/idnoPadded and swd/swdPadded each pair a field with a second one that names the
         * first in its fourth argument; the getters read all four separately.
         */
        public final StringField<ActivityKey> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK146", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ActivityKey> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL146", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ActivityKey> swd = new StringFieldImpl<>(30, "swd", "such", "swd", false, "SWK146", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ActivityKey> swdPadded = new StringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL146", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr1 shares the fourth argument "descr" with descr, while descr2 to descr32 each name
         * themselves there; getDescr(int) reaches descr1 to descr32 but never descr.
         */
        public final StringField<ActivityKey> descr = new StringFieldImpl<>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr1 = new StringFieldImpl<>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ActivityKey> descr2 = new StringFieldImpl<>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr3 = new StringFieldImpl<>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr4 = new StringFieldImpl<>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr5 = new StringFieldImpl<>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr6 = new StringFieldImpl<>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr7 = new StringFieldImpl<>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr8 = new StringFieldImpl<>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr9 = new StringFieldImpl<>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr10 = new StringFieldImpl<>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr11 = new StringFieldImpl<>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr12 = new StringFieldImpl<>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr13 = new StringFieldImpl<>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr14 = new StringFieldImpl<>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr15 = new StringFieldImpl<>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr16 = new StringFieldImpl<>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr17 = new StringFieldImpl<>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr18 = new StringFieldImpl<>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr19 = new StringFieldImpl<>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr20 = new StringFieldImpl<>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr21 = new StringFieldImpl<>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr22 = new StringFieldImpl<>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr23 = new StringFieldImpl<>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr24 = new StringFieldImpl<>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr25 = new StringFieldImpl<>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr26 = new StringFieldImpl<>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr27 = new StringFieldImpl<>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr28 = new StringFieldImpl<>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr29 = new StringFieldImpl<>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr30 = new StringFieldImpl<>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr31 = new StringFieldImpl<>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> descr32 = new StringFieldImpl<>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * searchExt names descrOperLang in its fourth argument, and lastProcessor likewise names
         * responsOperator.
         */
        public final StringField<ActivityKey> descrOperLang = new StringFieldImpl<>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ActivityKey> searchExt = new StringFieldImpl<>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<ActivityKey> descrCorrLang = new StringFieldImpl<>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ActivityKey> descrOutLang = new StringFieldImpl<>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final DateField<ActivityKey> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<ActivityKey> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ActivityKey> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<ActivityKey> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<ActivityKey> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ActivityKey> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ActivityKey> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ActivityKey> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ActivityKey> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Named package_ because package is a Java keyword; its property name stays "package",
         * which getPackage passes. The type is written fully qualified because the simple name
         * Package would mean the implicitly imported java.lang.Package.
         */
        public final ReferenceField<ActivityKey, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * The only instance state: the backing record, kept as Object to satisfy DelegateObject and
     * cast back on each use by _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * All record accessors below go through this cast, so a delegate set via setDelegatee that is
     * not an AbasObjectImpl makes the next call fail with ClassCastException, and a null one with
     * NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegate must be non-null, since setFieldMeta is called on it first. Metadata is
     * attached before the wrapper stores the delegate and before the factories are registered, and
     * setParent(this) comes last, so this object is fully wired before the delegate is pointed
     * back at it.
     */
    public ActivityKey(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        //register factories that wrap the delegate's table and rows in this class's Table and Row types
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        delegatee.setParent(this);
    }

    /**
     * Each typed accessor forwards one call to the delegate with the field name unchanged; the
     * named getters further down are built on these.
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
     * The cast to E is checked at run time only against the AbasEnum bound because of erasure; a
     * mismatch between enumType and the delegate's result surfaces only where the caller uses the
     * value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Passes the caller's writer through to the delegate and returns whatever writer it returns;
     * any IOException propagates to the caller.
     */
    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Returns a primitive int, so an absent value cannot come back as null here.
     */
    @Override
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the unconverted stored string; the enum getters below rely on it to feed
     * fromInternal.
     */
    @Override
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Same unchecked pattern as getEnum; refType selects the requested wrapper type, for example
     * SelectableProjectSuiteConfiguration.class for recordNo and id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }
    @Override

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload taking a field object instead of a name, such as one of the META fields.
     */
    @Override
    public String getString(Field field) {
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
     * The delegate's string form is also the only input to hashCode and equals.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 and result 1 this yields 31 + toString().hashCode(), for example 131 when
        // the string's hash is 100; a null delegate gives 31 without calling toString, which would
        // otherwise fail.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if(obj == null)
            return false;
        // Equality rests only on toString text, so any object whose toString matches, even one of
        // another class, is equal; hashCode uses the same text, so equal objects hash alike.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    public SelectableProjectSuiteConfiguration getRecordNo() {
        return getReference(SelectableProjectSuiteConfiguration.class, "recordNo");
    }
    @Override
    public SelectableProjectSuiteConfiguration getId() {
        return getReference(SelectableProjectSuiteConfiguration.class, "id");
    }
    /**
     * Converts the raw stored value with fromInternal; the result for an empty or unknown value is
     * decided by EnumDatabase.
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
     * getObjectInTable and isObjectInTable read the same field, and only the is-form overrides a
     * supertype method; the same pairing repeats for dontCreateVersion, versionedRecord,
     * relevantVersion and recordFiled.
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
     * createVersion is converted with EnumVersioningMode.fromInternal in the same way as the
     * database enums.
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
    @Override
    public String getIdno() {
        return getString("idno");
    }
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    @Override
    public String getSwd() {
        return getString("swd");
    }
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    /**
     * Reads the field descr, which is not among the indexed descr1 to descr32 that getDescr(int)
     * covers.
     */
    public String getDescr() {
        return getString("descr");
    }
    public String getDescr1() {
        return getString("descr1");
    }
    public String getDescr2() {
        return getString("descr2");
    }
    public String getDescr3() {
        return getString("descr3");
    }
    public String getDescr4() {
        return getString("descr4");
    }
    public String getDescr5() {
        return getString("descr5");
    }
    public String getDescr6() {
        return getString("descr6");
    }
    public String getDescr7() {
        return getString("descr7");
    }
    public String getDescr8() {
        return getString("descr8");
    }
    public String getDescr9() {
        return getString("descr9");
    }
    public String getDescr10() {
        return getString("descr10");
    }
    public String getDescr11() {
        return getString("descr11");
    }
    public String getDescr12() {
        return getString("descr12");
    }
    public String getDescr13() {
        return getString("descr13");
    }
    public String getDescr14() {
        return getString("descr14");
    }
    public String getDescr15() {
        return getString("descr15");
    }
    public String getDescr16() {
        return getString("descr16");
    }
    public String getDescr17() {
        return getString("descr17");
    }
    public String getDescr18() {
        return getString("descr18");
    }
    public String getDescr19() {
        return getString("descr19");
    }
    public String getDescr20() {
        return getString("descr20");
    }
    public String getDescr21() {
        return getString("descr21");
    }
    public String getDescr22() {
        return getString("descr22");
    }
    public String getDescr23() {
        return getString("descr23");
    }
    public String getDescr24() {
        return getString("descr24");
    }
    public String getDescr25() {
        return getString("descr25");
    }
    public String getDescr26() {
        return getString("descr26");
    }
    public String getDescr27() {
        return getString("descr27");
    }
    public String getDescr28() {
        return getString("descr28");
    }
    public String getDescr29() {
        return getString("descr29");
    }
    public String getDescr30() {
        return getString("descr30");
    }
    public String getDescr31() {
        return getString("descr31");
    }
    public String getDescr32() {
        return getString("descr32");
    }
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }
    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }
    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }
    @Override
    public AbasDate getCreationDate() {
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
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Reads package_ through its property name "package" and returns it typed as the
        // referenced record class.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }


    /** Mapping of variable indices to variable names for field <b>descr</b> */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // HashMap is Serializable, so this anonymous subclass declares its own serialVersionUID;
        // the unmodifiableMap wrapper makes any later put throw UnsupportedOperationException.
        private static final long serialVersionUID = 1L;
        {
            // Keys run 1 to 32 with no zero entry, so indexing is one-based: key 1 maps to descr1
            // and key 32 to descr32.
            put( 1, "descr1" );
            put( 2, "descr2" );
            put( 3, "descr3" );
            put( 4, "descr4" );
            put( 5, "descr5" );
            put( 6, "descr6" );
            put( 7, "descr7" );
            put( 8, "descr8" );
            put( 9, "descr9" );
            put( 10, "descr10" );
            put( 11, "descr11" );
            put( 12, "descr12" );
            put( 13, "descr13" );
            put( 14, "descr14" );
            put( 15, "descr15" );
            put( 16, "descr16" );
            put( 17, "descr17" );
            put( 18, "descr18" );
            put( 19, "descr19" );
            put( 20, "descr20" );
            put( 21, "descr21" );
            put( 22, "descr22" );
            put( 23, "descr23" );
            put( 24, "descr24" );
            put( 25, "descr25" );
            put( 26, "descr26" );
            put( 27, "descr27" );
            put( 28, "descr28" );
            put( 29, "descr29" );
            put( 30, "descr30" );
            put( 31, "descr31" );
            put( 32, "descr32" );
        }
    });

    /**
     * Looks the index up in DESCR_ARRAY_MAPPING and reads that field by name; for example
     * getDescr(5) finds "descr5" and returns getString("descr5"), the same as getDescr5().
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // Any index outside 1 to 32, including 0 and negatives, finds no entry and throws
        // ArrayIndexOutOfBoundsException naming the index, rather than returning null.
        if( null == varName ) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        return getString(varName);
    }

    /**
     * id() and delete() forward straight to the delegate; this wrapper keeps its delegate
     * reference after delete, and what later reads return is decided there.
     */
    @Override
    public Id id() {
        return _getDelegatee().id();
    }

    @Override
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Builds a new ActivityKeyEditor around a fresh editor implementation from the delegate on
     * every call; no editor is cached here.
     */
    @Override
    public ActivityKeyEditor createEditor() {
        return new ActivityKeyEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Creates a new VartabMetaImpl on each call from the delegate and its context, unlike META,
     * which is one static instance describing the fields for all records.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut that goes through table(), so it depends on the same cast.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Casts the delegate's table to Table, which holds when the delegate builds it through the
     * table factory registered in the constructor.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Typed wrapper around a TableImpl, created by the table factory the ActivityKey constructor
     * registers; it keeps only the delegate and forwards every call.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Table methods go through this cast, so setDelegatee with something other than a
         * TableImpl makes them fail with ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the header and row constructors, this sets no metadata, only the delegate.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row expects rows produced by the row factory the ActivityKey constructor
         * installs.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so the returned list is typed as List<Row>.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * setFields and setLazyLoad only forward their settings to the delegate; their effect on
         * later getRow and getRows calls is decided there.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Wrapper for the group's table lines, annotated with the same database and group numbers as
     * ActivityKey; unlike the header it registers no factories, and all its fields are declared on
     * Row.Meta.
     */
    @DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
    @GroupAnnotation(number = 10, name = "ActivityKey", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Shared row metadata, also the object that ActivityKey.META.getTableMeta() returns.
         */
        public static final Meta META = new Meta();

        /**
         * Unlike the header Meta, this one does not override getTableMeta.
         */
        public final static class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // The same ordering rule as in the header Meta applies: the five field
                // initializers have run by the time loadFields executes.
                super(Row.class, "146:10:T");
                loadFields(Meta.class);
            }

            /**
             * rowIdNo, rowId, rowNo, marked and marker all pass true as their fifth argument,
             * where every header field passes false.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId references Row itself, so getRowId returns another Row wrapper; this differs
             * from rowId(), which returns a RowId from the delegate.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ146:10", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Row methods go through this cast, so a delegate that is not a RowRecordImpl fails with
         * ClassCastException on the next call.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches the row metadata before storing the delegate, mirroring the header constructor;
         * a null delegate fails at the first line.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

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
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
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
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }
        @Override

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(Field field) {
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
         * Same scheme as the header: 31 + toString().hashCode(), or 31 for a null delegate.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Like the header, compares only toString text after the identity and null checks.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if(obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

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
         * getMarked and isMarked read the same field "marked".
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
         * The cast expects the delegate's header to be an ActivityKey.
         */
        @Override
        public ActivityKey header() {
            return (ActivityKey) _getDelegatee().header();
        }

        /**
         * Returns the row's identity from the delegate, unlike getRowId, which reads the rowId
         * field as a Row reference.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }
    }
}
