/*
 * Gives typed, read-only access to one record kind and its row table by wrapping generic delegate
 * objects from the database layer. GroupingMapping keeps an AbasObjectImpl delegate and sends
 * every field read to it by field name. Meta describes the head fields and Row.Meta the row
 * fields. The constructor hands META and two factories to the delegate, so tables and rows come
 * back as the nested Table and Row wrappers. Equality and hashing of both wrappers rely on the
 * delegate's string form. A wrapper is usable only after its constructor has attached a delegate.
 */
package de.dalrivex.erp.db.schema.consolidation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * GROUP: 6
 * RECORDTYPE: 89
 */
@DatabaseAnnotation(number = 89, name = "Consolidation")
@GroupAnnotation(number = 6, name = "GroupingMapping", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class GroupingMapping implements DelegateObject, Group, SelectableConsolidation, Deletable, EditorFactory<GroupingMappingEditor>,
 MasterFiles, TableProvider {

	/**
	 * Shared head metadata, created once when the class initialises and attached to every delegate
	 * by the constructor, so all instances see the same field objects.
	 */
	public final static Meta META = new Meta();

	/**
	 * Field catalogue for the head part; each public final field is one head field and carries the
	 * name the getters below pass to the delegate.
	 */
	public static final class Meta extends MetadataOfVartab<GroupingMapping> {
		protected Meta() {
			// Passes the wrapper class and the key string up to MetadataOfVartab; the string is
			// used as given and must match the one the superclass expects for this record kind.
			super(GroupingMapping.class, "89:6:K");
			// Java runs the field initialisers below right after the super call and before this
			// line, so loadFields sees every field already built; moving fields into a later
			// initialiser would hide them from it.
			loadFields(Meta.class);
		}

		/**
		 * Links head metadata to row metadata; reading Row.META here also triggers Row's class
		 * initialisation if it has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The second constructor argument, here "grpNo", is the exact string getGrpNo passes to
		 * getInteger; renaming one without the other breaks the lookup.
		 */
		public final IntegerField<GroupingMapping> grpNo = new IntegerFieldImpl<GroupingMapping>(2, "grpNo", "gruppe", "grpNo", false,
				"GRN89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<GroupingMapping> grpDescr = new StringFieldImpl<GroupingMapping> (80, "grpDescr", "grbez", "grpNo", false,
				"GRB89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference field typed to SelectableConsolidation; getRecordNo reads it through
		 * getReference with the same class and name.
		 */
		public final ReferenceField<GroupingMapping,SelectableConsolidation> recordNo = 
				new ReferenceFieldImpl<GroupingMapping,SelectableConsolidation> (9, "recordNo", "sn", "recordNo", false, "P89",
				SelectableConsolidation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Also a SelectableConsolidation reference but under the name "id"; getId returns this
		 * one, not recordNo.
		 */
		public final ReferenceField<GroupingMapping,SelectableConsolidation> id = 
				new ReferenceFieldImpl<GroupingMapping,SelectableConsolidation> (30, "id", "id", "recordNo", false, "ID89",
				SelectableConsolidation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum fields for EnumDatabase come in pairs (DBNo/DBDescr, objectDBNo/objectDBDescr);
		 * their getters read the raw string and map it with EnumDatabase.fromInternal instead of
		 * using getEnum.
		 */
		public final EnumField<GroupingMapping,EnumDatabase> DBNo = new EnumFieldImpl<GroupingMapping,EnumDatabase> (3, "DBNo", "dnr", "DBNo", false,
				"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<GroupingMapping,EnumDatabase> DBDescr = new EnumFieldImpl<GroupingMapping,EnumDatabase> (30, "DBDescr", "dbez", "DBNo", false,
				"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<GroupingMapping> schemaVersion = new StringFieldImpl<GroupingMapping> (22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<GroupingMapping> objectGrpNo = new IntegerFieldImpl<GroupingMapping>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
				"GRN89", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<GroupingMapping> objectGrpDescr = new StringFieldImpl<GroupingMapping> (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<GroupingMapping,EnumDatabase> objectDBNo = new EnumFieldImpl<GroupingMapping,EnumDatabase> (3, "objectDBNo", "objdnr", "objectDBNo", false,
				"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<GroupingMapping,EnumDatabase> objectDBDescr = new EnumFieldImpl<GroupingMapping,EnumDatabase> (30, "objectDBDescr", "objdbez", "objectDBNo", false,
				"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<GroupingMapping> objectInTable = new BooleanFieldImpl<GroupingMapping> (4, "objectInTable", "objinzeile", "objectInTable", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<GroupingMapping> rowCount = new IntegerFieldImpl<GroupingMapping>(5, "rowCount", "ozeilen", "rowCount", false,
				"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * One of the few head fields marked ViewEditable rather than AlwaysReadOnly; this class
		 * only reads it, and any writing would go through the editor.
		 */
		public final StringField<GroupingMapping> archiveFile = new StringFieldImpl<GroupingMapping> (255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<GroupingMapping> version = new StringFieldImpl<GroupingMapping> (22, "version", "versionn", "version", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<GroupingMapping> dontCreateVersion = new BooleanFieldImpl<GroupingMapping> (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
				"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<GroupingMapping> versionedRecord = new BooleanFieldImpl<GroupingMapping> (4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Typed to EnumVersioningMode; getCreateVersion maps its raw string with
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<GroupingMapping,EnumVersioningMode> createVersion = new EnumFieldImpl<GroupingMapping,EnumVersioningMode> (28, "createVersion", "versionerstellen", "createVersion", false,
				"A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<GroupingMapping> relevantVersion = new BooleanFieldImpl<GroupingMapping> (4, "relevantVersion", "versionrelevant", "relevantVersion", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<GroupingMapping> markedRow = new IntegerFieldImpl<GroupingMapping>(5, "markedRow", "markiertzn", "markedRow", false,
				"I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<GroupingMapping> recordFilingVersion = new StringFieldImpl<GroupingMapping> (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<GroupingMapping> recordFiled = new BooleanFieldImpl<GroupingMapping> (4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<GroupingMapping> type = new IntegerFieldImpl<GroupingMapping>(2, "type", "typ", "type", false,
				"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<GroupingMapping> idno = new StringFieldImpl<GroupingMapping> (8, "idno", "nummer", "idno", false,
				"NK89", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<GroupingMapping> idnoPadded = new StringFieldImpl<GroupingMapping> (8, "idnoPadded", "nummerb", "idno", false,
				"NL89", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<GroupingMapping> swd = new StringFieldImpl<GroupingMapping> (10, "swd", "such", "swd", false,
				"SWK89", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<GroupingMapping> swdPadded = new StringFieldImpl<GroupingMapping> (10, "swdPadded", "suchb", "swd", false,
				"SWL89", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<GroupingMapping> descr = new StringFieldImpl<GroupingMapping> (64, "descr", "name", "descr", false,
				"T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<GroupingMapping> searchExt = new StringFieldImpl<GroupingMapping> (64, "searchExt", "sucherw", "searchExt", false,
				"T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<GroupingMapping> modificationDate = new DateFieldImpl<GroupingMapping> (19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<GroupingMapping> creationDate = new DateFieldImpl<GroupingMapping> (19, "creationDate", "erfass", "creationDate", false,
				"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<GroupingMapping> responsOperator = new StringFieldImpl<GroupingMapping> (15, "responsOperator", "zeich", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<GroupingMapping> lastProcessor = new StringFieldImpl<GroupingMapping> (15, "lastProcessor", "zeichen", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<GroupingMapping> userDefinedVersion = new StringFieldImpl<GroupingMapping> (2, "userDefinedVersion", "index", "userDefinedVersion", false,
				"GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<GroupingMapping> sourceClient = new StringFieldImpl<GroupingMapping> (19, "sourceClient", "urmand", "sourceClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<GroupingMapping> recordClient = new StringFieldImpl<GroupingMapping> (19, "recordClient", "mandkenn", "recordClient", false,
				"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<GroupingMapping> GUID = new StringFieldImpl<GroupingMapping> (42, "GUID", "guid", "GUID", false,
				"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<GroupingMapping> className = new StringFieldImpl<GroupingMapping> (40, "className", "classname", "className", false,
				"GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java name carries a trailing underscore because package is a reserved word; the
		 * field name passed to the delegate, and used by getPackage, stays "package".
		 */
		public final ReferenceField<GroupingMapping,de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
				new ReferenceFieldImpl<GroupingMapping,de.dalrivex.erp.db.schema.dataexport.Package> (9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<GroupingMapping> code = new StringFieldImpl<GroupingMapping> (64, "code", "kenn", "code", false,
				"NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Free text is not returned as a String; getFreeText streams it into a caller-supplied
		 * Writer.
		 */
		public final FreeTextField<GroupingMapping> freeText = new FreeTextFieldImpl<GroupingMapping> (1, "freeText", "ftext", "freeText", false,
				"TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<GroupingMapping> companyChartAcctStruct = new StringFieldImpl<GroupingMapping> (40, "companyChartAcctStruct", "abbvon", "companyChartAcctStruct", false,
				"GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<GroupingMapping> structChartAcct = new StringFieldImpl<GroupingMapping> (40, "structChartAcct", "abbnach", "structChartAcct", false,
				"GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<GroupingMapping> summCust = new StringFieldImpl<GroupingMapping> (15, "summCust", "verdku", "summCust", false,
				"GLU15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<GroupingMapping> summVendor = new StringFieldImpl<GroupingMapping> (15, "summVendor", "verdli", "summVendor", false,
				"GLU15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<GroupingMapping> summEmployee = new StringFieldImpl<GroupingMapping> (15, "summEmployee", "verdma", "summEmployee", false,
				"GLU15", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}

	/**
	 * Typed as Object to satisfy DelegateObject; each read casts it to AbasObjectImpl, so storing
	 * another type through setDelegatee leads to a ClassCastException on the next getter call.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without redoing the meta, factory and parent setup that the
	 * constructor performs.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Central cast used by every forwarding method; it returns null if no delegate is set, and the
	 * caller then fails when it dereferences that null.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegate is dereferenced at once, so a null argument fails with a NullPointerException
	 * before anything is stored.
	 */
	public GroupingMapping(AbasObjectImpl delegatee) {
		// Attaches head metadata first so the delegate knows the field set before any factory or
		// parent is registered.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Makes the delegate wrap raw TableImpl objects as this class's Table; table() casts the
		// delegate's table to Table, so this factory and that cast must agree.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Same idea for rows: each RowRecordImpl is wrapped as a Row, which in turn attaches
		// Row.META to it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent; Row.header() casts the delegate's
		// header to GroupingMapping and relies on this link.
		delegatee.setParent(this);
	}

	/**
	 * @param fieldName
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// Each typed getter forwards the field name unchanged; conversion and validation of the
		// name are left to the delegate.
		return _getDelegatee().getBigDecimal(fieldName);
	}
	/**
	 * @param fieldName
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	/**
	 * @param fieldName
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	/**
	 * @param fieldName
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	/**
	 * @param fieldName
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	/**
	 * @param enumType
	 * @param fieldName
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// Generic enum read; the named wrappers below use getRawString with fromInternal instead,
		// so both paths exist side by side.
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	/**
	 * @param fieldName
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * @param fieldName
	 * @param writer
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// Writes the field's text into the given Writer and returns whatever Writer the delegate
		// returns; IOException from the writer propagates to the caller.
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	/**
	 * @param fieldName
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	/**
	 * @param fieldName
	 */
	public String getRawString(String fieldName) {
		// Returns the unconverted stored text; the enum getters build on this method rather than
		// on getString.
		return _getDelegatee().getRawString(fieldName);
	}
	/**
	 * @param refType
	 * @param fieldName
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// The caller chooses the reference class; the named wrappers pass SelectableConsolidation,
		// Package or MasterFiles to match the field declarations.
		return _getDelegatee().getReference(refType, fieldName);
	}
	/**
	 * @param fieldName
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * @param field
	 */
	public String getString(Field field) {
		// Overload that takes a Field object instead of its name, for callers holding a field from
		// META.
		return _getDelegatee().getString(field);
	}
	/**
	 * @param fieldName
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	/**
	 * @param enumType
	 * @param fieldName
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	/**
	 * Forwards the unit lookup like the other getters, just without a Javadoc block.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The delegate's string form also drives equals and hashCode, so whatever it prints
		// defines identity for this wrapper.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Worked values: with no delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 +
		// toString().hashCode(), so two wrappers with the same string form hash equally.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (null == obj) return false;
		// Equality reduces to comparing string forms, which keeps it consistent with hashCode; the
		// argument's own toString is used whatever its type.
		if (!toString().equals(obj.toString())) return false;
		return true;
	}

	// Generated field wrapper methods

	@Override
	public int getGrpNo() {
		// Named getters are one-line lookups by the field-name strings declared in Meta; a typo in
		// the string fails only when the getter runs.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableConsolidation getRecordNo() {
		return getReference(SelectableConsolidation.class, "recordNo");
	}

	@Override
	public SelectableConsolidation getId() {
		return getReference(SelectableConsolidation.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored text and converts it with fromInternal; getDBDescr does the same on
		// its own field, so the two may yield different constants.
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
		// Maps the raw text to an EnumVersioningMode through fromInternal, like the EnumDatabase
		// getters.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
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

	public int getType() {
		return getInteger("type");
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

	public String getDescr() {
		return getString("descr");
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
		// Returns the referenced Package record, looked up under the field name "package" rather
		// than the Java name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getCode() {
		return getString("code");
	}

	public Writer getFreeText(Writer writer) throws IOException {
		// Fixes the field name to "freeText"; the caller still provides and owns the Writer.
		return getFreeText("freeText", writer);
	}

	public String getCompanyChartAcctStruct() {
		return getString("companyChartAcctStruct");
	}

	public String getStructChartAcct() {
		return getString("structChartAcct");
	}

	public String getSummCust() {
		return getString("summCust");
	}

	public String getSummVendor() {
		return getString("summVendor");
	}

	public String getSummEmployee() {
		return getString("summEmployee");
	}

	// Generated wrapper methods for business methods
	// to make the business methods of the delegatee class available here.

	public Id id() {
		// Business methods from here on forward to the delegate without adding behaviour of their
		// own.
		return _getDelegatee().id();
	}

	/**
	 * Deletion is carried out entirely by the delegate; this wrapper keeps its reference
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public GroupingMappingEditor createEditor() {
		// Each call asks the delegate for a fresh editor implementation and wraps it, so two calls
		// return two separate GroupingMappingEditor objects.
		return new GroupingMappingEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and its context, so the
		// result is not cached.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// Shortcut that goes through table() and asks the Table wrapper for all rows typed as Row.
		return table().getRows();
	}

	@Override
	public Table table() {
		// Casts the delegate's table to the nested Table; this works only if the table factory set
		// in the constructor produced it.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Corresponds to the table represented by this GROUP. The fields in this Table
	 * correspond to the row-protocol of a record of this GROUP of a database record of the
	 * corresponding RECORDTYPE.
	 * */
	public static class Table implements DelegateObject, RecordLoader<GroupingMapping.Row>, de.dalrivex.erp.db.Table {
		/**
		 * Same delegate pattern as the head: an Object field read back through a cast to
		 * TableImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Throws ClassCastException on the next call if a non-TableImpl was stored through
		 * setDelegatee.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Unlike the head constructor, it only stores the delegate and registers no metadata or
		 * factories.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/** Get the table row with the given index. */
		@Override
		public GroupingMapping.Row getRow(int index) {
			// Casts the delegate's row to Row, expecting it to have been built by the row factory;
			// the valid index range is decided by the delegate.
			return (GroupingMapping.Row) _getDelegatee().getRow(index);
		}

		/** Get all rows of the table. */
		public List<GroupingMapping.Row> getRows() {
			// Passes Row.class so the delegate can return a list already typed as Row.
			return _getDelegatee().getRows(Row.class);
		}

		/** Get the number of rows in the table.
		 * @return the current number of rows in this TABLE. */
		public int getRowCount() {
			// Gives the delegate's current row count, which can differ from the head field
			// rowCount read by GroupingMapping.getRowCount.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Sets the fields to be fetched by the table.
		 * 
		 * @param fields the fields to be fetched
		 */
		public void setFields(FieldSet<? super GroupingMapping.Row> fields) {
			// The FieldSet bound accepts sets built for Row or any supertype of it.
			_getDelegatee().setFields(fields);
		}

		/**
		 * Activates or deactivates the lazy loading mode of the table.
		 * 
		 * @param value whether lazy loading is active
		 */
		public void setLazyLoad(boolean value) {
			// Forwards the flag unchanged; what lazy loading changes is decided by TableImpl.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
		 // Table has no equals or hashCode of its own, so unlike head and Row it keeps
		 // identity-based equality.
		 return _getDelegatee().toString();
		}
	}

	/**
	 * Carries the same annotation values as the outer class, tying each row wrapper to the same
	 * record kind and group.
	 */
	@DatabaseAnnotation(number = 89, name = "Consolidation")
	@GroupAnnotation(number = 6, name = "GroupingMapping", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
	
		/**
		 * Selection key built once from SelectableRow, a label string and an integer, all passed
		 * to Key.create exactly as written.
		 */
		public final static Key<SelectableRow> GROUPING_MAPPING = Key.create(SelectableRow.class, "(GroupingMapping)", 12);
		/**
		 * Shared row metadata attached to every row delegate by the Row constructor and returned
		 * by the head Meta's getTableMeta.
		 */
		public final static GroupingMapping.Row.Meta META = new GroupingMapping.Row.Meta();

		/**
		 * Row field catalogue; like the head Meta, its fields exist before loadFields runs because
		 * Java initialises them right after the super call.
		 */
		public static final class Meta extends MetadataOfVartab<GroupingMapping.Row> {
			protected Meta() {
				super(GroupingMapping.Row.class, "89:6:T");
				loadFields(GroupingMapping.Row.Meta.class);
			}

			public final IntegerField<GroupingMapping.Row> rowIdNo = new IntegerFieldImpl<GroupingMapping.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true,
					"TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Reference field whose target type is Row itself; getRowId reads it back as a Row.
			 */
			public final ReferenceField<GroupingMapping.Row,GroupingMapping.Row> rowId = 
					new ReferenceFieldImpl<GroupingMapping.Row,GroupingMapping.Row> (30, "rowId", "zid", "rowId", true, "IDZ89:6",
					GroupingMapping.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<GroupingMapping.Row> rowNo = new IntegerFieldImpl<GroupingMapping.Row>(5, "rowNo", "zn", "rowNo", true,
					"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<GroupingMapping.Row> marked = new BooleanFieldImpl<GroupingMapping.Row> (4, "marked", "markiert", "marked", true,
					"B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<GroupingMapping.Row> marker = new IntegerFieldImpl<GroupingMapping.Row>(5, "marker", "markierung", "marker", true,
					"I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Both acctObj and acctNameTab reference MasterFiles; the two getters look them up
			 * under their own names.
			 */
			public final ReferenceField<GroupingMapping.Row,MasterFiles> acctObj = 
					new ReferenceFieldImpl<GroupingMapping.Row,MasterFiles> (54, "acctObj", "ktoobj", "acctObj", true, "VPB88",
					MasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<GroupingMapping.Row,MasterFiles> acctNameTab = 
					new ReferenceFieldImpl<GroupingMapping.Row,MasterFiles> (254, "acctNameTab", "tkoname", "acctObj", true, "VPT88",
					MasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<GroupingMapping.Row> idNoGrp = new StringFieldImpl<GroupingMapping.Row> (15, "idNoGrp", "konznr", "idNoGrp", true,
					"GLU15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

		/**
		 * Holds the RowRecordImpl as an Object; a wrong type shows up only as a ClassCastException
		 * on the next read.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Central cast used by every row accessor, the row counterpart of the head's cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Dereferences the argument first, so a null row delegate fails right away with a
		 * NullPointerException.
		 */
		public Row(RowRecordImpl delegatee) {
			// Attaches row metadata before storing the delegate, mirroring the head constructor's
			// order but without factories or a parent.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * @param fieldName
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			// Row getters forward to the row delegate exactly as the head getters forward to the
			// record delegate.
			return _getDelegatee().getBigDecimal(fieldName);
		}
		/**
		 * @param fieldName
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		/**
		 * @param fieldName
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		/**
		 * @param fieldName
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		/**
		 * @param fieldName
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		/**
		 * @param enumType
		 * @param fieldName
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Generic enum read on the row; no row field uses it through a named wrapper.
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		/**
		 * @param fieldName
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * @param fieldName
		 * @param writer
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		/**
		 * @param fieldName
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		/**
		 * @param fieldName
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		/**
		 * @param refType
		 * @param fieldName
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Reference class chosen by the caller; getRowId passes Row and the account getters
			// pass MasterFiles.
			return _getDelegatee().getReference(refType, fieldName);
		}
		/**
		 * @param fieldName
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		/**
		 * @param field
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		/**
		 * @param fieldName
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		/**
		 * @param enumType
		 * @param fieldName
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Like the head, the row's string form decides both equality and hash value.
			return _getDelegatee().toString();
		}
	
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Worked values as in the head: 31 with no delegate, otherwise 31 plus the hash of
			// toString().
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		@Override
		public boolean equals(Object obj) {
			// Identical references short-circuit to true; a null argument returns false before any
			// string is built.
			if (this == obj) return true;
			if (null == obj) return false;
			// Compare as strings
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		// Generated field wrapper methods

		public int getRowIdNo() {
			// Named row getters look up fields by the strings declared in Row.Meta, such as
			// "rowIdNo" here.
			return getInteger("rowIdNo");
		}

		public GroupingMapping.Row getRowId() {
			// Resolves the row's self-reference field into a Row through getReference.
			return getReference(GroupingMapping.Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Same field as getMarked; both forms are kept and return the same value.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public MasterFiles getAcctObj() {
			// Returns the referenced account as MasterFiles; getAcctNameTab reads a separate field
			// of the same type.
			return getReference(MasterFiles.class, "acctObj");
		}

		public MasterFiles getAcctNameTab() {
			return getReference(MasterFiles.class, "acctNameTab");
		}

		public String getIdNoGrp() {
			return getString("idNoGrp");
		}

		// Generated wrapper methods for business methods
		// to make the business methods of the delegatee class available here.

		@Override
		public GroupingMapping header() {
			// Casts the delegate's header to GroupingMapping, relying on the head constructor
			// having registered itself as the delegate's parent.
			return (GroupingMapping) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the delegate's RowId directly, with no wrapping or caching.
			return _getDelegatee().rowId();
		}
	}
}
