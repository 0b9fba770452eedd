/*
 * Exposes one group of a record type as typed Java objects. ValuationCollector wraps a delegatee
 * that holds the head record's values, and its nested Table and Row classes wrap that delegatee's
 * table and rows. Every typed getter passes a field name to a generic getter, which forwards to
 * the delegatee, so the wrappers store no field values themselves. The constructor installs the
 * head metadata and two factories on the delegatee, so tables and rows it creates come back as the
 * nested Table and Row types. Meta and Row.Meta declare one field descriptor per field, and the
 * getters look fields up by the same names.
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
import java.util.List;

/**
 * Row carries the same two annotations with identical values, so both describe the same database
 * and group.
 */
@DatabaseAnnotation(number=57,name="CostingSheet")
@GroupAnnotation(number=3,name="ValuationCollector",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public class ValuationCollector implements DelegateObject,Group,SelectableCostingSheet,Deletable,EditorFactory<ValuationCollectorEditor>,AllGroups,TableProvider {

  /**
   * Typed selection key for this group. The class, a label and a number are passed unchanged to
   * Key.create.
   */
  public final static Key<ValuationCollector> VALUATION_COLLECTOR =
    Key.create(ValuationCollector.class,"(ValuationCollector)",7);

  /**
   * One instance is shared by every ValuationCollector, because each constructor hands this same
   * object to its delegatee. It therefore describes the fields, not the values of any one record.
   */
  public static final Meta META = new Meta();

  /**
   * Declared as Object to satisfy DelegateObject. The constructor always stores an AbasObjectImpl
   * here, and the private cast below relies on that. setDelegatee accepts any object, and anything
   * else makes every getter throw ClassCastException.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single point where the untyped delegatee is narrowed. Every getter, id(), delete(),
   * createEditor(), metadata() and table() goes through it.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Wires the delegatee before anything reads from it. It installs the field metadata, stores the
   * delegatee, registers how its table and rows are wrapped, and finally links it back to this
   * wrapper.
   */
  public ValuationCollector(AbasObjectImpl _delegatee) {
    // Hands over the shared head metadata, so the delegatee works with the descriptors declared in
    // Meta.
    _delegatee.setFieldMeta(META);
    setDelegatee(_delegatee);

    // Each TableImpl the delegatee wraps through this factory becomes a Table around it. table()
    // casts the delegatee's result to Table, which succeeds only for such objects.
    _delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
      public Table transform(TableImpl delegatee) {
        return new Table(delegatee);
      } });

    // Rows wrapped through this factory become Row objects. Table.getRow and getRows cast to Row,
    // which succeeds only for such objects.
    _delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
      public Row transform(RowRecordImpl delegatee) {
        return new Row(delegatee);
      } });

    _delegatee.setParent(this);
  }

  /**
   * Head-record metadata. The descriptors declared below are the fields the head getters read, and
   * getTableMeta points to the metadata for the rows.
   */
  public static final class Meta extends MetadataOfVartab<ValuationCollector> {

    /**
     * Java runs the field initializers below after super(...) returns and before loadFields is
     * called. Every descriptor is therefore already built when loadFields(Meta.class) runs.
     */
    protected Meta() {
      super(ValuationCollector.class,"57:3:K");
      loadFields(Meta.class);
    }

    /**
     * Links the head metadata to the row metadata, so anything holding META can reach the
     * descriptors of Row.Meta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }


    /**
     * In each descriptor, the second constructor argument equals the string the matching getter
     * passes, for example "grpNo" in getGrpNo(). The getters depend on that match. The raw casts
     * turn the Impl objects into the generic field interfaces without checks.
     */
    public final IntegerField<ValuationCollector>          grpNo                = (IntegerField) new IntegerFieldImpl(  2,"grpNo",                "gruppe","grpNo",false,"GRN57",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Like several descriptors here, grpDescr gives another field's name (grpNo) as its fourth
     * argument. id does the same with recordNo, and DBDescr with DBNo.
     */
    public final StringField<ValuationCollector>           grpDescr             = (StringField) new StringFieldImpl( 80,"grpDescr",             "grbez","grpNo",false,"GRB57",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * recordNo and id are both references to SelectableCostingSheet but are distinct fields. They
     * are read by getRecordNo() and getId() respectively.
     */
    public final ReferenceField<ValuationCollector, SelectableCostingSheet> recordNo             = (ReferenceField) new ReferenceFieldImpl(  9,"recordNo",             "sn","recordNo",false,"P57",SelectableCostingSheet.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final ReferenceField<ValuationCollector, SelectableCostingSheet> id                   = (ReferenceField) new ReferenceFieldImpl( 30,"id",                   "id","recordNo",false,"ID57",SelectableCostingSheet.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * DBNo and DBDescr both map to EnumDatabase. The matching getters read the raw string and
     * convert it with EnumDatabase.fromInternal.
     */
    public final EnumField    <ValuationCollector, EnumDatabase> DBNo                 = (EnumField) new EnumFieldImpl(  3,"DBNo",                 "dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EnumField    <ValuationCollector, EnumDatabase> DBDescr              = (EnumField) new EnumFieldImpl( 30,"DBDescr",              "dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final StringField  <ValuationCollector>         schemaVersion        = (StringField) new StringFieldImpl( 22,"schemaVersion",        "schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final IntegerField <ValuationCollector>         objectGrpNo          = (IntegerField) new IntegerFieldImpl(  2,"objectGrpNo",          "objgruppe","objectGrpNo",false,"GRN57",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final StringField  <ValuationCollector>         objectGrpDescr       = (StringField) new StringFieldImpl( 80,"objectGrpDescr",       "objgrbez","objectGrpNo",false,"GRB57",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EnumField    <ValuationCollector, EnumDatabase> objectDBNo           = (EnumField) new EnumFieldImpl(  3,"objectDBNo",           "objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EnumField    <ValuationCollector, EnumDatabase> objectDBDescr        = (EnumField) new EnumFieldImpl( 30,"objectDBDescr",        "objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Head boolean fields are each read by a pair of getters, getX and isX, that return the same
     * value.
     */
    public final BooleanField <ValuationCollector>         objectInTable        = (BooleanField) new BooleanFieldImpl(  4,"objectInTable",        "objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final IntegerField <ValuationCollector>         rowCount             = (IntegerField) new IntegerFieldImpl(  5,"rowCount",             "ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * Most head fields are AlwaysReadOnly. The exceptions are archiveFile (ViewEditable),
     * dontCreateVersion, createVersion, markedRow and className (Editable), modificationDate,
     * responsOperator and lastProcessor (MultisiteReadWrite), creationDate and GUID
     * (OnlyEditableInNewMode), and package_ (StandardReadOnly).
     */
    public final StringField  <ValuationCollector>         archiveFile          = (StringField) new StringFieldImpl(255,"archiveFile",          "dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final StringField  <ValuationCollector>         version              = (StringField) new StringFieldImpl( 22,"version",              "versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final BooleanField <ValuationCollector>         dontCreateVersion    = (BooleanField) new BooleanFieldImpl(  4,"dontCreateVersion",    "versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    public final BooleanField <ValuationCollector>         versionedRecord      = (BooleanField) new BooleanFieldImpl(  4,"versionedRecord",      "versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * createVersion is typed EnumVersioningMode. getCreateVersion converts the raw string instead
     * of calling getEnum.
     */
    public final EnumField    <ValuationCollector, EnumVersioningMode> createVersion          = (EnumField) new EnumFieldImpl( 28,"createVersion",          "versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final BooleanField <ValuationCollector>         relevantVersion      = (BooleanField) new BooleanFieldImpl(  4,"relevantVersion",      "versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final IntegerField <ValuationCollector>         markedRow            = (IntegerField) new IntegerFieldImpl(  5,"markedRow",            "markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    public final StringField  <ValuationCollector>         recordFilingVersion  = (StringField) new StringFieldImpl( 22,"recordFilingVersion",  "ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * A BooleanField whose fourth argument names the string field recordFilingVersion rather than
     * itself.
     */
    public final BooleanField <ValuationCollector>         recordFiled          = (BooleanField) new BooleanFieldImpl(  4,"recordFiled",          "ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final StringField  <ValuationCollector>         idno                 = (StringField) new StringFieldImpl(  8,"idno",                 "nummer","idno",false,"NK57",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final StringField  <ValuationCollector>         idnoPadded           = (StringField) new StringFieldImpl(  8,"idnoPadded",           "nummerb","idno",false,"NL57",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final StringField  <ValuationCollector>         swd                  = (StringField) new StringFieldImpl( 20,"swd",                  "such","swd",false,"SWK57",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final StringField  <ValuationCollector>         swdPadded            = (StringField) new StringFieldImpl( 20,"swdPadded",            "suchb","swd",false,"SWL57",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final StringField  <ValuationCollector>         searchExt            = (StringField) new StringFieldImpl( 15,"searchExt",            "sucherw","searchExt",false,"T15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final DateField    <ValuationCollector>         modificationDate     = (DateField) new DateFieldImpl( 19,"modificationDate",     "stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    public final DateField    <ValuationCollector>         creationDate         = (DateField) new DateFieldImpl( 19,"creationDate",         "erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    public final StringField  <ValuationCollector>         responsOperator      = (StringField) new StringFieldImpl( 15,"responsOperator",      "zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    /**
     * lastProcessor names responsOperator as its fourth argument. Both are 15-wide string fields
     * with the same write protection.
     */
    public final StringField  <ValuationCollector>         lastProcessor        = (StringField) new StringFieldImpl( 15,"lastProcessor",        "zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
    public final StringField  <ValuationCollector>         userDefinedVersion   = (StringField) new StringFieldImpl(  2,"userDefinedVersion",   "index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final StringField  <ValuationCollector>         sourceClient         = (StringField) new StringFieldImpl( 19,"sourceClient",         "urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final StringField  <ValuationCollector>         recordClient         = (StringField) new StringFieldImpl( 19,"recordClient",         "mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final StringField  <ValuationCollector>         GUID                 = (StringField) new StringFieldImpl( 42,"GUID",                 "guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    public final StringField  <ValuationCollector>         className            = (StringField) new StringFieldImpl( 40,"className",            "classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
    /**
     * The Java field is package_ because package is a reserved word. The descriptor's name stays
     * "package", which is the string getPackage() passes.
     */
    public final ReferenceField<ValuationCollector, de.dalrivex.erp.db.schema.dataexport.Package> package_             = (ReferenceField) new ReferenceFieldImpl(  9,"package",                "paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
    public final ReferenceField<ValuationCollector, PlanningBasis>          objCostsColl         = (ReferenceField) new ReferenceFieldImpl( 11,"objCostsColl",         "empfaenger","objCostsColl",false,"VPK2",PlanningBasis.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final ReferenceField<ValuationCollector, SelectableJournal>      objValuationsColl    = (ReferenceField) new ReferenceFieldImpl( 13,"objValuationsColl",    "bewempf","objValuationsColl",false,"PS10",SelectableJournal.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final ReferenceField<ValuationCollector, Currency>               curr                 = (ReferenceField) new ReferenceFieldImpl(  5,"curr",                  "waehr","curr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * product and productBriefDescr both reference SelectablePart, and the brief description names
     * product as its fourth argument.
     */
    public final ReferenceField<ValuationCollector, SelectablePart>        product              = (ReferenceField) new ReferenceFieldImpl( 31,"product",                "artikel","product",false,"PS2:1.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final ReferenceField<ValuationCollector, SelectablePart>        productBriefDescr    = (ReferenceField) new ReferenceFieldImpl( 32,"productBriefDescr",    "artname","product",false,"PT2:1.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Real fields are read as BigDecimal through getBigDecimal, not as double.
     */
    public final RealField    <ValuationCollector>         baseQty              = (RealField) new RealFieldImpl( 11,"baseQty",              "basismge","baseQty",false,"MP7.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final RealField    <ValuationCollector>         receiptQtySU         = (RealField) new RealFieldImpl( 11,"receiptQtySU",         "zugangsmge","receiptQtySU",false,"MP7.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

  }

  /**
   * The generic getters forward to the delegatee unchanged. Unknown names and empty values
   * therefore behave however the delegatee handles them, and every typed getter below inherits
   * that behavior.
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
   * The cast to E is unchecked. A mismatch between enumType and the field's actual enum shows up
   * only where the result is used as E.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E)_getDelegatee().getEnum(enumType,fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The delegatee writes the free text into the given writer, and the writer it returns is passed
   * back. IOException from writing propagates to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName,writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the unconverted stored value. The enum getters build their results from it through
   * fromInternal.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The reference type is not verified here. The unchecked cast trusts the delegatee to return an
   * R for that field.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R)_getDelegatee().getReference(refType,fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload taking a descriptor such as META.grpNo instead of a name string, so callers can avoid
   * hard-coded field names.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E)_getDelegatee().getUserEnum(enumType,fieldName);
  }

  public AbasUnit getUnit(String fieldName){
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * This string is the identity used by both equals and hashCode below, so two wrappers count as
   * equal when their delegatees print the same.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * The result is 31 * 1 + the string hash. For example, a toString hash of 100 gives 131. With no
   * delegatee the result is 31.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality compares toString() of both objects and ignores their classes. Any object whose
   * string matches this delegatee's string compares equal, which keeps equals consistent with
   * hashCode.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!toString().equals(obj.toString()))
  return false;
    return true;
  }

  /**
   * The group number is read as an int through getInteger.
   */
  @Override
  public int getGrpNo() {  
    return getInteger("grpNo");
  }
  public String  getGrpDescr() {  
    return getString("grpDescr");
  }
  /**
   * getRecordNo and getId both return SelectableCostingSheet, but they read different fields,
   * "recordNo" and "id".
   */
  public SelectableCostingSheet getRecordNo() {  
    return getReference(SelectableCostingSheet.class,"recordNo");
  }
  @Override
  public SelectableCostingSheet getId() {  
    return getReference(SelectableCostingSheet.class,"id");
  }
  /**
   * The getters for EnumDatabase and EnumVersioningMode follow the same pattern: fetch the raw
   * string, then map it with that enum's fromInternal.
   */
  @Override
  public EnumDatabase getDBNo() {  
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  @Override
  public EnumDatabase getDBDescr() {  
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  @Override
  public String  getSchemaVersion() {  
    return getString("schemaVersion");
  }
  @Override
  public int getObjectGrpNo() {  
    return getInteger("objectGrpNo");
  }
  /**
   * Present only on this class, not declared by an interface.
   */
  public String  getObjectGrpDescr() {  
    return getString("objectGrpDescr");
  }
  @Override
  public EnumDatabase getObjectDBNo() {  
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  @Override
  public EnumDatabase getObjectDBDescr() {  
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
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
  public String  getArchiveFile() {  
    return getString("archiveFile");
  }
  @Override
  public String  getVersion() {  
    return getString("version");
  }
  /**
   * The get/is pairs for dontCreateVersion, versionedRecord, relevantVersion and recordFiled are
   * duplicates in the same way.
   */
  public boolean getDontCreateVersion() {  
    return getBoolean("dontCreateVersion");
  }
  @Override
  public boolean isDontCreateVersion() {  
    return getBoolean("dontCreateVersion");
  }
  public boolean getVersionedRecord() {  
    return getBoolean("versionedRecord");
  }
  @Override
  public boolean isVersionedRecord() {  
    return getBoolean("versionedRecord");
  }
  @Override
  public EnumVersioningMode getCreateVersion() {  
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  public boolean getRelevantVersion() {  
    return getBoolean("relevantVersion");
  }
  @Override
  public boolean isRelevantVersion() {  
    return getBoolean("relevantVersion");
  }
  @Override
  public int getMarkedRow() {  
    return getInteger("markedRow");
  }
  /**
   * recordFiled, read below, names this field as its fourth descriptor argument.
   */
  @Override
  public String  getRecordFilingVersion() {  
    return getString("recordFilingVersion");
  }
  public boolean getRecordFiled() {  
    return getBoolean("recordFiled");
  }
  @Override
  public boolean isRecordFiled() {  
    return getBoolean("recordFiled");
  }
  /**
   * idno and idnoPadded are separate fields, so the padded form is stored, not derived here.
   */
  @Override
  public String  getIdno() {  
    return getString("idno");
  }
  @Override
  public String  getIdnoPadded() {  
    return getString("idnoPadded");
  }
  public String  getSwd() {  
    return getString("swd");
  }
  public String  getSwdPadded() {  
    return getString("swdPadded");
  }
  @Override
  public String  getSearchExt() {  
    return getString("searchExt");
  }
  @Override
  public AbasDate getModificationDate() {  
    return getDate("modificationDate");
  }
  @Override
  public AbasDate getCreationDate() {  
    return getDate("creationDate");
  }
  public String  getResponsOperator() {  
    return getString("responsOperator");
  }
  @Override
  public String  getLastProcessor() {  
    return getString("lastProcessor");
  }
  @Override
  public String  getUserDefinedVersion() {  
    return getString("userDefinedVersion");
  }
  @Override
  public String  getSourceClient() {  
    return getString("sourceClient");
  }
  @Override
  public String  getRecordClient() {  
    return getString("recordClient");
  }
  @Override
  public String  getGUID() {  
    return getString("GUID");
  }
  @Override
  public String  getClassName() {  
    return getString("className");
  }
  /**
   * The lookup string is "package", not the Java field name package_.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {  
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
  }
  public PlanningBasis getObjCostsColl() {  
    return getReference(PlanningBasis.class,"objCostsColl");
  }
  public SelectableJournal getObjValuationsColl() {  
    return getReference(SelectableJournal.class,"objValuationsColl");
  }
  public Currency getCurr() {  
    return getReference(Currency.class,"curr");
  }
  public SelectablePart getProduct() {  
    return getReference(SelectablePart.class,"product");
  }
  public SelectablePart getProductBriefDescr() {  
    return getReference(SelectablePart.class,"productBriefDescr");
  }
  /**
   * getBaseQty and getReceiptQtySU return BigDecimal values from their real fields.
   */
  public BigDecimal getBaseQty() {  
    return getBigDecimal("baseQty");
  }
  public BigDecimal getReceiptQtySU() {  
    return getBigDecimal("receiptQtySU");
  }

  /**
   * id(), delete() and createEditor() forward straight to the delegatee without checking any state
   * here.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Creates a new editor on each call, each wrapping a fresh editor implementation from the
   * delegatee.
   */
  public ValuationCollectorEditor createEditor() {
    return new ValuationCollectorEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on every call from the delegatee and its context. Nothing is
   * cached.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
  }

  /**
   * Goes through table(), so it depends on the table factory registered in the constructor.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast relies on the delegatee having wrapped its table with the factory from the
   * constructor. Any other type throws ClassCastException.
   */
  public Table table() {
    return (Table)_getDelegatee().table();
  }

  /**
   * Typed view of the delegatee's table. Each method forwards to the TableImpl, casting rows to
   * Row.
   */
  public static class Table implements DelegateObject,RecordLoader<Row>,de.dalrivex.erp.db.Table {

    /**
     * Set by the constructor to a TableImpl, which the private cast below assumes.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Unlike the head and Row constructors, this installs no metadata on the delegatee. It only
     * stores it.
     */
    public Table(TableImpl _delegatee) {
      setDelegatee(_delegatee);
    }

    /**
     * Valid row numbers and the result for an out-of-range number are decided by the TableImpl.
     * The cast to Row holds for rows made by the row factory.
     */
    @Override
    public Row getRow(int rowNum) {
      return (Row)_getDelegatee().getRow(rowNum);
    }

    /**
     * Passing Row.class lets the delegatee return the list already typed as Row.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Accepts any field set applicable to Row, including sets declared for a supertype of Row.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-loading flag to the TableImpl.
     */
    public void setLazyLoad(boolean lazy) {
      _getDelegatee().setLazyLoad(lazy);
    }
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Same database and group numbers as the head class, marking rows as belonging to this group.
   */
  @DatabaseAnnotation(number=57,name="CostingSheet")
  @GroupAnnotation(number=3,name="ValuationCollector",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
  public static class Row implements RowWithId,DelegateObject {

    /**
     * One Row.META is shared by every row. It is also what the head metadata's getTableMeta
     * returns.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Installs the shared row metadata before storing the delegatee, as the head constructor does.
     */
    public Row(RowRecordImpl _delegatee) {
      _delegatee.setFieldMeta(META);
      setDelegatee(_delegatee);
    }

    /**
     * Row-level metadata. Its descriptors are the fields the row getters read.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        // As in the head Meta, the descriptor initializers run before loadFields is called.
        super(Row.class,"57:3:T");
        loadFields(Meta.class);
      }

      /**
       * Every row descriptor passes true as its fifth argument, where every head descriptor passes
       * false.
       */
      public final IntegerField<Row>                 rowIdNo                 = (IntegerField) new IntegerFieldImpl(  5,"rowIdNo",                 "tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * References the Row type itself. getRowId() reads it as a Row, which differs from rowId(),
       * which asks the delegatee for a RowId.
       */
      public final ReferenceField<Row, Row>          rowId                   = (ReferenceField) new ReferenceFieldImpl( 30,"rowId",                   "zid","rowId",true,"IDZ57:3",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final IntegerField<Row>                 rowNo                   = (IntegerField) new IntegerFieldImpl(  5,"rowNo",                   "zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final BooleanField<Row>                 marked                  = (BooleanField) new BooleanFieldImpl(  4,"marked",                  "markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
      public final IntegerField<Row>                 marker                  = (IntegerField) new IntegerFieldImpl(  5,"marker",                  "markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
      /**
       * Converted through EnumCostCollectorCostType.fromInternal by getCType, not through getEnum.
       */
      public final EnumField<Row, EnumCostCollectorCostType> cType                   = (EnumField) new EnumFieldImpl( 22,"cType",                   "kart","cType",true,"A105",EnumCostCollectorCostType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final ReferenceField<Row, ProductionListItem> productListElem         = (ReferenceField) new ReferenceFieldImpl( 33,"productListElem",         "elem","productListElem",true,"VPKS1",ProductionListItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * elemDescr names productListElem as its fourth argument, and both reference
       * ProductionListItem.
       */
      public final ReferenceField<Row, ProductionListItem> elemDescr               = (ReferenceField) new ReferenceFieldImpl( 32,"elemDescr",               "elname","productListElem",true,"VPT1",ProductionListItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final RealField<Row>                    unitQty                 = (RealField) new RealFieldImpl( 10,"unitQty",                 "mge","unitQty",true,"M7.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final RealField<Row>                    unitQty2                = (RealField) new RealFieldImpl( 10,"unitQty2",                "mge2","unitQty2",true,"M7.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * All cost and rate fields are RealFields, read as BigDecimal by the getters below.
       */
      public final RealField<Row>                    costs1                  = (RealField) new RealFieldImpl( 12,"costs1",                  "kosten1","costs1",true,"R7.4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
      public final RealField<Row>                    costs2                  = (RealField) new RealFieldImpl( 12,"costs2",                  "kosten2","costs2",true,"RP7.4",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final RealField<Row>                    overheadCosts           = (RealField) new RealFieldImpl( 12,"overheadCosts",           "gemeink","overheadCosts",true,"RP7.4",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final RealField<Row>                    sepVal                  = (RealField) new RealFieldImpl( 12,"sepVal",                  "ewert","sepVal",true,"R7.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final RealField<Row>                    overheadRate            = (RealField) new RealFieldImpl(  6,"overheadRate",            "gemeinks","overheadRate",true,"RP3.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final EnumField<Row, EnumValuation>     valuType                = (EnumField) new EnumFieldImpl( 31,"valuType",                "bewart","valuType",true,"A1",EnumValuation.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final RealField<Row>                    workMachineTime         = (RealField) new RealFieldImpl( 10,"workMachineTime",         "azeit","workMachineTime",true,"M5.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final DateField<Row>                    date                    = (DateField) new DateFieldImpl( 19,"date",                    "datum","date",true,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final DateField<Row>                    entDate                 = (DateField) new DateFieldImpl(  8,"entDate",                 "budat","entDate",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * The one unit-typed field, read through getUnit rather than getString.
       */
      public final UnitField<Row, AbasUnit>          SU                      = (UnitField) new UnitFieldImpl(  6,"SU",                      "le","SU",true,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      /**
       * Typed AllGroups, which ValuationCollector itself implements. A cost originator may
       * therefore be any AllGroups implementer, including this type.
       */
      public final ReferenceField<Row, AllGroups>    costOriginator          = (ReferenceField) new ReferenceFieldImpl( 38,"costOriginator",          "kverur","costOriginator",true,"VPK99",AllGroups.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final StringField<Row>                  documentNo              = (StringField) new StringFieldImpl( 32,"documentNo",              "belnum","documentNo",true,"GL32",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final StringField<Row>                  docSwd                  = (StringField) new StringFieldImpl( 32,"docSwd",                  "belsw","docSwd",true,"GL32",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final ReferenceField<Row, Item>         packSlipItem            = (ReferenceField) new ReferenceFieldImpl(  9,"packSlipItem",            "lipos","packSlipItem",true,"P4:2",Item.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final ReferenceField<Row, SelectableLocation> location                = (ReferenceField) new ReferenceFieldImpl( 16,"location",                "platz","location",true,"PS38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final StringField<Row>                  descrText               = (StringField) new StringFieldImpl( 64,"descrText",               "text","descrText",true,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
      public final BooleanField<Row>                 notValuLogEnt           = (BooleanField) new BooleanFieldImpl(  4,"notValuLogEnt",           "bewflag","notValuLogEnt",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final BooleanField<Row>                 notValuLogEntNew        = (BooleanField) new BooleanFieldImpl(  4,"notValuLogEntNew",        "bewflagn","notValuLogEntNew",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final RealField<Row>                    matValProvParts         = (RealField) new RealFieldImpl( 12,"matValProvParts",         "lbeibetr","matValProvParts",true,"RP7.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      public final RealField<Row>                    addCost                 = (RealField) new RealFieldImpl( 12,"addCost",                 "addkosten","addCost",true,"RP7.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    }

    /**
     * Same forwarding as the head getters, but against the RowRecordImpl, so names resolve against
     * Row.Meta.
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

    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E)_getDelegatee().getEnum(enumType,fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName,writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The unchecked cast trusts the RowRecordImpl to return an R. getRowId relies on this to get a
     * Row.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R)_getDelegatee().getReference(refType,fieldName);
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

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E)_getDelegatee().getUserEnum(enumType,fieldName);
    }

    public AbasUnit getUnit(String fieldName){
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * toString, hashCode and equals mirror the head class. Rows compare by their string form, and
     * the hash is 31 plus that string's hash.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Like the head class, any object with an equal toString() compares equal, whatever its type.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
    return false;
      return true;
    }

    public int getRowIdNo() {  
      return getInteger("rowIdNo");
    }
    /**
     * Reads the "rowId" reference field as a Row. The rowId() method near the end instead returns
     * the delegatee's RowId.
     */
    public Row getRowId() {  
      return getReference(Row.class,"rowId");
    }
    public int getRowNo() {  
      return getInteger("rowNo");
    }
    /**
     * getMarked and isMarked read the same field and always agree.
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
     * The cost-type and valuation-type getters both map the raw string through their enum's
     * fromInternal.
     */
    public EnumCostCollectorCostType getCType() {  
      return EnumCostCollectorCostType.fromInternal(getRawString("cType"));
    }
    public ProductionListItem getProductListElem() {  
      return getReference(ProductionListItem.class,"productListElem");
    }
    public ProductionListItem getElemDescr() {  
      return getReference(ProductionListItem.class,"elemDescr");
    }
    public BigDecimal getUnitQty() {  
      return getBigDecimal("unitQty");
    }
    public BigDecimal getUnitQty2() {  
      return getBigDecimal("unitQty2");
    }
    public BigDecimal getCosts1() {  
      return getBigDecimal("costs1");
    }
    public BigDecimal getCosts2() {  
      return getBigDecimal("costs2");
    }
    public BigDecimal getOverheadCosts() {  
      return getBigDecimal("overheadCosts");
    }
    public BigDecimal getSepVal() {  
      return getBigDecimal("sepVal");
    }
    public BigDecimal getOverheadRate() {  
      return getBigDecimal("overheadRate");
    }
    public EnumValuation getValuType() {  
      return EnumValuation.fromInternal(getRawString("valuType"));
    }
    public BigDecimal getWorkMachineTime() {  
      return getBigDecimal("workMachineTime");
    }
    /**
     * The no-argument overload returns the "date" field. getDate(String) remains available for any
     * field name.
     */
    public AbasDate getDate() {  
      return getDate("date");
    }
    public AbasDate getEntDate() {  
      return getDate("entDate");
    }
    /**
     * The only getter here that uses getUnit.
     */
    public AbasUnit getSU() {  
      return getUnit("SU");
    }
    public AllGroups getCostOriginator() {  
      return getReference(AllGroups.class,"costOriginator");
    }
    public String  getDocumentNo() {  
      return getString("documentNo");
    }
    public String  getDocSwd() {  
      return getString("docSwd");
    }
    public Item getPackSlipItem() {  
      return getReference(Item.class,"packSlipItem");
    }
    public SelectableLocation getLocation() {  
      return getReference(SelectableLocation.class,"location");
    }
    public String  getDescrText() {  
      return getString("descrText");
    }
    /**
     * Both get/is pairs for the two valuation flags read one field each and return identical
     * values.
     */
    public boolean getNotValuLogEnt() {  
      return getBoolean("notValuLogEnt");
    }
    public boolean isNotValuLogEnt() {  
      return getBoolean("notValuLogEnt");
    }
    public boolean getNotValuLogEntNew() {  
      return getBoolean("notValuLogEntNew");
    }
    public boolean isNotValuLogEntNew() {  
      return getBoolean("notValuLogEntNew");
    }
    public BigDecimal getMatValProvParts() {  
      return getBigDecimal("matValProvParts");
    }
    public BigDecimal getAddCost() {  
      return getBigDecimal("addCost");
    }

    /**
     * Casts the delegatee's header to ValuationCollector. This throws ClassCastException if that
     * header is not a ValuationCollector.
     */
    public ValuationCollector header() {
      return (ValuationCollector)_getDelegatee().header();
    }

    /**
     * Returns the delegatee's RowId directly, unlike getRowId(), which goes through the "rowId"
     * field.
     */
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }

}
