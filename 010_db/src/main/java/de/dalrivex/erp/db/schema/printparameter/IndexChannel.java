/*
 * Gives typed access to one record of database 88, group 12, by forwarding every read to a wrapped
 * AbasObjectImpl. The constructor first installs the shared static Meta field catalog on that
 * delegate and then stores it, so later lookups by field name resolve against that catalog. Each
 * named getter calls one of the generic getX(String) methods with a fixed field name, and those
 * cast the delegate and forward the call; enum getters also turn the raw string into an enum
 * through fromInternal. Equality and hashing both come from the delegate's toString, while
 * editing, deletion, the id and runtime metadata are all reached through the same delegate.
 */
package de.dalrivex.erp.db.schema.printparameter;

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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database number 88 and group number 12 declared here match the "88:12:K" key that the Meta
 * constructor below passes to MetadataOfVartab, so a change to one needs the same change in the
 * other.
 */
@DatabaseAnnotation(
    number = 88,
    name = "PrintParameter"
)
@GroupAnnotation(
    number = 12,
    name = "IndexChannel",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)
public class IndexChannel implements DelegateObject, Group, SelectablePrintParameter, Deletable, EditorFactory<IndexChannelEditor>, MasterFiles {
  /**
   * A single catalog is built when the class is initialized, and each IndexChannel constructor
   * installs this same instance on its delegate, so every wrapper shares one set of field objects.
   */
  public static final IndexChannel.Meta META = new IndexChannel.Meta();
  /**
   * The field is typed Object, but _getDelegatee casts it to AbasObjectImpl on every read, so
   * storing any other type here makes the next accessor call throw ClassCastException.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Unlike the constructor, this setter only stores the object and does not call setFieldMeta, so
   * a delegate set through it keeps whatever field catalog it had before.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every accessor, and toString, id, delete, createEditor and metadata, goes through this cast,
   * so a null delegate surfaces as a NullPointerException at the first call made on the result.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)this.getDelegatee();
  }

  /**
   * The order matters: META is registered on the delegate before the delegate is stored, so the
   * wrapper never holds an object without this class's catalog; a null argument throws at
   * setFieldMeta and nothing is stored.
   */
  public IndexChannel(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
  }

