package de.dalrivex.erp.db.schema.fiscalyearmanagement;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@DatabaseAnnotation(number = 124, name = "FiscalYearManagement")
@GroupAnnotation(number = 1, name = "FiscalYearManagement", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class FiscalYearManagement implements DelegateObject, Group, SelectableFiscalYearManagement,
	Deletable, EditorFactory<FiscalYearManagementEditor>, MasterFiles, TableProvider {

	/** the search key declarations */
	public final static Key<FiscalYearManagement> NUMBER = Key.create(FiscalYearManagement.class, "(Number)", 0);
	public final static Key<FiscalYearManagement> SEARCH_WORD = Key.create(FiscalYearManagement.class, "(SearchWord)", 1);
	public final static Key<FiscalYearManagement> FISCAL_YEAR = Key.create(FiscalYearManagement.class, "(FiscalYear)", 2);
	/**
	 * Each key is created with the index given here. The indices are not consecutive: 0, 1, 2,
	 * then 5.
	 */
	public final static Key<FiscalYearManagement> START_OF_FISCAL_YEAR = Key.create(FiscalYearManagement.class, "(StartOfFiscalYear)", 5);

	/** the group custom record meta object */
	public final static FiscalYearManagement.Meta META = new FiscalYearManagement.Meta();

	/**
	 * Field metadata of the head record, one public final field per database field. The second
	 * constructor argument is the same text the getters below pass as a string, so the two must
	 * change together.
	 */
	public static final class Meta extends MetadataOfVartab<FiscalYearManagement> {

		protected Meta() {
			// This descriptor differs from the one in Row.Meta only in its last segment. Its first
			// two segments repeat the database number 124 and group number 1 from the class
			// annotations.
			super(FiscalYearManagement.class, "124:1:K");
			// Instance field initializers run right after super(...) returns. So all field objects
			// declared below already exist when loadFields is called.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so table rows are described by Row.META.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		public final IntegerField<FiscalYearManagement> grpNo =
		new IntegerFieldImpl<FiscalYearManagement>(2, "grpNo", "gruppe", "grpNo", false, "GRN124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Passes "grpNo" as its fourth argument, which pairs the description with the group
		 * number. DBDescr is paired with DBNo, objectGrpDescr with objectGrpNo and objectDBDescr
		 * with objectDBNo in the same way.
		 */
		public final StringField<FiscalYearManagement> grpDescr =
		new StringFieldImpl<FiscalYearManagement>(80, "grpDescr", "grbez", "grpNo", false, "GRB124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<FiscalYearManagement,SelectableFiscalYearManagement> recordNo =
		new ReferenceFieldImpl<FiscalYearManagement,SelectableFiscalYearManagement>(11, "recordNo", "sn", "recordNo", false, "P124", SelectableFiscalYearManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Paired with recordNo through the fourth argument. Both reference
		 * SelectableFiscalYearManagement.
		 */
		public final ReferenceField<FiscalYearManagement,SelectableFiscalYearManagement> id =
		new ReferenceFieldImpl<FiscalYearManagement,SelectableFiscalYearManagement>(30, "id", "id", "recordNo", false, "ID124", SelectableFiscalYearManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<FiscalYearManagement, EnumDatabase> DBNo =
		new EnumFieldImpl<FiscalYearManagement, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<FiscalYearManagement, EnumDatabase> DBDescr =
		new EnumFieldImpl<FiscalYearManagement, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<FiscalYearManagement> schemaVersion =
		new StringFieldImpl<FiscalYearManagement>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<FiscalYearManagement> objectGrpNo =
		new IntegerFieldImpl<FiscalYearManagement>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN124", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<FiscalYearManagement> objectGrpDescr =
		new StringFieldImpl<FiscalYearManagement>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<FiscalYearManagement, EnumDatabase> objectDBNo =
		new EnumFieldImpl<FiscalYearManagement, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<FiscalYearManagement, EnumDatabase> objectDBDescr =
		new EnumFieldImpl<FiscalYearManagement, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<FiscalYearManagement> objectInTable =
		new BooleanFieldImpl<FiscalYearManagement>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<FiscalYearManagement> rowCount =
		new IntegerFieldImpl<FiscalYearManagement>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<FiscalYearManagement> archiveFile =
		new StringFieldImpl<FiscalYearManagement>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<FiscalYearManagement> version =
		new StringFieldImpl<FiscalYearManagement>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<FiscalYearManagement> dontCreateVersion =
		new BooleanFieldImpl<FiscalYearManagement>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<FiscalYearManagement> versionedRecord =
		new BooleanFieldImpl<FiscalYearManagement>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<FiscalYearManagement, EnumVersioningMode> createVersion =
		new EnumFieldImpl<FiscalYearManagement, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<FiscalYearManagement> relevantVersion =
		new BooleanFieldImpl<FiscalYearManagement>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<FiscalYearManagement> markedRow =
		new IntegerFieldImpl<FiscalYearManagement>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<FiscalYearManagement> recordFilingVersion =
		new StringFieldImpl<FiscalYearManagement>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A boolean paired with the string field recordFilingVersion through the fourth argument.
		 */
		public final BooleanField<FiscalYearManagement> recordFiled =
		new BooleanFieldImpl<FiscalYearManagement>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<FiscalYearManagement> type =
		new IntegerFieldImpl<FiscalYearManagement>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<FiscalYearManagement> idno =
		new StringFieldImpl<FiscalYearManagement>(10, "idno", "nummer", "idno", false, "NK124", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		/**
		 * Shares the fourth argument with idno, and swdPadded shares it with swd. The getters
		 * still read the padded fields under their own names.
		 */
		public final StringField<FiscalYearManagement> idnoPadded =
		new StringFieldImpl<FiscalYearManagement>(10, "idnoPadded", "nummerb", "idno", false, "NL124", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		public final StringField<FiscalYearManagement> swd =
		new StringFieldImpl<FiscalYearManagement>(20, "swd", "such", "swd", false, "SWK124", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<FiscalYearManagement> swdPadded =
		new StringFieldImpl<FiscalYearManagement>(20, "swdPadded", "suchb", "swd", false, "SWL124", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<FiscalYearManagement> descr =
		new StringFieldImpl<FiscalYearManagement>(60, "descr", "name", "descr", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FiscalYearManagement> searchExt =
		new StringFieldImpl<FiscalYearManagement>(60, "searchExt", "sucherw", "searchExt", false, "GL60", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<FiscalYearManagement> modificationDate =
		new DateFieldImpl<FiscalYearManagement>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<FiscalYearManagement> creationDate =
		new DateFieldImpl<FiscalYearManagement>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<FiscalYearManagement> responsOperator =
		new StringFieldImpl<FiscalYearManagement>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Paired with responsOperator through the fourth argument; its getter comment repeats the
		 * one for responsOperator.
		 */
		public final StringField<FiscalYearManagement> lastProcessor =
		new StringFieldImpl<FiscalYearManagement>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<FiscalYearManagement> userDefinedVersion =
		new StringFieldImpl<FiscalYearManagement>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<FiscalYearManagement> sourceClient =
		new StringFieldImpl<FiscalYearManagement>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<FiscalYearManagement> recordClient =
		new StringFieldImpl<FiscalYearManagement>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<FiscalYearManagement> GUID =
		new StringFieldImpl<FiscalYearManagement>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<FiscalYearManagement> className =
		new StringFieldImpl<FiscalYearManagement>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java name carries a trailing underscore because package is a keyword. The database
		 * name stays "package", which is what getPackage passes.
		 */
		public final ReferenceField<FiscalYearManagement, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
		new ReferenceFieldImpl<FiscalYearManagement, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final FiscalYearField<FiscalYearManagement> FYExp =
		new FiscalYearFieldImpl<FiscalYearManagement>(4, "FYExp", "gj", "FYExp", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final DateField<FiscalYearManagement> startDateFY =
		new DateFieldImpl<FiscalYearManagement>(8, "startDateFY", "gjanf", "startDateFY", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final DateField<FiscalYearManagement> endDateFY =
		new DateFieldImpl<FiscalYearManagement>(8, "endDateFY", "gjend", "endDateFY", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<FiscalYearManagement> freeDefinedFP =
		new BooleanFieldImpl<FiscalYearManagement>(4, "freeDefinedFP", "frdefgm", "freeDefinedFP", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<FiscalYearManagement> lastClosingDateFY =
		new DateFieldImpl<FiscalYearManagement>(19, "lastClosingDateFY", "jastartdat", "lastClosingDateFY", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final DateField<FiscalYearManagement> lastReopeningDateOfFY =
		new DateFieldImpl<FiscalYearManagement>(19, "lastReopeningDateOfFY", "jastodat", "lastReopeningDateOfFY", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<FiscalYearManagement> openFY =
		new BooleanFieldImpl<FiscalYearManagement>(4, "openFY", "jaoffen", "openFY", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	}

	/** the wrapped delegatee object for delegation */
	private Object delegatee;

	/** @return the wrapped delegatee object */
	public Object getDelegatee() {
		return delegatee;
	}

	/** @param delegatee the object to set as wrapped delegatee object */
	public void setDelegatee(Object delegatee) {
		// Accepts any Object, but every other member casts it to AbasObjectImpl. Swapping it here
		// does not repeat the constructor steps, so the new delegatee gets no field meta,
		// factories or parent from this class.
		this.delegatee = delegatee;
	}

	/** @return the wrapped delegatee object as custom record implementation */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps one head record. The order of steps matters. The metadata is attached before anything
	 * can read a field by name. Both factories must be in place before table() or Table.getRow
	 * run, because both cast what the delegatee returns to the nested Table or Row type. A null
	 * delegatee throws NullPointerException at the first call.
	 */
	public FiscalYearManagement(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);

		// Makes the delegatee hand out FiscalYearManagement.Table wrappers. table() casts to that
		// type and would throw ClassCastException if this factory were not installed.
		delegatee.setTableFactory(new Transformer<TableImpl, FiscalYearManagement.Table>() {
			public FiscalYearManagement.Table transform(TableImpl input) {
				return new FiscalYearManagement.Table(input);
			}
		});

		// Makes the delegatee hand out FiscalYearManagement.Row wrappers, which Table.getRow casts
		// to.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, FiscalYearManagement.Row>() {
			public FiscalYearManagement.Row transform(RowRecordImpl input) {
				return new FiscalYearManagement.Row(input);
			}
		});

		// Links the delegatee back to this wrapper. Row.header() casts the head it gets back to
		// FiscalYearManagement, so that object has to be of this type.
		delegatee.setParent(this);
	}

	/**
	 * @param fieldName
	 * @return the value of the field as big decimal value
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * @param fieldName
	 * @return the field value as boolean
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * @param fieldName
	 * @return the field value as date
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * @param fieldName
	 * @return the field value as double
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * @param fieldName
	 * @return the field value as duration
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * @param <E>
	 * @param enumType
	 * @param fieldName
	 * @return the field value as enum
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * @param fieldName
	 * @return the value of the field
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * @param fieldName
	 * @param writer
	 * @return writer to stream to
	 * @throws IOException
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * @param fieldName
	 * @return the field value as integer
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * @param fieldName
	 * @return the raw string value of the specified field
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * @param refType
	 * @param fieldName
	 * @return the instantiated reference
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * @param fieldName
	 * @return the string representation of the field value
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * @param field
	 * @return the string representation of the field value
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * @param fieldName
	 * @return the field value as time
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * @param <E>
	 * @param enumType
	 * @param fieldName
	 * @return the field value as user enum
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * @param fieldName
	 * @return the value of the field as unit value
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * equals and hashCode both depend on this string, so anything that changes what the delegatee
	 * prints also changes equality.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * The hash follows the delegatee's string form so it stays consistent with equals, which
	 * compares toString results. With no delegatee the result is 31 (31 * 1 + 0). Otherwise it is
	 * 31 + toString().hashCode(), with int overflow wrapping silently.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality depends only on the string form. Any object of any class whose toString matches is
	 * equal, including a Row or a raw delegatee that prints the same text. Two distinct wrappers
	 * are equal whenever their delegatees print the same.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// This relies on toString, so it throws NullPointerException when this wrapper holds no
		// delegatee.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * the group number
	 * @return the grpNo
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * group description
	 * @return the grpDescr
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * the record number
	 * @return the recordNo
	 */
	public SelectableFiscalYearManagement getRecordNo() {
		return getReference(SelectableFiscalYearManagement.class, "recordNo");
	}

	/**
	 * the record id
	 * @return the id
	 */
	public SelectableFiscalYearManagement getId() {
		return getReference(SelectableFiscalYearManagement.class, "id");
	}

	/**
	 * database number
	 * @return the DBNo
	 */
	public EnumDatabase getDBNo() {
		// Reads the unformatted stored value and maps it with EnumDatabase.fromInternal instead of
		// using getEnum. getDBDescr, getObjectDBNo and getObjectDBDescr do the same with their own
		// fields, so all four return EnumDatabase.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/**
	 * database description
	 * @return the DBDescr
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	/**
	 * schema version of the database
	 * @return the schemaVersion
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * object group number
	 * @return the objectGrpNo
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * object group description
	 * @return the objectGrpDescr
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * number of the database for this object
	 * @return the objectDBNo
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	/**
	 * description of the databank for this object
	 * @return the objectDBDescr
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	/**
	 * this object is used in a table of another object
	 * @return the objectInTable
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * this object is used in a table of another object
	 * @return the objectInTable
	 */
	public boolean isObjectInTable() {
		// Reads the same field as getObjectInTable, so the two always return the same value. The
		// same holds for every get/is pair in this class and in Row.
		return getBoolean("objectInTable");
	}

	/**
	 * number of rows
	 * @return the rowCount
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * file to archive
	 * @return the archiveFile
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * version
	 * @return the version
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * do not create a version
	 * @return the dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * do not create a version
	 * @return the dontCreateVersion
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * record is versioned
	 * @return the versionedRecord
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * record is versioned
	 * @return the versionedRecord
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * versioning mode
	 * @return the createVersion
	 */
	public EnumVersioningMode getCreateVersion() {
		// Maps the unformatted stored value with EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	/**
	 * version is relevant
	 * @return the relevantVersion
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * version is relevant
	 * @return the relevantVersion
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * marked row
	 * @return the markedRow
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * recordFilingVersion
	 * @return the recordFilingVersion
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * record is actually filed
	 * @return the recordFiled
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * record is actually filed
	 * @return the recordFiled
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * type of record
	 * @return the type
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * number
	 * @return the idno
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * number
	 * @return the idnoPadded
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * search word
	 * @return the swd
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * search word
	 * @return the swdPadded
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * description
	 * @return the descr
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * search extension
	 * @return the searchExt
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * date of last modification
	 * @return the modificationDate
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * date of record creation
	 * @return the creationDate
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * user-id of responsible operator
	 * @return the responsOperator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * user-id of responsible operator
	 * @return the lastProcessor
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * other classification of record
	 * @return the userDefinedVersion
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * source client of data record
	 * @return the sourceClient
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * recordClient
	 * @return the recordClient
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * guid auf mandantenebene
	 * @return the GUID
	 */
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * class of custom record project
	 * @return the className
	 */
	public String getClassName() {
		return getString("className");
	}

	/**
	 * package
	 * @return the package_
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Fiscal year
	 * @return the FYExp
	 */
	public AbasFiscalYear getFYExp() {
		return getFiscalYear("FYExp");
	}

	/**
	 * begin of fiscal year
	 * @return the startDateFY
	 */
	public AbasDate getStartDateFY() {
		return getDate("startDateFY");
	}

	/**
	 * end of fiscal year
	 * @return the endDateFY
	 */
	public AbasDate getEndDateFY() {
		return getDate("endDateFY");
	}

	/**
	 * fiscal periods are freely defined
	 * @return the freeDefinedFP
	 */
	public boolean getFreeDefinedFP() {
		return getBoolean("freeDefinedFP");
	}

	/**
	 * fiscal periods are freely defined
	 * @return the freeDefinedFP
	 */
	public boolean isFreeDefinedFP() {
		return getBoolean("freeDefinedFP");
	}

	/**
	 * last fiscal year closing
	 * @return the lastClosingDateFY
	 */
	public AbasDate getLastClosingDateFY() {
		return getDate("lastClosingDateFY");
	}

	/**
	 * date and time of last reopening of the fiscal year
	 * @return the lastReopeningDateOfFY
	 */
	public AbasDate getLastReopeningDateOfFY() {
		return getDate("lastReopeningDateOfFY");
	}

	/**
	 * at least one fiscal period not closed
	 * @return the openFY
	 */
	public boolean getOpenFY() {
		return getBoolean("openFY");
	}

	/**
	 * at least one fiscal period not closed
	 * @return the openFY
	 */
	public boolean isOpenFY() {
		return getBoolean("openFY");
	}

	/**
	 * Returns the delegatee's Id. getId() is different: it reads the "id" field as a
	 * SelectableFiscalYearManagement reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps a new editor from the delegatee; nothing is cached here.
	 */
	public FiscalYearManagementEditor createEditor() {
		return new FiscalYearManagementEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegatee and its context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Goes through table() on every call, so it depends on the same cast.
	 */
	public List<FiscalYearManagement.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast holds only because the constructor installed the table factory. A table produced by
	 * the delegatee any other way throws ClassCastException here.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Typed wrapper around a TableImpl, created by the table factory the head constructor
	 * installs.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
	/** the wrapped delegatee object for delegation */
	private Object delegatee;

	/** @return the wrapped delegatee object */
	public Object getDelegatee() {
		return delegatee;
	}

	/** @param delegatee the object to set as wrapped delegatee object */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/** @return the wrapped delegatee object as table implementation */
	private TableImpl _getDelegatee() {
		return (TableImpl) getDelegatee();
	}

	public Table(TableImpl delegatee) {
		this.setDelegatee(delegatee);
	}

	/**
	 * This cast works only because of the row factory installed by the head constructor.
	 */
	public Row getRow(int index) {
		return (Row) _getDelegatee().getRow(index);
	}

	public List<Row> getRows() {
		// Passing Row.class asks the delegatee for typed rows, so no cast is needed here.
		return _getDelegatee().getRows(Row.class);
	}

	public int getRowCount() {
		return _getDelegatee().getRowCount();
	}

	public void setFields(FieldSet<? super Row> fields) {
		_getDelegatee().setFields(fields);
	}

	public void setLazyLoad(boolean value) {
		_getDelegatee().setLazyLoad(value);
	}


		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Wraps one table row. Unlike the head constructor, this one installs no factories and sets no
	 * parent.
	 */
	@DatabaseAnnotation(number = 124, name = "FiscalYearManagement")
	@GroupAnnotation(number = 1, name = "FiscalYearManagement", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/** the table row record meta object */
		public static final FiscalYearManagement.Row.Meta META = new FiscalYearManagement.Row.Meta();

		/**
		 * Row metadata. Its descriptor differs from the head's only in the last segment. Every
		 * field here passes true as its fifth constructor argument, where every head field passes
		 * false.
		 */
		public static final class Meta extends MetadataOfVartab<FiscalYearManagement.Row> {

			protected Meta() {
				super(FiscalYearManagement.Row.class, "124:1:T");
				loadFields(Meta.class);
			}

			public final IntegerField<FiscalYearManagement.Row> rowIdNo =
			new IntegerFieldImpl<FiscalYearManagement.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * References Row itself, so getRowId returns another Row wrapper rather than a head
			 * record.
			 */
			public final ReferenceField<FiscalYearManagement.Row, FiscalYearManagement.Row> rowId =
			new ReferenceFieldImpl<FiscalYearManagement.Row, FiscalYearManagement.Row>(30, "rowId", "zid", "rowId", true, "IDZ124:1", FiscalYearManagement.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<FiscalYearManagement.Row> rowNo =
			new IntegerFieldImpl<FiscalYearManagement.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<FiscalYearManagement.Row> marked =
			new BooleanFieldImpl<FiscalYearManagement.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<FiscalYearManagement.Row> marker =
			new IntegerFieldImpl<FiscalYearManagement.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final BooleanField<FiscalYearManagement.Row> validFP =
			new BooleanFieldImpl<FiscalYearManagement.Row>(4, "validFP", "pergt", "validFP", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final StringField<FiscalYearManagement.Row> nameOfMonth =
			new StringFieldImpl<FiscalYearManagement.Row>(20, "nameOfMonth", "monname", "nameOfMonth", true, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final DateField<FiscalYearManagement.Row> startDateFP =
			new DateFieldImpl<FiscalYearManagement.Row>(8, "startDateFP", "adatgmon", "startDateFP", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final DateField<FiscalYearManagement.Row> endDateFP =
			new DateFieldImpl<FiscalYearManagement.Row>(8, "endDateFP", "edatgmon", "endDateFP", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * These eight status fields share the type code "A216" and EnumPeriodState. They are
			 * the only fields in this class marked CoreControlled.
			 */
			public final EnumField<FiscalYearManagement.Row, EnumPeriodState> currStatusPurch =
			new EnumFieldImpl<FiscalYearManagement.Row, EnumPeriodState>(12, "currStatusPurch", "ekest", "currStatusPurch", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EnumField<FiscalYearManagement.Row, EnumPeriodState> currStatusSales =
			new EnumFieldImpl<FiscalYearManagement.Row, EnumPeriodState>(12, "currStatusSales", "vkest", "currStatusSales", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EnumField<FiscalYearManagement.Row, EnumPeriodState> currStatusMatEval =
			new EnumFieldImpl<FiscalYearManagement.Row, EnumPeriodState>(12, "currStatusMatEval", "mbest", "currStatusMatEval", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EnumField<FiscalYearManagement.Row, EnumPeriodState> currStatusFinAcct =
			new EnumFieldImpl<FiscalYearManagement.Row, EnumPeriodState>(12, "currStatusFinAcct", "fbest", "currStatusFinAcct", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EnumField<FiscalYearManagement.Row, EnumPeriodState> currentStatusIAAACostAcctStd =
			new EnumFieldImpl<FiscalYearManagement.Row, EnumPeriodState>(12, "currentStatusIAAACostAcctStd", "ilvplan", "currentStatusIAAACostAcctStd", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The name is spelled with "currr" as it stands. The getter passes that exact text, so
			 * the field and getter must keep the same spelling.
			 */
			public final EnumField<FiscalYearManagement.Row, EnumPeriodState> currrentStatusCostAcctStd =
			new EnumFieldImpl<FiscalYearManagement.Row, EnumPeriodState>(12, "currrentStatusCostAcctStd", "kpest", "currrentStatusCostAcctStd", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EnumField<FiscalYearManagement.Row, EnumPeriodState> currentStatusIAAACostAcctAct =
			new EnumFieldImpl<FiscalYearManagement.Row, EnumPeriodState>(12, "currentStatusIAAACostAcctAct", "ilvist", "currentStatusIAAACostAcctAct", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EnumField<FiscalYearManagement.Row, EnumPeriodState> currentStatusCostAcctAct =
			new EnumFieldImpl<FiscalYearManagement.Row, EnumPeriodState>(12, "currentStatusCostAcctAct", "koest", "currentStatusCostAcctAct", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		}

	/** the wrapped delegatee object for delegation */
	private Object delegatee;

	/** @return the wrapped delegatee object */
	public Object getDelegatee() {
		return delegatee;
	}

	/** @param delegatee the object to set as wrapped delegatee object */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/** @return the wrapped delegatee object as row record implementation */
	private RowRecordImpl _getDelegatee() {
		// If setDelegatee was given anything other than a RowRecordImpl, this cast throws
		// ClassCastException on the next access.
		return (RowRecordImpl) getDelegatee();
	}

	/**
	 * Attaches the row metadata before storing the delegatee, the same order as the head
	 * constructor. A null delegatee throws NullPointerException here.
	 */
	public Row(RowRecordImpl delegatee) {
		delegatee.setFieldMeta(META);
	this.setDelegatee(delegatee);
	}

	/**
	 * @param fieldName
	 * @return the value of the field as big decimal value
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * @param fieldName
	 * @return the field value as boolean
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * @param fieldName
	 * @return the field value as date
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * @param fieldName
	 * @return the field value as double
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * @param fieldName
	 * @return the field value as duration
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * @param <E>
	 * @param enumType
	 * @param fieldName
	 * @return the field value as enum
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * @param fieldName
	 * @return the value of the field
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * @param fieldName
	 * @param writer
	 * @return writer to stream to
	 * @throws IOException
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * @param fieldName
	 * @return the field value as integer
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * @param fieldName
	 * @return the raw string value of the specified field
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * @param refType
	 * @param fieldName
	 * @return the instantiated reference
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * @param fieldName
	 * @return the string representation of the field value
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * @param field
	 * @return the string representation of the field value
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * @param fieldName
	 * @return the field value as time
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * @param <E>
	 * @param enumType
	 * @param fieldName
	 * @return the field value as user enum
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * @param fieldName
	 * @return the value of the field as unit value
	 */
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
		// Same scheme as the head: 31 when there is no delegatee, otherwise 31 +
		// toString().hashCode().
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Same string-based equality as the head. A Row compares equal to any object, a head record
	 * included, whose string form matches.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * the table row number
	 * @return the rowIdNo
	 */
	public int getRowIdNo() {
		return getInteger("rowIdNo");
	}

	/**
	 * rowId
	 * @return the rowId
	 */
	public FiscalYearManagement.Row getRowId() {
		return getReference(FiscalYearManagement.Row.class, "rowId");
	}

	/**
	 * row number
	 * @return the rowNo
	 */
	public int getRowNo() {
		return getInteger("rowNo");
	}

	/**
	 * processing indicator
	 * @return the marked
	 */
	public boolean getMarked() {
		return getBoolean("marked");
	}

	/**
	 * processing indicator
	 * @return the marked
	 */
	public boolean isMarked() {
		return getBoolean("marked");
	}

	/**
	 * marker
	 * @return the marker
	 */
	public int getMarker() {
		return getInteger("marker");
	}

	/**
	 * is fiscal period valid?
	 * @return the validFP
	 */
	public boolean getValidFP() {
		return getBoolean("validFP");
	}

	/**
	 * is fiscal period valid?
	 * @return the validFP
	 */
	public boolean isValidFP() {
		return getBoolean("validFP");
	}

	/**
	 * name of month
	 * @return the nameOfMonth
	 */
	public String getNameOfMonth() {
		return getString("nameOfMonth");
	}

	/**
	 * start date of fiscal period
	 * @return the startDateFP
	 */
	public AbasDate getStartDateFP() {
		return getDate("startDateFP");
	}

	/**
	 * end date of fiscal period
	 * @return the endDateFP
	 */
	public AbasDate getEndDateFP() {
		return getDate("endDateFP");
	}

	/**
	 * period status purchasing
	 * @return the currStatusPurch
	 */
	public EnumPeriodState getCurrStatusPurch() {
		// All row status getters map the unformatted stored value with
		// EnumPeriodState.fromInternal.
		return EnumPeriodState.fromInternal(this.getRawString("currStatusPurch"));
	}

	/**
	 * period status sales
	 * @return the currStatusSales
	 */
	public EnumPeriodState getCurrStatusSales() {
		return EnumPeriodState.fromInternal(this.getRawString("currStatusSales"));
	}

	/**
	 * period status materials evaluation
	 * @return the currStatusMatEval
	 */
	public EnumPeriodState getCurrStatusMatEval() {
		return EnumPeriodState.fromInternal(this.getRawString("currStatusMatEval"));
	}

	/**
	 * period status financial accounting
	 * @return the currStatusFinAcct
	 */
	public EnumPeriodState getCurrStatusFinAcct() {
		return EnumPeriodState.fromInternal(this.getRawString("currStatusFinAcct"));
	}

	/**
	 * current status of standards for controlling with IAS/UKV
	 * @return the currentStatusIAAACostAcctStd
	 */
	public EnumPeriodState getCurrentStatusIAAACostAcctStd() {
		return EnumPeriodState.fromInternal(this.getRawString("currentStatusIAAACostAcctStd"));
	}

	/**
	 * current status of cost accounting standards
	 * @return the currrentStatusCostAcctStd
	 */
	public EnumPeriodState getCurrrentStatusCostAcctStd() {
		return EnumPeriodState.fromInternal(this.getRawString("currrentStatusCostAcctStd"));
	}

	/**
	 * current status of actual values for controlling with IAS/UKV
	 * @return the currentStatusIAAACostAcctAct
	 */
	public EnumPeriodState getCurrentStatusIAAACostAcctAct() {
		return EnumPeriodState.fromInternal(this.getRawString("currentStatusIAAACostAcctAct"));
	}

	/**
	 * current status of cost accounting actual values
	 * @return the currentStatusCostAcctAct
	 */
	public EnumPeriodState getCurrentStatusCostAcctAct() {
		return EnumPeriodState.fromInternal(this.getRawString("currentStatusCostAcctAct"));
	}

	/**
	 * The cast succeeds only if the row's delegatee returns a FiscalYearManagement; anything else
	 * throws ClassCastException.
	 */
	public FiscalYearManagement header() {
		return (FiscalYearManagement) _getDelegatee().header();
	}

	/**
	 * Returns the delegatee's RowId. getRowId is different: it reads the rowId field as a Row
	 * reference.
	 */
	public RowId rowId() {
		return _getDelegatee().rowId();
	}

	}

}
