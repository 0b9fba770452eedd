/*
 * Gives one kind of database record a typed Java face by wrapping a generic record implementation
 * and passing every read, delete and editor request on to it. The nested Meta class declares each
 * head field as a typed field constant, and the getters read those values back through the same
 * string names. Row and its own Meta do the same for table rows, and Table wraps the row
 * collection. The constructor prepares a delegatee before anything else runs: it attaches the
 * field metadata and installs factories so the delegatee hands back Table and Row objects, which
 * the casts in table() and getRow depend on. Equality and hashing come only from the delegatee's
 * string form.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The annotations bind the class to database number 150 and group 3. The nested Row class carries
 * the same annotation values.
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(headQuoted = false, number = 3, rowQuoted = false, name = "ServiceType", rowQuotesRow = false)
public class ServiceType implements DelegateObject, Group, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<ServiceTypeEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles, de.dalrivex.erp.db.TableProvider {

	/**
	 * One metadata instance is created when the class is initialised and is shared by every
	 * ServiceType. The constructor attaches this same object to each delegatee, so field
	 * definitions are never rebuilt per record.
	 */
	public final static ServiceType.Meta META = new ServiceType.Meta();

	/**
	 * Describes the head fields of the record as public final field constants, one per column. The
	 * Row class has a parallel Meta for the table rows.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceType> {
		protected Meta() {
			// The key string passed here differs from the row metadata's key only in its last
			// letter. It is passed through unchanged, so the superclass decides its meaning.
			super(ServiceType.class, "150:3:K");
			// Java runs the instance field initialisers below after super(...) returns and before
			// this line. So by the time loadFields receives the Meta class, every field constant
			// is already built and non-null. Moving this call into a static block or into the
			// superclass constructor would break that order.
			loadFields(ServiceType.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. Reading Row.META here initialises the Row
		 * class on first use if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Every constant follows the same pattern: an Impl object built from a length-like number,
		 * a Java-side name, a second name, a linked name, flags and a write-protection mode, then
		 * cast through a raw type to the typed interface. The Java-side name (second argument) is
		 * the exact string the getters below pass to getInteger, getString and so on, so renaming
		 * one without the other breaks the lookup.
		 */
		public final IntegerField<ServiceType> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The linked-name argument here is "grpNo", not "grpDescr". Other pairs share a linked
		 * name the same way, such as idno and idnoPadded, swd and swdPadded, descr and descr1, and
		 * responsOperator and lastProcessor.
		 */
		public final StringField<ServiceType> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ServiceType,de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P150", de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ServiceType,de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID150", de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ServiceType,EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ServiceType,EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ServiceType> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<ServiceType> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceType> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ServiceType,EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ServiceType,EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean fields are declared with the "B" type code, except recordFiled, which shares its
		 * linked name and a different code with recordFilingVersion.
		 */
		public final BooleanField<ServiceType> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ServiceType> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceType> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ServiceType> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ServiceType> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ServiceType> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ServiceType,EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ServiceType> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ServiceType> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ServiceType> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ServiceType> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<ServiceType> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno, idnoPadded, swd and swdPadded are among the few key-like fields declared editable,
		 * while the group, database and version columns above are all AlwaysReadOnly.
		 */
		public final StringField<ServiceType> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceType> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceType> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceType> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The plain descr field is separate from the numbered descr1 to descr32 run. Only the
		 * numbered ones are reachable through getDescr(int).
		 */
		public final StringField<ServiceType> descr = (StringField) new StringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr1 = (StringField) new StringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceType> descr2 = (StringField) new StringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr3 = (StringField) new StringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr4 = (StringField) new StringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr5 = (StringField) new StringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr6 = (StringField) new StringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr7 = (StringField) new StringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr8 = (StringField) new StringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr9 = (StringField) new StringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr10 = (StringField) new StringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr11 = (StringField) new StringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr12 = (StringField) new StringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr13 = (StringField) new StringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr14 = (StringField) new StringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr15 = (StringField) new StringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr16 = (StringField) new StringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr17 = (StringField) new StringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr18 = (StringField) new StringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr19 = (StringField) new StringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr20 = (StringField) new StringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr21 = (StringField) new StringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr22 = (StringField) new StringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr23 = (StringField) new StringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr24 = (StringField) new StringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr25 = (StringField) new StringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr26 = (StringField) new StringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr27 = (StringField) new StringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr28 = (StringField) new StringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr29 = (StringField) new StringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr30 = (StringField) new StringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr31 = (StringField) new StringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descr32 = (StringField) new StringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> descrOperLang = (StringField) new StringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ServiceType> searchExt = (StringField) new StringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<ServiceType> descrCorrLang = (StringField) new StringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ServiceType> descrOutLang = (StringField) new StringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The date and operator columns use write-protection modes that differ from the rest:
		 * MultisiteReadWrite for the modification date and operators, and OnlyEditableInNewMode
		 * for the creation date and GUID.
		 */
		public final DateField<ServiceType> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<ServiceType> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ServiceType> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<ServiceType> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<ServiceType> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceType> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceType> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ServiceType> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ServiceType> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word, but its registered
		 * name is "package". getPackage looks the value up by that string, not by the Java
		 * identifier.
		 */
		public final ReferenceField<ServiceType,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

	/**
	 * The steps must run in this order. Field metadata goes on first so later name lookups
	 * resolve, then the delegatee is stored, then the factories are installed. Without the
	 * factories, table() and the row casts would receive objects that are not ServiceType.Table or
	 * ServiceType.Row.
	 */
	public ServiceType(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(ServiceType.META);
		setDelegatee(delegatee);
		// The anonymous Transformer wraps each raw TableImpl the delegatee produces in the typed
		// Table class below. This is what lets table() cast the result safely.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl the delegatee produces is wrapped in a typed Row here, and the Row
		// constructor attaches the row metadata in turn.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegatee's parent. The delegatee therefore keeps a
		// back-reference to the typed object that owns it.
		delegatee.setParent(this);
	}

	/**
	 * The delegatee is stored as a plain Object, so every access casts it here. Any
	 * non-AbasObjectImpl passed to setDelegatee would surface as a ClassCastException on the next
	 * read, not at the point it was set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * The typed reads from here on are thin pass-throughs keyed by field name. The names must
	 * match the Java-side names declared in Meta.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * There are two enum readers: getUserEnum for AbasUserEnum types and getEnum for AbasEnum
	 * types. The generated getters below use neither and convert the raw string instead.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Streams the field's free text into the caller's writer and returns whatever writer the
	 * delegatee returns. IOException from writing propagates to the caller.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * The caller supplies the expected record class, which the delegatee uses to type the
	 * referenced record.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns the delegatee's Id object. This differs from getId(), which resolves the "id" field
	 * as a reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/** {@inheritDoc} */
	public String toString() {
		// The delegatee's string form is the basis of both equals and hashCode, so it acts as this
		// object's identity.
		return _getDelegatee().toString();
	}

	/** {@inheritDoc} */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With prime 31 and a start of 1, the result is 31 + toString().hashCode(). It is exactly
		// 31 when there is no delegatee, because the null check avoids calling toString on a
		// missing delegatee.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/** {@inheritDoc} */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares only string forms, so any object, not just a ServiceType, counts as equal when
		// its toString matches. This keeps equals consistent with hashCode, which hashes the same
		// string.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Each generated getter reads one Meta field by its registered name and returns it in that
	 * field's Java type.
	 */
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}
	/**
	 * recordNo and id are both typed as SelectableProjectSuiteMasterData references, matching the
	 * class their Meta constants declare.
	 */
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData getRecordNo() {
		return this.getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, "recordNo");
	}
	public de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData getId() {
		return this.getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, "id");
	}
	/**
	 * Enum columns are read as raw strings and converted with EnumDatabase.fromInternal, not
	 * through getEnum.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}
	/**
	 * getObjectInTable and isObjectInTable read the same field. The other boolean columns also
	 * have both forms.
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}
	public int getRowCount() {
		return this.getInteger("rowCount");
	}
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}
	public String getVersion() {
		return this.getString("version");
	}
	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}
	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}
	/**
	 * Converts the raw stored value through EnumVersioningMode.fromInternal, the enum class
	 * declared for createVersion in Meta.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}
	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}
	/**
	 * The type field is declared as an IntegerField, so the value comes back as an int, not an
	 * enum.
	 */
	public int getType() {
		return this.getInteger("type");
	}
	public String getIdno() {
		return this.getString("idno");
	}
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}
	public String getSwd() {
		return this.getString("swd");
	}
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}
	/**
	 * Reads the unnumbered descr column, which is separate from descr1 through descr32.
	 */
	public String getDescr() {
		return this.getString("descr");
	}
	public String getDescr1() {
		return this.getString("descr1");
	}
	public String getDescr2() {
		return this.getString("descr2");
	}
	public String getDescr3() {
		return this.getString("descr3");
	}
	public String getDescr4() {
		return this.getString("descr4");
	}
	public String getDescr5() {
		return this.getString("descr5");
	}
	public String getDescr6() {
		return this.getString("descr6");
	}
	public String getDescr7() {
		return this.getString("descr7");
	}
	public String getDescr8() {
		return this.getString("descr8");
	}
	public String getDescr9() {
		return this.getString("descr9");
	}
	public String getDescr10() {
		return this.getString("descr10");
	}
	public String getDescr11() {
		return this.getString("descr11");
	}
	public String getDescr12() {
		return this.getString("descr12");
	}
	public String getDescr13() {
		return this.getString("descr13");
	}
	public String getDescr14() {
		return this.getString("descr14");
	}
	public String getDescr15() {
		return this.getString("descr15");
	}
	public String getDescr16() {
		return this.getString("descr16");
	}
	public String getDescr17() {
		return this.getString("descr17");
	}
	public String getDescr18() {
		return this.getString("descr18");
	}
	public String getDescr19() {
		return this.getString("descr19");
	}
	public String getDescr20() {
		return this.getString("descr20");
	}
	public String getDescr21() {
		return this.getString("descr21");
	}
	public String getDescr22() {
		return this.getString("descr22");
	}
	public String getDescr23() {
		return this.getString("descr23");
	}
	public String getDescr24() {
		return this.getString("descr24");
	}
	public String getDescr25() {
		return this.getString("descr25");
	}
	public String getDescr26() {
		return this.getString("descr26");
	}
	public String getDescr27() {
		return this.getString("descr27");
	}
	public String getDescr28() {
		return this.getString("descr28");
	}
	public String getDescr29() {
		return this.getString("descr29");
	}
	public String getDescr30() {
		return this.getString("descr30");
	}
	public String getDescr31() {
		return this.getString("descr31");
	}
	public String getDescr32() {
		return this.getString("descr32");
	}
	public String getDescrOperLang() {
		return this.getString("descrOperLang");
	}
	public String getSearchExt() {
		return this.getString("searchExt");
	}
	public String getDescrCorrLang() {
		return this.getString("descrCorrLang");
	}
	public String getDescrOutLang() {
		return this.getString("descrOutLang");
	}
	/**
	 * Dates come back as AbasDate objects from the delegatee and are not converted to java.time
	 * types.
	 */
	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}
	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}
	public String getResponsOperator() {
		return this.getString("responsOperator");
	}
	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}
	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}
	public String getSourceClient() {
		return this.getString("sourceClient");
	}
	public String getRecordClient() {
		return this.getString("recordClient");
	}
	public String getGUID() {
		return this.getString("GUID");
	}
	public String getClassName() {
		return this.getString("className");
	}
	/**
	 * Uses the string "package", matching the registered name of the package_ constant.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

    /**
     * Maps array positions 1 to 32 to the numbered description field names. Double-brace
     * initialisation makes an anonymous HashMap subclass, which needs a serialVersionUID because
     * HashMap is Serializable. The unmodifiable wrapper makes put or remove calls through this
     * reference throw UnsupportedOperationException.
     */
    protected static final java.util.Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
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
     * Looks the index up in the mapping and reads that field by name. For example, getDescr(5)
     * resolves to "descr5" and returns getString("descr5"). Index 0, 33 or any negative number has
     * no entry, so the null check throws ArrayIndexOutOfBoundsException naming the valid range
     * [1,32]. The unnumbered descr field cannot be reached through this method.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return this.getString(varName);
    }

	/**
	 * Deletion is carried out by the delegatee. This wrapper keeps no state of its own to clear.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegatee for a fresh editor implementation and wraps it, so two calls
	 * give two separate editors.
	 */
	public ServiceTypeEditor createEditor() {
		return new ServiceTypeEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * A new VartabMetaImpl is built on every call from the delegatee and its context. Nothing is
	 * cached.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it relies on the same table factory installed in the
	 * constructor.
	 */
	public List<Row> getTableRows(){
		return table().getRows();
	}
	/**
	 * The cast to the nested Table type holds because the constructor's table factory wraps every
	 * TableImpl in a Table.
	 */
	public Table table() {
		return (Table)_getDelegatee().table();
	}

	/**
	 * Typed view over the record's row collection. Like the head class, it keeps only a delegatee
	 * and forwards each call.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		public Object getDelegatee() {
			return delegatee;
		}

		/** {@inheritDoc} */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Declared as Object to satisfy DelegateObject. _getDelegatee casts it back to TableImpl
		 * on every use.
		 */
		private Object delegatee;

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * The cast to Row relies on the row factory the ServiceType constructor installed on the
		 * owning record.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegatee returns the rows typed as this record's Row wrapper.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * The wildcard accepts a FieldSet declared for Row or any supertype of it. The selection
		 * itself is kept by the TableImpl.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-load flag, which controls how the TableImpl loads its rows.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Accessors for the head delegatee. The constructor calls setDelegatee, so every method routed
	 * through _getDelegatee depends on it having run.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/** {@inheritDoc} */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Set once in the constructor. setDelegatee stays public because DelegateObject requires it,
	 * so outside code can replace the object.
	 */
	private Object delegatee;


	/**
	 * Same database and group annotations as the head class, applied to the row type.
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(headQuoted = false, number = 3, rowQuoted = false, name = "ServiceType", rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared row metadata, also returned by the head Meta's getTableMeta.
		 */
		public final static ServiceType.Row.Meta META = new ServiceType.Row.Meta();

		public static final class Meta extends MetadataOfVartab<ServiceType.Row> {
			protected Meta() {
				// Same key prefix as the head metadata with a different final letter. loadFields
				// again runs after the row field constants below are built.
				super(ServiceType.Row.class, "150:3:T");
				loadFields(ServiceType.Row.Meta.class);
			}

			/**
			 * Row field constants use the same constructor pattern as the head fields, but their
			 * fifth argument is true where every head field has false.
			 */
			public final IntegerField<ServiceType.Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId refers back to ServiceType.Row itself, so resolving it returns another Row
			 * wrapper.
			 */
			public final ReferenceField<ServiceType.Row,ServiceType.Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ150:3", ServiceType.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<ServiceType.Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<ServiceType.Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<ServiceType.Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

		public Object getDelegatee() {
			return delegatee;
		}

		/** {@inheritDoc} */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private Object delegatee;

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * Attaches the row metadata before storing the delegatee, so name lookups through the
		 * getters resolve against Row.META.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(ServiceType.Row.META);
			setDelegatee(delegatee);
		}

		/**
		 * The row's typed reads mirror the head's and pass straight to the RowRecordImpl by field
		 * name.
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/** {@inheritDoc} */
		public int hashCode() {
			// Same scheme as the head class: 31 + toString().hashCode(), or 31 when the delegatee
			// is missing.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/** {@inheritDoc} */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Rows are equal whenever their string forms match, regardless of the other object's
			// class.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}
		/**
		 * getRowId resolves the "rowId" field as a Row reference, while rowId() below returns the
		 * delegatee's RowId value.
		 */
		public ServiceType.Row getRowId() {
			return this.getReference(ServiceType.Row.class, "rowId");
		}
		public int getRowNo() {
			return this.getInteger("rowNo");
		}
		public boolean getMarked() {
			return this.getBoolean("marked");
		}
		public boolean isMarked() {
			return this.getBoolean("marked");
		}
		public int getMarker() {
			return this.getInteger("marker");
		}
		/**
		 * The cast succeeds only when the row record's header is a ServiceType, and throws
		 * ClassCastException otherwise.
		 */
		public ServiceType header() {
			return (ServiceType) _getDelegatee().header();
		}

		/** {@inheritDoc} */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Returns the RowId object the delegatee holds, with no lookup through the field metadata.
		 */
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

	}

}
