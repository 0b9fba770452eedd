/*
 * Presents one record of database 144, group 1 as a typed Java object by wrapping an
 * AbasObjectImpl and forwarding each read to it by string field name. The constructor attaches the
 * shared field metadata META to that delegate. It installs factories that turn the delegate's
 * TableImpl and RowRecordImpl objects into the nested Table and Row wrappers, and then registers
 * this object as the delegate's parent. Typed getters such as getGrpNo or getDBNo call the generic
 * accessors with a fixed field name, and the enum getters convert the raw stored string with
 * fromInternal. Meta and Row.Meta declare their fields as public final descriptors and pass their
 * own class to loadFields, and Meta points to Row.META for the table part. Equality and hashing of
 * both the header and its rows are derived from the delegate's string form.
 */
package de.dalrivex.erp.db.schema.projectsuitehistory;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.VartabMetaImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  Parameter set history
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 144, name = "ProjectSuiteHistory")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "ParameterSetHistory", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ParameterSetHistory implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.projectsuitehistory.SelectableProjectSuiteHistory, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<ParameterSetHistoryEditor>,
      de.dalrivex.erp.db.schema.referencetypes.MasterFiles,
      
      de.dalrivex.erp.db.TableProvider
{
   /**
    * Created once when the class is initialised and shared by every instance. The constructor
    * hands this same object to each delegate, so all ParameterSetHistory wrappers describe their
    * fields with identical descriptors rather than per-record copies.
    */
   public static final Meta META = new Meta();
   /**
    * Held as Object to satisfy the DelegateObject accessors. The private _getDelegatee casts it
    * back to AbasObjectImpl, so anything else stored through setDelegatee fails with
    * ClassCastException on the next read.
    */
   private Object delegatee;

   /**
    * Precondition: delegatee must not be null, because setFieldMeta is called on it before
    * anything is stored and would throw NullPointerException. The steps run in a fixed order:
    * metadata, storing the reference, the table factory, the row factory, and the parent link
    * last.
    */
   public ParameterSetHistory(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
      // Registers how the delegate's TableImpl objects become this class's Table wrapper. table()
      // further down casts the delegate's result to Table and relies on this conversion being in
      // place.
      delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
      
         @Override
         public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
            // A fresh wrapper is built for each TableImpl passed in. Table holds nothing but that
            // reference, so wrapping the same TableImpl twice gives two wrappers over one table.
            return new Table(input);
         }
      });
      // The counterpart for rows: each RowRecordImpl becomes a Row, and Row's constructor attaches
      // Row.META to that record before storing it.
      delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
      
         @Override
         public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
            // Row's constructor calls setFieldMeta on input at once, so a null input fails here
            // with NullPointerException instead of later.
            return new Row(input);
         }
      });

      // Runs after the metadata and both factories are set, so the delegate is fully configured
      // before it is linked back to this wrapper. Row.header() later casts the delegate's header
      // to ParameterSetHistory.
      delegatee.setParent(this);
   }

   /**
    * Part of the DelegateObject contract. It returns the object the constructor stored unless
    * setDelegatee has replaced it since.
    */
   public Object getDelegatee() {
      return delegatee;
   }

   /**
    * Swaps the delegate without repeating the constructor's setup. A replacement set here gets
    * neither META, the two factories nor the parent link from this method.
    */
   @SuppressWarnings("all")
   public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
   }

   /**
    * The single cast point used by every forwarding method below. A null delegate makes them all
    * throw NullPointerException, except hashCode, which checks for null before calling toString.
    */
   private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
   }

   /**
    * The generic accessors from here down to getUnit forward unchanged to the delegate by field
    * name. Every typed getter further down is built on one of them.
    */
   public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
   }

   public boolean getBoolean(java.lang.String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
   }

   public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
      return _getDelegatee().getDate(fieldName);
   }

   public double getDouble(java.lang.String fieldName) {
      return _getDelegatee().getDouble(fieldName);
   }

   public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
      return _getDelegatee().getDuration(fieldName);
   }

   /**
    * The delegate's result is cast unchecked to E, hence the suppressed warnings. Because of
    * erasure, a value of the wrong enum type would only fail where the caller actually uses it as
    * E.
    */
   @SuppressWarnings("all")
   public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
   }

   public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
   }

   /**
    * Writes the free-text field into the caller's writer and returns whatever writer the delegate
    * returns. An IOException raised while writing propagates to the caller unchanged.
    */
   public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
   }

   public int getInteger(java.lang.String fieldName) {
      return _getDelegatee().getInteger(fieldName);
   }

   /**
    * Gives the stored form rather than the formatted one from getString. The enum getters below
    * pass this raw value to fromInternal.
    */
   public java.lang.String getRawString(java.lang.String fieldName) {
      return _getDelegatee().getRawString(fieldName);
   }

   /**
    * Same unchecked-cast pattern as getEnum, with refType choosing the result type. getRecordNo,
    * getId and getPackage are built on it.
    */
   @SuppressWarnings("all")
   public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
   }

   public java.lang.String getString(java.lang.String fieldName) {
      return _getDelegatee().getString(fieldName);
   }

   /**
    * Overload keyed by a Field object instead of a name, forwarded to the delegate's matching
    * overload.
    */
   public java.lang.String getString(Field field) {
      return _getDelegatee().getString(field);
   }

   public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
      return _getDelegatee().getTime(fieldName);
   }

   @SuppressWarnings("all")
   public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
   }

   public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
      return _getDelegatee().getUnit(fieldName);
   }

   /**
    * The delegate's string form is the basis of both hashCode and equals. Changing what it prints
    * changes how these wrappers compare and where they land in hash collections.
    */
   public String toString() {
      return _getDelegatee().toString();
   }

   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // One-component variant of the usual 31-based hash. With a delegate the result is 31 * 1 +
      // toString().hashCode(), so a string hashing to 100 gives 131. A null delegate gives 31
      // without calling toString, which would throw.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
   }

   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      // Equality rests only on matching string forms, which keeps it consistent with hashCode. The
      // same reference short-circuits to true, and null is unequal.
      if (!toString().equals(obj.toString())) return false;
      return true;
   }

   /**
    *  Group number
    */
   
   public int getGrpNo() {
      // Reads grpNo as an int. Its Meta descriptor is AlwaysReadOnly, and this class offers only a
      // getter for it.
      return getInteger("grpNo");
   }

   /**
    *  Group description
    */
   
   public java.lang.String getGrpDescr() {
      // Text paired with the group number. Its Meta descriptor names grpNo as its third string
      // argument, the same pattern descr1 uses with descr and idnoPadded uses with idno.
      return getString("grpDescr");
   }

   /**
    *  Serial number
    */
   
   public de.dalrivex.erp.db.schema.projectsuitehistory.SelectableProjectSuiteHistory getRecordNo() {
      // Resolved as a reference rather than a plain value, typed only as
      // SelectableProjectSuiteHistory and not as ParameterSetHistory. A caller that needs this
      // class must cast.
      return getReference(de.dalrivex.erp.db.schema.projectsuitehistory.SelectableProjectSuiteHistory.class, "recordNo");
   }

   /**
    *  ID
    */
   
   public de.dalrivex.erp.db.schema.projectsuitehistory.SelectableProjectSuiteHistory getId() {
      // Like getRecordNo, this returns a reference to SelectableProjectSuiteHistory. Its
      // descriptor gives recordNo as the third string argument.
      return getReference(de.dalrivex.erp.db.schema.projectsuitehistory.SelectableProjectSuiteHistory.class, "id");
   }

   /**
    *  No.
    */
   
   public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
      // The raw stored value is converted by EnumDatabase.fromInternal. What comes back for an
      // empty or unrecognised value is decided by fromInternal, not here.
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
   }

   /**
    *  Description
    */
   
   public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
      // Reads DBDescr, a field separate from DBNo, but converts it with the same
      // EnumDatabase.fromInternal. Both getters therefore return the enum type rather than text.
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
   }

   /**
    *  Schema Version
    */
   
   public java.lang.String getSchemaVersion() {
      // Plain string read of a field whose descriptor is AlwaysReadOnly.
      return getString("schemaVersion");
   }

   /**
    *  Object Group no.
    */
   
   public int getObjectGrpNo() {
      // Same pattern as getGrpNo, applied to the object group fields. Meta declares objectGrpNo
      // and objectGrpDescr with the same code strings as grpNo and grpDescr.
      return getInteger("objectGrpNo");
   }

   /**
    *  Object group
    */
   
   public java.lang.String getObjectGrpDescr() {
      // Its descriptor groups it under objectGrpNo, mirroring grpDescr under grpNo.
      return getString("objectGrpDescr");
   }

   /**
    *  Object database no.
    */
   
   public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
      // Same conversion as getDBNo, through EnumDatabase.fromInternal on the raw value of
      // objectDBNo.
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
   }

   /**
    *  Object Database
    */
   
   public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
      // Enum, not text, like getDBDescr; the raw objectDBDescr value goes through
      // EnumDatabase.fromInternal.
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
   }

   /**
    *  Object saved in table
    */
   
   public boolean getObjectInTable() {
      // getObjectInTable and isObjectInTable read the same field, so callers may use either getter
      // style with the same result.
      return getBoolean("objectInTable");
   }

   /**
    *  Object saved in table
    * @see #getObjectInTable()
    */
   
   public boolean isObjectInTable() {
      return getBoolean("objectInTable");
   }

   /**
    *  Number of rows
    */
   
   public int getRowCount() {
      // A stored header value read with getInteger. It is not computed from table();
      // Table.getRowCount asks the TableImpl instead.
      return getInteger("rowCount");
   }

   /**
    *  Archive file path
    */
   
   public java.lang.String getArchiveFile() {
      // One of the few header fields whose descriptor is ViewEditable rather than AlwaysReadOnly
      // or Editable.
      return getString("archiveFile");
   }

   /**
    *  Record version
    */
   
   public java.lang.String getVersion() {
      // The record version as text. Its descriptor shares a code string with schemaVersion and
      // recordFilingVersion.
      return getString("version");
   }

   /**
    *  Don't create version
    */
   
   public boolean getDontCreateVersion() {
      // Boolean flag read with getBoolean; isDontCreateVersion below reads the same field.
      return getBoolean("dontCreateVersion");
   }

   /**
    *  Don't create version
    * @see #getDontCreateVersion()
    */
   
   public boolean isDontCreateVersion() {
      // Alias of getDontCreateVersion for callers expecting the is-prefix convention.
      return getBoolean("dontCreateVersion");
   }

   /**
    *  Record versioned
    */
   
   public boolean getVersionedRecord() {
      // Read-only flag per its descriptor; isVersionedRecord reads the same field.
      return getBoolean("versionedRecord");
   }

   /**
    *  Record versioned
    * @see #getVersionedRecord()
    */
   
   public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
   }

   /**
    *  Create Version
    */
   
   public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
      // Unlike the boolean version flags, this is converted through
      // EnumVersioningMode.fromInternal from the raw stored string.
      return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
   }

   /**
    *  Relevant version
    */
   
   public boolean getRelevantVersion() {
      // getRelevantVersion and isRelevantVersion read the same relevantVersion field.
      return getBoolean("relevantVersion");
   }

   /**
    *  Relevant version
    * @see #getRelevantVersion()
    */
   
   public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
   }

   public int getMarkedRow() {
      // The only header getter without a doc comment. It reads the markedRow field declared in
      // Meta.
      return getInteger("markedRow");
   }

   /**
    *  Record filing version
    */
   
   public java.lang.String getRecordFilingVersion() {
      // String field whose descriptor is AlwaysReadOnly; recordFiled is grouped under it in Meta.
      return getString("recordFilingVersion");
   }

   /**
    *  Record filed
    */
   
   public boolean getRecordFiled() {
      // A boolean grouped under recordFilingVersion by its descriptor; isRecordFiled reads the
      // same field.
      return getBoolean("recordFiled");
   }

   /**
    *  Record filed
    * @see #getRecordFiled()
    */
   
   public boolean isRecordFiled() {
      return getBoolean("recordFiled");
   }

   /**
    *  Type
    */
   
   public int getType() {
      // An int read of type, declared AlwaysReadOnly in Meta.
      return getInteger("type");
   }

   /**
    *  Number
    */
   
   public java.lang.String getIdno() {
      // idno and idnoPadded are separate fields, both Editable. This getter reads idno, not the
      // padded one.
      return getString("idno");
   }

   /**
    *  Number
    */
   
   public java.lang.String getIdnoPadded() {
      // Reads idnoPadded. Its descriptor names idno as its third string argument.
      return getString("idnoPadded");
   }

   /**
    *  Search term
    */
   
   public java.lang.String getSwd() {
      // swd and swdPadded follow the same pairing as idno and idnoPadded.
      return getString("swd");
   }

   /**
    *  Search term
    */
   
   public java.lang.String getSwdPadded() {
      // Reads swdPadded, which is grouped under swd by its descriptor.
      return getString("swdPadded");
   }

   /**
    *  Name
    */
   
   public java.lang.String getDescr() {
      // Reads descr, a field separate from the numbered descr1 to descr32. getDescr(int) never
      // reaches it, whatever the index.
      return getString("descr");
   }

   /**
    *  1
    */
   
   public java.lang.String getDescr1() {
      // descr1 is the only numbered description whose descriptor names descr as its third string
      // argument; descr2 to descr32 each name themselves.
      return getString("descr1");
   }

   /**
    *  2
    */
   
   public java.lang.String getDescr2() {
      // Each of these numbered getters reads the same field as getDescr(int) with the matching
      // index, here getDescr(2).
      return getString("descr2");
   }

   /**
    *  3
    */
   
   public java.lang.String getDescr3() {
      return getString("descr3");
   }

   /**
    *  4
    */
   
   public java.lang.String getDescr4() {
      return getString("descr4");
   }

   /**
    *  5
    */
   
   public java.lang.String getDescr5() {
      return getString("descr5");
   }

   /**
    *  6
    */
   
   public java.lang.String getDescr6() {
      return getString("descr6");
   }

   /**
    *  7
    */
   
   public java.lang.String getDescr7() {
      return getString("descr7");
   }

   /**
    *  8
    */
   
   public java.lang.String getDescr8() {
      return getString("descr8");
   }

   /**
    *  9
    */
   
   public java.lang.String getDescr9() {
      return getString("descr9");
   }

   /**
    *  10
    */
   
   public java.lang.String getDescr10() {
      return getString("descr10");
   }

   /**
    *  11
    */
   
   public java.lang.String getDescr11() {
      return getString("descr11");
   }

   /**
    *  12
    */
   
   public java.lang.String getDescr12() {
      return getString("descr12");
   }

   /**
    *  13
    */
   
   public java.lang.String getDescr13() {
      return getString("descr13");
   }

   /**
    *  14
    */
   
   public java.lang.String getDescr14() {
      return getString("descr14");
   }

   /**
    *  15
    */
   
   public java.lang.String getDescr15() {
      return getString("descr15");
   }

   /**
    *  16
    */
   
   public java.lang.String getDescr16() {
      return getString("descr16");
   }

   /**
    *  17
    */
   
   public java.lang.String getDescr17() {
      return getString("descr17");
   }

   /**
    *  18
    */
   
   public java.lang.String getDescr18() {
      return getString("descr18");
   }

   /**
    *  19
    */
   
   public java.lang.String getDescr19() {
      return getString("descr19");
   }

   /**
    *  20
    */
   
   public java.lang.String getDescr20() {
      return getString("descr20");
   }

   /**
    *  21
    */
   
   public java.lang.String getDescr21() {
      return getString("descr21");
   }

   /**
    *  22
    */
   
   public java.lang.String getDescr22() {
      return getString("descr22");
   }

   /**
    *  23
    */
   
   public java.lang.String getDescr23() {
      return getString("descr23");
   }

   /**
    *  24
    */
   
   public java.lang.String getDescr24() {
      return getString("descr24");
   }

   /**
    *  25
    */
   
   public java.lang.String getDescr25() {
      return getString("descr25");
   }

   /**
    *  26
    */
   
   public java.lang.String getDescr26() {
      return getString("descr26");
   }

   /**
    *  27
    */
   
   public java.lang.String getDescr27() {
      return getString("descr27");
   }

   /**
    *  28
    */
   
   public java.lang.String getDescr28() {
      return getString("descr28");
   }

   /**
    *  29
    */
   
   public java.lang.String getDescr29() {
      return getString("descr29");
   }

   /**
    *  30
    */
   
   public java.lang.String getDescr30() {
      return getString("descr30");
   }

   /**
    *  31
    */
   
   public java.lang.String getDescr31() {
      return getString("descr31");
   }

   /**
    *  32
    */
   
   public java.lang.String getDescr32() {
      // descr32 is the last slot. DESCR_ARRAY_MAPPING stops at 32, so getDescr(33) throws instead
      // of reading anything.
      return getString("descr32");
   }

   /**
    *  Operating lang.
    */
   
   public java.lang.String getDescrOperLang() {
      // Read-only in this class like every getter here, though its descriptor is Editable.
      return getString("descrOperLang");
   }

   /**
    *  Search term
    */
   
   public java.lang.String getSearchExt() {
      // Its descriptor groups searchExt under descrOperLang, not under swd, even though both carry
      // the same "Search term" label.
      return getString("searchExt");
   }

   /**
    *  Correspondence lang.
    */
   
   public java.lang.String getDescrCorrLang() {
      return getString("descrCorrLang");
   }

   /**
    *  Output language
    */
   
   public java.lang.String getDescrOutLang() {
      return getString("descrOutLang");
   }

   /**
    *  Updated
    */
   
   public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
      // Returned as AbasDate through getDate; its descriptor's write protection is
      // MultisiteReadWrite.
      return getDate("modificationDate");
   }

   /**
    *  Date created
    */
   
   public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
      // Also read through getDate; its descriptor is OnlyEditableInNewMode.
      return getDate("creationDate");
   }

   /**
    *  Responsible operator
    */
   
   public java.lang.String getResponsOperator() {
      return getString("responsOperator");
   }

   /**
    *  Last changed by
    */
   
   public java.lang.String getLastProcessor() {
      // lastProcessor is grouped under responsOperator by its descriptor and shares its code
      // string.
      return getString("lastProcessor");
   }

   /**
    *  Index
    */
   
   public java.lang.String getUserDefinedVersion() {
      // Despite the getter's name, the field label is Index; it is a two-character string per its
      // descriptor.
      return getString("userDefinedVersion");
   }

   /**
    *  Synch. client
    */
   
   public java.lang.String getSourceClient() {
      return getString("sourceClient");
   }

   /**
    *  Client ID
    */
   
   public java.lang.String getRecordClient() {
      // sourceClient and recordClient share a code string in Meta and are both AlwaysReadOnly.
      return getString("recordClient");
   }

   /**
    *  GUID
    */
   
   public java.lang.String getGUID() {
      // A plain string read; its descriptor is OnlyEditableInNewMode.
      return getString("GUID");
   }

   /**
    *  Class name
    */
   
   public java.lang.String getClassName() {
      return getString("className");
   }

   /**
    *  Package
    */
   
   public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      // The Java field in Meta is package_, because package is a reserved word, but the name
      // passed to the delegate is "package". The result is typed as the dataexport Package class.
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
   }

   /**
    * Maps a 1-based index to its field name for getDescr(int). The map is wrapped unmodifiable so
    * this shared static table cannot be changed, and any key outside 1 to 32 maps to null.
    */
   protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, java.lang.String>() {
      // The anonymous HashMap subclass is Serializable through HashMap, which is why it declares
      // its own serialVersionUID.
      private static final long serialVersionUID = 1L;
      {
         // The instance initializer of the anonymous subclass fills the map before it is wrapped.
         // Keys start at 1, so index 0 has no entry.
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
   
   public java.lang.String getDescr(int index) {
      // Example: index 5 finds "descr5" and the method returns getString("descr5"). Index 0, a
      // negative value or 33 finds null and goes to the exception below.
      String varName = DESCR_ARRAY_MAPPING.get(index);
      if (null == varName) {
      // Thrown as ArrayIndexOutOfBoundsException so the method behaves like a 1-based array of 32
      // entries. For index 0 the message reads "Array index out of range {[1,32]}: 0".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
      }
      
      return getString(varName);
   }
   
   public Id id() {
      // Identity comes from the delegate. Unlike equals and hashCode, it does not depend on
      // toString.
      return _getDelegatee().id();
   }

   public void delete() {
      // Deletion is passed entirely to the delegate, and this wrapper holds no state to clear
      // afterwards.
      _getDelegatee().delete();
   }

   public ParameterSetHistoryEditor createEditor() {
       // Builds a new editor on every call, around a fresh editor implementation obtained from the
       // delegate.
       return new ParameterSetHistoryEditor(_getDelegatee().createEditorImpl());
   }

   public RuntimeMetadata metadata() {
      // Creates a new VartabMetaImpl on each call from the delegate and its context, unlike the
      // static META, which is shared.
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
   }

   public List<Row> getTableRows() {
      // Shortcut for table().getRows(). Each call goes through table() again, so rows are
      // requested from the delegate anew.
      return table().getRows();
   }
   
   public Table table() {
      // The cast to Table relies on the delegate producing its table through the factory installed
      // in the constructor.
      return (Table) _getDelegatee().table();
   }
   /**
    * Field descriptors for the header part, under the identifier "144:1:K"; Row.Meta uses
    * "144:1:T" for the table rows.
    */
   public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ParameterSetHistory> {
      /**
       * Java runs the field initializers below after super returns and before loadFields is
       * called. Every descriptor therefore already exists when loadFields receives Meta.class.
       */
      protected Meta() {
         super(ParameterSetHistory.class, "144:1:K");
         loadFields(ParameterSetHistory.Meta.class);
      }

      public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
         // Links the header metadata to the row metadata, so table fields are described by
         // Row.META rather than by this class.
         return ParameterSetHistory.Row.META;
      }

      /**
       *  Group number
       */
      public final de.dalrivex.erp.db.field.IntegerField<ParameterSetHistory> grpNo =
         (de.dalrivex.erp.db.field.IntegerField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN144", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       *  Group description
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> grpDescr =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB144", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       *  Serial number
       */
      public final de.dalrivex.erp.db.field.ReferenceField<ParameterSetHistory, de.dalrivex.erp.db.schema.projectsuitehistory.SelectableProjectSuiteHistory> recordNo =
         (de.dalrivex.erp.db.field.ReferenceField<ParameterSetHistory, de.dalrivex.erp.db.schema.projectsuitehistory.SelectableProjectSuiteHistory>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P144", de.dalrivex.erp.db.schema.projectsuitehistory.SelectableProjectSuiteHistory.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       *  ID
       */
      public final de.dalrivex.erp.db.field.ReferenceField<ParameterSetHistory, de.dalrivex.erp.db.schema.projectsuitehistory.SelectableProjectSuiteHistory> id =
         (de.dalrivex.erp.db.field.ReferenceField<ParameterSetHistory, de.dalrivex.erp.db.schema.projectsuitehistory.SelectableProjectSuiteHistory>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID144", de.dalrivex.erp.db.schema.projectsuitehistory.SelectableProjectSuiteHistory.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       *  No.
       */
      public final de.dalrivex.erp.db.field.EnumField<ParameterSetHistory, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
         (de.dalrivex.erp.db.field.EnumField<ParameterSetHistory, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       *  Description
       */
      public final de.dalrivex.erp.db.field.EnumField<ParameterSetHistory, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
         (de.dalrivex.erp.db.field.EnumField<ParameterSetHistory, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       *  Schema Version
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> schemaVersion =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       *  Object Group no.
       */
      public final de.dalrivex.erp.db.field.IntegerField<ParameterSetHistory> objectGrpNo =
         (de.dalrivex.erp.db.field.IntegerField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN144", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       *  Object group
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> objectGrpDescr =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB144", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       *  Object database no.
       */
      public final de.dalrivex.erp.db.field.EnumField<ParameterSetHistory, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
         (de.dalrivex.erp.db.field.EnumField<ParameterSetHistory, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       *  Object Database
       */
      public final de.dalrivex.erp.db.field.EnumField<ParameterSetHistory, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
         (de.dalrivex.erp.db.field.EnumField<ParameterSetHistory, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       *  Object saved in table
       */
      public final de.dalrivex.erp.db.field.BooleanField<ParameterSetHistory> objectInTable =
         (de.dalrivex.erp.db.field.BooleanField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       *  Number of rows
       */
      public final de.dalrivex.erp.db.field.IntegerField<ParameterSetHistory> rowCount =
         (de.dalrivex.erp.db.field.IntegerField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       *  Archive file path
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> archiveFile =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       *  Record version
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> version =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       *  Don't create version
       */
      public final de.dalrivex.erp.db.field.BooleanField<ParameterSetHistory> dontCreateVersion =
         (de.dalrivex.erp.db.field.BooleanField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  Record versioned
       */
      public final de.dalrivex.erp.db.field.BooleanField<ParameterSetHistory> versionedRecord =
         (de.dalrivex.erp.db.field.BooleanField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       *  Create Version
       */
      public final de.dalrivex.erp.db.field.EnumField<ParameterSetHistory, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
         (de.dalrivex.erp.db.field.EnumField<ParameterSetHistory, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
      
      /**
       *  Relevant version
       */
      public final de.dalrivex.erp.db.field.BooleanField<ParameterSetHistory> relevantVersion =
         (de.dalrivex.erp.db.field.BooleanField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Has no doc comment. It is an Editable integer read by getMarkedRow and is distinct from
       * the marked and marker fields that Row.Meta declares for each row.
       */
      public final de.dalrivex.erp.db.field.IntegerField<ParameterSetHistory> markedRow =
         (de.dalrivex.erp.db.field.IntegerField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
      
      /**
       *  Record filing version
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> recordFilingVersion =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       *  Record filed
       */
      public final de.dalrivex.erp.db.field.BooleanField<ParameterSetHistory> recordFiled =
         (de.dalrivex.erp.db.field.BooleanField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       *  Type
       */
      public final de.dalrivex.erp.db.field.IntegerField<ParameterSetHistory> type =
         (de.dalrivex.erp.db.field.IntegerField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       *  Number
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> idno =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "idno", "nummer", "idno", false, "NK144", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
      
      /**
       *  Number
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> idnoPadded =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL144", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
      
      /**
       *  Search term
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> swd =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(30, "swd", "such", "swd", false, "SWK144", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
      
      /**
       *  Search term
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> swdPadded =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL144", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
      
      /**
       *  Name
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr", "name", "descr", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  1
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr1 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
      
      /**
       *  2
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr2 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  3
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr3 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  4
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr4 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  5
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr5 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  6
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr6 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  7
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr7 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  8
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr8 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  9
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr9 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  10
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr10 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  11
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr11 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  12
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr12 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  13
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr13 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  14
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr14 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  15
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr15 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  16
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr16 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  17
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr17 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  18
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr18 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  19
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr19 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  20
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr20 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  21
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr21 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  22
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr22 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  23
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr23 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  24
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr24 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  25
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr25 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  26
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr26 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  27
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr27 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  28
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr28 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  29
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr29 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  30
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr30 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  31
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr31 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  32
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descr32 =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  Operating lang.
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descrOperLang =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
      
      /**
       *  Search term
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> searchExt =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
      
      /**
       *  Correspondence lang.
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descrCorrLang =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
      
      /**
       *  Output language
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> descrOutLang =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
      
      /**
       *  Updated
       */
      public final de.dalrivex.erp.db.field.DateField<ParameterSetHistory> modificationDate =
         (de.dalrivex.erp.db.field.DateField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      
      /**
       *  Date created
       */
      public final de.dalrivex.erp.db.field.DateField<ParameterSetHistory> creationDate =
         (de.dalrivex.erp.db.field.DateField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      
      /**
       *  Responsible operator
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> responsOperator =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      
      /**
       *  Last changed by
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> lastProcessor =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      
      /**
       *  Index
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> userDefinedVersion =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  Synch. client
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> sourceClient =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       *  Client ID
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> recordClient =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       *  GUID
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> GUID =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      
      /**
       *  Class name
       */
      public final de.dalrivex.erp.db.field.StringField<ParameterSetHistory> className =
         (de.dalrivex.erp.db.field.StringField<ParameterSetHistory>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
      
      /**
       *  Package
       */
      public final de.dalrivex.erp.db.field.ReferenceField<ParameterSetHistory, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
         (de.dalrivex.erp.db.field.ReferenceField<ParameterSetHistory, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
      
   }

   /**
    * Typed view of the delegate's table. Each method forwards to the TableImpl and only adds the
    * Row typing.
    */
   public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table
   {
      /**
       * Same storage pattern as the outer class: kept as Object and cast back in _getDelegatee.
       */
      private Object delegatee;

      public Object getDelegatee() {
         return delegatee;
      }

      @SuppressWarnings("all")
      public void setDelegatee(Object delegatee) {
         this.delegatee = delegatee;
      }

      /**
       * A replacement stored through setDelegatee must be a TableImpl, or the next call fails with
       * ClassCastException.
       */
      private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
         return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
      }

      /**
       * Unlike the outer constructor, this does no setup on the TableImpl and only stores it.
       */
      public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
         setDelegatee(delegatee);
      }

      public Row getRow(int index) {
         // Casts whatever the TableImpl returns to Row. Handling of an index out of range is left
         // to TableImpl.
         return (Row) _getDelegatee().getRow(index);
      }

      public List<Row> getRows() {
         // Passes Row.class so the TableImpl returns its rows as a list of Row.
         return _getDelegatee().getRows(Row.class);
      }

      public int getRowCount() {
         // Taken from the TableImpl, not from the header's stored rowCount field.
         return _getDelegatee().getRowCount();
      }

      public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
         // Forwarded as-is; the FieldSet may be typed over Row or any supertype of it.
         _getDelegatee().setFields(fields);
      }

      public void setLazyLoad(boolean value) {
         // Forwarded as-is to the TableImpl, which decides what lazy loading means.
         _getDelegatee().setLazyLoad(value);
      }

      public String toString() {
         return _getDelegatee().toString();
      }
   }

   /**
    * Carries the same database and group annotations as the outer class, so rows are marked as
    * belonging to group 1 of database 144.
    */
   @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 144, name = "ProjectSuiteHistory")
   @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "ParameterSetHistory", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
   public static class Row implements de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.internal.DelegateObject
   {
      /**
       * Shared row metadata, built once when Row is initialised. Meta.getTableMeta of the outer
       * class returns this same object.
       */
      public static final Meta META = new Meta();
      private Object delegatee;

      /**
       * Attaches Row.META before storing the record, mirroring the outer constructor but without
       * factories or a parent link. A null record throws NullPointerException here.
       */
      public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
         delegatee.setFieldMeta(META);
         setDelegatee(delegatee);
      }

      public Object getDelegatee() {
         return delegatee;
      }

      @SuppressWarnings("all")
      public void setDelegatee(Object delegatee) {
         this.delegatee = delegatee;
      }

      /**
       * Single cast point for the row accessors. A replacement set through setDelegatee must be a
       * RowRecordImpl.
       */
      private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
         return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
      }

      /**
       * These accessors mirror the header's, but forward to the RowRecordImpl, so field names must
       * be row fields from Row.Meta.
       */
      public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
         return _getDelegatee().getBigDecimal(fieldName);
      }

      public boolean getBoolean(java.lang.String fieldName) {
         return _getDelegatee().getBoolean(fieldName);
      }

      public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
         return _getDelegatee().getDate(fieldName);
      }

      public double getDouble(java.lang.String fieldName) {
         return _getDelegatee().getDouble(fieldName);
      }

      public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
         return _getDelegatee().getDuration(fieldName);
      }

      @SuppressWarnings("all")
      public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
         // Same unchecked cast as the header's getEnum; a wrong type surfaces only where E is
         // used.
         return (E) _getDelegatee().getEnum(enumType, fieldName);
      }

      public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
         return _getDelegatee().getFiscalYear(fieldName);
      }

      public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
         return _getDelegatee().getFreeText(fieldName, writer);
      }

      public int getInteger(java.lang.String fieldName) {
         return _getDelegatee().getInteger(fieldName);
      }

      public java.lang.String getRawString(java.lang.String fieldName) {
         return _getDelegatee().getRawString(fieldName);
      }

      @SuppressWarnings("all")
      public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
         // Unchecked cast typed by refType; getRowId below uses it with Row.class.
         return (R) _getDelegatee().getReference(refType, fieldName);
      }

      public java.lang.String getString(java.lang.String fieldName) {
         return _getDelegatee().getString(fieldName);
      }

      public java.lang.String getString(Field field) {
         return _getDelegatee().getString(field);
      }

      public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
         return _getDelegatee().getTime(fieldName);
      }

      @SuppressWarnings("all")
      public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
         return (E) _getDelegatee().getUserEnum(enumType, fieldName);
      }

      public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
         return _getDelegatee().getUnit(fieldName);
      }

      public String toString() {
         return _getDelegatee().toString();
      }

      public int hashCode() {
         final int prime = 31;
         int result = 1;
         // Same formula as the header's hashCode: 31 plus the hash of the row's string form, or 31
         // alone when the record is null.
         result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
         return result;
      }

      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         // Rows compare by string form only, consistent with their hashCode.
         if (!toString().equals(obj.toString())) return false;
         return true;
      }

      /**
       *  Rownumber
       */
      
      public int getRowIdNo() {
         // Row number read as an int; its descriptor is AlwaysReadOnly.
         return getInteger("rowIdNo");
      }

      public Row getRowId() {
         // The referenced type is Row itself, so a row's rowId resolves to a Row of this same
         // group.
         return getReference(Row.class, "rowId");
      }

      /**
       *  #
       */
      
      public int getRowNo() {
         // rowNo is a separate field from rowIdNo; both are int reads and both are AlwaysReadOnly.
         return getInteger("rowNo");
      }

      /**
       *  Mark
       */
      
      public boolean getMarked() {
         // getMarked and isMarked read the same marked field; its descriptor is Editable, unlike
         // rowNo.
         return getBoolean("marked");
      }

      /**
       *  Mark
       * @see #getMarked()
       */
      
      public boolean isMarked() {
         return getBoolean("marked");
      }

      /**
       *  Marker
       */
      
      public int getMarker() {
         // An int read of marker, a separate field from the boolean marked.
         return getInteger("marker");
      }

      public ParameterSetHistory header() {
         // The cast assumes the record's header is a ParameterSetHistory; a different header type
         // fails with ClassCastException.
         return (ParameterSetHistory) _getDelegatee().header();
      }         
      public RowId rowId() {
         // Row identity comes from the record's rowId(), not from the rowId field read by
         // getRowId.
         return _getDelegatee().rowId();
      }   
      /**
       * Row field descriptors under "144:1:T". Each one passes true as its fifth argument, where
       * every header field in the outer Meta passes false.
       */
      public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
         protected Meta() {
            super(Row.class, "144:1:T");
            // As in the outer Meta, the field initializers have run by this point, so loadFields
            // sees every row descriptor.
            loadFields(Meta.class);
         }

         /**
          *  Rownumber
          */
         public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo =
            (de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         /**
          * The only row field without a doc comment. Its descriptor names Row.class as the
          * referenced type, matching getRowId.
          */
         public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId =
            (de.dalrivex.erp.db.field.ReferenceField<Row, Row>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ144:1", Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         /**
          *  #
          */
         public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo =
            (de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         /**
          *  Mark
          */
         public final de.dalrivex.erp.db.field.BooleanField<Row> marked =
            (de.dalrivex.erp.db.field.BooleanField<Row>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
         
         /**
          *  Marker
          */
         public final de.dalrivex.erp.db.field.IntegerField<Row> marker =
            (de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
         
      }

   }

}
