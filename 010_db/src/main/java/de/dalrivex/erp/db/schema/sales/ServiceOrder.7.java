package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Wrapper for group 28 of database 3, named "Sales". Every getter reads its value by symbolic
 * field name from the AbasObjectImpl delegate. Apart from the static META this class keeps no
 * field data of its own, so its state is whatever the delegate holds.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ServiceOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<ServiceOrderEditor>, IdentifiableGroup, TableProvider {
  /**
   * This constant provides access to metadata information for this schema group.
   */
  public static final Meta META = new Meta();

  /**
   * Typed Object because setDelegatee accepts any value. The constructor always stores an
   * AbasObjectImpl, and _getDelegatee relies on that.
   */
  @SuppressWarnings("unused")
  private Object delegatee;

  /**
   * This class contains static metadata information about fields of this schema group.
   */
  public static final class Meta extends MetadataOfVartab<ServiceOrder> {

    /**
     * Meta data for field yjpktaxbasecorr
     */
    public final BooleanField<ServiceOrder> yjpktaxbasecorr = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpksalesvatmar
     */
    public final RealField<ServiceOrder> yjpksalesvatmar = new RealFieldImpl<ServiceOrder>(0xC, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu1
     */
    public final BooleanField<ServiceOrder> yjpkgtu1 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu2
     */
    public final BooleanField<ServiceOrder> yjpkgtu2 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu3
     */
    public final BooleanField<ServiceOrder> yjpkgtu3 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu4
     */
    public final BooleanField<ServiceOrder> yjpkgtu4 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu5
     */
    public final BooleanField<ServiceOrder> yjpkgtu5 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu6
     */
    public final BooleanField<ServiceOrder> yjpkgtu6 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu7
     */
    public final BooleanField<ServiceOrder> yjpkgtu7 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu8
     */
    public final BooleanField<ServiceOrder> yjpkgtu8 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu9
     */
    public final BooleanField<ServiceOrder> yjpkgtu9 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu10
     */
    public final BooleanField<ServiceOrder> yjpkgtu10 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu11
     */
    public final BooleanField<ServiceOrder> yjpkgtu11 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu12
     */
    public final BooleanField<ServiceOrder> yjpkgtu12 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yjpkgtu13
     */
    public final BooleanField<ServiceOrder> yjpkgtu13 = new BooleanFieldImpl<ServiceOrder>(0x4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Meta data for field yissendconfirmation
     */
    public final BooleanField<ServiceOrder> yissendconfirmation = new BooleanFieldImpl<ServiceOrder>(0x4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

  }
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only reassigns the reference. Metadata, table and row factories, and the parent link are set
   * up in the constructor alone, so a replacement delegate does not get them from here.
   */
  @Override
  public void setDelegatee(Object newDelegatee) {
    this.delegatee = newDelegatee;
  }

  /**
   * Every typed getter passes through this cast. It throws ClassCastException if setDelegatee was
   * given anything other than an AbasObjectImpl. If the delegate is null, the getters fail with
   * NullPointerException on their first call.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Binds a delegate to this schema group. It hands the delegate the shared field metadata,
   * factories that wrap each TableImpl in a Table and each RowRecordImpl in a Row, and this object
   * as parent. The delegate must not be null, because its methods are called before anything is
   * stored.
   */
  public ServiceOrder(AbasObjectImpl delegatee) {
    // META is a single static instance, so every ServiceOrder delegate receives the same metadata
    // object.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Each call to the Transformer builds a new Table wrapper around the given TableImpl. Wrappers
    // are not cached here.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Same rule for rows: each RowRecordImpl gets a new Row wrapper on every call.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    delegatee.setParent(this);
  }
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
   * Unchecked cast. E is erased at runtime, so a delegate value of the wrong enum type surfaces as
   * ClassCastException where the caller assigns the result, not inside this method.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String name) {
    return (E) _getDelegatee().getEnum(enumType, name);
  }
  public AbasFiscalYear getFiscalYear(String name) {
    return _getDelegatee().getFiscalYear(name);
  }
  /**
   * Appends the field's text to writer and returns whatever the delegate returns. An IOException
   * from the writer propagates unchanged.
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
   * Unchecked cast like getEnum. A reference of another type than refType fails only at the
   * caller's assignment.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String name) {
    return (R) _getDelegatee().getReference(refType, name);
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
  /**
   * Unchecked cast like getEnum. A mismatch fails at the caller, not here.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String name) {
    return (E) _getDelegatee().getUserEnum(enumType, name);
  }
  public AbasUnit getUnit(String name) {
    return _getDelegatee().getUnit(name);
  }

  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Kept consistent with equals, since both depend on the delegate's toString text. With a null
   * delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode(), so
   * wrappers whose delegates print the same text hash alike.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The null check covers only this method. toString itself dereferences the delegate
    // unconditionally.
    result = prime * result
            + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }
  /**
   * Equality rests only on toString text. The class of obj is never compared, so any object whose
   * toString matches counts as equal. Unless obj is the same reference, this calls toString and
   * therefore needs a non-null delegate.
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
   * This method returns the value of the field with the symbolic name 
   * 'grpNo'.
   * 
   * @return the value of the requested field
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'grpDescr'.
   * 
   * @return the value of the requested field
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'recordNo'.
   * 
   * @return the value of the requested field
   */
  public SelectableSales getRecordNo() {
    // recordNo and id are both resolved as SelectableSales references. They differ only in the
    // field name passed to the delegate.
    return getReference(SelectableSales.class, "recordNo");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'id'.
   * 
   * @return the value of the requested field
   */
  @Override
  public SelectableSales getId() {
    return getReference(SelectableSales.class, "id");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'DBNo'.
   * 
   * @return the value of the requested field
   */
  @Override
  public EnumDatabase getDBNo() {
    // Enum getters read the raw field text rather than getString and map it with fromInternal. The
    // enum class decides the result for a value it does not recognise.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'DBDescr'.
   * 
   * @return the value of the requested field
   */
  @Override
  public EnumDatabase getDBDescr() {
    // Maps with the same EnumDatabase as DBNo, so both getters return the same enum type although
    // the field names differ.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'schemaVersion'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'objectGrpNo'.
   * 
   * @return the value of the requested field
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'objectGrpDescr'.
   * 
   * @return the value of the requested field
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'objectDBNo'.
   * 
   * @return the value of the requested field
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'objectDBDescr'.
   * 
   * @return the value of the requested field
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'objectInTable'.
   * 
   * @return the value of the requested field
   */
  public boolean getObjectInTable() {
    // The get- and is-forms read the same field "objectInTable". Only the is-form is an interface
    // override, so renaming the field means changing both methods together.
    return getBoolean("objectInTable");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'objectInTable'.
   * 
   * @return the value of the requested field
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'rowCount'.
   * 
   * @return the value of the requested field
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'archiveFile'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'version'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getVersion() {
    return getString("version");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'dontCreateVersion'.
   * 
   * @return the value of the requested field
   */
  public boolean getDontCreateVersion() {
    // Paired with isDontCreateVersion on the same field. The same pairing holds for
    // versionedRecord, relevantVersion, recordFiled, filingProtection, modeNew, entCurrEMU,
    // currTranslated, invoice and ignoreBlanketOrder.
    return getBoolean("dontCreateVersion");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'dontCreateVersion'.
   * 
   * @return the value of the requested field
   */
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'versionedRecord'.
   * 
   * @return the value of the requested field
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'versionedRecord'.
   * 
   * @return the value of the requested field
   */
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'createVersion'.
   * 
   * @return the value of the requested field
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'relevantVersion'.
   * 
   * @return the value of the requested field
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'relevantVersion'.
   * 
   * @return the value of the requested field
   */
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'markedRow'.
   * 
   * @return the value of the requested field
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'recordFilingVersion'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'recordFiled'.
   * 
   * @return the value of the requested field
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'recordFiled'.
   * 
   * @return the value of the requested field
   */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'idno'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'idnoPadded'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'swd'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'swdPadded'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'subject'.
   * 
   * @return the value of the requested field
   */
  public String getSubject() {
    return getString("subject");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'searchExt'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'modificationDate'.
   * 
   * @return the value of the requested field
   */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'creationDate'.
   * 
   * @return the value of the requested field
   */
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'lastOperator'.
   * 
   * @return the value of the requested field
   */
  public String getLastOperator() {
    return getString("lastOperator");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'lastProcessor'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'userDefinedVersion'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'sourceClient'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'recordClient'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'GUID'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getGUID() {
    return getString("GUID");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'className'.
   * 
   * @return the value of the requested field
   */
  @Override
  public String getClassName() {
    return getString("className");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'package'.
   * 
   * @return the value of the requested field
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'filingDate'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getFilingDate() {
    return getDate("filingDate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'filingProtection'.
   * 
   * @return the value of the requested field
   */
  public boolean getFilingProtection() {
    return getBoolean("filingProtection");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'filingProtection'.
   * 
   * @return the value of the requested field
   */
  public boolean isFilingProtection() {
    return getBoolean("filingProtection");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'typeOfRecord'.
   * 
   * @return the value of the requested field
   */
  public EnumSales getTypeOfRecord() {
    // typeOfRecord, type and recordType are three separate field names. All three are mapped
    // through EnumSales from their raw text.
    return EnumSales.fromInternal(getRawString("typeOfRecord"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'type'.
   * 
   * @return the value of the requested field
   */
  public EnumSales getType() {
    return EnumSales.fromInternal(getRawString("type"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'recordType'.
   * 
   * @return the value of the requested field
   */
  public EnumSales getRecordType() {
    return EnumSales.fromInternal(getRawString("recordType"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'modeNew'.
   * 
   * @return the value of the requested field
   */
  public boolean getModeNew() {
    return getBoolean("modeNew");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'modeNew'.
   * 
   * @return the value of the requested field
   */
  public boolean isModeNew() {
    return getBoolean("modeNew");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'deadlineWeek'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getDeadlineWeek() {
    return getDate("deadlineWeek");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'deadline'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getDeadline() {
    return getDate("deadline");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'deadlineDay'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getDeadlineDay() {
    return getDate("deadlineDay");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'deadlineWeekOrDay'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getDeadlineWeekOrDay() {
    return getDate("deadlineWeekOrDay");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'credLimCurr'.
   * 
   * @return the value of the requested field
   */
  public Currency getCredLimCurr() {
    return getReference(Currency.class, "credLimCurr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'item'.
   * 
   * @return the value of the requested field
   */
  public Item getItem() {
    return getReference(Item.class, "item");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'customer'.
   * 
   * @return the value of the requested field
   */
  public SelectableCustomer getCustomer() {
    return getReference(SelectableCustomer.class, "customer");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'customerDescr'.
   * 
   * @return the value of the requested field
   */
  public SelectableCustomer getCustomerDescr() {
    // This Descr field is read as a SelectableCustomer reference, like customer, not as a plain
    // string. The other Descr getters in this class likewise return the same reference type as
    // their base field.
    return getReference(SelectableCustomer.class, "customerDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'custVendor'.
   * 
   * @return the value of the requested field
   */
  public SelectableCustomer getCustVendor() {
    return getReference(SelectableCustomer.class, "custVendor");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'credLim'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getCredLim() {
    return getBigDecimal("credLim");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'curr'.
   * 
   * @return the value of the requested field
   */
  public Currency getCurr() {
    return getReference(Currency.class, "curr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'factorEntCurr'.
   * 
   * @return the value of the requested field
   */
  public int getFactorEntCurr() {
    return getInteger("factorEntCurr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'entCurrEMU'.
   * 
   * @return the value of the requested field
   */
  public boolean getEntCurrEMU() {
    return getBoolean("entCurrEMU");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'entCurrEMU'.
   * 
   * @return the value of the requested field
   */
  public boolean isEntCurrEMU() {
    return getBoolean("entCurrEMU");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'entCurrConv'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getEntCurrConv() {
    return getBigDecimal("entCurrConv");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'entCurrRate'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getEntCurrRate() {
    return getBigDecimal("entCurrRate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'convCurr'.
   * 
   * @return the value of the requested field
   */
  public Currency getConvCurr() {
    return getReference(Currency.class, "convCurr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'currUnit'.
   * 
   * @return the value of the requested field
   */
  public int getCurrUnit() {
    return getInteger("currUnit");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'costEstimate'.
   * 
   * @return the value of the requested field
   */
  public Sales getCostEstimate() {
    return getReference(Sales.class, "costEstimate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'exchRate'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getExchRate() {
    return getBigDecimal("exchRate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'exchRateConv'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getExchRateConv() {
    return getBigDecimal("exchRateConv");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'postCurr'.
   * 
   * @return the value of the requested field
   */
  public Currency getPostCurr() {
    return getReference(Currency.class, "postCurr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'exchRateEntRec'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getExchRateEntRec() {
    return getBigDecimal("exchRateEntRec");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'entDate'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getEntDate() {
    return getDate("entDate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'dateFrom'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getDateFrom() {
    return getDate("dateFrom");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'performanceDate'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getPerformanceDate() {
    return getDate("performanceDate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'currTranslated'.
   * 
   * @return the value of the requested field
   */
  public boolean getCurrTranslated() {
    return getBoolean("currTranslated");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'currTranslated'.
   * 
   * @return the value of the requested field
   */
  public boolean isCurrTranslated() {
    return getBoolean("currTranslated");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'valDate'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getValDate() {
    return getDate("valDate");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'invVar'.
   * 
   * @return the value of the requested field
   */
  public Invoicing getInvVar() {
    return getReference(Invoicing.class, "invVar");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'invVarDescr'.
   * 
   * @return the value of the requested field
   */
  public Invoicing getInvVarDescr() {
    return getReference(Invoicing.class, "invVarDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'warranty'.
   * 
   * @return the value of the requested field
   */
  public Summary getWarranty() {
    return getReference(Summary.class, "warranty");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'warrantyDescr'.
   * 
   * @return the value of the requested field
   */
  public Summary getWarrantyDescr() {
    return getReference(Summary.class, "warrantyDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'delivTerms'.
   * 
   * @return the value of the requested field
   */
  public Summary getDelivTerms() {
    return getReference(Summary.class, "delivTerms");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'delivTermsDescr'.
   * 
   * @return the value of the requested field
   */
  public Summary getDelivTermsDescr() {
    return getReference(Summary.class, "delivTermsDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'pricing'.
   * 
   * @return the value of the requested field
   */
  public Summary getPricing() {
    return getReference(Summary.class, "pricing");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'pricingDescr'.
   * 
   * @return the value of the requested field
   */
  public Summary getPricingDescr() {
    return getReference(Summary.class, "pricingDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'payTerm'.
   * 
   * @return the value of the requested field
   */
  public TermOfPayment getPayTerm() {
    return getReference(TermOfPayment.class, "payTerm");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'payTermDescr'.
   * 
   * @return the value of the requested field
   */
  public TermOfPayment getPayTermDescr() {
    return getReference(TermOfPayment.class, "payTermDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'payTermKey'.
   * 
   * @return the value of the requested field
   */
  public TermsOfPaymentCode getPayTermKey() {
    return getReference(TermsOfPaymentCode.class, "payTermKey");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'payTermKeyDescr'.
   * 
   * @return the value of the requested field
   */
  public TermsOfPaymentCode getPayTermKeyDescr() {
    return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'rep'.
   * 
   * @return the value of the requested field
   */
  public Customer getRep() {
    return getReference(Customer.class, "rep");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'repDescr'.
   * 
   * @return the value of the requested field
   */
  public Customer getRepDescr() {
    return getReference(Customer.class, "repDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'invRecipient'.
   * 
   * @return the value of the requested field
   */
  public SelectableCustomer getInvRecipient() {
    return getReference(SelectableCustomer.class, "invRecipient");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'invRecipientDescr'.
   * 
   * @return the value of the requested field
   */
  public SelectableCustomer getInvRecipientDescr() {
    return getReference(SelectableCustomer.class, "invRecipientDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'custVendor2'.
   * 
   * @return the value of the requested field
   */
  public SelectableCustomer getCustVendor2() {
    return getReference(SelectableCustomer.class, "custVendor2");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'inhouseContact'.
   * 
   * @return the value of the requested field
   */
  public Employee getInhouseContact() {
    return getReference(Employee.class, "inhouseContact");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'inhouseContactDescr'.
   * 
   * @return the value of the requested field
   */
  public Employee getInhouseContactDescr() {
    return getReference(Employee.class, "inhouseContactDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'serviceStatus'.
   * 
   * @return the value of the requested field
   */
  public EnumRepairStatus getServiceStatus() {
    // serviceStatus maps through EnumRepairStatus, while serviceProcessStatus below maps through
    // EnumRequestStatus. The two are not interchangeable.
    return EnumRepairStatus.fromInternal(getRawString("serviceStatus"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'serviceProcessStatus'.
   * 
   * @return the value of the requested field
   */
  public EnumRequestStatus getServiceProcessStatus() {
    return EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'copies'.
   * 
   * @return the value of the requested field
   */
  public int getCopies() {
    return getInteger("copies");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'countCopiesPrinted'.
   * 
   * @return the value of the requested field
   */
  public int getCountCopiesPrinted() {
    return getInteger("countCopiesPrinted");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'commissionAmt'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getCommissionAmt() {
    return getBigDecimal("commissionAmt");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'entType'.
   * 
   * @return the value of the requested field
   */
  public int getEntType() {
    return getInteger("entType");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'openItems'.
   * 
   * @return the value of the requested field
   */
  public OutstandingItem getOpenItems() {
    return getReference(OutstandingItem.class, "openItems");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'OIHistory'.
   * 
   * @return the value of the requested field
   */
  public OIProcess getOIHistory() {
    return getReference(OIProcess.class, "OIHistory");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'payReminder'.
   * 
   * @return the value of the requested field
   */
  public OutstandingItem getPayReminder() {
    return getReference(OutstandingItem.class, "payReminder");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'countedCommissionAmt'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getCountedCommissionAmt() {
    return getBigDecimal("countedCommissionAmt");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'processMode'.
   * 
   * @return the value of the requested field
   */
  public EnumTypeOfInvoice getProcessMode() {
    return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'invoice'.
   * 
   * @return the value of the requested field
   */
  public boolean getInvoice() {
    return getBoolean("invoice");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'invoice'.
   * 
   * @return the value of the requested field
   */
  public boolean isInvoice() {
    return getBoolean("invoice");
  }
  /** 
   * Writes the free text field 'freeText' to the given writer.
   * 
   * @param writer to append free text to
   * @return the writer with the free text appended
   */
  public Writer getFreeText(Writer writer) throws IOException {
    // Fixed-name form of getFreeText(String, Writer) for the field "freeText". It has the same
    // return value and IOException behaviour.
    return getFreeText("freeText", writer);
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'bal'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getBal() {
    return getBigDecimal("bal");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'blanketOrder'.
   * 
   * @return the value of the requested field
   */
  public Sales getBlanketOrder() {
    return getReference(Sales.class, "blanketOrder");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'ignoreBlanketOrder'.
   * 
   * @return the value of the requested field
   */
  public boolean getIgnoreBlanketOrder() {
    return getBoolean("ignoreBlanketOrder");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'ignoreBlanketOrder'.
   * 
   * @return the value of the requested field
   */
  public boolean isIgnoreBlanketOrder() {
    return getBoolean("ignoreBlanketOrder");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'serviceReq'.
   * 
   * @return the value of the requested field
   */
  public ServiceRequest getServiceReq() {
    return getReference(ServiceRequest.class, "serviceReq");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'serviceRequestDescr'.
   * 
   * @return the value of the requested field
   */
  public ServiceRequest getServiceRequestDescr() {
    return getReference(ServiceRequest.class, "serviceRequestDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'activeItemNo'.
   * 
   * @return the value of the requested field
   */
  public int getActiveItemNo() {
    return getInteger("activeItemNo");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'invoiceItemNo'.
   * 
   * @return the value of the requested field
   */
  public int getInvoiceItemNo() {
    return getInteger("invoiceItemNo");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'routeNo'.
   * 
   * @return the value of the requested field
   */
  public int getRouteNo() {
    return getInteger("routeNo");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'goodsRecipient'.
   * 
   * @return the value of the requested field
   */
  public SelectableCustomer getGoodsRecipient() {
    return getReference(SelectableCustomer.class, "goodsRecipient");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'goodsRecipientDescr'.
   * 
   * @return the value of the requested field
   */
  public SelectableCustomer getGoodsRecipientDescr() {
    return getReference(SelectableCustomer.class, "goodsRecipientDescr");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'deadlineComplProcess'.
   * 
   * @return the value of the requested field
   */
  public AbasDate getDeadlineComplProcess() {
    return getDate("deadlineComplProcess");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'invoiceAmt'.
   * 
   * @return the value of the requested field
   */
  public BigDecimal getInvoiceAmt() {
    return getBigDecimal("invoiceAmt");
  }
  /** 
   * This method returns the value of the field with the symbolic name 
   * 'revProductGrp'.
   * 
   * @return the value of the requested field
   */
  public ProductGroup getRevProductGrp() {
    return getReference(ProductGroup.class, "revProductGrp");
  }
}
