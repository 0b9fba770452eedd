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
 * The head class of database 4 (Purchasing), group 20 (BlanketOrder). The annotation marks head
 * and rows as quoted, with rows not quoting rows. The nested Row class repeats the same database
 * and group numbers, and the two must stay in step.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BlanketOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<BlanketOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * One shared metadata instance is created when the class is initialised, and all head objects
	 * use it.
	 */
	public static final BlanketOrder.Meta META = new BlanketOrder.Meta();

	/**
	 * The backing record of the head object, held as Object in the same way as the row's delegate.
	 */
	private Object delegatee;

	/**
	 * This row group holds fields and metadata of row 'BlanketOrder'.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * This class holds field- and enum- metadata for row group 'BlanketOrder'.
		 */
		public static final class Meta extends MetadataOfVartab<BlanketOrder.Row> {

			/**
			 * The field discontinuedStatusIcon is read-only, internal name: auslaufstatusicon, NLS: discontinuedStatusIcon, Reference: DVS1
			 */
			public final StringField<BlanketOrder.Row> discontinuedStatusIcon = new StringFieldImpl<BlanketOrder.Row>(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The field subItemNo is core controlled, internal name: subposnr, NLS: subItemNo, Reference: NT6
			 */
			public final StringField<BlanketOrder.Row> subItemNo = new StringFieldImpl<BlanketOrder.Row>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Normal FieldMeta for field 'billingPlanItem'
			 * qualifier P186:2
			 */
			public final ReferenceField<BlanketOrder.Row, BillingPlanItem> billingPlanItem = new ReferenceFieldImpl<BlanketOrder.Row, BillingPlanItem>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The field zugferdChargeReasonCode is editable, internal name: zfzutyp, NLS: zugferdChargeReasonCode, Reference: user enumeration (AZL20404)
			 */
			public final UserEnumField<BlanketOrder.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<BlanketOrder.Row, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The field zugferdAllowanceReasonCode is editable, internal name: zfabtyp, NLS: zugferdAllowanceReasonCode, Reference: user enumeration (AZL20403)
			 */
			public final UserEnumField<BlanketOrder.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<BlanketOrder.Row, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The field zugferdTaxCode is editable, internal name: zftaxcode, NLS: zugferdTaxCode, Reference: user enumeration (AZL20400)
			 */
			public final UserEnumField<BlanketOrder.Row, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<BlanketOrder.Row, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The field zugferdTaxType is editable, internal name: zftaxtyp, NLS: zugferdTaxType, Reference: user enumeration (AZL20405)
			 */
			public final UserEnumField<BlanketOrder.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<BlanketOrder.Row, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The field zugferdVATExemption is editable, internal name: zfvatexemp, NLS: zugferdVATExemption, Reference: user enumeration (AZL20407)
			 */
			public final UserEnumField<BlanketOrder.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<BlanketOrder.Row, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The field fixRelocSugg is read-only, internal name: fixumv, NLS: fixRelocSugg, Reference: boolean (B)
			 */
			public final BooleanField<BlanketOrder.Row> fixRelocSugg = new BooleanFieldImpl<BlanketOrder.Row>(4, "fixRelocSugg", "fixumv", "fixRelocSugg", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Normal FieldMeta for field 'yrechnungwahr'
			 * qualifier PS94:1
			 */
			public final ReferenceField<BlanketOrder.Row, Currency> yrechnungwahr = new ReferenceFieldImpl<BlanketOrder.Row, Currency>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'yrechnungwert'
			 * Reference type R9.2
			 */
			public final RealField<BlanketOrder.Row> yrechnungwert = new RealFieldImpl<BlanketOrder.Row>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Normal FieldMeta for field 'ycompunit'
			 * Reference type GL35
			 */
			public final StringField<BlanketOrder.Row> ycompunit = new StringFieldImpl<BlanketOrder.Row>(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Normal FieldMeta for field 'yprodlistitems'
			 * Reference type GL255
			 */
			public final StringField<BlanketOrder.Row> yprodlistitems = new StringFieldImpl<BlanketOrder.Row>(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'ystatmarkup'
			 * Reference type R7.2
			 */
			public final RealField<BlanketOrder.Row> ystatmarkup = new RealFieldImpl<BlanketOrder.Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'ytotalwieght'
			 * Reference type MP6.3
			 */
			public final RealField<BlanketOrder.Row> ytotalwieght = new RealFieldImpl<BlanketOrder.Row>(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'yweight'
			 * Reference type MP6.3
			 */
			public final RealField<BlanketOrder.Row> yweight = new RealFieldImpl<BlanketOrder.Row>(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'ycheckbox'
			 * Reference type B
			 */
			public final BooleanField<BlanketOrder.Row> ycheckbox = new BooleanFieldImpl<BlanketOrder.Row>(4, "ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'yatest'
			 * Reference type DV0
			 */
			public final StringField<BlanketOrder.Row> yatest = new StringFieldImpl<BlanketOrder.Row>(255, "yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'yiscontrolledquali'
			 * Reference type B
			 */
			public final BooleanField<BlanketOrder.Row> yiscontrolledquali = new BooleanFieldImpl<BlanketOrder.Row>(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'yqualitycontrdate'
			 * Reference type SD2
			 */
			public final DateField<BlanketOrder.Row> yqualitycontrdate = new DateFieldImpl<BlanketOrder.Row>(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'yqualitycontroller'
			 * qualifier PS11:1
			 */
			public final ReferenceField<BlanketOrder.Row, Employee> yqualitycontroller = new ReferenceFieldImpl<BlanketOrder.Row, Employee>(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'yorderprice'
			 * Reference type R7.2
			 */
			public final RealField<BlanketOrder.Row> yorderprice = new RealFieldImpl<BlanketOrder.Row>(10, "yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'ypzprice'
			 * Reference type R7.2
			 */
			public final RealField<BlanketOrder.Row> ypzprice = new RealFieldImpl<BlanketOrder.Row>(10, "ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		}

		/**
		 * This is kept as Object to satisfy the delegate contract. At run time it holds the
		 * RowRecordImpl given to the constructor.
		 */
		private Object delegatee;

		/**
		 * This returns whatever was last set, uncast. Callers needing typed access go through the
		 * getters.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Any Object is accepted, but every accessor casts it to RowRecordImpl, so anything else
		 * fails with ClassCastException on the next read. Replacing the record here does not
		 * attach META to the new record; only the constructor does that.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * This is the single cast point through which every typed getter reaches the backing
		 * record.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		// the META object accessible for outside
		public static final BlanketOrder.Row.Meta META = new BlanketOrder.Row.Meta();

		/**
		 * The record must be non-null: setFieldMeta is called on it before it is stored. Every Row
		 * binds the single static META of this group to its record. This happens first, so the
		 * record carries the BlanketOrder row metadata before any accessor reads through it.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The generic getters below pass the field name straight to the record without checking
		 * it. The record decides what an unknown name or a type mismatch yields.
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
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The free text is streamed into the caller's writer, and that same writer is returned.
		 * IOException from the record propagates unchanged.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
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

		/**
		 * The parameter holds the field name, as in the other getters. The enum class selects
		 * which user enumeration the raw value is mapped to.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String string) {
			return _getDelegatee().getUserEnum(enumType, string);
		}

		/**
		 * The parameter is the field name whose unit is read.
		 */
		public AbasUnit getUnit(String string) {
			return _getDelegatee().getUnit(string);
		}

		@Override
		public String toString() {
			// The delegate's text is also the sole input to equals and hashCode. Changing how it
			// is built changes row identity in collections.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The hash depends only on the delegate's toString text, matching equals. With no
			// delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode(),
			// so two rows whose text matches always hash alike.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The identity check returns early, so comparing a row with itself never reaches the
			// string comparison below.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality rests only on toString text. Any object of any class whose toString matches
			// this row's text counts as equal, so rows used as map keys or set members collide
			// whenever their records print the same.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public int getGrpNo() {
			// The group number comes from field grpNo of the record. It is not taken from the
			// GroupAnnotation value on this class.
			return getInteger("grpNo");
		}

		public String getGrpDescr() {
			return getString("grpDescr");
		}

		/**
		 * The record number is returned as a SelectablePurchasing reference resolved from field
		 * recordNo, not as a number.
		 */
		public SelectablePurchasing getRecordNo() {
					return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "recordNo");
		}

		/**
		 * This reads field id as a SelectablePurchasing reference.
		 */
		public SelectablePurchasing getId_2() {
					return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "id");
		}

		@Override
		public EnumDatabase getDBNo() {
			// The raw stored value is read rather than the display string, because fromInternal
			// maps internal codes to enum constants. The other enum-typed getters follow the same
			// pattern.
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		@Override
		public EnumDatabase getDBDescr() {
			// The description is mapped through EnumDatabase like DBNo, so both return an enum
			// constant rather than text.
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
		 * Both getObjectInTable and isObjectInTable read the same field, so they always agree. The
		 * other get/is pairs in this class follow this rule too.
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

		/**
		 * The versioning mode is mapped from the raw value of field createVersion, not from a
		 * boolean. This differs from the neighbouring version flags.
		 */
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

		/**
		 * The head is resolved as the Purchasing record this row belongs to, through field head.
		 */
		public de.dalrivex.erp.db.schema.purchasing.Purchasing getHead() {
					return getReference(de.dalrivex.erp.db.schema.purchasing.Purchasing.class, "head");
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
					// The package is a reference into the dataexport schema, resolved from field
					// package.
					return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		public boolean getActive() {
			return getBoolean("active");
		}

		@Override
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
		 * Both type and recordType map to EnumPurchasing, but they read separate fields and may
		 * hold different values.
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

		@Override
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
		 * The item reference resolves to a purchasing Item, matching the Quoted<Item> contract of
		 * Row.
		 */
		public de.dalrivex.erp.db.schema.purchasing.Item getItem() {
					return getReference(de.dalrivex.erp.db.schema.purchasing.Item.class, "item");
		}

		public de.dalrivex.erp.db.schema.vendor.SelectableVendor getVendor() {
					return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "vendor");
		}

		/**
		 * The description field is resolved as the same SelectableVendor reference type as vendor,
		 * not as text.
		 */
		public de.dalrivex.erp.db.schema.vendor.SelectableVendor getVendorDescr() {
					return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "vendorDescr");
		}

		public de.dalrivex.erp.db.schema.vendor.SelectableVendor getCustVendor() {
					return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "custVendor");
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCode() {
					return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getProductTaxCode() {
					return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeDescr() {
					// The description is returned as a TaxCodeHead reference, like taxCode and
					// productTaxCode.
					return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");
		}

		@Override
		public EnumCategory getCategory() {
			return EnumCategory.fromInternal(getRawString("category"));
		}

		/**
		 * The extended scheduling mode enum is used here; its constants come from the raw value of
		 * field schedulingMode.
		 */
		public EnumSchedulingModeExtended getSchedulingMode() {
			return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
		}

		public AbasDate getDeadlineTargetWeek() {
			return getDate("deadlineTargetWeek");
		}

		public AbasDate getDeadlineTargetDay() {
			return getDate("deadlineTargetDay");
		}

		public AbasDate getDeadlineTargetTime() {
			return getDate("deadlineTargetTime");
		}

		public AbasDate getDeadlineTargetWeekOrDay() {
			return getDate("deadlineTargetWeekOrDay");
		}

		/**
		 * The origin may be a record of any group, hence the AllGroups reference type.
		 */
		@Override
		public de.dalrivex.erp.db.schema.referencetypes.AllGroups getOrigin() {
					return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");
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

		/**
		 * The critical status is mapped from the raw value of field crit.
		 */
		@Override
		public EnumCriticalStatus getCrit() {
			return EnumCriticalStatus.fromInternal(getRawString("crit"));
		}

		public boolean getChainDisc() {
			return getBoolean("chainDisc");
		}

		@Override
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

		/**
		 * The standard production list is a reference read from field stdProdList.
		 */
		@Override
		public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList() {
					return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
		}

		public boolean getPOrderSuggScheduled() {
			return getBoolean("POrderSuggScheduled");
		}

		public boolean isPOrderSuggScheduled() {
			return getBoolean("POrderSuggScheduled");
		}

		public boolean getCopyProdList() {
			return getBoolean("copyProdList");
		}

		@Override
		public boolean isCopyProdList() {
			return getBoolean("copyProdList");
		}

	}

}
