/*
 * Exposes one record group as a typed view over a generic record object, together with typed
 * wrappers for that record's table and rows. SubReport holds an AbasObjectImpl delegatee. Each
 * typed getter passes a field name string to one of the generic getters, which forward it to the
 * delegatee. The nested Meta classes declare the header and row fields as metadata objects, and
 * the constructors attach that metadata to the delegatees. The SubReport constructor also
 * registers factories, so the delegatee's table and rows come back as the nested Table and Row
 * types, and it sets itself as parent so rows can return it as their header. Equality and hashing
 * of both SubReport and Row rest on the delegatee's string form.
 */
package de.dalrivex.erp.db.schema.projectsuitereports;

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
 * Typed wrapper around one header record. Every instance must be built through the constructor
 * below, so that its delegatee carries this class's field metadata and factories.
 */
@DatabaseAnnotation(number = 147, name = "ProjectSuiteReports")
@GroupAnnotation(number = 3, name = "SubReport", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public  class SubReport implements DelegateObject, Group, SelectableProjectSuiteReports, Deletable, EditorFactory<SubReportEditor>, MasterFiles, TableProvider {

	/**
	 * Field metadata shared by all SubReport instances. The constructor attaches this one instance
	 * to each delegatee, so it is created once when the class is initialized and never per record.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed as Object to satisfy DelegateObject, but the private accessor casts it to
	 * AbasObjectImpl. Any other value set through setDelegatee makes every forwarding method fail
	 * with a ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Declares the header fields as public final metadata objects, one per field, so code can
	 * refer to a field as a member of META rather than by its name string.
	 */
	public static final class Meta extends MetadataOfVartab<SubReport> {

		/**
		 * The superclass constructor runs first, then Java runs the field initializers below, and
		 * only then loadFields. So loadFields sees every field object already constructed.
		 */
		protected Meta() {
			super(SubReport.class, "147:3:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. Reading Row.META here initializes the
		 * nested Row class if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}


			/**
			 * Each field object takes the Java-side name as its second argument, a differently
			 * spelled name as its third, and further settings positionally. The second argument is
			 * the string the getters below pass to getInteger, getString and the rest, so renaming
			 * a field means renaming it in both places.
			 */
			public final IntegerField<SubReport> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN147", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Its fourth argument names grpNo, not itself. id, DBDescr, descr1, searchExt,
			 * recordFiled and lastProcessor follow the same pattern and name a neighbouring field
			 * there.
			 */
			public final StringField<SubReport> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB147", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<SubReport, SelectableProjectSuiteReports> recordNo = new ReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P147", SelectableProjectSuiteReports.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<SubReport, SelectableProjectSuiteReports> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID147", SelectableProjectSuiteReports.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<SubReport, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<SubReport, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<SubReport> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<SubReport> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN147", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<SubReport> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB147", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<SubReport, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<SubReport, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<SubReport> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<SubReport> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<SubReport> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final StringField<SubReport> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<SubReport> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<SubReport> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<SubReport, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final BooleanField<SubReport> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<SubReport> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<SubReport> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<SubReport> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final IntegerField<SubReport> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<SubReport> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK147", true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<SubReport> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL147", true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<SubReport> swd = new StringFieldImpl<>(30, "swd", "such", "swd", false, "SWK147", true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<SubReport> swdPadded = new StringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL147", true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * descr1 to descr32 are the names DESCR_ARRAY_MAPPING resolves, so getDescr(int)
			 * reaches them. descr itself has no entry in that mapping and is read only through
			 * getDescr().
			 */
			public final StringField<SubReport> descr = new StringFieldImpl<>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr1 = new StringFieldImpl<>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<SubReport> descr2 = new StringFieldImpl<>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr3 = new StringFieldImpl<>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr4 = new StringFieldImpl<>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr5 = new StringFieldImpl<>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr6 = new StringFieldImpl<>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr7 = new StringFieldImpl<>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr8 = new StringFieldImpl<>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr9 = new StringFieldImpl<>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr10 = new StringFieldImpl<>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr11 = new StringFieldImpl<>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr12 = new StringFieldImpl<>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr13 = new StringFieldImpl<>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr14 = new StringFieldImpl<>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr15 = new StringFieldImpl<>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr16 = new StringFieldImpl<>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr17 = new StringFieldImpl<>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr18 = new StringFieldImpl<>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr19 = new StringFieldImpl<>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr20 = new StringFieldImpl<>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr21 = new StringFieldImpl<>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr22 = new StringFieldImpl<>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr23 = new StringFieldImpl<>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr24 = new StringFieldImpl<>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr25 = new StringFieldImpl<>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr26 = new StringFieldImpl<>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr27 = new StringFieldImpl<>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr28 = new StringFieldImpl<>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr29 = new StringFieldImpl<>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr30 = new StringFieldImpl<>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr31 = new StringFieldImpl<>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descr32 = new StringFieldImpl<>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> descrOperLang = new StringFieldImpl<>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<SubReport> searchExt = new StringFieldImpl<>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
			public final StringField<SubReport> descrCorrLang = new StringFieldImpl<>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<SubReport> descrOutLang = new StringFieldImpl<>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
			public final DateField<SubReport> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			public final DateField<SubReport> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final StringField<SubReport> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			public final StringField<SubReport> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
			public final StringField<SubReport> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<SubReport> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<SubReport> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<SubReport> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final StringField<SubReport> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The Java field needs a trailing underscore because package is a keyword. Its name
			 * string stays package, and that string is what getPackage passes to getReference.
			 */
			public final ReferenceField<SubReport, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    }

	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Accepts any object. The forwarding methods still require an AbasObjectImpl here.
	 */
	public void setDelegatee(Object delegatee){
		this.delegatee = delegatee;
	}

	/**
	 * Single point where the untyped delegatee becomes an AbasObjectImpl. Every forwarding method
	 * goes through it, so the cast is repeated on each call rather than done once.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires a new SubReport to its delegatee in a fixed order: metadata first, then the delegatee
	 * reference, then the table and row factories, and last the parent link back to this wrapper.
	 * Passing null fails on the first statement with a NullPointerException, before any state of
	 * this object is set.
	 */
	public SubReport( AbasObjectImpl delegatee ) {
		// Gives the generic record the header field definitions. The name strings used by the
		// getters must match these definitions.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Registers how a TableImpl is turned into the Table wrapper. table() casts the
		// delegatee's table to Table and depends on it having been produced this way.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Registers how each RowRecordImpl is turned into a Row. The Row constructor then attaches
		// the row metadata, so rows get their field definitions there rather than from the header.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the parent. Row.header() casts what it gets back to SubReport
		// and expects this object.
		delegatee.setParent(this);
	}

	/**
	 * Each generic getter below takes a field name and forwards it unchanged to the delegatee. The
	 * typed getters further down are built only on these, so a change here affects all of them.
	 */
	public BigDecimal getBigDecimal(String fieldName){
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName){
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName){
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName){
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName){
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The delegatee's result is cast to the caller's enum type without a check. If the field does
	 * not hold an E, a ClassCastException appears later, at the caller's use of the value.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName){
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Sends the field's text to the given writer and returns what the delegatee returns. Write
	 * errors surface as IOException.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(String fieldName){
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters below read their field through this method and pass the raw string to
	 * fromInternal, instead of calling getEnum.
	 */
	public String getRawString(String fieldName){
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName){
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * Overload that takes a field metadata object, such as one of META's fields, instead of a name
	 * string.
	 */
	public String getString(Field field){
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName){
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Unchecked cast, with the same behaviour as in getEnum.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName){
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegatee's string form also drives equals and hashCode, so any change to how that
	 * string is built changes equality.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Combines 31 with the hash of the string form. If toString() hashes to 5, the result is 31 *
	 * 1 + 5 = 36; a null delegatee gives 31 * 1 + 0 = 31. Objects that are equal under equals have
	 * the same string, and so the same hash.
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
	 * Two objects count as equal when their string forms match. The other object's type plays no
	 * part, so any object whose toString() returns the same text compares equal to this one.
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
	 * Typed getters: each reads one header field by the name declared in Meta and returns the
	 * delegatee's value through the matching generic getter.
	 */
	public  int getGrpNo() {
		return getInteger("grpNo");
	}


	public  String getGrpDescr() {
		return getString("grpDescr");
	}


	/**
	 * Returns the referenced record typed as SelectableProjectSuiteReports. getId reads a
	 * different field name with the same reference type.
	 */
	public  SelectableProjectSuiteReports getRecordNo() {
		return getReference(SelectableProjectSuiteReports.class, "recordNo");
	}


	public  SelectableProjectSuiteReports getId() {
		return getReference(SelectableProjectSuiteReports.class, "id");
	}


	/**
	 * Enum fields are read as raw strings and converted by EnumDatabase.fromInternal. DBNo and
	 * DBDescr go through the same conversion and differ only in the field name read.
	 */
	public  EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}


	public  EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}


	public  String getSchemaVersion() {
		return getString("schemaVersion");
	}


	public  int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}


	public  String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}


	public  EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}


	public  EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}


	/**
	 * Reads the same field as isObjectInTable. Both spellings exist, and the is form overrides an
	 * interface method.
	 */
	public  boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}


	public  int getRowCount() {
		return getInteger("rowCount");
	}


	public  String getArchiveFile() {
		return getString("archiveFile");
	}


	public  String getVersion() {
		return getString("version");
	}


	public  boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}


	public  boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}


	/**
	 * Converted from the raw string by EnumVersioningMode.fromInternal, like the database enum
	 * getters above.
	 */
	public  EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}


	public  boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}


	public  int getMarkedRow() {
		return getInteger("markedRow");
	}


	public  String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}


	public  boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}


	public  int getType() {
		return getInteger("type");
	}


	public  String getIdno() {
		return getString("idno");
	}


	public  String getIdnoPadded() {
		return getString("idnoPadded");
	}


	public  String getSwd() {
		return getString("swd");
	}


	public  String getSwdPadded() {
		return getString("swdPadded");
	}


	/**
	 * Reads the field named descr. This is a separate field from descr1, which getDescr(1) reads.
	 */
	public  String getDescr() {
		return getString("descr");
	}


	public  String getDescr1() {
		return getString("descr1");
	}


	public  String getDescr2() {
		return getString("descr2");
	}


	public  String getDescr3() {
		return getString("descr3");
	}


	public  String getDescr4() {
		return getString("descr4");
	}


	public  String getDescr5() {
		return getString("descr5");
	}


	public  String getDescr6() {
		return getString("descr6");
	}


	public  String getDescr7() {
		return getString("descr7");
	}


	public  String getDescr8() {
		return getString("descr8");
	}


	public  String getDescr9() {
		return getString("descr9");
	}


	public  String getDescr10() {
		return getString("descr10");
	}


	public  String getDescr11() {
		return getString("descr11");
	}


	public  String getDescr12() {
		return getString("descr12");
	}


	public  String getDescr13() {
		return getString("descr13");
	}


	public  String getDescr14() {
		return getString("descr14");
	}


	public  String getDescr15() {
		return getString("descr15");
	}


	public  String getDescr16() {
		return getString("descr16");
	}


	public  String getDescr17() {
		return getString("descr17");
	}


	public  String getDescr18() {
		return getString("descr18");
	}


	public  String getDescr19() {
		return getString("descr19");
	}


	public  String getDescr20() {
		return getString("descr20");
	}


	public  String getDescr21() {
		return getString("descr21");
	}


	public  String getDescr22() {
		return getString("descr22");
	}


	public  String getDescr23() {
		return getString("descr23");
	}


	public  String getDescr24() {
		return getString("descr24");
	}


	public  String getDescr25() {
		return getString("descr25");
	}


	public  String getDescr26() {
		return getString("descr26");
	}


	public  String getDescr27() {
		return getString("descr27");
	}


	public  String getDescr28() {
		return getString("descr28");
	}


	public  String getDescr29() {
		return getString("descr29");
	}


	public  String getDescr30() {
		return getString("descr30");
	}


	public  String getDescr31() {
		return getString("descr31");
	}


	public  String getDescr32() {
		return getString("descr32");
	}


	public  String getDescrOperLang() {
		return getString("descrOperLang");
	}


	public  String getSearchExt() {
		return getString("searchExt");
	}


	public  String getDescrCorrLang() {
		return getString("descrCorrLang");
	}


	public  String getDescrOutLang() {
		return getString("descrOutLang");
	}


	/**
	 * Dates come back as AbasDate from the delegatee's getDate.
	 */
	public  AbasDate getModificationDate() {
		return getDate("modificationDate");
	}


	public  AbasDate getCreationDate() {
		return getDate("creationDate");
	}


	public  String getResponsOperator() {
		return getString("responsOperator");
	}


	public  String getLastProcessor() {
		return getString("lastProcessor");
	}


	public  String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}


	public  String getSourceClient() {
		return getString("sourceClient");
	}


	public  String getRecordClient() {
		return getString("recordClient");
	}


	public  String getGUID() {
		return getString("GUID");
	}


	public  String getClassName() {
		return getString("className");
	}


	/**
	 * Reads the field by its name string package, not by the Java field name package_ used in
	 * Meta.
	 */
	public  de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Maps indices 1 through 32 to the names descr1 to descr32 for getDescr(int); index 0 and any
	 * index above 32 have no entry. The map is filled once in an instance initializer of an
	 * anonymous HashMap subclass and then wrapped as unmodifiable, so a put through this field
	 * throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Present because the anonymous subclass inherits Serializable from HashMap.
		private static final long serialVersionUID = 1L;
		{

			put(1, "descr1" );
			put(2, "descr2" );
			put(3, "descr3" );
			put(4, "descr4" );
			put(5, "descr5" );
			put(6, "descr6" );
			put(7, "descr7" );
			put(8, "descr8" );
			put(9, "descr9" );
			put(10, "descr10" );
			put(11, "descr11" );
			put(12, "descr12" );
			put(13, "descr13" );
			put(14, "descr14" );
			put(15, "descr15" );
			put(16, "descr16" );
			put(17, "descr17" );
			put(18, "descr18" );
			put(19, "descr19" );
			put(20, "descr20" );
			put(21, "descr21" );
			put(22, "descr22" );
			put(23, "descr23" );
			put(24, "descr24" );
			put(25, "descr25" );
			put(26, "descr26" );
			put(27, "descr27" );
			put(28, "descr28" );
			put(29, "descr29" );
			put(30, "descr30" );
			put(31, "descr31" );
			put(32, "descr32" );
		}});
	/**
	 * Looks up the field name for a one-based index and reads that field as a string. For example,
	 * getDescr(5) finds descr5 and returns getString("descr5"), while getDescr(0) or getDescr(33)
	 * finds no name and throws.
	 */
	public String getDescr(int index) {
	final String varName = DESCR_ARRAY_MAPPING.get(index);
	// A missing mapping is reported as an ArrayIndexOutOfBoundsException carrying the index in its
	// message, rather than by returning null. Out-of-range calls therefore never reach the
	// delegatee.
	if (null == varName) {
	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
	}
	return getString(varName);
	}

    /**
     * Returns the record's Id as given by the delegatee.
     */
    public Id id() {return _getDelegatee().id();  }

    /**
     * Deletes the record through the delegatee. The wrapper itself keeps no field values of its
     * own to reset.
     */
    public void delete() {_getDelegatee().delete(); }

    /**
     * Each call builds a new SubReportEditor around whatever the delegatee's createEditorImpl
     * returns.
     */
    @Override
    public SubReportEditor createEditor() {
     return new SubReportEditor( _getDelegatee().createEditorImpl()); }

	/**
	 * Builds a new VartabMetaImpl on every call from the delegatee and its context. The result is
	 * not cached.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it carries the same cast and returns rows typed as Row.
	 */
	public java.util.List<Row> getTableRows(){
		return table().getRows();
	}

	/**
	 * Casts to the nested Table type. This depends on the table factory registered in the
	 * constructor.
	 */
	@Override
	public Table table(){
		return (Table) _getDelegatee().table();
	}



	/**
	 * Wraps a TableImpl and exposes its rows typed as Row. Unlike SubReport, it attaches no
	 * metadata of its own; its rows get theirs from the Row constructor.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}
		/**
		 * The delegatee must be a TableImpl, as the constructor requires. Any other value set
		 * through setDelegatee makes each method fail on this cast.
		 */
		private TableImpl _getDelegatee(){
			return (TableImpl) getDelegatee();
		}
		public Table(TableImpl delegatee){
			setDelegatee(delegatee);
		}

		/**
		 * Index meaning and range checks belong to the delegatee. The result is cast to Row.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so that the list comes back typed as Row.
		 */
		public List<Row> getRows(){
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount(){
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts field sets declared for Row or any supertype of it, and hands them to the
		 * delegatee unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the flag to the delegatee unchanged.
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
     * Typed wrapper around one table row, carrying the same database and group annotations as the
     * header class.
     */
    @DatabaseAnnotation(number = 147, name = "ProjectSuiteReports")
    @GroupAnnotation(number = 3, name = "SubReport", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

		/**
		 * Row field metadata shared by every Row. The header Meta reaches it through getTableMeta.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

		/**
		 * Same construction order as the header Meta: field initializers run after super() and
		 * before loadFields.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

	        protected Meta() {
	            super(Row.class, "147:3:T");
	        loadFields(Meta.class);
	        }

	        public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	        /**
	         * References the row type itself, so getRowId returns a Row wrapper rather than a
	         * header record.
	         */
	        public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ147:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	        public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    }

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}

		/**
		 * Same cast rule as the header: the delegatee must be a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee(){
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the row metadata before storing the delegatee; a null delegatee fails on the
		 * first statement. Rows register no factories and no parent link of their own.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);

			setDelegatee(delegatee);
		}

			/**
			 * Generic getters that forward each field name to the row delegatee, mirroring the
			 * header's set. The row getters below use only these.
			 */
			public BigDecimal getBigDecimal(String fieldName){
				return _getDelegatee().getBigDecimal(fieldName);
			}

			public boolean getBoolean(String fieldName){
				return _getDelegatee().getBoolean(fieldName);
			}

			public AbasDate getDate(String fieldName){
				return _getDelegatee().getDate(fieldName);
			}

			public double getDouble(String fieldName){
				return _getDelegatee().getDouble(fieldName);
			}

			public AbasDuration getDuration(String fieldName){
				return _getDelegatee().getDuration(fieldName);
			}

			@SuppressWarnings("unchecked")
			public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
				return (E) _getDelegatee().getEnum(enumType, fieldName);
			}

			public AbasFiscalYear getFiscalYear(String fieldName){
				return _getDelegatee().getFiscalYear(fieldName);
			}

			public Writer getFreeText(String fieldName, Writer writer) throws IOException {
				return _getDelegatee().getFreeText(fieldName, writer);
			}
			public int getInteger(String fieldName){
				return _getDelegatee().getInteger(fieldName);
			}

			public String getRawString(String fieldName){
				return _getDelegatee().getRawString(fieldName);
			}

			@SuppressWarnings("unchecked")
			public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
				return (R) _getDelegatee().getReference(refType, fieldName);
			}

			public String getString(String fieldName){
				return _getDelegatee().getString(fieldName);
			}
			public String getString(Field field){
				return _getDelegatee().getString(field);
			}

			public AbasTime getTime(String fieldName){
				return _getDelegatee().getTime(fieldName);
			}

			@SuppressWarnings("unchecked")
			public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
				return (E) _getDelegatee().getUserEnum(enumType, fieldName);
			}

			public AbasUnit getUnit(String fieldName){
				return _getDelegatee().getUnit(fieldName);
			}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the header hashCode: 31 plus the hash of the row's string form, or 31 for
		 * a null delegatee.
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
		 * Row equality rests on the string form alone, as for the header. The other object's type
		 * plays no part.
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
	 * Row typed getters: each reads one field declared in Row.Meta by its name string.
	 */
	public  int getRowIdNo() {
		return getInteger("rowIdNo");
	}


	public  Row getRowId() {
		return getReference(Row.class, "rowId");
	}


	public  int getRowNo() {
		return getInteger("rowNo");
	}


	public  boolean getMarked() {
		return getBoolean("marked");
	}

	/**
	 * Reads the same field as getMarked; both methods read marked.
	 */
	public  boolean isMarked() {
		return getBoolean("marked");
	}

	public  int getMarker() {
		return getInteger("marker");
	}


		/**
		 * Returns the owning header cast to SubReport. This relies on the SubReport constructor
		 * having registered itself as parent.
		 */
		@Override
		public SubReport header() {
			return (SubReport) _getDelegatee().header();
		}

		/**
		 * Returns the row's RowId from the delegatee. This is distinct from getRowId, which reads
		 * the rowId field as a Row reference.
		 */
		@Override
		public RowId rowId() { return _getDelegatee().rowId(); }

    }

}
