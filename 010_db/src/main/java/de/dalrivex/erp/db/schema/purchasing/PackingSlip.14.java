package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Binds this class to database 4, group 23 of the Purchasing schema. Head and rows are both
 * quoted, but a row does not quote another row.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectablePurchasing,
		Quoted<Purchasing>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {
	/**
	 * A single metadata instance for the head, created once when the class loads.
	 */
	public static final PackingSlip.Meta META = new PackingSlip.Meta();
	/**
	 * The underlying record object this wrapper stands for.
	 */
	private Object delegatee;

	/**
	 * Rows repeat the head's database and group numbers, so head and row annotations must be
	 * changed together.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * Field descriptors for the row table. Each constructor takes three names. For the
		 * y-prefixed fields all three are identical. For the standard fields the middle name
		 * differs, e.g. billingPlanItem is also fktaplanpos. Where the type code shows a width,
		 * the leading number follows it: GL35 gets 35 and GL255 gets 255.
		 */
		public static final class Meta extends MetadataOfVartab<PackingSlip.Row> {
			/**
			 * Declared AlwaysReadOnly, as is fixRelocSugg. Every other row field here is Editable.
			 */
			public final ReferenceField<PackingSlip.Row, BillingPlanItem> billingPlanItem = new ReferenceFieldImpl<>(16, 
				"billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The ZUGFeRD code fields are user enumerations typed by the enum class passed in, and
			 * all five are Editable.
			 */
			public final UserEnumField<PackingSlip.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<>(80, 
				"zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PackingSlip.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<>(80, 
				"zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PackingSlip.Row, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<>(80, 
				"zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PackingSlip.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<>(80, 
				"zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PackingSlip.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<>(80, 
				"zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<PackingSlip.Row> fixRelocSugg = new BooleanFieldImpl<>(4, 
				"fixRelocSugg", "fixumv", "fixRelocSugg", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final ReferenceField<PackingSlip.Row, Currency> yrechnungwahr = new ReferenceFieldImpl<>(5,
					"yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * yrechnungwert and ycompunit are the only fields here whose final constructor
			 * argument is true.
			 */
			public final RealField<PackingSlip.Row> yrechnungwert = new RealFieldImpl<>(12,
					"yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false,
					true);
			public final StringField<PackingSlip.Row> ycompunit = new StringFieldImpl<>(35,
					"ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false,
					true);
			public final StringField<PackingSlip.Row> yprodlistitems = new StringFieldImpl<>(255, 
					"yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<PackingSlip.Row> ystatmarkup = new RealFieldImpl<>(10, 
					"ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The name ytotalwieght is used as is in all three positions, so name-based lookups
			 * must use exactly this spelling.
			 */
			public final RealField<PackingSlip.Row> ytotalwieght = new RealFieldImpl<>(10,
					"ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final RealField<PackingSlip.Row> yweight = new RealFieldImpl<>(10,
					"yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<PackingSlip.Row> ycheckbox = new BooleanFieldImpl<>(4,
					"ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final StringField<PackingSlip.Row> yatest = new StringFieldImpl<>(255,
					"yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<PackingSlip.Row> yiscontrolledquali = new BooleanFieldImpl<>(4,
					"yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final DateField<PackingSlip.Row> yqualitycontrdate = new DateFieldImpl<>(8,
					"yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final ReferenceField<PackingSlip.Row, Employee> yqualitycontroller = new ReferenceFieldImpl<>(9, 
				"yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<PackingSlip.Row> yorderprice = new RealFieldImpl<>(10,
					"yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<PackingSlip.Row> ypzprice = new RealFieldImpl<>(10,
					"ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		}
		/**
		 * One Meta instance is shared by all rows, and every Row constructor attaches it to its
		 * record.
		 */
		public static final Meta META = new Meta();

		/* DelegateObject */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any object, but every typed getter casts it to RowRecordImpl, so anything else
		 * fails with ClassCastException on the first read.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}


		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/** constructor **/
		public Row(RowRecordImpl delegatee) {
			// Field metadata is attached to the record before the row keeps it. A null record
			// fails here with NullPointerException before the row holds any state.
			delegatee.setFieldMeta(META);
	    	setDelegatee(delegatee);
		}

		/**
		 * Every accessor from here on passes the field name unchanged to the record and returns
		 * its result.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return (boolean) _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return (AbasDate) _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return (double) _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return (AbasDuration) _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is erased to its bound at runtime. If enumType does not match the field,
		 * the ClassCastException appears where the caller assigns the result, not here.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return (AbasFiscalYear) _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Passes the caller's writer through, and any IOException propagates to the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return (int) _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Same erasure as getEnum: a wrong refType is only detected at the caller's assignment.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Overload that takes a Field descriptor, such as one of the Meta fields above, instead of
		 * a name.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return (AbasTime) _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return (AbasUnit) _getDelegatee().getUnit(fieldName);
		}

		/** TOSTRING + HASHCODE + EQUALS **/

		@Override
		public String toString() {
			// The text comes from the record, and both equals and hashCode build on it.
			return _getDelegatee().toString();
		}

		@Override 
		public int hashCode() {
			// The hash is 31 plus the hash of the toString text. For example, a row whose text
			// hashes to 5 gets 36. With no record attached the result is always 31, and toString
			// is not called.
			final int prime = 31;
			int result = 1;
			result = prime * result +
						((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality rests on the toString text alone, and the other object's class is not
			// checked. Because hashCode uses the same text, the two stay consistent.
			if (!this.toString().equals(obj.toString())) 	
				return false;
			return true;
		}

		/** NAVIGATION **/

		@Override
		public int getGrpNo() {
			// The navigation getters read fixed field names, and each string must match a field
			// the record knows.
			return (int) this.getInteger("grpNo");
		}
		public String getGrpDescr() {
			return this.getString("grpDescr");
		}
		public SelectablePurchasing getRecordNo() {
			return (SelectablePurchasing) this.getReference(SelectablePurchasing.class, "recordNo");
		}
		/**
		 * Reads field "id", whereas getRecordNo reads "recordNo", though both return
		 * SelectablePurchasing.
		 */
		public SelectablePurchasing getId_2() {
			return (SelectablePurchasing) this.getReference(SelectablePurchasing.class, "id");
		}
		@Override
		public EnumDatabase getDBNo() {
			// Enum values are resolved from the raw stored value, not the display string.
			// getDBDescr resolves the same way from its own field.
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}
		@Override
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}
		@Override
		public String getSchemaVersion() {
			return this.getString("schemaVersion");
		}
		@Override
		public int getObjectGrpNo() {
			return (int) this.getInteger("objectGrpNo");
		}
		public String getObjectGrpDescr() {
			return this.getString("objectGrpDescr");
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
		 * The get- and is- forms read the same field and always return the same value. This
		 * pattern holds for every such pair below.
		 */
		public boolean getObjectInTable() {
			return (boolean) this.getBoolean("objectInTable");
		}
		@Override
		public boolean isObjectInTable() {
			return (boolean) this.getBoolean("objectInTable");
		}
		@Override
		public int getRowNo() {
			return (int) this.getInteger("rowNo");
		}
		@Override
		public int getRowCount() {
			return (int) this.getInteger("rowCount");
		}
		@Override
		public String getArchiveFile() {
			return this.getString("archiveFile");
		}
		@Override
		public String getVersion() {
			return this.getString("version");
		}
		public boolean getDontCreateVersion() {
			return (boolean) this.getBoolean("dontCreateVersion");
		}
		@Override
		public boolean isDontCreateVersion() {
			return (boolean) this.getBoolean("dontCreateVersion");
		}
		public boolean getVersionedRecord() {
			return (boolean) this.getBoolean("versionedRecord");
		}
		@Override
		public boolean isVersionedRecord() {
			return (boolean) this.getBoolean("versionedRecord");
		}
		@Override
		public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}
		public boolean getRelevantVersion() {
			return (boolean) this.getBoolean("relevantVersion");
		}
		@Override
		public boolean isRelevantVersion() {
			return (boolean) this.getBoolean("relevantVersion");
		}
		public boolean getMarked() {
			return (boolean) this.getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return (boolean) this.getBoolean("marked");
		}
		@Override
		public int getMarker() {
			return (int) this.getInteger("marker");
		}
		@Override
		public int getMarkedRow() {
			return (int) this.getInteger("markedRow");
		}
		@Override
		public String getRecordFilingVersion() {
			return this.getString("recordFilingVersion");
		}
		public boolean getRecordFiled() {
			return (boolean) this.getBoolean("recordFiled");
		}
		@Override
		public boolean isRecordFiled() {
			return (boolean) this.getBoolean("recordFiled");
		}
		public Purchasing getHead() {
			return (Purchasing) this.getReference(Purchasing.class, "head");
		}
		@Override
		public String getIdno() {
			return this.getString("idno");
		}
		@Override
		public String getIdnoPadded() {
			return this.getString("idnoPadded");
		}
		@Override
		public String getSwd() {
			return this.getString("swd");
		}
		@Override
		public String getSwdPadded() {
			return this.getString("swdPadded");
		}
		@Override
		public String getUsage() {
			return this.getString("usage");
		}
		@Override
		public String getSearchExt() {
			return this.getString("searchExt");
		}
		@Override
		public AbasDate getModificationDate() {
			return (AbasDate) this.getDate("modificationDate");
		}
		@Override
		public AbasDate getCreationDate() {
			return (AbasDate) this.getDate("creationDate");
		}
		public String getResponsOperator() {
			return this.getString("responsOperator");
		}
		@Override
		public String getLastProcessor() {
			return this.getString("lastProcessor");
		}
		@Override
		public String getUserDefinedVersion() {
			return this.getString("userDefinedVersion");
		}
		@Override
		public String getSourceClient() {
			return this.getString("sourceClient");
		}
		@Override
		public String getRecordClient() {
			return this.getString("recordClient");
		}
		@Override
		public String getGUID() {
			return this.getString("GUID");
		}
		@Override
		public String getClassName() {
			return this.getString("className");
		}
		@Override
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			// Fully qualified because the simple name Package would resolve to java.lang.Package,
			// which every file imports implicitly.
			return (de.dalrivex.erp.db.schema.dataexport.Package) this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}
		public boolean getActive() {
			return (boolean) this.getBoolean("active");
		}
		@Override
		public boolean isActive() {
			return (boolean) this.getBoolean("active");
		}
		@Override
		public String getStatus() {
			return this.getString("status");
		}
		public boolean getScheduled() {
			return (boolean) this.getBoolean("scheduled");
		}
		@Override
		public boolean isScheduled() {
			return (boolean) this.getBoolean("scheduled");
		}
		/**
		 * type and recordType are separate fields, but both are mapped through EnumPurchasing.
		 */
		public EnumPurchasing getType() {
			return EnumPurchasing.fromInternal(getRawString("type"));
		}
		public EnumPurchasing getRecordType() {
			return EnumPurchasing.fromInternal(getRawString("recordType"));
		}
		public boolean getModeNew() {
			return (boolean) this.getBoolean("modeNew");
		}
		@Override
		public boolean isModeNew() {
			return (boolean) this.getBoolean("modeNew");
		}
		@Override
		public AbasDate getDeadline() {
			return (AbasDate) this.getDate("deadline");
		}
		@Override
		public AbasDate getDeadlineDay() {
			return (AbasDate) this.getDate("deadlineDay");
		}
		@Override
		public AbasDate getDeadlineTime() {
			return (AbasDate) this.getDate("deadlineTime");
		}
		@Override
		public AbasDate getDeadlineWeekOrDay() {
			return (AbasDate) this.getDate("deadlineWeekOrDay");
		}
		@Override
		public int getAllocNo() {
			return (int) this.getInteger("allocNo");
		}
		public Item getItem() {
			return (Item) this.getReference(Item.class, "item");
		}
		public SelectableVendor getVendor() {
			return (SelectableVendor) this.getReference(SelectableVendor.class, "vendor");
		}
		public SelectableVendor getVendorDescr() {
			return (SelectableVendor) this.getReference(SelectableVendor.class, "vendorDescr");
		}
		public SelectableVendor getCustVendor() {
			return (SelectableVendor) this.getReference(SelectableVendor.class, "custVendor");
		}
		@Override
		public TaxCodeHead getTaxCode() {
			return (TaxCodeHead) this.getReference(TaxCodeHead.class, "taxCode");
		}
		@Override
		public TaxCodeHead getProductTaxCode() {
			return (TaxCodeHead) this.getReference(TaxCodeHead.class, "productTaxCode");
		}
		@Override
		public TaxCodeHead getTaxCodeDescr() {
			return (TaxCodeHead) this.getReference(TaxCodeHead.class, "taxCodeDescr");
		}
		@Override
		public EnumCategory getCategory() {
			return EnumCategory.fromInternal(getRawString("category"));
		}
		public EnumSchedulingModeExtended getSchedulingMode() {
			return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
		}
		public AbasDate getDeadlineTargetWeek() {
			return (AbasDate) this.getDate("deadlineTargetWeek");
		}
		public AbasDate getDeadlineTargetDay() {
			return (AbasDate) this.getDate("deadlineTargetDay");
		}
		public AbasDate getDeadlineTargetTime() {
			return (AbasDate) this.getDate("deadlineTargetTime");
		}
		public AbasDate getDeadlineTargetWeekOrDay() {
			return (AbasDate) this.getDate("deadlineTargetWeekOrDay");
		}
		@Override
		public AllGroups getOrigin() {
			// No cast is needed because getReference already returns the type passed in.
			return this.getReference(AllGroups.class, "origin");
		}
		@Override
		public AbasDate getStartDateWeek() {
			return (AbasDate) this.getDate("startDateWeek");
		}
		@Override
		public AbasDate getStartDateDay() {
			return (AbasDate) this.getDate("startDateDay");
		}
		@Override
		public AbasDate getStartDateTime() {
			return (AbasDate) this.getDate("startDateTime");
		}
		@Override
		public AbasDate getStartDateWeekOrDay() {
			return (AbasDate) this.getDate("startDateWeekOrDay");
		}
		@Override
		public AbasDate getDeadlineEarliest() {
			return (AbasDate) this.getDate("deadlineEarliest");
		}
		@Override
		public AbasDate getDeadlineEarliestDay() {
			return (AbasDate) this.getDate("deadlineEarliestDay");
		}
		@Override
		public AbasDate getDeadlineEarliestTime() {
			return (AbasDate) this.getDate("deadlineEarliestTime");
		}
		@Override
		public AbasDate getDeadlineEarliestWeekOrDay() {
			return (AbasDate) this.getDate("deadlineEarliestWeekOrDay");
		}
		@Override
		public EnumCriticalStatus getCrit() {
			return EnumCriticalStatus.fromInternal(getRawString("crit"));
		}
		public boolean getChainDisc() {
			return (boolean) this.getBoolean("chainDisc");
		}
		@Override
		public boolean isChainDisc() {
			return (boolean) this.getBoolean("chainDisc");
		}
		public boolean getFixed() {
			return (boolean) this.getBoolean("fixed");
		}
		@Override
		public boolean isFixed() {
			return (boolean) this.getBoolean("fixed");
		}
		public boolean getEditBOM() {
			return (boolean) this.getBoolean("editBOM");
		}
		@Override
		public boolean isEditBOM() {
			return (boolean) this.getBoolean("editBOM");
		}
		@Override
		public ProductionList getStdProdList() {
			return (ProductionList) this.getReference(ProductionList.class, "stdProdList");
		}
		public boolean getPOrderSuggScheduled() {
			return (boolean) this.getBoolean("POrderSuggScheduled");
		}
		public boolean isPOrderSuggScheduled() {
			return (boolean) this.getBoolean("POrderSuggScheduled");
		}
		public boolean getCopyProdList() {
			return (boolean) this.getBoolean("copyProdList");
		}
		@Override
		public boolean isCopyProdList() {
			return (boolean) this.getBoolean("copyProdList");
		}
		/**
		 * procureOrResAlias and procureOrResText are separate fields that both map to
		 * EnumMaterialFlowSubset.
		 */
		public EnumMaterialFlowSubset getProcureOrResAlias() {
			return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
		}
		public EnumMaterialFlowSubset getProcureOrResText() {
			return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
		}
		public Reservations getRelated() {
			return (Reservations) this.getReference(Reservations.class, "related");
		}
	}
}
