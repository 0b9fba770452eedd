package de.dalrivex.erp.db.schema.valueset;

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
 * Implementation of dictionary table Identifier (database 109, group 2).
 * <p>
 * This implementation class implements the interface
 * {@link de.dalrivex.erp.db.schema.valueset.SelectableValueSet}
 * that is used to work on records of the group Identifier.
 * </p>
 */
@DatabaseAnnotation(
    number = 109,
    name = "ValueSet")
@GroupAnnotation(
    number = 2,
    name = "Identifier",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public class Identifier implements DelegateObject, Group, SelectableValueSet, Deletable, EditorFactory<IdentifierEditor>,
    MasterFiles {

  /**
   * Contains all field descriptions of this type of object (table).
   */
  public final static Meta META = new Meta();

  /**
   * The field is typed Object to fit DelegateObject, but the rest of the class only works when it
   * holds an AbasObjectImpl.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only the constructor calls setFieldMeta. A delegate passed in through this setter is stored as
   * given, and META is not attached to it here.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every accessor goes through this cast. If the stored delegate is anything other than an
   * AbasObjectImpl, the next getter call throws a ClassCastException instead of reading a field.
   */
  private AbasObjectImpl _getDelegatee() {
    // The cast happens on every call rather than once. A delegate replaced through setDelegatee is
    // therefore picked up by the very next getter.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The delegate must not be null. It is dereferenced on the first line, before anything is
   * stored, so a null fails there and leaves the wrapper without a delegate.
   */
  public Identifier(AbasObjectImpl delegatee) {
    // META is attached before the wrapper stores the delegate. The delegate therefore carries this
    // table's field descriptions from the first moment any getter can reach it.
    delegatee.setFieldMeta(META);
    // The delegate is stored only after META is attached. If the two lines were swapped, the
    // wrapper would briefly hold a delegate without this table's field descriptions.
    setDelegatee(delegatee);
  }

  /**
   * Each typed reader below forwards the field name to the delegate unchanged. None checks the
   * name, so an unknown name gets whatever handling the delegate gives it.
   */
  public BigDecimal getBigDecimal(String fieldname) {
    return _getDelegatee().getBigDecimal(fieldname); 
  }

  public boolean getBoolean(String fieldname) {
    return _getDelegatee().getBoolean(fieldname); 
  }

  public AbasDate getDate(String fieldname) {
    return _getDelegatee().getDate(fieldname); 
  }

  public double getDouble(String fieldname) {
    return _getDelegatee().getDouble(fieldname); 
  }

  public AbasDuration getDuration(String fieldname) {
    return _getDelegatee().getDuration(fieldname); 
  }

  /**
   * The cast to E is unchecked, and class_ is only passed on to the delegate. A value of the wrong
   * type is not caught here and surfaces where the caller uses the result.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> class_, String fieldname) {
    return (E) _getDelegatee().getEnum(class_, fieldname); 
  }

  public AbasFiscalYear getFiscalYear(String fieldname) {
    return _getDelegatee().getFiscalYear(fieldname); 
  }

  /**
   * The caller's Writer is passed to the delegate, and the delegate's returned Writer comes back.
   * IOException from writing is not caught here.
   */
  public Writer getFreeText(String fieldname, Writer appendable) throws IOException {
    return _getDelegatee().getFreeText(fieldname, appendable); 
  }

  public int getInteger(String fieldname) {
    return _getDelegatee().getInteger(fieldname); 
  }

  /**
   * This returns the field without the conversion that getString applies. The enum getters in this
   * class depend on it for fromInternal.
   */
  public String getRawString(String fieldname) {
    return _getDelegatee().getRawString(fieldname); 
  }

  /**
   * As with getEnum, the cast to R is unchecked, and class_ is only handed to the delegate.
   */
  @SuppressWarnings("unchecked") public <R extends SelectableRecord> R getReference(Class<R> class_, String fieldname) {
    return (R) _getDelegatee().getReference(class_, fieldname);
  }

  public String getString(String fieldname) {
    return _getDelegatee().getString(fieldname); 
  }
  
  /**
   * This is the only reader that takes a Field object instead of a field name. It goes through the
   * delegate's own overload.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field); 
  }

  public AbasTime getTime(String fieldname) {
    return _getDelegatee().getTime(fieldname); 
  }

  /**
   * The cast to E is unchecked, so a user enum of another type is not detected inside this method.
   */
  @SuppressWarnings("unchecked") public <E extends AbasUserEnum> E getUserEnum(Class<E> class_, String fieldname) {
    return (E) _getDelegatee().getUserEnum(class_, fieldname); 
  }
  
  /**
   * The unit is returned from the delegate as an AbasUnit, with no conversion here.
   */
  public AbasUnit getUnit(String fieldname) {
    return _getDelegatee().getUnit(fieldname); 
  }
  
  @Override
  public String toString() {
    return _getDelegatee().toString(); 
  }

  @Override
  public int hashCode() {
    // The hash is 31 * 1 plus the hash of the toString text, in wrapping int arithmetic. For a
    // toString of "ab" that is 31 + (97 * 31 + 98) = 31 + 3105 = 3136. With no delegate the result
    // is 31, and toString is not called.
    final int prime = 31;
    int result = 1;
    result = prime * result
        + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // The same instance is equal to itself without calling toString on either side.
    if (this == obj) {
      return true;
    }
    // A null argument is never equal, and it returns before obj.toString() would be dereferenced.
    if (obj == null) {
      return false;
    }
    
    // Equality is decided only by matching toString texts. The class of obj is never checked, so
    // any object whose toString gives the same text counts as equal. This keeps equals consistent
    // with hashCode, which also hashes the toString text.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /** 
   * <b>Grouping number</b>
   *<p>
   * Dictionary table group.
   * </p>
   * @return Grouping number
   */
  @Override
  public int getGrpNo() {
    // The group number is read as a plain int through getInteger, and the delegate decides how an
    // empty value comes back.
    return getInteger("grpNo");
  }

  /** 
   * <b>Grouping description</b>
   * <p>
   * Description of dictionary table group.
   * </p>
   * @return Grouping description
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /** 
   * <b>Serial number</b>
   * <p>
   * Dictionary table record number.
   * </p>
   * @return Serial number
   */
  public SelectableValueSet getRecordNo() {
    // The serial number comes back as a SelectableValueSet reference, not a number. The field
    // "recordNo" is read through getReference.
    return getReference(
        SelectableValueSet.class,
        "recordNo");
  }

  /** 
   * <b>Identifier</b>
   * <p>
   * Dictionary table record.
   * </p>
   * @return Identifier
   */
  @Override
  public SelectableValueSet getId() {
    // This reads the field "id" as a reference. It is separate from id(), which returns the
    // delegate's Id.
    return getReference(
        SelectableValueSet.class,
        "id");
  }

  /** 
   * <b>Database Number</b>
   * <p>
   * Table database number.
   * </p>
   * @return Database Number
   */
  @Override
  public EnumDatabase getDBNo() {
    // The value is read raw through getRawString, not getString, and then mapped with
    // EnumDatabase.fromInternal. fromInternal is therefore given the internal form rather than any
    // display text.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /** 
   * <b>Database</b>
   * <p>
   * Table database.
   * </p>
   * @return Database
   */
  @Override
  public EnumDatabase getDBDescr() {
    // This derives the same EnumDatabase type as getDBNo, but it reads the separate field
    // "DBDescr". The two are resolved independently from their own raw strings.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /** 
   * <b>Schema Version</b>
   * <p>
   * Schema Version.
   * </p>
   * @return Schema Version
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /** 
   * <b>Grouping number (obj</b>
   *<p>
   * Obj. dictionary table group.
   * </p>
   * @return Grouping number (obj
   */
  @Override
  public int getObjectGrpNo() {
    // The object group number is a separate int field from grpNo. The two are read independently.
    return getInteger("objectGrpNo");
  }

  /** 
   * <b>Grouping description (obj</b>
   * <p>
   * Description Obj. dictionary table group.
   * </p>
   * @return Grouping description (obj
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /** 
   * <b>Database number (object row</b>
   * <p>
   * Table database number of the object in a row.
   * </p>
   * @return Database number (object row
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    // The object-row database is read raw and mapped through EnumDatabase.fromInternal, the same
    // way as getDBNo.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /** 
   * <b>Database (object in row</b>
   * <p>
   * Table database of an object in a row.
   * </p>
   * @return Database (object in row
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    // This uses the same raw-to-enum mapping as getObjectDBNo, but from the field "objectDBDescr".
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /** 
   * <b>Object is in a row (yes/no)</b>
   * <p>
   * Object is in a row (yes/no).
   * </p>
   * @return Object is in a row (yes/no)
   */
  public boolean getObjectInTable() {
    // This reads the same field "objectInTable" as isObjectInTable. The two always return the same
    // value.
    return getBoolean("objectInTable");
  }

  /** <p>
   * @see #getObjectInTable()
   * </p>
   * @return boolean
   */
  @Override
  public boolean isObjectInTable() {
    // The is-form is the one that overrides the interface. Both forms must keep reading the same
    // field name.
    return getBoolean("objectInTable");
  }

  /** 
   * <b>Number of rows</b>
   * <p>
   * Number of rows in an array.
   * </p>
   * @return Number of rows
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /** 
   * <b>Archive file</b>
   * <p>
   * Archive file containing the data of the version.
   * </p>
   * @return Archive file
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /** 
   * <b>Version ID (internal)</b>
   * <p>
   * Version ID (unique identification for a version).
   * </p>
   * @return Version ID (internal)
   */
  @Override
  public String getVersion() {
    return getString("version");
  }

  /** 
   * <b>Do not create version</b>
   * <p>
   * Do not create version.
   * </p>
   * @return Do not create version
   */
  public boolean getDontCreateVersion() {
    // This reads the same field "dontCreateVersion" as isDontCreateVersion.
    return getBoolean("dontCreateVersion");
  }

  /** <p>
   * @see #getDontCreateVersion()
   * </p>
   * @return boolean
   */
  @Override
  public boolean isDontCreateVersion() {
    // The is-form overrides the interface and shares the field with getDontCreateVersion.
    return getBoolean("dontCreateVersion");
  }

  /** 
   * <b>Version record</b>
   * <p>
   * Version record.
   * </p>
   * @return Version record
   */
  public boolean getVersionedRecord() {
    // This reads the same field "versionedRecord" as isVersionedRecord.
    return getBoolean("versionedRecord");
  }

  /** <p>
   * @see #getVersionedRecord()
   * </p>
   * @return boolean
   */
  @Override
  public boolean isVersionedRecord() {
    // The is-form overrides the interface and shares the field with getVersionedRecord.
    return getBoolean("versionedRecord");
  }

  /** 
   * <b>Create version</b>
   * <p>
   * Create version.
   * </p>
   * @return Create version
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    // The versioning mode is read raw and converted with EnumVersioningMode.fromInternal. A
    // different getter would hand fromInternal a different string.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /** 
   * <b>Version relevantе</b>
   * <p>
   * Version relevantе.
   * </p>
   * @return Version relevantе
   */
  public boolean getRelevantVersion() {
    // This reads the same field "relevantVersion" as isRelevantVersion.
    return getBoolean("relevantVersion");
  }

  /** <p>
   * @see #getRelevantVersion()
   * </p>
   * @return boolean
   */
  @Override
  public boolean isRelevantVersion() {
    // The is-form overrides the interface and shares the field with getRelevantVersion.
    return getBoolean("relevantVersion");
  }

  /** 
   * <b>Selected text line</b>
   * <p>
   * Selected text line.
   * </p>
   * @return Selected text line
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /** 
   * <b>Filing version</b>
   * <p>
   * Filing version.
   * </p>
   * @return Filing version
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /** 
   * <b>Filing state</b>
   * <p>
   * Filing state.
   * </p>
   * @return Filing state
   */
  public boolean getRecordFiled() {
    // This reads the same field "recordFiled" as isRecordFiled.
    return getBoolean("recordFiled");
  }

  /** <p>
   * @see #getRecordFiled()
   * </p>
   * @return boolean
   */
  @Override
  public boolean isRecordFiled() {
    // The is-form overrides the interface and shares the field with getRecordFiled.
    return getBoolean("recordFiled");
  }

  /** 
   * <b>Type</b>
   * <p>
   * Type.
   * </p>
   * @return Type
   */
  public int getType() {
    // The type is read as a plain int. Any meaning of its values is not set in this class.
    return getInteger("type");
  }

  /** 
   * <b>Identification number (</b>
   * <p>
   * Dictionary table record identification number.
   * </p>
   * @return Identification number (
   */
  @Override
  public String getIdno() {
    // "idno" and "idnoPadded" are read as two separate fields. Neither value is derived here from
    // the other.
    return getString("idno");
  }

  /** 
   * <b>Identification number (</b>
   * <p>
   * Dictionary table record identification number.
   * </p>
   * @return Identification number (
   */
  @Override
  public String getIdnoPadded() {
    // This reads its own field "idnoPadded" rather than padding the result of getIdno.
    return getString("idnoPadded");
  }

  /** 
   * <b>Search criteria directly</b>
   * <p>
   * Dictionary table record search criteria directly.
   * </p>
   * @return Search criteria directly
   */
  @Override
  public String getSwd() {
    // "swd" and "swdPadded" are separate fields. No padding is applied in this class.
    return getString("swd");
  }

  /** 
   * <b>Search criteria directly</b>
   * <p>
   * Dictionary table record search criteria directly.
   * </p>
   * @return Search criteria directly
   */
  @Override
  public String getSwdPadded() {
    // This reads its own field "swdPadded" rather than transforming getSwd.
    return getString("swdPadded");
  }

  /** 
   * <b>Plain text</b>
   * <p>
   * Dictionary record plain text.
   * </p>
   * @return Plain text
   */
  public String getDescr() {
    // The plain "descr" field is outside the numbered set. getDescr(int) cannot reach it, because
    // its map starts at descr1.
    return getString("descr");
  }

  /** 
   * <b>Name (1</b>
   * <p>
   * Dictionary record name (1.
   * </p>
   * @return Name (1
   */
  public String getDescr1() {
    return getString("descr1");
  }

  /** 
   * <b>Name (2</b>
   * <p>
   * Dictionary record name (2.
   * </p>
   * @return Name (2
   */
  public String getDescr2() {
    return getString("descr2");
  }

  /** 
   * <b>Name (3</b>
   * <p>
   * Dictionary record name (3.
   * </p>
   * @return Name (3
   */
  public String getDescr3() {
    return getString("descr3");
  }

  /** 
   * <b>Name (4</b>
   * <p>
   * Dictionary record name (4.
   * </p>
   * @return Name (4
   */
  public String getDescr4() {
    return getString("descr4");
  }

  /** 
   * <b>Name (5</b>
   * <p>
   * Dictionary record name (5.
   * </p>
   * @return Name (5
   */
  public String getDescr5() {
    return getString("descr5");
  }

  /** 
   * <b>Name (6</b>
   * <p>
   * Dictionary record name (6.
   * </p>
   * @return Name (6
   */
  public String getDescr6() {
    return getString("descr6");
  }

  /** 
   * <b>Name (7</b>
   * <p>
   * Dictionary record name (7.
   * </p>
   * @return Name (7
   */
  public String getDescr7() {
    return getString("descr7");
  }

  /** 
   * <b>Name (8</b>
   * <p>
   * Dictionary record name (8.
   * </p>
   * @return Name (8
   */
  public String getDescr8() {
    return getString("descr8");
  }

  /** 
   * <b>Name (9</b>
   * <p>
   * Dictionary record name (9.
   * </p>
   * @return Name (9
   */
  public String getDescr9() {
    return getString("descr9");
  }

  /** 
   * <b>Name (10</b>
   * <p>
   * Dictionary record name (10.
   * </p>
   * @return Name (10
   */
  public String getDescr10() {
    return getString("descr10");
  }

  /** 
   * <b>Name (11</b>
   * <p>
   * Dictionary record name (11.
   * </p>
   * @return Name (11
   */
  public String getDescr11() {
    return getString("descr11");
  }

  /** 
   * <b>Name (12</b>
   * <p>
   * Dictionary record name (12.
   * </p>
   * @return Name (12
   */
  public String getDescr12() {
    return getString("descr12");
  }

  /** 
   * <b>Name (13</b>
   * <p>
   * Dictionary record name (13.
   * </p>
   * @return Name (13
   */
  public String getDescr13() {
    return getString("descr13");
  }

  /** 
   * <b>Name (14</b>
   * <p>
   * Dictionary record name (14.
   * </p>
   * @return Name (14
   */
  public String getDescr14() {
    return getString("descr14");
  }

  /** 
   * <b>Name (15</b>
   * <p>
   * Dictionary record name (15.
   * </p>
   * @return Name (15
   */
  public String getDescr15() {
    return getString("descr15");
  }

  /** 
   * <b>Name (16</b>
   * <p>
   * Dictionary record name (16.
   * </p>
   * @return Name (16
   */
  public String getDescr16() {
    return getString("descr16");
  }

  /** 
   * <b>Name (17</b>
   * <p>
   * Dictionary record name (17.
   * </p>
   * @return Name (17
   */
  public String getDescr17() {
    return getString("descr17");
  }

  /** 
   * <b>Name (18</b>
   * <p>
   * Dictionary record name (18.
   * </p>
   * @return Name (18
   */
  public String getDescr18() {
    return getString("descr18");
  }

  /** 
   * <b>Name (19</b>
   * <p>
   * Dictionary record name (19.
   * </p>
   * @return Name (19
   */
  public String getDescr19() {
    return getString("descr19");
  }

  /** 
   * <b>Name (20</b>
   * <p>
   * Dictionary record name (20.
   * </p>
   * @return Name (20
   */
  public String getDescr20() {
    return getString("descr20");
  }

  /** 
   * <b>Name (21</b>
   * <p>
   * Dictionary record name (21.
   * </p>
   * @return Name (21
   */
  public String getDescr21() {
    return getString("descr21");
  }

  /** 
   * <b>Name (22</b>
   * <p>
   * Dictionary record name (22.
   * </p>
   * @return Name (22
   */
  public String getDescr22() {
    return getString("descr22");
  }

  /** 
   * <b>Name (23</b>
   * <p>
   * Dictionary record name (23.
   * </p>
   * @return Name (23
   */
  public String getDescr23() {
    return getString("descr23");
  }

  /** 
   * <b>Name (24</b>
   * <p>
   * Dictionary record name (24.
   * </p>
   * @return Name (24
   */
  public String getDescr24() {
    return getString("descr24");
  }

  /** 
   * <b>Name (25</b>
   * <p>
   * Dictionary record name (25.
   * </p>
   * @return Name (25
   */
  public String getDescr25() {
    return getString("descr25");
  }

  /** 
   * <b>Name (26</b>
   * <p>
   * Dictionary record name (26.
   * </p>
   * @return Name (26
   */
  public String getDescr26() {
    return getString("descr26");
  }

  /** 
   * <b>Name (27</b>
   * <p>
   * Dictionary record name (27.
   * </p>
   * @return Name (27
   */
  public String getDescr27() {
    return getString("descr27");
  }

  /** 
   * <b>Name (28</b>
   * <p>
   * Dictionary record name (28.
   * </p>
   * @return Name (28
   */
  public String getDescr28() {
    return getString("descr28");
  }

  /** 
   * <b>Name (29</b>
   * <p>
   * Dictionary record name (29.
   * </p>
   * @return Name (29
   */
  public String getDescr29() {
    return getString("descr29");
  }

  /** 
   * <b>Name (30</b>
   * <p>
   * Dictionary record name (30.
   * </p>
   * @return Name (30
   */
  public String getDescr30() {
    return getString("descr30");
  }

  /** 
   * <b>Name (31</b>
   * <p>
   * Dictionary record name (31.
   * </p>
   * @return Name (31
   */
  public String getDescr31() {
    return getString("descr31");
  }

  /** 
   * <b>Name (32</b>
   * <p>
   * Dictionary record name (32.
   * </p>
   * @return Name (32
   */
  public String getDescr32() {
    return getString("descr32");
  }

  /** 
   * <b>Plain text (operating lang</b>
   * <p>
   * Dictionary record plain text (operating language).
   * </p>
   * @return Plain text (operating lang
   */
  public String getDescrOperLang() {
    // The language variants "descrOperLang", "descrCorrLang" and "descrOutLang" are separate
    // fields. None of them is in the index map.
    return getString("descrOperLang");
  }

  /** 
   * <b>Additional description for search</b>
   * <p>
   * Additional description for search.
   * </p>
   * @return Additional description for search
   */
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  /** 
   * <b>Text correction language</b>
   * <p>
   * Correction language text.
   * </p>
   * @return Text correction language
   */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  /** 
   * <b>Plain text (exit languag</b>
   * <p>
   * Dictionary record plain text (exit language).
   * </p>
   * @return Plain text (exit languag
   */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /** 
   * <b>Modification data</b>
   * <p>
   * Modification data.
   * </p>
   * @return Modification data
   */
  @Override
  public AbasDate getModificationDate() {
    // The date is returned as an AbasDate from the delegate, with no conversion here.
    return getDate("modificationDate");
  }

  /** 
   * <b>Creation data (Created)</b>
   * <p>
   * Creation data (Created).
   * </p>
   * @return Creation data (Created)
   */
  @Override
  public AbasDate getCreationDate() {
    // The creation date is read the same way as the modification date, from its own field.
    return getDate("creationDate");
  }

  /** 
   * <b>Responsible operator</b>
   * <p>
   * Responsible operator.
   * </p>
   * @return Responsible operator
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /** 
   * <b>Last processor</b>
   * <p>
   * Last processor.
   * </p>
   * @return Last processor
   */
  @Override
  public String getLastProcessor() {
    // "lastProcessor" is its own field name, separate from "responsOperator", although both are
    // read as strings.
    return getString("lastProcessor");
  }

  /** 
   * <b>Source version (status version)</b>
   * <p>
   * User-defined version.
   * </p>
   * @return Source version (status version)
   */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /** 
   * <b>Client of creation</b>
   * <p>
   * Client of creation.
   * </p>
   * @return Client of creation
   */
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /** 
   * <b>Client</b>
   * <p>
   * Dictionary record client.
   * </p>
   * @return Client
   */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  /** 
   * <b>GUI record ID</b>
   * <p>
   * GUI record ID.
   * </p>
   * @return GUI record ID
   */
  @Override
  public String getGUID() {
    // "GUID" is matched by this exact upper-case name. The field name strings are case-sensitive
    // keys for the delegate.
    return getString("GUID");
  }

  /** 
   * <b>Class name</b>
   * <p>
   * Class name.
   * </p>
   * @return Class name
   */
  @Override
  public String getClassName() {
    return getString("className");
  }

  /** 
   * <b>Package</b>
   * <p>
   * Package that the dictionary class or schema is assigned to.
   * </p>
   * @return Package
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The field is looked up by the string "package", although the Meta member is named package_.
    // The plain name cannot be used as a Java identifier because package is a keyword.
    return getReference(
        de.dalrivex.erp.db.schema.dataexport.Package.class,
        "package");
  }

  /** 
   * <b>Description</b>
   * <p>
   * Description.
   * </p>
   * @return Description
   */
  public String getSchemaDescription() {
    return getString("schemaDescription");
  }

  /** 
   * <b>Category</b>
   * <p>
   * Category.
   * </p>
   * @return Category
   */
  public String getIdentifierCategory() {
    return getString("identifierCategory");
  }

  /** 
   * <b>Icon filename</b>
   * <p>
   * Icon Filename.
   * </p>
   * @return Icon filename
   */
  public String getIdentifierIconFileName() {
    return getString("identifierIconFileName");
  }

  /** 
   * <b>Icon pathname</b>
   * <p>
   * Icon Pathname.
   * </p>
   * @return Icon pathname
   */
  public String getIcon() {
    return getString("icon");
  }

  /** 
   * <b>Part of scope</b>
   * <p>
   * Part of scope.
   * </p>
   * @return Part of scope
   */
  public boolean getInReleaseVersion() {
    // This reads the same field "inReleaseVersion" as isInReleaseVersion. Unlike most other
    // is-forms here, neither of the two overrides an interface method.
    return getBoolean("inReleaseVersion");
  }

  /** <p>
   * @see #getInReleaseVersion()
   * </p>
   * @return boolean
   */
  public boolean isInReleaseVersion() {
    // This form and getInReleaseVersion read the same field, so they always agree.
    return getBoolean("inReleaseVersion");
  }

  /** 
   * <b>Short description, such as for reports</b>
   * <p>
   * Short description, such as for reports.
   * </p>
   * @return Short description, such as for reports
   */
  public String getIdentBriefDescr() {
    // The plain "identBriefDescr" is outside the numbered set. getIdentBriefDescr(int) cannot
    // reach it, because its map starts at identBriefDescr1.
    return getString("identBriefDescr");
  }

  /** 
   * <b>Short description (1, such as for report</b>
   * <p>
   * Shortdescription (1, such as for reports).
   * </p>
   * @return Short description (1, such as for report
   */
  public String getIdentBriefDescr1() {
    return getString("identBriefDescr1");
  }

  /** 
   * <b>Short description (2, such as for report</b>
   * <p>
   * Short description (2, such as for reports).
   * </p>
   * @return Short description (2, such as for report
   */
  public String getIdentBriefDescr2() {
    return getString("identBriefDescr2");
  }

  /** 
   * <b>Short description (3, such as for report</b>
   * <p>
   * Short description (3, such as for reports).
   * </p>
   * @return Short description (3, such as for report
   */
  public String getIdentBriefDescr3() {
    return getString("identBriefDescr3");
  }

  /** 
   * <b>Short description (4, such as for report</b>
   * <p>
   * Short description (4, such as for reports).
   * </p>
   * @return Short description (4, such as for report
   */
  public String getIdentBriefDescr4() {
    return getString("identBriefDescr4");
  }

  /** 
   * <b>Short description (5, such as for report</b>
   * <p>
   * Short description (5, such as for reports).
   * </p>
   * @return Short description (5, such as for report
   */
  public String getIdentBriefDescr5() {
    return getString("identBriefDescr5");
  }

  /** 
   * <b>Short description (6, such as for report</b>
   * <p>
   * Short description (6, such as for reports).
   * </p>
   * @return Short description (6, such as for report
   */
  public String getIdentBriefDescr6() {
    return getString("identBriefDescr6");
  }

  /** 
   * <b>Short description (7, such as for report</b>
   * <p>
   * Short description (7, such as for reports).
   * </p>
   * @return Short description (7, such as for report
   */
  public String getIdentBriefDescr7() {
    return getString("identBriefDescr7");
  }

  /** 
   * <b>Short description (8, such as for report</b>
   * <p>
   * Short description (8, such as for reports).
   * </p>
   * @return Short description (8, such as for report
   */
  public String getIdentBriefDescr8() {
    return getString("identBriefDescr8");
  }

  /** 
   * <b>Short description (9, such as for report</b>
   * <p>
   * Short description (9, such as for reports).
   * </p>
   * @return Short description (9, such as for report
   */
  public String getIdentBriefDescr9() {
    return getString("identBriefDescr9");
  }

  /** 
   * <b>Short description (10, such as for repor</b>
   * <p>
   * Short description (10, such as for reports).
   * </p>
   * @return Short description (10, such as for repor
   */
  public String getIdentBriefDescr10() {
    return getString("identBriefDescr10");
  }

  /** 
   * <b>Short description (11, such as for repor</b>
   * <p>
   * Short description (11, such as for reports).
   * </p>
   * @return Short description (11, such as for repor
   */
  public String getIdentBriefDescr11() {
    return getString("identBriefDescr11");
  }

  /** 
   * <b>Short description (12, such as for repor</b>
   * <p>
   * Short description (12, such as for reports).
   * </p>
   * @return Short description (12, such as for repor
   */
  public String getIdentBriefDescr12() {
    return getString("identBriefDescr12");
  }

  /** 
   * <b>Short description (13, such as for repor</b>
   * <p>
   * Short description (13, such as for reports).
   * </p>
   * @return Short description (13, such as for repor
   */
  public String getIdentBriefDescr13() {
    return getString("identBriefDescr13");
  }

  /** 
   * <b>Short description (14, such as for repor</b>
   * <p>
   * Short description (14, such as for reports).
   * </p>
   * @return Short description (14, such as for repor
   */
  public String getIdentBriefDescr14() {
    return getString("identBriefDescr14");
  }

  /** 
   * <b>Short description (15, such as for repor</b>
   * <p>
   * Short description (15, such as for reports).
   * </p>
   * @return Short description (15, such as for repor
   */
  public String getIdentBriefDescr15() {
    return getString("identBriefDescr15");
  }

  /** 
   * <b>Short description (16, such as for repor</b>
   * <p>
   * Short description (16, such as for reports).
   * </p>
   * @return Short description (16, such as for repor
   */
  public String getIdentBriefDescr16() {
    return getString("identBriefDescr16");
  }

  /** 
   * <b>Short description (17, such as for repor</b>
   * <p>
   * Short description (17, such as for reports).
   * </p>
   * @return Short description (17, such as for repor
   */
  public String getIdentBriefDescr17() {
    return getString("identBriefDescr17");
  }

  /** 
   * <b>Short description (18, such as for repor</b>
   * <p>
   * Short description (18, such as for reports).
   * </p>
   * @return Short description (18, such as for repor
   */
  public String getIdentBriefDescr18() {
    return getString("identBriefDescr18");
  }

  /** 
   * <b>Short description (19, such as for repor</b>
   * <p>
   * Short description (19, such as for reports).
   * </p>
   * @return Short description (19, such as for repor
   */
  public String getIdentBriefDescr19() {
    return getString("identBriefDescr19");
  }

  /** 
   * <b>Short description (20, such as for repor</b>
   * <p>
   * Short description (20, such as for reports).
   * </p>
   * @return Short description (20, such as for repor
   */
  public String getIdentBriefDescr20() {
    return getString("identBriefDescr20");
  }

  /** 
   * <b>Short description (21, such as for repor</b>
   * <p>
   * Short description (21, such as for reports).
   * </p>
   * @return Short description (21, such as for repor
   */
  public String getIdentBriefDescr21() {
    return getString("identBriefDescr21");
  }

  /** 
   * <b>Short description (22, such as for repor</b>
   * <p>
   * Short description (22, such as for reports).
   * </p>
   * @return Short description (22, such as for repor
   */
  public String getIdentBriefDescr22() {
    return getString("identBriefDescr22");
  }

  /** 
   * <b>Short description (23, such as for repor</b>
   * <p>
   * Short description (23, such as for reports).
   * </p>
   * @return Short description (23, such as for repor
   */
  public String getIdentBriefDescr23() {
    return getString("identBriefDescr23");
  }

  /** 
   * <b>Short description (24, such as for repor</b>
   * <p>
   * Short description (24, such as for reports).
   * </p>
   * @return Short description (24, such as for repor
   */
  public String getIdentBriefDescr24() {
    return getString("identBriefDescr24");
  }

  /** 
   * <b>Short description (25, such as for repor</b>
   * <p>
   * Short description (25, such as for reports).
   * </p>
   * @return Short description (25, such as for repor
   */
  public String getIdentBriefDescr25() {
    return getString("identBriefDescr25");
  }

  /** 
   * <b>Short description (26, such as for repor</b>
   * <p>
   * Short description (26, such as for reports).
   * </p>
   * @return Short description (26, such as for repor
   */
  public String getIdentBriefDescr26() {
    return getString("identBriefDescr26");
  }

  /** 
   * <b>Short description (27, such as for repor</b>
   * <p>
   * Short description (27, such as for reports).
   * </p>
   * @return Short description (27, such as for repor
   */
  public String getIdentBriefDescr27() {
    return getString("identBriefDescr27");
  }

  /** 
   * <b>Short description (28, such as for repor</b>
   * <p>
   * Short description (28, such as for reports).
   * </p>
   * @return Short description (28, such as for repor
   */
  public String getIdentBriefDescr28() {
    return getString("identBriefDescr28");
  }

  /** 
   * <b>Short description (29, such as for repor</b>
   * <p>
   * Short description (29, such as for reports).
   * </p>
   * @return Short description (29, such as for repor
   */
  public String getIdentBriefDescr29() {
    return getString("identBriefDescr29");
  }

  /** 
   * <b>Short description (30, such as for repor</b>
   * <p>
   * Short description (30, such as for reports).
   * </p>
   * @return Short description (30, such as for repor
   */
  public String getIdentBriefDescr30() {
    return getString("identBriefDescr30");
  }

  /** 
   * <b>Short description (31, such as for repor</b>
   * <p>
   * Short description (31, such as for reports).
   * </p>
   * @return Short description (31, such as for repor
   */
  public String getIdentBriefDescr31() {
    return getString("identBriefDescr31");
  }

  /** 
   * <b>Short description (32, such as for repor</b>
   * <p>
   * Short description (32, such as for reports).
   * </p>
   * @return Short description (32, such as for repor
   */
  public String getIdentBriefDescr32() {
    return getString("identBriefDescr32");
  }

  /** 
   * <b>Short description (of operating language</b>
   * <p>
   * , such as for reports (of the operating language)).
   * </p>
   * @return Short description (of operating language
   */
  public String getValSetDescrOperLang() {
    // The short description language variants are separate fields. None of them is reachable
    // through getIdentBriefDescr(int).
    return getString("valSetDescrOperLang");
  }

  /** 
   * <b>Short description (language used for corrections</b>
   * <p>
   * , such as for reports (language used for corrections).
   * </p>
   * @return Short description (language used for corrections
   */
  public String getValSetDescrCorrLang() {
    return getString("valSetDescrCorrLang");
  }

  /** 
   * <b>Short description (exit language</b>
   * <p>
   * , such as for reports (in the output language).
   * </p>
   * @return Short description (exit language
   */
  public String getValSetDescrOutLang() {
    return getString("valSetDescrOutLang");
  }

  /** 
   * <b>Long text</b>
   * <p>
   * Long text.
   * </p>
   * @return Long text
   */
  public String getLongText() {
    return getString("longText");
  }

  /** 
   * <b>super active status</b>
   * <p>
   * Records attached to the Id. using the super need this field to set their own events
   * of the super correctly into standby.
   * </p>
   * @return super active status
   */
  public boolean getYssactive() {
    // This reads the same field "yssactive" as isYssactive.
    return getBoolean("yssactive");
  }

  /** <p>
   * @see #getYssactive()
   * </p>
   * @return boolean
   */
  public boolean isYssactive() {
    // This form and getYssactive read the same field, so they always agree.
    return getBoolean("yssactive");
  }

  /** 
   * <b>super ID number</b>
   * <p>
   * If this record is linked to the assigned to an Id. via the super, then this field
   * has to store the Id no. of the supernumerary.
   * </p>
   * @return super ID number
   */
  public String getYssid() {
    // The linked Id number is read as a plain string. This class does not resolve it to a record.
    return getString("yssid");
  }

  /** 
   * <b>Adapter name</b>
   * <p>
   * Also the super can pass on data to an External system the name of which has to be
   * stored in this field.
   * </p>
   * @return Adapter name
   */
  public String getYssaddname() {
    return getString("yssaddname");
  }

  /** 
   * <b>Super status</b>
   * <p>
   * The supernumerary field which is shown by the supernumerary detail dialogue.
   * </p>
   * @return Super status
   */
  public String getYssstatus() {
    return getString("yssstatus");
  }

  /** 
   * <b>Super error message</b>
   * <p>
   * The super error message field which is shown by the super detail dialogue.
   * </p>
   * @return Super error message
   */
  public String getYssstatusmessage() {
    return getString("yssstatusmessage");
  }

  /** 
   * <b>Value is active in the syntax checker (dialogue)</b>
   * <p>
   * Passing on the activation status of the syntax checks to the call dialogue.
   * </p>
   * @return Value is active in the syntax checker (dialogue)
   */
  public boolean getYssvalueactive() {
    // This reads the same field "yssvalueactive" as isYssvalueactive.
    return getBoolean("yssvalueactive");
  }

  /** <p>
   * @see #getYssvalueactive()
   * </p>
   * @return boolean
   */
  public boolean isYssvalueactive() {
    // This form and getYssvalueactive read the same field, so they always agree.
    return getBoolean("yssvalueactive");
  }

  /**
   * This maps the 1-based index of getDescr to the field names descr1 to descr32. There is no
   * entry for 0, and plain "descr" cannot be reached by index. The map is wrapped as unmodifiable,
   * so a put through DESCR_ARRAY_MAPPING throws UnsupportedOperationException. The entries are
   * filled once, in the initializer block of the anonymous HashMap, while the class initializes.
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous subclass of HashMap inherits Serializable, so it declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
          // The keys run from 1 to 32 with no gaps. getDescr relies on the key set alone for its
          // range check, so any key added or dropped here changes which indexes are accepted.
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
  
  /**
   * Returns the corresponding string variable for the requested array field.
   * @param idx the index to the array field (1..32)
   * @return the value for this index
   */
  public String getDescr(int idx) {
    // idx is boxed to Integer for the lookup. Any index without an entry, such as 0, -1 or 33,
    // yields null rather than an exception from the map.
    final String varName = DESCR_ARRAY_MAPPING.get(idx);
    if (null == varName) {
      // Out-of-range indexes throw ArrayIndexOutOfBoundsException, just as a real array would. For
      // example, getDescr(0) throws with the message "Array index out of range {[1,32]}: 0".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + idx);
    }
    // For an accepted index the value is read through getString, just like the matching getDescrN.
    // For example, getDescr(5) and getDescr5() both read "descr5".
    return getString(varName);
  }
  
  /**
   * This is the same scheme for the short descriptions. Keys 1 to 32 map to identBriefDescr1 to
   * identBriefDescr32, there is no key 0, and plain identBriefDescr is not included. The map is
   * unmodifiable once built.
   */
  protected final static Map<Integer, String> IDENTBRIEFDESCR_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous HashMap subclass is Serializable through HashMap, hence its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
          // The keys must stay contiguous from 1 to 32. getIdentBriefDescr treats any missing key
          // as out of range.
          put(1, "identBriefDescr1");
          put(2, "identBriefDescr2");
          put(3, "identBriefDescr3");
          put(4, "identBriefDescr4");
          put(5, "identBriefDescr5");
          put(6, "identBriefDescr6");
          put(7, "identBriefDescr7");
          put(8, "identBriefDescr8");
          put(9, "identBriefDescr9");
          put(10, "identBriefDescr10");
          put(11, "identBriefDescr11");
          put(12, "identBriefDescr12");
          put(13, "identBriefDescr13");
          put(14, "identBriefDescr14");
          put(15, "identBriefDescr15");
          put(16, "identBriefDescr16");
          put(17, "identBriefDescr17");
          put(18, "identBriefDescr18");
          put(19, "identBriefDescr19");
          put(20, "identBriefDescr20");
          put(21, "identBriefDescr21");
          put(22, "identBriefDescr22");
          put(23, "identBriefDescr23");
          put(24, "identBriefDescr24");
          put(25, "identBriefDescr25");
          put(26, "identBriefDescr26");
          put(27, "identBriefDescr27");
          put(28, "identBriefDescr28");
          put(29, "identBriefDescr29");
          put(30, "identBriefDescr30");
          put(31, "identBriefDescr31");
          put(32, "identBriefDescr32");
        }
      });
  
  /**
   * Returns the corresponding string variable for the requested array field.
   * @param idx the index to the array field (1..32)
   * @return the value for this index
   */
  public String getIdentBriefDescr(int idx) {
    // The lookup is on the boxed index. A missing key gives null, which is turned into the
    // exception below.
    final String varName = IDENTBRIEFDESCR_ARRAY_MAPPING.get(idx);
    if (null == varName) {
      // An index outside 1 to 32 throws ArrayIndexOutOfBoundsException. For example,
      // getIdentBriefDescr(33) throws with the message "Array index out of range {[1,32]}: 33".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + idx);
    }
    // For an accepted index this returns the same value as the numbered getter. For example,
    // getIdentBriefDescr(2) equals getIdentBriefDescr2().
    return getString(varName);
  }

  /**
   * id() returns the delegate's own Id. getId() instead reads the "id" field as a
   * SelectableValueSet reference, and the two are not interchangeable.
   */
  public Id id() {
    // The delegate supplies the Id. This wrapper does not cache it.
    return _getDelegatee().id();
  }

  /**
   * The delete goes through the delegate. This wrapper keeps holding the same delegate afterwards.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * creates an editor instance to edit an instance of this object
   *
   * @return editor
   */
  @Override
  public IdentifierEditor createEditor() {
      // Each call builds a new IdentifierEditor around a fresh createEditorImpl() result from the
      // delegate. Editors are not shared between calls.
      return new IdentifierEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Each call builds a new VartabMetaImpl from the delegate and the delegate's context. It is not
   * cached, so two calls give two separate instances.
   */
  public RuntimeMetadata metadata() {
      // The context is taken from the delegate on every call, so it reflects the delegate's
      // current context.
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
  * Contains all field descriptions of the dictionary class Identifier.
  */
  public final static class Meta extends MetadataOfVartab<Identifier> {

    /**
     * This constructor is protected and Meta is final, so no subclass can call it. The only
     * instance built here is the static META that every Identifier hands to its delegate.
     */
    protected Meta() {
      // The "109:2" part matches the DatabaseAnnotation number 109 and the GroupAnnotation number
      // 2 on the class. If either changes, the other must change with it.
      super(Identifier.class, "109:2:K");
      // This runs after the Meta field initializers, because Java runs them as soon as super
      // returns and before the rest of the constructor body. loadFields therefore sees every field
      // object already built. If this call moved into the super constructor or into an earlier
      // initializer, the fields would still be null at that point.
      loadFields(Meta.class);
    }

    /** 
    * <b>Grouping number</b>
    * <p>
    * Dictionary table group.
    * </p>
    */
    public final IntegerField<Identifier> grpNo = new IntegerFieldImpl(
       2/*length*/,
      "grpNo", "gruppe",
      "grpNo",
      false, 
      "GRN109"/*mask*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /** 
    * <b>Grouping description</b>
    * <p>
    * Description of dictionary table group.
    * </p>
    */
    public final StringField<Identifier> grpDescr = new StringFieldImpl(
       80/*length*/,
      "grpDescr", "grbez",
      "grpNo",
      false, 
      "GRB109"/*mask*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /** 
    * <b>Serial number</b>
    * <p>
    * Dictionary table record number.
    * </p>
    */
    public final ReferenceField<Identifier, SelectableValueSet> recordNo = new ReferenceFieldImpl<Identifier, SelectableValueSet>(
       9/*length*/,
      "recordNo", "sn",
      "recordNo",
      false, 
      "P109"/*mask*/,
      SelectableValueSet.class /*type*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /** 
    * <b>Identifier</b>
    * <p>
    * Dictionary table record.
    * </p>
    */
    public final ReferenceField<Identifier, SelectableValueSet> id = new ReferenceFieldImpl<Identifier, SelectableValueSet>(
       30/*length*/,
      "id", "id",
      "recordNo",
      false, 
      "ID109"/*mask*/,
      SelectableValueSet.class /*type*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /** 
    * <b>Database Number</b>
    * <p>
    * Table database number.
    * </p>
    */
    public final EnumField<Identifier, EnumDatabase> DBNo = new EnumFieldImpl<Identifier, EnumDatabase>(
       3/*length*/,
      "DBNo", "dnr",
      "DBNo",
      false, 
      "AN177"/*mask*/,
      EnumDatabase.class /*type*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /** 
    * <b>Database</b>
    * <p>
    * Table database.
    * </p>
    */
    public final EnumField<Identifier, EnumDatabase> DBDescr = new EnumFieldImpl<Identifier, EnumDatabase>(
       30/*length*/,
      "DBDescr", "dbez",
      "DBNo",
      false, 
      "A177"/*mask*/,
      EnumDatabase.class /*type*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /** 
    * <b>Schema Version</b>
    * <p>
    * Schema Version.
    * </p>
    */
    public final StringField<Identifier> schemaVersion = new StringFieldImpl(
       22/*length*/,
      "schemaVersion", "schemaversion",
      "schemaVersion",
      false, 
      "ZAE1"/*mask*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /** 
    * <b>Grouping number (obj</b>
    * <p>
    * Obj. dictionary table group.
    * </p>
    */
    public final IntegerField<Identifier> objectGrpNo = new IntegerFieldImpl(
       2/*length*/,
      "objectGrpNo", "objgruppe",
      "objectGrpNo",
      false, 
      "GRN109"/*mask*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /** 
    * <b>Grouping description (obj</b>
    * <p>
    * Description Obj. dictionary table group.
    * </p>
    */
    public final StringField<Identifier> objectGrpDescr = new StringFieldImpl(
       80/*length*/,
      "objectGrpDescr", "objgrbez",
      "objectGrpNo",
      false, 
      "GRB109"/*mask*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /** 
    * <b>Database number (object row</b>
    * <p>
    * Table database number of the object in a row.
    * </p>
    */
    public final EnumField<Identifier, EnumDatabase> objectDBNo = new EnumFieldImpl<Identifier, EnumDatabase>(
       3/*length*/,
      "objectDBNo", "objdnr",
      "objectDBNo",
      false, 
      "AN177"/*mask*/,
      EnumDatabase.class /*type*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /** 
    * <b>Database (object in row</b>
    * <p>
    * Table database of an object in a row.
    * </p>
    */
    public final EnumField<Identifier, EnumDatabase> objectDBDescr = new EnumFieldImpl<Identifier, EnumDatabase>(
       30/*length*/,
      "objectDBDescr", "objdbez",
      "objectDBNo",
      false, 
      "A177"/*mask*/,
      EnumDatabase.class /*type*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /** 
    * <b>Object is in a row (yes/no)</b>
    * <p>
    * Object is in a row (yes/no).
    * </p>
    */
    public final BooleanField<Identifier> objectInTable = new BooleanFieldImpl(
       4/*length*/,
      "objectInTable", "objinzeile",
      "objectInTable",
      false, 
      "B"/*mask*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );

    /** 
    * <b>Number of rows</b>
    * <p>
    * Number of rows in an array.
    * </p>
    */
    public final IntegerField<Identifier> rowCount = new IntegerFieldImpl(
       5/*length*/,
      "rowCount", "ozeilen",
      "rowCount",
      false, 
      "I5"/*mask*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /** 
    * <b>Archive file</b>
    * <p>
    * Archive file containing the data of the version.
    * </p>
    */
    public final StringField<Identifier> archiveFile = new StringFieldImpl(
       255/*length*/,
      "archiveFile", "dateiarchivieren",
      "archiveFile",
      false, 
      "DV0"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /** 
    * <b>Version ID (internal)</b>
    * <p>
    * Version ID (unique identification for a version).
    * </p>
    */
    public final StringField<Identifier> version = new StringFieldImpl(
       22/*length*/,
      "version", "versionn",
      "version",
      false, 
      "ZAE1"/*mask*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /** 
    * <b>Do not create version</b>
    * <p>
    * Do not create version.
    * </p>
    */
    public final BooleanField<Identifier> dontCreateVersion = new BooleanFieldImpl(
       4/*length*/,
      "dontCreateVersion", "versionierenicht",
      "dontCreateVersion",
      false, 
      "B"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Version record</b>
    * <p>
    * Version record.
    * </p>
    */
    public final BooleanField<Identifier> versionedRecord = new BooleanFieldImpl(
       4/*length*/,
      "versionedRecord", "versioniertersatz",
      "versionedRecord",
      false, 
      "B"/*mask*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );

    /** 
    * <b>Create version</b>
    * <p>
    * Create version.
    * </p>
    */
    public final EnumField<Identifier, EnumVersioningMode> createVersion = new EnumFieldImpl<Identifier, EnumVersioningMode>(
       28/*length*/,
      "createVersion", "versionerstellen",
      "createVersion",
      false, 
      "A274"/*mask*/,
      EnumVersioningMode.class /*type*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /** 
    * <b>Version relevantе</b>
    * <p>
    * Version relevantе.
    * </p>
    */
    public final BooleanField<Identifier> relevantVersion = new BooleanFieldImpl(
       4/*length*/,
      "relevantVersion", "versionrelevant",
      "relevantVersion",
      false, 
      "B"/*mask*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );

    /** 
    * <b>Selected text line</b>
    * <p>
    * Selected text line.
    * </p>
    */
    public final IntegerField<Identifier> markedRow = new IntegerFieldImpl(
       5/*length*/,
      "markedRow", "markiertzn",
      "markedRow",
      false, 
      "I5"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /** 
    * <b>Filing version</b>
    * <p>
    * Filing version.
    * </p>
    */
    public final StringField<Identifier> recordFilingVersion = new StringFieldImpl(
       22/*length*/,
      "recordFilingVersion", "ablagen",
      "recordFilingVersion",
      false, 
      "ZAE1"/*mask*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /** 
    * <b>Filing state</b>
    * <p>
    * Filing state.
    * </p>
    */
    public final BooleanField<Identifier> recordFiled = new BooleanFieldImpl(
       4/*length*/,
      "recordFiled", "ablagef",
      "recordFilingVersion",
      false, 
      "ZAE0"/*mask*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /** 
    * <b>Type</b>
    * <p>
    * Type.
    * </p>
    */
    public final IntegerField<Identifier> type = new IntegerFieldImpl(
       2/*length*/,
      "type", "typ",
      "type",
      false, 
      "K2"/*mask*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /** 
    * <b>Identification number (</b>
    * <p>
    * Dictionary table record identification number.
    * </p>
    */
    public final StringField<Identifier> idno = new StringFieldImpl(
       8/*length*/,
      "idno", "nummer",
      "idno",
      false, 
      "NK109"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false
    );

    /** 
    * <b>Identification number (</b>
    * <p>
    * Dictionary table record identification number.
    * </p>
    */
    public final StringField<Identifier> idnoPadded = new StringFieldImpl(
       8/*length*/,
      "idnoPadded", "nummerb",
      "idno",
      false, 
      "NL109"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false
    );

    /** 
    * <b>Search criteria directly</b>
    * <p>
    * Dictionary table record search criteria directly.
    * </p>
    */
    public final StringField<Identifier> swd = new StringFieldImpl(
       24/*length*/,
      "swd", "such",
      "swd",
      false, 
      "SWK109"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false
    );

    /** 
    * <b>Search criteria directly</b>
    * <p>
    * Dictionary table record search criteria directly.
    * </p>
    */
    public final StringField<Identifier> swdPadded = new StringFieldImpl(
       24/*length*/,
      "swdPadded", "suchb",
      "swd",
      false, 
      "SWL109"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false
    );

    /** 
    * <b>Name</b>
    * <p>
    * Dictionary record name.
    * </p>
    */
    public final StringField<Identifier> descr = new StringFieldImpl(
       80/*length*/,
      "descr", "name",
      "descr",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (1</b>
    * <p>
    * Dictionary record name (1.
    * </p>
    */
    public final StringField<Identifier> descr1 = new StringFieldImpl(
       80/*length*/,
      "descr1", "name1",
      "descr",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      true,
      false
    );

    /** 
    * <b>Name (2</b>
    * <p>
    * Dictionary record name (2.
    * </p>
    */
    public final StringField<Identifier> descr2 = new StringFieldImpl(
       80/*length*/,
      "descr2", "name2",
      "descr2",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (3</b>
    * <p>
    * Dictionary record name (3.
    * </p>
    */
    public final StringField<Identifier> descr3 = new StringFieldImpl(
       80/*length*/,
      "descr3", "name3",
      "descr3",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (4</b>
    * <p>
    * Dictionary record name (4.
    * </p>
    */
    public final StringField<Identifier> descr4 = new StringFieldImpl(
       80/*length*/,
      "descr4", "name4",
      "descr4",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (5</b>
    * <p>
    * Dictionary record name (5.
    * </p>
    */
    public final StringField<Identifier> descr5 = new StringFieldImpl(
       80/*length*/,
      "descr5", "name5",
      "descr5",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (6</b>
    * <p>
    * Dictionary record name (6.
    * </p>
    */
    public final StringField<Identifier> descr6 = new StringFieldImpl(
       80/*length*/,
      "descr6", "name6",
      "descr6",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (7</b>
    * <p>
    * Dictionary record name (7.
    * </p>
    */
    public final StringField<Identifier> descr7 = new StringFieldImpl(
       80/*length*/,
      "descr7", "name7",
      "descr7",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (8</b>
    * <p>
    * Dictionary record name (8.
    * </p>
    */
    public final StringField<Identifier> descr8 = new StringFieldImpl(
       80/*length*/,
      "descr8", "name8",
      "descr8",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (9</b>
    * <p>
    * Dictionary record name (9.
    * </p>
    */
    public final StringField<Identifier> descr9 = new StringFieldImpl(
       80/*length*/,
      "descr9", "name9",
      "descr9",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (10</b>
    * <p>
    * Dictionary record name (10.
    * </p>
    */
    public final StringField<Identifier> descr10 = new StringFieldImpl(
       80/*length*/,
      "descr10", "name10",
      "descr10",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (11</b>
    * <p>
    * Dictionary record name (11.
    * </p>
    */
    public final StringField<Identifier> descr11 = new StringFieldImpl(
       80/*length*/,
      "descr11", "name11",
      "descr11",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (12</b>
    * <p>
    * Dictionary record name (12.
    * </p>
    */
    public final StringField<Identifier> descr12 = new StringFieldImpl(
       80/*length*/,
      "descr12", "name12",
      "descr12",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (13</b>
    * <p>
    * Dictionary record name (13.
    * </p>
    */
    public final StringField<Identifier> descr13 = new StringFieldImpl(
       80/*length*/,
      "descr13", "name13",
      "descr13",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (14</b>
    * <p>
    * Dictionary record name (14.
    * </p>
    */
    public final StringField<Identifier> descr14 = new StringFieldImpl(
       80/*length*/,
      "descr14", "name14",
      "descr14",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (15</b>
    * <p>
    * Dictionary record name (15.
    * </p>
    */
    public final StringField<Identifier> descr15 = new StringFieldImpl(
       80/*length*/,
      "descr15", "name15",
      "descr15",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (16</b>
    * <p>
    * Dictionary record name (16.
    * </p>
    */
    public final StringField<Identifier> descr16 = new StringFieldImpl(
       80/*length*/,
      "descr16", "name16",
      "descr16",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (17</b>
    * <p>
    * Dictionary record name (17.
    * </p>
    */
    public final StringField<Identifier> descr17 = new StringFieldImpl(
       80/*length*/,
      "descr17", "name17",
      "descr17",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (18</b>
    * <p>
    * Dictionary record name (18.
    * </p>
    */
    public final StringField<Identifier> descr18 = new StringFieldImpl(
       80/*length*/,
      "descr18", "name18",
      "descr18",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (19</b>
    * <p>
    * Dictionary record name (19.
    * </p>
    */
    public final StringField<Identifier> descr19 = new StringFieldImpl(
       80/*length*/,
      "descr19", "name19",
      "descr19",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (20</b>
    * <p>
    * Dictionary record name (20.
    * </p>
    */
    public final StringField<Identifier> descr20 = new StringFieldImpl(
       80/*length*/,
      "descr20", "name20",
      "descr20",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (21</b>
    * <p>
    * Dictionary record name (21.
    * </p>
    */
    public final StringField<Identifier> descr21 = new StringFieldImpl(
       80/*length*/,
      "descr21", "name21",
      "descr21",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (22</b>
    * <p>
    * Dictionary record name (22.
    * </p>
    */
    public final StringField<Identifier> descr22 = new StringFieldImpl(
       80/*length*/,
      "descr22", "name22",
      "descr22",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (23</b>
    * <p>
    * Dictionary record name (23.
    * </p>
    */
    public final StringField<Identifier> descr23 = new StringFieldImpl(
       80/*length*/,
      "descr23", "name23",
      "descr23",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (24</b>
    * <p>
    * Dictionary record name (24.
    * </p>
    */
    public final StringField<Identifier> descr24 = new StringFieldImpl(
       80/*length*/,
      "descr24", "name24",
      "descr24",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (25</b>
    * <p>
    * Dictionary record name (25.
    * </p>
    */
    public final StringField<Identifier> descr25 = new StringFieldImpl(
       80/*length*/,
      "descr25", "name25",
      "descr25",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (26</b>
    * <p>
    * Dictionary record name (26.
    * </p>
    */
    public final StringField<Identifier> descr26 = new StringFieldImpl(
       80/*length*/,
      "descr26", "name26",
      "descr26",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (27</b>
    * <p>
    * Dictionary record name (27.
    * </p>
    */
    public final StringField<Identifier> descr27 = new StringFieldImpl(
       80/*length*/,
      "descr27", "name27",
      "descr27",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (28</b>
    * <p>
    * Dictionary record name (28.
    * </p>
    */
    public final StringField<Identifier> descr28 = new StringFieldImpl(
       80/*length*/,
      "descr28", "name28",
      "descr28",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (29</b>
    * <p>
    * Dictionary record name (29.
    * </p>
    */
    public final StringField<Identifier> descr29 = new StringFieldImpl(
       80/*length*/,
      "descr29", "name29",
      "descr29",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (30</b>
    * <p>
    * Dictionary record name (30.
    * </p>
    */
    public final StringField<Identifier> descr30 = new StringFieldImpl(
       80/*length*/,
      "descr30", "name30",
      "descr30",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (31</b>
    * <p>
    * Dictionary record name (31.
    * </p>
    */
    public final StringField<Identifier> descr31 = new StringFieldImpl(
       80/*length*/,
      "descr31", "name31",
      "descr31",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Name (32</b>
    * <p>
    * Dictionary record name (32.
    * </p>
    */
    public final StringField<Identifier> descr32 = new StringFieldImpl(
       80/*length*/,
      "descr32", "name32",
      "descr32",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Plain text (operating lang</b>
    * <p>
    * Dictionary record plain text (operating language).
    * </p>
    */
    public final StringField<Identifier> descrOperLang = new StringFieldImpl(
       80/*length*/,
      "descrOperLang", "namebspr",
      "descrOperLang",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /** 
    * <b>Additional description for search</b>
    * <p>
    * Additional description for search.
    * </p>
    */
    public final StringField<Identifier> searchExt = new StringFieldImpl(
       80/*length*/,
      "searchExt", "sucherw",
      "descrOperLang",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      true,
      true
    );

    /** 
    * <b>Text correction language</b>
    * <p>
    * Correction language text.
    * </p>
    */
    public final StringField<Identifier> descrCorrLang = new StringFieldImpl(
       80/*length*/,
      "descrCorrLang", "namekspr",
      "descrCorrLang",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /** 
    * <b>Plain text (exit languag</b>
    * <p>
    * Dictionary record plain text (exit language).
    * </p>
    */
    public final StringField<Identifier> descrOutLang = new StringFieldImpl(
       80/*length*/,
      "descrOutLang", "nameaspr",
      "descrOutLang",
      false, 
      "GL80"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /** 
    * <b>Modification data</b>
    * <p>
    * Modification data.
    * </p>
    */
    public final DateField<Identifier> modificationDate = new DateFieldImpl(
       19/*length*/,
      "modificationDate", "stand",
      "modificationDate",
      false, 
      "GD19"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.MultisiteReadWrite,
      false,
      false
    );

    /** 
    * <b>Creation data (Created)</b>
    * <p>
    * Creation data (Created).
    * </p>
    */
    public final DateField<Identifier> creationDate = new DateFieldImpl(
       19/*length*/,
      "creationDate", "erfass",
      "creationDate",
      false, 
      "GD19"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.OnlyEditableInNewMode,
      false,
      false
    );

    /** 
    * <b>Responsible operator</b>
    * <p>
    * Responsible operator.
    * </p>
    */
    public final StringField<Identifier> responsOperator = new StringFieldImpl(
       15/*length*/,
      "responsOperator", "zeich",
      "responsOperator",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.MultisiteReadWrite,
      false,
      false
    );

    /** 
    * <b>Last processor</b>
    * <p>
    * Last processor.
    * </p>
    */
    public final StringField<Identifier> lastProcessor = new StringFieldImpl(
       15/*length*/,
      "lastProcessor", "zeichen",
      "responsOperator",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.MultisiteReadWrite,
      true,
      false
    );

    /** 
    * <b>Source version (status version)</b>
    * <p>
    * User-defined version.
    * </p>
    */
    public final StringField<Identifier> userDefinedVersion = new StringFieldImpl(
       2/*length*/,
      "userDefinedVersion", "index",
      "userDefinedVersion",
      false, 
      "GLU2"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Client of creation</b>
    * <p>
    * Client of creation.
    * </p>
    */
    public final StringField<Identifier> sourceClient = new StringFieldImpl(
       19/*length*/,
      "sourceClient", "urmand",
      "sourceClient",
      false, 
      "GLA19"/*mask*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /** 
    * <b>Client</b>
    * <p>
    * Dictionary record client.
    * </p>
    */
    public final StringField<Identifier> recordClient = new StringFieldImpl(
       19/*length*/,
      "recordClient", "mandkenn",
      "recordClient",
      false, 
      "GLA19"/*mask*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );

    /** 
    * <b>GUI record ID</b>
    * <p>
    * GUI record ID.
    * </p>
    */
    public final StringField<Identifier> GUID = new StringFieldImpl(
       42/*length*/,
      "GUID", "guid",
      "GUID",
      false, 
      "GLA42"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.OnlyEditableInNewMode,
      false,
      false
    );

    /** 
    * <b>Class name</b>
    * <p>
    * Class name.
    * </p>
    */
    public final StringField<Identifier> className = new StringFieldImpl(
       40/*length*/,
      "className", "classname",
      "className",
      false, 
      "GLC40"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Package</b>
    * <p>
    * Package that the dictionary class or schema is assigned to.
    * </p>
    */
    public final ReferenceField<Identifier, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Identifier, de.dalrivex.erp.db.schema.dataexport.Package>(
       9/*length*/,
      "package", "paket",
      "package",
      false, 
      "P87:10"/*mask*/,
      de.dalrivex.erp.db.schema.dataexport.Package.class /*type*/,
      true/*editable*/,
      EnumScreenWriteProtect.StandardReadOnly,
      false,
      false
    );

    /** 
    * <b>Description</b>
    * <p>
    * Description.
    * </p>
    */
    public final StringField<Identifier> schemaDescription = new StringFieldImpl(
       65/*length*/,
      "schemaDescription", "besch",
      "schemaDescription",
      false, 
      "T65"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Category</b>
    * <p>
    * Category.
    * </p>
    */
    public final StringField<Identifier> identifierCategory = new StringFieldImpl(
       20/*length*/,
      "identifierCategory", "katego",
      "identifierCategory",
      false, 
      "NT20"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Icon filename</b>
    * <p>
    * Icon Filename.
    * </p>
    */
    public final StringField<Identifier> identifierIconFileName = new StringFieldImpl(
       255/*length*/,
      "identifierIconFileName", "icontxt",
      "identifierIconFileName",
      false, 
      "DV1"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Icon pathname</b>
    * <p>
    * Icon Pathname.
    * </p>
    */
    public final StringField<Identifier> icon = new StringFieldImpl(
       1/*length*/,
      "icon", "icon",
      "identifierIconFileName",
      false, 
      "DVS1"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      true,
      false
    );

    /** 
    * <b>Part of scope</b>
    * <p>
    * Part of scope.
    * </p>
    */
    public final BooleanField<Identifier> inReleaseVersion = new BooleanFieldImpl(
       4/*length*/,
      "inReleaseVersion", "lieferumfang",
      "inReleaseVersion",
      false, 
      "B"/*mask*/,
      false/*editable*/,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );

    /** 
    * <b>Short description, such as for reports</b>
    * <p>
    * Short description, such as for reports.
    * </p>
    */
    public final StringField<Identifier> identBriefDescr = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr", "kbez",
      "identBriefDescr",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (1, such as for report</b>
    * <p>
    * Shortdescription (1, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr1 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr1", "kbez1",
      "identBriefDescr",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      true,
      false
    );

    /** 
    * <b>Short description (2, such as for report</b>
    * <p>
    * Short description (2, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr2 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr2", "kbez2",
      "identBriefDescr2",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (3, such as for report</b>
    * <p>
    * Short description (3, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr3 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr3", "kbez3",
      "identBriefDescr3",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (4, such as for report</b>
    * <p>
    * Short description (4, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr4 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr4", "kbez4",
      "identBriefDescr4",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (5, such as for report</b>
    * <p>
    * Short description (5, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr5 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr5", "kbez5",
      "identBriefDescr5",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (6, such as for report</b>
    * <p>
    * Short description (6, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr6 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr6", "kbez6",
      "identBriefDescr6",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (7, such as for report</b>
    * <p>
    * Short description (7, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr7 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr7", "kbez7",
      "identBriefDescr7",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (8, such as for report</b>
    * <p>
    * Short description (8, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr8 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr8", "kbez8",
      "identBriefDescr8",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (9, such as for report</b>
    * <p>
    * Short description (9, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr9 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr9", "kbez9",
      "identBriefDescr9",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (10, such as for repor</b>
    * <p>
    * Short description (10, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr10 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr10", "kbez10",
      "identBriefDescr10",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (11, such as for repor</b>
    * <p>
    * Short description (11, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr11 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr11", "kbez11",
      "identBriefDescr11",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (12, such as for repor</b>
    * <p>
    * Short description (12, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr12 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr12", "kbez12",
      "identBriefDescr12",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (13, such as for repor</b>
    * <p>
    * Short description (13, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr13 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr13", "kbez13",
      "identBriefDescr13",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (14, such as for repor</b>
    * <p>
    * Short description (14, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr14 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr14", "kbez14",
      "identBriefDescr14",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (15, such as for repor</b>
    * <p>
    * Short description (15, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr15 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr15", "kbez15",
      "identBriefDescr15",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (16, such as for repor</b>
    * <p>
    * Short description (16, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr16 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr16", "kbez16",
      "identBriefDescr16",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (17, such as for repor</b>
    * <p>
    * Short description (17, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr17 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr17", "kbez17",
      "identBriefDescr17",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (18, such as for repor</b>
    * <p>
    * Short description (18, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr18 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr18", "kbez18",
      "identBriefDescr18",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (19, such as for repor</b>
    * <p>
    * Short description (19, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr19 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr19", "kbez19",
      "identBriefDescr19",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (20, such as for repor</b>
    * <p>
    * Short description (20, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr20 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr20", "kbez20",
      "identBriefDescr20",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (21, such as for repor</b>
    * <p>
    * Short description (21, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr21 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr21", "kbez21",
      "identBriefDescr21",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (22, such as for repor</b>
    * <p>
    * Short description (22, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr22 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr22", "kbez22",
      "identBriefDescr22",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (23, such as for repor</b>
    * <p>
    * Short description (23, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr23 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr23", "kbez23",
      "identBriefDescr23",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (24, such as for repor</b>
    * <p>
    * Short description (24, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr24 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr24", "kbez24",
      "identBriefDescr24",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (25, such as for repor</b>
    * <p>
    * Short description (25, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr25 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr25", "kbez25",
      "identBriefDescr25",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (26, such as for repor</b>
    * <p>
    * Short description (26, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr26 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr26", "kbez26",
      "identBriefDescr26",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (27, such as for repor</b>
    * <p>
    * Short description (27, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr27 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr27", "kbez27",
      "identBriefDescr27",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (28, such as for repor</b>
    * <p>
    * Short description (28, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr28 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr28", "kbez28",
      "identBriefDescr28",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (29, such as for repor</b>
    * <p>
    * Short description (29, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr29 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr29", "kbez29",
      "identBriefDescr29",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (30, such as for repor</b>
    * <p>
    * Short description (30, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr30 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr30", "kbez30",
      "identBriefDescr30",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (31, such as for repor</b>
    * <p>
    * Short description (31, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr31 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr31", "kbez31",
      "identBriefDescr31",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (32, such as for repor</b>
    * <p>
    * Short description (32, such as for reports).
    * </p>
    */
    public final StringField<Identifier> identBriefDescr32 = new StringFieldImpl(
       15/*length*/,
      "identBriefDescr32", "kbez32",
      "identBriefDescr32",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Short description (of operating language</b>
    * <p>
    * , such as for reports (of the operating language)).
    * </p>
    */
    public final StringField<Identifier> valSetDescrOperLang = new StringFieldImpl(
       15/*length*/,
      "valSetDescrOperLang", "kbezbspr",
      "valSetDescrOperLang",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /** 
    * <b>Short description (language used for corrections</b>
    * <p>
    * , such as for reports (language used for corrections).
    * </p>
    */
    public final StringField<Identifier> valSetDescrCorrLang = new StringFieldImpl(
       15/*length*/,
      "valSetDescrCorrLang", "kbezkspr",
      "valSetDescrCorrLang",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /** 
    * <b>Short description (exit language</b>
    * <p>
    * , such as for reports (in the output language).
    * </p>
    */
    public final StringField<Identifier> valSetDescrOutLang = new StringFieldImpl(
       15/*length*/,
      "valSetDescrOutLang", "kbezaspr",
      "valSetDescrOutLang",
      false, 
      "GL15"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /** 
    * <b>Long text</b>
    * <p>
    * Long text.
    * </p>
    */
    public final StringField<Identifier> longText = new StringFieldImpl(
       2999/*length*/,
      "longText", "langtxt",
      "longText",
      false, 
      "GL"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>super active status</b>
    * <p>
    * Records attached to the Id. using the super need this field to set their own events
    * of the super correctly into standby.
    * </p>
    */
    public final BooleanField<Identifier> yssactive = new BooleanFieldImpl(
       4/*length*/,
      "yssactive", "yssactive",
      "yssactive",
      false, 
      "B"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>super ID number</b>
    * <p>
    * If this record is linked to the assigned to an Id. via the super, then this field
    * has to store the Id no. of the supernumerary.
    * </p>
    */
    public final StringField<Identifier> yssid = new StringFieldImpl(
       20/*length*/,
      "yssid", "yssid",
      "yssid",
      false, 
      "GL20"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Adapter name</b>
    * <p>
    * Also the super can pass on data to an External system the name of which has to be
    * stored in this field.
    * </p>
    */
    public final StringField<Identifier> yssaddname = new StringFieldImpl(
       20/*length*/,
      "yssaddname", "yssaddname",
      "yssaddname",
      false, 
      "GL20"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Super status</b>
    * <p>
    * The supernumerary field which is shown by the supernumerary detail dialogue.
    * </p>
    */
    public final StringField<Identifier> yssstatus = new StringFieldImpl(
       20/*length*/,
      "yssstatus", "yssstatus",
      "yssstatus",
      false, 
      "GL20"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Super error message</b>
    * <p>
    * The super error message field which is shown by the super detail dialogue.
    * </p>
    */
    public final StringField<Identifier> yssstatusmessage = new StringFieldImpl(
       200/*length*/,
      "yssstatusmessage", "yssstatusmessage",
      "yssstatusmessage",
      false, 
      "T200"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /** 
    * <b>Value is active in the syntax checker (dialogue)</b>
    * <p>
    * Passing on the activation status of the syntax checks to the call dialogue.
    * </p>
    */
    public final BooleanField<Identifier> yssvalueactive = new BooleanFieldImpl(
       4/*length*/,
      "yssvalueactive", "yssvalueactive",
      "yssvalueactive",
      false, 
      "B"/*mask*/,
      true/*editable*/,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

  }

}
