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
 * Generated view of one group of the Sales database. Every getter reads a named field from the
 * delegate, so a field name string here must match the schema name exactly.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class WebOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<WebOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * Shared by every instance. The constructor passes it to each delegate, so these field
	 * definitions apply to all WebOrder objects.
	 */
	public final static WebOrder.Meta META = new WebOrder.Meta();

	/**
	 * Typed field handles for the custom fields of this group. Each handle repeats its field name
	 * in three string arguments. Keep all three identical when a field is renamed.
	 */
	public final static class Meta extends MetadataOfVartab<WebOrder> {

		/**
		 * The flag fields below share the same arguments and differ only in name. yjpksalesvatmar
		 * is the one real-valued field, with a different leading number and format string.
		 */
		public final BooleanField<WebOrder> yjpktaxbasecorr = new BooleanFieldImpl<WebOrder>(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<WebOrder> yjpksalesvatmar = new RealFieldImpl<WebOrder>(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu1 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu2 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu3 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu4 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu5 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu6 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu7 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu8 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu9 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu10 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu11 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu12 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu13 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yissendconfirmation = new BooleanFieldImpl<WebOrder>(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Typed as Object to satisfy DelegateObject. Every accessor casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	/**
	 * {@inheritDoc}
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Setter for field delegatee.
	 *
	 * @param delegatee the new delegatee of this object.
	 */
	public void setDelegatee(Object delegatee) {
		// Replacing the delegate here does not repeat the constructor's wiring of metadata,
		// factories and parent. A new delegate must already be set up, or it will not carry this
		// group's field metadata.
		this.delegatee = delegatee;
	}

	/**
	 * The order of these steps matters. The metadata and both factories are installed on the
	 * delegate before it is linked back to this wrapper through setParent, which comes last.
	 */
	public WebOrder(AbasObjectImpl delegatee) {
		// Installs this group's field definitions, including the custom flags, on the delegate.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Wraps every TableImpl the delegate hands over in a new Table. No instance is reused
		// between calls.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps every RowRecordImpl the delegate hands over in a new Row. No instance is reused
		// between calls.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input){
				return new Row(input);
			}
		});
		delegatee.setParent(this);
	}

	/**
	 * Precondition: the delegate must be an AbasObjectImpl. Any other object makes every accessor
	 * fail with a ClassCastException, and a null delegate makes them fail with a
	 * NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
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

	/**
	 * The text is written into the writer passed in, and the delegate's returned writer is passed
	 * back. IOException from writing is not caught here.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without conversion. The enum getters below decode this raw form
	 * through fromInternal, not through getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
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

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Identity text of the record. Both hashCode and equals depend on it, so changing it
		// changes equality.
		return _getDelegatee().toString();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// A null delegate gives 31 * 1 + 0 = 31. Otherwise the result is 31 plus the hash of
		// toString(). For example, a toString hash of 5 gives 36.
		final int prime = 31;
		int result = 1;
		// The null check keeps toString() from being called when there is no delegate. Equal
		// toString text always gives an equal hash, so this stays consistent with equals.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Two instances are equal when their toString text matches. The class of obj is not
		// checked, so any object with the same text compares equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// With a null delegate this line throws a NullPointerException, unless obj is the same
		// instance (handled above).
		if (toString().equals(obj.toString()) == false)
			return false;
		return true;
	}

	/**
	 * read attribute grpNo
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * read attribute grpDescr
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * read attribute recordNo
	 */
	public SelectableSales getRecordNo() {
		return getReference(SelectableSales.class, "recordNo");
	}

	/**
	 * read attribute id
	 */
	@Override
	public SelectableSales getId() {
		return getReference(SelectableSales.class, "id");
	}

	/**
	 * read attribute DBNo
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored form and maps it with fromInternal. All enum getters in this class
		// follow the same pattern.
		return  EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * read attribute DBDescr
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return  EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * read attribute schemaVersion
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * read attribute objectGrpNo
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * read attribute objectGrpDescr
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * read attribute objectDBNo
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return  EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * read attribute objectDBDescr
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return  EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * read attribute objectInTable
	 */
	public boolean getObjectInTable() {
		// This getter and isObjectInTable read the same field. The other get/is pairs below do the
		// same, so keep each pair on one field name.
		return getBoolean("objectInTable");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * read attribute rowCount
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * read attribute archiveFile
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * read attribute version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * read attribute dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * read attribute versionedRecord
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * read attribute createVersion
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return  EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * read attribute relevantVersion
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * read attribute markedRow
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * read attribute recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * read attribute recordFiled
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * read attribute idno
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * read attribute idnoPadded
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * read attribute swd
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * read attribute swdPadded
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * read attribute subject
	 */
	@Override
	public String getSubject() {
		return getString("subject");
	}

	/**
	 * read attribute searchExt
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * read attribute modificationDate
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * read attribute creationDate
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * read attribute lastOperator
	 */
	@Override
	public String getLastOperator() {
		return getString("lastOperator");
	}

	/**
	 * read attribute lastProcessor
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * read attribute userDefinedVersion
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * read attribute sourceClient
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * read attribute recordClient
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * read attribute GUID
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * read attribute className
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * read attribute package
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Written fully qualified to avoid a clash with java.lang.Package.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * read attribute filingDate
	 */
	@Override
	public AbasDate getFilingDate() {
		return getDate("filingDate");
	}

	/**
	 * read attribute filingProtection
	 */
	public boolean getFilingProtection() {
		return getBoolean("filingProtection");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isFilingProtection() {
		return getBoolean("filingProtection");
	}

	/**
	 * read attribute typeOfRecord
	 */
	public EnumSales getTypeOfRecord() {
		// typeOfRecord, type and recordType are three separate fields. They are read by separate
		// names even though all three decode to EnumSales.
		return  EnumSales.fromInternal(getRawString("typeOfRecord"));
	}

	/**
	 * read attribute type
	 */
	public EnumSales getType() {
		return  EnumSales.fromInternal(getRawString("type"));
	}

	/**
	 * read attribute recordType
	 */
	public EnumSales getRecordType() {
		return  EnumSales.fromInternal(getRawString("recordType"));
	}

	/**
	 * read attribute modeNew
	 */
	public boolean getModeNew() {
		return getBoolean("modeNew");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isModeNew() {
		return getBoolean("modeNew");
	}

	/**
	 * read attribute deadlineWeek
	 */
	@Override
	public AbasDate getDeadlineWeek() {
		return getDate("deadlineWeek");
	}

	/**
	 * read attribute deadline
	 */
	@Override
	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	/**
	 * read attribute deadlineDay
	 */
	@Override
	public AbasDate getDeadlineDay() {
		return getDate("deadlineDay");
	}

	/**
	 * read attribute deadlineWeekOrDay
	 */
	@Override
	public AbasDate getDeadlineWeekOrDay() {
		return getDate("deadlineWeekOrDay");
	}

	/**
	 * read attribute credLimCurr
	 */
	public Currency getCredLimCurr() {
		return getReference(Currency.class, "credLimCurr");
	}

	/**
	 * read attribute item
	 */
	public Item getItem() {
		return getReference(Item.class, "item");
	}

	/**
	 * read attribute customer
	 */
	public SelectableCustomer getCustomer() {
		// Each getter ending in Descr reads its own field name, separate from the base field, even
		// where both return the same type.
		return getReference(SelectableCustomer.class, "customer");
	}

	/**
	 * read attribute customerDescr
	 */
	public SelectableCustomer getCustomerDescr() {
		return getReference(SelectableCustomer.class, "customerDescr");
	}

	/**
	 * read attribute custVendor
	 */
	public SelectableCustomer getCustVendor() {
		return getReference(SelectableCustomer.class, "custVendor");
	}

	/**
	 * read attribute credLim
	 */
	public BigDecimal getCredLim() {
		return getBigDecimal("credLim");
	}

	/**
	 * read attribute curr
	 */
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	/**
	 * read attribute factorEntCurr
	 */
	@Override
	public int getFactorEntCurr() {
		return getInteger("factorEntCurr");
	}

	/**
	 * read attribute entCurrEMU
	 */
	public boolean getEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}

	/**
	 * read attribute entCurrConv
	 */
	@Override
	public BigDecimal getEntCurrConv() {
		return getBigDecimal("entCurrConv");
	}

	/**
	 * read attribute entCurrRate
	 */
	@Override
	public BigDecimal getEntCurrRate() {
		return getBigDecimal("entCurrRate");
	}

	/**
	 * read attribute convCurr
	 */
	@Override
	public Currency getConvCurr() {
		return getReference(Currency.class, "convCurr");
	}

	/**
	 * read attribute currUnit
	 */
	@Override
	public int getCurrUnit() {
		return getInteger("currUnit");
	}

	/**
	 * read attribute costEstimate
	 */
	public Sales getCostEstimate() {
		return getReference(Sales.class, "costEstimate");
	}

	/**
	 * read attribute exchRate
	 */
	@Override
	public BigDecimal getExchRate() {
		return getBigDecimal("exchRate");
	}

	/**
	 * read attribute exchRateConv
	 */
	@Override
	public BigDecimal getExchRateConv() {
		return getBigDecimal("exchRateConv");
	}

	/**
	 * read attribute postCurr
	 */
	@Override
	public Currency getPostCurr() {
		return getReference(Currency.class, "postCurr");
	}

	/**
	 * read attribute exchRateEntRec
	 */
	@Override
	public BigDecimal getExchRateEntRec() {
		return getBigDecimal("exchRateEntRec");
	}

	/**
	 * read attribute entDate
	 */
	@Override
	public AbasDate getEntDate() {
		return getDate("entDate");
	}

	/**
	 * read attribute dateFrom
	 */
	@Override
	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}

	/**
	 * read attribute performanceDate
	 */
	@Override
	public AbasDate getPerformanceDate() {
		return getDate("performanceDate");
	}

	/**
	 * read attribute currTranslated
	 */
	public boolean getCurrTranslated() {
		return getBoolean("currTranslated");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isCurrTranslated() {
		return getBoolean("currTranslated");
	}

	/**
	 * read attribute valDate
	 */
	@Override
	public AbasDate getValDate() {
		return getDate("valDate");
	}

	/**
	 * read attribute invVar
	 */
	@Override
	public Invoicing getInvVar() {
		return getReference(Invoicing.class, "invVar");
	}

	/**
	 * read attribute invVarDescr
	 */
	@Override
	public Invoicing getInvVarDescr() {
		return getReference(Invoicing.class, "invVarDescr");
	}

	/**
	 * read attribute warranty
	 */
	@Override
	public Summary getWarranty() {
		return getReference(Summary.class, "warranty");
	}

	/**
	 * read attribute warrantyDescr
	 */
	@Override
	public Summary getWarrantyDescr() {
		return getReference(Summary.class, "warrantyDescr");
	}

	/**
	 * read attribute delivTerms
	 */
	@Override
	public Summary getDelivTerms() {
		return getReference(Summary.class, "delivTerms");
	}

	/**
	 * read attribute delivTermsDescr
	 */
	@Override
	public Summary getDelivTermsDescr() {
		return getReference(Summary.class, "delivTermsDescr");
	}

	/**
	 * read attribute pricing
	 */
	@Override
	public Summary getPricing() {
		return getReference(Summary.class, "pricing");
	}

	/**
	 * read attribute pricingDescr
	 */
	@Override
	public Summary getPricingDescr() {
		return getReference(Summary.class, "pricingDescr");
	}

	/**
	 * read attribute payTerm
	 */
	@Override
	public TermOfPayment getPayTerm() {
		return getReference(TermOfPayment.class, "payTerm");
	}

	/**
	 * read attribute payTermDescr
	 */
	@Override
	public TermOfPayment getPayTermDescr() {
		return getReference(TermOfPayment.class, "payTermDescr");
	}

	/**
	 * read attribute payTermKey
	 */
	@Override
	public TermsOfPaymentCode getPayTermKey() {
		return getReference(TermsOfPaymentCode.class, "payTermKey");
	}

	/**
	 * read attribute payTermKeyDescr
	 */
	@Override
	public TermsOfPaymentCode getPayTermKeyDescr() {
		return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
	}

	/**
	 * read attribute rep
	 */
	public Customer getRep() {
		return getReference(Customer.class, "rep");
	}

	/**
	 * read attribute repDescr
	 */
	public Customer getRepDescr() {
		return getReference(Customer.class, "repDescr");
	}

	/**
	 * read attribute invRecipient
	 */
	public SelectableCustomer getInvRecipient() {
		return getReference(SelectableCustomer.class, "invRecipient");
	}

	/**
	 * read attribute invRecipientDescr
	 */
	public SelectableCustomer getInvRecipientDescr() {
		return getReference(SelectableCustomer.class, "invRecipientDescr");
	}

	/**
	 * read attribute custVendor2
	 */
	public SelectableCustomer getCustVendor2() {
		return getReference(SelectableCustomer.class, "custVendor2");
	}

	/**
	 * read attribute inhouseContact
	 */
	@Override
	public Employee getInhouseContact() {
		return getReference(Employee.class, "inhouseContact");
	}

	/**
	 * read attribute inhouseContactDescr
	 */
	@Override
	public Employee getInhouseContactDescr() {
		return getReference(Employee.class, "inhouseContactDescr");
	}

	/**
	 * read attribute serviceStatus
	 */
	public EnumRepairStatus getServiceStatus() {
		return  EnumRepairStatus.fromInternal(getRawString("serviceStatus"));
	}

	/**
	 * read attribute serviceProcessStatus
	 */
	public EnumRequestStatus getServiceProcessStatus() {
		return  EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus"));
	}

	/**
	 * read attribute copies
	 */
	@Override
	public int getCopies() {
		return getInteger("copies");
	}

	/**
	 * read attribute countCopiesPrinted
	 */
	@Override
	public int getCountCopiesPrinted() {
		return getInteger("countCopiesPrinted");
	}

	/**
	 * read attribute commissionAmt
	 */
	public BigDecimal getCommissionAmt() {
		return getBigDecimal("commissionAmt");
	}

	/**
	 * read attribute entType
	 */
	@Override
	public int getEntType() {
		return getInteger("entType");
	}

	/**
	 * read attribute openItems
	 */
	@Override
	public OutstandingItem getOpenItems() {
		return getReference(OutstandingItem.class, "openItems");
	}

	/**
	 * read attribute OIHistory
	 */
	@Override
	public OIProcess getOIHistory() {
		return getReference(OIProcess.class, "OIHistory");
	}

	/**
	 * read attribute payReminder
	 */
	@Override
	public OutstandingItem getPayReminder() {
		return getReference(OutstandingItem.class, "payReminder");
	}

	/**
	 * read attribute countedCommissionAmt
	 */
	public BigDecimal getCountedCommissionAmt() {
		return getBigDecimal("countedCommissionAmt");
	}

	/**
	 * read attribute processMode
	 */
	@Override
	public EnumTypeOfInvoice getProcessMode() {
		return  EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
	}

	/**
	 * read attribute invoice
	 */
	public boolean getInvoice() {
		return getBoolean("invoice");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isInvoice() {
		return getBoolean("invoice");
	}

	/**
	 * read attribute freeText
	 */
	@Override
	public Writer getFreeText(Writer writer) throws IOException {
		// Fixed to the field "freeText". It has the same write-and-return behaviour as
		// getFreeText(String, Writer).
		return getFreeText("freeText", writer);
	}

	/**
	 * read attribute bal
	 */
	public BigDecimal getBal() {
		return getBigDecimal("bal");
	}

	/**
	 * read attribute blanketOrder
	 */
	public Sales getBlanketOrder() {
		return getReference(Sales.class, "blanketOrder");
	}

	/**
	 * read attribute ignoreBlanketOrder
	 */
	public boolean getIgnoreBlanketOrder() {
		return getBoolean("ignoreBlanketOrder");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isIgnoreBlanketOrder() {
		return getBoolean("ignoreBlanketOrder");
	}

}
