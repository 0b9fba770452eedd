package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Typed view of one Purchasing>Request record. Apart from the delegatee reference it keeps no
 * state. Every getter reads a named field from the delegatee at call time, so a value always
 * reflects what the delegatee holds at that moment.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Request implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>,
                                          EditorFactory<RequestEditor>, PurchasingAndSalesProcess {

	/**
	 * This object holds meta information about Purchasing>Request.
     */
	public static final Meta META = new Meta();

	/**
	 * Metadata for fields and tables in this object.
     */
	public static final class Meta extends MetadataOfVartab<Request> {

	/**
	 * These field descriptors are built once, when the static META is initialized, and every
	 * Request shares the same instances. The casts are unchecked, so the type parameters are only
	 * as accurate as the declarations here.
	 */
	public final DateField<Request> yskontodate = (DateField<Request>) new DateFieldImpl(
			8, "yskontodate", "yskontodate", "yskontodate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

	public final RealField<Request> ysubdiffrence = (RealField<Request>) new RealFieldImpl(
			12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

	public final BooleanField<Request> ydemandsend = (BooleanField<Request>) new BooleanFieldImpl(
			4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	public final ReferenceField<Request, Employee> ydemanduser = (ReferenceField<Request, Employee>) new ReferenceFieldImpl(
			32, "ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

	public final StringField<Request> yfirstbankdetaccou = (StringField<Request>) new StringFieldImpl(
			35, "yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

	public final StringField<Request> ybankdetaccountno = (StringField<Request>) new StringFieldImpl(
			35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

	public final UserEnumField<Request, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = (UserEnumField<Request, UserEnumPLJPKDocTypePurch>) new UserEnumFieldImpl(
			25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);

	public final BooleanField<Request> yjpkfixed = (BooleanField<Request>) new BooleanFieldImpl(
			4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	public final BooleanField<Request> yjpkttwnt = (BooleanField<Request>) new BooleanFieldImpl(
			4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	public final BooleanField<Request> yjpkimp = (BooleanField<Request>) new BooleanFieldImpl(
			4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	public final RealField<Request> yjpkpurchvatmar = (RealField<Request>) new RealFieldImpl(
			12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

	public final StringField<Request> yloadingplace = (StringField<Request>) new StringFieldImpl(
			34, "yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

	public final BooleanField<Request> yiswwwsent = (BooleanField<Request>) new BooleanFieldImpl(
			4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	public final ReferenceField<Request, SelectablePart> ysubproduct = (ReferenceField<Request, SelectablePart>) new ReferenceFieldImpl(
			31, "ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

	public final RealField<Request> ysubprodvalue = (RealField<Request>) new RealFieldImpl(
			12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

	public final RealField<Request> yssgrossvalue = (RealField<Request>) new RealFieldImpl(
			12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

	public final RealField<Request> yssvaluediff = (RealField<Request>) new RealFieldImpl(
			12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

	public final ReferenceField<Request, Currency> ysscurrency = (ReferenceField<Request, Currency>) new ReferenceFieldImpl(
			5, "ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

	public final BooleanField<Request> yssvaldiffverified = (BooleanField<Request>) new BooleanFieldImpl(
			4, "yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	public final ReferenceField<Request, BankDetails> ytaxbankdet = (ReferenceField<Request, BankDetails>) new ReferenceFieldImpl(
			9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);

	public final StringField<Request> ytaxbankdetaccountno = (StringField<Request>) new StringFieldImpl(
			35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

	public final ReferenceField<Request, APWarehouseTransfer> ymm = (ReferenceField<Request, APWarehouseTransfer>) new ReferenceFieldImpl(
			16, "ymm", "ymm", "ymm", false, "P48:0", APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * The delegating Object that holds all field values.
	 */
	private Object delegatee;

	/**
	 * Return the delegating Object.
	 *
	 * @return delegatee
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Set the delegating Object. The delegating Object is holding all field values.
	 */
	public void setDelegatee(Object objImpl) {
		// Any Object is accepted here, but every getter and toString cast it to AbasObjectImpl.
		// Storing anything else makes the next read throw ClassCastException. Storing null makes
		// the next read throw NullPointerException, except in hashCode.
		this.delegatee = objImpl;
	}

	/**
	 * Return delegating Object as AbasObjectImpl.
	 *
	 * @return delegatee as AbasObjectImpl
	 */
	private AbasObjectImpl _getDelegatee() {
		// Throws ClassCastException when the stored delegatee is not an AbasObjectImpl. Returns
		// null when none is set.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor to initialize the object with the delegating Object.
	 *
	 * @param delegatee
	 *            The delegatee as AbasObjectImpl
	 */
	public Request(AbasObjectImpl delegatee) {
		// Every Request hands the same shared META to its delegatee. A null argument throws
		// NullPointerException right here, before anything is stored.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each TableImpl the delegatee produces is handed out wrapped in this class's Table type.
		// transform builds a new Table on every call, so two results should not be compared by
		// identity.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
		// The same applies to rows: each RowRecordImpl becomes a new Request.Row on every call.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Request.Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// This runs last. By the time the delegatee holds a reference to this wrapper, its
		// metadata and both factories are already installed.
		delegatee.setParent(this);
	}

	/** {@inheritDoc} */
	public BigDecimal getBigDecimal(String fieldName) {
		// The typed getters below forward the field name to the delegatee unchanged. This class
		// adds no checks, defaults or conversion of its own.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/** {@inheritDoc} */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/** {@inheritDoc} */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/** {@inheritDoc} */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/** {@inheritDoc} */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/** {@inheritDoc} */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	/** {@inheritDoc} */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/** {@inheritDoc} */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// Writes into the writer supplied by the caller. Any IOException raised while reading or
		// writing reaches the caller unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/** {@inheritDoc} */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/** {@inheritDoc} */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/** {@inheritDoc} */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	/** {@inheritDoc} */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/** {@inheritDoc} */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/** {@inheritDoc} */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/** {@inheritDoc} */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/** {@inheritDoc} */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// This text is the sole basis of equals and hashCode, so whatever the delegatee prints
		// decides equality.
		return _getDelegatee().toString();
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check is required because toString would dereference a missing delegatee. With
		// no delegatee the result is 31. Otherwise it is 31 + toString().hashCode(); for example,
		// a string hash of 100 gives 131, and large hashes wrap around silently in int arithmetic.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut; this returns before any string is built.
		if (this == obj)
			return true;
		// This guard must stay ahead of obj.toString() below, which would throw on null.
		if (obj == null)
			return false;
		// Equality rests only on the string forms. An object of any class whose toString text
		// matches counts as equal, and two Requests with different delegatees are equal when their
		// texts match. This keeps equals consistent with hashCode, which hashes the same text.
		if (!(toString().equals(obj.toString())))
			return false;
		return true;
	}

	/** {@inheritDoc} */
	public int getGrpNo() {
		// Field names are plain strings and are not checked at compile time. A misspelt name
		// compiles fine and only shows up when the delegatee is asked for it at run time.
		return getInteger("grpNo");
	}

	/** {@inheritDoc} */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/** {@inheritDoc} */
	public SelectablePurchasing getRecordNo() {
		return getReference(SelectablePurchasing.class, "recordNo");
	}

	/** {@inheritDoc} */
	public SelectablePurchasing getId() {
		return getReference(SelectablePurchasing.class, "id");
	}

	/** {@inheritDoc} */
	public EnumDatabase getDBNo() {
		// Enum-valued fields are read with getRawString and mapped through fromInternal, not read
		// with getString like the text fields.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** {@inheritDoc} */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** {@inheritDoc} */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/** {@inheritDoc} */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/** {@inheritDoc} */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/** {@inheritDoc} */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** {@inheritDoc} */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** {@inheritDoc} */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** {@inheritDoc} */
	public boolean isObjectInTable() {
		// This reads the same field as getObjectInTable. Both spellings exist, so a rename of the
		// field name must be made in both. The same holds for every other get/is pair below.
		return getBoolean("objectInTable");
	}

	/** {@inheritDoc} */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/** {@inheritDoc} */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/** {@inheritDoc} */
	public String getVersion() {
		return getString("version");
	}

	/** {@inheritDoc} */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/** {@inheritDoc} */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/** {@inheritDoc} */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/** {@inheritDoc} */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/** {@inheritDoc} */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/** {@inheritDoc} */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/** {@inheritDoc} */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/** {@inheritDoc} */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/** {@inheritDoc} */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/** {@inheritDoc} */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** {@inheritDoc} */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** {@inheritDoc} */
	public String getIdno() {
		return getString("idno");
	}

	/** {@inheritDoc} */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/** {@inheritDoc} */
	public String getSwd4() {
		return getString("swd4");
	}

	/** {@inheritDoc} */
	public String getSwd() {
		return getString("swd");
	}

	/** {@inheritDoc} */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/** {@inheritDoc} */
	public String getSubject() {
		return getString("subject");
	}

	/** {@inheritDoc} */
	public String getSearchExt() {
		return getString("searchExt");
	}

	/** {@inheritDoc} */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/** {@inheritDoc} */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/** {@inheritDoc} */
	public String getLastOperator() {
		return getString("lastOperator");
	}

	/** {@inheritDoc} */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/** {@inheritDoc} */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/** {@inheritDoc} */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/** {@inheritDoc} */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/** {@inheritDoc} */
	public String getGUID() {
		return getString("GUID");
	}

	/** {@inheritDoc} */
	public String getClassName() {
		return getString("className");
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The name is fully qualified because java.lang.Package is imported implicitly, so the
		// simple name Package would resolve to that class instead.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/** {@inheritDoc} */
	public AbasDate getFilingDate() {
		return getDate("filingDate");
	}

	/** {@inheritDoc} */
	public boolean getFilingProtection() {
		return getBoolean("filingProtection");
	}

	/** {@inheritDoc} */
	public boolean isFilingProtection() {
		return getBoolean("filingProtection");
	}

	/** {@inheritDoc} */
	public EnumPurchasing getTypeOfRecord() {
		return EnumPurchasing.fromInternal(getRawString("typeOfRecord"));
	}

	/** {@inheritDoc} */
	public EnumPurchasing getType() {
		return EnumPurchasing.fromInternal(getRawString("type"));
	}

	/** {@inheritDoc} */
	public EnumPurchasing getRecordType() {
		return EnumPurchasing.fromInternal(getRawString("recordType"));
	}

	/** {@inheritDoc} */
	public boolean getModeNew() {
		return getBoolean("modeNew");
	}

	/** {@inheritDoc} */
	public boolean isModeNew() {
		return getBoolean("modeNew");
	}

	/** {@inheritDoc} */
	public AbasDate getDeadlineWeek() {
		return getDate("deadlineWeek");
	}

	/** {@inheritDoc} */
	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	/** {@inheritDoc} */
	public AbasDate getDeadlineDay() {
		return getDate("deadlineDay");
	}

	/** {@inheritDoc} */
	public AbasDate getDeadlineWeekOrDay() {
		return getDate("deadlineWeekOrDay");
	}

	/** {@inheritDoc} */
	public Item getItem() {
		// Item is resolved from this class's own package, since there is no import for it.
		return getReference(Item.class, "item");
	}

	/** {@inheritDoc} */
	public SelectableVendor getVendor() {
		return getReference(SelectableVendor.class, "vendor");
	}

	/** {@inheritDoc} */
	public SelectableVendor getVendorDescr() {
		return getReference(SelectableVendor.class, "vendorDescr");
	}

	/** {@inheritDoc} */
	public SelectableVendor getCustVendor() {
		return getReference(SelectableVendor.class, "custVendor");
	}

	/** {@inheritDoc} */
	public Currency getEntCurr() {
		return getReference(Currency.class, "entCurr");
	}

	/** {@inheritDoc} */
	public int getFactorEntCurr() {
		// The currency factor is read as int, unlike the rates around it, which are read as
		// BigDecimal.
		return getInteger("factorEntCurr");
	}

	/** {@inheritDoc} */
	public boolean getEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}

	/** {@inheritDoc} */
	public boolean isEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}

	/** {@inheritDoc} */
	public BigDecimal getEntCurrConv() {
		return getBigDecimal("entCurrConv");
	}

	/** {@inheritDoc} */
	public BigDecimal getEntCurrRate() {
		return getBigDecimal("entCurrRate");
	}

	/** {@inheritDoc} */
	public Currency getConvCurr() {
		return getReference(Currency.class, "convCurr");
	}

	/** {@inheritDoc} */
	public int getCurrUnit() {
		return getInteger("currUnit");
	}

	/** {@inheritDoc} */
	public BigDecimal getExchRate() {
		return getBigDecimal("exchRate");
	}

	/** {@inheritDoc} */
	public BigDecimal getExchRateConv() {
		return getBigDecimal("exchRateConv");
	}

	/** {@inheritDoc} */
	public Currency getPostCurr() {
		return getReference(Currency.class, "postCurr");
	}

	/** {@inheritDoc} */
	public BigDecimal getExchRateEntRec() {
		return getBigDecimal("exchRateEntRec");
	}

	/** {@inheritDoc} */
	public AbasDate getEntDate() {
		return getDate("entDate");
	}

	/** {@inheritDoc} */
	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}

	/** {@inheritDoc} */
	public AbasDate getPerformanceDate() {
		return getDate("performanceDate");
	}

	/** {@inheritDoc} */
	public boolean getCurrTranslated() {
		return getBoolean("currTranslated");
	}

	/** {@inheritDoc} */
	public boolean isCurrTranslated() {
		return getBoolean("currTranslated");
	}

	/** {@inheritDoc} */
	public AbasDate getValDate() {
		return getDate("valDate");
	}

	/** {@inheritDoc} */
	public Invoicing getInvVar() {
		return getReference(Invoicing.class, "invVar");
	}

	/** {@inheritDoc} */
	public Invoicing getInvVarDescr() {
		return getReference(Invoicing.class, "invVarDescr");
	}

	/** {@inheritDoc} */
	public Summary getWarranty() {
		return getReference(Summary.class, "warranty");
	}

	/** {@inheritDoc} */
	public Summary getWarrantyDescr() {
		return getReference(Summary.class, "warrantyDescr");
	}

	/** {@inheritDoc} */
	public Summary getDelivTerms() {
		return getReference(Summary.class, "delivTerms");
	}

	/** {@inheritDoc} */
	public Summary getDelivTermsDescr() {
		return getReference(Summary.class, "delivTermsDescr");
	}

	/** {@inheritDoc} */
	public Summary getPricing() {
		return getReference(Summary.class, "pricing");
	}

	/** {@inheritDoc} */
	public Summary getPricingDescr() {
		return getReference(Summary.class, "pricingDescr");
	}

	/** {@inheritDoc} */
	public TermOfPayment getPayTerm() {
		return getReference(TermOfPayment.class, "payTerm");
	}

	/** {@inheritDoc} */
	public TermOfPayment getPayTermDescr() {
		return getReference(TermOfPayment.class, "payTermDescr");
	}

	/** {@inheritDoc} */
	public TermsOfPaymentCode getPayTermKey() {
		return getReference(TermsOfPaymentCode.class, "payTermKey");
	}

	/** {@inheritDoc} */
	public TermsOfPaymentCode getPayTermKeyDescr() {
		return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
	}

	/** {@inheritDoc} */
	public Vendor getInvParty() {
		return getReference(Vendor.class, "invParty");
	}

	/** {@inheritDoc} */
	public Vendor getInvPartyDescr() {
		return getReference(Vendor.class, "invPartyDescr");
	}

	/** {@inheritDoc} */
	public Vendor getCustVendor2() {
		return getReference(Vendor.class, "custVendor2");
	}

	/** {@inheritDoc} */
	public Employee getInhouseContact() {
		return getReference(Employee.class, "inhouseContact");
	}

	/** {@inheritDoc} */
	public Employee getInhouseContactDescr() {
		return getReference(Employee.class, "inhouseContactDescr");
	}

	/** {@inheritDoc} */
	public int getCopies() {
		return getInteger("copies");
	}

	/** {@inheritDoc} */
	public int getCountCopiesPrinted() {
		return getInteger("countCopiesPrinted");
	}

	/** {@inheritDoc} */
	public int getEntType() {
		return getInteger("entType");
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItems() {
		// The reference type is written fully qualified here rather than imported at the top of
		// the file.
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItems");
	}

}
