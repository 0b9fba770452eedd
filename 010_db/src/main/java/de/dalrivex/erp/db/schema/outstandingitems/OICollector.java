/*
 * Wraps a generic record implementation, AbasObjectImpl, in a typed header object for group 3 of
 * database 100, and adds the nested Row and Table wrappers for its table part. Every getter
 * forwards a field name to the delegate. The static Meta classes describe which names exist and
 * what each field's type and write protection are. The OICollector constructor attaches the
 * metadata to the delegate and installs factories, so the delegate hands out Table and Row
 * wrappers. It also registers this object as the delegate's parent, which Row.header() later casts
 * back. Equality and hash codes of header and row both come from the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The same database and group annotations appear on the nested Row class, so a change to the
 * number or name here has to be mirrored there.
 */
@DatabaseAnnotation(number = 100, name = "OutstandingItems")
@GroupAnnotation(number = 3, name = "OI collector", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class OICollector implements DelegateObject, Group, SelectableOutstandingItems, Deletable, EditorFactory<OICollectorEditor>, TableProvider {

  /**
   * Built once at class initialisation and shared by every OICollector instance; the constructor
   * hands it to the delegate so that name lookups resolve against these field descriptions.
   */
  public static final Meta META = new Meta();

  @DatabaseAnnotation(number = 100, name = "OutstandingItems")
  @GroupAnnotation(number = 3, name = "OI collector", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements DelegateObject, SelectableRow {

    /**
     * Selection key built from the SelectableRow type, a quoted name string and the number 45; it
     * is public so that callers can pass it where a Key<SelectableRow> is expected.
     */
    public static final Key<SelectableRow> OICOLLECTOR_BY_OI = Key.create(SelectableRow.class, "(OICollector_by_OI)", 45);

    public static final Meta META = new Meta();

    /**
     * Field descriptions for rows, shared through Row.META; OICollector.Meta.getTableMeta returns
     * this same instance.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        // The identifier string here ends in T, while the header Meta passes one ending in K; the
        // rest of the two strings is the same.
        super(Row.class, "100:3:T");
        // Java runs the final field initialisers below right after super() returns, so loadFields
        // sees the field objects already built rather than nulls.
        this.loadFields(Meta.class);
      }

		/**
		 * The second constructor argument, "rowId", is the name that getRowId passes to
		 * getReference; renaming one without the other breaks the lookup. The raw cast to
		 * ReferenceField is unchecked.
		 */
		public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ100:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Both marked and marker are flagged Editable, unlike rowId and rowNo, which are
		 * AlwaysReadOnly.
		 */
		public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The target class given here, OutstandingItem, matches the class that getOpenItem passes
		 * to getReference.
		 */
		public final ReferenceField<Row, OutstandingItem> openItem = (ReferenceField) new ReferenceFieldImpl(8, "openItem", "top", "openItem", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
    }

    /**
     * Declared as Object, but _getDelegatee casts it to RowRecordImpl, so storing any other type
     * through setDelegatee fails with ClassCastException on the next field access.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)this.getDelegatee();
    }

    /**
     * Field metadata is attached to the impl before it is stored, so the impl already knows the
     * row fields by the time any getter runs.
     */
    public Row(RowRecordImpl impl) {
      impl.setFieldMeta(META);
      this.setDelegatee(impl);
    }


    /**
     * This and the following typed getters all resolve the value by field name in the delegate; an
     * unknown name is handled entirely by RowRecordImpl.
     */
    public BigDecimal getBigDecimal(String name) {
      return _getDelegatee().getBigDecimal(name);
    }

    public boolean getBoolean(String name) {
      return _getDelegatee().getBoolean(name);
    }

    public AbasDate getDate(String name) {
      return _getDelegatee().getDate(name);
    }

    public double getDouble(String name) {
      return _getDelegatee().getDouble(name);
    }

    public AbasDuration getDuration(String name) {
      return _getDelegatee().getDuration(name);
    }

    /**
     * Unchecked cast: the delegate's result is only assumed to be of type E, so a mismatch
     * surfaces later at the caller's use site.
     */
    public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
      return (E) _getDelegatee().getEnum(clazz, name);
    }

    public AbasFiscalYear getFiscalYear(String name) {
      return _getDelegatee().getFiscalYear(name);
    }

    /**
     * The free text is written into the caller's writer, and the writer returned by the delegate
     * is passed back unchanged.
     */
    public Writer getFreeText(String name, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(name, writer);
    }

    public int getInteger(String name) {
      return _getDelegatee().getInteger(name);
    }

    public String getRawString(String name) {
      return _getDelegatee().getRawString(name);
    }

    /**
     * Unchecked cast to R, as in getEnum; the class argument tells the delegate which record type
     * to build.
     */
    public <R extends SelectableRecord> R getReference(Class<R> clazz, String name) {
      return (R) _getDelegatee().getReference(clazz, name);
    }

    public String getString(String name) {
      return _getDelegatee().getString(name);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String name) {
      return _getDelegatee().getTime(name);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String name) {
      return (E) _getDelegatee().getUserEnum(clazz, name);
    }

    public AbasUnit getUnit(String name) {
      return _getDelegatee().getUnit(name);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * The result is 31 * 1 plus the hash of toString(), or exactly 31 when there is no delegate;
     * the null check avoids calling toString on a missing delegate.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object other) {
      // Two objects are equal when their toString texts match, even if they are of different
      // types; this matches hashCode, which also hashes toString().
      if (this == other)
        return true;
      if (other == null)
        return false;
      if (!this.toString().equals(other.toString()))
        return false;
      return true;
    }
    
	// Fields
    public Row getRowId() {
      // Resolves the rowId field to a Row through the delegate's reference lookup, so the result
      // is a row wrapper rather than a raw id.
      return this.getReference(Row.class, "rowId");
    }
    
	public int getRowNo() {
      return this.getInteger("rowNo");
    }
    
    /** 
    * <code>
    * 
    *       marked yes/no
    * 
    * </code>
    */
	public boolean getMarked() {
      // Same lookup as isMarked; both names exist so that either bean naming style works.
      return this.getBoolean("marked");
    }
    
    /** 
    * <code>
    * 
    *     marked yes/no
    * 
    * </code>
    */
	public boolean isMarked() {
      return this.getBoolean("marked");
    }
    
    /** 
    * <code>
    * 
    *       marker
    * 
    * </code>
    */
	public int getMarker() {
      // Read as a plain integer; the field is editable, so the value reflects the last stored
      // state, not edits made elsewhere.
      return this.getInteger("marker");
    }
    
    /** 
    * <code>
    * 
    *       referenced outstanding item
    * 
    * </code>
    * @see OutstandingItem
    */
	public OutstandingItem getOpenItem() {
      // Returns the outstanding item referenced by this row, resolved by the delegate under the
      // field name "openItem".
      return this.getReference(OutstandingItem.class, "openItem");
    }

    @Override
    public OICollector header() {
      // The cast expects the delegate's header to be an OICollector; the OICollector constructor
      // registers itself with its impl through setParent.
      return (OICollector) _getDelegatee().header();
    }
    
  }

  /**
   * Typed view of the table part, backed by a TableImpl; it gives access to rows as Row objects
   * and forwards loading options.
   */
  public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

    private Object delegatee;
  
    public Object getDelegatee() {
      return this.delegatee;
    }
  
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
  
    private TableImpl _getDelegatee() {
      return (TableImpl)this.getDelegatee();
    }
  
    /**
     * Unlike Row, this constructor sets no field metadata; only the row wrappers and the header
     * attach a Meta.
     */
    public Table(TableImpl impl) {
      this.setDelegatee(impl);
    }
    
    @Override
    public Row getRow(int index) {
      // The cast to Row relies on the delegate producing rows through the row factory installed by
      // the OICollector constructor, which always creates Row instances.
      return (Row) _getDelegatee().getRow(index);
    }
  
    public java.util.List<Row> getRows() {
      // Row.class tells the delegate which element type to return, so the list is typed without a
      // cast here.
      return _getDelegatee().getRows(Row.class);
    }
  
    public int getRowCount() {
      // Asks the table delegate for its current count, whereas the header field rowCount is read
      // from the stored record.
      return _getDelegatee().getRowCount();
    }
  
    public void setFields(FieldSet<? super Row> set) {
      // Accepts field sets declared for Row or any supertype, which limits which row fields the
      // delegate fetches.
      _getDelegatee().setFields(set);
    }
  
    public void setLazyLoad(boolean lazy) {
      // Passed straight to the delegate; when rows are loaded as a result is decided inside
      // TableImpl.
      _getDelegatee().setLazyLoad(lazy);
    }
  
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  
  }


  /**
   * Field descriptions for the header part, exposed as OICollector.META.
   */
  public static final class Meta extends MetadataOfVartab<OICollector> {

    protected Meta() {
      super(OICollector.class, "100:3:K");
      // As in Row.Meta, the field initialisers below have already run by the time loadFields is
      // called.
      this.loadFields(Meta.class);
    }

    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Links the header metadata to the row metadata, so code that starts from the header can
      // reach the table field descriptions.
      return Row.META;
    }

    // HEADER FIELDS
		public final IntegerField<OICollector> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The fourth argument here is "grpNo", the same as on grpNo. Other pairs share this
		 * argument too: id with recordNo, DBDescr with DBNo, recordFiled with recordFilingVersion,
		 * idnoPadded with idno, swdPadded with swd, and lastProcessor with responsOperator.
		 */
		public final StringField<OICollector> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /** 
    * <code>
    * 
    *       delivered records are assigned a concrete record
    * 
    * </code>
    */
		public final ReferenceField<OICollector, SelectableOutstandingItems> recordNo = (ReferenceField) new ReferenceFieldImpl(8, "recordNo", "sn", "recordNo", false, "P100", SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
    /** 
    * <code>
    * 
    *       concrete internal ID for each record
    * 
    * </code>
    */
		public final ReferenceField<OICollector, SelectableOutstandingItems> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID100", SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * DBNo and DBDescr both map to EnumDatabase, but each is read from its own field name by
		 * its getter.
		 */
		public final EnumField<OICollector, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
    /** 
    * <code>
    * 
        *      name of database / system of origin of record
    * 
    * </code>
    */
		public final EnumField<OICollector, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
    /** 
    * <code>
    * 
        *       number of lines in table
    * 
    * </code>
    */
		public final IntegerField<OICollector> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
    /** 
    * <code>
    * 
    *       enter name of file where the record is to be archived
    * 
    * </code>
    */
		public final StringField<OICollector> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
    /** 
    * <code>
    * 
    *       value of the field in the database
    * 
    * </code>
    */
		public final StringField<OICollector> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Editable, unlike the neighbouring version fields, which are AlwaysReadOnly.
		 */
		public final BooleanField<OICollector> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
    /** 
    * <code>
    * 
        *       record was versioned when it was deleted
    * 
    * </code>
    */
		public final BooleanField<OICollector> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Declared with EnumVersioningMode; getCreateVersion decodes the raw string with that
		 * enum's fromInternal.
		 */
		public final EnumField<OICollector, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Read-only, in contrast to createVersion and dontCreateVersion, which are Editable.
		 */
		public final BooleanField<OICollector> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
    /** 
    * <code>
    * 
    *       value field has been archived (only for querying the system)
    * 
    * </code>
    */
		public final StringField<OICollector> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
    /** 
    * <code>
    * 
    *       field has been archived
    * 
    * </code>
    */
		public final BooleanField<OICollector> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
    /** 
    * <code>
    * 
    *       represents the value of the field in the database
    * 
    * </code>
    */
		public final IntegerField<OICollector> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
    /** 
    * <code>
    * 
    *       number
    * 
    * </code>
    */
		public final StringField<OICollector> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK100", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * Shares its fourth argument "idno" with the idno field and has the same length of 8 and
		 * the same CoreControlled protection.
		 */
		public final StringField<OICollector> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL100", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
    /** 
    * <code>
    * 
    *       search word
    * 
    * </code>
    */
		public final StringField<OICollector> swd = (StringField) new StringFieldImpl(20, "swd", "such", "swd", false, "SWK100", true, EnumScreenWriteProtect.Editable, true, false);
		
    /** 
    * <code>
    * 
    *       same as search criterion
    * 
    * </code>
    */
		public final StringField<OICollector> swdPadded = (StringField) new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL100", true, EnumScreenWriteProtect.Editable, true, false);
		
    /** 
    * <code>
    * 
        *       search text
    * 
    * </code>
    */
		public final StringField<OICollector> descr = (StringField) new StringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
    /** 
    * <code>
    * 
    *       to refine searches (see search extended)
    * 
    * </code>
    */
		public final StringField<OICollector> searchExt = (StringField) new StringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
    /** 
    * <code>
    * 
        *       date of last revision of the stored record
    * 
    * </code>
    */
		public final DateField<OICollector> modificationDate = (DateField) new DateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
    /** 
    * <code>
    * 
    *       automatic current date
    * 
    * </code>
    */
		public final DateField<OICollector> creationDate = (DateField) new DateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
    /** 
    * <code>
    * 
    *       operation number from the responsible person who last modified the record
    * 
    * </code>
    */
		public final StringField<OICollector> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
    /** 
    * <code>
    * 
    *       operation number from the last processor
    * 
    *       Displays the shortcut of the employee who last processed the record.
    * 
    * </code>
    */
		public final StringField<OICollector> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Editable two-character string, read back through getUserDefinedVersion.
		 */
		public final StringField<OICollector> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
    /** 
    * <code>
    * 
    *       client of the source of the dataset
    * 
    * </code>
    */
		public final StringField<OICollector> sourceClient = (StringField) new StringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
    /** 
    * <code>
    * 
    *       record client
    * 
    * </code>
    */
		public final StringField<OICollector> recordClient = (StringField) new StringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
    /** 
    * <code>
    * 
        *       unique identifier for the dataset
    * 
    * </code>
    */
		public final StringField<OICollector> GUID = (StringField) new StringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
    /** 
    * @see de.dalrivex.erp.db.schema.dataexport.Package
    */
		public final ReferenceField<OICollector, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		

  }

	// Fields
  public int getGrpNo() {
    // The header getters below all look up their field by the name given in the matching Meta
    // constructor.
    return this.getInteger("grpNo");
  }
  
  public String getGrpDescr() {
    return this.getString("grpDescr");
  }
  
  /** 
  * <code>
  * 
  *       delivered records are assigned a concrete record
  * 
  * </code>
  */
  public SelectableOutstandingItems getRecordNo() {
    // Returns the referenced record typed as SelectableOutstandingItems, the interface this class
    // itself implements.
    return this.getReference(SelectableOutstandingItems.class, "recordNo");
  }
  
  /** 
  * <code>
  * 
  *       concrete internal ID for each record
  * 
  * </code>
  */
  @Override
  public SelectableOutstandingItems getId() {
    // Reads the "id" field as a reference; this differs from id(), which returns the delegate's
    // own Id value.
    return this.getReference(SelectableOutstandingItems.class, "id");
  }
  
  public EnumDatabase getDBNo() {
    // Decodes the raw stored string with EnumDatabase.fromInternal instead of using getEnum; the
    // result for an unmatched string depends on fromInternal.
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }
  
  /** 
  * <code>
  * 
      *      name of database / system of origin of record
  * 
  * </code>
  */
  public EnumDatabase getDBDescr() {
    // Reads the field named "DBDescr" rather than "DBNo", and decodes it the same way.
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }
  
  /** 
  * <code>
  * 
      *       number of lines in table
  * 
  * </code>
  */
  public int getRowCount() {
    // Comes from the stored header field; table().getRowCount() instead asks the table delegate.
    return this.getInteger("rowCount");
  }
  
  /** 
  * <code>
  * 
  *       enter name of file where the record is to be archived
  * 
  * </code>
  */
  public String getArchiveFile() {
    return this.getString("archiveFile");
  }
  
  /** 
  * <code>
  * 
  *       value of the field in the database
  * 
  * </code>
  */
  public String getVersion() {
    return this.getString("version");
  }
  
  /**
   * This and isDontCreateVersion read the same field; both exist for the two bean naming styles.
   */
  public boolean getDontCreateVersion() {
    return this.getBoolean("dontCreateVersion");
  }
  
  public boolean isDontCreateVersion() {
    return this.getBoolean("dontCreateVersion");
  }
  
  /** 
  * <code>
  * 
      *       record was versioned when it was deleted
  * 
  * </code>
  */
  public boolean getVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }
  
  public boolean isVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }
  
  public EnumVersioningMode getCreateVersion() {
    // Decoded from the raw string with EnumVersioningMode.fromInternal, like getDBNo.
    return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
  }
  
  public boolean getRelevantVersion() {
    return this.getBoolean("relevantVersion");
  }
  
  public boolean isRelevantVersion() {
    return this.getBoolean("relevantVersion");
  }
  
  /** 
  * <code>
  * 
  *       value field has been archived (only for querying the system)
  * 
  * </code>
  */
  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }
  
  /** 
  * <code>
  * 
  *       field has been archived
  * 
  * </code>
  */
  public boolean getRecordFiled() {
    return this.getBoolean("recordFiled");
  }
  
  public boolean isRecordFiled() {
    return this.getBoolean("recordFiled");
  }
  
  /** 
  * <code>
  * 
  *       represents the value of the field in the database
  * 
  * </code>
  */
  public int getType() {
    return this.getInteger("type");
  }
  
  /** 
  * <code>
  * 
  *       number
  * 
  * </code>
  */
  public String getIdno() {
    return this.getString("idno");
  }
  
  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }
  
  /** 
  * <code>
  * 
  *       search word
  * 
  * </code>
  */
  public String getSwd() {
    return this.getString("swd");
  }
  
  /** 
  * <code>
  * 
  *       same as search criterion
  * 
  * </code>
  */
  public String getSwdPadded() {
    return this.getString("swdPadded");
  }
  
  /** 
  * <code>
  * 
      *       search text
  * 
  * </code>
  */
  public String getDescr() {
    return this.getString("descr");
  }
  
  /** 
  * <code>
  * 
  *       to refine searches (see search extended)
  * 
  * </code>
  */
  public String getSearchExt() {
    return this.getString("searchExt");
  }
  
  /** 
  * <code>
  * 
      *       date of last revision of the stored record
  * 
  * </code>
  */
  public AbasDate getModificationDate() {
    return this.getDate("modificationDate");
  }
  
  /** 
  * <code>
  * 
  *       automatic current date
  * 
  * </code>
  */
  public AbasDate getCreationDate() {
    return this.getDate("creationDate");
  }
  
  /** 
  * <code>
  * 
  *       operation number from the responsible person who last modified the record
  * 
  * </code>
  */
  public String getResponsOperator() {
    return this.getString("responsOperator");
  }
  
  /** 
  * <code>
  * 
  *       operation number from the last processor
  * 
  *       Displays the shortcut of the employee who last processed the record.
  * 
  * </code>
  */
  public String getLastProcessor() {
    return this.getString("lastProcessor");
  }
  
  public String getUserDefinedVersion() {
    return this.getString("userDefinedVersion");
  }
  
  /** 
  * <code>
  * 
  *       client of the source of the dataset
  * 
  * </code>
  */
  public String getSourceClient() {
    return this.getString("sourceClient");
  }
  
  /** 
  * <code>
  * 
  *       record client
  * 
  * </code>
  */
  public String getRecordClient() {
    return this.getString("recordClient");
  }
  
  /** 
  * <code>
  * 
      *       unique identifier for the dataset
  * 
  * </code>
  */
  public String getGUID() {
    return this.getString("GUID");
  }
  
  /** 
  * @see de.dalrivex.erp.db.schema.dataexport.Package
  */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The lookup name is "package" while the Java field is package_, because package is a reserved
    // word in Java.
    return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  
	

  /**
   * Declared as Object, but _getDelegatee casts it to AbasObjectImpl, so only such an impl may be
   * stored here.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)this.getDelegatee();
  }

  /**
   * Metadata is attached before anything else, so that name lookups and factories see the header
   * fields.
   */
  public OICollector(AbasObjectImpl impl) {
    impl.setFieldMeta(META);
    this.setDelegatee(impl);
    // This factory makes the delegate hand out Table wrappers for its TableImpl; table() casts to
    // Table on that basis.
    impl.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl impl) {
        return new Table(impl);
      }
    });
    // Each RowRecordImpl becomes a new Row, and the Row constructor attaches Row.META to it.
    impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl impl) {
        return new Row(impl);
      }
    });
    // Done last: the delegate gets a back reference to this fully set-up wrapper, which
    // Row.header() casts to OICollector.
    impl.setParent(this);
  }


  /**
   * As in Row, every typed getter from here on forwards the field name to the delegate.
   */
  public BigDecimal getBigDecimal(String name) {
    return _getDelegatee().getBigDecimal(name);
  }

  public boolean getBoolean(String name) {
    return _getDelegatee().getBoolean(name);
  }

  public AbasDate getDate(String name) {
    return _getDelegatee().getDate(name);
  }

  public double getDouble(String name) {
    return _getDelegatee().getDouble(name);
  }

  public AbasDuration getDuration(String name) {
    return _getDelegatee().getDuration(name);
  }

  public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
    // Unchecked cast to E, as in Row.getEnum.
    return (E) _getDelegatee().getEnum(clazz, name);
  }

  public AbasFiscalYear getFiscalYear(String name) {
    return _getDelegatee().getFiscalYear(name);
  }

  public Writer getFreeText(String name, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(name, writer);
  }

  public int getInteger(String name) {
    return _getDelegatee().getInteger(name);
  }

  public String getRawString(String name) {
    return _getDelegatee().getRawString(name);
  }

  public <R extends SelectableRecord> R getReference(Class<R> clazz, String name) {
    return (R) _getDelegatee().getReference(clazz, name);
  }

  public String getString(String name) {
    return _getDelegatee().getString(name);
  }

  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String name) {
    return _getDelegatee().getTime(name);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String name) {
    return (E) _getDelegatee().getUserEnum(clazz, name);
  }

  public AbasUnit getUnit(String name) {
    return _getDelegatee().getUnit(name);
  }

  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Same scheme as Row.hashCode: 31 when there is no delegate, otherwise 31 plus the hash of
   * toString().
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object other) {
    // Text equality of toString(), consistent with hashCode above; the types of the two objects
    // are not compared.
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (!this.toString().equals(other.toString()))
      return false;
    return true;
  }
  public void delete() {
    // Deleting is left entirely to the delegate; this wrapper keeps its reference afterwards.
    _getDelegatee().delete();
  }
  @Override
  public OICollectorEditor createEditor() {
    // Each call builds a new editor from a new editor impl, so two calls give two independent
    // editors.
    return new OICollectorEditor(_getDelegatee().createEditorImpl());
  }
  public RuntimeMetadata metadata() {
    // Builds a new metadata view on every call from the delegate and its context, instead of
    // caching one.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
  

  // Tables
  public List<Row> getTableRows() {
    // Raw List cast; gives the same rows as table().getRows(), reached through table().
    return (List) this.table().getRows();
  }
  
  @Override
  public Table table() {
    // The cast holds because the constructor installed a table factory that always returns Table.
    return (Table) _getDelegatee().table();
  }


	/**
	 * Returns the delegate's own identifier, unlike getId(), which resolves the "id" field to a
	 * record.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
