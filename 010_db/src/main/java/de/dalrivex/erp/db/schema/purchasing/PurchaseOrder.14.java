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
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * These annotations bind the head class to database 4, group 22. The nested Row carries identical
 * annotations, so head and rows resolve to the same group.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(name = "PurchaseOrder", number = 22, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PurchaseOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>,
		EditorFactory<PurchaseOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * Shared metadata instance for the head, created at class load.
	 */
	public static final PurchaseOrder.Meta META = new PurchaseOrder.Meta();
	private Object delegatee;

	/**
	 * A table row of a purchase order. Every read is forwarded by name to the wrapped
	 * RowRecordImpl. The class keeps no field values of its own.
	 */
	@DatabaseAnnotation(name = "Purchasing", number = 4)
	@GroupAnnotation(name = "PurchaseOrder", number = 22, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId,
			Quoted<Item>,
			PurchasingAndSalesProcess.Row{

		/**
		 * This is built once when the class loads and shared by every Row. The constructor hands
		 * this same instance to each wrapped record.
		 */
		public static final PurchaseOrder.Row.Meta META = new PurchaseOrder.Row.Meta();

		/**
		 * Field descriptors for the row's additional fields. Each one pairs the Java-side name
		 * with the names the record uses, plus format and write-protection settings.
		 */
		public static final class Meta extends MetadataOfVartab<PurchaseOrder.Row> {

			/**
			 * Unlike the other descriptors here, this one is AlwaysReadOnly. Its second argument,
			 * "fixumv", differs from the Java name, while the others repeat one name throughout.
			 */
			public final BooleanField<PurchaseOrder.Row> fixRelocSugg =
					new BooleanFieldImpl<PurchaseOrder.Row>(4, "fixRelocSugg", "fixumv", "fixRelocSugg", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * This reference is bound to the Currency class, so reads through this descriptor
			 * produce Currency records.
			 */
			public final ReferenceField<PurchaseOrder.Row, de.dalrivex.erp.db.schema.currency.Currency> yrechnungwahr =
					new ReferenceFieldImpl<PurchaseOrder.Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<PurchaseOrder.Row> yrechnungwert =
					new RealFieldImpl<PurchaseOrder.Row>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final StringField<PurchaseOrder.Row> ycompunit =
					new StringFieldImpl<PurchaseOrder.Row>(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

			public final StringField<PurchaseOrder.Row> yprodlistitems =
					new StringFieldImpl<PurchaseOrder.Row>(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<PurchaseOrder.Row> ystatmarkup =
					new RealFieldImpl<PurchaseOrder.Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<PurchaseOrder.Row> ytotalwieght =
					new RealFieldImpl<PurchaseOrder.Row>(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<PurchaseOrder.Row> yweight =
					new RealFieldImpl<PurchaseOrder.Row>(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PurchaseOrder.Row> ycheckbox =
					new BooleanFieldImpl<PurchaseOrder.Row>(4, "ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<PurchaseOrder.Row> yatest =
					new StringFieldImpl<PurchaseOrder.Row>(255, "yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PurchaseOrder.Row> yiscontrolledquali =
					new BooleanFieldImpl<PurchaseOrder.Row>(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<PurchaseOrder.Row> yqualitycontrdate =
					new DateFieldImpl<PurchaseOrder.Row>(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * This reference is bound to the Employee class, so reads through this descriptor
			 * produce Employee records.
			 */
			public final ReferenceField<PurchaseOrder.Row, de.dalrivex.erp.db.schema.employee.Employee> yqualitycontroller =
					new ReferenceFieldImpl<PurchaseOrder.Row, de.dalrivex.erp.db.schema.employee.Employee>(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<PurchaseOrder.Row> yorderprice =
					new RealFieldImpl<PurchaseOrder.Row>(10, "yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<PurchaseOrder.Row> ypzprice =
					new RealFieldImpl<PurchaseOrder.Row>(10, "ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		}
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Replacing the delegate switches every getter to the new record. The new record does not
		 * get Row.META attached here, unlike in the constructor.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Every typed getter goes through this cast. setDelegatee accepts any Object, so
			// storing something other than a RowRecordImpl makes each later getter throw
			// ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The field metadata is attached to the record before the wrapper keeps it, so typed
			// field lookups on this row resolve against Row.META. The delegate must not be null,
			// since a method is called on it at once.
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
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The text is written into the caller's writer, which is also what gets returned. An
		 * IOException from writing passes straight through.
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
		 * The caller picks the record type, so the same field can be read as different reference
		 * types.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * This overload looks up by field descriptor, not by name, so it pairs with the META
		 * constants.
		 */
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

		@Override
		public String toString() {
			// The text is whatever the delegate prints. equals and hashCode build on it, so
			// changing this changes identity for this class.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash rests on the delegate's string form, matching equals, so rows that are
			// equal always hash alike. With a delegate present the result is 31 * 1 +
			// toString().hashCode(), so a text hashing to 5 gives 36.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same instance is equal without comparing text.
			if (this == obj)
				return true;
			// A null argument is unequal here, before obj.toString() is reached.
			if (obj == null)
				return false;
			// Equality depends only on the printed text. Any object whose toString matches this
			// row's text counts as equal, whatever its type, so equals and hashCode both hinge on
			// how the delegate renders itself.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public int getGrpNo() {
			// This reads "grpNo" through the generic integer accessor, like the other row metadata
			// below.
			return getInteger("grpNo");
		}

		/** 
		The name of the table.<br/>
Read only field.**/
		public String getGrpDescr() {
			return getString("grpDescr");
		}

		/** 
		Idno in Purchase list.<br/>
Read only field.**/
		public SelectablePurchasing getRecordNo() {
			return getReference(SelectablePurchasing.class, "recordNo");
		}

		/** 
		Idno in Purchase list.<br/>
Read only field.**/
		public SelectablePurchasing getId_2() {
			// This reads the "id" field, while getRecordNo reads "recordNo". Both are returned as
			// SelectablePurchasing.
			return getReference(SelectablePurchasing.class, "id");
		}

		/** 
		Database number.<br/>
Read only field.**/
		@Override
		public EnumDatabase getDBNo() {
			// Enum-valued fields are read through getRawString and mapped with fromInternal, not
			// through getString. The mapping works on the stored internal value.
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		/** 
		Database description.<br/>
Read only field.**/
		@Override
		public EnumDatabase getDBDescr() {
			// This reads the raw DBDescr value, not DBNo, and maps it to the same EnumDatabase
			// type.
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		/** 
		Schema version (date).<br/>
Read only field.**/
		@Override
		public String getSchemaVersion() {
			return getString("schemaVersion");
		}

		/** 
		Object table number (Derived from GrpNo - Group number of the group record).<br/>
Read only field.**/
		@Override
		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		/** 
		The name of the table.<br/>
Read only field.**/
		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		/** 
		Database number (Derived from GrpNo - Group number of the group record).<br/>
Read only field.**/
		@Override
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		/** 
		Database description (Derived from GrpNo - Group number of the group record).<br/>
Read only field.**/
		@Override
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		/** 
		Object table (Derived from GrpNo - Group number of the group record).<br/>
Read only field.**/
		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}

		/** 
		Object table (Derived from GrpNo - Group number of the group record).<br/>
Read only field.**/
		@Override
		public boolean isObjectInTable() {
			// This shares its field with getObjectInTable, so the get and is forms always return
			// the same value. The same holds for every get/is pair below.
			return getBoolean("objectInTable");
		}

		/** 
		Row number.<br/>
Read only field.**/
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/** 
		Row count.<br/>
Read only field.**/
		@Override
		public int getRowCount() {
			return getInteger("rowCount");
		}

		/** 
		Archive file number.<br/>
Read only field.**/
		@Override
		public String getArchiveFile() {
			return getString("archiveFile");
		}

		/** 
		Last version number.<br/>
Read only field.**/
		@Override
		public String getVersion() {
			return getString("version");
		}

		/** 
		Don't create new version.<br/>
Read only field.**/
		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		/** 
		Don't create new version.<br/>
Read only field.**/
		@Override
		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		/** 
		Versioned record.<br/>
Read only field.**/
		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		/** 
		Versioned record.<br/>
Read only field.**/
		@Override
		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		/** 
		Save current version.<br/>
Read only field.**/
		@Override
		public EnumVersioningMode getCreateVersion() {
			// This maps the raw "createVersion" value to EnumVersioningMode.
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		/** 
		Last version of the record.<br/>
Read only field.**/
		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		/** 
		Last version of the record.<br/>
Read only field.**/
		@Override
		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		/** 
		Marked data record.<br/>
Read only field.**/
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/** 
		Marked data record.<br/>
Read only field.**/
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/** 
		Marker number.<br/>
Read only field.**/
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/** 
		Marked row.<br/>
Read only field.**/
		@Override
		public int getMarkedRow() {
			return getInteger("markedRow");
		}

		/** 
		Filed record has been changed.<br/>
Read only field.**/
		@Override
		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		/** 
		Filed record has been changed.<br/>
Read only field.**/
		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}

		/** 
		Filed record has been changed.<br/>
Read only field.**/
		@Override
		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}

		/** 
		Table line entry.<br/>
Read only field.**/
		public Purchasing getHead() {
			// This returns the row's head record as Purchasing.
			return getReference(Purchasing.class, "head");
		}

		/** 
		Number.<br/>
Read only field.**/
		@Override
		public String getIdno() {
			return getString("idno");
		}

		/** 
		Number.<br/>
Read only field.**/
		@Override
		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		/** 
		Search term.<br/>
Read only field.**/
		@Override
		public String getSwd() {
			return getString("swd");
		}

		/** 
		Search term.<br/>
Read only field.**/
		@Override
		public String getSwdPadded() {
			return getString("swdPadded");
		}

		/** 
		Further search term.<br/>
Read only field.**/
		@Override
		public String getUsage() {
			return getString("usage");
		}

		/** 
		External number.<br/>
Read only field.**/
		@Override
		public String getSearchExt() {
			return getString("searchExt");
		}

		/** 
		Date<br/>
of last modification.<br/>
Read only field.**/
		@Override
		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		/** 
		Date<br/>
of creation.<br/>
Read only field.**/
		@Override
		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		/** 
		Created<br/>
by.<br/>
Read only field.**/
		public String getResponsOperator() {
			return getString("responsOperator");
		}

		/** 
		Last editor.<br/>
Read only field.**/
		@Override
		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		/** 
		User-defined version.<br/>
Read only field.**/
		@Override
		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		/** 
		Source client.<br/>
Read only field.**/
		@Override
		public String getSourceClient() {
			return getString("sourceClient");
		}

		/** 
		Client.<br/>
Read only field.**/
		@Override
		public String getRecordClient() {
			return getString("recordClient");
		}

		/** 
		GUID.<br/>
Read only field.**/
		@Override
		public String getGUID() {
			return getString("GUID");
		}

		/** 
		Class name.<br/>
Read only field.**/
		@Override
		public String getClassName() {
			return getString("className");
		}

		/** 
		Package.<br/>
Read only field.**/
		@Override
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			// This uses the fully qualified Package type, which keeps it apart from
			// java.lang.Package.
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		/** 
		Active.<br/>
Read only field.**/
		public boolean getActive() {
			return getBoolean("active");
		}

		/** 
		Active.<br/>
Read only field.**/
		@Override
		public boolean isActive() {
			return getBoolean("active");
		}

		/** 
		Status.<br/>
Read only field.**/
		@Override
		public String getStatus() {
			return getString("status");
		}

		/** 
		Scheduled.<br/>
Read only field.**/
		public boolean getScheduled() {
			return getBoolean("scheduled");
		}

		/** 
		Scheduled.<br/>
Read only field.**/
		@Override
		public boolean isScheduled() {
			return getBoolean("scheduled");
		}

		/** 
		Purchasing order type.<br/>
Read only field.**/
		public EnumPurchasing getType() {
			// getType and getRecordType read different fields but map both to EnumPurchasing.
			return EnumPurchasing.fromInternal(getRawString("type"));
		}

		/** 
		Purchase object - record type.<br/>
Read only field.**/
		public EnumPurchasing getRecordType() {
			return EnumPurchasing.fromInternal(getRawString("recordType"));
		}

		/** 
		Mode.<br/>
Read only field.**/
		public boolean getModeNew() {
			return getBoolean("modeNew");
		}

		/** 
		Mode.<br/>
Read only field.**/
		@Override
		public boolean isModeNew() {
			return getBoolean("modeNew");
		}

		/** 
		Latest Order<br/>
date.<br/>
Read only field.**/
		@Override
		public AbasDate getDeadline() {
			return getDate("deadline");
		}

		/** 
		Latest Order<br/>
date.<br/>
Read only field.**/
		@Override
		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}

		/** 
		Latest Order<br/>
date.<br/>
Read only field.**/
		@Override
		public AbasDate getDeadlineTime() {
			return getDate("deadlineTime");
		}

		/** 
		Latest Order<br/>
date.<br/>
Read only field.**/
		@Override
		public AbasDate getDeadlineWeekOrDay() {
			return getDate("deadlineWeekOrDay");
		}

		/** 
		ID display.<br/>
Read only field.**/
		@Override
		public int getAllocNo() {
			return getInteger("allocNo");
		}

		/** 
		Product.<br/>
Read only field.**/
		public Item getItem() {
			// This reads the "item" field as Item.
			return getReference(Item.class, "item");
		}

		/** 
		Supplier.<br/>
Read only field.**/
		public SelectableVendor getVendor() {
			return getReference(SelectableVendor.class, "vendor");
		}

		/** 
		Supplier.<br/>
Read only field.**/
		public SelectableVendor getVendorDescr() {
			// The vendor field and its description field are separate record fields. Both come
			// back as SelectableVendor references.
			return getReference(SelectableVendor.class, "vendorDescr");
		}

		/** 
		Customer<br/>
(supplier).<br/>
Read only field.**/
		public SelectableVendor getCustVendor() {
			// This reads "custVendor" as SelectableVendor.
			return getReference(SelectableVendor.class, "custVendor");
		}

		/** 
		Value added tax<br/>
code.<br/>
Read only field.**/
		@Override
		public TaxCodeHead getTaxCode() {
			return getReference(TaxCodeHead.class, "taxCode");
		}

		/** 
		Product (VAT) code.<br/>
Read only field.**/
		@Override
		public TaxCodeHead getProductTaxCode() {
			return getReference(TaxCodeHead.class, "productTaxCode");
		}

		/** 
		VAT code.<br/>
Read only field.**/
		@Override
		public TaxCodeHead getTaxCodeDescr() {
			return getReference(TaxCodeHead.class, "taxCodeDescr");
		}

		/** 
		Category.<br/>
Read only field.**/
		@Override
		public EnumCategory getCategory() {
			// This maps the raw "category" value to EnumCategory.
			return EnumCategory.fromInternal(getRawString("category"));
		}

		/** 
		Method.<br/>
Read only field.**/
		public EnumSchedulingModeExtended getSchedulingMode() {
			// This maps the raw "schedulingMode" value to EnumSchedulingModeExtended.
			return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
		}

		/** 
		Latest Order<br/>
date.<br/>
Read only field.**/
		public AbasDate getDeadlineTargetWeek() {
			return getDate("deadlineTargetWeek");
		}

		/** 
		Latest Order<br/>
date.<br/>
Read only field.**/
		public AbasDate getDeadlineTargetDay() {
			return getDate("deadlineTargetDay");
		}

		/** 
		Latest Order<br/>
date.<br/>
Read only field.**/
		public AbasDate getDeadlineTargetTime() {
			return getDate("deadlineTargetTime");
		}

		/** 
		Latest Order<br/>
date.<br/>
Read only field.**/
		public AbasDate getDeadlineTargetWeekOrDay() {
			return getDate("deadlineTargetWeekOrDay");
		}

		/** 
		Reference file.<br/>
Read only field.**/
		@Override
		public AllGroups getOrigin() {
			// This reads "origin" as an AllGroups reference.
			return getReference(AllGroups.class, "origin");
		}

		/** 
		Start.<br/>
Read only field.**/
		@Override
		public AbasDate getStartDateWeek() {
			return getDate("startDateWeek");
		}

		/** 
		Start.<br/>
Read only field.**/
		@Override
		public AbasDate getStartDateDay() {
			return getDate("startDateDay");
		}

		/** 
		Start.<br/>
Read only field.**/
		@Override
		public AbasDate getStartDateTime() {
			return getDate("startDateTime");
		}

		/** 
		Start.<br/>
Read only field.**/
		@Override
		public AbasDate getStartDateWeekOrDay() {
			return getDate("startDateWeekOrDay");
		}

		/** 
		Earliest deadline.<br/>
Read only field.**/
		@Override
		public AbasDate getDeadlineEarliest() {
			return getDate("deadlineEarliest");
		}

		/** 
		Earliest deadline.<br/>
Read only field.**/
		@Override
		public AbasDate getDeadlineEarliestDay() {
			return getDate("deadlineEarliestDay");
		}

		/** 
		Earliest deadline.<br/>
Read only field.**/
		@Override
		public AbasDate getDeadlineEarliestTime() {
			return getDate("deadlineEarliestTime");
		}

		/** 
		Earliest deadline.<br/>
Read only field.**/
		@Override
		public AbasDate getDeadlineEarliestWeekOrDay() {
			return getDate("deadlineEarliestWeekOrDay");
		}

		/** 
		Critical status.<br/>
Read only field.**/
		@Override
		public EnumCriticalStatus getCrit() {
			// This maps the raw "crit" value to EnumCriticalStatus.
			return EnumCriticalStatus.fromInternal(getRawString("crit"));
		}

		/** 
		Discontinue critical path.<br/>
Read only field.**/
		public boolean getChainDisc() {
			return getBoolean("chainDisc");
		}

		/** 
		Discontinue critical path.<br/>
Read only field.**/
		@Override
		public boolean isChainDisc() {
			return getBoolean("chainDisc");
		}

		/** 
		Date has been set manually.<br/>
Read only field.**/
		public boolean getFixed() {
			return getBoolean("fixed");
		}

		/** 
		Date has been set manually.<br/>
Read only field.**/
		@Override
		public boolean isFixed() {
			return getBoolean("fixed");
		}

		/** 
		BOM has been edited.<br/>
Read only field.**/
		public boolean getEditBOM() {
			return getBoolean("editBOM");
		}

		/** 
		BOM has been edited.<br/>
Read only field.**/
		@Override
		public boolean isEditBOM() {
			return getBoolean("editBOM");
		}

		/** 
		Standard production list.<br/>
Read only field.**/
		@Override
		public ProductionList getStdProdList() {
			// This reads "stdProdList" as a ProductionList reference.
			return getReference(ProductionList.class, "stdProdList");
		}

		/** 
		Purchase suggestion has been scheduled.<br/>
Read only field.**/
		public boolean getPOrderSuggScheduled() {
			return getBoolean("POrderSuggScheduled");
		}

		/** 
		Purchase suggestion has been scheduled.<br/>
Read only field.**/
		public boolean isPOrderSuggScheduled() {
			return getBoolean("POrderSuggScheduled");
		}

		/** 
		Copy production list from standard recipe/text.<br/>
Read only field.**/
		public boolean getCopyProdList() {
			return getBoolean("copyProdList");
		}

		/** 
		Copy production list from standard recipe/text.<br/>
Read only field.**/
		@Override
		public boolean isCopyProdList() {
			return getBoolean("copyProdList");
		}

		/** 
		Subset.<br/>
Read only field.**/
		public EnumMaterialFlowSubset getProcureOrResAlias() {
			// This and getProcureOrResText read different fields but map both to
			// EnumMaterialFlowSubset.
			return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
		}

		/** 
		type.<br/>
Read only field.**/
		public EnumMaterialFlowSubset getProcureOrResText() {
			return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
		}

		/** 
		Related Reservation.<br/>
Read only field.**/
		public Reservations getRelated() {
			// getRelated, getFirstRes and getLastReservation all return Reservations references
			// from different fields.
			return getReference(Reservations.class, "related");
		}

		/** 
		Material.<br/>
Read only field.**/
		@Override
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		/** 
		Orders UdM.<br/>
Read only field.**/
		@Override
		public BigDecimal getUnitQty() {
			// Quantities, prices and amounts come back as BigDecimal, straight from the record
			// without rounding here.
			return getBigDecimal("unitQty");
		}

		/** 
		Price.<br/>
Read only field.**/
		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		/** 
		Buyout price mat./prov..<br/>
Read only field.**/
		public BigDecimal getWdrwlPriceMatProv() {
			return getBigDecimal("wdrwlPriceMatProv");
		}

		/** 
		Percent complete.<br/>
Read only field.**/
		@Override
		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		/** 
		Amount (in item transaction currency).<br/>
Read only field.**/
		@Override
		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		/** 
		Amount (in assigned order transaction currency).<br/>
Read only field.**/
		@Override
		public BigDecimal getAllocValEntCurr() {
			return getBigDecimal("allocValEntCurr");
		}

		/** 
		First reservation number.<br/>
Read only field.**/
		@Override
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}

		/** 
		Last reservation.<br/>
Read only field.**/
		@Override
		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}

		/** 
		Item.<br/>
Read only field.**/
		public SelectablePurchasing getOrigItem() {
			// The original item and its head are read from separate fields, both as
			// SelectablePurchasing.
			return getReference(SelectablePurchasing.class, "origItem");
		}

		/** 
		Item head.<br/>
Read only field.**/
		public SelectablePurchasing getOrigItemHead() {
			return getReference(SelectablePurchasing.class, "origItemHead");
		}

		/** 
		Service product.<br/>
Read only field.**/
		@Override
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}

		/** 
		Tax amount (transaction currency).<br/>
Read only field.**/
		@Override
		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}

		/** 
		Contact.<br/>
Read only field.**/
		public Employee getInhouseContact() {
			// The contact and its display field are separate fields, both read as Employee
			// references.
			return getReference(Employee.class, "inhouseContact");
		}

		/** 
		Contact display.<br/>
Read only field.**/
		public Employee getInhouseContactDescr() {
			return getReference(Employee.class, "inhouseContactDescr");
		}

		/** 
		Conversion factor.<br/>
Read only field.**/
		@Override
		public BigDecimal getConvSUInTradeUnit() {
			// This conversion factor and the next one are separate fields read as BigDecimal. This
			// wrapper relates neither to the other.
			return getBigDecimal("convSUInTradeUnit");
		}

		/** 
		Conversion factor.<br/>
Read only field.**/
		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}
	}
}
