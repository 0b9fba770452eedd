/*
 * Gives typed, read-only access to one record of database 64, group 2, by wrapping a generic
 * AbasObjectImpl. The nested Meta class declares one field entry per record field. The single
 * shared META instance is attached to each wrapped object in the constructor. Every typed getter
 * passes a fixed field-name string to one of the generic accessors, and each generic accessor
 * forwards to the delegatee. Equality and hashing rest on the delegatee's string form. Deleting,
 * editing and metadata are also delegated, and createEditor and metadata build a new wrapper
 * object on every call.
 */
package de.dalrivex.erp.db.schema.dynqueue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.Queue;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The class holds no record data of its own, only the delegatee. Through its interfaces one
 * wrapped object serves as a group record, a selectable queue entry, a deletable record and an
 * editor source.
 */
@DatabaseAnnotation(number = 64, name = "DynQueue")
@GroupAnnotation(number = 2, name = "ProcessingJob", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ProcessingJob
  implements DelegateObject, Group, SelectableDynQueue, Deletable, EditorFactory<ProcessingJobEditor>, AllGroups {

  /**
   * Selection keys for this group. Each key is created from this class, a key name in parentheses
   * and a number; the four constants use the numbers 2 through 5. Static fields are initialized in
   * the order they are written, so these keys exist before META is built.
   */
  public static final Key<ProcessingJob> QUEUE = Key.create(ProcessingJob.class, "(Queue)", 2);

  public static final Key<ProcessingJob> TRANSACTION = Key.create(ProcessingJob.class, "(Transaction)", 3);

  public static final Key<ProcessingJob> QUEUE_DATE = Key.create(ProcessingJob.class, "(QueueDate)", 4);

  public static final Key<ProcessingJob> QUEUE_QUANTITY = Key.create(ProcessingJob.class, "(QueueQuantity)", 5);

  /**
   * Field catalogue for the group, with one public final entry per record field. The constructor
   * is protected, so outside this class hierarchy the catalogue is only reached through META.
   */
  public static final class Meta extends MetadataOfVartab<ProcessingJob> {
    protected Meta() {
      // Java runs the superclass constructor first, then every field initializer in this class,
      // and only then the next line. So loadFields is called after every entry below has been
      // assigned, while the super constructor still sees them as null.
      super(ProcessingJob.class, "64:2:K");
      loadFields(ProcessingJob.Meta.class);
    }

    /**
     * Each entry's second argument is the name that the outer class's getters pass as a string
     * literal. Renaming an entry's second argument means changing the matching getter literal as
     * well.
     */
    public final IntegerField<ProcessingJob> grpNo = new IntegerFieldImpl<ProcessingJob>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN64", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        false);

    /**
     * Unlike grpNo, this entry's fourth argument names another entry (grpNo) rather than itself.
     * The same pairing occurs for id with recordNo, DBDescr with DBNo, objectGrpDescr with
     * objectGrpNo, idnoPadded with idno, and swdPadded with swd.
     */
    public final StringField<ProcessingJob> grpDescr = new StringFieldImpl<ProcessingJob>(
        80, "grpDescr", "grbez", "grpNo", false, "GRB64", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    public final ReferenceField<ProcessingJob, SelectableDynQueue> recordNo = new ReferenceFieldImpl<ProcessingJob, SelectableDynQueue>(
        16, "recordNo", "sn", "recordNo", false, "P64", SelectableDynQueue.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<ProcessingJob, SelectableDynQueue> id = new ReferenceFieldImpl<ProcessingJob, SelectableDynQueue>(
        30, "id", "id", "recordNo", false, "ID64", SelectableDynQueue.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<ProcessingJob, EnumDatabase> DBNo = new EnumFieldImpl<ProcessingJob, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final EnumField<ProcessingJob, EnumDatabase> DBDescr = new EnumFieldImpl<ProcessingJob, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    public final StringField<ProcessingJob> schemaVersion = new StringFieldImpl<ProcessingJob>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final IntegerField<ProcessingJob> objectGrpNo = new IntegerFieldImpl<ProcessingJob>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN64", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final StringField<ProcessingJob> objectGrpDescr = new StringFieldImpl<ProcessingJob>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB64", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    public final EnumField<ProcessingJob, EnumDatabase> objectDBNo = new EnumFieldImpl<ProcessingJob, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<ProcessingJob, EnumDatabase> objectDBDescr = new EnumFieldImpl<ProcessingJob, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    public final BooleanField<ProcessingJob> objectInTable = new BooleanFieldImpl<ProcessingJob>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final IntegerField<ProcessingJob> rowCount = new IntegerFieldImpl<ProcessingJob>(
        5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    public final StringField<ProcessingJob> archiveFile = new StringFieldImpl<ProcessingJob>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
        false, true);

    public final StringField<ProcessingJob> version = new StringFieldImpl<ProcessingJob>(
        22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    public final BooleanField<ProcessingJob> dontCreateVersion = new BooleanFieldImpl<ProcessingJob>(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final BooleanField<ProcessingJob> versionedRecord = new BooleanFieldImpl<ProcessingJob>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final EnumField<ProcessingJob, EnumVersioningMode> createVersion = new EnumFieldImpl<ProcessingJob, EnumVersioningMode>(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<ProcessingJob> relevantVersion = new BooleanFieldImpl<ProcessingJob>(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final IntegerField<ProcessingJob> markedRow = new IntegerFieldImpl<ProcessingJob>(
        5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final StringField<ProcessingJob> recordFilingVersion = new StringFieldImpl<ProcessingJob>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    /**
     * The fourth argument points at recordFilingVersion, so this boolean is paired with a string
     * entry. processSequenceFIFOAlias is paired with processSequenceFIFO in the same way.
     */
    public final BooleanField<ProcessingJob> recordFiled = new BooleanFieldImpl<ProcessingJob>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    public final IntegerField<ProcessingJob> type = new IntegerFieldImpl<ProcessingJob>(
        2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<ProcessingJob> idno = new StringFieldImpl<ProcessingJob>(
        15, "idno", "nummer", "idno", false, "NK64", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        true);

    public final StringField<ProcessingJob> idnoPadded = new StringFieldImpl<ProcessingJob>(
        15, "idnoPadded", "nummerb", "idno", false, "NL64", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        true);

    public final StringField<ProcessingJob> swd = new StringFieldImpl<ProcessingJob>(
        20, "swd", "such", "swd", false, "SWK64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final StringField<ProcessingJob> swdPadded = new StringFieldImpl<ProcessingJob>(
        20, "swdPadded", "suchb", "swd", false, "SWL64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final StringField<ProcessingJob> searchExt = new StringFieldImpl<ProcessingJob>(
        15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    public final DateField<ProcessingJob> modificationDate = new DateFieldImpl<ProcessingJob>(
        19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
        false, false);

    public final DateField<ProcessingJob> creationDate = new DateFieldImpl<ProcessingJob>(
        19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
        false, false);

    public final StringField<ProcessingJob> responsOperator = new StringFieldImpl<ProcessingJob>(
        15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
        false, false);

    /**
     * Paired through its fourth argument with responsOperator, but it has its own second argument.
     * The getters therefore read two separate fields.
     */
    public final StringField<ProcessingJob> lastProcessor = new StringFieldImpl<ProcessingJob>(
        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
        true, false);

    public final StringField<ProcessingJob> userDefinedVersion = new StringFieldImpl<ProcessingJob>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final StringField<ProcessingJob> sourceClient = new StringFieldImpl<ProcessingJob>(
        19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final StringField<ProcessingJob> recordClient = new StringFieldImpl<ProcessingJob>(
        19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    public final StringField<ProcessingJob> GUID = new StringFieldImpl<ProcessingJob>(
        42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
        false, false);

    public final StringField<ProcessingJob> className = new StringFieldImpl<ProcessingJob>(
        40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * The Java field needs the trailing underscore because package is a reserved word, while the
     * second argument and getPackage still use "package". The type is written fully qualified
     * because the simple name Package would otherwise resolve to java.lang.Package.
     */
    public final ReferenceField<ProcessingJob, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ProcessingJob, de.dalrivex.erp.db.schema.dataexport.Package>(
        9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
        false, false);

    public final ReferenceField<ProcessingJob, Queue> theQueue = new ReferenceFieldImpl<ProcessingJob, Queue>(
        18, "theQueue", "bearbtyp", "theQueue", false, "VPK21", Queue.class, true, EnumScreenWriteProtect.Editable,
        false, false);

    public final IntegerField<ProcessingJob> prio = new IntegerFieldImpl<ProcessingJob>(
        9, "prio", "prio", "prio", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<ProcessingJob> reviewDateTime = new DateFieldImpl<ProcessingJob>(
        19, "reviewDateTime", "badatum", "reviewDateTime", false, "GD19", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final ReferenceField<ProcessingJob, AllGroups> trans = new ReferenceFieldImpl<ProcessingJob, AllGroups>(
        38, "trans", "vorgang", "trans", false, "VPK99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final StringField<ProcessingJob> processSequenceFIFO = new StringFieldImpl<ProcessingJob>(
        22, "processSequenceFIFO", "fifon", "processSequenceFIFO", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final BooleanField<ProcessingJob> processSequenceFIFOAlias = new BooleanFieldImpl<ProcessingJob>(
        4, "processSequenceFIFOAlias", "fifof", "processSequenceFIFO", false, "ZAE0", true, EnumScreenWriteProtect.Editable,
        true, false);

    public final DateField<ProcessingJob> processOrderLockedDate = new DateFieldImpl<ProcessingJob>(
        19, "processOrderLockedDate", "gesperrtam", "processOrderLockedDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final ReferenceField<ProcessingJob, MasterFiles> refObj = new ReferenceFieldImpl<ProcessingJob, MasterFiles>(
        38, "refObj", "bezobj", "refObj", false, "VPK88", MasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    /**
     * Real-valued entries such as this one and val are read through getBigDecimal, not getDouble,
     * so the typed getters return a BigDecimal.
     */
    public final RealField<ProcessingJob> factorQty = new RealFieldImpl<ProcessingJob>(
        10, "factorQty", "menge", "factorQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final RealField<ProcessingJob> val = new RealFieldImpl<ProcessingJob>(
        12, "val", "wert", "val", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<ProcessingJob> variableName = new StringFieldImpl<ProcessingJob>(
        80, "variableName", "varname", "variableName", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

  }

  /**
   * The one shared catalogue, built once when the class initializes. Every instance attaches this
   * same object to its delegatee, so anything stored in it is shared by all records of the group.
   */
  public static final Meta META = new Meta();

  /**
   * The wrapped record. Every accessor, delete, createEditor and metadata reads this field on each
   * call, so replacing it redirects all later calls.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Unlike the constructor, this does not call setFieldMeta, and it accepts any Object. If the
   * value is not an AbasObjectImpl, the next accessor call fails with ClassCastException inside
   * _getDelegatee.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point used by all forwarding methods. The field is typed Object only to satisfy
   * the DelegateObject accessors.
   */
  private AbasObjectImpl _getDelegatee () {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * META is attached before the object is stored, so the wrapped record already carries this
   * group's catalogue when any getter runs. A null argument throws NullPointerException on the
   * first line, and no instance is created.
   */
  public ProcessingJob(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
  }

  /**
   * The generic accessors from here through getUnit each forward in one line to the delegatee. The
   * typed getters further down are built on them, so changing one of them changes every getter
   * that uses it.
   */
  public BigDecimal getBigDecimal(java.lang.String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(java.lang.String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(java.lang.String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(java.lang.String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(java.lang.String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  public <E extends AbasEnum> E getEnum(Class<E> enumType, java.lang.String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The text is written into the caller's writer. The returned Writer is whatever the delegatee
   * returns, and any IOException raised while writing passes straight up to the caller.
   */
  public Writer getFreeText(java.lang.String fieldName, Writer writer)
      throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(java.lang.String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the unconverted stored value. The enum getters feed it to fromInternal instead of
   * calling getEnum.
   */
  public java.lang.String getRawString(java.lang.String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  public <R extends SelectableRecord> R getReference(Class<R> refType, java.lang.String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(java.lang.String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a catalogue entry such as META.grpDescr instead of a name string, so the
   * lookup key comes from the entry object rather than a literal.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(java.lang.String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, java.lang.String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(java.lang.String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The string form comes entirely from the delegatee, and both equals and hashCode depend on it.
   */
  @Override
  public java.lang.String toString() {
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With a null delegatee the result stays 31 * 1 + 0 = 31. Otherwise it is 31 +
    // toString().hashCode(); for example, a string hash of 5 gives 36. Int overflow wraps
    // silently.
    result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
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
    // Equality is by string form only: obj need not be a ProcessingJob, and two wrappers are equal
    // when their delegatees print the same text. Because hashCode hashes the same string, equal
    // objects get equal hash codes.
    if (!this.toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
   * The typed getters from here on each pass a fixed literal to a generic accessor. Each literal
   * equals the second argument of the Meta entry with the same name, and a literal with no
   * matching entry is not caught at compile time.
   */
  @Override()
  public int getGrpNo() {
    return this.getInteger("grpNo");
  }

  public String getGrpDescr() {
    return this.getString("grpDescr");
  }

  public SelectableDynQueue getRecordNo() {
    return this.getReference(SelectableDynQueue.class, "recordNo");
  }

  @Override()
  public SelectableDynQueue getId() {
    return this.getReference(SelectableDynQueue.class, "id");
  }

  @Override()
  public EnumDatabase getDBNo() {
    // Reads the raw stored value and converts it with EnumDatabase.fromInternal. The other
    // EnumDatabase getters and getCreateVersion use the same pattern.
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  @Override()
  public EnumDatabase getDBDescr() {
    // Backed by its own entry, DBDescr, rather than by DBNo, even though both entries carry
    // EnumDatabase.
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  @Override()
  public String getSchemaVersion() {
    return this.getString("schemaVersion");
  }

  @Override()
  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }

  @Override()
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }

  @Override()
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }

  /**
   * The getX and isX methods in each pair read the same field and so always return the same value.
   * Both forms exist for the boolean entries objectInTable, dontCreateVersion, versionedRecord,
   * relevantVersion, recordFiled and processSequenceFIFOAlias.
   */
  public boolean getObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  @Override()
  public boolean isObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  @Override()
  public int getRowCount() {
    return this.getInteger("rowCount");
  }

  @Override()
  public java.lang.String getArchiveFile() {
    return this.getString("archiveFile");
  }

  @Override()
  public java.lang.String getVersion() {
    return this.getString("version");
  }

  public boolean getDontCreateVersion() {
    return this.getBoolean("dontCreateVersion");
  }

  @Override()
  public boolean isDontCreateVersion() {
    return this.getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }

  @Override()
  public boolean isVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }

  @Override()
  public EnumVersioningMode getCreateVersion() {
    // Converts the raw value with EnumVersioningMode.fromInternal, matching that entry's
    // EnumVersioningMode type in Meta.
    return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return this.getBoolean("relevantVersion");
  }

  @Override()
  public boolean isRelevantVersion() {
    return this.getBoolean("relevantVersion");
  }

  @Override()
  public int getMarkedRow() {
    return this.getInteger("markedRow");
  }

  @Override()
  public java.lang.String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }

  /**
   * Reads the boolean entry recordFiled, not recordFilingVersion, even though the two entries are
   * paired in Meta.
   */
  public boolean getRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  @Override()
  public boolean isRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  public int getType() {
    return this.getInteger("type");
  }

  @Override()
  public java.lang.String getIdno() {
    return this.getString("idno");
  }

  @Override()
  public java.lang.String getIdnoPadded() {
    // Reads its own entry, idnoPadded, so the result can differ from getIdno even though the two
    // entries are paired in Meta.
    return this.getString("idnoPadded");
  }

  public java.lang.String getSwd() {
    return this.getString("swd");
  }

  public java.lang.String getSwdPadded() {
    return this.getString("swdPadded");
  }

  @Override()
  public java.lang.String getSearchExt() {
    return this.getString("searchExt");
  }

  @Override()
  public AbasDate getModificationDate() {
    return this.getDate("modificationDate");
  }

  @Override()
  public AbasDate getCreationDate() {
    return this.getDate("creationDate");
  }

  /**
   * Reads responsOperator, while getLastProcessor reads lastProcessor. Despite their pairing in
   * Meta, the two can return different values.
   */
  public String getResponsOperator() {
    return this.getString("responsOperator");
  }

  @Override()
  public String getLastProcessor() {
    return this.getString("lastProcessor");
  }

  @Override()
  public java.lang.String getUserDefinedVersion() {
    return this.getString("userDefinedVersion");
  }

  @Override()
  public java.lang.String getSourceClient() {
    return this.getString("sourceClient");
  }

  @Override()
  public java.lang.String getRecordClient() {
    return this.getString("recordClient");
  }

  @Override()
  public java.lang.String getGUID() {
    return this.getString("GUID");
  }

  @Override()
  public java.lang.String getClassName() {
    return this.getString("className");
  }

  @Override()
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The literal is "package", the entry's second argument, not the Java field name package_.
    return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public Queue getTheQueue() {
    return this.getReference(Queue.class, "theQueue");
  }

  public int getPrio() {
    return this.getInteger("prio");
  }

  public AbasDate getReviewDateTime() {
    return this.getDate("reviewDateTime");
  }

  public AllGroups getTrans() {
    return this.getReference(AllGroups.class, "trans");
  }

  public java.lang.String getProcessSequenceFIFO() {
    return this.getString("processSequenceFIFO");
  }

  public boolean getProcessSequenceFIFOAlias() {
    return this.getBoolean("processSequenceFIFOAlias");
  }

  public boolean isProcessSequenceFIFOAlias() {
    return this.getBoolean("processSequenceFIFOAlias");
  }

  public AbasDate getProcessOrderLockedDate() {
    return this.getDate("processOrderLockedDate");
  }

  public MasterFiles getRefObj() {
    return this.getReference(MasterFiles.class, "refObj");
  }

  /**
   * Returns a BigDecimal through getBigDecimal; getVal below does the same for val.
   */
  public BigDecimal getFactorQty() {
    return this.getBigDecimal("factorQty");
  }

  public BigDecimal getVal() {
    return this.getBigDecimal("val");
  }

  public String getVariableName() {
    return this.getString("variableName");
  }

  /**
   * Returns the delegatee's own Id, which is unlike getId. getId reads the "id" reference field
   * and returns a SelectableDynQueue.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Forwards to the delegatee. This wrapper keeps the same delegatee afterwards, so later calls
   * still go to the deleted object.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call asks the delegatee for a new editor implementation and wraps it in a new
   * ProcessingJobEditor, so two calls return two independent editors.
   */
  @Override()
  public ProcessingJobEditor createEditor() {
    return new ProcessingJobEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on every call from the delegatee and its context. Unlike META, it
   * is bound to this one record rather than shared by the group.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

}
