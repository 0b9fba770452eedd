/*
 * Wraps one generic record object and its table of rows behind typed getters for one group of
 * master-data records, so callers read fields through Java methods instead of field-name strings.
 * The header class holds an AbasObjectImpl delegate. Its constructor registers the shared field
 * metadata and two factories, so the delegate hands out nested Table and Row wrappers around its
 * TableImpl and RowRecordImpl objects. Each named getter passes a fixed field name to a name-based
 * getter, which forwards to the delegate. Enum fields are read as raw text and parsed with
 * EnumDatabase.fromInternal or EnumVersioningMode.fromInternal. Static Meta singletons for header
 * and row describe each field as a typed Field object.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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
 * Header wrapper that stores no field values of its own: every read, delete, editor and metadata
 * call is forwarded to the AbasObjectImpl given to the constructor. The annotations carry the
 * numbers 150 and 17, which also prefix the key strings passed by both Meta constructors.
 */
@DatabaseAnnotation(
    number = 150,
    name = "ProjectSuiteMasterData"
)
@GroupAnnotation(
    number = 17,
    name = "CheckListPattern",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)
public class CheckListPattern implements DelegateObject, Group, SelectableProjectSuiteMasterData, Deletable, EditorFactory<CheckListPatternEditor>, MasterFiles, TableProvider {
  /**
   * Shared by every header instance; the constructor hands this same object to each delegate
   * through setFieldMeta.
   */
  public static final CheckListPattern.Meta META;
  
  static {
      // Built once when the class is initialized. Meta's constructor loads its field list at that
      // point, while the row metadata is only reached later through getTableMeta.
      META = new CheckListPattern.Meta();
    }
  
  /**
   * Typed as Object to fit DelegateObject. The private _getDelegatee casts it, so if anything but
   * an AbasObjectImpl is stored here, the next forwarded call throws ClassCastException.
   */
  private Object delegatee;
  
  public Object getDelegatee() {
      return this.delegatee;
    }
  
  /**
   * Only stores the object: setFieldMeta, the factories and setParent are called by the
   * constructor alone, so a delegate swapped in here does not get them from this wrapper.
   */
  public void setDelegatee(final Object aDelegatee) {
      this.delegatee = aDelegatee;
    }
  
