/*
 * Gives typed access to one record of database 80, group 1 (as the annotations declare), and to
 * its table rows. All lookups are delegated to a generic object held as the delegatee. The
 * Ladekonfig constructor attaches the static Meta field catalogue to that object, registers
 * factories that wrap raw table and row objects into the nested Table and Row types, and sets
 * itself as parent. Each named getter passes a fixed variable-name string to one of the generic
 * readers (getString, getInteger, getBoolean, getDate, getReference, getRawString), which forward
 * it to the delegatee. The indexed getters turn a 1-based index into such a name through
 * unmodifiable maps. Row repeats this pattern for table lines with its own Meta, and Table
 * forwards row loading to the raw table.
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
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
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

@DatabaseAnnotation(number = 80, name = "Datenimport")
@GroupAnnotation(number = 1, name = "Ladekonfig", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Ladekonfig
    implements DelegateObject,
	       Group,
	       SelectableDatenimport,
	       Deletable,
	       EditorFactory<LadekonfigEditor>,
	       AdditionalTable {

  /**
   * META is a static singleton created when the class is initialized, and every Ladekonfig
   * instance hands this same object to its delegatee, so field definitions are shared rather than
   * rebuilt per record. It is the first static field, so it is constructed before the descr, yb,
   * yj and yres maps further down exist. Its constructor does not touch those maps.
   */
  public static final de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Meta META = new de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Meta();

  /**
   * Holds the wrapped object as a plain Object to satisfy DelegateObject. Every reader casts it
   * back through _getDelegatee, so storing any other type via setDelegatee makes the next getter
   * fail with ClassCastException.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point used by all generic readers and by id, delete, createEditor, metadata and
   * table. A null delegatee passes the cast and only fails when a method is invoked on the result;
   * hashCode is the one place that tests it for null.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

   public Ladekonfig(AbasObjectImpl delegatee) {
    // The field catalogue is attached first, so the delegatee already carries META when the
    // factories and the parent link below are installed.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    
    // Registers how raw table objects become typed wrappers. table() further down casts whatever
    // the delegatee returns to Table, and this transformer is the place in this file where a
    // TableImpl is turned into a Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl tIn) {
        return new Table(tIn);
      }
    });
  
    // Counterpart for rows: each RowRecordImpl is wrapped in a new Row, whose constructor attaches
    // Row.META. Table.getRow casts its result to Row, and Table.getRows asks for Row.class, both
    // of which match what this transformer builds.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl rIn) {
        return new Row(rIn);
      }
    });
    // Passes this typed wrapper, not the raw object, as the parent. The call comes last, after
    // META and both factories are in place, so the wrapper is fully set up when it is linked.
    delegatee.setParent(this);
    
  }

  /**
   * The generic readers from here to getUnit all take the variable name as a string and forward it
   * unchanged. Nothing here checks that the name is declared in Meta; how an unknown name is
   * handled is up to the delegatee.
   */
  public BigDecimal getBigDecimal(final String var) {
    return _getDelegatee().getBigDecimal(var);
  }
  
  public boolean getBoolean(final String var) {
    return _getDelegatee().getBoolean(var);
  }
  
  public AbasDate getDate(final String var) {
    return _getDelegatee().getDate(var);
  }
  
  public double getDouble(final String var) {
    return _getDelegatee().getDouble(var);
  }
  
  public AbasDuration getDuration(final String var) {
    return _getDelegatee().getDuration(var);
  }
  
  /**
   * The unchecked cast is erased to the bound, so a value of the wrong enum class is not caught
   * here. The ClassCastException surfaces at the caller's assignment to E instead.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(final Class<E> cls, final String var) {
    return (E) _getDelegatee().getEnum(cls, var);
  }
  
  public AbasFiscalYear getFiscalYear(final String var) {
    return _getDelegatee().getFiscalYear(var);
  }
  
  /**
   * Free text is streamed into the supplied writer rather than returned as a String. The returned
   * Writer comes from the delegatee, and any IOException raised while writing propagates to the
   * caller.
   */
  public Writer getFreeText(final String var, final Writer writer) throws IOException {
    return _getDelegatee().getFreeText(var, writer);
  }
  
  public int getInteger(final String var) {
    return _getDelegatee().getInteger(var);
  }
  
  /**
   * Raw counterpart of getString. The enum getters below (getDBNo, getDBDescr, getObjectDBNo,
   * getObjectDBDescr, getCreateVersion) pass its result to fromInternal.
   */
  public String getRawString(final String var) {
    return _getDelegatee().getRawString(var);
  }
  
  /**
   * Same unchecked pattern as getEnum. The reference is typed as R only at the call site, so
   * passing a class that does not match the stored reference fails there.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(final Class<R> cls, final String var) {
    return (R) _getDelegatee().getReference(cls, var);
  }
  
  public String getString(final String var) {
    return _getDelegatee().getString(var);
  }
  
  /**
   * Overload that takes a Field object, for example one of the Meta fields, instead of a
   * variable-name string. Both overloads end up in the delegatee.
   */
  public String getString(final Field var) {
    return _getDelegatee().getString(var);
  }
  
  public AbasTime getTime(final String var) {
    return _getDelegatee().getTime(var);
  }
  
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(final Class<E> cls, final String var) {
    return (E) _getDelegatee().getUserEnum(cls, var);
  }
  
  public AbasUnit getUnit(final String var) {
    return _getDelegatee().getUnit(var);
  }
  
  /**
   * The text returned here is also the sole basis of hashCode and equals below. Any change to the
   * delegatee's toString therefore changes how Ladekonfig objects compare and hash.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
  
  @Override
  public int hashCode() {
    // Uses the usual 31-based hash with a single component. With a null delegatee the result is
    // 31*1+0 = 31. Otherwise it is 31 + toString().hashCode(), with ordinary int wrap-around on
    // overflow. Equal toString texts always give equal hashes, which keeps hashCode consistent
    // with equals.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    // Equality is decided only by comparing toString texts. There is no class check, so any object
    // whose toString matches this one counts as equal; the identity test is just a shortcut.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * Field catalogue for the head part of the record. Each public final field describes one
   * variable, and the Ladekonfig constructor installs the shared instance on the delegatee.
   */
  public static final class Meta extends MetadataOfVartab<Ladekonfig> {

    protected Meta() {
      // The key "80:1:K" pairs with Row.Meta's "80:1:T": the same database and group numbers,
      // differing only in the final letter that separates head metadata from table metadata.
      super(de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.class, "80:1:K");
      // Java runs field initializers after super returns and before the rest of this constructor
      // body. Every field declared below therefore already holds its field object when loadFields
      // is called with this class.
      loadFields(de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Meta.class);
    }

    /**
     * Links the head catalogue to the row catalogue. Row.META is created when the Row class is
     * initialized, independently of this Meta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
        return de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row.META;
    }

    /**
     * Every head field in this catalogue passes false as the fifth constructor argument, while
     * every field in Row.Meta passes true. The second argument is the name that the getters and
     * index maps pass to the readers, e.g. "grpNo" for getGrpNo.
     */
    public final IntegerField<Ladekonfig> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, 
	"GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument here names grpNo, another field. The same kind of pairing appears for
     * id/recordNo, DBDescr/DBNo, objectGrpDescr/objectGrpNo, objectDBDescr/objectDBNo,
     * recordFiled/recordFilingVersion, idnoPadded/idno, swdPadded/swd, descr1/descr,
     * searchExt/descrOperLang, lastProcessor/responsOperator, yjwechsel/yb1, ymwechsel/yb2 and
     * yjahr/yj3.
     */
    public final StringField<Ladekonfig> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, 
	"GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id are both references to SelectableDatenimport. getRecordNo and getId read
     * them by name with that class.
     */
    public final ReferenceField<Ladekonfig, SelectableDatenimport> recordNo = new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, 
	"P80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<Ladekonfig, SelectableDatenimport> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, 
	"ID80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr are declared as EnumDatabase enum fields, but their getters build the value
     * from the raw string rather than through getEnum; see getDBNo.
     */
    public final EnumField<Ladekonfig, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, 
	"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<Ladekonfig, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, 
	"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * schemaVersion and version have the same length and type as recordFilingVersion, and each is
     * read by its own plain getString getter.
     */
    public final StringField<Ladekonfig> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, 
	"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final IntegerField<Ladekonfig> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, 
	"GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Ladekonfig> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, 
	"GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<Ladekonfig, EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, 
	"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<Ladekonfig, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, 
	"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * objectInTable is read by two getters, getObjectInTable and isObjectInTable, which return the
     * same value.
     */
    public final BooleanField<Ladekonfig> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, 
	"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * rowCount is a stored head variable read by Ladekonfig.getRowCount. It is separate from
     * Table.getRowCount, which asks the raw table for its count.
     */
    public final IntegerField<Ladekonfig> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, 
	"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile is the only head field declared ViewEditable. Most other head fields here are
     * AlwaysReadOnly or Editable.
     */
    public final StringField<Ladekonfig> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, 
	"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final StringField<Ladekonfig> version = new StringFieldImpl(22, "version", "versionn", "version", false, 
	"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<Ladekonfig> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Ladekonfig> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, 
	"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * createVersion is the only EnumVersioningMode field, and its getter converts the raw string
     * through EnumVersioningMode.fromInternal.
     */
    public final EnumField<Ladekonfig, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, 
	"A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<Ladekonfig> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, 
	"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<Ladekonfig> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, 
	"I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<Ladekonfig> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, 
	"ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * recordFiled is a boolean field whose fourth argument names recordFilingVersion, a string
     * field. Both getRecordFiled and isRecordFiled read it with getBoolean.
     */
    public final BooleanField<Ladekonfig> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, 
	"ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

    public final IntegerField<Ladekonfig> type = new IntegerFieldImpl(2, "type", "typ", "type", false, 
	"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded are separate 15-character variables. getIdnoPadded reads its own
     * variable rather than padding the result of getIdno.
     */
    public final StringField<Ladekonfig> idno = new StringFieldImpl(15, "idno", "nummer", "idno", false, 
	"NK80", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Ladekonfig> idnoPadded = new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, 
	"NL80", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Ladekonfig> swd = new StringFieldImpl(30, "swd", "such", "swd", false, 
	"SWK80", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Ladekonfig> swdPadded = new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, 
	"SWL80", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Plain descr is read by getDescr(). The numbered descr1 to descr32 are reached both by their
     * own getters and by getDescr(int) through DESCR_ARRAY_MAPPING, which has no entry for plain
     * descr.
     */
    public final StringField<Ladekonfig> descr = new StringFieldImpl(34, "descr", "name", "descr", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr1 = new StringFieldImpl(34, "descr1", "name1", "descr", false, 
	"T34", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Ladekonfig> descr2 = new StringFieldImpl(34, "descr2", "name2", "descr2", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr3 = new StringFieldImpl(34, "descr3", "name3", "descr3", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr4 = new StringFieldImpl(34, "descr4", "name4", "descr4", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr5 = new StringFieldImpl(34, "descr5", "name5", "descr5", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr6 = new StringFieldImpl(34, "descr6", "name6", "descr6", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr7 = new StringFieldImpl(34, "descr7", "name7", "descr7", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr8 = new StringFieldImpl(34, "descr8", "name8", "descr8", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr9 = new StringFieldImpl(34, "descr9", "name9", "descr9", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr10 = new StringFieldImpl(34, "descr10", "name10", "descr10", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr11 = new StringFieldImpl(34, "descr11", "name11", "descr11", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr12 = new StringFieldImpl(34, "descr12", "name12", "descr12", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr13 = new StringFieldImpl(34, "descr13", "name13", "descr13", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr14 = new StringFieldImpl(34, "descr14", "name14", "descr14", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr15 = new StringFieldImpl(34, "descr15", "name15", "descr15", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr16 = new StringFieldImpl(34, "descr16", "name16", "descr16", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr17 = new StringFieldImpl(34, "descr17", "name17", "descr17", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr18 = new StringFieldImpl(34, "descr18", "name18", "descr18", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr19 = new StringFieldImpl(34, "descr19", "name19", "descr19", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr20 = new StringFieldImpl(34, "descr20", "name20", "descr20", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr21 = new StringFieldImpl(34, "descr21", "name21", "descr21", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr22 = new StringFieldImpl(34, "descr22", "name22", "descr22", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr23 = new StringFieldImpl(34, "descr23", "name23", "descr23", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr24 = new StringFieldImpl(34, "descr24", "name24", "descr24", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr25 = new StringFieldImpl(34, "descr25", "name25", "descr25", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr26 = new StringFieldImpl(34, "descr26", "name26", "descr26", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr27 = new StringFieldImpl(34, "descr27", "name27", "descr27", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr28 = new StringFieldImpl(34, "descr28", "name28", "descr28", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr29 = new StringFieldImpl(34, "descr29", "name29", "descr29", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr30 = new StringFieldImpl(34, "descr30", "name30", "descr30", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr31 = new StringFieldImpl(34, "descr31", "name31", "descr31", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> descr32 = new StringFieldImpl(34, "descr32", "name32", "descr32", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descrOperLang, searchExt, descrCorrLang and descrOutLang share the 34-character text type of
     * the numbered descr fields but are not in the index map.
     */
    public final StringField<Ladekonfig> descrOperLang = new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<Ladekonfig> searchExt = new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, 
	"T34", true, EnumScreenWriteProtect.Editable, true, true);

    public final StringField<Ladekonfig> descrCorrLang = new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<Ladekonfig> descrOutLang = new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, 
	"T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate and creationDate are 19-long "GD19" dates, unlike the 10-long "GD" y dates.
     * All of them are read with getDate.
     */
    public final DateField<Ladekonfig> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, 
 	"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final DateField<Ladekonfig> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, 
 	"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * responsOperator and lastProcessor use the same write-protect mode, MultisiteReadWrite, and
     * each is read by its own getter.
     */
    public final StringField<Ladekonfig> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, 
	"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final StringField<Ladekonfig> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, 
	"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final StringField<Ladekonfig> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, 
	"GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, 
	"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Ladekonfig> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, 
	"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID is a 42-character string whose write-protect mode is OnlyEditableInNewMode, the same as
     * creationDate.
     */
    public final StringField<Ladekonfig> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, 
	"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<Ladekonfig> className = new StringFieldImpl(40, "className", "classname", "className", false, 
	"GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a Java keyword. The variable name it
     * registers is still "package", and getPackage reads it under that name.
     */
    public final ReferenceField<Ladekonfig, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, 
	"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * scrHead is a 12-character string that passes true as the last constructor argument, and
     * getScrHead reads it.
     */
    public final StringField<Ladekonfig> scrHead = new StringFieldImpl(12, "scrHead", "stname", "scrHead", false, 
	"GL12", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * y1dat to y5dat are plain 10-long date fields. y1w to y5w further down are also DateFields,
     * of length 5 and type "GW2", and they too are read with getDate.
     */
    public final DateField<Ladekonfig> y1dat = new DateFieldImpl(10, "y1dat", "y1dat", "y1dat", false, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> y2dat = new DateFieldImpl(10, "y2dat", "y2dat", "y2dat", false, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> y3dat = new DateFieldImpl(10, "y3dat", "y3dat", "y3dat", false, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> y4dat = new DateFieldImpl(10, "y4dat", "y4dat", "y4dat", false, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> y5dat = new DateFieldImpl(10, "y5dat", "y5dat", "y5dat", false, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> y1w = new DateFieldImpl(5, "y1w", "y1w", "y1w", false, 
 	"GW2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> y2w = new DateFieldImpl(5, "y2w", "y2w", "y2w", false, 
 	"GW2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> y3w = new DateFieldImpl(5, "y3w", "y3w", "y3w", false, 
 	"GW2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> y4w = new DateFieldImpl(5, "y4w", "y4w", "y4w", false, 
 	"GW2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> y5w = new DateFieldImpl(5, "y5w", "y5w", "y5w", false, 
 	"GW2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yb1 to yb9 are the booleans reachable through getYb(int). yjwechsel and ymwechsel, declared
     * between them, are not in YB_ARRAY_MAPPING and can only be read by name.
     */
    public final BooleanField<Ladekonfig> yb1 = new BooleanFieldImpl(4, "yb1", "yb1", "yb1", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Ladekonfig> yjwechsel = new BooleanFieldImpl(4, "yjwechsel", "yjwechsel", "yb1", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Ladekonfig> yb2 = new BooleanFieldImpl(4, "yb2", "yb2", "yb2", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Ladekonfig> ymwechsel = new BooleanFieldImpl(4, "ymwechsel", "ymwechsel", "yb2", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Ladekonfig> yb3 = new BooleanFieldImpl(4, "yb3", "yb3", "yb3", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Ladekonfig> yb4 = new BooleanFieldImpl(4, "yb4", "yb4", "yb4", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Ladekonfig> yb5 = new BooleanFieldImpl(4, "yb5", "yb5", "yb5", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yj1 and yj2 are 4 long and yj3 is 2 long. yjahr and yi4 share yj3's length and type, but
     * only yj1 to yj3 can be reached through getYj.
     */
    public final IntegerField<Ladekonfig> yj1 = new IntegerFieldImpl(4, "yj1", "yj1", "yj1", false, 
	"J4", true, EnumScreenWriteProtect.Editable, false, false);

    public final IntegerField<Ladekonfig> yj2 = new IntegerFieldImpl(4, "yj2", "yj2", "yj2", false, 
	"J4", true, EnumScreenWriteProtect.Editable, false, false);

    public final IntegerField<Ladekonfig> yj3 = new IntegerFieldImpl(2, "yj3", "yj3", "yj3", false, 
	"J2", true, EnumScreenWriteProtect.Editable, false, false);

    public final IntegerField<Ladekonfig> yjahr = new IntegerFieldImpl(2, "yjahr", "yjahr", "yj3", false, 
	"J2", true, EnumScreenWriteProtect.Editable, false, false);

    public final IntegerField<Ladekonfig> yi4 = new IntegerFieldImpl(2, "yi4", "yi4", "yi4", false, 
	"J2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yres1 to yres3 are the three 50-character strings behind getYres(int).
     */
    public final StringField<Ladekonfig> yres1 = new StringFieldImpl(50, "yres1", "yres1", "yres1", false, 
	"GL50", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> yres2 = new StringFieldImpl(50, "yres2", "yres2", "yres2", false, 
	"GL50", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ladekonfig> yres3 = new StringFieldImpl(50, "yres3", "yres3", "yres3", false, 
	"GL50", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Ladekonfig> yb6 = new BooleanFieldImpl(4, "yb6", "yb6", "yb6", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Ladekonfig> yb7 = new BooleanFieldImpl(4, "yb7", "yb7", "yb7", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Ladekonfig> yb8 = new BooleanFieldImpl(4, "yb8", "yb8", "yb8", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Ladekonfig> yb9 = new BooleanFieldImpl(4, "yb9", "yb9", "yb9", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> ymontag = new DateFieldImpl(10, "ymontag", "ymontag", "ymontag", false, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> yfreitag = new DateFieldImpl(10, "yfreitag", "yfreitag", "yfreitag", false, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> yauftrag = new DateFieldImpl(10, "yauftrag", "yauftrag", "yauftrag", false, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> ywoche = new DateFieldImpl(5, "ywoche", "ywoche", "ywoche", false, 
 	"GW2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ywochentyp is a reference field typed to Wochentyp, and getYwochentyp reads it with
     * getReference.
     */
    public final ReferenceField<Ladekonfig, Wochentyp> ywochentyp = new ReferenceFieldImpl(31, "ywochentyp", "ywochentyp", "ywochentyp", false, 
	"PS80:3", Wochentyp.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yokmo, yokdi, yokmi, yokdo and yokfr are plain booleans with both get and is getters and no
     * indexed access.
     */
    public final BooleanField<Ladekonfig> yokmo = new BooleanFieldImpl(4, "yokmo", "yokmo", "yokmo", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Ladekonfig> yokdi = new BooleanFieldImpl(4, "yokdi", "yokdi", "yokdi", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Ladekonfig> yokmi = new BooleanFieldImpl(4, "yokmi", "yokmi", "yokmi", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Ladekonfig> yokdo = new BooleanFieldImpl(4, "yokdo", "yokdo", "yokdo", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Ladekonfig> yokfr = new BooleanFieldImpl(4, "yokfr", "yokfr", "yokfr", false, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * ylmon to ylfrei are ordinary 10-long date fields, each read by its own getDate getter.
     */
    public final DateField<Ladekonfig> ylmon = new DateFieldImpl(10, "ylmon", "ylmon", "ylmon", false, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> yldien = new DateFieldImpl(10, "yldien", "yldien", "yldien", false, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> ylmitw = new DateFieldImpl(10, "ylmitw", "ylmitw", "ylmitw", false, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> yldon = new DateFieldImpl(10, "yldon", "yldon", "yldon", false, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Ladekonfig> ylfrei = new DateFieldImpl(10, "ylfrei", "ylfrei", "ylfrei", false, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);

  }

  /**
   * Double-brace initialization fills an anonymous HashMap subclass in its instance initializer,
   * and the result is then wrapped as unmodifiable, so calling put on DESCR_ARRAY_MAPPING throws
   * UnsupportedOperationException. Keys are 1-based: 1 maps to "descr1" and 32 to "descr32".
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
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
  }});

   /**
    * Reads grpNo as an int through the delegatee's integer reader.
    */
   @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
 
  public String getGrpDescr() {
    return getString("grpDescr");
  }
 
  /**
   * Reads "recordNo" as a SelectableDatenimport reference. getId below reads the separate "id"
   * variable with the same target class.
   */
  public SelectableDatenimport getRecordNo() {
    return getReference(SelectableDatenimport.class, "recordNo");
  }
 
   /**
    * Returns the stored "id" reference. This is distinct from id(), which returns the delegatee's
    * Id object.
    */
   @Override
  public SelectableDatenimport getId() {
    return getReference(SelectableDatenimport.class, "id");
  }
 
   @Override
  public EnumDatabase getDBNo() {
  // The value is rebuilt from the raw stored string through fromInternal rather than through
  // getEnum.
  return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
 
   @Override
  public EnumDatabase getDBDescr() {
  // Same fromInternal conversion as getDBNo, applied to the raw DBDescr string.
  return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
 
   @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
 
   @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
 
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
 
   @Override
  public EnumDatabase getObjectDBNo() {
  // Same conversion again, this time for the objectDBNo variable.
  return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
 
   @Override
  public EnumDatabase getObjectDBDescr() {
  // Same conversion again, this time for the objectDBDescr variable.
  return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
 
  /**
   * The non-overriding get form. isObjectInTable below reads the same variable and returns the
   * same value.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
 
   @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
 
   @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
 
   @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
 
   @Override
  public String getVersion() {
    return getString("version");
  }
 
  /**
   * getDontCreateVersion and isDontCreateVersion both read "dontCreateVersion", so either form can
   * be used.
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
 
   @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
 
  /**
   * getVersionedRecord and isVersionedRecord both read "versionedRecord".
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
 
   @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
 
   @Override
  public EnumVersioningMode getCreateVersion() {
  // Converts the raw "createVersion" string with EnumVersioningMode.fromInternal.
  return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
 
  /**
   * getRelevantVersion and isRelevantVersion both read "relevantVersion".
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
 
   @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
 
   /**
    * markedRow is read as an int, independent of the boolean marked flag on each Row.
    */
   @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
 
   @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
 
  /**
   * getRecordFiled and isRecordFiled both read "recordFiled" with getBoolean.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
 
   @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
 
  public int getType() {
    return getInteger("type");
  }
 
   @Override
  public String getIdno() {
    return getString("idno");
  }
 
   /**
    * Reads the padded variable directly; see the idnoPadded field.
    */
   @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
 
   @Override
  public String getSwd() {
    return getString("swd");
  }
 
   /**
    * Like getIdnoPadded, this reads its own variable rather than deriving the value from getSwd.
    */
   @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }
 
   /**
    * Reads the unnumbered descr variable, which is not the same variable as getDescr(1), which
    * reads descr1.
    */
   @Override
  public String getDescr() {
    return getString("descr");
  }
 
   /**
    * Each numbered getter reads one fixed name. getDescr(int) reaches the same variables through
    * the map, so getDescr1() and getDescr(1) return the same value.
    */
   @Override
  public String getDescr1() {
    return getString("descr1");
  }
 
   @Override
  public String getDescr2() {
    return getString("descr2");
  }
 
   @Override
  public String getDescr3() {
    return getString("descr3");
  }
 
   @Override
  public String getDescr4() {
    return getString("descr4");
  }
 
   @Override
  public String getDescr5() {
    return getString("descr5");
  }
 
   @Override
  public String getDescr6() {
    return getString("descr6");
  }
 
   @Override
  public String getDescr7() {
    return getString("descr7");
  }
 
   @Override
  public String getDescr8() {
    return getString("descr8");
  }
 
   @Override
  public String getDescr9() {
    return getString("descr9");
  }
 
   @Override
  public String getDescr10() {
    return getString("descr10");
  }
 
   @Override
  public String getDescr11() {
    return getString("descr11");
  }
 
   @Override
  public String getDescr12() {
    return getString("descr12");
  }
 
   @Override
  public String getDescr13() {
    return getString("descr13");
  }
 
   @Override
  public String getDescr14() {
    return getString("descr14");
  }
 
   @Override
  public String getDescr15() {
    return getString("descr15");
  }
 
   @Override
  public String getDescr16() {
    return getString("descr16");
  }
 
   @Override
  public String getDescr17() {
    return getString("descr17");
  }
 
   @Override
  public String getDescr18() {
    return getString("descr18");
  }
 
   @Override
  public String getDescr19() {
    return getString("descr19");
  }
 
   @Override
  public String getDescr20() {
    return getString("descr20");
  }
 
   @Override
  public String getDescr21() {
    return getString("descr21");
  }
 
   @Override
  public String getDescr22() {
    return getString("descr22");
  }
 
   @Override
  public String getDescr23() {
    return getString("descr23");
  }
 
   @Override
  public String getDescr24() {
    return getString("descr24");
  }
 
   @Override
  public String getDescr25() {
    return getString("descr25");
  }
 
   @Override
  public String getDescr26() {
    return getString("descr26");
  }
 
   @Override
  public String getDescr27() {
    return getString("descr27");
  }
 
   @Override
  public String getDescr28() {
    return getString("descr28");
  }
 
   @Override
  public String getDescr29() {
    return getString("descr29");
  }
 
   @Override
  public String getDescr30() {
    return getString("descr30");
  }
 
   @Override
  public String getDescr31() {
    return getString("descr31");
  }
 
   @Override
  public String getDescr32() {
    return getString("descr32");
  }
 
   @Override
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }
 
   /**
    * searchExt is read by name only and has no indexed access.
    */
   @Override
  public String getSearchExt() {
    return getString("searchExt");
  }
 
   @Override
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }
 
   @Override
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }
 
   /**
    * Both date getters return whatever the delegatee's date reader produces for the name.
    */
   @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
 
   @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
 
  public String getResponsOperator() {
    return getString("responsOperator");
  }
 
   @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
 
   @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
 
   @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }
 
   @Override
  public String getRecordClient() {
    return getString("recordClient");
  }
 
   @Override
  public String getGUID() {
    return getString("GUID");
  }
 
   @Override
  public String getClassName() {
    return getString("className");
  }
 
   /**
    * Reads the variable under the name "package" (not "package_") and requests the reference as a
    * Package.
    */
   @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
 
   @Override
  public String getScrHead() {
    return getString("scrHead");
  }
 
  /**
   * The y date getters each read one name. There is no indexed access for these dates.
   */
  public AbasDate getY1dat() {
    return getDate("y1dat");
  }
 
  public AbasDate getY2dat() {
    return getDate("y2dat");
  }
 
  public AbasDate getY3dat() {
    return getDate("y3dat");
  }
 
  public AbasDate getY4dat() {
    return getDate("y4dat");
  }
 
  public AbasDate getY5dat() {
    return getDate("y5dat");
  }
 
  /**
   * y1w to y5w are DateFields, so they are read with getDate even though their type differs from
   * the plain dates.
   */
  public AbasDate getY1w() {
    return getDate("y1w");
  }
 
  public AbasDate getY2w() {
    return getDate("y2w");
  }
 
  public AbasDate getY3w() {
    return getDate("y3w");
  }
 
  public AbasDate getY4w() {
    return getDate("y4w");
  }
 
  public AbasDate getY5w() {
    return getDate("y5w");
  }
 
  /**
   * getYb1 and isYb1 read the same variable, and getYb(1) resolves to that same name through
   * YB_ARRAY_MAPPING.
   */
  public boolean getYb1() {
    return getBoolean("yb1");
  }
 
  public boolean isYb1() {
    return getBoolean("yb1");
  }
 
  /**
   * yjwechsel is read by name only, because YB_ARRAY_MAPPING has no key for it.
   */
  public boolean getYjwechsel() {
    return getBoolean("yjwechsel");
  }
 
  public boolean isYjwechsel() {
    return getBoolean("yjwechsel");
  }
 
  public boolean getYb2() {
    return getBoolean("yb2");
  }
 
  public boolean isYb2() {
    return getBoolean("yb2");
  }
 
  /**
   * ymwechsel is also absent from YB_ARRAY_MAPPING, so these two getters are the only way to read
   * it.
   */
  public boolean getYmwechsel() {
    return getBoolean("ymwechsel");
  }
 
  public boolean isYmwechsel() {
    return getBoolean("ymwechsel");
  }
 
  public boolean getYb3() {
    return getBoolean("yb3");
  }
 
  public boolean isYb3() {
    return getBoolean("yb3");
  }
 
  public boolean getYb4() {
    return getBoolean("yb4");
  }
 
  public boolean isYb4() {
    return getBoolean("yb4");
  }
 
  public boolean getYb5() {
    return getBoolean("yb5");
  }
 
  public boolean isYb5() {
    return getBoolean("yb5");
  }
 
  /**
   * getYj1 returns the same value as getYj(1).
   */
  public int getYj1() {
    return getInteger("yj1");
  }
 
  public int getYj2() {
    return getInteger("yj2");
  }
 
  public int getYj3() {
    return getInteger("yj3");
  }
 
  /**
   * yjahr is read only by name, because YJ_ARRAY_MAPPING stops at yj3.
   */
  public int getYjahr() {
    return getInteger("yjahr");
  }
 
  /**
   * yi4 is read only by name, because getYj(4) throws instead of reaching this variable.
   */
  public int getYi4() {
    return getInteger("yi4");
  }
 
  /**
   * getYres1 returns the same value as getYres(1).
   */
  public String getYres1() {
    return getString("yres1");
  }
 
  public String getYres2() {
    return getString("yres2");
  }
 
  public String getYres3() {
    return getString("yres3");
  }
 
  /**
   * yb6 to yb9 belong to the same indexed set as yb1 to yb5, so getYb(6) to getYb(9) reach these
   * variables.
   */
  public boolean getYb6() {
    return getBoolean("yb6");
  }
 
  public boolean isYb6() {
    return getBoolean("yb6");
  }
 
  public boolean getYb7() {
    return getBoolean("yb7");
  }
 
  public boolean isYb7() {
    return getBoolean("yb7");
  }
 
  public boolean getYb8() {
    return getBoolean("yb8");
  }
 
  public boolean isYb8() {
    return getBoolean("yb8");
  }
 
  public boolean getYb9() {
    return getBoolean("yb9");
  }
 
  public boolean isYb9() {
    return getBoolean("yb9");
  }
 
  public AbasDate getYmontag() {
    return getDate("ymontag");
  }
 
  public AbasDate getYfreitag() {
    return getDate("yfreitag");
  }
 
  public AbasDate getYauftrag() {
    return getDate("yauftrag");
  }
 
  public AbasDate getYwoche() {
    return getDate("ywoche");
  }
 
  /**
   * Requests the reference with Wochentyp.class, matching the type the field declares.
   */
  public Wochentyp getYwochentyp() {
    return getReference(Wochentyp.class, "ywochentyp");
  }
 
  /**
   * The yok getters come in get and is pairs that read the same variable.
   */
  public boolean getYokmo() {
    return getBoolean("yokmo");
  }
 
  public boolean isYokmo() {
    return getBoolean("yokmo");
  }
 
  public boolean getYokdi() {
    return getBoolean("yokdi");
  }
 
  public boolean isYokdi() {
    return getBoolean("yokdi");
  }
 
  public boolean getYokmi() {
    return getBoolean("yokmi");
  }
 
  public boolean isYokmi() {
    return getBoolean("yokmi");
  }
 
  public boolean getYokdo() {
    return getBoolean("yokdo");
  }
 
  public boolean isYokdo() {
    return getBoolean("yokdo");
  }
 
  public boolean getYokfr() {
    return getBoolean("yokfr");
  }
 
  public boolean isYokfr() {
    return getBoolean("yokfr");
  }
 
  /**
   * Each weekday date is read by its own name. There is no array mapping for them.
   */
  public AbasDate getYlmon() {
    return getDate("ylmon");
  }
 
  public AbasDate getYldien() {
    return getDate("yldien");
  }
 
  public AbasDate getYlmitw() {
    return getDate("ylmitw");
  }
 
  public AbasDate getYldon() {
    return getDate("yldon");
  }
 
  public AbasDate getYlfrei() {
    return getDate("ylfrei");
  }
 
  @Override
  public String getDescr(int index) {
    // The int index is autoboxed to Integer for the lookup. Any index without a key, such as 0 or
    // 33, gives null here.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // A missing key becomes an ArrayIndexOutOfBoundsException that states the accepted range.
      // For example, getDescr(33) throws with 33 at the end of the message.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // For getDescr(7) the map yields "descr7", so the result equals getDescr7().
    return getString(varName);
  }

  /**
   * Nine entries, 1 to 9, built and made unmodifiable in the same way as DESCR_ARRAY_MAPPING.
   */
  protected final static Map<Integer, String> YB_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
    put(1, "yb1");
    put(2, "yb2");
    put(3, "yb3");
    put(4, "yb4");
    put(5, "yb5");
    put(6, "yb6");
    put(7, "yb7");
    put(8, "yb8");
    put(9, "yb9");
  }});

  public boolean getYb(int index) {
    // getYb(3) resolves to "yb3". getYb(0) and getYb(10) have no key and throw with range [1,9].
    String varName = YB_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
    }
    return getBoolean(varName);
  }

  /**
   * Only three entries, so the indexed access covers yj1 to yj3 and not yjahr or yi4.
   */
  protected final static Map<Integer, String> YJ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
    put(1, "yj1");
    put(2, "yj2");
    put(3, "yj3");
  }});

  public int getYj(int index) {
    // getYj(2) reads "yj2". getYj(4) throws even though a yi4 field exists.
    String varName = YJ_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getInteger(varName);
  }

  /**
   * Three entries mapping 1 to 3 onto yres1 to yres3.
   */
  protected final static Map<Integer, String> YRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
    put(1, "yres1");
    put(2, "yres2");
    put(3, "yres3");
  }});

  public String getYres(int index) {
    // getYres(3) reads "yres3", while getYres(0) throws with range [1,3].
    String varName = YRES_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getString(varName);
  }
 
 
  /**
   * Returns the delegatee's own Id object, which is separate from getId(), the stored "id"
   * reference.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Forwards to the delegatee. This wrapper keeps its delegatee afterwards, and further reads go
   * to the same object.
   */
  public  void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call wraps whatever createEditorImpl returns in a new LadekonfigEditor. Nothing is cached
   * on this object.
   */
  public LadekonfigEditor createEditor() {
    return new LadekonfigEditor(_getDelegatee().createEditorImpl());
  }
  /**
   * Builds a new VartabMetaImpl from the delegatee and its context on every call, so callers
   * receive a separate object each time.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  @Override
  public List<Row> getTableRows() {
      // Goes through table(), so the Table cast applies here too, and returns the list produced by
      // Table.getRows.
      return table().getRows();
  }

  @Override
  public Table table() {
    // The cast succeeds only when the delegatee returns a Table, as produced by the table factory
    // registered in the constructor. Any other table object causes a ClassCastException here.
    return (Table) _getDelegatee().table();
  }

  /**
   * Thin typed wrapper around the raw table. Every method forwards to the TableImpl, and its only
   * state is the delegatee.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike Row's constructor, this one attaches no metadata; it only stores the raw table.
     */
    public Table(TableImpl tableImpl) {
      setDelegatee(tableImpl);
    }

    @Override
    public de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row getRow(int rowNumber) {
      // The cast to Row holds when the raw table returns objects built by the row factory.
      // rowNumber is passed through unchanged, so its base and range are whatever TableImpl
      // accepts.
      return (de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row) 
                 _getDelegatee().getRow(rowNumber);
    }

    public List<Row> getRows() {
      // Passes Row.class so that the delegatee can type the resulting list as List<Row>.
      return _getDelegatee().getRows(
                de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row.class);
    }

    public int getRowCount() {
      // Count reported by the raw table itself, not the head variable read by
      // Ladekonfig.getRowCount.
      return _getDelegatee().getRowCount();
    }

    /**
     * FieldSet<? super Row> accepts field sets declared for Row or any supertype, and the set is
     * forwarded unchanged.
     */
    public void setFields(final FieldSet<? super Row> var) {
     _getDelegatee().setFields(var);
    }

    /**
     * The lazy-load flag is handed straight to the raw table. This wrapper does not keep it.
     */
    public void setLazyLoad(final boolean var) {
     _getDelegatee().setLazyLoad(var);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Row repeats the outer class's database and group annotations, so head and rows carry the same
   * numbers.
   */
  @DatabaseAnnotation(number = 80, name = "Datenimport")
  @GroupAnnotation(number = 1, name = "Ladekonfig", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, AdditionalTable.Row {

    /**
     * Shared by all Row instances. It is created when Row is initialized and is also what
     * Ladekonfig.Meta.getTableMeta returns.
     */
    public static final de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row.Meta META = new de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row.Meta();

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    public  Row(RowRecordImpl rowRecordImpl) {
      // Row metadata is attached before the raw row is stored, mirroring the head constructor's
      // order.
      rowRecordImpl.setFieldMeta(META);
      setDelegatee(rowRecordImpl);
    }

    /**
     * The readers from here to getUnit mirror the head's readers but forward to the raw row record
     * instead of the head object.
     */
    public BigDecimal getBigDecimal(final String var) {
      return _getDelegatee().getBigDecimal(var);
    }
    
    public boolean getBoolean(final String var) {
      return _getDelegatee().getBoolean(var);
    }
    
    public AbasDate getDate(final String var) {
      return _getDelegatee().getDate(var);
    }
    
    public double getDouble(final String var) {
      return _getDelegatee().getDouble(var);
    }
    
    public AbasDuration getDuration(final String var) {
      return _getDelegatee().getDuration(var);
    }
    
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(final Class<E> cls, final String var) {
      return (E) _getDelegatee().getEnum(cls, var);
    }
    
    public AbasFiscalYear getFiscalYear(final String var) {
      return _getDelegatee().getFiscalYear(var);
    }
    
    public Writer getFreeText(final String var, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(var, writer);
    }
    
    public int getInteger(final String var) {
      return _getDelegatee().getInteger(var);
    }
    
    public String getRawString(final String var) {
      return _getDelegatee().getRawString(var);
    }
    
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(final Class<R> cls, final String var) {
      return (R) _getDelegatee().getReference(cls, var);
    }
    
    public String getString(final String var) {
      return _getDelegatee().getString(var);
    }
    
    public String getString(final Field var) {
      return _getDelegatee().getString(var);
    }
    
    public AbasTime getTime(final String var) {
      return _getDelegatee().getTime(var);
    }
    
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> cls, final String var) {
      return (E) _getDelegatee().getUserEnum(cls, var);
    }
    
    public AbasUnit getUnit(final String var) {
      return _getDelegatee().getUnit(var);
    }
    
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same hash scheme as the head: 31 for a null delegatee, otherwise 31 plus the hash of
      // toString.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    @Override
    public boolean equals(final Object obj) {
      // As in the head, equality compares toString texts only, with no class check.
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    public static final class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        // The key ends in "T", which marks this catalogue as the table counterpart of the head's
        // "80:1:K".
        super(de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row.class, "80:1:T");
        // As in the head Meta, the field initializers below have run by the time loadFields is
        // given this class.
        loadFields(de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row.Meta.class);
      }

      /**
       * Every row field passes true as the fifth argument, in contrast to the head fields.
       */
      public final IntegerField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> rowIdNo = new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, 
	"TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
      /**
       * rowId is a reference field whose target is Row itself, read by getRowId. rowId() further
       * down instead returns the raw row's RowId.
       */
      public final ReferenceField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row, de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> rowId = new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, 
	"IDZ80:1", de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final IntegerField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> rowNo = new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, 
	"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
      public final BooleanField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> marked = new BooleanFieldImpl(4, "marked", "markiert", "marked", true, 
	"B", true, EnumScreenWriteProtect.Editable, false, true);
  
      public final IntegerField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> marker = new IntegerFieldImpl(5, "marker", "markierung", "marker", true, 
	"I5", true, EnumScreenWriteProtect.Editable, false, true);
  
      /**
       * y1text and y2text are 35 characters long, while y3text to y7text are 50 characters long.
       */
      public final StringField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y1text = new StringFieldImpl(35, "y1text", "y1text", "y1text", true, 
	"GL35", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final StringField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y2text = new StringFieldImpl(35, "y2text", "y2text", "y2text", true, 
	"GL35", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final StringField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y3text = new StringFieldImpl(50, "y3text", "y3text", "y3text", true, 
	"GL50", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final StringField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y4text = new StringFieldImpl(50, "y4text", "y4text", "y4text", true, 
	"GL50", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final StringField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y5text = new StringFieldImpl(50, "y5text", "y5text", "y5text", true, 
	"T50", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final StringField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y6text = new StringFieldImpl(50, "y6text", "y6text", "y6text", true, 
	"T50", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final StringField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y7text = new StringFieldImpl(50, "y7text", "y7text", "y7text", true, 
	"T50", true, EnumScreenWriteProtect.Editable, false, false);
  
      /**
       * Unlike the head's yb fields, the row booleans y1bool to y9bool have no index map; each is
       * read by its own getters.
       */
      public final BooleanField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y1bool = new BooleanFieldImpl(4, "y1bool", "y1bool", "y1bool", true, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final BooleanField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y2bool = new BooleanFieldImpl(4, "y2bool", "y2bool", "y2bool", true, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final BooleanField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y3bool = new BooleanFieldImpl(4, "y3bool", "y3bool", "y3bool", true, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final BooleanField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y4bool = new BooleanFieldImpl(4, "y4bool", "y4bool", "y4bool", true, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final BooleanField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y5bool = new BooleanFieldImpl(4, "y5bool", "y5bool", "y5bool", true, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final BooleanField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y6bool = new BooleanFieldImpl(4, "y6bool", "y6bool", "y6bool", true, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final BooleanField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y7bool = new BooleanFieldImpl(4, "y7bool", "y7bool", "y7bool", true, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final BooleanField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y8bool = new BooleanFieldImpl(4, "y8bool", "y8bool", "y8bool", true, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final BooleanField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y9bool = new BooleanFieldImpl(4, "y9bool", "y9bool", "y9bool", true, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);
  
      /**
       * Row date fields, each read with getDate by its own getter.
       */
      public final DateField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y1gd = new DateFieldImpl(10, "y1gd", "y1gd", "y1gd", true, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final DateField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y2gd = new DateFieldImpl(10, "y2gd", "y2gd", "y2gd", true, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final DateField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y3gd = new DateFieldImpl(10, "y3gd", "y3gd", "y3gd", true, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);
  
      /**
       * Five integers declared with length 9, read with getInteger.
       */
      public final IntegerField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y1int = new IntegerFieldImpl(9, "y1int", "y1int", "y1int", true, 
	"I9", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final IntegerField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y2int = new IntegerFieldImpl(9, "y2int", "y2int", "y2int", true, 
	"I9", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final IntegerField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y3int = new IntegerFieldImpl(9, "y3int", "y3int", "y3int", true, 
	"I9", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final IntegerField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y4int = new IntegerFieldImpl(9, "y4int", "y4int", "y4int", true, 
	"I9", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final IntegerField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y5int = new IntegerFieldImpl(9, "y5int", "y5int", "y5int", true, 
	"I9", true, EnumScreenWriteProtect.Editable, false, false);
  
      /**
       * Free-text fields, which are read by streaming into a caller-supplied Writer rather than as
       * strings.
       */
      public final FreeTextField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y1ftext = new FreeTextFieldImpl(1, "y1ftext", "y1ftext", "y1ftext", true, 
	"TN", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final FreeTextField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> y2ftext = new FreeTextFieldImpl(1, "y2ftext", "y2ftext", "y2ftext", true, 
	"TN", true, EnumScreenWriteProtect.Editable, false, false);
  
      /**
       * Reference to Programmgruppe records. getYprogrammgruppe requests that class.
       */
      public final ReferenceField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row, Programmgruppe> yprogrammgruppe = new ReferenceFieldImpl(31, "yprogrammgruppe", "yprogrammgruppe", "yprogrammgruppe", true, 
	"PS80:4", Programmgruppe.class, true, EnumScreenWriteProtect.Editable, false, false);
  
      public final StringField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> yprogrammname = new StringFieldImpl(50, "yprogrammname", "yprogrammname", "yprogrammname", true, 
	"GL50", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final BooleanField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> yedi = new BooleanFieldImpl(4, "yedi", "yedi", "yedi", true, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final DateField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> ytflagdatum = new DateFieldImpl(10, "ytflagdatum", "ytflagdatum", "ytflagdatum", true, 
 	"GD", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final StringField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> ywochentag = new StringFieldImpl(15, "ywochentag", "ywochentag", "ywochentag", true, 
	"GL15", true, EnumScreenWriteProtect.Editable, false, false);
  
      public final BooleanField<de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row> yprogrammgelaufen = new BooleanFieldImpl(4, "yprogrammgelaufen", "yprogrammgelaufen", "yprogrammgelaufen", true, 
	"B", true, EnumScreenWriteProtect.Editable, false, false);
  
    }
  
     /**
      * Reads rowIdNo as an int. It is separate from rowNo and from the RowId returned by rowId().
      */
     @Override
  public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
   
    /**
     * Reads the stored "rowId" reference typed as Row. It is not the same call as rowId(), which
     * asks the raw row.
     */
    public de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row getRowId() {
      return getReference(de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig.Row.class, "rowId");
    }
   
     @Override
  public int getRowNo() {
      return getInteger("rowNo");
    }
   
    /**
     * getMarked and isMarked read the same boolean.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
   
     @Override
  public boolean isMarked() {
      return getBoolean("marked");
    }
   
     /**
      * marker is an int variable, distinct from the boolean marked flag.
      */
     @Override
  public int getMarker() {
      return getInteger("marker");
    }
   
    /**
     * The text getters each read one fixed name with getString.
     */
    public String getY1text() {
      return getString("y1text");
    }
   
    public String getY2text() {
      return getString("y2text");
    }
   
    public String getY3text() {
      return getString("y3text");
    }
   
    public String getY4text() {
      return getString("y4text");
    }
   
    public String getY5text() {
      return getString("y5text");
    }
   
    public String getY6text() {
      return getString("y6text");
    }
   
    public String getY7text() {
      return getString("y7text");
    }
   
    /**
     * Each row boolean has a get and an is form reading the same variable.
     */
    public boolean getY1bool() {
      return getBoolean("y1bool");
    }
   
    public boolean isY1bool() {
      return getBoolean("y1bool");
    }
   
    public boolean getY2bool() {
      return getBoolean("y2bool");
    }
   
    public boolean isY2bool() {
      return getBoolean("y2bool");
    }
   
    public boolean getY3bool() {
      return getBoolean("y3bool");
    }
   
    public boolean isY3bool() {
      return getBoolean("y3bool");
    }
   
    public boolean getY4bool() {
      return getBoolean("y4bool");
    }
   
    public boolean isY4bool() {
      return getBoolean("y4bool");
    }
   
    public boolean getY5bool() {
      return getBoolean("y5bool");
    }
   
    public boolean isY5bool() {
      return getBoolean("y5bool");
    }
   
    public boolean getY6bool() {
      return getBoolean("y6bool");
    }
   
    public boolean isY6bool() {
      return getBoolean("y6bool");
    }
   
    public boolean getY7bool() {
      return getBoolean("y7bool");
    }
   
    public boolean isY7bool() {
      return getBoolean("y7bool");
    }
   
    public boolean getY8bool() {
      return getBoolean("y8bool");
    }
   
    public boolean isY8bool() {
      return getBoolean("y8bool");
    }
   
    public boolean getY9bool() {
      return getBoolean("y9bool");
    }
   
    public boolean isY9bool() {
      return getBoolean("y9bool");
    }
   
    /**
     * The row dates are read through the raw row's date reader.
     */
    public AbasDate getY1gd() {
      return getDate("y1gd");
    }
   
    public AbasDate getY2gd() {
      return getDate("y2gd");
    }
   
    public AbasDate getY3gd() {
      return getDate("y3gd");
    }
   
    /**
     * The row integers are read through the raw row's integer reader.
     */
    public int getY1int() {
      return getInteger("y1int");
    }
   
    public int getY2int() {
      return getInteger("y2int");
    }
   
    public int getY3int() {
      return getInteger("y3int");
    }
   
    public int getY4int() {
      return getInteger("y4int");
    }
   
    public int getY5int() {
      return getInteger("y5int");
    }
   
    /**
     * Streams the text into the given writer. The caller supplies and owns the writer and must
     * handle IOException.
     */
    public Writer getY1ftext(final Writer var) throws IOException {
      return getFreeText("y1ftext", var);
    }
   
    public Writer getY2ftext(final Writer var) throws IOException {
      return getFreeText("y2ftext", var);
    }
   
    /**
     * Reads the reference as Programmgruppe through the unchecked getReference cast.
     */
    public Programmgruppe getYprogrammgruppe() {
      return getReference(Programmgruppe.class, "yprogrammgruppe");
    }
   
    public String getYprogrammname() {
      return getString("yprogrammname");
    }
   
    public boolean getYedi() {
      return getBoolean("yedi");
    }
   
    public boolean isYedi() {
      return getBoolean("yedi");
    }
   
    public AbasDate getYtflagdatum() {
      return getDate("ytflagdatum");
    }
   
    public String getYwochentag() {
      return getString("ywochentag");
    }
   
    public boolean getYprogrammgelaufen() {
      return getBoolean("yprogrammgelaufen");
    }
   
    public boolean isYprogrammgelaufen() {
      return getBoolean("yprogrammgelaufen");
    }
   

    /**
    * Gets a reference to row's outer document.
    */
    @Override
    public Ladekonfig header() {

      // The cast throws ClassCastException if the raw row's header is not a Ladekonfig.
      return (de.dalrivex.erp.db.schema.custom.datenimport.Ladekonfig) _getDelegatee().header();
    }

    @Override
    public RowId rowId() {
      // Returns the raw row's RowId directly, not the stored rowId reference read by getRowId.
      return _getDelegatee().rowId();
    }
  }
}
