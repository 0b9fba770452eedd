/*
 * Wraps one costing-sheet record (database 57, group 2) and its table rows in typed Java accessors
 * that sit on generic field-reading implementation objects. CostCollector holds an AbasObjectImpl
 * and Row holds a RowRecordImpl. Each typed getter passes a field name to a by-name reader, which
 * forwards it to that object; enum fields are parsed from their raw string instead. The static
 * Meta classes declare the field definitions for the header and for the rows, and the header Meta
 * points at the row Meta. The CostCollector constructor must run before any access: it attaches
 * the metadata and installs factories that turn table and row implementations into the nested
 * Table and Row wrappers, which table() and Table.getRow later cast to.
 */
package de.dalrivex.erp.db.schema.costingsheet;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCostCollectorCostType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Item;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Typed header view of a CostCollector record. It stores no field values itself and reads every
 * value through its delegatee, so an instance works only once the constructor has run with a
 * non-null AbasObjectImpl. The annotations carry the same database and group numbers as the nested
 * Row class.
 */
@DatabaseAnnotation(number=57,name="CostingSheet")
@GroupAnnotation(number=2,name="CostCollector",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public class CostCollector implements DelegateObject,Group,SelectableCostingSheet, Deletable, EditorFactory<CostCollectorEditor>, AllGroups, TableProvider {
  /**
   * Selection key for CostCollector records, created from this class and the label
   * "(CostAddressee)".
   */
  public static final Key<CostCollector> COST_ADDRESSEE=Key.create(CostCollector.class,"(CostAddressee)",3);

  /**
   * Shared metadata singleton, built once when the class is initialised. Every constructed
   * CostCollector attaches this same instance to its delegatee, so anything stored in it is seen
   * by all records.
   */
  public static final CostCollector.Meta META=new CostCollector.Meta();

  /**
   * Field catalogue for the header. In the constructor, super(...) runs first, then Java runs the
   * instance field initialisers below, and only then comes loadFields. By the time loadFields is
   * called with this class, every field declared below already holds its definition object.
   */
  public final static class Meta extends MetadataOfVartab<CostCollector> {
    protected Meta() {
      super(CostCollector.class,"57:2:K");
      loadFields(CostCollector.Meta.class);
    }

    /**
     * Links the header metadata to the row layout. Reading Row.META here triggers Row's class
     * initialisation if it has not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * In each definition, the second argument is the name the by-name getters below pass, such as
     * "grpNo". The fourth string is the field's own name for most entries, but some name another
     * field, as grpDescr names grpNo. The cast from the Impl class to the raw field interface is
     * unchecked, so the generic parameters are fixed only by the declared type on the left.
     */
    public final IntegerField<CostCollector> grpNo =
      (IntegerField) new IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN57",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final StringField<CostCollector> grpDescr =
      (StringField) new StringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB57",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    // --- Header Fields
    public final ReferenceField<CostCollector,SelectableCostingSheet> recordNo =
      (ReferenceField) new ReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P57",SelectableCostingSheet.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * id and recordNo both reference SelectableCostingSheet, and id names recordNo as its fourth
     * string; getId and getRecordNo still read their own field names.
     */
    public final ReferenceField<CostCollector,SelectableCostingSheet> id =
      (ReferenceField) new ReferenceFieldImpl(30,"id","id","recordNo",false,"ID57",SelectableCostingSheet.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * DBNo and DBDescr are both EnumDatabase fields, and DBDescr names DBNo as its fourth string.
     * Each getter parses the raw string of its own field.
     */
    public final EnumField<CostCollector,EnumDatabase> DBNo=
      (EnumField) new EnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EnumField<CostCollector,EnumDatabase> DBDescr=
      (EnumField) new EnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final StringField<CostCollector> schemaVersion =
      (StringField) new StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final IntegerField<CostCollector> objectGrpNo =
      (IntegerField) new IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN57",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final StringField<CostCollector> objectGrpDescr =
      (StringField) new StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB57",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * The objectDBNo/objectDBDescr pair repeats the DBNo/DBDescr pattern, with the description
     * naming the number field.
     */
    public final EnumField<CostCollector,EnumDatabase> objectDBNo=
      (EnumField) new EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EnumField<CostCollector,EnumDatabase> objectDBDescr=
      (EnumField) new EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final BooleanField<CostCollector> objectInTable=
      (BooleanField) new BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final IntegerField<CostCollector> rowCount =
      (IntegerField) new IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * Unlike most header fields here, archiveFile is declared ViewEditable instead of
     * AlwaysReadOnly; this class itself offers only reads of it.
     */
    public final StringField<CostCollector> archiveFile =
      (StringField) new StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final StringField<CostCollector> version =
      (StringField) new StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final BooleanField<CostCollector> dontCreateVersion=
      (BooleanField) new BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    public final BooleanField<CostCollector> versionedRecord=
      (BooleanField) new BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EnumField<CostCollector,EnumVersioningMode> createVersion=
      (EnumField) new EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final BooleanField<CostCollector> relevantVersion=
      (BooleanField) new BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final IntegerField<CostCollector> markedRow=
      (IntegerField) new IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    public final StringField<CostCollector> recordFilingVersion =
      (StringField) new StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * recordFiled is a BooleanField, but it names recordFilingVersion as its fourth string and
     * carries a different format string from the other BooleanFields, which all use "B".
     */
    public final BooleanField<CostCollector> recordFiled=
      (BooleanField) new BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final StringField<CostCollector> idno =
      (StringField) new StringFieldImpl(8,"idno","nummer","idno",false,"NK57",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * idnoPadded names idno as its fourth string, and swdPadded below does the same with swd; each
     * getter still reads the padded field by its own name.
     */
    public final StringField<CostCollector> idnoPadded =
      (StringField) new StringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL57",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final StringField<CostCollector> swd =
      (StringField) new StringFieldImpl(20,"swd","such","swd",false,"SWK57",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final StringField<CostCollector> swdPadded =
      (StringField) new StringFieldImpl(20,"swdPadded","suchb","swd",false,"SWL57",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final StringField<CostCollector> searchExt =
      (StringField) new StringFieldImpl(15,"searchExt","sucherw","searchExt",false,"T15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final DateField<CostCollector> modificationDate =
      (DateField) new DateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    public final DateField<CostCollector> creationDate =
      (DateField) new DateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    public final StringField<CostCollector> responsOperator =
      (StringField) new StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    /**
     * lastProcessor names responsOperator as its fourth string, while getLastProcessor reads
     * "lastProcessor". Both fields are declared MultisiteReadWrite.
     */
    public final StringField<CostCollector> lastProcessor =
      (StringField) new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
    public final StringField<CostCollector> userDefinedVersion =
      (StringField) new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final StringField<CostCollector> sourceClient =
      (StringField) new StringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final StringField<CostCollector> recordClient =
      (StringField) new StringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final StringField<CostCollector> GUID =
      (StringField) new StringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    public final StringField<CostCollector> className =
      (StringField) new StringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * The Java field is called package_ because package is a reserved word, but its name string
     * stays "package", and that is what getPackage passes. The type is fully qualified here and in
     * getPackage, so it cannot be confused with java.lang.Package, which every Java file imports
     * implicitly.
     */
    public final ReferenceField<CostCollector,de.dalrivex.erp.db.schema.dataexport.Package> package_ =
      (ReferenceField) new ReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
    public final ReferenceField<CostCollector,PlanningBasis> objCostsColl =
      (ReferenceField) new ReferenceFieldImpl(11,"objCostsColl","empfaenger","objCostsColl",false,"VPK2",PlanningBasis.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final ReferenceField<CostCollector,SelectableJournal> objValuationsColl =
      (ReferenceField) new ReferenceFieldImpl(13,"objValuationsColl","bewempf","objValuationsColl",false,"PS10",SelectableJournal.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final ReferenceField<CostCollector,Currency> curr =
      (ReferenceField) new ReferenceFieldImpl(5,"curr","waehr","curr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final ReferenceField<CostCollector,SelectablePart> product =
      (ReferenceField) new ReferenceFieldImpl(31,"product","artikel","product",false,"PS2:1.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * productBriefDescr has the same SelectablePart reference type as product and names product as
     * its fourth string.
     */
    public final ReferenceField<CostCollector,SelectablePart> productBriefDescr =
      (ReferenceField) new ReferenceFieldImpl(32,"productBriefDescr","artname","product",false,"PT2:1.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * baseQty and receiptQtySU are RealFields, and their getters return them as BigDecimal through
     * getBigDecimal.
     */
    public final RealField<CostCollector> baseQty =
      (RealField) new RealFieldImpl(11,"baseQty","basismge","baseQty",false,"MP7.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final RealField<CostCollector> receiptQtySU =
      (RealField) new RealFieldImpl(11,"receiptQtySU","zugangsmge","receiptQtySU",false,"MP7.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    // --- End of Header Fields
  }

  /**
   * Held as Object. _getDelegatee casts it to AbasObjectImpl on every call, so if anything else is
   * stored through setDelegatee, every accessor fails with ClassCastException.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Replacing the delegatee after construction does not repeat the constructor's setup (metadata,
   * factories, parent), so the new object keeps whatever configuration it already had.
   */
  public void setDelegatee(final Object delegatee) {
    this.delegatee=delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Order of setup: the header metadata goes onto the delegatee before this wrapper adopts it,
   * then the two factories are installed, and setParent(this) comes last, after the delegatee is
   * configured. A null argument fails at the first call with NullPointerException.
   */
  public CostCollector(final AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);

    // Produces a new Table wrapper for each TableImpl. table() casts the delegatee's result to
    // Table, and this factory is what creates Table objects.
    delegatee.setTableFactory(new Transformer<TableImpl,Table>(){
      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Produces a new Row for each RowRecordImpl. The Row constructor attaches Row.META, and
    // Table.getRow casts its results to Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>(){
      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    delegatee.setParent(this);
  }

  /**
   * Each by-name reader forwards the field name unchanged to the delegatee. What happens with a
   * name that no Meta field declares is decided there, not here.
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
  /**
   * Unchecked cast: because of erasure, nothing checks here that the value is an E. A mismatch
   * surfaces as ClassCastException where the caller uses the result.
   */
  public <E extends AbasEnum> E getEnum(final Class<E> enumType,final String fieldName) {
    return (E) _getDelegatee().getEnum(enumType,fieldName);
  }
  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
  /**
   * Writes the free text into the given writer and returns the writer the delegatee returns; an
   * IOException from writing propagates to the caller.
   */
  public Writer getFreeText(final String fieldName,final Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName,writer);
  }
  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }
  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }
  /**
   * Same unchecked cast as getEnum. Every typed getter in this file passes the class that matches
   * the reference type declared for that field in Meta.
   */
  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
    return (R) _getDelegatee().getReference(refType,fieldName);
  }
  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  /**
   * Overload that takes a field definition instead of a name string.
   */
  public String getString(final Field field) {
    return _getDelegatee().getString(field);
  }
  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }
  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType,final String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType,fieldName);
  }
  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // This text is the identity that equals and hashCode rely on, so whatever the delegatee prints
    // decides equality.
    return _getDelegatee().toString();
  }

  /**
   * Computes 31 * 1 + h, where h is the hash of toString(). For example, text hashing to 100 gives
   * 131, and a null delegatee gives 31. Equal texts always give equal hashes, which keeps this in
   * step with equals.
   */
  @Override
  public int hashCode() {
    final int prime=31;
    int result=1;
    result=prime * result + ((_getDelegatee()==null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this==obj)
      return true;
    if (obj==null)
      return false;
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * Get value of field grpNo
   */
  @Override
  public int getGrpNo()
  {
    // Each typed getter below reads one field by the name given as the second argument of its Meta
    // definition.
    return getInteger("grpNo");
  }
  /**
   * Get value of field grpDescr
   */
  public String getGrpDescr()
  {
    return getString("grpDescr");
  }
  /**
   * Get value of field recordNo
   */
  public SelectableCostingSheet getRecordNo()
  {
    // Returns the reference stored in field "recordNo"; getId below reads "id". Both are different
    // from id(), which asks the delegatee for an Id.
    return getReference(SelectableCostingSheet.class,"recordNo");
  }
  /**
   * Get value of field id
   */
  @Override
  public SelectableCostingSheet getId()
  {
    return getReference(SelectableCostingSheet.class,"id");
  }
  /**
   * Get value of field DBNo
   */
  @Override
  public EnumDatabase getDBNo()
  {
    // Enum getters read the raw stored string and map it with fromInternal instead of going
    // through getEnum.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  /**
   * Get value of field DBDescr
   */
  @Override
  public EnumDatabase getDBDescr()
  {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  /**
   * Get value of field schemaVersion
   */
  @Override
  public String getSchemaVersion()
  {
    return getString("schemaVersion");
  }
  /**
   * Get value of field objectGrpNo
   */
  @Override
  public int getObjectGrpNo()
  {
    return getInteger("objectGrpNo");
  }
  /**
   * Get value of field objectGrpDescr
   */
  public String getObjectGrpDescr()
  {
    return getString("objectGrpDescr");
  }
  /**
   * Get value of field objectDBNo
   */
  @Override
  public EnumDatabase getObjectDBNo()
  {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  /**
   * Get value of field objectDBDescr
   */
  @Override
  public EnumDatabase getObjectDBDescr()
  {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  /**
   * Get value of field objectInTable
   */
  public boolean getObjectInTable()
  {
    // getObjectInTable and isObjectInTable read the same field. Only the is-form carries
    // @Override; the same get/is pairing recurs for dontCreateVersion, versionedRecord,
    // relevantVersion and recordFiled.
    return getBoolean("objectInTable");
  }
  /**
   * Get value of field objectInTable
   */
  @Override
  public boolean isObjectInTable()
  {
    return getBoolean("objectInTable");
  }
  /**
   * Get value of field rowCount
   */
  @Override
  public int getRowCount()
  {
    // Reads the header field "rowCount", which is a stored value separate from Table.getRowCount,
    // where the table implementation counts its rows.
    return getInteger("rowCount");
  }
  /**
   * Get value of field archiveFile
   */
  @Override
  public String getArchiveFile()
  {
    return getString("archiveFile");
  }
  /**
   * Get value of field version
   */
  @Override
  public String getVersion()
  {
    return getString("version");
  }
  /**
   * Get value of field dontCreateVersion
   */
  public boolean getDontCreateVersion()
  {
    return getBoolean("dontCreateVersion");
  }
  /**
   * Get value of field dontCreateVersion
   */
  @Override
  public boolean isDontCreateVersion()
  {
    return getBoolean("dontCreateVersion");
  }
  /**
   * Get value of field versionedRecord
   */
  public boolean getVersionedRecord()
  {
    return getBoolean("versionedRecord");
  }
  /**
   * Get value of field versionedRecord
   */
  @Override
  public boolean isVersionedRecord()
  {
    return getBoolean("versionedRecord");
  }
  /**
   * Get value of field createVersion
   */
  @Override
  public EnumVersioningMode getCreateVersion()
  {
    // createVersion is parsed from its raw string into EnumVersioningMode, the same way as the
    // EnumDatabase fields.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  /**
   * Get value of field relevantVersion
   */
  public boolean getRelevantVersion()
  {
    return getBoolean("relevantVersion");
  }
  /**
   * Get value of field relevantVersion
   */
  @Override
  public boolean isRelevantVersion()
  {
    return getBoolean("relevantVersion");
  }
  /**
   * Get value of field markedRow
   */
  @Override
  public int getMarkedRow()
  {
    return getInteger("markedRow");
  }
  /**
   * Get value of field recordFilingVersion
   */
  @Override
  public String getRecordFilingVersion()
  {
    return getString("recordFilingVersion");
  }
  /**
   * Get value of field recordFiled
   */
  public boolean getRecordFiled()
  {
    return getBoolean("recordFiled");
  }
  /**
   * Get value of field recordFiled
   */
  @Override
  public boolean isRecordFiled()
  {
    return getBoolean("recordFiled");
  }
  /**
   * Get value of field idno
   */
  @Override
  public String getIdno()
  {
    return getString("idno");
  }
  /**
   * Get value of field idnoPadded
   */
  @Override
  public String getIdnoPadded()
  {
    return getString("idnoPadded");
  }
  /**
   * Get value of field swd
   */
  public String getSwd()
  {
    return getString("swd");
  }
  /**
   * Get value of field swdPadded
   */
  public String getSwdPadded()
  {
    return getString("swdPadded");
  }
  /**
   * Get value of field searchExt
   */
  @Override
  public String getSearchExt()
  {
    return getString("searchExt");
  }
  /**
   * Get value of field modificationDate
   */
  @Override
  public AbasDate getModificationDate()
  {
    return getDate("modificationDate");
  }
  /**
   * Get value of field creationDate
   */
  @Override
  public AbasDate getCreationDate()
  {
    return getDate("creationDate");
  }
  /**
   * Get value of field responsOperator
   */
  public String getResponsOperator()
  {
    return getString("responsOperator");
  }
  /**
   * Get value of field lastProcessor
   */
  @Override
  public String getLastProcessor()
  {
    return getString("lastProcessor");
  }
  /**
   * Get value of field userDefinedVersion
   */
  @Override
  public String getUserDefinedVersion()
  {
    return getString("userDefinedVersion");
  }
  /**
   * Get value of field sourceClient
   */
  @Override
  public String getSourceClient()
  {
    return getString("sourceClient");
  }
  /**
   * Get value of field recordClient
   */
  @Override
  public String getRecordClient()
  {
    return getString("recordClient");
  }
  /**
   * Get value of field GUID
   */
  @Override
  public String getGUID()
  {
    return getString("GUID");
  }
  /**
   * Get value of field className
   */
  @Override
  public String getClassName()
  {
    return getString("className");
  }
  /**
   * Get value of field package
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage()
  {
    // Passes "package", the name string, not the Java field name package_.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
  }
  /**
   * Get value of field objCostsColl
   */
  public PlanningBasis getObjCostsColl()
  {
    // The reference class passed here, PlanningBasis, matches the type declared for objCostsColl
    // in Meta.
    return getReference(PlanningBasis.class,"objCostsColl");
  }
  /**
   * Get value of field objValuationsColl
   */
  public SelectableJournal getObjValuationsColl()
  {
    return getReference(SelectableJournal.class,"objValuationsColl");
  }
  /**
   * Get value of field curr
   */
  public Currency getCurr()
  {
    return getReference(Currency.class,"curr");
  }
  /**
   * Get value of field product
   */
  public SelectablePart getProduct()
  {
    return getReference(SelectablePart.class,"product");
  }
  /**
   * Get value of field productBriefDescr
   */
  public SelectablePart getProductBriefDescr()
  {
    return getReference(SelectablePart.class,"productBriefDescr");
  }
  /**
   * Get value of field baseQty
   */
  public BigDecimal getBaseQty()
  {
    // RealField values come back as BigDecimal, keeping their decimal places instead of using a
    // double.
    return getBigDecimal("baseQty");
  }
  /**
   * Get value of field receiptQtySU
   */
  public BigDecimal getReceiptQtySU()
  {
    return getBigDecimal("receiptQtySU");
  }
  /**
   * Returns the delegatee's own Id object, separate from getId, which reads the "id" reference
   * field.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Forwards the deletion to the delegatee; this wrapper keeps its delegatee reference afterwards.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  @Override
  public CostCollectorEditor createEditor() {
    // On every call, wraps whatever createEditorImpl returns in a new CostCollectorEditor, so two
    // calls give two distinct editor objects.
    return new CostCollectorEditor(_getDelegatee().createEditorImpl());
  }

  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl on each call from the delegatee and its context, unlike the
    // static META shared by all records.
    return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
  }

  public java.util.List<Row> getTableRows() {
    // Shortcut for table().getRows(), so it depends on the same Table cast as table().
    return table().getRows();
  }

  @Override
  public Table table() {
    // Casts the delegatee's table to Table, which is the type the constructor's table factory
    // produces.
    return (Table) _getDelegatee().table();
  }

  /**
   * Typed wrapper around a TableImpl. It attaches no metadata of its own, and each of its methods
   * forwards to the TableImpl.
   */
  public static class Table implements DelegateObject,RecordLoader<Row>,de.dalrivex.erp.db.Table {

    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee=delegatee;
    }

    /**
     * Casts the stored Object to TableImpl on every call, so the constructor's argument type must
     * hold for any later setDelegatee too.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public Row getRow(final int index) {
      // Casts the row at the given index to Row; what an out-of-range index does is decided by
      // TableImpl.
      return (Row) _getDelegatee().getRow(index);
    }

    public java.util.List<Row> getRows() {
      // Passes Row.class so the returned list is typed as Row.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      // Counts rows through the table implementation; CostCollector.getRowCount reads the stored
      // header field instead.
      return _getDelegatee().getRowCount();
    }

    /**
     * The wildcard ? super Row accepts a field set typed for Row or for any supertype of it.
     */
    public void setFields(final de.dalrivex.erp.db.FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the table implementation.
     */
    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Typed view of one table row of a CostCollector. Like the header, it reads every value through
   * its delegatee.
   */
  @DatabaseAnnotation(number=57,name="CostingSheet")
  @GroupAnnotation(number=2,name="CostCollector",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
  public static class Row implements RowWithId,DelegateObject {
    /**
     * Selection key typed for SelectableRow, created from the label "(CostFactor)".
     */
    public static final Key<SelectableRow> COST_FACTOR=Key.create(SelectableRow.class,"(CostFactor)",4);

    /**
     * Shared row metadata, built once at class initialisation and attached to every Row;
     * getTableMeta in the header Meta returns this same instance.
     */
    public static final Row.Meta META=new Row.Meta();

    /**
     * Same construction order as the header Meta: the field initialisers run after super(...) and
     * before loadFields.
     */
    public final static class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        super(Row.class,"57:2:T");
        loadFields(Row.Meta.class);
      }

      /**
       * Every row field passes true as its fifth argument, where every header field passes false;
       * that boolean is how the two sets of definitions differ.
       */
      public final IntegerField<Row> rowIdNo =
        (IntegerField) new IntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * rowId's reference type is Row itself, so getRowId returns another Row wrapper.
       */
      public final ReferenceField<Row,Row> rowId =
        (ReferenceField) new ReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ57:2",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final IntegerField<Row> rowNo =
        (IntegerField) new IntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final BooleanField<Row> marked=
        (BooleanField) new BooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
      public final IntegerField<Row> marker=
        (IntegerField) new IntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
      public final EnumField<Row,EnumCostCollectorCostType> cType=
        (EnumField) new EnumFieldImpl(22,"cType","kart","cType",true,"A105",EnumCostCollectorCostType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final ReferenceField<Row,ProductionListItem> productListElem =
        (ReferenceField) new ReferenceFieldImpl(33,"productListElem","elem","productListElem",true,"VPKS1",ProductionListItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * elemDescr names productListElem as its fourth string, and both fields share the
       * ProductionListItem reference type.
       */
      public final ReferenceField<Row,ProductionListItem> elemDescr =
        (ReferenceField) new ReferenceFieldImpl(32,"elemDescr","elname","productListElem",true,"VPT1",ProductionListItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final RealField<Row> unitQty =
        (RealField) new RealFieldImpl(10,"unitQty","mge","unitQty",true,"M7.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final RealField<Row> unitQty2 =
        (RealField) new RealFieldImpl(10,"unitQty2","mge2","unitQty2",true,"M7.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final RealField<Row> costs1 =
        (RealField) new RealFieldImpl(12,"costs1","kosten1","costs1",true,"R7.4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final RealField<Row> costs2 =
        (RealField) new RealFieldImpl(12,"costs2","kosten2","costs2",true,"RP7.4",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final RealField<Row> overheadCosts =
        (RealField) new RealFieldImpl(12,"overheadCosts","gemeink","overheadCosts",true,"RP7.4",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final RealField<Row> sepVal =
        (RealField) new RealFieldImpl(12,"sepVal","ewert","sepVal",true,"R7.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final RealField<Row> overheadRate =
        (RealField) new RealFieldImpl(6,"overheadRate","gemeinks","overheadRate",true,"RP3.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final EnumField<Row,EnumValuation> valuType=
        (EnumField) new EnumFieldImpl(31,"valuType","bewart","valuType",true,"A1",EnumValuation.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final RealField<Row> workMachineTime =
        (RealField) new RealFieldImpl(10,"workMachineTime","azeit","workMachineTime",true,"M5.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Backs the no-argument getDate() below, which overloads the inherited-style
       * getDate(String).
       */
      public final DateField<Row> date =
        (DateField) new DateFieldImpl(19,"date","datum","date",true,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final DateField<Row> entDate =
        (DateField) new DateFieldImpl(8,"entDate","budat","entDate",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * SU is a UnitField, and its value is read as an AbasUnit through getUnit.
       */
      public final UnitField<Row,AbasUnit> SU=
        (UnitField) new UnitFieldImpl(6,"SU","le","SU",true,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * The reference type is AllGroups, which CostCollector itself implements, so the originator
       * can be any implementing type, including a CostCollector.
       */
      public final ReferenceField<Row,AllGroups> costOriginator =
        (ReferenceField) new ReferenceFieldImpl(38,"costOriginator","kverur","costOriginator",true,"VPK99",AllGroups.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final StringField<Row> documentNo =
        (StringField) new StringFieldImpl(32,"documentNo","belnum","documentNo",true,"GL32",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final StringField<Row> docSwd =
        (StringField) new StringFieldImpl(32,"docSwd","belsw","docSwd",true,"GL32",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final ReferenceField<Row,Item> packSlipItem =
        (ReferenceField) new ReferenceFieldImpl(9,"packSlipItem","lipos","packSlipItem",true,"P4:2",Item.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final ReferenceField<Row,SelectableLocation> location =
        (ReferenceField) new ReferenceFieldImpl(16,"location","platz","location",true,"PS38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final StringField<Row> descrText =
        (StringField) new StringFieldImpl(64,"descrText","text","descrText",true,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final BooleanField<Row> notValuLogEnt=
        (BooleanField) new BooleanFieldImpl(4,"notValuLogEnt","bewflag","notValuLogEnt",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final BooleanField<Row> notValuLogEntNew=
        (BooleanField) new BooleanFieldImpl(4,"notValuLogEntNew","bewflagn","notValuLogEntNew",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final RealField<Row> matValProvParts =
        (RealField) new RealFieldImpl(12,"matValProvParts","lbeibetr","matValProvParts",true,"RP7.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final RealField<Row> addCost =
        (RealField) new RealFieldImpl(12,"addCost","addkosten","addCost",true,"RP7.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    }

    /**
     * Cast to RowRecordImpl on every access, with the same failure rule as the header delegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee=delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches the row metadata before adopting the delegatee. Unlike the header constructor, it
     * installs no factories and sets no parent.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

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
    public <E extends AbasEnum> E getEnum(final Class<E> enumType,final String fieldName) {
      return (E) _getDelegatee().getEnum(enumType,fieldName);
    }
    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    public Writer getFreeText(final String fieldName,final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName,writer);
    }
    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      return (R) _getDelegatee().getReference(refType,fieldName);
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
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType,final String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType,fieldName);
    }
    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime=31;
      int result=1;
      // Same formula as the header: 31 plus the hash of the row's text, or 31 when the delegatee
      // is null.
      result=prime * result + ((_getDelegatee()==null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this==obj)
        return true;
      if (obj==null)
        return false;
      // Compares only toString texts, with no class check, exactly like CostCollector.equals.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Get value of field rowIdNo
     */
    public int getRowIdNo()
    {
      // rowIdNo, rowNo, getRowId and rowId() are four separate sources: two integer fields, a Row
      // reference and the delegatee's RowId.
      return getInteger("rowIdNo");
    }
    /**
     * Get value of field rowId
     */
    public Row getRowId()
    {
      // Returns the Row referenced by field "rowId", which is not the RowId value that rowId()
      // returns.
      return getReference(Row.class,"rowId");
    }
    /**
     * Get value of field rowNo
     */
    public int getRowNo()
    {
      return getInteger("rowNo");
    }
    /**
     * Get value of field marked
     */
    public boolean getMarked()
    {
      return getBoolean("marked");
    }
    /**
     * Get value of field marked
     */
    public boolean isMarked()
    {
      return getBoolean("marked");
    }
    /**
     * Get value of field marker
     */
    public int getMarker()
    {
      return getInteger("marker");
    }
    /**
     * Get value of field cType
     */
    public EnumCostCollectorCostType getCType()
    {
      // The cost type is parsed from the raw string of "cType" into EnumCostCollectorCostType via
      // fromInternal.
      return EnumCostCollectorCostType.fromInternal(getRawString("cType"));
    }
    /**
     * Get value of field productListElem
     */
    public ProductionListItem getProductListElem()
    {
      return getReference(ProductionListItem.class,"productListElem");
    }
    /**
     * Get value of field elemDescr
     */
    public ProductionListItem getElemDescr()
    {
      return getReference(ProductionListItem.class,"elemDescr");
    }
    /**
     * Get value of field unitQty
     */
    public BigDecimal getUnitQty()
    {
      return getBigDecimal("unitQty");
    }
    /**
     * Get value of field unitQty2
     */
    public BigDecimal getUnitQty2()
    {
      return getBigDecimal("unitQty2");
    }
    /**
     * Get value of field costs1
     */
    public BigDecimal getCosts1()
    {
      return getBigDecimal("costs1");
    }
    /**
     * Get value of field costs2
     */
    public BigDecimal getCosts2()
    {
      return getBigDecimal("costs2");
    }
    /**
     * Get value of field overheadCosts
     */
    public BigDecimal getOverheadCosts()
    {
      return getBigDecimal("overheadCosts");
    }
    /**
     * Get value of field sepVal
     */
    public BigDecimal getSepVal()
    {
      return getBigDecimal("sepVal");
    }
    /**
     * Get value of field overheadRate
     */
    public BigDecimal getOverheadRate()
    {
      return getBigDecimal("overheadRate");
    }
    /**
     * Get value of field valuType
     */
    public EnumValuation getValuType()
    {
      // The valuation type is parsed the same way as cType, from the raw string of "valuType" into
      // EnumValuation.
      return EnumValuation.fromInternal(getRawString("valuType"));
    }
    /**
     * Get value of field workMachineTime
     */
    public BigDecimal getWorkMachineTime()
    {
      return getBigDecimal("workMachineTime");
    }
    /**
     * Get value of field date
     */
    public AbasDate getDate()
    {
      // The no-argument overload reads field "date"; with a string argument, the same method name
      // reads any field by name.
      return getDate("date");
    }
    /**
     * Get value of field entDate
     */
    public AbasDate getEntDate()
    {
      return getDate("entDate");
    }
    /**
     * Get value of field SU
     */
    public AbasUnit getSU()
    {
      // The unit comes back through getUnit, the only UnitField reader in this row.
      return getUnit("SU");
    }
    /**
     * Get value of field costOriginator
     */
    public AllGroups getCostOriginator()
    {
      return getReference(AllGroups.class,"costOriginator");
    }
    /**
     * Get value of field documentNo
     */
    public String getDocumentNo()
    {
      return getString("documentNo");
    }
    /**
     * Get value of field docSwd
     */
    public String getDocSwd()
    {
      return getString("docSwd");
    }
    /**
     * Get value of field packSlipItem
     */
    public Item getPackSlipItem()
    {
      return getReference(Item.class,"packSlipItem");
    }
    /**
     * Get value of field location
     */
    public SelectableLocation getLocation()
    {
      return getReference(SelectableLocation.class,"location");
    }
    /**
     * Get value of field descrText
     */
    public String getDescrText()
    {
      return getString("descrText");
    }
    /**
     * Get value of field notValuLogEnt
     */
    public boolean getNotValuLogEnt()
    {
      // getNotValuLogEnt and isNotValuLogEnt read the same field; notValuLogEntNew below repeats
      // that pairing.
      return getBoolean("notValuLogEnt");
    }
    /**
     * Get value of field notValuLogEnt
     */
    public boolean isNotValuLogEnt()
    {
      return getBoolean("notValuLogEnt");
    }
    /**
     * Get value of field notValuLogEntNew
     */
    public boolean getNotValuLogEntNew()
    {
      return getBoolean("notValuLogEntNew");
    }
    /**
     * Get value of field notValuLogEntNew
     */
    public boolean isNotValuLogEntNew()
    {
      return getBoolean("notValuLogEntNew");
    }
    /**
     * Get value of field matValProvParts
     */
    public BigDecimal getMatValProvParts()
    {
      return getBigDecimal("matValProvParts");
    }
    /**
     * Get value of field addCost
     */
    public BigDecimal getAddCost()
    {
      return getBigDecimal("addCost");
    }
    @Override
    public CostCollector header() {
      // Casts the delegatee's header to CostCollector, the type of the wrapper that installed the
      // row factory.
      return (CostCollector) _getDelegatee().header();
    }

    @Override
    public RowId rowId() {
      // Returns the delegatee's RowId, separate from the "rowId" reference field.
      return _getDelegatee().rowId();
    }

  }
}
