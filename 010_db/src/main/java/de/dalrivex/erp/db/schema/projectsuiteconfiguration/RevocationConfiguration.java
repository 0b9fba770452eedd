/*
 * Wraps a generic record object (AbasObjectImpl) in a typed view of one configuration group: a
 * static field catalog, named getters and access to the record's table rows. Each typed getter
 * reads its value by field name through the wrapped object, so the literal it passes must match a
 * name declared in Meta. The constructor attaches META to the wrapped object and installs
 * factories that turn its raw TableImpl and RowRecordImpl results into the nested Table and Row
 * wrappers, which table(), getRow and getRows then cast to. Row does the same for single table
 * rows with its own Row.META catalog, and header() leads back from a row to the head type.
 * Equality and hashing of both the head and Row wrappers rest only on the text from the wrapped
 * object's toString.
 */
package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

import de.dalrivex.erp.common.type.AbasEnum;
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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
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
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
* Encapsulates CREATE GROUP ProjectSuiteConfiguration.(RevocationConfiguration)
*/
@DatabaseAnnotation(number=146, name="ProjectSuiteConfiguration")
@GroupAnnotation(number=8, name="RevocationConfiguration", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class RevocationConfiguration
implements DelegateObject, Group, SelectableProjectSuiteConfiguration, Deletable,
     EditorFactory<RevocationConfigurationEditor>, MasterFiles, TableProvider {

    /**
     * Shared field catalog for the record head; every instance's constructor passes this same
     * object to setFieldMeta, so all RevocationConfiguration wrappers describe their fields
     * through one Meta instance.
     */
    public static final RevocationConfiguration.Meta META = new RevocationConfiguration.Meta();

    /**
     * Holds one typed descriptor per head field, each a public final instance field, and links to
     * Row.META as the catalog of the table part through getTableMeta.
     */
    public static final class Meta extends MetadataOfVartab<RevocationConfiguration> {

        protected Meta() {
            // Passes this wrapper class and a fixed key string to MetadataOfVartab; Row.Meta
            // passes Row.class and a key of the same shape whose last letter is T instead of K.
            super(RevocationConfiguration.class, "146:8:K");
            // Runs in the constructor body, which Java executes only after all instance field
            // initializers of this class, so every descriptor declared below is already assigned
            // when loadFields receives Meta.class.
            loadFields(RevocationConfiguration.Meta.class);
        }

        /**
         * Links the head catalog to the row catalog, so code holding only the head metadata can
         * still reach the descriptors of rowIdNo, rowId, rowNo, marked and marker.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The fifth argument is false for every head descriptor in this class and true for every
         * descriptor in Row.Meta; the eighth argument sets the EnumScreenWriteProtect level,
         * AlwaysReadOnly for grpNo and most fields down to type.
         */
        public final IntegerField<RevocationConfiguration> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr passes grpNo as its fourth argument instead of its own name; id, DBDescr,
         * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and
         * lastProcessor likewise name another field there, and all of them pass true as the ninth
         * argument, as do grpNo, idno and swd.
         */
        public final StringField<RevocationConfiguration> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectableProjectSuiteConfiguration, the same interface
         * this class implements, so getRecordNo and getId return records of that selectable type
         * rather than the Id value that id() returns.
         */
        public final ReferenceField<RevocationConfiguration, SelectableProjectSuiteConfiguration> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<RevocationConfiguration, SelectableProjectSuiteConfiguration> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr share the EnumDatabase type; their getters read each field's raw string
         * and convert it with EnumDatabase.fromInternal instead of going through getEnum.
         */
        public final EnumField<RevocationConfiguration, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<RevocationConfiguration, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<RevocationConfiguration> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr use the same type-code strings
         * as grpNo, grpDescr, DBNo and DBDescr, in that order, but each has its own names.
         */
        public final IntegerField<RevocationConfiguration> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<RevocationConfiguration> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<RevocationConfiguration, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<RevocationConfiguration, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Read by both getObjectInTable and isObjectInTable, which return the same boolean.
         */
        public final BooleanField<RevocationConfiguration> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<RevocationConfiguration> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is the only head descriptor with ViewEditable protection and passes the
         * largest first argument of any descriptor here, 255.
         */
        public final StringField<RevocationConfiguration> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<RevocationConfiguration> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are Editable, while the neighbouring version,
         * versionedRecord and relevantVersion stay AlwaysReadOnly.
         */
        public final BooleanField<RevocationConfiguration> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<RevocationConfiguration> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed with EnumVersioningMode; getCreateVersion converts the raw stored string with
         * EnumVersioningMode.fromInternal.
         */
        public final EnumField<RevocationConfiguration, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<RevocationConfiguration> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<RevocationConfiguration> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<RevocationConfiguration> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<RevocationConfiguration> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<RevocationConfiguration> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno, idnoPadded, swd, swdPadded and every description field from descr through
         * descrOutLang are Editable, unlike the read-only system fields above them.
         */
        public final StringField<RevocationConfiguration> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK146", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<RevocationConfiguration> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL146", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<RevocationConfiguration> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK146", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<RevocationConfiguration> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL146", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr has no index and is not a key in DESCR_ARRAY_MAPPING; only descr1 to descr32 can
         * be reached through getDescr(int).
         */
        public final StringField<RevocationConfiguration> descr = (StringField) new StringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 names descr as its fourth argument, while descr2 to descr32 each name themselves
         * there.
         */
        public final StringField<RevocationConfiguration> descr1 = (StringField) new StringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<RevocationConfiguration> descr2 = (StringField) new StringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr3 = (StringField) new StringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr4 = (StringField) new StringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr5 = (StringField) new StringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr6 = (StringField) new StringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr7 = (StringField) new StringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr8 = (StringField) new StringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr9 = (StringField) new StringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr10 = (StringField) new StringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr11 = (StringField) new StringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr12 = (StringField) new StringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr13 = (StringField) new StringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr14 = (StringField) new StringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr15 = (StringField) new StringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr16 = (StringField) new StringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr17 = (StringField) new StringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr18 = (StringField) new StringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr19 = (StringField) new StringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr20 = (StringField) new StringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr21 = (StringField) new StringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr22 = (StringField) new StringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr23 = (StringField) new StringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr24 = (StringField) new StringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr25 = (StringField) new StringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr26 = (StringField) new StringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr27 = (StringField) new StringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr28 = (StringField) new StringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr29 = (StringField) new StringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr30 = (StringField) new StringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr31 = (StringField) new StringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<RevocationConfiguration> descr32 = (StringField) new StringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descrOperLang, searchExt, descrCorrLang and descrOutLang pass true as the last argument,
         * unlike descr and descr1 to descr32, which pass false.
         */
        public final StringField<RevocationConfiguration> descrOperLang = (StringField) new StringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<RevocationConfiguration> searchExt = (StringField) new StringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<RevocationConfiguration> descrCorrLang = (StringField) new StringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<RevocationConfiguration> descrOutLang = (StringField) new StringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite protection,
         * while creationDate and GUID use OnlyEditableInNewMode.
         */
        public final DateField<RevocationConfiguration> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<RevocationConfiguration> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<RevocationConfiguration> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<RevocationConfiguration> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<RevocationConfiguration> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * sourceClient and recordClient are both AlwaysReadOnly and share one type-code string,
         * differing only in their last argument.
         */
        public final StringField<RevocationConfiguration> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<RevocationConfiguration> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<RevocationConfiguration> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<RevocationConfiguration> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java name ends in an underscore because package is a reserved word; the names passed
         * to the descriptor, and the one getPackage reads, are plain package. This is the only
         * head descriptor with StandardReadOnly protection.
         */
        public final ReferenceField<RevocationConfiguration, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    }

    /**
    * the delegated object.
    */
    private java.lang.Object delegatee;

    /**
     * Returns the wrapped object typed as Object; code inside this class reaches it through
     * _getDelegatee, which casts it to AbasObjectImpl.
     */
    public java.lang.Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Stores any object without a type check; every later field read casts it to AbasObjectImpl,
     * so storing another type makes those reads throw ClassCastException.
     */
    public void setDelegatee(java.lang.Object obj) {
        this.delegatee = obj;
    }

    /**
     * Casts on each call instead of keeping a typed field, so every accessor sees whatever
     * setDelegatee stored last.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
    * constructor
    */
    public RevocationConfiguration(AbasObjectImpl delegatee) {
        // Attaches the shared head catalog first; a null argument fails here with
        // NullPointerException, before this wrapper stores anything.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // Installs a factory that wraps each raw TableImpl in this class's Table; table() casts
        // the wrapped object's table result to Table and relies on this step.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(final TableImpl input) {
                // Each call builds a new Table wrapper around the given TableImpl, so two calls
                // never share a wrapper object.
                return new Table(input);
            }
        });
        // Installs the matching factory for rows: each RowRecordImpl comes back as a new Row,
        // whose constructor binds it to Row.META; Table.getRow casts to Row on that basis.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper as the parent of the wrapped object; it runs last, once META, the
        // delegatee and both factories are in place.
        delegatee.setParent(this);
    }

    /* generic field access */

    /**
    * @return returns the field value for 'field'.
    */
    public java.math.BigDecimal getBigDecimal(final java.lang.String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

    /**
    * @return returns the field value for 'field'.
    */
    public boolean getBoolean(final java.lang.String fieldName) { return _getDelegatee().getBoolean(fieldName); }

    /**
    * @return returns the field value for 'field'.
    */
    public de.dalrivex.erp.common.type.AbasDate getDate(final java.lang.String fieldName) { return _getDelegatee().getDate(fieldName); }

    /**
    * @return returns the field value for 'field'.
    */
    public double getDouble(final java.lang.String fieldName) { return _getDelegatee().getDouble(fieldName); }

    /**
    * @return returns the field value for 'field'.
    */
    public de.dalrivex.erp.common.type.AbasDuration getDuration(final java.lang.String fieldName) { return _getDelegatee().getDuration(fieldName); }

    /**
    * @return returns the field value for 'field'.
    */
    public <E extends AbasEnum> E getEnum(final java.lang.Class<E> enumType, final java.lang.String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }

    /**
    * @return returns the field value for 'field'.
    */
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final java.lang.String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

    /**
    * reads the content of a memo field and writes it into a writer.
    *
    * @param fieldName
    *           name of the memo field.
    * @param writer
    *           the writer to write the content to.
    * @return returns the given writer object for method chaining.
    */
    public java.io.Writer getFreeText(final java.lang.String fieldName, final java.io.Writer writer) throws java.io.IOException { return _getDelegatee().getFreeText(fieldName, writer); }

    /**
    * @return returns the field value for 'field'.
    */
    public int getInteger(final java.lang.String fieldName) { return _getDelegatee().getInteger(fieldName); }

    /**
    * @return returns the raw field value for 'field' as a String.
    */
    public java.lang.String getRawString(final java.lang.String fieldName) { return _getDelegatee().getRawString(fieldName); }

    /**
    * @return returns the field value for 'field'.
    */
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(final java.lang.Class<R> refType, final java.lang.String fieldName) { return _getDelegatee().getReference(refType, fieldName); }

    /**
    * @return returns the field value for 'field'.
    */
    public java.lang.String getString(final java.lang.String fieldName) { return _getDelegatee().getString(fieldName); }

    /**
    * @return returns the field value for the given String field.
    */
    public java.lang.String getString(final de.dalrivex.erp.db.field.Field field) { return _getDelegatee().getString(field); }

    /**
    * @return returns the field value for 'field'.
    */
    public de.dalrivex.erp.common.type.AbasTime getTime(final java.lang.String fieldName) { return _getDelegatee().getTime(fieldName); }

    /**
    * @return returns the field value for 'field'.
    */
    public <E extends AbasUserEnum> E getUserEnum(final java.lang.Class<E> enumType, final java.lang.String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }

    /**
    * @return returns the field value for 'field'.
    */
    public de.dalrivex.erp.db.type.AbasUnit getUnit(final java.lang.String fieldName) { return _getDelegatee().getUnit(fieldName); }

    /* delegation for java.lang.Object methods */

    @Override
    public java.lang.String toString() {
        // Uses the wrapped object's text unchanged; hashCode and equals below are both built on
        // this string.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null check comes first because toString would otherwise call into a missing wrapped
        // object; with no wrapped object the result is 31 * 1 + 0 = 31, and with a text whose hash
        // is 7 it is 31 * 1 + 7 = 38.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Identity short-cut: an instance always equals itself without building any text.
        if (this == obj) {
            return true;
        }
        // Checked before obj.toString() is called, which would throw NullPointerException on null.
        if (obj == null) {
            return false;
        }
        // Only the toString texts are compared and the class of obj is not checked, which keeps
        // equals consistent with hashCode since both use the same text.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

   /* generated field getters */

    @Override
    public int getGrpNo() { return getInteger("grpNo"); }
    /**
     * Field getters from here on pass a literal field name to the generic accessors; each literal
     * must match the second argument of a descriptor in Meta, such as grpDescr.
     */
    public java.lang.String getGrpDescr() { return getString("grpDescr"); }
    /**
     * getRecordNo and getId both resolve a reference of type SelectableProjectSuiteConfiguration,
     * by the names recordNo and id respectively.
     */
    public SelectableProjectSuiteConfiguration getRecordNo() { return getReference(SelectableProjectSuiteConfiguration.class, "recordNo"); }
    @Override
    public SelectableProjectSuiteConfiguration getId() { return getReference(SelectableProjectSuiteConfiguration.class, "id"); }

    /**
     * Reads the raw stored string rather than calling getEnum and maps it with
     * EnumDatabase.fromInternal; getDBDescr, getObjectDBNo and getObjectDBDescr follow the same
     * path for their own fields.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() { return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo")); }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() { return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr")); }

    @Override
    public java.lang.String getSchemaVersion() { return getString("schemaVersion"); }

    @Override
    public int getObjectGrpNo() { return getInteger("objectGrpNo"); }

    public java.lang.String getObjectGrpDescr() { return getString("objectGrpDescr"); }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() { return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo")); }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() { return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr")); }

    public boolean getObjectInTable() { return getBoolean("objectInTable"); }

    /* generated field checks */

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Reads the head integer field rowCount, which is a separate value from Table.getRowCount,
     * where the count comes from the TableImpl.
     */
    @Override
    public int getRowCount() { return getInteger("rowCount"); }
    @Override
    public java.lang.String getArchiveFile() { return getString("archiveFile"); }
    @Override
    public java.lang.String getVersion() { return getString("version"); }
    public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }

    /* generated field checks */

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }

    /* generated field checks */

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Maps the raw string of createVersion with EnumVersioningMode.fromInternal, in the same way
     * as the database enum getters above.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() { return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion")); }

    public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }

    /* generated field checks */

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public int getMarkedRow() { return getInteger("markedRow"); }
    @Override
    public java.lang.String getRecordFilingVersion() { return getString("recordFilingVersion"); }
    public boolean getRecordFiled() { return getBoolean("recordFiled"); }

    /* generated field checks */

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() { return getInteger("type"); }
    @Override
    public java.lang.String getIdno() { return getString("idno"); }
    @Override
    public java.lang.String getIdnoPadded() { return getString("idnoPadded"); }
    @Override
    public java.lang.String getSwd() { return getString("swd"); }
    @Override
    public java.lang.String getSwdPadded() { return getString("swdPadded"); }
    /**
     * Reads the unindexed descr field; the 32 numbered descriptions below each have their own
     * getter, and getDescr(int) further down reaches the same 32 fields by index.
     */
    public java.lang.String getDescr() { return getString("descr"); }
    public java.lang.String getDescr1() { return getString("descr1"); }
    public java.lang.String getDescr2() { return getString("descr2"); }
    public java.lang.String getDescr3() { return getString("descr3"); }
    public java.lang.String getDescr4() { return getString("descr4"); }
    public java.lang.String getDescr5() { return getString("descr5"); }
    public java.lang.String getDescr6() { return getString("descr6"); }
    public java.lang.String getDescr7() { return getString("descr7"); }
    public java.lang.String getDescr8() { return getString("descr8"); }
    public java.lang.String getDescr9() { return getString("descr9"); }
    public java.lang.String getDescr10() { return getString("descr10"); }
    public java.lang.String getDescr11() { return getString("descr11"); }
    public java.lang.String getDescr12() { return getString("descr12"); }
    public java.lang.String getDescr13() { return getString("descr13"); }
    public java.lang.String getDescr14() { return getString("descr14"); }
    public java.lang.String getDescr15() { return getString("descr15"); }
    public java.lang.String getDescr16() { return getString("descr16"); }
    public java.lang.String getDescr17() { return getString("descr17"); }
    public java.lang.String getDescr18() { return getString("descr18"); }
    public java.lang.String getDescr19() { return getString("descr19"); }
    public java.lang.String getDescr20() { return getString("descr20"); }
    public java.lang.String getDescr21() { return getString("descr21"); }
    public java.lang.String getDescr22() { return getString("descr22"); }
    public java.lang.String getDescr23() { return getString("descr23"); }
    public java.lang.String getDescr24() { return getString("descr24"); }
    public java.lang.String getDescr25() { return getString("descr25"); }
    public java.lang.String getDescr26() { return getString("descr26"); }
    public java.lang.String getDescr27() { return getString("descr27"); }
    public java.lang.String getDescr28() { return getString("descr28"); }
    public java.lang.String getDescr29() { return getString("descr29"); }
    public java.lang.String getDescr30() { return getString("descr30"); }
    public java.lang.String getDescr31() { return getString("descr31"); }
    public java.lang.String getDescr32() { return getString("descr32"); }
    /**
     * descrOperLang, descrCorrLang and descrOutLang have no entry in DESCR_ARRAY_MAPPING and are
     * read only through their own names.
     */
    public java.lang.String getDescrOperLang() { return getString("descrOperLang"); }

    @Override
    public java.lang.String getSearchExt() {
        return getString("searchExt");
    }

    public java.lang.String getDescrCorrLang() { return getString("descrCorrLang"); }
    public java.lang.String getDescrOutLang() { return getString("descrOutLang"); }

    /**
     * Dates come back as AbasDate through getDate; creationDate is read the same way just below.
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() { return getDate("creationDate"); }
    /**
     * responsOperator and lastProcessor are read as separate fields by their own names, although
     * the lastProcessor descriptor names responsOperator as its fourth argument.
     */
    public java.lang.String getResponsOperator() { return getString("responsOperator"); }
    @Override
    public java.lang.String getLastProcessor() { return getString("lastProcessor"); }
    @Override
    public java.lang.String getUserDefinedVersion() { return getString("userDefinedVersion"); }

    @Override
    public java.lang.String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public java.lang.String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public java.lang.String getGUID() {
        return getString("GUID");
    }

    @Override
    public java.lang.String getClassName() { return getString("className"); }
    /**
     * Reads the field by its plain name package, not the Java name package_, and resolves it as a
     * Package from the dataexport schema.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }

    /* generated methods for (flat) arrays */

    protected final static java.util.Map<Integer, String> DESCR_ARRAY_MAPPING;

    static {
        // Fills the index table through an anonymous HashMap subclass with an instance
        // initializer; serialVersionUID is declared because HashMap is Serializable and so is the
        // subclass.
        java.util.Map<Integer, String> aMap = new java.util.HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            // Keys run from 1 to 32 with no key 0, so indexing is one-based: index 1 maps to
            // descr1 and index 32 to descr32.
            super.put(1, "descr1");
            super.put(2, "descr2");
            super.put(3, "descr3");
            super.put(4, "descr4");
            super.put(5, "descr5");
            super.put(6, "descr6");
            super.put(7, "descr7");
            super.put(8, "descr8");
            super.put(9, "descr9");
            super.put(10, "descr10");
            super.put(11, "descr11");
            super.put(12, "descr12");
            super.put(13, "descr13");
            super.put(14, "descr14");
            super.put(15, "descr15");
            super.put(16, "descr16");
            super.put(17, "descr17");
            super.put(18, "descr18");
            super.put(19, "descr19");
            super.put(20, "descr20");
            super.put(21, "descr21");
            super.put(22, "descr22");
            super.put(23, "descr23");
            super.put(24, "descr24");
            super.put(25, "descr25");
            super.put(26, "descr26");
            super.put(27, "descr27");
            super.put(28, "descr28");
            super.put(29, "descr29");
            super.put(30, "descr30");
            super.put(31, "descr31");
            super.put(32, "descr32");
            }
        };
        // Wrapped read-only once during class initialisation, so put or remove on
        // DESCR_ARRAY_MAPPING throws UnsupportedOperationException and the 32 entries stay fixed;
        // being protected, it is readable from subclasses and from this package.
        DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(aMap);
    }

    /**
     * Turns a one-based index into a field name through DESCR_ARRAY_MAPPING and reads it like any
     * other string field; for example getDescr(3) looks up descr3 and returns getString("descr3").
     */
    public java.lang.String getDescr(int index) {
        // The int is autoboxed to an Integer key; an index outside 1 to 32, such as 0, 33 or a
        // negative number, finds no entry and yields null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // A missing key is reported as ArrayIndexOutOfBoundsException whose message gives the
            // valid range followed by the index, so getDescr(0) produces a message ending in ":
            // 0".
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /* delegation for record methods */

    public Id id() {
        // Returns the record's Id from the wrapped object; this is distinct from getId(), which
        // reads the id field as a SelectableProjectSuiteConfiguration reference.
        return _getDelegatee().id();
    }

    /**
     * Hands deletion wholly to the wrapped object; this wrapper still holds its reference to that
     * object afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /* generated from class EditorFactory */

    /**
     * @return returns a specific editor.
     */
    @Override
    public RevocationConfigurationEditor createEditor() {
        // Asks the wrapped object for a new editor implementation and wraps it in a new
        // RevocationConfigurationEditor, so each call returns a separate editor wrapper.
        return new RevocationConfigurationEditor(_getDelegatee().createEditorImpl());
    }

    /* delegation for fieldmeta methods */

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on each call from the wrapped object and its context, unlike
        // META, which is one shared static catalog.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /* delegation for lazyloading methods */

    public java.util.List<Row> getTableRows() {
        // Goes through table(), so it depends on the table factory installed by the constructor,
        // and returns the list produced by Table.getRows.
        return table().getRows();
    }

    @Override
    public Table table() {
        // The cast to Table holds because the constructor's factory wraps each TableImpl in a
        // Table; a wrapped object whose table factory was never set to that would make the cast
        // throw ClassCastException.
        return (Table) _getDelegatee().table();
    }

    /**
     * Typed view over a TableImpl that forwards row access, field selection and lazy loading to
     * the wrapped table and hands rows back as Row wrappers.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Stored as Object and cast to TableImpl on each use, in the same way as the head wrapper
         * handles its delegate.
         */
        private java.lang.Object delegatee;

        public java.lang.Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(java.lang.Object obj) {
            this.delegatee = obj;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the raw table only; unlike the head constructor it attaches no catalog and
         * installs no factories.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

       /* delegation for table methods */

        @Override
        public Row getRow(int index) {
            // Casts the TableImpl's result to Row, which holds when rows come through the row
            // factory installed by the head constructor; which indexes are valid is decided by the
            // TableImpl.
            return (Row) _getDelegatee().getRow(index);
        }

        public java.util.List<Row> getRows() {
            // Passes Row.class so the TableImpl can return the list typed as Row, as the List<Row>
            // return type requires.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Counts the rows of the wrapped table, which differs from the head's getRowCount that
            // reads the rowCount field.
            return _getDelegatee().getRowCount();
        }

        /* delegation for lazyloading methods */

        public void setFields(final FieldSet<? super Row> fields) {
            // Hands the field set to the wrapped table; the wildcard ? super Row lets a set typed
            // for Row or for any supertype of Row be passed.
            _getDelegatee().setFields(fields);
        }

       /**
        * Enables or disables lazy loading of the rows.
        */
        public void setLazyLoad(boolean value) {
            // Only forwards the flag; how rows are loaded in either mode is decided inside
            // TableImpl.
            _getDelegatee().setLazyLoad(value);
        }

       /* delegation for java.lang.Object methods */

        @Override
        public java.lang.String toString() {
            // Returns the wrapped table's text; Table overrides neither equals nor hashCode, so
            // the Object identity versions apply to it.
            return _getDelegatee().toString();
        }
    }

    /**
    * Encapsulates TABLE ProjectSuiteConfiguration.(RevocationConfiguration)
    */
    @DatabaseAnnotation(number=146, name="ProjectSuiteConfiguration")
    @GroupAnnotation(number=8, name="RevocationConfiguration", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row
    implements RowWithId, DelegateObject {

        /**
         * Row catalog shared by every Row; each Row constructor attaches it to its RowRecordImpl,
         * and the head Meta returns it from getTableMeta.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Mirrors the head Meta: the key string differs only in its last letter, and
                // loadFields runs after the descriptors below are assigned.
                super(Row.class, "146:8:T");
                loadFields(Meta.class);
            }

            /**
             * Every row descriptor passes true as the fifth argument, where each head descriptor
             * passes false.
             */
            public final IntegerField<Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId references Row itself, so getRowId returns another Row wrapper rather than the
             * RowId value that rowId() returns.
             */
            public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ146:8", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked and marker are the only Editable row fields; rowIdNo, rowId and rowNo stay
             * AlwaysReadOnly.
             */
            public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        }

        /**
        * the delegated object.
        */
        private java.lang.Object delegatee;

        public java.lang.Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(java.lang.Object obj) {
            this.delegatee = obj;
        }

        /**
         * Casts to RowRecordImpl on each use; a delegate of any other type makes every field read
         * on this row throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

       /**
        * constructor
        */
        public Row(RowRecordImpl delegatee) {
            // Binds Row.META to the raw row before storing it; unlike the head constructor, no
            // factories or parent are set here.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

       /* generic field access */

       /**
        * @return returns the field value for 'field'.
        */
        public java.math.BigDecimal getBigDecimal(final java.lang.String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

       /**
        * @return returns the field value for 'field'.
        */
        public boolean getBoolean(final java.lang.String fieldName) { return _getDelegatee().getBoolean(fieldName); }

       /**
        * @return returns the field value for 'field'.
        */
        public de.dalrivex.erp.common.type.AbasDate getDate(final java.lang.String fieldName) { return _getDelegatee().getDate(fieldName); }

       /**
        * @return returns the field value for 'field'.
        */
        public double getDouble(final java.lang.String fieldName) { return _getDelegatee().getDouble(fieldName); }

       /**
        * @return returns the field value for 'field'.
        */
        public de.dalrivex.erp.common.type.AbasDuration getDuration(final java.lang.String fieldName) { return _getDelegatee().getDuration(fieldName); }

       /**
        * @return returns the field value for 'field'.
        */
        public <E extends AbasEnum> E getEnum(final java.lang.Class<E> enumType, final java.lang.String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }

       /**
        * @return returns the field value for 'field'.
        */
        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final java.lang.String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

       /**
        * reads the content of a memo field and writes it into a writer.
        *
        * @param fieldName
        *           name of the memo field.
        * @param writer
        *           the writer to write the content to.
        * @return returns the given writer object for method chaining.
        */
        public java.io.Writer getFreeText(final java.lang.String fieldName, final java.io.Writer writer) throws java.io.IOException { return _getDelegatee().getFreeText(fieldName, writer); }

       /**
        * @return returns the field value for 'field'.
        */
        public int getInteger(final java.lang.String fieldName) { return _getDelegatee().getInteger(fieldName); }

       /**
        * @return returns the raw field value for 'field' as a String.
        */
        public java.lang.String getRawString(final java.lang.String fieldName) { return _getDelegatee().getRawString(fieldName); }

       /**
        * @return returns the field value for 'field'.
        */
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(final java.lang.Class<R> refType, final java.lang.String fieldName) { return _getDelegatee().getReference(refType, fieldName); }

       /**
        * @return returns the field value for 'field'.
        */
        public java.lang.String getString(final java.lang.String fieldName) { return _getDelegatee().getString(fieldName); }

       /**
        * @return returns the field value for the given String field.
        */
        public java.lang.String getString(final de.dalrivex.erp.db.field.Field field) { return _getDelegatee().getString(field); }

       /**
        * @return returns the field value for 'field'.
        */
        public de.dalrivex.erp.common.type.AbasTime getTime(final java.lang.String fieldName) { return _getDelegatee().getTime(fieldName); }

       /**
        * @return returns the field value for 'field'.
        */
        public <E extends AbasUserEnum> E getUserEnum(final java.lang.Class<E> enumType, final java.lang.String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }

       /**
        * @return returns the field value for 'field'.
        */
        public de.dalrivex.erp.db.type.AbasUnit getUnit(final java.lang.String fieldName) { return _getDelegatee().getUnit(fieldName); }

       /* delegation for java.lang.Object methods */

        @Override
        public java.lang.String toString() {
            // Row text from the wrapped RowRecordImpl; equality and hashing below depend on it
            // exactly as in the head class.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same formula as the head: 31 plus the text hash, or 31 when no RowRecordImpl is
            // wrapped.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Only text is compared and the class of obj is not checked, matching hashCode, which
            // hashes the same text.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

       /* generated field getters */

        public int getRowIdNo() { return getInteger("rowIdNo"); }
        /**
         * Resolves the rowId reference field as a Row, while rowId() further down returns the
         * RowId held by the wrapped record.
         */
        public Row getRowId() { return getReference(Row.class, "rowId"); }
        public int getRowNo() { return getInteger("rowNo"); }
        public boolean getMarked() { return getBoolean("marked"); }

       /* generated field checks */

        public boolean isMarked() {
            // isMarked and getMarked both read marked and return the same value; neither carries
            // @Override.
            return getBoolean("marked");
        }

        public int getMarker() { return getInteger("marker"); }

       /* delegation for row methods */

        @Override
        public RevocationConfiguration header() {
            // Casts the wrapped row's header to RevocationConfiguration; the cast holds only when
            // the header object is of that type and throws ClassCastException otherwise.
            return (RevocationConfiguration) _getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // Returns the row's RowId from the wrapped record, distinct from getRowId, which reads
            // the rowId field as a Row.
            return _getDelegatee().rowId();
        }
    }

}
