package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Database number 3 and group number 31 identify this record type. The nested Row class repeats
 * the same annotation values, so change both together.
 */
@DatabaseAnnotation(number =  3, name = "Sales")
@GroupAnnotation(  
    number =  31, 
    name = "CostEstimate", 
    headQuoted = true, 
    rowQuoted = true, 
    rowQuotesRow = false
)
public class CostEstimate 
  implements 
    DelegateObject,
    Group,
    SelectableSales,
    Quoted<Sales>,
    EditorFactory<de.dalrivex.erp.db.schema.sales.CostEstimateEditor>, PurchasingAndSalesProcess
{ 
  /**
   * Holds the backing record object. No accessor in this class reads it.
   */
  private Object delegatee;


  /**
   * Keep these values identical to the outer class annotation so that rows and heads map to the
   * same database and group.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(
        number = 31, 
        name = "CostEstimate", 
        headQuoted = true, 
        rowQuoted = true, 
        rowQuotesRow = false
    )
  public static class Row
    implements 
      RowWithId,
      Quoted<Item>, 
      PurchasingAndSalesProcess.Row
  {
    /**
     * Field descriptors for the user-defined row columns. One shared instance (META below) serves
     * every Row. Each descriptor passes its column name three times, and the other constructor
     * arguments are kept exactly as given.
     */
    public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.sales.CostEstimate.Row> {
      /**
       * The cast narrows the implementation object to the typed interface, so callers get field
       * descriptors bound to CostEstimate.Row.
       */
      public final RealField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row> ystatmarkup = 
              (RealField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row>)
               new RealFieldImpl(
                  10, 
                  "ystatmarkup", 
                  "ystatmarkup", 
                  "ystatmarkup", 
                  true, 
                  "R7.2", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false
              );
      public final RealField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row> ylocstock = 
              (RealField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row>)
               new RealFieldImpl(
                  11, 
                  "ylocstock", 
                  "ylocstock", 
                  "ylocstock", 
                  true, 
                  "M7.3", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false
              );
      public final StringField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row> ytransname = 
              (StringField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row>)
               new StringFieldImpl(
                  32, 
                  "ytransname", 
                  "ytransname", 
                  "ytransname", 
                  true, 
                  "GL32", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false
              );
      public final RealField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row> ygewicht = 
              (RealField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row>)
               new RealFieldImpl(
                  10, 
                  "ygewicht", 
                  "ygewicht", 
                  "ygewicht", 
                  true, 
                  "MP6.3", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false
              );
      public final RealField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row> ycost = 
              (RealField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row>)
               new RealFieldImpl(
                  10, 
                  "ycost", 
                  "ycost", 
                  "ycost", 
                  true, 
                  "R7.2", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false
              );
      public final StringField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row> ydoc = 
              (StringField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row>)
               new StringFieldImpl(
                  255, 
                  "ydoc", 
                  "ydoc", 
                  "ydoc", 
                  true, 
                  "DV0", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false
              );
      /**
       * Unlike the other descriptors, this one also passes the enum class. Values read through it
       * are converted to UserEnumPLJPKGTU.
       */
      public final UserEnumField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU> yjpkgtu =
              (UserEnumField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU>)
               new UserEnumFieldImpl(
                  49, 
                  "yjpkgtu", 
                  "yjpkgtu", 
                  "yjpkgtu", 
                  true, 
                  "AZL8510002", 
                  de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU.class, 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false
              );
      public final StringField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row> yOrigItem = 
              (StringField<de.dalrivex.erp.db.schema.sales.CostEstimate.Row>)
               new StringFieldImpl(
                  40, 
                  "yOrigItem", 
                  "yOrigItem", 
                  "yOrigItem", 
                  true, 
                  "GL40", 
                  true, 
                  EnumScreenWriteProtect.Editable, 
                  false, 
                  false
              );
    }
    /**
     * Shared by every Row and handed to each backing record in the constructor. Because it is a
     * static final initialised with the class, it is non-null before any Row can be built.
     */
    public static final de.dalrivex.erp.db.schema.sales.CostEstimate.Row.Meta META = new de.dalrivex.erp.db.schema.sales.CostEstimate.Row.Meta();
    /**
     * Typed as Object to satisfy the delegate interface. Every accessor expects a RowRecordImpl
     * here.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * Accepts any object, but the accessors cast it to RowRecordImpl. Setting another type makes
     * every later read throw ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Single cast point that all accessors go through.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }


    /**
     * The argument must be non-null, because setFieldMeta is called on it directly.
     */
    public Row(RowRecordImpl delegatee) {
      // Attaches this row type's field descriptors to the record before it is stored. Reads by
      // name, such as the y-prefixed columns, are then resolved against META.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public java.math.BigDecimal getBigDecimal(String fieldName) {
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
     * Unchecked cast. The caller's enumType decides the static result type.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, 
        String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the text into the supplied writer and returns whatever the record returns.
     * IOException from the writer propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast to the requested reference type. A mismatch surfaces where the caller uses
     * the result.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, 
        String fieldName) {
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

    /**
     * Unchecked cast, as in getEnum.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, 
        String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Both equality and hashing rely on this text, so any change to the record's string form
     * changes how rows compare.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }
  
    /**
     * Hashes only the string form, matching equals. With a delegate whose string hashes to h, the
     * result is 31 * 1 + h. Without a delegate the result is 31.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result
          + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
  
    /**
     * Equality is purely textual. Any object whose toString matches counts as equal, whatever its
     * class. This keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Calls toString on obj as well, so obj's own toString decides the outcome.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    public de.dalrivex.erp.db.schema.sales.SelectableSales getRecordNo() {
        return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");
    }
    
    /**
     * Reads the field named "id" as a sales reference. The suffix keeps the name distinct from
     * other id accessors.
     */
    public de.dalrivex.erp.db.schema.sales.SelectableSales getId_2() {
        return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");
    }
    
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // Enum-valued fields are read as raw strings and converted with fromInternal. The display
        // string would not match the internal codes.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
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
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    @Override
    public int getRowNo() {
        return getInteger("rowNo");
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
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    
    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    
    public boolean getMarked() {
        return getBoolean("marked");
    }
    
    @Override
    public boolean isMarked() {
        return getBoolean("marked");
    }
    
    @Override
    public int getMarker() {
        return getInteger("marker");
    }
    
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    
    @Override
    public String getRecordFilingVersion() {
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
     * The head is read as a reference to the Sales record the row belongs to.
     */
    public de.dalrivex.erp.db.schema.sales.Sales getHead() {
        return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "head");
    }
    
    @Override
    public String getIdno() {
        return getString("idno");
    }
    
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    @Override
    public String getSwd() {
        return getString("swd");
    }
    
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    @Override
    public String getUsage() {
        return getString("usage");
    }
    
    @Override
    public String getSearchExt() {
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
    
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    public boolean getActive() {
        return getBoolean("active");
    }
    
    @Override
    public boolean isActive() {
        return getBoolean("active");
    }
    
    @Override
    public java.lang.String getStatus() {
        return getString("status");
    }
    
    public boolean getScheduled() {
        return getBoolean("scheduled");
    }
    
    @Override
    public boolean isScheduled() {
        return getBoolean("scheduled");
    }
    
    /**
     * Both type and recordType are decoded from their raw strings into EnumSales.
     */
    public de.dalrivex.erp.common.type.enums.EnumSales getType() {
        return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("type"));
    }
    
    public de.dalrivex.erp.common.type.enums.EnumSales getRecordType() {
        return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordType"));
    }
    
    public boolean getModeNew() {
        return getBoolean("modeNew");
    }
    
    @Override
    public boolean isModeNew() {
        return getBoolean("modeNew");
    }
    
    @Override
    public AbasDate getDeadline() {
        return getDate("deadline");
    }
    
    @Override
    public AbasDate getDeadlineDay() {
        return getDate("deadlineDay");
    }
    
    /**
     * Returned as AbasDate, like the other deadline variants, even though the name mentions time.
     */
    @Override
    public AbasDate getDeadlineTime() {
        return getDate("deadlineTime");
    }
    
    @Override
    public AbasDate getDeadlineWeekOrDay() {
        return getDate("deadlineWeekOrDay");
    }
    
    public AbasDate getServiceAssignmentDateFrom() {
        return getDate("serviceAssignmentDateFrom");
    }
    
    public boolean getAllDay() {
        return getBoolean("allDay");
    }
    
    public boolean isAllDay() {
        return getBoolean("allDay");
    }
    
    public boolean getOnePerDay() {
        return getBoolean("onePerDay");
    }
    
    public boolean isOnePerDay() {
        return getBoolean("onePerDay");
    }
    
    @Override
    public int getAllocNo() {
        return getInteger("allocNo");
    }
    
    public de.dalrivex.erp.db.schema.sales.Item getItem() {
        return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "item");
    }
    
    public SelectableCustomer getCustomer() {
        return getReference(SelectableCustomer.class, "customer");
    }
    
    public SelectableCustomer getCustVendor() {
        return getReference(SelectableCustomer.class, "custVendor");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCode() {
        return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getProductTaxCode() {
        return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeDescr() {
        return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");
    }
    
    @Override
    public de.dalrivex.erp.common.type.enums.EnumCategory getCategory() {
        return de.dalrivex.erp.common.type.enums.EnumCategory.fromInternal(getRawString("category"));
    }
    
    @Override
    public de.dalrivex.erp.db.schema.referencetypes.AllGroups getOrigin() {
        return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");
    }
    
    @Override
    public AbasDate getStartDateWeek() {
        return getDate("startDateWeek");
    }
    
    @Override
    public AbasDate getStartDateDay() {
        return getDate("startDateDay");
    }
    
    @Override
    public AbasDate getStartDateTime() {
        return getDate("startDateTime");
    }
    
    @Override
    public AbasDate getStartDateWeekOrDay() {
        return getDate("startDateWeekOrDay");
    }
    
    @Override
    public AbasDate getDeadlineEarliest() {
        return getDate("deadlineEarliest");
    }
    
    @Override
    public AbasDate getDeadlineEarliestDay() {
        return getDate("deadlineEarliestDay");
    }
    
    @Override
    public AbasDate getDeadlineEarliestTime() {
        return getDate("deadlineEarliestTime");
    }
    
    @Override
    public AbasDate getDeadlineEarliestWeekOrDay() {
        return getDate("deadlineEarliestWeekOrDay");
    }
    
    @Override
    public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getCrit() {
        return de.dalrivex.erp.common.type.enums.EnumCriticalStatus.fromInternal(getRawString("crit"));
    }
    
    public boolean getChainDisc() {
        return getBoolean("chainDisc");
    }
    
    @Override
    public boolean isChainDisc() {
        return getBoolean("chainDisc");
    }
    
    public boolean getFixed() {
        return getBoolean("fixed");
    }
    
    @Override
    public boolean isFixed() {
        return getBoolean("fixed");
    }
    
    public boolean getEditBOM() {
        return getBoolean("editBOM");
    }
    
    @Override
    public boolean isEditBOM() {
        return getBoolean("editBOM");
    }
    
    public boolean getRegenProdListVariantRel() {
        return getBoolean("regenProdListVariantRel");
    }
    
    public boolean isRegenProdListVariantRel() {
        return getBoolean("regenProdListVariantRel");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList() {
        return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
    }
    
    public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdListDescr() {
        return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdListDescr");
    }
    
    public boolean getCopyProdList() {
        return getBoolean("copyProdList");
    }
    
    @Override
    public boolean isCopyProdList() {
        return getBoolean("copyProdList");
    }
    
    public BigDecimal getCommRate() {
        return getBigDecimal("commRate");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
        return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
    }
    
    @Override
    public java.math.BigDecimal getUnitQty() {
        return getBigDecimal("unitQty");
    }
    
    @Override
    public java.math.BigDecimal getPrice() {
        return getBigDecimal("price");
    }
    
    @Override
    public BigDecimal getPercent() {
        return getBigDecimal("percent");
    }
    
    @Override
    public java.math.BigDecimal getItemValEntCurr() {
        return getBigDecimal("itemValEntCurr");
    }
    
    @Override
    public java.math.BigDecimal getAllocValEntCurr() {
        return getBigDecimal("allocValEntCurr");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.purchasing.Reservations getFirstRes() {
        return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "firstRes");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.purchasing.Reservations getLastReservation() {
        return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "lastReservation");
    }
    
    /**
     * The row's "origItem" reference is separate from the Meta descriptor yOrigItem, which is a
     * plain string field.
     */
    public de.dalrivex.erp.db.schema.sales.Item getOrigItem() {
        return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "origItem");
    }
    
    public de.dalrivex.erp.db.schema.sales.Sales getOrigItemHead() {
        return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "origItemHead");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct() {
        return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
    }
    
    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProductDescr() {
        return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProductDescr");
    }
    
    @Override
    public java.math.BigDecimal getTaxAmtEntCurr() {
        return getBigDecimal("taxAmtEntCurr");
    }
    
    @Override
    public java.math.BigDecimal getConvSUInTradeUnit() {
        return getBigDecimal("convSUInTradeUnit");
    }
    
    @Override
    public java.math.BigDecimal getPriceUnitToTradeUnitConv() {
        return getBigDecimal("priceUnitToTradeUnitConv");
    }
    
    @Override
    public java.math.BigDecimal getSUTradeUnitConv() {
        return getBigDecimal("SUTradeUnitConv");
    }
    
    @Override
    public java.math.BigDecimal getUnitConvProduct() {
        return getBigDecimal("unitConvProduct");
    }
    
    @Override
    public java.math.BigDecimal getOutstDelQtySU() {
        return getBigDecimal("outstDelQtySU");
    }
    
    @Override
    public java.math.BigDecimal getSalesPurchQty() {
        return getBigDecimal("salesPurchQty");
    }
    
    @Override
    public java.math.BigDecimal getOutstDelQty() {
        return getBigDecimal("outstDelQty");
    }
    
    @Override
    public java.math.BigDecimal getReturnOutstDelQty() {
        return getBigDecimal("returnOutstDelQty");
    }
    
    @Override
    public java.math.BigDecimal getOpenInvQtyTradeUnit() {
        return getBigDecimal("openInvQtyTradeUnit");
    }
    
    @Override
    public java.math.BigDecimal getEarmarkedDelivQty() {
        return getBigDecimal("earmarkedDelivQty");
    }
    
    @Override
    public java.math.BigDecimal getRemDelivQty() {
        return getBigDecimal("remDelivQty");
    }
    
    @Override
    public java.math.BigDecimal getReturnEarmarkedDelivQty() {
        return getBigDecimal("returnEarmarkedDelivQty");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
        // Unlike the other enum fields, this one reads the referenced record's id value and
        // converts it with valueOf, not fromInternal.
        return de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
    }
    
    @Override
    public java.math.BigDecimal getCumQty() {
        return getBigDecimal("cumQty");
    }
    
    @Override
    public java.math.BigDecimal getEarmarkedInvQty() {
        return getBigDecimal("earmarkedInvQty");
    }
    
    @Override
    public java.math.BigDecimal getWeight() {
        return getBigDecimal("weight");
    }
    
    @Override
    public int getWorkDays() {
        return getInteger("workDays");
    }
    
    @Override
    public int getLeadTime() {
        return getInteger("leadTime");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.account.Account getEntAcct() {
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcct");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.account.Account getEntAcctDescr() {
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcctDescr");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.serial.Serial getSerialNoRef() {
        return getReference(de.dalrivex.erp.db.schema.serial.Serial.class, "serialNoRef");
    }
    
    @Override
    public SelectableLocation getLocation() {
        return getReference(SelectableLocation.class, "location");
    }
    
    @Override
    public SelectableLocation getLocationDescr() {
        return getReference(SelectableLocation.class, "locationDescr");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
        return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
    }
    
    @Override
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrpDescr() {
        return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrpDescr");
    }
    
    public boolean getDiscountPossible() {
        return getBoolean("discountPossible");
    }
    
    @Override
    public boolean isDiscountPossible() {
        return getBoolean("discountPossible");
    }
    
    /**
     * Delegates to getFreeText with the fixed field name "itemFreeText". The same writer is
     * returned.
     */
    @Override
    public Writer getItemFreeText(Writer writer) throws IOException {
        return getFreeText("itemFreeText", writer);
    }
    
    @Override
    public String getItemNoProcess() {
        return getString("itemNoProcess");
    }
    
    public boolean getAlternativeItem() {
        return getBoolean("alternativeItem");
    }

  

  }
  /**
   * Descriptor instance for the head fields, created once when the class is initialised.
   */
  public static final de.dalrivex.erp.db.schema.sales.CostEstimate.Meta META = new de.dalrivex.erp.db.schema.sales.CostEstimate.Meta();
}
