/*
 * Wraps one record of group 3 in database 101 (as the annotations state) in a typed interface,
 * storing a delegate AbasObjectImpl and forwarding every read, deletion and editor request to it.
 * The nested Meta class holds one descriptor per field; the constructor attaches the shared META
 * instance to the delegate before storing it. Each named getter passes its field's name string to
 * a generic accessor such as getString or getInteger, which casts the delegate and calls the
 * matching method on it. Enum getters read the raw stored string and convert it with fromInternal.
 * Equality and hashing are both derived from the delegate's string form.
 */
package de.dalrivex.erp.db.schema.paymentsuggestions;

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
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The database number 101 and group number 3 here match the "101:3:K" key handed to the Meta
 * constructor, so the annotations and the metadata describe the same group.
 */
@DatabaseAnnotation(number = 101, name = "PaymentSuggestions")
@GroupAnnotation(number = 3, name = "CollectivePaymentSuggestion", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CollectivePaymentSuggestion implements DelegateObject, Group, de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions, Deletable, EditorFactory<CollectivePaymentSuggestionEditor>, IdentifiableGroup {
 /**
  * One Meta instance is shared by every CollectivePaymentSuggestion; the constructor attaches this
  * same object to each delegate it wraps, so the descriptors are built once per class load.
  */
 public static final Meta META = new Meta();

 /**
  * Descriptor catalogue for this group: each public final field describes one stored field, and
  * its Java name matches the name string used by the getters below.
  */
 public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> {
  protected Meta() {
   // The class passed to super ties the descriptors to this record type, and the key string
   // identifies database and group for the metadata base class.
   super(de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion.class, "101:3:K");
   // Java runs the field initializers below right after super() returns and before this call, so
   // loadFields sees fully built descriptors; calling it from inside the super constructor instead
   // would find every field still null.
   loadFields(Meta.class);
  }

  /**
   * The fourth constructor argument usually repeats the field's own name, but paired fields point
   * at a shared field: grpDescr names "grpNo", id names "recordNo", idnoPadded names "idno", and
   * lastProcessor names "responsOperator".
   */
  public final IntegerField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> grpNo = new IntegerFieldImpl<>(2,  "grpNo",  "gruppe",  "grpNo", false, "GRN101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> grpDescr = new StringFieldImpl<>(80,  "grpDescr",  "grbez",  "grpNo", false, "GRB101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  /**
   * recordNo and id both reference SelectablePaymentSuggestions, and id names recordNo as its
   * shared field; getRecordNo and getId read them through the same getReference path with
   * different field names.
   */
  public final ReferenceField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion, SelectablePaymentSuggestions> recordNo = new ReferenceFieldImpl<>(9,  "recordNo",  "sn",  "recordNo", false, "P101", SelectablePaymentSuggestions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final ReferenceField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion, SelectablePaymentSuggestions> id = new ReferenceFieldImpl<>(30,  "id",  "id",  "recordNo", false, "ID101", SelectablePaymentSuggestions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  /**
   * DBNo and DBDescr are both typed as EnumDatabase even though one is a description, so both
   * getters return the enum, not text.
   */
  public final EnumField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion, EnumDatabase> DBNo = new EnumFieldImpl<>(3,  "DBNo",  "dnr",  "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EnumField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion, EnumDatabase> DBDescr = new EnumFieldImpl<>(30,  "DBDescr",  "dbez",  "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> schemaVersion = new StringFieldImpl<>(22,  "schemaVersion",  "schemaversion",  "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * The object* fields mirror grpNo, grpDescr, DBNo and DBDescr with the same type codes, giving a
   * second group and database identity alongside the record's own.
   */
  public final IntegerField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> objectGrpNo = new IntegerFieldImpl<>(2,  "objectGrpNo",  "objgruppe",  "objectGrpNo", false, "GRN101", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> objectGrpDescr = new StringFieldImpl<>(80,  "objectGrpDescr",  "objgrbez",  "objectGrpNo", false, "GRB101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final EnumField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3,  "objectDBNo",  "objdnr",  "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EnumField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30,  "objectDBDescr",  "objdbez",  "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final BooleanField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> objectInTable = new BooleanFieldImpl<>(4,  "objectInTable",  "objinzeile",  "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final IntegerField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> rowCount = new IntegerFieldImpl<>(5,  "rowCount",  "ozeilen",  "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * archiveFile is one of the few fields marked ViewEditable rather than AlwaysReadOnly or
   * Editable, and it allows 255 characters, the widest field here.
   */
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> archiveFile = new StringFieldImpl<>(255,  "archiveFile",  "dateiarchivieren",  "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> version = new StringFieldImpl<>(22,  "version",  "versionn",  "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final BooleanField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> dontCreateVersion = new BooleanFieldImpl<>(4,  "dontCreateVersion",  "versionierenicht",  "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  public final BooleanField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> versionedRecord = new BooleanFieldImpl<>(4,  "versionedRecord",  "versioniertersatz",  "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EnumField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28,  "createVersion",  "versionerstellen",  "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
  public final BooleanField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> relevantVersion = new BooleanFieldImpl<>(4,  "relevantVersion",  "versionrelevant",  "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final IntegerField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> markedRow = new IntegerFieldImpl<>(5,  "markedRow",  "markiertzn",  "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> recordFilingVersion = new StringFieldImpl<>(22,  "recordFilingVersion",  "ablagen",  "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * recordFiled is boolean yet names the string field recordFilingVersion as its shared field, so
   * the two are paired the same way as the number and description fields above.
   */
  public final BooleanField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> recordFiled = new BooleanFieldImpl<>(4,  "recordFiled",  "ablagef",  "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final IntegerField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> type = new IntegerFieldImpl<>(2,  "type",  "typ",  "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> idno = new StringFieldImpl<>(8,  "idno",  "nummer",  "idno", false, "NK101", true, EnumScreenWriteProtect.CoreControlled, true, false);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> idnoPadded = new StringFieldImpl<>(8,  "idnoPadded",  "nummerb",  "idno", false, "NL101", true, EnumScreenWriteProtect.CoreControlled, true, false);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> swd = new StringFieldImpl<>(20,  "swd",  "such",  "swd", false, "SWK101", true, EnumScreenWriteProtect.Editable, true, false);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> swdPadded = new StringFieldImpl<>(20,  "swdPadded",  "suchb",  "swd", false, "SWL101", true, EnumScreenWriteProtect.Editable, true, false);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> descr = new StringFieldImpl<>(46,  "descr",  "name",  "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> searchExt = new StringFieldImpl<>(46,  "searchExt",  "sucherw",  "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final DateField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> modificationDate = new DateFieldImpl<>(19,  "modificationDate",  "stand",  "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
  public final DateField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> creationDate = new DateFieldImpl<>(19,  "creationDate",  "erfass",  "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> responsOperator = new StringFieldImpl<>(15,  "responsOperator",  "zeich",  "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> lastProcessor = new StringFieldImpl<>(15,  "lastProcessor",  "zeichen",  "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> userDefinedVersion = new StringFieldImpl<>(2,  "userDefinedVersion",  "index",  "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> sourceClient = new StringFieldImpl<>(19,  "sourceClient",  "urmand",  "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> recordClient = new StringFieldImpl<>(19,  "recordClient",  "mandkenn",  "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> GUID = new StringFieldImpl<>(42,  "GUID",  "guid",  "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
  public final StringField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion> className = new StringFieldImpl<>(40,  "className",  "classname",  "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
  /**
   * The Java field carries a trailing underscore because package is a reserved word, while the
   * name string stays "package", the string getPackage looks up.
   */
  public final ReferenceField<de.dalrivex.erp.db.schema.paymentsuggestions.CollectivePaymentSuggestion, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9,  "package",  "paket",  "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

 }

 /**
  * Held as Object to satisfy the DelegateObject interface, but every accessor casts it to
  * AbasObjectImpl, so any other value set here makes the next forwarding call throw
  * ClassCastException.
  */
 private Object delegatee;


 public Object getDelegatee() {
  return delegatee;
 }

 /**
  * Replacing the delegate here skips the setFieldMeta call the constructor makes, so a new
  * delegate keeps whatever field metadata it already had.
  */
 public void  setDelegatee(Object delegatee) {
  this.delegatee = delegatee;
 }

 /**
  * Single cast point used by every forwarding method below.
  */
 private AbasObjectImpl _getDelegatee() {
  return (AbasObjectImpl)getDelegatee();
 }

 /**
  * The metadata is attached before the delegate is stored, so the wrapper never holds an object
  * lacking this group's field descriptors; a null argument throws NullPointerException at
  * setFieldMeta before anything is stored.
  */
 public CollectivePaymentSuggestion(AbasObjectImpl delegatee) {
  delegatee.setFieldMeta(META);
  setDelegatee(delegatee);
 }


  /**
   * This and the following generic accessors look fields up by the name strings declared in Meta,
   * for example "grpNo", and return whatever the delegate returns for that name.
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
   * The delegate's result is cast to the caller's enum class without a check, so asking for the
   * wrong class fails only where the value is used.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
  return (E)_getDelegatee().getEnum(enumType, fieldName);
 }


  public AbasFiscalYear getFiscalYear(String fieldName) {
  return _getDelegatee().getFiscalYear(fieldName);
 }


  /**
   * Free text is streamed into the caller's Writer rather than returned as a String; the returned
   * Writer is whatever the delegate hands back, and IOException from writing propagates unchanged.
   */
  public Writer getFreeText(String fieldName, Writer out) throws IOException {
  return _getDelegatee().getFreeText(fieldName, out);
 }


  public int getInteger(String fieldName) {
  return _getDelegatee().getInteger(fieldName);
 }


  public String getRawString(String fieldName) {
  return _getDelegatee().getRawString(fieldName);
 }


  /**
   * Same unchecked cast as getEnum: the reference class given decides the static return type, as
   * getRecordNo and getPackage do.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
  return (R)_getDelegatee().getReference(refType, fieldName);
 }


  public String getString(String fieldName) {
  return _getDelegatee().getString(fieldName);
 }


  /**
   * Overload taking a descriptor object, such as one of META's fields, instead of a name string.
   */
  public String getString(Field field) {
  return _getDelegatee().getString(field);
 }


  public AbasTime getTime(String fieldName) {
  return _getDelegatee().getTime(fieldName);
 }


  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
  return (E)_getDelegatee().getUserEnum(enumType, fieldName);
 }


  public AbasUnit getUnit(String fieldName) {
  return _getDelegatee().getUnit(fieldName);
 }


 /**
  * The delegate's string form is the record's identity for equals and hashCode below, so both
  * depend on this staying stable.
  */
 @Override
 public String toString() {
  return _getDelegatee().toString();
 }

 @Override
 public int hashCode() {
  // Example: if the delegate's string form hashes to h, the result is 31 * 1 + h = 31 + h; with no
  // delegate the branch yields 0 and the result is 31.
  final int prime = 31;
  int result = 1;
  result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
  return result;
 }

 @Override
 public boolean equals(Object obj) {
  if (this == obj)
   return true;
  if (obj == null)
   return false;
  if (!this.toString().equals(obj.toString()))
   return false;
  return true;
 }
 @Override
 public int getGrpNo() {
  return this.getInteger("grpNo");
 }
 public String getGrpDescr() {
  return this.getString("grpDescr");
 }
 public de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions getRecordNo() {
  return this.getReference(SelectablePaymentSuggestions.class, "recordNo");
 }
 @Override
 public de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions getId() {
  return this.getReference(SelectablePaymentSuggestions.class, "id");
 }
 @Override
 public EnumDatabase getDBNo() {
  // Reads the raw stored string rather than getString and maps it to the enum with fromInternal,
  // so the conversion depends on the stored form.
  return EnumDatabase.fromInternal(this.getRawString("DBNo"));
 }
 @Override
 public EnumDatabase getDBDescr() {
  return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
 }
 @Override
 public String getSchemaVersion() {
  return this.getString("schemaVersion");
 }
 @Override
 public int getObjectGrpNo() {
  return this.getInteger("objectGrpNo");
 }
 public String getObjectGrpDescr() {
  return this.getString("objectGrpDescr");
 }
 @Override
 public EnumDatabase getObjectDBNo() {
  return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
 }
 @Override
 public EnumDatabase getObjectDBDescr() {
  return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
 }
 public boolean getObjectInTable() {
  return this.getBoolean("objectInTable");
 }
 @Override
 public boolean isObjectInTable() {
  return this.getBoolean("objectInTable");
 }
 @Override
 public int getRowCount() {
  return this.getInteger("rowCount");
 }
 @Override
 public String getArchiveFile() {
  return this.getString("archiveFile");
 }
 @Override
 public String getVersion() {
  return this.getString("version");
 }
 public boolean getDontCreateVersion() {
  return this.getBoolean("dontCreateVersion");
 }
 @Override
 public boolean isDontCreateVersion() {
  return this.getBoolean("dontCreateVersion");
 }
 public boolean getVersionedRecord() {
  return this.getBoolean("versionedRecord");
 }
 @Override
 public boolean isVersionedRecord() {
  return this.getBoolean("versionedRecord");
 }
 @Override
 public EnumVersioningMode getCreateVersion() {
  // Like the database getters, this converts the raw string of createVersion through fromInternal
  // instead of using getEnum.
  return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
 }
 public boolean getRelevantVersion() {
  return this.getBoolean("relevantVersion");
 }
 @Override
 public boolean isRelevantVersion() {
  return this.getBoolean("relevantVersion");
 }
 @Override
 public int getMarkedRow() {
  return this.getInteger("markedRow");
 }
 @Override
 public String getRecordFilingVersion() {
  return this.getString("recordFilingVersion");
 }
 public boolean getRecordFiled() {
  return this.getBoolean("recordFiled");
 }
 @Override
 public boolean isRecordFiled() {
  return this.getBoolean("recordFiled");
 }
 public int getType() {
  return this.getInteger("type");
 }
 @Override
 public String getIdno() {
  return this.getString("idno");
 }
 @Override
 public String getIdnoPadded() {
  return this.getString("idnoPadded");
 }
 /**
  * swd and swdPadded are separate stored fields (descriptors "such" and "suchb") that name swd as
  * their shared field, so each getter reads its own field.
  */
 @Override
 public String getSwd() {
  return this.getString("swd");
 }
 @Override
 public String getSwdPadded() {
  return this.getString("swdPadded");
 }
 public String getDescr() {
  return this.getString("descr");
 }
 @Override
 public String getSearchExt() {
  return this.getString("searchExt");
 }
 @Override
 public AbasDate getModificationDate() {
  return this.getDate("modificationDate");
 }
 @Override
 public AbasDate getCreationDate() {
  return this.getDate("creationDate");
 }
 /**
  * getResponsOperator and getLastProcessor read different fields, although the descriptor of
  * lastProcessor names responsOperator as its shared field.
  */
 public String getResponsOperator() {
  return this.getString("responsOperator");
 }
 @Override
 public String getLastProcessor() {
  return this.getString("lastProcessor");
 }
 @Override
 public String getUserDefinedVersion() {
  return this.getString("userDefinedVersion");
 }
 @Override
 public String getSourceClient() {
  return this.getString("sourceClient");
 }
 @Override
 public String getRecordClient() {
  return this.getString("recordClient");
 }
 @Override
 public String getGUID() {
  return this.getString("GUID");
 }
 @Override
 public String getClassName() {
  return this.getString("className");
 }
 @Override
 public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
  // Looked up under the name "package", not the Java field name package_, and typed as the
  // dataexport Package record.
  return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
 }

 /**
  * Returns the delegate's Id, which differs from getId(): that one reads the "id" field as a
  * SelectablePaymentSuggestions reference.
  */
 public Id id() {
  return _getDelegatee().id();
 }

 /**
  * Deletion is carried out entirely by the delegate; this wrapper keeps its reference afterwards.
  */
 public void delete() {
  _getDelegatee().delete();
 }

 /**
  * Each call asks the delegate for a fresh editor implementation and wraps it in a new
  * CollectivePaymentSuggestionEditor, so changes happen through that editor and not through this
  * object.
  */
 @Override
 public CollectivePaymentSuggestionEditor createEditor() {
  return new CollectivePaymentSuggestionEditor(_getDelegatee().createEditorImpl());
 }

 /**
  * Builds a new metadata object on every call from the delegate and the delegate's context, rather
  * than returning the static META.
  */
 public RuntimeMetadata metadata() {
  return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
 }

}
