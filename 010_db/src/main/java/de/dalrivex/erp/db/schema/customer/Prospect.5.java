package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientCategory;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientType;
import de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * This object holds no field values of its own. Every getter forwards to the wrapped delegatee,
 * and the named getters below look fields up by string, so a misspelt name is not caught at
 * compile time.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 6, name = "Prospect", headQuoted = false, rowQuoted = false,
  rowQuotesRow = false)
public class Prospect implements DelegateObject, Group, SelectableCustomer, Deletable,
  EditorFactory<ProspectEditor>, BusinessPartner, AccountHolder {

  /**
   * The meta object with the metadata of this object.
   */
  public static final Meta META = new Meta();

  /**
   * Metadata of this object.
   */
  public static final class Meta extends MetadataOfVartab<Prospect> {
    /**
     * For string and integer fields the first argument equals the length in the type string: DVS1
     * gives 1, GL10 gives 10, T200 gives 200, IPN2 gives 2. Bare GL fields use 2999. Only
     * ystatusz, ycode and ytext are ViewEditable. The last flag is true only here, on ycode,
     * ytext, ybupartold and ybankdetaccountno.
     */
    public final StringField<Prospect> ystatusz =
      (StringField<Prospect>) new StringFieldImpl(1, "ystatusz", "ystatusz",
        "ystatusz", false, "DVS1", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<Prospect> ycode =
      (StringField<Prospect>) new StringFieldImpl(10, "ycode", "ycode", "ycode",
        false, "GL10", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<Prospect> ytext =
      (StringField<Prospect>) new StringFieldImpl(200, "ytext", "ytext", "ytext",
        false, "T200", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<Prospect> yregon =
      (StringField<Prospect>) new StringFieldImpl(20, "yregon", "yregon", "yregon",
        false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> ykrs =
      (StringField<Prospect>) new StringFieldImpl(20, "ykrs", "ykrs", "ykrs", false,
        "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Prospect> yeinvperm =
      (BooleanField<Prospect>) new BooleanFieldImpl(4, "yeinvperm", "yeinvperm",
        "yeinvperm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Prospect, Vendor> ybusinesspartner =
      (ReferenceField<Prospect, Vendor>) new ReferenceFieldImpl(9,
        "ybusinesspartner", "ybusinesspartner", "ybusinesspartner", false, "PS1:1", Vendor.class,
        true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The fourth argument names ybusinesspartner, as on the field above. This one differs only in
     * the type string (PT1:1 instead of PS1:1) and in the second-to-last flag, which is true.
     * Change the pair together.
     */
    public final ReferenceField<Prospect, Vendor> ybusinesspartnerna =
      (ReferenceField<Prospect, Vendor>) new ReferenceFieldImpl(62,
        "ybusinesspartnerna", "ybusinesspartnerna", "ybusinesspartner", false, "PT1:1",
        Vendor.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final ReferenceField<Prospect, Vendor> ybupartold =
      (ReferenceField<Prospect, Vendor>) new ReferenceFieldImpl(9, "ybupartold",
        "ybupartold", "ybupartold", false, "P1:1", Vendor.class, true,
        EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Prospect> yretailclient =
      (BooleanField<Prospect>) new BooleanFieldImpl(4, "yretailclient",
        "yretailclient", "yretailclient", false, "B", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final BooleanField<Prospect> yblk =
      (BooleanField<Prospect>) new BooleanFieldImpl(4, "yblk", "yblk", "yblk",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Prospect> ybpr =
      (BooleanField<Prospect>) new BooleanFieldImpl(4, "ybpr", "ybpr", "ybpr",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Prospect> ysalesblock =
      (BooleanField<Prospect>) new BooleanFieldImpl(4, "ysalesblock", "ysalesblock",
        "ysalesblock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yblockreason =
      (StringField<Prospect>) new StringFieldImpl(100, "yblockreason", "yblockreason",
        "yblockreason", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Prospect> ylimitauto =
      (BooleanField<Prospect>) new BooleanFieldImpl(4, "ylimitauto", "ylimitauto",
        "ylimitauto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Prospect, Product> ypackmatpalette =
      (ReferenceField<Prospect, Product>) new ReferenceFieldImpl(31,
        "ypackmatpalette", "ypackmatpalette", "ypackmatpalette", false, "PS2:1", Product.class,
        true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * This is paired with ypackmatpalette in the same way: shared fourth argument, PT2:1 instead
     * of PS2:1, and the second-to-last flag true.
     */
    public final ReferenceField<Prospect, Product> ypackmatpalettenam =
      (ReferenceField<Prospect, Product>) new ReferenceFieldImpl(32,
        "ypackmatpalettenam", "ypackmatpalettenam", "ypackmatpalette", false, "PT2:1",
        Product.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final ReferenceField<Prospect, Product> ypackmatbox =
      (ReferenceField<Prospect, Product>) new ReferenceFieldImpl(31, "ypackmatbox",
        "ypackmatbox", "ypackmatbox", false, "PS2:1", Product.class, true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * This is paired with ypackmatbox in the same way: shared fourth argument, PT2:1 instead of
     * PS2:1, and the second-to-last flag true.
     */
    public final ReferenceField<Prospect, Product> ypackmatboxname =
      (ReferenceField<Prospect, Product>) new ReferenceFieldImpl(32,
        "ypackmatboxname", "ypackmatboxname", "ypackmatbox", false, "PT2:1", Product.class, true,
        EnumScreenWriteProtect.Editable, true, false);
    /**
     * Both packing-method fields use the code AZL8600001 and the same enum class, so they accept
     * the same set of values.
     */
    public final UserEnumField<Prospect, UserEnumAPPackingMethod> ypackmethodpalette =
      (UserEnumField<Prospect, UserEnumAPPackingMethod>) new UserEnumFieldImpl(18,
        "ypackmethodpalette", "ypackmethodpalette", "ypackmethodpalette", false, "AZL8600001",
        UserEnumAPPackingMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<Prospect, UserEnumAPPackingMethod> ypackmethodbox =
      (UserEnumField<Prospect, UserEnumAPPackingMethod>) new UserEnumFieldImpl(18,
        "ypackmethodbox", "ypackmethodbox", "ypackmethodbox", false, "AZL8600001",
        UserEnumAPPackingMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> ybankdetaccountno =
      (StringField<Prospect>) new StringFieldImpl(35, "ybankdetaccountno",
        "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final UserEnumField<Prospect, UserEnumClientType> yclienttype =
      (UserEnumField<Prospect, UserEnumClientType>) new UserEnumFieldImpl(50,
        "yclienttype", "yclienttype", "yclienttype", false, "AZL1000004", UserEnumClientType.class,
        true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<Prospect, UserEnumIndustryType> yindustrytype =
      (UserEnumField<Prospect, UserEnumIndustryType>) new UserEnumFieldImpl(16,
        "yindustrytype", "yindustrytype", "yindustrytype", false, "AZL1000006",
        UserEnumIndustryType.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Prospect> yfeaturevalue1 =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturevalue1",
        "yfeaturevalue1", "yfeaturevalue1", false, "IPN2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final IntegerField<Prospect> yfeaturevalue2 =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturevalue2",
        "yfeaturevalue2", "yfeaturevalue2", false, "IPN2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final IntegerField<Prospect> yfeaturevalue3 =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturevalue3",
        "yfeaturevalue3", "yfeaturevalue3", false, "IPN2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final IntegerField<Prospect> yfeaturevalue4 =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturevalue4",
        "yfeaturevalue4", "yfeaturevalue4", false, "IPN2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final IntegerField<Prospect> yfeaturevalue5 =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturevalue5",
        "yfeaturevalue5", "yfeaturevalue5", false, "IPN2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final IntegerField<Prospect> yfeaturevalue6 =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturevalue6",
        "yfeaturevalue6", "yfeaturevalue6", false, "IPN2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final IntegerField<Prospect> yfeaturevalue7 =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturevalue7",
        "yfeaturevalue7", "yfeaturevalue7", false, "IPN2", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * This has the same two-digit IPN2 width as each feature value. Nothing in this class keeps it
     * equal to their total.
     */
    public final IntegerField<Prospect> yfeaturesum =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturesum", "yfeaturesum",
        "yfeaturesum", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yfeaturecomment1 =
      (StringField<Prospect>) new StringFieldImpl(150, "yfeaturecomment1",
        "yfeaturecomment1", "yfeaturecomment1", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yfeaturecomment2 =
      (StringField<Prospect>) new StringFieldImpl(150, "yfeaturecomment2",
        "yfeaturecomment2", "yfeaturecomment2", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yfeaturecomment3 =
      (StringField<Prospect>) new StringFieldImpl(150, "yfeaturecomment3",
        "yfeaturecomment3", "yfeaturecomment3", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yfeaturecomment4 =
      (StringField<Prospect>) new StringFieldImpl(150, "yfeaturecomment4",
        "yfeaturecomment4", "yfeaturecomment4", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yfeaturecomment5 =
      (StringField<Prospect>) new StringFieldImpl(150, "yfeaturecomment5",
        "yfeaturecomment5", "yfeaturecomment5", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yfeaturecomment6 =
      (StringField<Prospect>) new StringFieldImpl(150, "yfeaturecomment6",
        "yfeaturecomment6", "yfeaturecomment6", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yfeaturecomment7 =
      (StringField<Prospect>) new StringFieldImpl(150, "yfeaturecomment7",
        "yfeaturecomment7", "yfeaturecomment7", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yoverallcomment =
      (StringField<Prospect>) new StringFieldImpl(250, "yoverallcomment",
        "yoverallcomment", "yoverallcomment", false, "T250", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> ycounselorname =
      (StringField<Prospect>) new StringFieldImpl(2999, "ycounselorname",
        "ycounselorname", "ycounselorname", false, "GL", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> ycounselorphonenr =
      (StringField<Prospect>) new StringFieldImpl(2999, "ycounselorphonenr",
        "ycounselorphonenr", "ycounselorphonenr", false, "GL", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> ycounselotemail =
      (StringField<Prospect>) new StringFieldImpl(2999, "ycounselotemail",
        "ycounselotemail", "ycounselotemail", false, "GL", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final BooleanField<Prospect> yisimportantclient =
      (BooleanField<Prospect>) new BooleanFieldImpl(4, "yisimportantclient",
        "yisimportantclient", "yisimportantclient", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> ycompanyrepresenta =
      (StringField<Prospect>) new StringFieldImpl(2999, "ycompanyrepresenta",
        "ycompanyrepresenta", "ycompanyrepresenta", false, "GL", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Prospect, Employee> ycounselor =
      (ReferenceField<Prospect, Employee>) new ReferenceFieldImpl(32, "ycounselor",
        "ycounselor", "ycounselor", false, "PT11:1", Employee.class, true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yrepresentdescr =
      (StringField<Prospect>) new StringFieldImpl(150, "yrepresentdescr",
        "yrepresentdescr", "yrepresentdescr", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Prospect> ymarketingconsent =
      (BooleanField<Prospect>) new BooleanFieldImpl(4, "ymarketingconsent",
        "ymarketingconsent", "ymarketingconsent", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final DateField<Prospect> yconsentdate =
      (DateField<Prospect>) new DateFieldImpl(10, "yconsentdate", "yconsentdate",
        "yconsentdate", false, "SD", true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<Prospect, UserEnumClientCategory> yclientcategory =
      (UserEnumField<Prospect, UserEnumClientCategory>) new UserEnumFieldImpl(22,
        "yclientcategory", "yclientcategory", "yclientcategory", false, "AZL1000010",
        UserEnumClientCategory.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Slot 8 is declared apart from slots 1 to 7 but uses the same IPN2, T150 and T40 codes as
     * they do. Code that walks all slots has to include it.
     */
    public final IntegerField<Prospect> yfeaturevalue8 =
      (IntegerField<Prospect>) new IntegerFieldImpl(2, "yfeaturevalue8",
        "yfeaturevalue8", "yfeaturevalue8", false, "IPN2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> yfeaturecomment8 =
      (StringField<Prospect>) new StringFieldImpl(150, "yfeaturecomment8",
        "yfeaturecomment8", "yfeaturecomment8", false, "T150", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Prospect> yfeaturename1 =
      (StringField<Prospect>) new StringFieldImpl(40, "yfeaturename1",
        "yfeaturename1", "yfeaturename1", false, "T40", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> yfeaturename2 =
      (StringField<Prospect>) new StringFieldImpl(40, "yfeaturename2",
        "yfeaturename2", "yfeaturename2", false, "T40", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> yfeaturename3 =
      (StringField<Prospect>) new StringFieldImpl(40, "yfeaturename3",
        "yfeaturename3", "yfeaturename3", false, "T40", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> yfeaturename4 =
      (StringField<Prospect>) new StringFieldImpl(40, "yfeaturename4",
        "yfeaturename4", "yfeaturename4", false, "T40", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> yfeaturename5 =
      (StringField<Prospect>) new StringFieldImpl(40, "yfeaturename5",
        "yfeaturename5", "yfeaturename5", false, "T40", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> yfeaturename6 =
      (StringField<Prospect>) new StringFieldImpl(40, "yfeaturename6",
        "yfeaturename6", "yfeaturename6", false, "T40", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> yfeaturename7 =
      (StringField<Prospect>) new StringFieldImpl(40, "yfeaturename7",
        "yfeaturename7", "yfeaturename7", false, "T40", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> yfeaturename8 =
      (StringField<Prospect>) new StringFieldImpl(40, "yfeaturename8",
        "yfeaturename8", "yfeaturename8", false, "T40", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final StringField<Prospect> ysoftinformation =
      (StringField<Prospect>) new StringFieldImpl(200, "ysoftinformation",
        "ysoftinformation", "ysoftinformation", false, "T200", true,
        EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * This returns whatever was last set, which need not be an AbasObjectImpl; only the private
   * accessor casts it.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // setDelegatee accepts any Object, but every getter goes through this cast. A delegatee that
    // is not an AbasObjectImpl fails with ClassCastException on the first read, not when it is
    // set.
    return (AbasObjectImpl) getDelegatee();
  }

  private Object delegatee;

  public Prospect(AbasObjectImpl delegatee) {
    // The metadata is put on the delegatee before it is stored, so it is already in place when any
    // getter can reach it. A null argument throws NullPointerException here, before anything is
    // stored.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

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

  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    // The writer passed in is handed to the delegatee, and whatever it returns is returned here.
    // An IOException from it passes through unchanged.
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * This overload looks the field up through a Field descriptor, such as those in META, instead of
   * by name.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // This requires a delegatee, because it calls toString() on it. Both equals and hashCode
    // depend on this text, so changing it changes which objects compare equal.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // The hash is 31 * 1 plus the hash of the string form. With no delegatee it is 31; otherwise
    // it is 31 + toString().hashCode(), wrapping on int overflow. It stays consistent with equals
    // because both look only at toString().
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    // The same reference is equal without building either string.
    if (this == obj)
      return true;
    // Null is never equal. Without this check, obj.toString() would throw NullPointerException.
    if (obj == null)
      return false;
    // Equality rests only on the string form. Any object of any class whose toString() gives the
    // same text counts as equal. This side must have a delegatee, since toString() goes through
    // it.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }


  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public SelectableCustomer getRecordNo() {
    // This and getId both return a SelectableCustomer reference, read from "recordNo" and "id"
    // respectively.
    return getReference(SelectableCustomer.class, "recordNo");
  }

  @Override
  public SelectableCustomer getId() {
    return getReference(SelectableCustomer.class, "id");
  }

  @Override
  public EnumDatabase getDBNo() {
    // The raw string, not the formatted one, is what EnumDatabase.fromInternal receives. The other
    // EnumDatabase getters below follow the same rule.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public EnumDatabase getDBDescr() {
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
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

}