  /**
   * Single cast point used by every forwarding method below; it returns null when no delegate is
   * stored, which is the case hashCode checks for.
   */
  private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) getDelegatee();
    }
  
  /**
   * Wires the delegate to this wrapper before the wrapper is handed out. A null delegate throws
   * NullPointerException on the first call, before anything is stored.
   */
  public CheckListPattern(final AbasObjectImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
      // Registers a transformer that wraps a raw TableImpl in the nested Table class; table()
      // below casts the delegate's table to Table, which is the class this factory builds.
      delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
        @Override
        public Table transform(final TableImpl input) {
          return new Table(input);
        }
      });
      // Likewise wraps each RowRecordImpl in a Row, whose own constructor attaches Row.META to the
      // record.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
        @Override
        public Row transform(final RowRecordImpl input) {
          return new Row(input);
        }
      });
      // Done last, so the wrapper already holds the delegate when it is registered as the
      // delegate's parent.
      delegatee.setParent(this);
    }
  
  /**
   * This method and the fifteen after it forward unchanged to the delegate. Every named getter
   * further down is built on one of them, so a change here affects every field read.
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
      return _getDelegatee().<E>getEnum(enumType, fieldName);
    }
  
  public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
  
  /**
   * The delegate writes the free text into the supplied writer, and its return value is passed
   * back; an IOException from the writer reaches the caller.
   */
  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
  
  public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
  
  /**
   * Returns the stored text without conversion; the enum getters below parse this raw form with
   * fromInternal instead of calling getEnum.
   */
  public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
  
  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      return _getDelegatee().<R>getReference(refType, fieldName);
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
      return _getDelegatee().<E>getUserEnum(enumType, fieldName);
    }
  
  public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
  
  /**
   * hashCode and equals are both built on this text, so whatever the delegate puts in its string
   * decides the wrapper's identity.
   */
  public String toString() {
      return _getDelegatee().toString();
    }
  
  /**
   * Example: with a null delegate the result is 31*1+0 = 31; otherwise it is 31 +
   * toString().hashCode(), and int overflow wraps silently.
   */
  public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }
  
  /**
   * Compares toString text only. Two wrappers over delegates with the same text are equal, and the
   * class of obj is not checked. This matches hashCode, which also hashes toString.
   */
  public boolean equals(final Object obj) {
      if ((this == obj))
        return true;
      if ((obj == null))
        return false;
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }
  
  /**
   * Each named getter passes a fixed field name that equals the second argument of the matching
   * Meta entry, here grpNo.
   */
  public int getGrpNo() {
      return getInteger("grpNo");
    }
  
  public String getGrpDescr() {
      return getString("grpDescr");
    }
  
  /**
   * getRecordNo and getId read different fields, but both resolve the reference as
   * SelectableProjectSuiteMasterData, the type declared by the Meta entries recordNo and id.
   */
  public SelectableProjectSuiteMasterData getRecordNo() {
      return getReference(SelectableProjectSuiteMasterData.class, "recordNo");
    }
  
  public SelectableProjectSuiteMasterData getId() {
      return getReference(SelectableProjectSuiteMasterData.class, "id");
    }
  
  /**
   * DBNo and DBDescr are separate fields, yet both are read as raw text and mapped through
   * EnumDatabase.fromInternal to an EnumDatabase; the objectDB pair below works the same way.
   */
  public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
  
  public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
  
  public String getSchemaVersion() {
      return getString("schemaVersion");
    }
  
  public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }
  
  public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }
  
  public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
  
  public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
  
  /**
   * getObjectInTable and isObjectInTable read the same field. The same get/is pairs exist for
   * dontCreateVersion, versionedRecord, relevantVersion and recordFiled.
   */
  public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }
  
  public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }
  
  /**
   * Reads the stored rowCount field of the header. Table.getRowCount instead asks the TableImpl,
   * so the two values come from different sources.
   */
  public int getRowCount() {
      return getInteger("rowCount");
    }
  
  public String getArchiveFile() {
      return getString("archiveFile");
    }
  
  public String getVersion() {
      return getString("version");
    }
  
  public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }
  
  public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }
  
  public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }
  
  public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }
  
  /**
   * Parsed from the raw string with EnumVersioningMode.fromInternal, the same pattern the
   * EnumDatabase getters use.
   */
  public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
  
  public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }
  
  public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }
  
  public int getMarkedRow() {
      return getInteger("markedRow");
    }
  
  public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }
  
  public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }
  
  public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }
  
  public int getType() {
      return getInteger("type");
    }
  
  public String getIdno() {
      return getString("idno");
    }
  
  public String getIdnoPadded() {
      return getString("idnoPadded");
    }
  
  public String getSwd() {
      return getString("swd");
    }
  
  public String getSwdPadded() {
      return getString("swdPadded");
    }
  
  /**
   * descr and descr1 to descr32 are distinct field names; getDescr(int) below reaches descr1 to
   * descr32 by number but never plain descr.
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
  
  public String getSearchExt() {
      return getString("searchExt");
    }
  
  public String getDescrCorrLang() {
      return getString("descrCorrLang");
    }
  
  public String getDescrOutLang() {
      return getString("descrOutLang");
    }
  
  public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }
  
  public AbasDate getCreationDate() {
      return getDate("creationDate");
    }
  
  public String getResponsOperator() {
      return getString("responsOperator");
    }
  
  public String getLastProcessor() {
      return getString("lastProcessor");
    }
  
  public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }
  
  public String getSourceClient() {
      return getString("sourceClient");
    }
  
  public String getRecordClient() {
      return getString("recordClient");
    }
  
  public String getGUID() {
      return getString("GUID");
    }
  
  public String getClassName() {
      return getString("className");
    }
  
  /**
   * The return type is written in full because an unqualified Package would resolve to
   * java.lang.Package, which every Java file imports implicitly. The field name string stays
   * package even though the Meta member is package_.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
  
  /**
   * Maps each index 1 to 32 to its field name, for example 7 to descr7. getDescr(int) uses this
   * map as both the range check and the lookup. The unmodifiable wrapper stops any code that can
   * see this protected map from adding or removing entries.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // The entries are filled by an anonymous HashMap subclass whose instance initializer runs the
    // put calls. HashMap is Serializable, so the subclass declares its own serialVersionUID.
    private static final long serialVersionUID = 1L;
    
    {
        // Keys are int literals autoboxed to Integer, and getDescr's int argument is boxed the
        // same way, so get(5) finds the entry from put(5, ...).
        put(1,"descr1");
        put(2,"descr2");
        put(3,"descr3");
        put(4,"descr4");
        put(5,"descr5");
        put(6,"descr6");
        put(7,"descr7");
        put(8,"descr8");
        put(9,"descr9");
        put(10,"descr10");
        put(11,"descr11");
        put(12,"descr12");
        put(13,"descr13");
        put(14,"descr14");
        put(15,"descr15");
        put(16,"descr16");
        put(17,"descr17");
        put(18,"descr18");
        put(19,"descr19");
        put(20,"descr20");
        put(21,"descr21");
        put(22,"descr22");
        put(23,"descr23");
        put(24,"descr24");
        put(25,"descr25");
        put(26,"descr26");
        put(27,"descr27");
        put(28,"descr28");
        put(29,"descr29");
        put(30,"descr30");
        put(31,"descr31");
        put(32,"descr32");
      }});
  
  /**
   * Example: getDescr(5) finds descr5 and returns getString("descr5"). getDescr(0), getDescr(33)
   * or any negative index finds no key, so varName is null and the exception is thrown.
   */
  public String getDescr(final int index) {
      final String varName = DESCR_ARRAY_MAPPING.get(index);
      // Out-of-range indexes fail loudly instead of returning null; the message names the valid
      // range and the rejected value.
      if ((null == varName))
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      return this.getString(varName);
    }
  
  /**
   * id, delete, createEditor and metadata all act on the same delegate; delete forwards directly,
   * because this wrapper keeps no field state that would need resetting.
   */
  public Id id() {
      return _getDelegatee().id();
    }
  
  public void delete() {
      _getDelegatee().delete();
    }
  
  /**
   * Wraps whatever createEditorImpl returns in a typed editor; no editor is cached in this
   * wrapper, so each call goes back to the delegate.
   */
  public CheckListPatternEditor createEditor() {
      return new CheckListPatternEditor(_getDelegatee().createEditorImpl());
    }
  
  /**
   * Nothing is cached: every call builds a new VartabMetaImpl from the delegate and its context.
   */
  public RuntimeMetadata metadata() {
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
  
  /**
   * Goes through table(), so it relies on the same cast to the nested Table.
   */
  public List<Row> getTableRows() {
      return table().getRows();
    }
  
  /**
   * The cast is needed because the delegate's table() is not typed as this nested Table; the table
   * factory set in the constructor builds objects of this class.
   */
  public Table table() {
      return (Table) _getDelegatee().table();
    }
  
  /**
   * Field catalogue for the header, with one public final Field object per stored field. The class
   * is final with a protected constructor, and META above is the instance created from it.
   */
  public final static class Meta extends MetadataOfVartab<CheckListPattern> {
      protected Meta() {
          // Passes the wrapped record class and the header key string for this group to the base
          // metadata class.
          super(CheckListPattern.class, "150:17:K");
          // Java runs the field initializers below right after super returns and before this line,
          // so every Field object already exists when loadFields runs.
          loadFields(CheckListPattern.Meta.class);
        }
      
      /**
       * Links the header metadata to the row metadata, which lists the fields each Row exposes.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
          return Row.META;
        }
      
      /**
       * The second argument of each entry is the name the header getters pass, for example grpNo
       * here and in getGrpNo.
       */
      public final IntegerField<CheckListPattern> grpNo = new IntegerFieldImpl<CheckListPattern>(2,"grpNo","gruppe","grpNo",false,"GRN150",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      
      public final StringField<CheckListPattern> grpDescr = new StringFieldImpl<CheckListPattern>(80,"grpDescr","grbez","grpNo",false,"GRB150",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      
      /**
       * recordNo and id are both reference fields targeting SelectableProjectSuiteMasterData,
       * matching getRecordNo and getId.
       */
      public final ReferenceField<CheckListPattern, SelectableProjectSuiteMasterData> recordNo = new ReferenceFieldImpl<CheckListPattern, SelectableProjectSuiteMasterData>(16,"recordNo","sn","recordNo",false,"P150",SelectableProjectSuiteMasterData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      
      public final ReferenceField<CheckListPattern, SelectableProjectSuiteMasterData> id = new ReferenceFieldImpl<CheckListPattern, SelectableProjectSuiteMasterData>(30,"id","id","recordNo",false,"ID150",SelectableProjectSuiteMasterData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      
      /**
       * This entry and the next three are declared with EnumDatabase.class, matching the
       * EnumDatabase.fromInternal parsing in their getters.
       */
      public final EnumField<CheckListPattern, EnumDatabase> DBNo = new EnumFieldImpl<CheckListPattern, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      
      public final EnumField<CheckListPattern, EnumDatabase> DBDescr = new EnumFieldImpl<CheckListPattern, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      
      public final StringField<CheckListPattern> schemaVersion = new StringFieldImpl<CheckListPattern>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      
      public final IntegerField<CheckListPattern> objectGrpNo = new IntegerFieldImpl<CheckListPattern>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN150",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      
      public final StringField<CheckListPattern> objectGrpDescr = new StringFieldImpl<CheckListPattern>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB150",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      
      public final EnumField<CheckListPattern, EnumDatabase> objectDBNo = new EnumFieldImpl<CheckListPattern, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      
      public final EnumField<CheckListPattern, EnumDatabase> objectDBDescr = new EnumFieldImpl<CheckListPattern, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      
      public final BooleanField<CheckListPattern> objectInTable = new BooleanFieldImpl<CheckListPattern>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      public final IntegerField<CheckListPattern> rowCount = new IntegerFieldImpl<CheckListPattern>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      
      public final StringField<CheckListPattern> archiveFile = new StringFieldImpl<CheckListPattern>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
      
      public final StringField<CheckListPattern> version = new StringFieldImpl<CheckListPattern>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      
      public final BooleanField<CheckListPattern> dontCreateVersion = new BooleanFieldImpl<CheckListPattern>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final BooleanField<CheckListPattern> versionedRecord = new BooleanFieldImpl<CheckListPattern>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      /**
       * Declared with EnumVersioningMode.class, matching getCreateVersion's parsing.
       */
      public final EnumField<CheckListPattern, EnumVersioningMode> createVersion = new EnumFieldImpl<CheckListPattern, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
      
      public final BooleanField<CheckListPattern> relevantVersion = new BooleanFieldImpl<CheckListPattern>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      public final IntegerField<CheckListPattern> markedRow = new IntegerFieldImpl<CheckListPattern>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
      
      public final StringField<CheckListPattern> recordFilingVersion = new StringFieldImpl<CheckListPattern>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      
      public final BooleanField<CheckListPattern> recordFiled = new BooleanFieldImpl<CheckListPattern>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      
      public final IntegerField<CheckListPattern> type = new IntegerFieldImpl<CheckListPattern>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      
      public final StringField<CheckListPattern> idno = new StringFieldImpl<CheckListPattern>(15,"idno","nummer","idno",false,"NK150",true,EnumScreenWriteProtect.Editable,true,false);
      
      public final StringField<CheckListPattern> idnoPadded = new StringFieldImpl<CheckListPattern>(15,"idnoPadded","nummerb","idno",false,"NL150",true,EnumScreenWriteProtect.Editable,true,false);
      
      public final StringField<CheckListPattern> swd = new StringFieldImpl<CheckListPattern>(30,"swd","such","swd",false,"SWK150",true,EnumScreenWriteProtect.Editable,true,false);
      
      public final StringField<CheckListPattern> swdPadded = new StringFieldImpl<CheckListPattern>(30,"swdPadded","suchb","swd",false,"SWL150",true,EnumScreenWriteProtect.Editable,true,false);
      
      public final StringField<CheckListPattern> descr = new StringFieldImpl<CheckListPattern>(100,"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      /**
       * descr1 repeats descr as its fourth argument, whereas descr2 to descr32 give their own
       * names there. The getters use the second argument, so getDescr1 still reads descr1.
       */
      public final StringField<CheckListPattern> descr1 = new StringFieldImpl<CheckListPattern>(100,"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false);
      
      public final StringField<CheckListPattern> descr2 = new StringFieldImpl<CheckListPattern>(100,"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr3 = new StringFieldImpl<CheckListPattern>(100,"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr4 = new StringFieldImpl<CheckListPattern>(100,"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr5 = new StringFieldImpl<CheckListPattern>(100,"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr6 = new StringFieldImpl<CheckListPattern>(100,"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr7 = new StringFieldImpl<CheckListPattern>(100,"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr8 = new StringFieldImpl<CheckListPattern>(100,"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr9 = new StringFieldImpl<CheckListPattern>(100,"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr10 = new StringFieldImpl<CheckListPattern>(100,"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr11 = new StringFieldImpl<CheckListPattern>(100,"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr12 = new StringFieldImpl<CheckListPattern>(100,"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr13 = new StringFieldImpl<CheckListPattern>(100,"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr14 = new StringFieldImpl<CheckListPattern>(100,"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr15 = new StringFieldImpl<CheckListPattern>(100,"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr16 = new StringFieldImpl<CheckListPattern>(100,"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr17 = new StringFieldImpl<CheckListPattern>(100,"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr18 = new StringFieldImpl<CheckListPattern>(100,"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr19 = new StringFieldImpl<CheckListPattern>(100,"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr20 = new StringFieldImpl<CheckListPattern>(100,"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr21 = new StringFieldImpl<CheckListPattern>(100,"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr22 = new StringFieldImpl<CheckListPattern>(100,"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr23 = new StringFieldImpl<CheckListPattern>(100,"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr24 = new StringFieldImpl<CheckListPattern>(100,"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr25 = new StringFieldImpl<CheckListPattern>(100,"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr26 = new StringFieldImpl<CheckListPattern>(100,"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr27 = new StringFieldImpl<CheckListPattern>(100,"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr28 = new StringFieldImpl<CheckListPattern>(100,"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr29 = new StringFieldImpl<CheckListPattern>(100,"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr30 = new StringFieldImpl<CheckListPattern>(100,"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr31 = new StringFieldImpl<CheckListPattern>(100,"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descr32 = new StringFieldImpl<CheckListPattern>(100,"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> descrOperLang = new StringFieldImpl<CheckListPattern>(100,"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
      
      public final StringField<CheckListPattern> searchExt = new StringFieldImpl<CheckListPattern>(100,"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true);
      
      public final StringField<CheckListPattern> descrCorrLang = new StringFieldImpl<CheckListPattern>(100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
      
      public final StringField<CheckListPattern> descrOutLang = new StringFieldImpl<CheckListPattern>(100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
      
      public final DateField<CheckListPattern> modificationDate = new DateFieldImpl<CheckListPattern>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
      
      public final DateField<CheckListPattern> creationDate = new DateFieldImpl<CheckListPattern>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
      
      public final StringField<CheckListPattern> responsOperator = new StringFieldImpl<CheckListPattern>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
      
      public final StringField<CheckListPattern> lastProcessor = new StringFieldImpl<CheckListPattern>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
      
      public final StringField<CheckListPattern> userDefinedVersion = new StringFieldImpl<CheckListPattern>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final StringField<CheckListPattern> sourceClient = new StringFieldImpl<CheckListPattern>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      
      public final StringField<CheckListPattern> recordClient = new StringFieldImpl<CheckListPattern>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      public final StringField<CheckListPattern> GUID = new StringFieldImpl<CheckListPattern>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
      
      public final StringField<CheckListPattern> className = new StringFieldImpl<CheckListPattern>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
      
      /**
       * Named package_ because package is a Java keyword. The field name string stays package,
       * matching what getPackage reads, and the target is the dataexport Package.
       */
      public final ReferenceField<CheckListPattern, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CheckListPattern, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
    }
  
  /**
   * Wrapper for a single table row, built around a RowRecordImpl by the header's row factory. It
   * repeats the header's forwarding getters against the row record, adds the row's own fields and
   * reaches the owning record through header().
   */
  @GroupAnnotation(
      number = 17,
      name = "CheckListPattern",
      headQuoted = false,
      rowQuoted = false,
      rowQuotesRow = false
  )
  @DatabaseAnnotation(
      number = 150,
      name = "ProjectSuiteMasterData"
  )
  public static class Row implements RowWithId, DelegateObject {
    /**
     * Row field metadata shared by every Row; each Row constructor attaches it to its record, and
     * the header's Meta returns it from getTableMeta.
     */
    public static final Meta META;
    
    static {
        // Built when Row is first initialized, for example by the first Row construction or by a
        // call to the header Meta's getTableMeta.
        META = new Meta();
      }
    
    private Object delegatee;
    
    public Object getDelegatee() {
        return this.delegatee;
      }
    
    public void setDelegatee(final Object aDelegatee) {
        this.delegatee = aDelegatee;
      }
    
    /**
     * Cast point for all row forwarders; a delegate of any other type fails here with
     * ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
        return (RowRecordImpl) getDelegatee();
      }
    
    /**
     * Unlike the header constructor, this sets no factories and no parent; the record only
     * receives the row field metadata. A null record throws NullPointerException on the first
     * call.
     */
    public Row(final RowRecordImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
      }
    
    /**
     * This method and the fifteen after it mirror the header's forwarders, but act on the row's
     * RowRecordImpl.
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
        return _getDelegatee().<E>getEnum(enumType, fieldName);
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
        return _getDelegatee().<R>getReference(refType, fieldName);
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
        return _getDelegatee().<E>getUserEnum(enumType, fieldName);
      }
    
    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
      }
    
    public String toString() {
        return _getDelegatee().toString();
      }
    
    /**
     * Same scheme as the header: a null record gives 31, otherwise the result is 31 +
     * toString().hashCode().
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
      }
    
    /**
     * As in the header, only the toString text is compared, so any object whose text matches
     * counts as equal.
     */
    public boolean equals(final Object obj) {
        if ((this == obj))
          return true;
        if ((obj == null))
          return false;
        if (!this.toString().equals(obj.toString()))
          return false;
        return true;
      }
    
    public int getRowIdNo() {
        return getInteger("rowIdNo");
      }
    
    /**
     * The rowId field refers to a row of this same group and is resolved with Row.class.
     */
    public Row getRowId() {
        return getReference(Row.class, "rowId");
      }
    
    public int getRowNo() {
        return getInteger("rowNo");
      }
    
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
     * Returns the owning record as the row record reports it; the cast throws ClassCastException
     * if that object is not a CheckListPattern.
     */
    public CheckListPattern header() {
        return (CheckListPattern) _getDelegatee().header();
      }
    
    /**
     * Returns the record's RowId object, which differs from getRowId(): that method resolves the
     * rowId field to a Row.
     */
    public RowId rowId() {
        return _getDelegatee().rowId();
      }
    
    /**
     * Row field catalogue; as in the header's Meta, the field initializers run before loadFields.
     */
    public final static class Meta extends MetadataOfVartab<Row> {
        protected Meta() {
            // Same base constructor as the header's Meta, but with the row key string for this
            // group.
            super(Row.class, "150:17:T");
            loadFields(Row.Meta.class);
          }
        
        /**
         * Every row field passes true as its fifth argument, while every header field passes false
         * there.
         */
        public final IntegerField<CheckListPattern.Row> rowIdNo = new IntegerFieldImpl<CheckListPattern.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        /**
         * Self-referencing entry: its target type is CheckListPattern.Row, which matches getRowId.
         */
        public final ReferenceField<CheckListPattern.Row, CheckListPattern.Row> rowId = new ReferenceFieldImpl<CheckListPattern.Row, CheckListPattern.Row>(30,"rowId","zid","rowId",true,"IDZ150:17",CheckListPattern.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final IntegerField<CheckListPattern.Row> rowNo = new IntegerFieldImpl<CheckListPattern.Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        public final BooleanField<CheckListPattern.Row> marked = new BooleanFieldImpl<CheckListPattern.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
        
        public final IntegerField<CheckListPattern.Row> marker = new IntegerFieldImpl<CheckListPattern.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
      }
  }
  
  /**
   * Wrapper over a TableImpl that returns rows typed as Row. The interface
   * de.dalrivex.erp.db.Table is named in full because inside this file the simple name Table means
   * this nested class.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    private Object delegatee;
    
    public Object getDelegatee() {
        return this.delegatee;
      }
    
    public void setDelegatee(final Object aDelegatee) {
        this.delegatee = aDelegatee;
      }
    
    /**
     * Cast point for all table forwarders; a delegate that is not a TableImpl fails here with
     * ClassCastException.
     */
    private TableImpl _getDelegatee() {
        return (TableImpl) getDelegatee();
      }
    
    /**
     * Unlike Row, this attaches no field metadata; only the delegate is stored.
     */
    public Table(final TableImpl delegatee) {
        setDelegatee(delegatee);
      }
    
    /**
     * The cast expects the object at that index to be a Row, as built by the header's row factory.
     * Index checks, including out-of-range values, are left to TableImpl.
     */
    public Row getRow(final int index) {
        return (CheckListPattern.Row) _getDelegatee().getRow(index);
      }
    
    /**
     * Passes Row.class as the element type for the typed list.
     */
    public List<Row> getRows() {
        return _getDelegatee().<Row>getRows(Row.class);
      }
    
    public int getRowCount() {
        return _getDelegatee().getRowCount();
      }
    
    /**
     * Forwards the field selection; the FieldSet bound accepts sets typed for Row or any supertype
     * of Row.
     */
    public void setFields(final FieldSet<? super Row> fields) {
        _getDelegatee().setFields(fields);
      }
    
    /**
     * Forwards the lazy-load flag to the TableImpl unchanged; this wrapper keeps no copy of it.
     */
    public void setLazyLoad(final boolean value) {
        _getDelegatee().setLazyLoad(value);
      }
    
    public String toString() {
        return _getDelegatee().toString();
      }
  }
}
