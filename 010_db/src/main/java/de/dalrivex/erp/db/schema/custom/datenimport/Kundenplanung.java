/*
 * Gives typed, read-only access to one record of the group that the class annotations name, number
 * 11 in database 80, by wrapping an AbasObjectImpl that holds the data. Each named getter passes a
 * fixed field name to one of the generic getters, and each generic getter forwards the call to the
 * wrapped delegatee. The constructor ties the two together: it gives the delegatee this class's
 * field metadata, registers factories that wrap its table and rows in the nested Table and Row
 * types, and sets this object as its parent. The nested Meta classes list field descriptors for
 * the head and for the rows, and the head Meta points to the row Meta through getTableMeta. Table
 * wraps a TableImpl to hand out typed rows, and each Row wraps a RowRecordImpl, has its own
 * getters and returns to its head through header().
 */
package de.dalrivex.erp.db.schema.custom.datenimport;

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
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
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
 * Head wrapper for one record. Both annotations carry the database number 80 and the group number
 * 11, and the nested Row class repeats the same values. State lives only in the delegatee, so two
 * wrappers around the same AbasObjectImpl see the same values. Because the class implements Group
 * and AdditionalTable, it must offer the table(), getTableRows(), id() and delete() members that
 * appear further down.
 */
@DatabaseAnnotation(number = 80, name = "Datenimport")
@GroupAnnotation(number = 11, name = "Kundenplanung", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Kundenplanung implements DelegateObject, Group, SelectableDatenimport, Deletable, EditorFactory<KundenplanungEditor>, AdditionalTable {

  /**
   * Shared by every instance and created when the class is initialised. The constructor hands this
   * one object to each delegatee, so head field descriptors are never created per record. The Meta
   * constructor calls loadFields, and that call runs once, here.
   */
  public final static Meta META = new Meta();

  /**
   * Typed as Object to satisfy the DelegateObject contract, but _getDelegatee casts it to
   * AbasObjectImpl. Storing any other type through setDelegatee makes the next getter throw
   * ClassCastException.
   */
  private Object delegatee;

  /**
   * Returns the raw wrapped object. Callers that need the typed implementation must cast it
   * themselves, as _getDelegatee does.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Performs no type check. The value must be an AbasObjectImpl, or every later accessor fails on
   * its cast. Replacing it after construction does not repeat the metadata, factory and parent
   * wiring done in the constructor.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point used by every method of this class that reaches the record. If the
   * delegatee is null, callers get a NullPointerException as soon as they call a method on the
   * result, which hashCode guards against.
   */
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl) getDelegatee());
  }

  /**
   * Wires a freshly loaded AbasObjectImpl to this wrapper. The delegatee must not be null, because
   * its setters are called before anything is stored. After the constructor returns, the delegatee
   * knows the head fields, can build typed tables and rows, and refers back to this wrapper as its
   * parent.
   */
  public Kundenplanung(AbasObjectImpl delegatee) {
    // Hands the head metadata to the delegatee first, before this wrapper stores it and before any
    // getter can run, so the delegatee has the field list before it serves a read.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The table factory turns the delegatee's generic TableImpl into a Kundenplanung.Table.
    // table() further down casts the delegatee's table to exactly this type, so this registration
    // and that cast have to agree.
    delegatee.setTableFactory(new Transformer<TableImpl, Kundenplanung.Table>() {
      public Kundenplanung.Table transform(TableImpl input) {
        return new Kundenplanung.Table(input);
      }
    });
    // The row factory wraps each RowRecordImpl in a Kundenplanung.Row. The Row constructor in turn
    // attaches Row.META to that record, so each produced row carries the row field descriptors.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Kundenplanung.Row>() {
      public Kundenplanung.Row transform(RowRecordImpl input) {
        return new Kundenplanung.Row(input);
      }
    });
		// Last step: registers this wrapper as the delegatee's parent. Setting the parent after
		// the factories means that the delegatee, once linked to its parent, already has both
		// factories in place.
		delegatee.setParent(this);
  }

  /**
   * Generic getter methods to access fields dynamically by name
   */
  public BigDecimal getBigDecimal(String fieldName) {
    // Returns the stored value as a BigDecimal. The named getters for the fields declared as
    // RealField, such as getY40kplanumsatz, use this path.
    return _getDelegatee().getBigDecimal(fieldName);
  }

  /**
   * Backs both the getX and the isX variant of each boolean field, so the two variants always
   * return the same value.
   */
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  /**
   * Used by getModificationDate and getCreationDate. How the field name is resolved and what comes
   * back for an empty date are left to the delegatee.
   */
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
   * The annotation silences the unchecked-cast warning raised by the cast to E below. The caller
   * chooses E through enumType, and the result is whatever the delegatee returns for that type.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Streams the free-text content of the field into the writer the caller supplies and returns the
   * writer the delegatee hands back. Any IOException from writing reaches the caller unchanged.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  /**
   * Returns a primitive int, so callers cannot use this getter to tell an empty field apart from a
   * number; the delegatee decides which int it returns in that case.
   */
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the field's stored text without typed conversion. The enum getters such as getDBNo
   * feed this raw text into EnumDatabase.fromInternal instead of calling getEnum.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The refType argument fixes the static type of the result. Named getters pass interfaces such
   * as SelectableDatenimport or concrete classes such as Jahresplanung, and the result is cast to
   * whatever type the caller passed.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a Field descriptor instead of a name, so callers can pass a descriptor
   * object rather than spelling the field name.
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
    return _getDelegatee().toString();
  }

  /**
   * Hashes the delegatee's string form, which keeps hashCode consistent with equals, because
   * equals also compares toString results.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With prime 31 and result 1, the result is 31 plus the hash of toString(). If that hash is 5,
    // the result is 36. A null delegatee gives exactly 31 without calling toString, which would
    // otherwise throw.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // The identity check returns true before any string is built, so comparing an object with
    // itself never touches the delegatee.
    if (this == obj)
      return true;
    // Null is rejected before obj.toString() runs in the comparison below, which would otherwise
    // throw NullPointerException.
    if (obj == null)
      return false;
    //relies on fact that delegatee.toStrings are equal
    if (!toString().equals(obj.toString()))
      return false;
    // Reached only when both string forms match. The method never checks the class of obj, so the
    // string comparison alone decides equality.
    return true;
  }

  /**
   * The head getters below each hardcode a name that must equal the first string argument of the
   * matching descriptor in Meta. A misspelt name in either place is not caught here.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Reads field "recordNo" as a reference typed to SelectableDatenimport. The head class itself
   * implements that interface, so the result can be used wherever such a record is expected.
   */
  public SelectableDatenimport getRecordNo() {
    return getReference(SelectableDatenimport.class, "recordNo");
  }

  /**
   * Reads the stored field "id" as a reference and is separate from id() further down, which
   * returns the delegatee's Id object rather than a record.
   */
  public SelectableDatenimport getId() {
    return getReference(SelectableDatenimport.class, "id");
  }

  /**
   * Converts the raw text of "DBNo" into EnumDatabase through fromInternal. What comes back for
   * unknown or empty text depends on fromInternal.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Uses the same conversion as getDBNo but reads "DBDescr", so both getters return an
   * EnumDatabase value.
   */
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

  /**
   * Works like getDBNo, but for the "objectDBNo" field.
   */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * getObjectInTable and isObjectInTable are identical; both read "objectInTable". The same
   * pairing repeats for dontCreateVersion, versionedRecord, relevantVersion, recordFiled and
   * y40kautomotive.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Reads the stored head field "rowCount". The row count of the loaded table comes instead from
   * Table.getRowCount, which asks the TableImpl directly.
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

  /**
   * Reads the editable boolean "dontCreateVersion". In Meta it is declared with
   * EnumScreenWriteProtect.Editable, whereas versionedRecord is AlwaysReadOnly.
   */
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
   * Converts raw text to EnumVersioningMode through fromInternal, in the same way as the
   * EnumDatabase getters.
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

  /**
   * Returns the integer field "type" and has nothing to do with Java types or with the Meta class.
   */
  public int getType() {
    return getInteger("type");
  }

  /**
   * getIdno and getIdnoPadded read two separate fields. In Meta both descriptors carry "idno" as
   * their fourth argument.
   */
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
   * getDescr() reads the field "descr". The numbered variants getDescr1 to getDescr32 read
   * "descr1" to "descr32", and getDescr(int) reaches those 32 through DESCR_ARRAY_MAPPING.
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

  /**
   * The four language-suffixed getters and getSearchExt each read their own string field. In Meta,
   * searchExt carries "descrOperLang" as its fourth argument.
   */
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

  /**
   * Reads a date field through getDate. getCreationDate below follows the same path with
   * "creationDate".
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * getResponsOperator and getLastProcessor read different fields. In Meta, lastProcessor carries
   * "responsOperator" as its fourth argument.
   */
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

  /**
   * The getter name and the field name are both the uppercase "GUID", matching the descriptor name
   * GUID in Meta.
   */
  public String getGUID() {
    return getString("GUID");
  }

  public String getClassName() {
    return getString("className");
  }

  /**
   * The return type is written with its full name because Package clashes with java.lang.Package.
   * The matching Meta field is called package_, since package is a Java keyword, but its first
   * string argument is still "package".
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public String getScrHead() {
    return getString("scrHead");
  }

  /**
   * Resolves the y40kjahr reference as a Jahresplanung, the concrete type given to that descriptor
   * in Meta.
   */
  public Jahresplanung getY40kjahr() {
    return getReference(Jahresplanung.class, "y40kjahr");
  }

  /**
   * Resolves the y40kkunde reference typed to SelectableCustomer, imported from the customer
   * schema package.
   */
  public SelectableCustomer getY40kkunde() {
    return getReference(SelectableCustomer.class, "y40kkunde");
  }

  /**
   * getY40kplanumsatz, getY40kistumsatz and getY40kprozentanteil return BigDecimal because Meta
   * declares them as RealField.
   */
  public BigDecimal getY40kplanumsatz() {
    return getBigDecimal("y40kplanumsatz");
  }

  public BigDecimal getY40kistumsatz() {
    return getBigDecimal("y40kistumsatz");
  }

  /**
   * Paired with isY40kautomotive; both read "y40kautomotive".
   */
  public boolean getY40kautomotive() {
    return getBoolean("y40kautomotive");
  }

  public boolean isY40kautomotive() {
    return getBoolean("y40kautomotive");
  }

  /**
   * getY40kprozent and getY40kselektion are IntegerFields and come back as primitive ints.
   */
  public int getY40kprozent() {
    return getInteger("y40kprozent");
  }

  public int getY40kselektion() {
    return getInteger("y40kselektion");
  }

  public BigDecimal getY40kprozentanteil() {
    return getBigDecimal("y40kprozentanteil");
  }

  /**
   * Reads the string field "yselexport". Its descriptor in Meta has 100 as its first argument, the
   * largest among the head fields apart from archiveFile.
   */
  public String getYselexport() {
    return getString("yselexport");
  }

  /**
   * Maps indices 1 to 32 onto the names "descr1" to "descr32" for getDescr(int).
   * Collections.unmodifiableMap wraps the filled map, so callers cannot add or remove entries
   * through this reference. The plain field "descr" is not in the map.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {
        // The map is built as an anonymous HashMap subclass, and serialVersionUID is declared
        // because that subclass is Serializable through HashMap.
        private static final long serialVersionUID = 1L;
        {
          // The instance initialiser fills the map once, when the class is initialised, before it
          // is wrapped as unmodifiable. Key 0 is absent, so index 0 is rejected like 33.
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
   * Looks up the field name for a 1-based index and reads it as a string. For example, getDescr(7)
   * finds "descr7" and returns the same value as getDescr7().
   */
  public String getDescr(int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A missing key means the index lies outside 1 to 32, for example 0, 33 or a negative value.
    // That case throws ArrayIndexOutOfBoundsException with the index in the message instead of
    // reading a field.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Goes through getString(String), the same path the numbered getters use, so both styles of
    // access return the same text.
    return getString(varName);
  }

  @Override
  public Id id() {
    // Returns the delegatee's Id object, not the stored field "id" that getId() reads as a record
    // reference.
    return _getDelegatee().id();
  }

  @Override
  public void delete() {
    // Deletes through the delegatee. This wrapper keeps its reference afterwards, so the delegatee
    // decides what later calls on it do.
    _getDelegatee().delete();
  }

  @Override
  public KundenplanungEditor createEditor() {
    // Wraps the implementation editor from createEditorImpl in the typed KundenplanungEditor. A
    // new editor object is created on each call.
    return new KundenplanungEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Metadata for this object
   */

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl on every call from the delegatee and its context. Unlike META,
    // this object is not shared between calls.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  @Override
  public List<Kundenplanung.Row> getTableRows() {
    // Fetches the rows through table(), so it depends on the same table factory and cast.
    return table().getRows();
  }

  @Override
  public Kundenplanung.Table table() {
    // Casts to the nested Table type. The delegatee's table must therefore have been produced by
    // the table factory registered in the constructor, or the cast throws ClassCastException.
    return (Kundenplanung.Table) _getDelegatee().table();
  }


  /**
   * Head field descriptors. Each public final field describes one field that a getter in
   * Kundenplanung reads by name, and the field objects are created once, with the single META
   * instance.
   */
  public final static class Meta extends MetadataOfVartab<Kundenplanung>  {

    protected Meta() {
      // The string key is passed through to MetadataOfVartab as it stands. Row.Meta passes a
      // different key for the row side.
      super(Kundenplanung.class, "80:11:K");
      // Instance field initialisers run right after super() returns, so by the time loadFields
      // runs, every descriptor field below already holds its object rather than null.
      loadFields(Meta.class);
    }

    /**
    * Meta of the sole table
    */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
     // Links the head metadata to the row metadata. Loading Row.META here initialises the Row
     // class if it has not been loaded yet.
     return Kundenplanung.Row.META;
    }

    /**
     * The descriptors repeat one argument pattern. The first string is the field name the getters
     * use. The fourth string often repeats it but sometimes names another field; grpDescr, for
     * example, carries "grpNo". For every head field the fifth argument is false, while every row
     * field in Row.Meta has true there.
     */
    public final IntegerField<Kundenplanung> grpNo = 
    new IntegerFieldImpl<Kundenplanung>(2, "grpNo", "gruppe", "grpNo", false,
        "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Carries "grpNo" as its fourth argument, like grpNo itself, and differs from grpNo in the
     * ninth argument, which is true here.
     */
    public final StringField<Kundenplanung> grpDescr = 
    new StringFieldImpl<Kundenplanung>(80, "grpDescr", "grbez", "grpNo", false,
        "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Both recordNo and id below are typed to SelectableDatenimport and carry "recordNo" as their
     * fourth argument.
     */
    public final ReferenceField<Kundenplanung, de.dalrivex.erp.db.schema.custom.datenimport.SelectableDatenimport> recordNo = 
    new ReferenceFieldImpl<Kundenplanung, de.dalrivex.erp.db.schema.custom.datenimport.SelectableDatenimport>(16, "recordNo", "sn",
        "recordNo", false, "P80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    public final ReferenceField<Kundenplanung, de.dalrivex.erp.db.schema.custom.datenimport.SelectableDatenimport> id = 
    new ReferenceFieldImpl<Kundenplanung, de.dalrivex.erp.db.schema.custom.datenimport.SelectableDatenimport>(30, "id", "id",
        "recordNo", false, "ID80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        false);

    /**
     * DBNo and DBDescr are EnumFields over EnumDatabase, and objectDBNo and objectDBDescr repeat
     * the same pair. In each pair, the Descr field carries the No field's name as its fourth
     * argument.
     */
    public final EnumField<Kundenplanung, EnumDatabase> DBNo = 
    new EnumFieldImpl<Kundenplanung, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
        "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<Kundenplanung, EnumDatabase> DBDescr = 
    new EnumFieldImpl<Kundenplanung, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
        "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<Kundenplanung> schemaVersion = 
    new StringFieldImpl<Kundenplanung>(22, "schemaVersion", "schemaversion", "schemaVersion", false,
        "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final IntegerField<Kundenplanung> objectGrpNo = 
    new IntegerFieldImpl<Kundenplanung>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
        "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Kundenplanung> objectGrpDescr = 
    new StringFieldImpl<Kundenplanung>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
        "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<Kundenplanung, EnumDatabase> objectDBNo = 
    new EnumFieldImpl<Kundenplanung, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false,
        "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<Kundenplanung, EnumDatabase> objectDBDescr = 
    new EnumFieldImpl<Kundenplanung, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false,
        "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean descriptors use the BooleanFieldImpl argument layout. Fields marked AlwaysReadOnly,
     * such as this one, differ from the editable ones only in the screen write-protect value and
     * the flags around it.
     */
    public final BooleanField<Kundenplanung> objectInTable = 
    new BooleanFieldImpl<Kundenplanung>(4, "objectInTable", "objinzeile", "objectInTable", false,
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<Kundenplanung> rowCount = 
    new IntegerFieldImpl<Kundenplanung>(5, "rowCount", "ozeilen", "rowCount", false,
        "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile has 255 as its first argument and EnumScreenWriteProtect.ViewEditable, a
     * combination that no other head field uses.
     */
    public final StringField<Kundenplanung> archiveFile = 
    new StringFieldImpl<Kundenplanung>(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
        "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final StringField<Kundenplanung> version = 
    new StringFieldImpl<Kundenplanung>(22, "version", "versionn", "version", false,
        "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<Kundenplanung> dontCreateVersion = 
    new BooleanFieldImpl<Kundenplanung>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
        "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Kundenplanung> versionedRecord = 
    new BooleanFieldImpl<Kundenplanung>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EnumField<Kundenplanung, EnumVersioningMode> createVersion = 
    new EnumFieldImpl<Kundenplanung, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false,
        "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<Kundenplanung> relevantVersion = 
    new BooleanFieldImpl<Kundenplanung>(4, "relevantVersion", "versionrelevant", "relevantVersion", false,
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<Kundenplanung> markedRow = 
    new IntegerFieldImpl<Kundenplanung>(5, "markedRow", "markiertzn", "markedRow", false,
        "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<Kundenplanung> recordFilingVersion = 
    new StringFieldImpl<Kundenplanung>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
        "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * A BooleanField whose fourth argument is "recordFilingVersion", the name of the string field
     * declared just above it.
     */
    public final BooleanField<Kundenplanung> recordFiled = 
    new BooleanFieldImpl<Kundenplanung>(4, "recordFiled", "ablagef", "recordFilingVersion", false,
        "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

    public final IntegerField<Kundenplanung> type = 
    new IntegerFieldImpl<Kundenplanung>(2, "type", "typ", "type", false,
        "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded, and likewise swd and swdPadded, each share their fourth argument, while
     * their sixth string argument differs.
     */
    public final StringField<Kundenplanung> idno = 
    new StringFieldImpl<Kundenplanung>(15, "idno", "nummer", "idno", false,
        "NK80", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Kundenplanung> idnoPadded = 
    new StringFieldImpl<Kundenplanung>(15, "idnoPadded", "nummerb", "idno", false,
        "NL80", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Kundenplanung> swd = 
    new StringFieldImpl<Kundenplanung>(30, "swd", "such", "swd", false,
        "SWK80", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Kundenplanung> swdPadded = 
    new StringFieldImpl<Kundenplanung>(30, "swdPadded", "suchb", "swd", false,
        "SWL80", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr and the 32 numbered descr fields all use 34 and "T34". descr1 alone carries "descr" as
     * its fourth argument and true as its ninth argument, whereas descr2 to descr32 name
     * themselves and have false.
     */
    public final StringField<Kundenplanung> descr = 
    new StringFieldImpl<Kundenplanung>(34, "descr", "name", "descr", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr1 = 
    new StringFieldImpl<Kundenplanung>(34, "descr1", "name1", "descr", false,
        "T34", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Kundenplanung> descr2 = 
    new StringFieldImpl<Kundenplanung>(34, "descr2", "name2", "descr2", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr3 = 
    new StringFieldImpl<Kundenplanung>(34, "descr3", "name3", "descr3", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr4 = 
    new StringFieldImpl<Kundenplanung>(34, "descr4", "name4", "descr4", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr5 = 
    new StringFieldImpl<Kundenplanung>(34, "descr5", "name5", "descr5", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr6 = 
    new StringFieldImpl<Kundenplanung>(34, "descr6", "name6", "descr6", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr7 = 
    new StringFieldImpl<Kundenplanung>(34, "descr7", "name7", "descr7", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr8 = 
    new StringFieldImpl<Kundenplanung>(34, "descr8", "name8", "descr8", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr9 = 
    new StringFieldImpl<Kundenplanung>(34, "descr9", "name9", "descr9", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr10 = 
    new StringFieldImpl<Kundenplanung>(34, "descr10", "name10", "descr10", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr11 = 
    new StringFieldImpl<Kundenplanung>(34, "descr11", "name11", "descr11", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr12 = 
    new StringFieldImpl<Kundenplanung>(34, "descr12", "name12", "descr12", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr13 = 
    new StringFieldImpl<Kundenplanung>(34, "descr13", "name13", "descr13", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr14 = 
    new StringFieldImpl<Kundenplanung>(34, "descr14", "name14", "descr14", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr15 = 
    new StringFieldImpl<Kundenplanung>(34, "descr15", "name15", "descr15", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr16 = 
    new StringFieldImpl<Kundenplanung>(34, "descr16", "name16", "descr16", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr17 = 
    new StringFieldImpl<Kundenplanung>(34, "descr17", "name17", "descr17", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr18 = 
    new StringFieldImpl<Kundenplanung>(34, "descr18", "name18", "descr18", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr19 = 
    new StringFieldImpl<Kundenplanung>(34, "descr19", "name19", "descr19", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr20 = 
    new StringFieldImpl<Kundenplanung>(34, "descr20", "name20", "descr20", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr21 = 
    new StringFieldImpl<Kundenplanung>(34, "descr21", "name21", "descr21", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr22 = 
    new StringFieldImpl<Kundenplanung>(34, "descr22", "name22", "descr22", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr23 = 
    new StringFieldImpl<Kundenplanung>(34, "descr23", "name23", "descr23", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr24 = 
    new StringFieldImpl<Kundenplanung>(34, "descr24", "name24", "descr24", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr25 = 
    new StringFieldImpl<Kundenplanung>(34, "descr25", "name25", "descr25", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr26 = 
    new StringFieldImpl<Kundenplanung>(34, "descr26", "name26", "descr26", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr27 = 
    new StringFieldImpl<Kundenplanung>(34, "descr27", "name27", "descr27", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr28 = 
    new StringFieldImpl<Kundenplanung>(34, "descr28", "name28", "descr28", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr29 = 
    new StringFieldImpl<Kundenplanung>(34, "descr29", "name29", "descr29", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr30 = 
    new StringFieldImpl<Kundenplanung>(34, "descr30", "name30", "descr30", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr31 = 
    new StringFieldImpl<Kundenplanung>(34, "descr31", "name31", "descr31", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> descr32 = 
    new StringFieldImpl<Kundenplanung>(34, "descr32", "name32", "descr32", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The language variants and searchExt set the tenth argument to true, unlike the numbered
     * descr fields.
     */
    public final StringField<Kundenplanung> descrOperLang = 
    new StringFieldImpl<Kundenplanung>(34, "descrOperLang", "namebspr", "descrOperLang", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<Kundenplanung> searchExt = 
    new StringFieldImpl<Kundenplanung>(34, "searchExt", "sucherw", "descrOperLang", false,
        "T34", true, EnumScreenWriteProtect.Editable, true, true);

    public final StringField<Kundenplanung> descrCorrLang = 
    new StringFieldImpl<Kundenplanung>(34, "descrCorrLang", "namekspr", "descrCorrLang", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<Kundenplanung> descrOutLang = 
    new StringFieldImpl<Kundenplanung>(34, "descrOutLang", "nameaspr", "descrOutLang", false,
        "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The date and operator fields use write-protect modes such as MultisiteReadWrite and
     * OnlyEditableInNewMode, which appear nowhere else in this class.
     */
    public final DateField<Kundenplanung> modificationDate = 
    new DateFieldImpl<Kundenplanung>(19, "modificationDate", "stand", "modificationDate", false,
        "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final DateField<Kundenplanung> creationDate = 
    new DateFieldImpl<Kundenplanung>(19, "creationDate", "erfass", "creationDate", false,
        "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<Kundenplanung> responsOperator = 
    new StringFieldImpl<Kundenplanung>(15, "responsOperator", "zeich", "responsOperator", false,
        "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final StringField<Kundenplanung> lastProcessor = 
    new StringFieldImpl<Kundenplanung>(15, "lastProcessor", "zeichen", "responsOperator", false,
        "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final StringField<Kundenplanung> userDefinedVersion = 
    new StringFieldImpl<Kundenplanung>(2, "userDefinedVersion", "index", "userDefinedVersion", false,
        "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Kundenplanung> sourceClient = 
    new StringFieldImpl<Kundenplanung>(19, "sourceClient", "urmand", "sourceClient", false,
        "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Kundenplanung> recordClient = 
    new StringFieldImpl<Kundenplanung>(19, "recordClient", "mandkenn", "recordClient", false,
        "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<Kundenplanung> GUID = 
    new StringFieldImpl<Kundenplanung>(42, "GUID", "guid", "GUID", false,
        "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<Kundenplanung> className = 
    new StringFieldImpl<Kundenplanung>(40, "className", "classname", "className", false,
        "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Named package_ because package is a reserved word in Java, while its string name stays
     * "package". Its write-protect mode is StandardReadOnly.
     */
    public final ReferenceField<Kundenplanung, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
    new ReferenceFieldImpl<Kundenplanung, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false,
        "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
        false);

    public final StringField<Kundenplanung> scrHead = 
    new StringFieldImpl<Kundenplanung>(12, "scrHead", "stname", "scrHead", false,
        "GL12", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The y40k head descriptors follow the standard fields. Each passes its own name for all three
     * leading strings and uses EnumScreenWriteProtect.Editable.
     */
    public final ReferenceField<Kundenplanung, Jahresplanung> y40kjahr = 
    new ReferenceFieldImpl<Kundenplanung, Jahresplanung>(31, "y40kjahr", "y40kjahr", "y40kjahr", false,
        "PS80:10", Jahresplanung.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<Kundenplanung, SelectableCustomer> y40kkunde = 
    new ReferenceFieldImpl<Kundenplanung, SelectableCustomer>(9, "y40kkunde", "y40kkunde", "y40kkunde", false,
        "PS0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Both revenue-named RealFields use "R8.2", while y40kprozentanteil further down uses "R2.2".
     * Each value is returned as a BigDecimal through getBigDecimal.
     */
    public final RealField<Kundenplanung> y40kplanumsatz = 
    new RealFieldImpl<Kundenplanung>(11, "y40kplanumsatz", "y40kplanumsatz", "y40kplanumsatz", false,
        "R8.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final RealField<Kundenplanung> y40kistumsatz = 
    new RealFieldImpl<Kundenplanung>(11, "y40kistumsatz", "y40kistumsatz", "y40kistumsatz", false,
        "R8.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Kundenplanung> y40kautomotive = 
    new BooleanFieldImpl<Kundenplanung>(4, "y40kautomotive", "y40kautomotive", "y40kautomotive", false,
        "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final IntegerField<Kundenplanung> y40kprozent = 
    new IntegerFieldImpl<Kundenplanung>(2, "y40kprozent", "y40kprozent", "y40kprozent", false,
        "I2", true, EnumScreenWriteProtect.Editable, false, true);

    public final IntegerField<Kundenplanung> y40kselektion = 
    new IntegerFieldImpl<Kundenplanung>(1, "y40kselektion", "y40kselektion", "y40kselektion", false,
        "I1", true, EnumScreenWriteProtect.Editable, false, false);

    public final RealField<Kundenplanung> y40kprozentanteil = 
    new RealFieldImpl<Kundenplanung>(5, "y40kprozentanteil", "y40kprozentanteil", "y40kprozentanteil", false,
        "R2.2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The last head descriptor. loadFields sees it, like every other public final field of this
     * class.
     */
    public final StringField<Kundenplanung> yselexport = 
    new StringFieldImpl<Kundenplanung>(100, "yselexport", "yselexport", "yselexport", false,
        "NT100", true, EnumScreenWriteProtect.Editable, false, false);

  }

  /**
   * Typed view of the head record's table. It holds only a TableImpl and forwards every call to
   * it, so it has no state of its own beyond that reference.
   */
  public static class Table implements DelegateObject, RecordLoader<Kundenplanung.Row>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTable.Table {

    /**
     * Must hold a TableImpl, because _getDelegatee casts to that type on every call.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The single cast point for the table; a delegatee of another type throws ClassCastException
     * here.
     */
    private TableImpl _getDelegatee() {
      return ((TableImpl) getDelegatee());
    }

    /**
     * Stores the TableImpl unchanged. Unlike the head and row constructors, it attaches no
     * metadata.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The cast to Kundenplanung.Row assumes the TableImpl builds its rows through the row factory
     * that the head constructor registered.
     */
    public Kundenplanung.Row getRow(int index) {
      return (Kundenplanung.Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so that TableImpl returns a list typed to Kundenplanung.Row.
     * Kundenplanung.getTableRows reaches this method through table().
     */
    public List<Kundenplanung.Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts the rows held by the TableImpl, which can differ from the head's stored "rowCount"
     * field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Forwards the field set to the TableImpl. The bound ? super Kundenplanung.Row accepts field
     * sets declared for Row or for one of its supertypes.
     */
    public void setFields(FieldSet<? super Kundenplanung.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load switch to the TableImpl; when rows are read as a result is up to
     * TableImpl.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // The string form comes straight from the TableImpl. This class overrides neither equals nor
      // hashCode.
      return _getDelegatee().toString();
    }
  }

  /**
   * One table row. It carries the same database and group annotations as the head class and wraps
   * a RowRecordImpl. Like the head, it keeps no state apart from that delegatee.
   */
  @DatabaseAnnotation(number = 80, name = "Datenimport")
  @GroupAnnotation(number = 11, name = "Kundenplanung", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId,  AdditionalTable.Row {

    /**
     * Row field descriptors shared by every row. The Row constructor attaches them to each record,
     * and the head's Meta.getTableMeta returns this same instance.
     */
    public final static Meta META = new Meta();

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return ((RowRecordImpl) getDelegatee());
    }

    /**
     * Called by the row factory that the head constructor registered. The record must not be null,
     * because setFieldMeta is called on it first.
     */
    public Row(RowRecordImpl delegatee) {
      // Attaches the row metadata before the record is stored, so row getters can resolve names
      // such as "y40ktmge01".
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Generic getter methods to access fields dynamically by name
     */
    public BigDecimal getBigDecimal(String fieldName) {
      // The generic row getters mirror the head's: each one forwards to the RowRecordImpl through
      // the same cast, and the named getters below call them with fixed field names.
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

    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // The same unchecked cast as the head's getEnum; the caller's enumType decides the type E.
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
      // Unlike getEnum, this cast has no suppression annotation. The result takes whatever type
      // the caller passes as refType.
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
      final int prime = 31;
      int result = 1;
      // Same formula as the head: 31 plus the hash of the row's toString, or 31 for a null
      // delegatee.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Equality follows the same path as the head class: identity first, then a null check, then
      // a comparison of toString results.
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      //relies on fact that delegatee.toStrings are equal
      if (!toString().equals(obj.toString()))
        return false;
      // Any two objects whose string forms match count as equal, because the class of obj is never
      // compared.
      return true;
    }

    /**
     * Metadata for row of this group
     */

    public final static class Meta extends MetadataOfVartab<Kundenplanung.Row>  {

      /**
       * Declared inside Row, so its initialisation is tied to the Row class rather than the head
       * class.
       */
      protected Meta() {
        // Passes Row.class and its own key string, which differs from the head Meta key only in
        // its last letter.
        super(Kundenplanung.Row.class, "80:11:T");
        // Runs after all descriptor fields below are initialised, as in the head Meta.
        loadFields(Meta.class);
      }

  /**
   * The first five row descriptors, from rowIdNo to marker, are standard row fields; the y40kt
   * fields follow them. Every row descriptor passes true as its fifth argument.
   */
  public final IntegerField<Kundenplanung.Row> rowIdNo = 
      new IntegerFieldImpl<Kundenplanung.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true,
          "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * A reference whose target type is Kundenplanung.Row itself, so getRowId returns another Row
   * wrapper.
   */
  public final ReferenceField<Kundenplanung.Row, Kundenplanung.Row> rowId = 
      new ReferenceFieldImpl<Kundenplanung.Row, Kundenplanung.Row>(30, "rowId", "zid", "rowId", true,
          "IDZ80:11", Kundenplanung.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

  /**
   * rowNo and rowIdNo are separate IntegerFields, read by getRowNo and getRowIdNo.
   */
  public final IntegerField<Kundenplanung.Row> rowNo = 
      new IntegerFieldImpl<Kundenplanung.Row>(5, "rowNo", "zn", "rowNo", true,
          "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * marked and marker are the only standard row fields marked Editable; the other three are
   * AlwaysReadOnly.
   */
  public final BooleanField<Kundenplanung.Row> marked = 
      new BooleanFieldImpl<Kundenplanung.Row>(4, "marked", "markiert", "marked", true,
          "B", true, EnumScreenWriteProtect.Editable, false, true);

  public final IntegerField<Kundenplanung.Row> marker = 
      new IntegerFieldImpl<Kundenplanung.Row>(5, "marker", "markierung", "marker", true,
          "I5", true, EnumScreenWriteProtect.Editable, false, true);

  /**
   * References Artikelplanung, and getY40ktartikel resolves it as that concrete class.
   */
  public final ReferenceField<Kundenplanung.Row, Artikelplanung> y40ktartikel = 
      new ReferenceFieldImpl<Kundenplanung.Row, Artikelplanung>(31, "y40ktartikel", "y40ktartikel", "y40ktartikel", true,
          "PS80:12", Artikelplanung.class, true, EnumScreenWriteProtect.Editable, false,
          false);

  /**
   * y40ktvkpreis and y40ktjumsatz are RealFields with "R7.2" and come back as BigDecimal;
   * y40ktjmge between them is an IntegerField with "I8".
   */
  public final RealField<Kundenplanung.Row> y40ktvkpreis = 
      new RealFieldImpl<Kundenplanung.Row>(10, "y40ktvkpreis", "y40ktvkpreis", "y40ktvkpreis", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktjmge = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktjmge", "y40ktjmge", "y40ktjmge", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final RealField<Kundenplanung.Row> y40ktjumsatz = 
      new RealFieldImpl<Kundenplanung.Row>(10, "y40ktjumsatz", "y40ktjumsatz", "y40ktjumsatz", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * The y40ktmge block has 65 IntegerFields: for each two-digit number from 01 to 13 there is one
   * base field, such as y40ktmge01, followed by four with a suffix 1 to 4, such as y40ktmge011 to
   * y40ktmge014. All use 8, "I8" and Editable.
   */
  public final IntegerField<Kundenplanung.Row> y40ktmge01 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge01", "y40ktmge01", "y40ktmge01", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge011 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge011", "y40ktmge011", "y40ktmge011", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge012 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge012", "y40ktmge012", "y40ktmge012", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge013 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge013", "y40ktmge013", "y40ktmge013", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge014 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge014", "y40ktmge014", "y40ktmge014", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge02 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge02", "y40ktmge02", "y40ktmge02", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge021 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge021", "y40ktmge021", "y40ktmge021", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge022 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge022", "y40ktmge022", "y40ktmge022", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge023 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge023", "y40ktmge023", "y40ktmge023", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge024 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge024", "y40ktmge024", "y40ktmge024", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge03 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge03", "y40ktmge03", "y40ktmge03", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge031 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge031", "y40ktmge031", "y40ktmge031", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge032 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge032", "y40ktmge032", "y40ktmge032", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge033 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge033", "y40ktmge033", "y40ktmge033", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge034 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge034", "y40ktmge034", "y40ktmge034", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge04 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge04", "y40ktmge04", "y40ktmge04", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge041 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge041", "y40ktmge041", "y40ktmge041", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge042 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge042", "y40ktmge042", "y40ktmge042", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge043 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge043", "y40ktmge043", "y40ktmge043", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge044 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge044", "y40ktmge044", "y40ktmge044", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge05 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge05", "y40ktmge05", "y40ktmge05", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge051 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge051", "y40ktmge051", "y40ktmge051", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge052 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge052", "y40ktmge052", "y40ktmge052", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge053 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge053", "y40ktmge053", "y40ktmge053", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge054 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge054", "y40ktmge054", "y40ktmge054", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge06 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge06", "y40ktmge06", "y40ktmge06", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge061 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge061", "y40ktmge061", "y40ktmge061", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge062 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge062", "y40ktmge062", "y40ktmge062", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge063 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge063", "y40ktmge063", "y40ktmge063", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge064 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge064", "y40ktmge064", "y40ktmge064", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge07 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge07", "y40ktmge07", "y40ktmge07", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge071 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge071", "y40ktmge071", "y40ktmge071", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge072 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge072", "y40ktmge072", "y40ktmge072", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge073 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge073", "y40ktmge073", "y40ktmge073", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge074 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge074", "y40ktmge074", "y40ktmge074", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge08 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge08", "y40ktmge08", "y40ktmge08", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge081 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge081", "y40ktmge081", "y40ktmge081", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge082 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge082", "y40ktmge082", "y40ktmge082", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge083 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge083", "y40ktmge083", "y40ktmge083", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge084 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge084", "y40ktmge084", "y40ktmge084", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge09 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge09", "y40ktmge09", "y40ktmge09", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge091 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge091", "y40ktmge091", "y40ktmge091", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge092 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge092", "y40ktmge092", "y40ktmge092", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge093 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge093", "y40ktmge093", "y40ktmge093", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge094 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge094", "y40ktmge094", "y40ktmge094", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge10 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge10", "y40ktmge10", "y40ktmge10", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge101 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge101", "y40ktmge101", "y40ktmge101", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge102 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge102", "y40ktmge102", "y40ktmge102", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge103 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge103", "y40ktmge103", "y40ktmge103", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge104 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge104", "y40ktmge104", "y40ktmge104", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge11 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge11", "y40ktmge11", "y40ktmge11", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge111 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge111", "y40ktmge111", "y40ktmge111", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge112 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge112", "y40ktmge112", "y40ktmge112", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge113 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge113", "y40ktmge113", "y40ktmge113", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge114 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge114", "y40ktmge114", "y40ktmge114", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge12 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge12", "y40ktmge12", "y40ktmge12", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge121 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge121", "y40ktmge121", "y40ktmge121", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge122 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge122", "y40ktmge122", "y40ktmge122", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge123 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge123", "y40ktmge123", "y40ktmge123", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge124 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge124", "y40ktmge124", "y40ktmge124", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge13 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge13", "y40ktmge13", "y40ktmge13", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge131 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge131", "y40ktmge131", "y40ktmge131", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge132 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge132", "y40ktmge132", "y40ktmge132", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge133 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge133", "y40ktmge133", "y40ktmge133", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmge134 = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmge134", "y40ktmge134", "y40ktmge134", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * Thirteen RealFields from y40ktwert01 to y40ktwert13, each with 10 and "R7.2". Their getters
   * return BigDecimal.
   */
  public final RealField<Kundenplanung.Row> y40ktwert01 = 
      new RealFieldImpl<Kundenplanung.Row>(10, "y40ktwert01", "y40ktwert01", "y40ktwert01", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

  public final RealField<Kundenplanung.Row> y40ktwert02 = 
      new RealFieldImpl<Kundenplanung.Row>(10, "y40ktwert02", "y40ktwert02", "y40ktwert02", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

  public final RealField<Kundenplanung.Row> y40ktwert03 = 
      new RealFieldImpl<Kundenplanung.Row>(10, "y40ktwert03", "y40ktwert03", "y40ktwert03", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

  public final RealField<Kundenplanung.Row> y40ktwert04 = 
      new RealFieldImpl<Kundenplanung.Row>(10, "y40ktwert04", "y40ktwert04", "y40ktwert04", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

  public final RealField<Kundenplanung.Row> y40ktwert05 = 
      new RealFieldImpl<Kundenplanung.Row>(10, "y40ktwert05", "y40ktwert05", "y40ktwert05", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

  public final RealField<Kundenplanung.Row> y40ktwert06 = 
      new RealFieldImpl<Kundenplanung.Row>(10, "y40ktwert06", "y40ktwert06", "y40ktwert06", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

  public final RealField<Kundenplanung.Row> y40ktwert07 = 
      new RealFieldImpl<Kundenplanung.Row>(10, "y40ktwert07", "y40ktwert07", "y40ktwert07", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

  public final RealField<Kundenplanung.Row> y40ktwert08 = 
      new RealFieldImpl<Kundenplanung.Row>(10, "y40ktwert08", "y40ktwert08", "y40ktwert08", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

  public final RealField<Kundenplanung.Row> y40ktwert09 = 
      new RealFieldImpl<Kundenplanung.Row>(10, "y40ktwert09", "y40ktwert09", "y40ktwert09", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

  public final RealField<Kundenplanung.Row> y40ktwert10 = 
      new RealFieldImpl<Kundenplanung.Row>(10, "y40ktwert10", "y40ktwert10", "y40ktwert10", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

  public final RealField<Kundenplanung.Row> y40ktwert11 = 
      new RealFieldImpl<Kundenplanung.Row>(10, "y40ktwert11", "y40ktwert11", "y40ktwert11", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

  public final RealField<Kundenplanung.Row> y40ktwert12 = 
      new RealFieldImpl<Kundenplanung.Row>(10, "y40ktwert12", "y40ktwert12", "y40ktwert12", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

  public final RealField<Kundenplanung.Row> y40ktwert13 = 
      new RealFieldImpl<Kundenplanung.Row>(10, "y40ktwert13", "y40ktwert13", "y40ktwert13", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * Thirteen StringFields from y40ktaufteilung01 to y40ktaufteilung13, each declared with 12 and
   * "GL12".
   */
  public final StringField<Kundenplanung.Row> y40ktaufteilung01 = 
      new StringFieldImpl<Kundenplanung.Row>(12, "y40ktaufteilung01", "y40ktaufteilung01", "y40ktaufteilung01", true,
          "GL12", true, EnumScreenWriteProtect.Editable, false, false);

  public final StringField<Kundenplanung.Row> y40ktaufteilung02 = 
      new StringFieldImpl<Kundenplanung.Row>(12, "y40ktaufteilung02", "y40ktaufteilung02", "y40ktaufteilung02", true,
          "GL12", true, EnumScreenWriteProtect.Editable, false, false);

  public final StringField<Kundenplanung.Row> y40ktaufteilung03 = 
      new StringFieldImpl<Kundenplanung.Row>(12, "y40ktaufteilung03", "y40ktaufteilung03", "y40ktaufteilung03", true,
          "GL12", true, EnumScreenWriteProtect.Editable, false, false);

  public final StringField<Kundenplanung.Row> y40ktaufteilung04 = 
      new StringFieldImpl<Kundenplanung.Row>(12, "y40ktaufteilung04", "y40ktaufteilung04", "y40ktaufteilung04", true,
          "GL12", true, EnumScreenWriteProtect.Editable, false, false);

  public final StringField<Kundenplanung.Row> y40ktaufteilung05 = 
      new StringFieldImpl<Kundenplanung.Row>(12, "y40ktaufteilung05", "y40ktaufteilung05", "y40ktaufteilung05", true,
          "GL12", true, EnumScreenWriteProtect.Editable, false, false);

  public final StringField<Kundenplanung.Row> y40ktaufteilung06 = 
      new StringFieldImpl<Kundenplanung.Row>(12, "y40ktaufteilung06", "y40ktaufteilung06", "y40ktaufteilung06", true,
          "GL12", true, EnumScreenWriteProtect.Editable, false, false);

  public final StringField<Kundenplanung.Row> y40ktaufteilung07 = 
      new StringFieldImpl<Kundenplanung.Row>(12, "y40ktaufteilung07", "y40ktaufteilung07", "y40ktaufteilung07", true,
          "GL12", true, EnumScreenWriteProtect.Editable, false, false);

  public final StringField<Kundenplanung.Row> y40ktaufteilung08 = 
      new StringFieldImpl<Kundenplanung.Row>(12, "y40ktaufteilung08", "y40ktaufteilung08", "y40ktaufteilung08", true,
          "GL12", true, EnumScreenWriteProtect.Editable, false, false);

  public final StringField<Kundenplanung.Row> y40ktaufteilung09 = 
      new StringFieldImpl<Kundenplanung.Row>(12, "y40ktaufteilung09", "y40ktaufteilung09", "y40ktaufteilung09", true,
          "GL12", true, EnumScreenWriteProtect.Editable, false, false);

  public final StringField<Kundenplanung.Row> y40ktaufteilung10 = 
      new StringFieldImpl<Kundenplanung.Row>(12, "y40ktaufteilung10", "y40ktaufteilung10", "y40ktaufteilung10", true,
          "GL12", true, EnumScreenWriteProtect.Editable, false, false);

  public final StringField<Kundenplanung.Row> y40ktaufteilung11 = 
      new StringFieldImpl<Kundenplanung.Row>(12, "y40ktaufteilung11", "y40ktaufteilung11", "y40ktaufteilung11", true,
          "GL12", true, EnumScreenWriteProtect.Editable, false, false);

  public final StringField<Kundenplanung.Row> y40ktaufteilung12 = 
      new StringFieldImpl<Kundenplanung.Row>(12, "y40ktaufteilung12", "y40ktaufteilung12", "y40ktaufteilung12", true,
          "GL12", true, EnumScreenWriteProtect.Editable, false, false);

  public final StringField<Kundenplanung.Row> y40ktaufteilung13 = 
      new StringFieldImpl<Kundenplanung.Row>(12, "y40ktaufteilung13", "y40ktaufteilung13", "y40ktaufteilung13", true,
          "GL12", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * y40ktmonatsumme is an IntegerField with "I8" and y40ktgeswert a RealField with "R8.2"; they
   * keep the same type split as the blocks above.
   */
  public final IntegerField<Kundenplanung.Row> y40ktmonatsumme = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40ktmonatsumme", "y40ktmonatsumme", "y40ktmonatsumme", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final RealField<Kundenplanung.Row> y40ktgeswert = 
      new RealFieldImpl<Kundenplanung.Row>(11, "y40ktgeswert", "y40ktgeswert", "y40ktgeswert", true,
          "R8.2", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktprozent = 
      new IntegerFieldImpl<Kundenplanung.Row>(2, "y40ktprozent", "y40ktprozent", "y40ktprozent", true,
          "I2", true, EnumScreenWriteProtect.Editable, false, true);

  public final StringField<Kundenplanung.Row> y40rahmen = 
      new StringFieldImpl<Kundenplanung.Row>(8, "y40rahmen", "y40rahmen", "y40rahmen", true,
          "GL8", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * y40kttagesmgeab uses "I8". The five ...proz fields after it use 3 and "I3", except
   * y40ktprozent above, which uses 2 and "I2" and sets the tenth argument to true.
   */
  public final IntegerField<Kundenplanung.Row> y40kttagesmgeab = 
      new IntegerFieldImpl<Kundenplanung.Row>(8, "y40kttagesmgeab", "y40kttagesmgeab", "y40kttagesmgeab", true,
          "I8", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmoproz = 
      new IntegerFieldImpl<Kundenplanung.Row>(3, "y40ktmoproz", "y40ktmoproz", "y40ktmoproz", true,
          "I3", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktdiproz = 
      new IntegerFieldImpl<Kundenplanung.Row>(3, "y40ktdiproz", "y40ktdiproz", "y40ktdiproz", true,
          "I3", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktmiproz = 
      new IntegerFieldImpl<Kundenplanung.Row>(3, "y40ktmiproz", "y40ktmiproz", "y40ktmiproz", true,
          "I3", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktdoproz = 
      new IntegerFieldImpl<Kundenplanung.Row>(3, "y40ktdoproz", "y40ktdoproz", "y40ktdoproz", true,
          "I3", true, EnumScreenWriteProtect.Editable, false, false);

  public final IntegerField<Kundenplanung.Row> y40ktfrproz = 
      new IntegerFieldImpl<Kundenplanung.Row>(3, "y40ktfrproz", "y40ktfrproz", "y40ktfrproz", true,
          "I3", true, EnumScreenWriteProtect.Editable, false, false);

    }
    /**
     * The row getters below each hardcode a name that must match the first string of a descriptor
     * in Row.Meta.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Reads the stored "rowId" field as a Row reference. rowId() at the end of the class instead
     * returns the delegatee's RowId object.
     */
    public Kundenplanung.Row getRowId() {
      return getReference(Kundenplanung.Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * getMarked and isMarked are the same read of "marked".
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
     * Returns the referenced Artikelplanung record for this row, resolved through getReference.
     */
    public Artikelplanung getY40ktartikel() {
      return getReference(Artikelplanung.class, "y40ktartikel");
    }

    public BigDecimal getY40ktvkpreis() {
      return getBigDecimal("y40ktvkpreis");
    }

    public int getY40ktjmge() {
      return getInteger("y40ktjmge");
    }

    public BigDecimal getY40ktjumsatz() {
      return getBigDecimal("y40ktjumsatz");
    }

    /**
     * The 65 quantity getters follow the descriptor order: for each base number, the base field
     * comes first and then its four suffixed fields. They return primitive ints, so the delegatee
     * decides which int an empty field yields.
     */
    public int getY40ktmge01() {
      return getInteger("y40ktmge01");
    }

    public int getY40ktmge011() {
      return getInteger("y40ktmge011");
    }

    public int getY40ktmge012() {
      return getInteger("y40ktmge012");
    }

    public int getY40ktmge013() {
      return getInteger("y40ktmge013");
    }

    public int getY40ktmge014() {
      return getInteger("y40ktmge014");
    }

    public int getY40ktmge02() {
      return getInteger("y40ktmge02");
    }

    public int getY40ktmge021() {
      return getInteger("y40ktmge021");
    }

    public int getY40ktmge022() {
      return getInteger("y40ktmge022");
    }

    public int getY40ktmge023() {
      return getInteger("y40ktmge023");
    }

    public int getY40ktmge024() {
      return getInteger("y40ktmge024");
    }

    public int getY40ktmge03() {
      return getInteger("y40ktmge03");
    }

    public int getY40ktmge031() {
      return getInteger("y40ktmge031");
    }

    public int getY40ktmge032() {
      return getInteger("y40ktmge032");
    }

    public int getY40ktmge033() {
      return getInteger("y40ktmge033");
    }

    public int getY40ktmge034() {
      return getInteger("y40ktmge034");
    }

    public int getY40ktmge04() {
      return getInteger("y40ktmge04");
    }

    public int getY40ktmge041() {
      return getInteger("y40ktmge041");
    }

    public int getY40ktmge042() {
      return getInteger("y40ktmge042");
    }

    public int getY40ktmge043() {
      return getInteger("y40ktmge043");
    }

    public int getY40ktmge044() {
      return getInteger("y40ktmge044");
    }

    public int getY40ktmge05() {
      return getInteger("y40ktmge05");
    }

    public int getY40ktmge051() {
      return getInteger("y40ktmge051");
    }

    public int getY40ktmge052() {
      return getInteger("y40ktmge052");
    }

    public int getY40ktmge053() {
      return getInteger("y40ktmge053");
    }

    public int getY40ktmge054() {
      return getInteger("y40ktmge054");
    }

    public int getY40ktmge06() {
      return getInteger("y40ktmge06");
    }

    public int getY40ktmge061() {
      return getInteger("y40ktmge061");
    }

    public int getY40ktmge062() {
      return getInteger("y40ktmge062");
    }

    public int getY40ktmge063() {
      return getInteger("y40ktmge063");
    }

    public int getY40ktmge064() {
      return getInteger("y40ktmge064");
    }

    public int getY40ktmge07() {
      return getInteger("y40ktmge07");
    }

    public int getY40ktmge071() {
      return getInteger("y40ktmge071");
    }

    public int getY40ktmge072() {
      return getInteger("y40ktmge072");
    }

    public int getY40ktmge073() {
      return getInteger("y40ktmge073");
    }

    public int getY40ktmge074() {
      return getInteger("y40ktmge074");
    }

    public int getY40ktmge08() {
      return getInteger("y40ktmge08");
    }

    public int getY40ktmge081() {
      return getInteger("y40ktmge081");
    }

    public int getY40ktmge082() {
      return getInteger("y40ktmge082");
    }

    public int getY40ktmge083() {
      return getInteger("y40ktmge083");
    }

    public int getY40ktmge084() {
      return getInteger("y40ktmge084");
    }

    public int getY40ktmge09() {
      return getInteger("y40ktmge09");
    }

    public int getY40ktmge091() {
      return getInteger("y40ktmge091");
    }

    public int getY40ktmge092() {
      return getInteger("y40ktmge092");
    }

    public int getY40ktmge093() {
      return getInteger("y40ktmge093");
    }

    public int getY40ktmge094() {
      return getInteger("y40ktmge094");
    }

    public int getY40ktmge10() {
      return getInteger("y40ktmge10");
    }

    public int getY40ktmge101() {
      return getInteger("y40ktmge101");
    }

    public int getY40ktmge102() {
      return getInteger("y40ktmge102");
    }

    public int getY40ktmge103() {
      return getInteger("y40ktmge103");
    }

    public int getY40ktmge104() {
      return getInteger("y40ktmge104");
    }

    public int getY40ktmge11() {
      return getInteger("y40ktmge11");
    }

    public int getY40ktmge111() {
      return getInteger("y40ktmge111");
    }

    public int getY40ktmge112() {
      return getInteger("y40ktmge112");
    }

    public int getY40ktmge113() {
      return getInteger("y40ktmge113");
    }

    public int getY40ktmge114() {
      return getInteger("y40ktmge114");
    }

    public int getY40ktmge12() {
      return getInteger("y40ktmge12");
    }

    public int getY40ktmge121() {
      return getInteger("y40ktmge121");
    }

    public int getY40ktmge122() {
      return getInteger("y40ktmge122");
    }

    public int getY40ktmge123() {
      return getInteger("y40ktmge123");
    }

    public int getY40ktmge124() {
      return getInteger("y40ktmge124");
    }

    public int getY40ktmge13() {
      return getInteger("y40ktmge13");
    }

    public int getY40ktmge131() {
      return getInteger("y40ktmge131");
    }

    public int getY40ktmge132() {
      return getInteger("y40ktmge132");
    }

    public int getY40ktmge133() {
      return getInteger("y40ktmge133");
    }

    public int getY40ktmge134() {
      return getInteger("y40ktmge134");
    }

    /**
     * The thirteen y40ktwert getters return BigDecimal values read through getBigDecimal.
     */
    public BigDecimal getY40ktwert01() {
      return getBigDecimal("y40ktwert01");
    }

    public BigDecimal getY40ktwert02() {
      return getBigDecimal("y40ktwert02");
    }

    public BigDecimal getY40ktwert03() {
      return getBigDecimal("y40ktwert03");
    }

    public BigDecimal getY40ktwert04() {
      return getBigDecimal("y40ktwert04");
    }

    public BigDecimal getY40ktwert05() {
      return getBigDecimal("y40ktwert05");
    }

    public BigDecimal getY40ktwert06() {
      return getBigDecimal("y40ktwert06");
    }

    public BigDecimal getY40ktwert07() {
      return getBigDecimal("y40ktwert07");
    }

    public BigDecimal getY40ktwert08() {
      return getBigDecimal("y40ktwert08");
    }

    public BigDecimal getY40ktwert09() {
      return getBigDecimal("y40ktwert09");
    }

    public BigDecimal getY40ktwert10() {
      return getBigDecimal("y40ktwert10");
    }

    public BigDecimal getY40ktwert11() {
      return getBigDecimal("y40ktwert11");
    }

    public BigDecimal getY40ktwert12() {
      return getBigDecimal("y40ktwert12");
    }

    public BigDecimal getY40ktwert13() {
      return getBigDecimal("y40ktwert13");
    }

    /**
     * The thirteen y40ktaufteilung getters return the field text through getString.
     */
    public String getY40ktaufteilung01() {
      return getString("y40ktaufteilung01");
    }

    public String getY40ktaufteilung02() {
      return getString("y40ktaufteilung02");
    }

    public String getY40ktaufteilung03() {
      return getString("y40ktaufteilung03");
    }

    public String getY40ktaufteilung04() {
      return getString("y40ktaufteilung04");
    }

    public String getY40ktaufteilung05() {
      return getString("y40ktaufteilung05");
    }

    public String getY40ktaufteilung06() {
      return getString("y40ktaufteilung06");
    }

    public String getY40ktaufteilung07() {
      return getString("y40ktaufteilung07");
    }

    public String getY40ktaufteilung08() {
      return getString("y40ktaufteilung08");
    }

    public String getY40ktaufteilung09() {
      return getString("y40ktaufteilung09");
    }

    public String getY40ktaufteilung10() {
      return getString("y40ktaufteilung10");
    }

    public String getY40ktaufteilung11() {
      return getString("y40ktaufteilung11");
    }

    public String getY40ktaufteilung12() {
      return getString("y40ktaufteilung12");
    }

    public String getY40ktaufteilung13() {
      return getString("y40ktaufteilung13");
    }

    /**
     * The remaining row getters, from y40ktmonatsumme to y40ktfrproz, read one field each, in the
     * order of their descriptors.
     */
    public int getY40ktmonatsumme() {
      return getInteger("y40ktmonatsumme");
    }

    public BigDecimal getY40ktgeswert() {
      return getBigDecimal("y40ktgeswert");
    }

    public int getY40ktprozent() {
      return getInteger("y40ktprozent");
    }

    public String getY40rahmen() {
      return getString("y40rahmen");
    }

    public int getY40kttagesmgeab() {
      return getInteger("y40kttagesmgeab");
    }

    public int getY40ktmoproz() {
      return getInteger("y40ktmoproz");
    }

    public int getY40ktdiproz() {
      return getInteger("y40ktdiproz");
    }

    public int getY40ktmiproz() {
      return getInteger("y40ktmiproz");
    }

    public int getY40ktdoproz() {
      return getInteger("y40ktdoproz");
    }

    public int getY40ktfrproz() {
      return getInteger("y40ktfrproz");
    }

    /**
     * Returns the head record that owns this row.
     */
    @Override
    public Kundenplanung header() {
      // The cast to Kundenplanung assumes the row's header is the wrapper that the head
      // constructor registered as parent.
      return (Kundenplanung) _getDelegatee().header();
    }

    @Override
    public RowId rowId() {
      // Returns the delegatee's RowId object, which is separate from the "rowId" field that
      // getRowId() reads as a reference.
      return _getDelegatee().rowId();
    }
  }
}
