package de.dalrivex.erp.db.schema.webconfiguration;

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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Head record of group 1 ("Application") of database 108. Every call goes to the AbasObjectImpl
 * held as delegate. The numbers here must stay the same as those in Meta ("108:1:K") and in Row's
 * annotations and Row.Meta ("108:1:T").
 */
@DatabaseAnnotation(number=108, name="WebConfiguration")
@GroupAnnotation(number=1, name="Application", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Application implements DelegateObject, Group, SelectableWebConfiguration, Deletable, EditorFactory<ApplicationEditor>, MasterFiles, TableProvider {

	/**
	 * Field metadata of the head. Each public final field describes one head field. The field name
	 * given as the second constructor argument is the same string the getters below pass to
	 * getString, getInteger and the like.
	 */
	public final static class Meta extends MetadataOfVartab<Application> {
	
		protected Meta() {
			// The "108:1" part repeats the database number and group number from the annotations,
			// so change them together. Row.Meta uses the ":T" form of the same key where this uses
			// ":K".
			super(Application.class, "108:1:K");
			// Instance field initializers run after super() returns and before this line, so every
			// field object already exists when loadFields reflects over Meta.class. Keep this call
			// after the super call.
			loadFields(Meta.class);
		}
		
		/**
		 * Links head metadata to row metadata. The first call here triggers class initialization
		 * of Row and so creates Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/** Group number */
		public final IntegerField<Application> grpNo = 
				new IntegerFieldImpl<Application>(2, "grpNo", "gruppe", "grpNo", false, "GRN108", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Group description */
		public final StringField<Application> grpDescr = 
				new StringFieldImpl<Application>(80, "grpDescr", "grbez", "grpNo", false, "GRB108", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**  Record number */
		public final ReferenceField<Application, SelectableWebConfiguration> recordNo = 
				new ReferenceFieldImpl<Application, SelectableWebConfiguration>(9, "recordNo", "sn", "recordNo", false, "P108", SelectableWebConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Search field 	 */
		public final ReferenceField<Application, SelectableWebConfiguration> id =  
				new ReferenceFieldImpl<Application,SelectableWebConfiguration>(30, "id", "id", "recordNo", false, "ID108", SelectableWebConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/** Database number */
		public final EnumField<Application, EnumDatabase> DBNo = 
				new EnumFieldImpl<Application,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Database name */
		public final EnumField<Application, EnumDatabase> DBDescr = 
				new EnumFieldImpl<Application,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/** Schema Version 	 */
		public final StringField<Application> schemaVersion = 
				new StringFieldImpl<Application>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Object group number  */
		public final IntegerField<Application> objectGrpNo = 
				new IntegerFieldImpl<Application>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN108", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Object group description  */
		public final StringField<Application> objectGrpDescr = 
				new StringFieldImpl<Application>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB108", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/** Object database number */
		public final EnumField<Application, EnumDatabase> objectDBNo = 
				new EnumFieldImpl<Application,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Object database name */
		public final EnumField<Application, EnumDatabase> objectDBDescr = 
				new EnumFieldImpl<Application,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**  Object is a table object */
		public final BooleanField<Application> objectInTable = 
				new BooleanFieldImpl<Application>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Object: number of rows */
		public final IntegerField<Application> rowCount = 
				new IntegerFieldImpl<Application>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**  Archive file to or from which the data is saved or restored  */
		public final StringField<Application> archiveFile= 
				new StringFieldImpl<Application>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		/** Version number  */
		public final StringField<Application> version= 
				new StringFieldImpl<Application>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Skip version creation  */
		public final BooleanField<Application> dontCreateVersion= 
				new BooleanFieldImpl<Application>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**  Version of the record  */
		public final BooleanField<Application> versionedRecord= 
				new BooleanFieldImpl<Application>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Create version */
		public final EnumField<Application, EnumVersioningMode> createVersion = 
				new EnumFieldImpl<Application,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		/** Internal, can be ignored */
		public final BooleanField<Application> relevantVersion= 
				new BooleanFieldImpl<Application>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Marked row number */
		public final IntegerField<Application> markedRow = 
				new IntegerFieldImpl<Application>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		/** Indicates the version the record has been saved with */
		public final StringField<Application> recordFilingVersion= 
				new StringFieldImpl<Application>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Record stores with the current version */
		public final BooleanField<Application> recordFiled = 
				new BooleanFieldImpl<Application>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/** Type */
		public final IntegerField<Application> type = 
				new IntegerFieldImpl<Application>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/** Primary key */
		public final StringField<Application> idno= 
				new StringFieldImpl<Application>(8, "idno", "nummer", "idno", false, "NK108", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
		/** Leading zeros, primary key */
		public final StringField<Application> idnoPadded= 
				new StringFieldImpl<Application>(8, "idnoPadded", "nummerb", "idno", false, "NL108", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
		/** Secondary key  */
		public final StringField<Application> swd= 
				new StringFieldImpl<Application>(15, "swd", "such", "swd", false, "SWK108", true, EnumScreenWriteProtect.Editable, true, false);
	
		/** Leading zeros, secondary key  */
		public final StringField<Application> swdPadded= 
				new StringFieldImpl<Application>(15, "swdPadded", "suchb", "swd", false, "SWL108", true, EnumScreenWriteProtect.Editable, true, false);
	
		/** Description */
		public final StringField<Application>  descr= 
				new StringFieldImpl<Application>(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
	
		/** Additional search field */
		public final StringField<Application> searchExt = 
				new StringFieldImpl<Application>(64, "searchExt", "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/** Change date */
		public final DateField<Application> modificationDate = 
				new DateFieldImpl<Application>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/** Creation date */
		public final DateField<Application> creationDate = 
				new DateFieldImpl<Application>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		/** Operator */
		public final StringField<Application> responsOperator = 
				new StringFieldImpl<Application>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/** Last edited */
		public final StringField<Application> lastProcessor = 
				new StringFieldImpl<Application>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
		/** User-defined version  */
		public final StringField<Application> userDefinedVersion = 
				new StringFieldImpl<Application>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	
		/** Source client  */
		public final StringField<Application> sourceClient= 
				new StringFieldImpl<Application>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**  Client entry  */
		public final StringField<Application> recordClient = 
				new StringFieldImpl<Application>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**  GUID */
		public final StringField<Application> GUID = 
				new StringFieldImpl<Application>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		/** Name of custom API 	 */
		public final StringField<Application> className = 
				new StringFieldImpl<Application>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	
		/** Package  */
		public final ReferenceField<Application, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
				new ReferenceFieldImpl<Application,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		/** context-path */
		public final StringField<Application> contextPath = 
				new StringFieldImpl<Application>(254, "contextPath", "kontextpfad", "contextPath", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**  Number of modules  */
		public final IntegerField<Application> licensedModulesCount = 
				new IntegerFieldImpl<Application>(5, "licensedModulesCount", "modulanz", "licensedModulesCount", false, "IP5", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**  Licensed workplaces  */
		public final BooleanField<Application> loginTerminalLicense = 
				new BooleanFieldImpl<Application>(4, "loginTerminalLicense", "arbplatzliz", "loginTerminalLicense", false, "B", true, EnumScreenWriteProtect.Editable, true, false);
	
		/** Message schema  */
		public final ReferenceField<Application, Schema> msgSchema = 
				new ReferenceFieldImpl<Application,Schema>(31, "msgSchema", "schema", "msgSchema", false, "PS99:1", Schema.class, true, EnumScreenWriteProtect.Editable, false, false);
	
		/** Mapping model  */
		public final ReferenceField<Application, MappingModel> mappingModel = 
				new ReferenceFieldImpl<Application,MappingModel>(11, "mappingModel", "abmodell", "mappingModel", false, "PS92:1", MappingModel.class, true, EnumScreenWriteProtect.Editable, false, false);
	
		/** last commit  */
		public final StringField<Application> lastCommit = 
				new StringFieldImpl<Application>(45, "lastCommit", "letztercommit", "lastCommit", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**  last synchronization  */
		public final DateField<Application> lastSync = 
				new DateFieldImpl<Application>(19, "lastSync", "letzterabgleich", "lastSync", false, "GD19", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**  Configuration active  */
		public final BooleanField<Application> active = 
				new BooleanFieldImpl<Application>(4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
		/** Schema checksum is still valid  */
		public final BooleanField<Application> schemaValid = 
				new BooleanFieldImpl<Application>(4, "schemaValid", "schemagueltig", "schemaValid", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
	}
	
	/**
	 * Shared by every Application instance. The constructor hands it to each delegate.
	 */
	public final static Meta META = new Meta();

	/**
	 * Typed as Object to satisfy DelegateObject. Anything stored here must be an AbasObjectImpl,
	 * or the first accessor call fails in _getDelegatee with a ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}
	
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Unchecked cast. It is the single place where the Object delegate becomes AbasObjectImpl for
	 * all accessors below.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Wires the delegate to this wrapper. Tables and rows it produces come back as Table and Row,
	 * which the casts in table(), Table.getRow and Row.header depend on.
	 */
	public Application(final AbasObjectImpl delegatee) {
		// Registered before anything else so the delegate resolves field names against this
		// group's metadata from the first call on.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// A new Table wrapper is built for each TableImpl passed in. table() casts to Table on the
		// strength of this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Same for rows: each RowRecordImpl is wrapped in a new Row, which sets Row.META on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
    	// Runs last, so the delegate is given a wrapper that is already fully set up as its
    	// parent.
    	delegatee.setParent(this);
	}
	
	/**
	 * Generic accessors by field name. Each one only forwards to the delegate, so conversion and
	 * the result for an empty or unknown field are decided there.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	
	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	
	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	
	/**
	 * The delegate's result is cast to the caller's enum type without checking. A mismatch shows
	 * up as a ClassCastException at the call site, not here.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * Unchecked like getEnum. The refType argument also goes to the delegate, but the cast to R is
	 * not checked here.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}
	
	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * This string is the object's identity for equals and hashCode below. Anything that changes it
	 * changes equality.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * With no delegate the result is 31*1 + 0 = 31. Otherwise it is 31 + toString().hashCode().
	 * For a string hash of 100 that gives 131.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is by string form only. Any object, of any class, whose toString() matches counts
	 * as equal. The class is not checked.
	 */
	@Override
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
	 * Getter for field 'grpNo'. 
	 * Group number
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	/**
	 * Getter for field 'grpDescr'. 
	 * Group description
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Getter for field 'recordNo'. 
	 * Record number + Search field 
	 */
	public SelectableWebConfiguration getRecordNo() {
		return getReference(SelectableWebConfiguration.class, "recordNo");
	}
	
	/**
	 * Getter for field 'id'. 
	 * Record number + Search field 
	 */
	@Override
	public SelectableWebConfiguration getId() {
		return getReference(SelectableWebConfiguration.class, "id");
	}
	
	/**
	 * Getter for field 'DBNo'. 
	 * Database number
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored value, not the display string, because fromInternal decodes the
		// internal form.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * Getter for field 'DBDescr'. 
	 * Database name
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Decoded from its own field "DBDescr" the same way as getDBNo, so both return
		// EnumDatabase and not a name string.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/**
	 * Getter for field 'schemaVersion'. 
	 * Schema Version 	
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/**
	 * Getter for field 'objectGrpNo'. 
	 * Object group number 
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	/**
	 * Getter for field 'objectGrpDescr'. 
	 * Object group description 
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/**
	 * Getter for field 'objectDBNo'. 
	 * Object database number
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-string decoding as getDBNo, applied to the object database field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	/**
	 * Getter for field 'objectDBDescr'. 
	 * Object database name
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * Getter for field 'objectInTable'. 
	 *  Object is a table object
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. The same holds for each get/is
		// pair below, so keep both forms in step.
		return getBoolean("objectInTable");
	}
	
	/**
	 * True, when field 'objectInTable' is set. 
	 *  Object is a table object
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Getter for field 'rowCount'. 
	 * Object: number of rows
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	/**
	 * Getter for field 'archiveFile'. 
	 *  Archive file to or from which the data is saved or restored 
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/**
	 * Getter for field 'version'. 
	 * Version number 
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}
	
	/**
	 * Getter for field 'dontCreateVersion'. 
	 * Skip version creation 
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/**
	 * True, when field 'dontCreateVersion' is set. 
	 * Skip version creation 
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/**
	 * Getter for field 'versionedRecord'. 
	 *  Version of the record 
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * True, when field 'versionedRecord' is set. 
	 *  Version of the record 
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Getter for field 'createVersion'. 
	 * Create version
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Raw internal value decoded into EnumVersioningMode, as with the database enums.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	/**
	 * Getter for field 'relevantVersion'. 
	 * Internal, can be ignored
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/**
	 * True, when field 'relevantVersion' is set. 
	 * Internal, can be ignored
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/**
	 * Getter for field 'markedRow'. 
	 * Marked row number
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	/**
	 * Getter for field 'recordFilingVersion'. 
	 * Indicates the version the record has been saved with
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * Getter for field 'recordFiled'. 
	 * Record stores with the current version
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * True, when field 'recordFiled' is set. 
	 * Record stores with the current version
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Getter for field 'type'. 
	 * Type
	 */
	public int getType() {
		// Read as a plain integer. The value is not mapped to any enum here.
		return getInteger("type");
	}
	
	/**
	 * Getter for field 'idno'. 
	 * Primary key
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	/**
	 * Getter for field 'idnoPadded'. 
	 * Leading zeros, primary key
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	/**
	 * Getter for field 'swd'. 
	 * Secondary key 
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}
	
	/**
	 * Getter for field 'swdPadded'. 
	 * Leading zeros, secondary key 
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * Getter for field 'descr'. 
	 * Description
	 */
	public String getDescr() {
		return getString("descr");
	}
	
	/**
	 * Getter for field 'searchExt'. 
	 * Additional search field
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	/**
	 * Getter for field 'modificationDate'. 
	 * Change date
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	/**
	 * Getter for field 'creationDate'. 
	 * Creation date
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	/**
	 * Getter for field 'responsOperator'. 
	 * Operator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	/**
	 * Getter for field 'lastProcessor'. 
	 * Last edited
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	/**
	 * Getter for field 'userDefinedVersion'. 
	 * User-defined version 
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	/**
	 * Getter for field 'sourceClient'. 
	 * Source client 
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	/**
	 * Getter for field 'recordClient'. 
	 *  Client entry 
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	/**
	 * Getter for field 'GUID'. 
	 *  GUID
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}
	
	/**
	 * Getter for field 'className'. 
	 * Name of custom API 	
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}
	
	/**
	 * Getter for field 'package'. 
	 * Package 
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Getter for field 'contextPath'. 
	 * context-path
	 */
	public String getContextPath() {
		return getString("contextPath");
	}
	
	/**
	 * Getter for field 'licensedModulesCount'. 
	 *  Number of modules 
	 */
	public int getLicensedModulesCount() {
		return getInteger("licensedModulesCount");
	}
	
	/**
	 * Getter for field 'loginTerminalLicense'. 
	 *  Licensed workplaces 
	 */
	public boolean getLoginTerminalLicense() {
		return getBoolean("loginTerminalLicense");
	}
	
	/**
	 * True, when field 'loginTerminalLicense' is set. 
	 *  Licensed workplaces 
	 */
	public boolean isLoginTerminalLicense() {
		return getBoolean("loginTerminalLicense");
	}
	
	/**
	 * Getter for field 'msgSchema'. 
	 * Message schema 
	 */
	public Schema getMsgSchema() {
		return getReference(Schema.class, "msgSchema");
	}
	
	/**
	 * Getter for field 'mappingModel'. 
	 * Mapping model 
	 */
	public MappingModel getMappingModel() {
		return getReference(MappingModel.class, "mappingModel");
	}
	
	/**
	 * Getter for field 'lastCommit'. 
	 * last commit 
	 */
	public String getLastCommit() {
		return getString("lastCommit");
	}
	
	/**
	 * Getter for field 'lastSync'. 
	 *  last synchronization 
	 */
	public AbasDate getLastSync() {
		return getDate("lastSync");
	}
	
	/**
	 * Getter for field 'active'. 
	 *  Configuration active 
	 */
	public boolean getActive() {
		return getBoolean("active");
	}
	
	/**
	 * True, when field 'active' is set. 
	 *  Configuration active 
	 */
	public boolean isActive() {
		return getBoolean("active");
	}
	
	/**
	 * Getter for field 'schemaValid'. 
	 * Schema checksum is still valid 
	 */
	public boolean getSchemaValid() {
		return getBoolean("schemaValid");
	}
	
	/**
	 * True, when field 'schemaValid' is set. 
	 * Schema checksum is still valid 
	 */
	public boolean isSchemaValid() {
		return getBoolean("schemaValid");
	}
	
	/**
	 * The delegate's Id of this record. It is not the same thing as getId(), which reads the "id"
	 * field as a reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	/**
	 * Deletion is done entirely by the delegate. This wrapper keeps its delegate afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	/** Creates an Editor */
	@Override
	public ApplicationEditor createEditor() {
		// Each call asks the delegate for a new editor implementation and wraps it. Calling it
		// twice gives two separate editors.
		return new ApplicationEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Returns the runtime metadata of this object.
	 *
	 * @return RuntimeMetadata
	 */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call, from the delegate and the delegate's context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * Return all rows of the table.
	 *
	 * @return List of rows
	 */
	public List<Row> getTableRows() {
		// Goes through table() on each call, so it has the same cast and the same dependency on
		// the table factory.
		return table().getRows();
	}
	
	@Override
	public Table table() {
		// Safe to cast only because the constructor registered a factory that turns each TableImpl
		// into a Table.
		return (Table) _getDelegatee().table();
	}
	/**
	 * Wrapper around the TableImpl of one Application head. Each call is forwarded to that
	 * TableImpl.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table  {
		
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Unlike the head and Row constructors, this sets no metadata. The rows' field metadata
		 * comes from Row's own constructor.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * Gets the row at the position <code>rowNo</code>.
		 * @param rowNo the row number
		 * @return the Row
		 */
		@Override
		public Row getRow(final int rowNo) {
			// Cast to Row, relying on the row factory the head constructor registered on its
			// delegate.
			return (Row) _getDelegatee().getRow(rowNo);
		}
		
		/**
		 * Returns all rows.
		 *
		 * @return all rows
		 */
		public List<Row> getRows() {
			// Passing Row.class lets the delegate return the rows already typed as List<Row>.
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Returns the row count.
		 *
		 * @return the row count
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Use this method to specify which fields should be loaded into table rows when a new
		 * table is loaded.
		 *
		 * @param rowFieldSet field set specifying the fields, which should be loaded
		 */
		public void setFields(final FieldSet<? super Row> rowFieldSet) {
			_getDelegatee().setFields(rowFieldSet);
		}
		
		/**
		 * Specify lazy load e.g. values should be load only when needed.
		 *
		 * @param value true, for lazy load
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	/**
	 * Must match the head's annotations: same database 108 and group 1. Head and rows describe one
	 * group.
	 */
	@DatabaseAnnotation(number=108, name="WebConfiguration")
	@GroupAnnotation(number=1, name="Application", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, DelegateObject {
		
		/**
		 * Field metadata of one table row. The fourth constructor argument is true here, where the
		 * head fields pass false.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {
		
			protected Meta() {
				// Same "108:1" key as the head's Meta, in its ":T" form. Keep the numbers in step
				// with the annotations.
				super(Row.class, "108:1:T");
				loadFields(Meta.class);
			}
			
			/** Consecutive number of the row in the table */
			public final IntegerField<Row> rowIdNo = 
					new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/** Row ID */
			public final ReferenceField<Row, Row> rowId = 
					new ReferenceFieldImpl<Row,Row>(30, "rowId", "zid", "rowId", true, "IDZ108:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**  Physical row number in the table  */
			public final IntegerField<Row> rowNo = 
					new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/** Marked */
			public final BooleanField<Row> marked = 
					new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
			/** Marker */
			public final IntegerField<Row> marker = 
					new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
			/** Mapping identifier  */
			public final ReferenceField<Row, ValueSetIdentifier> cfgIdentifierRef = 
					new ReferenceFieldImpl<Row,ValueSetIdentifier>(25, "cfgIdentifierRef", "konfbez", "cfgIdentifierRef", true, "PS109:1", ValueSetIdentifier.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		}
	
		/**
		 * Shared by every Row. Each constructor installs it on its RowRecordImpl.
		 */
		public final static Meta META = new Meta();
	
		/**
		 * Must hold a RowRecordImpl. _getDelegatee casts to that type on every call.
		 */
		private Object delegatee;
	
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Only sets metadata and the delegate. Rows get no table or row factories and no parent,
		 * unlike the head.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Generic accessors by field name, forwarded unchanged to the row delegate, just as on the
		 * head.
		 */
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		
		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		
		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}
		
		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
		/**
		 * Same rule as on the head: 31 with no delegate, otherwise 31 + toString().hashCode().
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		/**
		 * Equal to any object, of any class, with the same string form, just as on the head.
		 */
		@Override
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
		 * Getter for field 'rowIdNo'. 
		 * Consecutive number of the row in the table
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Getter for field 'rowId'. 
		 * Row ID
		 */
		public Row getRowId() {
			// Reads the "rowId" field as a Row reference. rowId() below returns the delegate's
			// RowId instead.
			return getReference(Row.class, "rowId");
		}
		
		/**
		 * Getter for field 'rowNo'. 
		 *  Physical row number in the table 
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * Getter for field 'marked'. 
		 * Marked
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * True, when field 'marked' is set. 
		 * Marked
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Getter for field 'marker'. 
		 * Marker
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * Getter for field 'cfgIdentifierRef'. 
		 * Mapping identifier 
		 */
		public ValueSetIdentifier getCfgIdentifierRef() {
			return getReference(ValueSetIdentifier.class, "cfgIdentifierRef");
		}
		
		@Override
		public Application header() {
			// Cast to Application. It relies on the row's header being a head object built by
			// Application's constructor, which registers itself with setParent.
			return (Application) _getDelegatee().header();
		}
		
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
