/*
 * Presents one record of database 166, group 3, as a typed object that holds no field values
 * itself and forwards every read by field name to a wrapped AbasObjectImpl. The constructor
 * installs the field metadata and two factories on that delegate, so tables and rows it builds
 * come back as the nested Table and Row wrappers. Table forwards to a TableImpl, and Row forwards
 * to a RowRecordImpl after installing its own field metadata. The nested Meta classes hold the
 * field descriptors, and the static META constants are built once when each class is initialised.
 * Changes go through a separate WorkwearPZEditor obtained from createEditor.
 */
package de.dalrivex.erp.db.schema.custom.workwear;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearSize;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearType;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Generated database extension Workwear. Adds fields to the standard database
 * Workwear. 
 * <UL>
 * <LI>Group name: WorkwearPZ
 * <LI>Database: 166
 * <LI>Group number: 3
 * </UL>
 * 
 */
@DatabaseAnnotation(number = 166, name = "Workwear")
@GroupAnnotation(number = 3, name = "WorkwearPZ", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class WorkwearPZ implements DelegateObject, Group, SelectableWorkwear, Deletable, EditorFactory<WorkwearPZEditor>, AdditionalTable {

  /**
  * Metadata object for this database extension.
  */
  public static final WorkwearPZ.Meta META = new WorkwearPZ.Meta();
   
  /** delegation object */
  private Object delegatee;

  /**
   * Returns the delegate untyped, as the DelegateObject contract needs; code in this class reads
   * it through _getDelegatee, which casts it to the concrete type.
   */
  public Object getDelegatee() { 
    return delegatee;
  }

  /**
   * Only assigns the reference. Field metadata, factories and parent are installed on a delegate
   * only by the constructor, so a delegate set here later does not get that setup.
   */
  public void setDelegatee(Object d) { 
    this.delegatee = d;
  }

  /**
   * Every accessor goes through this cast. If setDelegatee was given an object that is not an
   * AbasObjectImpl, the ClassCastException appears at the first read, not when the value was set.
   */
  private AbasObjectImpl _getDelegatee() { 
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Configures the delegate before wrapping it: metadata first, so the delegate knows this group's
   * field layout, then the factories, then the parent link. The argument is dereferenced at once,
   * so a null delegatee throws NullPointerException here.
   */
  public WorkwearPZ(AbasObjectImpl delegatee) { 
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // When the delegate builds its additional table, it passes the raw TableImpl through this
    // transformer. The cast to Table in table() depends on receiving what this factory produces.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Rows built by the delegate are wrapped as WorkwearPZ.Row. The Row constructor installs
    // Row.META on each RowRecordImpl, so row reads by name resolve against the row field layout,
    // not the head layout.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Set last, after metadata and factories are in place, so the delegate is fully configured
    // when it is given its back reference to this wrapper.
    delegatee.setParent(this);
  }

  /**
   * This accessor and the ones below look fields up by the Java-side name given as the second
   * argument of the descriptors in Meta, for example "grpNo" or "idno", and return what the
   * delegate produces.
   */
  public java.math.BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The result is cast to E unchecked. Because of erasure, a mismatch between enumType and the
   * stored field surfaces as a ClassCastException where the caller assigns the value, not inside
   * this method.
   */
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class <E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Streams the field's free text into the caller's writer and returns the writer the delegate
   * gives back. An IOException from writing is passed to the caller unchanged.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the stored form without typed conversion. The enum getters below rely on it, passing
   * the raw value to EnumDatabase.fromInternal or EnumVersioningMode.fromInternal.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Same unchecked generic cast as getEnum. The referenced record type is fixed by refType, for
   * example Vendor.class for "yvendor", and must match the descriptor's declared target.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * This overload takes a descriptor instead of a name, so a caller can pass a constant such as
   * META.idno rather than the string literal.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * User enums are read generically here. The row-level user enum getters further down use a
   * different route through the row delegate's id value.
   */
  public <E extends AbasUserEnum> E getUserEnum(Class <E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) { 
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // The string form comes from the delegate alone. hashCode and equals below are built on it, so
    // whatever the delegate prints decides identity for sets and maps.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier pattern with a single term. For example, a toString hash of 97 gives
    // 31 * 1 + 97 = 128.
    final int prime = 31;
    int result = 1;
    // The null check avoids calling toString on a missing delegate. With no delegate the hash is
    // 31 * 1 + 0 = 31, otherwise 31 plus the string's hash.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // The identity shortcut returns true without calling toString.
    if (this == obj) {
      return true;
    }
    // A null argument gives false before obj.toString() could throw.
    if (obj == null) {
      return false;
    }
    // Equality is decided by string form alone, and obj's type is not checked. Any object whose
    // toString matches this record's string counts as equal, which keeps equals consistent with
    // the toString-based hashCode.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getGrpNo()
   */
  @Override
  public int getGrpNo() {
    // Overrides the Workwear interface method. Reads the integer stored under "grpNo", which
    // Meta.grpNo marks AlwaysReadOnly.
    return getInteger("grpNo");
  }

  /**
   * Getter for field grpDescr.
   *
   * @return Value of field.
   */
  public String getGrpDescr() {
    // Plain string read of "grpDescr". Meta declares it alongside grpNo with the same fourth
    // argument.
    return getString("grpDescr");
  }

  /**
   * Getter for field recordNo.
   *
   * @return Value of field.
   */
  public SelectableWorkwear getRecordNo() {
    // Returns the record behind "recordNo" as a SelectableWorkwear reference. getId below reads a
    // separate field, "id", of the same type.
    return getReference(SelectableWorkwear.class, "recordNo");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getId()
   */
  @Override
  public SelectableWorkwear getId() {
    // Reads the "id" field as a reference, not as an Id value. For the record's Id object use
    // id(), which asks the delegate directly.
    return getReference(SelectableWorkwear.class, "id");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDBNo()
   */
  @Override
  public EnumDatabase getDBNo() {
    // The stored raw string is turned into an EnumDatabase constant by fromInternal, not by
    // Enum.valueOf, so the stored form does not need to equal the Java constant name.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDBDescr()
   */
  @Override
  public EnumDatabase getDBDescr() {
    // Reads a different field, "DBDescr", through the same fromInternal conversion, so the result
    // is an EnumDatabase constant and not free text.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Getter for field schemaVersion.
   *
   * @return Value of field.
   */
  public String getSchemaVersion() {
    // The schema version is kept as a string and not parsed further.
    return getString("schemaVersion");
  }

  /**
   * Getter for field objectGrpNo.
   *
   * @return Value of field.
   */
  public int getObjectGrpNo() {
    // The object-group pair mirrors grpNo and grpDescr, but reads the separate "objectGrpNo"
    // field.
    return getInteger("objectGrpNo");
  }

  /**
   * Getter for field objectGrpDescr.
   *
   * @return Value of field.
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Getter for field objectDBNo.
   *
   * @return Value of field.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
    // The same EnumDatabase conversion as getDBNo, applied to the object's own raw "objectDBNo"
    // value.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Getter for field objectDBDescr.
   *
   * @return Value of field.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
    // Converts the raw "objectDBDescr" string through EnumDatabase.fromInternal, like getDBDescr.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Getter for field objectInTable.
   *
   * @return Value of field.
   */
  public boolean getObjectInTable() {
    // Both this getter and isObjectInTable read the same "objectInTable" field; only the is-form
    // overrides the Workwear interface.
    return getBoolean("objectInTable");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#isObjectInTable()
   */
  @Override
  public boolean isObjectInTable() {
    // Interface variant of getObjectInTable. It must stay in step with the getter above, since
    // both name the same field.
    return getBoolean("objectInTable");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getRowCount()
   */
  @Override
  public int getRowCount() {
    // Returns the stored "rowCount" field. It is a separate value from Table.getRowCount, which
    // asks the loaded TableImpl how many rows it holds.
    return getInteger("rowCount");
  }

  /**
   * Getter for field archiveFile.
   *
   * @return Value of field.
   */
  public String getArchiveFile() {
    // Meta marks archiveFile as ViewEditable, unlike the AlwaysReadOnly system fields around it.
    return getString("archiveFile");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getVersion()
   */
  @Override
  public String getVersion() {
    // The version is returned as the stored string.
    return getString("version");
  }

  /**
   * Getter for field dontCreateVersion.
   *
   * @return Value of field.
   */
  public boolean getDontCreateVersion() {
    // The get-form and the is-form below both read "dontCreateVersion", so the two can never
    // disagree.
    return getBoolean("dontCreateVersion");
  }

  /**
   * Getter for field dontCreateVersion.
   *
   * @return Value of field.
   */
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Getter for field versionedRecord.
   *
   * @return Value of field.
   */
  public boolean getVersionedRecord() {
    // versionedRecord is AlwaysReadOnly in Meta and has both a get-form and an is-form reading the
    // same field.
    return getBoolean("versionedRecord");
  }

  /**
   * Getter for field versionedRecord.
   *
   * @return Value of field.
   */
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Getter for field createVersion.
   *
   * @return Value of field.
   */
  public EnumVersioningMode getCreateVersion() {
    // Maps the raw "createVersion" value with EnumVersioningMode.fromInternal. Meta.createVersion
    // declares EnumVersioningMode as its enum class, so the two must change together.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * Getter for field relevantVersion.
   *
   * @return Value of field.
   */
  public boolean getRelevantVersion() {
    // relevantVersion is exposed twice, through this getter and isRelevantVersion, and both read
    // the one field.
    return getBoolean("relevantVersion");
  }

  /**
   * Getter for field relevantVersion.
   *
   * @return Value of field.
   */
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * Getter for field markedRow.
   *
   * @return Value of field.
   */
  public int getMarkedRow() {
    // The marked row is held as a plain integer and is not resolved to a Row here.
    return getInteger("markedRow");
  }

  /**
   * Getter for field recordFilingVersion.
   *
   * @return Value of field.
   */
  public String getRecordFilingVersion() {
    // Reads "recordFilingVersion" as a string. recordFiled below is declared in Meta with
    // "recordFilingVersion" as its fourth argument.
    return getString("recordFilingVersion");
  }

  /**
   * Getter for field recordFiled.
   *
   * @return Value of field.
   */
  public boolean getRecordFiled() {
    // getRecordFiled and isRecordFiled both read "recordFiled".
    return getBoolean("recordFiled");
  }

  /**
   * Getter for field recordFiled.
   *
   * @return Value of field.
   */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Getter for field type.
   *
   * @return Value of field.
   */
  public int getType() {
    // Returns the "type" head field as an int. It is distinct from the row-level user enum
    // "yworkwearpztype".
    return getInteger("type");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getIdno()
   */
  @Override
  public String getIdno() {
    // Interface-mandated read of "idno". The padded variant reads its own field, "idnoPadded".
    return getString("idno");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getIdnoPadded()
   */
  @Override
  public String getIdnoPadded() {
    // A separate stored field, not computed from getIdno. Meta gives both the same fourth
    // argument, "idno".
    return getString("idnoPadded");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getSwd()
   */
  @Override
  public String getSwd() {
    // Plain read of "swd". The padded form below is stored separately under "swdPadded".
    return getString("swd");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getSwdPadded()
   */
  @Override
  public String getSwdPadded() {
    // Reads "swdPadded" as its own field. No padding is applied here.
    return getString("swdPadded");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr()
   */
  @Override
  public String getDescr() {
    // getDescr() with no argument reads "descr". That field is not in DESCR_ARRAY_MAPPING, so
    // getDescr(int) cannot reach it.
    return getString("descr");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr1()
   */
  @Override
  public String getDescr1() {
    // getDescr1 to getDescr32 each read the field of the same number. getDescr(int) reaches the
    // same 32 fields through DESCR_ARRAY_MAPPING, so getDescr1() and getDescr(1) return the same
    // value.
    return getString("descr1");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr2()
   */
  @Override
  public String getDescr2() {
    return getString("descr2");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr3()
   */
  @Override
  public String getDescr3() {
    return getString("descr3");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr4()
   */
  @Override
  public String getDescr4() {
    return getString("descr4");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr5()
   */
  @Override
  public String getDescr5() {
    return getString("descr5");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr6()
   */
  @Override
  public String getDescr6() {
    return getString("descr6");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr7()
   */
  @Override
  public String getDescr7() {
    return getString("descr7");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr8()
   */
  @Override
  public String getDescr8() {
    return getString("descr8");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr9()
   */
  @Override
  public String getDescr9() {
    // Like the other numbered getters, this maps one-to-one onto a key in DESCR_ARRAY_MAPPING;
    // here key 9 gives "descr9".
    return getString("descr9");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr10()
   */
  @Override
  public String getDescr10() {
    return getString("descr10");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr11()
   */
  @Override
  public String getDescr11() {
    return getString("descr11");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr12()
   */
  @Override
  public String getDescr12() {
    return getString("descr12");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr13()
   */
  @Override
  public String getDescr13() {
    return getString("descr13");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr14()
   */
  @Override
  public String getDescr14() {
    return getString("descr14");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr15()
   */
  @Override
  public String getDescr15() {
    return getString("descr15");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr16()
   */
  @Override
  public String getDescr16() {
    return getString("descr16");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr17()
   */
  @Override
  public String getDescr17() {
    return getString("descr17");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr18()
   */
  @Override
  public String getDescr18() {
    return getString("descr18");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr19()
   */
  @Override
  public String getDescr19() {
    return getString("descr19");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr20()
   */
  @Override
  public String getDescr20() {
    // Equivalent to getDescr(20), since DESCR_ARRAY_MAPPING maps 20 to "descr20".
    return getString("descr20");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr21()
   */
  @Override
  public String getDescr21() {
    return getString("descr21");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr22()
   */
  @Override
  public String getDescr22() {
    return getString("descr22");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr23()
   */
  @Override
  public String getDescr23() {
    return getString("descr23");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr24()
   */
  @Override
  public String getDescr24() {
    return getString("descr24");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr25()
   */
  @Override
  public String getDescr25() {
    return getString("descr25");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr26()
   */
  @Override
  public String getDescr26() {
    return getString("descr26");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr27()
   */
  @Override
  public String getDescr27() {
    return getString("descr27");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr28()
   */
  @Override
  public String getDescr28() {
    return getString("descr28");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr29()
   */
  @Override
  public String getDescr29() {
    return getString("descr29");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr30()
   */
  @Override
  public String getDescr30() {
    return getString("descr30");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr31()
   */
  @Override
  public String getDescr31() {
    return getString("descr31");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr32()
   */
  @Override
  public String getDescr32() {
    // The highest numbered description field. 32 is also the upper bound accepted by
    // getDescr(int).
    return getString("descr32");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescrOperLang()
   */
  @Override
  public String getDescrOperLang() {
    // Reads the stored "descrOperLang" field; no language is selected in this class.
    return getString("descrOperLang");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getSearchExt()
   */
  @Override
  public String getSearchExt() {
    // Meta gives searchExt "descrOperLang" as its fourth argument, but this getter reads its own
    // field, "searchExt".
    return getString("searchExt");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescrCorrLang()
   */
  @Override
  public String getDescrCorrLang() {
    // Reads "descrCorrLang" directly, like the other language-named description fields.
    return getString("descrCorrLang");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescrOutLang()
   */
  @Override
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getModificationDate()
   */
  @Override
  public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
    // Returned as an AbasDate through getDate, with no conversion in this class.
    return getDate("modificationDate");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getCreationDate()
   */
  @Override
  public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
    // Meta marks creationDate OnlyEditableInNewMode, while modificationDate is MultisiteReadWrite.
    return getDate("creationDate");
  }

  /**
   * Getter for field responsOperator.
   *
   * @return Value of field.
   */
  public String getResponsOperator() {
    // Read as plain text. lastProcessor below is a separate field, whose descriptor names
    // "responsOperator" as its fourth argument.
    return getString("responsOperator");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getLastProcessor()
   */
  @Override
  public String getLastProcessor() {
    // Interface-mandated read of "lastProcessor".
    return getString("lastProcessor");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getUserDefinedVersion()
   */
  @Override
  public String getUserDefinedVersion() {
    // Returned as the stored string, with no parsing.
    return getString("userDefinedVersion");
  }

  /**
   * Getter for field sourceClient.
   *
   * @return Value of field.
   */
  public String getSourceClient() {
    // sourceClient and recordClient are both AlwaysReadOnly in Meta.
    return getString("sourceClient");
  }

  /**
   * Getter for field recordClient.
   *
   * @return Value of field.
   */
  public String getRecordClient() {
    return getString("recordClient");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getGUID()
   */
  @Override
  public String getGUID() {
    // The GUID is returned as the stored string, not as a UUID object.
    return getString("GUID");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getClassName()
   */
  @Override
  public String getClassName() {
    // The stored class name is returned as text; nothing here loads or resolves it.
    return getString("className");
  }

  /**
   * Getter for field package.
   *
   * @return Value of field.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The field name passed is "package", but the matching descriptor in Meta is named package_,
    // because package is a reserved word in Java and cannot name a field.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getScrHead()
   */
  @Override
  public String getScrHead() {
    // Plain string read of "scrHead".
    return getString("scrHead");
  }

  /**
   * Getter for field ydeliverydate.
   *
   * @return Value of field.
   */
  public de.dalrivex.erp.common.type.AbasDate getYdeliverydate() {
    // The y-prefixed fields from here down are the additions at the end of Meta. This one is a
    // date read through getDate.
    return getDate("ydeliverydate");
  }

  /**
   * Getter for field yproofnr.
   *
   * @return Value of field.
   */
  public String getYproofnr() {
    // Read as text through getString.
    return getString("yproofnr");
  }

  /**
   * Getter for field yisposted.
   *
   * @return Value of field.
   */
  public boolean getYisposted() {
    // getYisposted and isYisposted read the same boolean field.
    return getBoolean("yisposted");
  }

  /**
   * Getter for field yisposted.
   *
   * @return Value of field.
   */
  public boolean isYisposted() {
    return getBoolean("yisposted");
  }

  /**
   * Getter for field yvendor.
   *
   * @return Value of field.
   */
  public Vendor getYvendor() {
    // The reference target type Vendor must agree with Meta.yvendor's declared class. A mismatch
    // would only surface at run time as a ClassCastException.
    return getReference(Vendor.class, "yvendor");
  }

  /**
   * Getter for field yismachine.
   *
   * @return Value of field.
   */
  public boolean getYismachine() {
    // Both boolean forms read "yismachine".
    return getBoolean("yismachine");
  }

  /**
   * Getter for field yismachine.
   *
   * @return Value of field.
   */
  public boolean isYismachine() {
    return getBoolean("yismachine");
  }

  /**
   * Getter for field ymachineswd.
   *
   * @return Value of field.
   */
  public WorkCenter getYmachineswd() {
    // Resolves "ymachineswd" to a WorkCenter record; the type parameter must match the descriptor
    // in Meta.
    return getReference(WorkCenter.class, "ymachineswd");
  }

  /**
   * Maps the one-based indexes 1 to 32 to the descr field names for getDescr(int). The map is
   * filled by an instance initializer of an anonymous HashMap subclass and then wrapped read-only,
   * so callers in the package or in subclasses cannot change it.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
    private static final long serialVersionUID = 1L;
    {
      // Runs once, when the anonymous map is built during static initialisation of WorkwearPZ.
      // Keys are autoboxed Integers, which is what get(index) looks up.
      put(1, "descr1");
      put(2, "descr2");
      put(3, "descr3");
      put(4, "descr4");
      put(5, "descr5");
      put(6, "descr6");
      put(7, "descr7");
      put(8, "descr8");
      put(9, "descr9");
      put(10, "descr10");
      put(11, "descr11");
      put(12, "descr12");
      put(13, "descr13");
      put(14, "descr14");
      put(15, "descr15");
      put(16, "descr16");
      put(17, "descr17");
      put(18, "descr18");
      put(19, "descr19");
      put(20, "descr20");
      put(21, "descr21");
      put(22, "descr22");
      put(23, "descr23");
      put(24, "descr24");
      put(25, "descr25");
      put(26, "descr26");
      put(27, "descr27");
      put(28, "descr28");
      put(29, "descr29");
      put(30, "descr30");
      put(31, "descr31");
      put(32, "descr32");
    }
  });
  

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.schema.custom.workwear.Workwear#getDescr(int)
   */
  @Override
  public String getDescr(int index) {
    // The index is autoboxed for the lookup. For example, 5 finds "descr5" and returns the same
    // value as getDescr5(); 0, 33 or a negative index find nothing.
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    // A missing key is the only range check. Adding or removing map entries changes which indexes
    // are accepted.
    if (null == varName) {
      // For example, index 33 throws ArrayIndexOutOfBoundsException with the message "Array index
      // out of range {[1,32]}: 33". The range text is fixed and would need updating if the map
      // changed.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Reads the mapped name through the same getString path as the individual getters.
    return getString(varName);
  }

  /**
  * Returns the id of this record.
  */
  @SuppressWarnings("unchecked")
  public Id id() {
    // The Id comes from the delegate itself, not from the "id" reference field read by getId().
    return _getDelegatee().id();
  }

  /**
   * Deletes this record.
   */
  @SuppressWarnings("unchecked")
  public void delete() {
    // Deletion is left entirely to the delegate; this wrapper keeps no state that would need
    // clearing.
    _getDelegatee().delete();
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.EditorFactory#createEditor()
   */
  @Override
  public WorkwearPZEditor createEditor() {
    // A new editor wrapper is built on every call, around whatever editor implementation the
    // delegate creates. This object stays read-only.
    return new WorkwearPZEditor(_getDelegatee().createEditorImpl());
  }

  /**
  * Returns the runtime metadata of this record.
  */
  public RuntimeMetadata metadata() {
    // A new VartabMetaImpl is created per call from the delegate and the delegate's context.
    // Unlike the static META, this describes the live record.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * @return All additional Table rows of this record.
   * @see de.dalrivex.erp.db.AbasRecord#getTableRows()
   */
  @SuppressWarnings("unchecked")
  public List<WorkwearPZ.Row> getTableRows() {
    // Goes through table(), so the rows come from Table.getRows, which asks the TableImpl for Row
    // instances.
    return table().getRows();
  }

  /**
   * @return The additional table of this record.
   */
  @SuppressWarnings("unchecked")
  public Table table() {
    // The cast holds because the constructor's table factory wraps each TableImpl in a Table. A
    // delegate not configured by that constructor could return something else.
    return (Table) _getDelegatee().table();
  }

  /**
   * Meta data and access to reference field constants. 
   */
  public static final class Meta extends MetadataOfVartab<WorkwearPZ> {

    /**
     * Default constructor.
     */
    protected Meta() {
      // The key ends in K, and Row.Meta uses "166:3:T" with the same database and group numbers as
      // the class annotations. Java runs the instance field initializers below before this
      // constructor body, so every descriptor already exists when loadFields scans Meta.class.
      super(WorkwearPZ.class, "166:3:K");
      // Scans this Meta class for its declared descriptor fields. A descriptor added below is
      // picked up here without a separate registration.
      loadFields(WorkwearPZ.Meta.class);
    }
    
    /**
     * Links head metadata to row metadata by returning Row.META. Calling it can trigger the
     * initialisation of Row and the construction of its Meta.
     */
    @SuppressWarnings("unchecked")
    public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
      // The unchecked suppression covers returning Row.META under the wildcard return type.
      return Row.META;
    }

    /**
     * Field grpNo
     */
    public final de.dalrivex.erp.db.field.IntegerField<WorkwearPZ> grpNo = 
    (de.dalrivex.erp.db.field.IntegerField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<WorkwearPZ>(2, "grpNo", "gruppe", "grpNo", false, "GRN166", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field grpDescr
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> grpDescr = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(80, "grpDescr", "grbez", "grpNo", false, "GRB166", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field recordNo
     */
    public final de.dalrivex.erp.db.field.ReferenceField<WorkwearPZ, SelectableWorkwear> recordNo = 
    (de.dalrivex.erp.db.field.ReferenceField<WorkwearPZ, SelectableWorkwear>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<WorkwearPZ, SelectableWorkwear>(16, "recordNo", "sn", "recordNo", false, "P166", SelectableWorkwear.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field id
     */
    public final de.dalrivex.erp.db.field.ReferenceField<WorkwearPZ, SelectableWorkwear> id = 
    (de.dalrivex.erp.db.field.ReferenceField<WorkwearPZ, SelectableWorkwear>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<WorkwearPZ, SelectableWorkwear>(30, "id", "id", "recordNo", false, "ID166", SelectableWorkwear.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field DBNo
     */
    public final de.dalrivex.erp.db.field.EnumField<WorkwearPZ, EnumDatabase> DBNo = 
    (de.dalrivex.erp.db.field.EnumField<WorkwearPZ, EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<WorkwearPZ, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field DBDescr
     */
    public final de.dalrivex.erp.db.field.EnumField<WorkwearPZ, EnumDatabase> DBDescr = 
    (de.dalrivex.erp.db.field.EnumField<WorkwearPZ, EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<WorkwearPZ, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field schemaVersion
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> schemaVersion = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field objectGrpNo
     */
    public final de.dalrivex.erp.db.field.IntegerField<WorkwearPZ> objectGrpNo = 
    (de.dalrivex.erp.db.field.IntegerField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<WorkwearPZ>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN166", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field objectGrpDescr
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> objectGrpDescr = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB166", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field objectDBNo
     */
    public final de.dalrivex.erp.db.field.EnumField<WorkwearPZ, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = 
    (de.dalrivex.erp.db.field.EnumField<WorkwearPZ, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<WorkwearPZ, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field objectDBDescr
     */
    public final de.dalrivex.erp.db.field.EnumField<WorkwearPZ, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = 
    (de.dalrivex.erp.db.field.EnumField<WorkwearPZ, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<WorkwearPZ, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field objectInTable
     */
    public final de.dalrivex.erp.db.field.BooleanField<WorkwearPZ> objectInTable = 
    (de.dalrivex.erp.db.field.BooleanField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<WorkwearPZ>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field rowCount
     */
    public final de.dalrivex.erp.db.field.IntegerField<WorkwearPZ> rowCount = 
    (de.dalrivex.erp.db.field.IntegerField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<WorkwearPZ>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field archiveFile
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> archiveFile = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Field version
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> version = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field dontCreateVersion
     */
    public final de.dalrivex.erp.db.field.BooleanField<WorkwearPZ> dontCreateVersion = 
    (de.dalrivex.erp.db.field.BooleanField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<WorkwearPZ>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field versionedRecord
     */
    public final de.dalrivex.erp.db.field.BooleanField<WorkwearPZ> versionedRecord = 
    (de.dalrivex.erp.db.field.BooleanField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<WorkwearPZ>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field createVersion
     */
    public final de.dalrivex.erp.db.field.EnumField<WorkwearPZ, EnumVersioningMode> createVersion = 
    (de.dalrivex.erp.db.field.EnumField<WorkwearPZ, EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl<WorkwearPZ, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field relevantVersion
     */
    public final de.dalrivex.erp.db.field.BooleanField<WorkwearPZ> relevantVersion = 
    (de.dalrivex.erp.db.field.BooleanField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<WorkwearPZ>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field markedRow
     */
    public final de.dalrivex.erp.db.field.IntegerField<WorkwearPZ> markedRow = 
    (de.dalrivex.erp.db.field.IntegerField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<WorkwearPZ>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field recordFilingVersion
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> recordFilingVersion = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field recordFiled
     */
    public final de.dalrivex.erp.db.field.BooleanField<WorkwearPZ> recordFiled = 
    (de.dalrivex.erp.db.field.BooleanField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<WorkwearPZ>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

    /**
     * Field type
     */
    public final de.dalrivex.erp.db.field.IntegerField<WorkwearPZ> type = 
    (de.dalrivex.erp.db.field.IntegerField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<WorkwearPZ>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field idno
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> idno = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(15, "idno", "nummer", "idno", false, "NK166", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

    /**
     * Field idnoPadded
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> idnoPadded = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(15, "idnoPadded", "nummerb", "idno", false, "NL166", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

    /**
     * Field swd
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> swd = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(30, "swd", "such", "swd", false, "SWK166", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

    /**
     * Field swdPadded
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> swdPadded = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(30, "swdPadded", "suchb", "swd", false, "SWL166", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

    /**
     * Field descr
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr", "name", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr1
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr1 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr1", "name1", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

    /**
     * Field descr2
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr2 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr2", "name2", "descr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr3
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr3 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr3", "name3", "descr3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr4
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr4 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr4", "name4", "descr4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr5
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr5 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr5", "name5", "descr5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr6
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr6 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr6", "name6", "descr6", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr7
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr7 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr7", "name7", "descr7", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr8
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr8 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr8", "name8", "descr8", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr9
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr9 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr9", "name9", "descr9", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr10
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr10 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr10", "name10", "descr10", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr11
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr11 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr11", "name11", "descr11", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr12
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr12 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr12", "name12", "descr12", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr13
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr13 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr13", "name13", "descr13", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr14
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr14 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr14", "name14", "descr14", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr15
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr15 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr15", "name15", "descr15", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr16
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr16 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr16", "name16", "descr16", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr17
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr17 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr17", "name17", "descr17", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr18
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr18 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr18", "name18", "descr18", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr19
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr19 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr19", "name19", "descr19", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr20
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr20 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr20", "name20", "descr20", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr21
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr21 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr21", "name21", "descr21", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr22
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr22 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr22", "name22", "descr22", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr23
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr23 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr23", "name23", "descr23", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr24
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr24 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr24", "name24", "descr24", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr25
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr25 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr25", "name25", "descr25", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr26
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr26 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr26", "name26", "descr26", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr27
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr27 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr27", "name27", "descr27", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr28
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr28 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr28", "name28", "descr28", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr29
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr29 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr29", "name29", "descr29", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr30
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr30 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr30", "name30", "descr30", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr31
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr31 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr31", "name31", "descr31", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descr32
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descr32 = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descr32", "name32", "descr32", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field descrOperLang
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descrOperLang = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field searchExt
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> searchExt = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

    /**
     * Field descrCorrLang
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descrCorrLang = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field descrOutLang
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> descrOutLang = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field modificationDate
     */
    public final de.dalrivex.erp.db.field.DateField<WorkwearPZ> modificationDate = 
    (de.dalrivex.erp.db.field.DateField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.DateFieldImpl<WorkwearPZ>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Field creationDate
     */
    public final de.dalrivex.erp.db.field.DateField<WorkwearPZ> creationDate = 
    (de.dalrivex.erp.db.field.DateField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.DateFieldImpl<WorkwearPZ>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Field responsOperator
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> responsOperator = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Field lastProcessor
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> lastProcessor = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Field userDefinedVersion
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> userDefinedVersion = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field sourceClient
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> sourceClient = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Field recordClient
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> recordClient = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field GUID
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> GUID = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Field className
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> className = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field package
     */
    public final de.dalrivex.erp.db.field.ReferenceField<WorkwearPZ, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
    (de.dalrivex.erp.db.field.ReferenceField<WorkwearPZ, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<WorkwearPZ, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Field scrHead
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> scrHead = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(12, "scrHead", "stname", "scrHead", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field ydeliverydate
     */
    public final de.dalrivex.erp.db.field.DateField<WorkwearPZ> ydeliverydate = 
    (de.dalrivex.erp.db.field.DateField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.DateFieldImpl<WorkwearPZ>(8, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "SD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field yproofnr
     */
    public final de.dalrivex.erp.db.field.StringField<WorkwearPZ> yproofnr = 
    (de.dalrivex.erp.db.field.StringField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.StringFieldImpl<WorkwearPZ>(40, "yproofnr", "yproofnr", "yproofnr", false, "GL40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field yisposted
     */
    public final de.dalrivex.erp.db.field.BooleanField<WorkwearPZ> yisposted = 
    (de.dalrivex.erp.db.field.BooleanField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<WorkwearPZ>(4, "yisposted", "yisposted", "yisposted", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field yvendor
     */
    public final de.dalrivex.erp.db.field.ReferenceField<WorkwearPZ, Vendor> yvendor = 
    (de.dalrivex.erp.db.field.ReferenceField<WorkwearPZ, Vendor>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<WorkwearPZ, Vendor>(9, "yvendor", "yvendor", "yvendor", false, "PS1:1", Vendor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field yismachine
     */
    public final de.dalrivex.erp.db.field.BooleanField<WorkwearPZ> yismachine = 
    (de.dalrivex.erp.db.field.BooleanField<WorkwearPZ>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<WorkwearPZ>(4, "yismachine", "yismachine", "yismachine", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field ymachineswd
     */
    public final de.dalrivex.erp.db.field.ReferenceField<WorkwearPZ, WorkCenter> ymachineswd = 
    (de.dalrivex.erp.db.field.ReferenceField<WorkwearPZ, WorkCenter>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<WorkwearPZ, WorkCenter>(9, "ymachineswd", "ymachineswd", "ymachineswd", false, "PS8:2", WorkCenter.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
  }



  /**
   * Access to the additional table of this record.
   */

  public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {



    /** delegation object */
    private Object delegatee;

    /**
     * Returns the raw TableImpl untyped, for the DelegateObject contract.
     */
    public Object getDelegatee() { 
      return delegatee;
    }

    /**
     * Only stores the object. The cast in _getDelegatee fails at first use if it is not a
     * TableImpl.
     */
    public void setDelegatee(Object d) { 
      this.delegatee = d;
    }

    /**
     * Every Table method funnels through this cast to TableImpl.
     */
    private TableImpl _getDelegatee() { 
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike the WorkwearPZ and Row constructors, this installs no metadata on the delegate and
     * does not dereference it, so a null is only noticed at the first forwarded call.
     */
    public Table(TableImpl delegatee) { 
      setDelegatee(delegatee);
    }

    /**
     * {@inheritDoc}
     */  
    public Row getRow(int index) {
      // The row returned by TableImpl is cast to Row. The cast holds for rows created through the
      // factory that the WorkwearPZ constructor installs.
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * {@inheritDoc}
     */  
    public List<Row> getRows() {
      // Passes Row.class so the TableImpl can return a typed List<Row>; getTableRows on the head
      // record calls this.
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * {@inheritDoc}
     */
    public int getRowCount() { 
      // Counts rows through the TableImpl. It is separate from the head's "rowCount" field read by
      // WorkwearPZ.getRowCount.
      return _getDelegatee().getRowCount();
    }

    /**
     * {@inheritDoc}
     */  
    public void setFields(FieldSet<? super Row> fields) { 
      // Forwards the caller's FieldSet unchanged. The bound ? super Row accepts sets typed for Row
      // or a supertype.
      _getDelegatee().setFields(fields);
    }

    /**
     * {@inheritDoc}
     */
    public void setLazyLoad(boolean value) {
      // The flag goes straight to the TableImpl; this wrapper keeps no copy of it.
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * The string form is the TableImpl's; Table does not override equals or hashCode.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Access to the table rows.
   */
  @DatabaseAnnotation(number = 166, name = "Workwear")
  @GroupAnnotation(number = 3, name = "WorkwearPZ", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, AdditionalTable.Row {

    /**
     * Metadata object for this database extension.
     */
    public static final Row.Meta META = new Row.Meta();

    /** delegation object */
    private Object delegatee;

    /**
     * Untyped access to the RowRecordImpl, as on the head class.
     */
    public Object getDelegatee() { 
      return delegatee;
    }

    /**
     * Only assigns the reference. Row.META is installed only by the constructor, so a delegate set
     * here later lacks it.
     */
    public void setDelegatee(Object d) { 
      this.delegatee = d;
    }

    /**
     * Every row accessor funnels through this cast to RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() { 
      return (RowRecordImpl) getDelegatee();
    }


    /**
     * Installs the row metadata before storing the delegate, so name lookups such as "yqtytotake"
     * resolve against Row.Meta and not against the head fields. A null argument throws
     * NullPointerException here.
     */
    public Row(RowRecordImpl delegatee) { 
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Forwards by name to the row delegate. yqtytotake is read this way and is declared as a
     * RealField in Row.Meta.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The result is cast to E unchecked, as on the head class.
     */
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class <E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's free text into the supplied writer; an IOException propagates to the
     * caller.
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

    /**
     * Unchecked cast to R. getRowId uses it with Row.class, so a row can reference a row of the
     * same table type.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * The generic user-enum path. getYworkwearpztype and getYworkwearpzsize below do not use it
     * and build their values from the field's id instead.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class <E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) { 
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The row's string form, which decides the row's equality and hash.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // Same scheme as the head class: 31 with no delegate, otherwise 31 plus the hash of
      // toString.
      final int prime = 31;
      int result = 1;
      // The null guard protects toString, which would otherwise dereference a missing delegate.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Identity shortcut, returning true without touching the delegate.
      if (this == obj) {
        return true;
      }
      // Null gives false before obj.toString() could throw.
      if (obj == null) {
        return false;
      }
      // As on the head class, any object with an equal string form is equal, whatever its type.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * Meta data and access to reference field constants. 
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * Default constructor.
       */
      protected Meta() {
        // The same database and group numbers as the head Meta, with the last part T instead of K.
        // Instance field initializers run before this body, so every row descriptor below exists
        // when loadFields runs.
        super(Row.class, "166:3:T");
        // Scans Row.Meta for descriptor fields, so a newly added row descriptor is registered
        // automatically.
        loadFields(Row.Meta.class);
      }

      /**
       * Field rowIdNo
       */
      public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = 
        (de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Field rowId
       */
      public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId = 
        (de.dalrivex.erp.db.field.ReferenceField<Row, Row>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ166:3", Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field rowNo
       */
      public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = 
        (de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Field marked
       */
      public final de.dalrivex.erp.db.field.BooleanField<Row> marked = 
        (de.dalrivex.erp.db.field.BooleanField<Row>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      /**
       * Field marker
       */
      public final de.dalrivex.erp.db.field.IntegerField<Row> marker = 
        (de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      /**
       * Field yworkwearpz
       */
      public final de.dalrivex.erp.db.field.ReferenceField<Row, Workwear> yworkwearpz = 
        (de.dalrivex.erp.db.field.ReferenceField<Row, Workwear>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Workwear>(31, "yworkwearpz", "yworkwearpz", "yworkwearpz", true, "PS166:0", Workwear.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      /**
       * Field yworkweapzrname
       */
      public final de.dalrivex.erp.db.field.ReferenceField<Row, Workwear> yworkweapzrname = 
        (de.dalrivex.erp.db.field.ReferenceField<Row, Workwear>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Workwear>(34, "yworkweapzrname", "yworkweapzrname", "yworkweapzrname", true, "PT166:0", Workwear.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      /**
       * Field yworkwearpztype
       */
      public final de.dalrivex.erp.db.field.UserEnumField<Row, UserEnumWorkwearType> yworkwearpztype = 
        (de.dalrivex.erp.db.field.UserEnumField<Row, UserEnumWorkwearType>) new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Row, UserEnumWorkwearType>(7, "yworkwearpztype", "yworkwearpztype", "yworkwearpztype", true, "AZL1000015", UserEnumWorkwearType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      /**
       * Field yworkwearpzsize
       */
      public final de.dalrivex.erp.db.field.UserEnumField<Row, UserEnumWorkwearSize> yworkwearpzsize = 
        (de.dalrivex.erp.db.field.UserEnumField<Row, UserEnumWorkwearSize>) new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<Row, UserEnumWorkwearSize>(23, "yworkwearpzsize", "yworkwearpzsize", "yworkwearpzsize", true, "AZL1000014", UserEnumWorkwearSize.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      /**
       * Field yqtytotake
       */
      public final de.dalrivex.erp.db.field.RealField<Row> yqtytotake = 
        (de.dalrivex.erp.db.field.RealField<Row>) new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(9, "yqtytotake", "yqtytotake", "yqtytotake", true, "RPN9.0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    }
    

    /**
     * Getter for field rowIdNo.
     *
     * @return Value of field.
     */
    public int getRowIdNo() {
      // Reads "rowIdNo" as an int through the row delegate.
      return getInteger("rowIdNo");
    }

    /**
     * Getter for field rowId.
     *
     * @return Value of field.
     */
    public WorkwearPZ.Row getRowId() {
      // Resolves the "rowId" field to a WorkwearPZ.Row reference. rowId() below instead returns a
      // RowId object straight from the delegate.
      return getReference(WorkwearPZ.Row.class, "rowId");
    }

    /**
     * Getter for field rowNo.
     *
     * @return Value of field.
     */
    public int getRowNo() {
      // rowNo is AlwaysReadOnly in Row.Meta; this getter reads it as an int.
      return getInteger("rowNo");
    }

    /**
     * Getter for field marked.
     *
     * @return Value of field.
     */
    public boolean getMarked() {
      // getMarked and isMarked read the same "marked" field.
      return getBoolean("marked");
    }

    /**
     * Getter for field marked.
     *
     * @return Value of field.
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Getter for field marker.
     *
     * @return Value of field.
     */
    public int getMarker() {
      // The marker is returned as a raw int and is not interpreted here.
      return getInteger("marker");
    }

    /**
     * Getter for field yworkwearpz.
     *
     * @return Value of field.
     */
    public Workwear getYworkwearpz() {
      // Resolves "yworkwearpz" to a Workwear record through the generic reference path.
      return getReference(Workwear.class, "yworkwearpz");
    }

    /**
     * Getter for field yworkweapzrname.
     *
     * @return Value of field.
     */
    public Workwear getYworkweapzrname() {
      // A separate field from yworkwearpz that also resolves to a Workwear record, through the
      // same reference path.
      return getReference(Workwear.class, "yworkweapzrname");
    }

    /**
     * Getter for field yworkwearpztype.
     *
     * @return Value of field.
     */
    public UserEnumWorkwearType getYworkwearpztype() {
      // Bypasses getUserEnum. It reads the field's reference id from the row delegate with
      // getRefFieldIdValue, passing false, and turns that id into a constant with
      // UserEnumWorkwearType.valueOf.
      return UserEnumWorkwearType.valueOf(_getDelegatee().getRefFieldIdValue("yworkwearpztype", false));
    }

    /**
     * Getter for field yworkwearpzsize.
     *
     * @return Value of field.
     */
    public UserEnumWorkwearSize getYworkwearpzsize() {
      // Same route as the type getter: the field's id value goes to UserEnumWorkwearSize.valueOf,
      // which decides the resulting constant.
      return UserEnumWorkwearSize.valueOf(_getDelegatee().getRefFieldIdValue("yworkwearpzsize", false));
    }

    /**
     * Getter for field yqtytotake.
     *
     * @return Value of field.
     */
    public java.math.BigDecimal getYqtytotake() {
      // Returned as BigDecimal through getBigDecimal, matching the RealField descriptor in
      // Row.Meta.
      return getBigDecimal("yqtytotake");
    }

    /**
    * Return the header/parent record. 
    *
    * @return the header record.
    */
    @SuppressWarnings("unchecked")
    public WorkwearPZ header() {
      // Casts the row delegate's header to WorkwearPZ, the wrapper that the parent constructor
      // registered on its delegate with setParent.
      return (WorkwearPZ) _getDelegatee().header();
    }

    /**
    * Returns the id of this row.
    */
    public RowId rowId() {
      // Returns the delegate's own RowId, not the "rowId" reference field read by getRowId().
      return _getDelegatee().rowId();
    }

  }

}
