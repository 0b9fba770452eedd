package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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
 * Database 150 and group 21 here must agree with the "150:21" strings in both Meta constructors
 * and with the annotations on Row.
 */
@DatabaseAnnotation(number=150, name="ProjectSuiteMasterData")
@GroupAnnotation(number=21, name="ShiftRule", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class ShiftRule implements DelegateObject, Group, SelectableProjectSuiteMasterData, Deletable, EditorFactory<de.dalrivex.erp.db.schema.projectsuitemasterdata.ShiftRuleEditor>, MasterFiles, TableProvider {

	/**
	 * This is created once, when ShiftRule is initialized, and shared by every instance. Each
	 * constructor installs this same object on its delegate.
	 */
	public static final ShiftRule.Meta META = new ShiftRule.Meta();

	/**
	 * Holds a delegated value of a global database in case of a global database's dataset
	 */
	private java.lang.Object delegatee;

	/**
	 * Field meta data of the 'ShiftRule' head
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ShiftRule> {

		/**
		 * Constructor sets the VARTAB meta data and loads all the fields
		 */
		protected Meta() {
			// The "150:21" part matches the database and group numbers in the class annotations.
			// The head meta ends in K, while Row.Meta uses the same prefix ending in T.
			super(ShiftRule.class, "150:21:K");
			// Java runs instance field initializers after super() returns and before this
			// statement. So every field object declared below already exists when loadFields reads
			// ShiftRule.Meta.
			this.loadFields(ShiftRule.Meta.class);
		}

		/**
		 * This ties the head metadata to the row metadata. Reading Row.META here initializes the
		 * nested Row class if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each field object is an instance member of the single META and is reached as META.grpNo.
		 * The first string argument is the same name that the getters below pass as a literal,
		 * e.g. "grpNo" in getGrpNo(); the two spellings are kept identical.
		 */
		public final IntegerField<ShiftRule> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ShiftRule> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ShiftRule, SelectableProjectSuiteMasterData> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ShiftRule, SelectableProjectSuiteMasterData> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ShiftRule, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ShiftRule, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ShiftRule> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<ShiftRule> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ShiftRule> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ShiftRule, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ShiftRule, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<ShiftRule> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ShiftRule> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ShiftRule> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ShiftRule> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ShiftRule> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ShiftRule> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ShiftRule, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ShiftRule> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ShiftRule> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ShiftRule> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ShiftRule> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<ShiftRule> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ShiftRule> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * idnoPadded passes "idno" rather than its own name as the fourth argument. grpDescr, id,
		 * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, swdPadded, descr1, searchExt and
		 * lastProcessor likewise name a neighbouring field there.
		 */
		public final StringField<ShiftRule> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ShiftRule> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ShiftRule> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ShiftRule> descr = (StringField) new StringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr1 = (StringField) new StringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ShiftRule> descr2 = (StringField) new StringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr3 = (StringField) new StringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr4 = (StringField) new StringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr5 = (StringField) new StringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr6 = (StringField) new StringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr7 = (StringField) new StringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr8 = (StringField) new StringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr9 = (StringField) new StringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr10 = (StringField) new StringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr11 = (StringField) new StringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr12 = (StringField) new StringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr13 = (StringField) new StringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr14 = (StringField) new StringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr15 = (StringField) new StringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr16 = (StringField) new StringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr17 = (StringField) new StringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr18 = (StringField) new StringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr19 = (StringField) new StringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr20 = (StringField) new StringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr21 = (StringField) new StringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr22 = (StringField) new StringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr23 = (StringField) new StringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr24 = (StringField) new StringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr25 = (StringField) new StringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr26 = (StringField) new StringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr27 = (StringField) new StringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr28 = (StringField) new StringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr29 = (StringField) new StringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr30 = (StringField) new StringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr31 = (StringField) new StringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descr32 = (StringField) new StringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> descrOperLang = (StringField) new StringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ShiftRule> searchExt = (StringField) new StringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<ShiftRule> descrCorrLang = (StringField) new StringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ShiftRule> descrOutLang = (StringField) new StringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<ShiftRule> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<ShiftRule> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ShiftRule> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<ShiftRule> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<ShiftRule> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftRule> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ShiftRule> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ShiftRule> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ShiftRule> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * package is a Java keyword, so the member is called package_. Its string name stays
		 * "package", which is what getPackage() passes.
		 */
		public final ReferenceField<ShiftRule, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
	 */
	public java.lang.Object getDelegatee() {
		// This returns the delegate untyped; code outside this class must cast it itself.
		return this.delegatee;
	}

	/**
	 * sets the delegated value of a global database in case of a global database's dataset
	 *
	 * @param delegatee the delegated value
	 */
	public void setDelegatee(java.lang.Object delegatee) {
		// Any object is accepted here; the typed accessor casts it on each use.
		this.delegatee = delegatee;
	}

	/**
	 * gets the delegated value of a global database in case of a global database's dataset
	 *
	 * @return the delegated object casted into an <code>AbasObjectImpl</code>
	 */
	private AbasObjectImpl _getDelegatee() {
		// The cast assumes an AbasObjectImpl. setDelegatee accepts any Object, so a delegate of
		// another type surfaces as ClassCastException at the next getter call, not when it is set.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor sets the VARTAB meta data and the transforms for objects loaded inside a loop over the table
	 *
	 * @param delegatee database switch
	 */
	public ShiftRule(AbasObjectImpl delegatee) {
		// Field metadata is installed on the implementation object before it is stored as the
		// delegate. Every later lookup by field name is therefore made against ShiftRule.META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The cast in table() relies on this factory turning each TableImpl into a ShiftRule.Table
		// wrapper.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Table.getRow and Table.getRows hand out Row objects, and the cast in getRow relies on
		// this factory wrapping each RowRecordImpl in a Row. That Row constructor in turn installs
		// Row.META.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Row.header() casts the header it gets to ShiftRule, and relies on this wrapper having
		// been registered as parent. It is registered after the metadata and both factories are in
		// place.
		delegatee.setParent(this);
	}

	/**
	 * Gets the BigDecimal from the passed column name
	 *
	 * @param fieldName column
	 * @return the BigDecimal
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// Each typed getter passes the field name to the delegate unchanged. Conversion, and the
		// handling of names that do not exist, happen there.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Gets the Boolean from the passed column name
	 *
	 * @param fieldName column
	 * @return the Boolean
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Gets the Date from the passed column name
	 *
	 * @param fieldName column
	 * @return the AbasDate
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Gets the Double from the passed column name
	 *
	 * @param fieldName column
	 * @return the double
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Gets the Duration from the passed column name
	 *
	 * @param fieldName column
	 * @return the AbasDuration
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Gets the Enum from the passed column name and the passed Enum class
	 *
	 * @param <E>  enum type class
	 * @param enumType enum type class
	 * @param fieldName column
	 * @return the AbasEnum
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast to E is unchecked and erased. A value of the wrong type is not caught here but
		// at the caller's assignment, as a ClassCastException.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Gets the fiscal year from the passed column name
	 *
	 * @param fieldName column
	 * @return the AbasFiscalYear
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Gets the free text from the passed column name and writes it into the passed {@link Writer}
	 *
	 * @param fieldName column
	 * @param writer to write the text into
	 * @return a writer
	 * @throws IOException thrown
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// The text is written into the caller's writer. Whatever writer the delegate returns is
		// passed through, and an IOException from writing propagates unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Gets the int value from the passed column name
	 *
	 * @param fieldName column
	 * @return int
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Gets the raw String value from the passed column name
	 *
	 * @param fieldName column
	 * @return raw String
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Gets the Reference to a {@link SelectableRecord} from the passed column name
	 *
	 * @param <R>  reference type
	 * @param refType reference class
	 * @param fieldName column
	 * @return reference type
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// This is an unchecked, erased cast as in getEnum; a mismatched refType shows up at the
		// caller.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Gets the String value from the passed column name
	 *
	 * @param fieldName column
	 * @return String
	 */
	public String getString(String fieldName) {
		// Every string getter below reaches the delegate through here, with a literal field name.
		return _getDelegatee().getString(fieldName);
	}
	public java.lang.String getString(final Field field) {
		// This overload looks the value up by field object instead of by name string.
		return _getDelegatee().getString(field);
	}

	/**
	 * Gets the Time value from the passed column name
	 *
	 * @param fieldName column
	 * @return AbasTime
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Gets the User Enum from the passed column name and the passed Enum class
	 *
	 * @param <E>  User Enum type class
	 * @param enumType User Enum type class
	 * @param fieldName column
	 * @return the AbasUserEnum
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// This is an unchecked, erased cast; a mismatch is reported where the result is assigned.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Gets the Unit value from the passed column name
	 *
	 * @param fieldName column
	 * @return the AbasUnit
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}


	/**
	 * toString
	 */
	@Override
	public String toString() {
		// Both equals and hashCode rest on this string. Whatever changes what the delegate prints
		// also changes which objects compare equal.
		return _getDelegatee().toString();
	}

	/**
	 * hashCode method
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash follows toString, which keeps it consistent with equals. If the delegate's
		// string hashes to h, the result is 31 + h, for example 31 + 5 = 36. With no delegate set
		// the result is 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * equals method
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity is checked first, before the delegate is consulted.
		if (this == obj) {
			return true;
		}
		// null is never equal; the string comparison below would otherwise call toString on null.
		if (obj == null) {
			return false;
		}
			// Equality is decided by string form alone, whatever the class of obj. hashCode uses
			// the same string, so objects that compare equal also hash alike.
			if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Mapping for the "{@value #grpNo}" field of the Field Meta Object. Group No.<br /> (getInteger/setInteger)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>grpNo</td></tr><tr><td><b>Translation:</b></td><td>Group No.</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>grpNo</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Mapping for the "{@value #grpDescr}" field of the Field Meta Object. Group description.<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>grpDescr</td></tr><tr><td><b>Translation:</b></td><td>Group description</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>grpDescr</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Mapping for the "{@value #recordNo}" field of the Field Meta Object. Record No.<br /> (getReference/setReference)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>recordNo</td></tr><tr><td><b>Translation:</b></td><td>Record No.</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>sn</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData getRecordNo() {
		return getReference(SelectableProjectSuiteMasterData.class, "recordNo");
	}

	/**
	 * Mapping for the "{@value #id}" field of the Field Meta Object. Defines whether to create parent ID, to mount parent ID or not.<br /> (getReference/setReference)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>id</td></tr><tr><td><b>Translation:</b></td><td>Defines whether to create parameter ID, to mount parameter ID or not</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>id</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData getId() {
		// getId returns a record reference read from the "id" field, while id() returns the
		// delegate's Id; the two are separate calls.
		return getReference(SelectableProjectSuiteMasterData.class, "id");
	}

	/**
	 * Mapping for the "{@value #DBNo}" field of the Field Meta Object. Database no.<br /> (getEnum/setEnum)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>DBNo</td></tr><tr><td><b>Translation:</b></td><td>Database no.</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>dnr</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// The enum is built from the raw stored string through fromInternal, not through getEnum,
		// so the conversion follows EnumDatabase.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Mapping for the "{@value #DBDescr}" field of the Field Meta Object. Database description.<br /> (getEnum/setEnum)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>DBDescr</td></tr><tr><td><b>Translation:</b></td><td>Database description</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>dbez</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// The description reads the same enum type from its own raw string, not from DBNo.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Mapping for the "{@value #schemaVersion}" field of the Field Meta Object. Schema Version<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>schemaVersion</td></tr><tr><td><b>Translation:</b></td><td>Schema Version</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>schemaversion</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Mapping for the "{@value #objectGrpNo}" field of the Field Meta Object. Group No. of parent object.<br /> (getInteger/setInteger)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>objectGrpNo</td></tr><tr><td><b>Translation:</b></td><td>Group No. of parent object</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>objgruppe</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Mapping for the "{@value #objectGrpDescr}" field of the Field Meta Object. Group description of parent object.<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>objectGrpDescr</td></tr><tr><td><b>Translation:</b></td><td>Group description of parent object</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>objgrbez</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Mapping for the "{@value #objectDBNo}" field of the Field Meta Object. Database no.of parent object.<br /> (getEnum/setEnum)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>objectDBNo</td></tr><tr><td><b>Translation:</b></td><td>Database no. of parent object</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>objdnr</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		// This reads the parent object's raw string and converts it in the same way as getDBNo().
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Mapping for the "{@value #objectDBDescr}" field of the Field Meta Object. Database description of parent object.<br /> (getEnum/setEnum)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>objectDBDescr</td></tr><tr><td><b>Translation:</b></td><td>Database description of parent object</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>objdbez</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		// This is converted from its own raw string, independently of objectDBNo.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Mapping for the "{@value #objectInTable}" field of the Field Meta Object. Object is located in a table.<br /> (getBoolean/setBoolean)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>objectInTable</td></tr><tr><td><b>Translation:</b></td><td>Object is located in a table</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>objinzeile</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. Only the is-form carries
		// @Override, so both are kept and must stay in step.
		return getBoolean("objectInTable");
	}


	/**
	 * Mapping for the "{@value #objectInTable}" field of the Field Meta Object. Object is located in a table.<br /> (getBoolean/setBoolean)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>objectInTable</td></tr><tr><td><b>Translation:</b></td><td>Object is located in a table</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>objinzeile</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}


	/**
	 * Mapping for the "{@value #rowCount}" field of the Field Meta Object. Number of rows in the table<br /> (getInteger/setInteger)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>rowCount</td></tr><tr><td><b>Translation:</b></td><td>Number of rows in the table</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>ozeilen</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public int getRowCount() {
		// This reads the stored head field rowCount. Table.getRowCount() asks the table
		// implementation instead.
		return getInteger("rowCount");
	}

	/**
	 * Mapping for the "{@value #archiveFile}" field of the Field Meta Object. Must the record be written to a file for archiving.<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>archiveFile</td></tr><tr><td><b>Translation:</b></td><td>Must the record be written to a file for archiving</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>dateiarchivieren</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Mapping for the "{@value #version}" field of the Field Meta Object. Global table version<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>version</td></tr><tr><td><b>Translation:</b></td><td>Global table version</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>versionn</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public java.lang.String getVersion() {
		return getString("version");
	}

	/**
	 * Mapping for the "{@value #dontCreateVersion}" field of the Field Meta Object. Do not create table version<br /> (getBoolean/setBoolean)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>dontCreateVersion</td></tr><tr><td><b>Translation:</b></td><td>Do not create table version</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>versionierenicht</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public boolean getDontCreateVersion() {
		// This reads the same field as isDontCreateVersion().
		return getBoolean("dontCreateVersion");
	}


	/**
	 * Mapping for the "{@value #dontCreateVersion}" field of the Field Meta Object. Do not create table version<br /> (getBoolean/setBoolean)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>dontCreateVersion</td></tr><tr><td><b>Translation:</b></td><td>Do not create table version</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>versionierenicht</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}


	/**
	 * Mapping for the "{@value #versionedRecord}" field of the Field Meta Object. Table version<br /> (getBoolean/setBoolean)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>versionedRecord</td></tr><tr><td><b>Translation:</b></td><td>Table version</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>versioniertersatz</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public boolean getVersionedRecord() {
		// This reads the same field as isVersionedRecord().
		return getBoolean("versionedRecord");
	}


	/**
	 * Mapping for the "{@value #versionedRecord}" field of the Field Meta Object. Table version<br /> (getBoolean/setBoolean)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>versionedRecord</td></tr><tr><td><b>Translation:</b></td><td>Table version</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>versioniertersatz</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}


	/**
	 * Mapping for the "{@value #createVersion}" field of the Field Meta Object. Create version<br /> (getEnum/setEnum)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>createVersion</td></tr><tr><td><b>Translation:</b></td><td>Create version</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>versionerstellen</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// The versioning mode is likewise built from the raw string through fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Mapping for the "{@value #relevantVersion}" field of the Field Meta Object. Table version is relevant for Update.<br /> (getBoolean/setBoolean)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>relevantVersion</td></tr><tr><td><b>Translation:</b></td><td>Table version is relevant for Update</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>versionrelevant</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public boolean getRelevantVersion() {
		// This reads the same field as isRelevantVersion().
		return getBoolean("relevantVersion");
	}


	/**
	 * Mapping for the "{@value #relevantVersion}" field of the Field Meta Object. Table version is relevant for Update.<br /> (getBoolean/setBoolean)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>relevantVersion</td></tr><tr><td><b>Translation:</b></td><td>Table version is relevant for Update</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>versionrelevant</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}


	/**
	 * Mapping for the "{@value #markedRow}" field of the Field Meta Object. Marked row<br /> (getInteger/setInteger)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>markedRow</td></tr><tr><td><b>Translation:</b></td><td>Marked row</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>markiertzn</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Mapping for the "{@value #recordFilingVersion}" field of the Field Meta Object. Table version of the stored record<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>recordFilingVersion</td></tr><tr><td><b>Translation:</b></td><td>Table version of the stored record</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>ablagen</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Mapping for the "{@value #recordFiled}" field of the Field Meta Object. Record version matches the filed version<br /> (getBoolean/setBoolean)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>recordFiled</td></tr><tr><td><b>Translation:</b></td><td>Record version matches the filed version</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>ablagef</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public boolean getRecordFiled() {
		// This reads the same field as isRecordFiled().
		return getBoolean("recordFiled");
	}


	/**
	 * Mapping for the "{@value #recordFiled}" field of the Field Meta Object. Record version matches the filed version<br /> (getBoolean/setBoolean)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>recordFiled</td></tr><tr><td><b>Translation:</b></td><td>Record version matches the filed version</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>ablagef</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}


	/**
	 * Mapping for the "{@value #type}" field of the Field Meta Object. Group No.<br /> (getInteger/setInteger)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>type</td></tr><tr><td><b>Translation:</b></td><td>Group No.</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>typ</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Mapping for the "{@value #idno}" field of the Field Meta Object. Display name / item number<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>idno</td></tr><tr><td><b>Translation:</b></td><td>Display name / item number</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>nummer</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td><b>Name:</b></td><td>nummerb</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public java.lang.String getIdno() {
		return getString("idno");
	}

	/**
	 * Mapping for the "{@value #idnoPadded}" field of the Field Meta Object. Display name/no. for system-internal search<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>idnoPadded</td></tr><tr><td><b>Translation:</b></td><td>Display name/no. for system-internal search</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>nummerb</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td><b>Name:</b></td><td>nummer</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Mapping for the "{@value #swd}" field of the Field Meta Object. Search word<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>swd</td></tr><tr><td><b>Translation:</b></td><td>Search word</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>such</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td><b>Name:</b></td><td>suchb</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public java.lang.String getSwd() {
		return getString("swd");
	}

	/**
	 * Mapping for the "{@value #swdPadded}" field of the Field Meta Object. Search word for system-internal search<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>swdPadded</td></tr><tr><td><b>Translation:</b></td><td>Search word for system-internal search</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>suchb</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td><b>Name:</b></td><td>such</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Mapping for the "{@value #descr}" field of the Field Meta Object. Long / short name<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr</td></tr><tr><td><b>Translation:</b></td><td>Long / short name</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td><b>Name:</b></td><td>name1</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr() {
		// The plain descr field is reachable only here and through its string name, because
		// getDescr(int) starts at descr1.
		return getString("descr");
	}

	/**
	 * Mapping for the "{@value #descr1}" field of the Field Meta Object. Name for Search (Control Word)<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr1</td></tr><tr><td><b>Translation:</b></td><td>Name for Search (Control Word)</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name1</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td><b>Name:</b></td><td>name</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr1() {
		// This is the field that getDescr(1) returns.
		return getString("descr1");
	}

	/**
	 * Mapping for the "{@value #descr2}" field of the Field Meta Object. Name 2<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr2</td></tr><tr><td><b>Translation:</b></td><td>Name 2</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name2</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Mapping for the "{@value #descr3}" field of the Field Meta Object. Name 3<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr3</td></tr><tr><td><b>Translation:</b></td><td>Name 3</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name3</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Mapping for the "{@value #descr4}" field of the Field Meta Object. Name 4<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr4</td></tr><tr><td><b>Translation:</b></td><td>Name 4</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name4</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Mapping for the "{@value #descr5}" field of the Field Meta Object. Name 5<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr5</td></tr><tr><td><b>Translation:</b></td><td>Name 5</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name5</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Mapping for the "{@value #descr6}" field of the Field Meta Object. Name 6<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr6</td></tr><tr><td><b>Translation:</b></td><td>Name 6</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name6</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Mapping for the "{@value #descr7}" field of the Field Meta Object. Name 7<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr7</td></tr><tr><td><b>Translation:</b></td><td>Name 7</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name7</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Mapping for the "{@value #descr8}" field of the Field Meta Object. Name 8<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr8</td></tr><tr><td><b>Translation:</b></td><td>Name 8</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name8</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Mapping for the "{@value #descr9}" field of the Field Meta Object. Name 9<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr9</td></tr><tr><td><b>Translation:</b></td><td>Name 9</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name9</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Mapping for the "{@value #descr10}" field of the Field Meta Object. Name 10<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr10</td></tr><tr><td><b>Translation:</b></td><td>Name 10</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name10</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Mapping for the "{@value #descr11}" field of the Field Meta Object. Name 11<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr11</td></tr><tr><td><b>Translation:</b></td><td>Name 11</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name11</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Mapping for the "{@value #descr12}" field of the Field Meta Object. Name 12<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr12</td></tr><tr><td><b>Translation:</b></td><td>Name 12</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name12</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Mapping for the "{@value #descr13}" field of the Field Meta Object. Name 13<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr13</td></tr><tr><td><b>Translation:</b></td><td>Name 13</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name13</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Mapping for the "{@value #descr14}" field of the Field Meta Object. Name 14<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr14</td></tr><tr><td><b>Translation:</b></td><td>Name 14</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name14</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Mapping for the "{@value #descr15}" field of the Field Meta Object. Name 15<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr15</td></tr><tr><td><b>Translation:</b></td><td>Name 15</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name15</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Mapping for the "{@value #descr16}" field of the Field Meta Object. Name 16<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr16</td></tr><tr><td><b>Translation:</b></td><td>Name 16</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name16</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Mapping for the "{@value #descr17}" field of the Field Meta Object. Name 17<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr17</td></tr><tr><td><b>Translation:</b></td><td>Name 17</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name17</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Mapping for the "{@value #descr18}" field of the Field Meta Object. Name 18<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr18</td></tr><tr><td><b>Translation:</b></td><td>Name 18</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name18</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Mapping for the "{@value #descr19}" field of the Field Meta Object. Name 19<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr19</td></tr><tr><td><b>Translation:</b></td><td>Name 19</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name19</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Mapping for the "{@value #descr20}" field of the Field Meta Object. Name 20<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr20</td></tr><tr><td><b>Translation:</b></td><td>Name 20</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name20</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Mapping for the "{@value #descr21}" field of the Field Meta Object. Name 21<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr21</td></tr><tr><td><b>Translation:</b></td><td>Name 21</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name21</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Mapping for the "{@value #descr22}" field of the Field Meta Object. Name 22<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr22</td></tr><tr><td><b>Translation:</b></td><td>Name 22</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name22</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Mapping for the "{@value #descr23}" field of the Field Meta Object. Name 23<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr23</td></tr><tr><td><b>Translation:</b></td><td>Name 23</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name23</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Mapping for the "{@value #descr24}" field of the Field Meta Object. Name 24<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr24</td></tr><tr><td><b>Translation:</b></td><td>Name 24</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name24</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Mapping for the "{@value #descr25}" field of the Field Meta Object. Name 25<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr25</td></tr><tr><td><b>Translation:</b></td><td>Name 25</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name25</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Mapping for the "{@value #descr26}" field of the Field Meta Object. Name 26<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr26</td></tr><tr><td><b>Translation:</b></td><td>Name 26</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name26</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Mapping for the "{@value #descr27}" field of the Field Meta Object. Name 27<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr27</td></tr><tr><td><b>Translation:</b></td><td>Name 27</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name27</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Mapping for the "{@value #descr28}" field of the Field Meta Object. Name 28<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr28</td></tr><tr><td><b>Translation:</b></td><td>Name 28</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name28</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Mapping for the "{@value #descr29}" field of the Field Meta Object. Name 29<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr29</td></tr><tr><td><b>Translation:</b></td><td>Name 29</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name29</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Mapping for the "{@value #descr30}" field of the Field Meta Object. Name 30<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr30</td></tr><tr><td><b>Translation:</b></td><td>Name 30</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name30</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Mapping for the "{@value #descr31}" field of the Field Meta Object. Name 31<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr31</td></tr><tr><td><b>Translation:</b></td><td>Name 31</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name31</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Mapping for the "{@value #descr32}" field of the Field Meta Object. Name 32<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr32</td></tr><tr><td><b>Translation:</b></td><td>Name 32</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name32</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Mapping for the "{@value #descrOperLang}" field of the Field Meta Object. Name term for field in operating language<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descrOperLang</td></tr><tr><td><b>Translation:</b></td><td>Name term for field in operating language</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>namebspr</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * Mapping for the "{@value #searchExt}" field of the Field Meta Object. Search term (in details of stored records)<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>searchExt</td></tr><tr><td><b>Translation:</b></td><td>Search term (in details of stored records)</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>sucherw</td></tr><tr><td><b>Translation:</b></td><td>Search term</td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Mapping for the "{@value #descrCorrLang}" field of the Field Meta Object. Field name in correspondence language<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descrCorrLang</td></tr><tr><td><b>Translation:</b></td><td>Field name in correspondence language</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>namekspr</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Mapping for the "{@value #descrOutLang}" field of the Field Meta Object. English field name<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descrOutLang</td></tr><tr><td><b>Translation:</b></td><td>English field name</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>nameaspr</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Mapping for the "{@value #modificationDate}" field of the Field Meta Object. Modification date<br /> (getDate/setDate)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>modificationDate</td></tr><tr><td><b>Translation:</b></td><td>Modification date</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>stand</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Mapping for the "{@value #creationDate}" field of the Field Meta Object. Date created<br /> (getDate/setDate)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>creationDate</td></tr><tr><td><b>Translation:</b></td><td>Date created</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>erfass</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Mapping for the "{@value #responsOperator}" field of the Field Meta Object. Responsible operator<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>responsOperator</td></tr><tr><td><b>Translation:</b></td><td>Responsible operator</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>zeich</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Mapping for the "{@value #lastProcessor}" field of the Field Meta Object. Last operator to change<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>lastProcessor</td></tr><tr><td><b>Translation:</b></td><td>Last operator to change</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>zeichen</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * Mapping for the "{@value #userDefinedVersion}" field of the Field Meta Object. User defined Status<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>userDefinedVersion</td></tr><tr><td><b>Translation:</b></td><td>User defined Status</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>index</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Mapping for the "{@value #sourceClient}" field of the Field Meta Object. Source client<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>sourceClient</td></tr><tr><td><b>Translation:</b></td><td>Source client</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>urmand</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Mapping for the "{@value #recordClient}" field of the Field Meta Object. Receiving client<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>recordClient</td></tr><tr><td><b>Translation:</b></td><td>Receiving client</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>mandkenn</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Mapping for the "{@value #GUID}" field of the Field Meta Object. Global Unique Identifier<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>GUID</td></tr><tr><td><b>Translation:</b></td><td>Global Unique Identifier</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>guid</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public java.lang.String getGUID() {
		return getString("GUID");
	}

	/**
	 * Mapping for the "{@value #className}" field of the Field Meta Object. Class Name<br /> (getString/setString)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>className</td></tr><tr><td><b>Translation:</b></td><td>Class Name</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>classname</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public java.lang.String getClassName() {
		return getString("className");
	}

	/**
	 * Mapping for the "{@value #package_}" field of the Field Meta Object. Import Package<br /> (getReference/setReference)
	 *
	 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>package</td></tr><tr><td><b>Translation:</b></td><td>Import Package</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>paket</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The lookup uses the plain name "package", not the member name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}


	/**
	 * Maps the index used by {@link #getDescr(int)} to the field names descr1 to descr32.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
		// The map is built by double-brace initialization, which creates an anonymous HashMap
		// subclass. HashMap is Serializable, so that subclass declares its own serialVersionUID.
		// Because it is wrapped in unmodifiableMap, the put calls below are the only writes; a put
		// through DESCR_ARRAY_MAPPING throws UnsupportedOperationException.
		private static final long serialVersionUID = 1L;
		{
       // Keys start at 1, not 0, and run to 32 with no gaps. The unnumbered descr field has no key
       // here.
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
       // Index 32 is the last entry. A further descrN field would need its own entry here, as well
       // as a Meta field, a getter and the range in getDescr's message.
       put(32, "descr32");
}

	}
	);


	/**
	 * Mapping for the "{@value #descr}" field of the Field Meta Object. Long / short name (getString/setString)
    *
    * Possible Vartabs values : <br /> <table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>descr</td></tr><tr><td><b>Translation:</b></td><td>Long / short name</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>name</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td><b>Name:</b></td><td>name1</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>

		 * @param index the row index (1 - 32)
		 * @return the value for the passed index
		 */
	public String getDescr(int index) {
		// The index is looked up in the fixed map, so only 1 to 32 resolve. getDescr(0) does not
		// return the plain descr field; it throws, and getDescr(33) throws too.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if(null == varName) {
		    // The message gives the accepted range [1,32] followed by the rejected value, for
		    // example "...: 0". ArrayIndexOutOfBoundsException extends IndexOutOfBoundsException,
		    // so callers catching the wider type also catch this.
		    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// This reads through the same name-based getter as the fixed accessors, so getDescr(5)
		// returns the same value as getDescr5().
		return getString(varName);
	}


	/**
	 * Delegated Method for the database object
	 */
	public Id id() {
		// This returns the identifier held by the delegate, not the reference that getId() reads
		// from the "id" field.
		return _getDelegatee().id();
	}

	/**
	 * Deletes the dataset permanently from the database.
	 */
	public void delete() {
		// The removal is delegated; this wrapper still holds the same delegate afterwards.
		this._getDelegatee().delete();
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.EditorFactory#createEditor()
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.ShiftRuleEditor createEditor() {
		// Each call makes a new ShiftRuleEditor around whatever createEditorImpl returns.
		return new de.dalrivex.erp.db.schema.projectsuitemasterdata.ShiftRuleEditor(this._getDelegatee().createEditorImpl());
	}

	/**
     * Creates a <code>{@link RuntimeMetadata}</code>
     * 
     * @return <code>RuntimeMetadata</code> of the implementation
     */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on every call from the delegate and its context; nothing
		// is cached here.
		return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
	}
	/**
	 * Gets the rows of the table
	 *
	 * @return the list of rows
	 */
	public List<Row> getTableRows() {
		// This goes through table(), so it shares that method's cast.
		return this.table().getRows();
	}

	/**
	 * The return type is narrowed to ShiftRule.Table, which Java allows for an overriding method.
	 */
	@Override
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.ShiftRule.Table table() {
		// The cast relies on the table factory installed in the constructor.
		return (Table) _getDelegatee().table();
	}


	/**
	 * A thin wrapper over the TableImpl produced by the table factory; every method forwards to
	 * it.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Holds a delegated value of a global database in case of a global database's dataset
		 */
		private java.lang.Object delegatee;

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		public java.lang.Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * sets the delegated value of a global database in case of a global database's dataset
		 *
		 * @param delegatee the delegated value
		 */
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * gets the delegated value of a global database in case of a global database's dataset
		 *
		 * @return the delegated object casted into an <code>TableImpl</code>
		 */
		private TableImpl _getDelegatee() {
			// As on the head, the cast to TableImpl happens on each call, not when the delegate is
			// set.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Constructor sets the delegated table
		 *
		 * @param delegatee database switch
		 */
		public Table(TableImpl delegatee) {
			// Unlike the ShiftRule and Row constructors, this one installs no field metadata and
			// only stores the delegate.
			setDelegatee(delegatee);
		}

		/**
		 * Gets the particular row at the specified position.
		 *
		 * @param index row position
		 * @return The particular row at the specified position
		 */
		@Override
		public Row getRow(int index) {
			// The cast relies on the row factory installed by the ShiftRule constructor. Which
			// positions are valid is decided by TableImpl.getRow.
			return (Row) this._getDelegatee().getRow(index);
		}

		/*
		 * (non-Javadoc)
		 * @see de.dalrivex.erp.db.RecordLoader#getRows()
		 */
		public List<Row> getRows() {
			// Passing Row.class yields a list typed as Row without a cast at this level.
			return this._getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns the number of rows.
		 *
		 * @return The number of rows.
		 */
		public int getRowCount() {
			// This asks the table implementation. The head getter getRowCount() reads the stored
			// rowCount field instead.
			return this._getDelegatee().getRowCount();
		}

		/**
		 * The wildcard accepts a FieldSet of Row or of any supertype of Row.
		 */
		public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
			this._getDelegatee().setFields(fields);
		}

		/**
		 * Enables or disables the lazy loading of the rows.
		 *
		 * @param value Use <code>true</code> to enable and <code>false</code> to disable the lazy loading.
		 */
		public void setLazyLoad(boolean value) {
			// This only passes the flag to the delegate.
			this._getDelegatee().setLazyLoad(value);
		}

		/**
		 * toString
		 */
		@Override
		public String toString() {
			// This is delegated like the head's toString, but Table defines no equals or hashCode
			// of its own.
			return _getDelegatee().toString();
		}

	}


	/**
	 * Row group container for the 'ShiftRule' group.
	 */
	@DatabaseAnnotation(number=150, name="ProjectSuiteMasterData")
	@GroupAnnotation(number=21, name="ShiftRule", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, DelegateObject {


		/**
		 * This is created when Row is initialized. ShiftRule.Meta.getTableMeta() returns this same
		 * object.
		 */
		public static final Meta META = new Meta();

		/**
		 * Row-level metadata: its fields describe table columns rather than head fields.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {

			/**
			 * Constructor sets the VARTAB meta data and loads all the fields
			 */
			protected Meta() {
				// Same database and group as the head meta, with T in place of K.
				super(Row.class, "150:21:T");
				// Inside Row, the simple name Meta means Row.Meta, so this loads the row fields
				// and not those of ShiftRule.Meta.
				this.loadFields(Meta.class);
			}


			/**
			 * Mapping for the 'rowIdNo' field of the Field Meta Object. Row Number<br /> (getInteger/setInteger)
			 *
			 * Possible Vartab values: <br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>rowIdNo</td></tr><tr><td><b>Translation:</b></td><td>Row Number</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>tabnr</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
			 */
			public final IntegerField<Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Mapping for the 'rowId' field of the Field Meta Object. Row ID<br /> (getReference/setReference)
			 *
			 * Possible Vartab values: <br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>rowId</td></tr><tr><td><b>Translation:</b></td><td>Row ID</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>zid</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
			 */
			public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ150:21", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Mapping for the 'rowNo' field of the Field Meta Object. Displayed number of  row<br /> (getInteger/setInteger)
			 *
			 * Possible Vartab values: <br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>rowNo</td></tr><tr><td><b>Translation:</b></td><td>Displayed number of  row</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>zn</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
			 */
			public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Mapping for the 'marked' field of the Field Meta Object. Marked<br /> (getBoolean/setBoolean)
			 *
			 * Possible Vartab values: <br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>marked</td></tr><tr><td><b>Translation:</b></td><td>Marked</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>markiert</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
			 */
			public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Mapping for the 'marker' field of the Field Meta Object. Number for the marking<br /> (getInteger/setInteger)
			 *
			 * Possible Vartab values: <br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>marker</td></tr><tr><td><b>Translation:</b></td><td>Number for the marking</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>markierung</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
			 */
			public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

		/**
		 * Holds a delegated value of a global database in case of a global database's dataset
		 */
		private java.lang.Object delegatee;

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		public java.lang.Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * sets the delegated value of a global database in case of a global database's dataset
		 *
		 * @param delegatee the delegated value
		 */
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * gets the delegated value of a global database in case of a global database's dataset
		 *
		 * @return the delegated object casted into an <code>RowRecordImpl</code>
		 */
		private RowRecordImpl _getDelegatee() {
			// The cast to RowRecordImpl happens on each call; a delegate of another type fails
			// only at the first getter.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Constructor sets the VARTAB meta data
		 *
		 * @param delegatee delegator record
		 */
		public Row(RowRecordImpl delegatee) {
			// Row metadata is installed before the delegate is stored, in the same order as in the
			// head constructor. No factories are set here.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Gets the BigDecimal from the passed column name
		 *
		 * @param fieldName column
		 * @return the BigDecimal
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			// Row getters forward the name unchanged to the row delegate, just as the head getters
			// do.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Gets the Boolean from the passed column name
		 *
		 * @param fieldName column
		 * @return the Boolean
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Gets the Date from the passed column name
		 *
		 * @param fieldName column
		 * @return the AbasDate
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Gets the Double from the passed column name
		 *
		 * @param fieldName column
		 * @return the double
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Gets the Duration from the passed column name
		 *
		 * @param fieldName column
		 * @return the AbasDuration
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Gets the Enum from the passed column name and the passed Enum class
		 *
		 * @param <E>  enum type class
		 * @param enumType enum type class
		 * @param fieldName column
		 * @return the AbasEnum
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// This is an unchecked, erased cast; a mismatch is reported at the caller.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Gets the fiscal year from the passed column name
		 *
		 * @param fieldName column
		 * @return the AbasFiscalYear
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Gets the free text from the passed column name and writes it into the passed {@link Writer}
		 *
		 * @param fieldName column
		 * @param writer to write the text into
		 * @return a writer
		 * @throws IOException thrown
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Gets the int value from the passed column name
		 *
		 * @param fieldName column
		 * @return int
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Gets the raw String value from the passed column name
		 *
		 * @param fieldName column
		 * @return raw String
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Gets the Reference to a {@link SelectableRecord} from the passed column name
		 *
		 * @param <R>  reference type
		 * @param refType reference class
		 * @param fieldName column
		 * @return reference type
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// This is an unchecked, erased cast; getRowId() relies on it yielding a Row.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Gets the String value from the passed column name
		 *
		 * @param fieldName column
		 * @return String
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		public java.lang.String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Gets the Time value from the passed column name
		 *
		 * @param fieldName column
		 * @return AbasTime
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Gets the User Enum from the passed column name and the passed Enum class
		 *
		 * @param <E>  User Enum type class
		 * @param enumType User Enum type class
		 * @param fieldName column
		 * @return the AbasUserEnum
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Gets the Unit value from the passed column name
		 *
		 * @param fieldName column
		 * @return the AbasUnit
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * toString
		 */
		@Override
		public String toString() {
			// As on the head, equals and hashCode of a Row rest on this string.
			return _getDelegatee().toString();
		}

		/**
		 * hashCode method
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The same formula as the head: 31 + h for a delegate whose string hashes to h, and 31
			// with no delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * equals method
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
				// Rows compare equal exactly when their string forms match.
				if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Mapping for the "{@value #rowIdNo}" field of the Field Meta Object. Row Number<br /> (getInteger/setInteger)
		 *
		 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>rowIdNo</td></tr><tr><td><b>Translation:</b></td><td>Row Number</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>tabnr</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Mapping for the "{@value #rowId}" field of the Field Meta Object. Row ID<br /> (getReference/setReference)
		 *
		 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>rowId</td></tr><tr><td><b>Translation:</b></td><td>Row ID</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>zid</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
		 */
		public de.dalrivex.erp.db.schema.projectsuitemasterdata.ShiftRule.Row getRowId() {
			// This returns a row reference read from the "rowId" field. rowId() returns the
			// delegate's RowId instead.
			return getReference(Row.class, "rowId");
		}

		/**
		 * Mapping for the "{@value #rowNo}" field of the Field Meta Object. Displayed number of  row<br /> (getInteger/setInteger)
		 *
		 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>rowNo</td></tr><tr><td><b>Translation:</b></td><td>Displayed number of  row</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>zn</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Mapping for the "{@value #marked}" field of the Field Meta Object. Marked<br /> (getBoolean/setBoolean)
		 *
		 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>marked</td></tr><tr><td><b>Translation:</b></td><td>Marked</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>markiert</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
		 */
		public boolean getMarked() {
			// This reads the same field as isMarked().
			return getBoolean("marked");
		}


		/**
		 * Mapping for the "{@value #marked}" field of the Field Meta Object. Marked<br /> (getBoolean/setBoolean)
		 *
		 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>marked</td></tr><tr><td><b>Translation:</b></td><td>Marked</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>markiert</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}


		/**
		 * Mapping for the "{@value #marker}" field of the Field Meta Object. Number for the marking<br /> (getInteger/setInteger)
		 *
		 *  Possible Vartab values :<br /><table border='1' cellspacing='1' cellpadding='1'><tr><td><b>Name:</b></td><td>marker</td></tr><tr><td><b>Translation:</b></td><td>Number for the marking</td></tr><tr><td colspan='2'><i>Set of vartabs:</i></td></tr><tr><td><b>Name:</b></td><td>markierung</td></tr><tr><td><b>Translation:</b></td><td></td></tr><tr><td colspan='2'>&nbsp;</td></tr></table>
		 */
		public int getMarker() {
			return getInteger("marker");
		}


		/**
		 * Reference to the database object
		 */
		@Override
		public ShiftRule header() {
			// The cast assumes the row's header is the ShiftRule wrapper that registered itself as
			// parent in its constructor.
			return (ShiftRule) _getDelegatee().header();
		}

		/**
		 * The unique identifier of the table row
		 */
		@Override
		public RowId rowId() {
			// This is the row's identifier from the delegate, separate from the rowId field that
			// getRowId() reads.
			return _getDelegatee().rowId();
		}

	}


}
