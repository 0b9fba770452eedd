/*
 * Gives typed, read-only access to one head record of database 148, group 12, together with its
 * table of rows, by wrapping generic record objects. Attendance wraps an AbasObjectImpl, Table
 * wraps a TableImpl, and Row wraps a RowRecordImpl, and every getter forwards a field name string
 * to the wrapped object. The Attendance constructor installs the head field metadata (META) and
 * two factories so that the wrapped object can turn its raw table and rows into Table and Row.
 * Row.header() leads back from a row to the head. In both wrappers, equality and hashing are
 * derived only from the wrapped object's toString().
 */
package de.dalrivex.erp.db.schema.projectsuitepersonneltime;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * Attendance <br>
 * <br>
 * Internal name: ProjectSuitePersonnelTime <br>
 * kind or structure: Database:Group <br>
 **/
@DatabaseAnnotation (name = "ProjectSuitePersonnelTime", number = 148)
@GroupAnnotation   (name = "Attendance", number = 12, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Attendance implements DelegateObject, Group, SelectableProjectSuitePersonnelTime, Deletable, EditorFactory< AttendanceEditor >, IdentifiableGroup, TableProvider {

	// Built once when the class initializes and shared by every Attendance instance. The
	// constructor hands it to each wrapped object, so all head records carry the same field
	// descriptors.
	public static final Attendance.Meta META = new Attendance.Meta();

	// Lists the head-level field descriptors as public final fields, so callers can refer to
	// fields such as META.idno in a typed way instead of by string name.
	public static final class Meta extends MetadataOfVartab< Attendance > {

		protected Meta() {
			// The key "148:12:K" repeats the database number 148 and the group number 12 from the
			// annotations on Attendance. Row.Meta uses "148:12:T" for the same database and group.
			super(Attendance.class, "148:12:K");
			// In Java, instance field initializers run after super() returns and before the rest
			// of the constructor body. All descriptor fields below therefore already exist when
			// loadFields scans Meta.class.
			loadFields(Attendance.Meta.class);

		}

		/**
		 * Links the head metadata to the row metadata, so code holding only the head Meta can
		 * reach the descriptors of Row.
		 */
		public Metadata< ? extends FieldValueProvider > getTableMeta() {
			return Row.META;
		}

		/**
		 * For every descriptor, the second constructor argument is the name that the string-based
		 * getters use. For example, getGrpNo() reads "grpNo". That name, not the Java field name,
		 * is what has to match.
		 */
		public final IntegerField<Attendance> grpNo =  new IntegerFieldImpl<Attendance>(2,"grpNo", "gruppe", "grpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here is "grpNo", not "grpDescr". Some fields name another field of
		 * this Meta in that position, as recordFiled, descr1, searchExt and lastProcessor do
		 * further down.
		 */
		public final StringField<Attendance> grpDescr =  new StringFieldImpl<Attendance>(80,"grpDescr", "grbez", "grpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Both reference fields point to SelectableProjectSuitePersonnelTime, and both
		 * getRecordNo() and getId() resolve them through getReference with that class.
		 */
		public final ReferenceField<Attendance,SelectableProjectSuitePersonnelTime> recordNo =  new ReferenceFieldImpl<Attendance,SelectableProjectSuitePersonnelTime>(16,"recordNo", "sn", "recordNo", false, "P148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Attendance,SelectableProjectSuitePersonnelTime> id =  new ReferenceFieldImpl<Attendance,SelectableProjectSuitePersonnelTime>(30,"id", "id", "recordNo", false, "ID148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr share the enum type EnumDatabase and differ in their other arguments.
		 * The getters convert both with EnumDatabase.fromInternal on the raw string.
		 */
		public final EnumField<Attendance,EnumDatabase> DBNo =  new EnumFieldImpl<Attendance,EnumDatabase>(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Attendance,EnumDatabase> DBDescr =  new EnumFieldImpl<Attendance,EnumDatabase>(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Attendance> schemaVersion =  new StringFieldImpl<Attendance>(22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Attendance> objectGrpNo =  new IntegerFieldImpl<Attendance>(2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Attendance> objectGrpDescr =  new StringFieldImpl<Attendance>(80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Attendance,EnumDatabase> objectDBNo =  new EnumFieldImpl<Attendance,EnumDatabase>(3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Attendance,EnumDatabase> objectDBDescr =  new EnumFieldImpl<Attendance,EnumDatabase>(30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptors like this one are read through getBoolean. Each such field has both
		 * a getX and an isX method further down, and the two return the same value.
		 */
		public final BooleanField<Attendance> objectInTable =  new BooleanFieldImpl<Attendance>(4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Attendance> rowCount =  new IntegerFieldImpl<Attendance>(5,"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unlike the read-only fields above, this one is built with
		 * EnumScreenWriteProtect.ViewEditable. The protection levels in this Meta range over
		 * AlwaysReadOnly, ViewEditable, Editable, MultisiteReadWrite, OnlyEditableInNewMode and
		 * StandardReadOnly.
		 */
		public final StringField<Attendance> archiveFile =  new StringFieldImpl<Attendance>(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Attendance> version =  new StringFieldImpl<Attendance>(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Attendance> dontCreateVersion =  new BooleanFieldImpl<Attendance>(4,"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Attendance> versionedRecord =  new BooleanFieldImpl<Attendance>(4,"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only descriptor typed with EnumVersioningMode. getCreateVersion() turns its raw
		 * string into that enum through fromInternal.
		 */
		public final EnumField<Attendance,EnumVersioningMode> createVersion =  new EnumFieldImpl<Attendance,EnumVersioningMode>(28,"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Attendance> relevantVersion =  new BooleanFieldImpl<Attendance>(4,"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Attendance> markedRow =  new IntegerFieldImpl<Attendance>(5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Attendance> recordFilingVersion =  new StringFieldImpl<Attendance>(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Attendance> recordFiled =  new BooleanFieldImpl<Attendance>(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<Attendance> type =  new IntegerFieldImpl<Attendance>(2,"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, and swd and swdPadded, are separate descriptors with separate
		 * getters, though each pair shares a fourth argument.
		 */
		public final StringField<Attendance> idno =  new StringFieldImpl<Attendance>(15,"idno", "nummer", "idno", false, "NK148", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Attendance> idnoPadded =  new StringFieldImpl<Attendance>(15,"idnoPadded", "nummerb", "idno", false, "NL148", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Attendance> swd =  new StringFieldImpl<Attendance>(30,"swd", "such", "swd", false, "SWK148", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Attendance> swdPadded =  new StringFieldImpl<Attendance>(30,"swdPadded", "suchb", "swd", false, "SWL148", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr has no number. descr1 to descr32 below are the numbered elements, and only those
		 * can be reached through getDescr(int).
		 */
		public final StringField<Attendance> descr =  new StringFieldImpl<Attendance>(100,"descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr1 =  new StringFieldImpl<Attendance>(100,"descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Attendance> descr2 =  new StringFieldImpl<Attendance>(100,"descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr3 =  new StringFieldImpl<Attendance>(100,"descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr4 =  new StringFieldImpl<Attendance>(100,"descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr5 =  new StringFieldImpl<Attendance>(100,"descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr6 =  new StringFieldImpl<Attendance>(100,"descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr7 =  new StringFieldImpl<Attendance>(100,"descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr8 =  new StringFieldImpl<Attendance>(100,"descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr9 =  new StringFieldImpl<Attendance>(100,"descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr10 =  new StringFieldImpl<Attendance>(100,"descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr11 =  new StringFieldImpl<Attendance>(100,"descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr12 =  new StringFieldImpl<Attendance>(100,"descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr13 =  new StringFieldImpl<Attendance>(100,"descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr14 =  new StringFieldImpl<Attendance>(100,"descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr15 =  new StringFieldImpl<Attendance>(100,"descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr16 =  new StringFieldImpl<Attendance>(100,"descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr17 =  new StringFieldImpl<Attendance>(100,"descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr18 =  new StringFieldImpl<Attendance>(100,"descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr19 =  new StringFieldImpl<Attendance>(100,"descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr20 =  new StringFieldImpl<Attendance>(100,"descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr21 =  new StringFieldImpl<Attendance>(100,"descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr22 =  new StringFieldImpl<Attendance>(100,"descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr23 =  new StringFieldImpl<Attendance>(100,"descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr24 =  new StringFieldImpl<Attendance>(100,"descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr25 =  new StringFieldImpl<Attendance>(100,"descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr26 =  new StringFieldImpl<Attendance>(100,"descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr27 =  new StringFieldImpl<Attendance>(100,"descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr28 =  new StringFieldImpl<Attendance>(100,"descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr29 =  new StringFieldImpl<Attendance>(100,"descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr30 =  new StringFieldImpl<Attendance>(100,"descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr31 =  new StringFieldImpl<Attendance>(100,"descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> descr32 =  new StringFieldImpl<Attendance>(100,"descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three language variants and searchExt are read as plain strings through getString,
		 * like the numbered descriptions.
		 */
		public final StringField<Attendance> descrOperLang =  new StringFieldImpl<Attendance>(100,"descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Attendance> searchExt =  new StringFieldImpl<Attendance>(100,"searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<Attendance> descrCorrLang =  new StringFieldImpl<Attendance>(100,"descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Attendance> descrOutLang =  new StringFieldImpl<Attendance>(100,"descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Both date descriptors are read through getDate and come back as AbasDate.
		 */
		public final DateField<Attendance> modificationDate =  new DateFieldImpl<Attendance>(19,"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Attendance> creationDate =  new DateFieldImpl<Attendance>(19,"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Attendance> responsOperator =  new StringFieldImpl<Attendance>(15,"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<Attendance> lastProcessor =  new StringFieldImpl<Attendance>(15,"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Attendance> userDefinedVersion =  new StringFieldImpl<Attendance>(2,"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Attendance> sourceClient =  new StringFieldImpl<Attendance>(19,"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Attendance> recordClient =  new StringFieldImpl<Attendance>(19,"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Attendance> GUID =  new StringFieldImpl<Attendance>(42,"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Attendance> className =  new StringFieldImpl<Attendance>(40,"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. The field name
		 * string, and the key used by getPackage(), is "package" without the underscore.
		 */
		public final ReferenceField<Attendance, de.dalrivex.erp.db.schema.dataexport.Package> package_ =  new ReferenceFieldImpl<Attendance, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

	// Declared as Object to satisfy DelegateObject, but every read goes through _getDelegatee(),
	// which casts it to AbasObjectImpl.
	private Object delegatee;

	public Object getDelegatee()	{
		return delegatee;
	}

	// Accepts any object. If anything other than an AbasObjectImpl is stored, every forwarding
	// method below throws ClassCastException at its next call.
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	// The single cast point that all typed accessors, id(), delete(), createEditor(), metadata()
	// and table() rely on.
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	// The steps must run in this order: the delegatee receives the field metadata, is stored, gets
	// its table and row factories, and last learns this wrapper as its parent. A null argument
	// fails with NullPointerException on the first line, before anything is stored.
	public Attendance(final AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The factory turns a raw TableImpl into the typed Table wrapper. table() casts to Table,
		// so that cast only succeeds for tables built through this factory.
		delegatee.setTableFactory(new Transformer< TableImpl, Table >() {
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Likewise wraps each RowRecordImpl in a Row. The Row constructor then attaches Row.META
		// to that row object.
		delegatee.setRowFactory(new Transformer< RowRecordImpl, Row>() {
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper with the wrapped object. Row.header() casts what the row reports
		// as its header to Attendance, which works only when that header is an Attendance.
		delegatee.setParent(this);
	}

	// This and the following generic accessors all forward the name string unchanged to the
	// delegatee. Any check on unknown names or wrong types therefore happens inside
	// AbasObjectImpl.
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

	// The unchecked cast returns the delegatee's result as the caller's enum class E. A mismatch
	// would surface as a ClassCastException where the caller uses the value.
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class< E > enumType, final String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	// Streams the free-text field into the caller's writer and returns a Writer. IOException from
	// writing propagates to the caller unchanged.
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	// Returns the stored string without conversion. The enum getters below convert this value with
	// fromInternal instead of calling getEnum.
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	// Same unchecked-cast pattern as getEnum. The typed getters getRecordNo(), getId() and
	// getPackage() pass their own target class here.
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class< R > refType, final String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	// The overload that takes a Field descriptor, such as one from META, instead of a name string.
	public String getString( final Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class< E > enumType, final String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	// The result of this method is also the identity used by equals and hashCode.
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	// Hashes the same string that equals compares, so equal objects get equal hash codes. For a
	// string with hash h, the result is 31 * 1 + h. If the delegatee is null the formula would
	// give 31, but the null branch calls toString, which itself calls the delegatee.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check looks at the delegatee, but the non-null branch hashes the wrapper's
		// toString, which is the delegatee's string.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	// Equality rests only on string form: two objects are equal when their toString() values
	// match. The class of obj is not checked.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// obj.toString() is dispatched to obj's own class, so an object of any type whose string
		// matches counts as equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	
	// This getter and all those below pass the descriptor's second constructor argument to the
	// generic accessor that fits its type.
	public int getGrpNo() {
		return getInteger("grpNo");
	} 

	public String getGrpDescr() {
		return getString("grpDescr");
	} 

	
	// getRecordNo() and getId() both resolve to SelectableProjectSuitePersonnelTime but read
	// different keys, "recordNo" and "id".
	public SelectableProjectSuitePersonnelTime getRecordNo() {
		return getReference(SelectableProjectSuitePersonnelTime.class, "recordNo");
	} 

	
	public SelectableProjectSuitePersonnelTime getId() {
		return getReference(SelectableProjectSuitePersonnelTime.class, "id");
	} 

	
	// Reads the raw, unconverted string and maps it through EnumDatabase.fromInternal, not through
	// the generic getEnum.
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

	
	// getObjectInTable() and isObjectInTable() read the same key and always return the same value.
	// The other boolean fields follow the same pattern.
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	} 

	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	} 

	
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

	
	// Converted with EnumVersioningMode.fromInternal from the raw string, in the same way as the
	// database enums above.
	public EnumVersioningMode getCreateVersion() {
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

	
	// Reads the unnumbered "descr" field. This is a different method from getDescr(int), which
	// only takes indices 1 to 32.
	public String getDescr() {
		return getString("descr");
	} 

	
	// getDescr(1) reaches the same key "descr1" through DESCR_ARRAY_MAPPING, so getDescr1() and
	// getDescr(1) return the same value. The same holds for each number up to 32.
	public String getDescr1() {
		return getString("descr1");
	} 

	
	public String getDescr2() {
		return getString("descr2");
	} 

	
	public String getDescr3() {
		return getString("descr3");
	} 

	
	public String getDescr4() {
		return getString("descr4");
	} 

	
	public String getDescr5() {
		return getString("descr5");
	} 

	
	public String getDescr6() {
		return getString("descr6");
	} 

	
	public String getDescr7() {
		return getString("descr7");
	} 

	
	public String getDescr8() {
		return getString("descr8");
	} 

	
	public String getDescr9() {
		return getString("descr9");
	} 

	
	public String getDescr10() {
		return getString("descr10");
	} 

	
	public String getDescr11() {
		return getString("descr11");
	} 

	
	public String getDescr12() {
		return getString("descr12");
	} 

	
	public String getDescr13() {
		return getString("descr13");
	} 

	
	public String getDescr14() {
		return getString("descr14");
	} 

	
	public String getDescr15() {
		return getString("descr15");
	} 

	
	public String getDescr16() {
		return getString("descr16");
	} 

	
	public String getDescr17() {
		return getString("descr17");
	} 

	
	public String getDescr18() {
		return getString("descr18");
	} 

	
	public String getDescr19() {
		return getString("descr19");
	} 

	
	public String getDescr20() {
		return getString("descr20");
	} 

	
	public String getDescr21() {
		return getString("descr21");
	} 

	
	public String getDescr22() {
		return getString("descr22");
	} 

	
	public String getDescr23() {
		return getString("descr23");
	} 

	
	public String getDescr24() {
		return getString("descr24");
	} 

	
	public String getDescr25() {
		return getString("descr25");
	} 

	
	public String getDescr26() {
		return getString("descr26");
	} 

	
	public String getDescr27() {
		return getString("descr27");
	} 

	
	public String getDescr28() {
		return getString("descr28");
	} 

	
	public String getDescr29() {
		return getString("descr29");
	} 

	
	public String getDescr30() {
		return getString("descr30");
	} 

	
	public String getDescr31() {
		return getString("descr31");
	} 

	
	public String getDescr32() {
		return getString("descr32");
	} 

	
	// The language variants and searchExt each have their own getter and are not part of the
	// indexed array.
	public String getDescrOperLang() {
		return getString("descrOperLang");
	} 

	
	public String getSearchExt() {
		return getString("searchExt");
	} 

	
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	} 

	
	public String getDescrOutLang() {
		return getString("descrOutLang");
	} 

	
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

	
	// Uses the key "package", which matches the descriptor's name argument rather than the Java
	// field name package_.
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	} 

	// Maps the indices 1 to 32 to the field names "descr1" to "descr32" for getDescr(int). The
	// anonymous HashMap fills itself in an instance initializer and is then wrapped as
	// unmodifiable, so any later put throws UnsupportedOperationException.
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				// Required because the anonymous class extends HashMap, which is Serializable.
				private static final long serialVersionUID = 1L;
				{
					// Keys are autoboxed Integers. A lookup with a key outside 1 to 32, including
					// 0 or a negative number, finds no entry.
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
			});

			/**
			 * This enables index based access on elements of the array field 'Designation'.
			 *
			 * @param index
			 *           index of the element to be accessed, starting with {@code 1}.
			 *
			 * @return the value located at the specified index
			 */
			public String getDescr(final int index) {
				// Example: index 7 maps to "descr7", so the call returns getString("descr7"), the
				// same as getDescr7(). Index 33 maps to nothing.
				final String varName = DESCR_ARRAY_MAPPING.get(index);
				// A missing mapping means the index is outside [1, 32]. This includes 0, because
				// the indexing starts at 1.
				if (null == varName) {
			 		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
				}
				// Goes through the same string-based getString as the numbered getters, so
				// formatting and conversion are identical.
				return getString(varName);
			}

	// Returns the Id supplied by the wrapped object, not by any of the reference fields defined in
	// META.
	public Id id() {
		return _getDelegatee().id();
	}

	// Passes the delete request to the wrapped object.
	public void delete() {
		_getDelegatee().delete();
	}

	// Each call asks the delegatee for a new editor implementation and wraps it in a new
	// AttendanceEditor.
	public AttendanceEditor createEditor() {
		return new AttendanceEditor(_getDelegatee().createEditorImpl());
	}

	// Builds a new VartabMetaImpl on every call from the delegatee and its context, unlike the
	// shared static META.
	public RuntimeMetadata metadata() {
	   return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	// A shortcut for table().getRows(), so it inherits the cast in table().
	public List<Row> getTableRows() {
		return table().getRows();
	}

	// The cast succeeds because the constructor installed a factory that builds Table instances. A
	// table object created any other way would throw ClassCastException here.
	public Table table() {
		return (Table)_getDelegatee().table();
	}

	
	// A thin typed wrapper over TableImpl. It is built by the table factory installed in the
	// Attendance constructor and forwards every call.
	public static class Table implements DelegateObject, RecordLoader< Row >, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee()	{
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The only cast point for Table. Storing any other type through setDelegatee makes every
		 * method below throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Unlike Row and Attendance, it installs no metadata on its delegatee; it only stores it.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Casts the element to Row. This works for rows produced by the row factory that the
		 * Attendance constructor installs.
		 */
		public Row getRow(final int index) {
			return (Row)_getDelegatee().getRow(index);
		}

		public List< Row > getRows() {
			// getRows is asked for Row.class, so the elements come back as Row.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Row count as reported by the TableImpl. It is read separately from the head's "rowCount"
		 * field returned by getRowCount() on Attendance.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts any FieldSet whose element type is Row or a supertype of Row, and passes it on
		 * as is.
		 */
		public void setFields(FieldSet< ? super Row > fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load flag straight through.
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
	* Row <br>
	* <br>
	* Internal name: ProjectSuitePersonnelTime <br>
	* kind or structure: Database:Group<br>
	**/
	@DatabaseAnnotation (name = "ProjectSuitePersonnelTime", number = 148)
	@GroupAnnotation   (name = "Attendance", number = 12, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		// Shared by all rows and installed on each RowRecordImpl by the Row constructor.
		public static final Meta META = new Meta();

		// Row-level field descriptors. For all five of them the fifth constructor argument is
		// true, whereas it is false for every descriptor in the head Meta.
		public static final class Meta extends MetadataOfVartab< Row > {
	
			protected Meta() {
				// The same database and group numbers as the head Meta, with the suffix T. The
				// same initializer order applies: the descriptor fields below exist before
				// loadFields runs.
				super(Row.class, "148:12:T");
				loadFields(Meta.class);
	
			}
	
			/**
			 * Read through getRowIdNo(). The key string "rowIdNo" must match this second argument.
			 */
			public final IntegerField<Row> rowIdNo =  new IntegerFieldImpl<Row>(5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * References Row itself, so getRowId() returns another Row wrapper resolved through
			 * getReference.
			 */
			public final ReferenceField<Row,Row> rowId =  new ReferenceFieldImpl<Row,Row>(30,"rowId", "zid", "rowId", true, "IDZ148:12", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo =  new IntegerFieldImpl<Row>(5,"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked =  new BooleanFieldImpl<Row>(4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker =  new IntegerFieldImpl<Row>(5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		}
	
		private Object delegatee;

		public Object getDelegatee()	{
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		// Rows get only their field metadata here. Attendance keeps the table and row factories
		// and the parent link for itself.
		public Row(final RowRecordImpl delegatee) {
			// Set before the delegatee is stored, in the same order as the Attendance constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		// Like the head accessors, these forward the name string unchanged, here to RowRecordImpl.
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
		public <E extends AbasEnum> E getEnum(final Class< E > enumType, final String fieldName) {
			return (E)_getDelegatee().getEnum(enumType, fieldName);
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
		public <R extends SelectableRecord> R getReference(final Class< R > refType, final String fieldName) {
			return (R)_getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString( final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class< E > enumType, final String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		// Same scheme as Attendance.hashCode: 31 + the hash of toString(), which is the row
		// delegatee's string.
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		// Same string-based equality as Attendance.equals. A Row and any other object with the
		// same toString() compare equal.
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

		
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		} 

		
		// Typed access to the row's reference field. This differs from rowId(), which returns the
		// RowId from the row object itself.
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		} 

		
		public int getRowNo() {
			return getInteger("rowNo");
		} 

		
		// getMarked() and isMarked() read the same key "marked".
		public boolean getMarked() {
			return getBoolean("marked");
		} 

		
		public boolean isMarked() {
			return getBoolean("marked");
		} 

		
		public int getMarker() {
			return getInteger("marker");
		} 

		
		// The cast expects the row's header to be the Attendance that registered itself through
		// setParent in its constructor.
		public Attendance header() {
			return (Attendance)_getDelegatee().header();
		}

		
		// Returns the RowId supplied by the wrapped row object, independent of the "rowId"
		// reference field.
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

	}

}
