/*
 * Wraps one record of group 2 in database 124, as the annotations declare, together with its table
 * and table rows, as three classes that pass every read on to internal delegate objects.
 * ClosingLog wraps an AbasObjectImpl head record. Its constructor installs the head field metadata
 * and registers factories so that the delegate hands out Table and Row wrappers. Each named getter
 * then reads one field by its string name through the generic typed accessors. Table wraps a
 * TableImpl and Row wraps a RowRecordImpl, and Row carries its own Meta describing the row fields.
 * Equality and hashing of both head and row objects rest on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.fiscalyearmanagement;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMessageCategory;
import de.dalrivex.erp.common.type.enums.EnumModule;
import de.dalrivex.erp.common.type.enums.EnumPeriodState;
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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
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
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Head-record wrapper: instances are usable only after the constructor has received a non-null
 * AbasObjectImpl, because every accessor below casts and calls the stored delegate.
 */
@DatabaseAnnotation(number = 124, name = "FiscalYearManagement")
@GroupAnnotation(number = 2, name = "ClosingLog", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ClosingLog implements DelegateObject, Group, SelectableFiscalYearManagement, Deletable, EditorFactory<ClosingLogEditor>, AllGroups, TableProvider {


	/**
	 * Typed key bound to ClosingLog; the string and the number are handed to Key.create unchanged.
	 */
	public static final Key<ClosingLog> LOG_RECORD = Key.create(ClosingLog.class, "(LogRecord)", 4);
	
	/**
	 * One shared metadata instance; the constructor installs this same object on every delegate,
	 * so all ClosingLog instances describe their fields through it.
	 */
	public static final Meta META = new Meta();
	/**
	 * Describes the head fields; each public final field below is one field description of this
	 * group.
	 */
	public static final class Meta extends MetadataOfVartab<ClosingLog> {
		protected Meta() {
			// The identifying string here differs from the row Meta's string only in its last
			// character, which keeps head and row metadata apart.
			super(ClosingLog.class, "124:2:K");
			// Java runs the field initializers below right after super() returns, so every field
			// object already exists when loadFields scans this class.
			loadFields(Meta.class);
		}
		
		/**
		 * Links head metadata to row metadata, so code holding only the head description can reach
		 * the row field descriptions through Row.META.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The second constructor argument is the name that the getters pass to getInteger,
		 * getString and the rest, so renaming it without changing the matching getter breaks that
		 * getter's lookup.
		 */
		public final IntegerField<ClosingLog> grpNo = new IntegerFieldImpl<ClosingLog>(2, "grpNo", "gruppe", "grpNo", false, "GRN124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument is "grpNo", the name of another field, a pairing also used by id,
		 * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and
		 * lastProcessor.
		 */
		public final StringField<ClosingLog> grpDescr = new StringFieldImpl<ClosingLog>(80, "grpDescr", "grbez", "grpNo", false, "GRB124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference to SelectableFiscalYearManagement; getRecordNo reads it through getReference
		 * with that same class.
		 */
		public final ReferenceField<ClosingLog, SelectableFiscalYearManagement> recordNo = new ReferenceFieldImpl<ClosingLog, SelectableFiscalYearManagement>(11, "recordNo", "sn", "recordNo", false, "P124", SelectableFiscalYearManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares its referenced type with recordNo and names "recordNo" as its fourth argument.
		 */
		public final ReferenceField<ClosingLog, SelectableFiscalYearManagement> id = new ReferenceFieldImpl<ClosingLog, SelectableFiscalYearManagement>(30, "id", "id", "recordNo", false, "ID124", SelectableFiscalYearManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum fields declare EnumDatabase here, but the getters below convert from the raw string
		 * with EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final EnumField<ClosingLog, EnumDatabase> DBNo = new EnumFieldImpl<ClosingLog, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ClosingLog, EnumDatabase> DBDescr = new EnumFieldImpl<ClosingLog, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ClosingLog> schemaVersion = new StringFieldImpl<ClosingLog>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<ClosingLog> objectGrpNo = new IntegerFieldImpl<ClosingLog>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN124", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ClosingLog> objectGrpDescr = new StringFieldImpl<ClosingLog>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ClosingLog, EnumDatabase> objectDBNo = new EnumFieldImpl<ClosingLog, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ClosingLog, EnumDatabase> objectDBDescr = new EnumFieldImpl<ClosingLog, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<ClosingLog> objectInTable = new BooleanFieldImpl<ClosingLog>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ClosingLog> rowCount = new IntegerFieldImpl<ClosingLog>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ClosingLog> archiveFile = new StringFieldImpl<ClosingLog>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ClosingLog> version = new StringFieldImpl<ClosingLog>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ClosingLog> dontCreateVersion = new BooleanFieldImpl<ClosingLog>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ClosingLog> versionedRecord = new BooleanFieldImpl<ClosingLog>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ClosingLog, EnumVersioningMode> createVersion = new EnumFieldImpl<ClosingLog, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ClosingLog> relevantVersion = new BooleanFieldImpl<ClosingLog>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ClosingLog> markedRow = new IntegerFieldImpl<ClosingLog>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ClosingLog> recordFilingVersion = new StringFieldImpl<ClosingLog>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A BooleanField whose fourth argument names the string field recordFilingVersion rather
		 * than itself.
		 */
		public final BooleanField<ClosingLog> recordFiled = new BooleanFieldImpl<ClosingLog>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<ClosingLog> type = new IntegerFieldImpl<ClosingLog>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ClosingLog> idno = new StringFieldImpl<ClosingLog>(10, "idno", "nummer", "idno", false, "NK124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<ClosingLog> idnoPadded = new StringFieldImpl<ClosingLog>(10, "idnoPadded", "nummerb", "idno", false, "NL124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<ClosingLog> swd = new StringFieldImpl<ClosingLog>(20, "swd", "such", "swd", false, "SWK124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<ClosingLog> swdPadded = new StringFieldImpl<ClosingLog>(20, "swdPadded", "suchb", "swd", false, "SWL124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<ClosingLog> descr = new StringFieldImpl<ClosingLog>(60, "descr", "name", "descr", false, "GL60", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ClosingLog> searchExt = new StringFieldImpl<ClosingLog>(60, "searchExt", "sucherw", "searchExt", false, "GL60", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ClosingLog> modificationDate = new DateFieldImpl<ClosingLog>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<ClosingLog> creationDate = new DateFieldImpl<ClosingLog>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ClosingLog> responsOperator = new StringFieldImpl<ClosingLog>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Paired with responsOperator through its fourth argument, even though it is read under
		 * its own name "lastProcessor".
		 */
		public final StringField<ClosingLog> lastProcessor = new StringFieldImpl<ClosingLog>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<ClosingLog> userDefinedVersion = new StringFieldImpl<ClosingLog>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ClosingLog> sourceClient = new StringFieldImpl<ClosingLog>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ClosingLog> recordClient = new StringFieldImpl<ClosingLog>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ClosingLog> GUID = new StringFieldImpl<ClosingLog>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ClosingLog> className = new StringFieldImpl<ClosingLog>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but the string name
		 * is "package", which is what getPackage looks up.
		 */
		public final ReferenceField<ClosingLog, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ClosingLog, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final FiscalYearField<ClosingLog> FYExp = new FiscalYearFieldImpl<ClosingLog>(4, "FYExp", "gj", "FYExp", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Typed reference to the Closings class of this package, read back by getClosingSet.
		 */
		public final ReferenceField<ClosingLog, Closings> closingSet = new ReferenceFieldImpl<ClosingLog, Closings>(11, "closingSet", "gjas", "closingSet", false, "P124:3", Closings.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	}
	
	/**
	 * Held as Object to satisfy DelegateObject; _getDelegatee casts it, so storing anything other
	 * than an AbasObjectImpl makes every later accessor throw ClassCastException.
	 */
	private java.lang.Object delegatee;
	
	public java.lang.Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Swaps only the stored reference; the metadata, factories and parent link set up in the
	 * constructor are not applied to the new object.
	 */
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Single cast point used by every forwarding method of the head record.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Order matters: field metadata is installed before the wrapper stores the delegate, and both
	 * factories are registered before any table or row can be requested. A null argument fails
	 * with NullPointerException at the first call.
	 */
	public ClosingLog(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Every TableImpl the delegate hands out is wrapped as a new Table; table() relies on this
		// when it casts the result to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Every RowRecordImpl is wrapped as a new Row, whose constructor in turn installs Row.META
		// on that row delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegate a back-reference to this wrapper as its parent.
		delegatee.setParent(this);
	}
	
	/**
	 * The generic accessors below pass the field name straight through; the name must match a
	 * string name declared in Meta, such as "grpNo".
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
	 * Writes the field's text into the supplied writer and returns a Writer from the delegate; I/O
	 * failures surface as IOException.
	 */
	public java.io.Writer getFreeText(String fieldName, Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * The caller's class decides the returned type; the named getters pass the class declared for
	 * that field in Meta.
	 */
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
	 * This text is the identity used by both equals and hashCode, and it throws
	 * NullPointerException if no delegate is set.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * With no delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 + hash of the toString
	 * text, with int overflow wrapping. Equal toString text therefore always yields equal hash
	 * codes.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * Compares only toString text, so any non-null object whose toString gives the same text
	 * counts as equal, whatever its class.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	/**
	 * Each named getter reads one field by the string name declared in Meta, through the generic
	 * accessors above.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	public de.dalrivex.erp.db.schema.fiscalyearmanagement.SelectableFiscalYearManagement getRecordNo() {
		return getReference(SelectableFiscalYearManagement.class, "recordNo");
	}
	
	public de.dalrivex.erp.db.schema.fiscalyearmanagement.SelectableFiscalYearManagement getId() {
		return getReference(SelectableFiscalYearManagement.class, "id");
	}
	
	/**
	 * Reads the stored raw text and maps it with fromInternal rather than going through getEnum.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * Uses the same EnumDatabase mapping as getDBNo, but reads the raw text of its own field
	 * "DBDescr".
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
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
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Returns the same value as getObjectInTable; the get and is pairs below likewise read one
	 * field twice.
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Reads the head field "rowCount", which is distinct from Table.getRowCount, where the count
	 * comes from the TableImpl itself.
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
	
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Raw text mapped through EnumVersioningMode.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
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
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public int getType() {
		return getInteger("type");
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
	
	public String getDescr() {
		return getString("descr");
	}
	
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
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
	 * Looks up "package", the string name of the package_ field.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Reads the field through the fiscal-year accessor, matching its FiscalYearField declaration.
	 */
	public AbasFiscalYear getFYExp() {
		return getFiscalYear("FYExp");
	}
	
	/**
	 * Reads the closingSet reference and types it as Closings.
	 */
	public de.dalrivex.erp.db.schema.fiscalyearmanagement.Closings getClosingSet() {
		return getReference(Closings.class, "closingSet");
	}
	
	/**
	 * Identity comes from the delegate and is not computed here.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
	
	/**
	 * Deletion is carried out entirely by the delegate.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Each call wraps a fresh editor implementation from the delegate, so two calls give two
	 * separate ClosingLogEditor objects.
	 */
	public ClosingLogEditor createEditor() {
		return new ClosingLogEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Builds a new VartabMetaImpl on each call from the delegate and the delegate's context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * Goes through table(), so it depends on the table factory registered in the constructor.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * The cast holds only because the constructor's table factory turns each TableImpl into a
	 * Table.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * Table wrapper: forwards row access, field selection and loading mode to a TableImpl.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		
		/**
		 * Held as Object for DelegateObject; _getDelegatee casts it to TableImpl on every use.
		 */
		private java.lang.Object delegatee;
		
		public java.lang.Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Stores the delegate only; unlike the head and row constructors, it installs no metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * The cast assumes the TableImpl returns Row wrappers, which the row factory from the
		 * ClosingLog constructor produces.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Passes Row.class so that the returned list is typed as Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Count reported by the TableImpl, not the head record's "rowCount" field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Accepts a field set for Row or any supertype of Row and passes it to the TableImpl
		 * unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * The flag is passed to the TableImpl as given; this wrapper keeps no copy of it.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		/**
		 * Text comes from the TableImpl.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}

	/**
	 * Row wrapper, annotated with the same database and group numbers as the head class.
	 */
	@DatabaseAnnotation(number = 124, name = "FiscalYearManagement")
	@GroupAnnotation(number = 2, name = "ClosingLog", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
		
		/**
		 * Shared metadata for all rows; each Row constructor installs this one object on its
		 * delegate.
		 */
		public static final Meta META = new Meta();
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Differs from the head Meta's string only in the last character.
				super(Row.class, "124:2:T");
				// As in the head Meta, the field initializers below run before this call, so
				// loadFields sees them all.
				loadFields(Meta.class);
			}

			/**
			 * Every row field passes true as its fifth constructor argument, where every head
			 * field passes false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * A reference field whose target type is Row itself, read back by getRowId.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ124:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Row enum fields are likewise read as raw text and mapped with fromInternal.
			 */
			public final EnumField<Row, EnumModule> operationModule = new EnumFieldImpl<Row, EnumModule>(24, "operationModule", "opmodul", "operationModule", true, "A217", EnumModule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumPeriodState> operation = new EnumFieldImpl<Row, EnumPeriodState>(12, "operation", "operation", "operation", true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> operationText = new StringFieldImpl<Row>(20, "operationText", "optxt", "operationText", true, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> validationMode = new BooleanFieldImpl<Row>(4, "validationMode", "opmodus", "validationMode", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final FiscalYearField<Row> operationFY = new FiscalYearFieldImpl<Row>(4, "operationFY", "opgj", "operationFY", true, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<Row> operationFP = new IntegerFieldImpl<Row>(2, "operationFP", "opmon", "operationFP", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<Row> operationError = new IntegerFieldImpl<Row>(5, "operationError", "opfehlnr", "operationError", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumMessageCategory> operationErrorType = new EnumFieldImpl<Row, EnumMessageCategory>(36, "operationErrorType", "opfehltyp", "operationErrorType", true, "A218", EnumMessageCategory.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> operationErrorText = new StringFieldImpl<Row>(80, "operationErrorText", "opfehltxt", "operationErrorText", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> operationErrorIcon = new StringFieldImpl<Row>(1, "operationErrorIcon", "opfehlpic", "operationErrorIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A DateField, read through getDate by getTimeStampOfExec.
			 */
			public final DateField<Row> timeStampOfExec = new DateFieldImpl<Row>(19, "timeStampOfExec", "opzeit", "timeStampOfExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}
		
		/**
		 * Held as Object for DelegateObject; _getDelegatee casts it to RowRecordImpl.
		 */
		private java.lang.Object delegatee;
		
		public java.lang.Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Installs Row.META before storing the delegate. Unlike the head constructor, it registers
		 * no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Generic accessors forward to the RowRecordImpl; field names must match those in
		 * Row.META.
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
		
		public java.io.Writer getFreeText(String fieldName, Writer writer) throws java.io.IOException {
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
		 * Row identity text used by equals and hashCode below.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Same scheme as the head: 31 when there is no delegate, else 31 + hash of the toString
		 * text.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Equality depends only on matching toString text, whatever the other object's class.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Returns the row referenced by the "rowId" field, typed as this same Row class.
		 */
		public de.dalrivex.erp.db.schema.fiscalyearmanagement.ClosingLog.Row getRowId() {
			return getReference(de.dalrivex.erp.db.schema.fiscalyearmanagement.ClosingLog.Row.class, "rowId");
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
		
		/**
		 * Raw text mapped through EnumModule.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumModule getOperationModule() {
			return EnumModule.fromInternal(getRawString("operationModule"));
		}
		
		/**
		 * Maps the raw "operation" text through EnumPeriodState.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumPeriodState getOperation() {
			return EnumPeriodState.fromInternal(getRawString("operation"));
		}
		
		public String getOperationText() {
			return getString("operationText");
		}
		
		public boolean getValidationMode() {
			return getBoolean("validationMode");
		}
		
		public boolean isValidationMode() {
			return getBoolean("validationMode");
		}
		
		public AbasFiscalYear getOperationFY() {
			return getFiscalYear("operationFY");
		}
		
		/**
		 * Plain integer read of "operationFP", unlike operationFY, which is read through the
		 * fiscal-year accessor.
		 */
		public int getOperationFP() {
			return getInteger("operationFP");
		}
		
		public int getOperationError() {
			return getInteger("operationError");
		}
		
		/**
		 * Raw text mapped through EnumMessageCategory.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumMessageCategory getOperationErrorType() {
			return EnumMessageCategory.fromInternal(getRawString("operationErrorType"));
		}
		
		public String getOperationErrorText() {
			return getString("operationErrorText");
		}
		
		public String getOperationErrorIcon() {
			return getString("operationErrorIcon");
		}
		
		public AbasDate getTimeStampOfExec() {
			return getDate("timeStampOfExec");
		}
		
		/**
		 * The cast succeeds only when the row delegate's header is a ClosingLog instance.
		 */
		@Override
		public de.dalrivex.erp.db.schema.fiscalyearmanagement.ClosingLog header() {
			return (ClosingLog) _getDelegatee().header();
		}
		/**
		 * Row identity comes from the RowRecordImpl, separate from the "rowId" field read by
		 * getRowId.
		 */
		@Override
		public de.dalrivex.erp.common.type.RowId rowId() {
			return _getDelegatee().rowId();
		}
		
	}
	
}
