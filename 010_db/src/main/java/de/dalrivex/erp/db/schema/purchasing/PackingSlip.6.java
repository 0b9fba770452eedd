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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectablePurchasing,
		Quoted<Purchasing>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

	/**
	 * A single descriptor instance is shared by all PackingSlip objects, and every constructor
	 * attaches it.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed descriptors for the y-prefixed fields of this group. Each is bound to PackingSlip, so
	 * it only type-checks against this class.
	 */
	public static final class Meta extends MetadataOfVartab<PackingSlip> {
		/**
		 * In every descriptor the three name arguments are the same string, and the format code
		 * such as "B", "R9.2" or "GL35" is passed through as given. When editing, keep all three
		 * names equal to the field name.
		 */
		public final BooleanField<PackingSlip> yreqiredsp = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PackingSlip> ycorrect = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "ycorrect", "ycorrect", "ycorrect", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> yfileurl = (StringField<PackingSlip>) new StringFieldImpl(
				255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<PackingSlip> yskonto = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "yskonto", "yskonto", "yskonto", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PackingSlip> yskontovalue = (RealField<PackingSlip>) new RealFieldImpl(
				12, "yskontovalue", "yskontovalue", "yskontovalue", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PackingSlip> yskontoamnt = (RealField<PackingSlip>) new RealFieldImpl(
				6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false,
				"M3.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<PackingSlip> yskontodays = (IntegerField<PackingSlip>) new IntegerFieldImpl(
				4, "yskontodays", "yskontodays", "yskontodays", false, "IP4",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<PackingSlip> yskontodate = (DateField<PackingSlip>) new DateFieldImpl(
				8, "yskontodate", "yskontodate", "yskontodate", false, "GD2",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PackingSlip> ysubdiffrence = (RealField<PackingSlip>) new RealFieldImpl(
				12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PackingSlip> ydemandsend = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Reference descriptors also carry the target class, which fixes the type a read of this
		 * field yields.
		 */
		public final ReferenceField<PackingSlip, Employee> ydemanduser = (ReferenceField<PackingSlip, Employee>) new ReferenceFieldImpl(
				32, "ydemanduser", "ydemanduser", "ydemanduser", false,
				"PT11:1", Employee.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> yfirstbankdetaccou = (StringField<PackingSlip>) new StringFieldImpl(
				35, "yfirstbankdetaccou", "yfirstbankdetaccou",
				"yfirstbankdetaccou", false, "GL35", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<PackingSlip> ybankdetaccountno = (StringField<PackingSlip>) new StringFieldImpl(
				35, "ybankdetaccountno", "ybankdetaccountno",
				"ybankdetaccountno", false, "GL35", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The enum descriptor carries its enum class in the same way that reference descriptors
		 * carry a target class.
		 */
		public final UserEnumField<PackingSlip, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = (UserEnumField<PackingSlip, UserEnumPLJPKDocTypePurch>) new UserEnumFieldImpl(
				25, "yjpkdoctypepurch", "yjpkdoctypepurch",
				"yjpkdoctypepurch", false, "AZL8510001",
				UserEnumPLJPKDocTypePurch.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PackingSlip> yjpkfixed = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PackingSlip> yjpkttwnt = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PackingSlip> yjpkimp = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PackingSlip> yjpkpurchvatmar = (RealField<PackingSlip>) new RealFieldImpl(
				12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar",
				false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<PackingSlip> yloadingplace = (StringField<PackingSlip>) new StringFieldImpl(
				34, "yloadingplace", "yloadingplace", "yloadingplace", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PackingSlip> yiswwwsent = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<PackingSlip, SelectablePart> ysubproduct = (ReferenceField<PackingSlip, SelectablePart>) new ReferenceFieldImpl(
				31, "ysubproduct", "ysubproduct", "ysubproduct", false,
				"PS2:1.4.5", SelectablePart.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PackingSlip> ysubprodvalue = (RealField<PackingSlip>) new RealFieldImpl(
				12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PackingSlip> yssgrossvalue = (RealField<PackingSlip>) new RealFieldImpl(
				12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<PackingSlip> yssvaluediff = (RealField<PackingSlip>) new RealFieldImpl(
				12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<PackingSlip, Currency> ysscurrency = (ReferenceField<PackingSlip, Currency>) new ReferenceFieldImpl(
				5, "ysscurrency", "ysscurrency", "ysscurrency", false,
				"PS94:1", Currency.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<PackingSlip> yssvaldiffverified = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "yssvaldiffverified", "yssvaldiffverified",
				"yssvaldiffverified", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<PackingSlip, BankDetails> ytaxbankdet = (ReferenceField<PackingSlip, BankDetails>) new ReferenceFieldImpl(
				9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false,
				"P96:2", BankDetails.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> ytaxbankdetaccountno = (StringField<PackingSlip>) new StringFieldImpl(
				35, "ytaxbankdetaccountno", "ytaxbankdetaccountno",
				"ytaxbankdetaccountno", false, "GL35", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The target class here comes from a different package than the other references in this
		 * block.
		 */
		public final ReferenceField<PackingSlip, APWarehouseTransfer> ymm = (ReferenceField<PackingSlip, APWarehouseTransfer>) new ReferenceFieldImpl(
				16, "ymm", "ymm", "ymm", false, "P48:0",
				APWarehouseTransfer.class, true,
				EnumScreenWriteProtect.Editable, false, false);
	}

	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only stores the reference. Unlike the constructor, it does not set META, the factories or
	 * the parent on the object passed in.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast is checked only at run time. If setDelegatee was given anything other than an
	 * AbasObjectImpl, every getter fails here with ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Wires the given record so that field lookups use META, and tables and rows come back wrapped
	 * as PackingSlip.Table and PackingSlip.Row. A null delegatee throws NullPointerException on
	 * the first statement.
	 */
	public PackingSlip(AbasObjectImpl delegatee) {
		// Every instance hands its delegatee the same shared META object, not a copy made per
		// slip.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Each table the delegatee produces is wrapped in a new PackingSlip.Table on every call.
		delegatee.setTableFactory(new Transformer<TableImpl, PackingSlip.Table>() {
			public PackingSlip.Table transform(TableImpl input) {
				return new PackingSlip.Table(input);
			}
		});
		// Each row record the delegatee produces is wrapped in a new PackingSlip.Row on every
		// call.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PackingSlip.Row>() {
			public PackingSlip.Row transform(RowRecordImpl input) {
				return new PackingSlip.Row(input);
			}
		});
		// The back-reference from the record to this wrapper is set last, after META and both
		// factories are in place.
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
	 * The cast to E is unchecked. Nothing here verifies the returned value against enumType, so a
	 * mismatch shows up only where the caller uses the result.
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Any IOException raised while writing the text is passed on to the caller.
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
	 * The cast to R is unchecked in the same way. refType is only passed on to the delegatee.
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> refType, String fieldName) {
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
	 * The cast is unchecked, as in getEnum.
	 */
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * The hash comes only from the string form, the same key that equals compares, so two slips
	 * that are equal by equals always hash alike. With a null delegatee the result is 31 * 1 + 0 =
	 * 31. Otherwise it is 31 + toString().hashCode(), and int arithmetic may wrap.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check has to come first. toString() dereferences the delegatee, so calling it
		// with none set would throw NullPointerException.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided only by comparing toString() output. The class of obj plays no part, so
	 * any object whose string form matches counts as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity is tested before toString() is called, so a slip equals itself even when no
		// delegatee is set.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Both sides are turned into strings here. With no delegatee set on this slip, this line
		// throws NullPointerException for any other non-null obj.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * All getters below read by field name through the name-based accessors. A misspelt name still
	 * compiles and fails only at run time.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * recordNo and id are separate fields, although both are read as SelectablePurchasing
	 * references.
	 */
	public SelectablePurchasing getRecordNo() {
		return getReference(SelectablePurchasing.class, "recordNo");
	}

	@Override
	public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getId() {
		return getReference(SelectablePurchasing.class, "id");
	}

	/**
	 * Enum getters pass the raw stored value to fromInternal rather than using the display string
	 * from getString.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * getDBDescr decodes its own field the same way, so it returns an EnumDatabase rather than
	 * descriptive text.
	 */
	@Override
	public EnumDatabase getDBDescr() {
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
	public EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable both read "objectInTable", so they always agree. The
	 * other get/is pairs below follow the same pattern.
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
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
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

	public String getSwd4() {
		return getString("swd4");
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
	 * typeOfRecord, type and recordType are three separate fields, each decoded independently with
	 * fromInternal.
	 */
	public EnumPurchasing getTypeOfRecord() {
		return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("typeOfRecord"));
	}

	public EnumPurchasing getType() {
		return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("type"));
	}

	public EnumPurchasing getRecordType() {
		return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("recordType"));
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

	public Item getItem() {
		return getReference(Item.class, "item");
	}

	public SelectableVendor getVendor() {
		return getReference(SelectableVendor.class, "vendor");
	}

	/**
	 * vendorDescr is read as a vendor reference, not as text, just like vendor and custVendor.
	 */
	public SelectableVendor getVendorDescr() {
		return getReference(SelectableVendor.class, "vendorDescr");
	}

	public SelectableVendor getCustVendor() {
		return getReference(SelectableVendor.class, "custVendor");
	}

	public Currency getEntCurr() {
		return getReference(Currency.class, "entCurr");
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

}
