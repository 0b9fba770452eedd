/*
 * Gives typed access to one group of a database record, a head object plus its table of rows, each
 * wrapping an internal implementation object that it forwards to. Field descriptors are built once
 * in the static META objects of the head and of the nested Row class. Each getter passes a field
 * name string to its delegatee, so those strings must match the name a descriptor is built with.
 * The head constructor installs its META and registers factories so that the internal table and
 * rows come back as the nested Table and Row wrappers, which later casts depend on. Deletion and
 * editor creation are passed to the same delegatee.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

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
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The database number 66 and group number 4 in these annotations match the "66:4" prefix of the
 * keys passed to both Meta superclasses, and the nested Row repeats the same pair, so a change
 * here has to be made in all of those places.
 */
@DatabaseAnnotation(number = 66, name = "PaymentMasterFiles")
@GroupAnnotation(number = 4, name = "TermsOfPaymentCode", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TermsOfPaymentCode implements DelegateObject, Group, SelectablePaymentMasterFiles, Deletable, EditorFactory<TermsOfPaymentCodeEditor>, MasterFiles, TableProvider {

    /**
     * Created once when the class is initialized and shared by every instance; the constructor
     * hands this same object to each delegatee through setFieldMeta.
     */
    public static final TermsOfPaymentCode.Meta META = new TermsOfPaymentCode.Meta();

    /**
     * Describes the head fields of the group. Each public final field is one descriptor, and its
     * Java name equals the name string given to its constructor, except package_, whose name
     * string is package.
     */
    public static final class Meta extends MetadataOfVartab<TermsOfPaymentCode> {

        protected Meta() {
            // The key ends in K here and in T in the Row metadata; the database and group part is
            // the same in both.
            super(TermsOfPaymentCode.class, "66:4:K");
            // This call runs after super returns, so by Java's initialization order the field
            // initializers below have already run and every descriptor exists when loadFields
            // receives this class; had it been called from the superclass constructor, those
            // fields would still be null.
            loadFields(TermsOfPaymentCode.Meta.class);
        }

        /**
         * Links the head metadata to the row metadata; reading Row.META loads and initializes the
         * Row class on first use if that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        public final IntegerField<TermsOfPaymentCode> grpNo = (IntegerField<TermsOfPaymentCode>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its fourth argument is grpNo rather than its own name. DBDescr, id, objectGrpDescr,
         * objectDBDescr, idnoPadded, swdPadded, lastProcessor and recordFiled follow the same
         * pattern, each naming the field declared just before it.
         */
        public final StringField<TermsOfPaymentCode> grpDescr = (StringField<TermsOfPaymentCode>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<TermsOfPaymentCode, SelectablePaymentMasterFiles> recordNo = (ReferenceField<TermsOfPaymentCode, SelectablePaymentMasterFiles>) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Both id and recordNo target SelectablePaymentMasterFiles, and both getRecordNo and getId
         * read them as references of that type.
         */
        public final ReferenceField<TermsOfPaymentCode, SelectablePaymentMasterFiles> id = (ReferenceField<TermsOfPaymentCode, SelectablePaymentMasterFiles>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<TermsOfPaymentCode, EnumDatabase> DBNo = (EnumField<TermsOfPaymentCode, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<TermsOfPaymentCode, EnumDatabase> DBDescr = (EnumField<TermsOfPaymentCode, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<TermsOfPaymentCode> schemaVersion = (StringField<TermsOfPaymentCode>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<TermsOfPaymentCode> objectGrpNo = (IntegerField<TermsOfPaymentCode>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<TermsOfPaymentCode> objectGrpDescr = (StringField<TermsOfPaymentCode>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<TermsOfPaymentCode, EnumDatabase> objectDBNo = (EnumField<TermsOfPaymentCode, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<TermsOfPaymentCode, EnumDatabase> objectDBDescr = (EnumField<TermsOfPaymentCode, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final BooleanField<TermsOfPaymentCode> objectInTable = (BooleanField<TermsOfPaymentCode>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * This stored count is what the head's getRowCount returns; Table.getRowCount asks the
         * TableImpl instead, so the two values come from different sources.
         */
        public final IntegerField<TermsOfPaymentCode> rowCount = (IntegerField<TermsOfPaymentCode>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The only head field whose write protection is ViewEditable.
         */
        public final StringField<TermsOfPaymentCode> archiveFile = (StringField<TermsOfPaymentCode>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<TermsOfPaymentCode> version = (StringField<TermsOfPaymentCode>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<TermsOfPaymentCode> dontCreateVersion = (BooleanField<TermsOfPaymentCode>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<TermsOfPaymentCode> versionedRecord = (BooleanField<TermsOfPaymentCode>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<TermsOfPaymentCode, EnumVersioningMode> createVersion = (EnumField<TermsOfPaymentCode, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<TermsOfPaymentCode> relevantVersion = (BooleanField<TermsOfPaymentCode>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<TermsOfPaymentCode> markedRow = (IntegerField<TermsOfPaymentCode>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<TermsOfPaymentCode> recordFilingVersion = (StringField<TermsOfPaymentCode>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * A boolean descriptor whose fourth argument names the string field recordFilingVersion
         * and whose sixth argument is "ZAE0" rather than the "B" used by the other boolean fields.
         */
        public final BooleanField<TermsOfPaymentCode> recordFiled = (BooleanField<TermsOfPaymentCode>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<TermsOfPaymentCode> type = (IntegerField<TermsOfPaymentCode>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<TermsOfPaymentCode> idno = (StringField<TermsOfPaymentCode>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK66", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<TermsOfPaymentCode> idnoPadded = (StringField<TermsOfPaymentCode>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL66", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<TermsOfPaymentCode> swd = (StringField<TermsOfPaymentCode>) new StringFieldImpl(10, "swd", "such", "swd", false, "SWK66", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<TermsOfPaymentCode> swdPadded = (StringField<TermsOfPaymentCode>) new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL66", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<TermsOfPaymentCode> descr = (StringField<TermsOfPaymentCode>) new StringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TermsOfPaymentCode> searchExt = (StringField<TermsOfPaymentCode>) new StringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final DateField<TermsOfPaymentCode> modificationDate = (DateField<TermsOfPaymentCode>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * creationDate and GUID are the head fields marked OnlyEditableInNewMode, while
         * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite.
         */
        public final DateField<TermsOfPaymentCode> creationDate = (DateField<TermsOfPaymentCode>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<TermsOfPaymentCode> responsOperator = (StringField<TermsOfPaymentCode>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final StringField<TermsOfPaymentCode> lastProcessor = (StringField<TermsOfPaymentCode>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<TermsOfPaymentCode> userDefinedVersion = (StringField<TermsOfPaymentCode>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TermsOfPaymentCode> sourceClient = (StringField<TermsOfPaymentCode>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<TermsOfPaymentCode> recordClient = (StringField<TermsOfPaymentCode>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<TermsOfPaymentCode> GUID = (StringField<TermsOfPaymentCode>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<TermsOfPaymentCode> className = (StringField<TermsOfPaymentCode>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Called package_ because package is a reserved word in Java; the name string given to the
         * descriptor, and the one getPackage reads, is "package".
         */
        public final ReferenceField<TermsOfPaymentCode, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<TermsOfPaymentCode, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Typed as Object, as getDelegatee and setDelegatee expose it; typed access goes through
     * _getDelegatee, which casts it to AbasObjectImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Does no type check and does not install META on the new object as the constructor does; a
     * value that is not an AbasObjectImpl makes every later getter throw ClassCastException in
     * _getDelegatee.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegatee must not be null, because setFieldMeta is called on it first. Once this
     * returns, the delegatee carries this class's META, has both wrapping factories registered,
     * and has this object as its parent.
     */
    public TermsOfPaymentCode(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Wrap the internal table and row objects into the typed views of this group
        delegatee.setTableFactory(new Transformer<TableImpl, TermsOfPaymentCode.Table>() {
            // Each TableImpl passed in gets a new Table wrapper; table() below casts the
            // delegatee's result to Table and depends on this factory being in place.
            @Override
            public TermsOfPaymentCode.Table transform(TableImpl input) {
                return new TermsOfPaymentCode.Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, TermsOfPaymentCode.Row>() {
            @Override
            public TermsOfPaymentCode.Row transform(RowRecordImpl input) {
                // Each Row wrapper installs Row.META on its RowRecordImpl in its own constructor.
                return new TermsOfPaymentCode.Row(input);
            }
        });
        // Set last, after the metadata and both factories are in place.
        delegatee.setParent(this);
    }

    /**
     * From here to getUnit, every generic getter forwards the field name unchanged to the
     * delegatee; a name that Meta does not declare is left for the delegatee to handle.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast to E is unchecked under type erasure, so a mismatch between enumType and the stored
     * value only shows up as ClassCastException where the caller uses the result.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Passes the caller's writer to the delegatee and returns the writer it gets back; any
     * IOException propagates unchanged.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a descriptor, such as one of the META fields, instead of its name
     * string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The delegatee's text form also serves as the identity that equals and hashCode below
        // rely on.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        // Starts from 1 and adds 31 times that, so a null delegatee yields 31 and otherwise the
        // result is 31 plus the hash of toString(); a toString hash of 100 gives 131, and int
        // overflow simply wraps around.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality rests only on the two string forms; because the hash is built from the same
        // text, equal objects get equal hash codes.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    @Override
    public int getGrpNo() {
        // Like the typed getters that follow, this reads one Meta field by its name string, so
        // renaming a name string in Meta means changing the matching getter as well.
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectablePaymentMasterFiles getRecordNo() {
        return getReference(SelectablePaymentMasterFiles.class, "recordNo");
    }

    @Override
    public SelectablePaymentMasterFiles getId() {
        return getReference(SelectablePaymentMasterFiles.class, "id");
    }

    @Override
    public EnumDatabase getDBNo() {
        // Reads the raw stored string and converts it with EnumDatabase.fromInternal instead of
        // going through getEnum; getDBDescr, getObjectDBNo and getObjectDBDescr use the same
        // conversion on their own fields.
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

    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * getObjectInTable and isObjectInTable read the same field; dontCreateVersion,
     * versionedRecord, relevantVersion and recordFiled each have the same get and is pair.
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public int getRowCount() {
        // Returns the stored rowCount field, not the size of the row list that table() exposes.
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

    @Override
    public EnumVersioningMode getCreateVersion() {
        // Converted from the raw string with EnumVersioningMode.fromInternal, the same way the
        // EnumDatabase fields are.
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

    public String getDescr() {
        return getString("descr");
    }

    @Override
    public String getSearchExt() {
        return getString("searchExt");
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
        // Reads the field named "package", the name string behind the package_ descriptor.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public Id id() {
        // Returns the delegatee's Id object; this is separate from getId, which reads the id field
        // as a reference.
        return _getDelegatee().id();
    }

    public void delete() {
        // Deletion is handled entirely by the delegatee; this wrapper holds no state of its own
        // besides the delegatee reference.
        _getDelegatee().delete();
    }

    @Override
    public TermsOfPaymentCodeEditor createEditor() {
        // Each call wraps whatever createEditorImpl returns in a new TermsOfPaymentCodeEditor.
        return new TermsOfPaymentCodeEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl from the delegatee and its context on every call, rather
        // than returning the static META.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<Row> getTableRows() {
        // Shortcut for table().getRows(), so it depends on the same cast as table().
        return table().getRows();
    }

    @Override
    public TermsOfPaymentCode.Table table() {
        // The cast works when the delegatee's table came through the factory installed in the
        // constructor; otherwise it throws ClassCastException.
        return (TermsOfPaymentCode.Table) _getDelegatee().table();
    }

    /**
     * Carries the same database and group numbers as the head class; its metadata key differs only
     * in the trailing T.
     */
    @DatabaseAnnotation(number = 66, name = "PaymentMasterFiles")
    @GroupAnnotation(number = 4, name = "TermsOfPaymentCode", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * Shared by every row wrapper, and installed on each RowRecordImpl by the Row constructor.
         */
        public static final TermsOfPaymentCode.Row.Meta META = new TermsOfPaymentCode.Row.Meta();

        public static final class Meta extends MetadataOfVartab<TermsOfPaymentCode.Row> {

            protected Meta() {
                super(TermsOfPaymentCode.Row.class, "66:4:T");
                loadFields(TermsOfPaymentCode.Row.Meta.class);
            }

            /**
             * Each row descriptor passes true as its fifth argument, where every head descriptor
             * passes false.
             */
            public final IntegerField<TermsOfPaymentCode.Row> rowIdNo = (IntegerField<TermsOfPaymentCode.Row>) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * A reference back to the Row type itself, read by getRowId; it is a field value and
             * is distinct from the RowId returned by rowId().
             */
            public final ReferenceField<TermsOfPaymentCode.Row, TermsOfPaymentCode.Row> rowId = (ReferenceField<TermsOfPaymentCode.Row, TermsOfPaymentCode.Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ66:4", TermsOfPaymentCode.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<TermsOfPaymentCode.Row> rowNo = (IntegerField<TermsOfPaymentCode.Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<TermsOfPaymentCode.Row> marked = (BooleanField<TermsOfPaymentCode.Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<TermsOfPaymentCode.Row> marker = (IntegerField<TermsOfPaymentCode.Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<TermsOfPaymentCode.Row> fromInvDay = (IntegerField<TermsOfPaymentCode.Row>) new IntegerFieldImpl(2, "fromInvDay", "retagab", "fromInvDay", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);

            public final IntegerField<TermsOfPaymentCode.Row> toInvDay = (IntegerField<TermsOfPaymentCode.Row>) new IntegerFieldImpl(2, "toInvDay", "retagbis", "toInvDay", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * The only row field whose target type lies outside this class; getPayTerm reads it as
             * a TermOfPayment reference.
             */
            public final ReferenceField<TermsOfPaymentCode.Row, TermOfPayment> payTerm = (ReferenceField<TermsOfPaymentCode.Row, TermOfPayment>) new ReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
        }

        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Casts to RowRecordImpl, so a delegatee of any other type set through setDelegatee
            // makes every getter throw ClassCastException.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Like the head constructor, it installs META before storing the delegatee, but it
         * registers no factories and no parent; a null delegatee fails at setFieldMeta.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            int prime = 31;
            int result = 1;
            // Same scheme as the head: 31 for a null delegatee, otherwise 31 plus the hash of the
            // row's text form.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Rows, like the head, compare equal by their text form alone.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public TermsOfPaymentCode.Row getRowId() {
            return getReference(TermsOfPaymentCode.Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Reads the same marked field as getMarked.
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public int getFromInvDay() {
            return getInteger("fromInvDay");
        }

        public int getToInvDay() {
            return getInteger("toInvDay");
        }

        public TermOfPayment getPayTerm() {
            return getReference(TermOfPayment.class, "payTerm");
        }

        @Override
        public TermsOfPaymentCode header() {
            // Casts the header that the delegatee returns to TermsOfPaymentCode; a header of any
            // other type throws ClassCastException here.
            return (TermsOfPaymentCode) _getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // Returns the delegatee's RowId directly, unlike getRowId, which reads the rowId field
            // as a Row reference.
            return _getDelegatee().rowId();
        }
    }

    /**
     * A thin wrapper over TableImpl. Unlike the head and Row, its constructor installs no
     * metadata.
     */
    public static class Table implements DelegateObject, RecordLoader<TermsOfPaymentCode.Row>, de.dalrivex.erp.db.Table {

        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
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

        @Override
        public TermsOfPaymentCode.Row getRow(int index) {
            // The cast depends on the delegatee producing rows through the row factory that the
            // head constructor registers; index bounds are left to the delegatee.
            return (TermsOfPaymentCode.Row) _getDelegatee().getRow(index);
        }

        public List<TermsOfPaymentCode.Row> getRows() {
            // Passes Row.class so that the delegatee returns a typed list; each call forwards
            // again, and nothing is cached here.
            return _getDelegatee().getRows(TermsOfPaymentCode.Row.class);
        }

        public int getRowCount() {
            // Counts the rows held by the TableImpl, which is a different source from the head's
            // rowCount field.
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound ? super Row accepts a field set declared for Row or for any of its supertypes;
         * the set is passed on unchanged.
         */
        public void setFields(FieldSet<? super TermsOfPaymentCode.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // Forwarded unchanged; this wrapper keeps no flag of its own.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Table does not override equals or hashCode, so two Table wrappers are equal only
            // when they are the same object, unlike the head and Row.
            return _getDelegatee().toString();
        }
    }
}
