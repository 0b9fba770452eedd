/*
 * Gives typed access to one group of records and to the rows of its embedded table, working as a
 * thin layer over generic record objects. RecurringEntryRules wraps an AbasObjectImpl, and its
 * constructor attaches the shared field metadata and registers factories, so that the delegatee's
 * table and rows come back as the nested Table and Row wrappers. Every typed getter passes a fixed
 * field-name string to a generic getter, which forwards it to the delegatee. Row works the same
 * way over a RowRecordImpl. Equality and hashing in both wrappers rest on the delegatee's toString
 * text, so two wrappers compare by their printed form rather than by identity.
 */
package de.dalrivex.erp.db.schema.recurringentry;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.planningtimeperiod.CalendarCycle;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The same two numbers, 110 and 3, open the metadata strings passed by both Meta constructors
 * below ("110:3:K" and "110:3:T"), so changing one without the other leaves them out of step.
 */
@DatabaseAnnotation(number = 110, name = "RecurringEntry")
@GroupAnnotation(number = 3, name = "RecurringEntryRules", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class RecurringEntryRules implements DelegateObject, Group, SelectableRecurringEntry, Deletable, EditorFactory<RecurringEntryRulesEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Built once through Key.create from this class, a parenthesised key name and the number 2. It
	 * is a public static constant, so every caller shares the same key object.
	 */
	public static final Key<RecurringEntryRules> CALENDAR_PERIODS = Key
			.create(RecurringEntryRules.class, "(CalendarPeriods)", 2);

	/**
	 * Single metadata instance shared by all records of this group. The constructor hands this
	 * same object to each delegatee through setFieldMeta.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one descriptor per header field. The constructor is protected, so outside code uses
	 * the META instance. Java runs the instance field initializers right after super returns and
	 * before loadFields(Meta.class), so by that call every descriptor below is already built.
	 */
	public static final class Meta extends MetadataOfVartab<RecurringEntryRules> {
		protected Meta() {
			super(RecurringEntryRules.class, "110:3:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the metadata of the embedded table. It returns the shared
		 * Row.META rather than a new instance, so both sides describe rows with the same object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The second constructor argument of each descriptor is the field name that the getters
		 * below pass as a string, here "grpNo" for getGrpNo. If a descriptor is renamed, its
		 * getter's string must change with it, or the lookup by name no longer matches. All header
		 * descriptors pass false as the fifth argument, while all Row descriptors pass true.
		 */
		public final IntegerField<RecurringEntryRules> grpNo = new IntegerFieldImpl<RecurringEntryRules>(2, "grpNo",
				"gruppe", "grpNo", false,
				"GRN110", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its fourth argument is "grpNo", not its own name. Several descriptors here share that
		 * argument with a neighbour in the same way, for example lastProcessor with
		 * responsOperator and idnoPadded with idno.
		 */
		public final StringField<RecurringEntryRules> grpDescr = new StringFieldImpl<RecurringEntryRules>(80,
				"grpDescr", "grbez", "grpNo", false, "GRB110", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		/**
		 * Both recordNo and id are typed as references to SelectableRecurringEntry, so getRecordNo
		 * and getId each return a selectable record rather than a number or a string.
		 */
		public final ReferenceField<RecurringEntryRules, SelectableRecurringEntry> recordNo = new ReferenceFieldImpl<RecurringEntryRules, SelectableRecurringEntry>(
				9, "recordNo", "sn", "recordNo", false, "P110", SelectableRecurringEntry.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<RecurringEntryRules, SelectableRecurringEntry> id = new ReferenceFieldImpl<RecurringEntryRules, SelectableRecurringEntry>(
				30, "id", "id", "recordNo", false, "ID110", SelectableRecurringEntry.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both EnumDatabase fields. Their getters below read the raw stored
		 * string and convert it with EnumDatabase.fromInternal, rather than going through getEnum.
		 */
		public final EnumField<RecurringEntryRules, EnumDatabase> DBNo = new EnumFieldImpl<RecurringEntryRules, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<RecurringEntryRules, EnumDatabase> DBDescr = new EnumFieldImpl<RecurringEntryRules, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion all share the argument "ZAE1" and are
		 * read back as plain strings.
		 */
		public final StringField<RecurringEntryRules> schemaVersion = new StringFieldImpl<RecurringEntryRules>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Uses the same "GRN110" argument as grpNo above, and objectGrpDescr below mirrors
		 * grpDescr with "GRB110". The object-prefixed descriptors thus parallel the group ones
		 * field for field.
		 */
		public final IntegerField<RecurringEntryRules> objectGrpNo = new IntegerFieldImpl<RecurringEntryRules>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN110", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<RecurringEntryRules> objectGrpDescr = new StringFieldImpl<RecurringEntryRules>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB110", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<RecurringEntryRules, EnumDatabase> objectDBNo = new EnumFieldImpl<RecurringEntryRules, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<RecurringEntryRules, EnumDatabase> objectDBDescr = new EnumFieldImpl<RecurringEntryRules, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<RecurringEntryRules> objectInTable = new BooleanFieldImpl<RecurringEntryRules>(
				4, "objectInTable", "objinzeile", "objectInTable", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<RecurringEntryRules> rowCount = new IntegerFieldImpl<RecurringEntryRules>(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only header field marked EnumScreenWriteProtect.ViewEditable. The
		 * others use AlwaysReadOnly, Editable, MultisiteReadWrite, OnlyEditableInNewMode or
		 * StandardReadOnly.
		 */
		public final StringField<RecurringEntryRules> archiveFile = new StringFieldImpl<RecurringEntryRules>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<RecurringEntryRules> version = new StringFieldImpl<RecurringEntryRules>(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * dontCreateVersion and createVersion are Editable, while the version-state flags around
		 * them (versionedRecord, relevantVersion) are AlwaysReadOnly.
		 */
		public final BooleanField<RecurringEntryRules> dontCreateVersion = new BooleanFieldImpl<RecurringEntryRules>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
				"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<RecurringEntryRules> versionedRecord = new BooleanFieldImpl<RecurringEntryRules>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Typed by EnumVersioningMode. getCreateVersion decodes the raw string with
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<RecurringEntryRules, EnumVersioningMode> createVersion = new EnumFieldImpl<RecurringEntryRules, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion",
				false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<RecurringEntryRules> relevantVersion = new BooleanFieldImpl<RecurringEntryRules>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<RecurringEntryRules> markedRow = new IntegerFieldImpl<RecurringEntryRules>(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<RecurringEntryRules> recordFilingVersion = new StringFieldImpl<RecurringEntryRules>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A boolean whose fourth argument names recordFilingVersion, the string field just above.
		 * Both getRecordFiled and isRecordFiled read it with getBoolean.
		 */
		public final BooleanField<RecurringEntryRules> recordFiled = new BooleanFieldImpl<RecurringEntryRules>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<RecurringEntryRules> type = new IntegerFieldImpl<RecurringEntryRules>(2, "type",
				"typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, and likewise swd and swdPadded, are pairs that share a fourth
		 * argument and a length (8 and 10). Each member of a pair is still read by its own name.
		 */
		public final StringField<RecurringEntryRules> idno = new StringFieldImpl<RecurringEntryRules>(8, "idno",
				"nummer", "idno", false, "NK110", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<RecurringEntryRules> idnoPadded = new StringFieldImpl<RecurringEntryRules>(8, "idnoPadded",
				"nummerb", "idno", false, "NL110", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<RecurringEntryRules> swd = new StringFieldImpl<RecurringEntryRules>(10, "swd",
				"such", "swd", false, "SWK110", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<RecurringEntryRules> swdPadded = new StringFieldImpl<RecurringEntryRules>(10,
				"swdPadded", "suchb", "swd", false, "SWL110", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<RecurringEntryRules> descr = new StringFieldImpl<RecurringEntryRules>(64, "descr",
				"name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<RecurringEntryRules> searchExt = new StringFieldImpl<RecurringEntryRules>(64,
				"searchExt", "sucherw", "searchExt", false, "GL64", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The two date fields differ only in write protection: modificationDate is
		 * MultisiteReadWrite, while creationDate is OnlyEditableInNewMode.
		 */
		public final DateField<RecurringEntryRules> modificationDate = new DateFieldImpl<RecurringEntryRules>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<RecurringEntryRules> creationDate = new DateFieldImpl<RecurringEntryRules>(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<RecurringEntryRules> responsOperator = new StringFieldImpl<RecurringEntryRules>(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<RecurringEntryRules> lastProcessor = new StringFieldImpl<RecurringEntryRules>(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<RecurringEntryRules> userDefinedVersion = new StringFieldImpl<RecurringEntryRules>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false,
				"GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<RecurringEntryRules> sourceClient = new StringFieldImpl<RecurringEntryRules>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<RecurringEntryRules> recordClient = new StringFieldImpl<RecurringEntryRules>(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is also OnlyEditableInNewMode, like creationDate, and is read back as a string of
		 * up to the declared 42.
		 */
		public final StringField<RecurringEntryRules> GUID = new StringFieldImpl<RecurringEntryRules>(42, "GUID",
				"guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);
		public final StringField<RecurringEntryRules> className = new StringFieldImpl<RecurringEntryRules>(40,
				"className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. Its name string is
		 * still "package", and that is what getPackage passes to getReference.
		 */
		public final ReferenceField<RecurringEntryRules, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<RecurringEntryRules, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Free text is not read as a String. getFreeText streams it into a caller-supplied Writer.
		 */
		public final FreeTextField<RecurringEntryRules> freeText = new FreeTextFieldImpl<RecurringEntryRules>(1, "freeText",
				"ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Kept as Object to satisfy DelegateObject. _getDelegatee casts it to AbasObjectImpl on every
	 * call, so storing any other type through setDelegatee makes the next getter throw
	 * ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces the wrapped object without redoing the setup the constructor performs (metadata,
	 * factories, parent), so a delegatee set here has none of it applied by this method.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Order matters. A null argument fails at once with NullPointerException on setFieldMeta.
	 * Metadata is attached before the delegatee is stored, and setParent(this) comes last, after
	 * the factories are registered. The table factory produces Table, which is the type table()
	 * casts to, and the row factory produces Row, which Table.getRow casts to.
	 */
	public RecurringEntryRules(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}

		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}

		});
		// Hands this wrapper to the delegatee as its parent. Row.header later casts the
		// delegatee's header back to RecurringEntryRules.
		delegatee.setParent(this);
	}

	/**
	 * The generic getters below each forward a field name to the delegatee unchanged, and every
	 * typed getter in this class is built on one of them. A name that matches no descriptor in
	 * Meta is passed through all the same.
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

	/**
	 * The caller picks the enum class. The typed enum getters below do not use this path; they
	 * decode raw strings with fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's text into the given writer and returns whatever the delegatee returns.
	 * IOException from the writer propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored value as a string. The enum getters feed this into fromInternal for DBNo,
	 * DBDescr, objectDBNo, objectDBDescr and createVersion.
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

	/**
	 * @return String
	 */
	@Override
	public String toString() {
		// This text is also the basis of equals and hashCode below.
		return _getDelegatee().toString();
	}

	/**
	 * Hashes the delegatee's toString text. With no delegatee the result is 31 * 1 + 0 = 31.
	 * Otherwise it is 31 + s.hashCode(), where s is the text, and the int sum wraps on overflow.
	 * It is consistent with equals, since equal texts give equal hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (( _getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Equality is textual. Any non-null object whose toString returns the same string counts as
	 * equal, whatever its class, so a RecurringEntryRules and another object can compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * gets field <i>Group number</i>/grpNo.
	 *
	 * @return int.
	 */
	@Override
	public int getGrpNo() {
		// Each typed getter passes the literal field name from its Meta descriptor, so a rename
		// must keep the string and the descriptor in step.
		return getInteger("grpNo");
	}

	/**
	 * gets field <i>Group name</i>/grpDescr.
	 *
	 * @return {@link String}.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * gets field <i>Number</i>/recordNo.
	 *
	 * @return {@link SelectableRecurringEntry}.
	 */
	public SelectableRecurringEntry getRecordNo() {
		return getReference(SelectableRecurringEntry.class, "recordNo");
	}

	/**
	 * gets field <i>ID including: Company + Year</i>/id.
	 *
	 * @return {@link SelectableRecurringEntry}.
	 */
	@Override
	public SelectableRecurringEntry getId() {
		return getReference(SelectableRecurringEntry.class, "id");
	}

	/**
	 * gets field <i>Company</i>/DBNo.
	 *
	 * @return {@link EnumDatabase}.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The raw string is decoded with EnumDatabase.fromInternal, so the result is whatever that
		// method maps the stored text to.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * gets field <i>Company</i>/DBDescr.
	 *
	 * @return {@link EnumDatabase}.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * gets field <i>Schema version</i>/schemaVersion.
	 *
	 * @return {@link String}.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * gets field <i>Group number</i>/objectGrpNo.
	 *
	 * @return int.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * gets field <i>Group name</i>/objectGrpDescr.
	 *
	 * @return {@link String}.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * gets field <i>Object company</i>/objectDBNo.
	 *
	 * @return {@link EnumDatabase}.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * gets field <i>Object company</i>/objectDBDescr.
	 *
	 * @return {@link EnumDatabase}.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * gets field <i>Object is used in row</i>/objectInTable.
	 *
	 * @return {@link boolean}.
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field by the same call and always
		// return the same value. The same pairing holds for the other boolean fields.
		return getBoolean("objectInTable");
	}

	/**
	 * gets field <i>Object is used in row</i>/objectInTable.
	 *
	 * @return {@link boolean}.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * gets field <i>Number of entered rows</i>/rowCount.
	 *
	 * @return int.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * gets field <i>Path and name of the clip file</i>/archiveFile.
	 *
	 * @return {@link String}.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * gets field <i>Version</i>/version.
	 *
	 * @return {@link String}.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * gets field <i>Do not version</i>/dontCreateVersion.
	 *
	 * @return {@link boolean}.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * gets field <i>Do not version</i>/dontCreateVersion.
	 *
	 * @return {@link boolean}.
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * gets field <i>Versioned record</i>/versionedRecord.
	 *
	 * @return {@link boolean}.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * gets field <i>Versioned record</i>/versionedRecord.
	 *
	 * @return {@link boolean}.
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * gets field <i>Set new version</i>/createVersion.
	 *
	 * @return {@link EnumVersioningMode}.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Decoded from the raw string with EnumVersioningMode.fromInternal rather than through
		// getEnum.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * gets field <i>Version relevant</i>/relevantVersion.
	 *
	 * @return {@link boolean}.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * gets field <i>Version relevant</i>/relevantVersion.
	 *
	 * @return {@link boolean}.
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * gets field <i>Selected row</i>/markedRow.
	 *
	 * @return int.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * gets field <i>Version</i>/recordFilingVersion.
	 *
	 * @return {@link String}.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * gets field <i>Documented</i>/recordFiled.
	 *
	 * @return {@link boolean}.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * gets field <i>Documented</i>/recordFiled.
	 *
	 * @return {@link boolean}.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * gets field <i>Entry type</i>/type.
	 *
	 * @return int.
	 */
	public int getType() {
		// getType has no @Override, unlike most getters here, so it is declared in this class
		// rather than taken from an interface.
		return getInteger("type");
	}

	/**
	 * gets field <i>Number</i>/idno.
	 *
	 * @return {@link String}.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * gets field <i>Number padded</i>/idnoPadded.
	 *
	 * @return {@link String}.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * gets field <i>Search word</i>/swd.
	 *
	 * @return {@link String}.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * gets field <i>Search word padded</i>/swdPadded.
	 *
	 * @return {@link String}.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * gets field <i>Name</i>/descr.
	 *
	 * @return {@link String}.
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * gets field <i>Extended search data</i> of field /searchExt.
	 *
	 * @return {@link String}.
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * gets field <i>Modification date</i>/modificationDate.
	 *
	 * @return {@link AbasDate}.
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * gets field <i>Creation date</i>/creationDate.
	 *
	 * @return {@link AbasDate}.
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * gets field <i>See operator/team</i>/responsOperator.
	 *
	 * @return {@link String}.
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * gets field <i>Last processed data by</i>/lastProcessor.
	 *
	 * @return {@link String}.
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * gets field <i>User defined version</i>/userDefinedVersion.
	 *
	 * @return {@link String}.
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * gets field <i>Source client</i> of field /sourceClient.
	 *
	 * @return {@link String}.
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * gets field <i>Saving origin</i>/recordClient.
	 *
	 * @return {@link String}.
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * gets field <i>Unique identification</i> of field /GUID.
	 *
	 * @return {@link String}.
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * gets field <i>Class name</i> of field /className.
	 *
	 * @return {@link String}.
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * gets field <i>Package</i> of field /package.
	 *
	 * @return {@link de.dalrivex.erp.db.schema.dataexport.Package}.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * gets field <i>Text</i>/freeText.
	 *
	 * @return {@link Writer}.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// Shorthand for the generic getFreeText with the name "freeText".
		return getFreeText("freeText", writer);
	}

	/**
	 * Returns the delegatee's own Id. This differs from getId, which reads the "id" field as a
	 * reference to SelectableRecurringEntry.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion goes entirely through the delegatee. This wrapper keeps its delegatee reference
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public RecurringEntryRulesEditor createEditor() {
		return new RecurringEntryRulesEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on each call from the delegatee and its context, instead of
	 * returning the static META.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Get a list of all rows in the table.
	 *
	 * @return list of rows
	 */
	public List<Row> getTableRows() {
		// Goes through table(), so it depends on the delegatee returning a Table produced by the
		// factory set in the constructor.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast holds when the delegatee's table was made by the factory registered in the
		// constructor, which returns Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Access table (section) {@code "Row"} of group {@code "RecurringEntryRules"}.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		/**
		 * Stored as Object for DelegateObject and cast to TableImpl on each use. A value of
		 * another type set through setDelegatee fails on the next call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passes Row.class so the TableImpl can return the list already typed as Row.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * The row count comes from the TableImpl. The header's getRowCount reads the stored
		 * "rowCount" field instead, so the two are separate sources.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Both setters forward unchanged to the TableImpl. They change how that object loads rows,
		 * not this wrapper's own state.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * @return String
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row of table {@code "Row"}, group {@code "RecurringEntryRules"}.
	 */
	@DatabaseAnnotation(number = 110, name = "RecurringEntry")
	@GroupAnnotation(number = 3, name = "RecurringEntryRules", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
		/**
		 * Key constants typed as SelectableRow rather than Row, each made by Key.create with a
		 * parenthesised name and a number (3 and 14).
		 */
		public static final Key<SelectableRow> TEMPLATE_IN_PERIOD = Key
				.create(SelectableRow.class, "(TemplateInPeriod)", 3);

		public static final Key<SelectableRow> CALENDAR_CYCLE_IN_PERIOD = Key
				.create(SelectableRow.class, "(CalendarCycleInPeriod)", 14);

		/**
		 * Shared row metadata, attached to each RowRecordImpl in the Row constructor and returned
		 * by the header Meta's getTableMeta.
		 */
		public static final Meta META = new Meta();

		/**
		 * Same pattern as the header Meta. Field initializers run before loadFields(Meta.class),
		 * so all row descriptors exist when it is called.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "110:3:T");
				loadFields(Meta.class);
			}

			/**
			 * Every row descriptor passes true as its fifth argument, where the header descriptors
			 * pass false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr",
					"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * A reference typed to Row itself, so getRowId returns another Row wrapper. Do not
			 * confuse it with rowId(), which returns a RowId.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId",
					"zid", "rowId", true, "IDZ110:3", Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo",
					true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert",
					"marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung",
					"marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * entTemplateRef refers to records of the same SelectableRecurringEntry type that the
			 * header's recordNo and id refer to.
			 */
			public final ReferenceField<Row, SelectableRecurringEntry> entTemplateRef = new ReferenceFieldImpl<Row, SelectableRecurringEntry>(
					9, "entTemplateRef", "rbuchvorl", "entTemplateRef", true, "P110:0.1",
					SelectableRecurringEntry.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The name keeps the spelling "calenderCycle", and getCalenderCycle looks it up by
			 * that exact string. Correcting the spelling in only one place breaks the lookup.
			 */
			public final ReferenceField<Row, CalendarCycle> calenderCycle = new ReferenceFieldImpl<Row, CalendarCycle>(
					21, "calenderCycle", "kzyklus", "calenderCycle", true, "PS125:3",
					CalendarCycle.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> searchWorkDays = new BooleanFieldImpl<Row>(4, "searchWorkDays",
					"arbeitstag", "searchWorkDays", true, "B", true, EnumScreenWriteProtect.Editable,
					false, false);
			/**
			 * Typed by EnumEntryTypeFinancialEntry and AlwaysReadOnly. getEntType decodes its raw
			 * string with fromInternal.
			 */
			public final EnumField<Row, EnumEntryTypeFinancialEntry> entType = new EnumFieldImpl<Row, EnumEntryTypeFinancialEntry>(
					17, "entType", "buart", "entType", true, "A67",
					EnumEntryTypeFinancialEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * firstEntDate and lastEntDate share their length, argument "SD2" and protection mode,
			 * and differ only in name.
			 */
			public final DateField<Row> firstEntDate = new DateFieldImpl<Row>(8, "firstEntDate",
					"budatvon", "firstEntDate", true, "SD2", true, EnumScreenWriteProtect.Editable, true, false);
			public final DateField<Row> lastEntDate = new DateFieldImpl<Row>(8, "lastEntDate",
					"budatbis", "lastEntDate", true, "SD2", true, EnumScreenWriteProtect.Editable, true, false);
			public final DateField<Row> refDateExchRate = new DateFieldImpl<Row>(8, "refDateExchRate",
					"bezdat", "refDateExchRate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> setDocTo = new BooleanFieldImpl<Row>(4, "setDocTo",
					"setzbeleg", "setDocTo", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> expandEntText = new BooleanFieldImpl<Row>(4, "expandEntText",
					"erweitext", "expandEntText", true, "B", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final StringField<Row> templateEntText = new StringFieldImpl<Row>(40, "templateEntText",
					"buvtext", "templateEntText", true, "T40", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Cast to RowRecordImpl on each use by _getDelegatee. Any other type set through
		 * setDelegatee fails at the next getter.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Unlike the header constructor, this one sets only metadata and the delegatee, with no
		 * factories and no parent. A null argument throws NullPointerException on setFieldMeta.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * As in the header, each generic getter forwards a field name unchanged to the
		 * RowRecordImpl, and the typed getters below call them.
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

		/**
		 * @return String
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the header: 31 when there is no delegatee, otherwise 31 plus the hash of
		 * the toString text, with int wrap-around.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + (( _getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Row equality is textual too. Any non-null object with the same toString text counts as
		 * equal, regardless of class.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * gets field <i>Table number</i>/rowIdNo.
		 *
		 * @return int.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * gets field <i>Row ID</i>/rowId.
		 *
		 * @return {@link Row}.
		 */
		public Row getRowId() {
			// Reads the "rowId" field as a reference and returns a Row wrapper, whereas rowId()
			// returns the delegatee's RowId value.
			return getReference(Row.class, "rowId");
		}

		/**
		 * gets field <i>Row number</i>/rowNo.
		 *
		 * @return int.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * gets field <i>Selected</i>/marked.
		 *
		 * @return {@link boolean}.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * gets field <i>Selected</i>/marked.
		 *
		 * @return {@link boolean}.
		 */
		public boolean isMarked() {
			// isMarked and getMarked read the same boolean. getMarker reads the separate integer
			// field "marker".
			return getBoolean("marked");
		}

		/**
		 * gets field <i>Selected</i>/marker.
		 *
		 * @return int.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * gets field <i>Recurring entry</i>/entTemplateRef.
		 *
		 * @return {@link SelectableRecurringEntry}.
		 */
		public SelectableRecurringEntry getEntTemplateRef() {
			return getReference(SelectableRecurringEntry.class, "entTemplateRef");
		}

		/**
		 * gets field <i>Calendar cycle</i>/calenderCycle.
		 *
		 * @return {@link CalendarCycle}.
		 */
		public CalendarCycle getCalenderCycle() {
			return getReference(CalendarCycle.class, "calenderCycle");
		}

		/**
		 * gets field <i>Only search working days</i>/searchWorkDays.
		 *
		 * @return {@link boolean}.
		 */
		public boolean getSearchWorkDays() {
			return getBoolean("searchWorkDays");
		}

		/**
		 * gets field <i>Only search working days</i>/searchWorkDays.
		 *
		 * @return {@link boolean}.
		 */
		public boolean isSearchWorkDays() {
			return getBoolean("searchWorkDays");
		}

		/**
		 * gets field <i>Entry type</i>/entType.
		 *
		 * @return {@link EnumEntryTypeFinancialEntry}.
		 */
		public EnumEntryTypeFinancialEntry getEntType() {
			// Decoded from the raw string with EnumEntryTypeFinancialEntry.fromInternal, matching
			// the header's enum getters.
			return EnumEntryTypeFinancialEntry.fromInternal(getRawString("entType"));
		}

		/**
		 * gets field <i>Posting date from</i>/firstEntDate.
		 *
		 * @return {@link AbasDate}.
		 */
		public AbasDate getFirstEntDate() {
			// The posting-date range is read as two separate dates. Nothing here checks that
			// firstEntDate comes before lastEntDate.
			return getDate("firstEntDate");
		}

		/**
		 * gets field <i>Posting date to</i>/lastEntDate.
		 *
		 * @return {@link AbasDate}.
		 */
		public AbasDate getLastEntDate() {
			return getDate("lastEntDate");
		}

		/**
		 * gets field <i>Reference date for exchange rate</i>/refDateExchRate.
		 *
		 * @return {@link AbasDate}.
		 */
		public AbasDate getRefDateExchRate() {
			return getDate("refDateExchRate");
		}

		/**
		 * gets field <i>Apply number of source entry</i>/setDocTo.
		 *
		 * @return {@link boolean}.
		 */
		public boolean getSetDocTo() {
			return getBoolean("setDocTo");
		}

		/**
		 * gets field <i>Apply number of source entry</i>/setDocTo.
		 *
		 * @return {@link boolean}.
		 */
		public boolean isSetDocTo() {
			return getBoolean("setDocTo");
		}

		/**
		 * gets field <i>Use entry text from entry template</i>/expandEntText.
		 *
		 * @return {@link boolean}.
		 */
		public boolean getExpandEntText() {
			return getBoolean("expandEntText");
		}

		/**
		 * gets field <i>Use entry text from entry template</i>/expandEntText.
		 *
		 * @return {@link boolean}.
		 */
		public boolean isExpandEntText() {
			return getBoolean("expandEntText");
		}

		/**
		 * gets field <i>Entry text from entry template</i>/templateEntText.
		 *
		 * @return {@link String}.
		 */
		public String getTemplateEntText() {
			return getString("templateEntText");
		}

		@Override
		public RecurringEntryRules header() {
			// The cast assumes the header the delegatee holds is the RecurringEntryRules wrapper,
			// the object the outer constructor registered through setParent(this).
			return (RecurringEntryRules) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the delegatee's RowId directly, without reading the "rowId" field through
			// getReference.
			return _getDelegatee().rowId();
		}

	}

}
