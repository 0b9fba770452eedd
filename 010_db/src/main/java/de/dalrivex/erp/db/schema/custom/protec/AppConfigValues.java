package de.dalrivex.erp.db.schema.custom.protec;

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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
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
 * Group AppConfigValues (168:6) of the Protec database.
 */
@DatabaseAnnotation(number = 168, name = "Protec")
@GroupAnnotation(number = 6, name = "AppConfigValues", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AppConfigValues implements DelegateObject, Group, SelectableProtec, Deletable, EditorFactory<AppConfigValuesEditor>, AdditionalTable {

	/**
	 * Created once during class initialization and attached to every delegate in the constructor,
	 * so all instances share one field metadata object.
	 */
	public static final AppConfigValues.Meta META = new AppConfigValues.Meta();

	/**
	 * Field metadata of the head record. Each public final field below describes one stored field,
	 * and the set is handed to loadFields through Meta.class.
	 */
	public static final class Meta extends MetadataOfVartab<AppConfigValues> {

		protected Meta() {
			// This key belongs to the head part of group 168:6, matching the annotations on the
			// class. It must stay paired with "168:6:T" in Row.Meta; the two differ only in the
			// last part.
			super(AppConfigValues.class, "168:6:K");
			// loadFields runs in this constructor body, and Java runs the field initializers below
			// before the body. So every field object already exists when Meta.class is handed
			// over. A call from a superclass constructor would run before the initializers and see
			// these fields still null.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head metadata hands out the row metadata. Touching Row.META here initializes the
			// Row class, and with it Row.Meta, if that has not happened yet.
			return AppConfigValues.Row.META;
		}

		/**
		 * The second string is the name the getters below pass, e.g. getGrpNo reads "grpNo" and
		 * getGrpDescr reads "grpDescr". The fourth string is not always the same, e.g. grpDescr
		 * carries "grpNo" there, so getter names follow the second string only.
		 */
		public final IntegerField<AppConfigValues> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<AppConfigValues> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<AppConfigValues,SelectableProtec> recordNo = new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P168", de.dalrivex.erp.db.schema.custom.protec.SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<AppConfigValues,SelectableProtec> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID168", de.dalrivex.erp.db.schema.custom.protec.SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<AppConfigValues,EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<AppConfigValues,EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<AppConfigValues> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<AppConfigValues> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AppConfigValues> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<AppConfigValues,EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<AppConfigValues,EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<AppConfigValues> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<AppConfigValues> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AppConfigValues> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<AppConfigValues> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<AppConfigValues> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<AppConfigValues> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<AppConfigValues,EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AppConfigValues> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<AppConfigValues> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AppConfigValues> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<AppConfigValues> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<AppConfigValues> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AppConfigValues> idno = new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK168", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AppConfigValues> idnoPadded = new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL168", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AppConfigValues> swd = new StringFieldImpl(30, "swd", "such", "swd", false, "SWK168", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AppConfigValues> swdPadded = new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL168", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AppConfigValues> descr = new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr1 = new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AppConfigValues> descr2 = new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr3 = new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr4 = new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr5 = new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr6 = new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr7 = new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr8 = new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr9 = new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr10 = new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr11 = new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr12 = new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr13 = new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr14 = new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr15 = new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr16 = new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr17 = new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr18 = new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr19 = new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr20 = new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr21 = new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr22 = new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr23 = new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr24 = new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr25 = new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr26 = new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr27 = new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr28 = new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr29 = new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr30 = new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr31 = new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descr32 = new StringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> descrOperLang = new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AppConfigValues> searchExt = new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<AppConfigValues> descrCorrLang = new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AppConfigValues> descrOutLang = new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<AppConfigValues> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<AppConfigValues> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<AppConfigValues> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<AppConfigValues> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<AppConfigValues> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AppConfigValues> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<AppConfigValues> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<AppConfigValues> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a reserved word. The field name passed to
		 * the constructor and read by getPackage stays "package".
		 */
		public final ReferenceField<AppConfigValues,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<AppConfigValues> scrHead = new StringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AppConfigValues> yqualitycontrpack = new StringFieldImpl(200, "yqualitycontrpack", "yqualitycontrpack", "yqualitycontrpack", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> yqualitycontrprod = new StringFieldImpl(200, "yqualitycontrprod", "yqualitycontrprod", "yqualitycontrprod", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> yqualitycontrsuppl = new StringFieldImpl(250, "yqualitycontrsuppl", "yqualitycontrsuppl", "yqualitycontrsuppl", false, "T250", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> ymaintenancereport = new StringFieldImpl(250, "ymaintenancereport", "ymaintenancereport", "ymaintenancereport", false, "T250", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> yqualityincome = new StringFieldImpl(200, "yqualityincome", "yqualityincome", "yqualityincome", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> yincomecreatepz = new StringFieldImpl(200, "yincomecreatepz", "yincomecreatepz", "yincomecreatepz", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<AppConfigValues> ystocktakinglock = new BooleanFieldImpl(4, "ystocktakinglock", "ystocktakinglock", "ystocktakinglock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> ywarehousenotification = new StringFieldImpl(200, "ywarehousenotification", "ywarehousenotification", "ywarehousenotification", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> yqualitycontrolnotification = new StringFieldImpl(200, "yqualitycontrolnotification", "yqualitycontrolnotification", "yqualitycontrolnotification", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AppConfigValues> ymaintetnancenotification = new StringFieldImpl(200, "ymaintetnancenotification", "ymaintetnancenotification", "ymaintetnancenotification", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
	}

	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	@SuppressWarnings("synthetic-access")
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public AppConfigValues(AbasObjectImpl delegatee) {
		// Field metadata is attached first, so it is in place on the delegate before this wrapper
		// stores it and before any factory is installed.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Tables built by the delegate are wrapped as AppConfigValues.Table. table() casts the
		// delegate's table to that type, and the cast rests on this factory being installed.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			@SuppressWarnings("synthetic-access")
			public AppConfigValues.Table transform(TableImpl input) {
				return new AppConfigValues.Table(input);
			}
		});
		// Rows built by the delegate are wrapped as AppConfigValues.Row, whose own constructor
		// attaches Row.META to each row delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			@SuppressWarnings("synthetic-access")
			public AppConfigValues.Row transform(RowRecordImpl input) {
				return new AppConfigValues.Row(input);
			}
		});
		// This runs last, after both factories are installed, and registers this wrapper with the
		// head delegate. Row.header() casts the header it gets back to AppConfigValues.
		delegatee.setParent(this);
	}

	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName){
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName){
		// The cast to E is unchecked and erased at run time. A value of another enum type fails
		// with ClassCastException where the caller uses it, not here.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(final String fieldName, final Writer writer)throws IOException {
		// The field's free text is written into the given writer, and the delegate's return value
		// is handed back. Errors from the writer surface as IOException.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName){
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored value without conversion; the enum getters below decode it themselves.
	 */
	public String getRawString(final String fieldName){
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName){
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName){
		return _getDelegatee().getString(fieldName);
	}

	public String getString(final Field field){
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName){
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName){
		// Unchecked like getEnum: a mismatched type shows up at the caller's use site, not in this
		// method.
		return ((E) _getDelegatee().getUserEnum(enumType, fieldName));
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/** Returns a representation of the object, e. g. to create a technical key. */
	@Override
	public String toString() {
		// equals and hashCode both rest on this string, so it acts as the identity of the wrapper.
		return _getDelegatee().toString();
	}

	/**
	 * Provides a hashCode implementation based on {@link #toString()} method.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the hash of
		// the delegate's string form. int arithmetic wraps on overflow.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Provides an equals() implementation based on {@link #toString()} method.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on toString, so any object whose string form matches counts as
		// equal, whatever its class. Using the same string as hashCode keeps equal objects hashing
		// alike.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}


	/**
	 * Alternative for MRP based Protec:GrpNo number.
	 *
	 * @return the value of the group number: GrpNo
	 */
	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}


	/**
	 * Alternative for MRC based Protec:GrpDescr description.
	 *
	 * @return the value of the first description of the group: description
	 */
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}


	/**
	 * MRP based variable Protec:RecordNo not documented
	 *
	 * @return the value of the not documented: RecordNo
	 */
	public SelectableProtec getRecordNo() {
		return this.getReference(SelectableProtec.class, "recordNo");
	}

	/**
	 * Alternative for MRC based Protec:indidentification number
	 *
	 * @return the value of the identification number the data set: id
	 */
	@Override
	public SelectableProtec getId() {
		// Reads the "id" reference field as a SelectableProtec. id() further down returns the
		// delegate's Id object instead.
		return this.getReference(SelectableProtec.class, "id");
	}


	/**
	 * Alternative for MRP based Protec:database number
	 *
	 * @return the value of the database number: DBNo
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The enum is built from the raw stored value through fromInternal, not through getEnum.
		// DBDescr, objectDBNo and objectDBDescr are decoded the same way below.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}


	/**
	 * Alternative for MRC based Protec:database
	 *
	 * @return the value of the database: DBDescr
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}


	/**
	 * MRP based variable Protec:schema version
	 *
	 * @return the value of the schema version: schemaVersion
	 */
	@Override
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}


	/**
	 * Alternative for MRP based Protec:objgrpno number
	 *
	 * @return the value of the objgrpno number: objectGrpNo
	 */
	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}


	/**
	 * Alternative for MRC based Protec:objgrbez description
	 *
	 * @return the value of the objgrbez description: objectGrpDescr
	 */
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}


	/**
	 * Alternative for MRP based Protec:objdbnr number
	 *
	 * @return the value of the objdbnr number: objectDBNo
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}


	/**
	 * Alternative for MRC based Protec:objdbezn description
	 *
	 * @return the value of the objdbezn description: objectDBDescr
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}


	/**
	 * has sub table
	 *
	 * @return the value of the has sub table: objectInTable
	 */
	public boolean getObjectInTable() {
		// Reads the same field as isObjectInTable; both forms exist, and only the is form
		// overrides an interface method.
		return this.getBoolean("objectInTable");
	}


	/**
	 * has sub table
	 *
	 * @return the value of the has sub table: objectInTable
	 */
	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}


	/**
	 * Alternative for MRP based Protec:numoflines number of lines
	 *
	 * @return the value of the number of lines: rowCount
	 */
	@Override
	public int getRowCount() {
		// Reads the stored "rowCount" field of the head, not the size of the row table;
		// table().getRowCount() asks the table delegate instead.
		return this.getInteger("rowCount");
	}


	/**
	 * MRP based variable Protec:file to be archived
	 *
	 * @return the value of the file to be archived: archiveFile
	 */
	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}


	/**
	 * Alternative for MRP based Protec:version number
	 *
	 * @return the value of the version number: version
	 */
	@Override
	public String getVersion() {
		return this.getString("version");
	}


	/**
	 * MRP based variable Protec:version will not ...
	 *
	 * @return the value of the version will not: dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		// Same field as isDontCreateVersion; only the is form is an override.
		return this.getBoolean("dontCreateVersion");
	}


	/**
	 * MRP based variable Protec:version will not ...
	 *
	 * @return the value of the version will not: dontCreateVersion
	 */
	@Override
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}


	/**
	 * Alternative for MRP based Protec:versioned record
	 *
	 * @return the value of the versioned record: versionedRecord
	 */
	public boolean getVersionedRecord() {
		// Same field as isVersionedRecord; only the is form is an override.
		return this.getBoolean("versionedRecord");
	}


	/**
	 * Alternative for MRP based Protec:versioned record
	 *
	 * @return the value of the versioned record: versionedRecord
	 */
	@Override
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}


	/**
	 * MRP based variable Protec:generate version
	 *
	 * @return the value of the generate version: createVersion
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Decoded from the raw stored value with EnumVersioningMode.fromInternal, like the
		// database enums above.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}


	/**
	 * MRP based variable Protec:version significance
	 *
	 * @return the value of the version significance: relevantVersion
	 */
	public boolean getRelevantVersion() {
		// Same field as isRelevantVersion; only the is form is an override.
		return this.getBoolean("relevantVersion");
	}


	/**
	 * MRP based variable Protec:version significance
	 *
	 * @return the value of the version significance: relevantVersion
	 */
	@Override
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}


	/**
	 * MRP based variable Protec:no. of marked line
	 *
	 * @return the value of the no. of marked line: markedRow
	 */
	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}


	/**
	 * Alternative for MRP based Protec:version filing
	 *
	 * @return the value of the version filing: recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}


	/**
	 * Alternative for MRP based Protec:filing
	 *
	 * @return the value of the filing: recordFiled
	 */
	public boolean getRecordFiled() {
		// Same field as isRecordFiled; only the is form is an override.
		return this.getBoolean("recordFiled");
	}


	/**
	 * Alternative for MRP based Protec:filing
	 *
	 * @return the value of the filing: recordFiled
	 */
	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}


	/**
	 * Alternative for MRP based Protec:type
	 *
	 * @return the value of the type: type
	 */
	public int getType() {
		return this.getInteger("type");
	}


	/**
	 * Alternative for MRC based Protec:number identifier
	 *
	 * @return the value of the number identifier: idno
	 */
	@Override
	public String getIdno() {
		return this.getString("idno");
	}


	/**
	 * Alternative for MRL based Protec:number identifier
	 *
	 * @return the value of the number identifier: idnoPadded
	 */
	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}


	/**
	 * Alternative for MRC based Protec:search word
	 *
	 * @return the value of the search word: swd
	 */
	@Override
	public String getSwd() {
		return this.getString("swd");
	}


	/**
	 * Alternative for MRL based Protec:search word
	 *
	 * @return the value of the search word: swdPadded
	 */
	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}


	/**
	 * Alternative for MRC based Protec:name
	 *
	 * @return the value of the name: descr
	 */
	@Override
	public String getDescr() {
		return this.getString("descr");
	}


	/**
	 * Alternative for MRT based Protec:name1
	 *
	 * @return the value of the name1: descr1
	 */
	@Override
	public String getDescr1() {
		return this.getString("descr1");
	}


	/**
	 * Alternative for MRT based Protec:name2
	 *
	 * @return the value of the name2: descr2
	 */
	@Override
	public String getDescr2() {
		return this.getString("descr2");
	}


	/**
	 * Alternative for MRT based Protec:name3
	 *
	 * @return the value of the name3: descr3
	 */
	@Override
	public String getDescr3() {
		return this.getString("descr3");
	}


	/**
	 * Alternative for MRT based Protec:name4
	 *
	 * @return the value of the name4: descr4
	 */
	@Override
	public String getDescr4() {
		return this.getString("descr4");
	}


	/**
	 * Alternative for MRT based Protec:name5
	 *
	 * @return the value of the name5: descr5
	 */
	@Override
	public String getDescr5() {
		return this.getString("descr5");
	}


	/**
	 * Alternative for MRT based Protec:name6
	 *
	 * @return the value of the name6: descr6
	 */
	@Override
	public String getDescr6() {
		return this.getString("descr6");
	}


	/**
	 * Alternative for MRT based Protec:name7
	 *
	 * @return the value of the name7: descr7
	 */
	@Override
	public String getDescr7() {
		return this.getString("descr7");
	}


	/**
	 * Alternative for MRT based Protec:name8
	 *
	 * @return the value of the name8: descr8
	 */
	@Override
	public String getDescr8() {
		return this.getString("descr8");
	}


	/**
	 * Alternative for MRT based Protec:name9
	 *
	 * @return the value of the name9: descr9
	 */
	@Override
	public String getDescr9() {
		return this.getString("descr9");
	}


	/**
	 * Alternative for MRT based Protec:name10
	 *
	 * @return the value of the name10: descr10
	 */
	@Override
	public String getDescr10() {
		return this.getString("descr10");
	}


	/**
	 * Alternative for MRT based Protec:name11
	 *
	 * @return the value of the name11: descr11
	 */
	@Override
	public String getDescr11() {
		return this.getString("descr11");
	}


	/**
	 * Alternative for MRT based Protec:name12
	 *
	 * @return the value of the name12: descr12
	 */
	@Override
	public String getDescr12() {
		return this.getString("descr12");
	}


	/**
	 * Alternative for MRT based Protec:name13
	 *
	 * @return the value of the name13: descr13
	 */
	@Override
	public String getDescr13() {
		return this.getString("descr13");
	}


	/**
	 * Alternative for MRT based Protec:name14
	 *
	 * @return the value of the name14: descr14
	 */
	@Override
	public String getDescr14() {
		return this.getString("descr14");
	}


	/**
	 * Alternative for MRT based Protec:name15
	 *
	 * @return the value of the name15: descr15
	 */
	@Override
	public String getDescr15() {
		return this.getString("descr15");
	}


	/**
	 * Alternative for MRT based Protec:name16
	 *
	 * @return the value of the name16: descr16
	 */
	@Override
	public String getDescr16() {
		return this.getString("descr16");
	}


	/**
	 * Alternative for MRT based Protec:name17
	 *
	 * @return the value of the name17: descr17
	 */
	@Override
	public String getDescr17() {
		return this.getString("descr17");
	}


	/**
	 * Alternative for MRT based Protec:name18
	 *
	 * @return the value of the name18: descr18
	 */
	@Override
	public String getDescr18() {
		return this.getString("descr18");
	}


	/**
	 * Alternative for MRT based Protec:name19
	 *
	 * @return the value of the name19: descr19
	 */
	@Override
	public String getDescr19() {
		return this.getString("descr19");
	}


	/**
	 * Alternative for MRT based Protec:name20
	 *
	 * @return the value of the name20: descr20
	 */
	@Override
	public String getDescr20() {
		return this.getString("descr20");
	}


	/**
	 * Alternative for MRT based Protec:name21
	 *
	 * @return the value of the name21: descr21
	 */
	@Override
	public String getDescr21() {
		return this.getString("descr21");
	}


	/**
	 * Alternative for MRT based Protec:name22
	 *
	 * @return the value of the name22: descr22
	 */
	@Override
	public String getDescr22() {
		return this.getString("descr22");
	}


	/**
	 * Alternative for MRT based Protec:name23
	 *
	 * @return the value of the name23: descr23
	 */
	@Override
	public String getDescr23() {
		return this.getString("descr23");
	}


	/**
	 * Alternative for MRT based Protec:name24
	 *
	 * @return the value of the name24: descr24
	 */
	@Override
	public String getDescr24() {
		return this.getString("descr24");
	}


	/**
	 * Alternative for MRT based Protec:name25
	 *
	 * @return the value of the name25: descr25
	 */
	@Override
	public String getDescr25() {
		return this.getString("descr25");
	}


	/**
	 * Alternative for MRT based Protec:name26
	 *
	 * @return the value of the name26: descr26
	 */
	@Override
	public String getDescr26() {
		return this.getString("descr26");
	}


	/**
	 * Alternative for MRT based Protec:name27
	 *
	 * @return the value of the name27: descr27
	 */
	@Override
	public String getDescr27() {
		return this.getString("descr27");
	}


	/**
	 * Alternative for MRT based Protec:name28
	 *
	 * @return the value of the name28: descr28
	 */
	@Override
	public String getDescr28() {
		return this.getString("descr28");
	}


	/**
	 * Alternative for MRT based Protec:name29
	 *
	 * @return the value of the name29: descr29
	 */
	@Override
	public String getDescr29() {
		return this.getString("descr29");
	}


	/**
	 * Alternative for MRT based Protec:name30
	 *
	 * @return the value of the name30: descr30
	 */
	@Override
	public String getDescr30() {
		return this.getString("descr30");
	}


	/**
	 * Alternative for MRT based Protec:name31
	 *
	 * @return the value of the name31: descr31
	 */
	@Override
	public String getDescr31() {
		return this.getString("descr31");
	}


	/**
	 * Alternative for MRT based Protec:name32
	 *
	 * @return the value of the name32: descr32
	 */
	@Override
	public String getDescr32() {
		return this.getString("descr32");
	}


	/**
	 * MRT based variable Protec:operating language
	 *
	 * @return the value of the operating language: descrOperLang
	 */
	@Override
	public String getDescrOperLang() {
		return this.getString("descrOperLang");
	}


	/**
	 * MRT based variable Protec:ext. search w.
	 *
	 * @return the value of the ext. search w.: searchExt
	 */
	@Override
	public String getSearchExt() {
		return this.getString("searchExt");
	}


	/**
	 * MRT based variable Protec:correspondence language
	 *
	 * @return the value of the correspondence language: descrCorrLang
	 */
	@Override
	public String getDescrCorrLang() {
		return this.getString("descrCorrLang");
	}


	/**
	 * MRT based variable Protec:output language
	 *
	 * @return the value of the output language: descrOutLang
	 */
	@Override
	public String getDescrOutLang() {
		return this.getString("descrOutLang");
	}


	/**
	 * MRP based variable Protec:status
	 *
	 * @return the value of the status: modificationDate
	 */
	@Override
	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}


	/**
	 * MRP based variable Protec:date created
	 *
	 * @return the value of the date created: creationDate
	 */
	@Override
	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}


	/**
	 * MRP based variable Protec:specialist
	 *
	 * @return the value of the specialist: responsOperator
	 */
	public String getResponsOperator() {
		return this.getString("responsOperator");
	}


	/**
	 * MRP based variable Protec:short name and employee initials
	 *
	 * @return the value of the short name and employee initials: lastProcessor
	 */
	@Override
	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}


	/**
	 * MRP based variable Protec:version
	 *
	 * @return the value of the version: userDefinedVersion
	 */
	@Override
	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}


	/**
	 * Alternative for MRP based Protec:orig. mand.
	 *
	 * @return the value of the orig. mand.: sourceClient
	 */
	@Override
	public String getSourceClient() {
		return this.getString("sourceClient");
	}


	/**
	 * Alternative for MRP based Protec:mand. ident.
	 *
	 * @return the value of the mand. ident.: recordClient
	 */
	@Override
	public String getRecordClient() {
		return this.getString("recordClient");
	}


	/**
	 * MRP based variable Protec:guid
	 *
	 * @return the value of the guid: GUID
	 */
	@Override
	public String getGUID() {
		return this.getString("GUID");
	}


	/**
	 * MRC based variable Protec:class name
	 *
	 * @return the value of the class name: className
	 */
	@Override
	public String getClassName() {
		return this.getString("className");
	}


	/**
	 * MRP based variable Protec:package
	 *
	 * @return the value of the package: package_
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}


	/**
	 * Alternative for MRC based Protec:ABC screen header
	 *
	 * @return the value of the ABC screen header: scrHead
	 */
	@Override
	public String getScrHead() {
		return this.getString("scrHead");
	}


	/**
	 * MRT based variable Protec:Quality control pack
	 *
	 * @return the value of the Quality control pack: yqualitycontrpack
	 */
	public String getYqualitycontrpack() {
		return this.getString("yqualitycontrpack");
	}


	/**
	 * MRT based variable Protec:Quality control production
	 *
	 * @return the value of the Quality control production: yqualitycontrprod
	 */
	public String getYqualitycontrprod() {
		return this.getString("yqualitycontrprod");
	}


	/**
	 * MRT based variable Protec:Quality control supplieryttef
	 *
	 * @return the value of the Quality control supplieryttef: yqualitycontrsuppl
	 */
	public String getYqualitycontrsuppl() {
		return this.getString("yqualitycontrsuppl");
	}


	/**
	 * MRT based variable Protec:Maintenance report
	 *
	 * @return the value of the Maintenance report: ymaintenancereport
	 */
	public String getYmaintenancereport() {
		return this.getString("ymaintenancereport");
	}


	/**
	 * MRT based variable Protec:Quality income control
	 *
	 * @return the value of the Quality income control: yqualityincome
	 */
	public String getYqualityincome() {
		return this.getString("yqualityincome");
	}


	/**
	 * MRT based variable Protec:Income goods create posting document
	 *
	 * @return the value of the Income goods create posting document: yincomecreatepz
	 */
	public String getYincomecreatepz() {
		return this.getString("yincomecreatepz");
	}


	/**
	 * MRP based variable Protec:Stock taking (Lock of the warehouse)
	 *
	 * @return the value of the Stock taking (Lock of the warehouse): ystocktakinglock
	 */
	public boolean getYstocktakinglock() {
		// getYstocktakinglock and isYstocktakinglock both read "ystocktakinglock", and neither
		// overrides an interface method.
		return this.getBoolean("ystocktakinglock");
	}


	/**
	 * MRP based variable Protec:Stock taking (Lock of the warehouse)
	 *
	 * @return the value of the Stock taking (Lock of the warehouse): ystocktakinglock
	 */
	public boolean isYstocktakinglock() {
		return this.getBoolean("ystocktakinglock");
	}


	/**
	 * MRT based variable Protec:yw_arehousenotification
	 *
	 * @return the value of the yw_arehousenotification: ywarehousenotification
	 */
	public String getYwarehousenotification() {
		return this.getString("ywarehousenotification");
	}


	/**
	 * MRT based variable Protec:yquality control notification
	 *
	 * @return the value of the yquality control notification: yqualitycontrolnotification
	 */
	public String getYqualitycontrolnotification() {
		return this.getString("yqualitycontrolnotification");
	}


	/**
	 * MRT based variable Protec:ymaint etnance notification
	 *
	 * @return the value of the ymaint etnance notification: ymaintetnancenotification
	 */
	public String getYmaintetnancenotification() {
		return this.getString("ymaintetnancenotification");
	}


	  /** This array maps consecutive numbers to the descriptions variable names. */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ 
		// Set because the anonymous subclass inherits Serializable from HashMap.
		private static final long serialVersionUID = 1L;
		{
			// The map is filled in the initializer of an anonymous HashMap subclass and then
			// wrapped as unmodifiable. Any later put or remove through DESCR_ARRAY_MAPPING throws
			// UnsupportedOperationException. A new numbered description field therefore needs its
			// entry added here as well as its getter.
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
		}});

	/** Access method to the description array. */
	@Override
	public String getDescr(int index) {
		// Valid indexes run from 1 to 32 and map one to one onto descr1 to descr32. So getDescr(1)
		// reads "descr1", not the plain "descr" field, which this method cannot reach. Index 0, 33
		// or any negative value finds no entry and ends in the exception below.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// A missing mapping fails here rather than reading an unknown field name. The message
			// carries the rejected index, e.g. "Array index out of range {[1,32]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return this.getString(varName);
	}


	/** @return an id object to identify the record. */
	public Id id() {
		// The Id comes from the delegate, not from the "id" field that getId() reads.
		return _getDelegatee().id();
	}

	@Override
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public AppConfigValuesEditor createEditor() {
		// Each call builds a new editor wrapper around whatever createEditorImpl returns.
		return new AppConfigValuesEditor(_getDelegatee().createEditorImpl());
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on every call from the delegate and its context. Callers
		// needing it repeatedly can keep the instance.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<Row> getTableRows() {
		// Goes through table(), so the list holds Row wrappers made by the row factory set in the
		// constructor.
		return this.table().getRows();
	}

	@Override
	public Table table() {
		// The cast holds because the constructor installed a factory that wraps every TableImpl as
		// AppConfigValues.Table.
		return ((Table) _getDelegatee().table());
	}

	/**
	 * Wrapper around a TableImpl that holds no state beyond its delegate and hands every call
	 * through to it.
	 */
	public static class Table implements DelegateObject, RecordLoader<AppConfigValues.Row>, AdditionalTable.Table {

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		@SuppressWarnings("synthetic-access")
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public AppConfigValues.Row getRow(int index) {
			// The delegate's row is returned as AppConfigValues.Row without any cast in this
			// class.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<AppConfigValues.Row> getRows() {
			// Row.class tells the delegate which wrapper type the returned list holds.
			return _getDelegatee().getRows(AppConfigValues.Row.class);
		}

		@Override
		public int getRowCount() {
			// Counts rows through the table delegate, a separate source from the head's stored
			// "rowCount" field.
			return _getDelegatee().getRowCount();
		}

		@Override
		public void setFields(FieldSet<? super AppConfigValues.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		@Override
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/** Returns a representation of the object, e. g. to create a technical key. */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row of this group's table; it carries the same database and group annotations as the head
	 * class.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 168, name = "Protec")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 6, name = "AppConfigValues", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, AdditionalTable.Row {

		public static final Row.Meta META = new Row.Meta();

		/**
		 * Field metadata of a table row, built and loaded the same way as the head Meta.
		 */
		public static final class Meta extends MetadataOfVartab<AppConfigValues.Row> {

			protected Meta() {
				// Row key of the same group; it must stay paired with "168:6:K" in the head Meta.
				super(AppConfigValues.Row.class, "168:6:T");
				loadFields(Meta.class);
			}

			/**
			 * Every row field passes true as the fifth constructor argument, while every head
			 * field in the outer Meta passes false; new fields keep that split.
			 */
			public final IntegerField<AppConfigValues.Row> rowIdNo = new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The row id field references AppConfigValues.Row itself, which getRowId reads back as
			 * a Row.
			 */
			public final ReferenceField<Row,AppConfigValues.Row> rowId = new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ168:6", de.dalrivex.erp.db.schema.custom.protec.AppConfigValues.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<AppConfigValues.Row> rowNo = new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<AppConfigValues.Row> marked = new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<AppConfigValues.Row> marker = new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		@SuppressWarnings("synthetic-access")
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Unlike the head constructor, this sets only field metadata and the delegate: no
			// table or row factory and no parent.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName){
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName){
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(final String fieldName, final Writer writer)throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName){
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName){
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName){
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName){
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field){
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName){
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName){
			return ((E) _getDelegatee().getUserEnum(enumType, fieldName));
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/** Returns a representation of the object, e. g. to create a technical key. */
		@Override
		public String toString() {
			// The row's identity for equals and hashCode, taken from the row delegate.
			return _getDelegatee().toString();
		}

		/**
		 * Provides a hashCode implementation based on {@link #toString()} method.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same scheme as the head: 31 for a null delegate, else 31 plus the hash of the string
			// form, with int wrap-around.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Provides an equals() implementation based on {@link #toString()} method.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// As for the head, only the string forms are compared, whatever the class of obj.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}


		/**
		 * Alternative for MRP based Protec:tab number number
		 *
		 * @return the value of the tab number number: rowIdNo
		 */
		@Override
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}


		/**
		 * Alternative for MRC based Protec:rowid
		 *
		 * @return the value of the rowid: rowId
		 */
		public Row getRowId() {
			// Reads the "rowId" field as a reference to a Row; rowId() below returns the
			// delegate's RowId instead.
			return this.getReference(AppConfigValues.Row.class, "rowId");
		}


		/**
		 * Alternative for MRC based Protec:row number
		 *
		 * @return the value of the row number: rowNo
		 */
		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}


		/**
		 * Alternative for MRC based Protec:marked
		 *
		 * @return the value of the marked: marked
		 */
		public boolean getMarked() {
			// Same field as isMarked; only the is form is an override.
			return this.getBoolean("marked");
		}


		/**
		 * Alternative for MRC based Protec:marked
		 *
		 * @return the value of the marked: marked
		 */
		@Override
		public boolean isMarked() {
			return this.getBoolean("marked");
		}


		/**
		 * Alternative for MRC based Protec:marked
		 *
		 * @return the value of the marked: marker
		 */
		@Override
		public int getMarker() {
			// Reads the integer field "marker", not the boolean "marked", although the comment
			// above names both alike.
			return this.getInteger("marker");
		}

		@Override
		public AppConfigValues header() {
			// The cast assumes the row's header is an AppConfigValues, which the head constructor
			// arranges by registering itself as parent of its delegate.
			return (AppConfigValues) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// The RowId comes from the delegate, not from the "rowId" field that getRowId() reads.
			return _getDelegatee().rowId();
		}
	}

}
