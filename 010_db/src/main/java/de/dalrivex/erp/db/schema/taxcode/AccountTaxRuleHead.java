/*
 * Wraps a record object from the database layer and exposes its fields through typed getters, each
 * of which passes a fixed field-name string to the matching typed accessor on the wrapped object.
 * The nested Meta class declares one field-descriptor object per field, and one shared instance of
 * it is handed to every wrapped object when the wrapper is built. Indexed description access maps
 * the numbers 1 to 32 onto the descr1 to descr32 names through a fixed, read-only map. Identity,
 * deletion, editor creation and runtime metadata are forwarded to the same wrapped object, while
 * equality and hashing rest only on its toString text.
 */
package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * The database number 58 and group number 6 given here agree with the "58:6:K" key that Meta
 * passes to its superclass, so the two places should stay in step.
 */
@DatabaseAnnotation(number = 58, name = "TaxCode")
@GroupAnnotation(number = 6, name = "AccountTaxRuleHead", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AccountTaxRuleHead implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHeadEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles {

	/**
	 * Built once when the class is initialised and shared by every instance, because each
	 * constructor call passes this same object to setFieldMeta. Building it runs Meta's
	 * constructor, so the field descriptors and loadFields have run before the first wrapper
	 * exists.
	 */
	public final static AccountTaxRuleHead.Meta META = new AccountTaxRuleHead.Meta();

	/**
	 * Typed as Object, but every delegated call casts it to AbasObjectImpl, so storing any other
	 * type makes the next getter fail with a ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Returns the raw wrapped object without the cast that the private accessor applies.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Unlike the constructor, this only swaps the stored reference and does not call setFieldMeta
	 * on the new object.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call rather than once; a null delegate casts to null, so callers then fail
	 * with a NullPointerException at the method call that follows.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters: the field metadata is attached to the incoming object before it is
	 * stored. A null argument fails at setFieldMeta, before any state is set.
	 */
	public AccountTaxRuleHead(final de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	/**
	 * These typed read methods forward the field name unchanged; converting the stored value and
	 * handling an unknown name are left to the wrapped object.
	 */
	public java.math.BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Backs both the getX and isX boolean getters further down, which pass the same field name and
	 * so return the same value.
	 */
	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The enum class is passed through so the wrapped object can build a value of exactly the
	 * requested type; the generated getters below do not use this path and decode enums with
	 * fromInternal instead.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the stored free text into the caller's writer and returns a writer from the wrapped
	 * object; any IOException from writing reaches the caller unchanged.
	 */
	public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without the conversion getString may apply; the enum getters below
	 * feed this raw text to each enum's fromInternal.
	 */
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The caller picks the result type through refType; the generated reference getters below
	 * always pass the class declared for that field in Meta.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field descriptor, such as one of the Meta fields, instead of a name
	 * string.
	 */
	public String getString(final de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Forwarded to the wrapped object, and both hashCode and equals depend on this text, so any
	 * change to it changes equality too.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Standard prime-multiplier pattern with a single component.
		final int prime = 31;
		int result = 1;
		// With a null delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 +
		// toString().hashCode(), so for a text whose hash is 100 the result is 131. Two wrappers
		// with equal toString text always get equal hashes.
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity shortcut that skips the string comparison.
		if (this == obj)
			return true;
		// A null argument returns false before obj.toString() could throw.
		if (obj == null)
			return false;
		if (!(toString().equals(obj.toString())))
			return false;
		return true;
	}

	/**
	 * Field descriptors for this record type; each public final field stands for one stored field.
	 * The constructor is protected, so outside code reaches the shared instance only through META.
	 */
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<AccountTaxRuleHead> {

		protected Meta() {
			// Passes the described class and the key string whose first two parts agree with the
			// database and group numbers in the class annotations.
			super(AccountTaxRuleHead.class, "58:6:K");
			// Runs after all field initialisers below, because Java initialises instance fields
			// right after the super call and before the rest of the constructor body, so every
			// descriptor exists when loadFields inspects Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Each descriptor takes, in order, a width, the Java-side name the getters pass, a second
		 * name, a related field name, a flag, a type code, a flag, a write-protection mode and two
		 * more flags. Here the width is 2 and the mode is AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<AccountTaxRuleHead> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<AccountTaxRuleHead>(2, "grpNo", "gruppe", "grpNo", false, "GRN58", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Its fourth argument names grpNo rather than itself; several descriptors below point at a
		 * partner field in the same way, for example id at recordNo and DBDescr at DBNo.
		 */
		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(80, "grpDescr", "grbez", "grpNo", false, "GRB58", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both reference SelectableTaxCode, which this class itself implements,
		 * and both getters read them with that same class.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<AccountTaxRuleHead, SelectableTaxCode> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<AccountTaxRuleHead, SelectableTaxCode>(16, "recordNo", "sn", "recordNo", false, "P58", SelectableTaxCode.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.ReferenceField<AccountTaxRuleHead, SelectableTaxCode> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<AccountTaxRuleHead, SelectableTaxCode>(30, "id", "id", "recordNo", false, "ID58", SelectableTaxCode.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr share the EnumDatabase type, and their getters decode the raw text
		 * through EnumDatabase.fromInternal rather than through getEnum.
		 */
		public final de.dalrivex.erp.db.field.EnumField<AccountTaxRuleHead, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<AccountTaxRuleHead, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.EnumField<AccountTaxRuleHead, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<AccountTaxRuleHead, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The objectGrp and objectDB descriptors repeat the type codes and widths of the group and
		 * database descriptors above under different names.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<AccountTaxRuleHead> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<AccountTaxRuleHead>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN58", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB58", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.EnumField<AccountTaxRuleHead, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<AccountTaxRuleHead, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.EnumField<AccountTaxRuleHead, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<AccountTaxRuleHead, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read by two getters, getObjectInTable and isObjectInTable, which return the same value.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<AccountTaxRuleHead> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<AccountTaxRuleHead>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * An integer field of width 5; getRowCount reads it by the name "rowCount".
		 */
		public final de.dalrivex.erp.db.field.IntegerField<AccountTaxRuleHead> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<AccountTaxRuleHead>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The widest string field here at 255, with the ViewEditable write-protection mode.
		 */
		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * One of the few boolean fields whose write-protection mode is Editable rather than
		 * AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<AccountTaxRuleHead> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<AccountTaxRuleHead>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<AccountTaxRuleHead> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<AccountTaxRuleHead>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Decoded by getCreateVersion through EnumVersioningMode.fromInternal on the raw text.
		 */
		public final de.dalrivex.erp.db.field.EnumField<AccountTaxRuleHead, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<AccountTaxRuleHead, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.BooleanField<AccountTaxRuleHead> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<AccountTaxRuleHead>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.IntegerField<AccountTaxRuleHead> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<AccountTaxRuleHead>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as a boolean but given the type code "ZAE0", and it names recordFilingVersion
		 * as its related field.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<AccountTaxRuleHead> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<AccountTaxRuleHead>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.IntegerField<AccountTaxRuleHead> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<AccountTaxRuleHead>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded, like swd and swdPadded below, are declared as pairs that share a
		 * related name and width but carry different type codes.
		 */
		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(15, "idno", "nummer", "idno", false, "NK58", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(15, "idnoPadded", "nummerb", "idno", false, "NL58", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(20, "swd", "such", "swd", false, "SWK58", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(20, "swdPadded", "suchb", "swd", false, "SWL58", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The plain descr field is separate from the numbered ones: getDescr() reads it, while
		 * getDescr(int) only reaches descr1 to descr32.
		 */
		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr", "name", "descr", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr1 through descr32 are each declared with width 64, type code "T64" and Editable
		 * mode; their names must stay in step with the values in DESCR_ARRAY_MAPPING, or indexed
		 * lookup would pass a name that has no descriptor here.
		 */
		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr1", "name1", "descr", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr2", "name2", "descr2", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr3", "name3", "descr3", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr4", "name4", "descr4", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr5", "name5", "descr5", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr6", "name6", "descr6", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr7", "name7", "descr7", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr8", "name8", "descr8", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr9", "name9", "descr9", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr10", "name10", "descr10", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr11", "name11", "descr11", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr12", "name12", "descr12", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr13", "name13", "descr13", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr14", "name14", "descr14", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr15", "name15", "descr15", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr16", "name16", "descr16", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr17", "name17", "descr17", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr18", "name18", "descr18", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr19", "name19", "descr19", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr20", "name20", "descr20", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr21", "name21", "descr21", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr22", "name22", "descr22", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr23", "name23", "descr23", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr24", "name24", "descr24", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr25", "name25", "descr25", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr26", "name26", "descr26", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr27", "name27", "descr27", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr28", "name28", "descr28", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr29", "name29", "descr29", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr30", "name30", "descr30", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr31", "name31", "descr31", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descr32", "name32", "descr32", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The language-specific description fields reuse the same width and type code as the
		 * numbered descriptions.
		 */
		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * searchExt names descrOperLang as its related field, much as descr1 names descr.
		 */
		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Both date fields use width 19 and type code "GD19" but have different write-protection
		 * modes.
		 */
		public final de.dalrivex.erp.db.field.DateField<AccountTaxRuleHead> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<AccountTaxRuleHead>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final de.dalrivex.erp.db.field.DateField<AccountTaxRuleHead> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<AccountTaxRuleHead>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Shares type code and width with responsOperator and names it as its related field.
		 */
		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID uses the OnlyEditableInNewMode write-protection mode, the same mode as
		 * creationDate.
		 */
		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is package_ because package is a reserved word, but the name string
		 * passed here and used by getPackage is "package".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<AccountTaxRuleHead, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<AccountTaxRuleHead, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<AccountTaxRuleHead> code = new de.dalrivex.erp.db.internal.field.StringFieldImpl<AccountTaxRuleHead>(64, "code", "kenn", "code", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * References the row type AccountTaxRuleRow, which getItem returns.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<AccountTaxRuleHead, AccountTaxRuleRow> item = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<AccountTaxRuleHead, AccountTaxRuleRow>(21, "item", "pos", "item", false, "PS58:16", AccountTaxRuleRow.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Decoded by getPurchSalesAcct through EnumPurchasingSales.fromInternal on the raw text.
		 */
		public final de.dalrivex.erp.db.field.EnumField<AccountTaxRuleHead, de.dalrivex.erp.common.type.enums.EnumPurchasingSales> purchSalesAcct = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<AccountTaxRuleHead, de.dalrivex.erp.common.type.enums.EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", de.dalrivex.erp.common.type.enums.EnumPurchasingSales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Its write-protection mode is CoreControlled, the only descriptor here that uses that
		 * mode.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<AccountTaxRuleHead, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountry = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<AccountTaxRuleHead, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Free text is not read as a string; it is streamed to a writer through getFreeText.
		 */
		public final de.dalrivex.erp.db.field.FreeTextField<AccountTaxRuleHead> freeText = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<AccountTaxRuleHead>(1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

	}

	/** {@inheritDoc} */
	public int getGrpNo() {
		// Each generated getter passes the same name string given as the second constructor
		// argument of the matching Meta descriptor, so renaming one without the other breaks the
		// lookup.
		return getInteger("grpNo");
	}

	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	public de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode getRecordNo() {
		// Returns the same reference type as getId, though the two read different field names.
		return getReference(SelectableTaxCode.class, "recordNo");
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode getId() {
		return getReference(SelectableTaxCode.class, "id");
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Reads the raw stored text and lets EnumDatabase.fromInternal turn it into an enum value,
		// rather than going through the generic getEnum.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** {@inheritDoc} */
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/** {@inheritDoc} */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Same value as isObjectInTable; both read "objectInTable".
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** {@inheritDoc} */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** {@inheritDoc} */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/** {@inheritDoc} */
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	/** {@inheritDoc} */
	public java.lang.String getVersion() {
		return getString("version");
	}

	/**
	 * Same value as isDontCreateVersion; both names are kept because callers may use either form.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/** {@inheritDoc} */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/** {@inheritDoc} */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Enum decoding for this field goes through EnumVersioningMode.fromInternal on the raw
		// text.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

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
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Same value as isRecordFiled, read from "recordFiled".
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** {@inheritDoc} */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Reads an integer field of width 2 whose type code is "K2".
	 */
	public int getType() {
		return getInteger("type");
	}

	/** {@inheritDoc} */
	public java.lang.String getIdno() {
		return getString("idno");
	}

	/** {@inheritDoc} */
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/** {@inheritDoc} */
	public java.lang.String getSwd() {
		return getString("swd");
	}

	/** {@inheritDoc} */
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the plain descr field, not one of the numbered descriptions.
	 */
	public java.lang.String getDescr() {
		return getString("descr");
	}

	/**
	 * The numbered getters read one field each by a fixed name; getDescr(int) reaches the same
	 * fields by index.
	 */
	public java.lang.String getDescr1() {
		return getString("descr1");
	}

	public java.lang.String getDescr2() {
		return getString("descr2");
	}

	public java.lang.String getDescr3() {
		return getString("descr3");
	}

	public java.lang.String getDescr4() {
		return getString("descr4");
	}

	public java.lang.String getDescr5() {
		return getString("descr5");
	}

	public java.lang.String getDescr6() {
		return getString("descr6");
	}

	public java.lang.String getDescr7() {
		return getString("descr7");
	}

	public java.lang.String getDescr8() {
		return getString("descr8");
	}

	public java.lang.String getDescr9() {
		return getString("descr9");
	}

	public java.lang.String getDescr10() {
		return getString("descr10");
	}

	public java.lang.String getDescr11() {
		return getString("descr11");
	}

	public java.lang.String getDescr12() {
		return getString("descr12");
	}

	public java.lang.String getDescr13() {
		return getString("descr13");
	}

	public java.lang.String getDescr14() {
		return getString("descr14");
	}

	public java.lang.String getDescr15() {
		return getString("descr15");
	}

	public java.lang.String getDescr16() {
		return getString("descr16");
	}

	public java.lang.String getDescr17() {
		return getString("descr17");
	}

	public java.lang.String getDescr18() {
		return getString("descr18");
	}

	public java.lang.String getDescr19() {
		return getString("descr19");
	}

	public java.lang.String getDescr20() {
		return getString("descr20");
	}

	public java.lang.String getDescr21() {
		return getString("descr21");
	}

	public java.lang.String getDescr22() {
		return getString("descr22");
	}

	public java.lang.String getDescr23() {
		return getString("descr23");
	}

	public java.lang.String getDescr24() {
		return getString("descr24");
	}

	public java.lang.String getDescr25() {
		return getString("descr25");
	}

	public java.lang.String getDescr26() {
		return getString("descr26");
	}

	public java.lang.String getDescr27() {
		return getString("descr27");
	}

	public java.lang.String getDescr28() {
		return getString("descr28");
	}

	public java.lang.String getDescr29() {
		return getString("descr29");
	}

	public java.lang.String getDescr30() {
		return getString("descr30");
	}

	public java.lang.String getDescr31() {
		return getString("descr31");
	}

	public java.lang.String getDescr32() {
		return getString("descr32");
	}

	/**
	 * The language-specific descriptions are not part of the indexed mapping and are reachable
	 * only through their own getters.
	 */
	public java.lang.String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/** {@inheritDoc} */
	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}

	public java.lang.String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public java.lang.String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		// Dates come back as the platform's own date type from the wrapped object, not as a Java
		// time type.
		return getDate("modificationDate");
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}

	/** {@inheritDoc} */
	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}

	/** {@inheritDoc} */
	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/** {@inheritDoc} */
	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}

	/** {@inheritDoc} */
	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}

	/** {@inheritDoc} */
	public java.lang.String getGUID() {
		return getString("GUID");
	}

	/** {@inheritDoc} */
	public java.lang.String getClassName() {
		return getString("className");
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the name string "package" even though the Meta field is package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public java.lang.String getCode() {
		return getString("code");
	}

	public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleRow getItem() {
		// Resolves the item reference as AccountTaxRuleRow, the class declared for it in Meta.
		return getReference(AccountTaxRuleRow.class, "item");
	}

	public de.dalrivex.erp.common.type.enums.EnumPurchasingSales getPurchSalesAcct() {
		// The raw text is handed to EnumPurchasingSales.fromInternal for decoding.
		return de.dalrivex.erp.common.type.enums.EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountry() {
		// Resolves the tax country as RegionCountryEconomicArea, the class declared for taxCountry
		// in Meta.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountry");
	}

	/**
	 * Convenience overload that fixes the field name to "freeText"; IOException from the writer
	 * propagates.
	 */
	public java.io.Writer getFreeText(final java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText", writer);
	}

	/**
	 * Maps indexes 1 to 32 onto the numbered description names and is filled once, when the class
	 * is initialised. An anonymous HashMap subclass fills the entries in its instance initialiser,
	 * and the result is wrapped as unmodifiable, so any put through this reference throws
	 * UnsupportedOperationException. Index 0 and anything above 32 have no entry.
	 */
	protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		// Needed because the anonymous HashMap subclass inherits Serializable from HashMap.
		private static final long serialVersionUID = 1L;
		
		{
			// Keys start at 1, so the indexes are one-based and not Java array positions.
			put(1, "descr1");
			put(2, "descr2");
			put(3, "descr3");
			put(4, "descr4");
			put(5, "descr5");
			put(6, "descr6");
			put(7, "descr7");
			put(8, "descr8");
			put(9, "descr9");
			put(10, "descr10");
			put(11, "descr11");
			put(12, "descr12");
			put(13, "descr13");
			put(14, "descr14");
			put(15, "descr15");
			put(16, "descr16");
			put(17, "descr17");
			put(18, "descr18");
			put(19, "descr19");
			put(20, "descr20");
			put(21, "descr21");
			put(22, "descr22");
			put(23, "descr23");
			put(24, "descr24");
			put(25, "descr25");
			put(26, "descr26");
			put(27, "descr27");
			put(28, "descr28");
			put(29, "descr29");
			put(30, "descr30");
			put(31, "descr31");
			put(32, "descr32");
		}
	});

	/**
	 * The int is boxed for the map lookup, so getDescr(5) finds "descr5" and returns
	 * getString("descr5"). Indexes outside 1 to 32, such as 0, 33 or any negative number, find no
	 * entry.
	 */
	public java.lang.String getDescr(final int index) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry is reported as an ArrayIndexOutOfBoundsException, with the rejected
		// index at the end of the message, for example "...: 0" for index 0.
		if (null == varName)
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);

		// Reads the resolved name through the same string path as the named getters, so
		// getDescr(1) and getDescr1() return the same value.
		return getString(varName);
	}

	/**
	 * Identity comes from the wrapped object and is separate from equals, which compares toString
	 * text.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is carried out entirely by the wrapped object; this wrapper keeps its reference
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps whatever createEditorImpl returns in a new AccountTaxRuleHeadEditor, so
	 * editing goes through the editor and not through this read-only view.
	 */
	public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHeadEditor createEditor() {
		return new de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHeadEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new runtime metadata object on every call from the wrapped object and its context;
	 * this differs from the static META, which describes the fields for the whole class.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
