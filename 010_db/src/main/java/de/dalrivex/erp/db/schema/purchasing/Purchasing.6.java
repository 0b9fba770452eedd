package de.dalrivex.erp.db.schema.purchasing;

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
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The database number, group number and names in these annotations describe the same record type
 * that META and the delegate's metadata refer to. They must stay consistent with those.
 */
@DatabaseAnnotation( name="Purchasing",
                     number=4 )
@GroupAnnotation( number=1,
                  name="Purchasing",
                  headQuoted=false,
                  rowQuoted=false,
                  rowQuotesRow=false )
public class Purchasing implements DelegateObject,
                                   Group,
                                   SelectablePurchasing,
                                   Deletable,
                                   EditorFactory<PurchasingEditor>,
                                   ProcessHeader
{

  /**
   * Use of this public static final field META in your code leads to better readability than the use of
   * field name strings.
   */
  public static final Purchasing.Meta META = new Purchasing.Meta();

  /**
   * This type is used to access the field metadata. To avoid polluting the Purchasing namespace,
   * an instance of this class is stored in the public static final {@link #META} field of
   * {@link Purchasing}.
   */
  public final static class Meta extends MetadataOfVartab<Purchasing> {

    /**
     * In each constructor call, the second, third and fourth arguments repeat the field name that
     * the string-based getters use. Renaming a field here without also renaming its literal uses
     * leaves those getters looking up the old name.
     */
    public final StringField<Purchasing>
      ydestzipcode4 = new StringFieldImpl< Purchasing >(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true ,EnumScreenWriteProtect.Editable,false,false),
      ydestzipcode5 = new StringFieldImpl< Purchasing >(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true ,EnumScreenWriteProtect.Editable,false,false),
      ydesttown1 = new StringFieldImpl< Purchasing >(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true ,EnumScreenWriteProtect.Editable,false,false),
      ydesttown2 = new StringFieldImpl< Purchasing >(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true ,EnumScreenWriteProtect.Editable,false,false),
      ydesttown3 = new StringFieldImpl< Purchasing >(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true ,EnumScreenWriteProtect.Editable,false,false),
      ydesttown4 = new StringFieldImpl< Purchasing >(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true ,EnumScreenWriteProtect.Editable,false,false),
      ydesttown5 = new StringFieldImpl< Purchasing >(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true ,EnumScreenWriteProtect.Editable,false,false);
    public final DateField<Purchasing>
      yloaddate = new DateFieldImpl< Purchasing >(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true ,EnumScreenWriteProtect.Editable,false,false);
    public final TimeField<Purchasing>
      yloadtime = new TimeFieldImpl< Purchasing >(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true ,EnumScreenWriteProtect.Editable,false,false),
      ydeadlinetime = new TimeFieldImpl< Purchasing >(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * Both entries point at APCarRoute. ycarroutename passes "ycarroute" rather than its own name
     * as the fourth name argument, and true rather than false as the ninth flag. Keep it in step
     * with ycarroute if that field changes.
     */
    public final ReferenceField<Purchasing,de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute>
      ycarroute = new ReferenceFieldImpl< Purchasing, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute >(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false),
      ycarroutename = new ReferenceFieldImpl< Purchasing, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute >(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final UserEnumField<Purchasing,de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>
      yoifeature = new UserEnumFieldImpl< Purchasing, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature >(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true ,EnumScreenWriteProtect.Editable,false,false);
    public final UserEnumField<Purchasing,de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>
      ydepartment = new UserEnumFieldImpl< Purchasing, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment >(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true ,EnumScreenWriteProtect.Editable,false,false);
    public final ReferenceField<Purchasing,de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow>
      yworkflowdocument = new ReferenceFieldImpl< Purchasing, de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow >(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Purchasing>
      ybankaccnumber = new StringFieldImpl< Purchasing >(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true ,EnumScreenWriteProtect.Editable,false,true);
    public final BooleanField<Purchasing>
      yreqiredsp = new BooleanFieldImpl< Purchasing >(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true ,EnumScreenWriteProtect.Editable,false,false),
      ycorrect = new BooleanFieldImpl< Purchasing >(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true ,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<Purchasing>
      yfileurl = new StringFieldImpl< Purchasing >(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true ,EnumScreenWriteProtect.Editable,false,true);
    public final BooleanField<Purchasing>
      yskonto = new BooleanFieldImpl< Purchasing >(4, "yskonto", "yskonto", "yskonto", false, "B", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * These two real fields use different format strings and lengths, 12 and 6. They are not
     * interchangeable even though both are RealField.
     */
    public final RealField<Purchasing>
      yskontovalue = new RealFieldImpl< Purchasing >(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true ,EnumScreenWriteProtect.Editable,false,false),
      yskontoamnt = new RealFieldImpl< Purchasing >(6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true ,EnumScreenWriteProtect.Editable,false,false);
    public final IntegerField<Purchasing>
      yskontodays = new IntegerFieldImpl< Purchasing >(4, "yskontodays", "yskontodays", "yskontodays", false, "IP4", true ,EnumScreenWriteProtect.Editable,false,false);
    public final DateField<Purchasing>
      yskontodate = new DateFieldImpl< Purchasing >(8, "yskontodate", "yskontodate", "yskontodate", false, "GD2", true ,EnumScreenWriteProtect.Editable,false,false);
    public final RealField<Purchasing>
      ysubdiffrence = new RealFieldImpl< Purchasing >(12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true ,EnumScreenWriteProtect.Editable,false,false);
    public final BooleanField<Purchasing>
      ydemandsend = new BooleanFieldImpl< Purchasing >(4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B", true ,EnumScreenWriteProtect.Editable,false,false);
    public final ReferenceField<Purchasing,de.dalrivex.erp.db.schema.employee.Employee>
      ydemanduser = new ReferenceFieldImpl< Purchasing, de.dalrivex.erp.db.schema.employee.Employee >(32, "ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Purchasing>
      yfirstbankdetaccou = new StringFieldImpl< Purchasing >(35, "yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true ,EnumScreenWriteProtect.Editable,false,true),
      ybankdetaccountno = new StringFieldImpl< Purchasing >(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true ,EnumScreenWriteProtect.Editable,false,true);
    public final UserEnumField<Purchasing,de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch>
      yjpkdoctypepurch = new UserEnumFieldImpl< Purchasing, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch >(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch.class, true ,EnumScreenWriteProtect.Editable,false,false);
    public final BooleanField<Purchasing>
      yjpkfixed = new BooleanFieldImpl< Purchasing >(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true ,EnumScreenWriteProtect.Editable,false,false),
      yjpkttwnt = new BooleanFieldImpl< Purchasing >(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true ,EnumScreenWriteProtect.Editable,false,false),
      yjpkimp = new BooleanFieldImpl< Purchasing >(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true ,EnumScreenWriteProtect.Editable,false,false);
    public final RealField<Purchasing>
      yjpkpurchvatmar = new RealFieldImpl< Purchasing >(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true ,EnumScreenWriteProtect.Editable,false,false);
    public final StringField<Purchasing>
      yloadingplace = new StringFieldImpl< Purchasing >(34, "yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true ,EnumScreenWriteProtect.Editable,false,false);
    public final BooleanField<Purchasing>
      yiswwwsent = new BooleanFieldImpl< Purchasing >(4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * Unlike the other references, this field is typed against SelectablePart, an interface,
     * rather than a concrete record class. Values read through getReference must then be requested
     * with a matching class.
     */
    public final ReferenceField<Purchasing,de.dalrivex.erp.db.schema.part.SelectablePart>
      ysubproduct = new ReferenceFieldImpl< Purchasing, de.dalrivex.erp.db.schema.part.SelectablePart >(31, "ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Purchasing>
      ysubprodvalue = new RealFieldImpl< Purchasing >(12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true ,EnumScreenWriteProtect.Editable,false,false),
      yssgrossvalue = new RealFieldImpl< Purchasing >(12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true ,EnumScreenWriteProtect.Editable,false,true),
      yssvaluediff = new RealFieldImpl< Purchasing >(12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true ,EnumScreenWriteProtect.Editable,false,true);
    public final ReferenceField<Purchasing,de.dalrivex.erp.db.schema.currency.Currency>
      ysscurrency = new ReferenceFieldImpl< Purchasing, de.dalrivex.erp.db.schema.currency.Currency >(5, "ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Purchasing>
      yssvaldiffverified = new BooleanFieldImpl< Purchasing >(4, "yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true ,EnumScreenWriteProtect.Editable,false,false);
    public final ReferenceField<Purchasing,de.dalrivex.erp.db.schema.bankdata.BankDetails>
      ytaxbankdet = new ReferenceFieldImpl< Purchasing, de.dalrivex.erp.db.schema.bankdata.BankDetails >(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Purchasing>
      ytaxbankdetaccountno = new StringFieldImpl< Purchasing >(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true ,EnumScreenWriteProtect.Editable,false,true);
    public final ReferenceField<Purchasing,de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer>
      ymm = new ReferenceFieldImpl< Purchasing, de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer >(16, "ymm", "ymm", "ymm", false, "P48:0", de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * The delegate is held as a plain Object so that it can be exchanged through the DelegateObject
   * methods. Everything else in this class reads it through _getDelegatee.
   */
  private Object delegatee;

  public Object getDelegatee()
  {
    return delegatee;
  }

  /**
   * Any Object is accepted here, but every typed accessor casts it back to AbasObjectImpl. Storing
   * anything else makes the next read throw ClassCastException, and storing null makes it throw
   * NullPointerException.
   */
  public void setDelegatee(final Object delegatee)
  {
    this.delegatee = delegatee;
  }

  /**
   * This is the single cast point that every field read in this class goes through.
   */
  private AbasObjectImpl _getDelegatee()
  {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * The delegatee must be a non-null AbasObjectImpl. A null argument fails at the first line,
   * before anything is stored. The shared static META is attached to it, so every Purchasing
   * instance hands its delegate the same field metadata object.
   */
  public Purchasing(AbasObjectImpl delegatee)
  {
    // Field metadata is attached before the delegate is stored. That way the object is never
    // reachable through getDelegatee with an AbasObjectImpl that has no Purchasing metadata.
    delegatee.setFieldMeta(Purchasing.META);
    setDelegatee(delegatee);
  }

  public BigDecimal getBigDecimal( String fieldName)
  {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean( String fieldName)
  {
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate( String fieldName)
  {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble( String fieldName)
  {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration( String fieldName)
  {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The cast is unchecked because of erasure. If enumType does not match what the delegate
   * returns, the ClassCastException surfaces where the caller assigns the result, not here.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum( 
       Class<E> enumType,
       String fieldName)
  {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear( String fieldName)
  {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The writer returned is whatever the delegate returns. Any IOException from writing the free
   * text propagates to the caller unchanged.
   */
  public Writer getFreeText(final String fieldName, Writer writer) throws IOException
  {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger( String fieldName)
  {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString( String fieldName)
  {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The same erasure rule applies as for getEnum. refType steers the lookup, but the cast to R is
   * not checked at runtime.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName)
  {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString( String fieldName)
  {
    return _getDelegatee().getString(fieldName);
  }
  /**
   * This overload takes a Field, such as one of the META constants, instead of a name string. A
   * misspelled name then cannot compile.
   */
  public String getString(final Field field)
  {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime( String fieldName)
  {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * The unchecked cast has the same effect as in getEnum. A mismatched enumType only fails at the
   * caller's assignment.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum( 
       Class<E> enumType,
       String fieldName)
  {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName)
  {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The text is fully delegated. Because equals and hashCode are built on it, any change in the
   * delegate's toString changes equality for Purchasing too.
   */
  @Override
  public String toString()
  {
    return _getDelegatee().toString();
  }

  /**
   * The hash is derived from the delegate's string form, matching equals, so equal objects always
   * hash alike. For example, if toString() gives text whose hashCode is h, the result is 31 * 1 +
   * h, which is 31 + h. With a null delegate the result is a fixed 31.
   */
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality rests only on toString text, which comes from the delegate. Any object of any class
   * whose toString returns the same text compares equal to this one.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // This calls toString on this object and on obj. It therefore goes through _getDelegatee, and
    // obj's own toString decides the outcome.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * Every fixed accessor below reads its value by a literal field name through the generic
   * getters. A mistyped name compiles and only fails when the delegate looks it up.
   */
  @Override
  public int getGrpNo() { return getInteger("grpNo"); }

  public java.lang.String getGrpDescr() { return getString("grpDescr"); }

  /**
   * recordNo and id are read from two separate field names, though both come back as
   * SelectablePurchasing references.
   */
  public SelectablePurchasing getRecordNo() { return getReference(SelectablePurchasing.class, "recordNo"); }

  @Override
  public SelectablePurchasing getId() { return getReference(SelectablePurchasing.class, "id"); }

  /**
   * The raw string, not the getString result, is handed to fromInternal. The database enums here
   * and below therefore depend on the unformatted stored value.
   */
  @Override
  public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }

  @Override
  public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }

  @Override
  public java.lang.String getSchemaVersion() { return getString("schemaVersion"); }

  @Override
  public int getObjectGrpNo() { return getInteger("objectGrpNo"); }

  public java.lang.String getObjectGrpDescr() { return getString("objectGrpDescr"); }

  @Override
  public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }

  @Override
  public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }

  /**
   * The get- and is-forms read the same "objectInTable" field. Only the is-form overrides an
   * interface method, so a change to one must be made to the other. The same pairing holds for
   * dontCreateVersion, versionedRecord, relevantVersion and recordFiled.
   */
  public boolean getObjectInTable() { return getBoolean("objectInTable"); }

  @Override
  public boolean isObjectInTable() { return getBoolean("objectInTable"); }

  @Override
  public int getRowCount() { return getInteger("rowCount"); }

  @Override
  public java.lang.String getArchiveFile() { return getString("archiveFile"); }

  @Override
  public java.lang.String getVersion() { return getString("version"); }

  public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }

  @Override
  public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }

  public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }

  @Override
  public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }

  /**
   * Like the database enums, the versioning mode is mapped from the raw stored value via
   * fromInternal.
   */
  @Override
  public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }

  public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }

  @Override
  public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }

  @Override
  public int getMarkedRow() { return getInteger("markedRow"); }

  @Override
  public java.lang.String getRecordFilingVersion() { return getString("recordFilingVersion"); }

  public boolean getRecordFiled() { return getBoolean("recordFiled"); }

  @Override
  public boolean isRecordFiled() { return getBoolean("recordFiled"); }

  @Override
  public java.lang.String getIdno() { return getString("idno"); }

  @Override
  public java.lang.String getIdnoPadded() { return getString("idnoPadded"); }

  public java.lang.String getSwd4() { return getString("swd4"); }

  @Override
  public java.lang.String getSwd() { return getString("swd"); }

  @Override
  public java.lang.String getSwdPadded() { return getString("swdPadded"); }

  @Override
  public java.lang.String getSubject() { return getString("subject"); }

  @Override
  public java.lang.String getSearchExt() { return getString("searchExt"); }

  @Override
  public AbasDate getModificationDate() { return getDate("modificationDate"); }

  @Override
  public AbasDate getCreationDate() { return getDate("creationDate"); }

  @Override
  public java.lang.String getLastOperator() { return getString("lastOperator"); }

  @Override
  public java.lang.String getLastProcessor() { return getString("lastProcessor"); }

  @Override
  public java.lang.String getUserDefinedVersion() { return getString("userDefinedVersion"); }

  @Override
  public java.lang.String getSourceClient() { return getString("sourceClient"); }

  @Override
  public java.lang.String getRecordClient() { return getString("recordClient"); }

}