  /**
   * The generic accessors below pass the field name through unchanged; the named getters further
   * down are thin wrappers that call these with a fixed name taken from the Meta catalog.
   */
  public BigDecimal getBigDecimal(String fieldName) {
    return this._getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return this._getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(String fieldName) {
    return this._getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return this._getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
    return this._getDelegatee().getDuration(fieldName);
  }

  /**
   * The delegate's result is cast to E without a check, so a mismatch between enumType and the
   * stored value shows up as a ClassCastException where the caller uses the result, not here.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) this._getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return this._getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The free text is written into the given writer by the delegate, and whatever writer it returns
   * is handed back, which lets callers chain the call.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return this._getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return this._getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the stored string without conversion; the enum getters below feed this value into
   * fromInternal rather than using getEnum.
   */
  public String getRawString(String fieldName) {
    return this._getDelegatee().getRawString(fieldName);
  }

  /**
   * As with getEnum, the delegate's result is cast to R unchecked, so the caller's refType decides
   * the static type of the returned record.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) this._getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return this._getDelegatee().getString(fieldName);
  }

  public String getString(Field field) {
    return this._getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return this._getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return this._getDelegatee().getUnit(fieldName);
  }

  /**
   * equals and hashCode both build on this string, so two wrappers count as the same record
   * exactly when their delegates render the same text.
   */
  public String toString() {
    return this._getDelegatee().toString();
  }

  /**
   * With the constant 31 and a starting result of 1, the hash is 31 + toString().hashCode(); a
   * null delegate gives 0 for the second term, so the result is 31, though toString itself would
   * throw on a null delegate.
   */
  public int hashCode() {
    int prime = 31;
    int result = 1;
    result = 31 * result + (this._getDelegatee() == null ? 0 : this.toString().hashCode());
    return result;
  }

  /**
   * Equality is decided only by comparing toString results, so an object of any class whose
   * toString matches is reported equal; a null delegate on this side throws from toString instead
   * of returning false.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (!this.toString().equals(obj.toString())) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * The name "grpNo" matches the second constructor argument of the grpNo entry in Meta; every
   * named getter relies on the same match between its literal and the catalog.
   */
  public int getGrpNo() {
    return this.getInteger("grpNo");
  }

  public String getGrpDescr() {
    return this.getString("grpDescr");
  }

  /**
   * recordNo and id are both read as references to SelectablePrintParameter; in Meta the id entry
   * lists "recordNo" as its fourth argument.
   */
  public SelectablePrintParameter getRecordNo() {
    return this.getReference(SelectablePrintParameter.class, "recordNo");
  }

  public SelectablePrintParameter getId() {
    return this.getReference(SelectablePrintParameter.class, "id");
  }

  /**
   * The raw string is mapped with EnumDatabase.fromInternal; getDBDescr does the same on
   * "DBDescr", whose Meta entry also lists "DBNo" as its fourth argument.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  public String getSchemaVersion() {
    return this.getString("schemaVersion");
  }

  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }

  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }

  /**
   * Each getX/isX pair in this class reads the same boolean field, so both forms always return the
   * same value and either can be used.
   */
  public boolean getObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  public int getRowCount() {
    return this.getInteger("rowCount");
  }

  public String getArchiveFile() {
    return this.getString("archiveFile");
  }

  public String getVersion() {
    return this.getString("version");
  }

  public boolean getDontCreateVersion() {
    return this.getBoolean("dontCreateVersion");
  }

  public boolean isDontCreateVersion() {
    return this.getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }

  /**
   * Unlike the boolean version flags around it, the versioning mode is an enum and goes through
   * EnumVersioningMode.fromInternal on the raw string.
   */
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return this.getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion() {
    return this.getBoolean("relevantVersion");
  }

  public int getMarkedRow() {
    return this.getInteger("markedRow");
  }

  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }

  public boolean getRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  public int getType() {
    return this.getInteger("type");
  }

