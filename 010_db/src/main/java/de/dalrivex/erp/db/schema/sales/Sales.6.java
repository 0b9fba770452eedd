package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * A typed view of one Sales record. Every getter reads a named field from the wrapped
 * AbasObjectImpl, so results depend entirely on that delegate's current state.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 1, name = "Sales", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Sales implements DelegateObject, Group, SelectableSales, Deletable, EditorFactory<SalesEditor>, ProcessHeader {

	/**
	 * One shared, immutable field description. The constructor attaches it to every Sales
	 * delegate, so all instances use the same Meta object.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * A delegate passed here later does not get META attached. It must also be an AbasObjectImpl,
	 * or every accessor fails in _getDelegatee.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast has no check. It throws ClassCastException when the delegate is some other type,
	 * and every accessor below goes through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		 return ((AbasObjectImpl) this.getDelegatee());
	}

	/**
	 * Only this constructor attaches META to the delegate, and it does so before storing it. A
	 * null delegate throws at the setFieldMeta call, so nothing is stored.
	 */
	public Sales(final AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	public BigDecimal getBigDecimal(final String fieldName) {
		 return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		 return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName) {
		 return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		 return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		 return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked because of erasure. If the delegate returns a different enum
	 * type, the error appears where the caller uses the result, not here.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		 return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		 return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Whatever writer the delegate returns is handed back. IOException from writing the free text
	 * passes to the caller unchanged.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		 return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		 return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(final String fieldName) {
		 return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Also an unchecked cast. A reference of the wrong type fails only when the caller first uses
	 * it as R.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		 return (R)_getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		 return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload looks the value up by field descriptor instead of by name string.
	 */
	public String getString(final Field field) {
		 return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		 return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Unchecked like getEnum. The requested type is passed through to the delegate and trusted.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		 return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		 return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The text comes straight from the delegate. Both equals and hashCode depend on it, so
	 * changing its format changes identity.
	 */
	@Override
	public String toString() {
		 return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is built only from the delegate's string form, so it agrees with equals. With
		// no delegate it is 31 * 1 + 0 = 31; otherwise it is 31 + toString().hashCode().
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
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

	/**
	 * recordNo and id are read from different fields, though both come back as a SelectableSales
	 * reference.
	 */
	public SelectableSales getRecordNo() {
		 return getReference(SelectableSales.class, "recordNo");
	}

	@Override
	public SelectableSales getId() {
		 return getReference(SelectableSales.class, "id");
	}

	/**
	 * The enum is built from the raw string, not the formatted one, because fromInternal maps the
	 * internal value.
	 */
	@Override
	public EnumDatabase getDBNo() {
		 // DBNo and DBDescr are separate fields, but both are decoded into the same EnumDatabase
		 // type.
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
		 // Like getDBNo, but it reads the object-side fields objectDBNo and objectDBDescr.
		 return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		 return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Both getObjectInTable and isObjectInTable read "objectInTable". If one field name changes,
	 * the other must change too.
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

	/**
	 * The get/is pairs below all read a single field each. Keep each pair pointing at the same
	 * name.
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
	 * typeOfRecord, type and recordType are three separate fields, all decoded into EnumSales.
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
	 * customer, customerDescr and custVendor are separate fields, all returned as
	 * SelectableCustomer references.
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

	/**
	 * The cost estimate is itself a Sales record, so it comes back typed as this class.
	 */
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

	/**
	 * rep and repDescr are returned as the concrete Customer type, not as SelectableCustomer.
	 */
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

	/**
	 * Field descriptors for this record type. Each name is passed three times in the same
	 * spelling, and all booleans are built with the same flags.
	 */
	public static final class Meta extends MetadataOfVartab<Sales> {
		/**
		 * The raw cast lets the untyped BooleanFieldImpl be assigned to a Sales-typed field. The
		 * type argument is not checked at runtime.
		 */
		public final BooleanField<Sales> yjpkttd = (BooleanField) new BooleanFieldImpl(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpksw = (BooleanField) new BooleanFieldImpl(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkee = (BooleanField) new BooleanFieldImpl(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkmrt = (BooleanField) new BooleanFieldImpl(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkmruz = (BooleanField) new BooleanFieldImpl(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpki42 = (BooleanField) new BooleanFieldImpl(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpki63 = (BooleanField) new BooleanFieldImpl(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkbspv = (BooleanField) new BooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkbspvd = (BooleanField) new BooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkbmpvp = (BooleanField) new BooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpktaxbasecorr = (BooleanField) new BooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the only real-valued entry here. Its constructor and format arguments differ
		 * from the boolean entries around it.
		 */
		public final RealField<Sales> yjpksalesvatmar = (RealField) new RealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu1 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu2 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu3 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu4 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu5 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu6 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu7 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu8 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu9 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu10 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu11 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu12 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yjpkgtu13 = (BooleanField) new BooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Sales> yissendconfirmation = (BooleanField) new BooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}
}
