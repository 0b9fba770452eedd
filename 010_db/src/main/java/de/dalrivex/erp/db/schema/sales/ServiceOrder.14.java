package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;

/**
 * The same database and group numbers also appear on Row. A change here must be mirrored there.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ServiceOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<ServiceOrderEditor>, IdentifiableGroup, TableProvider {

  /**
   * The GroupMetadata of this class. Used to obtain the Metadata associated with this Group,
   * including number and name of the Group.
   */
  public static final Meta META = new Meta();

  private Object delegatee;


  /**
   * Row repeats the head's database and group annotations. Both describe the same group, so the
   * two must stay identical.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, DelegateObject {

  /**
   * The RowMetadata of this class. Used to obtain the Metadata associated with this Group,
   * including number and name of the Group.
   */
    public static final Meta META = new Meta();

/**
 * The metadata of this group.
 */

  public static final class Meta extends MetadataOfVartab<Row>  {


/**
 * These definitions reach the record through setFieldMeta in the constructor. The record resolves
 * the row's extra fields through them. Unlike the y-fields below, the zugferd fields pass a
 * separate short name as their third argument. Keep every argument list as it stands.
 */
public final UserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<Row, UserEnumZugferdChargeReasonCode> (80,"zugferdChargeReasonCode","zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
public final UserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<Row, UserEnumZugferdAllowanceReasonCode> (80,"zugferdAllowanceReasonCode","zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
public final UserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<Row, UserEnumZugferdTaxCode> (80,"zugferdTaxCode","zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<Row, UserEnumZugferdTaxTypeCode> (80,"zugferdTaxType","zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<Row, UserEnumZugferdVatExemptionCode> (80,"zugferdVATExemption","zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
public final BooleanField<Row> ycorrorgpos = new BooleanFieldImpl<Row>(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos",true,"B",true, EnumScreenWriteProtect.Editable, false, false);
public final IntegerField<Row> yposno = new IntegerFieldImpl<Row>(3,"yposno", "yposno", "yposno",true,"IPN3",true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Row, Currency> yrechnungwahr = new ReferenceFieldImpl<Row, Currency>(5,"yrechnungwahr", "yrechnungwahr", "yrechnungwahr",true, "PS94:1", Currency.class,true, EnumScreenWriteProtect.Editable, false, false);
/**
 * yrechnungwert and ycompunit are the only fields in this block whose last flag is true. Keep that
 * when copying a declaration from here.
 */
public final RealField<Row> yrechnungwert = new RealFieldImpl<Row>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert",true,"R9.2",true, EnumScreenWriteProtect.Editable, false, true);
public final StringField<Row> ycompunit = new StringFieldImpl<Row>(35, "ycompunit", "ycompunit", "ycompunit",true,"GL35",true, EnumScreenWriteProtect.Editable, false, true);
    public final IntegerField<Row> ywmsstatus = new IntegerFieldImpl<Row>(1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Row, Employee> ywmsempl = new ReferenceFieldImpl<Row, Employee>(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> ywmsmovedqty = new RealFieldImpl<Row>(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Row> ypalletsqty = new IntegerFieldImpl<Row>(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<Row> yboxesqty = new IntegerFieldImpl<Row>(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> ystatmarkup = new RealFieldImpl<Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final RealField<Row> ylocstock = new RealFieldImpl<Row>(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Row> ytransname = new StringFieldImpl<Row>(32, "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> ygewicht = new RealFieldImpl<Row>(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
public final RealField<Row> ycost = new RealFieldImpl<Row>(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Row> ydoc = new StringFieldImpl<Row>(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
     public final UserEnumField<Row, UserEnumPLJPKGTU> yjpkgtu = new UserEnumFieldImpl<Row, UserEnumPLJPKGTU>(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);

public final StringField<Row> yOrigItem = new StringFieldImpl<Row>(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

  }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object obj) {
    delegatee = obj;
  }
  
  /**
   * setDelegatee accepts any Object, but every accessor goes through this cast. Anything other
   * than a RowRecordImpl fails with ClassCastException on the first field access, not when it is
   * set.
   */
  private RowRecordImpl _getDelegatee() {
    return (RowRecordImpl)getDelegatee();
  }
    
  /**
   * Binds Row.META to the record before this Row stores it. Every later lookup through this Row
   * then sees the row field definitions declared in Meta. A null record throws
   * NullPointerException here, before anything is stored.
   */
  public Row(RowRecordImpl delegatee) {
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
  }

  /**
   * Each accessor below forwards unchanged to the backing record. Conversions, empty values and
   * the handling of unknown field names are whatever RowRecordImpl does.
   */
  @SuppressWarnings({ "unchecked" })
  public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
  @SuppressWarnings({ "unchecked" })
  public boolean getBoolean(java.lang.String fieldName) { return _getDelegatee().getBoolean(fieldName); }
  @SuppressWarnings({ "unchecked" })
  public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) { return _getDelegatee().getDate(fieldName); }
  @SuppressWarnings({ "unchecked" })
  public double getDouble(java.lang.String fieldName) { return _getDelegatee().getDouble(fieldName); }
  @SuppressWarnings({ "unchecked" })
  public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) { return _getDelegatee().getDuration(fieldName); }
  @SuppressWarnings({ "unchecked" })
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }
  @SuppressWarnings({ "unchecked" })
  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
  /**
   * Free text is streamed into the caller's writer rather than returned as a string. An
   * IOException while writing propagates to the caller.
   */
  public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException { return _getDelegatee().getFreeText(fieldName, writer); }
  @SuppressWarnings({ "unchecked" })
  public int getInteger(java.lang.String fieldName) { return _getDelegatee().getInteger(fieldName); }
  @SuppressWarnings({ "unchecked" })
  public java.lang.String getRawString(java.lang.String fieldName) { return _getDelegatee().getRawString(fieldName); }
  /**
   * Suppresses the deprecation warning raised by the delegate's reference lookup.
   */
  @SuppressWarnings({ "unchecked", "deprecation" })
  public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) { return _getDelegatee().getReference(refType, fieldName); }
  @SuppressWarnings({ "unchecked" })
  public java.lang.String getString(java.lang.String fieldName) { return _getDelegatee().getString(fieldName); }
  @SuppressWarnings({ "unchecked" })
  public java.lang.String getString(Field field) { return _getDelegatee().getString(field); }
  @SuppressWarnings({ "unchecked" })
  public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) { return _getDelegatee().getTime(fieldName); }
  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }
  public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) { return  _getDelegatee().getUnit(fieldName); }

 /**
  * hashCode and equals are built on this value. Changing what it returns changes which rows count
  * as the same.
  */
 @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * The hash comes from the record's string form, so it stays consistent with equals. With a null
   * record the result is 31 * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode(), and int
   * overflow simply wraps.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality is decided by the string form alone, the same value hashCode uses. Both methods must
   * change together, or rows will misbehave in hash-based sets and maps.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }
/**
 * Field names are passed as plain string literals. Renaming a field means changing the literal
 * here, and no compile-time check covers it.
 */
public int getGrpNo() {
  return  getInteger("grpNo");
}
public java.lang.String getGrpDescr() {
  return  getString("grpDescr");
}
  public SelectableSales getRecordNo() {
    return getReference(SelectableSales.class, "recordNo");
  }

  public SelectableSales getId() {
    return getReference(SelectableSales.class, "id");
  }

  /**
   * Enum getters read the raw, unformatted value, because fromInternal maps internal codes rather
   * than display text.
   */
  public  EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  public  EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  public java.lang.String getSchemaVersion() {
    return  getString("schemaVersion");
  }
public int getObjectGrpNo() {
  return  getInteger("objectGrpNo");
}
public java.lang.String getObjectGrpDescr() {
  return  getString("objectGrpDescr");
}
  public  EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  public  EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
/**
 * Each get and is pair reads the same field. Both forms exist so either naming convention works,
 * and they must keep pointing at the same name.
 */
public boolean getObjectInTable() {
  return  getBoolean("objectInTable");
}
public boolean isObjectInTable() {
  return  getBoolean("objectInTable");
}
public int getRowNo() {
  return  getInteger("rowNo");
}
public int getRowCount() {
  return  getInteger("rowCount");
}
public java.lang.String getArchiveFile() {
  return  getString("archiveFile");
}
public java.lang.String getVersion() {
  return  getString("version");
}
public boolean getDontCreateVersion() {
  return  getBoolean("dontCreateVersion");
}
public boolean isDontCreateVersion() {
  return  getBoolean("dontCreateVersion");
}
public boolean getVersionedRecord() {
  return  getBoolean("versionedRecord");
}
public boolean isVersionedRecord() {
  return  getBoolean("versionedRecord");
}
  public  EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
public boolean getRelevantVersion() {
  return  getBoolean("relevantVersion");
}
public boolean isRelevantVersion() {
  return  getBoolean("relevantVersion");
}
public boolean getMarked() {
  return  getBoolean("marked");
}
public boolean isMarked() {
  return  getBoolean("marked");
}
public int getMarker() {
  return  getInteger("marker");
}
public int getMarkedRow() {
  return  getInteger("markedRow");
}
public java.lang.String getRecordFilingVersion() {
  return  getString("recordFilingVersion");
}
public boolean getRecordFiled() {
  return  getBoolean("recordFiled");
}
public boolean isRecordFiled() {
  return  getBoolean("recordFiled");
}
  public Sales getHead() {
    return getReference(Sales.class, "head");
  }

public java.lang.String getIdno() {
  return  getString("idno");
}
public java.lang.String getIdnoPadded() {
  return  getString("idnoPadded");
}
public java.lang.String getSwd() {
  return  getString("swd");
}
public java.lang.String getSwdPadded() {
  return  getString("swdPadded");
}
public java.lang.String getUsage() {
  return  getString("usage");
}
public java.lang.String getSearchExt() {
  return  getString("searchExt");
}
public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
  return  getDate("modificationDate");
}
public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
  return  getDate("creationDate");
}
public java.lang.String getResponsOperator() {
  return  getString("responsOperator");
}
public java.lang.String getLastProcessor() {
  return  getString("lastProcessor");
}
public java.lang.String getUserDefinedVersion() {
  return  getString("userDefinedVersion");
}
public java.lang.String getSourceClient() {
  return  getString("sourceClient");
}
public java.lang.String getRecordClient() {
  return  getString("recordClient");
}
public java.lang.String getGUID() {
  return  getString("GUID");
}
public java.lang.String getClassName() {
  return  getString("className");
}
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

public boolean getActive() {
  return  getBoolean("active");
}
public boolean isActive() {
  return  getBoolean("active");
}
public java.lang.String getStatus() {
  return  getString("status");
}
public boolean getScheduled() {
  return  getBoolean("scheduled");
}
public boolean isScheduled() {
  return  getBoolean("scheduled");
}
  public  EnumSales getType() {
    return EnumSales.fromInternal(getRawString("type"));
  }
  public  EnumSales getRecordType() {
    return EnumSales.fromInternal(getRawString("recordType"));
  }
public boolean getModeNew() {
  return  getBoolean("modeNew");
}
public boolean isModeNew() {
  return  getBoolean("modeNew");
}
public de.dalrivex.erp.common.type.AbasDate getDeadline() {
  return  getDate("deadline");
}
public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
  return  getDate("deadlineDay");
}
/**
 * The Day, Time and WeekOrDay variants are all read with getDate and return AbasDate. They differ
 * only by the field name they read.
 */
public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
  return  getDate("deadlineTime");
}
public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
  return  getDate("deadlineWeekOrDay");
}
public de.dalrivex.erp.common.type.AbasDate getServiceAssignmentDateFrom() {
  return  getDate("serviceAssignmentDateFrom");
}
public boolean getAllDay() {
  return  getBoolean("allDay");
}
public boolean isAllDay() {
  return  getBoolean("allDay");
}
public boolean getOnePerDay() {
  return  getBoolean("onePerDay");
}
public boolean isOnePerDay() {
  return  getBoolean("onePerDay");
}
public int getAllocNo() {
  return  getInteger("allocNo");
}
  /**
   * getItem and getOrigItem return Item, the row's Quoted type. getHead and getOrigItemHead return
   * the Sales head instead.
   */
  public Item getItem() {
    return getReference(Item.class, "item");
  }

  public SelectableCustomer getCustomer() {
    return getReference(SelectableCustomer.class, "customer");
  }

  public SelectableCustomer getCustVendor() {
    return getReference(SelectableCustomer.class, "custVendor");
  }

  public TaxCodeHead getTaxCode() {
    return getReference(TaxCodeHead.class, "taxCode");
  }

  public TaxCodeHead getProductTaxCode() {
    return getReference(TaxCodeHead.class, "productTaxCode");
  }

  public TaxCodeHead getTaxCodeDescr() {
    return getReference(TaxCodeHead.class, "taxCodeDescr");
  }

  public  EnumCategory getCategory() {
    return EnumCategory.fromInternal(getRawString("category"));
  }
  public AllGroups getOrigin() {
    return getReference(AllGroups.class, "origin");
  }

public de.dalrivex.erp.common.type.AbasDate getStartDateWeek() {
  return  getDate("startDateWeek");
}
public de.dalrivex.erp.common.type.AbasDate getStartDateDay() {
  return  getDate("startDateDay");
}
public de.dalrivex.erp.common.type.AbasDate getStartDateTime() {
  return  getDate("startDateTime");
}
public de.dalrivex.erp.common.type.AbasDate getStartDateWeekOrDay() {
  return  getDate("startDateWeekOrDay");
}
public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliest() {
  return  getDate("deadlineEarliest");
}
public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestDay() {
  return  getDate("deadlineEarliestDay");
}
public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestTime() {
  return  getDate("deadlineEarliestTime");
}
public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestWeekOrDay() {
  return  getDate("deadlineEarliestWeekOrDay");
}
  public  EnumCriticalStatus getCrit() {
    return EnumCriticalStatus.fromInternal(getRawString("crit"));
  }
public boolean getChainDisc() {
  return  getBoolean("chainDisc");
}
public boolean isChainDisc() {
  return  getBoolean("chainDisc");
}
public boolean getFixed() {
  return  getBoolean("fixed");
}
public boolean isFixed() {
  return  getBoolean("fixed");
}
public boolean getEditBOM() {
  return  getBoolean("editBOM");
}
public boolean isEditBOM() {
  return  getBoolean("editBOM");
}
public boolean getRegenProdListVariantRel() {
  return  getBoolean("regenProdListVariantRel");
}
public boolean isRegenProdListVariantRel() {
  return  getBoolean("regenProdListVariantRel");
}
public ProductionList getStdProdList() {
  return  getReference(ProductionList.class, "stdProdList");
}
public ProductionList getStdProdListDescr() {
  return  getReference(ProductionList.class, "stdProdListDescr");
}
public boolean getCopyProdList() {
  return  getBoolean("copyProdList");
}
public boolean isCopyProdList() {
  return  getBoolean("copyProdList");
}
/**
 * Amounts and quantities are read as BigDecimal rather than with getDouble. This keeps the
 * record's decimal places without binary floating-point rounding.
 */
public java.math.BigDecimal getCommRate() {
  return  getBigDecimal("commRate");
}
public SelectablePart getProduct() {
  return  getReference(SelectablePart.class, "product");
}
public java.math.BigDecimal getUnitQty() {
  return  getBigDecimal("unitQty");
}
public java.math.BigDecimal getPrice() {
  return  getBigDecimal("price");
}
public java.math.BigDecimal getPercent() {
  return  getBigDecimal("percent");
}
public java.math.BigDecimal getItemValEntCurr() {
  return  getBigDecimal("itemValEntCurr");
}
public java.math.BigDecimal getAllocValEntCurr() {
  return  getBigDecimal("allocValEntCurr");
}
public Reservations getFirstRes() {
  return  getReference(Reservations.class, "firstRes");
}
public Reservations getLastReservation() {
  return  getReference(Reservations.class, "lastReservation");
}
public Item getOrigItem() {
  return  getReference(Item.class, "origItem");
}
public Sales getOrigItemHead() {
  return  getReference(Sales.class, "origItemHead");
}
public ServiceProduct getServiceProduct() {
  return  getReference(ServiceProduct.class, "serviceProduct");
}
public ServiceProduct getServiceProductDescr() {
  return  getReference(ServiceProduct.class, "serviceProductDescr");
}
public java.math.BigDecimal getTaxAmtEntCurr() {
  return  getBigDecimal("taxAmtEntCurr");
}

  }

}
