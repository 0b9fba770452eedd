package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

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
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed head view of group 5 of database 146. All record state lives in the delegate. This class
 * adds typed getters, the indexed descr lookup, and the Table and Row wrappers.
 */
@DatabaseAnnotation(
		number = 146,
		name = "ProjectSuiteConfiguration")
@GroupAnnotation(
		number = 5,
		name = "ServiceDirectoryImpConfiguration",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false)
public class ServiceDirectoryImpConfiguration
	implements DelegateObject, Group, SelectableProjectSuiteConfiguration, Deletable,
		EditorFactory<ServiceDirectoryImpConfigurationEditor>, MasterFiles, TableProvider {

	/**
	 * Meta information for Group
	 */
	public final static ServiceDirectoryImpConfiguration.Meta META = new ServiceDirectoryImpConfiguration.Meta();
	@SuppressWarnings("hiding")
	public final static class Meta extends MetadataOfVartab<ServiceDirectoryImpConfiguration> {

		/**
		 * super() runs first, then Java runs the field initializers declared below, and only then
		 * loadFields. So every Field object in this class already exists when loadFields is handed
		 * Meta.class. Field objects created later in the constructor body would be missed by that
		 * call.
		 */
		protected Meta() {
			super(ServiceDirectoryImpConfiguration.class, "146:5:K");
			loadFields(ServiceDirectoryImpConfiguration.Meta.class);
		}

		/**
		 * The head metadata points to the row metadata. Row.META is built when the Row class is
		 * first initialized, not when this Meta is constructed.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		public final IntegerField<ServiceDirectoryImpConfiguration> grpNo = new IntegerFieldImpl<ServiceDirectoryImpConfiguration>(2, "grpNo", "gruppe", "grpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ServiceDirectoryImpConfiguration> grpDescr = new StringFieldImpl<ServiceDirectoryImpConfiguration>(80, "grpDescr", "grbez", "grpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ServiceDirectoryImpConfiguration, SelectableProjectSuiteConfiguration> recordNo = new ReferenceFieldImpl<ServiceDirectoryImpConfiguration, SelectableProjectSuiteConfiguration>(16, "recordNo", "sn", "recordNo", false, "P146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ServiceDirectoryImpConfiguration, SelectableProjectSuiteConfiguration> id = new ReferenceFieldImpl<ServiceDirectoryImpConfiguration, SelectableProjectSuiteConfiguration>(30, "id", "id", "recordNo", false, "ID146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ServiceDirectoryImpConfiguration, EnumDatabase> DBNo = new EnumFieldImpl<ServiceDirectoryImpConfiguration, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ServiceDirectoryImpConfiguration, EnumDatabase> DBDescr = new EnumFieldImpl<ServiceDirectoryImpConfiguration, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ServiceDirectoryImpConfiguration> schemaVersion = new StringFieldImpl<ServiceDirectoryImpConfiguration>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<ServiceDirectoryImpConfiguration> objectGrpNo = new IntegerFieldImpl<ServiceDirectoryImpConfiguration>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> objectGrpDescr = new StringFieldImpl<ServiceDirectoryImpConfiguration>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ServiceDirectoryImpConfiguration, EnumDatabase> objectDBNo = new EnumFieldImpl<ServiceDirectoryImpConfiguration, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ServiceDirectoryImpConfiguration, EnumDatabase> objectDBDescr = new EnumFieldImpl<ServiceDirectoryImpConfiguration, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<ServiceDirectoryImpConfiguration> objectInTable = new BooleanFieldImpl<ServiceDirectoryImpConfiguration>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ServiceDirectoryImpConfiguration> rowCount = new IntegerFieldImpl<ServiceDirectoryImpConfiguration>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> archiveFile = new StringFieldImpl<ServiceDirectoryImpConfiguration>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ServiceDirectoryImpConfiguration> version = new StringFieldImpl<ServiceDirectoryImpConfiguration>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ServiceDirectoryImpConfiguration> dontCreateVersion = new BooleanFieldImpl<ServiceDirectoryImpConfiguration>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ServiceDirectoryImpConfiguration> versionedRecord = new BooleanFieldImpl<ServiceDirectoryImpConfiguration>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ServiceDirectoryImpConfiguration, EnumVersioningMode> createVersion = new EnumFieldImpl<ServiceDirectoryImpConfiguration, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ServiceDirectoryImpConfiguration> relevantVersion = new BooleanFieldImpl<ServiceDirectoryImpConfiguration>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ServiceDirectoryImpConfiguration> markedRow = new IntegerFieldImpl<ServiceDirectoryImpConfiguration>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ServiceDirectoryImpConfiguration> recordFilingVersion = new StringFieldImpl<ServiceDirectoryImpConfiguration>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ServiceDirectoryImpConfiguration> recordFiled = new BooleanFieldImpl<ServiceDirectoryImpConfiguration>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<ServiceDirectoryImpConfiguration> type = new IntegerFieldImpl<ServiceDirectoryImpConfiguration>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> idno = new StringFieldImpl<ServiceDirectoryImpConfiguration>(15, "idno", "nummer", "idno", false, "NK146", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceDirectoryImpConfiguration> idnoPadded = new StringFieldImpl<ServiceDirectoryImpConfiguration>(15, "idnoPadded", "nummerb", "idno", false, "NL146", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceDirectoryImpConfiguration> swd = new StringFieldImpl<ServiceDirectoryImpConfiguration>(30, "swd", "such", "swd", false, "SWK146", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceDirectoryImpConfiguration> swdPadded = new StringFieldImpl<ServiceDirectoryImpConfiguration>(30, "swdPadded", "suchb", "swd", false, "SWL146", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr1 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr2 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr3 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr4 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr5 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr6 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr7 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr8 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr9 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr10 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr11 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr12 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr13 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr14 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr15 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr16 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr17 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr18 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr19 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr20 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr21 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr22 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr23 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr24 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr25 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr26 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr27 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr28 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr29 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr30 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr31 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descr32 = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> descrOperLang = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ServiceDirectoryImpConfiguration> searchExt = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<ServiceDirectoryImpConfiguration> descrCorrLang = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ServiceDirectoryImpConfiguration> descrOutLang = new StringFieldImpl<ServiceDirectoryImpConfiguration>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<ServiceDirectoryImpConfiguration> modificationDate = new DateFieldImpl<ServiceDirectoryImpConfiguration>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<ServiceDirectoryImpConfiguration> creationDate = new DateFieldImpl<ServiceDirectoryImpConfiguration>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> responsOperator = new StringFieldImpl<ServiceDirectoryImpConfiguration>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> lastProcessor = new StringFieldImpl<ServiceDirectoryImpConfiguration>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<ServiceDirectoryImpConfiguration> userDefinedVersion = new StringFieldImpl<ServiceDirectoryImpConfiguration>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> sourceClient = new StringFieldImpl<ServiceDirectoryImpConfiguration>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> recordClient = new StringFieldImpl<ServiceDirectoryImpConfiguration>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ServiceDirectoryImpConfiguration> GUID = new StringFieldImpl<ServiceDirectoryImpConfiguration>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ServiceDirectoryImpConfiguration> className = new StringFieldImpl<ServiceDirectoryImpConfiguration>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The type is written fully qualified because the simple name Package is also
		 * java.lang.Package, which every file imports implicitly.
		 */
		public final ReferenceField<ServiceDirectoryImpConfiguration, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ServiceDirectoryImpConfiguration, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * The delegate is read anew on each call. Replacing it through setDelegatee redirects all
	 * later reads, but the metadata, factories and parent set in the constructor stay on the old
	 * delegate.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every accessor goes through this cast. setDelegatee accepts any Object, but anything other
	 * than an AbasObjectImpl fails on first use with ClassCastException. A null delegate fails
	 * with NullPointerException everywhere except hashCode.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Instantiates a new service directory imp configuration.
	 *
	 * @param delegatee
	 *            the delegatee
	 */
	public ServiceDirectoryImpConfiguration(AbasObjectImpl delegatee) {
		// Field metadata goes onto the delegate before it is stored. All getters here look fields
		// up by name, and those names are the ones declared in META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// This factory sets what the delegate hands back as its table. table() below casts that
		// result to Table, so a factory producing any other type makes table() and getTableRows()
		// throw ClassCastException.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl obj) {
				return new Table(obj);
			}
		});
		// Rows follow the same rule. Table.getRow casts to Row and Table.getRows asks for
		// Row.class, so this factory has to keep producing Row instances.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl obj) {
				return new Row(obj);
			}
		});
		// This wrapper is registered with the delegate as its parent. It is done last, once
		// metadata and factories are in place. Row.header() casts what a row reports as its head
		// to this class.
		delegatee.setParent(this);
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
		// The cast to E is unchecked and erased. A caller asking for the wrong enum type gets a
		// ClassCastException at its own assignment, not here.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// The text is written into the caller's Writer, and whatever the delegate returns is
		// passed back. An IOException from the writer propagates unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// The cast to R is unchecked. A wrong refType surfaces as ClassCastException where the
		// caller uses the result.
		return (R) _getDelegatee().getReference(refType, fieldName);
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
		// The cast to E is unchecked. A mismatch shows up at the caller's assignment.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns a String representing the group.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		// hashCode has to agree with equals, and both come from toString(). Worked example: result
		// = 31 * 1 + toString().hashCode(), so a string hash of 5 gives 36. With no delegate the
		// result stays 31, because toString() is not reached.
		result = 31 * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two objects are equal if their string representations are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Equality rests only on the text of toString(). Any object whose toString() yields the
		// same text counts as equal, whatever its class. With a null delegate this line throws
		// NullPointerException, unless obj is this same instance.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Getter of field <code>grpNo</code>
	 *
	 * @return the internal grpNo
	 */
	@Override
	public int getGrpNo() {
		// Getters read by field name, so the string has to equal the name in the matching META
		// declaration. Nothing at compile time ties the two together, and renaming one side alone
		// breaks the lookup at run time.
		return getInteger("grpNo");
	}

	/**
	 * Getter of field <code>grpDescr</code>
	 *
	 * @return the internal grpDescr
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Getter of field <code>recordNo</code>
	 *
	 * @return the internal recordNo
	 */
	public SelectableProjectSuiteConfiguration getRecordNo() {
		return this.getReference(SelectableProjectSuiteConfiguration.class, "recordNo");
	}

	/**
	 * Getter of field <code>id</code>
	 *
	 * @return the internal id
	 */
	@Override
	public SelectableProjectSuiteConfiguration getId() {
		// This reads the reference field "id". It differs from id(), which asks the delegate for
		// an Id object.
		return this.getReference(SelectableProjectSuiteConfiguration.class, "id");
	}

	/**
	 * Getter of field <code>DBNo</code>
	 *
	 * @return the internal DBNo
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The enum is built from the raw stored text through fromInternal, not through getEnum.
		// DBNo and DBDescr each yield an EnumDatabase from their own field.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/**
	 * Getter of field <code>DBDescr</code>
	 *
	 * @return the internal DBDescr
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	/**
	 * Getter of field <code>schemaVersion</code>
	 *
	 * @return the internal schemaVersion
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Getter of field <code>objectGrpNo</code>
	 *
	 * @return the internal objectGrpNo
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Getter of field <code>objectGrpDescr</code>
	 *
	 * @return the internal objectGrpDescr
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Getter of field <code>objectDBNo</code>
	 *
	 * @return the internal objectDBNo
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	/**
	 * Getter of field <code>objectDBDescr</code>
	 *
	 * @return the internal objectDBDescr
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	/**
	 * Getter of field <code>objectInTable</code>
	 *
	 * @return the internal objectInTable
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. The is-form overrides the
		// interface method, so both must keep returning the same value.
		return getBoolean("objectInTable");
	}

	/**
	 * Getter of field <code>objectInTable</code>
	 *
	 * @return the internal objectInTable
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Getter of field <code>rowCount</code>
	 *
	 * @return the internal rowCount
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Getter of field <code>archiveFile</code>
	 *
	 * @return the internal archiveFile
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Getter of field <code>version</code>
	 *
	 * @return the internal version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Getter of field <code>dontCreateVersion</code>
	 *
	 * @return the internal dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		// The get-form and the overriding is-form read the same field and must stay in step.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Getter of field <code>dontCreateVersion</code>
	 *
	 * @return the internal dontCreateVersion
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Getter of field <code>versionedRecord</code>
	 *
	 * @return the internal versionedRecord
	 */
	public boolean getVersionedRecord() {
		// The get-form and the overriding is-form read the same field and must stay in step.
		return getBoolean("versionedRecord");
	}

	/**
	 * Getter of field <code>versionedRecord</code>
	 *
	 * @return the internal versionedRecord
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Getter of field <code>createVersion</code>
	 *
	 * @return the internal createVersion
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	/**
	 * Getter of field <code>relevantVersion</code>
	 *
	 * @return the internal relevantVersion
	 */
	public boolean getRelevantVersion() {
		// The get-form and the overriding is-form read the same field and must stay in step.
		return getBoolean("relevantVersion");
	}

	/**
	 * Getter of field <code>relevantVersion</code>
	 *
	 * @return the internal relevantVersion
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Getter of field <code>markedRow</code>
	 *
	 * @return the internal markedRow
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Getter of field <code>recordFilingVersion</code>
	 *
	 * @return the internal recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Getter of field <code>recordFiled</code>
	 *
	 * @return the internal recordFiled
	 */
	public boolean getRecordFiled() {
		// The get-form and the overriding is-form read the same field and must stay in step.
		return getBoolean("recordFiled");
	}

	/**
	 * Getter of field <code>recordFiled</code>
	 *
	 * @return the internal recordFiled
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Getter of field <code>type</code>
	 *
	 * @return the internal type
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Getter of field <code>idno</code>
	 *
	 * @return the internal idno
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Getter of field <code>idnoPadded</code>
	 *
	 * @return the internal idnoPadded
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Getter of field <code>swd</code>
	 *
	 * @return the internal swd
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Getter of field <code>swdPadded</code>
	 *
	 * @return the internal swdPadded
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Getter of field <code>descr</code>
	 *
	 * @return the internal descr
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Getter of field <code>descr1</code>
	 *
	 * @return the internal descr1
	 */
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Getter of field <code>descr2</code>
	 *
	 * @return the internal descr2
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Getter of field <code>descr3</code>
	 *
	 * @return the internal descr3
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Getter of field <code>descr4</code>
	 *
	 * @return the internal descr4
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Getter of field <code>descr5</code>
	 *
	 * @return the internal descr5
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Getter of field <code>descr6</code>
	 *
	 * @return the internal descr6
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Getter of field <code>descr7</code>
	 *
	 * @return the internal descr7
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Getter of field <code>descr8</code>
	 *
	 * @return the internal descr8
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Getter of field <code>descr9</code>
	 *
	 * @return the internal descr9
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Getter of field <code>descr10</code>
	 *
	 * @return the internal descr10
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Getter of field <code>descr11</code>
	 *
	 * @return the internal descr11
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Getter of field <code>descr12</code>
	 *
	 * @return the internal descr12
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Getter of field <code>descr13</code>
	 *
	 * @return the internal descr13
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Getter of field <code>descr14</code>
	 *
	 * @return the internal descr14
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Getter of field <code>descr15</code>
	 *
	 * @return the internal descr15
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Getter of field <code>descr16</code>
	 *
	 * @return the internal descr16
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Getter of field <code>descr17</code>
	 *
	 * @return the internal descr17
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Getter of field <code>descr18</code>
	 *
	 * @return the internal descr18
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Getter of field <code>descr19</code>
	 *
	 * @return the internal descr19
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Getter of field <code>descr20</code>
	 *
	 * @return the internal descr20
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Getter of field <code>descr21</code>
	 *
	 * @return the internal descr21
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Getter of field <code>descr22</code>
	 *
	 * @return the internal descr22
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Getter of field <code>descr23</code>
	 *
	 * @return the internal descr23
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Getter of field <code>descr24</code>
	 *
	 * @return the internal descr24
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Getter of field <code>descr25</code>
	 *
	 * @return the internal descr25
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Getter of field <code>descr26</code>
	 *
	 * @return the internal descr26
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Getter of field <code>descr27</code>
	 *
	 * @return the internal descr27
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Getter of field <code>descr28</code>
	 *
	 * @return the internal descr28
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Getter of field <code>descr29</code>
	 *
	 * @return the internal descr29
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Getter of field <code>descr30</code>
	 *
	 * @return the internal descr30
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Getter of field <code>descr31</code>
	 *
	 * @return the internal descr31
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Getter of field <code>descr32</code>
	 *
	 * @return the internal descr32
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Getter of field <code>descrOperLang</code>
	 *
	 * @return the internal descrOperLang
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * Getter of field <code>searchExt</code>
	 *
	 * @return the internal searchExt
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Getter of field <code>descrCorrLang</code>
	 *
	 * @return the internal descrCorrLang
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Getter of field <code>descrOutLang</code>
	 *
	 * @return the internal descrOutLang
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Getter of field <code>modificationDate</code>
	 *
	 * @return the internal modificationDate
	 */
	@Override
	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}

	/**
	 * Getter of field <code>creationDate</code>
	 *
	 * @return the internal creationDate
	 */
	@Override
	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}

	/**
	 * Getter of field <code>responsOperator</code>
	 *
	 * @return the internal responsOperator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Getter of field <code>lastProcessor</code>
	 *
	 * @return the internal lastProcessor
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * Getter of field <code>userDefinedVersion</code>
	 *
	 * @return the internal userDefinedVersion
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Getter of field <code>sourceClient</code>
	 *
	 * @return the internal sourceClient
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Getter of field <code>recordClient</code>
	 *
	 * @return the internal recordClient
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Getter of field <code>GUID</code>
	 *
	 * @return the internal GUID
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Getter of field <code>className</code>
	 *
	 * @return the internal className
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Getter of field <code>package</code>
	 *
	 * @return the internal package
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The field is addressed as "package", the same name given in META. Only the Java member
		// is called package_, since package is a reserved word.
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * pseudonyms usable for array of index {@link #getDescr(int)}
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		// HashMap is Serializable, so the anonymous subclass carries its own serialVersionUID. The
		// instance initializer below fills it once. The unmodifiable wrapper stops callers from
		// adding or removing indexes.
		private static final long serialVersionUID = 1L;

 { 
		// Keys start at 1, not 0, so that key n names field descrn. The entries must stay in step
		// with the descr1 to descr32 fields in META and their getters.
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
}
);


	/**
	 * getter for field array descr with 32 values.<br>
	 * @param index index of descr, from 1 to 32
	 * @return the value of the field descr1...descr32
	 */
	public String getDescr(int index) {
		// The int is boxed to Integer for the lookup. getDescr(1) reads "descr1" and getDescr(32)
		// reads "descr32". getDescr(0), getDescr(33) and any negative index find no entry.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Out-of-range indexes throw the unchecked ArrayIndexOutOfBoundsException instead of
			// returning null. Loops must run over 1 to 32 inclusive, not 0 to 31.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			return getString(varName);
		}
	}
	/**
	 * This method returns the unique Id of the instance as an Id.
	 * 
	 * @return the Id instance of the represented record
	 */
	public Id id() {
		// The Id comes from the delegate, not from the "id" field read by getId().
		return _getDelegatee().id();
	}
	
	/**
	 * delete data set
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	
	/**
	 * {@inheritDoc }
	 */
	public ServiceDirectoryImpConfigurationEditor createEditor() {
		// Each call builds a new editor wrapper around whatever createEditorImpl returns. No
		// editor is kept on this object.
		return new ServiceDirectoryImpConfigurationEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Each call builds new runtime metadata from the delegate and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * returns all rows of the table as a list.
	 */
	public List<Row> getTableRows() {
		// The rows are fetched through table() on every call. No list is held by this wrapper.
		return table().getRows();
	}

	/**
	 * Returns the table of the group ServiceDirectoryImpConfiguration.
	 */
	public Table table() {
		// The cast depends on the table factory set in the constructor.
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * A Table representation of the Group ServiceDirectoryImpConfiguration.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * A Table keeps no state besides its delegate and sets no metadata of its own.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		public Row getRow(int idx) {
			// The cast depends on the row factory set by the head constructor.
			return (Row) _getDelegatee().getRow(idx);
		}

		/**
		 * Gets all rows present in this table.
		 * 
		 * @return A list of all rows in this table.
		 */
		public List<Row> getRows() {
			// Passing Row.class lets the delegate return a list typed as Row.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Gets current number of rows in this table.
		 * 
		 * @return The number of rows in the table.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

	 	/**
	 	 * Field selection is handed straight to the delegate table. This wrapper stores nothing.
	 	 */
	 	public void setFields(FieldSet<? super Row> fields) {
	 		_getDelegatee().setFields(fields);
	 	}

		/**
		 * The lazy-load flag is passed straight to the delegate table.
		 */
		public void setLazyLoad(boolean enabled) {
			_getDelegatee().setLazyLoad(enabled);
		}

		/**
		 * Returns a String representing the table.
		 *
		 * @return the string representation of the table
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	@DatabaseAnnotation(
			number = 146,
			name = "ProjectSuiteConfiguration")
	@GroupAnnotation(
			number = 5,
			name = "ServiceDirectoryImpConfiguration",
			headQuoted = false,
			rowQuoted = false,
			rowQuotesRow = false)
	
	public static class Row implements RowWithId, DelegateObject {
		public final static Meta META = new Meta();
		/**
		 * Inside Row, the simple names Meta and META resolve to Row's own declarations, which hide
		 * the head's. The annotation silences the warning for that. Code in Row that needs the
		 * head metadata must write ServiceDirectoryImpConfiguration.META.
		 */
		@SuppressWarnings("hiding")
		public final static class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Row metadata is registered under its own key string, separate from the head's,
				// so head and row field sets are kept apart.
				super(Row.class, "146:5:T");
				loadFields(Meta.class);
			}

			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ146:5", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}
		
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Rows install only field metadata before storing the delegate. Unlike the head
			// constructor, no factories or parent link are set here.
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
			return (E) _getDelegatee().getEnum(enumType, fieldName);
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
			return (R) _getDelegatee().getReference(refType, fieldName);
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
		 * Returns a String representing the Row object.
		 *
		 * @return the string representation of the row
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			int prime = 31;
			int result = 1;
			// Same rule as the head: the hash comes from toString(), so it matches equals. It
			// stays 31 when there is no delegate.
			result = 31 * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two rows are equal if their string representations are equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Rows compare by the text of toString() alone, like the head. A null delegate throws
			// NullPointerException here.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Get the value of the field with the name <code>rowIdNo</code>.
		 *
		 * The following pseudonyms are also accepted: rowIdNo,tabnr <br>
		 * @return the internal value of the field
		 */			
		public int getRowIdNo() {
			// Row getters call the delegate directly rather than the wrapper's getInteger. Both
			// take the same path.
			return _getDelegatee().getInteger("rowIdNo");
		}

		/**
		 * Get a reference of the field with the name <code>rowId</code>.
		 *
		 * The following pseudonyms are also accepted: rowId,zid <br>
		 * @return the reference as an instance of Row
		 */			
		public Row getRowId() {
			// This returns the reference field "rowId" as a Row. rowId() below returns a RowId
			// from the delegate, a different type.
			return _getDelegatee().getReference(Row.class, "rowId");
		}

		/**
		 * Get the value of the field with the name <code>rowNo</code>.
		 *
		 * The following pseudonyms are also accepted: rowNo,zn <br>
		 * @return the internal value of the field
		 */			
		public int getRowNo() {
			return _getDelegatee().getInteger("rowNo");
		}

		/**
		 * Get the value of the field with the name <code>marked</code>.
		 *
		 * The following pseudonyms are also accepted: marked,markiert <br>
		 * @return the internal value of the field
		 * @see #isMarked()
		 */			
		public boolean getMarked() {
			return _getDelegatee().getBoolean("marked");
		}

	 	/**
	 	 * isMarked and getMarked read the same field and must stay in step.
	 	 */
	 	public boolean isMarked() {
	 		return _getDelegatee().getBoolean("marked");
	 	}
			
		/**
		 * Get the value of the field with the name <code>marker</code>.
		 *
		 * The following pseudonyms are also accepted: marker,markierung <br>
		 * @return the internal value of the field
		 */			
		public int getMarker() {
			return _getDelegatee().getInteger("marker");
		}

		/**
		 * Get the group Head to which the Row is assigned to
		 */
		
		public ServiceDirectoryImpConfiguration header() {
			// The cast relies on the head constructor having registered its wrapper as parent.
			return (ServiceDirectoryImpConfiguration) _getDelegatee().header();
		}

		/**
		 * Get an abas Id which references exactly this row.
		 * 
		 * @return Id instance of the row
		 */
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}

}
