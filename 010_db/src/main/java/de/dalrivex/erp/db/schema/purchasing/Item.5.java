package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirements;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcess;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Item implements DelegateObject, Group, SelectablePurchasing, Deletable, EditorFactory<ItemEditor>,  
				ProductionListOriginator, MaterialMover, ServiceProcess, ProcurementsAndRequirements {

	/**
	 * A single shared metadata instance, created once with the class. Every constructor call
	 * attaches this same object to its delegate.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field-metadata holder for group Item
	 */
	public static final class Meta extends MetadataOfVartab<Item> { 
		/**
		 * Each Meta member is a public final instance field, so it can only be reached through
		 * META. The name strings passed in are used exactly as written.
		 */
		public final BooleanField<Item> matAllocAvailable = new BooleanFieldImpl<Item>(4,"matAllocAvailable", "mzvorh", "matAllocAvailable", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final BooleanField<Item> postContainer = new BooleanFieldImpl<Item>(4,"postContainer", "bhbuchen", "postContainer", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Item> discontinuedStatusIcon = new StringFieldImpl<Item>(1,"discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Item> subItemNo = new StringFieldImpl<Item>(6,"subItemNo", "subposnr", "subItemNo", false, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * A read-only reference whose type string names a billing plan item. It resolves to
		 * BillingPlanItem.
		 */
		public final ReferenceField<Item, BillingPlanItem> billingPlanItem = 
				new ReferenceFieldImpl<Item, BillingPlanItem>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", false, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The five Zugferd code fields share the same first argument, 80, and each is bound to its
		 * own user enum class. The type string differs only in its final digits.
		 */
		public final UserEnumField<Item, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<Item, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", false, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<Item, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<Item, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", false, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<Item, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<Item, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", false, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<Item, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<Item, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", false, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<Item, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<Item, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", false, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Item> fixRelocSugg = new BooleanFieldImpl<Item>(4,"fixRelocSugg", "fixumv", "fixRelocSugg", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Currency reference for the y-prefixed field. Like the other y-prefixed fields below, it
		 * passes true in the fourth-from-last argument and is Editable.
		 */
		public final ReferenceField<Item, Currency> yrechnungwahr = 
				new ReferenceFieldImpl<Item, Currency>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Declared with format "R9.2" and first argument 12. The other real fields here use "R7.2"
		 * or "MP6.3" with 10.
		 */
		public final RealField<Item> yrechnungwert = new RealFieldImpl<Item>(12,"yrechnungwert", "yrechnungwert", "yrechnungwert", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Item> ycompunit = new StringFieldImpl<Item>(35,"ycompunit", "ycompunit", "ycompunit", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Item> yprodlistitems = new StringFieldImpl<Item>(255,"yprodlistitems", "yprodlistitems", "yprodlistitems", false, "GL255", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<Item> ystatmarkup = new RealFieldImpl<Item>(10,"ystatmarkup", "ystatmarkup", "ystatmarkup", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The name keeps the spelling "ytotalwieght" in every string argument. Lookups by this
		 * name must use the same spelling.
		 */
		public final RealField<Item> ytotalwieght = new RealFieldImpl<Item>(10,"ytotalwieght", "ytotalwieght", "ytotalwieght", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<Item> yweight = new RealFieldImpl<Item>(10,"yweight", "yweight", "yweight", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Item> ycheckbox = new BooleanFieldImpl<Item>(4,"ycheckbox", "ycheckbox", "ycheckbox", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This field uses the "DV0" type string, unlike the "GL" strings of the other y-prefixed
		 * text fields.
		 */
		public final StringField<Item> yatest = new StringFieldImpl<Item>(255,"yatest", "yatest", "yatest", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Item> yiscontrolledquali = new BooleanFieldImpl<Item>(4,"yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<Item> yqualitycontrdate = new DateFieldImpl<Item>(8,"yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", false, "SD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Item, Employee> yqualitycontroller = 
				new ReferenceFieldImpl<Item, Employee>(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", false, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<Item> yorderprice = new RealFieldImpl<Item>(10,"yorderprice", "yorderprice", "yorderprice", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<Item> ypzprice = new RealFieldImpl<Item>(10,"ypzprice", "ypzprice", "ypzprice", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

	}

	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Nothing is checked here. A null or foreign object replaces the delegate given to the
	 * constructor, and later reads then fail.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The stored delegate is typed Object, but every accessor goes through this cast. Anything
	 * other than an AbasObjectImpl passed to setDelegatee fails with a ClassCastException on the
	 * next read, not when it is set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Delegating Constructor of the abas business object Item. All methods
	 * of this class are mapped 1:1 to the underlying DelegateObject.
	 */
	public Item(AbasObjectImpl delegatee) {
		// Field metadata is attached before the delegate is stored. A null argument therefore
		// fails here with a NullPointerException, so this constructor never yields an Item without
		// a delegate. Every Item hands the same shared META instance to its delegate.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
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
		// This cast is unchecked because of erasure. If the delegate returns a value of another
		// enum type, the ClassCastException appears at the caller's assignment, not here.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The writer passed in is handed to the delegate and returned. Any IOException from writing
	 * the free text propagates unchanged.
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
		// This is an unchecked cast as well. A reference of the wrong record type surfaces at the
		// caller, not inside this method.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload takes a field's metadata instead of its name. It pairs with the Field members
	 * declared in Meta.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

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
		// The hash is 31 * 1 + toString().hashCode(), so 31 plus the hash of the delegate's text
		// form. A null delegatee gives exactly 31, and toString() is not called in that case.
		// Because it depends only on toString(), it stays consistent with equals below.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity is checked first, so an Item always equals itself without calling toString().
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on the text form. Any object, of any class, whose toString() matches
		// this one's counts as equal. Two Items over different delegates are also equal when their
		// delegates print the same. Any change here must keep hashCode in step.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectablePurchasing getRecordNo() {
		return getReference(SelectablePurchasing.class, "recordNo");
	}

	@Override
	public SelectablePurchasing getId() {
		return getReference(SelectablePurchasing.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// The raw field value, not the display string, is what EnumDatabase.fromInternal receives.
		// The same pattern is used for every enum-typed getter in this class.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		// The description field is also converted to an EnumDatabase through its raw value. It
		// therefore yields the same enum type as getDBNo, not a text.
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
	 * Each get/is pair in this class reads the same field name. The two always return the same
	 * value, so a renamed field string must be changed in both.
	 */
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

	public Purchasing getHead() {
		return getReference(Purchasing.class, "head");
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

	public boolean isActive() {
		return getBoolean("active");
	}  

	@Override
	public String getStatus() {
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
	 * The type and recordType getters read different fields. Both are mapped through
	 * EnumPurchasing, so they share one value set.
	 */
	public EnumPurchasing getType() {
		return EnumPurchasing.fromInternal(getRawString("type"));
	}  

	public EnumPurchasing getRecordType() {
		return EnumPurchasing.fromInternal(getRawString("recordType"));
	}  

	public boolean getModeNew() {
		return getBoolean("modeNew");
	}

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
	 * The time variant is still read with getDate and returned as an AbasDate. There is no
	 * separate time accessor in this path.
	 */
	@Override
	public AbasDate getDeadlineTime() {
		return getDate("deadlineTime");
	}

	@Override
	public AbasDate getDeadlineWeekOrDay() {
		return getDate("deadlineWeekOrDay");
	}

	@Override
	public int getAllocNo() {
		return getInteger("allocNo");
	}

	/**
	 * This reference points back to this same class, so a row can refer to another Item record.
	 */
	public Item getItem() {
		return getReference(Item.class, "item");
	}

	public SelectableVendor getVendor() {
		return getReference(SelectableVendor.class, "vendor");
	}  

	/**
	 * The description field is resolved as a vendor reference, the same type as the vendor field
	 * itself, not as a string.
	 */
	public SelectableVendor getVendorDescr() {
		return getReference(SelectableVendor.class, "vendorDescr");
	}  

	public SelectableVendor getCustVendor() {
		return getReference(SelectableVendor.class, "custVendor");
	}  

	public TaxCodeHead getTaxCode() {
		return getReference(TaxCodeHead.class, "taxCode");
	}  

	public TaxCodeHead getProductTaxCode() {
		return getReference(TaxCodeHead.class, "productTaxCode");
	}  

	/**
	 * The tax code description is returned as a TaxCodeHead reference, like the tax code fields
	 * above it.
	 */
	public TaxCodeHead getTaxCodeDescr() {
		return getReference(TaxCodeHead.class, "taxCodeDescr");
	}  

	public EnumCategory getCategory() {
		return EnumCategory.fromInternal(getRawString("category"));
	}  

	public EnumSchedulingModeExtended getSchedulingMode() {
		return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
	}  

	public AbasDate getDeadlineTargetWeek() {
		return getDate("deadlineTargetWeek");
	}  

	public AbasDate getDeadlineTargetDay() {
		return getDate("deadlineTargetDay");
	}  

	/**
	 * The target-time deadline is likewise returned as an AbasDate read through getDate.
	 */
	public AbasDate getDeadlineTargetTime() {
		return getDate("deadlineTargetTime");
	}  

	public AbasDate getDeadlineTargetWeekOrDay() {
		return getDate("deadlineTargetWeekOrDay");
	}  

	public AllGroups getOrigin() {
		return getReference(AllGroups.class, "origin");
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
	public EnumCriticalStatus getCrit() {
		return EnumCriticalStatus.fromInternal(getRawString("crit"));
	}  

	public boolean getChainDisc() {
		return getBoolean("chainDisc");
	}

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

}
