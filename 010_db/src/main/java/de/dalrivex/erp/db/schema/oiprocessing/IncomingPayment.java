/*
 * Presents one record of group 2 in database 102 as a typed Java object whose getters all forward
 * to a wrapped AbasObjectImpl delegatee. The nested Meta class declares every field once. Its
 * single shared instance, META, is handed to the delegatee by the constructor before the delegatee
 * is stored, so field lookups by name have metadata from the first call on. Named getters such as
 * getIdno pass a field-name string to the generic typed getters, which cast the delegatee and
 * forward the call; enum fields are instead read as raw strings and converted. Editing goes
 * through createEditor, removal goes through delete, and equality and hashing rest on the
 * delegatee's toString.
 */
package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The database number 102 and group number 2 given here match the leading numbers of the key
 * string passed to Meta's super constructor, so the two descriptions of this group have to be
 * changed together.
 */
@DatabaseAnnotation(
		number = 102,
		name = "OIProcessing")
@GroupAnnotation(
		number = 2,
		name = "IncomingPayment",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false)
public class IncomingPayment implements DelegateObject,
		Group,
		SelectableOIProcessing,
		Deletable,
		EditorFactory<IncomingPaymentEditor>,
				AllGroups {

	/**
	 * Field catalogue for this group. Each public final field is built from a field-implementation
	 * class and cast to its typed interface, whose generic parameter binds it to IncomingPayment.
	 * The raw casts are unchecked, so the declared value type (for example EnumDatabase or
	 * SelectableOIProcessing) is only as right as the class argument passed alongside it.
	 */
	public static final class Meta extends MetadataOfVartab<IncomingPayment> {

		/**
		 * Meta is final, so this protected constructor is reachable only from within this package;
		 * the enclosing class uses it to create the one shared META.
		 */
		protected Meta() {
			super(IncomingPayment.class, "102:2:K");
			// Java runs the field initializers below after super returns and before this line, so
			// anything loadFields reads from this instance is already set. Calling it from the
			// superclass constructor instead would find every field still null.
			loadFields(Meta.class);
		}

		/**
		 * grpNo and objectGrpNo share the string GRN102, and grpDescr and objectGrpDescr share
		 * GRB102. Each description field names its number field (grpNo, objectGrpNo) as its fourth
		 * argument, the same value the number fields pass for themselves.
		 */
		public final IntegerField<IncomingPayment> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo",
				"gruppe", "grpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final StringField<IncomingPayment> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr",
				"grbez", "grpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/**
		 * recordNo and id both resolve to SelectableOIProcessing, and id passes recordNo as its
		 * fourth argument. getRecordNo and getId read them through the same getReference path, but
		 * under different field names.
		 */
		public final ReferenceField<IncomingPayment, SelectableOIProcessing> recordNo = (ReferenceField) new ReferenceFieldImpl(
				9, "recordNo", "sn", "recordNo", false, "P102",
				SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final ReferenceField<IncomingPayment, SelectableOIProcessing> id = (ReferenceField) new ReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID102", SelectableOIProcessing.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr, like objectDBNo and objectDBDescr, are typed by EnumDatabase. The
		 * getters below do not use getEnum for them; they convert the raw string with
		 * EnumDatabase.fromInternal.
		 */
		public final EnumField<IncomingPayment, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo",
				"dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<IncomingPayment, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<IncomingPayment> schemaVersion = (StringField) new StringFieldImpl(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<IncomingPayment> objectGrpNo = (IntegerField) new IntegerFieldImpl(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN102", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<IncomingPayment> objectGrpDescr = (StringField) new StringFieldImpl(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB102", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<IncomingPayment, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<IncomingPayment, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<IncomingPayment> objectInTable = (BooleanField) new BooleanFieldImpl(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<IncomingPayment> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount",
				"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final StringField<IncomingPayment> archiveFile = (StringField) new StringFieldImpl(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<IncomingPayment> version = (StringField) new StringFieldImpl(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final BooleanField<IncomingPayment> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<IncomingPayment> versionedRecord = (BooleanField) new BooleanFieldImpl(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<IncomingPayment, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<IncomingPayment> relevantVersion = (BooleanField) new BooleanFieldImpl(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<IncomingPayment> markedRow = (IntegerField) new IntegerFieldImpl(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final StringField<IncomingPayment> recordFilingVersion = (StringField) new StringFieldImpl(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is a boolean whose fourth argument points at the string field
		 * recordFilingVersion, the same pairing pattern used by the description fields above.
		 */
		public final BooleanField<IncomingPayment> recordFiled = (BooleanField) new BooleanFieldImpl(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<IncomingPayment> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ",
				"type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<IncomingPayment> idno = (StringField) new StringFieldImpl(8, "idno", "nummer",
				"idno", false, "NK102", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * idno/idnoPadded and swd/swdPadded come in pairs. Each padded field names its unpadded
		 * partner as its fourth argument and has the same length, 8 and 20 respectively.
		 */
		public final StringField<IncomingPayment> idnoPadded = (StringField) new StringFieldImpl(8,
				"idnoPadded", "nummerb", "idno", false, "NL102", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final StringField<IncomingPayment> swd = (StringField) new StringFieldImpl(20, "swd", "such",
				"swd", false, "SWK102", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<IncomingPayment> swdPadded = (StringField) new StringFieldImpl(20, "swdPadded",
				"suchb", "swd", false, "SWL102", true, EnumScreenWriteProtect.Editable, true,
				false);

		public final StringField<IncomingPayment> descr = (StringField) new StringFieldImpl(46, "descr", "name",
				"descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IncomingPayment> searchExt = (StringField) new StringFieldImpl(46,
				"searchExt", "sucherw", "searchExt", false, "T46", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<IncomingPayment> modificationDate = (DateField) new DateFieldImpl(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<IncomingPayment> creationDate = (DateField) new DateFieldImpl(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<IncomingPayment> responsOperator = (StringField) new StringFieldImpl(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * lastProcessor names responsOperator as its fourth argument, while responsOperator names
		 * itself. Both are strings of length 15 carrying the same GL15 string.
		 */
		public final StringField<IncomingPayment> lastProcessor = (StringField) new StringFieldImpl(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<IncomingPayment> userDefinedVersion = (StringField) new StringFieldImpl(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IncomingPayment> sourceClient = (StringField) new StringFieldImpl(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<IncomingPayment> recordClient = (StringField) new StringFieldImpl(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<IncomingPayment> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid",
				"GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		public final StringField<IncomingPayment> className = (StringField) new StringFieldImpl(40, "className",
				"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
				false, false);

		/**
		 * The trailing underscore is needed because package is a Java keyword. The name strings
		 * inside the constructor stay package, and getPackage looks the value up under that name,
		 * not package_.
		 */
		public final ReferenceField<IncomingPayment, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Created once when the class initializes and shared by every IncomingPayment. The constructor
	 * attaches this same object to each delegatee, so any state it holds is seen by all records.
	 */
	public static final Meta META = new Meta();

	/**
	 * Held as Object to satisfy DelegateObject, but every forwarding method casts it to
	 * AbasObjectImpl through _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Unlike the constructor, this replaces the delegatee without calling setFieldMeta. A later
	 * getter throws ClassCastException if the new object is not an AbasObjectImpl, and
	 * NullPointerException if it is null.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * setFieldMeta is called first, so a null delegatee fails here with NullPointerException
	 * before anything is stored.
	 */
	public IncomingPayment(AbasObjectImpl delegatee) {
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

	/**
	 * The cast to E is unchecked and erased at runtime. A delegatee value of another AbasEnum type
	 * therefore passes through here and only fails with ClassCastException where the caller uses
	 * it as E.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Passes the caller's writer through to the delegatee and returns its result; any IOException
	 * reaches the caller unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Same unchecked-cast rule as getEnum: refType is only forwarded, and a mismatch surfaces
	 * where the caller uses the result as R.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload taking a Field object instead of a name, for example one of the META fields such as
	 * META.descr.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// hashCode and equals both build on this string, so the delegatee's toString defines
		// record identity for this class.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// With a null delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash of
		// toString, with int wrap-around, so two objects with equal strings get equal hashes, as
		// equals requires.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }

		// The class of obj is not checked, so equality is decided by toString alone: any object
		// whose string equals this record's counts as equal.
		if (!this.toString().equals(obj.toString())) { return false; }
		return true;
	}

	/**
	 * Every named getter passes a string equal to the second argument of the matching Meta field
	 * (here grpNo; for package_ it is package), so the two have to be kept in step.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableOIProcessing getRecordNo() {
		return getReference(SelectableOIProcessing.class, "recordNo");
	}

	@Override
	public SelectableOIProcessing getId() {
		return getReference(SelectableOIProcessing.class, "id");
	}

	/**
	 * Uses getRawString rather than getString or getEnum; the raw value is what fromInternal turns
	 * into the EnumDatabase constant.
	 */
	@Override
	public EnumDatabase getDBNo() {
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

	/**
	 * Same raw-string conversion as the database getters, here through
	 * EnumVersioningMode.fromInternal.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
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

	public String getSwd() {
		return getString("swd");
	}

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
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Returns the delegatee's Id. This differs from getId, which resolves the id field as a
	 * SelectableOIProcessing reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is done entirely by the delegatee; this wrapper keeps its delegatee reference
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps whatever createEditorImpl returns in a new IncomingPaymentEditor; the call
	 * does not change this wrapper itself.
	 */
	@Override
	public IncomingPaymentEditor createEditor() {
		return new IncomingPaymentEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on each call from the delegatee and its context, so the result
	 * is a different object from the static META.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