  public String getIdno() {
    return this.getString("idno");
  }

  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }

  public String getSwd() {
    return this.getString("swd");
  }

  public String getSwdPadded() {
    return this.getString("swdPadded");
  }

  /**
   * The field "descr" is separate from "descr1" to "descr32"; the indexed getDescr(int) below only
   * reaches the numbered ones, never this one.
   */
  public String getDescr() {
    return this.getString("descr");
  }

  public String getDescr1() {
    return this.getString("descr1");
  }

  public String getDescr2() {
    return this.getString("descr2");
  }

  public String getDescr3() {
    return this.getString("descr3");
  }

  public String getDescr4() {
    return this.getString("descr4");
  }

  public String getDescr5() {
    return this.getString("descr5");
  }

  public String getDescr6() {
    return this.getString("descr6");
  }

  public String getDescr7() {
    return this.getString("descr7");
  }

  public String getDescr8() {
    return this.getString("descr8");
  }

  public String getDescr9() {
    return this.getString("descr9");
  }

  public String getDescr10() {
    return this.getString("descr10");
  }

  public String getDescr11() {
    return this.getString("descr11");
  }

  public String getDescr12() {
    return this.getString("descr12");
  }

  public String getDescr13() {
    return this.getString("descr13");
  }

  public String getDescr14() {
    return this.getString("descr14");
  }

  public String getDescr15() {
    return this.getString("descr15");
  }

  public String getDescr16() {
    return this.getString("descr16");
  }

  public String getDescr17() {
    return this.getString("descr17");
  }

  public String getDescr18() {
    return this.getString("descr18");
  }

  public String getDescr19() {
    return this.getString("descr19");
  }

  public String getDescr20() {
    return this.getString("descr20");
  }

  public String getDescr21() {
    return this.getString("descr21");
  }

  public String getDescr22() {
    return this.getString("descr22");
  }

  public String getDescr23() {
    return this.getString("descr23");
  }

  public String getDescr24() {
    return this.getString("descr24");
  }

  public String getDescr25() {
    return this.getString("descr25");
  }

  public String getDescr26() {
    return this.getString("descr26");
  }

  public String getDescr27() {
    return this.getString("descr27");
  }

  public String getDescr28() {
    return this.getString("descr28");
  }

  public String getDescr29() {
    return this.getString("descr29");
  }

  public String getDescr30() {
    return this.getString("descr30");
  }

  public String getDescr31() {
    return this.getString("descr31");
  }

  public String getDescr32() {
    return this.getString("descr32");
  }

  public String getDescrOperLang() {
    return this.getString("descrOperLang");
  }

  public String getSearchExt() {
    return this.getString("searchExt");
  }

  public String getDescrCorrLang() {
    return this.getString("descrCorrLang");
  }

  public String getDescrOutLang() {
    return this.getString("descrOutLang");
  }

  public AbasDate getModificationDate() {
    return this.getDate("modificationDate");
  }

  public AbasDate getCreationDate() {
    return this.getDate("creationDate");
  }

  public String getResponsOperator() {
    return this.getString("responsOperator");
  }

  public String getLastProcessor() {
    return this.getString("lastProcessor");
  }

  public String getUserDefinedVersion() {
    return this.getString("userDefinedVersion");
  }

  public String getSourceClient() {
    return this.getString("sourceClient");
  }

  public String getRecordClient() {
    return this.getString("recordClient");
  }

  public String getGUID() {
    return this.getString("GUID");
  }

  public String getClassName() {
    return this.getString("className");
  }

  /**
   * The type is written out in full because java.lang.Package is imported implicitly, so the
   * simple name Package would refer to that class instead of the dataexport one.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * This overload fixes the field name to "freeText"; getFreeText2 does the same for "freeText2",
   * and both delegate to getFreeText(String, Writer).
   */
  public Writer getFreeText(Writer writer) throws IOException {
    return this.getFreeText("freeText", writer);
  }

  public Writer getFreeText2(Writer writer) throws IOException {
    return this.getFreeText("freeText2", writer);
  }

  public boolean getInReleaseVersion() {
    return this.getBoolean("inReleaseVersion");
  }

  public boolean isInReleaseVersion() {
    return this.getBoolean("inReleaseVersion");
  }

  public boolean getActive() {
    return this.getBoolean("active");
  }

  public boolean isActive() {
    return this.getBoolean("active");
  }

  /**
   * The output channel is read as a reference typed OutputChannel, while the printer fields below
   * are typed SelectableInfrastructure.
   */
  public OutputChannel getOutChannel() {
    return this.getReference(OutputChannel.class, "outChannel");
  }

  public SelectableInfrastructure getPrinter() {
    return this.getReference(SelectableInfrastructure.class, "printer");
  }

  /**
   * printerDescr is a separate field from printer but is read as the same reference type; in Meta
   * it lists "printer" as its fourth argument and is always read-only.
   */
  public SelectableInfrastructure getPrinterDescr() {
    return this.getReference(SelectableInfrastructure.class, "printerDescr");
  }

  public boolean getPersistentData() {
    return this.getBoolean("persistentData");
  }

  public boolean isPersistentData() {
    return this.getBoolean("persistentData");
  }

  public boolean getRowLayout() {
    return this.getBoolean("rowLayout");
  }

  public boolean isRowLayout() {
    return this.getBoolean("rowLayout");
  }

  public DataDescription getLayoutContext() {
    return this.getReference(DataDescription.class, "layoutContext");
  }

  public boolean getArchive() {
    return this.getBoolean("archive");
  }

  public boolean isArchive() {
    return this.getBoolean("archive");
  }

  public boolean getDelOutFileAfter() {
    return this.getBoolean("delOutFileAfter");
  }

  public boolean isDelOutFileAfter() {
    return this.getBoolean("delOutFileAfter");
  }

  public String getArchiveFOP() {
    return this.getString("archiveFOP");
  }

  /**
   * The anonymous HashMap subclass fills itself in an instance initializer, then the result is
   * wrapped unmodifiable, so any later put throws UnsupportedOperationException; serialVersionUID
   * is declared because the anonymous subclass inherits HashMap's serializability.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;

    {
      // Keys start at 1, so index 0 has no entry and is rejected by getDescr(int) in the same way
      // as 33.
      this.put(1, "descr1");
      this.put(2, "descr2");
      this.put(3, "descr3");
      this.put(4, "descr4");
      this.put(5, "descr5");
      this.put(6, "descr6");
      this.put(7, "descr7");
      this.put(8, "descr8");
      this.put(9, "descr9");
      this.put(10, "descr10");
      this.put(11, "descr11");
      this.put(12, "descr12");
      this.put(13, "descr13");
      this.put(14, "descr14");
      this.put(15, "descr15");
      this.put(16, "descr16");
      this.put(17, "descr17");
      this.put(18, "descr18");
      this.put(19, "descr19");
      this.put(20, "descr20");
      this.put(21, "descr21");
      this.put(22, "descr22");
      this.put(23, "descr23");
      this.put(24, "descr24");
      this.put(25, "descr25");
      this.put(26, "descr26");
      this.put(27, "descr27");
      this.put(28, "descr28");
      this.put(29, "descr29");
      this.put(30, "descr30");
      this.put(31, "descr31");
      this.put(32, "descr32");
    }
  });

  /**
   * The index is looked up in DESCR_ARRAY_MAPPING: getDescr(5) finds "descr5" and returns
   * getString("descr5"), while getDescr(0) or getDescr(33) finds no entry and throws
   * ArrayIndexOutOfBoundsException with the index appended to the message.
   */
  public String getDescr(int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    } else {
      return this.getString(varName);
    }
  }

  /**
   * Returns the delegate's own Id, which differs from getId(); that method reads the "id" field as
   * a SelectablePrintParameter reference.
   */
  public Id id() {
    return this._getDelegatee().id();
  }

  /**
   * Deletion is carried out entirely by the delegate; this wrapper keeps its reference afterwards
   * and does not clear it.
   */
  public void delete() {
    this._getDelegatee().delete();
  }

  /**
   * Each call wraps a new editor implementation from the delegate, so two calls give two separate
   * IndexChannelEditor objects.
   */
  public IndexChannelEditor createEditor() {
    return new IndexChannelEditor(this._getDelegatee().createEditorImpl());
  }

  /**
   * A new VartabMetaImpl is built on every call from the delegate and its context; this is
   * per-record runtime metadata, separate from the static META catalog.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
  }

  /**
   * Holds one public final field object per record field, each built from the same constructor
   * pattern; the named getters use the second argument of each entry as their lookup name.
   */
  public static final class Meta extends MetadataOfVartab<IndexChannel> {
    /**
     * The constructor is protected and the class is final; the META constant above is built
     * through it.
     */
    protected Meta() {
      super(IndexChannel.class, "88:12:K");
      // Java runs the field initializers below after the super call and before the rest of this
      // body, so every field object is already assigned when loadFields receives Meta.class.
      this.loadFields(IndexChannel.Meta.class);
    }

    /**
     * In each entry the second argument is the name the getters pass, and the fourth names the
     * field it belongs with, which can be another one: grpDescr lists "grpNo", just as
     * objectGrpDescr lists "objectGrpNo".
     */
    public final IntegerField<IndexChannel> grpNo = (IntegerField)(new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    public final StringField<IndexChannel> grpDescr = (StringField)(new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    public final ReferenceField<IndexChannel, SelectablePrintParameter> recordNo = (ReferenceField)(new ReferenceFieldImpl(11, "recordNo", "sn", "recordNo", false, "P88", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    /**
     * The id entry points at "recordNo" in its fourth argument and uses the same reference type,
     * so both fields resolve to SelectablePrintParameter records.
     */
    public final ReferenceField<IndexChannel, SelectablePrintParameter> id = (ReferenceField)(new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID88", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    public final EnumField<IndexChannel, EnumDatabase> DBNo = (EnumField)(new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final EnumField<IndexChannel, EnumDatabase> DBDescr = (EnumField)(new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    public final StringField<IndexChannel> schemaVersion = (StringField)(new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final IntegerField<IndexChannel> objectGrpNo = (IntegerField)(new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final StringField<IndexChannel> objectGrpDescr = (StringField)(new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    public final EnumField<IndexChannel, EnumDatabase> objectDBNo = (EnumField)(new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final EnumField<IndexChannel, EnumDatabase> objectDBDescr = (EnumField)(new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    public final BooleanField<IndexChannel> objectInTable = (BooleanField)(new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    public final IntegerField<IndexChannel> rowCount = (IntegerField)(new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    /**
     * archiveFile is one of the few early fields marked ViewEditable, while the group, database
     * and row-count fields above are AlwaysReadOnly.
     */
    public final StringField<IndexChannel> archiveFile = (StringField)(new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true));
    public final StringField<IndexChannel> version = (StringField)(new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final BooleanField<IndexChannel> dontCreateVersion = (BooleanField)(new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<IndexChannel> versionedRecord = (BooleanField)(new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    public final EnumField<IndexChannel, EnumVersioningMode> createVersion = (EnumField)(new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true));
    public final BooleanField<IndexChannel> relevantVersion = (BooleanField)(new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    public final IntegerField<IndexChannel> markedRow = (IntegerField)(new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true));
    public final StringField<IndexChannel> recordFilingVersion = (StringField)(new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    /**
     * recordFiled is declared as a BooleanField and read through getBoolean, yet its fourth
     * argument points at "recordFilingVersion" rather than at itself.
     */
    public final BooleanField<IndexChannel> recordFiled = (BooleanField)(new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    public final IntegerField<IndexChannel> type = (IntegerField)(new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    /**
     * idno and idnoPadded are both CoreControlled, and idnoPadded lists "idno" as its fourth
     * argument, the same pairing swdPadded has with "swd".
     */
    public final StringField<IndexChannel> idno = (StringField)(new StringFieldImpl(10, "idno", "nummer", "idno", false, "NK88", true, EnumScreenWriteProtect.CoreControlled, true, false));
    public final StringField<IndexChannel> idnoPadded = (StringField)(new StringFieldImpl(10, "idnoPadded", "nummerb", "idno", false, "NL88", true, EnumScreenWriteProtect.CoreControlled, true, false));
    public final StringField<IndexChannel> swd = (StringField)(new StringFieldImpl(20, "swd", "such", "swd", false, "SWK88", true, EnumScreenWriteProtect.Editable, true, false));
    public final StringField<IndexChannel> swdPadded = (StringField)(new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL88", true, EnumScreenWriteProtect.Editable, true, false));
    public final StringField<IndexChannel> descr = (StringField)(new StringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    /**
     * descr1 lists "descr" as its fourth argument, while descr2 to descr32 each name themselves,
     * so descr1 is the only numbered description tied to the plain descr field.
     */
    public final StringField<IndexChannel> descr1 = (StringField)(new StringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false));
    public final StringField<IndexChannel> descr2 = (StringField)(new StringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr3 = (StringField)(new StringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr4 = (StringField)(new StringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr5 = (StringField)(new StringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr6 = (StringField)(new StringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr7 = (StringField)(new StringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr8 = (StringField)(new StringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr9 = (StringField)(new StringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr10 = (StringField)(new StringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr11 = (StringField)(new StringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr12 = (StringField)(new StringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr13 = (StringField)(new StringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr14 = (StringField)(new StringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr15 = (StringField)(new StringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr16 = (StringField)(new StringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr17 = (StringField)(new StringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr18 = (StringField)(new StringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr19 = (StringField)(new StringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr20 = (StringField)(new StringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr21 = (StringField)(new StringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr22 = (StringField)(new StringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr23 = (StringField)(new StringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr24 = (StringField)(new StringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr25 = (StringField)(new StringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr26 = (StringField)(new StringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr27 = (StringField)(new StringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr28 = (StringField)(new StringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr29 = (StringField)(new StringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr30 = (StringField)(new StringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr31 = (StringField)(new StringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descr32 = (StringField)(new StringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> descrOperLang = (StringField)(new StringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true));
    /**
     * searchExt lists "descrOperLang" as its fourth argument, pairing it with the
     * operator-language description above it.
     */
    public final StringField<IndexChannel> searchExt = (StringField)(new StringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true));
    public final StringField<IndexChannel> descrCorrLang = (StringField)(new StringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true));
    public final StringField<IndexChannel> descrOutLang = (StringField)(new StringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true));
    /**
     * The two date fields carry different protection: the modification date is MultisiteReadWrite,
     * while the creation date is OnlyEditableInNewMode.
     */
    public final DateField<IndexChannel> modificationDate = (DateField)(new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false));
    public final DateField<IndexChannel> creationDate = (DateField)(new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));
    public final StringField<IndexChannel> responsOperator = (StringField)(new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false));
    /**
     * lastProcessor lists "responsOperator" as its fourth argument, pairing it with the field
     * above.
     */
    public final StringField<IndexChannel> lastProcessor = (StringField)(new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false));
    public final StringField<IndexChannel> userDefinedVersion = (StringField)(new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false));
    public final StringField<IndexChannel> sourceClient = (StringField)(new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final StringField<IndexChannel> recordClient = (StringField)(new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    public final StringField<IndexChannel> GUID = (StringField)(new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));
    public final StringField<IndexChannel> className = (StringField)(new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false));
    /**
     * The Java field is named package_ because package is a reserved word, but its field name
     * string stays "package", which is the literal getPackage passes.
     */
    public final ReferenceField<IndexChannel, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField)(new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false));
    /**
     * The names "freeText" and "freeText2" here are the literals used by getFreeText(Writer) and
     * getFreeText2(Writer).
     */
    public final FreeTextField<IndexChannel> freeText = (FreeTextField)(new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false));
    public final FreeTextField<IndexChannel> freeText2 = (FreeTextField)(new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<IndexChannel> inReleaseVersion = (BooleanField)(new BooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
    public final BooleanField<IndexChannel> active = (BooleanField)(new BooleanFieldImpl(4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    /**
     * The channel reference is typed OutputChannel and Editable, unlike the AlwaysReadOnly
     * layoutContext reference further down.
     */
    public final ReferenceField<IndexChannel, OutputChannel> outChannel = (ReferenceField)(new ReferenceFieldImpl(21, "outChannel", "kanal", "outChannel", false, "PS88:6", OutputChannel.class, true, EnumScreenWriteProtect.Editable, false, false));
    public final ReferenceField<IndexChannel, SelectableInfrastructure> printer = (ReferenceField)(new ReferenceFieldImpl(16, "printer", "drucker", "printer", false, "PS91:1.2", SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false));
    /**
     * printer is Editable while printerDescr, which lists "printer" as its fourth argument, is
     * AlwaysReadOnly.
     */
    public final ReferenceField<IndexChannel, SelectableInfrastructure> printerDescr = (ReferenceField)(new ReferenceFieldImpl(46, "printerDescr", "drname", "printer", false, "PT91:1.2", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));
    public final BooleanField<IndexChannel> persistentData = (BooleanField)(new BooleanFieldImpl(4, "persistentData", "persist", "persistentData", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<IndexChannel> rowLayout = (BooleanField)(new BooleanFieldImpl(4, "rowLayout", "zeilenlayout", "rowLayout", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final ReferenceField<IndexChannel, DataDescription> layoutContext = (ReferenceField)(new ReferenceFieldImpl(28, "layoutContext", "kontext", "layoutContext", false, "VPKS12", DataDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));
    public final BooleanField<IndexChannel> archive = (BooleanField)(new BooleanFieldImpl(4, "archive", "archiv", "archive", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    public final BooleanField<IndexChannel> delOutFileAfter = (BooleanField)(new BooleanFieldImpl(4, "delOutFileAfter", "delout", "delOutFileAfter", false, "B", true, EnumScreenWriteProtect.Editable, false, false));
    /**
     * The last entry, archiveFOP, is read by getArchiveFOP as a plain string, using the same name
     * literal as the other getters.
     */
    public final StringField<IndexChannel> archiveFOP = (StringField)(new StringFieldImpl(254, "archiveFOP", "archivfop", "archiveFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false));
  }
}
