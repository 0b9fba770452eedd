package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientCategory;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientType;
import de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The record type is bound by these two annotations. The class keeps no field values of its own;
 * every read goes through the delegate set in the constructor.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 1, name = "Customer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Customer implements DelegateObject, Group, SelectableCustomer, Deletable, EditorFactory<CustomerEditor>,
		TradingPartner, SubledgerAccount {

	private Object delegatee;
	/**
	 * One shared Meta instance; every Customer attaches this same object to its delegate.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field descriptors for this record type. The first constructor argument tracks the numeric
	 * suffix of the format code, e.g. 20 with "GL20", 150 with "T150", 4 with "B". Keep the two in
	 * step when changing a length.
	 */
	public static final class Meta extends MetadataOfVartab<Customer> {

		public final StringField<Customer> yregon = new StringFieldImpl<Customer>(20, "yregon", "yregon", "yregon",
				false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> ykrs = new StringFieldImpl<Customer>(20, "ykrs", "ykrs", "ykrs", false,
				"GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Customer> yeinvperm = new BooleanFieldImpl<Customer>(4, "yeinvperm", "yeinvperm",
				"yeinvperm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Customer, Vendor> ybusinesspartner = new ReferenceFieldImpl<Customer, Vendor>(9,
				"ybusinesspartner", "ybusinesspartner", "ybusinesspartner", false, "PS1:1", Vendor.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Takes "ybusinesspartner" as its fourth argument and differs from that field in the
		 * second-to-last flag. Keep the fourth argument equal to the base field's name if that
		 * field is renamed.
		 */
		public final ReferenceField<Customer, Vendor> ybusinesspartnerna = new ReferenceFieldImpl<Customer, Vendor>(62,
				"ybusinesspartnerna", "ybusinesspartnerna", "ybusinesspartner", false, "PT1:1", Vendor.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The last flag is true here and on ybankdetaccountno, unlike the other entries.
		 */
		public final ReferenceField<Customer, Vendor> ybupartold = new ReferenceFieldImpl<Customer, Vendor>(9,
				"ybupartold", "ybupartold", "ybupartold", false, "P1:1", Vendor.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Customer> yretailclient = new BooleanFieldImpl<Customer>(4, "yretailclient",
				"yretailclient", "yretailclient", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Customer> yblk = new BooleanFieldImpl<Customer>(4, "yblk", "yblk", "yblk", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Customer> ybpr = new BooleanFieldImpl<Customer>(4, "ybpr", "ybpr", "ybpr", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Customer> ysalesblock = new BooleanFieldImpl<Customer>(4, "ysalesblock", "ysalesblock",
				"ysalesblock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yblockreason = new StringFieldImpl<Customer>(100, "yblockreason",
				"yblockreason", "yblockreason", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Customer> ylimitauto = new BooleanFieldImpl<Customer>(4, "ylimitauto", "ylimitauto",
				"ylimitauto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Customer, Product> ypackmatpalette = new ReferenceFieldImpl<Customer, Product>(31,
				"ypackmatpalette", "ypackmatpalette", "ypackmatpalette", false, "PS2:1", Product.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Same pairing as above, keyed on "ypackmatpalette".
		 */
		public final ReferenceField<Customer, Product> ypackmatpalettenam = new ReferenceFieldImpl<Customer, Product>(
				32, "ypackmatpalettenam", "ypackmatpalettenam", "ypackmatpalette", false, "PT2:1", Product.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Customer, Product> ypackmatbox = new ReferenceFieldImpl<Customer, Product>(31,
				"ypackmatbox", "ypackmatbox", "ypackmatbox", false, "PS2:1", Product.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Same pairing, keyed on "ypackmatbox".
		 */
		public final ReferenceField<Customer, Product> ypackmatboxname = new ReferenceFieldImpl<Customer, Product>(32,
				"ypackmatboxname", "ypackmatboxname", "ypackmatbox", false, "PT2:1", Product.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<Customer, UserEnumAPPackingMethod> ypackmethodpalette =
				new UserEnumFieldImpl<Customer, UserEnumAPPackingMethod>(18, "ypackmethodpalette", "ypackmethodpalette",
						"ypackmethodpalette", false, "AZL8600001", UserEnumAPPackingMethod.class, true,
						EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Customer, UserEnumAPPackingMethod> ypackmethodbox =
				new UserEnumFieldImpl<Customer, UserEnumAPPackingMethod>(18, "ypackmethodbox", "ypackmethodbox",
						"ypackmethodbox", false, "AZL8600001", UserEnumAPPackingMethod.class, true,
						EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> ybankdetaccountno = new StringFieldImpl<Customer>(35, "ybankdetaccountno",
				"ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final UserEnumField<Customer, UserEnumClientType> yclienttype =
				new UserEnumFieldImpl<Customer, UserEnumClientType>(50, "yclienttype", "yclienttype", "yclienttype",
						false, "AZL1000004", UserEnumClientType.class, true, EnumScreenWriteProtect.Editable, false,
						false);
		public final UserEnumField<Customer, UserEnumIndustryType> yindustrytype =
				new UserEnumFieldImpl<Customer, UserEnumIndustryType>(16, "yindustrytype", "yindustrytype",
						"yindustrytype", false, "AZL1000006", UserEnumIndustryType.class, true,
						EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Customer> yfeaturevalue1 = new IntegerFieldImpl<Customer>(2, "yfeaturevalue1",
				"yfeaturevalue1", "yfeaturevalue1", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Customer> yfeaturevalue2 = new IntegerFieldImpl<Customer>(2, "yfeaturevalue2",
				"yfeaturevalue2", "yfeaturevalue2", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Customer> yfeaturevalue3 = new IntegerFieldImpl<Customer>(2, "yfeaturevalue3",
				"yfeaturevalue3", "yfeaturevalue3", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Customer> yfeaturevalue4 = new IntegerFieldImpl<Customer>(2, "yfeaturevalue4",
				"yfeaturevalue4", "yfeaturevalue4", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Customer> yfeaturevalue5 = new IntegerFieldImpl<Customer>(2, "yfeaturevalue5",
				"yfeaturevalue5", "yfeaturevalue5", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Customer> yfeaturevalue6 = new IntegerFieldImpl<Customer>(2, "yfeaturevalue6",
				"yfeaturevalue6", "yfeaturevalue6", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Customer> yfeaturevalue7 = new IntegerFieldImpl<Customer>(2, "yfeaturevalue7",
				"yfeaturevalue7", "yfeaturevalue7", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfeaturesum has the same width and format as each yfeaturevalueN; nothing in this class
		 * computes it from them.
		 */
		public final IntegerField<Customer> yfeaturesum = new IntegerFieldImpl<Customer>(2, "yfeaturesum", "yfeaturesum",
				"yfeaturesum", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yfeaturecomment1 = new StringFieldImpl<Customer>(150, "yfeaturecomment1",
				"yfeaturecomment1", "yfeaturecomment1", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<Customer> yfeaturecomment2 = new StringFieldImpl<Customer>(150, "yfeaturecomment2",
				"yfeaturecomment2", "yfeaturecomment2", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<Customer> yfeaturecomment3 = new StringFieldImpl<Customer>(150, "yfeaturecomment3",
				"yfeaturecomment3", "yfeaturecomment3", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<Customer> yfeaturecomment4 = new StringFieldImpl<Customer>(150, "yfeaturecomment4",
				"yfeaturecomment4", "yfeaturecomment4", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<Customer> yfeaturecomment5 = new StringFieldImpl<Customer>(150, "yfeaturecomment5",
				"yfeaturecomment5", "yfeaturecomment5", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<Customer> yfeaturecomment6 = new StringFieldImpl<Customer>(150, "yfeaturecomment6",
				"yfeaturecomment6", "yfeaturecomment6", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<Customer> yfeaturecomment7 = new StringFieldImpl<Customer>(150, "yfeaturecomment7",
				"yfeaturecomment7", "yfeaturecomment7", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<Customer> yoverallcomment = new StringFieldImpl<Customer>(250, "yoverallcomment",
				"yoverallcomment", "yoverallcomment", false, "T250", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * The "GL" code here carries no width suffix, so the length 2999 stands alone, unlike the
		 * suffixed codes above.
		 */
		public final StringField<Customer> ycounselorname = new StringFieldImpl<Customer>(2999, "ycounselorname",
				"ycounselorname", "ycounselorname", false, "GL", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> ycounselorphonenr = new StringFieldImpl<Customer>(2999, "ycounselorphonenr",
				"ycounselorphonenr", "ycounselorphonenr", false, "GL", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<Customer> ycounselotemail = new StringFieldImpl<Customer>(2999, "ycounselotemail",
				"ycounselotemail", "ycounselotemail", false, "GL", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Customer> yisimportantclient = new BooleanFieldImpl<Customer>(4, "yisimportantclient",
				"yisimportantclient", "yisimportantclient", false, "B", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<Customer> ycompanyrepresenta = new StringFieldImpl<Customer>(2999, "ycompanyrepresenta",
				"ycompanyrepresenta", "ycompanyrepresenta", false, "GL", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final ReferenceField<Customer, Employee> ycounselor = new ReferenceFieldImpl<Customer, Employee>(32,
				"ycounselor", "ycounselor", "ycounselor", false, "PT11:1", Employee.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yrepresentdescr = new StringFieldImpl<Customer>(150, "yrepresentdescr",
				"yrepresentdescr", "yrepresentdescr", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final BooleanField<Customer> ymarketingconsent = new BooleanFieldImpl<Customer>(4, "ymarketingconsent",
				"ymarketingconsent", "ymarketingconsent", false, "B", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final DateField<Customer> yconsentdate = new DateFieldImpl<Customer>(10, "yconsentdate", "yconsentdate",
				"yconsentdate", false, "SD", true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Customer, UserEnumClientCategory> yclientcategory =
				new UserEnumFieldImpl<Customer, UserEnumClientCategory>(22, "yclientcategory", "yclientcategory",
						"yclientcategory", false, "AZL1000010", UserEnumClientCategory.class, true,
						EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Customer> yfeaturevalue8 = new IntegerFieldImpl<Customer>(2, "yfeaturevalue8",
				"yfeaturevalue8", "yfeaturevalue8", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yfeaturecomment8 = new StringFieldImpl<Customer>(150, "yfeaturecomment8",
				"yfeaturecomment8", "yfeaturecomment8", false, "T150", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<Customer> yfeaturename1 = new StringFieldImpl<Customer>(40, "yfeaturename1",
				"yfeaturename1", "yfeaturename1", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yfeaturename2 = new StringFieldImpl<Customer>(40, "yfeaturename2",
				"yfeaturename2", "yfeaturename2", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yfeaturename3 = new StringFieldImpl<Customer>(40, "yfeaturename3",
				"yfeaturename3", "yfeaturename3", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yfeaturename4 = new StringFieldImpl<Customer>(40, "yfeaturename4",
				"yfeaturename4", "yfeaturename4", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yfeaturename5 = new StringFieldImpl<Customer>(40, "yfeaturename5",
				"yfeaturename5", "yfeaturename5", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yfeaturename6 = new StringFieldImpl<Customer>(40, "yfeaturename6",
				"yfeaturename6", "yfeaturename6", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yfeaturename7 = new StringFieldImpl<Customer>(40, "yfeaturename7",
				"yfeaturename7", "yfeaturename7", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> yfeaturename8 = new StringFieldImpl<Customer>(40, "yfeaturename8",
				"yfeaturename8", "yfeaturename8", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Customer> ysoftinformation = new StringFieldImpl<Customer>(200, "ysoftinformation",
				"ysoftinformation", "ysoftinformation", false, "T200", true, EnumScreenWriteProtect.Editable, false,
				false);

	}

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast fails with ClassCastException if setDelegatee was handed anything other than an
	 * AbasObjectImpl. Every typed getter below depends on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public Customer(AbasObjectImpl delegatee) {
		// The meta is attached to the delegate before it is stored here. A null delegatee throws
		// NullPointerException at this line, and the field is left unset.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The typed getters from here on only forward the field name to the delegate. An unknown name
	 * is handled, or rejected, by the delegate, not here.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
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

	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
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

	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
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
		// Both hashCode and equals are keyed on toString(), so the two stay consistent. A delegate
		// whose toString() gives hash h yields 31 * 1 + h = 31 + h, wrapping in int arithmetic. A
		// null delegate yields 31, but toString() itself would throw in that case.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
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
		// Any object whose toString() matches counts as equal, whatever its class. obj.toString()
		// is called on the argument, so a null-delegate Customer on either side throws rather than
		// returning false.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	@Override
	public int getGrpNo() {
		// Field names are string literals, so a misspelt name fails only at run time, never at
		// compile time.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableCustomer getRecordNo() {
		// getRecordNo and getId both return SelectableCustomer but read different fields,
		// "recordNo" and "id".
		return getReference(SelectableCustomer.class, "recordNo");
	}

	@Override
	public SelectableCustomer getId() {
		return getReference(SelectableCustomer.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// The raw string, not the formatted one, is what EnumDatabase.fromInternal receives. The
		// same applies to the other three EnumDatabase getters.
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
	 * getObjectInTable and isObjectInTable read the same field; change both together.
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
	 * getDontCreateVersion and isDontCreateVersion read the same field; change both together.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * getVersionedRecord and isVersionedRecord read the same field; change both together.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

}
