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

/**
 * Typed view of one record in database 3, group 24. All data lives in the delegatee, and this
 * class only maps field names to typed reads.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
		EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

	/**
	 * One instance serves all Invoice objects; the constructor hands it to each delegatee.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field descriptors for this group, shared by every Invoice through META. Each entry passes
	 * its name three times and is declared editable. The numeric first argument and the type code
	 * string are kept exactly as the delegatee expects them.
	 */
	public static final class Meta extends MetadataOfVartab<Invoice> {

		public final BooleanField<Invoice> yjpktaxbasecorr = new BooleanFieldImpl<Invoice>(4,"yjpktaxbasecorr", "yjpktaxbasecorr","yjpktaxbasecorr", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Invoice> yjpksalesvatmar = new RealFieldImpl<Invoice>(12,"yjpksalesvatmar", "yjpksalesvatmar","yjpksalesvatmar", false,"R9.2", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu1 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu1", "yjpkgtu1","yjpkgtu1", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu2 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu2", "yjpkgtu2","yjpkgtu2", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu3 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu3", "yjpkgtu3","yjpkgtu3", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu4 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu4", "yjpkgtu4","yjpkgtu4", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu5 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu5", "yjpkgtu5","yjpkgtu5", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu6 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu6", "yjpkgtu6","yjpkgtu6", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu7 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu7", "yjpkgtu7","yjpkgtu7", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu8 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu8", "yjpkgtu8","yjpkgtu8", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu9 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu9", "yjpkgtu9","yjpkgtu9", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu10 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu10", "yjpkgtu10","yjpkgtu10", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu11 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu11", "yjpkgtu11","yjpkgtu11", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu12 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu12", "yjpkgtu12","yjpkgtu12", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yjpkgtu13 = new BooleanFieldImpl<Invoice>(4,"yjpkgtu13", "yjpkgtu13","yjpkgtu13", false,"B", true, EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Invoice> yissendconfirmation = new BooleanFieldImpl<Invoice>(4,"yissendconfirmation", "yissendconfirmation","yissendconfirmation", false,"B", true, EnumScreenWriteProtect.Editable,false,false);

	}

	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegatee does not redo the wiring done in the constructor, so metadata,
	 * factories and parent stay on the old object.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every accessor goes through this cast. Anything passed to setDelegatee must be an
	 * AbasObjectImpl, or the next read throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters. The field metadata is set first, so META describes the delegatee's fields
	 * before anything else runs. The table and row factories are installed next, so table and row
	 * records from the delegatee come back wrapped as this class's Table and Row types.
	 * setParent(this) is last, so the delegatee points back to a fully wired wrapper. A null
	 * delegatee fails on the first call.
	 */
	public Invoice(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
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

	/**
	 * Unchecked because the delegatee returns a general enum. The caller's enumType must match the
	 * field, otherwise the mismatch surfaces later as a ClassCastException at the use site.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The text is written into the given writer, and that same writer comes back so calls can be
	 * chained.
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
	 * Same rule as getEnum: refType must fit the field, since the cast is not checked here.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a Field descriptor, such as one from META, instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Same unchecked cast as getEnum, for user-defined enums.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is built from the same toString text that equals compares, so equal objects get
		// equal hashes. With no delegatee the result is 31 * 1 + 0 = 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality is decided purely by the string form from the delegatee, not by object identity
		// or the fields read below.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		// Field names are string literals, so a misspelling is only caught when the delegatee
		// resolves it at run time.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * recordNo and id are separate fields, even though both are read as SelectableSales
	 * references.
	 */
	public SelectableSales getRecordNo() {
		return getReference(SelectableSales.class, "recordNo");
	}

	@Override
	public SelectableSales getId() {
		return getReference(SelectableSales.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Enum-valued fields are read with getRawString and mapped by fromInternal. The mapping
		// works on the stored internal value, so switching to getString would feed it the wrong
		// text.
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

	/**
	 * Both getObjectInTable and isObjectInTable read "objectInTable". If the field name changes,
	 * both must change together. The same pairing holds for the other get/is methods below.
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
	public String getSubject() {
		return getString("subject");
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

	@Override
	public String getLastOperator() {
		return getString("lastOperator");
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

	@Override
	public AbasDate getFilingDate() {
		return getDate("filingDate");
	}

	public boolean getFilingProtection() {
		return getBoolean("filingProtection");
	}

	@Override
	public boolean isFilingProtection() {
		return getBoolean("filingProtection");
	}

	/**
	 * typeOfRecord, type and recordType are three distinct fields, all mapped through EnumSales.
	 */
	public EnumSales getTypeOfRecord() {
		return EnumSales.fromInternal(getRawString("typeOfRecord"));
	}

	public EnumSales getType() {
		return EnumSales.fromInternal(getRawString("type"));
	}

	public EnumSales getRecordType() {
		return EnumSales.fromInternal(getRawString("recordType"));
	}

	public boolean getModeNew() {
		return getBoolean("modeNew");
	}

	@Override
	public boolean isModeNew() {
		return getBoolean("modeNew");
	}

	@Override
	public AbasDate getDeadlineWeek() {
		return getDate("deadlineWeek");
	}

	@Override
	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	@Override
	public AbasDate getDeadlineDay() {
		return getDate("deadlineDay");
	}

	@Override
	public AbasDate getDeadlineWeekOrDay() {
		return getDate("deadlineWeekOrDay");
	}

	public Currency getCredLimCurr() {
		return getReference(Currency.class, "credLimCurr");
	}

	public Item getItem() {
		return getReference(Item.class, "item");
	}

	/**
	 * customer and customerDescr are separate reference fields pointing to the same type; the same
	 * holds for each ...Descr getter below.
	 */
	public SelectableCustomer getCustomer() {
		return getReference(SelectableCustomer.class, "customer");
	}

	public SelectableCustomer getCustomerDescr() {
		return getReference(SelectableCustomer.class, "customerDescr");
	}

	public SelectableCustomer getCustVendor() {
		return getReference(SelectableCustomer.class, "custVendor");
	}

	public BigDecimal getCredLim() {
		return getBigDecimal("credLim");
	}

	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	@Override
	public int getFactorEntCurr() {
		return getInteger("factorEntCurr");
	}

	public boolean getEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}

	@Override
	public boolean isEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}

	@Override
	public BigDecimal getEntCurrConv() {
		return getBigDecimal("entCurrConv");
	}

	@Override
	public BigDecimal getEntCurrRate() {
		return getBigDecimal("entCurrRate");
	}

	@Override
	public Currency getConvCurr() {
		return getReference(Currency.class, "convCurr");
	}

	@Override
	public int getCurrUnit() {
		return getInteger("currUnit");
	}

	public Sales getCostEstimate() {
		return getReference(Sales.class, "costEstimate");
	}

	@Override
	public BigDecimal getExchRate() {
		return getBigDecimal("exchRate");
	}

	@Override
	public BigDecimal getExchRateConv() {
		return getBigDecimal("exchRateConv");
	}

	@Override
	public Currency getPostCurr() {
		return getReference(Currency.class, "postCurr");
	}

	@Override
	public BigDecimal getExchRateEntRec() {
		return getBigDecimal("exchRateEntRec");
	}

	@Override
	public AbasDate getEntDate() {
		return getDate("entDate");
	}

	@Override
	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}

	@Override
	public AbasDate getPerformanceDate() {
		return getDate("performanceDate");
	}

	public boolean getCurrTranslated() {
		return getBoolean("currTranslated");
	}

	@Override
	public boolean isCurrTranslated() {
		return getBoolean("currTranslated");
	}

	@Override
	public AbasDate getValDate() {
		return getDate("valDate");
	}

	@Override
	public Invoicing getInvVar() {
		return getReference(Invoicing.class, "invVar");
	}

	@Override
	public Invoicing getInvVarDescr() {
		return getReference(Invoicing.class, "invVarDescr");
	}

	@Override
	public Summary getWarranty() {
		return getReference(Summary.class, "warranty");
	}

	@Override
	public Summary getWarrantyDescr() {
		return getReference(Summary.class, "warrantyDescr");
	}

	@Override
	public Summary getDelivTerms() {
		return getReference(Summary.class, "delivTerms");
	}

	@Override
	public Summary getDelivTermsDescr() {
		return getReference(Summary.class, "delivTermsDescr");
	}

	@Override
	public Summary getPricing() {
		return getReference(Summary.class, "pricing");
	}

	@Override
	public Summary getPricingDescr() {
		return getReference(Summary.class, "pricingDescr");
	}

	@Override
	public TermOfPayment getPayTerm() {
		return getReference(TermOfPayment.class, "payTerm");
	}

	@Override
	public TermOfPayment getPayTermDescr() {
		return getReference(TermOfPayment.class, "payTermDescr");
	}

	@Override
	public TermsOfPaymentCode getPayTermKey() {
		return getReference(TermsOfPaymentCode.class, "payTermKey");
	}

	@Override
	public TermsOfPaymentCode getPayTermKeyDescr() {
		return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
	}

	public Customer getRep() {
		return getReference(Customer.class, "rep");
	}

	public Customer getRepDescr() {
		return getReference(Customer.class, "repDescr");
	}

	public SelectableCustomer getInvRecipient() {
		return getReference(SelectableCustomer.class, "invRecipient");
	}

	public SelectableCustomer getInvRecipientDescr() {
		return getReference(SelectableCustomer.class, "invRecipientDescr");
	}

	public SelectableCustomer getCustVendor2() {
		return getReference(SelectableCustomer.class, "custVendor2");
	}

	@Override
	public Employee getInhouseContact() {
		return getReference(Employee.class, "inhouseContact");
	}

	@Override
	public Employee getInhouseContactDescr() {
		return getReference(Employee.class, "inhouseContactDescr");
	}

	public EnumRepairStatus getServiceStatus() {
		return EnumRepairStatus.fromInternal(getRawString("serviceStatus"));
	}

	public EnumRequestStatus getServiceProcessStatus() {
		return EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus"));
	}

	@Override
	public int getCopies() {
		return getInteger("copies");
	}

	@Override
	public int getCountCopiesPrinted() {
		return getInteger("countCopiesPrinted");
	}

	public BigDecimal getCommissionAmt() {
		return getBigDecimal("commissionAmt");
	}

	@Override
	public int getEntType() {
		return getInteger("entType");
	}

	@Override
	public OutstandingItem getOpenItems() {
		return getReference(OutstandingItem.class, "openItems");
	}

	@Override
	public OIProcess getOIHistory() {
		return getReference(OIProcess.class, "OIHistory");
	}

	@Override
	public OutstandingItem getPayReminder() {
		return getReference(OutstandingItem.class, "payReminder");
	}

	public BigDecimal getCountedCommissionAmt() {
		return getBigDecimal("countedCommissionAmt");
	}

	@Override
	public EnumTypeOfInvoice getProcessMode() {
		return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
	}

	public boolean getInvoice() {
		return getBoolean("invoice");
	}

	@Override
	public boolean isInvoice() {
		return getBoolean("invoice");
	}

	/**
	 * Shortcut that fixes the field name to "freeText".
	 */
	@Override
	public Writer getFreeText(Writer writer) throws IOException {
		return this.getFreeText("freeText", writer);
	}

	public BigDecimal getBal() {
		return getBigDecimal("bal");
	}

	public Sales getBlanketOrder() {
		return getReference(Sales.class, "blanketOrder");
	}

	public boolean getIgnoreBlanketOrder() {
		return getBoolean("ignoreBlanketOrder");
	}

	@Override
	public boolean isIgnoreBlanketOrder() {
		return getBoolean("ignoreBlanketOrder");
	}
}
