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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class CostEstimate implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<CostEstimateEditor>, PurchasingAndSalesProcess {
	/**
	 * One shared metadata instance. Every constructor call passes this same object to its
	 * delegatee, so it must not hold per-record state.
	 */
	public static final CostEstimate.Meta META = new CostEstimate.Meta();
	private Object delegatee;

	// Field metadata of the user-defined head fields
	public static final class Meta extends MetadataOfVartab<CostEstimate> {
		public final BooleanField<CostEstimate> yjpkbspv = (BooleanField) new BooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkbspvd = (BooleanField) new BooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkbmpvp = (BooleanField) new BooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpktaxbasecorr = (BooleanField) new BooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<CostEstimate> yjpksalesvatmar = (RealField) new RealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu1 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu2 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu3 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu4 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu5 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu6 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu7 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu8 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu9 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu10 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu11 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu12 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yjpkgtu13 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> yissendconfirmation = (BooleanField) new BooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

	public Object getDelegatee() { return delegatee; }
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	/**
	 * The delegatee is stored as Object, but every getter goes through this cast. Whatever is
	 * passed to setDelegatee must be an AbasObjectImpl, or each read throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }

	/**
	 * Order matters here: the field metadata is attached before the delegatee is stored, and the
	 * factories are installed before setParent(this) hands out a reference to this wrapper. So the
	 * delegatee never sees a parent that is missing its metadata or its table and row wrappers.
	 */
	public CostEstimate(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Tables the delegatee produces come back wrapped in this class's Table type. Without this
		// factory, callers would receive the raw TableImpl.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
				@Override
				public Table transform(TableImpl input) { return new Table(input); }
			});
		// Rows are wrapped the same way, as this class's Row type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
				@Override
				public Row transform(RowRecordImpl input) { return new Row(input); }
			});
		// Gives the delegatee a back-reference to this wrapper. It is done last so the wrapper is
		// fully configured first.
		delegatee.setParent(this);
	}

	/**
	 * Every getter reads through the delegatee on each call. Nothing is cached here, so the values
	 * always reflect the delegatee's current state.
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

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// Unchecked cast: the result takes the type the caller asks for in enumType. A mismatch
		// shows up as ClassCastException where the caller uses the value, not in this method.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Text is written into the caller's writer, and a Writer is returned. I/O failures from the
	 * delegatee propagate as IOException.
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

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// The cast to R is unchecked. Erasure turns it into a cast to SelectableRecord here, so a
		// refType that does not match the field's actual reference type only fails at the caller's
		// assignment.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload taking a field descriptor instead of a name, for example META.yjpkgtu1.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// Unchecked cast, as in getEnum: the caller's enumType decides the static result type.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() { return _getDelegatee().toString(); }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the string form feeds the hash, which keeps it consistent with equals. With prime
		// 31 and result 1 the value is 31 + toString().hashCode(), or 31 when there is no
		// delegatee.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on the string form. Any object, of any type, whose toString() yields
		// the same text counts as equal. A null argument returns false before toString() is called
		// on it.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public int getGrpNo() { return getInteger("grpNo"); }
	public String getGrpDescr() { return getString("grpDescr"); }
	public SelectableSales getRecordNo() { return getReference(SelectableSales.class, "recordNo"); }
	@Override
	public SelectableSales getId() { return getReference(SelectableSales.class, "id"); }
	@Override
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }
	@Override
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }
	@Override
	public String getSchemaVersion() { return getString("schemaVersion"); }
	@Override
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
	@Override
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
	@Override
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
	/**
	 * getObjectInTable and isObjectInTable read the same field. Only the is-form overrides an
	 * interface method.
	 */
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }
	@Override
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }
	@Override
	public int getRowCount() { return getInteger("rowCount"); }
	@Override
	public String getArchiveFile() { return getString("archiveFile"); }
	@Override
	public String getVersion() { return getString("version"); }
	/**
	 * Same pairing as getObjectInTable: both forms read dontCreateVersion.
	 */
	public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }
	@Override
	public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }
	public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }
	@Override
	public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }
	@Override
	public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }
	public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }
	@Override
	public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }
	@Override
	public int getMarkedRow() { return getInteger("markedRow"); }
	@Override
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }
	@Override
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }
	@Override
	public String getIdno() { return getString("idno"); }
	@Override
	public String getIdnoPadded() { return getString("idnoPadded"); }
	@Override
	public String getSwd() { return getString("swd"); }
	@Override
	public String getSwdPadded() { return getString("swdPadded"); }
	@Override
	public String getSubject() { return getString("subject"); }
	@Override
	public String getSearchExt() { return getString("searchExt"); }
	@Override
	public AbasDate getModificationDate() { return getDate("modificationDate"); }
	@Override
	public AbasDate getCreationDate() { return getDate("creationDate"); }
	@Override
	public String getLastOperator() { return getString("lastOperator"); }
	@Override
	public String getLastProcessor() { return getString("lastProcessor"); }
	@Override
	public String getUserDefinedVersion() { return getString("userDefinedVersion"); }
	@Override
	public String getSourceClient() { return getString("sourceClient"); }
	@Override
	public String getRecordClient() { return getString("recordClient"); }
	@Override
	public String getGUID() { return getString("GUID"); }
	@Override
	public String getClassName() { return getString("className"); }
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }
	@Override
	public AbasDate getFilingDate() { return getDate("filingDate"); }
	public boolean getFilingProtection() { return getBoolean("filingProtection"); }
	@Override
	public boolean isFilingProtection() { return getBoolean("filingProtection"); }
	/**
	 * typeOfRecord, type and recordType are three separate fields, all decoded into EnumSales.
	 */
	public EnumSales getTypeOfRecord() { return EnumSales.fromInternal(getRawString("typeOfRecord")); }
	public EnumSales getType() { return EnumSales.fromInternal(getRawString("type")); }
	public EnumSales getRecordType() { return EnumSales.fromInternal(getRawString("recordType")); }
	public boolean getModeNew() { return getBoolean("modeNew"); }
	@Override
	public boolean isModeNew() { return getBoolean("modeNew"); }
	@Override
	public AbasDate getDeadlineWeek() { return getDate("deadlineWeek"); }
	@Override
	public AbasDate getDeadline() { return getDate("deadline"); }
	@Override
	public AbasDate getDeadlineDay() { return getDate("deadlineDay"); }
	@Override
	public AbasDate getDeadlineWeekOrDay() { return getDate("deadlineWeekOrDay"); }
	/**
	 * The credit-limit currency is read from its own field, independent of curr.
	 */
	public Currency getCredLimCurr() { return getReference(Currency.class, "credLimCurr"); }
	public Item getItem() { return getReference(Item.class, "item"); }
	public SelectableCustomer getCustomer() { return getReference(SelectableCustomer.class, "customer"); }
	/**
	 * The Descr variant reads a separate field but resolves to the same reference type as
	 * getCustomer.
	 */
	public SelectableCustomer getCustomerDescr() { return getReference(SelectableCustomer.class, "customerDescr"); }
	public SelectableCustomer getCustVendor() { return getReference(SelectableCustomer.class, "custVendor"); }
	public BigDecimal getCredLim() { return getBigDecimal("credLim"); }
	public Currency getCurr() { return getReference(Currency.class, "curr"); }
	@Override
	public int getFactorEntCurr() { return getInteger("factorEntCurr"); }
	public boolean getEntCurrEMU() { return getBoolean("entCurrEMU"); }
	@Override
	public boolean isEntCurrEMU() { return getBoolean("entCurrEMU"); }
	@Override
	public BigDecimal getEntCurrConv() { return getBigDecimal("entCurrConv"); }
	@Override
	public BigDecimal getEntCurrRate() { return getBigDecimal("entCurrRate"); }
	@Override
	public Currency getConvCurr() { return getReference(Currency.class, "convCurr"); }
	@Override
	public int getCurrUnit() { return getInteger("currUnit"); }
	/**
	 * Returns a reference of type Sales read from the costEstimate field, not an instance of this
	 * class.
	 */
	public Sales getCostEstimate() { return getReference(Sales.class, "costEstimate"); }
	@Override
	public BigDecimal getExchRate() { return getBigDecimal("exchRate"); }
	@Override
	public BigDecimal getExchRateConv() { return getBigDecimal("exchRateConv"); }
	@Override
	public Currency getPostCurr() { return getReference(Currency.class, "postCurr"); }
	@Override
	public BigDecimal getExchRateEntRec() { return getBigDecimal("exchRateEntRec"); }
	@Override
	public AbasDate getEntDate() { return getDate("entDate"); }
	@Override
	public AbasDate getDateFrom() { return getDate("dateFrom"); }
	@Override
	public AbasDate getPerformanceDate() { return getDate("performanceDate"); }
	public boolean getCurrTranslated() { return getBoolean("currTranslated"); }
	@Override
	public boolean isCurrTranslated() { return getBoolean("currTranslated"); }
	@Override
	public AbasDate getValDate() { return getDate("valDate"); }
	@Override
	public Invoicing getInvVar() { return getReference(Invoicing.class, "invVar"); }
	@Override
	public Invoicing getInvVarDescr() { return getReference(Invoicing.class, "invVarDescr"); }
	@Override
	public Summary getWarranty() { return getReference(Summary.class, "warranty"); }
	@Override
	public Summary getWarrantyDescr() { return getReference(Summary.class, "warrantyDescr"); }
	@Override
	public Summary getDelivTerms() { return getReference(Summary.class, "delivTerms"); }
	@Override
	public Summary getDelivTermsDescr() { return getReference(Summary.class, "delivTermsDescr"); }
	@Override
	public Summary getPricing() { return getReference(Summary.class, "pricing"); }
	@Override
	public Summary getPricingDescr() { return getReference(Summary.class, "pricingDescr"); }
	@Override
	public TermOfPayment getPayTerm() { return getReference(TermOfPayment.class, "payTerm"); }
	@Override
	public TermOfPayment getPayTermDescr() { return getReference(TermOfPayment.class, "payTermDescr"); }
	@Override
	public TermsOfPaymentCode getPayTermKey() { return getReference(TermsOfPaymentCode.class, "payTermKey"); }
	@Override
	public TermsOfPaymentCode getPayTermKeyDescr() { return getReference(TermsOfPaymentCode.class, "payTermKeyDescr"); }
	/**
	 * Rep is resolved as Customer, whereas the invoice recipient and customer fields use
	 * SelectableCustomer.
	 */
	public Customer getRep() { return getReference(Customer.class, "rep"); }
	public Customer getRepDescr() { return getReference(Customer.class, "repDescr"); }
	public SelectableCustomer getInvRecipient() { return getReference(SelectableCustomer.class, "invRecipient"); }
	public SelectableCustomer getInvRecipientDescr() { return getReference(SelectableCustomer.class, "invRecipientDescr"); }
	public SelectableCustomer getCustVendor2() { return getReference(SelectableCustomer.class, "custVendor2"); }
	@Override
	public Employee getInhouseContact() { return getReference(Employee.class, "inhouseContact"); }
	@Override
	public Employee getInhouseContactDescr() { return getReference(Employee.class, "inhouseContactDescr"); }
	public EnumRepairStatus getServiceStatus() { return EnumRepairStatus.fromInternal(getRawString("serviceStatus")); }
	public EnumRequestStatus getServiceProcessStatus() { return EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus")); }
	@Override
	public int getCopies() { return getInteger("copies"); }
	@Override
	public int getCountCopiesPrinted() { return getInteger("countCopiesPrinted"); }
	public BigDecimal getCommissionAmt() { return getBigDecimal("commissionAmt"); }
	@Override
	public int getEntType() { return getInteger("entType"); }
	@Override
	public OutstandingItem getOpenItems() { return getReference(OutstandingItem.class, "openItems"); }
	@Override
	public OIProcess getOIHistory() { return getReference(OIProcess.class, "OIHistory"); }
	@Override
	public OutstandingItem getPayReminder() { return getReference(OutstandingItem.class, "payReminder"); }
	public BigDecimal getCountedCommissionAmt() { return getBigDecimal("countedCommissionAmt"); }
	@Override
	public EnumTypeOfInvoice getProcessMode() { return EnumTypeOfInvoice.fromInternal(getRawString("processMode")); }
	/**
	 * Plain get-form only: no is-form is declared for invoice.
	 */
	public boolean getInvoice() { return getBoolean("invoice"); }

}
