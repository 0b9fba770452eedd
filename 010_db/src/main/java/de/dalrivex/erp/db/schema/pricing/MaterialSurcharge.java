/*
 * Wraps one material-surcharge record of the pricing data as a typed Java object, forwarding every
 * generic field read to a wrapped AbasObjectImpl. The constructor first attaches the shared static
 * META to that delegate and then stores it. Each named getter passes a fixed field-name string to
 * one of the generic getX(String) methods, which cast the delegate and forward the call. Meta
 * lists the group's fields as public final descriptors and hands its own class to loadFields.
 * Hashing and equality both come from the delegate's toString, and id, delete, createEditor and
 * metadata go to the same delegate.
 */
package de.dalrivex.erp.db.schema.pricing;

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
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 82, name = "Pricing")
@GroupAnnotation(number = 3, name = "MaterialSurcharge", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class MaterialSurcharge implements DelegateObject, Group, SelectablePricing, Deletable, EditorFactory<MaterialSurchargeEditor>, AllGroups {
  /**
   * Typed selection key for this class, built once at class initialisation from the class object,
   * a quoted label string and an int, all passed to Key.create as given.
   */
  public static final de.dalrivex.erp.db.selection.Key<MaterialSurcharge> MATERIAL_SURCHARGE = Key.create(MaterialSurcharge.class, "(MaterialSurcharge)", 4);

  /**
   * One Meta instance shared by every MaterialSurcharge; the constructor hands it to each
   * delegate, so all wrappers of this class carry the same field descriptors.
   */
  public final static MaterialSurcharge.Meta META = new MaterialSurcharge.Meta();

  /**
   * Declared as Object to match DelegateObject, but the rest of the class reaches it only through
   * the AbasObjectImpl cast in _getDelegatee.
   */
  private java.lang.Object delegatee;

  @Override
  public java.lang.Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any object; a value that is not an AbasObjectImpl is stored as is and only fails with
   * ClassCastException at the next forwarded call.
   */
  @Override
  public void setDelegatee(java.lang.Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point for every forwarding method. It returns null when no delegate is set, and
   * the callers then throw NullPointerException, except hashCode, which checks for null first.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Order matters: META is attached to the delegate before it is stored, so reads made through
   * this wrapper see this group's descriptors. A null argument throws NullPointerException at
   * setFieldMeta, before anything is stored.
   */
  public MaterialSurcharge(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
  }

  /**
   * Generic field readers: each casts the delegate and passes the field name through unchanged.
   * The named getters further down are one-line calls to these with fixed names.
   */
  @Override
  public java.math.BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  @Override
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  @Override
  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  @Override
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  @Override
  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The unchecked cast does no check of its own: E is not compared with enumType here, so a
   * mismatch shows up as ClassCastException where the caller assigns the result.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  @Override
  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the field's free text into the given writer and returns whatever writer the delegate
   * returns. Any IOException from writing reaches the caller unchanged.
   */
  @Override
  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  @Override
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the field value in the form the delegate stores it. The enum getters below parse this
   * form with fromInternal instead of using the display text from getString.
   */
  @Override
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Same unchecked cast as getEnum: refType goes to the delegate, but R itself is not verified
   * here.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  @Override
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a field descriptor, such as one of the Meta fields, instead of a field
   * name.
   */
  @Override
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  @Override
  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  @Override
  public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * Delegates entirely, so hashCode and equals below depend on whatever text the delegate
   * produces. With no delegate this throws NullPointerException.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * The hash comes only from the delegate's text. With no delegate the result is 31 * 1 + 0 = 31;
   * otherwise it is 31 + toString().hashCode(), with int overflow wrapping silently. Because
   * equals also compares toString, objects that are equal get equal hashes.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The null check skips toString, which would otherwise throw when no delegate is set.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality is textual: any object, of any class, whose toString matches this one's counts as
   * equal. The identity check lets an object equal itself without calling toString. Comparing
   * against another object while this wrapper has no delegate throws NullPointerException at the
   * toString call.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(toString().equals(obj.toString()))) {
      return false;
    }
    return true;
  }

  /*
   * Description: Group no.
   * Uuid: grpNo
   */
  public int getGrpNo()  {
    return getInteger("grpNo");
  }

  /*
   * Description: Group designation
   * Uuid: grpDescr
   */
  public String getGrpDescr()  {
    return getString("grpDescr");
  }

  /*
   * Description: Pricing record no.
   * Uuid: recordNo
   */
  public SelectablePricing getRecordNo()  {
    // Both this and getId return a SelectablePricing reference. The Meta descriptors for recordNo
    // and id both name recordNo as their fourth argument.
    return getReference(SelectablePricing.class, "recordNo");
  }

  /*
   * Description: ID
   * Uuid: id
   */
  public SelectablePricing getId()  {
    return getReference(SelectablePricing.class, "id");
  }

  /*
   * Description: Database No.
   * Uuid: DBNo
   */
  public EnumDatabase getDBNo()  {
    // Reads the raw stored value, not the display text, and maps it through
    // EnumDatabase.fromInternal. getDBDescr does the same on its own field.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /*
   * Description: Database
   * Uuid: DBDescr
   */
  public EnumDatabase getDBDescr()  {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /*
   * Description: Schema version
   * Uuid: schemaVersion
   */
  @Override
  public String getSchemaVersion()  {
    // This is the only named getter marked @Override, so one of the implemented interfaces
    // declares it. It reads the field as display text.
    return getString("schemaVersion");
  }

  /*
   * Description: Linking group number
   * Uuid: objectGrpNo
   */
  public int getObjectGrpNo()  {
    return getInteger("objectGrpNo");
  }

  /*
   * Description: Linking group designation
   * Uuid: objectGrpDescr
   */
  public String getObjectGrpDescr()  {
    return getString("objectGrpDescr");
  }

  /*
   * Description: Obj. Database no.
   * Uuid: objectDBNo
   */
  public EnumDatabase getObjectDBNo()  {
    // Same raw-value-then-fromInternal pattern as getDBNo, applied to the object database fields.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /*
   * Description: Objekt-Database
   * Uuid: objectDBDescr
   */
  public EnumDatabase getObjectDBDescr()  {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /*
   * Description: Obj.: lines stored in same record
   * Uuid: objectInTable
   */
  public boolean getObjectInTable()  {
    return getBoolean("objectInTable");
  }

  /**
   * Same read as getObjectInTable. Each of the six boolean fields in this class has both a get and
   * an is accessor, and both read the same field name.
   */
  public boolean isObjectInTable()  {
    return getBoolean("objectInTable");
  }

  /*
   * Description: Line
   * Uuid: rowNo
   */
  public int getRowNo()  {
    return getInteger("rowNo");
  }

  /*
   * Description: No. of lines
   * Uuid: rowCount
   */
  public int getRowCount()  {
    return getInteger("rowCount");
  }

  /*
   * Description: Referenced file
   * Uuid: archiveFile
   */
  public String getArchiveFile()  {
    return getString("archiveFile");
  }

  /*
   * Description: Version
   * Uuid: version
   */
  public String getVersion()  {
    return getString("version");
  }

  /*
   * Description: Do not create a version
   * Uuid: dontCreateVersion
   */
  public boolean getDontCreateVersion()  {
    return getBoolean("dontCreateVersion");
  }

  public boolean isDontCreateVersion()  {
    return getBoolean("dontCreateVersion");
  }

  /*
   * Description: This entry is a version record
   * Uuid: versionedRecord
   */
  public boolean getVersionedRecord()  {
    return getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord()  {
    return getBoolean("versionedRecord");
  }

  /*
   * Description: Create version
   * Uuid: createVersion
   */
  public EnumVersioningMode getCreateVersion()  {
    // Parses the raw value with EnumVersioningMode.fromInternal, the same way the database fields
    // use EnumDatabase.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /*
   * Description: This entry is the relevant version record
   * Uuid: relevantVersion
   */
  public boolean getRelevantVersion()  {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion()  {
    return getBoolean("relevantVersion");
  }

  /*
   * Description: Marked
   * Uuid: marked
   */
  public boolean getMarked()  {
    return getBoolean("marked");
  }

  public boolean isMarked()  {
    return getBoolean("marked");
  }

  /*
   * Description: Marker
   * Uuid: marker
   */
  public int getMarker()  {
    return getInteger("marker");
  }

  /*
   * Description: Marked line
   * Uuid: markedRow
   */
  public int getMarkedRow()  {
    return getInteger("markedRow");
  }

  /*
   * Description: Record created in version
   * Uuid: recordFilingVersion
   */
  public String getRecordFilingVersion()  {
    return getString("recordFilingVersion");
  }

  /*
   * Description: Record is filed
   * Uuid: recordFiled
   */
  public boolean getRecordFiled()  {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled()  {
    return getBoolean("recordFiled");
  }

  /*
   * Description: Number
   * Uuid: idno
   */
  public String getIdno()  {
    // Both idno and idnoPadded are separate stored fields. No padding is computed in Java, and the
    // swd pair works the same way.
    return getString("idno");
  }

  /*
   * Description: Number (leading 0)
   * Uuid: idnoPadded
   */
  public String getIdnoPadded()  {
    return getString("idnoPadded");
  }

  /*
   * Description: Keyword
   * Uuid: swd
   */
  public String getSwd()  {
    return getString("swd");
  }

  /*
   * Description: Keyword (leading 0)
   * Uuid: swdPadded
   */
  public String getSwdPadded()  {
    return getString("swdPadded");
  }

  /*
   * Description: Search text
   * Uuid: searchExt
   */
  public String getSearchExt()  {
    return getString("searchExt");
  }

  /*
   * Description: Modification date
   * Uuid: modificationDate
   */
  public de.dalrivex.erp.common.type.AbasDate getModificationDate()  {
    return getDate("modificationDate");
  }

  /*
   * Description: Creation date
   * Uuid: creationDate
   */
  public de.dalrivex.erp.common.type.AbasDate getCreationDate()  {
    return getDate("creationDate");
  }

  /*
   * Description: Record created by
   * Uuid: responsOperator
   */
  public String getResponsOperator()  {
    return getString("responsOperator");
  }

  /*
   * Description: Last edited by
   * Uuid: lastProcessor
   */
  public String getLastProcessor()  {
    return getString("lastProcessor");
  }

  /*
   * Description: Index
   * Uuid: userDefinedVersion
   */
  public String getUserDefinedVersion()  {
    return getString("userDefinedVersion");
  }

  /*
   * Description: Originating client
   * Uuid: sourceClient
   */
  public String getSourceClient()  {
    return getString("sourceClient");
  }

  /*
   * Description: Client symbol
   * Uuid: recordClient
   */
  public String getRecordClient()  {
    return getString("recordClient");
  }

  /*
   * Description: GUID
   * Uuid: GUID
   */
  public String getGUID()  {
    return getString("GUID");
  }

  /*
   * Description: Class name
   * Uuid: className
   */
  public String getClassName()  {
    return getString("className");
  }

  /*
   * Description: Package
   * Uuid: package
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage()  {
    // The return type is written fully qualified. The field name string is package, a Java
    // keyword, which is why the matching Meta descriptor is called package_.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /*
   * Description: Material Type
   * Uuid: matType
   */
  public String getMatType()  {
    return getString("matType");
  }

  /*
   * Description: Unit
   * Uuid: matUnit
   */
  public de.dalrivex.erp.db.type.AbasUnit getMatUnit()  {
    // Unit fields come back as AbasUnit objects through getUnit. getMatPriceUnit reads a second
    // unit field the same way.
    return getUnit("matUnit");
  }

  /*
   * Description: Price unit
   * Uuid: matPriceUnit
   */
  public de.dalrivex.erp.db.type.AbasUnit getMatPriceUnit()  {
    return getUnit("matPriceUnit");
  }

  /*
   * Description: Conversion
   * Uuid: conversion
   */
  public java.math.BigDecimal getConversion()  {
    // Read through getBigDecimal, so the decimal value arrives as BigDecimal rather than as a
    // double. The two conversion-factor getters below work the same way.
    return getBigDecimal("conversion");
  }

  /*
   * Description: Conv.-factor base price
   * Uuid: matUnitConvFactorBasePrice
   */
  public java.math.BigDecimal getMatUnitConvFactorBasePrice()  {
    return getBigDecimal("matUnitConvFactorBasePrice");
  }

  /*
   * Description: Conv.-factor actual price
   * Uuid: matUnitConvFactorCurrentPrice
   */
  public java.math.BigDecimal getMatUnitConvFactorCurrentPrice()  {
    return getBigDecimal("matUnitConvFactorCurrentPrice");
  }

  /*
   * Description: Actual price valid from
   * Uuid: currentPriceValidFrom
   */
  public de.dalrivex.erp.common.type.AbasDate getCurrentPriceValidFrom()  {
    return getDate("currentPriceValidFrom");
  }

  /*
   * Description: Surcharge %
   * Uuid: matSurchPercent
   */
  public java.math.BigDecimal getMatSurchPercent()  {
    // Returned exactly as stored. No conversion between percent and fraction happens here, so a
    // stored 12.5 comes back as 12.5.
    return getBigDecimal("matSurchPercent");
  }

  /*
   * Description: Currency, base
   * Uuid: matCurr
   */
  public Currency getMatCurr()  {
    // Resolved as a Currency reference through the generic getReference, using the same unchecked
    // cast.
    return getReference(Currency.class, "matCurr");
  }

  /**
   * Comes straight from the delegate's id(), not from the id field that getId reads through
   * getReference.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Deletes through the delegate. This wrapper is not cleared and keeps pointing at the same
   * delegate afterwards.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call asks the delegate for a new editor implementation and wraps it in a fresh
   * MaterialSurchargeEditor. Nothing is cached here.
   */
  public MaterialSurchargeEditor createEditor() {
    return new MaterialSurchargeEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on every call from the delegate and its context, unlike META,
   * which is created once and shared.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Field catalogue for this group. Each public final descriptor pairs the Java-side name used by
   * the getters with a second, lower-case name string and further settings, and is typed by the
   * record class and the value type.
   */
  public static final class Meta extends MetadataOfVartab<MaterialSurcharge> {
    /**
     * Because Meta is final, only code in this package can call this constructor, and META is the
     * instance this class itself creates.
     */
    protected Meta() {
      super(MaterialSurcharge.class, "82:3:K");
      // Java runs the field initializers below right after super returns, so every descriptor
      // already exists when loadFields receives this class.
      loadFields(MaterialSurcharge.Meta.class);
    }

    /**
     * The fourth argument names the field a descriptor is grouped with. grpNo names itself and
     * grpDescr also names grpNo. The same pairing joins id to recordNo, DBDescr to DBNo,
     * idnoPadded to idno, swdPadded to swd and lastProcessor to responsOperator.
     */
    public final IntegerField<MaterialSurcharge> grpNo = new IntegerFieldImpl<MaterialSurcharge>(2, "grpNo", "gruppe", "grpNo", false, "GRN82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<MaterialSurcharge> grpDescr = new StringFieldImpl<MaterialSurcharge>(80, "grpDescr", "grbez", "grpNo", false, "GRB82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<MaterialSurcharge, SelectablePricing> recordNo = new ReferenceFieldImpl<MaterialSurcharge, SelectablePricing>(11, "recordNo", "sn", "recordNo", false, "P82", SelectablePricing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<MaterialSurcharge, SelectablePricing> id = new ReferenceFieldImpl<MaterialSurcharge, SelectablePricing>(30, "id", "id", "recordNo", false, "ID82", SelectablePricing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<MaterialSurcharge, EnumDatabase> DBNo = new EnumFieldImpl<MaterialSurcharge, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<MaterialSurcharge, EnumDatabase> DBDescr = new EnumFieldImpl<MaterialSurcharge, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<MaterialSurcharge> schemaVersion = new StringFieldImpl<MaterialSurcharge>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<MaterialSurcharge> objectGrpNo = new IntegerFieldImpl<MaterialSurcharge>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN82", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<MaterialSurcharge> objectGrpDescr = new StringFieldImpl<MaterialSurcharge>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<MaterialSurcharge, EnumDatabase> objectDBNo = new EnumFieldImpl<MaterialSurcharge, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<MaterialSurcharge, EnumDatabase> objectDBDescr = new EnumFieldImpl<MaterialSurcharge, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final BooleanField<MaterialSurcharge> objectInTable = new BooleanFieldImpl<MaterialSurcharge>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<MaterialSurcharge> rowNo = new IntegerFieldImpl<MaterialSurcharge>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<MaterialSurcharge> rowCount = new IntegerFieldImpl<MaterialSurcharge>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Unlike the read-only fields around it, archiveFile passes
     * EnumScreenWriteProtect.ViewEditable.
     */
    public final StringField<MaterialSurcharge> archiveFile = new StringFieldImpl<MaterialSurcharge>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<MaterialSurcharge> version = new StringFieldImpl<MaterialSurcharge>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<MaterialSurcharge> dontCreateVersion = new BooleanFieldImpl<MaterialSurcharge>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<MaterialSurcharge> versionedRecord = new BooleanFieldImpl<MaterialSurcharge>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<MaterialSurcharge, EnumVersioningMode> createVersion = new EnumFieldImpl<MaterialSurcharge, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<MaterialSurcharge> relevantVersion = new BooleanFieldImpl<MaterialSurcharge>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<MaterialSurcharge> marked = new BooleanFieldImpl<MaterialSurcharge>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<MaterialSurcharge> marker = new IntegerFieldImpl<MaterialSurcharge>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<MaterialSurcharge> markedRow = new IntegerFieldImpl<MaterialSurcharge>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<MaterialSurcharge> recordFilingVersion = new StringFieldImpl<MaterialSurcharge>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * A boolean descriptor whose fourth argument names recordFilingVersion, a string field, rather
     * than itself.
     */
    public final BooleanField<MaterialSurcharge> recordFiled = new BooleanFieldImpl<MaterialSurcharge>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<MaterialSurcharge> idno = new StringFieldImpl<MaterialSurcharge>(10, "idno", "nummer", "idno", false, "NK82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final StringField<MaterialSurcharge> idnoPadded = new StringFieldImpl<MaterialSurcharge>(10, "idnoPadded", "nummerb", "idno", false, "NL82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final StringField<MaterialSurcharge> swd = new StringFieldImpl<MaterialSurcharge>(23, "swd", "such", "swd", false, "SWK82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final StringField<MaterialSurcharge> swdPadded = new StringFieldImpl<MaterialSurcharge>(23, "swdPadded", "suchb", "swd", false, "SWL82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final StringField<MaterialSurcharge> searchExt = new StringFieldImpl<MaterialSurcharge>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * modificationDate, responsOperator and lastProcessor pass MultisiteReadWrite, while
     * creationDate and GUID pass OnlyEditableInNewMode.
     */
    public final DateField<MaterialSurcharge> modificationDate = new DateFieldImpl<MaterialSurcharge>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
    public final DateField<MaterialSurcharge> creationDate = new DateFieldImpl<MaterialSurcharge>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
    public final StringField<MaterialSurcharge> responsOperator = new StringFieldImpl<MaterialSurcharge>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
    public final StringField<MaterialSurcharge> lastProcessor = new StringFieldImpl<MaterialSurcharge>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
    public final StringField<MaterialSurcharge> userDefinedVersion = new StringFieldImpl<MaterialSurcharge>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<MaterialSurcharge> sourceClient = new StringFieldImpl<MaterialSurcharge>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<MaterialSurcharge> recordClient = new StringFieldImpl<MaterialSurcharge>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<MaterialSurcharge> GUID = new StringFieldImpl<MaterialSurcharge>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<MaterialSurcharge> className = new StringFieldImpl<MaterialSurcharge>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The trailing underscore is needed because package is a Java keyword. The name strings inside
     * the call still read package.
     */
    public final ReferenceField<MaterialSurcharge, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<MaterialSurcharge, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * From matType to matCurr, every descriptor passes EnumScreenWriteProtect.Editable.
     */
    public final StringField<MaterialSurcharge> matType = new StringFieldImpl<MaterialSurcharge>(10, "matType", "matart", "matType", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
    public final UnitField<MaterialSurcharge, de.dalrivex.erp.db.type.AbasUnit> matUnit = new UnitFieldImpl<MaterialSurcharge, de.dalrivex.erp.db.type.AbasUnit>(6, "matUnit", "mate", "matUnit", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UnitField<MaterialSurcharge, de.dalrivex.erp.db.type.AbasUnit> matPriceUnit = new UnitFieldImpl<MaterialSurcharge, de.dalrivex.erp.db.type.AbasUnit>(6, "matPriceUnit", "matpe", "matPriceUnit", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<MaterialSurcharge> conversion = new RealFieldImpl<MaterialSurcharge>(14, "conversion", "matpeme", "conversion", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<MaterialSurcharge> matUnitConvFactorBasePrice = new RealFieldImpl<MaterialSurcharge>(10, "matUnitConvFactorBasePrice", "matbasis", "matUnitConvFactorBasePrice", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<MaterialSurcharge> matUnitConvFactorCurrentPrice = new RealFieldImpl<MaterialSurcharge>(10, "matUnitConvFactorCurrentPrice", "matnotiz", "matUnitConvFactorCurrentPrice", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final DateField<MaterialSurcharge> currentPriceValidFrom = new DateFieldImpl<MaterialSurcharge>(8, "currentPriceValidFrom", "matdat", "currentPriceValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<MaterialSurcharge> matSurchPercent = new RealFieldImpl<MaterialSurcharge>(5, "matSurchPercent", "matproz", "matSurchPercent", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Currency reference descriptor; getMatCurr reads it by the name string matCurr.
     */
    public final ReferenceField<MaterialSurcharge, Currency> matCurr = new ReferenceFieldImpl<MaterialSurcharge, Currency>(5, "matCurr", "matwaehr", "matCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
  }
}
