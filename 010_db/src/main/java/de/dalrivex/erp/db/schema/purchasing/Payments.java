/*
 * Exposes the Payments group of the Purchasing database as a typed header record (Payments) with
 * typed table rows (Payments.Row), both thin wrappers that forward every read to an internal
 * implementation object. Payments holds an AbasObjectImpl and Row holds a RowRecordImpl. Each
 * typed getter calls a generic getter such as getString, getBigDecimal or getRawString with a
 * field-name string, and the generic getter hands that name unchanged to the implementation. The
 * nested Meta classes declare one field descriptor per name, and the constructors attach the
 * matching META to the implementation before storing it. The Payments constructor also registers
 * factories so the implementation returns its table and rows wrapped as Payments.Table and
 * Payments.Row, which the cast in table() expects.
 */
package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@DatabaseAnnotation(number = 04, name = "Purchasing")
@GroupAnnotation(number = 06, name = "Payments", headQuoted = false, 
					rowQuoted = false, rowQuotesRow = false)
public class Payments
					implements DelegateObject, Group, SelectablePurchasing, Deletable,
					EditorFactory<PaymentsEditor>, AllGroups, TableProvider {

	/** Meta provides meta data and field access for the group */
	public static final Meta META = new Meta();

	/**
	 * Field descriptors for the header part of the group. The getters of Payments pass each
	 * descriptor's second constructor argument as the field name, not the Java field name;
	 * package_ shows the difference, since its name argument and getPackage both use package.
	 * Keeping a descriptor and its getter in step means changing both strings together.
	 */
	public static final class Meta extends MetadataOfVartab<Payments> {

		/**
		 * Java runs super(...) first, then every field initialiser below, then loadFields, so
		 * loadFields sees all descriptors already constructed. The constructor is protected and
		 * the class final, so outside this package no second instance can be created; META is the
		 * one made here.
		 */
		protected Meta() {
			super(Payments.class, "4:6:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so code holding Payments.META can reach
		 * the descriptors of Payments.Row without naming that class.
		 */
		@Override
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
	        return Row.META;
	    }

		/**
		 * All descriptors take the same positional arguments in the same order, and the literals
		 * are passed to the field implementation as they stand. In most of them the fourth
		 * argument repeats the descriptor's own name.
		 */
		public final IntegerField<Payments> grpNo = 
							new IntegerFieldImpl<Payments>(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Here the fourth argument is grpNo rather than grpDescr; id, DBDescr, objectGrpDescr,
		 * objectDBDescr, recordFiled, idnoPadded, swdPadded and lastProcessor likewise point at
		 * another descriptor instead of themselves.
		 */
		public final StringField<Payments> grpDescr = 
							new StringFieldImpl<Payments>(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Payments, SelectablePurchasing> recordNo = 
							new ReferenceFieldImpl<Payments, SelectablePurchasing>(9, "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Payments, SelectablePurchasing> id = 
							new ReferenceFieldImpl<Payments, SelectablePurchasing>(30, "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, and their getters both convert the
		 * raw stored text with EnumDatabase.fromInternal rather than going through getEnum.
		 */
		public final EnumField<Payments, EnumDatabase> DBNo = 
							new EnumFieldImpl<Payments, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Payments, EnumDatabase> DBDescr = 
							new EnumFieldImpl<Payments, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Payments> schemaVersion = 
							new StringFieldImpl<Payments>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Payments> objectGrpNo = 
							new IntegerFieldImpl<Payments>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Payments> objectGrpDescr = 
							new StringFieldImpl<Payments>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Payments, EnumDatabase> objectDBNo = 
							new EnumFieldImpl<Payments, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Payments, EnumDatabase> objectDBDescr = 
							new EnumFieldImpl<Payments, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read by two getters, getObjectInTable and isObjectInTable, which return the same value.
		 */
		public final BooleanField<Payments> objectInTable = 
							new BooleanFieldImpl<Payments>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Payments> rowCount = 
							new IntegerFieldImpl<Payments>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Payments> archiveFile = 
							new StringFieldImpl<Payments>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Payments> version = 
							new StringFieldImpl<Payments>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Payments> dontCreateVersion = 
							new BooleanFieldImpl<Payments>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Payments> versionedRecord = 
							new BooleanFieldImpl<Payments>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Payments, EnumVersioningMode> createVersion = 
							new EnumFieldImpl<Payments, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Payments> relevantVersion = 
							new BooleanFieldImpl<Payments>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Payments> markedRow = 
							new IntegerFieldImpl<Payments>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Payments> recordFilingVersion = 
							new StringFieldImpl<Payments>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Payments> recordFiled = 
							new BooleanFieldImpl<Payments>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * idno and idnoPadded are separate descriptors with their own getters, although idnoPadded
		 * names idno as its fourth argument; swd and swdPadded follow the same pattern.
		 */
		public final StringField<Payments> idno = 
							new StringFieldImpl<Payments>(8, "idno", "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Payments> idnoPadded = 
							new StringFieldImpl<Payments>(8, "idnoPadded", "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Payments> swd = 
							new StringFieldImpl<Payments>(9, "swd", "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Payments> swdPadded = 
							new StringFieldImpl<Payments>(9, "swdPadded", "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<Payments> searchExt = 
							new StringFieldImpl<Payments>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<Payments> modificationDate = 
							new DateFieldImpl<Payments>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		public final DateField<Payments> creationDate = 
							new DateFieldImpl<Payments>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		public final StringField<Payments> responsOperator = 
							new StringFieldImpl<Payments>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		/**
		 * lastProcessor has its own name and getter but names responsOperator as its fourth
		 * argument, so both getters exist side by side and read different names.
		 */
		public final StringField<Payments> lastProcessor = 
							new StringFieldImpl<Payments>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		public final StringField<Payments> userDefinedVersion = 
							new StringFieldImpl<Payments>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Payments> sourceClient = 
							new StringFieldImpl<Payments>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Payments> recordClient = 
							new StringFieldImpl<Payments>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Payments> GUID = 
							new StringFieldImpl<Payments>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Payments> className = 
							new StringFieldImpl<Payments>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Named package_ because package is a reserved word in Java. The type is written fully
		 * qualified because the simple name Package would resolve to java.lang.Package, which is
		 * imported implicitly.
		 */
		public final ReferenceField<Payments, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
							new ReferenceFieldImpl<Payments, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false); 
		public final IntegerField<Payments> type = 
							new IntegerFieldImpl<Payments>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The referenced type is written fully qualified, as OutstandingItem is not among the
		 * imports.
		 */
		public final ReferenceField<Payments, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItem = 
							new ReferenceFieldImpl<Payments, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9, "openItem", "top", "openItem", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
	}

	/**
	 * Must hold an AbasObjectImpl, because _getDelegatee casts it; setting any other object
	 * through setDelegatee makes every forwarding method throw ClassCastException. After
	 * setDelegatee(null), every read that dereferences it throws NullPointerException, while
	 * hashCode still returns its null-case value.
	 */
	private Object delegatee;

	/**
	 * @return the delegating object
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Injects the isolated object.
	 * 
	 * @param delegatee to be set
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}


	/**
	 * Single cast point used by every forwarding method. Casting null yields null, which is what
	 * lets the null test in hashCode work through this method.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * The delegatee must be non-null, because its first use dereferences it. The metadata is
	 * attached before the object is stored, then the table and row factories are registered, and
	 * finally setParent(this) passes this wrapper to the implementation as its parent.
	 */
	public Payments(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each TableImpl handed to this factory is wrapped in a new Payments.Table; the cast in
		// table() expects a result produced this way and would fail with ClassCastException on a
		// bare TableImpl.
		delegatee.setTableFactory(new Transformer<TableImpl, Payments.Table>() {
	
			public Payments.Table transform(TableImpl input) {	
				return new Payments.Table(input);
			}
	
		});
		// Wraps each RowRecordImpl in a new Payments.Row, whose constructor attaches Row.META to
		// the record before storing it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Payments.Row>() {
	
			public Payments.Row transform(RowRecordImpl input) {
				return new Payments.Row(input);
			}
	
		});
		delegatee.setParent(this);
	}


	/**
	 * The generic getters from here to getUnit forward the field name unchanged to the
	 * implementation and return its result; the typed getters further down feed them the names
	 * their descriptors declare.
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
	 * The cast to E is unchecked: because of erasure, a value that does not match enumType
	 * surfaces as ClassCastException where the caller uses the result, not inside this method.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Passes the caller's writer to the implementation and returns whatever the implementation
	 * returns; an IOException raised there propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}


	/**
	 * Returns the stored text without conversion; the enum getters below use it and convert the
	 * text themselves with fromInternal instead of calling getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast to R, like getEnum: a reference of another type fails only where the caller
	 * uses the result.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a descriptor object, such as Payments.META.swd, instead of its name
	 * string.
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


	/**
	 * The implementation's text stands in as the identity of this wrapper, because equals and
	 * hashCode are both built on it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Result is 31 * 1 + h, where h is the hash of toString(): a text whose hash is 100 gives 131,
	 * and a null delegatee gives 31. Deriving it only from toString() keeps it consistent with
	 * equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Compares toString() text alone and never checks the class: any object, including a Row or a
	 * String, whose toString() gives the same text counts as equal. The other object's toString()
	 * is called, so whatever it throws propagates.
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
	 * The typed getters read one descriptor each by its name string and pick the generic getter by
	 * type: integers through getInteger, text through getString, booleans through getBoolean and
	 * dates through getDate.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * getRecordNo and getId both return a SelectablePurchasing reference, but they read the two
	 * different names recordNo and id.
	 */
	public SelectablePurchasing getRecordNo() {
		return getReference(SelectablePurchasing.class, "recordNo");
	}

	public SelectablePurchasing getId() {
		return getReference(SelectablePurchasing.class, "id");
	}

	/**
	 * Converts the raw text with EnumDatabase.fromInternal; getDBDescr, getObjectDBNo and
	 * getObjectDBDescr do the same on their own names.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable read the same field. Only the is-form overrides an
	 * interface method, so code reached through that interface uses it.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Reads the header field rowCount; this differs from Payments.Table.getRowCount, which asks
	 * the TableImpl for its count.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Same value as getDontCreateVersion; the is-form is the interface override, as with
	 * versionedRecord, relevantVersion and recordFiled below.
	 */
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
	 * Converts the raw text with EnumVersioningMode.fromInternal, the same pattern as getDBNo.
	 */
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

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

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

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * modificationDate and creationDate come back as AbasDate through getDate.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	public String getClassName() {
		return getString("className");
	}

	/**
	 * Passes the name package, not package_, matching the descriptor's second argument.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public int getType() {
		return getInteger("type");
	}

	public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItem() {
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItem");
	}

	/**
	 * Asks the implementation for the record's Id directly, unlike getId, which reads the id field
	 * as a SelectablePurchasing reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards to the implementation; what deletion does and when it fails is decided there.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the implementation for a new editor implementation and wraps it in a new
	 * PaymentsEditor, so two calls yield two distinct editor objects.
	 */
	public PaymentsEditor createEditor() {
		return new PaymentsEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the implementation and its context, unlike
	 * META, which is one object shared by all instances.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Goes through table(), so it depends on the table factory registered in the constructor; the
	 * list itself comes from TableImpl.getRows with Payments.Row.class.
	 */
	public List<Payments.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast expects the implementation's table to be the Payments.Table created by the factory
	 * registered in the constructor.
	 */
	public Payments.Table table() {
		return ((Payments.Table) _getDelegatee().table());
	}


	/**
	 * Typed view over a TableImpl that forwards each call. The Payments constructor's table
	 * factory creates it, and its delegatee must be a TableImpl because _getDelegatee casts it.
	 */
	public static class Table implements DelegateObject, RecordLoader<Payments.Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		/**
		 * @return the delegating object
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Injects the isolated object.
		 * 
		 * @param delegatee to be set
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return ((TableImpl) getDelegatee());
		}

		/**
		 * Unlike the Payments and Row constructors, attaches no metadata and dereferences nothing;
		 * a null argument is stored as is and fails only on the first forwarded call.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}


		/**
		 * Casts the implementation's row to Payments.Row; handling of an index outside the rows,
		 * such as a negative one, is left to TableImpl.
		 */
		public Payments.Row getRow(int index) {
			return ((Payments.Row) _getDelegatee().getRow(index));
		}

		/**
		 * Passes Payments.Row.class to TableImpl.getRows as the element type of the returned list.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Payments.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}


		/**
		 * Accepts a FieldSet over Payments.Row or any supertype and forwards it unchanged.
		 */
		public void setFields(FieldSet<? super Payments.Row> fields) {
			_getDelegatee().setFields(fields);

		}


		/**
		 * Forwarded unchanged; the effect of the flag on loading is decided by TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}


		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}


	/**
	 * One table row of the group, wrapping a RowRecordImpl the same way Payments wraps its
	 * implementation. It carries the same annotations as Payments, and its META is the object that
	 * Payments.Meta.getTableMeta returns.
	 */
	@DatabaseAnnotation(number = 04, name = "Purchasing")
	@GroupAnnotation(number = 06, name = "Payments", headQuoted = false, 
						rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/** Meta provides meta data and field access for the group */
		public static final Meta META = new Meta();

		/**
		 * Row descriptors. As with the header Meta, the field initialisers run before loadFields
		 * in the constructor, and the identifier string differs from the header's only in its last
		 * letter.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "4:6:T");
				loadFields(Meta.class);
			}

		/**
		 * Every row descriptor passes true as its fifth argument, where every header descriptor
		 * passes false.
		 */
		public final IntegerField<Row> rowIdNo = 
							new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * rowId refers to a row of this same type, and getRowId returns it as Payments.Row.
		 */
		public final ReferenceField<Row, Row> rowId = 
							new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ4:6", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Row> rowNo = 
							new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Row> marked = 
							new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<Row> marker = 
							new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<Row, OITransaction> IOState = 
							new ReferenceFieldImpl<Row, OITransaction>(9, "IOState", "opz", "IOState", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		/**
		 * postCurr, curr, payCurr and convCurr all reference Currency and are read through
		 * getReference.
		 */
		public final ReferenceField<Row, Currency> postCurr = 
							new ReferenceFieldImpl<Row, Currency>(5, "postCurr", "iwbu", "postCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		/**
		 * Real-valued descriptors like this one are read back as BigDecimal through getBigDecimal,
		 * and any rounding happens in the implementation.
		 */
		public final RealField<Row> outstInvAmtDomCurr = 
							new RealFieldImpl<Row>(12, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Row> discAmtDomesticCurr = 
							new RealFieldImpl<Row>(12, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<Row, Currency> curr = 
							new ReferenceFieldImpl<Row, Currency>(5, "curr", "waehr", "curr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true); 
		public final ReferenceField<Row, Currency> payCurr = 
							new ReferenceFieldImpl<Row, Currency>(5, "payCurr", "zawaehr", "payCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final ReferenceField<Row, EntryAccount> discount2 = 
							new ReferenceFieldImpl<Row, EntryAccount>(11, "discount2", "skonto2", "discount2", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final RealField<Row> shareDiscountAmt2 = 
							new RealFieldImpl<Row>(5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<Row> entDate = 
							new DateFieldImpl<Row>(8, "entDate", "budat", "entDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Row> invoiceAmt = 
							new RealFieldImpl<Row>(12, "invoiceAmt", "rebetr", "invoiceAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Row> paymtAmtOI = 
							new RealFieldImpl<Row>(12, "paymtAmtOI", "opzabetr", "paymtAmtOI", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final RealField<Row> exchRateDiffPaymt = 
							new RealFieldImpl<Row>(12, "exchRateDiffPaymt", "kursdiff", "exchRateDiffPaymt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Row> discountAmt = 
							new RealFieldImpl<Row>(8, "discountAmt", "skbetr", "discountAmt", true, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Row> discountRate = 
							new RealFieldImpl<Row>(5, "discountRate", "sksatz", "discountRate", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Row, EntryAccount> contraAcct = 
							new ReferenceFieldImpl<Row, EntryAccount>(11, "contraAcct", "gkonto", "contraAcct", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		/**
		 * debCredit, debCred and debitCreditA all carry EnumDebitCredit. debCred names debCredit
		 * as its fourth argument but is still read under its own name debCred.
		 */
		public final EnumField<Row, EnumDebitCredit> debCredit = 
							new EnumFieldImpl<Row, EnumDebitCredit>(6, "debCredit", "sh", "debCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Row, EnumDebitCredit> debCred = 
							new EnumFieldImpl<Row, EnumDebitCredit>(6, "debCred", "sha", "debCredit", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EnumField<Row, EnumDebitCredit> debitCreditA = 
							new EnumFieldImpl<Row, EnumDebitCredit>(6, "debitCreditA", "busha", "debitCreditA", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EnumField<Row, EnumMethodsOfPaymentSubset> methodOfPaymt = 
							new EnumFieldImpl<Row, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", true, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final RealField<Row> exchangeRate = 
							new RealFieldImpl<Row>(14, "exchangeRate", "kkurs", "exchangeRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Row, Currency> convCurr = 
							new ReferenceFieldImpl<Row, Currency>(5, "convCurr", "uw", "convCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final RealField<Row> entCurrConv = 
							new RealFieldImpl<Row>(14, "entCurrConv", "ewkurs", "entCurrConv", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * ent and paymtEntry both reference Entry, and each is read under its own name.
		 */
		public final ReferenceField<Row, Entry> ent = 
							new ReferenceFieldImpl<Row, Entry>(11, "ent", "buch", "ent", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final RealField<Row> payAmtInvCurr = 
							new RealFieldImpl<Row>(12, "payAmtInvCurr", "zbelbetr", "payAmtInvCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<Row> datePayDoc = 
							new DateFieldImpl<Row>(8, "datePayDoc", "zbeldat", "datePayDoc", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Row, Entry> paymtEntry = 
							new ReferenceFieldImpl<Row, Entry>(11, "paymtEntry", "zabu", "paymtEntry", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final BooleanField<Row> rowRelevantForEnt = 
							new BooleanFieldImpl<Row>(4, "rowRelevantForEnt", "buneu", "rowRelevantForEnt", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<Row> exchRateInvCurrPayCurr = 
							new RealFieldImpl<Row>(14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Row> invExchRatePay = 
							new RealFieldImpl<Row>(14, "invExchRatePay", "rekurs", "invExchRatePay", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * VATItemContraAcct and ECSLTypeContraAcct are AlwaysReadOnly, unlike the CoreControlled
		 * descriptors around them.
		 */
		public final ReferenceField<Row, ItemNumber> VATItemContraAcct = 
							new ReferenceFieldImpl<Row, ItemNumber>(9, "VATItemContraAcct", "ustposgko", "VATItemContraAcct", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EnumField<Row, EnumTypeECSalesList> ECSLTypeContraAcct = 
							new EnumFieldImpl<Row, EnumTypeECSalesList>(16, "ECSLTypeContraAcct", "zmartgko", "ECSLTypeContraAcct", true, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Row> payDoc = 
							new StringFieldImpl<Row>(13, "payDoc", "zbeleg", "payDoc", true, "GL13", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bank detail fields are plain strings, except bankDetAddrCtry, which references
		 * RegionCountryEconomicArea.
		 */
		public final StringField<Row> bankDetBankName = 
							new StringFieldImpl<Row>(40, "bankDetBankName", "bank", "bankDetBankName", true, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Row> bankDetSortCode = 
							new StringFieldImpl<Row>(10, "bankDetSortCode", "blz", "bankDetSortCode", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Row> bankDetAcctNo = 
							new StringFieldImpl<Row>(25, "bankDetAcctNo", "konum", "bankDetAcctNo", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Row> bankDetPayeeName = 
							new StringFieldImpl<Row>(35, "bankDetPayeeName", "baempf", "bankDetPayeeName", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Row, RegionCountryEconomicArea> bankDetAddrCtry = 
							new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "bankDetAddrCtry", "baland", "bankDetAddrCtry", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false); 
		public final StringField<Row> bankDetAddrZip = 
							new StringFieldImpl<Row>(10, "bankDetAddrZip", "baplz", "bankDetAddrZip", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Row> bankDetAddrTown = 
							new StringFieldImpl<Row>(34, "bankDetAddrTown", "baort", "bankDetAddrTown", true, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Row> bankDetIBAN = 
							new StringFieldImpl<Row>(34, "bankDetIBAN", "baiban", "bankDetIBAN", true, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Row> bankDetSWIFT = 
							new StringFieldImpl<Row>(11, "bankDetSWIFT", "baswift", "bankDetSWIFT", true, "GL11", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Row> invExchRate = 
							new RealFieldImpl<Row>(14, "invExchRate", "rkurs", "invExchRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<Row> exchRateDifference = 
							new RealFieldImpl<Row>(12, "exchRateDifference", "kdiff", "exchRateDifference", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<Row> invExchRateUnits = 
							new RealFieldImpl<Row>(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<Row> unitPayRate = 
							new RealFieldImpl<Row>(14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * exchangeRateUnit is an integer descriptor among real-valued rate fields, so its getter
		 * uses getInteger.
		 */
		public final IntegerField<Row> exchangeRateUnit = 
							new IntegerFieldImpl<Row>(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<Row> total = 
							new RealFieldImpl<Row>(12, "total", "bsumme", "total", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<Row> discAmtInInvCurr = 
							new RealFieldImpl<Row>(12, "discAmtInInvCurr", "skbsumme", "discAmtInInvCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		}

		/**
		 * Must hold a RowRecordImpl, because _getDelegatee casts it; any other object set through
		 * setDelegatee makes reads throw ClassCastException.
		 */
		private Object delegatee;

		/**
		 * @return the delegating object
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Injects the isolated object.
		 * 
		 * @param delegatee to be set
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

	
		private RowRecordImpl _getDelegatee() {
			return ((RowRecordImpl) getDelegatee());
		}

		/**
		 * A null record throws NullPointerException at once. Row.META is attached before the
		 * record is stored, so every read through this wrapper already sees the row descriptors.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(Payments.Row.META);
			setDelegatee(delegatee);
		}


		/**
		 * As on Payments, the generic getters forward the name unchanged to the RowRecordImpl and
		 * return its result.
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
		 * Unchecked cast to E; a mismatched type shows up only where the caller uses the result.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return ((E) _getDelegatee().getEnum(enumType, fieldName));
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

		/**
		 * Unchecked cast to R, like getEnum.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return ((R) _getDelegatee().getReference(refType, fieldName));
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
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}


		/**
		 * Row identity for equals and hashCode comes only from this text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same formula as the header: 31 + the hash of toString(), or 31 when the delegatee is
		 * null.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Text comparison only, so a Row equals any object, even a Payments header or a String,
		 * whose toString() matches.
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

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Reads the rowId field as a Payments.Row reference; rowId() below instead asks the record
		 * for its RowId.
		 */
		public Payments.Row getRowId() {
			return getReference(Payments.Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}


		public OITransaction getIOState() {	
			return getReference(OITransaction.class, "IOState");
		}

		public Currency getPostCurr() {	
			return getReference(Currency.class, "postCurr");
		}

		/**
		 * Real-valued row fields come back as BigDecimal through getBigDecimal.
		 */
		public BigDecimal getOutstInvAmtDomCurr() {
			return getBigDecimal("outstInvAmtDomCurr");
		}

		public BigDecimal getDiscAmtDomesticCurr() {
			return getBigDecimal("discAmtDomesticCurr");
		}

		public Currency getCurr() {	
			return getReference(Currency.class, "curr");
		}

		public Currency getPayCurr() {	
			return getReference(Currency.class, "payCurr");
		}

		public EntryAccount getDiscount2() {	
			return getReference(EntryAccount.class, "discount2");
		}

		public BigDecimal getShareDiscountAmt2() {
			return getBigDecimal("shareDiscountAmt2");
		}

		public AbasDate getEntDate() {
			return getDate("entDate");
		}

		public BigDecimal getInvoiceAmt() {
			return getBigDecimal("invoiceAmt");
		}

		public BigDecimal getPaymtAmtOI() {
			return getBigDecimal("paymtAmtOI");
		}

		public BigDecimal getExchRateDiffPaymt() {
			return getBigDecimal("exchRateDiffPaymt");
		}

		public BigDecimal getDiscountAmt() {
			return getBigDecimal("discountAmt");
		}

		public BigDecimal getDiscountRate() {
			return getBigDecimal("discountRate");
		}

		public EntryAccount getContraAcct() {	
			return getReference(EntryAccount.class, "contraAcct");
		}

		/**
		 * Each of the three debit/credit getters reads its own name and converts it with
		 * EnumDebitCredit.fromInternal.
		 */
		public EnumDebitCredit getDebCredit() {
			return EnumDebitCredit.fromInternal(getRawString("debCredit"));
		}

		public EnumDebitCredit getDebCred() {
			return EnumDebitCredit.fromInternal(getRawString("debCred"));
		}

		public EnumDebitCredit getDebitCreditA() {
			return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
		}

		/**
		 * Converts the raw text with EnumMethodsOfPaymentSubset.fromInternal rather than calling
		 * getEnum.
		 */
		public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
			return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
		}

		public BigDecimal getExchangeRate() {
			return getBigDecimal("exchangeRate");
		}

		public Currency getConvCurr() {	
			return getReference(Currency.class, "convCurr");
		}

		public BigDecimal getEntCurrConv() {
			return getBigDecimal("entCurrConv");
		}

		public Entry getEnt() {	
			return getReference(Entry.class, "ent");
		}

		public BigDecimal getPayAmtInvCurr() {
			return getBigDecimal("payAmtInvCurr");
		}

		public AbasDate getDatePayDoc() {
			return getDate("datePayDoc");
		}

		public Entry getPaymtEntry() {	
			return getReference(Entry.class, "paymtEntry");
		}

		public boolean getRowRelevantForEnt() {
			return getBoolean("rowRelevantForEnt");
		}

		public boolean isRowRelevantForEnt() {
			return getBoolean("rowRelevantForEnt");
		}

		public BigDecimal getExchRateInvCurrPayCurr() {
			return getBigDecimal("exchRateInvCurrPayCurr");
		}

		public BigDecimal getInvExchRatePay() {
			return getBigDecimal("invExchRatePay");
		}

		public ItemNumber getVATItemContraAcct() {	
			return getReference(ItemNumber.class, "VATItemContraAcct");
		}

		/**
		 * Converts the raw text with EnumTypeECSalesList.fromInternal, the same pattern as the
		 * other enum getters.
		 */
		public EnumTypeECSalesList getECSLTypeContraAcct() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeContraAcct"));
		}

		public String getPayDoc() {
			return getString("payDoc");
		}

		public String getBankDetBankName() {
			return getString("bankDetBankName");
		}

		public String getBankDetSortCode() {
			return getString("bankDetSortCode");
		}

		public String getBankDetAcctNo() {
			return getString("bankDetAcctNo");
		}

		public String getBankDetPayeeName() {
			return getString("bankDetPayeeName");
		}

		public RegionCountryEconomicArea getBankDetAddrCtry() {	
			return getReference(RegionCountryEconomicArea.class, "bankDetAddrCtry");
		}

		public String getBankDetAddrZip() {
			return getString("bankDetAddrZip");
		}

		public String getBankDetAddrTown() {
			return getString("bankDetAddrTown");
		}

		public String getBankDetIBAN() {
			return getString("bankDetIBAN");
		}

		public String getBankDetSWIFT() {
			return getString("bankDetSWIFT");
		}

		public BigDecimal getInvExchRate() {
			return getBigDecimal("invExchRate");
		}

		public BigDecimal getExchRateDifference() {
			return getBigDecimal("exchRateDifference");
		}

		public BigDecimal getInvExchRateUnits() {
			return getBigDecimal("invExchRateUnits");
		}

		public BigDecimal getUnitPayRate() {
			return getBigDecimal("unitPayRate");
		}

		/**
		 * The one integer getter among the rate values, read through getInteger.
		 */
		public int getExchangeRateUnit() {
			return getInteger("exchangeRateUnit");
		}

		public BigDecimal getTotal() {
			return getBigDecimal("total");
		}

		public BigDecimal getDiscAmtInInvCurr() {
			return getBigDecimal("discAmtInInvCurr");
		}


		/**
		 * Casts the record's header to Payments; the cast fails with ClassCastException if the
		 * implementation returns any other type.
		 */
		public Payments header() {
			return ((Payments) _getDelegatee().header());
		}

		/**
		 * Returns the record's own RowId, which differs from getRowId, the field read as a
		 * Payments.Row reference.
		 */
		public RowId rowId() {
			return _getDelegatee().rowId();
		}


	}

}
